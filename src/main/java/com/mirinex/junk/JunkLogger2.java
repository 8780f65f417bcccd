/*
 * Gives Android code a set of no-argument instance methods that each write one fixed debug line to
 * logcat, plus a block of int fields that are set when an instance is built. Each method follows
 * the same path: it puts a literal into a local int, joins it onto the text "Value: " by string
 * concatenation, and passes the result to android.util.Log.d under the tag "Junk". No method reads
 * or writes any field, and no method calls another. The class therefore has no shared mutable
 * state, and callers may invoke the methods in any order, any number of times, from any thread.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Has only the implicit public no-argument constructor, so an instance is made with new
 * JunkLogger2(). Before that constructor returns, the Java field initializers below run in
 * declaration order.
 */
public class JunkLogger2 {
    /**
     * Each of these private int fields gets its literal when the instance is built, in order from
     * the first field to the last. No method in this class reads or writes them, so their values
     * never affect what the methods log. Changing or reordering these literals leaves every logged
     * message the same.
     */
    private int unusedInt1 = 494;
    private int unusedInt2 = 480;
    private int unusedInt3 = 252;
    private int unusedInt4 = 745;
    private int unusedInt5 = 241;
    private int unusedInt6 = 782;
    private int unusedInt7 = 505;
    private int unusedInt8 = 595;
    private int unusedInt9 = 767;
    private int unusedInt10 = 933;
    private int unusedInt11 = 260;
    private int unusedInt12 = 800;
    private int unusedInt13 = 1;
    private int unusedInt14 = 625;
    private int unusedInt15 = 186;
    private int unusedInt16 = 822;
    private int unusedInt17 = 609;
    private int unusedInt18 = 728;
    private int unusedInt19 = 205;
    private int unusedInt20 = 893;
    private int unusedInt21 = 642;
    private int unusedInt22 = 250;
    private int unusedInt23 = 80;
    private int unusedInt24 = 841;
    private int unusedInt25 = 541;
    private int unusedInt26 = 604;
    private int unusedInt27 = 736;
    private int unusedInt28 = 245;
    private int unusedInt29 = 669;
    private int unusedInt30 = 1;
    private int unusedInt31 = 964;
    private int unusedInt32 = 847;
    private int unusedInt33 = 536;
    private int unusedInt34 = 233;
    private int unusedInt35 = 828;
    private int unusedInt36 = 326;
    private int unusedInt37 = 983;
    private int unusedInt38 = 909;
    private int unusedInt39 = 390;
    private int unusedInt40 = 260;
    private int unusedInt41 = 482;
    private int unusedInt42 = 462;
    private int unusedInt43 = 682;
    private int unusedInt44 = 801;
    private int unusedInt45 = 244;
    private int unusedInt46 = 779;
    private int unusedInt47 = 467;
    private int unusedInt48 = 364;
    private int unusedInt49 = 176;
    private int unusedInt50 = 260;
    private int unusedInt51 = 377;
    private int unusedInt52 = 32;
    private int unusedInt53 = 72;
    private int unusedInt54 = 185;
    private int unusedInt55 = 608;
    private int unusedInt56 = 628;
    private int unusedInt57 = 154;
    private int unusedInt58 = 680;
    private int unusedInt59 = 929;
    private int unusedInt60 = 895;
    private int unusedInt61 = 129;
    private int unusedInt62 = 535;
    private int unusedInt63 = 56;
    private int unusedInt64 = 254;
    private int unusedInt65 = 894;
    private int unusedInt66 = 356;
    private int unusedInt67 = 737;
    private int unusedInt68 = 298;
    private int unusedInt69 = 8;
    private int unusedInt70 = 549;
    private int unusedInt71 = 866;
    private int unusedInt72 = 537;
    private int unusedInt73 = 370;
    private int unusedInt74 = 297;
    private int unusedInt75 = 946;
    private int unusedInt76 = 485;
    private int unusedInt77 = 771;
    private int unusedInt78 = 798;
    private int unusedInt79 = 594;
    private int unusedInt80 = 29;
    private int unusedInt81 = 791;
    private int unusedInt82 = 43;
    private int unusedInt83 = 529;
    private int unusedInt84 = 430;
    private int unusedInt85 = 119;
    private int unusedInt86 = 846;
    private int unusedInt87 = 194;
    private int unusedInt88 = 939;
    private int unusedInt89 = 813;
    private int unusedInt90 = 951;
    private int unusedInt91 = 452;
    private int unusedInt92 = 475;
    private int unusedInt93 = 599;
    private int unusedInt94 = 903;
    private int unusedInt95 = 769;
    private int unusedInt96 = 406;
    private int unusedInt97 = 17;
    private int unusedInt98 = 788;
    private int unusedInt99 = 16;
    private int unusedInt100 = 445;
    private int unusedInt101 = 651;
    private int unusedInt102 = 898;
    private int unusedInt103 = 459;
    private int unusedInt104 = 497;
    private int unusedInt105 = 916;
    private int unusedInt106 = 692;
    private int unusedInt107 = 496;
    private int unusedInt108 = 9;
    private int unusedInt109 = 314;
    private int unusedInt110 = 169;
    private int unusedInt111 = 832;
    private int unusedInt112 = 874;
    private int unusedInt113 = 313;
    private int unusedInt114 = 422;
    private int unusedInt115 = 632;
    private int unusedInt116 = 140;
    private int unusedInt117 = 827;
    private int unusedInt118 = 950;
    private int unusedInt119 = 155;
    private int unusedInt120 = 736;
    private int unusedInt121 = 433;
    private int unusedInt122 = 83;
    private int unusedInt123 = 474;
    private int unusedInt124 = 164;
    private int unusedInt125 = 676;
    private int unusedInt126 = 650;
    private int unusedInt127 = 583;
    private int unusedInt128 = 328;
    private int unusedInt129 = 329;
    private int unusedInt130 = 957;
    private int unusedInt131 = 554;
    private int unusedInt132 = 898;
    private int unusedInt133 = 811;
    private int unusedInt134 = 336;
    private int unusedInt135 = 349;
    private int unusedInt136 = 544;
    private int unusedInt137 = 699;
    private int unusedInt138 = 453;
    private int unusedInt139 = 133;
    private int unusedInt140 = 608;
    private int unusedInt141 = 18;
    private int unusedInt142 = 863;
    private int unusedInt143 = 315;
    private int unusedInt144 = 584;
    private int unusedInt145 = 289;
    private int unusedInt146 = 341;
    private int unusedInt147 = 732;
    private int unusedInt148 = 271;
    private int unusedInt149 = 803;
    private int unusedInt150 = 665;

