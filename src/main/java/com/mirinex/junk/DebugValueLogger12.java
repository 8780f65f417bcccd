/*
 * Holds 150 int fields, each set to a fixed number when an instance is built, and 150 public
 * no-argument methods that each write one debug-priority line to the Android log under the tag
 * "Junk". Each method prints a number written into its own body. None of them read or change the
 * fields, so the methods share no state and can be called in any order, any number of times, on
 * any instance.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Each instance gets its own copy of every field below. No method here depends on those values, so
 * instances behave the same whatever the fields hold.
 */
public class DebugValueLogger12 {
    /**
     * Each field gets its initializer value when the object is created. Values repeat across
     * fields, for example 315 here and again at the 014 and 038 fields, so a number cannot be
     * traced back to a single field.
     */
    private int unusedValue001 = 315;
    private int unusedValue002 = 338;
    private int unusedValue003 = 182;
    private int unusedValue004 = 209;
    private int unusedValue005 = 762;
    private int unusedValue006 = 850;
    private int unusedValue007 = 361;
    private int unusedValue008 = 884;
    private int unusedValue009 = 486;
    private int unusedValue010 = 926;
    private int unusedValue011 = 5;
    private int unusedValue012 = 737;
    private int unusedValue013 = 626;
    private int unusedValue014 = 315;
    private int unusedValue015 = 968;
    private int unusedValue016 = 567;
    private int unusedValue017 = 91;
    private int unusedValue018 = 128;
    private int unusedValue019 = 668;
    private int unusedValue020 = 525;
    private int unusedValue021 = 540;
    private int unusedValue022 = 102;
    private int unusedValue023 = 137;
    private int unusedValue024 = 231;
    private int unusedValue025 = 886;
    private int unusedValue026 = 589;
    private int unusedValue027 = 65;
    private int unusedValue028 = 426;
    private int unusedValue029 = 115;
    private int unusedValue030 = 559;
    private int unusedValue031 = 169;
    private int unusedValue032 = 689;
    private int unusedValue033 = 768;
    private int unusedValue034 = 835;
    private int unusedValue035 = 511;
    private int unusedValue036 = 778;
    private int unusedValue037 = 974;
    private int unusedValue038 = 315;
    private int unusedValue039 = 469;
    private int unusedValue040 = 264;
    private int unusedValue041 = 611;
    private int unusedValue042 = 941;
    private int unusedValue043 = 905;
    private int unusedValue044 = 302;
    private int unusedValue045 = 151;
    private int unusedValue046 = 723;
    private int unusedValue047 = 270;
    private int unusedValue048 = 718;
    private int unusedValue049 = 935;
    private int unusedValue050 = 184;
    private int unusedValue051 = 669;
    private int unusedValue052 = 390;
    private int unusedValue053 = 50;
    private int unusedValue054 = 945;
    private int unusedValue055 = 655;
    private int unusedValue056 = 653;
    private int unusedValue057 = 842;
    private int unusedValue058 = 557;
    private int unusedValue059 = 154;
    private int unusedValue060 = 715;
    private int unusedValue061 = 498;
    private int unusedValue062 = 997;
    private int unusedValue063 = 142;
    private int unusedValue064 = 7;
    private int unusedValue065 = 190;
    private int unusedValue066 = 916;
    private int unusedValue067 = 787;
    private int unusedValue068 = 14;
    private int unusedValue069 = 55;
    private int unusedValue070 = 532;
    private int unusedValue071 = 365;
    private int unusedValue072 = 381;
    private int unusedValue073 = 862;
    private int unusedValue074 = 167;
    private int unusedValue075 = 637;
    private int unusedValue076 = 855;
    private int unusedValue077 = 946;
    private int unusedValue078 = 768;
    private int unusedValue079 = 387;
    private int unusedValue080 = 792;
    private int unusedValue081 = 500;
    private int unusedValue082 = 79;
    private int unusedValue083 = 504;
    private int unusedValue084 = 61;
    private int unusedValue085 = 34;
    private int unusedValue086 = 141;
    private int unusedValue087 = 965;
    private int unusedValue088 = 383;
    private int unusedValue089 = 269;
    private int unusedValue090 = 428;
    private int unusedValue091 = 559;
    private int unusedValue092 = 0;
    private int unusedValue093 = 504;
    private int unusedValue094 = 119;
    private int unusedValue095 = 455;
    private int unusedValue096 = 946;
    private int unusedValue097 = 500;
    private int unusedValue098 = 305;
    private int unusedValue099 = 979;
    private int unusedValue100 = 596;
    private int unusedValue101 = 772;
    private int unusedValue102 = 850;
    private int unusedValue103 = 949;
    private int unusedValue104 = 469;
    private int unusedValue105 = 65;
    private int unusedValue106 = 232;
    private int unusedValue107 = 773;
    private int unusedValue108 = 121;
    private int unusedValue109 = 549;
    private int unusedValue110 = 715;
    private int unusedValue111 = 921;
    private int unusedValue112 = 126;
    private int unusedValue113 = 10;
    private int unusedValue114 = 124;
    private int unusedValue115 = 608;
    private int unusedValue116 = 889;
    private int unusedValue117 = 172;
    private int unusedValue118 = 765;
    private int unusedValue119 = 589;
    private int unusedValue120 = 934;
    private int unusedValue121 = 441;
    private int unusedValue122 = 591;
    private int unusedValue123 = 464;
    private int unusedValue124 = 250;
    private int unusedValue125 = 521;
    private int unusedValue126 = 264;
    private int unusedValue127 = 988;
    private int unusedValue128 = 431;
    private int unusedValue129 = 64;
    private int unusedValue130 = 196;
    private int unusedValue131 = 696;
    private int unusedValue132 = 234;
    private int unusedValue133 = 67;
    private int unusedValue134 = 968;
    private int unusedValue135 = 646;
    private int unusedValue136 = 376;
    private int unusedValue137 = 710;
    private int unusedValue138 = 993;
    private int unusedValue139 = 390;
    private int unusedValue140 = 766;
    private int unusedValue141 = 360;
    private int unusedValue142 = 242;
    private int unusedValue143 = 321;
    private int unusedValue144 = 174;
    private int unusedValue145 = 147;
    private int unusedValue146 = 804;
    private int unusedValue147 = 834;
    private int unusedValue148 = 826;
    private int unusedValue149 = 610;
    private int unusedValue150 = 133;

