/*
 * Writes fixed numbers to the Android log at debug priority under the tag "Junk", one line per
 * call, and keeps a block of private int fields that get their values when an instance is built.
 * Each logging method takes no arguments, reads none of the fields and calls no other method of
 * the class, so the calls share no state and may run in any order or be repeated. The fields are
 * private and nothing in the class assigns them after their initializers, so each object keeps its
 * starting values for its whole life.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Has only the implicit public no-argument constructor. Every method is an instance method, so a
 * caller needs an object first even though no method reads instance state.
 */
public class JunkValueLogger49 {
    /**
     * Field initializers run in declaration order each time an instance is created, so every new
     * object starts with the same 150 values. Each object holds its own copy, since none of the
     * fields is static.
     */
    private int junkField001 = 170;
    private int junkField002 = 511;
    private int junkField003 = 45;
    private int junkField004 = 803;
    private int junkField005 = 774;
    private int junkField006 = 18;
    private int junkField007 = 468;
    /**
     * Starts with the same value as junkField001, but the two are separate slots, so assigning one
     * would leave the other unchanged.
     */
    private int junkField008 = 170;
    private int junkField009 = 900;
    private int junkField010 = 939;
    private int junkField011 = 103;
    private int junkField012 = 55;
    private int junkField013 = 634;
    private int junkField014 = 64;
    private int junkField015 = 784;
    private int junkField016 = 101;
    private int junkField017 = 141;
    private int junkField018 = 701;
    private int junkField019 = 738;
    private int junkField020 = 534;
    private int junkField021 = 542;
    private int junkField022 = 349;
    private int junkField023 = 162;
    private int junkField024 = 626;
    private int junkField025 = 854;
    private int junkField026 = 852;
    private int junkField027 = 333;
    private int junkField028 = 972;
    private int junkField029 = 566;
    private int junkField030 = 544;
    private int junkField031 = 644;
    private int junkField032 = 169;
    private int junkField033 = 270;
    private int junkField034 = 683;
    private int junkField035 = 64;
    private int junkField036 = 325;
    private int junkField037 = 142;
    private int junkField038 = 998;
    private int junkField039 = 50;
    private int junkField040 = 684;
    private int junkField041 = 240;
    private int junkField042 = 133;
    private int junkField043 = 85;
    private int junkField044 = 897;
    private int junkField045 = 563;
    private int junkField046 = 74;
    private int junkField047 = 340;
    private int junkField048 = 607;
    private int junkField049 = 390;
    private int junkField050 = 531;
    private int junkField051 = 148;
    private int junkField052 = 110;
    private int junkField053 = 590;
    private int junkField054 = 667;
    private int junkField055 = 208;
    private int junkField056 = 705;
    private int junkField057 = 374;
    private int junkField058 = 108;
    private int junkField059 = 311;
    private int junkField060 = 745;
    private int junkField061 = 68;
    private int junkField062 = 117;
    private int junkField063 = 725;
    private int junkField064 = 869;
    private int junkField065 = 929;
    private int junkField066 = 907;
    private int junkField067 = 967;
    private int junkField068 = 590;
    private int junkField069 = 256;
    private int junkField070 = 778;
    private int junkField071 = 370;
    private int junkField072 = 827;
    private int junkField073 = 421;
    private int junkField074 = 256;
    private int junkField075 = 982;
    private int junkField076 = 261;
    private int junkField077 = 531;
    private int junkField078 = 150;
    private int junkField079 = 432;
    private int junkField080 = 932;
    private int junkField081 = 684;
    private int junkField082 = 509;
    private int junkField083 = 701;
    private int junkField084 = 119;
    private int junkField085 = 608;
    private int junkField086 = 954;
    private int junkField087 = 956;
    private int junkField088 = 600;
    private int junkField089 = 28;
    private int junkField090 = 244;
    private int junkField091 = 926;
    private int junkField092 = 21;
    private int junkField093 = 885;
    private int junkField094 = 687;
    private int junkField095 = 184;
    private int junkField096 = 686;
    private int junkField097 = 392;
    private int junkField098 = 893;
    private int junkField099 = 722;
    private int junkField100 = 675;
    private int junkField101 = 883;
    private int junkField102 = 587;
    private int junkField103 = 701;
    private int junkField104 = 943;
    private int junkField105 = 384;
    private int junkField106 = 395;
    private int junkField107 = 214;
    private int junkField108 = 23;
    private int junkField109 = 302;
    private int junkField110 = 982;
    private int junkField111 = 179;
    private int junkField112 = 69;
    private int junkField113 = 701;
    private int junkField114 = 561;
    private int junkField115 = 91;
    private int junkField116 = 246;
    private int junkField117 = 982;
    private int junkField118 = 311;
    private int junkField119 = 156;
    private int junkField120 = 576;
    private int junkField121 = 48;
    private int junkField122 = 501;
    private int junkField123 = 64;
    private int junkField124 = 724;
    private int junkField125 = 194;
    private int junkField126 = 996;
    private int junkField127 = 370;
    private int junkField128 = 182;
    private int junkField129 = 675;
    private int junkField130 = 759;
    private int junkField131 = 978;
    private int junkField132 = 940;
    private int junkField133 = 816;
    private int junkField134 = 121;
    private int junkField135 = 832;
    private int junkField136 = 212;
    private int junkField137 = 993;
    private int junkField138 = 875;
    private int junkField139 = 946;
    private int junkField140 = 902;
    private int junkField141 = 645;
    private int junkField142 = 105;
    private int junkField143 = 21;
    private int junkField144 = 706;
    private int junkField145 = 146;
    private int junkField146 = 741;
    private int junkField147 = 136;
    private int junkField148 = 299;
    private int junkField149 = 489;
    private int junkField150 = 886;

