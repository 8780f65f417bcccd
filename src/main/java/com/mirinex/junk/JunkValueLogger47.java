/*
 * Writes fixed numbers to the Android debug log. Each public no-argument method makes one Log.d
 * call under the tag "Junk", with the text "Value: " followed by an integer literal written in
 * that method. The class also holds 150 private int fields that are set to constants when an
 * instance is built. The numbers the methods log are written in the methods themselves and are not
 * read from these fields. No method depends on another or changes shared state, so the methods can
 * be called in any order and any number of times, and each call makes its own log call.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Has only the implicit public no-argument constructor, so creating an instance runs the 150 field
 * initializers and nothing else. A caller still needs an instance before logging, because every
 * log method is an instance method.
 */
public class JunkValueLogger47 {
    
    /**
     * Each instance gets its own copy of these fields, set in declaration order from 001 to 150
     * before the implicit constructor returns. The values range from 0 to 996 and repeat in
     * places; for example, 104 appears in both junkValueField016 and junkValueField030.
     */
    private int junkValueField001 = 215;
    private int junkValueField002 = 859;
    private int junkValueField003 = 512;
    private int junkValueField004 = 299;
    private int junkValueField005 = 764;
    /**
     * Fields and methods match only by their numeric suffix. junkValueField006 holds 12 while
     * logJunkValue006 logs 116, so editing a field never changes what the method with the same
     * number writes.
     */
    private int junkValueField006 = 12;
    private int junkValueField007 = 486;
    private int junkValueField008 = 269;
    private int junkValueField009 = 454;
    private int junkValueField010 = 597;
    private int junkValueField011 = 292;
    private int junkValueField012 = 528;
    private int junkValueField013 = 675;
    private int junkValueField014 = 214;
    private int junkValueField015 = 788;
    private int junkValueField016 = 104;
    private int junkValueField017 = 131;
    private int junkValueField018 = 639;
    private int junkValueField019 = 22;
    private int junkValueField020 = 120;
    private int junkValueField021 = 328;
    private int junkValueField022 = 557;
    private int junkValueField023 = 157;
    private int junkValueField024 = 136;
    private int junkValueField025 = 804;
    private int junkValueField026 = 476;
    private int junkValueField027 = 496;
    private int junkValueField028 = 477;
    private int junkValueField029 = 440;
    private int junkValueField030 = 104;
    private int junkValueField031 = 480;
    private int junkValueField032 = 311;
    private int junkValueField033 = 63;
    private int junkValueField034 = 977;
    private int junkValueField035 = 788;
    private int junkValueField036 = 746;
    private int junkValueField037 = 518;
    private int junkValueField038 = 77;
    private int junkValueField039 = 477;
    private int junkValueField040 = 460;
    private int junkValueField041 = 795;
    private int junkValueField042 = 739;
    private int junkValueField043 = 186;
    private int junkValueField044 = 688;
    private int junkValueField045 = 394;
    private int junkValueField046 = 249;
    private int junkValueField047 = 440;
    private int junkValueField048 = 604;
    private int junkValueField049 = 256;
    private int junkValueField050 = 692;
    private int junkValueField051 = 847;
    private int junkValueField052 = 6;
    private int junkValueField053 = 309;
    private int junkValueField054 = 538;
    private int junkValueField055 = 884;
    private int junkValueField056 = 253;
    private int junkValueField057 = 58;
    private int junkValueField058 = 838;
    private int junkValueField059 = 734;
    private int junkValueField060 = 919;
    private int junkValueField061 = 866;
    private int junkValueField062 = 91;
    private int junkValueField063 = 728;
    private int junkValueField064 = 233;
    private int junkValueField065 = 137;
    private int junkValueField066 = 926;
    private int junkValueField067 = 996;
    private int junkValueField068 = 386;
    private int junkValueField069 = 768;
    private int junkValueField070 = 117;
    private int junkValueField071 = 608;
    private int junkValueField072 = 113;
    private int junkValueField073 = 712;
    private int junkValueField074 = 449;
    private int junkValueField075 = 243;
    private int junkValueField076 = 357;
    private int junkValueField077 = 866;
    private int junkValueField078 = 857;
    private int junkValueField079 = 856;
    private int junkValueField080 = 330;
    private int junkValueField081 = 303;
    private int junkValueField082 = 289;
    private int junkValueField083 = 972;
    private int junkValueField084 = 481;
    private int junkValueField085 = 741;
    private int junkValueField086 = 827;
    private int junkValueField087 = 362;
    private int junkValueField088 = 294;
    private int junkValueField089 = 84;
    private int junkValueField090 = 619;
    private int junkValueField091 = 386;
    private int junkValueField092 = 238;
    private int junkValueField093 = 915;
    private int junkValueField094 = 518;
    private int junkValueField095 = 365;
    private int junkValueField096 = 408;
    private int junkValueField097 = 441;
    private int junkValueField098 = 634;
    private int junkValueField099 = 7;
    private int junkValueField100 = 773;
    private int junkValueField101 = 811;
    private int junkValueField102 = 256;
    private int junkValueField103 = 118;
    private int junkValueField104 = 370;
    private int junkValueField105 = 679;
    private int junkValueField106 = 322;
    private int junkValueField107 = 181;
    private int junkValueField108 = 428;
    private int junkValueField109 = 397;
    private int junkValueField110 = 845;
    private int junkValueField111 = 165;
    private int junkValueField112 = 560;
    private int junkValueField113 = 106;
    private int junkValueField114 = 577;
    private int junkValueField115 = 867;
    private int junkValueField116 = 724;
    private int junkValueField117 = 543;
    private int junkValueField118 = 917;
    private int junkValueField119 = 732;
    private int junkValueField120 = 167;
    private int junkValueField121 = 933;
    /**
     * Explicitly set to 0, which is the same value an int field gets by default, so removing this
     * initializer would leave a new object's state unchanged.
     */
    private int junkValueField122 = 0;
    private int junkValueField123 = 39;
    private int junkValueField124 = 377;
    private int junkValueField125 = 938;
    private int junkValueField126 = 183;
    private int junkValueField127 = 893;
    private int junkValueField128 = 185;
    private int junkValueField129 = 24;
    private int junkValueField130 = 469;
    private int junkValueField131 = 608;
    private int junkValueField132 = 369;
    private int junkValueField133 = 363;
    private int junkValueField134 = 211;
    private int junkValueField135 = 362;
    private int junkValueField136 = 307;
    private int junkValueField137 = 453;
    private int junkValueField138 = 984;
    private int junkValueField139 = 936;
    private int junkValueField140 = 796;
    private int junkValueField141 = 578;
    private int junkValueField142 = 311;
    private int junkValueField143 = 230;
    private int junkValueField144 = 959;
    private int junkValueField145 = 876;
    private int junkValueField146 = 651;
    private int junkValueField147 = 240;
    private int junkValueField148 = 808;
    private int junkValueField149 = 658;
    /**
     * Last field initializer. No method in the class assigns any field, so the value set here is
     * the one an instance keeps after construction.
     */
    private int junkValueField150 = 533;

