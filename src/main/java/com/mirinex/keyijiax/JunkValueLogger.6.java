/*
 * Holds a fixed set of integer instance fields and a series of parameterless methods, each of
 * which writes one hard-coded number to the Android debug log. The fields get their values once,
 * when an instance is built, and nothing in the class reads or changes them afterwards. The
 * methods share no state with the fields or with one another. Each builds a message from its own
 * local literal and passes it to Log.d under the tag "Junk", so calls can come in any order, any
 * number of times, and always give the same output.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Filler class: unused fields and methods that only log fixed values.
 */
public class JunkValueLogger {
    /**
     * Each field is a private, non-final int with a literal initializer, stored separately in
     * every instance at construction; no method of the class reads or assigns any of them, so
     * their values have no effect on what the logging methods print.
     */
    private int junkNumber1 = 461;
    private int junkNumber2 = 128;
    private int junkNumber3 = 957;
    private int junkNumber4 = 401;
    private int junkNumber5 = 337;
    private int junkNumber6 = 818;
    private int junkNumber7 = 667;
    private int junkNumber8 = 848;
    private int junkNumber9 = 580;
    private int junkNumber10 = 131;
    private int junkNumber11 = 220;
    private int junkNumber12 = 17;
    private int junkNumber13 = 266;
    private int junkNumber14 = 875;
    private int junkNumber15 = 982;
    private int junkNumber16 = 765;
    private int junkNumber17 = 546;
    private int junkNumber18 = 811;
    private int junkNumber19 = 13;
    private int junkNumber20 = 922;
    private int junkNumber21 = 338;
    private int junkNumber22 = 59;
    private int junkNumber23 = 862;
    private int junkNumber24 = 885;
    private int junkNumber25 = 545;
    private int junkNumber26 = 346;
    private int junkNumber27 = 393;
    private int junkNumber28 = 675;
    private int junkNumber29 = 465;
    private int junkNumber30 = 491;
    private int junkNumber31 = 562;
    private int junkNumber32 = 11;
    private int junkNumber33 = 214;
    private int junkNumber34 = 951;
    private int junkNumber35 = 742;
    private int junkNumber36 = 370;
    private int junkNumber37 = 984;
    private int junkNumber38 = 906;
    private int junkNumber39 = 315;
    private int junkNumber40 = 371;
    private int junkNumber41 = 28;
    private int junkNumber42 = 213;
    private int junkNumber43 = 284;
    private int junkNumber44 = 351;
    private int junkNumber45 = 447;
    private int junkNumber46 = 543;
    private int junkNumber47 = 527;
    /**
     * Values may repeat between fields: junkNumber48 here and junkNumber66 below both hold 488,
     * and nothing in the class depends on the values being distinct.
     */
    private int junkNumber48 = 488;
    private int junkNumber49 = 710;
    private int junkNumber50 = 520;
    private int junkNumber51 = 427;
    private int junkNumber52 = 963;
    private int junkNumber53 = 462;
    private int junkNumber54 = 268;
    private int junkNumber55 = 383;
    private int junkNumber56 = 565;
    private int junkNumber57 = 796;
    private int junkNumber58 = 486;
    private int junkNumber59 = 292;
    private int junkNumber60 = 264;
    private int junkNumber61 = 678;
    private int junkNumber62 = 842;
    private int junkNumber63 = 281;
    private int junkNumber64 = 738;
    private int junkNumber65 = 94;
    private int junkNumber66 = 488;
    private int junkNumber67 = 200;
    private int junkNumber68 = 627;
    private int junkNumber69 = 900;
    private int junkNumber70 = 907;
    private int junkNumber71 = 622;
    private int junkNumber72 = 805;
    private int junkNumber73 = 758;
    private int junkNumber74 = 692;
    private int junkNumber75 = 168;
    private int junkNumber76 = 912;
    private int junkNumber77 = 471;
    private int junkNumber78 = 830;
    private int junkNumber79 = 143;
    private int junkNumber80 = 402;
    private int junkNumber81 = 724;
    private int junkNumber82 = 462;
    private int junkNumber83 = 667;
    private int junkNumber84 = 320;
    private int junkNumber85 = 911;
    private int junkNumber86 = 953;
    private int junkNumber87 = 331;
    private int junkNumber88 = 25;
    private int junkNumber89 = 224;
    private int junkNumber90 = 185;
    private int junkNumber91 = 665;
    private int junkNumber92 = 845;
    private int junkNumber93 = 19;
    private int junkNumber94 = 501;
    private int junkNumber95 = 823;
    private int junkNumber96 = 813;
    private int junkNumber97 = 193;
    private int junkNumber98 = 321;
    private int junkNumber99 = 184;
    private int junkNumber100 = 178;
    private int junkNumber101 = 293;
    private int junkNumber102 = 904;
    /**
     * An explicit 0 is the same value an int field gets by default, so this initializer could be
     * removed without changing the object's state.
     */
    private int junkNumber103 = 0;
    private int junkNumber104 = 595;
    private int junkNumber105 = 665;
    private int junkNumber106 = 875;
    private int junkNumber107 = 567;
    private int junkNumber108 = 273;
    private int junkNumber109 = 344;
    private int junkNumber110 = 87;
    private int junkNumber111 = 641;
    private int junkNumber112 = 591;
    private int junkNumber113 = 199;
    private int junkNumber114 = 812;
    private int junkNumber115 = 50;
    private int junkNumber116 = 9;
    private int junkNumber117 = 343;
    private int junkNumber118 = 602;
    private int junkNumber119 = 746;
    private int junkNumber120 = 114;
    private int junkNumber121 = 996;
    private int junkNumber122 = 463;
    private int junkNumber123 = 835;
    private int junkNumber124 = 723;
    private int junkNumber125 = 8;
    private int junkNumber126 = 43;
    private int junkNumber127 = 436;
    private int junkNumber128 = 856;
    private int junkNumber129 = 220;
    private int junkNumber130 = 165;
    private int junkNumber131 = 770;
    private int junkNumber132 = 966;
    private int junkNumber133 = 594;
    private int junkNumber134 = 293;
    private int junkNumber135 = 168;
    private int junkNumber136 = 257;
    private int junkNumber137 = 759;
    private int junkNumber138 = 162;
    private int junkNumber139 = 858;
    private int junkNumber140 = 173;
    private int junkNumber141 = 878;
    private int junkNumber142 = 690;
    private int junkNumber143 = 294;
    private int junkNumber144 = 931;
    private int junkNumber145 = 756;
    private int junkNumber146 = 644;
    private int junkNumber147 = 196;
    private int junkNumber148 = 490;
    private int junkNumber149 = 352;
    /**
     * Field initializers run in declaration order, from junkNumber1 down to this one, each time an
     * instance is constructed; since none refers to another, reordering them changes no stored
     * value.
     */
    private int junkNumber150 = 926;

