/*
 * Writes fixed integers to the Android debug log. Each public method makes a single Log.d call
 * under the tag "Junk" with a message of the form "Value: N". Each method stores a hard-coded int
 * in a local variable, turns it into text by string concatenation and passes the result to Log.d,
 * discarding the int that Log.d returns. No method takes arguments, returns a value or reads or
 * writes the instance fields. Calls therefore need no particular order, and one call never changes
 * what another prints.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Holds 150 int fields set from literals and 150 no-argument logging methods. None of the methods
 * is static, so an instance must be constructed before any of them can be called.
 */
public class JunkValueLogger12 {
    /**
     * Each instance gets its own copy of these fields. They are assigned in declaration order
     * during construction by the implicit no-argument constructor, since the class declares no
     * constructor of its own.
     */
    private int unusedCounter01 = 72;
    private int unusedCounter02 = 642;
    private int unusedCounter03 = 268;
    private int unusedCounter04 = 952;
    private int unusedCounter05 = 905;
    private int unusedCounter06 = 710;
    private int unusedCounter07 = 974;
    private int unusedCounter08 = 309;
    private int unusedCounter09 = 105;
    private int unusedCounter10 = 268;
    private int unusedCounter11 = 480;
    private int unusedCounter12 = 735;
    private int unusedCounter13 = 990;
    private int unusedCounter14 = 339;
    private int unusedCounter15 = 518;
    private int unusedCounter16 = 398;
    private int unusedCounter17 = 717;
    private int unusedCounter18 = 333;
    private int unusedCounter19 = 170;
    private int unusedCounter20 = 908;
    private int unusedCounter21 = 507;
    private int unusedCounter22 = 928;
    private int unusedCounter23 = 315;
    private int unusedCounter24 = 739;
    private int unusedCounter25 = 929;
    private int unusedCounter26 = 626;
    private int unusedCounter27 = 766;
    private int unusedCounter28 = 711;
    private int unusedCounter29 = 76;
    private int unusedCounter30 = 729;
    private int unusedCounter31 = 84;
    private int unusedCounter32 = 390;
    private int unusedCounter33 = 53;
    private int unusedCounter34 = 49;
    private int unusedCounter35 = 648;
    private int unusedCounter36 = 386;
    private int unusedCounter37 = 843;
    private int unusedCounter38 = 362;
    private int unusedCounter39 = 110;
    private int unusedCounter40 = 951;
    private int unusedCounter41 = 848;
    private int unusedCounter42 = 155;
    private int unusedCounter43 = 36;
    private int unusedCounter44 = 584;
    private int unusedCounter45 = 757;
    private int unusedCounter46 = 186;
    private int unusedCounter47 = 724;
    private int unusedCounter48 = 677;
    private int unusedCounter49 = 805;
    private int unusedCounter50 = 289;
    private int unusedCounter51 = 796;
    private int unusedCounter52 = 860;
    private int unusedCounter53 = 113;
    private int unusedCounter54 = 470;
    private int unusedCounter55 = 578;
    private int unusedCounter56 = 111;
    private int unusedCounter57 = 592;
    private int unusedCounter58 = 726;
    private int unusedCounter59 = 278;
    private int unusedCounter60 = 346;
    private int unusedCounter61 = 572;
    private int unusedCounter62 = 277;
    private int unusedCounter63 = 420;
    private int unusedCounter64 = 205;
    private int unusedCounter65 = 37;
    private int unusedCounter66 = 589;
    private int unusedCounter67 = 532;
    private int unusedCounter68 = 643;
    private int unusedCounter69 = 73;
    private int unusedCounter70 = 447;
    private int unusedCounter71 = 168;
    private int unusedCounter72 = 679;
    private int unusedCounter73 = 176;
    private int unusedCounter74 = 801;
    private int unusedCounter75 = 147;
    private int unusedCounter76 = 694;
    private int unusedCounter77 = 222;
    private int unusedCounter78 = 549;
    private int unusedCounter79 = 309;
    private int unusedCounter80 = 535;
    private int unusedCounter81 = 171;
    private int unusedCounter82 = 936;
    private int unusedCounter83 = 891;
    private int unusedCounter84 = 608;
    private int unusedCounter85 = 368;
    private int unusedCounter86 = 412;
    private int unusedCounter87 = 645;
    private int unusedCounter88 = 416;
    private int unusedCounter89 = 740;
    private int unusedCounter90 = 290;
    private int unusedCounter91 = 522;
    private int unusedCounter92 = 302;
    private int unusedCounter93 = 416;
    private int unusedCounter94 = 248;
    private int unusedCounter95 = 194;
    private int unusedCounter96 = 253;
    private int unusedCounter97 = 765;
    private int unusedCounter98 = 708;
    private int unusedCounter99 = 21;
    private int unusedCounter100 = 202;
    private int unusedCounter101 = 20;
    private int unusedCounter102 = 54;
    private int unusedCounter103 = 848;
    private int unusedCounter104 = 243;
    private int unusedCounter105 = 512;
    private int unusedCounter106 = 714;
    private int unusedCounter107 = 381;
    private int unusedCounter108 = 467;
    private int unusedCounter109 = 981;
    private int unusedCounter110 = 421;
    private int unusedCounter111 = 183;
    private int unusedCounter112 = 307;
    private int unusedCounter113 = 694;
    private int unusedCounter114 = 939;
    private int unusedCounter115 = 137;
    private int unusedCounter116 = 108;
    private int unusedCounter117 = 537;
    private int unusedCounter118 = 782;
    private int unusedCounter119 = 84;
    private int unusedCounter120 = 93;
    private int unusedCounter121 = 281;
    private int unusedCounter122 = 819;
    private int unusedCounter123 = 358;
    private int unusedCounter124 = 819;
    private int unusedCounter125 = 180;
    private int unusedCounter126 = 230;
    private int unusedCounter127 = 944;
    private int unusedCounter128 = 745;
    private int unusedCounter129 = 926;
    private int unusedCounter130 = 991;
    private int unusedCounter131 = 543;
    private int unusedCounter132 = 987;
    private int unusedCounter133 = 591;
    private int unusedCounter134 = 937;
    private int unusedCounter135 = 238;
    private int unusedCounter136 = 513;
    private int unusedCounter137 = 671;
    private int unusedCounter138 = 639;
    private int unusedCounter139 = 51;
    private int unusedCounter140 = 621;
    private int unusedCounter141 = 403;
    private int unusedCounter142 = 70;
    private int unusedCounter143 = 344;
    private int unusedCounter144 = 353;
    private int unusedCounter145 = 320;
    private int unusedCounter146 = 411;
    private int unusedCounter147 = 728;
    private int unusedCounter148 = 805;
    private int unusedCounter149 = 129;
    private int unusedCounter150 = 103;

