/*
 * Holds 150 private int instance fields, each set from a literal when an instance is built, and
 * 150 public no-argument void methods that each write one debug-priority line to the Android log.
 * The methods read and write none of the fields; they share only the JUNK_TAG constant. They
 * therefore need no call order and can run any number of times on any instance. Each call writes
 * "Value: " followed by an integer fixed in that method's body, and nothing else about the object
 * changes.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Filler class: unused fields and methods that each log a fixed value.
 */
public class JunkValueLogger {

    /**
     * Tag passed to every Log.d call below, so all 150 messages land under one tag in logcat and
     * renaming it changes the filter needed to find them. As a static final String set from a
     * literal, it is a compile-time constant, so Java copies its text into each call site.
     */
    private static final String JUNK_TAG = "Junk";

    /**
     * First of 150 private, non-final int fields. Each instance gets its own copy, assigned in
     * declaration order during construction, before any constructor body runs. Being private, they
     * are reachable only from inside this class. Their values do not match the numbers the log
     * methods print: spareValue001 holds 599 while logFixedValue001 logs 113.
     */
    private int spareValue001 = 599;
    private int spareValue002 = 115;
    private int spareValue003 = 172;
    private int spareValue004 = 996;
    /**
     * Values repeat across fields: 569 appears here and again in spareValue040, so a value on its
     * own does not identify which field holds it.
     */
    private int spareValue005 = 569;
    private int spareValue006 = 38;
    private int spareValue007 = 848;
    private int spareValue008 = 49;
    private int spareValue009 = 280;
    private int spareValue010 = 248;
    private int spareValue011 = 353;
    private int spareValue012 = 697;
    private int spareValue013 = 895;
    /**
     * Another repeat: 750 is held both here and by spareValue049, just as 763 is shared by
     * spareValue025 and spareValue125.
     */
    private int spareValue014 = 750;
    private int spareValue015 = 519;
    private int spareValue016 = 529;
    private int spareValue017 = 727;
    private int spareValue018 = 160;
    private int spareValue019 = 278;
    private int spareValue020 = 175;
    private int spareValue021 = 934;
    private int spareValue022 = 91;
    private int spareValue023 = 387;
    private int spareValue024 = 495;
    private int spareValue025 = 763;
    private int spareValue026 = 596;
    private int spareValue027 = 615;
    private int spareValue028 = 137;
    private int spareValue029 = 565;
    private int spareValue030 = 545;
    private int spareValue031 = 641;
    private int spareValue032 = 440;
    private int spareValue033 = 42;
    private int spareValue034 = 400;
    private int spareValue035 = 671;
    private int spareValue036 = 328;
    private int spareValue037 = 635;
    private int spareValue038 = 910;
    private int spareValue039 = 720;
    private int spareValue040 = 569;
    private int spareValue041 = 34;
    private int spareValue042 = 541;
    private int spareValue043 = 960;
    private int spareValue044 = 883;
    private int spareValue045 = 639;
    private int spareValue046 = 734;
    /**
     * The smallest field value is this 5, and the largest is 996 in spareValue004. Every field
     * lies in that range, well inside int bounds, so no initializer depends on sign or overflow.
     */
    private int spareValue047 = 5;
    private int spareValue048 = 426;
    private int spareValue049 = 750;
    private int spareValue050 = 188;
    private int spareValue051 = 101;
    private int spareValue052 = 286;
    private int spareValue053 = 153;
    private int spareValue054 = 256;
    private int spareValue055 = 478;
    private int spareValue056 = 379;
    private int spareValue057 = 487;
    private int spareValue058 = 106;
    private int spareValue059 = 211;
    private int spareValue060 = 468;
    private int spareValue061 = 535;
    private int spareValue062 = 141;
    private int spareValue063 = 446;
    private int spareValue064 = 567;
    private int spareValue065 = 336;
    private int spareValue066 = 127;
    private int spareValue067 = 865;
    private int spareValue068 = 684;
    private int spareValue069 = 982;
    private int spareValue070 = 969;
    private int spareValue071 = 7;
    private int spareValue072 = 490;
    private int spareValue073 = 361;
    private int spareValue074 = 810;
    private int spareValue075 = 873;
    private int spareValue076 = 271;
    private int spareValue077 = 771;
    private int spareValue078 = 243;
    private int spareValue079 = 246;
    private int spareValue080 = 241;
    private int spareValue081 = 462;
    private int spareValue082 = 454;
    private int spareValue083 = 789;
    private int spareValue084 = 307;
    private int spareValue085 = 258;
    private int spareValue086 = 104;
    private int spareValue087 = 133;
    private int spareValue088 = 881;
    private int spareValue089 = 50;
    private int spareValue090 = 575;
    private int spareValue091 = 890;
    private int spareValue092 = 618;
    private int spareValue093 = 422;
    private int spareValue094 = 186;
    private int spareValue095 = 485;
    private int spareValue096 = 706;
    private int spareValue097 = 387;
    private int spareValue098 = 764;
    private int spareValue099 = 527;
    /**
     * At four bytes per int, the 150 fields give each instance 600 bytes of field data on top of
     * its object header, paid on every construction.
     */
    private int spareValue100 = 812;
    private int spareValue101 = 101;
    private int spareValue102 = 961;
    private int spareValue103 = 862;
    private int spareValue104 = 489;
    private int spareValue105 = 866;
    private int spareValue106 = 539;
    private int spareValue107 = 568;
    private int spareValue108 = 538;
    private int spareValue109 = 223;
    private int spareValue110 = 556;
    private int spareValue111 = 303;
    private int spareValue112 = 265;
    private int spareValue113 = 598;
    private int spareValue114 = 357;
    private int spareValue115 = 923;
    private int spareValue116 = 875;
    private int spareValue117 = 974;
    private int spareValue118 = 932;
    private int spareValue119 = 745;
    private int spareValue120 = 971;
    private int spareValue121 = 73;
    private int spareValue122 = 907;
    private int spareValue123 = 752;
    private int spareValue124 = 918;
    private int spareValue125 = 763;
    private int spareValue126 = 646;
    private int spareValue127 = 848;
    private int spareValue128 = 45;
    private int spareValue129 = 173;
    private int spareValue130 = 170;
    private int spareValue131 = 732;
    private int spareValue132 = 640;
    private int spareValue133 = 189;
    private int spareValue134 = 143;
    private int spareValue135 = 121;
    private int spareValue136 = 546;
    private int spareValue137 = 239;
    private int spareValue138 = 370;
    private int spareValue139 = 605;
    private int spareValue140 = 295;
    private int spareValue141 = 128;
    private int spareValue142 = 454;
    private int spareValue143 = 864;
    private int spareValue144 = 739;
    private int spareValue145 = 991;
    private int spareValue146 = 540;
    private int spareValue147 = 28;
    private int spareValue148 = 604;
    private int spareValue149 = 647;
    /**
     * Last field. The zero-padded three-digit suffix keeps all names from spareValue001 to
     * spareValue150 sorting in declaration order, and the same numbering is used by the methods
     * below.
     */
    private int spareValue150 = 181;

