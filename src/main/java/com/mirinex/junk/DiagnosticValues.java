/*
 * Holds a block of fixed integer fields and a run of no-argument methods that each write one fixed
 * debug line to the Android log. Every logValueN method joins "Value: " with its own integer
 * literal and passes the result to Log.d under the tag "Junk". None of those methods reads or
 * changes the fields, so the two groups share no state. After construction the methods can be
 * called in any order and any number of times, and each call makes exactly one Log.d call and
 * returns nothing.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Calling new
 * DiagnosticValues() runs the 150 field initializers below in declaration order, and nothing else
 * has to be set up before any logValue method is called.
 */
public class DiagnosticValues {
    /**
     * Each of these is a per-instance private int that gets its initializer's value when the
     * object is built, so every instance carries its own copy of all 150 values. At 4 bytes per
     * int that is 150 × 4 = 600 bytes of field data per instance, not counting object overhead.
     * The literals run from 6 to 1000 and are not unique.
     */
    private int unusedValue1 = 952;
    private int unusedValue2 = 284;
    private int unusedValue3 = 210;
    private int unusedValue4 = 946;
    /**
     * unusedValue5 holds 158, and so does unusedValue16 further down. The two are separate ints,
     * so assigning one never changes the other.
     */
    private int unusedValue5 = 158;
    private int unusedValue6 = 230;
    private int unusedValue7 = 276;
    private int unusedValue8 = 482;
    private int unusedValue9 = 311;
    private int unusedValue10 = 537;
    private int unusedValue11 = 440;
    private int unusedValue12 = 879;
    private int unusedValue13 = 833;
    private int unusedValue14 = 806;
    private int unusedValue15 = 547;
    /**
     * Shares the literal 158 with unusedValue5. Searching for a value does not identify a single
     * field, because several literals repeat: 286 appears in unusedValue30 and unusedValue37, and
     * 228 in unusedValue75 and unusedValue102.
     */
    private int unusedValue16 = 158;
    private int unusedValue17 = 749;
    private int unusedValue18 = 107;
    private int unusedValue19 = 26;
    private int unusedValue20 = 463;
    private int unusedValue21 = 242;
    private int unusedValue22 = 28;
    private int unusedValue23 = 128;
    private int unusedValue24 = 243;
    private int unusedValue25 = 179;
    private int unusedValue26 = 544;
    private int unusedValue27 = 498;
    private int unusedValue28 = 501;
    private int unusedValue29 = 741;
    private int unusedValue30 = 286;
    private int unusedValue31 = 867;
    private int unusedValue32 = 500;
    private int unusedValue33 = 894;
    private int unusedValue34 = 539;
    private int unusedValue35 = 700;
    private int unusedValue36 = 326;
    private int unusedValue37 = 286;
    private int unusedValue38 = 471;
    private int unusedValue39 = 993;
    private int unusedValue40 = 951;
    private int unusedValue41 = 714;
    private int unusedValue42 = 303;
    private int unusedValue43 = 429;
    private int unusedValue44 = 231;
    private int unusedValue45 = 716;
    private int unusedValue46 = 349;
    private int unusedValue47 = 694;
    private int unusedValue48 = 258;
    private int unusedValue49 = 938;
    private int unusedValue50 = 552;
    private int unusedValue51 = 61;
    private int unusedValue52 = 81;
    private int unusedValue53 = 341;
    private int unusedValue54 = 451;
    private int unusedValue55 = 782;
    private int unusedValue56 = 342;
    private int unusedValue57 = 152;
    private int unusedValue58 = 126;
    private int unusedValue59 = 917;
    private int unusedValue60 = 419;
    private int unusedValue61 = 570;
    private int unusedValue62 = 815;
    private int unusedValue63 = 995;
    private int unusedValue64 = 830;
    private int unusedValue65 = 16;
    private int unusedValue66 = 667;
    private int unusedValue67 = 632;
    private int unusedValue68 = 769;
    private int unusedValue69 = 12;
    private int unusedValue70 = 546;
    private int unusedValue71 = 299;
    private int unusedValue72 = 779;
    private int unusedValue73 = 977;
    private int unusedValue74 = 740;
    private int unusedValue75 = 228;
    private int unusedValue76 = 94;
    private int unusedValue77 = 671;
    private int unusedValue78 = 15;
    private int unusedValue79 = 91;
    private int unusedValue80 = 729;
    private int unusedValue81 = 176;
    private int unusedValue82 = 993;
    private int unusedValue83 = 334;
    private int unusedValue84 = 971;
    private int unusedValue85 = 75;
    private int unusedValue86 = 429;
    private int unusedValue87 = 754;
    private int unusedValue88 = 403;
    private int unusedValue89 = 182;
    private int unusedValue90 = 99;
    private int unusedValue91 = 257;
    private int unusedValue92 = 115;
    private int unusedValue93 = 580;
    private int unusedValue94 = 740;
    private int unusedValue95 = 457;
    private int unusedValue96 = 528;
    private int unusedValue97 = 168;
    private int unusedValue98 = 361;
    private int unusedValue99 = 207;
    private int unusedValue100 = 274;
    /**
     * unusedValue101 holds 1000, the largest literal in this block, and unusedValue139 holds the
     * same number. No field initializer here goes above it.
     */
    private int unusedValue101 = 1000;
    private int unusedValue102 = 228;
    private int unusedValue103 = 179;
    private int unusedValue104 = 633;
    private int unusedValue105 = 636;
    private int unusedValue106 = 378;
    private int unusedValue107 = 773;
    private int unusedValue108 = 87;
    private int unusedValue109 = 549;
    private int unusedValue110 = 564;
    private int unusedValue111 = 926;
    private int unusedValue112 = 837;
    private int unusedValue113 = 190;
    private int unusedValue114 = 355;
    private int unusedValue115 = 610;
    private int unusedValue116 = 914;
    private int unusedValue117 = 211;
    private int unusedValue118 = 657;
    private int unusedValue119 = 124;
    private int unusedValue120 = 469;
    private int unusedValue121 = 234;
    private int unusedValue122 = 685;
    private int unusedValue123 = 528;
    private int unusedValue124 = 945;
    private int unusedValue125 = 236;
    private int unusedValue126 = 44;
    private int unusedValue127 = 364;
    private int unusedValue128 = 183;
    private int unusedValue129 = 824;
    private int unusedValue130 = 932;
    private int unusedValue131 = 556;
    private int unusedValue132 = 748;
    private int unusedValue133 = 265;
    private int unusedValue134 = 903;
    private int unusedValue135 = 813;
    private int unusedValue136 = 38;
    /**
     * unusedValue137 holds 6, the smallest literal among all the fields. Every other initializer
     * lies between this and 1000.
     */
    private int unusedValue137 = 6;
    private int unusedValue138 = 609;
    /**
     * The second field set to 1000, matching unusedValue101. Ordering and duplicates among these
     * initializers have no effect on the logging methods, because none of them reads a field.
     */
    private int unusedValue139 = 1000;
    private int unusedValue140 = 598;
    private int unusedValue141 = 415;
    private int unusedValue142 = 805;
    private int unusedValue143 = 771;
    private int unusedValue144 = 128;
    private int unusedValue145 = 686;
    private int unusedValue146 = 143;
    private int unusedValue147 = 477;
    private int unusedValue148 = 557;
    private int unusedValue149 = 961;
    /**
     * Last of the 150 fields. Because every field is private, code can reach them by name only
     * from inside DiagnosticValues.
     */
    private int unusedValue150 = 452;

