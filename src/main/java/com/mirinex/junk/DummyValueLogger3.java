/*
 * Holds 150 per-instance int fields, each set to a fixed number, and 150 public no-argument
 * methods that each write one debug line to the Android log under the tag held in TAG. Each line
 * reads "Value: " followed by a number written directly in that method, so a method's output never
 * depends on the fields, on other methods or on earlier calls. Callers need an instance to reach
 * the methods, but can call them in any order, any number of times, and from any thread. The only
 * state the methods share is the static final TAG string, which none of them modifies.
 */
package com.mirinex.junk;

import android.util.Log;

public class DummyValueLogger3 {
    /**
     * Every Log.d call in the class passes this one tag, so changing it moves all 150 messages to
     * a different logcat filter at once. Because it is static and final, it is fixed when the
     * class loads, is shared by every instance, and cannot be reassigned at runtime.
     */
    private static final String TAG = "Junk";
    
    // Dummy values
    private int unusedField001 = 408;
    /**
     * Each field is a separate instance field, initialised in declaration order when an object is
     * constructed, so every new instance starts with the same 150 numbers. The logging methods
     * print their own literals rather than these fields, so editing a value here changes no log
     * output.
     */
    private int unusedField002 = 946;
    private int unusedField003 = 432;
    private int unusedField004 = 19;
    private int unusedField005 = 273;
    private int unusedField006 = 992;
    private int unusedField007 = 564;
    private int unusedField008 = 329;
    private int unusedField009 = 573;
    private int unusedField010 = 224;
    private int unusedField011 = 36;
    private int unusedField012 = 202;
    private int unusedField013 = 290;
    private int unusedField014 = 380;
    private int unusedField015 = 459;
    private int unusedField016 = 234;
    private int unusedField017 = 351;
    private int unusedField018 = 574;
    private int unusedField019 = 411;
    private int unusedField020 = 293;
    private int unusedField021 = 175;
    private int unusedField022 = 850;
    private int unusedField023 = 49;
    private int unusedField024 = 627;
    private int unusedField025 = 950;
    private int unusedField026 = 384;
    private int unusedField027 = 928;
    private int unusedField028 = 299;
    private int unusedField029 = 517;
    private int unusedField030 = 88;
    /**
     * This holds 408, the same number as the first field. Fields are independent, so repeated
     * values carry no link between them, and changing one leaves the other as it is.
     */
    private int unusedField031 = 408;
    private int unusedField032 = 731;
    private int unusedField033 = 271;
    private int unusedField034 = 757;
    private int unusedField035 = 824;
    private int unusedField036 = 337;
    private int unusedField037 = 281;
    private int unusedField038 = 305;
    private int unusedField039 = 428;
    private int unusedField040 = 116;
    private int unusedField041 = 657;
    private int unusedField042 = 601;
    private int unusedField043 = 22;
    private int unusedField044 = 656;
    private int unusedField045 = 69;
    private int unusedField046 = 277;
    private int unusedField047 = 565;
    private int unusedField048 = 55;
    private int unusedField049 = 359;
    private int unusedField050 = 144;
    private int unusedField051 = 821;
    private int unusedField052 = 735;
    private int unusedField053 = 949;
    private int unusedField054 = 150;
    private int unusedField055 = 781;
    /**
     * At 8, this is one of the smallest initial values in the block. Any int from
     * Integer.MIN_VALUE to Integer.MAX_VALUE could be stored here, because nothing in the class
     * checks the range of these numbers.
     */
    private int unusedField056 = 8;
    private int unusedField057 = 371;
    private int unusedField058 = 695;
    private int unusedField059 = 551;
    private int unusedField060 = 450;
    private int unusedField061 = 344;
    private int unusedField062 = 424;
    private int unusedField063 = 90;
    private int unusedField064 = 965;
    private int unusedField065 = 101;
    private int unusedField066 = 140;
    private int unusedField067 = 126;
    private int unusedField068 = 850;
    private int unusedField069 = 631;
    private int unusedField070 = 251;
    private int unusedField071 = 476;
    private int unusedField072 = 585;
    private int unusedField073 = 664;
    private int unusedField074 = 610;
    private int unusedField075 = 627;
    private int unusedField076 = 921;
    private int unusedField077 = 353;
    private int unusedField078 = 56;
    private int unusedField079 = 73;
    private int unusedField080 = 23;
    private int unusedField081 = 430;
    private int unusedField082 = 182;
    private int unusedField083 = 769;
    private int unusedField084 = 340;
    private int unusedField085 = 312;
    private int unusedField086 = 810;
    private int unusedField087 = 344;
    private int unusedField088 = 136;
    private int unusedField089 = 543;
    private int unusedField090 = 832;
    private int unusedField091 = 217;
    private int unusedField092 = 503;
    private int unusedField093 = 564;
    private int unusedField094 = 38;
    private int unusedField095 = 428;
    private int unusedField096 = 94;
    private int unusedField097 = 724;
    private int unusedField098 = 827;
    private int unusedField099 = 206;
    private int unusedField100 = 117;
    private int unusedField101 = 93;
    private int unusedField102 = 369;
    private int unusedField103 = 375;
    private int unusedField104 = 863;
    private int unusedField105 = 680;
    private int unusedField106 = 846;
    private int unusedField107 = 878;
    private int unusedField108 = 312;
    private int unusedField109 = 268;
    private int unusedField110 = 809;
    private int unusedField111 = 451;
    private int unusedField112 = 684;
    private int unusedField113 = 241;
    private int unusedField114 = 185;
    private int unusedField115 = 268;
    private int unusedField116 = 12;
    private int unusedField117 = 987;
    private int unusedField118 = 744;
    private int unusedField119 = 247;
    private int unusedField120 = 875;
    private int unusedField121 = 566;
    private int unusedField122 = 758;
    private int unusedField123 = 289;
    private int unusedField124 = 736;
    private int unusedField125 = 22;
    private int unusedField126 = 181;
    private int unusedField127 = 883;
    private int unusedField128 = 399;
    private int unusedField129 = 614;
    private int unusedField130 = 666;
    private int unusedField131 = 941;
    private int unusedField132 = 807;
    private int unusedField133 = 28;
    private int unusedField134 = 290;
    private int unusedField135 = 74;
    private int unusedField136 = 201;
    private int unusedField137 = 683;
    private int unusedField138 = 28;
    private int unusedField139 = 805;
    private int unusedField140 = 792;
    private int unusedField141 = 989;
    private int unusedField142 = 602;
    private int unusedField143 = 569;
    private int unusedField144 = 227;
    private int unusedField145 = 13;
    private int unusedField146 = 686;
    private int unusedField147 = 314;
    private int unusedField148 = 947;
    private int unusedField149 = 814;
    /**
     * Last field in the block. Adding or removing fields here changes only the memory each
     * instance uses; no method reads them, so no logging call needs to change with them.
     */
    private int unusedField150 = 651;
    