    /**
     * Every logging method has this shape. The integer literal joins "Value: " at compile time
     * into one constant string, here "Value: 113", so a call does no string building at run time.
     * The int that Log.d returns is discarded, and no checked exception is declared, so callers
     * need no handling.
     */
    public void logFixedValue001() {
        Log.d(JUNK_TAG, "Value: " + 113);
    }

    /**
     * Calling a method twice writes two identical entries. No field records that a method ran, so
     * repeated calls leave the object unchanged.
     */
    public void logFixedValue002() {
        Log.d(JUNK_TAG, "Value: " + 60);
    }

    public void logFixedValue003() {
        Log.d(JUNK_TAG, "Value: " + 146);
    }

    public void logFixedValue004() {
        Log.d(JUNK_TAG, "Value: " + 43);
    }

    public void logFixedValue005() {
        Log.d(JUNK_TAG, "Value: " + 86);
    }

    public void logFixedValue006() {
        Log.d(JUNK_TAG, "Value: " + 129);
    }

    public void logFixedValue007() {
        Log.d(JUNK_TAG, "Value: " + 56);
    }

    public void logFixedValue008() {
        Log.d(JUNK_TAG, "Value: " + 107);
    }

    public void logFixedValue009() {
        Log.d(JUNK_TAG, "Value: " + 87);
    }

