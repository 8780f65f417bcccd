/*
 * Holds 150 private int fields set to fixed numbers when an instance is built, and 150 public
 * no-argument methods. Each method puts a fixed int into a local, joins it to the text "Value: "
 * and writes the result to the Android debug log under the tag "Junk". The methods read none of
 * the fields and share no state with each other or across instances, so they may be called in any
 * order, any number of times, on any object. Each call sends one log line and returns nothing;
 * that log entry is its only effect outside the call.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance runs
 * the 150 field initialisers in declaration order, from junkInt1 down to junkInt150, before the
 * constructor returns.
 */
public class JunkValueLogger {

    /**
     * Every field is private, and this class has no getter or setter, so only code inside the
     * class can read or change a field. None of the methods below touches any field, so changing a
     * number here alters no log output.
     */
    private int junkInt1 = 243;
    private int junkInt2 = 789;
    private int junkInt3 = 572;
    private int junkInt4 = 585;
    private int junkInt5 = 605;
    private int junkInt6 = 63;
    private int junkInt7 = 471;

    /**
     * junkInt8 and junkInt49 both hold 306. Fields are separate slots, so duplicate values are
     * allowed, and changing one leaves the other as it was.
     */
    private int junkInt8 = 306;


    /**
     * junkInt9 holds 3, the smallest field value; the largest is 999 in junkInt98. Every field
     * therefore lies between 3 and 999, and none is zero or negative.
     */
    private int junkInt9 = 3;
    private int junkInt10 = 610;


    private int junkInt11 = 314;
    private int junkInt12 = 884;
    private int junkInt13 = 975;
    private int junkInt14 = 194;
    private int junkInt15 = 796;
    private int junkInt16 = 751;



    private int junkInt17 = 359;
    private int junkInt18 = 108;
    private int junkInt19 = 420;

    private int junkInt20 = 706;
    private int junkInt21 = 816;

    private int junkInt22 = 746;
    private int junkInt23 = 753;
    private int junkInt24 = 272;
    private int junkInt25 = 329;
    private int junkInt26 = 397;
    private int junkInt27 = 536;
    private int junkInt28 =401;

    private int junkInt29 = 469;
    private int junkInt30 = 855;
    private int junkInt31 = 803;
    private int junkInt32 = 513;
    private int junkInt33 = 122;
    private int junkInt34 = 94;
    private int junkInt35 = 598;
    private int junkInt36 = 366;
    /**
     * junkInt37 and junkInt93 both hold 139, which is also the literal in logJunkValue30. That
     * method still logs its own local, so editing either field does not change its output.
     */
    private int junkInt37 = 139;
    private int junkInt38 = 918;
    private int junkInt39 = 444;
    private int junkInt40 = 770;
    private int junkInt41 = 161;
    private int junkInt42 = 204;
    private int junkInt43 = 424;
    private int junkInt44 = 702;
    private int junkInt45 = 950;
    private int junkInt46 = 392;
    private int junkInt47 = 85;
    private int junkInt48 = 829;
    private int junkInt49 = 306;
    private int junkInt50 = 424;
    private int junkInt51 = 373;
    private int junkInt52 = 39;
    private int junkInt53 = 342;
    private int junkInt54 =174;
    private int junkInt55 = 284;
    private int junkInt56 = 190;
    private int junkInt57 = 343;
    private int junkInt58 = 599;
    private int junkInt59 = 292;

    private int junkInt60 = 568;
    private int junkInt61 = 899;
    private int junkInt62 = 210;
    private int junkInt63 = 909;
    private int junkInt64 = 843;
    private int junkInt65 = 218;
    private int junkInt66 = 681;
    private int junkInt67 = 630;
    private int junkInt68 = 702;
    private int junkInt69 = 493;
    private int junkInt70 = 17;
    private int junkInt71 = 45;
    private int junkInt72 = 622;
    private int junkInt73 = 839;
    private int junkInt74 = 781;
    private int junkInt75 = 33;
    private int junkInt76 = 131;
    private int junkInt77 = 298;
    private int junkInt78 = 187;
    private int junkInt79 = 179;
    private int junkInt80 = 948;

