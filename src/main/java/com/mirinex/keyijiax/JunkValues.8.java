/*
 * Builds objects that each carry 150 private int fields set from fixed literals, and offers 150
 * public methods that each write one debug line to the Android log. The methods never read or
 * write a field, so no state is shared between them. They can be called in any order, any number
 * of times, and from any thread. Each method concatenates "Value: " with its own local int literal
 * and passes the text to Log.d under the tag "Junk". None of the methods is static, so calling one
 * needs an instance, and building that instance first runs every field initializer.
 */
package com.mirinex.keyijiax;

import android.util.Log;

// Filler class: unused fields and methods that only log a fixed number.
public class JunkValues {

    /**
     * The class declares no constructor, so Java supplies a no-argument one, and it runs these
     * initializers in declaration order, junkValue01 through junkValue150. Every new instance
     * therefore carries 150 ints, which is 600 bytes of int data at 4 bytes each, before any
     * method can be called.
     */
    private int junkValue01 = 21;
    /**
     * Every field is private and this class has no accessor. Changing a value here only changes
     * what a new instance holds, and none of the log methods reads it.
     */
    private int junkValue02 = 444;
    private int junkValue03 = 119;
    private int junkValue04 = 365;
    private int junkValue05 = 504;
    private int junkValue06 = 327;
    private int junkValue07 = 792;
    private int junkValue08 = 969;
    private int junkValue09 = 888;
    private int junkValue10 = 339;
    private int junkValue11 = 180;
    private int junkValue12 = 793;
    private int junkValue13 = 294;
    private int junkValue14 = 835;
    private int junkValue15 = 676;
    private int junkValue16 = 154;
    /**
     * Holds 571, the same number as junkValue92. The two fields are separate slots, so changing
     * one leaves the other unchanged.
     */
    private int junkValue17 = 571;
    private int junkValue18 = 991;
    private int junkValue19 = 791;
    private int junkValue20 = 293;
    private int junkValue21 = 460;
    private int junkValue22 = 567;
    private int junkValue23 = 168;
    private int junkValue24 = 437;
    private int junkValue25 = 917;
    private int junkValue26 = 684;
    private int junkValue27 = 938;
    private int junkValue28 = 58;
    private int junkValue29 = 637;
    private int junkValue30 = 508;
    private int junkValue31 = 475;
    private int junkValue32 = 465;
    private int junkValue33 = 678;
    private int junkValue34 = 666;
    private int junkValue35 = 558;
    private int junkValue36 = 817;
    private int junkValue37 = 79;
    private int junkValue38 = 568;
    private int junkValue39 = 80;
    private int junkValue40 = 565;
    private int junkValue41 = 145;
    private int junkValue42 = 748;
    private int junkValue43 = 859;
    private int junkValue44 = 543;
    private int junkValue45 = 403;
    private int junkValue46 = 246;
    private int junkValue47 = 597;
    private int junkValue48 = 747;
    private int junkValue49 = 87;
    private int junkValue50 = 50;
    private int junkValue51 = 683;
    private int junkValue52 = 854;
    private int junkValue53 = 1;
    private int junkValue54 = 153;
    private int junkValue55 = 364;
    private int junkValue56 = 800;
    private int junkValue57 = 155;
    private int junkValue58 = 560;
    private int junkValue59 = 438;
    private int junkValue60 = 755;
    private int junkValue61 = 865;
    /**
     * Holds 865, the same number as junkValue78. Each field keeps its own copy, so the two do not
     * depend on each other.
     */
    private int junkValue62 = 389;
    private int junkValue63 = 184;
    private int junkValue64 = 615;
    private int junkValue65 = 258;
    private int junkValue66 = 524;
    private int junkValue67 = 113;
    private int junkValue68 = 61;
    private int junkValue69 = 300;
    private int junkValue70 = 871;
    private int junkValue71 = 557;
    private int junkValue72 = 572;
    private int junkValue73 = 907;
    private int junkValue74 = 732;
    private int junkValue75 = 320;
    private int junkValue76 = 790;
    private int junkValue77 = 57;
    private int junkValue78 = 865;
    private int junkValue79 = 875;
    private int junkValue80 = 451;
    private int junkValue81 = 710;
    private int junkValue82 = 876;
    private int junkValue83 = 88;
    private int junkValue84 = 293;
    private int junkValue85 = 232;
    private int junkValue86 = 442;
    private int junkValue87 = 983;
    private int junkValue88 = 384;
    private int junkValue89 = 447;
    private int junkValue90 = 947;
    private int junkValue91 = 886;
    private int junkValue92 = 571;
    private int junkValue93 = 717;
    private int junkValue94 = 481;
    private int junkValue95 = 554;
    /**
     * Holds 21, the same number as junkValue01 and the number logValue100 logs. logValue100 uses
     * its own literal, so changing this field does not change that log line.
     */
    private int junkValue96 = 21;
    private int junkValue97 = 985;
    private int junkValue98 = 633;
    private int junkValue99 = 87;
    private int junkValue100 = 763;
    private int junkValue101 = 873;
    private int junkValue102 = 357;
    private int junkValue103 = 262;
    private int junkValue104 = 148;
    private int junkValue105 = 950;
    private int junkValue106 = 733;
    private int junkValue107 = 719;
    private int junkValue108 = 6;
    private int junkValue109 = 788;
    private int junkValue110 = 131;
    private int junkValue111 = 855;
    private int junkValue112 = 162;
    private int junkValue113 = 273;
    private int junkValue114 = 48;
    private int junkValue115 = 699;
    private int junkValue116 = 757;
    private int junkValue117 = 233;
    private int junkValue118 = 149;
    private int junkValue119 = 763;
    private int junkValue120 = 259;
    private int junkValue121 = 333;
    private int junkValue122 = 868;
    private int junkValue123 = 121;
    private int junkValue124 = 118;
    private int junkValue125 = 745;
    private int junkValue126 = 180;
    private int junkValue127 = 192;
    private int junkValue128 = 503;
    private int junkValue129 = 378;
    private int junkValue130 = 285;
    private int junkValue131 = 732;
    private int junkValue132 = 304;
    private int junkValue133 = 821;
    private int junkValue134 = 940;
    private int junkValue135 = 751;
    private int junkValue136 = 297;
    private int junkValue137 = 138;
    private int junkValue138 = 824;
    private int junkValue139 = 20;
    private int junkValue140 = 282;
    private int junkValue141 = 31;
    private int junkValue142 = 360;
    private int junkValue143 = 696;
    private int junkValue144 = 272;
    private int junkValue145 = 640;
    private int junkValue146 = 665;
    private int junkValue147 = 483;
    private int junkValue148 = 787;
    private int junkValue149 = 472;
    /**
     * Field numbers do not match method numbers: junkValue01 holds 21 while logValue01 logs 111.
     * Editing a field therefore never changes the output of the method with the same suffix.
     */
    private int junkValue150 = 264;

