/*
 * Holds a fixed block of integer fields and a numbered series of methods that each write one debug
 * line to the Android log. Every field gets its value from its initializer when an instance is
 * created, and nothing shown changes it afterwards. Each logging method builds its message from a
 * literal held in a local variable, so what it logs depends only on which method is called, not on
 * object state or on earlier calls. No method calls another, so callers may invoke them in any
 * order, any number of times, on any instance.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * An instance is needed before any logging method can be called, because none of the methods is
 * static. The implicit no-argument constructor creates it and runs all field initializers in
 * declaration order. The class is public and not final, so a subclass can override any logging
 * method and change what gets logged.
 */
public class JunkValues {

    /**
     * Each instance carries its own copy of this and the following private int fields. Values are
     * fixed in the declarations and the class offers no getter or setter, so code outside the
     * class can reach them only through reflection.
     */
    private int spareValue1 = 937;

private int spareValue2 = 827;

private int spareValue3 = 247;

private int spareValue4 = 994;

private int spareValue5 = 315;

private int spareValue6 = 751;

private int spareValue7 = 823;

private int spareValue8 = 615;

private int spareValue9 = 684;

private int spareValue10 = 53;

private int spareValue11 = 464;

private int spareValue12 = 100;

private int spareValue13 = 787;

private int spareValue14 = 227;

private int spareValue15 = 923;

private int spareValue16 = 192;

private int spareValue17 = 931;

private int spareValue18 = 164;

private int spareValue19 = 250;

private int spareValue20 = 319;

private int spareValue21 = 23;

private int spareValue22 = 491;

private int spareValue23 = 359;

private int spareValue24 = 717;

private int spareValue25 = 821;

private int spareValue26 = 373;

private int spareValue27 = 413;

private int spareValue28 = 157;

private int spareValue29 = 89;

private int spareValue30 = 805;

private int spareValue31 = 548;

private int spareValue32 = 679;

private int spareValue33 = 281;

private int spareValue34 = 750;

private int spareValue35 = 433;

private int spareValue36 = 304;

private int spareValue37 = 561;

private int spareValue38 = 643;

private int spareValue39 = 607;

private int spareValue40 = 109;

private int spareValue41 = 968;

private int spareValue42 = 952;

private int spareValue43 = 542;

private int spareValue44 = 743;

private int spareValue45 = 172;

private int spareValue46 = 185;

private int spareValue47 = 855;

private int spareValue48 = 348;

private int spareValue49 = 504;

private int spareValue50 = 914;

private int spareValue51 = 790;

private int spareValue52 = 83;

private int spareValue53 = 877;

/**
 * Holds the same value as spareValue16, 192, but the two are separate fields, so changing one
 * leaves the other untouched.
 */
private int spareValue54 = 192;

private int spareValue55 = 150;

private int spareValue56 = 265;

private int spareValue57 = 288;

private int spareValue58 = 139;

private int spareValue59 = 5;

private int spareValue60 = 651;

private int spareValue61 = 700;

private int spareValue62 = 758;

private int spareValue63 = 608;

/**
 * Equal to spareValue9, 684; a search for that number finds both declarations, so check which name
 * is meant before editing either.
 */
private int spareValue64 = 684;

private int spareValue65 = 354;

private int spareValue66 = 457;

private int spareValue67 = 390;

private int spareValue68 = 471;

private int spareValue69 = 667;

private int spareValue70 = 307;

private int spareValue71 = 691;

private int spareValue72 = 547;

private int spareValue73 = 534;

private int spareValue74 = 393;

private int spareValue75 = 166;

private int spareValue76 = 278;

private int spareValue77 = 27;

private int spareValue78 = 287;

private int spareValue79 = 844;

private int spareValue80 = 150;

private int spareValue81 = 735;

private int spareValue82 = 882;

private int spareValue83 = 512;

private int spareValue84 = 676;

private int spareValue85 = 476;

private int spareValue86 = 858;

private int spareValue87 = 348;

private int spareValue88 = 971;

private int spareValue89 = 778;

private int spareValue90 = 546;

private int spareValue91 = 175;

private int spareValue92 = 500;

private int spareValue93 = 671;

private int spareValue94 = 346;

private int spareValue95 = 15;

private int spareValue96 = 699;

private int spareValue97 = 812;

private int spareValue98 = 802;

private int spareValue99 = 935;

private int spareValue100 = 39;

private int spareValue101 = 964;

private int spareValue102 = 760;

private int spareValue103 = 542;

private int spareValue104 = 248;

private int spareValue105 = 138;

private int spareValue106 = 454;

private int spareValue107 = 387;

private int spareValue108 = 667;

private int spareValue109 = 257;

private int spareValue110 = 954;

private int spareValue111 = 197;

private int spareValue112 = 892;

private int spareValue113 = 64;

private int spareValue114 = 643;

private int spareValue115 = 838;

private int spareValue116 = 378;

private int spareValue117 = 870;

private int spareValue118 = 145;

private int spareValue119 = 937;

private int spareValue120 = 417;

private int spareValue121 = 637;

private int spareValue122 = 644;

private int spareValue123 = 59;

private int spareValue124 = 553;

private int spareValue125 = 314;

private int spareValue126 = 92;

private int spareValue127 = 942;

private int spareValue128 = 57;

private int spareValue129 = 428;

private int spareValue130 = 796;

private int spareValue131 = 557;

private int spareValue132 = 308;

private int spareValue133 = 643;

private int spareValue134 = 63;

private int spareValue135 = 422;

private int spareValue136 = 80;

private int spareValue137 = 58;

private int spareValue138 = 713;

private int spareValue139 = 40;

private int spareValue140 = 795;

private int spareValue141 = 666;

private int spareValue142 = 615;

private int spareValue143 = 622;

private int spareValue144 = 60;

private int spareValue145 = 53;

private int spareValue146 = 473;

private int spareValue147 = 527;

private int spareValue148 = 244;

private int spareValue149 = 432;

/**
 * This is the last field initializer to run during construction. The logging methods below do not
 * read this or any other field, so editing these values leaves every log line unchanged.
 */
private int spareValue150 = 587;