    /**
     * Each instance carries 150 int slots of 4 bytes apiece, so 600 bytes of field data beside the
     * object header. Every new instance pays this cost again, because nothing here is static.
     */
    private int junkInt81 = 289;
    private int junkInt82 = 246;
    private int junkInt83 = 86;
    private int junkInt84 = 387;
    private int junkInt85 = 740;
    private int junkInt86 = 391;
    private int junkInt87 = 669;
    private int junkInt88 = 818;
    private int junkInt89 = 988;
    private int junkInt90 = 529;
    private int junkInt91 = 363;
    private int junkInt92 = 218;
    private int junkInt93 = 139;
    private int junkInt94 = 955;
    private int junkInt95 = 756;
    private int junkInt96 = 146;
    private int junkInt97 = 492;
    private int junkInt98 = 999;
    /**
     * junkInt99 and junkInt100 share the value 859. The names, not the values, tell these slots
     * apart, so code that looked a field up by its value could not tell which one it found.
     */
    private int junkInt99 = 859;
    private int junkInt100 = 859;
    private int junkInt101 = 456;
    private int junkInt102 = 585;
    private int junkInt103 = 971;
    private int junkInt104 = 868;
    private int junkInt105 = 367;
    private int junkInt106 = 39;
    private int junkInt107 = 709;
    private int junkInt108 = 507;
    private int junkInt109 = 863;
    private int junkInt110 = 73;
    private int junkInt111 = 492;
    private int junkInt112 = 397;
    private int junkInt113 = 127;
    private int junkInt114 = 342;
    private int junkInt115 = 686;
    private int junkInt116 = 839;
    private int junkInt117 = 911;
    private int junkInt118 = 660;
    private int junkInt119 = 519;
    private int junkInt120 = 975;
    private int junkInt121 = 835;
    private int junkInt122 = 295;
    private int junkInt123 = 912;
    private int junkInt124 = 600;
    private int junkInt125 = 863;
    private int junkInt126 = 924;
    private int junkInt127 = 652;
    private int junkInt128 = 320;
    private int junkInt129 = 421;
    private int junkInt130 = 405;
    private int junkInt131 = 871;
    private int junkInt132 = 22;
    private int junkInt133 = 986;
    private int junkInt134 = 570;
    private int junkInt135 = 298;
    private int junkInt136 = 149;
    private int junkInt137 = 128;
    private int junkInt138 = 544;
    private int junkInt139 = 811;
    private int junkInt140 = 530;
    private int junkInt141 = 808;
    private int junkInt142 = 425;
    private int junkInt143 = 489;
    private int junkInt144 = 549;
    private int junkInt145 = 584;
    private int junkInt146 = 629;
    private int junkInt147 = 493;
    private int junkInt148 = 849;
    private int junkInt149 = 592;

    /**
     * junkInt150 is the last initialiser to run when an instance is built. No method depends on
     * field order, so reordering these declarations changes nothing the class does.
     */
    private int junkInt150 = 882;

