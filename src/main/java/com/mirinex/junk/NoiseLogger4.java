/*
 * Writes fixed integers to the Android debug log, one per method, each under the tag "Junk" with
 * the text "Value: " before the number. Each logNoise method sets a local int constant,
 * concatenates it onto the prefix and passes the result to Log.d. None of them takes arguments,
 * returns a value, reads a field or calls another method here, so they can be called in any order,
 * any number of times, with the same output. The class also holds a block of private int fields
 * set at construction that no method in this class reads, so they only add to the size of each
 * instance.
 */
package com.mirinex.junk;

import android.util.Log;

public class NoiseLogger4 {

    // Filler values, never read
    private int noiseValue1 = 130;
    /**
     * These are instance fields, so every NoiseLogger4 object carries its own copy of all 150 of
     * them. With no constructor declared, the default constructor assigns them in declaration
     * order before any method can run.
     */
    private int noiseValue2 = 899;
    private int noiseValue3 = 898;
    private int noiseValue4 = 579;
    private int noiseValue5 = 107;
    private int noiseValue6 = 711;
    private int noiseValue7 = 656;
    private int noiseValue8 = 560;
    private int noiseValue9 = 765;
    private int noiseValue10 = 326;
    private int noiseValue11 = 603;
    private int noiseValue12 = 886;
    private int noiseValue13 = 38;
    /**
     * Values repeat across fields: 434 is held here and in noiseValue58, and 674 in both
     * noiseValue35 and noiseValue60. A value alone therefore does not identify its field.
     */
    private int noiseValue14 = 198;
    private int noiseValue15 = 158;
    private int noiseValue16 = 233;
    private int noiseValue17 = 660;
    private int noiseValue18 = 147;
    private int noiseValue19 = 77;
    private int noiseValue20 = 787;
    private int noiseValue21 = 411;
    private int noiseValue22 = 434;
    private int noiseValue23 = 283;
    private int noiseValue24 = 576;
    private int noiseValue25 = 159;
    private int noiseValue26 = 712;
    private int noiseValue27 = 303;
    private int noiseValue28 = 180;
    private int noiseValue29 = 799;
    private int noiseValue30 = 518;
    private int noiseValue31 = 276;
    private int noiseValue32 = 301;
    private int noiseValue33 = 245;
    private int noiseValue34 = 844;
    private int noiseValue35 = 674;
    private int noiseValue36 = 950;
    private int noiseValue37 = 373;
    private int noiseValue38 = 689;
    private int noiseValue39 = 366;
    private int noiseValue40 = 395;
    private int noiseValue41 = 429;
    /**
     * The fields are private and no method here reads them, so editing one of these initial values
     * changes nothing this class logs.
     */
    private int noiseValue42 = 467;
    private int noiseValue43 = 528;
    private int noiseValue44 = 662;
    private int noiseValue45 = 723;
    private int noiseValue46 = 168;
    private int noiseValue47 = 455;
    private int noiseValue48 = 488;
    private int noiseValue49 = 780;
    private int noiseValue50 = 9;
    private int noiseValue51 = 192;
    private int noiseValue52 = 631;
    private int noiseValue53 = 446;
    private int noiseValue54 = 162;
    private int noiseValue55 = 161;
    private int noiseValue56 = 61;
    private int noiseValue57 = 266;
    private int noiseValue58 = 434;
    private int noiseValue59 = 855;
    private int noiseValue60 = 674;
    private int noiseValue61 = 914;
    private int noiseValue62 = 210;
    private int noiseValue63 = 707;
    private int noiseValue64 = 613;
    private int noiseValue65 = 372;
    private int noiseValue66 = 261;
    private int noiseValue67 = 399;
    private int noiseValue68 = 411;
    private int noiseValue69 = 596;
    private int noiseValue70 = 111;
    private int noiseValue71 = 655;
    private int noiseValue72 = 178;
    private int noiseValue73 = 969;
    private int noiseValue74 = 79;
    private int noiseValue75 = 911;
    private int noiseValue76 = 942;
    private int noiseValue77 = 582;
    private int noiseValue78 = 42;
    private int noiseValue79 = 376;
    private int noiseValue80 = 780;
    private int noiseValue81 = 273;
    private int noiseValue82 = 928;
    private int noiseValue83 = 25;
    private int noiseValue84 = 361;
    private int noiseValue85 = 603;
    private int noiseValue86 = 237;
    private int noiseValue87 = 694;
    private int noiseValue88 = 896;
    private int noiseValue89 = 799;
    private int noiseValue90 = 817;
    private int noiseValue91 = 390;
    private int noiseValue92 = 779;
    private int noiseValue93 = 668;
    private int noiseValue94 = 380;
    private int noiseValue95 = 341;
    private int noiseValue96 = 855;
    private int noiseValue97 = 212;
    private int noiseValue98 = 462;
    private int noiseValue99 = 323;
    /**
     * Every initializer is a small positive literal, from 9 in noiseValue50 up to 969 in
     * noiseValue73, so no field is near int overflow or negative.
     */
    private int noiseValue100 = 600;
    private int noiseValue101 = 952;
    private int noiseValue102 = 241;
    private int noiseValue103 = 227;
    private int noiseValue104 = 545;
    private int noiseValue105 = 611;
    private int noiseValue106 = 472;
    private int noiseValue107 = 247;
    private int noiseValue108 = 880;
    private int noiseValue109 = 460;
    private int noiseValue110 = 896;
    private int noiseValue111 = 359;
    private int noiseValue112 = 851;
    private int noiseValue113 = 158;
    private int noiseValue114 = 681;
    private int noiseValue115 = 203;
    private int noiseValue116 = 948;
    private int noiseValue117 = 757;
    private int noiseValue118 = 681;
    private int noiseValue119 = 798;
    private int noiseValue120 = 269;
    private int noiseValue121 = 556;
    private int noiseValue122 = 806;
    private int noiseValue123 = 728;
    private int noiseValue124 = 709;
    private int noiseValue125 = 845;
    private int noiseValue126 = 200;
    private int noiseValue127 = 56;
    private int noiseValue128 = 924;
    private int noiseValue129 = 541;
    private int noiseValue130 = 453;
    private int noiseValue131 = 729;
    private int noiseValue132 = 882;
    private int noiseValue133 = 711;
    private int noiseValue134 = 585;
    private int noiseValue135 = 604;
    private int noiseValue136 = 573;
    private int noiseValue137 = 740;
    private int noiseValue138 = 163;
    private int noiseValue139 = 459;
    private int noiseValue140 = 818;
    private int noiseValue141 = 920;
    private int noiseValue142 = 606;
    private int noiseValue143 = 605;
    private int noiseValue144 = 638;
    private int noiseValue145 = 463;
    private int noiseValue146 = 840;
    private int noiseValue147 = 895;
    private int noiseValue148 = 158;
    private int noiseValue149 = 737;
    /**
     * No method refers to a field, so noiseValueN is not paired with logNoiseN. For example,
     * noiseValue1 holds 130 while logNoise1 logs 17.
     */
    private int noiseValue150 = 24;



