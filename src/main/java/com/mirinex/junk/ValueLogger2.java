/*
 * Writes fixed numbers to the Android debug log. Each instance carries 150 private int fields,
 * each set to a literal when the object is built. The 150 public methods each write exactly one
 * debug line under the tag "Junk" with the text "Value: " followed by a number fixed in that
 * method. Every method works only from its own local constant and reads or writes no field. So the
 * calls share no state, need no set-up order, and can be repeated any number of times, each call
 * adding one line.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. The logging
 * methods are instance methods, so a caller must build an object first, and that also runs all 150
 * field initializers.
 */
public class ValueLogger2 {

    /**
     * Every field is private, so only code in this class can reach it. None is final, so each
     * could be reassigned. Each object gets its own copy of every field, set to the literal shown.
     */
    private int spareNumber01 = 733;

    private int spareNumber02 = 386;

    private int spareNumber03 = 832;

    private int spareNumber04 = 158;

    private int spareNumber05 = 779;

    private int spareNumber06 = 372;

    private int spareNumber07 = 388;

    private int spareNumber08 = 473;

    private int spareNumber09 = 901;

    private int spareNumber10 = 704;

    private int spareNumber11 = 890;

    private int spareNumber12 = 975;

    private int spareNumber13 = 203;

    private int spareNumber14 = 126;

    private int spareNumber15 = 25;

    private int spareNumber16 = 519;

    /**
     * This field holds the same literal as spareNumber11. They are still separate variables, so
     * assigning one leaves the other unchanged.
     */
    private int spareNumber17 = 890;

    private int spareNumber18 = 973;

    private int spareNumber19 = 20;

    private int spareNumber20 = 891;

    private int spareNumber21 = 802;

    private int spareNumber22 = 658;

    private int spareNumber23 = 871;

    private int spareNumber24 = 107;

    private int spareNumber25 = 412;

    private int spareNumber26 = 164;

    private int spareNumber27 = 663;

    private int spareNumber28 = 49;

    private int spareNumber29 = 144;

    private int spareNumber30 = 847;

    private int spareNumber31 = 419;

    private int spareNumber32 = 253;

    private int spareNumber33 = 789;

    private int spareNumber34 = 2;

    private int spareNumber35 = 705;

    private int spareNumber36 = 191;

    private int spareNumber37 = 866;

    private int spareNumber38 = 820;

    private int spareNumber39 = 521;

    private int spareNumber40 = 328;

    private int spareNumber41 = 699;

    private int spareNumber42 = 620;

    private int spareNumber43 = 547;

    private int spareNumber44 = 276;

    private int spareNumber45 = 970;

    private int spareNumber46 = 299;

    private int spareNumber47 = 257;

    private int spareNumber48 = 276;

    private int spareNumber49 = 438;

    private int spareNumber50 = 629;

    private int spareNumber51 = 485;

    private int spareNumber52 = 520;

    /**
     * This is the largest field literal, and spareNumber115 holds the smallest. All 150 fall
     * between 1 and 999, far inside the int range, so none needs a long or a cast.
     */
    private int spareNumber53 = 999;

    private int spareNumber54 = 864;

    private int spareNumber55 = 944;

    private int spareNumber56 = 231;

    private int spareNumber57 = 613;

    private int spareNumber58 = 264;

    private int spareNumber59 = 83;

    private int spareNumber60 = 671;

    private int spareNumber61 = 669;

    private int spareNumber62 = 160;

    private int spareNumber63 = 838;

    private int spareNumber64 = 764;

    private int spareNumber65 = 30;

    private int spareNumber66 = 155;

    private int spareNumber67 = 270;

    private int spareNumber68 = 122;

    private int spareNumber69 = 482;

    private int spareNumber70 = 142;

    private int spareNumber71 = 197;

    private int spareNumber72 = 819;

    private int spareNumber73 = 711;

    private int spareNumber74 = 502;

    private int spareNumber75 = 294;

    private int spareNumber76 = 260;

    private int spareNumber77 = 38;

