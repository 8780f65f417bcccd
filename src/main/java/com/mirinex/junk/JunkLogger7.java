/*
 * Holds a fixed set of integer constants and writes fixed debug lines to the Android log. The
 * class has two independent parts: private int fields set once when an instance is built, and
 * public no-argument methods that each send one hard-coded number to the log under the tag "Junk".
 * No method reads or changes any field, so instances share no state with the logging calls, and
 * the methods can be called in any order and any number of times with the same output each time.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Has only the implicit default constructor, so `new JunkLogger7()` runs the field initializers
 * below in declaration order and needs no arguments or setup before any log method is called.
 */
public class JunkLogger7 {
    /**
     * Each field gets its literal value at construction and keeps it, because no code in the class
     * assigns to it afterwards. Values run from 12 (junkValue070) to 994 (junkValue112 and
     * junkValue121), and some repeat, such as 634 in both junkValue050 and junkValue051. A field
     * shares only its number with the method of the same suffix: junkValue001 holds 142, but
     * logJunkValue001 logs 76.
     */
    private int junkValue001 = 142;
    private int junkValue002 = 304;
    private int junkValue003 = 496;
    private int junkValue004 = 580;
    private int junkValue005 = 561;
    private int junkValue006 = 658;
    private int junkValue007 = 85;
    private int junkValue008 = 417;
    private int junkValue009 = 663;
    private int junkValue010 = 568;
    private int junkValue011 = 821;
    private int junkValue012 = 534;
    private int junkValue013 = 540;
    private int junkValue014 = 907;
    private int junkValue015 = 843;
    private int junkValue016 = 76;
    private int junkValue017 = 353;
    private int junkValue018 = 345;
    private int junkValue019 = 518;
    private int junkValue020 = 464;
    private int junkValue021 = 22;
    private int junkValue022 = 661;
    private int junkValue023 = 179;
    private int junkValue024 = 549;
    private int junkValue025 = 157;
    private int junkValue026 = 293;
    private int junkValue027 = 341;
    private int junkValue028 = 123;
    private int junkValue029 = 569;
    private int junkValue030 = 394;
    private int junkValue031 = 831;
    private int junkValue032 = 596;
    private int junkValue033 = 606;
    private int junkValue034 = 908;
    private int junkValue035 = 324;
    private int junkValue036 = 643;
    private int junkValue037 = 236;
    private int junkValue038 = 156;
    private int junkValue039 = 459;
    private int junkValue040 = 892;
    private int junkValue041 = 692;
    private int junkValue042 = 206;
    private int junkValue043 = 842;
    private int junkValue044 = 686;
    private int junkValue045 = 774;
    private int junkValue046 = 234;
    private int junkValue047 = 669;
    private int junkValue048 = 647;
    private int junkValue049 = 586;
    private int junkValue050 = 634;
    private int junkValue051 = 634;
    private int junkValue052 = 862;
    private int junkValue053 = 918;
    private int junkValue054 = 316;
    private int junkValue055 = 456;
    private int junkValue056 = 880;
    private int junkValue057 = 309;
    private int junkValue058 = 89;
    private int junkValue059 = 682;
    private int junkValue060 = 128;
    private int junkValue061 = 129;
    private int junkValue062 = 170;
    private int junkValue063 = 976;
    private int junkValue064 = 544;
    private int junkValue065 = 602;
    private int junkValue066 = 789;
    private int junkValue067 = 92;
    private int junkValue068 = 837;
    private int junkValue069 = 330;
    private int junkValue070 = 12;
    private int junkValue071 = 14;
    private int junkValue072 = 750;
    private int junkValue073 = 861;
    private int junkValue074 = 208;
    private int junkValue075 = 126;
    private int junkValue076 = 191;
    private int junkValue077 = 85;
    private int junkValue078 = 988;
    private int junkValue079 = 771;
    private int junkValue080 = 258;
    private int junkValue081 = 337;
    private int junkValue082 = 166;
    private int junkValue083 = 640;
    private int junkValue084 = 896;
    private int junkValue085 = 549;
    private int junkValue086 = 329;
    private int junkValue087 = 386;
    private int junkValue088 = 106;
    private int junkValue089 = 805;
    private int junkValue090 = 428;
    private int junkValue091 = 161;
    private int junkValue092 = 780;
    private int junkValue093 = 206;
    private int junkValue094 = 181;
    private int junkValue095 = 860;
    private int junkValue096 = 884;
    private int junkValue097 = 866;
    private int junkValue098 = 930;
    private int junkValue099 = 661;
    private int junkValue100 = 511;
    private int junkValue101 = 984;
    private int junkValue102 = 46;
    private int junkValue103 = 652;
    private int junkValue104 = 69;
    private int junkValue105 = 469;
    private int junkValue106 = 676;
    private int junkValue107 = 500;
    private int junkValue108 = 981;
    private int junkValue109 = 198;
    private int junkValue110 = 477;
    private int junkValue111 = 428;
    private int junkValue112 = 994;
    private int junkValue113 = 808;
    private int junkValue114 = 727;
    private int junkValue115 = 983;
    private int junkValue116 = 557;
    private int junkValue117 = 856;
    private int junkValue118 = 416;
    private int junkValue119 = 877;
    private int junkValue120 = 643;
    private int junkValue121 = 994;
    private int junkValue122 = 185;
    private int junkValue123 = 76;
    private int junkValue124 = 865;
    private int junkValue125 = 613;
    private int junkValue126 = 565;
    private int junkValue127 = 851;
    private int junkValue128 = 428;
    private int junkValue129 = 308;
    private int junkValue130 = 938;
    private int junkValue131 = 440;
    private int junkValue132 = 567;
    private int junkValue133 = 410;
    private int junkValue134 = 341;
    private int junkValue135 = 827;
    private int junkValue136 = 807;
    private int junkValue137 = 36;
    private int junkValue138 = 898;
    private int junkValue139 = 90;
    private int junkValue140 = 281;
    private int junkValue141 = 711;
    private int junkValue142 = 345;
    private int junkValue143 = 471;
    private int junkValue144 = 686;
    private int junkValue145 = 594;
    private int junkValue146 = 380;
    private int junkValue147 = 577;
    private int junkValue148 = 655;
    private int junkValue149 = 542;
    private int junkValue150 = 122;

