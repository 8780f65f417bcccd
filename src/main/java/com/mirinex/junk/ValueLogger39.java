/*
 * Writes fixed debug lines to the Android log. Each public printValue method sends one message
 * under the tag "Junk": the text "Value: " followed by an integer literal written into that
 * method. The methods take no arguments, return nothing and read none of the instance's int
 * fields. So they share no state, need no call order, and produce the same output however often or
 * in whatever order they are called. The fields get their values from their initializers when an
 * instance is built, and no shown code changes them afterwards.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so instances come from the implicit public no-argument one. Every
 * printValue method is an instance method, so a caller must create an object before logging
 * anything.
 */
public class ValueLogger39 {
    /**
     * Java assigns each of these int fields its literal during construction, in declaration order,
     * before any constructor body runs. Every instance therefore starts with the same values.
     */
    private int unusedValue001 = 419;
    private int unusedValue002 = 666;
    private int unusedValue003 = 993;
    private int unusedValue004 = 772;
    private int unusedValue005 = 420;
    private int unusedValue006 = 198;
    private int unusedValue007 = 805;
    private int unusedValue008 = 966;
    private int unusedValue009 = 681;
    private int unusedValue010 = 580;
    private int unusedValue011 = 364;
    private int unusedValue012 = 592;
    private int unusedValue013 = 77;
    private int unusedValue014 = 300;
    private int unusedValue015 = 94;
    private int unusedValue016 = 298;
    private int unusedValue017 = 439;
    private int unusedValue018 = 740;
    private int unusedValue019 = 571;
    private int unusedValue020 = 80;
    private int unusedValue021 = 915;
    private int unusedValue022 = 480;
    private int unusedValue023 = 24;
    private int unusedValue024 = 217;
    private int unusedValue025 = 708;
    private int unusedValue026 = 680;
    private int unusedValue027 = 853;
    private int unusedValue028 = 491;
    private int unusedValue029 = 712;
    private int unusedValue030 = 428;
    private int unusedValue031 = 621;
    private int unusedValue032 = 492;
    private int unusedValue033 = 34;
    private int unusedValue034 = 443;
    private int unusedValue035 = 753;
    private int unusedValue036 = 826;
    private int unusedValue037 = 341;
    private int unusedValue038 = 346;
    private int unusedValue039 = 325;
    private int unusedValue040 = 945;
    private int unusedValue041 = 88;
    private int unusedValue042 = 457;
    private int unusedValue043 = 496;
    private int unusedValue044 = 80;
    private int unusedValue045 = 665;
    private int unusedValue046 = 917;
    private int unusedValue047 = 114;
    private int unusedValue048 = 166;
    private int unusedValue049 = 909;
    private int unusedValue050 = 857;
    private int unusedValue051 = 543;
    private int unusedValue052 = 323;
    private int unusedValue053 = 37;
    private int unusedValue054 = 997;
    private int unusedValue055 = 945;
    private int unusedValue056 = 570;
    private int unusedValue057 = 532;
    private int unusedValue058 = 598;
    private int unusedValue059 = 59;
    private int unusedValue060 = 538;
    private int unusedValue061 = 613;
    private int unusedValue062 = 446;
    private int unusedValue063 = 51;
    private int unusedValue064 = 684;
    private int unusedValue065 = 362;
    private int unusedValue066 = 722;
    private int unusedValue067 = 793;
    private int unusedValue068 = 458;
    private int unusedValue069 = 989;
    private int unusedValue070 = 110;
    private int unusedValue071 = 8;
    private int unusedValue072 = 160;
    private int unusedValue073 = 360;
    private int unusedValue074 = 961;
    private int unusedValue075 = 125;
    private int unusedValue076 = 499;
    private int unusedValue077 = 446;
    private int unusedValue078 = 522;
    private int unusedValue079 = 264;
    private int unusedValue080 = 565;
    private int unusedValue081 = 214;
    private int unusedValue082 = 805;
    private int unusedValue083 = 366;
    private int unusedValue084 = 423;
    private int unusedValue085 = 79;
    private int unusedValue086 = 290;
    private int unusedValue087 = 261;
    private int unusedValue088 = 848;
    private int unusedValue089 = 636;
    private int unusedValue090 = 300;
    private int unusedValue091 = 821;
    private int unusedValue092 = 756;
    private int unusedValue093 = 519;
    private int unusedValue094 = 985;
    private int unusedValue095 = 562;
    private int unusedValue096 = 603;
    private int unusedValue097 = 283;
    private int unusedValue098 = 362;
    private int unusedValue099 = 840;
    private int unusedValue100 = 398;
    private int unusedValue101 = 702;
    private int unusedValue102 = 670;
    private int unusedValue103 = 107;
    private int unusedValue104 = 435;
    private int unusedValue105 = 584;
    private int unusedValue106 = 20;
    private int unusedValue107 = 46;
    private int unusedValue108 = 334;
    private int unusedValue109 = 338;
    private int unusedValue110 = 951;
    private int unusedValue111 = 304;
    private int unusedValue112 = 525;
    private int unusedValue113 = 481;
    private int unusedValue114 = 395;
    private int unusedValue115 = 25;
    private int unusedValue116 = 236;
    private int unusedValue117 = 623;
    private int unusedValue118 = 242;
    private int unusedValue119 = 85;
    private int unusedValue120 = 357;
    private int unusedValue121 = 990;
    private int unusedValue122 = 350;
    private int unusedValue123 = 709;
    private int unusedValue124 = 391;
    private int unusedValue125 = 120;
    private int unusedValue126 = 440;
    private int unusedValue127 = 895;
    private int unusedValue128 = 681;
    private int unusedValue129 = 568;
    private int unusedValue130 = 485;
    private int unusedValue131 = 938;
    private int unusedValue132 = 823;
    private int unusedValue133 = 869;
    private int unusedValue134 = 420;
    private int unusedValue135 = 379;
    private int unusedValue136 = 910;
    private int unusedValue137 = 746;
    private int unusedValue138 = 228;
    private int unusedValue139 = 28;
    private int unusedValue140 = 731;
    private int unusedValue141 = 357;
    private int unusedValue142 = 553;
    private int unusedValue143 = 482;
    private int unusedValue144 = 398;
    private int unusedValue145 = 505;
    private int unusedValue146 = 358;
    private int unusedValue147 = 450;
    private int unusedValue148 = 265;
    private int unusedValue149 = 116;
    private int unusedValue150 = 412;

