package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Holds 150 int fields that get fixed values at construction, plus 150 methods that each log one
 * fixed number. No method takes input or reads or writes any field. Every call therefore gives the
 * same output, whatever the call order or however often it is repeated.
 */
public class JunkValues {
    private int junkValue001 = 76;
    private int junkValue002 = 524;
    private int junkValue003 = 684;
    private int junkValue004 = 531;
    private int junkValue005 = 94;
    private int junkValue006 = 874;
    private int junkValue007 = 878;
    private int junkValue008 = 180;
    private int junkValue009 = 968;
    private int junkValue010 = 834;
    private int junkValue011 = 188;
    private int junkValue012 = 377;
    private int junkValue013 = 903;
    private int junkValue014 = 900;
    private int junkValue015 = 146;
    private int junkValue016 = 817;
    private int junkValue017 = 182;
    private int junkValue018 = 322;
    private int junkValue019 = 892;
    private int junkValue020 = 210;
    private int junkValue021 = 736;
    private int junkValue022 = 465;
    private int junkValue023 = 433;
    private int junkValue024 = 794;
    private int junkValue025 = 738;
    private int junkValue026 = 416;
    private int junkValue027 = 883;
    private int junkValue028 = 542;
    private int junkValue029 = 470;
    private int junkValue030 = 946;
    private int junkValue031 = 205;
    private int junkValue032 = 268;
    private int junkValue033 = 17;
    private int junkValue034 = 30;
    private int junkValue035 = 889;
    private int junkValue036 = 149;
    private int junkValue037 = 773;
    private int junkValue038 = 528;
    private int junkValue039 = 56;
    private int junkValue040 = 274;
    private int junkValue041 = 381;
    private int junkValue042 = 692;
    private int junkValue043 = 686;
    private int junkValue044 = 968;
    private int junkValue045 = 626;
    private int junkValue046 = 729;
    private int junkValue047 = 564;
    private int junkValue048 = 933;
    private int junkValue049 = 278;
    private int junkValue050 = 61;
    private int junkValue051 = 790;
    private int junkValue052 = 517;
    private int junkValue053 = 367;
    private int junkValue054 = 250;
    private int junkValue055 = 73;
    private int junkValue056 = 199;
    private int junkValue057 = 454;
    private int junkValue058 = 784;
    private int junkValue059 = 434;
    private int junkValue060 = 77;
    private int junkValue061 = 524;
    private int junkValue062 = 592;
    private int junkValue063 = 995;
    private int junkValue064 = 865;
    private int junkValue065 = 434;
    private int junkValue066 = 170;
    private int junkValue067 = 375;
    private int junkValue068 = 972;
    private int junkValue069 = 340;
    private int junkValue070 = 673;
    private int junkValue071 = 173;
    private int junkValue072 = 896;
    private int junkValue073 = 1000;
    private int junkValue074 = 496;
    private int junkValue075 = 26;
    private int junkValue076 = 358;
    private int junkValue077 = 912;
    private int junkValue078 = 215;
    private int junkValue079 = 778;
    private int junkValue080 = 498;
    private int junkValue081 = 821;
    private int junkValue082 = 503;
    private int junkValue083 = 647;
    private int junkValue084 = 548;
    private int junkValue085 = 709;
    private int junkValue086 = 626;
    private int junkValue087 = 586;
    private int junkValue088 = 935;
    private int junkValue089 = 723;
    private int junkValue090 = 182;
    private int junkValue091 = 256;
    private int junkValue092 = 794;
    private int junkValue093 = 974;
    private int junkValue094 = 475;
    private int junkValue095 = 254;
    private int junkValue096 = 15;
    private int junkValue097 = 583;
    private int junkValue098 = 255;
    private int junkValue099 = 445;
    private int junkValue100 = 183;
    private int junkValue101 = 890;
    private int junkValue102 = 322;
    private int junkValue103 = 758;
    private int junkValue104 = 292;
    private int junkValue105 = 296;
    private int junkValue106 = 634;
    private int junkValue107 = 473;
    private int junkValue108 = 101;
    private int junkValue109 = 297;
    private int junkValue110 = 72;
    private int junkValue111 = 828;
    private int junkValue112 = 250;
    private int junkValue113 = 717;
    private int junkValue114 = 554;
    private int junkValue115 = 149;
    private int junkValue116 = 700;
    private int junkValue117 = 174;
    private int junkValue118 = 2;
    private int junkValue119 = 787;
    private int junkValue120 = 174;
    private int junkValue121 = 249;
    private int junkValue122 = 946;
    private int junkValue123 = 936;
    private int junkValue124 = 699;
    private int junkValue125 = 375;
    private int junkValue126 = 542;
    private int junkValue127 = 325;
    private int junkValue128 = 16;
    private int junkValue129 = 634;
    private int junkValue130 = 550;
    private int junkValue131 = 801;
    private int junkValue132 = 158;
    private int junkValue133 = 601;
    private int junkValue134 = 902;
    private int junkValue135 = 915;
    private int junkValue136 = 417;
    private int junkValue137 = 890;
    private int junkValue138 = 544;
    private int junkValue139 = 153;
    private int junkValue140 = 786;
    private int junkValue141 = 71;
    private int junkValue142 = 473;
    private int junkValue143 = 417;
    private int junkValue144 = 195;
    private int junkValue145 = 818;
    private int junkValue146 = 892;
    private int junkValue147 = 742;
    private int junkValue148 = 34;
    private int junkValue149 = 223;
    private int junkValue150 = 721;