    /**
     * For example, the literal 111 is turned into its decimal text and appended, so the call logs
     * "Value: 111" at DEBUG priority under tag "Junk". Log.d returns an int, and this method
     * discards it.
     */
    public void logValue01() {
        // result is local to this call and is set from a literal, so every call logs the same
        // number whatever the instance's fields hold.
        int result = 111;
        // The message is rebuilt as a new String on each call, because the concatenation happens
        // at run time inside the method.
        Log.d("Junk", "Value: " + result);
    }

    /**
     * Logs "Value: 83", which is the same text that logValue79 and logValue119 produce. A single
     * logcat line therefore cannot show which of the three methods ran.
     */
    public void logValue02() {
        int result = 83;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * Logs "Value: 5", the smallest number any method here logs. The text has no padding, so
     * messages from different methods vary in length.
     */
    public void logValue03() {
        int result = 5;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue04() {
        int result = 88;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue05() {
        int result = 127;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue06() {
        int result = 113;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue07() {
        // Logs "Value: 54", as logValue15 and logValue92 also do. Counting these lines in the log
        // gives the combined number of calls to all three methods.
        int result = 54;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue08() {
        int result = 28;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue09() {
        int result = 68;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue10() {
        int result = 29;
        // Log.d writes at DEBUG priority, so a logcat filter set to INFO or higher hides this line
        // and every other line from this class.
        Log.d("Junk", "Value: " + result);
    }

    public void logValue11() {
        int result = 96;
        // The tag "Junk" is repeated as a literal in every method. Renaming the tag means changing
        // all 150 call sites, or a filter on the new tag will miss the methods left unchanged.
        Log.d("Junk", "Value: " + result);
    }

    public void logValue12() {
        int result = 100;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue13() {
        int result = 41;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue14() {
        int result = 84;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue15() {
        int result = 54;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue16() {
        int result = 46;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue17() {
        // Logs "Value: 160", which is the same text as logValue35 and logValue134.
        int result = 160;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue18() {
        int result = 78;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue19() {
        // Logs "Value: 82", as logValue30, logValue115 and logValue127 also do. That makes four
        // methods whose lines look identical.
        int result = 82;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue20() {
        int result = 110;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue21() {
        int result = 97;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue22() {
        int result = 117;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue23() {
        int result = 130;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue24() {
        int result = 117;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue25() {
        int result = 101;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue26() {
        int result = 94;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue27() {
        int result = 103;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue28() {
        int result = 138;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue29() {
        int result = 78;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue30() {
        int result = 82;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue31() {
        // Logs "Value: 118", the same text as logValue32 and logValue46. logValue31 and logValue32
        // sit next to each other yet produce the same line.
        int result = 118;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue32() {
        int result = 118;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue33() {
        int result = 38;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue34() {
        int result = 77;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue35() {
        int result = 160;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue36() {
        int result = 79;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue37() {
        int result = 71;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue38() {
        int result = 129;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue39() {
        int result = 181;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue40() {
        int result = 92;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue41() {
        int result = 77;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue42() {
        int result = 113;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue43() {
        int result = 19;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue44() {
        int result = 124;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue45() {
        int result = 142;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue46() {
        int result = 118;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue47() {
        int result = 67;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue48() {
        int result = 130;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue49() {
        int result = 84;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue50() {
        int result = 109;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue51() {
        int result = 68;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue52() {
        int result = 123;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue53() {
        int result = 108;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue54() {
        // Logs "Value: 130", as logValue23 and logValue48 also do.
        int result = 130;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue55() {
        int result = 152;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue56() {
        int result = 85;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue57() {
        int result = 78;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue58() {
        int result = 64;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue59() {
        int result = 141;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue60() {
        int result = 116;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue61() {
        int result = 94;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue62() {
        int result = 140;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue63() {
        int result = 170;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue64() {
        int result = 134;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue65() {
        // Logs "Value: 123", the same text as logValue52 and logValue74.
        int result = 123;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue66() {
        int result = 79;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue67() {
        int result = 76;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue68() {
        int result = 179;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue69() {
        int result = 158;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue70() {
        int result = 122;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue71() {
        int result = 28;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue72() {
        int result = 102;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue73() {
        int result = 86;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue74() {
        int result = 123;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue75() {
        int result = 121;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue76() {
        int result = 128;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue77() {
        int result = 65;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue78() {
        int result = 129;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue79() {
        int result = 83;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue80() {
        int result = 32;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue81() {
        int result = 122;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue82() {
        int result = 106;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue83() {
        int result = 150;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue84() {
        int result = 104;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue85() {
        int result = 106;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue86() {
        int result = 59;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue87() {
        int result = 105;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue88() {
        int result = 169;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue89() {
        int result = 84;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue90() {
        int result = 79;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue91() {
        int result = 143;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue92() {
        int result = 54;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue93() {
        int result = 114;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue94() {
        int result = 53;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue95() {
        int result = 107;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue96() {
        int result = 101;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue97() {
        int result = 108;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue98() {
        int result = 62;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue99() {
        int result = 115;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue100() {
        // Logs "Value: 21" from its own literal. It does not read junkValue01 or junkValue96, even
        // though both fields hold 21.
        int result = 21;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue101() {
        int result = 11;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue102() {
        int result = 81;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue103() {
        int result = 104;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue104() {
        // Logs "Value: 182", the largest number any method here logs.
        int result = 182;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue105() {
        int result = 155;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue106() {
        int result = 131;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue107() {
        int result = 114;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue108() {
        int result = 128;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue109() {
        int result = 163;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue110() {
        int result = 88;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue111() {
        int result = 116;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue112() {
        int result = 167;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue113() {
        int result = 89;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue114() {
        int result = 52;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue115() {
        int result = 82;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue116() {
        int result = 145;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue117() {
        int result = 99;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue118() {
        int result = 116;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue119() {
        int result = 83;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue120() {
        int result = 114;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue121() {
        int result = 120;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue122() {
        int result = 91;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue123() {
        int result = 133;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue124() {
        int result = 100;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue125() {
        int result = 126;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue126() {
        int result = 51;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue127() {
        int result = 82;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue128() {
        int result = 105;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue129() {
        int result = 124;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue130() {
        int result = 117;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue131() {
        int result = 69;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue132() {
        int result = 87;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue133() {
        int result = 18;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue134() {
        // Logs "Value: 160", the third method with this text after logValue17 and logValue35.
        int result = 160;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue135() {
        int result = 152;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue136() {
        int result = 140;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue137() {
        int result = 43;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue138() {
        int result = 101;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue139() {
        int result = 66;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue140() {
        int result = 35;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue141() {
        int result = 51;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue142() {
        int result = 53;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue143() {
        int result = 42;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue144() {
        int result = 55;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue145() {
        int result = 78;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue146() {
        int result = 156;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue147() {
        int result = 95;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue148() {
        int result = 80;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue149() {
        int result = 95;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue150() {
        // Logs "Value: 18", as logValue133 also does. This is the last of the 150 methods, and
        // like the others it does not depend on any earlier call.
        int result = 18;
        Log.d("Junk", "Value: " + result);
    }
}
