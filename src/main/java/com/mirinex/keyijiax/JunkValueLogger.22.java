/*
 * Holds 150 private int fields set to fixed numbers when an instance is built, plus 150 public
 * no-argument methods that each write one debug line tagged "Junk" to the Android log with a
 * hard-coded number, such as "Value: 46" from the first one. The methods share no state: none of
 * them reads or changes a field, takes input, returns a value or calls another. So they can be
 * called in any order, from any thread and any number of times, and each call adds exactly one log
 * line.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so building an instance just assigns the 150
 * field initializers in declaration order and can't fail on input.
 */
public class JunkValueLogger {

    /**
     * Each field is set once, when the object is created, and stays at that value because nothing
     * in this class assigns it again. Every instance therefore carries its own copy of all 150
     * numbers, not a shared static one.
     */
    private int unusedIntField001 = 596;
    private int unusedIntField002 = 986;
    private int unusedIntField003 = 175;
    private int unusedIntField004 = 344;
    private int unusedIntField005 = 168;
    /**
     * The numbers aren't unique across fields: 434 appears here and again in unusedIntField016, so
     * a value can't be traced back to a single field.
     */
    private int unusedIntField006 = 434;
    private int unusedIntField007 = 637;
    private int unusedIntField008 = 123;
    private int unusedIntField009 = 428;
    private int unusedIntField010 = 615;
    private int unusedIntField011 = 552;
    private int unusedIntField012 = 842;
    private int unusedIntField013 = 378;
    private int unusedIntField014 = 3;
    private int unusedIntField015 = 222;
    private int unusedIntField016 = 434;
    private int unusedIntField017 = 603;
    private int unusedIntField018 = 606;
    private int unusedIntField019 = 415;
    private int unusedIntField020 = 374;
    private int unusedIntField021 = 997;
    private int unusedIntField022 = 428;
    private int unusedIntField023 = 141;
    private int unusedIntField024 = 13;
    private int unusedIntField025 = 260;
    private int unusedIntField026 = 672;
    private int unusedIntField027 = 726;
    private int unusedIntField028 = 643;
    private int unusedIntField029 = 781;
    private int unusedIntField030 = 252;
    private int unusedIntField031 = 740;
    private int unusedIntField032 = 974;
    private int unusedIntField033 = 814;
    private int unusedIntField034 = 983;
    private int unusedIntField035 = 948;
    private int unusedIntField036 = 314;
    private int unusedIntField037 = 360;
    private int unusedIntField038 = 356;
    private int unusedIntField039 = 248;
    private int unusedIntField040 = 901;
    private int unusedIntField041 = 266;
    private int unusedIntField042 = 682;
    private int unusedIntField043 = 365;
    private int unusedIntField044 = 888;
    private int unusedIntField045 = 33;
    private int unusedIntField046 = 299;
    private int unusedIntField047 = 577;
    private int unusedIntField048 = 429;
    private int unusedIntField049 = 500;
    private int unusedIntField050 = 801;
    private int unusedIntField051 = 979;
    private int unusedIntField052 = 165;
    private int unusedIntField053 = 98;
    private int unusedIntField054 = 969;
    /**
     * The values are plain decimal ints in a small positive range, from 1 here up to 998 in
     * unusedIntField143, so none is near int overflow.
     */
    private int unusedIntField055 = 1;
    private int unusedIntField056 = 707;
    private int unusedIntField057 = 120;
    private int unusedIntField058 = 743;
    private int unusedIntField059 = 977;
    private int unusedIntField060 = 800;
    private int unusedIntField061 = 363;
    private int unusedIntField062 = 856;
    private int unusedIntField063 = 56;
    private int unusedIntField064 = 569;
    private int unusedIntField065 = 675;
    private int unusedIntField066 = 657;
    private int unusedIntField067 = 451;
    private int unusedIntField068 = 191;
    private int unusedIntField069 = 661;
    private int unusedIntField070 = 209;
    private int unusedIntField071 = 85;
    private int unusedIntField072 = 382;
    private int unusedIntField073 = 199;
    private int unusedIntField074 = 280;
    private int unusedIntField075 = 370;
    private int unusedIntField076 = 168;
    private int unusedIntField077 = 315;
    private int unusedIntField078 = 754;
    private int unusedIntField079 = 20;
    private int unusedIntField080 = 826;
    private int unusedIntField081 = 66;
    private int unusedIntField082 = 830;
    private int unusedIntField083 = 227;
    private int unusedIntField084 = 142;
    private int unusedIntField085 = 404;
    private int unusedIntField086 = 735;
    private int unusedIntField087 = 908;
    private int unusedIntField088 = 805;
    private int unusedIntField089 = 813;
    private int unusedIntField090 = 801;
    private int unusedIntField091 = 405;
    private int unusedIntField092 = 471;
    private int unusedIntField093 = 787;
    private int unusedIntField094 = 823;
    private int unusedIntField095 = 143;
    private int unusedIntField096 = 305;
    private int unusedIntField097 = 671;
    private int unusedIntField098 = 713;
    private int unusedIntField099 = 334;
    /**
     * As with the other fields, this is an instance field with no accessor in this class, so code
     * elsewhere can't read it without reflection.
     */
    private int unusedIntField100 = 59;
    private int unusedIntField101 = 249;
    private int unusedIntField102 = 109;
    private int unusedIntField103 = 178;
    private int unusedIntField104 = 285;
    private int unusedIntField105 = 362;
    private int unusedIntField106 = 949;
    private int unusedIntField107 = 854;
    private int unusedIntField108 = 537;
    private int unusedIntField109 = 316;
    private int unusedIntField110 = 188;
    private int unusedIntField111 = 970;
    private int unusedIntField112 = 746;
    private int unusedIntField113 = 972;
    private int unusedIntField114 = 272;
    private int unusedIntField115 = 107;
    private int unusedIntField116 = 651;
    private int unusedIntField117 = 134;
    private int unusedIntField118 = 781;
    private int unusedIntField119 = 265;
    private int unusedIntField120 = 971;
    private int unusedIntField121 = 76;
    private int unusedIntField122 = 809;
    private int unusedIntField123 = 374;
    private int unusedIntField124 = 513;
    private int unusedIntField125 = 87;
    private int unusedIntField126 = 234;
    private int unusedIntField127 = 906;
    private int unusedIntField128 = 414;
    private int unusedIntField129 = 701;
    private int unusedIntField130 = 252;
    private int unusedIntField131 = 353;
    private int unusedIntField132 = 276;
    private int unusedIntField133 = 572;
    private int unusedIntField134 = 415;
    private int unusedIntField135 = 277;
    private int unusedIntField136 = 613;
    private int unusedIntField137 = 706;
    private int unusedIntField138 = 43;
    private int unusedIntField139 = 422;
    private int unusedIntField140 = 880;
    private int unusedIntField141 = 649;
    private int unusedIntField142 = 927;
    private int unusedIntField143 = 998;
    private int unusedIntField144 = 408;
    private int unusedIntField145 = 191;
    private int unusedIntField146 = 965;
    private int unusedIntField147 = 94;
    private int unusedIntField148 = 262;
    private int unusedIntField149 = 388;
    /**
     * The last field initializer runs before any constructor body, so all 150 fields hold their
     * values before any logging method can be called on the instance.
     */
    private int unusedIntField150 = 352;
    /**
     * Takes no arguments and ignores the int that Log.d returns, so a caller gets no sign of
     * whether the line was written.
     */
    public void logJunkValue001() {
        // The string concatenation turns 46 into its decimal text, giving the message "Value: 46"
        // at DEBUG priority under the tag "Junk". To see these lines, filter logcat on that tag at
        // debug level or lower. In plain JVM unit tests, android.util.Log is not backed by a real
        // logger, so calls like this one need the Android runtime or a test setup that stubs Log.
        Log.d("Junk", "Value: " + 46);
    }
    public void logJunkValue002() {
        Log.d("Junk", "Value: " + 117);
    }
    public void logJunkValue003() {
        Log.d("Junk", "Value: " + 178);
    }
    public void logJunkValue004() {
        Log.d("Junk", "Value: " + 103);
    }
    public void logJunkValue005() {
        Log.d("Junk", "Value: " + 101);
    }
    public void logJunkValue006() {
        Log.d("Junk", "Value: " + 38);
    }
    public void logJunkValue007() {
        Log.d("Junk", "Value: " + 65);
    }
    public void logJunkValue008() {
        // This method logs 108, the same number as logJunkValue070, logJunkValue076 and
        // logJunkValue093.
        Log.d("Junk", "Value: " + 108);
    }
    public void logJunkValue009() {
        // This method logs 118, and so do logJunkValue013, logJunkValue020 and logJunkValue086, so
        // a "Value: 118" line alone can't tell which of them ran.
        Log.d("Junk", "Value: " + 118);
    }
    public void logJunkValue010() {
        Log.d("Junk", "Value: " + 134);
    }
    public void logJunkValue011() {
        Log.d("Junk", "Value: " + 41);
    }
    public void logJunkValue012() {
        Log.d("Junk", "Value: " + 50);
    }
    public void logJunkValue013() {
        Log.d("Junk", "Value: " + 118);
    }
    public void logJunkValue014() {
        Log.d("Junk", "Value: " + 84);
    }
    public void logJunkValue015() {
        Log.d("Junk", "Value: " + 99);
    }
    public void logJunkValue016() {
        Log.d("Junk", "Value: " + 88);
    }
    public void logJunkValue017() {
        Log.d("Junk", "Value: " + 80);
    }
    public void logJunkValue018() {
        Log.d("Junk", "Value: " + 144);
    }
    public void logJunkValue019() {
        Log.d("Junk", "Value: " + 58);
    }
    public void logJunkValue020() {
        Log.d("Junk", "Value: " + 118);
    }
    public void logJunkValue021() {
        // Logs "Value: 131", a message also produced by logJunkValue095 and logJunkValue131.
        Log.d("Junk", "Value: " + 131);
    }
    public void logJunkValue022() {
        Log.d("Junk", "Value: " + 130);
    }
    public void logJunkValue023() {
        Log.d("Junk", "Value: " + 168);
    }
    public void logJunkValue024() {
        Log.d("Junk", "Value: " + 127);
    }
    public void logJunkValue025() {
        Log.d("Junk", "Value: " + 150);
    }
    public void logJunkValue026() {
        Log.d("Junk", "Value: " + 80);
    }
    public void logJunkValue027() {
        Log.d("Junk", "Value: " + 70);
    }
    public void logJunkValue028() {
        Log.d("Junk", "Value: " + 186);
    }
    public void logJunkValue029() {
        Log.d("Junk", "Value: " + 135);
    }
    public void logJunkValue030() {
        Log.d("Junk", "Value: " + 70);
    }
    public void logJunkValue031() {
        Log.d("Junk", "Value: " + 128);
    }
    public void logJunkValue032() {
        Log.d("Junk", "Value: " + 50);
    }
    public void logJunkValue033() {
        Log.d("Junk", "Value: " + 192);
    }
    public void logJunkValue034() {
        Log.d("Junk", "Value: " + 88);
    }
    public void logJunkValue035() {
        Log.d("Junk", "Value: " + 94);
    }
    public void logJunkValue036() {
        Log.d("Junk", "Value: " + 116);
    }
    public void logJunkValue037() {
        Log.d("Junk", "Value: " + 122);
    }
    public void logJunkValue038() {
        // Logs 91, like logJunkValue054 and logJunkValue055, so three different calls leave the
        // same line.
        Log.d("Junk", "Value: " + 91);
    }
    public void logJunkValue039() {
        Log.d("Junk", "Value: " + 58);
    }
    public void logJunkValue040() {
        Log.d("Junk", "Value: " + 156);
    }
    public void logJunkValue041() {
        Log.d("Junk", "Value: " + 180);
    }
    public void logJunkValue042() {
        Log.d("Junk", "Value: " + 117);
    }
    public void logJunkValue043() {
        Log.d("Junk", "Value: " + 96);
    }
    public void logJunkValue044() {
        Log.d("Junk", "Value: " + 65);
    }
    public void logJunkValue045() {
        Log.d("Junk", "Value: " + 87);
    }
    public void logJunkValue046() {
        Log.d("Junk", "Value: " + 183);
    }
    public void logJunkValue047() {
        // The number 138 here is also logged by logJunkValue064, logJunkValue114 and
        // logJunkValue145.
        Log.d("Junk", "Value: " + 138);
    }
    public void logJunkValue048() {
        Log.d("Junk", "Value: " + 122);
    }
    public void logJunkValue049() {
        Log.d("Junk", "Value: " + 126);
    }
    public void logJunkValue050() {
        Log.d("Junk", "Value: " + 106);
    }
    public void logJunkValue051() {
        Log.d("Junk", "Value: " + 73);
    }
    public void logJunkValue052() {
        Log.d("Junk", "Value: " + 178);
    }
    public void logJunkValue053() {
        Log.d("Junk", "Value: " + 86);
    }
    public void logJunkValue054() {
        Log.d("Junk", "Value: " + 91);
    }
    public void logJunkValue055() {
        Log.d("Junk", "Value: " + 91);
    }
    public void logJunkValue056() {
        Log.d("Junk", "Value: " + 159);
    }
    public void logJunkValue057() {
        Log.d("Junk", "Value: " + 124);
    }
    public void logJunkValue058() {
        Log.d("Junk", "Value: " + 190);
    }
    public void logJunkValue059() {
        Log.d("Junk", "Value: " + 68);
    }
    public void logJunkValue060() {
        Log.d("Junk", "Value: " + 150);
    }
    public void logJunkValue061() {
        // Logs 104, the same as logJunkValue132 and logJunkValue133, which sit next to each other
        // further down.
        Log.d("Junk", "Value: " + 104);
    }
    public void logJunkValue062() {
        Log.d("Junk", "Value: " + 132);
    }
    public void logJunkValue063() {
        Log.d("Junk", "Value: " + 94);
    }
    public void logJunkValue064() {
        Log.d("Junk", "Value: " + 138);
    }
    public void logJunkValue065() {
        Log.d("Junk", "Value: " + 137);
    }
    public void logJunkValue066() {
        Log.d("Junk", "Value: " + 158);
    }
    public void logJunkValue067() {
        Log.d("Junk", "Value: " + 124);
    }
    public void logJunkValue068() {
        Log.d("Junk", "Value: " + 97);
    }
    public void logJunkValue069() {
        Log.d("Junk", "Value: " + 15);
    }
    public void logJunkValue070() {
        Log.d("Junk", "Value: " + 108);
    }
    public void logJunkValue071() {
        Log.d("Junk", "Value: " + 99);
    }
    public void logJunkValue072() {
        Log.d("Junk", "Value: " + 143);
    }
    public void logJunkValue073() {
        Log.d("Junk", "Value: " + 125);
    }
    public void logJunkValue074() {
        Log.d("Junk", "Value: " + 93);
    }
    public void logJunkValue075() {
        Log.d("Junk", "Value: " + 147);
    }
    public void logJunkValue076() {
        Log.d("Junk", "Value: " + 108);
    }
    public void logJunkValue077() {
        Log.d("Junk", "Value: " + 57);
    }
    public void logJunkValue078() {
        // Logs 105, as do logJunkValue109, logJunkValue119 and logJunkValue144.
        Log.d("Junk", "Value: " + 105);
    }
    public void logJunkValue079() {
        Log.d("Junk", "Value: " + 100);
    }
    public void logJunkValue080() {
        Log.d("Junk", "Value: " + 46);
    }
    public void logJunkValue081() {
        Log.d("Junk", "Value: " + 122);
    }
    public void logJunkValue082() {
        Log.d("Junk", "Value: " + 62);
    }
    /**
     * Logs 75, the same number as logJunkValue090, logJunkValue113 and logJunkValue130.
     */
    public void logJunkValue083() {
        Log.d("Junk", "Value: " + 75);
    }
    public void logJunkValue084() {
        Log.d("Junk", "Value: " + 22);
    }
    public void logJunkValue085() {
        Log.d("Junk", "Value: " + 70);
    }
    public void logJunkValue086() {
        Log.d("Junk", "Value: " + 118);
    }
    public void logJunkValue087() {
        Log.d("Junk", "Value: " + 142);
    }
    public void logJunkValue088() {
        Log.d("Junk", "Value: " + 58);
    }
    public void logJunkValue089() {
        Log.d("Junk", "Value: " + 40);
    }
    public void logJunkValue090() {
        Log.d("Junk", "Value: " + 75);
    }
    public void logJunkValue091() {
        Log.d("Junk", "Value: " + 76);
    }
    public void logJunkValue092() {
        Log.d("Junk", "Value: " + 157);
    }
    public void logJunkValue093() {
        Log.d("Junk", "Value: " + 108);
    }
    /**
     * Like the other methods, this one doesn't depend on any field, so changing a field
     * initializer never changes what it logs. To change its output, edit the literal in its own
     * Log.d call.
     */
    public void logJunkValue094() {
        Log.d("Junk", "Value: " + 7);
    }
    public void logJunkValue095() {
        Log.d("Junk", "Value: " + 131);
    }
    public void logJunkValue096() {
        Log.d("Junk", "Value: " + 141);
    }
    public void logJunkValue097() {
        Log.d("Junk", "Value: " + 166);
    }
    public void logJunkValue098() {
        Log.d("Junk", "Value: " + 45);
    }
    public void logJunkValue099() {
        Log.d("Junk", "Value: " + 157);
    }
    public void logJunkValue100() {
        // Its number does not depend on the method's position in the list: the hundredth method
        // logs 136, not 100.
        Log.d("Junk", "Value: " + 136);
    }
    public void logJunkValue101() {
        Log.d("Junk", "Value: " + 99);
    }
    public void logJunkValue102() {
        Log.d("Junk", "Value: " + 147);
    }
    public void logJunkValue103() {
        Log.d("Junk", "Value: " + 94);
    }
    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 61);
    }
    public void logJunkValue105() {
        Log.d("Junk", "Value: " + 90);
    }
    public void logJunkValue106() {
        Log.d("Junk", "Value: " + 134);
    }
    public void logJunkValue107() {
        Log.d("Junk", "Value: " + 23);
    }
    public void logJunkValue108() {
        Log.d("Junk", "Value: " + 83);
    }
    public void logJunkValue109() {
        Log.d("Junk", "Value: " + 105);
    }
    public void logJunkValue110() {
        Log.d("Junk", "Value: " + 18);
    }
    public void logJunkValue111() {
        Log.d("Junk", "Value: " + 170);
    }
    public void logJunkValue112() {
        Log.d("Junk", "Value: " + 86);
    }
    public void logJunkValue113() {
        Log.d("Junk", "Value: " + 75);
    }
    public void logJunkValue114() {
        Log.d("Junk", "Value: " + 138);
    }
    public void logJunkValue115() {
        Log.d("Junk", "Value: " + 140);
    }
    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 109);
    }
    public void logJunkValue117() {
        Log.d("Junk", "Value: " + 107);
    }
    public void logJunkValue118() {
        Log.d("Junk", "Value: " + 76);
    }
    public void logJunkValue119() {
        Log.d("Junk", "Value: " + 105);
    }
    public void logJunkValue120() {
        Log.d("Junk", "Value: " + 85);
    }
    public void logJunkValue121() {
        Log.d("Junk", "Value: " + 97);
    }
    public void logJunkValue122() {
        Log.d("Junk", "Value: " + 110);
    }
    public void logJunkValue123() {
        Log.d("Junk", "Value: " + 143);
    }
    public void logJunkValue124() {
        Log.d("Junk", "Value: " + 57);
    }
    public void logJunkValue125() {
        Log.d("Junk", "Value: " + 93);
    }
    public void logJunkValue126() {
        Log.d("Junk", "Value: " + 126);
    }
    public void logJunkValue127() {
        Log.d("Junk", "Value: " + 164);
    }
    public void logJunkValue128() {
        Log.d("Junk", "Value: " + 70);
    }
    public void logJunkValue129() {
        Log.d("Junk", "Value: " + 98);
    }
    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 75);
    }
    public void logJunkValue131() {
        Log.d("Junk", "Value: " + 131);
    }
    public void logJunkValue132() {
        Log.d("Junk", "Value: " + 104);
    }
    public void logJunkValue133() {
        // This method is a copy of logJunkValue132 in behaviour, since both print "Value: 104". If
        // a caller needs to tell them apart in the log, one of the literals has to change.
        Log.d("Junk", "Value: " + 104);
    }
    public void logJunkValue134() {
        Log.d("Junk", "Value: " + 144);
    }
    public void logJunkValue135() {
        Log.d("Junk", "Value: " + 16);
    }
    public void logJunkValue136() {
        Log.d("Junk", "Value: " + 115);
    }
    public void logJunkValue137() {
        Log.d("Junk", "Value: " + 184);
    }
    public void logJunkValue138() {
        Log.d("Junk", "Value: " + 109);
    }
    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 86);
    }
    public void logJunkValue140() {
        Log.d("Junk", "Value: " + 36);
    }
    public void logJunkValue141() {
        Log.d("Junk", "Value: " + 56);
    }
    public void logJunkValue142() {
        Log.d("Junk", "Value: " + 183);
    }
    public void logJunkValue143() {
        Log.d("Junk", "Value: " + 103);
    }
    public void logJunkValue144() {
        Log.d("Junk", "Value: " + 105);
    }
    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 138);
    }
    public void logJunkValue146() {
        Log.d("Junk", "Value: " + 88);
    }
    public void logJunkValue147() {
        Log.d("Junk", "Value: " + 18);
    }
    public void logJunkValue148() {
        Log.d("Junk", "Value: " + 152);
    }
    public void logJunkValue149() {
        // Works like every method above: a single debug write with a fixed number, here producing
        // "Value: 177", and no other effect.
        Log.d("Junk", "Value: " + 177);
    }
    /**
     * The last method logs 130, the same as logJunkValue022, so the first and last matches for
     * that number come from different methods.
     */
    public void logJunkValue150() {
        Log.d("Junk", "Value: " + 130);
    }
}
