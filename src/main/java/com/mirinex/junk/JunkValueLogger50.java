/*
 * Writes fixed debug messages through Android's Log.d: each parameterless method logs one line
 * tagged "Junk" whose text is "Value: " followed by a hard-coded integer. The methods neither read
 * nor change any object state, so they can be called in any order, any number of times, on any
 * instance. Each call produces exactly one log line. The many int fields are set when an object is
 * built, and no logging method depends on them.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Logger with junk values.
 */
public class JunkValueLogger50 {

    /**
     * Each instance carries its own copy of these int fields, assigned in declaration order during
     * construction. None is static or final. No method in this class reads or writes them, so
     * editing a value here changes no log output.
     */
    private int unusedIntField001 = 42;
    private int unusedIntField002 = 578;
    private int unusedIntField003 = 621;
    private int unusedIntField004 = 667;
    private int unusedIntField005 = 401;
    private int unusedIntField006 = 253;
    private int unusedIntField007 = 761;
    private int unusedIntField008 = 47;
    private int unusedIntField009 = 452;
    private int unusedIntField010 = 511;
    private int unusedIntField011 = 331;
    private int unusedIntField012 = 513;
    private int unusedIntField013 = 424;
    private int unusedIntField014 = 73;
    private int unusedIntField015 = 268;
    private int unusedIntField016 = 779;
    private int unusedIntField017 = 397;
    private int unusedIntField018 = 57;
    private int unusedIntField019 = 748;
    private int unusedIntField020 = 684;
    private int unusedIntField021 = 170;
    private int unusedIntField022 = 396;
    private int unusedIntField023 = 17;
    private int unusedIntField024 = 641;
    private int unusedIntField025 = 933;
    private int unusedIntField026 = 290;
    private int unusedIntField027 = 449;
    private int unusedIntField028 = 665;
    private int unusedIntField029 = 625;
    private int unusedIntField030 = 167;
    private int unusedIntField031 = 55;
    private int unusedIntField032 = 105;
    private int unusedIntField033 = 606;
    private int unusedIntField034 = 968;
    private int unusedIntField035 = 73;
    private int unusedIntField036 = 458;
    private int unusedIntField037 = 335;
    private int unusedIntField038 = 728;
    private int unusedIntField039 = 72;
    private int unusedIntField040 = 975;
    private int unusedIntField041 = 358;
    private int unusedIntField042 = 550;
    private int unusedIntField043 = 956;
    private int unusedIntField044 = 872;
    private int unusedIntField045 = 435;
    private int unusedIntField046 = 565;
    private int unusedIntField047 = 246;
    private int unusedIntField048 = 979;
    private int unusedIntField049 = 423;
    private int unusedIntField050 = 750;
    private int unusedIntField051 = 471;
    private int unusedIntField052 = 563;
    private int unusedIntField053 = 578;
    private int unusedIntField054 = 617;
    private int unusedIntField055 = 462;
    private int unusedIntField056 = 729;
    private int unusedIntField057 = 14;
    private int unusedIntField058 = 260;
    private int unusedIntField059 = 571;
    private int unusedIntField060 = 151;
    private int unusedIntField061 = 477;
    private int unusedIntField062 = 631;
    private int unusedIntField063 = 101;
    private int unusedIntField064 = 48;
    private int unusedIntField065 = 788;
    private int unusedIntField066 = 976;
    private int unusedIntField067 = 882;
    private int unusedIntField068 = 704;
    private int unusedIntField069 = 506;
    private int unusedIntField070 = 253;
    private int unusedIntField071 = 272;
    private int unusedIntField072 = 346;
    private int unusedIntField073 = 352;
    private int unusedIntField074 = 1000;
    private int unusedIntField075 = 40;
    private int unusedIntField076 = 639;
    private int unusedIntField077 = 192;
    private int unusedIntField078 = 509;
    private int unusedIntField079 = 721;
    private int unusedIntField080 = 215;
    private int unusedIntField081 = 992;
    private int unusedIntField082 = 575;
    private int unusedIntField083 = 286;
    private int unusedIntField084 = 618;
    private int unusedIntField085 = 157;
    private int unusedIntField086 = 90;
    private int unusedIntField087 = 802;
    private int unusedIntField088 = 708;
    private int unusedIntField089 = 147;
    private int unusedIntField090 = 777;
    private int unusedIntField091 = 999;
    private int unusedIntField092 = 220;
    private int unusedIntField093 = 643;
    private int unusedIntField094 = 406;
    private int unusedIntField095 = 904;
    private int unusedIntField096 = 776;
    private int unusedIntField097 = 557;
    private int unusedIntField098 = 283;
    private int unusedIntField099 = 245;
    private int unusedIntField100 = 533;
    private int unusedIntField101 = 351;
    private int unusedIntField102 = 288;
    private int unusedIntField103 = 774;
    private int unusedIntField104 = 191;
    private int unusedIntField105 = 830;
    private int unusedIntField106 = 151;
    private int unusedIntField107 = 745;
    private int unusedIntField108 = 184;
    private int unusedIntField109 = 517;
    private int unusedIntField110 = 191;
    private int unusedIntField111 = 1000;
    private int unusedIntField112 = 427;
    private int unusedIntField113 = 408;
    private int unusedIntField114 = 331;
    private int unusedIntField115 = 376;
    private int unusedIntField116 = 238;
    private int unusedIntField117 = 651;
    private int unusedIntField118 = 797;
    private int unusedIntField119 = 121;
    private int unusedIntField120 = 79;
    private int unusedIntField121 = 90;
    private int unusedIntField122 = 952;
    private int unusedIntField123 = 284;
    private int unusedIntField124 = 893;
    private int unusedIntField125 = 344;
    private int unusedIntField126 = 923;
    private int unusedIntField127 = 58;
    private int unusedIntField128 = 502;
    private int unusedIntField129 = 21;
    private int unusedIntField130 = 809;
    private int unusedIntField131 = 155;
    private int unusedIntField132 = 732;
    private int unusedIntField133 = 987;
    private int unusedIntField134 = 869;
    private int unusedIntField135 = 909;
    private int unusedIntField136 = 934;
    private int unusedIntField137 = 201;
    private int unusedIntField138 = 779;
    private int unusedIntField139 = 603;
    private int unusedIntField140 = 77;
    private int unusedIntField141 = 505;
    private int unusedIntField142 = 273;
    private int unusedIntField143 = 160;
    private int unusedIntField144 = 349;
    private int unusedIntField145 = 877;
    private int unusedIntField146 = 257;
    private int unusedIntField147 = 368;
    private int unusedIntField148 = 587;
    private int unusedIntField149 = 820;
    private int unusedIntField150 = 911;

