/*
 * Writes fixed debug lines to the Android log and holds a block of integer fields that are set
 * once when an instance is created. Each public method takes no arguments and reads no fields.
 * Each sends one message under the tag "Junk" whose text is "Value: " followed by a literal
 * written in that method. Because the methods share no state, they can be called in any order, any
 * number of times and from any thread. No shown method reads or changes the fields after their
 * initializers run.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Creating an instance runs all 150 field initializers in declaration order as part of the
 * implicit no-argument constructor. The instance has no other state.
 */
public class UnusedValueLogger {
    /**
     * The fields are private and have no accessors, so their values can only matter to code inside
     * this class. An initializer of 0, as here, gives the same value as Java's default for int.
     */
    private int unusedIntField001 = 0;
    private int unusedIntField002 = 621;
    private int unusedIntField003 = 298;
    private int unusedIntField004 = 313;
    private int unusedIntField005 = 608;
    private int unusedIntField006 = 606;
    private int unusedIntField007 = 226;
    private int unusedIntField008 = 758;
    private int unusedIntField009 = 830;
    private int unusedIntField010 = 48;
    private int unusedIntField011 = 424;
    private int unusedIntField012 = 625;
    private int unusedIntField013 = 443;
    /**
     * The value 0 also appears at unusedIntField001 and unusedIntField112. Each is still a
     * distinct field, so changing one leaves the others alone.
     */
    private int unusedIntField014 = 0;
    private int unusedIntField015 = 874;
    private int unusedIntField016 = 260;
    private int unusedIntField017 = 695;
    private int unusedIntField018 = 410;
    private int unusedIntField019 = 132;
    private int unusedIntField020 = 813;
    private int unusedIntField021 = 914;
    private int unusedIntField022 = 80;
    private int unusedIntField023 = 843;
    private int unusedIntField024 = 807;
    private int unusedIntField025 = 413;
    private int unusedIntField026 = 326;
    private int unusedIntField027 = 383;
    private int unusedIntField028 = 953;
    private int unusedIntField029 = 143;
    private int unusedIntField030 = 101;
    private int unusedIntField031 = 297;
    private int unusedIntField032 = 308;
    private int unusedIntField033 = 10;
    private int unusedIntField034 = 193;
    private int unusedIntField035 = 539;
    private int unusedIntField036 = 332;
    private int unusedIntField037 = 875;
    private int unusedIntField038 = 2;
    private int unusedIntField039 = 563;
    private int unusedIntField040 = 664;
    private int unusedIntField041 = 70;
    private int unusedIntField042 = 144;
    private int unusedIntField043 = 638;
    private int unusedIntField044 = 536;
    private int unusedIntField045 = 287;
    private int unusedIntField046 = 100;
    private int unusedIntField047 = 303;
    private int unusedIntField048 = 677;
    private int unusedIntField049 = 805;
    private int unusedIntField050 = 268;
    private int unusedIntField051 = 40;
    private int unusedIntField052 = 672;
    private int unusedIntField053 = 270;
    private int unusedIntField054 = 699;
    /**
     * The value 608 repeats unusedIntField005's initializer, and 297, 260, 226 and 672 also appear
     * twice in this block. No field depends on another, so any one can be edited in isolation.
     */
    private int unusedIntField055 = 608;
    private int unusedIntField056 = 867;
    private int unusedIntField057 = 836;
    private int unusedIntField058 = 591;
    private int unusedIntField059 = 839;
    private int unusedIntField060 = 743;
    private int unusedIntField061 = 915;
    private int unusedIntField062 = 435;
    private int unusedIntField063 = 857;
    private int unusedIntField064 = 254;
    private int unusedIntField065 = 429;
    private int unusedIntField066 = 52;
    private int unusedIntField067 = 557;
    private int unusedIntField068 = 784;
    private int unusedIntField069 = 960;
    private int unusedIntField070 = 396;
    private int unusedIntField071 = 61;
    private int unusedIntField072 = 529;
    private int unusedIntField073 = 969;
    private int unusedIntField074 = 140;
    private int unusedIntField075 = 487;
    private int unusedIntField076 = 201;
    private int unusedIntField077 = 823;
    private int unusedIntField078 = 365;
    private int unusedIntField079 = 974;
    private int unusedIntField080 = 918;
    private int unusedIntField081 = 394;
    private int unusedIntField082 = 297;
    private int unusedIntField083 = 752;
    private int unusedIntField084 = 260;
    private int unusedIntField085 = 247;
    private int unusedIntField086 = 624;
    private int unusedIntField087 = 642;
    private int unusedIntField088 = 763;
    private int unusedIntField089 = 272;
    private int unusedIntField090 = 502;
    private int unusedIntField091 = 558;
    private int unusedIntField092 = 932;
    private int unusedIntField093 = 617;
    private int unusedIntField094 = 426;
    private int unusedIntField095 = 508;
    private int unusedIntField096 = 530;
    private int unusedIntField097 = 50;
    private int unusedIntField098 = 45;
    private int unusedIntField099 = 740;
    private int unusedIntField100 = 42;
    private int unusedIntField101 = 878;
    private int unusedIntField102 = 204;
    private int unusedIntField103 = 582;
    private int unusedIntField104 = 25;
    private int unusedIntField105 = 39;
    private int unusedIntField106 = 672;
    private int unusedIntField107 = 738;
    private int unusedIntField108 = 820;
    private int unusedIntField109 = 57;
    private int unusedIntField110 = 139;
    private int unusedIntField111 = 138;
    private int unusedIntField112 = 0;
    private int unusedIntField113 = 897;
    private int unusedIntField114 = 908;
    private int unusedIntField115 = 226;
    private int unusedIntField116 = 863;
    private int unusedIntField117 = 284;
    private int unusedIntField118 = 499;
    private int unusedIntField119 = 458;
    private int unusedIntField120 = 734;
    private int unusedIntField121 = 35;
    private int unusedIntField122 = 114;
    private int unusedIntField123 = 478;
    private int unusedIntField124 = 161;
    private int unusedIntField125 = 832;
    private int unusedIntField126 = 9;
    private int unusedIntField127 = 196;
    private int unusedIntField128 = 990;
    private int unusedIntField129 = 907;
    private int unusedIntField130 = 360;
    private int unusedIntField131 = 882;
    private int unusedIntField132 = 387;
    private int unusedIntField133 = 573;
    private int unusedIntField134 = 767;
    private int unusedIntField135 = 590;
    private int unusedIntField136 = 407;
    private int unusedIntField137 = 171;
    private int unusedIntField138 = 642;
    private int unusedIntField139 = 862;
    private int unusedIntField140 = 536;
    private int unusedIntField141 = 247;
    private int unusedIntField142 = 632;
    private int unusedIntField143 = 330;
    private int unusedIntField144 = 668;
    private int unusedIntField145 = 283;
    private int unusedIntField146 = 973;
    private int unusedIntField147 = 410;
    private int unusedIntField148 = 202;
    private int unusedIntField149 = 209;
    /**
     * This is the last initializer, so it is the last one run during construction.
     */
    private int unusedIntField150 = 550;

