/*
 * Writes fixed integers to the Android debug log, one public no-argument method per number, each
 * emitting a single line under the tag "Junk" in the form "Value: " followed by the number. The
 * class also holds a block of private int fields set to constants when an instance is created, but
 * none of the logging methods read or change them. Because the methods share no state, they can be
 * called in any order, any number of times, and each call produces exactly one log line.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Has no declared constructor, so the implicit no-argument constructor is used, and creating an
 * instance runs every field initializer below. An instance is needed to call the logging methods
 * because none of them is static.
 */
public class JunkValueLogger {
    /**
     * Each field is a private instance int set once from a literal during construction and never
     * assigned again in this class. With no getters or setters, the values are visible only to
     * code inside this class. For example, a new instance starts with unusedInt001 equal to 213
     * and unusedInt150 equal to 834.
     */
    private int unusedInt001 = 213;
    private int unusedInt002 = 839;
    private int unusedInt003 = 990;
    private int unusedInt004 = 13;
    private int unusedInt005 = 431;
    private int unusedInt006 = 231;
    private int unusedInt007 = 72;
    private int unusedInt008 = 517;
    private int unusedInt009 = 110;
    private int unusedInt010 = 7;
    private int unusedInt011 = 457;
    private int unusedInt012 = 544;
    private int unusedInt013 = 343;
    private int unusedInt014 = 630;
    private int unusedInt015 = 299;
    private int unusedInt016 = 524;
    private int unusedInt017 = 163;
    private int unusedInt018 = 905;
    private int unusedInt019 = 84;
    private int unusedInt020 = 116;
    private int unusedInt021 = 761;
    private int unusedInt022 = 521;
    private int unusedInt023 = 588;
    private int unusedInt024 = 932;
    private int unusedInt025 = 669;
    private int unusedInt026 = 612;
    private int unusedInt027 = 309;
    private int unusedInt028 = 591;
    private int unusedInt029 = 398;
    private int unusedInt030 = 599;
    /**
     * This field holds the smallest initial value in the block, 2, and unusedInt003 holds the
     * largest, 990. So every field starts as a positive int with at most three digits.
     */
    private int unusedInt031 = 2;
    private int unusedInt032 = 625;
    private int unusedInt033 = 569;
    private int unusedInt034 = 927;
    private int unusedInt035 = 680;
    private int unusedInt036 = 327;
    private int unusedInt037 = 88;
    private int unusedInt038 = 718;
    private int unusedInt039 = 770;
    private int unusedInt040 = 609;
    private int unusedInt041 = 78;
    private int unusedInt042 = 860;
    private int unusedInt043 = 142;
    private int unusedInt044 = 484;
    private int unusedInt045 = 131;
    private int unusedInt046 = 798;
    private int unusedInt047 = 823;
    private int unusedInt048 = 740;
    private int unusedInt049 = 51;
    private int unusedInt050 = 542;
    private int unusedInt051 = 310;
    private int unusedInt052 = 38;
    private int unusedInt053 = 12;
    private int unusedInt054 = 22;
    private int unusedInt055 = 923;
    private int unusedInt056 = 286;
    private int unusedInt057 = 897;
    private int unusedInt058 = 565;
    private int unusedInt059 = 31;
    private int unusedInt060 = 543;
    private int unusedInt061 = 376;
    private int unusedInt062 = 670;
    private int unusedInt063 = 269;
    private int unusedInt064 = 15;
    private int unusedInt065 = 644;
    private int unusedInt066 = 940;
    private int unusedInt067 = 488;
    private int unusedInt068 = 948;
    private int unusedInt069 = 243;
    /**
     * Repeats the value of unusedInt011 (both 457), and unusedInt103, unusedInt121 and
     * unusedInt127 all hold 760. Fields with the same value are still independent: changing one
     * later would not affect the others.
     */
    private int unusedInt070 = 457;
    private int unusedInt071 = 384;
    private int unusedInt072 = 762;
    private int unusedInt073 = 909;
    private int unusedInt074 = 324;
    private int unusedInt075 = 488;
    private int unusedInt076 = 41;
    private int unusedInt077 = 66;
    private int unusedInt078 = 222;
    private int unusedInt079 = 374;
    private int unusedInt080 = 557;
    private int unusedInt081 = 606;
    private int unusedInt082 = 59;
    private int unusedInt083 = 275;
    private int unusedInt084 = 668;
    private int unusedInt085 = 198;
    private int unusedInt086 = 420;
    private int unusedInt087 = 586;
    private int unusedInt088 = 883;
    private int unusedInt089 = 518;
    private int unusedInt090 = 490;
    private int unusedInt091 = 816;
    private int unusedInt092 = 523;
    private int unusedInt093 = 928;
    private int unusedInt094 = 161;
    private int unusedInt095 = 71;
    private int unusedInt096 = 792;
    private int unusedInt097 = 385;
    private int unusedInt098 = 287;
    private int unusedInt099 = 40;
    private int unusedInt100 = 57;
    private int unusedInt101 = 818;
    private int unusedInt102 = 427;
    private int unusedInt103 = 760;
    private int unusedInt104 = 82;
    private int unusedInt105 = 266;
    private int unusedInt106 = 411;
    private int unusedInt107 = 341;
    private int unusedInt108 = 832;
    private int unusedInt109 = 93;
    private int unusedInt110 = 239;
    private int unusedInt111 = 785;
    private int unusedInt112 = 949;
    private int unusedInt113 = 886;
    private int unusedInt114 = 617;
    private int unusedInt115 = 974;
    private int unusedInt116 = 469;
    private int unusedInt117 = 520;
    private int unusedInt118 = 964;
    private int unusedInt119 = 820;
    private int unusedInt120 = 126;
    private int unusedInt121 = 760;
    private int unusedInt122 = 782;
    private int unusedInt123 = 363;
    private int unusedInt124 = 397;
    private int unusedInt125 = 599;
    private int unusedInt126 = 388;
    private int unusedInt127 = 760;
    private int unusedInt128 = 316;
    private int unusedInt129 = 818;
    private int unusedInt130 = 776;
    private int unusedInt131 = 681;
    private int unusedInt132 = 185;
    private int unusedInt133 = 776;
    private int unusedInt134 = 638;
    private int unusedInt135 = 139;
    private int unusedInt136 = 191;
    private int unusedInt137 = 354;
    private int unusedInt138 = 434;
    private int unusedInt139 = 881;
    private int unusedInt140 = 805;
    private int unusedInt141 = 453;
    private int unusedInt142 = 694;
    private int unusedInt143 = 964;
    private int unusedInt144 = 837;
    private int unusedInt145 = 34;
    private int unusedInt146 = 353;
    private int unusedInt147 = 768;
    private int unusedInt148 = 433;
    private int unusedInt149 = 553;
    private int unusedInt150 = 834;

