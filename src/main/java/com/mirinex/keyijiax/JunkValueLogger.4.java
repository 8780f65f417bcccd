/*
 * Holds 150 integer fields that are set when an instance is built, and 150 no-argument methods
 * that each write one debug line to the Android log. The methods take no input and read none of
 * the fields, so what each logs depends only on the literal in its own body. Because no call
 * changes any state, callers can invoke the methods in any order, any number of times and from any
 * thread. Each call writes a message of the form "Value: N" under the tag "Junk".
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Building an
 * instance runs all 150 field initializers in declaration order before the object is returned.
 * Callers must create an instance to log anything, because every method here is an instance method
 * rather than a static one.
 */
public class JunkValueLogger {
    /**
     * Each field is a private, non-final instance int, so every object carries its own copy,
     * starting from the literal written here. The only code that assigns these fields is their own
     * initializer, and nothing outside this class can reach them.
     */
    private int junkField001 = 194;
    /**
     * The values in this block are not unique: junkField009 and junkField043 both start at 391,
     * and junkField041 and junkField063 both start at 991. Code that compares these fields cannot
     * tell such pairs apart by value.
     */
    private int junkField002 = 614;
    private int junkField003 = 571;
    private int junkField004 = 228;
    private int junkField005 = 276;
    private int junkField006 = 463;
    private int junkField007 = 499;
    private int junkField008 = 222;
    private int junkField009 = 391;
    private int junkField010 = 894;
    private int junkField011 = 552;
    private int junkField012 = 866;
    private int junkField013 = 795;
    private int junkField014 = 862;
    private int junkField015 = 814;
    private int junkField016 = 130;
    private int junkField017 = 875;
    private int junkField018 = 794;
    private int junkField019 = 922;
    private int junkField020 = 226;
    private int junkField021 = 96;
    private int junkField022 = 275;
    private int junkField023 = 43;
    private int junkField024 = 659;
    private int junkField025 = 36;
    private int junkField026 = 438;
    private int junkField027 = 901;
    private int junkField028 = 695;
    private int junkField029 = 849;
    /**
     * junkField027 and junkField091 both start at 901, and junkField026 and junkField110 both
     * start at 438. A lookup that searches these fields by value would match more than one of
     * them.
     */
    private int junkField030 = 965;
    private int junkField031 = 303;
    private int junkField032 = 856;
    private int junkField033 = 568;
    private int junkField034 = 830;
    private int junkField035 = 649;
    private int junkField036 = 284;
    private int junkField037 = 928;
    private int junkField038 = 93;
    private int junkField039 = 395;
    private int junkField040 = 142;
    private int junkField041 = 991;
    private int junkField042 = 446;
    private int junkField043 = 391;
    private int junkField044 = 883;
    private int junkField045 = 902;
    private int junkField046 = 845;
    private int junkField047 = 23;
    private int junkField048 = 190;
    private int junkField049 = 793;
    private int junkField050 = 572;
    private int junkField051 = 26;
    private int junkField052 = 232;
    private int junkField053 = 593;
    private int junkField054 = 527;
    private int junkField055 = 555;
    /**
     * With 17, junkField056 is among the smaller starting values; junkField068 (11) and
     * junkField076 (12) are smaller still. Since the fields are ints, sums of a few hundred such
     * values stay far below the int limit.
     */
    private int junkField056 = 17;
    private int junkField057 = 570;
    private int junkField058 = 634;
    private int junkField059 = 235;
    private int junkField060 = 547;
    private int junkField061 = 387;
    private int junkField062 = 411;
    private int junkField063 = 991;
    private int junkField064 = 726;
    private int junkField065 = 910;
    private int junkField066 = 349;
    private int junkField067 = 815;
    private int junkField068 = 11;
    private int junkField069 = 155;
    private int junkField070 = 538;
    private int junkField071 = 370;
    private int junkField072 = 74;
    private int junkField073 = 889;
    private int junkField074 = 449;
    private int junkField075 = 501;
    private int junkField076 = 12;
    private int junkField077 = 514;
    private int junkField078 = 14;
    private int junkField079 = 217;
    private int junkField080 = 603;
    private int junkField081 = 174;
    private int junkField082 = 601;
    private int junkField083 = 79;
    private int junkField084 = 330;
    private int junkField085 = 294;
    private int junkField086 = 310;
    private int junkField087 = 638;
    private int junkField088 = 494;
    private int junkField089 = 934;
    private int junkField090 = 274;
    private int junkField091 = 901;
    private int junkField092 = 497;
    private int junkField093 = 390;
    private int junkField094 = 398;
    private int junkField095 = 834;
    private int junkField096 = 905;
    private int junkField097 = 963;
    private int junkField098 = 913;
    private int junkField099 = 588;
    /**
     * junkField100 sits at the midpoint of the block; junkField101 through junkField150 follow the
     * same pattern of private int fields with literal starting values.
     */
    private int junkField100 = 129;
    private int junkField101 = 153;
    private int junkField102 = 884;
    private int junkField103 = 47;
    private int junkField104 = 43;
    private int junkField105 = 904;
    private int junkField106 = 35;
    private int junkField107 = 414;
    private int junkField108 = 407;
    private int junkField109 = 189;
    private int junkField110 = 438;
    private int junkField111 = 224;
    private int junkField112 = 144;
    private int junkField113 = 831;
    private int junkField114 = 384;
    private int junkField115 = 787;
    private int junkField116 = 859;
    private int junkField117 = 841;
    private int junkField118 = 840;
    private int junkField119 = 638;
    /**
     * Both junkField119 and junkField087 start at 638, and junkField093 and junkField130 both
     * start at 390.
     */
    private int junkField120 = 848;
    private int junkField121 = 308;
    private int junkField122 = 56;
    private int junkField123 = 217;
    private int junkField124 = 485;
    private int junkField125 = 974;
    private int junkField126 = 928;
    private int junkField127 = 820;
    private int junkField128 = 493;
    private int junkField129 = 632;
    private int junkField130 = 390;
    private int junkField131 = 851;
    private int junkField132 = 162;
    private int junkField133 = 148;
    private int junkField134 = 644;
    private int junkField135 = 724;
    private int junkField136 = 13;
    private int junkField137 = 271;
    private int junkField138 = 251;
    private int junkField139 = 669;
    private int junkField140 = 690;
    private int junkField141 = 666;
    private int junkField142 = 218;
    private int junkField143 = 899;
    private int junkField144 = 344;
    private int junkField145 = 374;
    private int junkField146 = 440;
    private int junkField147 = 737;
    private int junkField148 = 791;
    private int junkField149 = 376;
    /**
     * This is the last field initializer, so it is the last one to run while an instance is built,
     * just before any constructor body would run.
     */
    private int junkField150 = 994;


