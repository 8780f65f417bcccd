/*
 * Writes fixed integers to the Android log. Each of the 150 public logSample methods takes no
 * arguments, puts one int literal in a local, and passes "Value: " plus that number to Log.d under
 * the tag "Junk". The methods read no fields and share no state, so they can be called in any
 * order, from any thread, any number of times, and each call produces the same message. Nothing is
 * returned to callers, and the int that Log.d returns is dropped. The message carries no method
 * name, so methods with equal literals produce log lines that cannot be told apart.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor. Every logSample method works only from its own
 * local, so any instance can serve every call and the result never depends on which instance is
 * used.
 */
public class DiagnosticProbe {

    private int spareValue1 = 622;
    private int spareValue2 = 533;
    private int spareValue3 = 330;
    private int spareValue4 = 741;
    private int spareValue5 = 739;
    private int spareValue6 = 714;
    private int spareValue7 = 180;
    private int spareValue8 = 335;
    private int spareValue9 = 653;
    private int spareValue10 = 80;
    private int spareValue11 = 830;
    private int spareValue12 = 756;
    private int spareValue13 = 317;
    private int spareValue14 = 831;
    private int spareValue15 = 663;
    private int spareValue16 = 787;
    private int spareValue17 = 506;
    private int spareValue18 = 555;
    private int spareValue19 = 690;
    private int spareValue20 = 4;
    private int spareValue21 = 989;
    private int spareValue22 = 163;
    private int spareValue23 = 942;
    private int spareValue24 = 498;
    private int spareValue25 = 761;
    private int spareValue26 = 333;
    private int spareValue27 = 821;
    private int spareValue28 = 209;
    private int spareValue29 = 11;
    private int spareValue30 = 469;
    private int spareValue31 = 807;
    private int spareValue32 = 815;
    private int spareValue33 = 983;
    private int spareValue34 = 487;
    private int spareValue35 = 824;
    private int spareValue36 = 578;
    private int spareValue37 = 485;
    private int spareValue38 = 438;
    private int spareValue39 = 886;
    private int spareValue40 = 336;
    private int spareValue41 = 707;
    private int spareValue42 = 821;
    private int spareValue43 = 967;
    private int spareValue44 = 163;
    private int spareValue45 = 492;
    private int spareValue46 = 60;
    private int spareValue47 = 475;
    private int spareValue48 = 223;
    private int spareValue49 = 930;
    private int spareValue50 = 819;
    private int spareValue51 = 223;
    private int spareValue52 = 541;
    private int spareValue53 = 986;
    private int spareValue54 = 877;
    private int spareValue55 = 601;
    private int spareValue56 = 544;
    private int spareValue57 = 82;
    private int spareValue58 = 314;
    private int spareValue59 = 398;
    private int spareValue60 = 996;
    private int spareValue61 = 796;
    private int spareValue62 = 83;
    private int spareValue63 = 936;
    private int spareValue64 = 73;
    private int spareValue65 = 902;
    private int spareValue66 = 944;
    private int spareValue67 = 442;
    private int spareValue68 = 713;
    private int spareValue69 = 62;
    private int spareValue70 = 177;
    private int spareValue71 = 103;
    private int spareValue72 = 658;
    private int spareValue73 = 732;
    private int spareValue74 = 421;
    private int spareValue75 = 253;
    private int spareValue76 = 421;
    private int spareValue77 = 561;
    private int spareValue78 = 957;
    private int spareValue79 = 704;
    private int spareValue80 = 497;
    private int spareValue81 = 335;
    private int spareValue82 = 638;
    private int spareValue83 = 476;
    private int spareValue84 = 535;
    private int spareValue85 = 938;
    private int spareValue86 = 660;
    private int spareValue87 = 907;
    private int spareValue88 = 503;
    private int spareValue89 = 790;
    private int spareValue90 = 282;
    private int spareValue91 = 29;
    private int spareValue92 = 650;
    private int spareValue93 = 8;
    private int spareValue94 = 118;
    private int spareValue95 = 908;
    private int spareValue96 = 728;
    private int spareValue97 = 457;
    private int spareValue98 = 152;
    private int spareValue99 = 18;
    private int spareValue100 = 142;
    private int spareValue101 = 901;
    private int spareValue102 = 230;
    private int spareValue103 = 643;
    private int spareValue104 = 660;
    private int spareValue105 = 432;
    private int spareValue106 = 459;
    private int spareValue107 = 946;
    private int spareValue108 = 543;
    private int spareValue109 = 75;
    private int spareValue110 = 478;
    private int spareValue111 = 359;
    private int spareValue112 = 534;
    private int spareValue113 = 993;
    private int spareValue114 = 494;
    private int spareValue115 = 947;
    private int spareValue116 = 91;
    private int spareValue117 = 779;
    private int spareValue118 = 979;
    private int spareValue119 = 291;
    private int spareValue120 = 725;
    private int spareValue121 = 67;
    private int spareValue122 = 275;
    private int spareValue123 = 591;
    private int spareValue124 = 797;
    private int spareValue125 = 985;
    private int spareValue126 = 321;
    private int spareValue127 = 106;
    private int spareValue128 = 976;
    private int spareValue129 = 904;
    private int spareValue130 = 752;
    private int spareValue131 = 486;
    private int spareValue132 = 489;
    private int spareValue133 = 983;
    private int spareValue134 = 537;
    private int spareValue135 = 457;
    private int spareValue136 = 376;
    private int spareValue137 = 107;
    private int spareValue138 = 287;
    private int spareValue139 = 249;
    private int spareValue140 = 928;
    private int spareValue141 = 317;
    private int spareValue142 = 262;
    private int spareValue143 = 656;
    private int spareValue144 = 552;
    private int spareValue145 = 719;
    private int spareValue146 = 612;
    private int spareValue147 = 981;
    private int spareValue148 = 602;
    private int spareValue149 = 444;
    private int spareValue150 = 257;