    /**
     * Takes no arguments and returns nothing; its whole effect is one debug log line, tag "Junk"
     * and text "Value: 84", built from the local below rather than from any field.
     */
    public void logJunkValue1() {
        // Because junk is not declared final, "Value: " + junk is not a compile-time constant
        // expression, so the message string is built anew at runtime on each call.
        int junk = 84;
        // Log.d writes at DEBUG priority and returns an int count of bytes written, which is
        // discarded here; the same call shape ends every method below.
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Same pattern as logJunkValue1 with a different literal; it prints "Value: 86", and the
     * result does not depend on which other methods ran before it.
     */
    public void logJunkValue2() {
        int junk = 86;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue3() {
        int junk = 57;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue4() {
        int junk = 179;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue5() {
        int junk = 154;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue6() {
        int junk = 47;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue7() {
        int junk = 82;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue8() {
        int junk = 102;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue9() {
        int junk = 44;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Adding an int to a String converts it to decimal digits with no padding, so 89 becomes
     * "Value: 89", and message length grows with the number of digits.
     */
    public void logJunkValue10() {
        int junk = 89;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue11() {
        int junk = 61;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue12() {
        int junk = 169;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue13() {
        int junk = 144;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue14() {
        int junk = 76;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue15() {
        int junk = 147;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue16() {
        int junk = 105;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue17() {
        int junk = 111;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Prints "Value: 57", the same line as logJunkValue3, so logcat output alone cannot tell which
     * of the two methods wrote it.
     */
    public void logJunkValue18() {
        int junk = 57;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue19() {
        int junk = 112;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue20() {
        int junk = 34;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue21() {
        int junk = 41;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue22() {
        int junk = 143;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue23() {
        int junk = 168;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue24() {
        int junk = 82;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue25() {
        int junk = 102;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue26() {
        int junk = 145;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue27() {
        int junk = 133;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue28() {
        int junk = 31;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * These are instance methods even though none uses this, so a caller needs an object. For
     * example, new JunkValueLogger().logJunkValue29() prints "Value: 142", and building that
     * object also runs all 150 field initializers.
     */
    public void logJunkValue29() {
        int junk = 142;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue30() {
        int junk = 95;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue31() {
        int junk = 79;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue32() {
        int junk = 139;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue33() {
        int junk = 120;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue34() {
        int junk = 109;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue35() {
        int junk = 129;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue36() {
        int junk = 147;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue37() {
        int junk = 152;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue38() {
        int junk = 124;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue39() {
        int junk = 61;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * The body has no branches and takes no input, so its output is fixed: every call prints
     * "Value: 50" under the tag "Junk".
     */
    public void logJunkValue40() {
        int junk = 50;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue41() {
        int junk = 86;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue42() {
        int junk = 65;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue43() {
        int junk = 90;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue44() {
        int junk = 68;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue45() {
        int junk = 89;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue46() {
        int junk = 45;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue47() {
        int junk = 82;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue48() {
        int junk = 67;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue49() {
        int junk = 132;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * logJunkValue34, logJunkValue128 and this method all print "Value: 109", so several method
     * names map to one log line.
     */
    public void logJunkValue50() {
        int junk = 109;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue51() {
        int junk = 146;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue52() {
        int junk = 130;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue53() {
        int junk = 100;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue54() {
        int junk = 52;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue55() {
        int junk = 71;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue56() {
        int junk = 117;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue57() {
        int junk = 29;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue58() {
        int junk = 44;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue59() {
        int junk = 152;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Calling it three times in a row produces three identical lines, "Value: 45"; no counter or
     * other state changes between calls.
     */
    public void logJunkValue60() {
        int junk = 45;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue61() {
        int junk = 58;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue62() {
        int junk = 144;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue63() {
        int junk = 164;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue64() {
        int junk = 42;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue65() {
        int junk = 67;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue66() {
        int junk = 61;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue67() {
        int junk = 160;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue68() {
        int junk = 78;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue69() {
        int junk = 115;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Each method's junk is its own local variable, so changing the literal here only changes this
     * method's line, "Value: 134", and no other method's output.
     */
    public void logJunkValue70() {
        int junk = 134;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue71() {
        int junk = 73;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue72() {
        int junk = 90;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue73() {
        int junk = 60;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue74() {
        int junk = 141;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue75() {
        int junk = 98;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue76() {
        int junk = 170;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue77() {
        int junk = 125;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue78() {
        int junk = 94;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue79() {
        int junk = 52;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Prints "Value: 143", the same line as logJunkValue22.
     */
    public void logJunkValue80() {
        int junk = 143;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue81() {
        int junk = 112;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue82() {
        int junk = 105;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue83() {
        int junk = 160;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue84() {
        int junk = 51;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue85() {
        int junk = 74;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue86() {
        int junk = 103;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue87() {
        int junk = 83;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue88() {
        int junk = 102;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue89() {
        int junk = 84;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * With the three-digit 185 the message "Value: 185" is ten characters, one more than a
     * two-digit case such as "Value: 84".
     */
    public void logJunkValue90() {
        int junk = 185;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue91() {
        int junk = 38;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue92() {
        int junk = 47;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue93() {
        int junk = 142;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue94() {
        int junk = 125;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue95() {
        int junk = 124;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue96() {
        int junk = 67;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue97() {
        int junk = 27;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue98() {
        int junk = 56;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue99() {
        int junk = 80;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * The number in a method name does not select a field: logJunkValue100 prints 63, while
     * junkNumber100 holds 178 and is never read here.
     */
    public void logJunkValue100() {
        int junk = 63;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue101() {
        int junk = 82;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue102() {
        int junk = 117;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue103() {
        int junk = 114;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Adjacent methods can share a literal: logJunkValue103 and logJunkValue104 both print "Value:
     * 114".
     */
    public void logJunkValue104() {
        int junk = 114;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue105() {
        int junk = 104;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue106() {
        int junk = 20;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue107() {
        int junk = 96;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue108() {
        int junk = 116;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue109() {
        int junk = 129;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * The tag literal "Junk" is repeated in every method rather than shared through a constant, so
     * changing it in one method moves only that method's lines to a different logcat filter.
     */
    public void logJunkValue110() {
        int junk = 127;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue111() {
        int junk = 61;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue112() {
        int junk = 53;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue113() {
        int junk = 125;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue114() {
        int junk = 107;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue115() {
        int junk = 119;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue116() {
        int junk = 136;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue117() {
        int junk = 112;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue118() {
        int junk = 53;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue119() {
        int junk = 25;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Prints "Value: 165"; as with every method here, nothing is returned, so callers cannot
     * observe the value except through the log.
     */
    public void logJunkValue120() {
        int junk = 165;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue121() {
        int junk = 86;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue122() {
        int junk = 136;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue123() {
        int junk = 102;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue124() {
        int junk = 65;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue125() {
        int junk = 67;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue126() {
        int junk = 123;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue127() {
        int junk = 41;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue128() {
        int junk = 109;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue129() {
        int junk = 89;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Prints "Value: 191", the largest literal among the logging methods, still a plain
     * three-digit decimal with no formatting applied.
     */
    public void logJunkValue130() {
        int junk = 191;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue131() {
        int junk = 73;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue132() {
        int junk = 135;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue133() {
        int junk = 133;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue134() {
        int junk = 70;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue135() {
        int junk = 53;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue136() {
        int junk = 119;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue137() {
        int junk = 150;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue138() {
        int junk = 33;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue139() {
        int junk = 88;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue140() {
        int junk = 30;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * Prints "Value: 30", identical to logJunkValue140 just above, so the two are
     * indistinguishable in logcat.
     */
    public void logJunkValue141() {
        int junk = 30;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue142() {
        int junk = 172;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue143() {
        int junk = 83;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue144() {
        int junk = 130;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue145() {
        int junk = 132;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue146() {
        int junk = 177;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue147() {
        int junk = 175;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue148() {
        int junk = 68;
        Log.d("Junk", "Value: " + junk);
    }

    public void logJunkValue149() {
        int junk = 88;
        Log.d("Junk", "Value: " + junk);
    }

    /**
     * The last method follows the same pattern and prints "Value: 103", the same line as
     * logJunkValue86.
     */
    public void logJunkValue150() {
        int junk = 103;
        Log.d("Junk", "Value: " + junk);
    }
}