    /**
     * "Value: " + 161 joins a string literal and an int literal, which makes it a constant
     * expression. Java folds it at compile time into the single string "Value: 161", so no
     * concatenation happens on each call. Log.d returns an int, which is discarded here.
     */
    public void printValue001() {
        Log.d("Junk", "Value: " + 161);
    }

    public void printValue002() {
        Log.d("Junk", "Value: " + 137);
    }

    public void printValue003() {
        Log.d("Junk", "Value: " + 164);
    }

    public void printValue004() {
        Log.d("Junk", "Value: " + 134);
    }

    public void printValue005() {
        Log.d("Junk", "Value: " + 148);
    }

    public void printValue006() {
        Log.d("Junk", "Value: " + 61);
    }

    public void printValue007() {
        Log.d("Junk", "Value: " + 121);
    }

    public void printValue008() {
        Log.d("Junk", "Value: " + 155);
    }

    public void printValue009() {
        Log.d("Junk", "Value: " + 35);
    }

    public void printValue010() {
        Log.d("Junk", "Value: " + 20);
    }

    public void printValue011() {
        Log.d("Junk", "Value: " + 133);
    }

    public void printValue012() {
        Log.d("Junk", "Value: " + 114);
    }

    public void printValue013() {
        Log.d("Junk", "Value: " + 75);
    }

    public void printValue014() {
        Log.d("Junk", "Value: " + 82);
    }