    /**
     * Logs "Value: 95" at debug priority under tag "Junk". String concatenation turns the int into
     * decimal text before Log.d is called.
     */
    public void logSample1() {
        int localValue1 = 95;
        // The message string is built on every call, even when the device filters out debug
        // output, because Java evaluates the argument before Log.d decides whether to print it.
        Log.d("Junk", "Value: " + localValue1);
    }

    /**
     * Emits "Value: 141". It takes no input and returns nothing, so repeated calls give identical
     * lines.
     */
    public void logSample2() {
        int localValue2 = 141;
        Log.d("Junk", "Value: " + localValue2);
    }

    public void logSample3() {
        int localValue3 = 85;
        Log.d("Junk", "Value: " + localValue3);
    }

    /**
     * Writes "Value: 124". The byte count that Log.d returns is discarded, so a caller cannot tell
     * whether the line was written.
     */
    public void logSample4() {
        int localValue4 = 124;
        Log.d("Junk", "Value: " + localValue4);
    }

    public void logSample5() {
        int localValue5 = 57;
        Log.d("Junk", "Value: " + localValue5);
    }

    public void logSample6() {
        int localValue6 = 151;
        Log.d("Junk", "Value: " + localValue6);
    }

    public void logSample7() {
        int localValue7 = 62;
        Log.d("Junk", "Value: " + localValue7);
    }

    public void logSample8() {
        int localValue8 = 176;
        Log.d("Junk", "Value: " + localValue8);
    }

    /**
     * Writes "Value: 111". logSample12, logSample40, logSample42, logSample106 and logSample146
     * write the same text, so a log reader cannot tell these six calls apart.
     */
    public void logSample9() {
        int localValue9 = 111;
        Log.d("Junk", "Value: " + localValue9);
    }

    /**
     * Writes "Value: 194", the largest literal that any logSample method logs.
     */
    public void logSample10() {
        int localValue10 = 194;
        Log.d("Junk", "Value: " + localValue10);
    }

    public void logSample11() {
        int localValue11 = 78;
        Log.d("Junk", "Value: " + localValue11);
    }

