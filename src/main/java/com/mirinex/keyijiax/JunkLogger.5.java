/*
 * Writes fixed debug lines to the Android log and also holds a block of integer fields set when an
 * instance is built. Each public method makes exactly one Log.d call under the tag "Junk", with
 * "Value: " followed by the int literal in its own body, so no call takes input or depends on
 * object state. The fields and the methods share nothing: no method here reads a field, and
 * nothing in the class assigns a field after its initializer runs. Calls may come in any order and
 * any number of times, since none of them changes state.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument one applies. Creating an instance runs
 * all 150 field initializers in declaration order, and every logging method needs such an instance
 * because none of them is static.
 */
public class JunkLogger {
    /**
     * Each tuningParam field is a private int with an explicit literal. Across tuningParam01 to
     * tuningParam150 the values run from 13 to 989, and some repeat: 980 sits in both
     * tuningParam16 and tuningParam51, and 705 in both tuningParam26 and tuningParam62. They are
     * private and the class offers no accessor, so code outside the class cannot read or change
     * them.
     */
    private int tuningParam01 = 767;
    private int tuningParam02 = 922;
    private int tuningParam03 = 184;
    private int tuningParam04 = 469;
    private int tuningParam05 = 677;
    private int tuningParam06 = 644;
    private int tuningParam07 = 370;
    private int tuningParam08 = 661;
    private int tuningParam09 = 194;
    private int tuningParam10 = 457;
    private int tuningParam11 = 690;
    private int tuningParam12 = 832;
    private int tuningParam13 = 547;
    private int tuningParam14 = 484;
    private int tuningParam15 = 938;
    private int tuningParam16 = 980;
    private int tuningParam17 = 305;
    private int tuningParam18 = 254;
    private int tuningParam19 = 447;
    private int tuningParam20 = 357;
    private int tuningParam21 = 949;
    private int tuningParam22 = 89;
    private int tuningParam23 = 962;
    private int tuningParam24 = 453;
    private int tuningParam25 = 619;
    private int tuningParam26 = 705;
    private int tuningParam27 = 765;
    private int tuningParam28 = 276;
    private int tuningParam29 = 741;
    private int tuningParam30 = 967;
    private int tuningParam31 = 728;
    private int tuningParam32 = 826;
    private int tuningParam33 = 33;
    private int tuningParam34 = 655;
    private int tuningParam35 = 175;
    private int tuningParam36 = 803;
    private int tuningParam37 = 720;
    private int tuningParam38 = 380;
    private int tuningParam39 = 480;
    private int tuningParam40 = 318;
    private int tuningParam41 = 665;
    private int tuningParam42 = 724;
    private int tuningParam43 = 232;
    private int tuningParam44 = 247;
    private int tuningParam45 = 22;
    private int tuningParam46 = 934;
    private int tuningParam47 = 749;
    private int tuningParam48 = 411;
    private int tuningParam49 = 373;
    private int tuningParam50 = 346;
    /**
     * Holds the same 980 as tuningParam16, but the two are separate slots, so changing one leaves
     * the other as it is.
     */
    private int tuningParam51 = 980;
    private int tuningParam52 = 262;
    private int tuningParam53 = 894;
    private int tuningParam54 = 328;
    private int tuningParam55 = 945;
    private int tuningParam56 = 753;
    private int tuningParam57 = 220;
    private int tuningParam58 = 731;
    private int tuningParam59 = 97;
    private int tuningParam60 = 274;
    private int tuningParam61 = 259;
    private int tuningParam62 = 705;
    private int tuningParam63 = 413;
    private int tuningParam64 = 573;
    private int tuningParam65 = 792;
    private int tuningParam66 = 345;
    private int tuningParam67 = 369;
    private int tuningParam68 = 736;
    private int tuningParam69 = 342;
    private int tuningParam70 = 195;
    private int tuningParam71 = 456;
    private int tuningParam72 = 255;
    private int tuningParam73 = 849;
    private int tuningParam74 = 481;
    private int tuningParam75 = 525;
    /**
     * Holds the smallest field value, 13. A field's number says nothing about its value, as the
     * neighbouring tuningParam75 holds 525.
     */
    private int tuningParam76 = 13;
    private int tuningParam77 = 122;
    private int tuningParam78 = 118;
    private int tuningParam79 = 252;
    private int tuningParam80 = 188;
    private int tuningParam81 = 501;
    private int tuningParam82 = 798;
    private int tuningParam83 = 927;
    private int tuningParam84 = 662;
    private int tuningParam85 = 773;
    private int tuningParam86 = 134;
    private int tuningParam87 = 128;
    private int tuningParam88 = 216;
    private int tuningParam89 = 264;
    private int tuningParam90 = 491;
    private int tuningParam91 = 133;
    private int tuningParam92 = 353;
    private int tuningParam93 = 387;
    private int tuningParam94 = 882;
    private int tuningParam95 = 576;
    private int tuningParam96 = 978;
    private int tuningParam97 = 643;
    private int tuningParam98 = 407;
    private int tuningParam99 = 889;
    /**
     * From here on the field numbers use three digits. A text search for tuningParam10 therefore
     * also matches tuningParam100 through tuningParam109, and the same holds for tuningParam11
     * through tuningParam15.
     */
    private int tuningParam100 = 158;
    private int tuningParam101 = 529;
    private int tuningParam102 = 376;
    private int tuningParam103 = 357;
    private int tuningParam104 = 494;
    private int tuningParam105 = 292;
    private int tuningParam106 = 448;
    private int tuningParam107 = 96;
    private int tuningParam108 = 871;
    private int tuningParam109 = 892;
    private int tuningParam110 = 702;
    private int tuningParam111 = 506;
    private int tuningParam112 = 834;
    private int tuningParam113 = 940;
    private int tuningParam114 = 274;
    private int tuningParam115 = 167;
    private int tuningParam116 = 669;
    private int tuningParam117 = 146;
    private int tuningParam118 = 315;
    private int tuningParam119 = 173;
    private int tuningParam120 = 972;
    private int tuningParam121 = 416;
    private int tuningParam122 = 876;
    private int tuningParam123 = 689;
    private int tuningParam124 = 29;
    private int tuningParam125 = 848;
    private int tuningParam126 = 839;
    private int tuningParam127 = 377;
    private int tuningParam128 = 314;
    private int tuningParam129 = 150;
    private int tuningParam130 = 582;
    private int tuningParam131 = 103;
    private int tuningParam132 = 785;
    private int tuningParam133 = 46;
    private int tuningParam134 = 896;
    private int tuningParam135 = 346;
    private int tuningParam136 = 218;
    private int tuningParam137 = 295;
    private int tuningParam138 = 209;
    private int tuningParam139 = 236;
    private int tuningParam140 = 855;
    private int tuningParam141 = 264;
    private int tuningParam142 = 362;
    private int tuningParam143 = 894;
    private int tuningParam144 = 686;
    private int tuningParam145 = 532;
    private int tuningParam146 = 369;
    private int tuningParam147 = 812;
    private int tuningParam148 = 682;
    private int tuningParam149 = 932;
    /**
     * Holds the largest field value, 989. The list is not sorted by value, since tuningParam149
     * just above holds 932.
     */
    private int tuningParam150 = 989;
    /**
     * Each logValue method builds its message by joining "Value: " with an int literal, so
     * logValue107 writes "Value: 107" at DEBUG priority under the tag "Junk". The int that Log.d
     * returns is discarded and the method returns void, so a caller cannot tell how much was
     * written. In every method here the number in the name matches the literal in the body, but
     * the methods are not in numeric order: 107, 50, 87, 36 and so on.
     */
    public void logValue107() { Log.d("Junk", "Value: " + 107); }
    public void logValue50() { Log.d("Junk", "Value: " + 50); }
    public void logValue87() { Log.d("Junk", "Value: " + 87); }
    public void logValue36() { Log.d("Junk", "Value: " + 36); }
    public void logValue173() { Log.d("Junk", "Value: " + 173); }
    public void logValue118() { Log.d("Junk", "Value: " + 118); }
    public void logValue63() { Log.d("Junk", "Value: " + 63); }
    public void logValue121() { Log.d("Junk", "Value: " + 121); }
    public void logValue56() { Log.d("Junk", "Value: " + 56); }
    public void logValue95() { Log.d("Junk", "Value: " + 95); }
    /**
     * The _2 suffix only keeps the method name unique. The body is the same as logValue95, so both
     * write the identical line "Value: 95", and logcat output alone cannot show which of them ran.
     */
    public void logValue95_2() { Log.d("Junk", "Value: " + 95); }
    public void logValue100() { Log.d("Junk", "Value: " + 100); }
    public void logValue68() { Log.d("Junk", "Value: " + 68); }
    public void logValue117() { Log.d("Junk", "Value: " + 117); }
    public void logValue58() { Log.d("Junk", "Value: " + 58); }
    public void logValue97() { Log.d("Junk", "Value: " + 97); }
    public void logValue122() { Log.d("Junk", "Value: " + 122); }
    public void logValue35() { Log.d("Junk", "Value: " + 35); }
    /**
     * A third method for 95. With logValue95 and logValue95_2 it gives three methods whose output
     * cannot be told apart.
     */
    public void logValue95_3() { Log.d("Junk", "Value: " + 95); }
    public void logValue101() { Log.d("Junk", "Value: " + 101); }
    public void logValue120() { Log.d("Junk", "Value: " + 120); }
    public void logValue157() { Log.d("Junk", "Value: " + 157); }
    public void logValue124() { Log.d("Junk", "Value: " + 124); }
    public void logValue105() { Log.d("Junk", "Value: " + 105); }
    public void logValue135() { Log.d("Junk", "Value: " + 135); }
    public void logValue129() { Log.d("Junk", "Value: " + 129); }
    public void logValue66() { Log.d("Junk", "Value: " + 66); }
    /**
     * Duplicates of a literal are not placed next to each other. logValue120 sits seven methods
     * above this one and logValue120_3 much further down, so finding every method for a value
     * means searching by the literal, not by position.
     */
    public void logValue120_2() { Log.d("Junk", "Value: " + 120); }
    public void logValue97_2() { Log.d("Junk", "Value: " + 97); }
    public void logValue153() { Log.d("Junk", "Value: " + 153); }
    public void logValue103() { Log.d("Junk", "Value: " + 103); }
    public void logValue87_2() { Log.d("Junk", "Value: " + 87); }
    public void logValue86() { Log.d("Junk", "Value: " + 86); }
    public void logValue133() { Log.d("Junk", "Value: " + 133); }
    public void logValue70() { Log.d("Junk", "Value: " + 70); }
    public void logValue78() { Log.d("Junk", "Value: " + 78); }
    public void logValue103_2() { Log.d("Junk", "Value: " + 103); }
    public void logValue74() { Log.d("Junk", "Value: " + 74); }
    public void logValue94() { Log.d("Junk", "Value: " + 94); }
    public void logValue156() { Log.d("Junk", "Value: " + 156); }
    public void logValue76() { Log.d("Junk", "Value: " + 76); }
    public void logValue46() { Log.d("Junk", "Value: " + 46); }
    public void logValue47() { Log.d("Junk", "Value: " + 47); }
    public void logValue86_2() { Log.d("Junk", "Value: " + 86); }
    public void logValue112() { Log.d("Junk", "Value: " + 112); }
    public void logValue90() { Log.d("Junk", "Value: " + 90); }
    public void logValue148() { Log.d("Junk", "Value: " + 148); }
    public void logValue105_2() { Log.d("Junk", "Value: " + 105); }
    public void logValue99() { Log.d("Junk", "Value: " + 99); }
    public void logValue103_3() { Log.d("Junk", "Value: " + 103); }
    public void logValue32() { Log.d("Junk", "Value: " + 32); }
    public void logValue90_2() { Log.d("Junk", "Value: " + 90); }
    public void logValue164() { Log.d("Junk", "Value: " + 164); }
    public void logValue143() { Log.d("Junk", "Value: " + 143); }
    public void logValue154() { Log.d("Junk", "Value: " + 154); }
    public void logValue75() { Log.d("Junk", "Value: " + 75); }
    /**
     * Writes "Value: 101", the same line as logValue101. Changing the literal in only one of such
     * a pair makes the outputs differ while the name prefix still suggests they match.
     */
    public void logValue101_2() { Log.d("Junk", "Value: " + 101); }
    public void logValue168() { Log.d("Junk", "Value: " + 168); }
    public void logValue106() { Log.d("Junk", "Value: " + 106); }
    public void logValue181() { Log.d("Junk", "Value: " + 181); }
    public void logValue65() { Log.d("Junk", "Value: " + 65); }
    public void logValue126() { Log.d("Junk", "Value: " + 126); }
    public void logValue125() { Log.d("Junk", "Value: " + 125); }
    public void logValue128() { Log.d("Junk", "Value: " + 128); }
    public void logValue51() { Log.d("Junk", "Value: " + 51); }
    public void logValue136() { Log.d("Junk", "Value: " + 136); }
    public void logValue138() { Log.d("Junk", "Value: " + 138); }
    public void logValue31() { Log.d("Junk", "Value: " + 31); }
    public void logValue100_2() { Log.d("Junk", "Value: " + 100); }
    public void logValue84() { Log.d("Junk", "Value: " + 84); }
    public void logValue153_2() { Log.d("Junk", "Value: " + 153); }
    public void logValue69() { Log.d("Junk", "Value: " + 69); }
    public void logValue88() { Log.d("Junk", "Value: " + 88); }
    public void logValue81() { Log.d("Junk", "Value: " + 81); }
    public void logValue136_2() { Log.d("Junk", "Value: " + 136); }
    public void logValue123() { Log.d("Junk", "Value: " + 123); }
    public void logValue93() { Log.d("Junk", "Value: " + 93); }
    public void logValue99_2() { Log.d("Junk", "Value: " + 99); }
    public void logValue146() { Log.d("Junk", "Value: " + 146); }
    public void logValue75_2() { Log.d("Junk", "Value: " + 75); }
    public void logValue42() { Log.d("Junk", "Value: " + 42); }
    public void logValue167() { Log.d("Junk", "Value: " + 167); }
    public void logValue50_2() { Log.d("Junk", "Value: " + 50); }
    public void logValue104() { Log.d("Junk", "Value: " + 104); }
    public void logValue121_2() { Log.d("Junk", "Value: " + 121); }
    public void logValue61() { Log.d("Junk", "Value: " + 61); }
    /**
     * Suffixes count up per literal in declaration order. Here _4 marks the fourth method that
     * logs 103, after logValue103, logValue103_2 and logValue103_3.
     */
    public void logValue103_4() { Log.d("Junk", "Value: " + 103); }
    public void logValue134() { Log.d("Junk", "Value: " + 134); }
    public void logValue114() { Log.d("Junk", "Value: " + 114); }
    public void logValue141() { Log.d("Junk", "Value: " + 141); }
    public void logValue154_2() { Log.d("Junk", "Value: " + 154); }
    public void logValue73() { Log.d("Junk", "Value: " + 73); }
    public void logValue45() { Log.d("Junk", "Value: " + 45); }
    public void logValue69_2() { Log.d("Junk", "Value: " + 69); }
    public void logValue105_3() { Log.d("Junk", "Value: " + 105); }
    public void logValue81_2() { Log.d("Junk", "Value: " + 81); }
    public void logValue154_3() { Log.d("Junk", "Value: " + 154); }
    public void logValue91() { Log.d("Junk", "Value: " + 91); }
    /**
     * Logs 11, the smallest literal among all the logging methods. The method literals run from 11
     * to 186, a range unrelated to the field values above.
     */
    public void logValue11() { Log.d("Junk", "Value: " + 11); }
    public void logValue62() { Log.d("Junk", "Value: " + 62); }
    public void logValue90_3() { Log.d("Junk", "Value: " + 90); }
    public void logValue41() { Log.d("Junk", "Value: " + 41); }
    public void logValue97_3() { Log.d("Junk", "Value: " + 97); }
    public void logValue102() { Log.d("Junk", "Value: " + 102); }
    public void logValue108() { Log.d("Junk", "Value: " + 108); }
    public void logValue134_2() { Log.d("Junk", "Value: " + 134); }
    public void logValue83() { Log.d("Junk", "Value: " + 83); }
    public void logValue53() { Log.d("Junk", "Value: " + 53); }
    public void logValue115() { Log.d("Junk", "Value: " + 115); }
    public void logValue146_2() { Log.d("Junk", "Value: " + 146); }
    /**
     * Logs 186, the largest literal among the logging methods.
     */
    public void logValue186() { Log.d("Junk", "Value: " + 186); }
    public void logValue69_3() { Log.d("Junk", "Value: " + 69); }
    public void logValue108_2() { Log.d("Junk", "Value: " + 108); }
    public void logValue122_2() { Log.d("Junk", "Value: " + 122); }
    public void logValue120_3() { Log.d("Junk", "Value: " + 120); }
    /**
     * The literal 96 here is not taken from any field, even where a field holds the same number.
     * Changing a tuningParam value therefore never alters what any log method prints.
     */
    public void logValue96() { Log.d("Junk", "Value: " + 96); }
    public void logValue22() { Log.d("Junk", "Value: " + 22); }
    public void logValue138_2() { Log.d("Junk", "Value: " + 138); }
    public void logValue174() { Log.d("Junk", "Value: " + 174); }
    public void logValue109() { Log.d("Junk", "Value: " + 109); }
    public void logValue41_2() { Log.d("Junk", "Value: " + 41); }
    public void logValue73_2() { Log.d("Junk", "Value: " + 73); }
    public void logValue167_2() { Log.d("Junk", "Value: " + 167); }
    public void logValue42_2() { Log.d("Junk", "Value: " + 42); }
    public void logValue130() { Log.d("Junk", "Value: " + 130); }
    public void logValue39() { Log.d("Junk", "Value: " + 39); }
    /**
     * Being public, each of these methods can be called from any other class. Renaming or removing
     * one, suffixed duplicates included, changes the class's public methods even though its output
     * matches another method.
     */
    public void logValue115_2() { Log.d("Junk", "Value: " + 115); }
    public void logValue84_2() { Log.d("Junk", "Value: " + 84); }
    public void logValue23() { Log.d("Junk", "Value: " + 23); }
    public void logValue117_2() { Log.d("Junk", "Value: " + 117); }
    public void logValue100_3() { Log.d("Junk", "Value: " + 100); }
    public void logValue124_2() { Log.d("Junk", "Value: " + 124); }
    public void logValue72() { Log.d("Junk", "Value: " + 72); }
    public void logValue34() { Log.d("Junk", "Value: " + 34); }
    public void logValue122_3() { Log.d("Junk", "Value: " + 122); }
    public void logValue63_2() { Log.d("Junk", "Value: " + 63); }
    public void logValue121_3() { Log.d("Junk", "Value: " + 121); }
    public void logValue48() { Log.d("Junk", "Value: " + 48); }
    public void logValue141_2() { Log.d("Junk", "Value: " + 141); }
    public void logValue68_2() { Log.d("Junk", "Value: " + 68); }
    public void logValue89() { Log.d("Junk", "Value: " + 89); }
    public void logValue44() { Log.d("Junk", "Value: " + 44); }
    public void logValue114_2() { Log.d("Junk", "Value: " + 114); }
    public void logValue123_2() { Log.d("Junk", "Value: " + 123); }
    /**
     * The fourth method that writes "Value: 69", after logValue69, logValue69_2 and logValue69_3.
     * Only 103 and 69 reach a _4 suffix in this class.
     */
    public void logValue69_4() { Log.d("Junk", "Value: " + 69); }
    public void logValue157_2() { Log.d("Junk", "Value: " + 157); }
    public void logValue84_3() { Log.d("Junk", "Value: " + 84); }
    public void logValue92() { Log.d("Junk", "Value: " + 92); }
    /**
     * The third method for 141, after logValue141 and logValue141_2. All three write the same
     * line.
     */
    public void logValue141_3() { Log.d("Junk", "Value: " + 141); }
    /**
     * Last of the logging methods. Like logValue50 and logValue50_2 it writes "Value: 50", so
     * three methods share that output.
     */
    public void logValue50_3() { Log.d("Junk", "Value: " + 50); }
}