    /**
     * Logs the message "Value: 42" at debug priority under the tag "Junk". Because "Value: " + 42
     * is a compile-time constant expression in Java, the string is built when the class is
     * compiled, not on each call. Log.d returns an int, which this method discards, and its own
     * return type is void.
     */
    public void logValue001() {
        Log.d("Junk", "Value: " + 42);
    }

    /**
     * Logs "Value: 157". Output that appears at debug priority can be filtered out by the log
     * level the device or logcat uses, so a missing line does not prove that the method was never
     * called.
     */
    public void logValue002() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue003() {
        // The literal 41 also appears in logValue022 and logValue070, so the log line "Value: 41"
        // on its own does not show which of the three methods produced it.
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue004() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue005() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue006() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue007() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue008() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue009() {
        // logValue018 logs the same "Value: 95", so the two calls write identical log lines.
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue010() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue011() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue012() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue013() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue014() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue015() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue016() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue017() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue018() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue019() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue020() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue021() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue022() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue023() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue024() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue025() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue026() {
        // Logs "Value: 165". Like its neighbours, this method needs no setup and no earlier call;
        // calling it right after the object is built gives the same line as calling it later.
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue027() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logValue028() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue029() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue030() {
        // With 15, logValue030 logs one of the smallest literals in the class; the message is
        // "Value: 15".
        Log.d("Junk", "Value: " + 15);
    }

    public void logValue031() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue032() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue033() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logValue034() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue035() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue036() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logValue037() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue038() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logValue039() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue040() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue041() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue042() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue043() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue044() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue045() {
        // Logs "Value: 193", one of the largest literals these methods use.
        Log.d("Junk", "Value: " + 193);
    }

    public void logValue046() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue047() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue048() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue049() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue050() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue051() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue052() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue053() {
        // "Value: 159" is written by four methods: logValue053, logValue064, logValue081 and
        // logValue088. Tracing a log line back to its source therefore needs more than the message
        // text.
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue054() {
        Log.d("Junk", "Value: " + 181);
    }

    public void logValue055() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue056() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue057() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue058() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue059() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue060() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue061() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue062() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue063() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue064() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue065() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue066() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue067() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logValue068() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue069() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue070() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue071() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue072() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue073() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue074() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue075() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue076() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue077() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue078() {
        // logValue078, logValue131 and logValue133 all log "Value: 186".
        Log.d("Junk", "Value: " + 186);
    }

    public void logValue079() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue080() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue081() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue082() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logValue083() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue084() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue085() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue086() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue087() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue088() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue089() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue090() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue091() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue092() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logValue093() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue094() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue095() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue096() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue097() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue098() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue099() {
        // Logs "Value: 100". The int is turned into its decimal text, so a negative or larger
        // literal would be printed the same way with no padding or formatting.
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue104() {
        // Logs "Value: 152", the same line that logValue102 and logValue147 write.
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue121() {
        // Logs "Value: 101", which logValue073 also writes.
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue136() {
        // Logs "Value: 51". Repeated calls write a new identical line each time; nothing in this
        // class limits how many lines are written.
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue146() {
        // Logs "Value: 21", the same line that logValue067 and logValue143 write.
        Log.d("Junk", "Value: " + 21);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue150() {
        // Logs "Value: 85", the same line as logValue128, and is the last logging method in the
        // class. Like the others, it leaves every field of the instance exactly as the
        // initializers set it.
        Log.d("Junk", "Value: " + 85);
    }


}
