/*
 * Writes fixed integers to the Android debug log. Each of the 150 public logValueN methods builds
 * the text "Value: " followed by its own hard-coded int, then passes it to Log.d under the tag
 * "Junk". The methods take no arguments and return nothing. They share no state with one another
 * or with the instance fields, so they can be called in any order and any number of times, with
 * each call producing one log line. Many methods carry the same number, so a log line alone does
 * not always identify which method wrote it.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Needs no setup: the only constructor is the implicit no-argument one, which just runs the field
 * initializers below. A fresh instance can therefore call any logging method at once.
 */
public class JunkLogger {
    /**
     * Declares 150 private int fields, junkNumber1 through junkNumber150, each set from its
     * literal when an instance is constructed. Every instance gets its own copy. Values repeat,
     * for example 801 in both junkNumber1 and junkNumber27.
     */
    private int junkNumber1 = 801;
    private int junkNumber2 = 364;
    private int junkNumber3 = 823;
    private int junkNumber4 = 277;
    private int junkNumber5 = 456;
    private int junkNumber6 = 275;
    private int junkNumber7 = 358;
    private int junkNumber8 = 662;
    private int junkNumber9 = 503;
    private int junkNumber10 = 141;
    private int junkNumber11 = 202;
    private int junkNumber12 = 783;
    private int junkNumber13 = 242;
    private int junkNumber14 = 802;
    private int junkNumber15 = 709;
    private int junkNumber16 = 590;
    private int junkNumber17 = 986;
    private int junkNumber18 = 603;
    private int junkNumber19 = 591;
    private int junkNumber20 = 3;
    private int junkNumber21 = 342;
    private int junkNumber22 = 981;
    private int junkNumber23 = 662;
    private int junkNumber24 = 33;
    private int junkNumber25 = 172;
    private int junkNumber26 = 455;
    private int junkNumber27 = 801;
    private int junkNumber28 = 757;
    private int junkNumber29 = 637;
    private int junkNumber30 = 298;
    private int junkNumber31 = 20;
    private int junkNumber32 = 646;
    private int junkNumber33 = 920;
    private int junkNumber34 = 655;
    private int junkNumber35 = 569;
    private int junkNumber36 = 569;
    private int junkNumber37 = 886;
    private int junkNumber38 = 387;
    private int junkNumber39 = 380;
    private int junkNumber40 = 808;
    private int junkNumber41 = 337;
    private int junkNumber42 = 4;
    private int junkNumber43 = 982;
    private int junkNumber44 = 652;
    private int junkNumber45 = 450;
    private int junkNumber46 = 483;
    private int junkNumber47 = 184;
    private int junkNumber48 = 247;
    private int junkNumber49 = 706;
    private int junkNumber50 = 996;
    private int junkNumber51 = 617;
    private int junkNumber52 = 483;
    private int junkNumber53 = 919;
    private int junkNumber54 = 558;
    private int junkNumber55 = 366;
    private int junkNumber56 = 183;
    private int junkNumber57 = 427;
    private int junkNumber58 = 123;
    private int junkNumber59 = 956;
    private int junkNumber60 = 987;
    private int junkNumber61 = 510;
    private int junkNumber62 = 449;
    private int junkNumber63 = 994;
    private int junkNumber64 = 885;
    private int junkNumber65 = 885;
    private int junkNumber66 = 134;
    private int junkNumber67 = 100;
    private int junkNumber68 = 293;
    private int junkNumber69 = 392;
    private int junkNumber70 = 546;
    private int junkNumber71 = 963;
    private int junkNumber72 = 906;
    private int junkNumber73 = 758;
    private int junkNumber74 = 439;
    private int junkNumber75 = 526;
    private int junkNumber76 = 283;
    private int junkNumber77 = 430;
    private int junkNumber78 = 296;
    private int junkNumber79 = 287;
    private int junkNumber80 = 569;
    private int junkNumber81 = 35;
    private int junkNumber82 = 945;
    private int junkNumber83 = 644;
    private int junkNumber84 = 920;
    private int junkNumber85 = 177;
    private int junkNumber86 = 207;
    private int junkNumber87 = 967;
    private int junkNumber88 = 492;
    private int junkNumber89 = 318;
    private int junkNumber90 = 196;
    private int junkNumber91 = 482;
    private int junkNumber92 = 983;
    private int junkNumber93 = 555;
    private int junkNumber94 = 378;
    private int junkNumber95 = 806;
    private int junkNumber96 = 164;
    private int junkNumber97 = 659;
    private int junkNumber98 = 956;
    private int junkNumber99 = 30;
    private int junkNumber100 = 603;
    private int junkNumber101 = 583;
    private int junkNumber102 = 861;
    private int junkNumber103 = 326;
    private int junkNumber104 = 139;
    private int junkNumber105 = 690;
    private int junkNumber106 = 637;
    private int junkNumber107 = 876;
    private int junkNumber108 = 917;
    private int junkNumber109 = 927;
    private int junkNumber110 = 405;
    private int junkNumber111 = 282;
    private int junkNumber112 = 369;
    private int junkNumber113 = 107;
    private int junkNumber114 = 18;
    private int junkNumber115 = 980;
    private int junkNumber116 = 883;
    private int junkNumber117 = 56;
    private int junkNumber118 = 600;
    private int junkNumber119 = 899;
    private int junkNumber120 = 274;
    private int junkNumber121 = 395;
    private int junkNumber122 = 950;
    private int junkNumber123 = 760;
    private int junkNumber124 = 863;
    private int junkNumber125 = 183;
    private int junkNumber126 = 120;
    private int junkNumber127 = 284;
    private int junkNumber128 = 213;
    private int junkNumber129 = 13;
    private int junkNumber130 = 521;
    private int junkNumber131 = 73;
    private int junkNumber132 = 992;
    private int junkNumber133 = 1000;
    private int junkNumber134 = 656;
    private int junkNumber135 = 760;
    private int junkNumber136 = 647;
    private int junkNumber137 = 578;
    private int junkNumber138 = 490;
    private int junkNumber139 = 511;
    private int junkNumber140 = 248;
    private int junkNumber141 = 83;
    private int junkNumber142 = 841;
    private int junkNumber143 = 941;
    private int junkNumber144 = 524;
    private int junkNumber145 = 868;
    private int junkNumber146 = 248;
    private int junkNumber147 = 576;
    private int junkNumber148 = 30;
    private int junkNumber149 = 577;
    private int junkNumber150 = 316;

