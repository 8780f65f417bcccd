/*
 * Writes fixed debug lines to the Android log. Each public method sends one line tagged "Junk" at
 * debug priority, made of the text "Value: " followed by a number that is hard-coded in that
 * method. The methods take no arguments, return nothing, and neither read nor change any instance
 * state. They can therefore be called in any order, any number of times, from any thread, and a
 * given method always emits the same line.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Decoy utility class for logging
 */
public class DecoyLogger3 {
    
    private int unusedValue001 = 917;
    private int unusedValue002 = 829;
    private int unusedValue003 = 314;
    private int unusedValue004 = 67;
    private int unusedValue005 = 232;
    private int unusedValue006 = 381;
    private int unusedValue007 = 908;
    private int unusedValue008 = 257;
    private int unusedValue009 = 811;
    private int unusedValue010 = 609;
    private int unusedValue011 = 275;
    private int unusedValue012 = 215;
    private int unusedValue013 = 448;
    private int unusedValue014 = 67;
    private int unusedValue015 = 913;
    private int unusedValue016 = 287;
    private int unusedValue017 = 463;
    private int unusedValue018 = 509;
    private int unusedValue019 = 720;
    private int unusedValue020 = 635;
    private int unusedValue021 = 742;
    private int unusedValue022 = 490;
    private int unusedValue023 = 411;
    private int unusedValue024 = 556;
    private int unusedValue025 = 182;
    private int unusedValue026 = 906;
    private int unusedValue027 = 272;
    private int unusedValue028 = 194;
    private int unusedValue029 = 308;
    private int unusedValue030 = 550;
    private int unusedValue031 = 869;
    private int unusedValue032 = 904;
    private int unusedValue033 = 426;
    private int unusedValue034 = 143;
    private int unusedValue035 = 905;
    private int unusedValue036 = 922;
    private int unusedValue037 = 616;
    private int unusedValue038 = 174;
    private int unusedValue039 = 780;
    private int unusedValue040 = 194;
    private int unusedValue041 = 922;
    private int unusedValue042 = 414;
    private int unusedValue043 = 929;
    private int unusedValue044 = 884;
    private int unusedValue045 = 484;
    private int unusedValue046 = 830;
    private int unusedValue047 = 400;
    private int unusedValue048 = 760;
    private int unusedValue049 = 244;
    private int unusedValue050 = 197;
    private int unusedValue051 = 752;
    private int unusedValue052 = 708;
    private int unusedValue053 = 41;
    private int unusedValue054 = 548;
    private int unusedValue055 = 714;
    private int unusedValue056 = 626;
    private int unusedValue057 = 86;
    private int unusedValue058 = 963;
    private int unusedValue059 = 55;
    private int unusedValue060 = 532;
    private int unusedValue061 = 216;
    private int unusedValue062 = 749;
    private int unusedValue063 = 808;
    private int unusedValue064 = 619;
    private int unusedValue065 = 944;
    private int unusedValue066 = 738;
    private int unusedValue067 = 990;
    private int unusedValue068 = 522;
    private int unusedValue069 = 280;
    private int unusedValue070 = 138;
    private int unusedValue071 = 231;
    private int unusedValue072 = 796;
    private int unusedValue073 = 181;
    private int unusedValue074 = 786;
    private int unusedValue075 = 764;
    private int unusedValue076 = 378;
    private int unusedValue077 = 657;
    private int unusedValue078 = 660;
    private int unusedValue079 = 204;
    private int unusedValue080 = 731;
    private int unusedValue081 = 933;
    private int unusedValue082 = 893;
    private int unusedValue083 = 318;
    private int unusedValue084 = 287;
    private int unusedValue085 = 552;
    private int unusedValue086 = 532;
    private int unusedValue087 = 921;
    private int unusedValue088 = 893;
    private int unusedValue089 = 333;
    private int unusedValue090 = 913;
    private int unusedValue091 = 632;
    private int unusedValue092 = 250;
    private int unusedValue093 = 73;
    private int unusedValue094 = 644;
    private int unusedValue095 = 808;
    private int unusedValue096 = 829;
    private int unusedValue097 = 496;
    private int unusedValue098 = 583;
    private int unusedValue099 = 612;
    private int unusedValue100 = 790;
    private int unusedValue101 = 579;
    private int unusedValue102 = 556;
    private int unusedValue103 = 651;
    private int unusedValue104 = 912;
    private int unusedValue105 = 149;
    private int unusedValue106 = 766;
    private int unusedValue107 = 621;
    private int unusedValue108 = 899;
    private int unusedValue109 = 232;
    private int unusedValue110 = 624;
    private int unusedValue111 = 894;
    private int unusedValue112 = 616;
    private int unusedValue113 = 537;
    private int unusedValue114 = 521;
    private int unusedValue115 = 774;
    private int unusedValue116 = 786;
    private int unusedValue117 = 344;
    private int unusedValue118 = 137;
    private int unusedValue119 = 369;
    private int unusedValue120 = 459;
    private int unusedValue121 = 477;
    private int unusedValue122 = 429;
    private int unusedValue123 = 733;
    private int unusedValue124 = 147;
    private int unusedValue125 = 443;
    private int unusedValue126 = 767;
    private int unusedValue127 = 810;
    private int unusedValue128 = 428;
    private int unusedValue129 = 100;
    private int unusedValue130 = 453;
    private int unusedValue131 = 586;
    private int unusedValue132 = 680;
    private int unusedValue133 = 348;
    private int unusedValue134 = 178;
    private int unusedValue135 = 458;
    private int unusedValue136 = 121;
    private int unusedValue137 = 470;
    private int unusedValue138 = 661;
    private int unusedValue139 = 961;
    private int unusedValue140 = 490;
    private int unusedValue141 = 665;
    private int unusedValue142 = 439;
    private int unusedValue143 = 918;
    private int unusedValue144 = 300;
    private int unusedValue145 = 492;
    private int unusedValue146 = 451;
    private int unusedValue147 = 384;
    private int unusedValue148 = 569;
    private int unusedValue149 = 919;
    private int unusedValue150 = 417;