    /**
     * Shares the output "Value: 111" with logSample9. Changing one literal leaves the other
     * unchanged because each value lives in its own local.
     */
    public void logSample12() {
        int localValue12 = 111;
        Log.d("Junk", "Value: " + localValue12);
    }

    /**
     * Writes "Value: 33". The number is appended directly after the space in "Value: ", with no
     * padding.
     */
    public void logSample13() {
        int localValue13 = 33;
        Log.d("Junk", "Value: " + localValue13);
    }

    public void logSample14() {
        int localValue14 = 51;
        Log.d("Junk", "Value: " + localValue14);
    }

    public void logSample15() {
        int localValue15 = 105;
        Log.d("Junk", "Value: " + localValue15);
    }

    public void logSample16() {
        int localValue16 = 39;
        Log.d("Junk", "Value: " + localValue16);
    }

    public void logSample17() {
        int localValue17 = 82;
        Log.d("Junk", "Value: " + localValue17);
    }

    public void logSample18() {
        int localValue18 = 42;
        Log.d("Junk", "Value: " + localValue18);
    }

    /**
     * Writes "Value: 142". logSample37, logSample114 and logSample130 write the same line.
     */
    public void logSample19() {
        int localValue19 = 142;
        Log.d("Junk", "Value: " + localValue19);
    }

    /**
     * Writes "Value: 128" under the same tag as every sibling, so a logcat filter on "Junk" shows
     * all 150 methods together.
     */
    public void logSample20() {
        int localValue20 = 128;
        // Under plain JVM unit tests compiled against the stub android.jar, Log.d throws a
        // RuntimeException unless the build is set to return default values. Calling this outside
        // a device or emulator therefore needs Log to be shadowed or mocked.
        Log.d("Junk", "Value: " + localValue20);
    }

    public void logSample21() {
        int localValue21 = 136;
        Log.d("Junk", "Value: " + localValue21);
    }

    public void logSample22() {
        int localValue22 = 92;
        Log.d("Junk", "Value: " + localValue22);
    }

    public void logSample23() {
        int localValue23 = 101;
        Log.d("Junk", "Value: " + localValue23);
    }

    public void logSample24() {
        int localValue24 = 135;
        Log.d("Junk", "Value: " + localValue24);
    }

    /**
     * Writes "Value: 94". logSample29 and logSample54 log the same text.
     */
    public void logSample25() {
        int localValue25 = 94;
        Log.d("Junk", "Value: " + localValue25);
    }

    public void logSample26() {
        int localValue26 = 115;
        Log.d("Junk", "Value: " + localValue26);
    }

    public void logSample27() {
        int localValue27 = 97;
        Log.d("Junk", "Value: " + localValue27);
    }

    public void logSample28() {
        int localValue28 = 69;
        Log.d("Junk", "Value: " + localValue28);
    }

    /**
     * Writes "Value: 94", identical to logSample25, so neither line shows which method ran.
     */
    public void logSample29() {
        int localValue29 = 94;
        Log.d("Junk", "Value: " + localValue29);
    }

    public void logSample30() {
        int localValue30 = 109;
        Log.d("Junk", "Value: " + localValue30);
    }

    /**
     * Writes "Value: 178". logSample84 repeats this value.
     */
    public void logSample31() {
        int localValue31 = 178;
        Log.d("Junk", "Value: " + localValue31);
    }

    public void logSample32() {
        int localValue32 = 158;
        Log.d("Junk", "Value: " + localValue32);
    }

    public void logSample33() {
        int localValue33 = 42;
        Log.d("Junk", "Value: " + localValue33);
    }

    public void logSample34() {
        int localValue34 = 76;
        Log.d("Junk", "Value: " + localValue34);
    }

    public void logSample35() {
        int localValue35 = 52;
        Log.d("Junk", "Value: " + localValue35);
    }

    public void logSample36() {
        int localValue36 = 127;
        Log.d("Junk", "Value: " + localValue36);
    }

    /**
     * Writes "Value: 142", one of four methods sharing that output.
     */
    public void logSample37() {
        int localValue37 = 142;
        Log.d("Junk", "Value: " + localValue37);
    }

