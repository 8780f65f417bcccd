/*
 * Holds a fixed set of integer instance fields and a long run of parameterless methods that each
 * write one debug line to the Android log. Every method declares a local int, appends it after the
 * text "Value: ", and passes the result to Log.d under the tag "Junk". No method reads or writes
 * the fields, takes an argument or returns a value, so calls share no state and may come in any
 * order. The fields get their values from their initializers each time an instance is constructed.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies the public no-argument one; creating an
 * instance is the only step needed before calling any logValue method.
 */
public class NoiseLogger {

    // Junk
    private int unusedValue1 = 385;
    private int unusedValue2 = 387;
    private int unusedValue3 = 884;
    private int unusedValue4 = 621;
    private int unusedValue5 = 803;
    /**
     * The leading zero makes 003 an octal literal in Java, which is 3 in decimal. A literal such
     * as 008 or 009 would not compile, because 8 and 9 are not octal digits, so keep this in mind
     * when editing the value.
     */
    private int unusedValue6 = 003;
    private int unusedValue7 = 392;
    private int unusedValue8 = 455;
    private int unusedValue9 = 797;
    private int unusedValue10 = 741;
    private int unusedValue11 = 107;
    private int unusedValue12 = 510;
    private int unusedValue13 = 457;
    /**
     * Holds 385, the same value as unusedValue1. Field values here are not unique, so a value
     * alone does not tell you which field it came from.
     */
    private int unusedValue14 = 385;
    private int unusedValue15 = 149;
    private int unusedValue16 = 960;
    private int unusedValue17 = 336;
    /**
     * Written without a leading zero, this is plain decimal 73. Only literals that start with 0
     * and have more digits, like the one in unusedValue6, are read as octal.
     */
    private int unusedValue18 = 73;
    private int unusedValue19 = 947;
    private int unusedValue20 = 282;
    private int unusedValue21 = 538;
    private int unusedValue22 = 410;
    private int unusedValue23 = 800;
    private int unusedValue24 = 583;
    private int unusedValue25 = 722;
    private int unusedValue26 = 633;
    private int unusedValue27 = 323;
    private int unusedValue28 = 10;
    private int unusedValue29 = 233;
    private int unusedValue30 = 655;
    private int unusedValue31 = 747;
    private int unusedValue32 = 586;
    private int unusedValue33 = 998;
    private int unusedValue34 = 731;
    private int unusedValue35 = 404;
    private int unusedValue36 = 379;
    private int unusedValue37 = 320;
    private int unusedValue38 = 963;
    private int unusedValue39 = 768;
    private int unusedValue40 = 944;
    private int unusedValue41 = 13;
    private int unusedValue42 = 16;
    private int unusedValue43 = 723;
    private int unusedValue44 = 750;
    private int unusedValue45 = 418;
    private int unusedValue46 = 492;
    private int unusedValue47 = 222;
    /**
     * Holds 282, the same value as unusedValue20, which is another case of repeated values among
     * the fields.
     */
    private int unusedValue48 = 282;
    private int unusedValue49 = 753;
    private int unusedValue50 = 180;
    private int unusedValue51 = 47;
    private int unusedValue52 = 406;
    private int unusedValue53 = 445;
    private int unusedValue54 = 177;
    private int unusedValue55 = 946;
    private int unusedValue56 = 953;
    private int unusedValue57 = 887;
    private int unusedValue58 = 626;
    private int unusedValue59 = 627;
    private int unusedValue60 = 192;
    private int unusedValue61 = 844;
    private int unusedValue62 = 270;
    private int unusedValue63 = 775;
    private int unusedValue64 = 754;
    private int unusedValue65 = 725;
    private int unusedValue66 = 924;
    private int unusedValue67 = 437;
    private int unusedValue68 = 762;
    private int unusedValue69 = 493;
    private int unusedValue70 = 295;
    private int unusedValue71 = 300;
    private int unusedValue72 = 535;
    private int unusedValue73 = 190;
    private int unusedValue74 = 843;
    private int unusedValue75 = 336;
    private int unusedValue76 = 821;
    private int unusedValue77 = 644;
    private int unusedValue78 = 317;
    private int unusedValue79 = 403;
    private int unusedValue80 = 127;
    private int unusedValue81 = 998;
    private int unusedValue82 = 305;
    private int unusedValue83 = 342;
    private int unusedValue84 = 321;
    private int unusedValue85 = 539;
    private int unusedValue86 = 825;
    private int unusedValue87 = 183;
    private int unusedValue88 = 380;
    private int unusedValue89 = 722;
    private int unusedValue90 = 76;
    private int unusedValue91 = 890;
    private int unusedValue92 = 548;
    private int unusedValue93 = 105;
    private int unusedValue94 = 160;
    private int unusedValue95 = 969;
    private int unusedValue96 = 825;
    private int unusedValue97 = 78;
    private int unusedValue98 = 65;
    private int unusedValue99 = 446;
    /**
     * Each field is a separate int on every instance, so adding or removing fields here changes
     * the per-object size but affects no method in the class.
     */
    private int unusedValue100 = 905;
    private int unusedValue101 = 213;
    private int unusedValue102 = 333;
    private int unusedValue103 = 761;
    private int unusedValue104 = 255;
    private int unusedValue105 = 883;
    private int unusedValue106 = 517;
    private int unusedValue107 = 95;
    private int unusedValue108 = 281;
    private int unusedValue109 = 947;
    private int unusedValue110 = 600;
    private int unusedValue111 = 659;
    private int unusedValue112 = 827;
    private int unusedValue113 = 397;
    private int unusedValue114 = 288;
    private int unusedValue115 = 958;
    private int unusedValue116 = 936;
    private int unusedValue117 = 100;
    private int unusedValue118 = 832;
    private int unusedValue119 = 958;
    private int unusedValue120 = 835;
    private int unusedValue121 = 190;
    private int unusedValue122 = 917;
    private int unusedValue123 = 58;
    private int unusedValue124 = 653;
    private int unusedValue125 = 309;
    private int unusedValue126 = 695;
    private int unusedValue127 = 872;
    private int unusedValue128 = 766;
    private int unusedValue129 = 284;
    private int unusedValue130 = 967;
    private int unusedValue131 = 796;
    private int unusedValue132 = 868;
    private int unusedValue133 = 728;
    private int unusedValue134 = 204;
    private int unusedValue135 = 669;
    private int unusedValue136 = 638;
    private int unusedValue137 = 302;
    private int unusedValue138 = 800;
    private int unusedValue139 = 907;
    private int unusedValue140 = 934;
    private int unusedValue141 = 435;
    private int unusedValue142 = 435;
    private int unusedValue143 = 116;
    private int unusedValue144 = 31;
    private int unusedValue145 = 779;
    private int unusedValue146 = 439;
    private int unusedValue147 = 388;
    private int unusedValue148 = 943;
    private int unusedValue149 = 662;
    /**
     * Last field in the block. The logValue methods that follow never refer to any of these
     * fields, so reordering or renaming them leaves the log output unchanged.
     */
    private int unusedValue150 = 23;