    public void printValue015() {
        Log.d("Junk", "Value: " + 58);
    }

    public void printValue016() {
        Log.d("Junk", "Value: " + 144);
    }

    /**
     * Logs the same text as printValue001, "Value: 161". The literals are not unique across
     * methods (printValue030 and printValue035 both log 45, for example), so a log line alone does
     * not identify which method produced it.
     */
    public void printValue017() {
        Log.d("Junk", "Value: " + 161);
    }

    public void printValue018() {
        Log.d("Junk", "Value: " + 163);
    }

    public void printValue019() {
        Log.d("Junk", "Value: " + 78);
    }

    public void printValue020() {
        Log.d("Junk", "Value: " + 119);
    }

    public void printValue021() {
        Log.d("Junk", "Value: " + 122);
    }

    public void printValue022() {
        Log.d("Junk", "Value: " + 127);
    }

    public void printValue023() {
        Log.d("Junk", "Value: " + 135);
    }

    public void printValue024() {
        Log.d("Junk", "Value: " + 157);
    }

    public void printValue025() {
        Log.d("Junk", "Value: " + 105);
    }

    public void printValue026() {
        Log.d("Junk", "Value: " + 101);
    }

    public void printValue027() {
        Log.d("Junk", "Value: " + 89);
    }

    public void printValue028() {
        Log.d("Junk", "Value: " + 57);
    }

    public void printValue029() {
        Log.d("Junk", "Value: " + 91);
    }

    public void printValue030() {
        Log.d("Junk", "Value: " + 45);
    }

    public void printValue031() {
        Log.d("Junk", "Value: " + 72);
    }

    public void printValue032() {
        Log.d("Junk", "Value: " + 125);
    }

    public void printValue033() {
        Log.d("Junk", "Value: " + 108);
    }

    public void printValue034() {
        Log.d("Junk", "Value: " + 80);
    }

    public void printValue035() {
        Log.d("Junk", "Value: " + 45);
    }

    public void printValue036() {
        Log.d("Junk", "Value: " + 136);
    }

    public void printValue037() {
        Log.d("Junk", "Value: " + 68);
    }

    public void printValue038() {
        Log.d("Junk", "Value: " + 142);
    }

    public void printValue039() {
        Log.d("Junk", "Value: " + 105);
    }

    public void printValue040() {
        Log.d("Junk", "Value: " + 141);
    }

    public void printValue041() {
        Log.d("Junk", "Value: " + 90);
    }

    public void printValue042() {
        Log.d("Junk", "Value: " + 170);
    }

    public void printValue043() {
        Log.d("Junk", "Value: " + 18);
    }

    public void printValue044() {
        Log.d("Junk", "Value: " + 120);
    }

    public void printValue045() {
        Log.d("Junk", "Value: " + 145);
    }

    public void printValue046() {
        Log.d("Junk", "Value: " + 60);
    }

    public void printValue047() {
        Log.d("Junk", "Value: " + 109);
    }

    public void printValue048() {
        Log.d("Junk", "Value: " + 39);
    }

    public void printValue049() {
        Log.d("Junk", "Value: " + 77);
    }

    public void printValue050() {
        Log.d("Junk", "Value: " + 128);
    }

    public void printValue051() {
        Log.d("Junk", "Value: " + 91);
    }

    public void printValue052() {
        Log.d("Junk", "Value: " + 85);
    }

    public void printValue053() {
        Log.d("Junk", "Value: " + 144);
    }

    public void printValue054() {
        Log.d("Junk", "Value: " + 128);
    }

    public void printValue055() {
        Log.d("Junk", "Value: " + 149);
    }

    public void printValue056() {
        Log.d("Junk", "Value: " + 61);
    }

    public void printValue057() {
        Log.d("Junk", "Value: " + 115);
    }

    public void printValue058() {
        Log.d("Junk", "Value: " + 170);
    }

    public void printValue059() {
        Log.d("Junk", "Value: " + 98);
    }

    public void printValue060() {
        Log.d("Junk", "Value: " + 131);
    }