    public void logFixedValue010() {
        Log.d(JUNK_TAG, "Value: " + 185);
    }

    public void logFixedValue011() {
        Log.d(JUNK_TAG, "Value: " + 152);
    }

    public void logFixedValue012() {
        Log.d(JUNK_TAG, "Value: " + 66);
    }

    /**
     * Logs "Value: 65", the same text as logFixedValue023 and logFixedValue060, so the log output
     * alone cannot tell these three methods apart.
     */
    public void logFixedValue013() {
        Log.d(JUNK_TAG, "Value: " + 65);
    }

    public void logFixedValue014() {
        Log.d(JUNK_TAG, "Value: " + 101);
    }

    public void logFixedValue015() {
        Log.d(JUNK_TAG, "Value: " + 137);
    }

    public void logFixedValue016() {
        Log.d(JUNK_TAG, "Value: " + 128);
    }

    public void logFixedValue017() {
        Log.d(JUNK_TAG, "Value: " + 108);
    }

    public void logFixedValue018() {
        Log.d(JUNK_TAG, "Value: " + 165);
    }

    public void logFixedValue019() {
        Log.d(JUNK_TAG, "Value: " + 147);
    }

    public void logFixedValue020() {
        Log.d(JUNK_TAG, "Value: " + 58);
    }

    public void logFixedValue021() {
        Log.d(JUNK_TAG, "Value: " + 110);
    }

    public void logFixedValue022() {
        Log.d(JUNK_TAG, "Value: " + 93);
    }

    public void logFixedValue023() {
        Log.d(JUNK_TAG, "Value: " + 65);
    }

    public void logFixedValue024() {
        Log.d(JUNK_TAG, "Value: " + 100);
    }

    public void logFixedValue025() {
        Log.d(JUNK_TAG, "Value: " + 102);
    }

    public void logFixedValue026() {
        Log.d(JUNK_TAG, "Value: " + 79);
    }

    public void logFixedValue027() {
        Log.d(JUNK_TAG, "Value: " + 102);
    }

    public void logFixedValue028() {
        Log.d(JUNK_TAG, "Value: " + 157);
    }

    public void logFixedValue029() {
        Log.d(JUNK_TAG, "Value: " + 82);
    }

    public void logFixedValue030() {
        Log.d(JUNK_TAG, "Value: " + 107);
    }

    public void logFixedValue031() {
        Log.d(JUNK_TAG, "Value: " + 94);
    }

    public void logFixedValue032() {
        Log.d(JUNK_TAG, "Value: " + 118);
    }

    public void logFixedValue033() {
        Log.d(JUNK_TAG, "Value: " + 63);
    }

    public void logFixedValue034() {
        Log.d(JUNK_TAG, "Value: " + 130);
    }

    public void logFixedValue035() {
        Log.d(JUNK_TAG, "Value: " + 43);
    }

    public void logFixedValue036() {
        Log.d(JUNK_TAG, "Value: " + 162);
    }

    public void logFixedValue037() {
        Log.d(JUNK_TAG, "Value: " + 157);
    }

    public void logFixedValue038() {
        Log.d(JUNK_TAG, "Value: " + 49);
    }

    public void logFixedValue039() {
        Log.d(JUNK_TAG, "Value: " + 152);
    }

    /**
     * Logs "Value: 17", one of the few single- or two-digit results below 20, alongside
     * logFixedValue100, logFixedValue111 and logFixedValue139.
     */
    public void logFixedValue040() {
        Log.d(JUNK_TAG, "Value: " + 17);
    }

    public void logFixedValue041() {
        Log.d(JUNK_TAG, "Value: " + 37);
    }

    public void logFixedValue042() {
        Log.d(JUNK_TAG, "Value: " + 90);
    }

    public void logFixedValue043() {
        Log.d(JUNK_TAG, "Value: " + 59);
    }