    /**
     * "Value: " + 80 is a constant expression, so the compiler folds it into the single string
     * "Value: 80" and no concatenation happens at run time. The int returned by Log.d is
     * discarded.
     */
    public void logNumber000() {
        Log.d("Junk", "Value: " + 80);
    }

    /**
     * The number in a method's name fixes neither its logged value nor its place in the file.
     * logNumber011 logs "Value: 99" and sits second, so callers must pick a method by its name,
     * not by its position.
     */
    public void logNumber011() {
        Log.d("Junk", "Value: " + 99);
    }

    /**
     * This logs "Value: 92". Changing the literal changes only this method's output, since no
     * other member refers to it.
     */
    public void logNumber003() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logNumber002() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logNumber004() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logNumber005() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logNumber006() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logNumber007() {
        Log.d("Junk", "Value: " + 72);
    }

    /**
     * This logs "Value: 99", the same text as logNumber011 and logNumber008. A line reading
     * "Value: 99" in the log therefore cannot show which of the three ran.
     */
    public void logNumber009() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logNumber010() {
        Log.d("Junk", "Value: " + 173);
    }

    /**
     * This is declared after logNumber010, but declaration order has no effect on calls. It logs
     * "Value: 99", like logNumber009.
     */
    public void logNumber008() {
        Log.d("Junk", "Value: " + 99);
    }

    /**
     * Java treats the b suffix as part of a separate method name, not as an overload of
     * logNumber011. This one logs "Value: 110", so the two can be told apart in the log.
     */
    public void logNumber011b() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logNumber012() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logNumber014() {
        Log.d("Junk", "Value: " + 54);
    }

