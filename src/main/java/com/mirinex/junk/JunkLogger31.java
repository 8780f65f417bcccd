/*
 * Writes fixed debug-priority messages to the Android log under the tag "Junk", one message per
 * logValueNNN method, and also holds a block of int instance fields set by their initializers.
 * Each method takes no arguments, reads and writes no field, and builds its text only from a
 * literal. Calls are therefore independent of one another and can be made in any order or any
 * number of times on any instance. Several methods log the same number, so a message alone does
 * not always show which method wrote it.
 */
package com.mirinex.junk;

import android.util.Log;

public class JunkLogger31 {
    /**
     * Each object gets its own copy of these ints, assigned by the field initializers when it is
     * constructed. No method in this class reads them, and the logged numbers come from literals
     * instead. For example, logValue001 logs 121 while unusedValue001 holds 865, so editing a
     * field here changes no log output.
     */
    private int unusedValue001 = 865;
    private int unusedValue002 = 113;
    private int unusedValue003 = 31;
    private int unusedValue004 = 67;
    private int unusedValue005 = 600;
    private int unusedValue006 = 370;
    private int unusedValue007 = 276;
    private int unusedValue008 = 65;
    private int unusedValue009 = 477;
    private int unusedValue010 = 844;
    private int unusedValue011 = 448;
    private int unusedValue012 = 363;
    private int unusedValue013 = 753;
    private int unusedValue014 = 694;
    private int unusedValue015 = 407;
    private int unusedValue016 = 786;
    private int unusedValue017 = 710;
    private int unusedValue018 = 529;
    private int unusedValue019 = 105;
    private int unusedValue020 = 513;
    private int unusedValue021 = 411;
    private int unusedValue022 = 148;
    private int unusedValue023 = 91;
    private int unusedValue024 = 266;
    private int unusedValue025 = 15;
    private int unusedValue026 = 525;
    private int unusedValue027 = 383;
    private int unusedValue028 = 870;
    private int unusedValue029 = 921;
    private int unusedValue030 = 126;
    private int unusedValue031 = 232;
    private int unusedValue032 = 308;
    private int unusedValue033 = 689;
    private int unusedValue034 = 902;
    private int unusedValue035 = 560;
    private int unusedValue036 = 199;
    private int unusedValue037 = 870;
    private int unusedValue038 = 839;
    private int unusedValue039 = 810;
    private int unusedValue040 = 777;
    private int unusedValue041 = 558;
    private int unusedValue042 = 820;
    private int unusedValue043 = 650;
    private int unusedValue044 = 931;
    private int unusedValue045 = 672;
    private int unusedValue046 = 898;
    private int unusedValue047 = 594;
    private int unusedValue048 = 42;
    private int unusedValue049 = 754;
    private int unusedValue050 = 921;
    private int unusedValue051 = 316;
    private int unusedValue052 = 430;
    private int unusedValue053 = 724;
    private int unusedValue054 = 388;
    private int unusedValue055 = 395;
    private int unusedValue056 = 572;
    private int unusedValue057 = 662;
    private int unusedValue058 = 637;
    private int unusedValue059 = 634;
    private int unusedValue060 = 467;
    private int unusedValue061 = 535;
    private int unusedValue062 = 691;
    private int unusedValue063 = 425;
    private int unusedValue064 = 325;
    private int unusedValue065 = 468;
    private int unusedValue066 = 596;
    private int unusedValue067 = 965;
    private int unusedValue068 = 884;
    private int unusedValue069 = 974;
    private int unusedValue070 = 585;
    private int unusedValue071 = 149;
    private int unusedValue072 = 43;
    private int unusedValue073 = 93;
    private int unusedValue074 = 307;
    private int unusedValue075 = 43;
    private int unusedValue076 = 884;
    private int unusedValue077 = 583;
    private int unusedValue078 = 602;
    private int unusedValue079 = 581;
    private int unusedValue080 = 97;
    private int unusedValue081 = 97;
    private int unusedValue082 = 108;
    private int unusedValue083 = 733;
    private int unusedValue084 = 62;
    private int unusedValue085 = 226;
    private int unusedValue086 = 496;
    private int unusedValue087 = 748;
    private int unusedValue088 = 230;
    private int unusedValue089 = 610;
    private int unusedValue090 = 478;
    private int unusedValue091 = 290;
    private int unusedValue092 = 797;
    private int unusedValue093 = 946;
    private int unusedValue094 = 244;
    private int unusedValue095 = 108;
    private int unusedValue096 = 739;
    private int unusedValue097 = 255;
    private int unusedValue098 = 6;
    private int unusedValue099 = 465;
    private int unusedValue100 = 124;
    private int unusedValue101 = 819;
    private int unusedValue102 = 326;
    private int unusedValue103 = 612;
    private int unusedValue104 = 971;
    private int unusedValue105 = 533;
    private int unusedValue106 = 29;
    private int unusedValue107 = 842;
    private int unusedValue108 = 185;
    private int unusedValue109 = 663;
    private int unusedValue110 = 162;
    private int unusedValue111 = 12;
    private int unusedValue112 = 163;
    private int unusedValue113 = 809;
    private int unusedValue114 = 438;
    private int unusedValue115 = 462;
    private int unusedValue116 = 710;
    private int unusedValue117 = 255;
    private int unusedValue118 = 242;
    private int unusedValue119 = 605;
    private int unusedValue120 = 482;
    private int unusedValue121 = 200;
    private int unusedValue122 = 141;
    private int unusedValue123 = 338;
    private int unusedValue124 = 455;
    private int unusedValue125 = 77;
    private int unusedValue126 = 902;
    private int unusedValue127 = 871;
    private int unusedValue128 = 581;
    private int unusedValue129 = 275;
    private int unusedValue130 = 293;
    private int unusedValue131 = 56;
    private int unusedValue132 = 622;
    private int unusedValue133 = 148;
    private int unusedValue134 = 634;
    private int unusedValue135 = 791;
    private int unusedValue136 = 745;
    private int unusedValue137 = 807;
    private int unusedValue138 = 173;
    private int unusedValue139 = 767;
    private int unusedValue140 = 866;
    private int unusedValue141 = 515;
    private int unusedValue142 = 480;
    private int unusedValue143 = 269;
    private int unusedValue144 = 435;
    private int unusedValue145 = 405;
    private int unusedValue146 = 6;
    private int unusedValue147 = 975;
    private int unusedValue148 = 932;
    private int unusedValue149 = 269;
    private int unusedValue150 = 492;