    // Logger methods
    public void logConstant001() {
        // String concatenation turns the int into its decimal text, so the message written is
        // "Value: 129" with the tag "Junk". The int that Log.d returns is dropped, so the caller
        // learns nothing about whether the write succeeded.
        Log.d("Junk", "Value: " + 129);
    }

    public void logConstant002() {
        // Debug priority means a logcat filter such as Junk:D shows this line, while a filter set
        // to a higher level for this tag hides it. A missing line in a filtered view does not
        // prove the method was never called.
        Log.d("Junk", "Value: " + 21);
    }

    public void logConstant003() {
        // Logs 45, which is also the initial value of junkField003. This is a match of two
        // literals, not a read of the field, so changing the field would not change this output.
        Log.d("Junk", "Value: " + 45);
    }

    public void logConstant004() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logConstant005() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logConstant006() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logConstant007() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logConstant008() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logConstant009() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstant010() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logConstant011() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstant012() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logConstant013() {
        // Each call writes a fresh line, so calling this twice produces two "Value: 164" entries.
        // Nothing suppresses repeated messages.
        Log.d("Junk", "Value: " + 164);
    }

    public void logConstant014() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logConstant015() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant016() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logConstant017() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant018() {
        Log.d("Junk", "Value: " + 50);
    }

    /**
     * Logs 102, the same as logConstant008 and logConstant042. Because tag and text are identical,
     * the log alone cannot show which of these methods wrote a given line.
     */
    public void logConstant019() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logConstant020() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant021() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logConstant022() {
        Log.d("Junk", "Value: " + 76);
    }

    /**
     * The tag is a literal repeated in every method rather than a shared constant. Renaming it
     * means editing each call, or lines from some methods would end up under a different tag.
     */
    public void logConstant023() {
        Log.d("Junk", "Value: " + 17);
    }

    public void logConstant024() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logConstant025() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logConstant026() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logConstant027() {
        Log.d("Junk", "Value: " + 196);
    }

    public void logConstant028() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logConstant029() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logConstant030() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logConstant031() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logConstant032() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logConstant033() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstant034() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logConstant035() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logConstant036() {
        // The number is a literal in the call. Changing what this method reports means editing
        // this line; no field or argument feeds it.
        Log.d("Junk", "Value: " + 116);
    }