    /**
     * "Value: 110" is also emitted by logNumber011b, logNumber055 and logNumber114. Searching the
     * log for that text finds calls to any of them.
     */
    public void logNumber015() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logNumber013() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logNumber016() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logNumber017() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logNumber018() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logNumber019() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logNumber020() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logNumber022() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logNumber021() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logNumber023() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logNumber024() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logNumber025() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logNumber026() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logNumber027() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logNumber029() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logNumber030() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logNumber031() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logNumber032() {
        Log.d("Junk", "Value: " + 153);
    }

    /**
     * Though named 028, this is declared after logNumber032. Its output, "Value: 22", is the same
     * wherever it sits in the class.
     */
    public void logNumber028() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logNumber034() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logNumber033() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logNumber035() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logNumber036() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logNumber037() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logNumber038() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logNumber039() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logNumber040() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logNumber042() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logNumber041() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logNumber043() {
        Log.d("Junk", "Value: " + 74);
    }

    /**
     * The appended literal has one digit, so the message is "Value: 8", with no padding to match
     * wider values such as 145.
     */
    public void logNumber044() {
        Log.d("Junk", "Value: " + 8);
    }

    public void logNumber046() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logNumber045() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logNumber047() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logNumber048() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logNumber049() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logNumber050() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logNumber051() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logNumber053() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logNumber052() {
        Log.d("Junk", "Value: " + 113);
    }

    /**
     * This logs "Value: 110", the same as logNumber015, and unlike the neighbouring logNumber054,
     * which logs 175.
     */
    public void logNumber055() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logNumber054() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logNumber056() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logNumber057() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logNumber058() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logNumber059() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logNumber060() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logNumber061() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logNumber063() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logNumber062() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logNumber064() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logNumber065() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logNumber067() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logNumber066() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logNumber068() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logNumber070() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logNumber069() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logNumber071() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logNumber072() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logNumber073() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logNumber074() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logNumber075() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logNumber076() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logNumber078() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logNumber077() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logNumber079() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logNumber080() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logNumber081() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logNumber082() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logNumber083() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logNumber084() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logNumber085() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logNumber086() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logNumber087() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logNumber088() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logNumber090() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logNumber089() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logNumber091() {
        Log.d("Junk", "Value: " + 194);
    }

    public void logNumber092() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logNumber093() {
        Log.d("Junk", "Value: " + 60);
    }

    /**
     * The folded message is "Value: 180". Like every method here, it runs in constant time and
     * allocates no new string per call.
     */
    public void logNumber094() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logNumber095() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logNumber096() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logNumber097() {
        Log.d("Junk", "Value: " + 194);
    }

    public void logNumber098() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logNumber099() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logNumber100() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logNumber102() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logNumber103() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logNumber101() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logNumber104() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logNumber105() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logNumber106() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logNumber107() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logNumber108() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logNumber109() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logNumber110() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logNumber111() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logNumber113() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logNumber112() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logNumber114() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logNumber115() {
        Log.d("Junk", "Value: " + 102);
    }

    /**
     * This logs "Value: 96", the same as logNumber116 just below. The pair gives identical log
     * lines despite different names.
     */
    public void logNumber117() {
        Log.d("Junk", "Value: " + 96);
    }

    /**
     * The output matches logNumber117. Changing either literal separates the two in the log
     * without touching the other.
     */
    public void logNumber116() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logNumber119() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logNumber118() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logNumber120() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logNumber122() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logNumber121() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logNumber123() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logNumber124() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logNumber126() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logNumber125() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logNumber127() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logNumber128() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logNumber129() {
        Log.d("Junk", "Value: " + 140);
    }

    /**
     * This logs "Value: 82", as logNumber131 does. Both pass the same tag, so the log cannot tell
     * them apart.
     */
    public void logNumber130() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logNumber131() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logNumber132() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logNumber134() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logNumber133() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logNumber135() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logNumber136() {
        Log.d("Junk", "Value: " + 112);
    }

    /**
     * Declared before logNumber137, this logs "Value: 20". The two have no ordering dependency
     * between them.
     */
    public void logNumber138() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logNumber137() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logNumber139() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logNumber140() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logNumber141() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logNumber142() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logNumber143() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logNumber144() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logNumber145() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logNumber146() {
        Log.d("Junk", "Value: " + 168);
    }

    /**
     * Placed before logNumber147, this logs "Value: 75", the same text as logNumber080.
     */
    public void logNumber148() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logNumber147() {
        Log.d("Junk", "Value: " + 131);
    }

    /**
     * This logs "Value: 107", as logNumber022 and logNumber140 also do. It is the final method,
     * and the class's closing brace follows it.
     */
    public void logNumber150() {
        Log.d("Junk", "Value: " + 107);
    }
}
