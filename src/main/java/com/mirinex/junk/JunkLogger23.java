/*
 * Writes fixed debug messages to the Android log. Each public method takes no arguments, reads no
 * instance state and emits one line under the tag "Junk", whose text is "Value: " followed by a
 * hard-coded integer. The methods share no state and need no call order, so any of them can be
 * called any number of times, from any thread, on any instance, with the same result.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Every method is an instance method but reads no field, so a caller needs an object. The output
 * is the same for every instance, whatever values its int fields hold.
 */
public class JunkLogger23 {
    private int junkInt001 = 517;
    private int junkInt002 = 471;
    private int junkInt003 = 166;
    private int junkInt004 = 1000;
    private int junkInt005 = 660;
    private int junkInt006 = 865;
    private int junkInt007 = 458;
    private int junkInt008 = 349;
    private int junkInt009 = 931;
    private int junkInt010 = 619;
    private int junkInt011 = 987;
    private int junkInt012 = 344;
    private int junkInt013 = 515;
    private int junkInt014 = 625;
    private int junkInt015 = 666;
    private int junkInt016 = 939;
    private int junkInt017 = 889;
    private int junkInt018 = 919;
    private int junkInt019 = 158;
    private int junkInt020 = 434;
    private int junkInt021 = 357;
    private int junkInt022 = 830;
    private int junkInt023 = 864;
    private int junkInt024 = 786;
    private int junkInt025 = 846;
    private int junkInt026 = 122;
    private int junkInt027 = 515;
    private int junkInt028 = 437;
    private int junkInt029 = 898;
    private int junkInt030 = 387;
    private int junkInt031 = 89;
    private int junkInt032 = 345;
    private int junkInt033 = 656;
    private int junkInt034 = 685;
    private int junkInt035 = 349;
    private int junkInt036 = 603;
    private int junkInt037 = 471;
    private int junkInt038 = 183;
    private int junkInt039 = 57;
    private int junkInt040 = 393;
    private int junkInt041 = 776;
    private int junkInt042 = 453;
    private int junkInt043 = 267;
    private int junkInt044 = 981;
    private int junkInt045 = 806;
    private int junkInt046 = 558;
    private int junkInt047 = 343;
    private int junkInt048 = 754;
    private int junkInt049 = 219;
    private int junkInt050 = 822;
    private int junkInt051 = 443;
    private int junkInt052 = 512;
    private int junkInt053 = 108;
    private int junkInt054 = 661;
    private int junkInt055 = 144;
    private int junkInt056 = 393;
    private int junkInt057 = 873;
    private int junkInt058 = 599;
    private int junkInt059 = 641;
    private int junkInt060 = 980;
    private int junkInt061 = 573;
    private int junkInt062 = 661;
    private int junkInt063 = 131;
    private int junkInt064 = 612;
    private int junkInt065 = 931;
    private int junkInt066 = 681;
    private int junkInt067 = 395;
    private int junkInt068 = 374;
    private int junkInt069 = 886;
    private int junkInt070 = 476;
    private int junkInt071 = 320;
    private int junkInt072 = 435;
    private int junkInt073 = 568;
    private int junkInt074 = 65;
    private int junkInt075 = 958;
    private int junkInt076 = 465;
    private int junkInt077 = 983;
    private int junkInt078 = 134;
    private int junkInt079 = 25;
    private int junkInt080 = 7;
    private int junkInt081 = 368;
    private int junkInt082 = 540;
    private int junkInt083 = 132;
    private int junkInt084 = 825;
    private int junkInt085 = 361;
    private int junkInt086 = 276;
    private int junkInt087 = 557;
    private int junkInt088 = 492;
    private int junkInt089 = 751;
    private int junkInt090 = 635;
    private int junkInt091 = 719;
    private int junkInt092 = 863;
    private int junkInt093 = 511;
    private int junkInt094 = 403;
    private int junkInt095 = 993;
    private int junkInt096 = 830;
    private int junkInt097 = 168;
    private int junkInt098 = 144;
    private int junkInt099 = 949;
    private int junkInt100 = 784;
    private int junkInt101 = 463;
    private int junkInt102 = 320;
    private int junkInt103 = 995;
    private int junkInt104 = 785;
    private int junkInt105 = 71;
    private int junkInt106 = 986;
    private int junkInt107 = 959;
    private int junkInt108 = 787;
    private int junkInt109 = 104;
    private int junkInt110 = 619;
    private int junkInt111 = 759;
    private int junkInt112 = 319;
    private int junkInt113 = 725;
    private int junkInt114 = 898;
    private int junkInt115 = 757;
    private int junkInt116 = 655;
    private int junkInt117 = 295;
    private int junkInt118 = 716;
    private int junkInt119 = 804;
    private int junkInt120 = 731;
    private int junkInt121 = 588;
    private int junkInt122 = 789;
    private int junkInt123 = 619;
    private int junkInt124 = 452;
    private int junkInt125 = 424;
    private int junkInt126 = 512;
    private int junkInt127 = 506;
    private int junkInt128 = 928;
    private int junkInt129 = 730;
    private int junkInt130 = 967;
    private int junkInt131 = 640;
    private int junkInt132 = 939;
    private int junkInt133 = 247;
    private int junkInt134 = 58;
    private int junkInt135 = 463;
    private int junkInt136 = 444;
    private int junkInt137 = 623;
    private int junkInt138 = 451;
    private int junkInt139 = 867;
    private int junkInt140 = 289;
    private int junkInt141 = 417;
    private int junkInt142 = 186;
    private int junkInt143 = 672;
    private int junkInt144 = 345;
    private int junkInt145 = 455;
    private int junkInt146 = 23;
    private int junkInt147 = 65;
    private int junkInt148 = 706;
    private int junkInt149 = 576;
    private int junkInt150 = 263;