    public void logSample38() {
        int localValue38 = 156;
        Log.d("Junk", "Value: " + localValue38);
    }

    public void logSample39() {
        int localValue39 = 47;
        Log.d("Junk", "Value: " + localValue39);
    }

    /**
     * Writes "Value: 111", the most frequently repeated literal in the class.
     */
    public void logSample40() {
        int localValue40 = 111;
        Log.d("Junk", "Value: " + localValue40);
    }

    public void logSample41() {
        int localValue41 = 126;
        Log.d("Junk", "Value: " + localValue41);
    }

    /**
     * Writes "Value: 111", the same as logSample40 just above it.
     */
    public void logSample42() {
        int localValue42 = 111;
        Log.d("Junk", "Value: " + localValue42);
    }

    public void logSample43() {
        int localValue43 = 54;
        Log.d("Junk", "Value: " + localValue43);
    }

    /**
     * Writes "Value: 32". As with every method here, the literal is a compile-time constant, so
     * the text cannot vary between runs.
     */
    public void logSample44() {
        int localValue44 = 32;
        Log.d("Junk", "Value: " + localValue44);
    }

    public void logSample45() {
        int localValue45 = 88;
        Log.d("Junk", "Value: " + localValue45);
    }

    public void logSample46() {
        int localValue46 = 114;
        Log.d("Junk", "Value: " + localValue46);
    }

    public void logSample47() {
        int localValue47 = 52;
        Log.d("Junk", "Value: " + localValue47);
    }

    public void logSample48() {
        int localValue48 = 64;
        Log.d("Junk", "Value: " + localValue48);
    }

    public void logSample49() {
        int localValue49 = 140;
        Log.d("Junk", "Value: " + localValue49);
    }

    public void logSample50() {
        int localValue50 = 85;
        Log.d("Junk", "Value: " + localValue50);
    }

    /**
     * Writes "Value: 26". The local exists only for the length of the call and is not stored
     * anywhere.
     */
    public void logSample51() {
        int localValue51 = 26;
        Log.d("Junk", "Value: " + localValue51);
    }

    public void logSample52() {
        int localValue52 = 41;
        Log.d("Junk", "Value: " + localValue52);
    }

    public void logSample53() {
        int localValue53 = 60;
        Log.d("Junk", "Value: " + localValue53);
    }

    /**
     * Writes "Value: 94", matching logSample25 and logSample29.
     */
    public void logSample54() {
        int localValue54 = 94;
        Log.d("Junk", "Value: " + localValue54);
    }

    public void logSample55() {
        int localValue55 = 107;
        Log.d("Junk", "Value: " + localValue55);
    }

    public void logSample56() {
        int localValue56 = 38;
        Log.d("Junk", "Value: " + localValue56);
    }

    public void logSample57() {
        int localValue57 = 73;
        Log.d("Junk", "Value: " + localValue57);
    }

    public void logSample58() {
        int localValue58 = 93;
        Log.d("Junk", "Value: " + localValue58);
    }

    public void logSample59() {
        int localValue59 = 63;
        Log.d("Junk", "Value: " + localValue59);
    }

    /**
     * Writes "Value: 173". logSample79 and logSample144 log the same number.
     */
    public void logSample60() {
        int localValue60 = 173;
        Log.d("Junk", "Value: " + localValue60);
    }

    public void logSample61() {
        int localValue61 = 103;
        Log.d("Junk", "Value: " + localValue61);
    }

    public void logSample62() {
        int localValue62 = 43;
        Log.d("Junk", "Value: " + localValue62);
    }

    public void logSample63() {
        int localValue63 = 77;
        Log.d("Junk", "Value: " + localValue63);
    }

    public void logSample64() {
        int localValue64 = 66;
        Log.d("Junk", "Value: " + localValue64);
    }

    public void logSample65() {
        int localValue65 = 105;
        Log.d("Junk", "Value: " + localValue65);
    }

    public void logSample66() {
        int localValue66 = 64;
        Log.d("Junk", "Value: " + localValue66);
    }

    public void logSample67() {
        int localValue67 = 57;
        Log.d("Junk", "Value: " + localValue67);
    }

