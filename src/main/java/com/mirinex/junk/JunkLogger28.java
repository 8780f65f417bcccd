/*
 * Writes fixed integers to the Android debug log. Each of the 150 public logValue methods puts one
 * hard-coded number in a local variable, builds the text "Value: " followed by that number, and
 * passes it to Log.d under the tag "Junk". None of the methods takes arguments, returns a value,
 * or reads or writes the instance fields, so they share no state and can be called in any order
 * and any number of times. The logged numbers all lie between 12 and 199, and several methods log
 * the same one.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * The class declares no constructor, so only the implicit public no-arg one exists. Every member
 * is an instance member, so a caller must create an object before calling any logValue method,
 * even though those methods never read the object's fields.
 */
public class JunkLogger28 {
    /**
     * Field initializers run from top to bottom each time an instance is created, before any
     * constructor body. Every new object therefore starts with this same set of 150 values. The
     * fields are private and not final, but no method in the class assigns them after
     * construction, so they keep these values for the life of the object.
     */
    private int decoyValue1 = 918;
    private int decoyValue2 = 900;
    private int decoyValue3 = 654;
    private int decoyValue4 = 384;
    private int decoyValue5 = 60;
    private int decoyValue6 = 709;
    private int decoyValue7 = 89;
    private int decoyValue8 = 674;
    private int decoyValue9 = 28;
    private int decoyValue10 = 697;
    private int decoyValue11 = 762;
    private int decoyValue12 = 43;
    private int decoyValue13 = 756;
    private int decoyValue14 = 139;
    private int decoyValue15 = 936;
    private int decoyValue16 = 965;
    private int decoyValue17 = 624;
    private int decoyValue18 = 69;
    private int decoyValue19 = 947;
    private int decoyValue20 = 232;
    private int decoyValue21 = 644;
    private int decoyValue22 = 919;
    private int decoyValue23 = 24;
    private int decoyValue24 = 969;
    private int decoyValue25 = 304;
    private int decoyValue26 = 781;
    private int decoyValue27 = 670;
    private int decoyValue28 = 455;
    private int decoyValue29 = 149;
    private int decoyValue30 = 963;
    private int decoyValue31 = 225;
    private int decoyValue32 = 999;
    private int decoyValue33 = 62;
    private int decoyValue34 = 993;
    private int decoyValue35 = 676;
    private int decoyValue36 = 958;
    private int decoyValue37 = 593;
    private int decoyValue38 = 974;
    private int decoyValue39 = 677;
    private int decoyValue40 = 920;
    private int decoyValue41 = 179;
    private int decoyValue42 = 360;
    private int decoyValue43 = 554;
    private int decoyValue44 = 940;
    private int decoyValue45 = 751;
    private int decoyValue46 = 981;
    /**
     * Zero is also the default value an int field holds before its initializer runs, so after
     * construction this field reads the same as it would without the explicit assignment.
     */
    private int decoyValue47 = 0;
    private int decoyValue48 = 57;
    private int decoyValue49 = 66;
    private int decoyValue50 = 708;
    private int decoyValue51 = 824;
    private int decoyValue52 = 521;
    private int decoyValue53 = 676;
    private int decoyValue54 = 395;
    /**
     * This field has the same value as decoyValue2, and other values repeat too, such as 676 in
     * fields 35 and 53. A value seen in a debugger therefore does not by itself tell which field
     * it came from.
     */
    private int decoyValue55 = 900;
    private int decoyValue56 = 437;
    private int decoyValue57 = 471;
    private int decoyValue58 = 258;
    private int decoyValue59 = 949;
    private int decoyValue60 = 997;
    private int decoyValue61 = 750;
    private int decoyValue62 = 503;
    private int decoyValue63 = 549;
    private int decoyValue64 = 400;
    private int decoyValue65 = 410;
    private int decoyValue66 = 360;
    private int decoyValue67 = 197;
    private int decoyValue68 = 376;
    private int decoyValue69 = 88;
    private int decoyValue70 = 739;
    private int decoyValue71 = 168;
    private int decoyValue72 = 569;
    private int decoyValue73 = 671;
    private int decoyValue74 = 92;
    private int decoyValue75 = 101;
    private int decoyValue76 = 639;
    private int decoyValue77 = 28;
    private int decoyValue78 = 852;
    private int decoyValue79 = 520;
    private int decoyValue80 = 898;
    private int decoyValue81 = 967;
    private int decoyValue82 = 603;
    private int decoyValue83 = 520;
    private int decoyValue84 = 498;
    private int decoyValue85 = 443;
    private int decoyValue86 = 697;
    private int decoyValue87 = 659;
    private int decoyValue88 = 135;
    private int decoyValue89 = 844;
    private int decoyValue90 = 816;
    private int decoyValue91 = 627;
    private int decoyValue92 = 243;
    private int decoyValue93 = 942;
    private int decoyValue94 = 733;
    private int decoyValue95 = 345;
    private int decoyValue96 = 661;
    private int decoyValue97 = 720;
    private int decoyValue98 = 297;
    private int decoyValue99 = 582;
    private int decoyValue100 = 170;
    private int decoyValue101 = 154;
    private int decoyValue102 = 120;
    private int decoyValue103 = 198;
    private int decoyValue104 = 174;
    private int decoyValue105 = 279;
    private int decoyValue106 = 750;
    private int decoyValue107 = 644;
    private int decoyValue108 = 359;
    private int decoyValue109 = 269;
    private int decoyValue110 = 315;
    private int decoyValue111 = 581;
    private int decoyValue112 = 868;
    private int decoyValue113 = 141;
    private int decoyValue114 = 47;
    private int decoyValue115 = 781;
    private int decoyValue116 = 119;
    private int decoyValue117 = 596;
    private int decoyValue118 = 502;
    private int decoyValue119 = 562;
    private int decoyValue120 = 604;
    private int decoyValue121 = 693;
    private int decoyValue122 = 268;
    private int decoyValue123 = 532;
    private int decoyValue124 = 665;
    private int decoyValue125 = 555;
    private int decoyValue126 = 999;
    private int decoyValue127 = 457;
    private int decoyValue128 = 567;
    private int decoyValue129 = 967;
    private int decoyValue130 = 985;
    private int decoyValue131 = 733;
    private int decoyValue132 = 921;
    private int decoyValue133 = 296;
    private int decoyValue134 = 459;
    private int decoyValue135 = 243;
    private int decoyValue136 = 221;
    private int decoyValue137 = 263;
    private int decoyValue138 = 129;
    private int decoyValue139 = 129;
    private int decoyValue140 = 185;
    private int decoyValue141 = 621;
    private int decoyValue142 = 3;
    private int decoyValue143 = 459;
    private int decoyValue144 = 115;
    private int decoyValue145 = 849;
    private int decoyValue146 = 477;
    private int decoyValue147 = 303;
    private int decoyValue148 = 969;
    private int decoyValue149 = 669;
    private int decoyValue150 = 467;


