/*
 * Writes fixed debug messages to the Android log. Each public instance method builds the text
 * "Value: " followed by one hard-coded integer and passes it to android.util.Log.d under the tag
 * "Junk". The methods take no arguments, return nothing, and read or change no field, so no call
 * depends on another and they can run in any order and any number of times. Several methods log
 * the same number; for example, logEntry21 and logEntry22 both log 137, so a single log line does
 * not show which method wrote it.
 */
package com.mirinex.keyijiax;

/**
 * Holds unused int fields and methods that each log one fixed value under the "Junk" tag.
 */
public class JunkLogger {
    private int unusedField1 = 220;
    private int unusedField2 = 253;
    private int unusedValue3 = 957;
    private int unusedValue4 = 292;
    private int unusedValue5 = 810;
    private int unusedValue6 = 976;
    private int unusedValue7 = 668;
    private int unusedValue8 = 780;
    private int unusedValue9 = 464;
    private int unusedValue10 = 320;
    private int unusedField11 = 491;
    private int unusedValue12 = 559;
    private int unusedField13 = 516;
    private int unusedValue14 = 944;
    private int unusedField15 = 928;
    private int unusedValue16 = 429;
    private int unusedField17 = 742;
    private int unusedValue18 = 537;
    private int unusedValue19 = 622;
    private int unusedField20 = 218;
    private int unusedValue21 = 428;
    private int unusedValue22 = 397;
    private int unusedValue23 = 550;
    private int unusedValue24 = 337;
    private int unusedField25 = 109;
    private int unusedValue26 = 247;
    private int unusedField27 = 874;
    private int unusedValue28 = 461;
    private int unusedField29 = 294;
    private int unusedField30 = 728;
    private int unusedField31 = 697;
    private int unusedValue32 = 563;
    private int unusedField33 = 703;
    private int unusedField34 = 182;
    private int unusedValue35 = 811;
    private int unusedValue36 = 198;
    private int unusedValue37 = 145;
    private int unusedValue38 = 290;
    private int unusedValue39 = 502;
    private int unusedValue40 = 753;
    private int unusedValue41 = 217;
    private int unusedValue42 = 434;
    private int unusedValue43 = 541;
    private int unusedField44 = 737;
    private int unusedValue45 = 889;
    private int unusedValue46 = 485;
    private int unusedField47 = 940;
    private int unusedValue48 = 281;
    private int unusedValue49 = 596;
    private int unusedField50 = 626;
    private int unusedField51 = 724;
    private int unusedValue52 = 858;
    private int unusedField53 = 134;
    private int unusedValue54 = 275;
    private int unusedValue55 = 770;
    private int unusedField56 = 772;
    private int unusedField57 = 754;
    private int unusedField58 = 866;
    private int unusedField59 = 589;
    private int unusedField60 = 362;
    private int unusedValue61 = 661;
    private int unusedValue62 = 904;
    private int unusedField63 = 574;
    private int unusedValue64 = 869;
    private int unusedField65 = 158;
    private int unusedValue66 = 347;
    private int unusedField67 = 217;
    private int unusedValue68 = 241;
    private int unusedValue69 = 929;
    private int unusedField70 = 893;
    private int unusedField71 = 439;
    private int unusedField72 = 765;
    private int unusedValue73 = 174;
    private int unusedValue74 = 712;
    private int unusedField75 = 850;
    private int unusedField76 = 100;
    private int unusedValue77 = 676;
    private int unusedValue78 = 867;
    private int unusedValue79 = 545;
    private int unusedValue80 = 26;
    private int unusedField81 = 407;
    private int unusedValue82 = 536;
    private int unusedValue83 = 971;
    private int unusedValue84 = 743;
    private int unusedField85 = 121;
    private int unusedField86 = 96;
    private int unusedField87 = 715;
    private int unusedValue88 = 233;
    private int unusedValue89 = 249;
    private int unusedField90 = 455;
    private int unusedField91 = 723;
    private int unusedField92 = 301;
    private int unusedField93 = 752;
    private int unusedValue94 = 398;
    private int unusedValue95 = 183;
    private int unusedValue96 = 687;
    private int unusedValue97 = 95;
    private int unusedField98 = 123;
    private int unusedValue99 = 7;
    private int unusedValue100 = 964;
    private int unusedValue101 = 806;
    private int unusedField102 = 613;
    private int unusedValue103 = 408;
    private int unusedField104 = 498;
    private int unusedValue105 = 541;
    private int unusedValue106 = 239;
    private int unusedField107 = 626;
    private int unusedValue108 = 697;
    private int unusedField109 = 808;
    private int unusedField110 = 331;
    private int unusedField111 = 447;
    private int unusedValue112 = 450;
    private int unusedField113 = 473;
    private int unusedValue114 = 929;
    private int unusedField115 = 691;
    private int unusedField116 = 854;
    private int unusedField117 = 191;
    private int unusedValue118 = 68;
    private int unusedField119 = 666;
    private int unusedValue120 = 469;
    private int unusedField121 = 190;
    private int unusedField122 = 842;
    private int unusedValue123 = 793;
    private int unusedValue124 = 661;
    private int unusedField125 = 656;
    private int unusedField126 = 171;
    private int unusedValue127 = 554;
    private int unusedField128 = 659;
    private int unusedField129 = 681;
    private int unusedField130 = 575;
    private int unusedField131 = 87;
    private int unusedValue132 = 821;
    private int unusedValue133 = 14;
    private int unusedValue134 = 55;
    private int unusedField135 = 534;
    private int unusedValue136 = 371;
    private int unusedField137 = 732;
    private int unusedValue138 = 949;
    private int unusedField139 = 835;
    private int unusedField140 = 664;
    private int unusedField141 = 0;
    private int unusedValue142 = 912;
    private int unusedValue143 = 328;
    private int unusedValue144 = 610;
    private int unusedValue145 = 843;
    private int unusedField146 = 731;
    private int unusedField147 = 419;
    private int unusedValue148 = 33;
    private int unusedValue149 = 720;
    private int unusedValue150 = 657;