    /**
     * Stores 125 in a local and logs it. String concatenation turns the int into its decimal
     * digits, so the call writes the message "Value: 125" with tag "Junk". The local lives only
     * for the duration of the call.
     */
    public void logJunkValue1() {
        int junkLocalVar1 = 125;
        // Log.d takes the tag first and the message second. Swapping them would file each line
        // under the number text instead of "Junk", and a logcat filter on that tag would no longer
        // match.
        Log.d("Junk", "Value: " + junkLocalVar1);
    }
    /**
     * Logs "Value: 112". logJunkValue63 and logJunkValue98 use the same number, so a log line
     * alone does not show which of the three methods ran.
     */
    public void logJunkValue2() {
        int junkLocalVar2 = 112;
        Log.d("Junk", "Value: " + junkLocalVar2);
    }
    public void logJunkValue3() {
        int junkLocalVar3 = 146;
        Log.d("Junk", "Value: " + junkLocalVar3);
    }
    public void logJunkValue4() {
        int junkLocalVar4 = 91;
        Log.d("Junk", "Value: " + junkLocalVar4);
    }
    public void logJunkValue5() {
        int junkLocalVar5 = 86;
        Log.d("Junk", "Value: " + junkLocalVar5);
    }
    public void logJunkValue6() {
        int junkLocalVar6 = 48;
        Log.d("Junk", "Value: " + junkLocalVar6);
    }
    public void logJunkValue7() {
        int junkLocalVar7 = 99;
        Log.d("Junk", "Value: " + junkLocalVar7);
    }
    public void logJunkValue8() {
        int junkLocalVar8 = 135;
        Log.d("Junk", "Value: " + junkLocalVar8);
    }
    public void logJunkValue9() {
        int junkLocalVar9 = 93;
        Log.d("Junk", "Value: " + junkLocalVar9);
    }
    /**
     * Logs "Value: 95". logJunkValue13, logJunkValue40, logJunkValue46 and logJunkValue66 write
     * the very same line, so five methods share this message.
     */
    public void logJunkValue10() {
        int junkLocalVar10 = 95;
        Log.d("Junk", "Value: " + junkLocalVar10);
    }
    public void logJunkValue11() {
        int junkLocalVar11 = 35;
        Log.d("Junk", "Value: " + junkLocalVar11);
    }
    public void logJunkValue12() {
        int junkLocalVar12 = 85;
        Log.d("Junk", "Value: " + junkLocalVar12);
    }
    public void logJunkValue13() {
        int junkLocalVar13 = 95;
        Log.d("Junk", "Value: " + junkLocalVar13);
    }
    public void logJunkValue14() {
        int junkLocalVar14 = 23;
        Log.d("Junk", "Value: " + junkLocalVar14);
    }
    public void logJunkValue15() {
        int junkLocalVar15 = 106;
        Log.d("Junk", "Value: " + junkLocalVar15);
    }
    public void logJunkValue16() {
        int junkLocalVar16 = 129;
        Log.d("Junk", "Value: " + junkLocalVar16);
    }
    /**
     * Logs "Value: 4", the smallest local among all 150 methods and the only single-digit one. Its
     * message is the shortest the class produces: seven characters of prefix plus one digit, eight
     * in all.
     */
    public void logJunkValue17() {
        int junkLocalVar17 = 4;
        Log.d("Junk", "Value: " + junkLocalVar17);
    }
    public void logJunkValue18() {
        int junkLocalVar18 = 110;
        Log.d("Junk", "Value: " + junkLocalVar18);
    }
    public void logJunkValue19() {
        int junkLocalVar19 = 89;
        Log.d("Junk", "Value: " + junkLocalVar19);
    }
    public void logJunkValue20() {
        int junkLocalVar20 = 96;
        Log.d("Junk", "Value: " + junkLocalVar20);
    }
    public void logJunkValue21() {
        int junkLocalVar21 = 126;
        Log.d("Junk", "Value: " + junkLocalVar21);
    }
    public void logJunkValue22() {
        int junkLocalVar22 = 142;
        Log.d("Junk", "Value: " + junkLocalVar22);
    }
    public void logJunkValue23() {
        int junkLocalVar23 = 34;
        Log.d("Junk", "Value: " + junkLocalVar23);
    }
    public void logJunkValue24() {
        int junkLocalVar24 = 92;
        Log.d("Junk", "Value: " + junkLocalVar24);
    }
    public void logJunkValue25() {
        int junkLocalVar25 = 109;
        Log.d("Junk", "Value: " + junkLocalVar25);
    }
    public void logJunkValue26() {
        int junkLocalVar26 = 130;
        Log.d("Junk", "Value: " + junkLocalVar26);
    }
    public void logJunkValue27() {
        int junkLocalVar27 = 13;
        Log.d("Junk", "Value: " + junkLocalVar27);
    }
    public void logJunkValue28() {
        int junkLocalVar28 = 136;
        Log.d("Junk", "Value: " + junkLocalVar28);
    }
    public void logJunkValue29() {
        int junkLocalVar29 = 75;
        Log.d("Junk", "Value: " + junkLocalVar29);
    }
    /**
     * Logs "Value: 139" from its own literal, not from junkInt37 or junkInt93, which hold the same
     * number. Renaming or removing those fields would not affect this method.
     */
    public void logJunkValue30() {
        int junkLocalVar30 = 139;
        Log.d("Junk", "Value: " + junkLocalVar30);
    }
    public void logJunkValue31() {
        int junkLocalVar31 = 22;
        Log.d("Junk", "Value: " + junkLocalVar31);
    }
    public void logJunkValue32() {
        int junkLocalVar32 = 63;
        Log.d("Junk", "Value: " + junkLocalVar32);
    }
    public void logJunkValue33() {
        int junkLocalVar33 = 76;
        Log.d("Junk", "Value: " + junkLocalVar33);
    }
    public void logJunkValue34() {
        int junkLocalVar34 = 58;
        Log.d("Junk", "Value: " + junkLocalVar34);
    }
    public void logJunkValue35() {
        int junkLocalVar35 = 41;
        Log.d("Junk", "Value: " + junkLocalVar35);
    }
    public void logJunkValue36() {
        int junkLocalVar36 = 37;
        Log.d("Junk", "Value: " + junkLocalVar36);
    }
    public void logJunkValue37() {
        int junkLocalVar37 = 177;
        Log.d("Junk", "Value: " + junkLocalVar37);
    }
    public void logJunkValue38() {
        int junkLocalVar38 = 91;
        Log.d("Junk", "Value: " + junkLocalVar38);
    }
    public void logJunkValue39() {
        int junkLocalVar39 = 105;
        Log.d("Junk", "Value: " + junkLocalVar39);
    }
    public void logJunkValue40() {
        int junkLocalVar40 = 95;
        Log.d("Junk", "Value: " + junkLocalVar40);
    }
    public void logJunkValue41() {
        int junkLocalVar41 = 149;
        Log.d("Junk", "Value: " + junkLocalVar41);
    }
    public void logJunkValue42() {
        int junkLocalVar42 = 146;
        Log.d("Junk", "Value: " + junkLocalVar42);
    }
    public void logJunkValue43() {
        int junkLocalVar43 = 69;
        Log.d("Junk", "Value: " + junkLocalVar43);
    }
    public void logJunkValue44() {
        int junkLocalVar44 = 105;
        Log.d("Junk", "Value: " + junkLocalVar44);
    }
    public void logJunkValue45() {
        int junkLocalVar45 = 136;
        Log.d("Junk", "Value: " + junkLocalVar45);
    }
    public void logJunkValue46() {
        int junkLocalVar46 = 95;
        Log.d("Junk", "Value: " + junkLocalVar46);
    }
    /**
     * Logs "Value: 193", the largest local in the class. Every local lies between 4 and 193, so
     * each message is "Value: " followed by one to three digits, at most ten characters long.
     */
    public void logJunkValue47() {
        int junkLocalVar47 = 193;
        Log.d("Junk", "Value: " + junkLocalVar47);
    }
    public void logJunkValue48() {
        int junkLocalVar48 = 98;
        Log.d("Junk", "Value: " + junkLocalVar48);
    }
    public void logJunkValue49() {
        int junkLocalVar49 = 44;
        Log.d("Junk", "Value: " + junkLocalVar49);
    }
    public void logJunkValue50() {
        int junkLocalVar50 = 85;
        Log.d("Junk", "Value: " + junkLocalVar50);
    }
    public void logJunkValue51() {
        int junkLocalVar51 = 148;
        Log.d("Junk", "Value: " + junkLocalVar51);
    }
    public void logJunkValue52() {
        int junkLocalVar52 = 57;
        Log.d("Junk", "Value: " + junkLocalVar52);
    }
    public void logJunkValue53() {
        int junkLocalVar53 = 133;
        Log.d("Junk", "Value: " + junkLocalVar53);
    }
    /**
     * The message string is built by concatenation before Log.d is called. A new String is
     * therefore made on each call even when debug lines are filtered out by whoever reads the log.
     */
    public void logJunkValue54() {
        int junkLocalVar54 = 46;
        Log.d("Junk", "Value: " + junkLocalVar54);
    }
    public void logJunkValue55() {
        int junkLocalVar55 = 80;
        Log.d("Junk", "Value: " + junkLocalVar55);
    }
    public void logJunkValue56() {
        int junkLocalVar56 = 89;
        Log.d("Junk", "Value: " + junkLocalVar56);
    }
    public void logJunkValue57() {
        int junkLocalVar57 = 35;
        Log.d("Junk", "Value: " + junkLocalVar57);
    }
    public void logJunkValue58() {
        int junkLocalVar58 = 54;
        Log.d("Junk", "Value: " + junkLocalVar58);
    }
    public void logJunkValue59() {
        int junkLocalVar59 = 163;
        Log.d("Junk", "Value: " + junkLocalVar59);
    }
    public void logJunkValue60() {
        int junkLocalVar60 = 67;
        Log.d("Junk", "Value: " + junkLocalVar60);
    }
    public void logJunkValue61() {
        int junkLocalVar61 = 101;
        Log.d("Junk", "Value: " + junkLocalVar61);
    }
    public void logJunkValue62() {
        int junkLocalVar62 = 92;
        Log.d("Junk", "Value: " + junkLocalVar62);
    }
    public void logJunkValue63() {
        int junkLocalVar63 = 112;
        Log.d("Junk", "Value: " + junkLocalVar63);
    }
    public void logJunkValue64() {
        int junkLocalVar64 = 94;
        Log.d("Junk", "Value: " + junkLocalVar64);
    }
    public void logJunkValue65() {
        int junkLocalVar65 = 91;
        Log.d("Junk", "Value: " + junkLocalVar65);
    }
    public void logJunkValue66() {
        int junkLocalVar66 = 95;
        Log.d("Junk", "Value: " + junkLocalVar66);
    }
    public void logJunkValue67() {
        int junkLocalVar67 = 85;
        Log.d("Junk", "Value: " + junkLocalVar67);
    }
    public void logJunkValue68() {
        int junkLocalVar68 = 87;
        Log.d("Junk", "Value: " + junkLocalVar68);
    }
    public void logJunkValue69() {
        int junkLocalVar69 = 169;
        Log.d("Junk", "Value: " + junkLocalVar69);
    }
    /**
     * Writes "Value: 125", the same line as logJunkValue1. Counting that message in the log counts
     * calls to both methods together.
     */
    public void logJunkValue70() {
        int junkLocalVar70 = 125;
        Log.d("Junk", "Value: " + junkLocalVar70);
    }
    public void logJunkValue71() {
        int junkLocalVar71 = 67;
        Log.d("Junk", "Value: " + junkLocalVar71);
    }
    public void logJunkValue72() {
        int junkLocalVar72 = 78;
        Log.d("Junk", "Value: " + junkLocalVar72);
    }
    public void logJunkValue73() {
        int junkLocalVar73 = 79;
        Log.d("Junk", "Value: " + junkLocalVar73);
    }
    public void logJunkValue74() {
        int junkLocalVar74 = 131;
        Log.d("Junk", "Value: " + junkLocalVar74);
    }
    public void logJunkValue75() {
        int junkLocalVar75 = 93;
        Log.d("Junk", "Value: " + junkLocalVar75);
    }
    public void logJunkValue76() {
        int junkLocalVar76 = 73;
        Log.d("Junk", "Value: " + junkLocalVar76);
    }
    public void logJunkValue77() {
        int junkLocalVar77 = 166;
        Log.d("Junk", "Value: " + junkLocalVar77);
    }
    public void logJunkValue78() {
        int junkLocalVar78 = 71;
        Log.d("Junk", "Value: " + junkLocalVar78);
    }
    public void logJunkValue79() {
        int junkLocalVar79 = 98;
        Log.d("Junk", "Value: " + junkLocalVar79);
    }
    public void logJunkValue80() {
        int junkLocalVar80 = 178;
        Log.d("Junk", "Value: " + junkLocalVar80);
    }
    public void logJunkValue81() {
        int junkLocalVar81 = 66;
        Log.d("Junk", "Value: " + junkLocalVar81);
    }
    public void logJunkValue82() {
        int junkLocalVar82 = 69;
        Log.d("Junk", "Value: " + junkLocalVar82);
    }
    /**
     * Neither this method nor any other reads or writes a field. Concurrent calls on one shared
     * instance therefore cannot change each other's logged number; each thread logs "Value: 149"
     * here.
     */
    public void logJunkValue83() {
        int junkLocalVar83 = 149;
        Log.d("Junk", "Value: " + junkLocalVar83);
    }
    public void logJunkValue84() {
        int junkLocalVar84 = 153;
        Log.d("Junk", "Value: " + junkLocalVar84);
    }
    public void logJunkValue85() {
        int junkLocalVar85 = 176;
        Log.d("Junk", "Value: " + junkLocalVar85);
    }
    public void logJunkValue86() {
        int junkLocalVar86 = 92;
        Log.d("Junk", "Value: " + junkLocalVar86);
    }
    public void logJunkValue87() {
        int junkLocalVar87 = 64;
        Log.d("Junk", "Value: " + junkLocalVar87);
    }
    public void logJunkValue88() {
        int junkLocalVar88 = 130;
        Log.d("Junk", "Value: " + junkLocalVar88);
    }
    public void logJunkValue89() {
        int junkLocalVar89 = 123;
        Log.d("Junk", "Value: " + junkLocalVar89);
    }
    public void logJunkValue90() {
        int junkLocalVar90 = 28;
        Log.d("Junk", "Value: " + junkLocalVar90);
    }
    public void logJunkValue91() {
        int junkLocalVar91 = 56;
        Log.d("Junk", "Value: " + junkLocalVar91);
    }
    public void logJunkValue92() {
        int junkLocalVar92 = 54;
        Log.d("Junk", "Value: " + junkLocalVar92);
    }
    public void logJunkValue93() {
        int junkLocalVar93 = 79;
        Log.d("Junk", "Value: " + junkLocalVar93);
    }
    public void logJunkValue94() {
        int junkLocalVar94 = 67;
        Log.d("Junk", "Value: " + junkLocalVar94);
    }
    public void logJunkValue95() {
        int junkLocalVar95 = 87;
        Log.d("Junk", "Value: " + junkLocalVar95);
    }
    public void logJunkValue96() {
        int junkLocalVar96 = 123;
        Log.d("Junk", "Value: " + junkLocalVar96);
    }
    public void logJunkValue97() {
        int junkLocalVar97 = 69;
        Log.d("Junk", "Value: " + junkLocalVar97);
    }
    public void logJunkValue98() {
        int junkLocalVar98 = 112;
        Log.d("Junk", "Value: " + junkLocalVar98);
    }
    public void logJunkValue99() {
        int junkLocalVar99 = 90;
        Log.d("Junk", "Value: " + junkLocalVar99);
    }
    /**
     * This is an instance method, so it needs an object: callers write new
     * JunkValueLogger().logJunkValue100() or reuse one. Because no field is read, the choice of
     * instance makes no difference to the "Value: 77" output.
     */
    public void logJunkValue100() {
        int junkLocalVar100 = 77;
        Log.d("Junk", "Value: " + junkLocalVar100);
    }
    public void logJunkValue101() {
        int junkLocalVar101 = 96;
        Log.d("Junk", "Value: " + junkLocalVar101);
    }
    public void logJunkValue102() {
        int junkLocalVar102 = 61;
        Log.d("Junk", "Value: " + junkLocalVar102);
    }
    public void logJunkValue103() {
        int junkLocalVar103 = 149;
        Log.d("Junk", "Value: " + junkLocalVar103);
    }
    public void logJunkValue104() {
        int junkLocalVar104 = 69;
        Log.d("Junk", "Value: " + junkLocalVar104);
    }
    public void logJunkValue105() {
        int junkLocalVar105 = 118;
        Log.d("Junk", "Value: " + junkLocalVar105);
    }
    public void logJunkValue106() {
        int junkLocalVar106 = 54;
        Log.d("Junk", "Value: " + junkLocalVar106);
    }
    public void logJunkValue107() {
        int junkLocalVar107 = 96;
        Log.d("Junk", "Value: " + junkLocalVar107);
    }
    public void logJunkValue108() {
        int junkLocalVar108 = 90;
        Log.d("Junk", "Value: " + junkLocalVar108);
    }
    public void logJunkValue109() {
        int junkLocalVar109 = 166;
        Log.d("Junk", "Value: " + junkLocalVar109);
    }
    public void logJunkValue110() {
        int junkLocalVar110 = 127;
        Log.d("Junk", "Value: " + junkLocalVar110);
    }
    public void logJunkValue111() {
        int junkLocalVar111 = 155;
        Log.d("Junk", "Value: " + junkLocalVar111);
    }
    /**
     * Logs "Value: 191", second only to logJunkValue47's 193 among the locals. It still fits the
     * three-digit, ten-character maximum.
     */
    public void logJunkValue112() {
        int junkLocalVar112 = 191;
        Log.d("Junk", "Value: " + junkLocalVar112);
    }
    public void logJunkValue113() {
        int junkLocalVar113 = 36;
        Log.d("Junk", "Value: " + junkLocalVar113);
    }
    public void logJunkValue114() {
        int junkLocalVar114 = 113;
        Log.d("Junk", "Value: " + junkLocalVar114);
    }
    public void logJunkValue115() {
        int junkLocalVar115 = 158;
        Log.d("Junk", "Value: " + junkLocalVar115);
    }
    public void logJunkValue116() {
        int junkLocalVar116 = 113;
        Log.d("Junk", "Value: " + junkLocalVar116);
    }
    public void logJunkValue117() {
        int junkLocalVar117 = 102;
        Log.d("Junk", "Value: " + junkLocalVar117);
    }
    public void logJunkValue118() {
        int junkLocalVar118 = 54;
        Log.d("Junk", "Value: " + junkLocalVar118);
    }
    public void logJunkValue119() {
        int junkLocalVar119 = 109;
        Log.d("Junk", "Value: " + junkLocalVar119);
    }
    public void logJunkValue120() {
        int junkLocalVar120 = 105;
        Log.d("Junk", "Value: " + junkLocalVar120);
    }
    public void logJunkValue121() {
        int junkLocalVar121 = 35;
        Log.d("Junk", "Value: " + junkLocalVar121);
    }
    public void logJunkValue122() {
        int junkLocalVar122 = 86;
        Log.d("Junk", "Value: " + junkLocalVar122);
    }
    public void logJunkValue123() {
        int junkLocalVar123 = 99;
        Log.d("Junk", "Value: " + junkLocalVar123);
    }
    public void logJunkValue124() {
        int junkLocalVar124 = 79;
        Log.d("Junk", "Value: " + junkLocalVar124);
    }
    public void logJunkValue125() {
        int junkLocalVar125 = 131;
        Log.d("Junk", "Value: " + junkLocalVar125);
    }
    public void logJunkValue126() {
        int junkLocalVar126 = 145;
        Log.d("Junk", "Value: " + junkLocalVar126);
    }
    /**
     * The local is assigned once and never reassigned. Declaring it final or inlining the literal
     * 25 would log the same "Value: 25".
     */
    public void logJunkValue127() {
        int junkLocalVar127 = 25;
        Log.d("Junk", "Value: " + junkLocalVar127);
    }
    public void logJunkValue128() {
        int junkLocalVar128 = 157;
        Log.d("Junk", "Value: " + junkLocalVar128);
    }
    public void logJunkValue129() {
        int junkLocalVar129 = 83;
        Log.d("Junk", "Value: " + junkLocalVar129);
    }
    public void logJunkValue130() {
        int junkLocalVar130 = 133;
        Log.d("Junk", "Value: " + junkLocalVar130);
    }
    public void logJunkValue131() {
        int junkLocalVar131 = 61;
        Log.d("Junk", "Value: " + junkLocalVar131);
    }
    public void logJunkValue132() {
        int junkLocalVar132 = 37;
        Log.d("Junk", "Value: " + junkLocalVar132);
    }
    public void logJunkValue133() {
        int junkLocalVar133 = 114;
        Log.d("Junk", "Value: " + junkLocalVar133);
    }
    public void logJunkValue134() {
        int junkLocalVar134 = 129;
        Log.d("Junk", "Value: " + junkLocalVar134);
    }
    public void logJunkValue135() {
        int junkLocalVar135 = 89;
        Log.d("Junk", "Value: " + junkLocalVar135);
    }
    public void logJunkValue136() {
        int junkLocalVar136 = 81;
        Log.d("Junk", "Value: " + junkLocalVar136);
    }
    /**
     * The local, 137, matches the number in the method name, but the code does not derive one from
     * the other. Renumbering the method would leave the logged "Value: 137" unchanged.
     */
    public void logJunkValue137() {
        int junkLocalVar137 = 137;
        Log.d("Junk", "Value: " + junkLocalVar137);
    }
    /**
     * Log.d returns an int, which this method and all the others discard. The call is made only
     * for its side effect of writing "Value: 119".
     */
    public void logJunkValue138() {
        int junkLocalVar138 = 119;
        Log.d("Junk", "Value: " + junkLocalVar138);
    }
    public void logJunkValue139() {
        int junkLocalVar139 = 83;
        Log.d("Junk", "Value: " + junkLocalVar139);
    }
    public void logJunkValue140() {
        int junkLocalVar140 = 83;
        Log.d("Junk", "Value: " + junkLocalVar140);
    }
    public void logJunkValue141() {
        int junkLocalVar141 = 146;
        Log.d("Junk", "Value: " + junkLocalVar141);
    }
    public void logJunkValue142() {
        int junkLocalVar142 = 71;
        Log.d("Junk", "Value: " + junkLocalVar142);
    }
    public void logJunkValue143() {
        int junkLocalVar143 = 38;
        Log.d("Junk", "Value: " + junkLocalVar143);
    }
    public void logJunkValue144() {
        int junkLocalVar144 = 114;
        Log.d("Junk", "Value: " + junkLocalVar144);
    }
    public void logJunkValue145() {
        int junkLocalVar145 = 83;
        Log.d("Junk", "Value: " + junkLocalVar145);
    }
    public void logJunkValue146() {
        int junkLocalVar146 = 78;
        Log.d("Junk", "Value: " + junkLocalVar146);
    }
    public void logJunkValue147() {
        int junkLocalVar147 = 135;
        Log.d("Junk", "Value: " + junkLocalVar147);
    }
    /**
     * Logs "Value: 17". That number also sits in field junkInt70, but the two are separate:
     * editing either leaves the other unchanged.
     */
    public void logJunkValue148() {
        int junkLocalVar148 = 17;
        Log.d("Junk", "Value: " + junkLocalVar148);
    }
    public void logJunkValue149() {
        int junkLocalVar149 = 122;
        Log.d("Junk", "Value: " + junkLocalVar149);
    }
    /**
     * Last method in the class. It writes "Value: 83", the number also logged by logJunkValue129,
     * logJunkValue139, logJunkValue140 and logJunkValue145, so these five methods produce
     * identical lines.
     */
    public void logJunkValue150() {
        int junkLocalVar150 = 83;
        Log.d("Junk", "Value: " + junkLocalVar150);
    }
}