    /**
     * Sends one debug-priority entry, tagged "Junk", containing "Value: 76". The later methods
     * follow the same pattern and differ only in the number. Log.d returns an int, which is
     * dropped here, so callers get no feedback on whether the write succeeded. In local JVM unit
     * tests, the stub android.jar makes Log.d throw unless the test setup returns default values,
     * so calling these methods there needs a mocked or shadowed Log.
     */
    public void logJunkValue001() {
        // "Value: " + 76 uses only literals, so Java folds it into the constant string "Value: 76"
        // at compile time. No string is built at runtime.
        Log.d("Junk", "Value: " + 76);
    }

    /**
     * Logs "Value: 131", the same text logJunkValue007 produces, so a logcat line alone can't tell
     * which of the two methods wrote it.
     */
    public void logJunkValue002() {
        Log.d("Junk", "Value: " + 131);
    }

    /**
     * Logs "Value: 101". logJunkValue008, logJunkValue091 and logJunkValue122 also log 101, so
     * four methods write identical lines.
     */
    public void logJunkValue003() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue004() {
        Log.d("Junk", "Value: " + 105);
    }

    /**
     * Logs "Value: 12", the smallest number any method here writes. Every logged value falls
     * between 12 and 188.
     */
    public void logJunkValue005() {
        Log.d("Junk", "Value: " + 12);
    }

    public void logJunkValue006() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logJunkValue007() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue008() {
        Log.d("Junk", "Value: " + 101);
    }