    /**
     * Each logValue method follows the same two-step pattern: set a local int constant, then log
     * it. Here the constant is 129, so a call writes the message "Value: 129" at debug priority
     * under the tag "Junk".
     */
    public void logValue1() {
        int dummyValue = 129;
        // String concatenation turns the int into its decimal text, so 129 becomes "Value: 129".
        // Log.d returns an int, which is ignored here, so the caller learns nothing about whether
        // the write succeeded.
        Log.d("Junk", "Value: " + dummyValue);
    }

    /**
     * Logs "Value: 107". logValue12 and logValue101 log the same 107 under the same tag, so the
     * log line alone cannot show which of these three methods ran.
     */
    public void logValue2() {
        int dummyValue = 107;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue3() {
        int dummyValue = 138;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue4() {
        int dummyValue = 61;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue5() {
        int dummyValue = 140;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue6() {
        int dummyValue = 153;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue7() {
        int dummyValue = 44;
        Log.d("Junk", "Value: " + dummyValue);
    }

    /**
     * Logs "Value: 37". logValue29 and logValue64 produce the identical line, so telling them
     * apart requires a debugger or a caller-side trace rather than logcat.
     */
    public void logValue8() {
        int dummyValue = 37;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue9() {
        int dummyValue = 70;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue10() {
        int dummyValue = 81;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue11() {
        int dummyValue = 136;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue12() {
        int dummyValue = 107;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue13() {
        int dummyValue = 142;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue14() {
        int dummyValue = 43;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue15() {
        int dummyValue = 111;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue16() {
        int dummyValue = 141;
        Log.d("Junk", "Value: " + dummyValue);
    }

    /**
     * Logs "Value: 65", the same line logValue58 produces.
     */
    public void logValue17() {
        int dummyValue = 65;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue18() {
        int dummyValue = 85;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue19() {
        int dummyValue = 165;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue20() {
        int dummyValue = 80;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue21() {
        int dummyValue = 88;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue22() {
        int dummyValue = 155;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue23() {
        int dummyValue = 69;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue24() {
        int dummyValue = 122;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue25() {
        int dummyValue = 145;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue26() {
        int dummyValue = 156;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue27() {
        int dummyValue = 78;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue28() {
        int dummyValue = 56;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue29() {
        int dummyValue = 37;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue30() {
        int dummyValue = 119;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue31() {
        int dummyValue = 103;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue32() {
        int dummyValue = 86;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue33() {
        int dummyValue = 147;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue34() {
        int dummyValue = 85;
        Log.d("Junk", "Value: " + dummyValue);
    }

    /**
     * Logs "Value: 158" under "Junk". Because the tag is the same for every method, filtering
     * logcat by this tag shows output from all of them mixed together.
     */
    public void logValue35() {
        int dummyValue = 158;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue36() {
        int dummyValue = 94;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue37() {
        int dummyValue = 83;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue38() {
        int dummyValue = 53;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue39() {
        int dummyValue = 98;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue40() {
        int dummyValue = 116;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue41() {
        int dummyValue = 100;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue42() {
        int dummyValue = 143;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue43() {
        int dummyValue = 78;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue44() {
        int dummyValue = 157;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue45() {
        int dummyValue = 35;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue46() {
        int dummyValue = 77;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue47() {
        int dummyValue = 132;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue48() {
        int dummyValue = 188;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue49() {
        int dummyValue = 77;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue50() {
        int dummyValue = 99;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue51() {
        int dummyValue = 98;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue52() {
        int dummyValue = 80;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue53() {
        int dummyValue = 106;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue54() {
        int dummyValue = 102;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue55() {
        int dummyValue = 141;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue56() {
        int dummyValue = 49;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue57() {
        int dummyValue = 100;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue58() {
        int dummyValue = 65;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue59() {
        int dummyValue = 46;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue60() {
        int dummyValue = 78;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue61() {
        int dummyValue = 152;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue62() {
        int dummyValue = 57;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue63() {
        int dummyValue = 128;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue64() {
        int dummyValue = 37;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue65() {
        int dummyValue = 61;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue66() {
        int dummyValue = 135;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue67() {
        int dummyValue = 92;
        Log.d("Junk", "Value: " + dummyValue);
    }

    /**
     * Logs "Value: 21", the smallest value any method here emits. All method values are positive,
     * so none of the messages contains a minus sign.
     */
    public void logValue68() {
        int dummyValue = 21;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue69() {
        int dummyValue = 28;
        Log.d("Junk", "Value: " + dummyValue);
    }

    /**
     * Logs "Value: 176", one of the larger values. The largest is 188, in logValue48.
     */
    public void logValue70() {
        int dummyValue = 176;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue71() {
        int dummyValue = 110;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue72() {
        int dummyValue = 137;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue73() {
        int dummyValue = 109;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue74() {
        int dummyValue = 64;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue75() {
        int dummyValue = 122;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue76() {
        int dummyValue = 84;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue77() {
        int dummyValue = 51;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue78() {
        int dummyValue = 46;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue79() {
        int dummyValue = 101;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue80() {
        int dummyValue = 57;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue81() {
        int dummyValue = 49;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue82() {
        int dummyValue = 123;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue83() {
        int dummyValue = 153;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue84() {
        int dummyValue = 110;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue85() {
        int dummyValue = 111;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue86() {
        int dummyValue = 89;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue87() {
        int dummyValue = 136;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue88() {
        int dummyValue = 87;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue89() {
        int dummyValue = 93;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue90() {
        int dummyValue = 96;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue91() {
        int dummyValue = 165;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue92() {
        int dummyValue = 113;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue93() {
        int dummyValue = 86;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue94() {
        int dummyValue = 94;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue95() {
        int dummyValue = 97;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue96() {
        int dummyValue = 98;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue97() {
        int dummyValue = 87;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue98() {
        int dummyValue = 23;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue99() {
        int dummyValue = 31;
        Log.d("Junk", "Value: " + dummyValue);
    }

    /**
     * Logs "Value: 144", and logValue137 logs the same line.
     */
    public void logValue100() {
        int dummyValue = 144;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue101() {
        int dummyValue = 107;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue102() {
        int dummyValue = 29;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue103() {
        int dummyValue = 127;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue104() {
        int dummyValue = 110;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue105() {
        int dummyValue = 111;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue106() {
        int dummyValue = 73;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue107() {
        int dummyValue = 104;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue108() {
        int dummyValue = 49;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue109() {
        int dummyValue = 86;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue110() {
        int dummyValue = 95;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue111() {
        int dummyValue = 131;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue112() {
        int dummyValue = 154;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue113() {
        int dummyValue = 120;
        Log.d("Junk", "Value: " + dummyValue);
    }

    /**
     * Logs "Value: 173". Like every method here, it reads no field and keeps no state, so repeated
     * calls write the same line each time.
     */
    public void logValue114() {
        int dummyValue = 173;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue115() {
        int dummyValue = 85;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue116() {
        int dummyValue = 168;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue117() {
        int dummyValue = 162;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue118() {
        int dummyValue = 50;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue119() {
        int dummyValue = 131;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue120() {
        int dummyValue = 129;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue121() {
        int dummyValue = 114;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue122() {
        int dummyValue = 109;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue123() {
        int dummyValue = 77;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue124() {
        int dummyValue = 120;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue125() {
        int dummyValue = 112;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue126() {
        int dummyValue = 167;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue127() {
        int dummyValue = 163;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue128() {
        int dummyValue = 153;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue129() {
        int dummyValue = 108;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue130() {
        int dummyValue = 48;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue131() {
        int dummyValue = 62;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue132() {
        int dummyValue = 95;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue133() {
        int dummyValue = 117;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue134() {
        int dummyValue = 53;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue135() {
        int dummyValue = 136;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue136() {
        int dummyValue = 134;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue137() {
        int dummyValue = 144;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue138() {
        int dummyValue = 113;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue139() {
        int dummyValue = 125;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue140() {
        int dummyValue = 99;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue141() {
        int dummyValue = 157;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue142() {
        int dummyValue = 43;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue143() {
        int dummyValue = 123;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue144() {
        int dummyValue = 116;
        Log.d("Junk", "Value: " + dummyValue);
    }

    /**
     * Logs "Value: 25". The local is recreated on each call, so it never carries a value from one
     * call to the next.
     */
    public void logValue145() {
        int dummyValue = 25;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue146() {
        int dummyValue = 93;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue147() {
        int dummyValue = 50;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue148() {
        int dummyValue = 89;
        Log.d("Junk", "Value: " + dummyValue);
    }

    public void logValue149() {
        int dummyValue = 110;
        Log.d("Junk", "Value: " + dummyValue);
    }

    /**
     * Last method. It logs "Value: 93", the same line as logValue89 and logValue146. To add
     * another method, copy this shape: a local int, then one Log.d call with the "Junk" tag.
     */
    public void logValue150() {
        int dummyValue = 93;
        Log.d("Junk", "Value: " + dummyValue);
    }

}