    private int spareNumber78 = 762;

    private int spareNumber79 = 441;

    private int spareNumber80 = 301;

    private int spareNumber81 = 496;

    private int spareNumber82 = 441;

    private int spareNumber83 = 230;

    private int spareNumber84 = 936;

    private int spareNumber85 = 139;

    private int spareNumber86 = 321;

    private int spareNumber87 = 276;

    private int spareNumber88 = 766;

    private int spareNumber89 = 390;

    private int spareNumber90 = 101;

    private int spareNumber91 = 116;

    private int spareNumber92 = 186;

    private int spareNumber93 = 895;

    private int spareNumber94 = 449;

    private int spareNumber95 = 188;

    private int spareNumber96 = 100;

    private int spareNumber97 = 979;

    private int spareNumber98 = 163;

    private int spareNumber99 = 636;

    private int spareNumber100 = 198;

    private int spareNumber101 = 111;

    private int spareNumber102 = 635;

    private int spareNumber103 = 419;

    private int spareNumber104 = 824;

    private int spareNumber105 = 404;

    private int spareNumber106 = 386;

    private int spareNumber107 = 54;

    private int spareNumber108 = 42;

    private int spareNumber109 = 69;

    private int spareNumber110 = 734;

    private int spareNumber111 = 352;

    private int spareNumber112 = 674;

    private int spareNumber113 = 471;

    private int spareNumber114 = 360;

    /**
     * This is the smallest field literal and the only one equal to 1. No field starts at zero or
     * below.
     */
    private int spareNumber115 = 1;

    private int spareNumber116 = 536;

    private int spareNumber117 = 3;

    private int spareNumber118 = 621;

    private int spareNumber119 = 951;

    private int spareNumber120 = 723;

    private int spareNumber121 = 323;

    private int spareNumber122 = 590;

    private int spareNumber123 = 139;

    private int spareNumber124 = 347;

    private int spareNumber125 = 437;

    private int spareNumber126 = 870;

    private int spareNumber127 = 845;

    private int spareNumber128 = 275;

    private int spareNumber129 = 328;

    private int spareNumber130 = 907;

    private int spareNumber131 = 816;

    private int spareNumber132 = 709;

    private int spareNumber133 = 49;

    private int spareNumber134 = 423;

    private int spareNumber135 = 444;

    private int spareNumber136 = 636;

    private int spareNumber137 = 819;

    private int spareNumber138 = 154;

    private int spareNumber139 = 950;

    private int spareNumber140 = 794;

    private int spareNumber141 = 624;

    private int spareNumber142 = 117;

    private int spareNumber143 = 62;

    private int spareNumber144 = 357;

    private int spareNumber145 = 986;

    private int spareNumber146 = 630;

    private int spareNumber147 = 480;

    private int spareNumber148 = 38;

    private int spareNumber149 = 826;

    /**
     * The field initializers run once per object, in declaration order from spareNumber01 to
     * spareNumber150, before the body of the implicit constructor runs.
     */
    private int spareNumber150 = 731;