    /**
     * "Value: " + 112 is a Java constant expression (a String literal joined with an int literal),
     * so message is the same text "Value: 112" on every call. Log.d then writes it at debug
     * priority under the tag "Junk", and the int that Log.d returns is discarded.
     */
    public void logValue1() {
        String message = "Value: " + 112;
        Log.d("Junk", message);
    }
    /**
     * Logs "Value: 68", and logValue109, logValue110 and logValue144 log the same text. A single
     * log line with that text therefore cannot show which of these four methods produced it.
     */
    public void logValue2() {
        String message = "Value: " + 68;
        Log.d("Junk", message);
    }
    /**
     * Writes "Value: 89", which is also the output of logValue122 and logValue139. To tell these
     * methods apart in the log, their literals or messages would have to differ.
     */
    public void logValue3() {
        String message = "Value: " + 89;
        Log.d("Junk", message);
    }
    /**
     * The logged number is a literal written in the method, not the field with the matching index.
     * logValue4 writes 90 while unusedValue4 holds 946, so editing any field never changes what
     * any method logs.
     */
    public void logValue4() {
        String message = "Value: " + 90;
        Log.d("Junk", message);
    }
    /**
     * Logs "Value: 92", the same text as logValue65 and logValue94. Each of these methods takes no
     * arguments and keeps no state, so repeated calls give identical lines.
     */
    public void logValue5() {
        String message = "Value: " + 92;
        Log.d("Junk", message);
    }
    public void logValue6() {
        String message = "Value: " + 103;
        Log.d("Junk", message);
    }
    /**
     * Every method passes the same literal tag "Junk", so filtering the log by that one tag shows
     * lines from all of them. Changing the tag in only one method would drop that method's lines
     * from such a filter.
     */
    public void logValue7() {
        String message = "Value: " + 84;
        Log.d("Junk", message);
    }
    public void logValue8() {
        String message = "Value: " + 24;
        Log.d("Junk", message);
    }
    /**
     * Writes "Value: 148", which is also the text logged by logValue41. The two methods have
     * identical bodies apart from their names.
     */
    public void logValue9() {
        String message = "Value: " + 148;
        Log.d("Junk", message);
    }
    public void logValue10() {
        String message = "Value: " + 51;
        Log.d("Junk", message);
    }
    public void logValue11() {
        String message = "Value: " + 110;
        Log.d("Junk", message);
    }
    public void logValue12() {
        String message = "Value: " + 25;
        Log.d("Junk", message);
    }
    public void logValue13() {
        String message = "Value: " + 88;
        Log.d("Junk", message);
    }
    public void logValue14() {
        String message = "Value: " + 65;
        Log.d("Junk", message);
    }
    public void logValue15() {
        String message = "Value: " + 33;
        Log.d("Junk", message);
    }
    public void logValue16() {
        String message = "Value: " + 83;
        Log.d("Junk", message);
    }
    public void logValue17() {
        String message = "Value: " + 91;
        Log.d("Junk", message);
    }
    /**
     * Writes "Value: 180". No other method in the class logs 180, so this line's text identifies
     * logValue18 on its own.
     */
    public void logValue18() {
        String message = "Value: " + 180;
        Log.d("Junk", message);
    }
    public void logValue19() {
        String message = "Value: " + 37;
        Log.d("Junk", message);
    }
    public void logValue20() {
        String message = "Value: " + 41;
        Log.d("Junk", message);
    }
    public void logValue21() {
        String message = "Value: " + 151;
        Log.d("Junk", message);
    }
    public void logValue22() {
        String message = "Value: " + 27;
        Log.d("Junk", message);
    }
    public void logValue23() {
        String message = "Value: " + 84;
        Log.d("Junk", message);
    }
    public void logValue24() {
        String message = "Value: " + 96;
        Log.d("Junk", message);
    }
    public void logValue25() {
        String message = "Value: " + 21;
        Log.d("Junk", message);
    }
    public void logValue26() {
        String message = "Value: " + 74;
        Log.d("Junk", message);
    }
    public void logValue27() {
        String message = "Value: " + 53;
        Log.d("Junk", message);
    }
    public void logValue28() {
        String message = "Value: " + 113;
        Log.d("Junk", message);
    }
    public void logValue29() {
        String message = "Value: " + 75;
        Log.d("Junk", message);
    }
    /**
     * Logs "Value: 58", which logValue60, logValue72 and logValue101 also log. That makes four
     * methods that give the same output.
     */
    public void logValue30() {
        String message = "Value: " + 58;
        Log.d("Junk", message);
    }
    /**
     * Logs "Value: 191", the largest number any of these methods writes. The smallest is 11, from
     * logValue40, so every logged value lies in the range 11 to 191, which is separate from the
     * fields' 6 to 1000.
     */
    public void logValue31() {
        String message = "Value: " + 191;
        Log.d("Junk", message);
    }
    public void logValue32() {
        String message = "Value: " + 175;
        Log.d("Junk", message);
    }
    public void logValue33() {
        String message = "Value: " + 168;
        Log.d("Junk", message);
    }
    public void logValue34() {
        String message = "Value: " + 115;
        Log.d("Junk", message);
    }
    public void logValue35() {
        String message = "Value: " + 182;
        Log.d("Junk", message);
    }
    public void logValue36() {
        String message = "Value: " + 66;
        Log.d("Junk", message);
    }
    public void logValue37() {
        String message = "Value: " + 133;
        Log.d("Junk", message);
    }
    public void logValue38() {
        String message = "Value: " + 21;
        Log.d("Junk", message);
    }
    public void logValue39() {
        String message = "Value: " + 188;
        Log.d("Junk", message);
    }
    /**
     * Logs "Value: 11", the lowest logged number. The string is built from a constant, so it needs
     * no allocation per call beyond whatever Log.d does itself.
     */
    public void logValue40() {
        String message = "Value: " + 11;
        Log.d("Junk", message);
    }
    public void logValue41() {
        String message = "Value: " + 148;
        Log.d("Junk", message);
    }
    public void logValue42() {
        String message = "Value: " + 79;
        Log.d("Junk", message);
    }
    public void logValue43() {
        String message = "Value: " + 36;
        Log.d("Junk", message);
    }
    public void logValue44() {
        String message = "Value: " + 116;
        Log.d("Junk", message);
    }
    public void logValue45() {
        String message = "Value: " + 86;
        Log.d("Junk", message);
    }
    public void logValue46() {
        String message = "Value: " + 181;
        Log.d("Junk", message);
    }
    public void logValue47() {
        String message = "Value: " + 70;
        Log.d("Junk", message);
    }
    public void logValue48() {
        String message = "Value: " + 179;
        Log.d("Junk", message);
    }
    public void logValue49() {
        String message = "Value: " + 67;
        Log.d("Junk", message);
    }
    /**
     * Writes "Value: 65", which logValue14 and logValue133 also write. Grouping log lines by text
     * would count these three methods together.
     */
    public void logValue50() {
        String message = "Value: " + 65;
        Log.d("Junk", message);
    }
    public void logValue51() {
        String message = "Value: " + 165;
        Log.d("Junk", message);
    }
    public void logValue52() {
        String message = "Value: " + 127;
        Log.d("Junk", message);
    }
    public void logValue53() {
        String message = "Value: " + 107;
        Log.d("Junk", message);
    }
    public void logValue54() {
        String message = "Value: " + 106;
        Log.d("Junk", message);
    }
    public void logValue55() {
        String message = "Value: " + 55;
        Log.d("Junk", message);
    }
    public void logValue56() {
        String message = "Value: " + 104;
        Log.d("Junk", message);
    }
    public void logValue57() {
        String message = "Value: " + 137;
        Log.d("Junk", message);
    }
    public void logValue58() {
        String message = "Value: " + 124;
        Log.d("Junk", message);
    }
    public void logValue59() {
        String message = "Value: " + 129;
        Log.d("Junk", message);
    }
    public void logValue60() {
        String message = "Value: " + 58;
        Log.d("Junk", message);
    }
    public void logValue61() {
        String message = "Value: " + 135;
        Log.d("Junk", message);
    }
    public void logValue62() {
        String message = "Value: " + 88;
        Log.d("Junk", message);
    }
    public void logValue63() {
        String message = "Value: " + 146;
        Log.d("Junk", message);
    }
    public void logValue64() {
        String message = "Value: " + 176;
        Log.d("Junk", message);
    }
    public void logValue65() {
        String message = "Value: " + 92;
        Log.d("Junk", message);
    }
    public void logValue66() {
        String message = "Value: " + 138;
        Log.d("Junk", message);
    }
    /**
     * Gives the same "Value: 112" as logValue1. The class does not track whether a method has run
     * before, so calling either one repeatedly just adds more identical lines.
     */
    public void logValue67() {
        String message = "Value: " + 112;
        Log.d("Junk", message);
    }
    public void logValue68() {
        String message = "Value: " + 20;
        Log.d("Junk", message);
    }
    public void logValue69() {
        String message = "Value: " + 70;
        Log.d("Junk", message);
    }
    public void logValue70() {
        String message = "Value: " + 156;
        Log.d("Junk", message);
    }
    public void logValue71() {
        String message = "Value: " + 134;
        Log.d("Junk", message);
    }
    public void logValue72() {
        String message = "Value: " + 58;
        Log.d("Junk", message);
    }
    public void logValue73() {
        String message = "Value: " + 102;
        Log.d("Junk", message);
    }
    public void logValue74() {
        String message = "Value: " + 74;
        Log.d("Junk", message);
    }
    public void logValue75() {
        String message = "Value: " + 98;
        Log.d("Junk", message);
    }
    /**
     * Logs "Value: 94", matching logValue79. The method's body does not depend on its position in
     * the class, so reordering methods changes no output.
     */
    public void logValue76() {
        String message = "Value: " + 94;
        Log.d("Junk", message);
    }
    public void logValue77() {
        String message = "Value: " + 103;
        Log.d("Junk", message);
    }
    public void logValue78() {
        String message = "Value: " + 61;
        Log.d("Junk", message);
    }
    public void logValue79() {
        String message = "Value: " + 94;
        Log.d("Junk", message);
    }
    public void logValue80() {
        String message = "Value: " + 72;
        Log.d("Junk", message);
    }
    public void logValue81() {
        String message = "Value: " + 47;
        Log.d("Junk", message);
    }
    public void logValue82() {
        String message = "Value: " + 55;
        Log.d("Junk", message);
    }
    public void logValue83() {
        String message = "Value: " + 104;
        Log.d("Junk", message);
    }
    public void logValue84() {
        String message = "Value: " + 123;
        Log.d("Junk", message);
    }
    public void logValue85() {
        String message = "Value: " + 97;
        Log.d("Junk", message);
    }
    public void logValue86() {
        String message = "Value: " + 106;
        Log.d("Junk", message);
    }
    public void logValue87() {
        String message = "Value: " + 66;
        Log.d("Junk", message);
    }
    public void logValue88() {
        String message = "Value: " + 99;
        Log.d("Junk", message);
    }
    public void logValue89() {
        String message = "Value: " + 93;
        Log.d("Junk", message);
    }
    public void logValue90() {
        String message = "Value: " + 54;
        Log.d("Junk", message);
    }
    public void logValue91() {
        String message = "Value: " + 32;
        Log.d("Junk", message);
    }
    public void logValue92() {
        String message = "Value: " + 71;
        Log.d("Junk", message);
    }
    public void logValue93() {
        String message = "Value: " + 150;
        Log.d("Junk", message);
    }
    public void logValue94() {
        String message = "Value: " + 92;
        Log.d("Junk", message);
    }
    public void logValue95() {
        String message = "Value: " + 80;
        Log.d("Junk", message);
    }
    public void logValue96() {
        String message = "Value: " + 111;
        Log.d("Junk", message);
    }
    public void logValue97() {
        String message = "Value: " + 30;
        Log.d("Junk", message);
    }
    public void logValue98() {
        String message = "Value: " + 115;
        Log.d("Junk", message);
    }
    public void logValue99() {
        String message = "Value: " + 64;
        Log.d("Junk", message);
    }
    public void logValue100() {
        String message = "Value: " + 35;
        Log.d("Junk", message);
    }
    public void logValue101() {
        String message = "Value: " + 58;
        Log.d("Junk", message);
    }
    public void logValue102() {
        String message = "Value: " + 97;
        Log.d("Junk", message);
    }
    public void logValue103() {
        String message = "Value: " + 179;
        Log.d("Junk", message);
    }
    public void logValue104() {
        String message = "Value: " + 70;
        Log.d("Junk", message);
    }
    public void logValue105() {
        String message = "Value: " + 79;
        Log.d("Junk", message);
    }
    public void logValue106() {
        String message = "Value: " + 33;
        Log.d("Junk", message);
    }
    public void logValue107() {
        String message = "Value: " + 32;
        Log.d("Junk", message);
    }
    public void logValue108() {
        String message = "Value: " + 34;
        Log.d("Junk", message);
    }
    /**
     * logValue109 and logValue110 are identical apart from their names, and both log "Value: 68".
     * Either one can be called without the other.
     */
    public void logValue109() {
        String message = "Value: " + 68;
        Log.d("Junk", message);
    }
    /**
     * Same body and output as logValue109. Because no method calls another, removing or renaming
     * one changes only the callers of that method.
     */
    public void logValue110() {
        String message = "Value: " + 68;
        Log.d("Junk", message);
    }
    public void logValue111() {
        String message = "Value: " + 102;
        Log.d("Junk", message);
    }
    public void logValue112() {
        String message = "Value: " + 165;
        Log.d("Junk", message);
    }
    public void logValue113() {
        String message = "Value: " + 40;
        Log.d("Junk", message);
    }
    public void logValue114() {
        String message = "Value: " + 134;
        Log.d("Junk", message);
    }
    /**
     * logValue115 and logValue116 both log "Value: 108". They are another pair of consecutive
     * methods whose log lines look the same.
     */
    public void logValue115() {
        String message = "Value: " + 108;
        Log.d("Junk", message);
    }
    public void logValue116() {
        String message = "Value: " + 108;
        Log.d("Junk", message);
    }
    public void logValue117() {
        String message = "Value: " + 59;
        Log.d("Junk", message);
    }
    public void logValue118() {
        String message = "Value: " + 123;
        Log.d("Junk", message);
    }
    public void logValue119() {
        String message = "Value: " + 166;
        Log.d("Junk", message);
    }
    public void logValue120() {
        String message = "Value: " + 126;
        Log.d("Junk", message);
    }
    public void logValue121() {
        String message = "Value: " + 99;
        Log.d("Junk", message);
    }
    public void logValue122() {
        String message = "Value: " + 89;
        Log.d("Junk", message);
    }
    public void logValue123() {
        String message = "Value: " + 67;
        Log.d("Junk", message);
    }
    public void logValue124() {
        String message = "Value: " + 119;
        Log.d("Junk", message);
    }
    public void logValue125() {
        String message = "Value: " + 99;
        Log.d("Junk", message);
    }
    public void logValue126() {
        String message = "Value: " + 114;
        Log.d("Junk", message);
    }
    public void logValue127() {
        String message = "Value: " + 79;
        Log.d("Junk", message);
    }
    public void logValue128() {
        String message = "Value: " + 67;
        Log.d("Junk", message);
    }
    /**
     * Logs "Value: 134", the same text as logValue71, logValue114 and logValue130. That makes 134
     * one of the most repeated outputs among these methods.
     */
    public void logValue129() {
        String message = "Value: " + 134;
        Log.d("Junk", message);
    }
    /**
     * Matches logValue129 exactly. Each such call still makes its own Log.d call, so two calls
     * produce two separate entries.
     */
    public void logValue130() {
        String message = "Value: " + 134;
        Log.d("Junk", message);
    }
    public void logValue131() {
        String message = "Value: " + 17;
        Log.d("Junk", message);
    }
    public void logValue132() {
        String message = "Value: " + 146;
        Log.d("Junk", message);
    }
    public void logValue133() {
        String message = "Value: " + 65;
        Log.d("Junk", message);
    }
    public void logValue134() {
        String message = "Value: " + 54;
        Log.d("Junk", message);
    }
    public void logValue135() {
        String message = "Value: " + 57;
        Log.d("Junk", message);
    }
    public void logValue136() {
        String message = "Value: " + 105;
        Log.d("Junk", message);
    }
    public void logValue137() {
        String message = "Value: " + 57;
        Log.d("Junk", message);
    }
    public void logValue138() {
        String message = "Value: " + 31;
        Log.d("Junk", message);
    }
    public void logValue139() {
        String message = "Value: " + 89;
        Log.d("Junk", message);
    }
    public void logValue140() {
        String message = "Value: " + 123;
        Log.d("Junk", message);
    }
    public void logValue141() {
        String message = "Value: " + 101;
        Log.d("Junk", message);
    }
    public void logValue142() {
        String message = "Value: " + 115;
        Log.d("Junk", message);
    }
    public void logValue143() {
        String message = "Value: " + 181;
        Log.d("Junk", message);
    }
    public void logValue144() {
        String message = "Value: " + 68;
        Log.d("Junk", message);
    }
    public void logValue145() {
        String message = "Value: " + 120;
        Log.d("Junk", message);
    }
    public void logValue146() {
        String message = "Value: " + 118;
        Log.d("Junk", message);
    }
    public void logValue147() {
        String message = "Value: " + 130;
        Log.d("Junk", message);
    }
    public void logValue148() {
        String message = "Value: " + 185;
        Log.d("Junk", message);
    }
    public void logValue149() {
        String message = "Value: " + 77;
        Log.d("Junk", message);
    }
    /**
     * Last of the 150 logging methods; it writes "Value: 145". A method added in this pattern
     * would need only its own literal and the shared "Junk" tag, since no other member here refers
     * to any logValue method.
     */
    public void logValue150() {
        String message = "Value: " + 145;
        Log.d("Junk", message);
    }
}