    /**
     * Logs "Value: 155". Because "Value: " + 155 is a compile-time constant expression, the
     * compiler builds the whole string, so a call does no concatenation at run time. The int that
     * Log.d returns is discarded, so a caller cannot tell whether the line was written.
     */
    public void logValue001() {
        // Log.isLoggable is never checked, so every call hands the line to the logger whatever the
        // device's level for "Junk". Under local JVM unit tests that use the stub android.jar,
        // Log.d throws unless the build returns default values for stubbed methods, and any caller
        // fails with it.
        Log.d("Junk", "Value: " + 155);
    }

    /**
     * Logs "Value: 91", the same text as logValue046, so the two calls cannot be told apart in
     * logcat output.
     */
    public void logValue002() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue003() {
        Log.d("Junk", "Value: " + 109);
    }

    /**
     * Logs "Value: 72". The int is rendered in plain decimal with no padding, so lines from
     * different methods can differ in length, for example "Value: 15" and "Value: 155".
     */
    public void logValue004() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue005() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue006() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logValue007() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue008() {
        Log.d("Junk", "Value: " + 145);
    }

    /**
     * Logs "Value: 100". This number is shared by four methods (009, 088, 091 and 127), the most
     * repeats of any value here, together with 103.
     */
    public void logValue009() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue010() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue011() {
        Log.d("Junk", "Value: " + 39);
    }

    /**
     * Logs "Value: 153", which logValue048 also emits.
     */
    public void logValue012() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue013() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue014() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logValue015() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue016() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue017() {
        Log.d("Junk", "Value: " + 172);
    }

    /**
     * Logs "Value: 155", the same as logValue001 and logValue082. A filter on that text matches
     * all three of them.
     */
    public void logValue018() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue019() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue020() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue021() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue022() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue023() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue024() {
        Log.d("Junk", "Value: " + 102);
    }

    /**
     * Logs "Value: 118", which is also logged by logValue032 and logValue052.
     */
    public void logValue025() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue026() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue027() {
        Log.d("Junk", "Value: " + 164);
    }

    /**
     * Logs "Value: 103". This number is shared by four methods: 028, 066, 086 and 098.
     */
    public void logValue028() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue029() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue030() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue031() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue032() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue033() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue034() {
        Log.d("Junk", "Value: " + 88);
    }