    public void logSample68() {
        int localValue68 = 83;
        Log.d("Junk", "Value: " + localValue68);
    }

    /**
     * Writes "Value: 25". With no branches or inputs, the only path through the method is the
     * single Log.d call.
     */
    public void logSample69() {
        int localValue69 = 25;
        Log.d("Junk", "Value: " + localValue69);
    }

    public void logSample70() {
        int localValue70 = 78;
        Log.d("Junk", "Value: " + localValue70);
    }

    public void logSample71() {
        int localValue71 = 131;
        Log.d("Junk", "Value: " + localValue71);
    }

    public void logSample72() {
        int localValue72 = 134;
        Log.d("Junk", "Value: " + localValue72);
    }

    public void logSample73() {
        int localValue73 = 64;
        Log.d("Junk", "Value: " + localValue73);
    }

    public void logSample74() {
        int localValue74 = 132;
        Log.d("Junk", "Value: " + localValue74);
    }

    /**
     * Writes "Value: 100". logSample119 produces the same line.
     */
    public void logSample75() {
        int localValue75 = 100;
        Log.d("Junk", "Value: " + localValue75);
    }

    public void logSample76() {
        int localValue76 = 56;
        Log.d("Junk", "Value: " + localValue76);
    }

    public void logSample77() {
        int localValue77 = 86;
        Log.d("Junk", "Value: " + localValue77);
    }

    public void logSample78() {
        int localValue78 = 96;
        Log.d("Junk", "Value: " + localValue78);
    }

    /**
     * Writes "Value: 173", one of three identical outputs.
     */
    public void logSample79() {
        int localValue79 = 173;
        Log.d("Junk", "Value: " + localValue79);
    }

    public void logSample80() {
        int localValue80 = 136;
        Log.d("Junk", "Value: " + localValue80);
    }

    public void logSample81() {
        int localValue81 = 163;
        Log.d("Junk", "Value: " + localValue81);
    }

    public void logSample82() {
        int localValue82 = 171;
        Log.d("Junk", "Value: " + localValue82);
    }

    public void logSample83() {
        int localValue83 = 151;
        Log.d("Junk", "Value: " + localValue83);
    }

    /**
     * Writes "Value: 178", which also appears from logSample31.
     */
    public void logSample84() {
        int localValue84 = 178;
        Log.d("Junk", "Value: " + localValue84);
    }

    /**
     * Writes "Value: 110". The next method, logSample86, logs exactly the same text.
     */
    public void logSample85() {
        int localValue85 = 110;
        Log.d("Junk", "Value: " + localValue85);
    }

    /**
     * Writes "Value: 110", duplicating logSample85. Consecutive calls to the pair print two
     * identical lines.
     */
    public void logSample86() {
        int localValue86 = 110;
        Log.d("Junk", "Value: " + localValue86);
    }

    public void logSample87() {
        int localValue87 = 164;
        Log.d("Junk", "Value: " + localValue87);
    }

    /**
     * Writes "Value: 13", the second smallest literal after logSample103's 7.
     */
    public void logSample88() {
        int localValue88 = 13;
        Log.d("Junk", "Value: " + localValue88);
    }

    public void logSample89() {
        int localValue89 = 84;
        Log.d("Junk", "Value: " + localValue89);
    }

    public void logSample90() {
        int localValue90 = 117;
        Log.d("Junk", "Value: " + localValue90);
    }

    public void logSample91() {
        int localValue91 = 126;
        Log.d("Junk", "Value: " + localValue91);
    }

    /**
     * Writes "Value: 15". A single-digit or two-digit value changes only the message length, not
     * the format.
     */
    public void logSample92() {
        int localValue92 = 15;
        Log.d("Junk", "Value: " + localValue92);
    }

    public void logSample93() {
        int localValue93 = 139;
        Log.d("Junk", "Value: " + localValue93);
    }

    public void logSample94() {
        int localValue94 = 109;
        Log.d("Junk", "Value: " + localValue94);
    }

    /**
     * Writes "Value: 184", second only to logSample10's 194.
     */
    public void logSample95() {
        int localValue95 = 184;
        Log.d("Junk", "Value: " + localValue95);
    }

