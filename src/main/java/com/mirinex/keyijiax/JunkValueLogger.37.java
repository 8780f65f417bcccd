/*
 * Writes hard-coded integers to the Android debug log. Each numbered logFixedValue method puts one
 * constant in a local variable and passes "Value: " plus that number to Log.d under the tag
 * "Junk", so each call produces one log line. The methods read and write no fields and share no
 * state. They need no call order, can be called any number of times, and calls from several
 * threads only interleave their lines. Each object also carries a block of private int fields
 * fixed by their initializers at construction.
 */
package com.mirinex.keyijiax;

import android.util.Log;

public class JunkValueLogger {

    /**
     * These are instance fields, not static, so every JunkValueLogger object gets its own copy,
     * assigned from these initializers when the object is created. They are private and nothing in
     * the class assigns them afterwards, so each keeps its starting value for the object's whole
     * life.
     */
    private int unusedInt1 = 380;
    private int unusedInt2 = 351;
    private int unusedInt3 = 578;
    private int unusedInt4 = 994;
    private int unusedInt5 = 929;
    private int unusedInt6 = 411;
    private int unusedInt7 = 244;
    private int unusedInt8 = 961;
    private int unusedInt9 = 884;
    private int unusedInt10 = 766;
    /**
     * unusedInt11 holds 5, as does unusedInt35 further down; the equal values do not link the two
     * fields, and either can be changed without touching the other.
     */
    private int unusedInt11 = 5;
    private int unusedInt12 = 361;
    private int unusedInt13 = 468;
    private int unusedInt14 = 266;
    private int unusedInt15 = 194;
    private int unusedInt16 = 497;
    private int unusedInt17 = 150;
    private int unusedInt18 = 856;
    private int unusedInt19 = 70;
    private int unusedInt20 = 855;
    private int unusedInt21 = 350;
    private int unusedInt22 = 794;
    private int unusedInt23 = 951;
    private int unusedInt24 = 815;
    private int unusedInt25 = 518;
    private int unusedInt26 = 506;
    private int unusedInt27 = 38;
    private int unusedInt28 = 793;
    private int unusedInt29 = 567;
    private int unusedInt30 = 807;
    private int unusedInt31 = 13;
    private int unusedInt32 = 297;
    private int unusedInt33 = 426;
    private int unusedInt34 = 786;
    private int unusedInt35 = 5;
    private int unusedInt36 = 451;
    private int unusedInt37 = 251;
    private int unusedInt38 = 831;
    private int unusedInt39 = 434;
    private int unusedInt40 = 225;
    private int unusedInt41 = 144;
    private int unusedInt42 = 196;
    private int unusedInt43 = 129;
    private int unusedInt44 = 296;
    private int unusedInt45 = 640;
    private int unusedInt46 = 530;
    private int unusedInt47 = 132;
    private int unusedInt48 = 808;
    private int unusedInt49 = 482;
    private int unusedInt50 = 177;
    private int unusedInt51 = 715;
    private int unusedInt52 = 426;
    private int unusedInt53 = 406;
    private int unusedInt54 = 543;
    private int unusedInt55 = 303;
    private int unusedInt56 = 18;
    private int unusedInt57 = 575;
    private int unusedInt58 = 227;
    private int unusedInt59 = 546;
    private int unusedInt60 = 337;
    private int unusedInt61 = 785;
    private int unusedInt62 = 724;
    private int unusedInt63 = 822;
    private int unusedInt64 = 131;
    private int unusedInt65 = 242;
    private int unusedInt66 = 662;
    private int unusedInt67 = 207;
    private int unusedInt68 = 103;
    private int unusedInt69 = 128;
    private int unusedInt70 = 943;
    private int unusedInt71 = 466;
    private int unusedInt72 = 699;
    private int unusedInt73 = 499;
    private int unusedInt74 = 593;
    private int unusedInt75 = 605;
    private int unusedInt76 = 579;
    private int unusedInt77 = 992;
    private int unusedInt78 = 927;
    private int unusedInt79 = 214;
    private int unusedInt80 = 801;
    private int unusedInt81 = 18;
    private int unusedInt82 = 649;
    private int unusedInt83 = 939;
    private int unusedInt84 = 333;
    private int unusedInt85 = 785;
    private int unusedInt86 = 187;
    private int unusedInt87 = 953;
    private int unusedInt88 = 780;
    private int unusedInt89 = 505;
    private int unusedInt90 = 191;
    private int unusedInt91 = 158;
    private int unusedInt92 = 434;
    private int unusedInt93 = 687;
    private int unusedInt94 = 381;
    private int unusedInt95 = 399;
    private int unusedInt96 = 152;
    private int unusedInt97 = 202;
    private int unusedInt98 = 253;
    /**
     * unusedInt99 and unusedInt100 start equal at 626, but they are separate fields, so editing
     * one initializer leaves the other at 626.
     */
    private int unusedInt99 = 626;
    private int unusedInt100 = 626;
    private int unusedInt101 = 551;
    private int unusedInt102 = 99;
    private int unusedInt103 = 690;
    private int unusedInt104 = 69;
    private int unusedInt105 = 446;
    private int unusedInt106 = 19;
    private int unusedInt107 = 491;
    private int unusedInt108 = 373;
    private int unusedInt109 = 52;
    private int unusedInt110 = 778;
    private int unusedInt111 = 145;
    private int unusedInt112 = 957;
    private int unusedInt113 = 98;
    private int unusedInt114 = 976;
    private int unusedInt115 = 145;
    private int unusedInt116 = 339;
    private int unusedInt117 = 809;
    private int unusedInt118 = 306;
    private int unusedInt119 = 467;
    private int unusedInt120 = 923;
    private int unusedInt121 = 168;
    private int unusedInt122 = 831;
    private int unusedInt123 = 845;
    private int unusedInt124 = 938;
    private int unusedInt125 = 299;
    private int unusedInt126 = 302;
    private int unusedInt127 = 820;
    private int unusedInt128 = 269;
    private int unusedInt129 = 561;
    private int unusedInt130 = 567;
    private int unusedInt131 = 416;
    private int unusedInt132 = 600;
    private int unusedInt133 = 126;
    private int unusedInt134 = 930;
    private int unusedInt135 = 186;
    private int unusedInt136 = 640;
    private int unusedInt137 = 980;
    private int unusedInt138 = 740;
    private int unusedInt139 = 661;
    private int unusedInt140 = 30;
    private int unusedInt141 = 7;
    private int unusedInt142 = 684;
    private int unusedInt143 = 838;
    private int unusedInt144 = 123;
    private int unusedInt145 = 994;
    private int unusedInt146 = 295;
    private int unusedInt147 = 377;
    private int unusedInt148 = 115;
    private int unusedInt149 = 664;
    private int unusedInt150 = 195;