    public void printValue061() {
        Log.d("Junk", "Value: " + 114);
    }

    public void printValue062() {
        Log.d("Junk", "Value: " + 73);
    }

    public void printValue063() {
        Log.d("Junk", "Value: " + 59);
    }

    public void printValue064() {
        Log.d("Junk", "Value: " + 78);
    }

    public void printValue065() {
        Log.d("Junk", "Value: " + 54);
    }

    public void printValue066() {
        Log.d("Junk", "Value: " + 39);
    }

    public void printValue067() {
        Log.d("Junk", "Value: " + 103);
    }

    public void printValue068() {
        Log.d("Junk", "Value: " + 110);
    }

    public void printValue069() {
        Log.d("Junk", "Value: " + 127);
    }

    public void printValue070() {
        Log.d("Junk", "Value: " + 41);
    }

    public void printValue071() {
        Log.d("Junk", "Value: " + 138);
    }

    public void printValue072() {
        Log.d("Junk", "Value: " + 146);
    }

    public void printValue073() {
        Log.d("Junk", "Value: " + 125);
    }

    public void printValue074() {
        Log.d("Junk", "Value: " + 121);
    }

    public void printValue075() {
        Log.d("Junk", "Value: " + 91);
    }

    public void printValue076() {
        Log.d("Junk", "Value: " + 23);
    }

    public void printValue077() {
        Log.d("Junk", "Value: " + 113);
    }

    public void printValue078() {
        Log.d("Junk", "Value: " + 81);
    }

    public void printValue079() {
        Log.d("Junk", "Value: " + 78);
    }

    public void printValue080() {
        Log.d("Junk", "Value: " + 98);
    }

    public void printValue081() {
        Log.d("Junk", "Value: " + 77);
    }

    public void printValue082() {
        Log.d("Junk", "Value: " + 129);
    }

    public void printValue083() {
        Log.d("Junk", "Value: " + 84);
    }

    public void printValue084() {
        Log.d("Junk", "Value: " + 25);
    }

    public void printValue085() {
        Log.d("Junk", "Value: " + 128);
    }

    public void printValue086() {
        Log.d("Junk", "Value: " + 67);
    }

    public void printValue087() {
        // The int becomes plain decimal with no padding, so this line reads "Value: 8" while
        // printValue149 writes "Value: 193". Anything that parses these lines by fixed column
        // width would misread them.
        Log.d("Junk", "Value: " + 8);
    }

    public void printValue088() {
        Log.d("Junk", "Value: " + 179);
    }

    public void printValue089() {
        Log.d("Junk", "Value: " + 49);
    }

    public void printValue090() {
        Log.d("Junk", "Value: " + 125);
    }

    public void printValue091() {
        Log.d("Junk", "Value: " + 87);
    }

    public void printValue092() {
        Log.d("Junk", "Value: " + 162);
    }

    public void printValue093() {
        Log.d("Junk", "Value: " + 102);
    }

    public void printValue094() {
        Log.d("Junk", "Value: " + 86);
    }

    public void printValue095() {
        Log.d("Junk", "Value: " + 52);
    }

    public void printValue096() {
        Log.d("Junk", "Value: " + 100);
    }

    public void printValue097() {
        Log.d("Junk", "Value: " + 157);
    }

    public void printValue098() {
        Log.d("Junk", "Value: " + 128);
    }

    public void printValue099() {
        Log.d("Junk", "Value: " + 108);
    }

    public void printValue100() {
        Log.d("Junk", "Value: " + 177);
    }

    public void printValue101() {
        Log.d("Junk", "Value: " + 76);
    }

    public void printValue102() {
        Log.d("Junk", "Value: " + 67);
    }

    public void printValue103() {
        Log.d("Junk", "Value: " + 91);
    }

    public void printValue104() {
        Log.d("Junk", "Value: " + 71);
    }

    public void printValue105() {
        Log.d("Junk", "Value: " + 154);
    }