    public void logFixedValue044() {
        Log.d(JUNK_TAG, "Value: " + 148);
    }

    public void logFixedValue045() {
        Log.d(JUNK_TAG, "Value: " + 104);
    }

    public void logFixedValue046() {
        Log.d(JUNK_TAG, "Value: " + 106);
    }

    public void logFixedValue047() {
        Log.d(JUNK_TAG, "Value: " + 59);
    }

    public void logFixedValue048() {
        Log.d(JUNK_TAG, "Value: " + 33);
    }

    public void logFixedValue049() {
        Log.d(JUNK_TAG, "Value: " + 95);
    }

    public void logFixedValue050() {
        Log.d(JUNK_TAG, "Value: " + 103);
    }

    public void logFixedValue051() {
        Log.d(JUNK_TAG, "Value: " + 48);
    }

    public void logFixedValue052() {
        Log.d(JUNK_TAG, "Value: " + 52);
    }

    public void logFixedValue053() {
        Log.d(JUNK_TAG, "Value: " + 79);
    }

    public void logFixedValue054() {
        Log.d(JUNK_TAG, "Value: " + 56);
    }

    public void logFixedValue055() {
        Log.d(JUNK_TAG, "Value: " + 135);
    }

    public void logFixedValue056() {
        Log.d(JUNK_TAG, "Value: " + 103);
    }

    public void logFixedValue057() {
        Log.d(JUNK_TAG, "Value: " + 94);
    }

    public void logFixedValue058() {
        Log.d(JUNK_TAG, "Value: " + 86);
    }

    public void logFixedValue059() {
        Log.d(JUNK_TAG, "Value: " + 145);
    }

    public void logFixedValue060() {
        Log.d(JUNK_TAG, "Value: " + 65);
    }

    public void logFixedValue061() {
        Log.d(JUNK_TAG, "Value: " + 144);
    }

    public void logFixedValue062() {
        Log.d(JUNK_TAG, "Value: " + 94);
    }

    public void logFixedValue063() {
        Log.d(JUNK_TAG, "Value: " + 158);
    }

    public void logFixedValue064() {
        Log.d(JUNK_TAG, "Value: " + 117);
    }

    public void logFixedValue065() {
        Log.d(JUNK_TAG, "Value: " + 150);
    }

    public void logFixedValue066() {
        Log.d(JUNK_TAG, "Value: " + 145);
    }

    public void logFixedValue067() {
        Log.d(JUNK_TAG, "Value: " + 139);
    }

    public void logFixedValue068() {
        Log.d(JUNK_TAG, "Value: " + 136);
    }

    public void logFixedValue069() {
        Log.d(JUNK_TAG, "Value: " + 92);
    }

    public void logFixedValue070() {
        Log.d(JUNK_TAG, "Value: " + 97);
    }

    public void logFixedValue071() {
        Log.d(JUNK_TAG, "Value: " + 77);
    }

    public void logFixedValue072() {
        Log.d(JUNK_TAG, "Value: " + 133);
    }

    public void logFixedValue073() {
        Log.d(JUNK_TAG, "Value: " + 132);
    }

    public void logFixedValue074() {
        Log.d(JUNK_TAG, "Value: " + 94);
    }

    /**
     * Logs "Value: 191", the largest literal of all 150 methods, giving the longest message at ten
     * characters.
     */
    public void logFixedValue075() {
        Log.d(JUNK_TAG, "Value: " + 191);
    }

    public void logFixedValue076() {
        Log.d(JUNK_TAG, "Value: " + 181);
    }

    public void logFixedValue077() {
        Log.d(JUNK_TAG, "Value: " + 152);
    }

    public void logFixedValue078() {
        Log.d(JUNK_TAG, "Value: " + 48);
    }

    public void logFixedValue079() {
        Log.d(JUNK_TAG, "Value: " + 134);
    }

    public void logFixedValue080() {
        Log.d(JUNK_TAG, "Value: " + 157);
    }

    public void logFixedValue081() {
        Log.d(JUNK_TAG, "Value: " + 51);
    }