    /**
     * Logs "Value: 174" at debug priority under the tag "Junk", since 77 + 97 = 174. Every
     * printValue method has this same shape and differs only in the number. The int is appended in
     * decimal after "Value: ", and no value here is negative or large enough to overflow.
     */
    public void printValue001() {
        int result = 77 + 97;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 196 - 53 = 143, so this logs "Value: 143".
     */
    public void printValue002() {
        int result = 196 - 53;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue003() {
        int result = 114;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue004() {
        int result = 74;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 30 + 70 = 100, so this logs "Value: 100".
     */
    public void printValue005() {
        int result = 30 + 70;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 258 - 177 = 81, so this logs "Value: 81".
     */
    public void printValue006() {
        int result = 258 - 177;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue007() {
        int result = 110;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 1152 / 9 is exactly 128, so integer division loses no remainder here. Changing either
     * operand can bring in silent truncation toward zero. For example, 1153 / 9 would still give
     * 128.
     */
    public void printValue008() {
        int result = 1152 / 9;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 94 + 40 = 134, so this logs "Value: 134".
     */
    public void printValue009() {
        int result = 94 + 40;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 271 - 177 = 94, so this logs "Value: 94".
     */
    public void printValue010() {
        int result = 271 - 177;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue011() {
        int result = 146;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue012() {
        int result = 61;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 22 + 53 = 75, so this logs "Value: 75".
     */
    public void printValue013() {
        int result = 22 + 53;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 340 - 153 = 187, so this logs "Value: 187", the largest value any of these methods logs.
     */
    public void printValue014() {
        int result = 340 - 153;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue015() {
        int result = 33;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue016() {
        int result = 38;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue017() {
        int result = 36;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 184 - 100 = 84, so this logs "Value: 84".
     */
    public void printValue018() {
        int result = 184 - 100;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue019() {
        int result = 28;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 1152 / 12 is exactly 96, with no remainder dropped. As with the division by 9, other
     * operands would truncate toward zero without warning.
     */
    public void printValue020() {
        int result = 1152 / 12;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 21 + 54 = 75, the same value that printValue013 and printValue036 log.
     */
    public void printValue021() {
        int result = 21 + 54;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue022() {
        int result = 56;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue023() {
        int result = 65;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue024() {
        int result = 54;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue025() {
        int result = 131;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue026() {
        int result = 165;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue027() {
        int result = 48;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue028() {
        int result = 143;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue029() {
        int result = 152;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue030() {
        int result = 56;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue031() {
        int result = 57;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue032() {
        int result = 118;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue033() {
        int result = 132;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue034() {
        int result = 66;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue035() {
        int result = 84;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue036() {
        int result = 75;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 78 + 39 = 117, so this logs "Value: 117".
     */
    public void printValue037() {
        int result = 78 + 39;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue038() {
        int result = 94;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue039() {
        int result = 64;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue040() {
        int result = 114;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue041() {
        int result = 84;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue042() {
        int result = 153;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue043() {
        int result = 126;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue044() {
        int result = 85;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue045() {
        int result = 168;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue046() {
        int result = 78;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * 27 + 36 = 63, the same value that printValue109 logs.
     */
    public void printValue047() {
        int result = 27 + 36;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue048() {
        int result = 92;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue049() {
        int result = 61;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue050() {
        int result = 122;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue051() {
        int result = 170;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue052() {
        int result = 61;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue053() {
        int result = 139;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue054() {
        int result = 88;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue055() {
        int result = 35;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue056() {
        int result = 159;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue057() {
        int result = 28;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue058() {
        int result = 88;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue059() {
        int result = 94;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue060() {
        int result = 55;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue061() {
        int result = 74;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue062() {
        int result = 95;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue063() {
        int result = 165;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue064() {
        int result = 25;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue065() {
        int result = 41;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue066() {
        int result = 137;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue067() {
        int result = 122;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue068() {
        int result = 81;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue069() {
        int result = 58;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue070() {
        int result = 80;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue071() {
        int result = 161;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue072() {
        int result = 166;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue073() {
        int result = 142;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue074() {
        int result = 102;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue075() {
        int result = 81;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue076() {
        int result = 140;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue077() {
        int result = 67;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue078() {
        int result = 113;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue079() {
        int result = 109;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue080() {
        int result = 180;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue081() {
        int result = 47;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue082() {
        int result = 90;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue083() {
        int result = 177;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue084() {
        int result = 111;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue085() {
        int result = 115;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue086() {
        int result = 72;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue087() {
        int result = 48;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue088() {
        int result = 42;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue089() {
        int result = 55;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue090() {
        int result = 149;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue091() {
        int result = 58;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue092() {
        int result = 81;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue093() {
        int result = 100;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue094() {
        int result = 166;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue095() {
        int result = 70;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue096() {
        int result = 95;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue097() {
        int result = 129;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue098() {
        int result = 77;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue099() {
        int result = 154;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue100() {
        int result = 96;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue101() {
        int result = 175;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue102() {
        int result = 111;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue103() {
        int result = 126;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue104() {
        int result = 33;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue105() {
        int result = 74;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue106() {
        int result = 94;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue107() {
        int result = 173;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue108() {
        int result = 67;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue109() {
        int result = 63;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue110() {
        int result = 104;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue111() {
        int result = 101;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue112() {
        int result = 98;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue113() {
        int result = 54;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue114() {
        int result = 77;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue115() {
        int result = 140;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue116() {
        int result = 120;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue117() {
        int result = 104;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue118() {
        int result = 85;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue119() {
        int result = 116;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue120() {
        int result = 128;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue121() {
        int result = 142;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue122() {
        int result = 139;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue123() {
        int result = 154;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue124() {
        int result = 93;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue125() {
        int result = 110;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue126() {
        int result = 142;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue127() {
        int result = 99;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue128() {
        int result = 31;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue129() {
        int result = 140;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue130() {
        int result = 121;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue131() {
        int result = 44;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue132() {
        int result = 81;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue133() {
        int result = 33;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue134() {
        int result = 107;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue135() {
        int result = 109;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue136() {
        int result = 155;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue137() {
        int result = 111;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue138() {
        int result = 42;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue139() {
        int result = 111;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue140() {
        int result = 95;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue141() {
        int result = 124;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue142() {
        int result = 44;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue143() {
        int result = 160;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue144() {
        int result = 129;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue145() {
        int result = 84;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue146() {
        int result = 60;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue147() {
        int result = 71;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue148() {
        int result = 88;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue149() {
        int result = 108;
        Log.d("Junk", "Value: " + result);
    }

    public void printValue150() {
        int result = 124;
        Log.d("Junk", "Value: " + result);
    }
}