    /**
     * Makes one DEBUG-priority Log.d call with tag "Junk" and text "Value: 151". Log.d returns an
     * int, which this method discards, so the caller learns nothing back from the call.
     * logJunkValue066 writes the same text, so a log line on its own does not show which of the
     * two methods produced it.
     */
    public void logJunkValue001() {
        // "Value: " + 151 is a compile-time constant expression, so Java joins it into the single
        // string "Value: 151" at compile time and no string building happens at run time.
        Log.d("Junk", "Value: " + 151);
    }
    /**
     * Logs "Value: 100", the same text as logJunkValue126. No Log.isLoggable check guards the
     * call, so Log.d receives the message every time. Whether the entry is seen depends on the
     * device's log buffer and the logcat filter in use.
     */
    public void logJunkValue002() {
        Log.d("Junk", "Value: " + 100);
    }
    public void logJunkValue003() {
        Log.d("Junk", "Value: " + 118);
    }
    /**
     * Logs "Value: 99". logJunkValue077 and logJunkValue141 write identical text, so three methods
     * share this output.
     */
    public void logJunkValue004() {
        Log.d("Junk", "Value: " + 99);
    }
    public void logJunkValue005() {
        Log.d("Junk", "Value: " + 148);
    }
    public void logJunkValue006() {
        // The text "Value: 116" is shared with logJunkValue051, 073, 102 and 121. Together with
        // 34, it is the most repeated logged value in the class, at five methods each.
        Log.d("Junk", "Value: " + 116);
    }
    public void logJunkValue007() {
        Log.d("Junk", "Value: " + 106);
    }
    public void logJunkValue008() {
        Log.d("Junk", "Value: " + 156);
    }
    public void logJunkValue009() {
        Log.d("Junk", "Value: " + 46);
    }
    public void logJunkValue010() {
        Log.d("Junk", "Value: " + 61);
    }
    public void logJunkValue011() {
        Log.d("Junk", "Value: " + 114);
    }
    /**
     * Logs 13, the smallest number in the class. Across all 150 methods, the logged values run
     * from 13 here to 194 in logJunkValue111.
     */
    public void logJunkValue012() {
        Log.d("Junk", "Value: " + 13);
    }
    public void logJunkValue013() {
        Log.d("Junk", "Value: " + 57);
    }
    public void logJunkValue014() {
        Log.d("Junk", "Value: " + 83);
    }
    public void logJunkValue015() {
        Log.d("Junk", "Value: " + 60);
    }
    public void logJunkValue016() {
        Log.d("Junk", "Value: " + 72);
    }
    public void logJunkValue017() {
        Log.d("Junk", "Value: " + 164);
    }
    public void logJunkValue018() {
        Log.d("Junk", "Value: " + 65);
    }
    public void logJunkValue019() {
        Log.d("Junk", "Value: " + 107);
    }
    public void logJunkValue020() {
        Log.d("Junk", "Value: " + 70);
    }
    /**
     * Writes "Value: 106", the same as logJunkValue007 and logJunkValue120. Changing this literal
     * affects only this method's output, because each method holds its own copy of the number.
     */
    public void logJunkValue021() {
        Log.d("Junk", "Value: " + 106);
    }
    public void logJunkValue022() {
        Log.d("Junk", "Value: " + 64);
    }
    public void logJunkValue023() {
        Log.d("Junk", "Value: " + 160);
    }
    public void logJunkValue024() {
        Log.d("Junk", "Value: " + 89);
    }
    public void logJunkValue025() {
        Log.d("Junk", "Value: " + 130);
    }
    public void logJunkValue026() {
        Log.d("Junk", "Value: " + 107);
    }
    public void logJunkValue027() {
        Log.d("Junk", "Value: " + 118);
    }
    public void logJunkValue028() {
        Log.d("Junk", "Value: " + 98);
    }
    public void logJunkValue029() {
        Log.d("Junk", "Value: " + 154);
    }
    public void logJunkValue030() {
        Log.d("Junk", "Value: " + 50);
    }
    public void logJunkValue031() {
        Log.d("Junk", "Value: " + 96);
    }
    public void logJunkValue032() {
        Log.d("Junk", "Value: " + 110);
    }
    public void logJunkValue033() {
        Log.d("Junk", "Value: " + 84);
    }
    public void logJunkValue034() {
        Log.d("Junk", "Value: " + 117);
    }
    public void logJunkValue035() {
        Log.d("Junk", "Value: " + 90);
    }
    public void logJunkValue036() {
        Log.d("Junk", "Value: " + 30);
    }
    public void logJunkValue037() {
        Log.d("Junk", "Value: " + 155);
    }
    public void logJunkValue038() {
        Log.d("Junk", "Value: " + 121);
    }
    public void logJunkValue039() {
        Log.d("Junk", "Value: " + 55);
    }
    public void logJunkValue040() {
        Log.d("Junk", "Value: " + 126);
    }
    /**
     * Logs "Value: 34", one of five methods with that text, along with logJunkValue046, 062, 134
     * and 137.
     */
    public void logJunkValue041() {
        Log.d("Junk", "Value: " + 34);
    }
    public void logJunkValue042() {
        Log.d("Junk", "Value: " + 176);
    }
    public void logJunkValue043() {
        Log.d("Junk", "Value: " + 93);
    }
    public void logJunkValue044() {
        Log.d("Junk", "Value: " + 134);
    }
    public void logJunkValue045() {
        Log.d("Junk", "Value: " + 152);
    }
    public void logJunkValue046() {
        Log.d("Junk", "Value: " + 34);
    }
    public void logJunkValue047() {
        Log.d("Junk", "Value: " + 80);
    }
    public void logJunkValue048() {
        Log.d("Junk", "Value: " + 180);
    }
    public void logJunkValue049() {
        Log.d("Junk", "Value: " + 136);
    }
    public void logJunkValue050() {
        Log.d("Junk", "Value: " + 114);
    }
    public void logJunkValue051() {
        Log.d("Junk", "Value: " + 116);
    }
    public void logJunkValue052() {
        Log.d("Junk", "Value: " + 169);
    }
    public void logJunkValue053() {
        Log.d("Junk", "Value: " + 66);
    }
    public void logJunkValue054() {
        Log.d("Junk", "Value: " + 63);
    }
    public void logJunkValue055() {
        Log.d("Junk", "Value: " + 80);
    }
    public void logJunkValue056() {
        Log.d("Junk", "Value: " + 185);
    }
    public void logJunkValue057() {
        Log.d("Junk", "Value: " + 49);
    }
    public void logJunkValue058() {
        Log.d("Junk", "Value: " + 35);
    }
    public void logJunkValue059() {
        Log.d("Junk", "Value: " + 120);
    }
    public void logJunkValue060() {
        Log.d("Junk", "Value: " + 85);
    }
    public void logJunkValue061() {
        Log.d("Junk", "Value: " + 40);
    }
    public void logJunkValue062() {
        Log.d("Junk", "Value: " + 34);
    }
    public void logJunkValue063() {
        Log.d("Junk", "Value: " + 69);
    }
    public void logJunkValue064() {
        Log.d("Junk", "Value: " + 134);
    }
    public void logJunkValue065() {
        Log.d("Junk", "Value: " + 48);
    }
    /**
     * Repeats the output of logJunkValue001, "Value: 151". Anyone tracing log lines back to calls
     * has to tell these two apart by call site, not by message.
     */
    public void logJunkValue066() {
        Log.d("Junk", "Value: " + 151);
    }
    public void logJunkValue067() {
        Log.d("Junk", "Value: " + 63);
    }
    public void logJunkValue068() {
        Log.d("Junk", "Value: " + 26);
    }
    public void logJunkValue069() {
        Log.d("Junk", "Value: " + 50);
    }
    public void logJunkValue070() {
        Log.d("Junk", "Value: " + 94);
    }
    public void logJunkValue071() {
        Log.d("Junk", "Value: " + 67);
    }
    public void logJunkValue072() {
        Log.d("Junk", "Value: " + 124);
    }
    public void logJunkValue073() {
        Log.d("Junk", "Value: " + 116);
    }
    public void logJunkValue074() {
        Log.d("Junk", "Value: " + 65);
    }
    public void logJunkValue075() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logJunkValue076() {
        Log.d("Junk", "Value: " + 81);
    }
    public void logJunkValue077() {
        Log.d("Junk", "Value: " + 99);
    }
    public void logJunkValue078() {
        Log.d("Junk", "Value: " + 147);
    }
    public void logJunkValue079() {
        Log.d("Junk", "Value: " + 71);
    }
    public void logJunkValue080() {
        Log.d("Junk", "Value: " + 186);
    }
    public void logJunkValue081() {
        // Logs "Value: 95". logJunkValue091, 103 and 112 log the same number, so four methods
        // produce this text.
        Log.d("Junk", "Value: " + 95);
    }
    public void logJunkValue082() {
        Log.d("Junk", "Value: " + 78);
    }
    public void logJunkValue083() {
        Log.d("Junk", "Value: " + 163);
    }
    public void logJunkValue084() {
        Log.d("Junk", "Value: " + 121);
    }
    public void logJunkValue085() {
        Log.d("Junk", "Value: " + 147);
    }
    public void logJunkValue086() {
        Log.d("Junk", "Value: " + 78);
    }
    public void logJunkValue087() {
        Log.d("Junk", "Value: " + 124);
    }
    public void logJunkValue088() {
        Log.d("Junk", "Value: " + 74);
    }
    public void logJunkValue089() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logJunkValue090() {
        Log.d("Junk", "Value: " + 94);
    }
    public void logJunkValue091() {
        Log.d("Junk", "Value: " + 95);
    }
    public void logJunkValue092() {
        Log.d("Junk", "Value: " + 123);
    }
    public void logJunkValue093() {
        Log.d("Junk", "Value: " + 154);
    }
    public void logJunkValue094() {
        Log.d("Junk", "Value: " + 84);
    }
    public void logJunkValue095() {
        Log.d("Junk", "Value: " + 143);
    }
    public void logJunkValue096() {
        Log.d("Junk", "Value: " + 69);
    }
    public void logJunkValue097() {
        Log.d("Junk", "Value: " + 113);
    }
    public void logJunkValue098() {
        Log.d("Junk", "Value: " + 110);
    }
    public void logJunkValue099() {
        Log.d("Junk", "Value: " + 149);
    }
    public void logJunkValue100() {
        Log.d("Junk", "Value: " + 141);
    }
    public void logJunkValue101() {
        Log.d("Junk", "Value: " + 138);
    }
    public void logJunkValue102() {
        Log.d("Junk", "Value: " + 116);
    }
    public void logJunkValue103() {
        Log.d("Junk", "Value: " + 95);
    }
    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 113);
    }
    public void logJunkValue105() {
        Log.d("Junk", "Value: " + 103);
    }
    public void logJunkValue106() {
        Log.d("Junk", "Value: " + 121);
    }
    public void logJunkValue107() {
        Log.d("Junk", "Value: " + 110);
    }
    public void logJunkValue108() {
        Log.d("Junk", "Value: " + 126);
    }
    public void logJunkValue109() {
        Log.d("Junk", "Value: " + 36);
    }
    public void logJunkValue110() {
        Log.d("Junk", "Value: " + 66);
    }
    /**
     * Logs 194, the largest value written by any method in the class.
     */
    public void logJunkValue111() {
        Log.d("Junk", "Value: " + 194);
    }
    public void logJunkValue112() {
        Log.d("Junk", "Value: " + 95);
    }
    public void logJunkValue113() {
        Log.d("Junk", "Value: " + 86);
    }
    public void logJunkValue114() {
        Log.d("Junk", "Value: " + 51);
    }
    public void logJunkValue115() {
        Log.d("Junk", "Value: " + 32);
    }
    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 91);
    }
    public void logJunkValue117() {
        Log.d("Junk", "Value: " + 156);
    }
    public void logJunkValue118() {
        Log.d("Junk", "Value: " + 61);
    }
    public void logJunkValue119() {
        Log.d("Junk", "Value: " + 145);
    }
    public void logJunkValue120() {
        Log.d("Junk", "Value: " + 106);
    }
    public void logJunkValue121() {
        Log.d("Junk", "Value: " + 116);
    }
    public void logJunkValue122() {
        Log.d("Junk", "Value: " + 103);
    }
    public void logJunkValue123() {
        Log.d("Junk", "Value: " + 69);
    }
    public void logJunkValue124() {
        Log.d("Junk", "Value: " + 122);
    }
    public void logJunkValue125() {
        Log.d("Junk", "Value: " + 84);
    }
    public void logJunkValue126() {
        Log.d("Junk", "Value: " + 100);
    }
    public void logJunkValue127() {
        Log.d("Junk", "Value: " + 133);
    }
    public void logJunkValue128() {
        Log.d("Junk", "Value: " + 163);
    }
    public void logJunkValue129() {
        Log.d("Junk", "Value: " + 29);
    }
    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 46);
    }
    public void logJunkValue131() {
        Log.d("Junk", "Value: " + 132);
    }
    public void logJunkValue132() {
        Log.d("Junk", "Value: " + 122);
    }
    public void logJunkValue133() {
        Log.d("Junk", "Value: " + 147);
    }
    public void logJunkValue134() {
        // Fourth of the five methods that log 34. Its output cannot be told apart from
        // logJunkValue041, 046, 062 or 137.
        Log.d("Junk", "Value: " + 34);
    }
    public void logJunkValue135() {
        Log.d("Junk", "Value: " + 122);
    }
    public void logJunkValue136() {
        Log.d("Junk", "Value: " + 74);
    }
    public void logJunkValue137() {
        Log.d("Junk", "Value: " + 34);
    }
    public void logJunkValue138() {
        Log.d("Junk", "Value: " + 64);
    }
    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 63);
    }
    public void logJunkValue140() {
        Log.d("Junk", "Value: " + 94);
    }
    public void logJunkValue141() {
        // Third method to log 99, after logJunkValue004 and logJunkValue077. The tag and text are
        // the same, so their entries look the same in logcat.
        Log.d("Junk", "Value: " + 99);
    }
    public void logJunkValue142() {
        Log.d("Junk", "Value: " + 107);
    }
    public void logJunkValue143() {
        Log.d("Junk", "Value: " + 178);
    }
    public void logJunkValue144() {
        Log.d("Junk", "Value: " + 136);
    }
    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 105);
    }
    public void logJunkValue146() {
        Log.d("Junk", "Value: " + 103);
    }
    public void logJunkValue147() {
        Log.d("Junk", "Value: " + 130);
    }
    public void logJunkValue148() {
        Log.d("Junk", "Value: " + 40);
    }
    public void logJunkValue149() {
        Log.d("Junk", "Value: " + 86);
    }
    /**
     * Last of the 150 log methods. Its text, "Value: 114", matches logJunkValue011 and
     * logJunkValue050. Like the others, it takes no arguments and returns nothing, so adding a
     * method with the next number needs no change to any existing one.
     */
    public void logJunkValue150() {
        // The tag "Junk" is a string literal, as in every method here. Filtering logcat by that
        // tag shows the output of all 150 methods together, mixed in call order.
        Log.d("Junk", "Value: " + 114);
    }
}