    /**
     * The number in the message is not taken from the method's numeric suffix. logValue001 logs
     * 138, not 1, so a log line cannot be traced back to its method through the suffix.
     */
    public void logValue001() {
        // Because both operands are literals, "Value: " + 138 is a compile-time constant string,
        // "Value: 138", and no conversion happens at run time. Log.d sends it at DEBUG priority
        // with the tag "Junk". The int it returns is discarded, so the caller gets no signal about
        // whether the line was written.
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue002() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue003() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue004() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue005() {
        // The message "Value: 98" is also produced by logValue009, logValue093, logValue108 and
        // logValue144. Filtering logcat on that text therefore matches five different methods, and
        // several other numbers, such as 162 and 130, are repeated in the same way.
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue006() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue007() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue008() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue009() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue010() {
        // Like every method here, this one takes no input, so there is no empty, null or
        // out-of-range argument to handle. The only thing that varies between calls is when the
        // line appears in the log.
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue011() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue012() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue013() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue014() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue015() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue016() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue017() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue018() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue019() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue020() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue021() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue022() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue023() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue024() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue025() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue026() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue027() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue028() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue029() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue030() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue031() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue032() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue033() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logValue034() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue035() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue036() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue037() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue038() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue039() {
        Log.d("Junk", "Value: " + 188);
    }

    public void logValue040() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue041() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue042() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue043() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue044() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue045() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue046() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue047() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue048() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue049() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue050() {
        // Each method body is a single Log.d call and touches no fields. Calls on the same
        // instance from different threads therefore do not interact through this object; their
        // lines simply appear in the log in whatever order the calls reach Log.
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue051() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue052() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue053() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue054() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue055() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue056() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue057() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue058() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue059() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue060() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue061() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue062() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue063() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue064() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue065() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue066() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue067() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue068() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue069() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue070() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue071() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue072() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue073() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue074() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue075() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue076() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue077() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue078() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue079() {
        // Logs 10, the smallest number any method in the class emits, giving the message "Value:
        // 10".
        Log.d("Junk", "Value: " + 10);
    }

    public void logValue080() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue081() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue082() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue083() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue084() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue085() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue086() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue087() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue088() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue089() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logValue090() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue091() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue092() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue093() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue094() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue095() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue096() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue097() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue098() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue099() {
        // Logs 196, the largest number any method in the class emits. Every message therefore ends
        // in a two- or three-digit number from 10 to 196, well within int range, so the
        // concatenation cannot produce a negative or overflowed value.
        Log.d("Junk", "Value: " + 196);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue124() {
        // Uses the same tag and prefix as its neighbours. A new method written in this pattern
        // needs to keep both the "Junk" tag and the "Value: " prefix to match log filters built on
        // the existing lines.
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 118);
    }

    /**
     * The last of the logging methods. Nothing in the class calls any of them, so which numbers
     * reach the log depends entirely on which methods outside callers invoke and how often.
     */
    public void logValue150() {
        // Produces "Value: 117". As with the other methods, calling it twice writes two identical
        // lines, because no call remembers or suppresses an earlier one.
        Log.d("Junk", "Value: " + 117);
    }
}