    // Dummy methods
    public void logDummyValue001() {
        // Writes the debug-priority line "Value: 167" with the class tag. The int literal is
        // turned into decimal text with no padding, and the int that Log.d returns is discarded,
        // so callers get no result back.
        Log.d(TAG, "Value: " + 167);
    }
    
    /**
     * Logs "Value: 103". Like every method in the class, it takes no arguments, reads no field and
     * returns nothing, so calling it twice simply writes the same line twice.
     */
    public void logDummyValue002() {
        Log.d(TAG, "Value: " + 103);
    }
    
    /**
     * Logs "Value: 125". The methods for 011 and 018 write this exact line too, and all of them
     * share one tag, so a reader of the log cannot tell which of the three methods produced a
     * given line.
     */
    public void logDummyValue003() {
        Log.d(TAG, "Value: " + 125);
    }
    
    public void logDummyValue004() {
        Log.d(TAG, "Value: " + 82);
    }
    
    public void logDummyValue005() {
        Log.d(TAG, "Value: " + 106);
    }
    
    public void logDummyValue006() {
        Log.d(TAG, "Value: " + 112);
    }
    
    public void logDummyValue007() {
        Log.d(TAG, "Value: " + 108);
    }
    
    public void logDummyValue008() {
        Log.d(TAG, "Value: " + 129);
    }
    