    /**
     * Writes one debug-priority entry under the tag "Junk". With the literal 55, the concatenation
     * yields the message "Value: 55". The int that Log.d returns is discarded.
     */
    public void logJunkValue1() {
        // The value is a local rather than a field, so every call logs the same number and no call
        // can affect another.
        int junkValue = 55;
        // A debug entry still reaches the log buffer, but a logcat view filtered to Info or higher
        // hides it, so a missing line in a filtered view does not prove the method was skipped.
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Same shape as logJunkValue1, with only the literal changed. It produces "Value: 139", the
     * same text as logJunkValue35 and logJunkValue74, so that message alone cannot tell which of
     * the three ran.
     */
    public void logJunkValue2() {
        int junkValue = 139;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue3() {
        int junkValue = 112;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue4() {
        int junkValue = 43;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue5() {
        int junkValue = 85;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue6() {
        int junkValue = 116;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue7() {
        int junkValue = 143;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue8() {
        int junkValue = 180;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Logs "Value: 89", which logJunkValue39 and logJunkValue63 also produce. Telling their calls
     * apart needs a stack trace or an extra log line, not this message.
     */
    public void logJunkValue9() {
        int junkValue = 89;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Produces "Value: 117", identical to the output of logJunkValue24 and logJunkValue134.
     * Changing this literal makes this method's line distinct from the other two without affecting
     * them.
     */
    public void logJunkValue10() {
        int junkValue = 117;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue11() {
        int junkValue = 179;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue12() {
        int junkValue = 136;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue13() {
        int junkValue = 138;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue14() {
        int junkValue = 91;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue15() {
        int junkValue = 135;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue16() {
        int junkValue = 111;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue17() {
        int junkValue = 152;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue18() {
        int junkValue = 197;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue19() {
        int junkValue = 100;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue20() {
        int junkValue = 150;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue21() {
        int junkValue = 142;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue22() {
        int junkValue = 107;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue23() {
        int junkValue = 109;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue24() {
        int junkValue = 117;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue25() {
        int junkValue = 136;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue26() {
        int junkValue = 133;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue27() {
        int junkValue = 66;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue28() {
        int junkValue = 51;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Logs "Value: 23", matching logJunkValue137 exactly, since both use the literal 23 and the
     * same tag.
     */
    public void logJunkValue29() {
        int junkValue = 23;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue30() {
        int junkValue = 119;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue31() {
        int junkValue = 118;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue32() {
        int junkValue = 132;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue33() {
        int junkValue = 157;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue34() {
        int junkValue = 67;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue35() {
        int junkValue = 139;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue36() {
        int junkValue = 141;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue37() {
        int junkValue = 102;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue38() {
        int junkValue = 132;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue39() {
        int junkValue = 89;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue40() {
        int junkValue = 42;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue41() {
        int junkValue = 134;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue42() {
        int junkValue = 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue43() {
        int junkValue = 127;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue44() {
        int junkValue = 109;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue45() {
        int junkValue = 81;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue46() {
        int junkValue = 67;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue47() {
        int junkValue = 148;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue48() {
        int junkValue = 79;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue49() {
        int junkValue = 72;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue50() {
        int junkValue = 143;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue51() {
        int junkValue = 42;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue52() {
        int junkValue = 94;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Produces "Value: 144", the same message as logJunkValue78. Counting that text in a log
     * therefore counts calls to both methods together.
     */
    public void logJunkValue53() {
        int junkValue = 144;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue54() {
        int junkValue = 63;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue55() {
        int junkValue = 111;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue56() {
        int junkValue = 104;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue57() {
        int junkValue = 100;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue58() {
        int junkValue = 78;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue59() {
        int junkValue = 62;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Logs "Value: 113", shared with logJunkValue101. The two methods are otherwise independent,
     * so editing one literal changes only that method's output.
     */
    public void logJunkValue60() {
        int junkValue = 113;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue61() {
        int junkValue = 75;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue62() {
        int junkValue = 164;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue63() {
        int junkValue = 89;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue64() {
        int junkValue = 74;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue65() {
        int junkValue = 133;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue66() {
        int junkValue = 174;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue67() {
        int junkValue = 160;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue68() {
        int junkValue = 102;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue69() {
        int junkValue = 59;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue70() {
        int junkValue = 45;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue71() {
        int junkValue = 68;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue72() {
        int junkValue = 101;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue73() {
        int junkValue = 92;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue74() {
        int junkValue = 139;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue75() {
        int junkValue = 101;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue76() {
        int junkValue = 159;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue77() {
        int junkValue = 92;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue78() {
        int junkValue = 144;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue79() {
        int junkValue = 22;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue80() {
        int junkValue = 147;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue81() {
        int junkValue = 140;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue82() {
        int junkValue = 179;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue83() {
        int junkValue = 85;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue84() {
        int junkValue = 118;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue85() {
        int junkValue = 83;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue86() {
        int junkValue = 85;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue87() {
        int junkValue = 148;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue88() {
        int junkValue = 46;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue89() {
        int junkValue = 142;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue90() {
        int junkValue = 163;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue91() {
        int junkValue = 134;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue92() {
        int junkValue = 87;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue93() {
        int junkValue = 124;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue94() {
        int junkValue = 154;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue95() {
        int junkValue = 69;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue96() {
        int junkValue = 163;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue97() {
        int junkValue = 74;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue98() {
        int junkValue = 93;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue99() {
        int junkValue = 127;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue100() {
        int junkValue = 62;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue101() {
        int junkValue = 113;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue102() {
        int junkValue = 149;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue103() {
        int junkValue = 135;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue104() {
        int junkValue = 39;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue105() {
        int junkValue = 47;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue106() {
        int junkValue = 92;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue107() {
        int junkValue = 39;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue108() {
        int junkValue = 176;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue109() {
        int junkValue = 135;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue110() {
        int junkValue = 148;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * The single-digit literal gives "Value: 7" with no padding. Message length varies with the
     * number of digits, so anything parsing these lines must read the number after the colon and
     * space rather than assume a fixed width.
     */
    public void logJunkValue111() {
        int junkValue = 7;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue112() {
        int junkValue = 40;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue113() {
        int junkValue = 45;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue114() {
        int junkValue = 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue115() {
        int junkValue = 54;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue116() {
        int junkValue = 71;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue117() {
        int junkValue = 92;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue118() {
        int junkValue = 81;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue119() {
        int junkValue = 121;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue120() {
        int junkValue = 34;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue121() {
        int junkValue = 10;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue122() {
        int junkValue = 74;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue123() {
        int junkValue = 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue124() {
        int junkValue = 62;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue125() {
        int junkValue = 158;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue126() {
        int junkValue = 48;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue127() {
        int junkValue = 101;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Produces "Value: 6". Like every method here it takes no arguments, so there is no input to
     * validate and no null or empty case to handle.
     */
    public void logJunkValue128() {
        int junkValue = 6;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue129() {
        int junkValue = 82;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue130() {
        int junkValue = 85;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue131() {
        int junkValue = 140;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue132() {
        int junkValue = 96;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue133() {
        int junkValue = 152;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue134() {
        int junkValue = 117;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue135() {
        int junkValue = 79;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue136() {
        int junkValue = 65;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue137() {
        int junkValue = 23;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue138() {
        int junkValue = 105;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue139() {
        int junkValue = 64;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue140() {
        int junkValue = 84;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue141() {
        int junkValue = 112;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue142() {
        int junkValue = 49;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue143() {
        int junkValue = 44;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue144() {
        int junkValue = 45;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue145() {
        int junkValue = 50;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue146() {
        int junkValue = 122;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue147() {
        int junkValue = 54;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * With 188 the message is "Value: 188", three digits after the prefix, compared with one digit
     * for logJunkValue128 and logJunkValue111.
     */
    public void logJunkValue148() {
        int junkValue = 188;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue149() {
        int junkValue = 37;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * This is the last method in the series. It logs "Value: 69", the same text as logJunkValue95.
     */
    public void logJunkValue150() {
        int junkValue = 69;
        // Shares the tag "Junk" with every other method in the class, so filtering logcat by that
        // tag shows output from all of them mixed together, told apart only by the number.
        Log.d("Junk", "Value: " + junkValue);
    }

}