    /**
     * Logs under tag "Junk" at debug priority, so whether the line appears depends on the log
     * level the device or logcat filter allows. The int that Log.d returns is discarded, and no
     * result or state reaches the caller.
     */
    public void logValue001() {
        // "Value: " + 121 is a constant expression of a String literal and an int literal. It
        // becomes the fixed text "Value: 121", so each call passes the same string and no
        // concatenation depends on input.
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue002() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue003() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue004() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue005() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue006() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue007() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue008() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue009() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue010() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue011() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logValue012() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue013() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue014() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logValue015() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue016() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue017() {
        Log.d("Junk", "Value: " + 41);
    }

    /**
     * Logs 57, the same number as logValue004 and logValue133. Anyone searching the log for
     * "Value: 57" cannot tell these three methods apart by text alone.
     */
    public void logValue018() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue019() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue020() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue021() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue022() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue023() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue024() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue025() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue026() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue027() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue028() {
        Log.d("Junk", "Value: " + 76);
    }

    /**
     * The tag and prefix are repeated as literals in each method, not shared through a constant.
     * Changing the tag or format means editing every method, or log filters keyed on "Junk" will
     * miss the ones left unchanged.
     */
    public void logValue029() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue030() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue031() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue032() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue033() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue034() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue035() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue036() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue037() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue038() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue039() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue040() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue041() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue042() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue043() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue044() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue045() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue046() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue047() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue048() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue049() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue050() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue051() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue052() {
        Log.d("Junk", "Value: " + 162);
    }

    /**
     * Logs 103, which is also logged by logValue007, logValue099, logValue112 and logValue146.
     * This is the most repeated number among these methods, so one "Value: 103" line may come from
     * any of the five.
     */
    public void logValue053() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue054() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue055() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logValue056() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue057() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logValue058() {
        Log.d("Junk", "Value: " + 105);
    }

    /**
     * Logs 121, matching logValue001 and logValue072. Tracing a "Value: 121" line back to one
     * caller needs more context than the message, such as surrounding log lines or timing.
     */
    public void logValue059() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue060() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue061() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue062() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logValue063() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue064() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue065() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue066() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue067() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue068() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue069() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue070() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue071() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue072() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue073() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue074() {
        Log.d("Junk", "Value: " + 120);
    }

    /**
     * Logs 125, the same as logValue005, logValue124 and logValue149. These four share one message
     * text under one tag.
     */
    public void logValue075() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue076() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue077() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue078() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue079() {
        Log.d("Junk", "Value: " + 12);
    }

    public void logValue080() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logValue081() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue082() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue083() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue084() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue085() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue086() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue087() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logValue088() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue089() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue090() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue091() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue092() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue093() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logValue094() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue095() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue096() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue097() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue098() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logValue099() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 63);
    }

    /**
     * Logs 180, shared with logValue134 and logValue147. Like the rest, the number is a literal in
     * the call and not taken from a field.
     */
    public void logValue106() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 94);
    }

    /**
     * Logs 135, which logValue002, logValue107 and logValue145 also log. A count of "Value: 135"
     * lines in the log reflects calls to all four methods combined.
     */
    public void logValue114() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 17);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 44);
    }

    /**
     * Logs 190, the largest number among these methods. No two methods here log 190, so a "Value:
     * 190" line points only to this method.
     */
    public void logValue126() {
        Log.d("Junk", "Value: " + 190);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 103);
    }

    /**
     * Logs 180, as logValue106 and logValue134 also do. Renaming or reordering any of these three
     * changes nothing in the output, since the message carries no method name.
     */
    public void logValue147() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 125);
    }

    /**
     * Last of the logging methods, and like the others it has no parameters, no return value and
     * no dependence on earlier calls. It logs "Value: 46", which logValue054 also produces.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 46);
    }
}