    /**
     * Logs "Value: 23". Despite the local's name, the number is a literal, so every call writes
     * the same text rather than a freshly drawn value.
     */
    public void logValue01() {
        // The local exists only for this call. Changing this literal alters only this method's
        // message, because no other method shares it.
        int randomValue = 23;
        // Concatenation converts the int to its decimal digits, so 23 becomes "23" after the
        // seven-character prefix "Value: ", giving a nine-character message.
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 133", the same text logValue87 writes, so a log line showing 133 cannot by
     * itself tell which of the two methods ran.
     */
    public void logValue02() {
        int randomValue = 133;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 74". logValue37, logValue86 and logValue110 write identical lines, so four
     * methods share this message.
     */
    public void logValue03() {
        int randomValue = 74;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 45", the same line logValue14 produces.
     */
    public void logValue04() {
        int randomValue = 45;
        // Log.d writes at DEBUG priority, so this line appears only when the logcat view admits
        // debug-level output for the tag "Junk".
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 104", matching logValue76.
     */
    public void logValue05() {
        int randomValue = 104;
        // Log.d returns the number of bytes written, but the result is dropped here, so a caller
        // has no way to learn whether the write happened.
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue06() {
        int randomValue = 33;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 90", the same text as logValue136.
     */
    public void logValue07() {
        int randomValue = 90;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue08() {
        int randomValue = 94;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue09() {
        int randomValue = 41;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 87". logValue28, logValue46 and logValue139 print the same line, so four
     * callers are indistinguishable in the log.
     */
    public void logValue10() {
        int randomValue = 87;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 122", matching logValue140.
     */
    public void logValue11() {
        int randomValue = 122;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 93", shared with logValue18 and logValue129.
     */
    public void logValue12() {
        int randomValue = 93;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue13() {
        int randomValue = 169;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue14() {
        int randomValue = 45;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 114", as do logValue63 and logValue144.
     */
    public void logValue15() {
        int randomValue = 114;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 92", shared with logValue27 and logValue111.
     */
    public void logValue16() {
        int randomValue = 92;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue17() {
        int randomValue = 65;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue18() {
        int randomValue = 93;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 108", the same message as logValue48 and logValue52.
     */
    public void logValue19() {
        int randomValue = 108;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 96", identical to logValue25.
     */
    public void logValue20() {
        int randomValue = 96;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 100". logValue77 prints the same three-digit value, giving a ten-character
     * message.
     */
    public void logValue21() {
        int randomValue = 100;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 139", written as well by logValue42 and logValue92.
     */
    public void logValue22() {
        int randomValue = 139;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue23() {
        int randomValue = 50;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue24() {
        int randomValue = 83;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 96". Together with logValue20, these are the only two sources of that text
     * here.
     */
    public void logValue25() {
        int randomValue = 96;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue26() {
        int randomValue = 55;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue27() {
        int randomValue = 92;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue28() {
        int randomValue = 87;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 19", one of the smaller numbers, so the message is nine characters long.
     */
    public void logValue29() {
        int randomValue = 19;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue30() {
        int randomValue = 132;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 67", shared with logValue94 and logValue118.
     */
    public void logValue31() {
        int randomValue = 67;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue32() {
        int randomValue = 47;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 40", matching logValue91.
     */
    public void logValue33() {
        int randomValue = 40;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue34() {
        int randomValue = 42;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 124", the same as logValue89 and logValue102.
     */
    public void logValue35() {
        int randomValue = 124;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue36() {
        int randomValue = 25;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue37() {
        int randomValue = 74;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue38() {
        int randomValue = 64;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue39() {
        // The literal 85 recurs in logValue72 and logValue135, so three methods share "Value: 85".
        int randomValue = 85;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue40() {
        int randomValue = 68;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 99", which logValue103 and logValue106 also produce.
     */
    public void logValue41() {
        int randomValue = 99;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue42() {
        int randomValue = 139;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue43() {
        // Concatenation uses all three digits of 154 with no padding or separators, giving "Value:
        // 154".
        int randomValue = 154;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue44() {
        int randomValue = 77;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 56", matching logValue115.
     */
    public void logValue45() {
        int randomValue = 56;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue46() {
        int randomValue = 87;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue47() {
        int randomValue = 115;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue48() {
        int randomValue = 108;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 116", the same line logValue82 writes.
     */
    public void logValue49() {
        int randomValue = 116;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 129", shared with logValue67 and logValue145.
     */
    public void logValue50() {
        int randomValue = 129;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 102", matching logValue148.
     */
    public void logValue51() {
        int randomValue = 102;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue52() {
        int randomValue = 108;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 47", also emitted by logValue32.
     */
    public void logValue53() {
        int randomValue = 47;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 86", the same as logValue79.
     */
    public void logValue54() {
        int randomValue = 86;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue55() {
        int randomValue = 145;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue56() {
        int randomValue = 81;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue57() {
        int randomValue = 98;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 83", as does logValue24.
     */
    public void logValue58() {
        int randomValue = 83;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue59() {
        int randomValue = 119;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 123", matching logValue122.
     */
    public void logValue60() {
        int randomValue = 123;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue61() {
        int randomValue = 159;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 78", identical to logValue71.
     */
    public void logValue62() {
        int randomValue = 78;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue63() {
        int randomValue = 114;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue64() {
        int randomValue = 111;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue65() {
        int randomValue = 38;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue66() {
        int randomValue = 60;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue67() {
        int randomValue = 129;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue68() {
        int randomValue = 79;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue69() {
        int randomValue = 149;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 89", identical to logValue131.
     */
    public void logValue70() {
        int randomValue = 89;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue71() {
        int randomValue = 78;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue72() {
        int randomValue = 85;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue73() {
        int randomValue = 152;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue74() {
        int randomValue = 59;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 110", shared with logValue104 and logValue126.
     */
    public void logValue75() {
        int randomValue = 110;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue76() {
        int randomValue = 104;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue77() {
        int randomValue = 100;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue78() {
        int randomValue = 84;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue79() {
        int randomValue = 86;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue80() {
        int randomValue = 106;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue81() {
        int randomValue = 115;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue82() {
        int randomValue = 116;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue83() {
        int randomValue = 143;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue84() {
        int randomValue = 120;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue85() {
        int randomValue = 26;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue86() {
        int randomValue = 74;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 133". Its twin logValue02 writes the same line, so the two cannot be told apart
     * in logcat output.
     */
    public void logValue87() {
        int randomValue = 133;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 137", also written by logValue124 and logValue142.
     */
    public void logValue88() {
        int randomValue = 137;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue89() {
        int randomValue = 124;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue90() {
        int randomValue = 125;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue91() {
        int randomValue = 40;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue92() {
        int randomValue = 139;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue93() {
        int randomValue = 44;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue94() {
        int randomValue = 67;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue95() {
        int randomValue = 64;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue96() {
        int randomValue = 52;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue97() {
        int randomValue = 121;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue98() {
        int randomValue = 127;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 95", matching logValue127.
     */
    public void logValue99() {
        int randomValue = 95;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 187", the largest literal among the 150 methods, so its ten-character message
     * is among the longest the class can print.
     */
    public void logValue100() {
        // Because the value is a plain int, concatenation writes 187 without grouping or padding,
        // so message width follows digit count alone.
        int randomValue = 187;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue101() {
        int randomValue = 147;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue102() {
        int randomValue = 124;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue103() {
        int randomValue = 99;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue104() {
        int randomValue = 110;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue105() {
        int randomValue = 51;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue106() {
        int randomValue = 99;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 13", a two-digit value that yields a nine-character message.
     */
    public void logValue107() {
        int randomValue = 13;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue108() {
        int randomValue = 109;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue109() {
        int randomValue = 55;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue110() {
        int randomValue = 74;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue111() {
        int randomValue = 92;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 170", the same text as logValue146.
     */
    public void logValue112() {
        int randomValue = 170;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue113() {
        int randomValue = 58;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 80", also printed by logValue149.
     */
    public void logValue114() {
        int randomValue = 80;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue115() {
        int randomValue = 56;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue116() {
        int randomValue = 107;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue117() {
        int randomValue = 157;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue118() {
        int randomValue = 67;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue119() {
        int randomValue = 77;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue120() {
        int randomValue = 82;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue121() {
        int randomValue = 141;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue122() {
        int randomValue = 123;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue123() {
        int randomValue = 61;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue124() {
        int randomValue = 137;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue125() {
        int randomValue = 134;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue126() {
        int randomValue = 110;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue127() {
        int randomValue = 95;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 111", matching logValue64.
     */
    public void logValue128() {
        int randomValue = 111;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue129() {
        int randomValue = 93;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue130() {
        int randomValue = 76;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue131() {
        int randomValue = 89;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 185", second only to logValue100's 187 among the literals here.
     */
    public void logValue132() {
        int randomValue = 185;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 138", shared with logValue147.
     */
    public void logValue133() {
        int randomValue = 138;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 3", the smallest literal in the class. At eight characters it is the shortest
     * message, since no padding evens out the widths.
     */
    public void logValue134() {
        int randomValue = 3;
        // The message is built anew on each call, even when logcat is filtered to hide DEBUG
        // output, because concatenation runs before Log.d decides whether to keep the line.
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue135() {
        int randomValue = 85;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue136() {
        int randomValue = 90;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue137() {
        int randomValue = 140;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 169", matching logValue13.
     */
    public void logValue138() {
        int randomValue = 169;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue139() {
        int randomValue = 87;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue140() {
        int randomValue = 122;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue141() {
        int randomValue = 130;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue142() {
        int randomValue = 137;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 166".
     */
    public void logValue143() {
        int randomValue = 166;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue144() {
        int randomValue = 114;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue145() {
        int randomValue = 129;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue146() {
        int randomValue = 170;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue147() {
        int randomValue = 138;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue148() {
        int randomValue = 102;
        Log.d("Junk", "Value: " + randomValue);
    }

    public void logValue149() {
        int randomValue = 80;
        Log.d("Junk", "Value: " + randomValue);
    }

    /**
     * Logs "Value: 64", the same line as logValue38 and logValue95, so three methods end the
     * shared pattern with one identical message.
     */
    public void logValue150() {
        int randomValue = 64;
        // As in every method here, the tag is the literal "Junk", so one logcat tag filter
        // captures the output of all 150 methods together.
        Log.d("Junk", "Value: " + randomValue);
    }
}