    /**
     * Concatenating the int onto "Value: " turns it into its decimal text, so this call logs
     * "Value: 179" at debug priority with tag "Junk". The int that Log.d returns is discarded, and
     * Log.isLoggable is not checked first, so any filtering is left to the logging system.
     */
    public void logFixedValue1() {
        // The constant lives in a local variable, so nothing persists between calls; calling this
        // twice writes two identical lines.
        int fixedValue = 179;
        // In local JVM unit tests compiled against the stub android.jar, this Log.d call fails
        // unless Log is mocked or the stubs are set to return default values; the same holds for
        // every method below.
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Logs "Value: 67", the same text as logFixedValue75 and logFixedValue84, so that message
     * alone does not show which of the three produced it.
     */
    public void logFixedValue2() {
        int fixedValue = 67;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Writes "Value: 100"; logFixedValue7 and logFixedValue81 write the identical line, which
     * matters when tracing a log entry back to its caller.
     */
    public void logFixedValue3() {
        int fixedValue = 100;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue4() {
        int fixedValue = 42;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue5() {
        int fixedValue = 144;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue6() {
        int fixedValue = 139;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue7() {
        int fixedValue = 100;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue8() {
        int fixedValue = 157;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue9() {
        int fixedValue = 105;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Emits "Value: 158", shared with logFixedValue142, so a reader of the log sees the same tag
     * and text from both.
     */
    public void logFixedValue10() {
        int fixedValue = 158;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue11() {
        int fixedValue = 140;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue12() {
        int fixedValue = 171;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue13() {
        int fixedValue = 60;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Logs "Value: 95", the first of three methods with that output; logFixedValue90 and
     * logFixedValue99 are the others.
     */
    public void logFixedValue14() {
        int fixedValue = 95;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue15() {
        int fixedValue = 65;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue16() {
        int fixedValue = 72;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue17() {
        int fixedValue = 102;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Writes "Value: 74", the same line logFixedValue62 writes.
     */
    public void logFixedValue18() {
        int fixedValue = 74;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue19() {
        int fixedValue = 77;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue20() {
        int fixedValue = 86;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Writes "Value: 102", the message repeated most often here: logFixedValue17, logFixedValue61
     * and logFixedValue108 log it too, four methods in all.
     */
    public void logFixedValue21() {
        int fixedValue = 102;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Logs the smallest number of any method in the class, giving "Value: 5". Every constant here
     * is positive and far inside int range, so no message carries a minus sign.
     */
    public void logFixedValue22() {
        int fixedValue = 5;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue23() {
        int fixedValue = 96;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue24() {
        int fixedValue = 129;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue25() {
        int fixedValue = 108;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue26() {
        int fixedValue = 132;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue27() {
        int fixedValue = 142;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Emits "Value: 105", the same line logFixedValue9 and logFixedValue51 write.
     */
    public void logFixedValue28() {
        int fixedValue = 105;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue29() {
        int fixedValue = 118;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue30() {
        int fixedValue = 48;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue31() {
        int fixedValue = 30;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue32() {
        int fixedValue = 156;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue33() {
        int fixedValue = 160;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue34() {
        int fixedValue = 134;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Logs "Value: 157", matching logFixedValue8 exactly.
     */
    public void logFixedValue35() {
        int fixedValue = 157;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue36() {
        int fixedValue = 64;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue37() {
        int fixedValue = 73;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue38() {
        int fixedValue = 71;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Writes "Value: 52", the same line logFixedValue82 writes.
     */
    public void logFixedValue39() {
        int fixedValue = 52;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue40() {
        int fixedValue = 148;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue41() {
        int fixedValue = 85;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue42() {
        int fixedValue = 92;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue43() {
        int fixedValue = 32;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue44() {
        int fixedValue = 117;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue45() {
        int fixedValue = 149;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Logs "Value: 144", identical to the output of logFixedValue5.
     */
    public void logFixedValue46() {
        int fixedValue = 144;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Writes "Value: 148", as do logFixedValue40 and logFixedValue126.
     */
    public void logFixedValue47() {
        int fixedValue = 148;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue48() {
        int fixedValue = 123;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue49() {
        int fixedValue = 104;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue50() {
        int fixedValue = 86;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue51() {
        int fixedValue = 105;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue52() {
        int fixedValue = 89;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue53() {
        int fixedValue = 137;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue54() {
        int fixedValue = 163;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue55() {
        int fixedValue = 130;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue56() {
        int fixedValue = 170;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Emits "Value: 98", the same text logFixedValue125 produces.
     */
    public void logFixedValue57() {
        int fixedValue = 98;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue58() {
        int fixedValue = 63;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Logs "Value: 65", shared with logFixedValue15 and logFixedValue150.
     */
    public void logFixedValue59() {
        int fixedValue = 65;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue60() {
        int fixedValue = 35;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue61() {
        int fixedValue = 102;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue62() {
        int fixedValue = 74;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue63() {
        int fixedValue = 13;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue64() {
        int fixedValue = 41;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue65() {
        int fixedValue = 46;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue66() {
        int fixedValue = 125;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue67() {
        int fixedValue = 49;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue68() {
        int fixedValue = 123;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue69() {
        int fixedValue = 62;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * logFixedValue70 and logFixedValue71 both log "Value: 154", so calling one in place of the
     * other leaves the log unchanged.
     */
    public void logFixedValue70() {
        int fixedValue = 154;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue71() {
        int fixedValue = 154;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Logs "Value: 190", the largest constant any method here uses, so no message in this class is
     * longer than this three-digit one.
     */
    public void logFixedValue72() {
        int fixedValue = 190;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue73() {
        int fixedValue = 25;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue74() {
        int fixedValue = 133;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue75() {
        int fixedValue = 67;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue76() {
        int fixedValue = 88;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue77() {
        int fixedValue = 83;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Writes "Value: 136", also produced by logFixedValue109 and logFixedValue139.
     */
    public void logFixedValue78() {
        int fixedValue = 136;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue79() {
        int fixedValue = 96;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue80() {
        int fixedValue = 108;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * The third method to log "Value: 100", after logFixedValue3 and logFixedValue7.
     */
    public void logFixedValue81() {
        int fixedValue = 100;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue82() {
        int fixedValue = 52;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue83() {
        int fixedValue = 36;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Emits "Value: 67", the same line as logFixedValue2 and logFixedValue75.
     */
    public void logFixedValue84() {
        int fixedValue = 67;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue85() {
        int fixedValue = 49;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue86() {
        int fixedValue = 162;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue87() {
        int fixedValue = 57;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue88() {
        int fixedValue = 174;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue89() {
        int fixedValue = 128;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Logs "Value: 95", matching logFixedValue14 and logFixedValue99.
     */
    public void logFixedValue90() {
        int fixedValue = 95;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue91() {
        int fixedValue = 56;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue92() {
        int fixedValue = 101;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Writes "Value: 103", the same text as logFixedValue124.
     */
    public void logFixedValue93() {
        int fixedValue = 103;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue94() {
        int fixedValue = 169;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue95() {
        int fixedValue = 118;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue96() {
        int fixedValue = 131;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue97() {
        int fixedValue = 155;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue98() {
        int fixedValue = 89;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue99() {
        int fixedValue = 95;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Emits "Value: 117", the same line logFixedValue44 writes.
     */
    public void logFixedValue100() {
        int fixedValue = 117;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue101() {
        int fixedValue = 88;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Writes "Value: 73", the same as logFixedValue37.
     */
    public void logFixedValue102() {
        int fixedValue = 73;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue103() {
        int fixedValue = 81;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue104() {
        int fixedValue = 99;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue105() {
        int fixedValue = 180;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue106() {
        int fixedValue = 152;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue107() {
        int fixedValue = 19;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * The last of the four methods that write "Value: 102".
     */
    public void logFixedValue108() {
        int fixedValue = 102;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue109() {
        int fixedValue = 136;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue110() {
        int fixedValue = 26;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Logs "Value: 13", shared with logFixedValue63.
     */
    public void logFixedValue111() {
        int fixedValue = 13;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue112() {
        int fixedValue = 64;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue113() {
        int fixedValue = 44;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue114() {
        int fixedValue = 85;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue115() {
        int fixedValue = 91;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue116() {
        int fixedValue = 109;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue117() {
        int fixedValue = 122;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue118() {
        int fixedValue = 142;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue119() {
        int fixedValue = 114;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Writes "Value: 118", as do logFixedValue29 and logFixedValue95.
     */
    public void logFixedValue120() {
        int fixedValue = 118;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue121() {
        int fixedValue = 60;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue122() {
        int fixedValue = 77;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Logs "Value: 26", matching logFixedValue110.
     */
    public void logFixedValue123() {
        int fixedValue = 26;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue124() {
        int fixedValue = 103;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue125() {
        int fixedValue = 98;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue126() {
        int fixedValue = 148;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Emits "Value: 128", the same text as logFixedValue89.
     */
    public void logFixedValue127() {
        int fixedValue = 128;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue128() {
        int fixedValue = 119;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue129() {
        int fixedValue = 92;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue130() {
        int fixedValue = 40;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue131() {
        int fixedValue = 110;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue132() {
        int fixedValue = 167;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue133() {
        int fixedValue = 116;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue134() {
        int fixedValue = 66;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue135() {
        int fixedValue = 150;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Writes "Value: 85", also logged by logFixedValue41 and logFixedValue114.
     */
    public void logFixedValue136() {
        int fixedValue = 85;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue137() {
        int fixedValue = 106;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue138() {
        int fixedValue = 145;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue139() {
        int fixedValue = 136;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Logs "Value: 109", the same line as logFixedValue116.
     */
    public void logFixedValue140() {
        int fixedValue = 109;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue141() {
        int fixedValue = 176;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Writes "Value: 158", duplicating logFixedValue10.
     */
    public void logFixedValue142() {
        int fixedValue = 158;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue143() {
        int fixedValue = 141;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue144() {
        int fixedValue = 51;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue145() {
        int fixedValue = 53;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue146() {
        int fixedValue = 177;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue147() {
        int fixedValue = 83;
        Log.d("Junk", "Value: " + fixedValue);
    }

    public void logFixedValue148() {
        int fixedValue = 173;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Logs "Value: 156", as logFixedValue32 does.
     */
    public void logFixedValue149() {
        int fixedValue = 156;
        Log.d("Junk", "Value: " + fixedValue);
    }

    /**
     * Writes "Value: 65", the third method with that output after logFixedValue15 and
     * logFixedValue59. Like every other method here it uses no fields and depends on no earlier
     * call, so it can run at any time.
     */
    public void logFixedValue150() {
        int fixedValue = 65;
        Log.d("Junk", "Value: " + fixedValue);
    }
}