    /**
     * Logs "Value: 133". As with every method here, it takes no input, so there is no null, empty
     * or out-of-range case to handle.
     */
    public void logJunkValue009() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunkValue010() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logJunkValue011() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunkValue012() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue013() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logJunkValue014() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue015() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue016() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue017() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkValue018() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue019() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue020() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue021() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue022() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue023() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logJunkValue024() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue025() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue026() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkValue027() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue028() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logJunkValue029() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logJunkValue030() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue031() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunkValue032() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunkValue033() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue034() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkValue035() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logJunkValue036() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logJunkValue037() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logJunkValue038() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue039() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkValue040() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logJunkValue041() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logJunkValue042() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue043() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logJunkValue044() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logJunkValue045() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logJunkValue046() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue047() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logJunkValue048() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logJunkValue049() {
        Log.d("Junk", "Value: " + 28);
    }

    /**
     * Logs "Value: 97". logJunkValue065 and logJunkValue109 write the same text.
     */
    public void logJunkValue050() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue051() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logJunkValue052() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue053() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkValue054() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logJunkValue055() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logJunkValue056() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkValue057() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue058() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue059() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue060() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunkValue061() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue062() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logJunkValue063() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logJunkValue064() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue065() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue066() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logJunkValue067() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue068() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkValue069() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkValue070() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logJunkValue071() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logJunkValue072() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logJunkValue073() {
        Log.d("Junk", "Value: " + 88);
    }

    /**
     * Logs "Value: 188", the largest number among all the log methods.
     */
    public void logJunkValue074() {
        Log.d("Junk", "Value: " + 188);
    }

    public void logJunkValue075() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logJunkValue076() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue077() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkValue078() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue079() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue080() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue081() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue082() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logJunkValue083() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logJunkValue084() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunkValue085() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue086() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logJunkValue087() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue088() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logJunkValue089() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue090() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue091() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue092() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logJunkValue093() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logJunkValue094() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue095() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue096() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkValue097() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkValue098() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue099() {
        Log.d("Junk", "Value: " + 173);
    }

    /**
     * Logs "Value: 27". logJunkValue117 and logJunkValue123 repeat it exactly.
     */
    public void logJunkValue100() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logJunkValue101() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue102() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue103() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue105() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue106() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logJunkValue107() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue108() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logJunkValue109() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue110() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue111() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue112() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logJunkValue113() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue114() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunkValue115() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue117() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logJunkValue118() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logJunkValue119() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkValue120() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue121() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue122() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue123() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logJunkValue124() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logJunkValue125() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logJunkValue126() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logJunkValue127() {
        Log.d("Junk", "Value: " + 58);
    }

    /**
     * Logs "Value: 100". logJunkValue089 and logJunkValue136 log the same number, so filtering
     * logcat on "Value: 100" matches output from all three.
     */
    public void logJunkValue128() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue129() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 79);
    }

    /**
     * Logs "Value: 14", the second-smallest number written by any method here.
     */
    public void logJunkValue131() {
        Log.d("Junk", "Value: " + 14);
    }

    public void logJunkValue132() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue133() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logJunkValue134() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logJunkValue135() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue136() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue137() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue138() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logJunkValue140() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkValue141() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue142() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue143() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkValue144() {
        Log.d("Junk", "Value: " + 57);
    }

    /**
     * Logs "Value: 179", which is below only the 188 from logJunkValue074.
     */
    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logJunkValue146() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue147() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue148() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue149() {
        Log.d("Junk", "Value: " + 87);
    }

    /**
     * Logs "Value: 140". It follows the same pattern as every method above: it reads no fields and
     * builds no runtime string. Because every message is a compile-time constant, changing what a
     * method logs means editing its literal; changing the matching junkValue field has no effect
     * on the output.
     */
    public void logJunkValue150() {
        Log.d("Junk", "Value: " + 140);
    }

}