    /**
     * Logs "Value: 117" at debug priority. Both operands of + are constants, so the compiler folds
     * them into one string literal, and no concatenation runs when the method is called. The int
     * that Log.d returns is discarded.
     */
    public void logValue001() {
        // Every method in the class uses this same "Junk" tag, so filtering logcat by that tag
        // shows all of their output together. No Log.isLoggable check comes first, so the call
        // reaches the logger every time.
        Log.d("Junk", "Value: " + 117);
    }

    /**
     * Emits "Value: 90". logValue004, logValue014, logValue034, logValue129 and logValue146 write
     * the identical text, so their lines can only be told apart by timestamp or call order.
     */
    public void logValue002() {
        Log.d("Junk", "Value: " + 90);
    }

    /**
     * logValue015, logValue024 and logValue052 log the same "Value: 58" line as this method.
     */
    public void logValue003() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue004() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue005() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue006() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue007() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue008() {
        Log.d("Junk", "Value: " + 88);
    }

    /**
     * In plain JVM unit tests the stub android.util.Log throws unless the build enables default
     * return values. A test that calls any of these methods therefore needs either that option or
     * a mock of Log.
     */
    public void logValue009() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue010() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue011() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue012() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue013() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue014() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue015() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue016() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue017() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue018() {
        Log.d("Junk", "Value: " + 91);
    }

    /**
     * The int is converted to decimal text with no padding, so this method writes "Value: 9",
     * shorter than the two- and three-digit lines from the other methods. The message width is not
     * fixed.
     */
    public void logValue019() {
        Log.d("Junk", "Value: " + 9);
    }

    public void logValue020() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue021() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue022() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue023() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue024() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue025() {
        Log.d("Junk", "Value: " + 17);
    }

    public void logValue026() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue027() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue028() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue029() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue030() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue031() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue032() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue033() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue034() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue035() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue036() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue037() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue038() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue039() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue040() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue041() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue042() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue043() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue044() {
        Log.d("Junk", "Value: " + 51);
    }

    /**
     * Writes "Value: 190". The literals stay small, so string conversion never produces a sign or
     * grouping separators.
     */
    public void logValue045() {
        Log.d("Junk", "Value: " + 190);
    }

    public void logValue046() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue047() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue048() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue049() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue050() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue051() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue052() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue053() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue054() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue055() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue056() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue057() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue058() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue059() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue060() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue061() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue062() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue063() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue064() {
        Log.d("Junk", "Value: " + 139);
    }

    /**
     * Emits "Value: 122", the same text that logValue118 writes.
     */
    public void logValue065() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue066() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue067() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue068() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue069() {
        Log.d("Junk", "Value: " + 27);
    }

    /**
     * Emits "Value: 156", as logValue063 does. Repeated values are common across this class, so a
     * search for one number can match several methods.
     */
    public void logValue070() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue071() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue072() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue073() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logValue074() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue075() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue076() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue077() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue078() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue079() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue080() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue081() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue082() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue083() {
        Log.d("Junk", "Value: " + 48);
    }

    /**
     * Logs "Value: 166". Because the message is a compile-time constant, changing the number here
     * needs no change anywhere else.
     */
    public void logValue084() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue085() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue086() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue087() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue088() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue089() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue090() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue091() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue092() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue093() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue094() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue095() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue096() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue097() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue098() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue099() {
        Log.d("Junk", "Value: " + 118);
    }

    /**
     * logValue104 and logValue107 write the same "Value: 85" line as this method.
     */
    public void logValue100() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 45);
    }

    /**
     * Emits "Value: 116", identical to logValue105 and logValue114.
     */
    public void logValue113() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 90);
    }

    /**
     * Writes "Value: 187", one of the larger constants. The printed text matches the literal
     * exactly, with no scaling or offset applied.
     */
    public void logValue130() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 45);
    }

    /**
     * Emits "Value: 197", the largest number any method here logs. None of these methods read the
     * values in the int fields above.
     */
    public void logValue140() {
        Log.d("Junk", "Value: " + 197);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 102);
    }

    /**
     * The last method follows the same pattern as the rest: one debug line, "Value: 94", which is
     * also written by logValue016 and logValue142. It takes no input that could be null or empty
     * and performs no step that can fail.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 94);
    }
}