    public void logSample96() {
        int localValue96 = 97;
        Log.d("Junk", "Value: " + localValue96);
    }

    public void logSample97() {
        int localValue97 = 91;
        Log.d("Junk", "Value: " + localValue97);
    }

    public void logSample98() {
        int localValue98 = 87;
        Log.d("Junk", "Value: " + localValue98);
    }

    public void logSample99() {
        int localValue99 = 107;
        Log.d("Junk", "Value: " + localValue99);
    }

    /**
     * Writes "Value: 113". logSample128 emits the same line.
     */
    public void logSample100() {
        int localValue100 = 113;
        Log.d("Junk", "Value: " + localValue100);
    }

    /**
     * Writes "Value: 24". The tag and prefix literals are repeated in every method rather than
     * shared, so changing the format means editing each method.
     */
    public void logSample101() {
        int localValue101 = 24;
        Log.d("Junk", "Value: " + localValue101);
    }

    public void logSample102() {
        int localValue102 = 130;
        Log.d("Junk", "Value: " + localValue102);
    }

    /**
     * Writes "Value: 7", the smallest literal among the logSample methods, printed as a single
     * digit.
     */
    public void logSample103() {
        int localValue103 = 7;
        Log.d("Junk", "Value: " + localValue103);
    }

    public void logSample104() {
        int localValue104 = 85;
        Log.d("Junk", "Value: " + localValue104);
    }

    public void logSample105() {
        int localValue105 = 121;
        Log.d("Junk", "Value: " + localValue105);
    }

    /**
     * Writes "Value: 111", the fifth of six methods with this output.
     */
    public void logSample106() {
        int localValue106 = 111;
        Log.d("Junk", "Value: " + localValue106);
    }

    public void logSample107() {
        int localValue107 = 63;
        Log.d("Junk", "Value: " + localValue107);
    }

    public void logSample108() {
        int localValue108 = 153;
        Log.d("Junk", "Value: " + localValue108);
    }

    public void logSample109() {
        int localValue109 = 120;
        Log.d("Junk", "Value: " + localValue109);
    }

    /**
     * Writes "Value: 77". logSample63 logs the same number.
     */
    public void logSample110() {
        int localValue110 = 77;
        Log.d("Junk", "Value: " + localValue110);
    }

    public void logSample111() {
        int localValue111 = 148;
        Log.d("Junk", "Value: " + localValue111);
    }

    public void logSample112() {
        int localValue112 = 121;
        Log.d("Junk", "Value: " + localValue112);
    }

    public void logSample113() {
        int localValue113 = 67;
        Log.d("Junk", "Value: " + localValue113);
    }

    public void logSample114() {
        int localValue114 = 142;
        Log.d("Junk", "Value: " + localValue114);
    }

    /**
     * Writes "Value: 109". logSample30, logSample94 and logSample141 share this output.
     */
    public void logSample115() {
        int localValue115 = 109;
        Log.d("Junk", "Value: " + localValue115);
    }

    public void logSample116() {
        int localValue116 = 61;
        Log.d("Junk", "Value: " + localValue116);
    }

    public void logSample117() {
        int localValue117 = 63;
        Log.d("Junk", "Value: " + localValue117);
    }

    public void logSample118() {
        int localValue118 = 136;
        Log.d("Junk", "Value: " + localValue118);
    }

    /**
     * Writes "Value: 100", identical to logSample75.
     */
    public void logSample119() {
        int localValue119 = 100;
        Log.d("Junk", "Value: " + localValue119);
    }

    public void logSample120() {
        int localValue120 = 157;
        Log.d("Junk", "Value: " + localValue120);
    }

    public void logSample121() {
        int localValue121 = 105;
        Log.d("Junk", "Value: " + localValue121);
    }

    /**
     * Writes "Value: 62". logSample7 and the next method, logSample123, produce the same line.
     */
    public void logSample122() {
        int localValue122 = 62;
        Log.d("Junk", "Value: " + localValue122);
    }