    /**
     * Worked example: value is 17, so the concatenation yields "Value: 17", which Log.d emits at
     * debug priority under the tag Junk. The int returned by Log.d is discarded and nothing is
     * stored, so repeated calls only repeat the same log line.
     */
    public void logNoise1() {
        int value = 17;
        // Concatenation writes the int in decimal, so the message length follows the digit count.
        // Here 17 gives "Value: 17", nine characters, while 146 in logNoise2 gives ten.
        Log.d("Junk", "Value: " + value);
    }public void logNoise2() {
        // Unlike the fields, value is a local set afresh on each call, so one call can neither see
        // nor change what another call logged.
        int value = 146;
        // The tag and the "Value: " prefix are literals repeated in every method rather than a
        // shared constant. Changing either means editing each of the 150 calls, or the log lines
        // will no longer match.
        Log.d("Junk", "Value: " + value);
    }public void logNoise3() {
        int value = 178;
        Log.d("Junk", "Value: " + value);
    }public void logNoise4() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }public void logNoise5() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }public void logNoise6() {
        // 117 is also logged by logNoise14 and logNoise150. Because the tag and the text are
        // identical, their log lines look the same, and the output alone cannot show which of the
        // three ran.
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }public void logNoise7() {
        int value = 122;
        Log.d("Junk", "Value: " + value);
    }public void logNoise8() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }public void logNoise9() {
        int value = 171;
        // The methods are instance methods even though none touches instance state. A caller must
        // therefore create an object, with all its fields, just to reach this log call.
        Log.d("Junk", "Value: " + value);
    }public void logNoise10() {
        int value = 150;
        Log.d("Junk", "Value: " + value);
    }public void logNoise11() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }public void logNoise12() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }public void logNoise13() {
        int value = 152;
        Log.d("Junk", "Value: " + value);
    }public void logNoise14() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }public void logNoise15() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }public void logNoise16() {
        int value = 101;
        // logNoise16 shares 101 with logNoise27, logNoise59 and logNoise119, another case where
        // several methods write the identical line.
        Log.d("Junk", "Value: " + value);
    }public void logNoise17() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }public void logNoise18() {
        int value = 139;
        Log.d("Junk", "Value: " + value);
    }public void logNoise19() {
        int value = 161;
        Log.d("Junk", "Value: " + value);
    }public void logNoise20() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }public void logNoise21() {
        int value = 172;
        Log.d("Junk", "Value: " + value);
    }public void logNoise22() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }public void logNoise23() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }public void logNoise24() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }public void logNoise25() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }public void logNoise26() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }public void logNoise27() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }public void logNoise28() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }public void logNoise29() {
        // logNoise29 and logNoise25 both log 110, as does logNoise92. Searching the log for
        // "Value: 110" matches any of them.
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }public void logNoise30() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }public void logNoise31() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }public void logNoise32() {
        int value = 154;
        Log.d("Junk", "Value: " + value);
    }public void logNoise33() {
        int value = 182;
        Log.d("Junk", "Value: " + value);
    }public void logNoise34() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }public void logNoise35() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }public void logNoise36() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }public void logNoise37() {
        int value = 183;
        // Largest value in the class: 183 here in logNoise37. Every method logs a number from 17
        // (logNoise1) to 183, so each message is nine or ten characters long.
        Log.d("Junk", "Value: " + value);
    }public void logNoise38() {
        int value = 41;
        Log.d("Junk", "Value: " + value);
    }public void logNoise39() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }public void logNoise40() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }public void logNoise41() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }public void logNoise42() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }public void logNoise43() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }public void logNoise44() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }public void logNoise45() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }public void logNoise46() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }public void logNoise47() {
        int value = 98;
        // logNoise47 and logNoise48, next to each other, both log 98, as do logNoise5, logNoise51,
        // logNoise62 and logNoise135. Two adjacent calls cannot be told apart by their output.
        Log.d("Junk", "Value: " + value);
    }public void logNoise48() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }public void logNoise49() {
        int value = 180;
        Log.d("Junk", "Value: " + value);
    }public void logNoise50() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }public void logNoise51() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }public void logNoise52() {
        int value = 44;
        Log.d("Junk", "Value: " + value);
    }public void logNoise53() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }public void logNoise54() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }public void logNoise55() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }public void logNoise56() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }public void logNoise57() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }public void logNoise58() {
        int value = 73;
        // The string is built before Log.d is entered. The concatenation therefore costs the same
        // whether or not anyone later views debug-level output.
        Log.d("Junk", "Value: " + value);
    }public void logNoise59() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }public void logNoise60() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }public void logNoise61() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }public void logNoise62() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }public void logNoise63() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }public void logNoise64() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }public void logNoise65() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }public void logNoise66() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }public void logNoise67() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }public void logNoise68() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }public void logNoise69() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }public void logNoise70() {
        int value = 84;
        Log.d("Junk", "Value: " + value);
    }public void logNoise71() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }public void logNoise72() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }public void logNoise73() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }public void logNoise74() {
        int value = 46;
        Log.d("Junk", "Value: " + value);
    }public void logNoise75() {
        int value = 20;
        // Smallest value after the one in logNoise1: 20 in logNoise75. It still prints as two
        // digits, giving "Value: 20".
        Log.d("Junk", "Value: " + value);
    }public void logNoise76() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }public void logNoise77() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }public void logNoise78() {
        int value = 126;
        Log.d("Junk", "Value: " + value);
    }public void logNoise79() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }public void logNoise80() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }public void logNoise81() {
        int value = 163;
        Log.d("Junk", "Value: " + value);
    }public void logNoise82() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }public void logNoise83() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }public void logNoise84() {
        int value = 126;
        Log.d("Junk", "Value: " + value);
    }public void logNoise85() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }public void logNoise86() {
        int value = 53;
        Log.d("Junk", "Value: " + value);
    }public void logNoise87() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }public void logNoise88() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }public void logNoise89() {
        int value = 64;
        Log.d("Junk", "Value: " + value);
    }public void logNoise90() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }public void logNoise91() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }public void logNoise92() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }public void logNoise93() {
        int value = 113;
        // logNoise93 shares 113 with logNoise36 and logNoise115. Every value is a compile-time
        // literal, so the output cannot change at runtime.
        Log.d("Junk", "Value: " + value);
    }public void logNoise94() {
        int value = 38;
        Log.d("Junk", "Value: " + value);
    }public void logNoise95() {
        int value = 142;
        Log.d("Junk", "Value: " + value);
    }public void logNoise96() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }public void logNoise97() {
        int value = 155;
        Log.d("Junk", "Value: " + value);
    }public void logNoise98() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }public void logNoise99() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }public void logNoise100() {
        int value = 47;
        Log.d("Junk", "Value: " + value);
    }public void logNoise101() {
        int value = 126;
        Log.d("Junk", "Value: " + value);
    }public void logNoise102() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }public void logNoise103() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }public void logNoise104() {
        int value = 38;
        // logNoise104 and logNoise94 both log 38. No input exists that could be null, empty or out
        // of range, since each method reads only its own literal.
        Log.d("Junk", "Value: " + value);
    }public void logNoise105() {
        int value = 177;
        Log.d("Junk", "Value: " + value);
    }public void logNoise106() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }public void logNoise107() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }public void logNoise108() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }public void logNoise109() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }public void logNoise110() {
        int value = 175;
        Log.d("Junk", "Value: " + value);
    }public void logNoise111() {
        int value = 45;
        Log.d("Junk", "Value: " + value);
    }public void logNoise112() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }public void logNoise113() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }public void logNoise114() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }public void logNoise115() {
        // Since each method is self-contained, one can be removed or its number changed without
        // affecting the others. The only link between them is the shared tag and prefix text.
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }public void logNoise116() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }public void logNoise117() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }public void logNoise118() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }public void logNoise119() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }public void logNoise120() {
        int value = 84;
        Log.d("Junk", "Value: " + value);
    }public void logNoise121() {
        int value = 140;
        Log.d("Junk", "Value: " + value);
    }public void logNoise122() {
        int value = 151;
        Log.d("Junk", "Value: " + value);
    }public void logNoise123() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }public void logNoise124() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }public void logNoise125() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }public void logNoise126() {
        int value = 44;
        Log.d("Junk", "Value: " + value);
    }public void logNoise127() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }public void logNoise128() {
        // logNoise128 and logNoise138 both log 100, which prints as "Value: 100", the three-digit,
        // ten-character form.
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }public void logNoise129() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }public void logNoise130() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }public void logNoise131() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }public void logNoise132() {
        int value = 162;
        Log.d("Junk", "Value: " + value);
    }public void logNoise133() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }public void logNoise134() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }public void logNoise135() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }public void logNoise136() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }public void logNoise137() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }public void logNoise138() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }public void logNoise139() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }public void logNoise140() {
        // The work done per call is fixed: one string concatenation and one Log.d call, whatever
        // the state of the object.
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }public void logNoise141() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }public void logNoise142() {
        int value = 42;
        Log.d("Junk", "Value: " + value);
    }public void logNoise143() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }public void logNoise144() {
        int value = 53;
        Log.d("Junk", "Value: " + value);
    }public void logNoise145() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }public void logNoise146() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }public void logNoise147() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }public void logNoise148() {
        int value = 167;
        Log.d("Junk", "Value: " + value);
    }public void logNoise149() {
        // logNoise149 logs 105, the same as logNoise45 and logNoise87.
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }public void logNoise150() {
        // Last method, logging 117 like logNoise6 and logNoise14. A new method added after it
        // needs its own body, because nothing iterates over or dispatches to these methods by
        // number.
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }
}