    /**
     * Logs "Value: 38", which also comes from logValue054 and logValue102.
     */
    public void logValue035() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue036() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue037() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue038() {
        Log.d("Junk", "Value: " + 162);
    }

    /**
     * Logs "Value: 26", the same as logValue049.
     */
    public void logValue039() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logValue040() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue041() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue042() {
        Log.d("Junk", "Value: " + 140);
    }

    /**
     * Logs "Value: 35", the same as logValue075.
     */
    public void logValue043() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue044() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue045() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue046() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue047() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue048() {
        Log.d("Junk", "Value: " + 153);
    }

    /**
     * Logs "Value: 26", the same text as logValue039.
     */
    public void logValue049() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logValue050() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue051() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue052() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue053() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue054() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue055() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue056() {
        Log.d("Junk", "Value: " + 89);
    }

    /**
     * Logs "Value: 148", matching logValue130.
     */
    public void logValue057() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue058() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue059() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue060() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue061() {
        Log.d("Junk", "Value: " + 121);
    }

    /**
     * Logs "Value: 42", which is also produced by logValue013 and logValue129.
     */
    public void logValue062() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue063() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue064() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue065() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue066() {
        Log.d("Junk", "Value: " + 103);
    }

    /**
     * Logs "Value: 191", the second-largest number in the class after the 194 of logValue124.
     */
    public void logValue067() {
        Log.d("Junk", "Value: " + 191);
    }

    public void logValue068() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue069() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue070() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue071() {
        Log.d("Junk", "Value: " + 52);
    }

    /**
     * Logs "Value: 173", the same as logValue076.
     */
    public void logValue072() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue073() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue074() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue075() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue076() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue077() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue078() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue079() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue080() {
        Log.d("Junk", "Value: " + 32);
    }

    /**
     * Logs "Value: 184", which logValue148 also emits.
     */
    public void logValue081() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logValue082() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue083() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue084() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue085() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue086() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue087() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue088() {
        Log.d("Junk", "Value: " + 100);
    }

    /**
     * Logs "Value: 15", the smallest number that any method here logs. Across all 150 methods the
     * values run from 15 up to 194.
     */
    public void logValue089() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logValue090() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue091() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue092() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue093() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue094() {
        Log.d("Junk", "Value: " + 81);
    }

    /**
     * Logs "Value: 48", which is shared with logValue029 and logValue113.
     */
    public void logValue095() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue096() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue097() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue098() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue099() {
        Log.d("Junk", "Value: " + 136);
    }

    /**
     * Logs "Value: 56", the same as logValue137.
     */
    public void logValue100() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 81);
    }

    /**
     * Logs "Value: 163", matching logValue146.
     */
    public void logValue106() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 116);
    }

    /**
     * Logs "Value: 92", which also comes from logValue090 and logValue126.
     */
    public void logValue110() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 60);
    }

    /**
     * Logs "Value: 95", which is shared with logValue026 and logValue121.
     */
    public void logValue118() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 130);
    }

    /**
     * Logs "Value: 194", the largest number that any method in the class logs.
     */
    public void logValue124() {
        Log.d("Junk", "Value: " + 194);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 86);
    }

    /**
     * Logs "Value: 93", the same text as logValue037.
     */
    public void logValue132() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue136() {
        // Has the same constant as logValue107, so both methods produce "Value: 65".
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 160);
    }

    /**
     * Logs "Value: 79". The method uses no fields, so which instance it is called on has no effect
     * on the output.
     */
    public void logValue140() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 99);
    }

    /**
     * Logs "Value: 122", matching logValue069.
     */
    public void logValue145() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 162);
    }

    /**
     * Logs "Value: 184", the same as logValue081. After 194 and 191, this is the third-largest
     * value here.
     */
    public void logValue148() {
        Log.d("Junk", "Value: " + 184);
    }

    /**
     * Logs "Value: 158", which logValue016 also emits.
     */
    public void logValue149() {
        Log.d("Junk", "Value: " + 158);
    }

    /**
     * Logs "Value: 80", the last of the 150 methods. Like the others, it holds its number as a
     * literal, so the line changes only if that literal is edited.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 80);
    }

}
