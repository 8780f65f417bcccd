package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Each instance only holds a block of int fields and a set of methods that each write one fixed
 * debug line under the tag "Junk". None of the methods read or change instance state, so they can
 * be called in any order, and from any thread, without affecting each other.
 */
public class JunkValueLogger {
    /**
     * The fields are set in declaration order during construction, and that order does not follow
     * the numeric suffixes. Here spareValue02 comes before spareValue01, and spareValue21 sits
     * after spareValue28. Since every initializer is a literal, reordering them does not change
     * any value. Each field adds one int to every instance's size.
     */
    private int spareValue00 = 253;
    private int spareValue02 = 819;
    private int spareValue01 = 368;
    private int spareValue04 = 64;
    private int spareValue05 = 518;
    private int spareValue06 = 704;
    private int spareValue03 = 31;
    private int spareValue08 = 52;
    private int spareValue07 = 661;
    private int spareValue10 = 408;
    private int spareValue09 = 992;
    private int spareValue11 = 899;
    private int spareValue12 = 105;
    private int spareValue14 = 833;
    private int spareValue13 = 785;
    private int spareValue15 = 675;
    private int spareValue16 = 645;
    private int spareValue17 = 625;
    private int spareValue19 = 670;
    private int spareValue18 = 851;
    private int spareValue20 = 933;
    private int spareValue22 = 743;
    private int spareValue23 = 77;
    private int spareValue24 = 666;
    private int spareValue25 = 767;
    private int spareValue26 = 555;
    private int spareValue27 = 736;
    private int spareValue28 = 708;
    private int spareValue21 = 581;
    private int spareValue30 = 555;
    private int spareValue29 = 752;
    private int spareValue32 = 170;
    private int spareValue31 = 632;
    private int spareValue34 = 963;
    private int spareValue35 = 196;
    private int spareValue33 = 816;
    private int spareValue36 = 613;
    private int spareValue37 = 738;
    private int spareValue39 = 51;
    private int spareValue40 = 261;
    private int spareValue38 = 563;
    private int spareValue41 = 866;
    private int spareValue42 = 805;
    private int spareValue43 = 707;
    private int spareValue44 = 615;
    private int spareValue45 = 707;
    private int spareValue47 = 512;
    private int spareValue46 = 555;
    private int spareValue48 = 7;
    private int spareValue50 = 547;
    private int spareValue49 = 327;
    private int spareValue51 = 844;
    private int spareValue53 = 206;
    private int spareValue52 = 444;
    private int spareValue55 = 159;
    private int spareValue56 = 685;
    private int spareValue57 = 668;
    private int spareValue58 = 261;
    private int spareValue59 = 866;
    private int spareValue60 = 606;
    private int spareValue61 = 377;
    private int spareValue62 = 890;
    private int spareValue63 = 847;
    private int spareValue64 = 296;
    private int spareValue65 = 117;
    private int spareValue66 = 108;
    private int spareValue67 = 402;
    private int spareValue68 = 183;
    private int spareValue69 = 405;
    private int spareValue70 = 566;
    private int spareValue71 = 961;
    private int spareValue72 = 631;
    private int spareValue73 = 524;
    private int spareValue74 = 392;
    private int spareValue75 = 106;
    private int spareValue76 = 301;
    private int spareValue77 = 180;
    private int spareValue78 = 374;
    private int spareValue79 = 730;
    private int spareValue80 = 838;
    private int spareValue81 = 33;
    private int spareValue82 = 409;
    private int spareValue83 = 297;
    private int spareValue84 = 898;
    private int spareValue85 = 916;
    private int spareValue86 = 767;
    private int spareValue87 = 487;
    private int spareValue88 = 577;
    private int spareValue89 = 606;
    private int spareValue90 = 173;
    private int spareValue91 = 433;
    private int spareValue92 = 492;
    private int spareValue93 = 23;
    private int spareValue94 = 95;
    private int spareValue95 = 611;
    private int spareValue96 = 71;
    private int spareValue97 = 274;
    private int spareValue98 = 597;
    private int spareValue99 = 323;
    private int spareValue100 = 886;
    private int spareValue101 = 852;
    private int spareValue102 = 51;
    private int spareValue103 = 129;
    private int spareValue104 = 752;
    private int spareValue105 = 119;
    private int spareValue106 = 129;
    private int spareValue107 = 111;
    private int spareValue108 = 925;
    private int spareValue109 = 42;
    private int spareValue110 = 773;
    private int spareValue111 = 47;
    private int spareValue112 = 227;
    private int spareValue113 = 318;
    private int spareValue114 = 757;
    private int spareValue115 = 210;
    private int spareValue116 = 849;
    private int spareValue117 = 210;
    private int spareValue118 = 292;
    private int spareValue119 = 632;
    private int spareValue120 = 388;
    private int spareValue121 = 211;
    private int spareValue122 = 516;
    private int spareValue123 = 636;
    private int spareValue124 = 943;
    private int spareValue125 = 607;
    private int spareValue126 = 497;
    private int spareValue127 = 683;
    private int spareValue128 = 97;
    private int spareValue129 = 114;
    private int spareValue130 = 248;
    private int spareValue131 = 308;
    private int spareValue132 = 438;
    private int spareValue133 = 63;
    private int spareValue134 = 834;
    private int spareValue135 = 152;
    private int spareValue136 = 911;
    private int spareValue137 = 760;
    private int spareValue138 = 315;
    private int spareValue139 = 585;
    private int spareValue140 = 64;
    private int spareValue141 = 651;
    private int spareValue142 = 429;
    private int spareValue143 = 571;
    private int spareValue144 = 142;
    private int spareValue145 = 863;
    private int spareValue146 = 989;
    private int spareValue147 = 445;
    private int spareValue148 = 790;
    private int spareValue149 = 350;
    private int spareValue150 = 40;