    /**
     * The literal 146 is appended to "Value: ", giving the message "Value: 146", which Log.d
     * writes at DEBUG priority with tag "Junk". The int that Log.d returns is ignored, so the
     * caller gets nothing back and cannot tell whether the line was written.
     */
    public void logValue001() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue002() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue003() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue004() {
        Log.d("Junk", "Value: " + 164);
    }

    /**
     * Logs "Value: 122". logValue022 and logValue033 print the same text, so a log reader cannot
     * tell which of the three methods ran from the message alone.
     */
    public void logValue005() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue006() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue007() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue008() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue009() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue010() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue011() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue012() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue013() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue014() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue015() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue016() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue017() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue018() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue019() {
        Log.d("Junk", "Value: " + 188);
    }

    public void logValue020() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue021() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue022() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue023() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue024() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue025() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue026() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue027() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue028() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue029() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue030() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue031() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue032() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue033() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue034() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue035() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue036() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue037() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue038() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logValue039() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue040() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue041() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue042() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue043() {
        Log.d("Junk", "Value: " + 112);
    }

    /**
     * Logs "Value: 7", the smallest number any method here prints. Concatenation adds no padding,
     * so messages vary in length, from "Value: 7" to "Value: 188".
     */
    public void logValue044() {
        Log.d("Junk", "Value: " + 7);
    }

    public void logValue045() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue046() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue047() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue048() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue049() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue050() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue051() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue052() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue053() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue054() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue055() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue056() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue057() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logValue058() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue059() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue060() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue061() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue062() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logValue063() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logValue064() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue065() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue066() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue067() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue068() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue069() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue070() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue071() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue072() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue073() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue074() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue075() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue076() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue077() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue078() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue079() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue080() {
        Log.d("Junk", "Value: " + 179);
    }

    /**
     * Logs "Value: 89", as logValue008, logValue075 and logValue108 also do. Filtering logcat by
     * tag and message finds all four methods together.
     */
    public void logValue081() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue082() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue083() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue084() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue085() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue086() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue087() {
        Log.d("Junk", "Value: " + 17);
    }

    public void logValue088() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue089() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logValue090() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logValue091() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logValue092() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue093() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue094() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue095() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue096() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logValue097() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue098() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue099() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 156);
    }

    /**
     * Logs "Value: 100". logValue150 prints the identical line, so two calls in a row produce two
     * identical entries that differ only in timestamp.
     */
    public void logValue134() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 132);
    }

    /**
     * Logs "Value: 100", the same as logValue134. Like every method above, it has no parameters
     * and no return value, and it does not touch the instance fields.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 100);
    }
}