    /**
     * The string is concatenated at runtime into "Value: 61" and logged at DEBUG priority. The int
     * that Log.d returns is discarded. logValue56 writes exactly the same text, so that line can
     * come from either method.
     */
    public void logValue1() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Shares 71 with logValue12, so both write "Value: 71".
     */
    public void logValue2() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 88 is shared with logValue4, logValue106 and logValue112, and all four write identical
     * lines. Logcat cannot tell which of them ran.
     */
    public void logValue3() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue4() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 105 also appears in logValue92.
     */
    public void logValue5() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Like every method here, this depends on the Android runtime's Log class. In a local JVM unit
     * test built against the stub android.jar, the call throws unless the test configuration makes
     * stubs return default values.
     */
    public void logValue6() {
        int value = 158;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue7() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue8() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 110 also appears in logValue46.
     */
    public void logValue9() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue10() {
        int value = 154;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Shares 133 with logValue26.
     */
    public void logValue11() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue12() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue13() {
        int value = 48;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue14() {
        int value = 84;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue15() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue16() {
        int value = 141;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue17() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue18() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 159 recurs in logValue49, giving two sources for "Value: 159".
     */
    public void logValue19() {
        int value = 159;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 131 is used four times, here and in logValue68, logValue93 and logValue113.
     */
    public void logValue20() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 98 is the other value used four times: here and in logValue30, logValue65 and logValue67.
     */
    public void logValue21() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue22() {
        int value = 23;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue23() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Shares 166 with logValue101.
     */
    public void logValue24() {
        int value = 166;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue25() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue26() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue27() {
        int value = 181;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 148 also appears in logValue74.
     */
    public void logValue28() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue29() {
        int value = 46;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue30() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue31() {
        int value = 84;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 51 also appears in logValue86 and logValue144.
     */
    public void logValue32() {
        int value = 51;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue33() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 76 is repeated in logValue78 and logValue131.
     */
    public void logValue34() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 85 is repeated in logValue94 and logValue114.
     */
    public void logValue35() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue36() {
        int value = 82;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue37() {
        int value = 44;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue38() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 69 also appears in logValue51 and logValue96.
     */
    public void logValue39() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue40() {
        int value = 41;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 93 also appears in logValue17 and logValue146.
     */
    public void logValue41() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue42() {
        int value = 31;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue43() {
        int value = 142;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue44() {
        int value = 122;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue45() {
        int value = 56;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue46() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 63 is shared with logValue23 and logValue126.
     */
    public void logValue47() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue48() {
        int value = 74;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue49() {
        int value = 159;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue50() {
        int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue51() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 62 also appears in logValue127.
     */
    public void logValue52() {
        int value = 62;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue53() {
        int value = 38;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue54() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Shares 130 with logValue128.
     */
    public void logValue55() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue56() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue57() {
        int value = 50;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue58() {
        int value = 75;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 126 is also written by logValue69, logValue89 and logValue104.
     */
    public void logValue59() {
        int value = 126;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Shares 95 with logValue99.
     */
    public void logValue60() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue61() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 137 also appears in logValue142.
     */
    public void logValue62() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue63() {
        int value = 147;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue64() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue65() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue66() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue67() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue68() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue69() {
        int value = 126;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue70() {
        int value = 160;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue71() {
        int value = 178;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue72() {
        int value = 139;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue73() {
        int value = 129;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue74() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue75() {
        int value = 155;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 187 is the largest value among the 150 methods, so "Value: 187" is the longest message at 10
     * characters.
     */
    public void logValue76() {
        int value = 187;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue77() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue78() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue79() {
        int value = 172;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue80() {
        int value = 153;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue81() {
        int value = 20;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 15 is the smallest value, and no method uses a single-digit number. Every message is
     * therefore 9 or 10 characters: the 7 of "Value: " plus 2 or 3 digits.
     */
    public void logValue82() {
        int value = 15;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue83() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue84() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue85() {
        int value = 185;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue86() {
        int value = 51;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue87() {
        int value = 74;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue88() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue89() {
        int value = 126;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 124 also appears in logValue121.
     */
    public void logValue90() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue91() {
        int value = 36;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue92() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue93() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue94() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue95() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue96() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue97() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 94 also appears in logValue134.
     */
    public void logValue98() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue99() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue100() {
        int value = 28;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue101() {
        int value = 166;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 104 is also written by logValue147.
     */
    public void logValue102() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 91 also appears in logValue123.
     */
    public void logValue103() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue104() {
        int value = 126;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue105() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue106() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Shares 144 with logValue149.
     */
    public void logValue107() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 108 also appears in logValue137.
     */
    public void logValue108() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue109() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue110() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue111() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue112() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue113() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue114() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue115() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue116() {
        int value = 75;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue117() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 118 is also used by logValue8 and logValue130.
     */
    public void logValue118() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Shares 80 with logValue129.
     */
    public void logValue119() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 106 also appears in logValue141.
     */
    public void logValue120() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue121() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue122() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue123() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue124() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue125() {
        int value = 43;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue126() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue127() {
        int value = 62;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue128() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue129() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue130() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue131() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 20 also appears in logValue81.
     */
    public void logValue132() {
        int value = 20;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue133() {
        int value = 42;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue134() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue135() {
        int value = 53;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue136() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue137() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 70 is used by no other method, so "Value: 70" in the log points only here.
     */
    public void logValue138() {
        int value = 70;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue139() {
        int value = 52;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue140() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue141() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue142() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 101 is unique among the methods, so a "Value: 101" line can only come from this call.
     */
    public void logValue143() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue144() {
        int value = 51;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue145() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue146() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue147() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue148() {
        int value = 37;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue149() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * The last method in the sequence. 132 appears nowhere else, so its log line identifies this
     * method.
     */
    public void logValue150() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }



}