    public void logDummyValue009() {
        Log.d(TAG, "Value: " + 50);
    }
    
    public void logDummyValue010() {
        Log.d(TAG, "Value: " + 76);
    }
    
    /**
     * Another method that writes "Value: 125", the same line as 003 and 018. Giving it a different
     * literal is the only way to make its output distinguishable from theirs.
     */
    public void logDummyValue011() {
        Log.d(TAG, "Value: " + 125);
    }
    
    public void logDummyValue012() {
        Log.d(TAG, "Value: " + 127);
    }
    
    public void logDummyValue013() {
        Log.d(TAG, "Value: " + 104);
    }
    
    public void logDummyValue014() {
        Log.d(TAG, "Value: " + 99);
    }
    
    public void logDummyValue015() {
        Log.d(TAG, "Value: " + 138);
    }
    
    public void logDummyValue016() {
        Log.d(TAG, "Value: " + 122);
    }
    
    public void logDummyValue017() {
        Log.d(TAG, "Value: " + 82);
    }
    
    /**
     * Third method that logs "Value: 125". With identical tag and text, these lines can only be
     * told apart by their timestamp, thread id or position in logcat, not by their content.
     */
    public void logDummyValue018() {
        Log.d(TAG, "Value: " + 125);
    }
    
    public void logDummyValue019() {
        Log.d(TAG, "Value: " + 93);
    }
    
    /**
     * Logs "Value: 26". Since the number is appended without padding, this line is one character
     * shorter than a three-digit one such as "Value: 181", which matters to anything that parses
     * log lines by fixed width.
     */
    public void logDummyValue020() {
        Log.d(TAG, "Value: " + 26);
    }
    
    public void logDummyValue021() {
        Log.d(TAG, "Value: " + 67);
    }
    
    /**
     * Logs "Value: 139". The methods for 056, 058 and 089 write this same text, so four different
     * methods produce identical log lines.
     */
    public void logDummyValue022() {
        Log.d(TAG, "Value: " + 139);
    }
    
    public void logDummyValue023() {
        Log.d(TAG, "Value: " + 102);
    }
    
    public void logDummyValue024() {
        Log.d(TAG, "Value: " + 99);
    }
    
    public void logDummyValue025() {
        Log.d(TAG, "Value: " + 86);
    }
    
    public void logDummyValue026() {
        Log.d(TAG, "Value: " + 129);
    }
    
    /**
     * Logs "Value: 152", even though the field with the matching number holds 928. This shows that
     * the numbering of the methods and the numbering of the fields are not linked, and changing
     * one leaves the other's output alone.
     */
    public void logDummyValue027() {
        Log.d(TAG, "Value: " + 152);
    }
    
    public void logDummyValue028() {
        Log.d(TAG, "Value: " + 110);
    }
    
    public void logDummyValue029() {
        Log.d(TAG, "Value: " + 67);
    }
    
    public void logDummyValue030() {
        Log.d(TAG, "Value: " + 136);
    }
    
    public void logDummyValue031() {
        Log.d(TAG, "Value: " + 173);
    }
    
    public void logDummyValue032() {
        Log.d(TAG, "Value: " + 61);
    }
    
    public void logDummyValue033() {
        Log.d(TAG, "Value: " + 148);
    }
    
    public void logDummyValue034() {
        Log.d(TAG, "Value: " + 104);
    }
    
    public void logDummyValue035() {
        Log.d(TAG, "Value: " + 61);
    }
    
    /**
     * Logs "Value: 181". The literal is part of the code, not a parameter, so changing the number
     * written requires editing this line and rebuilding.
     */
    public void logDummyValue036() {
        Log.d(TAG, "Value: " + 181);
    }
    
    public void logDummyValue037() {
        Log.d(TAG, "Value: " + 94);
    }
    
    public void logDummyValue038() {
        Log.d(TAG, "Value: " + 111);
    }
    
