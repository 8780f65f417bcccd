package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Each instance gets 150 private int fields, set by their initializers when the object is built,
 * and 150 public no-argument methods that each send one fixed number to the Android log. None of
 * the methods reads or writes a field, so calling them changes no object state, and they can be
 * called in any order and any number of times. Every call produces exactly one log line with the
 * same tag and the same "Value: " prefix. The methods differ only in the number they log.
 */
public class JunkValueLogger {
    /**
     * Field initializers run in declaration order during construction, before any constructor
     * body. No method in this class assigns these fields afterward, so each keeps its initial
     * value for the life of the object. The fields are private, so only this class's own code
     * could read or change them.
     */
    private int unusedInt001 = 87;
    private int unusedInt002 = 189;
    private int unusedInt003 = 712;
    private int unusedInt004 = 120;
    private int unusedInt005 = 272;
    private int unusedInt006 = 560;
    private int unusedInt007 = 742;
    private int unusedInt008 = 704;
    private int unusedInt009 = 372;
    /**
     * An explicit 0 here gives the same value Java already gives an int field by default.
     */
    private int unusedInt010 = 0;
    private int unusedInt011 = 13;
    private int unusedInt012 = 438;
    private int unusedInt013 = 378;
    private int unusedInt014 = 158;
    private int unusedInt015 = 802;
    private int unusedInt016 = 390;
    private int unusedInt017 = 677;
    private int unusedInt018 = 505;
    private int unusedInt019 = 842;
    private int unusedInt020 = 785;
    private int unusedInt021 = 817;
    private int unusedInt022 = 482;
    private int unusedInt023 = 550;
    private int unusedInt024 = 872;
    private int unusedInt025 = 586;
    private int unusedInt026 = 877;
    private int unusedInt027 = 284;
    private int unusedInt028 = 863;
    private int unusedInt029 = 28;
    private int unusedInt030 = 964;
    private int unusedInt031 = 103;
    private int unusedInt032 = 295;
    private int unusedInt033 = 941;
    private int unusedInt034 = 376;
    private int unusedInt035 = 956;
    private int unusedInt036 = 273;
    private int unusedInt037 = 418;
    private int unusedInt038 = 970;
    private int unusedInt039 = 191;
    private int unusedInt040 = 2;
    private int unusedInt041 = 773;
    private int unusedInt042 = 339;
    private int unusedInt043 = 614;
    private int unusedInt044 = 667;
    private int unusedInt045 = 824;
    private int unusedInt046 = 969;
    private int unusedInt047 = 851;
    private int unusedInt048 = 493;
    private int unusedInt049 = 995;
    private int unusedInt050 = 412;
    private int unusedInt051 = 201;
    private int unusedInt052 = 269;
    private int unusedInt053 = 725;
    private int unusedInt054 = 438;
    private int unusedInt055 = 353;
    private int unusedInt056 = 893;
    private int unusedInt057 = 729;
    private int unusedInt058 = 228;
    private int unusedInt059 = 115;
    private int unusedInt060 = 485;
    private int unusedInt061 = 143;
    private int unusedInt062 = 978;
    private int unusedInt063 = 187;
    private int unusedInt064 = 458;
    private int unusedInt065 = 131;
    private int unusedInt066 = 443;
    private int unusedInt067 = 489;
    private int unusedInt068 = 468;
    private int unusedInt069 = 856;
    private int unusedInt070 = 54;
    private int unusedInt071 = 944;
    private int unusedInt072 = 990;
    private int unusedInt073 = 628;
    private int unusedInt074 = 781;
    private int unusedInt075 = 121;
    private int unusedInt076 = 514;
    private int unusedInt077 = 620;
    private int unusedInt078 = 874;
    private int unusedInt079 = 954;
    private int unusedInt080 = 306;
    private int unusedInt081 = 672;
    private int unusedInt082 = 967;
    private int unusedInt083 = 739;
    private int unusedInt084 = 260;
    private int unusedInt085 = 369;
    private int unusedInt086 = 761;
    private int unusedInt087 = 937;
    private int unusedInt088 = 476;
    private int unusedInt089 = 498;
    private int unusedInt090 = 637;
    private int unusedInt091 = 915;
    private int unusedInt092 = 777;
    private int unusedInt093 = 893;
    private int unusedInt094 = 402;
    private int unusedInt095 = 667;
    private int unusedInt096 = 123;
    private int unusedInt097 = 661;
    private int unusedInt098 = 561;
    private int unusedInt099 = 41;
    private int unusedInt100 = 979;
    private int unusedInt101 = 106;
    private int unusedInt102 = 631;
    private int unusedInt103 = 657;
    private int unusedInt104 = 474;
    private int unusedInt105 = 547;
    private int unusedInt106 = 969;
    private int unusedInt107 = 736;
    private int unusedInt108 = 685;
    private int unusedInt109 = 434;
    private int unusedInt110 = 161;
    private int unusedInt111 = 486;
    private int unusedInt112 = 37;
    private int unusedInt113 = 859;
    private int unusedInt114 = 35;
    private int unusedInt115 = 637;
    private int unusedInt116 = 672;
    private int unusedInt117 = 133;
    private int unusedInt118 = 474;
    private int unusedInt119 = 665;
    private int unusedInt120 = 579;
    private int unusedInt121 = 382;
    private int unusedInt122 = 202;
    private int unusedInt123 = 314;
    private int unusedInt124 = 210;
    private int unusedInt125 = 61;
    private int unusedInt126 = 262;
    private int unusedInt127 = 396;
    private int unusedInt128 = 293;
    private int unusedInt129 = 653;
    private int unusedInt130 = 125;
    private int unusedInt131 = 806;
    private int unusedInt132 = 658;
    private int unusedInt133 = 958;
    private int unusedInt134 = 132;
    private int unusedInt135 = 768;
    private int unusedInt136 = 427;
    private int unusedInt137 = 387;
    private int unusedInt138 = 304;
    private int unusedInt139 = 340;
    private int unusedInt140 = 884;
    private int unusedInt141 = 660;
    private int unusedInt142 = 143;
    private int unusedInt143 = 919;
    private int unusedInt144 = 262;
    private int unusedInt145 = 536;
    private int unusedInt146 = 470;
    private int unusedInt147 = 925;
    private int unusedInt148 = 45;
    private int unusedInt149 = 433;
    private int unusedInt150 = 866;