    /**
     * Logs at DEBUG priority under the tag "Junk". The int is appended to the literal by string
     * concatenation, so the message is "Value: 74". The int returned by Log.d is discarded. With
     * no parameters there is no null, empty or range case to handle.
     */
    public void logJunkValue001() {
        // Because this calls android.util.Log directly, a plain JVM unit test running against the
        // Android stub library fails here unless the build returns default values for stubbed
        // methods or Log is mocked. The same holds for every method below.
        Log.d("Junk", "Value: " + 74);
    }

    /**
     * Emits "Value: 103", the same text as logJunkValue014, logJunkValue061 and logJunkValue134. A
     * log filter on this message cannot tell these four calls apart.
     */
    public void logJunkValue002() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue003() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue004() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue005() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logJunkValue006() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue007() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue008() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logJunkValue009() {
        Log.d("Junk", "Value: " + 181);
    }

    public void logJunkValue010() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue011() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue012() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logJunkValue013() {
        Log.d("Junk", "Value: " + 11);
    }

    public void logJunkValue014() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue015() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue016() {
        Log.d("Junk", "Value: " + 138);
    }

    /**
     * Prints "Value: 110"; logJunkValue019, logJunkValue046 and logJunkValue059 print identical
     * text. Counting such lines counts calls to all four together.
     */
    public void logJunkValue017() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue018() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue019() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue020() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logJunkValue021() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logJunkValue022() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue023() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkValue024() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logJunkValue025() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkValue026() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logJunkValue027() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkValue028() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue029() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logJunkValue030() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logJunkValue031() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue032() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logJunkValue033() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logJunkValue034() {
        Log.d("Junk", "Value: " + 181);
    }

    public void logJunkValue035() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue036() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkValue037() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkValue038() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logJunkValue039() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logJunkValue040() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logJunkValue041() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logJunkValue042() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logJunkValue043() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logJunkValue044() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logJunkValue045() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue046() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue047() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkValue048() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logJunkValue049() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logJunkValue050() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue051() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logJunkValue052() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue053() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logJunkValue054() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkValue055() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logJunkValue056() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue057() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkValue058() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue059() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue060() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logJunkValue061() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue062() {
        Log.d("Junk", "Value: " + 56);
    }

    /**
     * Shares its output "Value: 153" with logJunkValue122 and logJunkValue124.
     */
    public void logJunkValue063() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunkValue064() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue065() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkValue066() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue067() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkValue068() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue069() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logJunkValue070() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue071() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue072() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logJunkValue073() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue074() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue075() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue076() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logJunkValue077() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkValue078() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkValue079() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logJunkValue080() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue081() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logJunkValue082() {
        Log.d("Junk", "Value: " + 188);
    }

    public void logJunkValue083() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logJunkValue084() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logJunkValue085() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue086() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue087() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue088() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logJunkValue089() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkValue090() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logJunkValue091() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue092() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue093() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logJunkValue094() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logJunkValue095() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue096() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue097() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue098() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunkValue099() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logJunkValue100() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue101() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logJunkValue102() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue103() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkValue105() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue106() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logJunkValue107() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logJunkValue108() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logJunkValue109() {
        Log.d("Junk", "Value: " + 132);
    }

    /**
     * One of four methods logging "Value: 163", along with logJunkValue116, logJunkValue120 and
     * logJunkValue146.
     */
    public void logJunkValue110() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logJunkValue111() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue112() {
        Log.d("Junk", "Value: " + 70);
    }

    /**
     * This method, logJunkValue114 and logJunkValue126 all log "Value: 90". Each method holds its
     * own literal, so changing one leaves the other two untouched.
     */
    public void logJunkValue113() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue114() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue115() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logJunkValue117() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logJunkValue118() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue119() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue120() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logJunkValue121() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue122() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunkValue123() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue124() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunkValue125() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue126() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue127() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue128() {
        Log.d("Junk", "Value: " + 86);
    }

    /**
     * Logs the smallest number among these methods, "Value: 10". Concatenation writes the int in
     * decimal with no padding, so messages differ in length. For example, "Value: 10" has two
     * digits, while logJunkValue082 writes three in "Value: 188", the largest.
     */
    public void logJunkValue129() {
        Log.d("Junk", "Value: " + 10);
    }

    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue131() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logJunkValue132() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logJunkValue133() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue134() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue135() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logJunkValue136() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkValue137() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue138() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkValue140() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logJunkValue141() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue142() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue143() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue144() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue146() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logJunkValue147() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logJunkValue148() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkValue149() {
        Log.d("Junk", "Value: " + 122);
    }

    /**
     * Last method in the class, logging "Value: 13". Like every other method here, it writes
     * exactly one line per call, regardless of call order or of which instance it is invoked on.
     */
    public void logJunkValue150() {
        Log.d("Junk", "Value: " + 13);
    }

}