    public void logDummyValue039() {
        Log.d(TAG, "Value: " + 58);
    }
    
    public void logDummyValue040() {
        Log.d(TAG, "Value: " + 154);
    }
    
    public void logDummyValue041() {
        Log.d(TAG, "Value: " + 156);
    }
    
    public void logDummyValue042() {
        Log.d(TAG, "Value: " + 121);
    }
    
    public void logDummyValue043() {
        Log.d(TAG, "Value: " + 37);
    }
    
    public void logDummyValue044() {
        Log.d(TAG, "Value: " + 53);
    }
    
    public void logDummyValue045() {
        Log.d(TAG, "Value: " + 137);
    }
    
    public void logDummyValue046() {
        Log.d(TAG, "Value: " + 63);
    }
    
    public void logDummyValue047() {
        Log.d(TAG, "Value: " + 35);
    }
    
    public void logDummyValue048() {
        Log.d(TAG, "Value: " + 130);
    }
    
    public void logDummyValue049() {
        Log.d(TAG, "Value: " + 110);
    }
    
    public void logDummyValue050() {
        Log.d(TAG, "Value: " + 132);
    }
    
    public void logDummyValue051() {
        Log.d(TAG, "Value: " + 105);
    }
    
    public void logDummyValue052() {
        Log.d(TAG, "Value: " + 93);
    }
    
    public void logDummyValue053() {
        Log.d(TAG, "Value: " + 119);
    }
    
    public void logDummyValue054() {
        Log.d(TAG, "Value: " + 105);
    }
    
    public void logDummyValue055() {
        Log.d(TAG, "Value: " + 76);
    }
    
    public void logDummyValue056() {
        Log.d(TAG, "Value: " + 139);
    }
    
    /**
     * Logs "Value: 16", one of the two-digit outputs in the class. Its field namesake holds 371, a
     * different value again, so the two numbers have no bearing on each other.
     */
    public void logDummyValue057() {
        Log.d(TAG, "Value: " + 16);
    }
    
    public void logDummyValue058() {
        Log.d(TAG, "Value: " + 139);
    }
    
    public void logDummyValue059() {
        Log.d(TAG, "Value: " + 117);
    }
    
    public void logDummyValue060() {
        Log.d(TAG, "Value: " + 174);
    }
    
    public void logDummyValue061() {
        Log.d(TAG, "Value: " + 33);
    }
    
    public void logDummyValue062() {
        Log.d(TAG, "Value: " + 155);
    }
    
    /**
     * Logs "Value: 194", one of the largest numbers the methods write. Every value is a small
     * positive int, so the "+" in the argument can only build text and never overflow an
     * arithmetic sum.
     */
    public void logDummyValue063() {
        Log.d(TAG, "Value: " + 194);
    }
    
    public void logDummyValue064() {
        Log.d(TAG, "Value: " + 150);
    }
    
    public void logDummyValue065() {
        Log.d(TAG, "Value: " + 91);
    }
    
    public void logDummyValue066() {
        Log.d(TAG, "Value: " + 87);
    }
    
    public void logDummyValue067() {
        Log.d(TAG, "Value: " + 145);
    }
    
    public void logDummyValue068() {
        Log.d(TAG, "Value: " + 88);
    }
    
    public void logDummyValue069() {
        Log.d(TAG, "Value: " + 180);
    }
    
    public void logDummyValue070() {
        Log.d(TAG, "Value: " + 138);
    }
    
    public void logDummyValue071() {
        Log.d(TAG, "Value: " + 121);
    }
    
    public void logDummyValue072() {
        Log.d(TAG, "Value: " + 107);
    }
    
    public void logDummyValue073() {
        Log.d(TAG, "Value: " + 156);
    }
    
    public void logDummyValue074() {
        Log.d(TAG, "Value: " + 47);
    }
    
    public void logDummyValue075() {
        Log.d(TAG, "Value: " + 54);
    }
    
    public void logDummyValue076() {
        Log.d(TAG, "Value: " + 113);
    }
    
    public void logDummyValue077() {
        Log.d(TAG, "Value: " + 137);
    }
    