    /**
     * The method's result is a single logcat entry. The local holds 81, string concatenation turns
     * it into "Value: 81", and Log.d writes that at DEBUG priority under the tag "Junk". The int
     * that Log.d returns is discarded, so a caller cannot tell whether the write happened.
     */
    public void logValue1() {
        // The local is not declared final, so by the Java language rules it is not a constant
        // variable. The concatenation on the next line is therefore built when the method runs,
        // not folded into a single string at compile time.
        int junkValue = 81;
        // On a device the entry shows up when logcat is filtered by the tag "Junk". In plain JVM
        // unit tests with the stub android.jar, calling android.util.Log throws unless the build
        // is set to return default values or the class is shadowed, so tests that call this method
        // need that setup.
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * This logs "Value: 26", and logValue103 logs exactly the same text. When both might run, a
     * logcat line with 26 cannot show which of the two produced it.
     */
    public void logValue2() {
        int junkValue = 26;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue3() {
        int junkValue = 92;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue4() {
        int junkValue = 61;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * The integer 49 is converted with decimal string conversion, giving the ten-character...
     * correction: giving the nine-character message "Value: 49", since "Value: " is seven
     * characters and the number adds two.
     */
    public void logValue5() {
        int junkValue = 49;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue6() {
        int junkValue = 119;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue7() {
        int junkValue = 82;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue8() {
        int junkValue = 108;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue9() {
        int junkValue = 158;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * With 14 this is one of the two smallest numbers logged. Only logValue59 goes lower, with 12,
     * so every message has at least two digits after the colon and space.
     */
    public void logValue10() {
        int junkValue = 14;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * The number 95 is logged by five methods: logValue11, 27, 67, 74 and 133. Searching logcat
     * for "Value: 95" can match any of them.
     */
    public void logValue11() {
        int junkValue = 95;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * At 186 this is the third-largest number logged, after logValue57 with 199 and logValue115
     * with 187. It produces the ten-character message "Value: 186".
     */
    public void logValue12() {
        int junkValue = 186;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue13() {
        int junkValue = 97;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue14() {
        int junkValue = 166;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue15() {
        int junkValue = 112;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue16() {
        int junkValue = 113;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue17() {
        int junkValue = 122;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue18() {
        int junkValue = 93;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Like every method here, this does nothing but one Log.d call. Changing the number changes
     * only the text that appears in the log, with no effect on any other method or field.
     */
    public void logValue19() {
        int junkValue = 138;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue20() {
        int junkValue = 165;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue21() {
        int junkValue = 151;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue22() {
        int junkValue = 123;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue23() {
        int junkValue = 147;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue24() {
        int junkValue = 107;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue25() {
        int junkValue = 127;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue26() {
        int junkValue = 53;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * This logs the same text as logValue11. Renumbering one of them would make their log lines
     * distinguishable without affecting any other behaviour.
     */
    public void logValue27() {
        int junkValue = 95;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue28() {
        int junkValue = 143;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue29() {
        int junkValue = 105;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue30() {
        int junkValue = 85;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * This logs "Value: 81", matching logValue1 and logValue43. That makes three methods that
     * cannot be told apart by their output alone.
     */
    public void logValue31() {
        int junkValue = 81;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue32() {
        int junkValue = 165;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue33() {
        int junkValue = 82;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue34() {
        int junkValue = 54;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * The number 18 is one of only a few values below 20, the others being 12 and 14.
     */
    public void logValue35() {
        int junkValue = 18;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue36() {
        int junkValue = 89;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue37() {
        int junkValue = 52;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue38() {
        int junkValue = 72;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue39() {
        int junkValue = 143;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue40() {
        int junkValue = 107;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue41() {
        int junkValue = 122;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue42() {
        int junkValue = 113;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue43() {
        int junkValue = 81;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue44() {
        int junkValue = 61;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue45() {
        int junkValue = 71;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue46() {
        int junkValue = 124;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue47() {
        int junkValue = 75;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue48() {
        int junkValue = 61;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue49() {
        int junkValue = 86;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue50() {
        int junkValue = 33;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * This and logValue52 both log 106. They are adjacent duplicates, so a pair of consecutive
     * "Value: 106" lines does not prove that the same method was called twice.
     */
    public void logValue51() {
        int junkValue = 106;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue52() {
        int junkValue = 106;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue53() {
        int junkValue = 72;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue54() {
        int junkValue = 156;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue55() {
        int junkValue = 116;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue56() {
        int junkValue = 161;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * At 199 this is the largest number any method logs, so every message here is at most ten
     * characters long.
     */
    public void logValue57() {
        int junkValue = 199;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue58() {
        int junkValue = 93;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * At 12 this is the smallest number logged, giving the shortest possible message, "Value: 12",
     * which is nine characters.
     */
    public void logValue59() {
        int junkValue = 12;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue60() {
        int junkValue = 64;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue61() {
        int junkValue = 152;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue62() {
        int junkValue = 128;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue63() {
        int junkValue = 142;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue64() {
        int junkValue = 54;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue65() {
        int junkValue = 131;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue66() {
        int junkValue = 93;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue67() {
        int junkValue = 95;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue68() {
        int junkValue = 120;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue69() {
        int junkValue = 78;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Each call builds a new message string from the constant and the literal prefix, so repeated
     * calls allocate a fresh string each time rather than reusing one.
     */
    public void logValue70() {
        int junkValue = 72;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue71() {
        int junkValue = 75;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue72() {
        int junkValue = 181;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue73() {
        int junkValue = 37;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue74() {
        int junkValue = 95;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue75() {
        int junkValue = 77;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue76() {
        int junkValue = 50;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue77() {
        int junkValue = 131;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue78() {
        int junkValue = 125;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue79() {
        int junkValue = 151;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue80() {
        int junkValue = 30;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue81() {
        int junkValue = 28;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue82() {
        int junkValue = 147;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue83() {
        int junkValue = 82;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue84() {
        int junkValue = 75;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue85() {
        int junkValue = 50;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue86() {
        int junkValue = 139;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue87() {
        int junkValue = 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Because no method touches shared state, concurrent calls from different threads do not
     * affect each other's output. They only interleave in logcat in whatever order the log calls
     * complete.
     */
    public void logValue88() {
        int junkValue = 71;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue89() {
        int junkValue = 80;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue90() {
        int junkValue = 171;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue91() {
        int junkValue = 67;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue92() {
        int junkValue = 86;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue93() {
        int junkValue = 40;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue94() {
        int junkValue = 97;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue95() {
        int junkValue = 148;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue96() {
        int junkValue = 84;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue97() {
        int junkValue = 104;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue98() {
        int junkValue = 67;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue99() {
        int junkValue = 134;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue100() {
        int junkValue = 84;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * This and logValue102 both log "Value: 153". It is another adjacent pair whose output is
     * identical.
     */
    public void logValue101() {
        int junkValue = 153;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue102() {
        int junkValue = 153;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue103() {
        int junkValue = 26;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue104() {
        int junkValue = 119;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue105() {
        int junkValue = 64;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue106() {
        int junkValue = 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue107() {
        int junkValue = 60;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue108() {
        int junkValue = 110;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue109() {
        int junkValue = 35;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue110() {
        int junkValue = 62;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue111() {
        int junkValue = 60;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue112() {
        int junkValue = 88;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue113() {
        int junkValue = 118;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue114() {
        int junkValue = 94;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * At 187 this is the second-largest number logged, just below logValue57's 199.
     */
    public void logValue115() {
        int junkValue = 187;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue116() {
        int junkValue = 65;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue117() {
        int junkValue = 124;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * The number 100 becomes "Value: 100". String conversion of an int never adds padding or
     * separators, so two-digit and three-digit values differ in length by one character.
     */
    public void logValue118() {
        int junkValue = 100;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue119() {
        int junkValue = 58;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue120() {
        int junkValue = 122;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue121() {
        int junkValue = 104;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue122() {
        int junkValue = 157;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue123() {
        int junkValue = 133;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue124() {
        int junkValue = 59;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue125() {
        int junkValue = 155;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue126() {
        int junkValue = 105;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue127() {
        int junkValue = 96;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue128() {
        int junkValue = 70;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue129() {
        int junkValue = 76;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue130() {
        int junkValue = 104;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue131() {
        int junkValue = 144;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * The number 122 is shared with logValue17, logValue41 and logValue120. Four methods therefore
     * produce this same line.
     */
    public void logValue132() {
        int junkValue = 122;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue133() {
        int junkValue = 95;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue134() {
        int junkValue = 85;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue135() {
        int junkValue = 151;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue136() {
        int junkValue = 52;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue137() {
        int junkValue = 78;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue138() {
        int junkValue = 47;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue139() {
        int junkValue = 76;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue140() {
        int junkValue = 126;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * This logs 47, the same as logValue138. With the number changed, the two would no longer be
     * indistinguishable in logcat.
     */
    public void logValue141() {
        int junkValue = 47;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue142() {
        int junkValue = 93;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue143() {
        int junkValue = 129;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue144() {
        int junkValue = 58;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue145() {
        int junkValue = 66;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue146() {
        int junkValue = 33;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue147() {
        int junkValue = 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue148() {
        int junkValue = 62;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue149() {
        int junkValue = 41;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * This is the last logging method. It follows the same pattern as the other 149: set a local
     * to a constant, then make one debug-level log call with no return value.
     */
    public void logValue150() {
        // This holds 64, which logValue60 and logValue105 also use. Three methods therefore emit
        // "Value: 64".
        int junkValue = 64;
        // The tag and prefix are repeated as literals in every method. Changing the tag or message
        // format means editing all 150 calls, or the entries will stop sharing one logcat filter.
        Log.d("Junk", "Value: " + junkValue);
    }
}