    public void printValue106() {
        Log.d("Junk", "Value: " + 115);
    }

    public void printValue107() {
        Log.d("Junk", "Value: " + 92);
    }

    public void printValue108() {
        Log.d("Junk", "Value: " + 168);
    }

    public void printValue109() {
        Log.d("Junk", "Value: " + 94);
    }

    public void printValue110() {
        Log.d("Junk", "Value: " + 29);
    }

    public void printValue111() {
        Log.d("Junk", "Value: " + 33);
    }

    public void printValue112() {
        Log.d("Junk", "Value: " + 121);
    }

    public void printValue113() {
        Log.d("Junk", "Value: " + 101);
    }

    public void printValue114() {
        Log.d("Junk", "Value: " + 61);
    }

    public void printValue115() {
        Log.d("Junk", "Value: " + 78);
    }

    public void printValue116() {
        Log.d("Junk", "Value: " + 143);
    }

    public void printValue117() {
        Log.d("Junk", "Value: " + 97);
    }

    public void printValue118() {
        Log.d("Junk", "Value: " + 28);
    }

    public void printValue119() {
        Log.d("Junk", "Value: " + 40);
    }

    public void printValue120() {
        Log.d("Junk", "Value: " + 148);
    }

    public void printValue121() {
        Log.d("Junk", "Value: " + 101);
    }

    public void printValue122() {
        Log.d("Junk", "Value: " + 93);
    }

    public void printValue123() {
        Log.d("Junk", "Value: " + 109);
    }

    public void printValue124() {
        Log.d("Junk", "Value: " + 80);
    }

    public void printValue125() {
        Log.d("Junk", "Value: " + 116);
    }

    public void printValue126() {
        Log.d("Junk", "Value: " + 136);
    }

    public void printValue127() {
        Log.d("Junk", "Value: " + 78);
    }

    public void printValue128() {
        Log.d("Junk", "Value: " + 63);
    }

    public void printValue129() {
        Log.d("Junk", "Value: " + 107);
    }

    public void printValue130() {
        Log.d("Junk", "Value: " + 74);
    }

    public void printValue131() {
        Log.d("Junk", "Value: " + 128);
    }

    public void printValue132() {
        Log.d("Junk", "Value: " + 69);
    }

    public void printValue133() {
        Log.d("Junk", "Value: " + 153);
    }

    public void printValue134() {
        Log.d("Junk", "Value: " + 85);
    }

    public void printValue135() {
        Log.d("Junk", "Value: " + 44);
    }

    public void printValue136() {
        Log.d("Junk", "Value: " + 141);
    }

    public void printValue137() {
        Log.d("Junk", "Value: " + 126);
    }

    public void printValue138() {
        Log.d("Junk", "Value: " + 93);
    }

    public void printValue139() {
        Log.d("Junk", "Value: " + 39);
    }

    public void printValue140() {
        Log.d("Junk", "Value: " + 60);
    }

    public void printValue141() {
        Log.d("Junk", "Value: " + 84);
    }

    public void printValue142() {
        Log.d("Junk", "Value: " + 102);
    }

    public void printValue143() {
        Log.d("Junk", "Value: " + 97);
    }

    public void printValue144() {
        Log.d("Junk", "Value: " + 47);
    }

    public void printValue145() {
        Log.d("Junk", "Value: " + 117);
    }

    public void printValue146() {
        Log.d("Junk", "Value: " + 108);
    }

    public void printValue147() {
        Log.d("Junk", "Value: " + 151);
    }

    public void printValue148() {
        Log.d("Junk", "Value: " + 96);
    }

    public void printValue149() {
        Log.d("Junk", "Value: " + 193);
    }

    /**
     * Logs "Value: 150". The literal happens to equal the method's number here, but that is not a
     * rule of the class: printValue001 logs 161 and printValue002 logs 137. Read the literal in
     * each method body rather than inferring it from the name.
     */
    public void printValue150() {
        Log.d("Junk", "Value: " + 150);
    }
}
