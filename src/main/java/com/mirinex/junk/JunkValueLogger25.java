/*
 * Keeps a block of per-instance integer fields and a long series of public no-argument methods,
 * each of which writes one hard-coded integer to the Android log at debug priority under a shared
 * tag. Each logging method reads only its own local constant and the tag, so editing a field's
 * initial value never changes what is logged, and editing a method's constant never touches object
 * state. The methods may be called in any order and any number of times, and each call is
 * independent of the others. None of them returns anything to the caller.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a default one. Building an instance runs every
 * field initializer in declaration order, from spareValue01 down to spareValue150, before the
 * object is handed back. The class is not final, so a subclass may add members or override any of
 * the public logging methods.
 */
public class JunkValueLogger25 {

    /**
     * Every logging call uses this tag, so all output from the class appears under one tag in
     * logcat. Because it is a compile-time constant, changing it retags every method at once, and
     * any logcat filter keyed on the current tag would need the same change.
     */
    private static final String TAG = "Junk";

    /**
     * Each spareValue field is a private, non-final int. It is set once by its initializer when
     * the object is built and is not reassigned anywhere in this class. All initial values lie
     * between 15 and 1000, so none is zero or negative and none comes near int overflow.
     */
    private int spareValue01 = 276;
    private int spareValue02 = 455;
    private int spareValue03 = 391;
    private int spareValue04 = 634;
    private int spareValue05 = 891;
    private int spareValue06 = 796;
    private int spareValue07 = 285;
    private int spareValue08 = 748;
    private int spareValue09 = 258;
    private int spareValue10 = 345;
    /**
     * spareValue11 starts at 484, the same as spareValue39, so an initial value does not identify
     * a single field.
     */
    private int spareValue11 = 484;
    private int spareValue12 = 906;
    private int spareValue13 = 118;
    /**
     * spareValue14 starts at 17, the same as spareValue49, which is another repeated initial value
     * in the block.
     */
    private int spareValue14 = 17;
    private int spareValue15 = 108;
    private int spareValue16 = 363;
    private int spareValue17 = 427;
    private int spareValue18 = 596;
    private int spareValue19 = 552;
    private int spareValue20 = 249;
    private int spareValue21 = 237;
    private int spareValue22 = 149;
    private int spareValue23 = 332;
    private int spareValue24 = 371;
    private int spareValue25 = 88;
    private int spareValue26 = 441;
    private int spareValue27 = 86;
    private int spareValue28 = 731;
    private int spareValue29 = 38;
    private int spareValue30 = 625;
    private int spareValue31 = 198;
    private int spareValue32 = 602;
    private int spareValue33 = 676;
    private int spareValue34 = 261;
    private int spareValue35 = 279;
    private int spareValue36 = 460;
    private int spareValue37 = 712;
    private int spareValue38 = 685;
    private int spareValue39 = 484;
    private int spareValue40 = 527;
    private int spareValue41 = 41;
    private int spareValue42 = 311;
    private int spareValue43 = 442;
    private int spareValue44 = 363;
    private int spareValue45 = 299;
    private int spareValue46 = 717;
    private int spareValue47 = 639;
    private int spareValue48 = 23;
    private int spareValue49 = 17;
    private int spareValue50 = 954;
    private int spareValue51 = 821;
    private int spareValue52 = 176;
    private int spareValue53 = 517;
    private int spareValue54 = 795;
    private int spareValue55 = 753;
    private int spareValue56 = 352;
    private int spareValue57 = 548;
    private int spareValue58 = 830;
    private int spareValue59 = 899;
    private int spareValue60 = 875;
    private int spareValue61 = 334;
    private int spareValue62 = 303;
    private int spareValue63 = 838;
    private int spareValue64 = 530;
    private int spareValue65 = 410;
    private int spareValue66 = 823;
    private int spareValue67 = 370;
    private int spareValue68 = 54;
    private int spareValue69 = 401;
    private int spareValue70 = 638;
    private int spareValue71 = 35;
    private int spareValue72 = 283;
    private int spareValue73 = 516;
    private int spareValue74 = 470;
    /**
     * spareValue75 starts at 15, the smallest initial value among the fields.
     */
    private int spareValue75 = 15;
    private int spareValue76 = 513;
    private int spareValue77 = 664;
    private int spareValue78 = 504;
    private int spareValue79 = 391;
    private int spareValue80 = 533;
    private int spareValue81 = 243;
    private int spareValue82 = 638;
    private int spareValue83 = 533;
    private int spareValue84 = 514;
    private int spareValue85 = 923;
    private int spareValue86 = 30;
    private int spareValue87 = 684;
    private int spareValue88 = 279;
    private int spareValue89 = 904;
    private int spareValue90 = 201;
    private int spareValue91 = 470;
    private int spareValue92 = 85;
    private int spareValue93 = 316;
    private int spareValue94 = 828;
    private int spareValue95 = 708;
    /**
     * spareValue96 starts at 1000, the largest initial value among the fields.
     */
    private int spareValue96 = 1000;
    private int spareValue97 = 707;
    private int spareValue98 = 996;
    private int spareValue99 = 977;
    private int spareValue100 = 650;
    private int spareValue101 = 237;
    private int spareValue102 = 616;
    private int spareValue103 = 200;
    private int spareValue104 = 110;
    private int spareValue105 = 305;
    private int spareValue106 = 190;
    private int spareValue107 = 336;
    private int spareValue108 = 831;
    private int spareValue109 = 732;
    private int spareValue110 = 836;
    private int spareValue111 = 78;
    private int spareValue112 = 962;
    private int spareValue113 = 995;
    private int spareValue114 = 28;
    private int spareValue115 = 193;
    private int spareValue116 = 998;
    private int spareValue117 = 833;
    private int spareValue118 = 123;
    private int spareValue119 = 926;
    private int spareValue120 = 769;
    private int spareValue121 = 161;
    private int spareValue122 = 456;
    private int spareValue123 = 217;
    private int spareValue124 = 792;
    private int spareValue125 = 865;
    private int spareValue126 = 486;
    private int spareValue127 = 385;
    private int spareValue128 = 740;
    private int spareValue129 = 773;
    private int spareValue130 = 644;
    private int spareValue131 = 309;
    private int spareValue132 = 520;
    private int spareValue133 = 905;
    private int spareValue134 = 353;
    private int spareValue135 = 410;
    private int spareValue136 = 374;
    private int spareValue137 = 390;
    private int spareValue138 = 103;
    private int spareValue139 = 880;
    private int spareValue140 = 372;
    private int spareValue141 = 436;
    private int spareValue142 = 350;
    private int spareValue143 = 882;
    private int spareValue144 = 153;
    private int spareValue145 = 631;
    private int spareValue146 = 140;
    private int spareValue147 = 977;
    private int spareValue148 = 771;
    private int spareValue149 = 317;
    private int spareValue150 = 431;