    /**
     * Every method is an instance method, so a caller needs a JunkLogger object even though no
     * method reads it. The class declares no constructor, so the default no-argument one is used.
     * "Value: " + 99 is a constant expression in Java, so msg is the same string "Value: 99" on
     * every call and nothing is built at run time.
     */
    public void logEntry1() {
        String msg = "Value: " + 99;
        // Log.d writes at debug priority with the tag "Junk", so a logcat filter on that tag, such
        // as logcat -s Junk, shows only these lines. The int that Log.d returns is dropped, and
        // the same pattern repeats in every method below.
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 143". logEntry129 logs the identical text, so the two calls cannot be told
     * apart in the log.
     */
    public void logEntry2() {
        String msg = "Value: " + 143;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 144". logEntry55 and logEntry113 log the same text, so three methods share this
     * message.
     */
    public void logEntry3() {
        String msg = "Value: " + 144;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 42". Concatenation turns the int into its decimal digits, so the message is 9
     * characters: 7 for "Value: " and 2 for "42".
     */
    public void logEntry4() {
        String msg = "Value: " + 42;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry5() {
        String msg = "Value: " + 111;
        // If this code runs outside an Android runtime, as in a plain JVM unit test,
        // android.util.Log must be provided by the test setup. Otherwise this call cannot log as
        // it does on a device or emulator.
        android.util.Log.d("Junk", msg);
    }

    public void logEntry6() {
        String msg = "Value: " + 127;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 130". No other method in the class uses 130, so this message identifies
     * logEntry7 uniquely.
     */
    public void logEntry7() {
        String msg = "Value: " + 130;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry8() {
        String msg = "Value: " + 157;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry9() {
        String msg = "Value: " + 86;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 119". logEntry27 and logEntry41 log the same text, so a search for "Value: 119"
     * matches three methods.
     */
    public void logEntry10() {
        String msg = "Value: " + 119;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 19". logValue72 logs the same text under a differently spelled name.
     */
    public void logEntry11() {
        String msg = "Value: " + 19;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry12() {
        String msg = "Value: " + 60;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry13() {
        String msg = "Value: " + 118;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry14() {
        String msg = "Value: " + 59;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry15() {
        String msg = "Value: " + 45;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 109". logEntry83 and logValue86 also log 109.
     */
    public void logEntry16() {
        String msg = "Value: " + 109;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry17() {
        String msg = "Value: " + 21;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry18() {
        String msg = "Value: " + 65;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry19() {
        String msg = "Value: " + 37;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry20() {
        String msg = "Value: " + 53;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 137". logEntry22 directly below and logEntry98 log the same number, so any of
     * the three can produce this line.
     */
    public void logEntry21() {
        String msg = "Value: " + 137;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 137", the same as logEntry21. Removing either one leaves the log output
     * unchanged in content but changes the number of lines per call sequence.
     */
    public void logEntry22() {
        String msg = "Value: " + 137;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry23() {
        String msg = "Value: " + 123;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry24() {
        String msg = "Value: " + 108;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry25() {
        String msg = "Value: " + 110;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry26() {
        String msg = "Value: " + 169;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry27() {
        String msg = "Value: " + 119;
        android.util.Log.d("Junk", msg);
    }

    /**
     * The name is spelled logValue28; no logEntry28 exists in the class, so a call that follows
     * the logEntry pattern for 28 does not compile. Logs "Value: 93", as logValue94 does.
     */
    public void logValue28() {
        String msg = "Value: " + 93;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry29() {
        String msg = "Value: " + 153;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry30() {
        String msg = "Value: " + 77;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 89". Five methods log this exact text: logEntry31, logEntry32, logEntry40,
     * logValue57 and logValue88.
     */
    public void logEntry31() {
        String msg = "Value: " + 89;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry32() {
        String msg = "Value: " + 89;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry33() {
        String msg = "Value: " + 162;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry34() {
        String msg = "Value: " + 65;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry35() {
        String msg = "Value: " + 117;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry36() {
        String msg = "Value: " + 75;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry37() {
        String msg = "Value: " + 48;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 65". logEntry18, logEntry34 and logValue81 share it, so four methods write this
     * line.
     */
    public void logEntry38() {
        String msg = "Value: " + 65;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry39() {
        String msg = "Value: " + 39;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry40() {
        String msg = "Value: " + 89;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry41() {
        String msg = "Value: " + 119;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry42() {
        String msg = "Value: " + 87;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry43() {
        String msg = "Value: " + 150;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry44() {
        String msg = "Value: " + 59;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry45() {
        String msg = "Value: " + 142;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry46() {
        String msg = "Value: " + 82;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry47() {
        String msg = "Value: " + 163;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry48() {
        String msg = "Value: " + 56;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 178", the fourth-largest number in the class after 188, 183 and 180.
     */
    public void logEntry49() {
        String msg = "Value: " + 178;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry50() {
        String msg = "Value: " + 147;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry51() {
        String msg = "Value: " + 161;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry52() {
        String msg = "Value: " + 57;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Spelled logValue53, with no logEntry53 beside it. Logs "Value: 140", the same as logValue62.
     */
    public void logValue53() {
        String msg = "Value: " + 140;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry54() {
        String msg = "Value: " + 117;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry55() {
        String msg = "Value: " + 144;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry56() {
        String msg = "Value: " + 106;
        android.util.Log.d("Junk", msg);
    }

    /**
     * logValue57 replaces logEntry57 in the sequence and logs "Value: 89", one of five methods
     * with that message.
     */
    public void logValue57() {
        String msg = "Value: " + 89;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry58() {
        String msg = "Value: " + 83;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry59() {
        String msg = "Value: " + 101;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 71" under the name logValue60. A caller expecting logEntry60 will not find it.
     */
    public void logValue60() {
        String msg = "Value: " + 71;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry61() {
        String msg = "Value: " + 75;
        android.util.Log.d("Junk", msg);
    }

    public void logValue62() {
        String msg = "Value: " + 140;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 83". logEntry58 and logEntry121 log the same text, so three methods share it.
     */
    public void logValue63() {
        String msg = "Value: " + 83;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry64() {
        String msg = "Value: " + 111;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry65() {
        String msg = "Value: " + 54;
        android.util.Log.d("Junk", msg);
    }

    public void logValue66() {
        String msg = "Value: " + 58;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry67() {
        String msg = "Value: " + 164;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry68() {
        String msg = "Value: " + 153;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 75". logEntry36, logEntry61, logValue109 and logEntry142 share this message,
     * which makes five methods in all.
     */
    public void logEntry69() {
        String msg = "Value: " + 75;
        android.util.Log.d("Junk", msg);
    }

    public void logValue70() {
        String msg = "Value: " + 37;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 180", a 10-character message: 7 characters for the prefix and 3 digits.
     */
    public void logEntry71() {
        String msg = "Value: " + 180;
        android.util.Log.d("Junk", msg);
    }

    /**
     * logValue72 logs "Value: 19", matching logEntry11.
     */
    public void logValue72() {
        String msg = "Value: " + 19;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry73() {
        String msg = "Value: " + 97;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry74() {
        String msg = "Value: " + 133;
        android.util.Log.d("Junk", msg);
    }

    public void logValue75() {
        String msg = "Value: " + 63;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry76() {
        String msg = "Value: " + 116;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry77() {
        String msg = "Value: " + 97;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 30". Changing the literal here changes only this method's output, because no
     * other code reads it.
     */
    public void logEntry78() {
        String msg = "Value: " + 30;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry79() {
        String msg = "Value: " + 139;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry80() {
        String msg = "Value: " + 56;
        android.util.Log.d("Junk", msg);
    }

    public void logValue81() {
        String msg = "Value: " + 65;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry82() {
        String msg = "Value: " + 73;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry83() {
        String msg = "Value: " + 109;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry84() {
        String msg = "Value: " + 41;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry85() {
        String msg = "Value: " + 154;
        android.util.Log.d("Junk", msg);
    }

    /**
     * logValue86 logs "Value: 109", one of three methods with that text, along with logEntry16 and
     * logEntry83.
     */
    public void logValue86() {
        String msg = "Value: " + 109;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry87() {
        String msg = "Value: " + 158;
        android.util.Log.d("Junk", msg);
    }

    public void logValue88() {
        String msg = "Value: " + 89;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry89() {
        String msg = "Value: " + 155;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry90() {
        String msg = "Value: " + 103;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry91() {
        String msg = "Value: " + 22;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry92() {
        String msg = "Value: " + 50;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 188", the largest number any method here writes. The smallest is 8, in
     * logEntry112, so every message has 1 to 3 digits after the prefix.
     */
    public void logValue93() {
        String msg = "Value: " + 188;
        android.util.Log.d("Junk", msg);
    }

    /**
     * logValue94 logs "Value: 93", the same as logValue28. Both use the logValue spelling.
     */
    public void logValue94() {
        String msg = "Value: " + 93;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry95() {
        String msg = "Value: " + 90;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry96() {
        String msg = "Value: " + 158;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry97() {
        String msg = "Value: " + 149;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry98() {
        String msg = "Value: " + 137;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry99() {
        String msg = "Value: " + 183;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 97". logEntry73, logEntry77 and logValue126 log it as well, so four methods
     * share it.
     */
    public void logEntry100() {
        String msg = "Value: " + 97;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 76" under the name logValue101. No other method logs 76.
     */
    public void logValue101() {
        String msg = "Value: " + 76;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry102() {
        String msg = "Value: " + 74;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry103() {
        String msg = "Value: " + 103;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry104() {
        String msg = "Value: " + 61;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry105() {
        String msg = "Value: " + 107;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry106() {
        String msg = "Value: " + 151;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry107() {
        String msg = "Value: " + 126;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry108() {
        String msg = "Value: " + 41;
        android.util.Log.d("Junk", msg);
    }

    /**
     * logValue109 logs "Value: 75", one of five methods with that message.
     */
    public void logValue109() {
        String msg = "Value: " + 75;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry110() {
        String msg = "Value: " + 61;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry111() {
        String msg = "Value: " + 149;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 8", the shortest message in the class at 8 characters. The single digit follows
     * the prefix "Value: " with no padding.
     */
    public void logEntry112() {
        String msg = "Value: " + 8;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry113() {
        String msg = "Value: " + 144;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 15". Only logEntry112 logs a smaller number.
     */
    public void logEntry114() {
        String msg = "Value: " + 15;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry115() {
        String msg = "Value: " + 91;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry116() {
        String msg = "Value: " + 145;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry117() {
        String msg = "Value: " + 115;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry118() {
        String msg = "Value: " + 62;
        android.util.Log.d("Junk", msg);
    }

    /**
     * logValue119 logs "Value: 127", the same as logEntry6.
     */
    public void logValue119() {
        String msg = "Value: " + 127;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry120() {
        String msg = "Value: " + 113;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry121() {
        String msg = "Value: " + 83;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry122() {
        String msg = "Value: " + 120;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry123() {
        String msg = "Value: " + 77;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 121". It has no match elsewhere, so this line in the log points only to
     * logEntry124.
     */
    public void logEntry124() {
        String msg = "Value: " + 121;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry125() {
        String msg = "Value: " + 31;
        android.util.Log.d("Junk", msg);
    }

    /**
     * logValue126 logs "Value: 97", one of four methods writing that text.
     */
    public void logValue126() {
        String msg = "Value: " + 97;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry127() {
        String msg = "Value: " + 138;
        android.util.Log.d("Junk", msg);
    }

    /**
     * logValue128 logs "Value: 106", matching logEntry56.
     */
    public void logValue128() {
        String msg = "Value: " + 106;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry129() {
        String msg = "Value: " + 143;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry130() {
        String msg = "Value: " + 138;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry131() {
        String msg = "Value: " + 64;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry132() {
        String msg = "Value: " + 107;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry133() {
        String msg = "Value: " + 133;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry134() {
        String msg = "Value: " + 171;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 38". Each of these methods sends one line per call, so calling it twice writes
     * the line twice; nothing suppresses repeats.
     */
    public void logEntry135() {
        String msg = "Value: " + 38;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry136() {
        String msg = "Value: " + 20;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry137() {
        String msg = "Value: " + 40;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry138() {
        String msg = "Value: " + 110;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry139() {
        String msg = "Value: " + 62;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry140() {
        String msg = "Value: " + 113;
        android.util.Log.d("Junk", msg);
    }

    /**
     * logValue141 logs "Value: 116", the same as logEntry76.
     */
    public void logValue141() {
        String msg = "Value: " + 116;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry142() {
        String msg = "Value: " + 75;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry143() {
        String msg = "Value: " + 102;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry144() {
        String msg = "Value: " + 66;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 34". The tag string "Junk" is repeated literally in every method, so changing
     * the tag means editing each call.
     */
    public void logEntry145() {
        String msg = "Value: " + 34;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry146() {
        String msg = "Value: " + 146;
        android.util.Log.d("Junk", msg);
    }

    /**
     * logValue147 logs "Value: 162", the same text as logEntry33.
     */
    public void logValue147() {
        String msg = "Value: " + 162;
        android.util.Log.d("Junk", msg);
    }

    public void logEntry148() {
        String msg = "Value: " + 126;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 77". logEntry30 and logEntry123 log it too.
     */
    public void logEntry149() {
        String msg = "Value: " + 77;
        android.util.Log.d("Junk", msg);
    }

    /**
     * Logs "Value: 134". It is the last method, and no other method uses 134.
     */
    public void logEntry150() {
        String msg = "Value: " + 134;
        android.util.Log.d("Junk", msg);
    }
}