    public void logDummyValue078() {
        Log.d(TAG, "Value: " + 149);
    }
    
    public void logDummyValue079() {
        Log.d(TAG, "Value: " + 50);
    }
    
    /**
     * Logs "Value: 182". Calls to this method never touch instance data, so two threads calling it
     * on one object only add separate lines to the log, and the order those lines appear in
     * follows the order the calls run.
     */
    public void logDummyValue080() {
        Log.d(TAG, "Value: " + 182);
    }
    
    public void logDummyValue081() {
        Log.d(TAG, "Value: " + 44);
    }
    
    public void logDummyValue082() {
        Log.d(TAG, "Value: " + 120);
    }
    
    public void logDummyValue083() {
        Log.d(TAG, "Value: " + 126);
    }
    
    public void logDummyValue084() {
        Log.d(TAG, "Value: " + 146);
    }
    
    public void logDummyValue085() {
        Log.d(TAG, "Value: " + 111);
    }
    
    public void logDummyValue086() {
        Log.d(TAG, "Value: " + 96);
    }
    
    public void logDummyValue087() {
        Log.d(TAG, "Value: " + 77);
    }
    
    public void logDummyValue088() {
        Log.d(TAG, "Value: " + 105);
    }
    
    /**
     * Logs "Value: 139", making it the fourth method with this exact output, alongside 022, 056
     * and 058. Keep this in mind when searching logs for one particular method's line.
     */
    public void logDummyValue089() {
        Log.d(TAG, "Value: " + 139);
    }
    
    public void logDummyValue090() {
        Log.d(TAG, "Value: " + 89);
    }
    
    public void logDummyValue091() {
        Log.d(TAG, "Value: " + 70);
    }
    
    public void logDummyValue092() {
        Log.d(TAG, "Value: " + 88);
    }
    
    public void logDummyValue093() {
        Log.d(TAG, "Value: " + 77);
    }
    
    public void logDummyValue094() {
        Log.d(TAG, "Value: " + 146);
    }
    
    public void logDummyValue095() {
        Log.d(TAG, "Value: " + 105);
    }
    
    public void logDummyValue096() {
        Log.d(TAG, "Value: " + 94);
    }
    
    public void logDummyValue097() {
        Log.d(TAG, "Value: " + 137);
    }
    
    public void logDummyValue098() {
        Log.d(TAG, "Value: " + 67);
    }
    
    public void logDummyValue099() {
        Log.d(TAG, "Value: " + 49);
    }
    
    /**
     * Logs "Value: 74". The method for 132 writes the same line, which is another case where equal
     * literals in different methods make their log lines indistinguishable.
     */
    public void logDummyValue100() {
        Log.d(TAG, "Value: " + 74);
    }
    
    public void logDummyValue101() {
        Log.d(TAG, "Value: " + 132);
    }
    
    public void logDummyValue102() {
        Log.d(TAG, "Value: " + 68);
    }
    
    public void logDummyValue103() {
        Log.d(TAG, "Value: " + 102);
    }
    
    public void logDummyValue104() {
        Log.d(TAG, "Value: " + 126);
    }
    
    public void logDummyValue105() {
        Log.d(TAG, "Value: " + 108);
    }
    
    public void logDummyValue106() {
        Log.d(TAG, "Value: " + 43);
    }
    
    public void logDummyValue107() {
        Log.d(TAG, "Value: " + 84);
    }
    
    public void logDummyValue108() {
        Log.d(TAG, "Value: " + 134);
    }
    
    public void logDummyValue109() {
        Log.d(TAG, "Value: " + 33);
    }
    
    /**
     * Logs "Value: 110", the same number as in its name, while the field numbered 110 holds 809.
     * Methods 028 and 049 also log 110, so the match with the name does not single this method out
     * in the log.
     */
    public void logDummyValue110() {
        Log.d(TAG, "Value: " + 110);
    }
    
    public void logDummyValue111() {
        Log.d(TAG, "Value: " + 121);
    }
    
    public void logDummyValue112() {
        Log.d(TAG, "Value: " + 158);
    }
    