    /**
     * Each method follows the same path: store a literal in a local, turn it into a string by
     * concatenation, and pass that string to Log.d. Here 146 becomes the message "Value: 146"
     * under the tag "Junk". Log.d returns an int, which is discarded, and the method itself
     * returns nothing.
     */
    public void logValue001() {
        // The local is not final, so the value is converted to decimal text when the concatenation
        // runs, not when the method is entered. A positive int such as 146 turns into the three
        // characters "146" with no sign or padding.
        int dummyVar = 146;
        // Log.d writes at DEBUG priority. Whether the line shows up depends on the log level and
        // filters in effect, not on anything in this class. Every method here uses the same tag,
        // so filtering logcat by "Junk" collects the output of all of them together.
        Log.d("Junk", "Value: " + dummyVar);
    }

    /**
     * The message is "Value: 137". logValue035 logs the same number, so a line reading "Value:
     * 137" cannot tell you which of the two methods wrote it.
     */
    public void logValue002() {
        int dummyVar = 137;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue003() {
        int dummyVar = 123;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue004() {
        int dummyVar = 89;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue005() {
        int dummyVar = 110;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue006() {
        int dummyVar = 108;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue007() {
        int dummyVar = 50;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue008() {
        int dummyVar = 71;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue009() {
        int dummyVar = 69;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue010() {
        int dummyVar = 43;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue011() {
        int dummyVar = 101;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue012() {
        int dummyVar = 15;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue013() {
        int dummyVar = 64;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue014() {
        int dummyVar = 95;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue015() {
        int dummyVar = 88;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue016() {
        int dummyVar = 162;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue017() {
        int dummyVar = 118;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue018() {
        int dummyVar = 72;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue019() {
        int dummyVar = 90;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue020() {
        int dummyVar = 131;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue021() {
        int dummyVar = 135;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue022() {
        int dummyVar = 96;
        Log.d("Junk", "Value: " + dummyVar);
    }

    /**
     * This logs 96, and so does logValue022 just above. The two calls produce identical log lines,
     * so counting lines per value does not map back to a single method.
     */
    public void logValue023() {
        int dummyVar = 96;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue024() {
        int dummyVar = 54;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue025() {
        int dummyVar = 51;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue026() {
        int dummyVar = 84;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue027() {
        int dummyVar = 93;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue028() {
        int dummyVar = 101;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue029() {
        int dummyVar = 33;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue030() {
        int dummyVar = 41;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue031() {
        int dummyVar = 89;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue032() {
        int dummyVar = 102;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue033() {
        int dummyVar = 106;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue034() {
        int dummyVar = 179;
        Log.d("Junk", "Value: " + dummyVar);
    }

    /**
     * This matches logValue002, which also logs 137, so changing one of them has no effect on what
     * the other prints.
     */
    public void logValue035() {
        int dummyVar = 137;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue036() {
        int dummyVar = 47;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue037() {
        int dummyVar = 92;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue038() {
        int dummyVar = 55;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue039() {
        int dummyVar = 92;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue040() {
        int dummyVar = 59;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue041() {
        int dummyVar = 97;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue042() {
        int dummyVar = 53;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue043() {
        int dummyVar = 108;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue044() {
        int dummyVar = 102;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue045() {
        int dummyVar = 25;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue046() {
        int dummyVar = 120;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue047() {
        int dummyVar = 109;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue048() {
        int dummyVar = 112;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue049() {
        int dummyVar = 76;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue050() {
        int dummyVar = 65;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue051() {
        int dummyVar = 166;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue052() {
        int dummyVar = 70;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue053() {
        int dummyVar = 120;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue054() {
        int dummyVar = 140;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue055() {
        int dummyVar = 68;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue056() {
        int dummyVar = 72;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue057() {
        int dummyVar = 152;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue058() {
        int dummyVar = 52;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue059() {
        int dummyVar = 185;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue060() {
        int dummyVar = 86;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue061() {
        int dummyVar = 82;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue062() {
        int dummyVar = 103;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue063() {
        int dummyVar = 31;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue064() {
        int dummyVar = 70;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue065() {
        int dummyVar = 48;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue066() {
        int dummyVar = 91;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue067() {
        int dummyVar = 176;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue068() {
        int dummyVar = 157;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue069() {
        int dummyVar = 74;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue070() {
        int dummyVar = 30;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue071() {
        int dummyVar = 43;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue072() {
        int dummyVar = 128;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue073() {
        int dummyVar = 123;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue074() {
        int dummyVar = 153;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue075() {
        int dummyVar = 156;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue076() {
        int dummyVar = 158;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue077() {
        int dummyVar = 76;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue078() {
        int dummyVar = 83;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue079() {
        int dummyVar = 121;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue080() {
        int dummyVar = 163;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue081() {
        int dummyVar = 50;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue082() {
        int dummyVar = 115;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue083() {
        int dummyVar = 67;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue084() {
        int dummyVar = 122;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue085() {
        int dummyVar = 133;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue086() {
        int dummyVar = 41;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue087() {
        int dummyVar = 75;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue088() {
        int dummyVar = 95;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue089() {
        int dummyVar = 98;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue090() {
        int dummyVar = 159;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue091() {
        int dummyVar = 93;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue092() {
        int dummyVar = 49;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue093() {
        int dummyVar = 109;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue094() {
        int dummyVar = 126;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue095() {
        int dummyVar = 41;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue096() {
        int dummyVar = 135;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue097() {
        int dummyVar = 75;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue098() {
        int dummyVar = 59;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue099() {
        int dummyVar = 56;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue100() {
        int dummyVar = 64;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue101() {
        int dummyVar = 107;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue102() {
        int dummyVar = 113;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue103() {
        int dummyVar = 76;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue104() {
        int dummyVar = 133;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue105() {
        int dummyVar = 86;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue106() {
        int dummyVar = 61;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue107() {
        int dummyVar = 166;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue108() {
        int dummyVar = 184;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue109() {
        int dummyVar = 27;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue110() {
        int dummyVar = 118;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue111() {
        int dummyVar = 75;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue112() {
        int dummyVar = 109;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue113() {
        int dummyVar = 128;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue114() {
        int dummyVar = 47;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue115() {
        int dummyVar = 68;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue116() {
        int dummyVar = 142;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue117() {
        int dummyVar = 107;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue118() {
        int dummyVar = 93;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue119() {
        int dummyVar = 67;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue120() {
        int dummyVar = 130;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue121() {
        int dummyVar = 73;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue122() {
        int dummyVar = 116;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue123() {
        int dummyVar = 104;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue124() {
        int dummyVar = 37;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue125() {
        int dummyVar = 87;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue126() {
        int dummyVar = 97;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue127() {
        int dummyVar = 68;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue128() {
        int dummyVar = 33;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue129() {
        int dummyVar = 112;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue130() {
        int dummyVar = 138;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue131() {
        int dummyVar = 55;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue132() {
        int dummyVar = 86;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue133() {
        int dummyVar = 88;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue134() {
        int dummyVar = 73;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue135() {
        int dummyVar = 46;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue136() {
        int dummyVar = 40;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue137() {
        int dummyVar = 169;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue138() {
        int dummyVar = 178;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue139() {
        int dummyVar = 55;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue140() {
        int dummyVar = 92;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue141() {
        int dummyVar = 152;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue142() {
        int dummyVar = 144;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue143() {
        int dummyVar = 58;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue144() {
        int dummyVar = 64;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue145() {
        int dummyVar = 116;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue146() {
        int dummyVar = 108;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue147() {
        int dummyVar = 167;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue148() {
        int dummyVar = 101;
        Log.d("Junk", "Value: " + dummyVar);
    }

    public void logValue149() {
        int dummyVar = 47;
        Log.d("Junk", "Value: " + dummyVar);
    }

    /**
     * This is the last method of the group and works the same way as the rest: it takes no input,
     * reads no fields and cannot be given a different value by the caller. To log another number,
     * the literal on the next line has to be edited.
     */
    public void logValue150() {
        // Traced through the concatenation, 189 gives the message "Value: 189". That string is
        // then passed to Log.d with tag "Junk" at DEBUG priority.
        int dummyVar = 189;
        Log.d("Junk", "Value: " + dummyVar);
    }
}