    public void logFixedValue082() {
        Log.d(JUNK_TAG, "Value: " + 43);
    }

    public void logFixedValue083() {
        Log.d(JUNK_TAG, "Value: " + 183);
    }

    public void logFixedValue084() {
        Log.d(JUNK_TAG, "Value: " + 132);
    }

    public void logFixedValue085() {
        Log.d(JUNK_TAG, "Value: " + 22);
    }

    public void logFixedValue086() {
        Log.d(JUNK_TAG, "Value: " + 76);
    }

    public void logFixedValue087() {
        Log.d(JUNK_TAG, "Value: " + 93);
    }

    public void logFixedValue088() {
        Log.d(JUNK_TAG, "Value: " + 69);
    }

    public void logFixedValue089() {
        Log.d(JUNK_TAG, "Value: " + 108);
    }

    public void logFixedValue090() {
        Log.d(JUNK_TAG, "Value: " + 75);
    }

    public void logFixedValue091() {
        Log.d(JUNK_TAG, "Value: " + 148);
    }

    public void logFixedValue092() {
        Log.d(JUNK_TAG, "Value: " + 98);
    }

    public void logFixedValue093() {
        Log.d(JUNK_TAG, "Value: " + 104);
    }

    /**
     * Logs "Value: 113" again, matching logFixedValue001 and logFixedValue098. Three methods share
     * this output, so a log search for it finds calls from any of them.
     */
    public void logFixedValue094() {
        Log.d(JUNK_TAG, "Value: " + 113);
    }

    public void logFixedValue095() {
        Log.d(JUNK_TAG, "Value: " + 158);
    }

    public void logFixedValue096() {
        Log.d(JUNK_TAG, "Value: " + 86);
    }

    public void logFixedValue097() {
        Log.d(JUNK_TAG, "Value: " + 146);
    }

    public void logFixedValue098() {
        Log.d(JUNK_TAG, "Value: " + 113);
    }

    public void logFixedValue099() {
        Log.d(JUNK_TAG, "Value: " + 97);
    }

    /**
     * Logs "Value: 7", the smallest literal of all 150 methods, giving the shortest message:
     * "Value: " plus one digit, eight characters in all.
     */
    public void logFixedValue100() {
        Log.d(JUNK_TAG, "Value: " + 7);
    }

    public void logFixedValue101() {
        Log.d(JUNK_TAG, "Value: " + 81);
    }

    public void logFixedValue102() {
        Log.d(JUNK_TAG, "Value: " + 162);
    }

    public void logFixedValue103() {
        Log.d(JUNK_TAG, "Value: " + 125);
    }

    public void logFixedValue104() {
        Log.d(JUNK_TAG, "Value: " + 91);
    }

    public void logFixedValue105() {
        Log.d(JUNK_TAG, "Value: " + 47);
    }

    public void logFixedValue106() {
        Log.d(JUNK_TAG, "Value: " + 138);
    }

    public void logFixedValue107() {
        Log.d(JUNK_TAG, "Value: " + 83);
    }

    public void logFixedValue108() {
        Log.d(JUNK_TAG, "Value: " + 74);
    }

    public void logFixedValue109() {
        Log.d(JUNK_TAG, "Value: " + 166);
    }

    public void logFixedValue110() {
        Log.d(JUNK_TAG, "Value: " + 89);
    }

    /**
     * Logs "Value: 8", the second smallest literal. Like every method here it ignores
     * spareValue111, which holds 303.
     */
    public void logFixedValue111() {
        Log.d(JUNK_TAG, "Value: " + 8);
    }

    public void logFixedValue112() {
        Log.d(JUNK_TAG, "Value: " + 74);
    }

    public void logFixedValue113() {
        Log.d(JUNK_TAG, "Value: " + 158);
    }

    public void logFixedValue114() {
        Log.d(JUNK_TAG, "Value: " + 26);
    }

    public void logFixedValue115() {
        Log.d(JUNK_TAG, "Value: " + 112);
    }

    public void logFixedValue116() {
        Log.d(JUNK_TAG, "Value: " + 125);
    }