    /**
     * The logged number is a local literal, not a field. The suffix does not select the field with
     * the same suffix: spareValue00 is 253, but this method logs "Value: 51". Editing a field
     * never changes what any log method prints.
     */
    public void logFixedValue00() {
        // String concatenation turns this into the message "Value: 51". The int is printed in
        // plain decimal with no padding or sign.
        int value = 51;
        // Log.d writes at DEBUG priority, so output filtered to INFO or above will not show this
        // line. The message string is still built on every call, because the concatenation runs
        // before Log.d is entered. The int that Log.d returns is discarded.
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue01() {
        int value = 182;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue02() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue03() {
        int value = 167;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue04() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue05() {
        int value = 16;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue06() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue07() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue08() {
        int value = 161;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue09() {
        int value = 136;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue10() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue11() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * The method names are not declared in suffix order. logFixedValue13 comes before
     * logFixedValue12 here, so a search that assumes numeric order will land in the wrong place.
     * Each method is looked up by name, not position, so moving them has no effect on callers.
     */
    public void logFixedValue13() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue12() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue14() {
        int value = 34;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue15() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue16() {
        int value = 178;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue17() {
        int value = 166;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue18() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue19() {
        int value = 129;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue20() {
        int value = 146;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue21() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue22() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue23() {
        int value = 189;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue24() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue25() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue26() {
        int value = 41;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue27() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue28() {
        // "Value: 100" is also shared, by logFixedValue28, 36 and 134.
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue29() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * logFixedValue31 is declared before logFixedValue30, another place where declaration order
     * and suffix order differ.
     */
    public void logFixedValue31() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue30() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue33() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue34() {
        int value = 64;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue35() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue36() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue37() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue38() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue39() {
        // Several methods print the same text. "Value: 81" comes from logFixedValue31, 39, 67, 68
        // and 131, so a single log line cannot be traced back to one method. To tell them apart,
        // change the literal or the message, not the tag.
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue40() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue41() {
        int value = 178;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue42() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue43() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue44() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue45() {
        int value = 152;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue46() {
        int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue47() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue48() {
        int value = 182;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue49() {
        int value = 54;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue50() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue51() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue52() {
        int value = 171;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue53() {
        int value = 129;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue54() {
        int value = 70;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue55() {
        int value = 62;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue56() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue57() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue58() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue59() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue60() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue61() {
        int value = 21;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue62() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue63() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue64() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue65() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue66() {
        int value = 127;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue67() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * logFixedValue67 and logFixedValue68 both log 81. If the log is used to confirm which of the
     * two ran, the output is identical either way.
     */
    public void logFixedValue68() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue69() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue70() {
        int value = 183;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue71() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue72() {
        int value = 82;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue73() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue74() {
        int value = 31;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue75() {
        int value = 164;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue76() {
        int value = 33;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue77() {
        int value = 37;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue78() {
        int value = 21;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue79() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue80() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue81() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue82() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue83() {
        int value = 21;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue84() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue85() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue86() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue87() {
        int value = 128;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue88() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue89() {
        int value = 78;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue90() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue91() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue92() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue93() {
        int value = 122;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue94() {
        int value = 54;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue95() {
        int value = 38;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue96() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue97() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue98() {
        int value = 172;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue99() {
        int value = 22;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue100() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue101() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue102() {
        int value = 162;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue103() {
        int value = 147;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue104() {
        int value = 48;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue105() {
        int value = 128;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue106() {
        int value = 44;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue107() {
        int value = 161;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue108() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue109() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue110() {
        int value = 38;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue111() {
        int value = 47;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue112() {
        int value = 136;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue113() {
        int value = 150;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue114() {
        int value = 14;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue115() {
        int value = 47;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue116() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue117() {
        int value = 13;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue118() {
        int value = 32;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue119() {
        int value = 52;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue120() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue121() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue122() {
        int value = 52;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue123() {
        int value = 42;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue124() {
        int value = 166;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue125() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue126() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue127() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue128() {
        int value = 46;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue129() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue130() {
        int value = 60;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue131() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue132() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue133() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue134() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue135() {
        int value = 154;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue136() {
        int value = 62;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue137() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue138() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue139() {
        int value = 43;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue140() {
        int value = 147;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue141() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue142() {
        int value = 75;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue143() {
        int value = 74;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue144() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue145() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue146() {
        int value = 167;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue147() {
        int value = 39;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue148() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logFixedValue149() {
        int value = 25;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Every method uses the same "Junk" tag and "Value: " prefix. Filtering logcat by that tag
     * shows all of them together, with nothing but the number to separate them.
     */
    public void logFixedValue150() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

}