    public void logDummyValue113() {
        Log.d(TAG, "Value: " + 101);
    }
    
    public void logDummyValue114() {
        Log.d(TAG, "Value: " + 121);
    }
    
    public void logDummyValue115() {
        Log.d(TAG, "Value: " + 95);
    }
    
    public void logDummyValue116() {
        Log.d(TAG, "Value: " + 52);
    }
    
    public void logDummyValue117() {
        Log.d(TAG, "Value: " + 58);
    }
    
    public void logDummyValue118() {
        Log.d(TAG, "Value: " + 109);
    }
    
    public void logDummyValue119() {
        Log.d(TAG, "Value: " + 162);
    }
    
    public void logDummyValue120() {
        Log.d(TAG, "Value: " + 145);
    }
    
    public void logDummyValue121() {
        Log.d(TAG, "Value: " + 155);
    }
    
    public void logDummyValue122() {
        Log.d(TAG, "Value: " + 114);
    }
    
    public void logDummyValue123() {
        Log.d(TAG, "Value: " + 178);
    }
    
    public void logDummyValue124() {
        Log.d(TAG, "Value: " + 131);
    }
    
    public void logDummyValue125() {
        Log.d(TAG, "Value: " + 92);
    }
    
    public void logDummyValue126() {
        Log.d(TAG, "Value: " + 142);
    }
    
    public void logDummyValue127() {
        Log.d(TAG, "Value: " + 79);
    }
    
    public void logDummyValue128() {
        Log.d(TAG, "Value: " + 104);
    }
    
    /**
     * Logs "Value: 28". Field 133 and field 138 both hold 28 as well, but that is only
     * coincidence, since no method reads those fields.
     */
    public void logDummyValue129() {
        Log.d(TAG, "Value: " + 28);
    }
    
    public void logDummyValue130() {
        Log.d(TAG, "Value: " + 113);
    }
    
    public void logDummyValue131() {
        Log.d(TAG, "Value: " + 84);
    }
    
    public void logDummyValue132() {
        Log.d(TAG, "Value: " + 74);
    }
    
    public void logDummyValue133() {
        Log.d(TAG, "Value: " + 36);
    }
    
    public void logDummyValue134() {
        Log.d(TAG, "Value: " + 62);
    }
    
    public void logDummyValue135() {
        Log.d(TAG, "Value: " + 134);
    }
    
    public void logDummyValue136() {
        Log.d(TAG, "Value: " + 103);
    }
    
    public void logDummyValue137() {
        Log.d(TAG, "Value: " + 99);
    }
    
    public void logDummyValue138() {
        Log.d(TAG, "Value: " + 130);
    }
    
    public void logDummyValue139() {
        Log.d(TAG, "Value: " + 56);
    }
    
    public void logDummyValue140() {
        Log.d(TAG, "Value: " + 64);
    }
    
    public void logDummyValue141() {
        Log.d(TAG, "Value: " + 141);
    }
    
    public void logDummyValue142() {
        Log.d(TAG, "Value: " + 157);
    }
    
    public void logDummyValue143() {
        Log.d(TAG, "Value: " + 68);
    }
    
    public void logDummyValue144() {
        Log.d(TAG, "Value: " + 41);
    }
    
    /**
     * Logs "Value: 178", the same text that method 123 writes, so a line with this number may come
     * from either call site.
     */
    public void logDummyValue145() {
        Log.d(TAG, "Value: " + 178);
    }
    
    public void logDummyValue146() {
        Log.d(TAG, "Value: " + 85);
    }
    
    public void logDummyValue147() {
        Log.d(TAG, "Value: " + 91);
    }
    
    public void logDummyValue148() {
        Log.d(TAG, "Value: " + 135);
    }
    
    public void logDummyValue149() {
        Log.d(TAG, "Value: " + 106);
    }
    
    /**
     * Last logging method: it writes "Value: 147" under the class tag. Any method added after it
     * would follow the same pattern and would also be independent of the fields and of every other
     * method.
     */
    public void logDummyValue150() {
        Log.d(TAG, "Value: " + 147);
    }
}