    /**
     * The message is built by string concatenation before Log.d is called. The int 134 is turned
     * into its decimal text, so the logged message is "Value: 134". The string is built on every
     * call, whether or not anyone is viewing debug output. The int that Log.d returns is dropped,
     * so the caller cannot tell how many bytes were written.
     */
    public void logValue01() {
        // This is a local, not a field, so it is unrelated to spareValue01: that field starts at
        // 276 while this method logs 134.
        int value = 134;
        Log.d(TAG, "Value: " + value);
    }

    /**
     * Logs 132, which logValue76 and logValue145 also log, so a "Value: 132" line in logcat does
     * not by itself show which of the three methods ran.
     */
    public void logValue02() {
        int value = 132;
        Log.d(TAG, "Value: " + value);
    }

    /**
     * Every logValue method has this same two-line shape and differs only in its constant.
     * Changing the message format means editing each method separately, because no helper is
     * shared among them.
     */
    public void logValue03() {
        int value = 29;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue04() {
        int value = 105;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue05() {
        int value = 60;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue06() {
        int value = 119;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue07() {
        int value = 41;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue08() {
        int value = 126;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue09() {
        int value = 63;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue10() {
        int value = 141;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue11() {
        int value = 101;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue12() {
        int value = 50;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue13() {
        int value = 37;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue14() {
        int value = 66;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue15() {
        int value = 58;
        Log.d(TAG, "Value: " + value);
    }

    /**
     * Logs 148, as logValue44 and logValue126 also do.
     */
    public void logValue16() {
        int value = 148;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue17() {
        int value = 30;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue18() {
        int value = 97;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue19() {
        int value = 83;
        Log.d(TAG, "Value: " + value);
    }

    /**
     * Logs 115, the constant shared by the most methods here: logValue20, logValue80, logValue83
     * and logValue114 all produce "Value: 115".
     */
    public void logValue20() {
        int value = 115;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue21() {
        int value = 71;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue22() {
        int value = 63;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue23() {
        int value = 111;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue24() {
        int value = 176;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue25() {
        int value = 61;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue26() {
        int value = 137;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue27() {
        int value = 92;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue28() {
        int value = 171;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue29() {
        int value = 88;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue30() {
        int value = 65;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue31() {
        int value = 103;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue32() {
        int value = 110;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue33() {
        int value = 136;
        Log.d(TAG, "Value: " + value);
    }

    /**
     * Logs 152, as logValue115 and logValue117 also do, so three methods produce the same line.
     */
    public void logValue34() {
        int value = 152;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue35() {
        int value = 153;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue36() {
        int value = 129;
        Log.d(TAG, "Value: " + value);
    }

    /**
     * Logs 93, shared with logValue68, logValue84 and logValue122, so four methods can produce
     * "Value: 93".
     */
    public void logValue37() {
        int value = 93;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue38() {
        int value = 91;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue39() {
        int value = 78;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue40() {
        int value = 96;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue41() {
        int value = 162;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue42() {
        int value = 108;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue43() {
        int value = 124;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue44() {
        int value = 148;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue45() {
        int value = 37;
        Log.d(TAG, "Value: " + value);
    }

    /**
     * Logs 85, shared with logValue78, logValue99 and logValue138.
     */
    public void logValue46() {
        int value = 85;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue47() {
        int value = 118;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue48() {
        int value = 58;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue49() {
        int value = 52;
        Log.d(TAG, "Value: " + value);
    }

    /**
     * Logs 108, as logValue42 and logValue72 also do.
     */
    public void logValue50() {
        int value = 108;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue51() {
        int value = 87;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue52() {
        int value = 102;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue53() {
        int value = 42;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue54() {
        int value = 77;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue55() {
        int value = 109;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue56() {
        int value = 25;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue57() {
        int value = 112;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue58() {
        int value = 146;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue59() {
        int value = 94;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue60() {
        int value = 69;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue61() {
        int value = 67;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue62() {
        int value = 68;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue63() {
        int value = 140;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue64() {
        int value = 39;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue65() {
        int value = 127;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue66() {
        int value = 92;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue67() {
        int value = 112;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue68() {
        int value = 93;
        Log.d(TAG, "Value: " + value);
    }

    /**
     * Logs 189, the largest constant of any logging method. Every logged constant lies between 19
     * and 189, so each message is "Value: " followed by two or three digits with no sign.
     */
    public void logValue69() {
        int value = 189;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue70() {
        int value = 104;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue71() {
        int value = 52;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue72() {
        int value = 108;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue73() {
        int value = 105;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue74() {
        int value = 82;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue75() {
        int value = 163;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue76() {
        int value = 132;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue77() {
        int value = 158;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue78() {
        int value = 85;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue79() {
        int value = 129;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue80() {
        int value = 115;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue81() {
        int value = 99;
        Log.d(TAG, "Value: " + value);
    }

    /**
     * Logs 19, the smallest constant of any logging method, which gives the message "Value: 19".
     */
    public void logValue82() {
        int value = 19;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue83() {
        int value = 115;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue84() {
        int value = 93;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue85() {
        int value = 87;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue86() {
        int value = 55;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue87() {
        int value = 95;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue88() {
        int value = 139;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue89() {
        int value = 91;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue90() {
        int value = 169;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue91() {
        int value = 62;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue92() {
        int value = 147;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue93() {
        int value = 137;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue94() {
        int value = 117;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue95() {
        int value = 178;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue96() {
        int value = 161;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue97() {
        int value = 49;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue98() {
        int value = 146;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue99() {
        int value = 85;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue100() {
        int value = 101;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue101() {
        int value = 79;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue102() {
        int value = 120;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue103() {
        int value = 92;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue104() {
        int value = 112;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue105() {
        int value = 69;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue106() {
        int value = 123;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue107() {
        int value = 52;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue108() {
        int value = 133;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue109() {
        int value = 53;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue110() {
        int value = 50;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue111() {
        int value = 133;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue112() {
        int value = 77;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue113() {
        int value = 143;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue114() {
        int value = 115;
        Log.d(TAG, "Value: " + value);
    }

    /**
     * This method takes no lock and writes no field, so calls from several threads cannot change
     * one another's logged numbers. Only the order of the lines in the log may vary between such
     * calls.
     */
    public void logValue115() {
        int value = 152;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue116() {
        int value = 159;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue117() {
        int value = 152;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue118() {
        int value = 177;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue119() {
        int value = 122;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue120() {
        int value = 82;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue121() {
        int value = 60;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue122() {
        int value = 93;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue123() {
        int value = 91;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue124() {
        int value = 125;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue125() {
        int value = 119;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue126() {
        int value = 148;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue127() {
        int value = 38;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue128() {
        int value = 125;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue129() {
        int value = 149;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue130() {
        int value = 86;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue131() {
        int value = 156;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue132() {
        int value = 118;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue133() {
        int value = 111;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue134() {
        int value = 69;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue135() {
        int value = 140;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue136() {
        int value = 118;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue137() {
        int value = 156;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue138() {
        int value = 85;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue139() {
        int value = 111;
        Log.d(TAG, "Value: " + value);
    }

    /**
     * Logs 134, the same number as logValue01. A "Value: 134" line can therefore come from either
     * the first method or this one.
     */
    public void logValue140() {
        int value = 134;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue141() {
        int value = 139;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue142() {
        int value = 58;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue143() {
        int value = 34;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue144() {
        int value = 98;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue145() {
        int value = 132;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue146() {
        int value = 86;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue147() {
        int value = 151;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue148() {
        int value = 165;
        Log.d(TAG, "Value: " + value);
    }

    public void logValue149() {
        int value = 127;
        Log.d(TAG, "Value: " + value);
    }

    /**
     * This is the last method in the series. A new method of the same shape needs no other change
     * to the class, because the methods share nothing but TAG.
     */
    public void logValue150() {
        int value = 64;
        Log.d(TAG, "Value: " + value);
    }
}
