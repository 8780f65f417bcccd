/*
 * Writes fixed integers to the Android debug log. Each public logValueN method adds two constant
 * ints, doubles the sum and halves it again, then logs the result under the tag "Junk" as "Value:
 * <n>". The methods work only on their own local variables, take no arguments and return nothing.
 * They can be called in any order and any number of times, and each call writes the same single
 * line.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a caller can create it with new and call any
 * logValueN method at once, with no setup first.
 */
public class ValueLogger18 {
    private int unusedInt1 = 524;
    private int unusedInt2 = 108;
    private int unusedInt3 = 108;
    private int unusedInt4 = 136;
    private int unusedInt5 = 598;
    private int unusedInt6 = 164;
    private int unusedInt7 = 402;
    private int unusedInt8 = 926;
    private int unusedInt9 = 42;
    private int unusedInt10 = 95;
    private int unusedInt11 = 369;
    private int unusedInt12 = 229;
    private int unusedInt13 = 196;
    private int unusedInt14 = 202;
    private int unusedInt15 = 455;
    private int unusedInt16 = 775;
    private int unusedInt17 = 87;
    private int unusedInt18 = 578;
    private int unusedInt19 = 184;
    private int unusedInt20 = 602;
    private int unusedInt21 = 770;
    private int unusedInt22 = 354;
    private int unusedInt23 = 445;
    private int unusedInt24 = 959;
    private int unusedInt25 = 669;
    private int unusedInt26 = 837;
    private int unusedInt27 = 316;
    private int unusedInt28 = 663;
    private int unusedInt29 = 556;
    private int unusedInt30 = 630;
    private int unusedInt31 = 519;
    private int unusedInt32 = 904;
    private int unusedInt33 = 343;
    private int unusedInt34 = 806;
    private int unusedInt35 = 853;
    private int unusedInt36 = 330;
    private int unusedInt37 = 667;
    private int unusedInt38 = 509;
    private int unusedInt39 = 824;
    private int unusedInt40 = 360;
    private int unusedInt41 = 158;
    private int unusedInt42 = 701;
    private int unusedInt43 = 423;
    private int unusedInt44 = 480;
    private int unusedInt45 = 922;
    private int unusedInt46 = 253;
    private int unusedInt47 = 410;
    private int unusedInt48 = 133;
    private int unusedInt49 = 358;
    private int unusedInt50 = 924;
    private int unusedInt51 = 566;
    private int unusedInt52 = 326;
    private int unusedInt53 = 395;
    private int unusedInt54 = 54;
    private int unusedInt55 = 777;
    private int unusedInt56 = 182;
    private int unusedInt57 = 330;
    private int unusedInt58 = 440;
    private int unusedInt59 = 874;
    private int unusedInt60 = 288;
    private int unusedInt61 = 800;
    private int unusedInt62 = 440;
    private int unusedInt63 = 771;
    private int unusedInt64 = 739;
    private int unusedInt65 = 261;
    private int unusedInt66 = 881;
    private int unusedInt67 = 66;
    private int unusedInt68 = 123;
    private int unusedInt69 = 982;
    private int unusedInt70 = 264;
    private int unusedInt71 = 790;
    private int unusedInt72 = 754;
    private int unusedInt73 = 327;
    private int unusedInt74 = 269;
    private int unusedInt75 = 794;
    private int unusedInt76 = 494;
    private int unusedInt77 = 2;
    private int unusedInt78 = 594;
    private int unusedInt79 = 300;
    private int unusedInt80 = 679;
    private int unusedInt81 = 599;
    private int unusedInt82 = 919;
    private int unusedInt83 = 832;
    private int unusedInt84 = 420;
    private int unusedInt85 = 179;
    private int unusedInt86 = 803;
    private int unusedInt87 = 453;
    private int unusedInt88 = 824;
    private int unusedInt89 = 429;
    private int unusedInt90 = 637;
    private int unusedInt91 = 193;
    private int unusedInt92 = 701;
    private int unusedInt93 = 202;
    private int unusedInt94 = 61;
    private int unusedInt95 = 271;
    private int unusedInt96 = 108;
    private int unusedInt97 = 437;
    private int unusedInt98 = 638;
    private int unusedInt99 = 46;
    private int unusedInt100 = 249;
    private int unusedInt101 = 12;
    private int unusedInt102 = 793;
    private int unusedInt103 = 678;
    private int unusedInt104 = 307;
    private int unusedInt105 = 384;
    private int unusedInt106 = 192;
    private int unusedInt107 = 659;
    private int unusedInt108 = 601;
    private int unusedInt109 = 43;
    private int unusedInt110 = 399;
    private int unusedInt111 = 928;
    private int unusedInt112 = 108;
    private int unusedInt113 = 955;
    private int unusedInt114 = 948;
    private int unusedInt115 = 505;
    private int unusedInt116 = 392;
    private int unusedInt117 = 775;
    private int unusedInt118 = 381;
    private int unusedInt119 = 507;
    private int unusedInt120 = 454;
    private int unusedInt121 = 328;
    private int unusedInt122 = 281;
    private int unusedInt123 = 191;
    private int unusedInt124 = 198;
    private int unusedInt125 = 964;
    private int unusedInt126 = 349;
    private int unusedInt127 = 445;
    private int unusedInt128 = 408;
    private int unusedInt129 = 491;
    private int unusedInt130 = 506;
    private int unusedInt131 = 948;
    private int unusedInt132 = 247;
    private int unusedInt133 = 852;
    private int unusedInt134 = 518;
    private int unusedInt135 = 410;
    private int unusedInt136 = 769;
    private int unusedInt137 = 738;
    private int unusedInt138 = 43;
    private int unusedInt139 = 936;
    private int unusedInt140 = 241;
    private int unusedInt141 = 445;
    private int unusedInt142 = 215;
    private int unusedInt143 = 754;
    private int unusedInt144 = 221;
    private int unusedInt145 = 800;
    private int unusedInt146 = 75;
    private int unusedInt147 = 792;
    private int unusedInt148 = 251;
    private int unusedInt149 = 254;
    private int unusedInt150 = 139;
    /**
     * Logs Value: 127 (49 + 78 = 127, doubled 254, halved 127). Every method below follows this
     * same shape with different constants.
     */
    public void logValue1() {
        int val1 = 49;
        int val2 = 78;
        int sum = val1 + val2;
        // Doubling and then halving with int arithmetic gives back the sum exactly, because the
        // doubled value is always even. The sum only changes if sum * 2 overflows, and these small
        // constants stay far below the int limit.
        int temp = sum * 2;
        int result = temp / 2;
        // Log.d writes at DEBUG priority; string concatenation turns the int into its decimal
        // text. The int that Log.d returns is not used.
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 123 (65 + 58 = 123, doubled 246, halved 123).
     */
    public void logValue2() {
        int val1 = 65;
        int val2 = 58;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 89 (37 + 52 = 89, doubled 178, halved 89).
     */
    public void logValue3() {
        int val1 = 37;
        int val2 = 52;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 46 (21 + 25 = 46, doubled 92, halved 46).
     */
    public void logValue4() {
        int val1 = 21;
        int val2 = 25;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 52 (31 + 21 = 52, doubled 104, halved 52).
     */
    public void logValue5() {
        int val1 = 31;
        int val2 = 21;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 54 (21 + 33 = 54, doubled 108, halved 54).
     */
    public void logValue6() {
        int val1 = 21;
        int val2 = 33;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 136 (116 + 20 = 136, doubled 272, halved 136).
     */
    public void logValue7() {
        int val1 = 116;
        int val2 = 20;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 200 (102 + 98 = 200, doubled 400, halved 200).
     */
    public void logValue8() {
        int val1 = 102;
        int val2 = 98;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 8 (6 + 2 = 8, doubled 16, halved 8).
     */
    public void logValue9() {
        int val1 = 6;
        int val2 = 2;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 83 (57 + 26 = 83, doubled 166, halved 83).
     */
    public void logValue10() {
        int val1 = 57;
        int val2 = 26;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 139 (65 + 74 = 139, doubled 278, halved 139).
     */
    public void logValue11() {
        int val1 = 65;
        int val2 = 74;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 154 (78 + 76 = 154, doubled 308, halved 154).
     */
    public void logValue12() {
        int val1 = 78;
        int val2 = 76;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 125 (63 + 62 = 125, doubled 250, halved 125).
     */
    public void logValue13() {
        int val1 = 63;
        int val2 = 62;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 99 (49 + 50 = 99, doubled 198, halved 99).
     */
    public void logValue14() {
        int val1 = 49;
        int val2 = 50;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 12 (9 + 3 = 12, doubled 24, halved 12).
     */
    public void logValue15() {
        int val1 = 9;
        int val2 = 3;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 101 (53 + 48 = 101, doubled 202, halved 101).
     */
    public void logValue16() {
        int val1 = 53;
        int val2 = 48;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 111 (46 + 65 = 111, doubled 222, halved 111).
     */
    public void logValue17() {
        int val1 = 46;
        int val2 = 65;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 92 (58 + 34 = 92, doubled 184, halved 92).
     */
    public void logValue18() {
        int val1 = 58;
        int val2 = 34;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 106 (69 + 37 = 106, doubled 212, halved 106).
     */
    public void logValue19() {
        int val1 = 69;
        int val2 = 37;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 143 (61 + 82 = 143, doubled 286, halved 143).
     */
    public void logValue20() {
        int val1 = 61;
        int val2 = 82;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 147 (64 + 83 = 147, doubled 294, halved 147).
     */
    public void logValue21() {
        int val1 = 64;
        int val2 = 83;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 109 (81 + 28 = 109, doubled 218, halved 109).
     */
    public void logValue22() {
        int val1 = 81;
        int val2 = 28;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 151 (103 + 48 = 151, doubled 302, halved 151).
     */
    public void logValue23() {
        int val1 = 103;
        int val2 = 48;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 112 (75 + 37 = 112, doubled 224, halved 112).
     */
    public void logValue24() {
        int val1 = 75;
        int val2 = 37;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 54 (35 + 19 = 54, doubled 108, halved 54).
     */
    public void logValue25() {
        int val1 = 35;
        int val2 = 19;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 148 (56 + 92 = 148, doubled 296, halved 148).
     */
    public void logValue26() {
        int val1 = 56;
        int val2 = 92;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 120 (76 + 44 = 120, doubled 240, halved 120).
     */
    public void logValue27() {
        int val1 = 76;
        int val2 = 44;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 68 (35 + 33 = 68, doubled 136, halved 68).
     */
    public void logValue28() {
        int val1 = 35;
        int val2 = 33;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 112 (64 + 48 = 112, doubled 224, halved 112).
     */
    public void logValue29() {
        int val1 = 64;
        int val2 = 48;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 47 (21 + 26 = 47, doubled 94, halved 47).
     */
    public void logValue30() {
        int val1 = 21;
        int val2 = 26;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 89 (54 + 35 = 89, doubled 178, halved 89).
     */
    public void logValue31() {
        int val1 = 54;
        int val2 = 35;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 63 (34 + 29 = 63, doubled 126, halved 63).
     */
    public void logValue32() {
        int val1 = 34;
        int val2 = 29;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 86 (64 + 22 = 86, doubled 172, halved 86).
     */
    public void logValue33() {
        int val1 = 64;
        int val2 = 22;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 59 (36 + 23 = 59, doubled 118, halved 59).
     */
    public void logValue34() {
        int val1 = 36;
        int val2 = 23;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 104 (60 + 44 = 104, doubled 208, halved 104).
     */
    public void logValue35() {
        int val1 = 60;
        int val2 = 44;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 92 (54 + 38 = 92, doubled 184, halved 92).
     */
    public void logValue36() {
        int val1 = 54;
        int val2 = 38;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 64 (24 + 40 = 64, doubled 128, halved 64).
     */
    public void logValue37() {
        int val1 = 24;
        int val2 = 40;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 153 (90 + 63 = 153, doubled 306, halved 153).
     */
    public void logValue38() {
        int val1 = 90;
        int val2 = 63;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 76 (43 + 33 = 76, doubled 152, halved 76).
     */
    public void logValue39() {
        int val1 = 43;
        int val2 = 33;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 51 (14 + 37 = 51, doubled 102, halved 51).
     */
    public void logValue40() {
        int val1 = 14;
        int val2 = 37;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 141 (69 + 72 = 141, doubled 282, halved 141).
     */
    public void logValue41() {
        int val1 = 69;
        int val2 = 72;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 144 (71 + 73 = 144, doubled 288, halved 144).
     */
    public void logValue42() {
        int val1 = 71;
        int val2 = 73;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 73 (59 + 14 = 73, doubled 146, halved 73).
     */
    public void logValue43() {
        int val1 = 59;
        int val2 = 14;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 124 (105 + 19 = 124, doubled 248, halved 124).
     */
    public void logValue44() {
        int val1 = 105;
        int val2 = 19;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 71 (63 + 8 = 71, doubled 142, halved 71).
     */
    public void logValue45() {
        int val1 = 63;
        int val2 = 8;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 51 (25 + 26 = 51, doubled 102, halved 51).
     */
    public void logValue46() {
        int val1 = 25;
        int val2 = 26;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 119 (12 + 107 = 119, doubled 238, halved 119).
     */
    public void logValue47() {
        int val1 = 12;
        int val2 = 107;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 70 (59 + 11 = 70, doubled 140, halved 70).
     */
    public void logValue48() {
        int val1 = 59;
        int val2 = 11;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 92 (78 + 14 = 92, doubled 184, halved 92).
     */
    public void logValue49() {
        int val1 = 78;
        int val2 = 14;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 114 (53 + 61 = 114, doubled 228, halved 114).
     */
    public void logValue50() {
        int val1 = 53;
        int val2 = 61;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 174 (37 + 137 = 174, doubled 348, halved 174).
     */
    public void logValue51() {
        int val1 = 37;
        int val2 = 137;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 109 (62 + 47 = 109, doubled 218, halved 109).
     */
    public void logValue52() {
        int val1 = 62;
        int val2 = 47;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 75 (22 + 53 = 75, doubled 150, halved 75).
     */
    public void logValue53() {
        int val1 = 22;
        int val2 = 53;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 117 (60 + 57 = 117, doubled 234, halved 117).
     */
    public void logValue54() {
        int val1 = 60;
        int val2 = 57;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 162 (41 + 121 = 162, doubled 324, halved 162).
     */
    public void logValue55() {
        int val1 = 41;
        int val2 = 121;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 124 (15 + 109 = 124, doubled 248, halved 124).
     */
    public void logValue56() {
        int val1 = 15;
        int val2 = 109;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 61 (55 + 6 = 61, doubled 122, halved 61).
     */
    public void logValue57() {
        int val1 = 55;
        int val2 = 6;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 112 (6 + 106 = 112, doubled 224, halved 112).
     */
    public void logValue58() {
        int val1 = 6;
        int val2 = 106;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 99 (61 + 38 = 99, doubled 198, halved 99).
     */
    public void logValue59() {
        int val1 = 61;
        int val2 = 38;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 66 (44 + 22 = 66, doubled 132, halved 66).
     */
    public void logValue60() {
        int val1 = 44;
        int val2 = 22;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 54 (30 + 24 = 54, doubled 108, halved 54).
     */
    public void logValue61() {
        int val1 = 30;
        int val2 = 24;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 94 (46 + 48 = 94, doubled 188, halved 94).
     */
    public void logValue62() {
        int val1 = 46;
        int val2 = 48;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 179 (46 + 133 = 179, doubled 358, halved 179).
     */
    public void logValue63() {
        int val1 = 46;
        int val2 = 133;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 56 (30 + 26 = 56, doubled 112, halved 56).
     */
    public void logValue64() {
        int val1 = 30;
        int val2 = 26;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 45 (25 + 20 = 45, doubled 90, halved 45).
     */
    public void logValue65() {
        int val1 = 25;
        int val2 = 20;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 150 (147 + 3 = 150, doubled 300, halved 150).
     */
    public void logValue66() {
        int val1 = 147;
        int val2 = 3;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 85 (18 + 67 = 85, doubled 170, halved 85).
     */
    public void logValue67() {
        int val1 = 18;
        int val2 = 67;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 120 (83 + 37 = 120, doubled 240, halved 120).
     */
    public void logValue68() {
        int val1 = 83;
        int val2 = 37;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 119 (102 + 17 = 119, doubled 238, halved 119).
     */
    public void logValue69() {
        int val1 = 102;
        int val2 = 17;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 36 (20 + 16 = 36, doubled 72, halved 36).
     */
    public void logValue70() {
        int val1 = 20;
        int val2 = 16;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 51 (39 + 12 = 51, doubled 102, halved 51).
     */
    public void logValue71() {
        int val1 = 39;
        int val2 = 12;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 175 (75 + 100 = 175, doubled 350, halved 175).
     */
    public void logValue72() {
        int val1 = 75;
        int val2 = 100;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 137 (53 + 84 = 137, doubled 274, halved 137).
     */
    public void logValue73() {
        int val1 = 53;
        int val2 = 84;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 114 (80 + 34 = 114, doubled 228, halved 114).
     */
    public void logValue74() {
        int val1 = 80;
        int val2 = 34;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 126 (42 + 84 = 126, doubled 252, halved 126).
     */
    public void logValue75() {
        int val1 = 42;
        int val2 = 84;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 101 (59 + 42 = 101, doubled 202, halved 101).
     */
    public void logValue76() {
        int val1 = 59;
        int val2 = 42;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 195 (72 + 123 = 195, doubled 390, halved 195).
     */
    public void logValue77() {
        int val1 = 72;
        int val2 = 123;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 171 (64 + 107 = 171, doubled 342, halved 171).
     */
    public void logValue78() {
        int val1 = 64;
        int val2 = 107;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 168 (24 + 144 = 168, doubled 336, halved 168).
     */
    public void logValue79() {
        int val1 = 24;
        int val2 = 144;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 163 (42 + 121 = 163, doubled 326, halved 163).
     */
    public void logValue80() {
        int val1 = 42;
        int val2 = 121;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 94 (87 + 7 = 94, doubled 188, halved 94).
     */
    public void logValue81() {
        int val1 = 87;
        int val2 = 7;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 195 (44 + 151 = 195, doubled 390, halved 195).
     */
    public void logValue82() {
        int val1 = 44;
        int val2 = 151;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 94 (93 + 1 = 94, doubled 188, halved 94).
     */
    public void logValue83() {
        int val1 = 93;
        int val2 = 1;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 28 (15 + 13 = 28, doubled 56, halved 28).
     */
    public void logValue84() {
        int val1 = 15;
        int val2 = 13;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 63 (13 + 50 = 63, doubled 126, halved 63).
     */
    public void logValue85() {
        int val1 = 13;
        int val2 = 50;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 55 (1 + 54 = 55, doubled 110, halved 55).
     */
    public void logValue86() {
        int val1 = 1;
        int val2 = 54;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 45 (44 + 1 = 45, doubled 90, halved 45).
     */
    public void logValue87() {
        int val1 = 44;
        int val2 = 1;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 106 (34 + 72 = 106, doubled 212, halved 106).
     */
    public void logValue88() {
        int val1 = 34;
        int val2 = 72;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 134 (67 + 67 = 134, doubled 268, halved 134).
     */
    public void logValue89() {
        int val1 = 67;
        int val2 = 67;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 25 (13 + 12 = 25, doubled 50, halved 25).
     */
    public void logValue90() {
        int val1 = 13;
        int val2 = 12;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 97 (6 + 91 = 97, doubled 194, halved 97).
     */
    public void logValue91() {
        int val1 = 6;
        int val2 = 91;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 62 (14 + 48 = 62, doubled 124, halved 62).
     */
    public void logValue92() {
        int val1 = 14;
        int val2 = 48;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 140 (81 + 59 = 140, doubled 280, halved 140).
     */
    public void logValue93() {
        int val1 = 81;
        int val2 = 59;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 71 (35 + 36 = 71, doubled 142, halved 71).
     */
    public void logValue94() {
        int val1 = 35;
        int val2 = 36;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 43 (25 + 18 = 43, doubled 86, halved 43).
     */
    public void logValue95() {
        int val1 = 25;
        int val2 = 18;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 130 (33 + 97 = 130, doubled 260, halved 130).
     */
    public void logValue96() {
        int val1 = 33;
        int val2 = 97;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 92 (66 + 26 = 92, doubled 184, halved 92).
     */
    public void logValue97() {
        int val1 = 66;
        int val2 = 26;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 97 (41 + 56 = 97, doubled 194, halved 97).
     */
    public void logValue98() {
        int val1 = 41;
        int val2 = 56;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 105 (36 + 69 = 105, doubled 210, halved 105).
     */
    public void logValue99() {
        int val1 = 36;
        int val2 = 69;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 112 (21 + 91 = 112, doubled 224, halved 112).
     */
    public void logValue100() {
        int val1 = 21;
        int val2 = 91;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 95 (81 + 14 = 95, doubled 190, halved 95).
     */
    public void logValue101() {
        int val1 = 81;
        int val2 = 14;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 131 (42 + 89 = 131, doubled 262, halved 131).
     */
    public void logValue102() {
        int val1 = 42;
        int val2 = 89;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 83 (7 + 76 = 83, doubled 166, halved 83).
     */
    public void logValue103() {
        int val1 = 7;
        int val2 = 76;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 145 (55 + 90 = 145, doubled 290, halved 145).
     */
    public void logValue104() {
        int val1 = 55;
        int val2 = 90;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 111 (63 + 48 = 111, doubled 222, halved 111).
     */
    public void logValue105() {
        int val1 = 63;
        int val2 = 48;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 93 (88 + 5 = 93, doubled 186, halved 93).
     */
    public void logValue106() {
        int val1 = 88;
        int val2 = 5;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 127 (31 + 96 = 127, doubled 254, halved 127).
     */
    public void logValue107() {
        int val1 = 31;
        int val2 = 96;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 86 (55 + 31 = 86, doubled 172, halved 86).
     */
    public void logValue108() {
        int val1 = 55;
        int val2 = 31;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 61 (58 + 3 = 61, doubled 122, halved 61).
     */
    public void logValue109() {
        int val1 = 58;
        int val2 = 3;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 143 (41 + 102 = 143, doubled 286, halved 143).
     */
    public void logValue110() {
        int val1 = 41;
        int val2 = 102;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 119 (19 + 100 = 119, doubled 238, halved 119).
     */
    public void logValue111() {
        int val1 = 19;
        int val2 = 100;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 118 (108 + 10 = 118, doubled 236, halved 118).
     */
    public void logValue112() {
        int val1 = 108;
        int val2 = 10;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 191 (35 + 156 = 191, doubled 382, halved 191).
     */
    public void logValue113() {
        int val1 = 35;
        int val2 = 156;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 157 (61 + 96 = 157, doubled 314, halved 157).
     */
    public void logValue114() {
        int val1 = 61;
        int val2 = 96;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 129 (19 + 110 = 129, doubled 258, halved 129).
     */
    public void logValue115() {
        int val1 = 19;
        int val2 = 110;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 95 (39 + 56 = 95, doubled 190, halved 95).
     */
    public void logValue116() {
        int val1 = 39;
        int val2 = 56;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 111 (65 + 46 = 111, doubled 222, halved 111).
     */
    public void logValue117() {
        int val1 = 65;
        int val2 = 46;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 59 (29 + 30 = 59, doubled 118, halved 59).
     */
    public void logValue118() {
        int val1 = 29;
        int val2 = 30;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 103 (77 + 26 = 103, doubled 206, halved 103).
     */
    public void logValue119() {
        int val1 = 77;
        int val2 = 26;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 108 (83 + 25 = 108, doubled 216, halved 108).
     */
    public void logValue120() {
        int val1 = 83;
        int val2 = 25;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 154 (113 + 41 = 154, doubled 308, halved 154).
     */
    public void logValue121() {
        int val1 = 113;
        int val2 = 41;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 164 (118 + 46 = 164, doubled 328, halved 164).
     */
    public void logValue122() {
        int val1 = 118;
        int val2 = 46;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 40 (1 + 39 = 40, doubled 80, halved 40).
     */
    public void logValue123() {
        int val1 = 1;
        int val2 = 39;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 159 (11 + 148 = 159, doubled 318, halved 159).
     */
    public void logValue124() {
        int val1 = 11;
        int val2 = 148;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 77 (62 + 15 = 77, doubled 154, halved 77).
     */
    public void logValue125() {
        int val1 = 62;
        int val2 = 15;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 85 (55 + 30 = 85, doubled 170, halved 85).
     */
    public void logValue126() {
        int val1 = 55;
        int val2 = 30;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 84 (82 + 2 = 84, doubled 168, halved 84).
     */
    public void logValue127() {
        int val1 = 82;
        int val2 = 2;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 85 (23 + 62 = 85, doubled 170, halved 85).
     */
    public void logValue128() {
        int val1 = 23;
        int val2 = 62;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 46 (31 + 15 = 46, doubled 92, halved 46).
     */
    public void logValue129() {
        int val1 = 31;
        int val2 = 15;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 97 (75 + 22 = 97, doubled 194, halved 97).
     */
    public void logValue130() {
        int val1 = 75;
        int val2 = 22;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 111 (57 + 54 = 111, doubled 222, halved 111).
     */
    public void logValue131() {
        int val1 = 57;
        int val2 = 54;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 77 (20 + 57 = 77, doubled 154, halved 77).
     */
    public void logValue132() {
        int val1 = 20;
        int val2 = 57;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 64 (35 + 29 = 64, doubled 128, halved 64).
     */
    public void logValue133() {
        int val1 = 35;
        int val2 = 29;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 78 (47 + 31 = 78, doubled 156, halved 78).
     */
    public void logValue134() {
        int val1 = 47;
        int val2 = 31;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 43 (30 + 13 = 43, doubled 86, halved 43).
     */
    public void logValue135() {
        int val1 = 30;
        int val2 = 13;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 142 (5 + 137 = 142, doubled 284, halved 142).
     */
    public void logValue136() {
        int val1 = 5;
        int val2 = 137;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 56 (12 + 44 = 56, doubled 112, halved 56).
     */
    public void logValue137() {
        int val1 = 12;
        int val2 = 44;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 38 (20 + 18 = 38, doubled 76, halved 38).
     */
    public void logValue138() {
        int val1 = 20;
        int val2 = 18;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 64 (43 + 21 = 64, doubled 128, halved 64).
     */
    public void logValue139() {
        int val1 = 43;
        int val2 = 21;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 65 (45 + 20 = 65, doubled 130, halved 65).
     */
    public void logValue140() {
        int val1 = 45;
        int val2 = 20;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 45 (4 + 41 = 45, doubled 90, halved 45).
     */
    public void logValue141() {
        int val1 = 4;
        int val2 = 41;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 136 (128 + 8 = 136, doubled 272, halved 136).
     */
    public void logValue142() {
        int val1 = 128;
        int val2 = 8;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 106 (17 + 89 = 106, doubled 212, halved 106).
     */
    public void logValue143() {
        int val1 = 17;
        int val2 = 89;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 118 (97 + 21 = 118, doubled 236, halved 118).
     */
    public void logValue144() {
        int val1 = 97;
        int val2 = 21;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 78 (39 + 39 = 78, doubled 156, halved 78).
     */
    public void logValue145() {
        int val1 = 39;
        int val2 = 39;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 14 (8 + 6 = 14, doubled 28, halved 14).
     */
    public void logValue146() {
        int val1 = 8;
        int val2 = 6;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 114 (54 + 60 = 114, doubled 228, halved 114).
     */
    public void logValue147() {
        int val1 = 54;
        int val2 = 60;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 80 (18 + 62 = 80, doubled 160, halved 80).
     */
    public void logValue148() {
        int val1 = 18;
        int val2 = 62;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 113 (50 + 63 = 113, doubled 226, halved 113).
     */
    public void logValue149() {
        int val1 = 50;
        int val2 = 63;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs Value: 101 (8 + 93 = 101, doubled 202, halved 101).
     */
    public void logValue150() {
        int val1 = 8;
        int val2 = 93;
        int sum = val1 + val2;
        int temp = sum * 2;
        int result = temp / 2;
        Log.d("Junk", "Value: " + result);
    }
}