    /**
     * Every method from here to the end has this same two-step shape: set a local int to a
     * literal, then log it. No method takes arguments, returns a value or throws a checked
     * exception.
     */
    public void logValue01() {
        // The local is set afresh on each call, so repeated calls always log the same number.
        // Here, 89 gives the message "Value: 89".
        int value = 89;
        // The string is joined before Log.d runs, so a new message is built on every call even if
        // debug output is filtered out. Log.d returns an int, which is discarded here. The tag
        // "Junk" is written out in each method, so changing it means editing all 150 calls.
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Log.d is an Android framework call, so in a local JVM unit test without the Android runtime
     * this call fails unless the test setup stubs out android.util.Log.
     */
    public void logValue02() {
        int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * The number 157 is also logged by logValue08 and logValue57, so a "Value: 157" line alone
     * cannot tell which of the three ran.
     */
    public void logValue03() {
        int value = 157;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue04() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue05() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue06() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue07() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue08() {
        int value = 157;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue09() {
        int value = 56;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue10() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue11() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue12() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue13() {
        int value = 50;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue14() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue15() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue16() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue17() {
        int value = 9;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue18() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Five methods log 97: this one, logValue33, logValue108, logValue110 and logValue117.
     * Repeated numbers mean the log text does not map one-to-one back to a method.
     */
    public void logValue19() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue20() {
        int value = 161;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue21() {
        int value = 19;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue22() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue23() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue24() {
        int value = 151;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue25() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue26() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * The value 91 is logged by six methods: this one and logValue82, logValue123, logValue142,
     * logValue144 and logValue149. It is the most repeated number among these methods.
     */
    public void logValue27() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue28() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue29() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue30() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue31() {
        int value = 159;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue32() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue33() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * The value 105 is shared with logValue52, logValue62 and logValue89, so those four calls
     * print the same line.
     */
    public void logValue34() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue35() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue36() {
        int value = 84;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue37() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue38() {
        int value = 35;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue39() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue40() {
        int value = 142;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue41() {
        int value = 161;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue42() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue43() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue44() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue45() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue46() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue47() {
        int value = 75;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue48() {
        int value = 20;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue49() {
        int value = 45;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue50() {
        int value = 174;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue51() {
        int value = 53;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue52() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue53() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue54() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue55() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue56() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue57() {
        int value = 157;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue58() {
        int value = 129;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue59() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue60() {
        int value = 30;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue61() {
        int value = 146;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue62() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue63() {
        int value = 37;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue64() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue65() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue66() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue67() {
        int value = 74;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue68() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue69() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue70() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue71() {
        int value = 25;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue72() {
        int value = 176;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue73() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue74() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue75() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue76() {
        int value = 169;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue77() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue78() {
        int value = 185;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue79() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue80() {
        int value = 147;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue81() {
        int value = 41;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue82() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue83() {
        int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue84() {
        int value = 175;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue85() {
        int value = 127;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue86() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue87() {
        int value = 18;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue88() {
        int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue89() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue90() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This is the smallest number any method logs, so the line is "Value: 7". The int is printed
     * in plain decimal with no padding, so message lengths vary with the number of digits.
     */
    public void logValue91() {
        int value = 7;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue92() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue93() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue94() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue95() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue96() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue97() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue98() {
        int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue99() {
        int value = 141;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue100() {
        int value = 27;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue101() {
        int value = 164;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue102() {
        int value = 21;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue103() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue104() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue105() {
        int value = 166;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue106() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue107() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue108() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue109() {
        int value = 32;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue110() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue111() {
        int value = 39;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue112() {
        int value = 28;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue113() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue114() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue115() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue116() {
        int value = 59;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue117() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue118() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue119() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue120() {
        int value = 28;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue121() {
        int value = 178;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue122() {
        int value = 156;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue123() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue124() {
        int value = 128;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue125() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue126() {
        int value = 158;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue127() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue128() {
        int value = 139;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue129() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue130() {
        int value = 26;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * At 190, this is the largest number any method logs. Every logged value is positive, so no
     * message carries a minus sign.
     */
    public void logValue131() {
        int value = 190;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue132() {
        int value = 163;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue133() {
        int value = 177;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue134() {
        int value = 78;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue135() {
        int value = 183;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue136() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue137() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue138() {
        int value = 53;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue139() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue140() {
        int value = 145;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue141() {
        int value = 170;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue142() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue143() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue144() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue145() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue146() {
        int value = 150;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue147() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue148() {
        int value = 153;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue149() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This is the last method, and it follows the same shape as all the others. A method added
     * with this pattern would behave the same way, logging only its own literal and sharing
     * nothing with the rest.
     */
    public void logValue150() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

}