    /**
     * Writes "Value: 62", duplicating logSample122 directly above.
     */
    public void logSample123() {
        int localValue123 = 62;
        Log.d("Junk", "Value: " + localValue123);
    }

    public void logSample124() {
        int localValue124 = 107;
        Log.d("Junk", "Value: " + localValue124);
    }

    public void logSample125() {
        int localValue125 = 79;
        Log.d("Junk", "Value: " + localValue125);
    }

    public void logSample126() {
        int localValue126 = 133;
        Log.d("Junk", "Value: " + localValue126);
    }

    public void logSample127() {
        int localValue127 = 97;
        Log.d("Junk", "Value: " + localValue127);
    }

    /**
     * Writes "Value: 113", the same as logSample100.
     */
    public void logSample128() {
        int localValue128 = 113;
        Log.d("Junk", "Value: " + localValue128);
    }

    public void logSample129() {
        int localValue129 = 93;
        Log.d("Junk", "Value: " + localValue129);
    }

    public void logSample130() {
        int localValue130 = 142;
        Log.d("Junk", "Value: " + localValue130);
    }

    public void logSample131() {
        int localValue131 = 167;
        Log.d("Junk", "Value: " + localValue131);
    }

    public void logSample132() {
        int localValue132 = 96;
        Log.d("Junk", "Value: " + localValue132);
    }

    /**
     * Writes "Value: 171". logSample82 repeats this value.
     */
    public void logSample133() {
        int localValue133 = 171;
        Log.d("Junk", "Value: " + localValue133);
    }

    public void logSample134() {
        int localValue134 = 48;
        Log.d("Junk", "Value: " + localValue134);
    }

    public void logSample135() {
        int localValue135 = 146;
        Log.d("Junk", "Value: " + localValue135);
    }

    public void logSample136() {
        int localValue136 = 162;
        Log.d("Junk", "Value: " + localValue136);
    }

    public void logSample137() {
        int localValue137 = 41;
        Log.d("Junk", "Value: " + localValue137);
    }

    public void logSample138() {
        int localValue138 = 86;
        Log.d("Junk", "Value: " + localValue138);
    }

    public void logSample139() {
        int localValue139 = 169;
        Log.d("Junk", "Value: " + localValue139);
    }

    /**
     * Writes "Value: 89". Every call blocks only for the Log.d write itself, since there is no
     * other work in the body.
     */
    public void logSample140() {
        int localValue140 = 89;
        Log.d("Junk", "Value: " + localValue140);
    }

    public void logSample141() {
        int localValue141 = 109;
        Log.d("Junk", "Value: " + localValue141);
    }

    public void logSample142() {
        int localValue142 = 68;
        Log.d("Junk", "Value: " + localValue142);
    }

    public void logSample143() {
        int localValue143 = 78;
        Log.d("Junk", "Value: " + localValue143);
    }

    public void logSample144() {
        int localValue144 = 173;
        Log.d("Junk", "Value: " + localValue144);
    }

    public void logSample145() {
        int localValue145 = 39;
        Log.d("Junk", "Value: " + localValue145);
    }

    /**
     * Writes "Value: 111", the last of the six methods sharing that text.
     */
    public void logSample146() {
        int localValue146 = 111;
        Log.d("Junk", "Value: " + localValue146);
    }

    public void logSample147() {
        int localValue147 = 54;
        Log.d("Junk", "Value: " + localValue147);
    }

    /**
     * Writes "Value: 104". Like the rest, it is public and needs no setup before being called.
     */
    public void logSample148() {
        int localValue148 = 104;
        Log.d("Junk", "Value: " + localValue148);
    }

    public void logSample149() {
        int localValue149 = 136;
        Log.d("Junk", "Value: " + localValue149);
    }

    /**
     * Writes "Value: 68", the same as logSample142. It is the last of the numbered methods, and
     * nothing in the class calls it or any sibling.
     */
    public void logSample150() {
        int localValue150 = 68;
        // A failure inside Log.d propagates to the caller, because no method in the class catches
        // exceptions.
        Log.d("Junk", "Value: " + localValue150);
    }
}