    /**
     * Logs "Value: 50" at debug priority under the tag "Junk". The int local is turned into text
     * by string concatenation, so 50 becomes the characters "50" with no padding or sign. Log.d
     * returns an int, which is discarded here. No Log.isLoggable check comes first, so the call is
     * made every time. In plain JVM unit tests without an Android runtime, android.util.Log calls
     * may throw unless the build makes stubbed framework methods return default values.
     */
    public void showJunkValue1() {
        // A local literal, not a field, so repeated calls log the same text and cannot affect one
        // another.
        int junk = 50;
        // The message is built as "Value: " + 50, which gives "Value: 50". The tag "Junk" is the
        // same for every method, so a logcat filter on that tag shows all of them together.
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Logs "Value: 110". Calls to showJunkValue63 and showJunkValue73 produce the same line, so
     * the message alone does not show which of the three methods ran.
     */
    public void showJunkValue2() {
        int junk = 110;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue3() {
        int junk = 122;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue4() {
        int junk = 94;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue5() {
        int junk = 65;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue6() {
        int junk = 105;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue7() {
        int junk = 96;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue8() {
        int junk = 85;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Logs "Value: 142". The same text also comes from showJunkValue137 and showJunkValue139.
     */
    public void showJunkValue9() {
        int junk = 142;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue10() {
        int junk = 165;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue11() {
        int junk = 86;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue12() {
        int junk = 127;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue13() {
        int junk = 144;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue14() {
        int junk = 136;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue15() {
        int junk = 100;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue16() {
        int junk = 59;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue17() {
        int junk = 71;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Logs "Value: 31". The number after the method name is not the logged value: method 18 logs
     * 31.
     */
    public void showJunkValue18() {
        int junk = 31;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue19() {
        int junk = 109;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue20() {
        int junk = 163;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue21() {
        int junk = 101;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue22() {
        int junk = 61;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue23() {
        int junk = 90;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue24() {
        int junk = 75;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue25() {
        int junk = 24;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue26() {
        int junk = 58;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue27() {
        int junk = 47;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue28() {
        int junk = 132;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue29() {
        int junk = 54;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue30() {
        int junk = 56;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue31() {
        int junk = 178;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Logs "Value: 187", the largest value logged by any method in this class. The largest literal
     * has three digits, so no message from this class is longer than "Value: " plus three digits.
     */
    public void showJunkValue32() {
        int junk = 187;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue33() {
        int junk = 122;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue34() {
        int junk = 154;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue35() {
        int junk = 135;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Logs "Value: 50", the same line as showJunkValue1. Log output alone cannot tell the two
     * calls apart.
     */
    public void showJunkValue36() {
        int junk = 50;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue37() {
        int junk = 163;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue38() {
        int junk = 78;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue39() {
        int junk = 107;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue40() {
        int junk = 116;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue41() {
        int junk = 144;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue42() {
        int junk = 114;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue43() {
        int junk = 57;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue44() {
        int junk = 135;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue45() {
        int junk = 51;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue46() {
        int junk = 85;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue47() {
        int junk = 137;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue48() {
        int junk = 57;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue49() {
        int junk = 32;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Logs "Value: 135". The same text also comes from showJunkValue35 and showJunkValue44.
     */
    public void showJunkValue50() {
        int junk = 135;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue51() {
        int junk = 44;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue52() {
        int junk = 80;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue53() {
        int junk = 133;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue54() {
        int junk = 165;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue55() {
        int junk = 68;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue56() {
        int junk = 152;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue57() {
        int junk = 114;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue58() {
        int junk = 137;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue59() {
        int junk = 93;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue60() {
        int junk = 105;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue61() {
        int junk = 120;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue62() {
        int junk = 112;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Logs "Value: 110", the same as showJunkValue2 and showJunkValue73.
     */
    public void showJunkValue63() {
        int junk = 110;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue64() {
        int junk = 117;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue65() {
        int junk = 29;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue66() {
        int junk = 44;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue67() {
        int junk = 37;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue68() {
        int junk = 125;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue69() {
        int junk = 67;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue70() {
        int junk = 107;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue71() {
        int junk = 111;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue72() {
        int junk = 124;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Logs "Value: 110". This is the third method that produces this exact line.
     */
    public void showJunkValue73() {
        int junk = 110;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue74() {
        int junk = 106;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue75() {
        int junk = 28;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue76() {
        int junk = 111;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue77() {
        int junk = 102;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue78() {
        int junk = 145;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue79() {
        int junk = 76;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue80() {
        int junk = 136;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue81() {
        int junk = 79;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue82() {
        int junk = 55;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue83() {
        int junk = 97;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue84() {
        int junk = 92;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue85() {
        int junk = 177;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue86() {
        int junk = 138;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue87() {
        int junk = 112;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue88() {
        int junk = 103;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue89() {
        int junk = 123;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue90() {
        int junk = 53;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Logs "Value: 20". The literal is positive, so the text has no minus sign. This holds for
     * every method here, since all literals fall between 14 and 187.
     */
    public void showJunkValue91() {
        int junk = 20;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue92() {
        int junk = 131;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue93() {
        int junk = 182;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue94() {
        int junk = 134;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue95() {
        int junk = 155;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue96() {
        int junk = 164;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue97() {
        int junk = 112;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue98() {
        int junk = 43;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue99() {
        int junk = 104;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Logs "Value: 100". The logged number matches the method's suffix here, but that match
     * happens only for this method.
     */
    public void showJunkValue100() {
        int junk = 100;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue101() {
        int junk = 121;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue102() {
        int junk = 111;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue103() {
        int junk = 102;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue104() {
        int junk = 123;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue105() {
        int junk = 69;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue106() {
        int junk = 72;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue107() {
        int junk = 137;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue108() {
        int junk = 105;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue109() {
        int junk = 126;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue110() {
        int junk = 78;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue111() {
        int junk = 83;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Logs "Value: 158". Like the others, it uses only its local variable and Log.d, so it can be
     * called with no earlier setup.
     */
    public void showJunkValue112() {
        int junk = 158;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue113() {
        int junk = 88;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue114() {
        int junk = 91;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue115() {
        int junk = 155;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue116() {
        int junk = 106;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue117() {
        int junk = 48;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue118() {
        int junk = 133;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue119() {
        int junk = 127;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue120() {
        int junk = 94;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue121() {
        int junk = 58;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue122() {
        int junk = 97;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue123() {
        int junk = 47;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue124() {
        int junk = 69;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Logs "Value: 177", the same line as showJunkValue85.
     */
    public void showJunkValue125() {
        int junk = 177;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue126() {
        int junk = 138;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue127() {
        int junk = 119;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue128() {
        int junk = 144;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue129() {
        int junk = 81;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue130() {
        int junk = 62;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue131() {
        int junk = 100;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue132() {
        int junk = 87;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue133() {
        int junk = 72;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue134() {
        int junk = 77;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue135() {
        int junk = 103;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue136() {
        int junk = 98;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue137() {
        int junk = 142;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue138() {
        int junk = 93;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Logs "Value: 142", the same line as showJunkValue9 and showJunkValue137.
     */
    public void showJunkValue139() {
        int junk = 142;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue140() {
        int junk = 43;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Logs "Value: 14", the smallest value logged by any method in this class. With two digits,
     * this message is one character shorter than the three-digit ones.
     */
    public void showJunkValue141() {
        int junk = 14;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue142() {
        int junk = 90;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue143() {
        int junk = 91;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue144() {
        int junk = 27;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue145() {
        int junk = 106;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue146() {
        int junk = 112;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue147() {
        int junk = 138;
        Log.d("Junk", "Value: " + junk);
    }

    public void showJunkValue148() {
        int junk = 159;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Logs "Value: 104", the same line as showJunkValue99.
     */
    public void showJunkValue149() {
        int junk = 104;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Logs "Value: 141". This is the last of the 150 methods. Like the rest, it ends after the
     * single Log.d call and discards that call's return value.
     */
    public void showJunkValue150() {
        int junk = 141;
        Log.d("Junk", "Value: " + junk);
    }
}