    public void logFixedValue117() {
        Log.d(JUNK_TAG, "Value: " + 42);
    }

    public void logFixedValue118() {
        Log.d(JUNK_TAG, "Value: " + 22);
    }

    /**
     * Logs "Value: 124". logFixedValue120 just below prints the identical string, so two
     * neighbouring methods produce indistinguishable entries.
     */
    public void logFixedValue119() {
        Log.d(JUNK_TAG, "Value: " + 124);
    }

    public void logFixedValue120() {
        Log.d(JUNK_TAG, "Value: " + 124);
    }

    public void logFixedValue121() {
        Log.d(JUNK_TAG, "Value: " + 111);
    }

    public void logFixedValue122() {
        Log.d(JUNK_TAG, "Value: " + 190);
    }

    public void logFixedValue123() {
        Log.d(JUNK_TAG, "Value: " + 109);
    }

    public void logFixedValue124() {
        Log.d(JUNK_TAG, "Value: " + 139);
    }

    public void logFixedValue125() {
        Log.d(JUNK_TAG, "Value: " + 134);
    }

    public void logFixedValue126() {
        Log.d(JUNK_TAG, "Value: " + 106);
    }

    public void logFixedValue127() {
        Log.d(JUNK_TAG, "Value: " + 99);
    }

    public void logFixedValue128() {
        Log.d(JUNK_TAG, "Value: " + 136);
    }

    public void logFixedValue129() {
        Log.d(JUNK_TAG, "Value: " + 155);
    }

    public void logFixedValue130() {
        Log.d(JUNK_TAG, "Value: " + 103);
    }

    public void logFixedValue131() {
        Log.d(JUNK_TAG, "Value: " + 69);
    }

    public void logFixedValue132() {
        Log.d(JUNK_TAG, "Value: " + 87);
    }

    public void logFixedValue133() {
        Log.d(JUNK_TAG, "Value: " + 53);
    }

    /**
     * Logs "Value: 24". This literal and all others are fixed in the source, so changing what a
     * method prints means editing its body; no field or argument feeds it.
     */
    public void logFixedValue134() {
        Log.d(JUNK_TAG, "Value: " + 24);
    }

    public void logFixedValue135() {
        Log.d(JUNK_TAG, "Value: " + 158);
    }

    public void logFixedValue136() {
        Log.d(JUNK_TAG, "Value: " + 117);
    }

    public void logFixedValue137() {
        Log.d(JUNK_TAG, "Value: " + 107);
    }

    public void logFixedValue138() {
        Log.d(JUNK_TAG, "Value: " + 109);
    }

    public void logFixedValue139() {
        Log.d(JUNK_TAG, "Value: " + 18);
    }

    public void logFixedValue140() {
        Log.d(JUNK_TAG, "Value: " + 133);
    }

    public void logFixedValue141() {
        Log.d(JUNK_TAG, "Value: " + 78);
    }

    public void logFixedValue142() {
        Log.d(JUNK_TAG, "Value: " + 176);
    }

    public void logFixedValue143() {
        Log.d(JUNK_TAG, "Value: " + 174);
    }

    public void logFixedValue144() {
        Log.d(JUNK_TAG, "Value: " + 163);
    }

    public void logFixedValue145() {
        Log.d(JUNK_TAG, "Value: " + 90);
    }

    /**
     * Logs "Value: 188", second only to logFixedValue075 in size. All 150 logged values lie
     * between 7 and 191.
     */
    public void logFixedValue146() {
        Log.d(JUNK_TAG, "Value: " + 188);
    }

    public void logFixedValue147() {
        Log.d(JUNK_TAG, "Value: " + 90);
    }

    public void logFixedValue148() {
        Log.d(JUNK_TAG, "Value: " + 96);
    }

    public void logFixedValue149() {
        Log.d(JUNK_TAG, "Value: " + 165);
    }

    /**
     * Last method. It logs "Value: 66", the same as logFixedValue012. It does not use
     * spareValue150, which holds 181, in line with the rule that no method reads a field.
     */
    public void logFixedValue150() {
        Log.d(JUNK_TAG, "Value: " + 66);
    }
}