    public void logConstant037() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logConstant038() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logConstant039() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logConstant040() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstant041() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logConstant042() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logConstant043() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstant044() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logConstant045() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logConstant046() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstant047() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logConstant048() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logConstant049() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logConstant050() {
        // In a plain JVM unit test without mocking or default stub values, the android.jar stub
        // for Log.d throws a RuntimeException instead of logging. Calling this or any sibling
        // method there fails unless the Log class is handled by the test setup.
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstant051() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logConstant052() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logConstant053() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logConstant054() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstant055() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logConstant056() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logConstant057() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logConstant058() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logConstant059() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logConstant060() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logConstant061() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstant062() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstant063() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logConstant064() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstant065() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logConstant066() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstant067() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logConstant068() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logConstant069() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logConstant070() {
        // Logs 39, as do logConstant004, logConstant070, logConstant079 and logConstant113. A
        // logcat search for "Value: 39" matches output from all five.
        Log.d("Junk", "Value: " + 39);
    }

    public void logConstant071() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logConstant072() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstant073() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logConstant074() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logConstant075() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstant076() {
        Log.d("Junk", "Value: " + 12);
    }

    public void logConstant077() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logConstant078() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstant079() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logConstant080() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logConstant081() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logConstant082() {
        // Logs 45, the same text as logConstant003, so lines from the two methods are
        // indistinguishable.
        Log.d("Junk", "Value: " + 45);
    }

    public void logConstant083() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant084() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logConstant085() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logConstant086() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logConstant087() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logConstant088() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstant089() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logConstant090() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logConstant091() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logConstant092() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstant093() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logConstant094() {
        Log.d("Junk", "Value: " + 136);
    }

    /**
     * Logs 136, the same as logConstant094 just before it. Calling both in sequence writes two
     * identical lines.
     */
    public void logConstant095() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstant096() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logConstant097() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logConstant098() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logConstant099() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logConstant100() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logConstant101() {
        // The single-digit value gives the shortest message in the class, "Value: 2", which is
        // eight characters.
        Log.d("Junk", "Value: " + 2);
    }

    public void logConstant102() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logConstant103() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logConstant104() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logConstant105() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logConstant106() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstant107() {
        // Logs 99, the same as logConstant106, so two consecutive methods produce identical
        // output.
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstant108() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logConstant109() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstant110() {
        // Logs 129, the same text as logConstant001 at the start of the class.
        Log.d("Junk", "Value: " + 129);
    }

    public void logConstant111() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstant112() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logConstant113() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logConstant114() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logConstant115() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant116() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstant117() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logConstant118() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstant119() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logConstant120() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstant121() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logConstant122() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logConstant123() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logConstant124() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstant125() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logConstant126() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logConstant127() {
        // Logs 82, a value shared by logConstant054, logConstant066, logConstant078 and
        // logConstant118. Counting "Value: 82" lines gives the total of calls to all five, not to
        // this method alone.
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstant128() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logConstant129() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logConstant130() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logConstant131() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstant132() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstant133() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstant134() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logConstant135() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logConstant136() {
        // Like every sibling, this writes synchronously on the calling thread. It does not change
        // or wait on any object state, so it can run from any thread without coordination inside
        // this class.
        Log.d("Junk", "Value: " + 22);
    }

    public void logConstant137() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logConstant138() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logConstant139() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logConstant140() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logConstant141() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logConstant142() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logConstant143() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logConstant144() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstant145() {
        // Logs 175, one of the larger numbers here. It still fits easily in an int, so the
        // concatenation involves no overflow or sign concerns.
        Log.d("Junk", "Value: " + 175);
    }

    public void logConstant146() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logConstant147() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logConstant148() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logConstant149() {
        // Logs 80, the same as logConstant119, logConstant129 and logConstant147, and it shares
        // "Value: 80" with logConstant052 as well.
        Log.d("Junk", "Value: " + 80);
    }

    public void logConstant150() {
        // The last logging method, writing "Value: 114", the same text as logConstant014 and
        // logConstant138. As with the others, its output is fixed and does not depend on when or
        // how often it is called.
        Log.d("Junk", "Value: " + 114);
    }
}
