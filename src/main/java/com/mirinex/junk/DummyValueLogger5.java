/*
 * Writes fixed debug messages to the Android log and holds a block of per-instance integer values.
 * Each of the 150 public methods makes one Log.d call under the tag "Junk" with the text "Value: "
 * followed by its own integer literal, so its output never varies between calls. The methods take
 * no arguments, return nothing and read no fields, so they share no state and may be called in any
 * order or any number of times. The 150 private int fields are set from literals whenever an
 * instance is built.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, and it runs the field initializers in
 * declaration order. Every object therefore carries all 150 ints whichever method is later called.
 * The logging methods are instance methods, so a caller needs an object before calling any of
 * them, even though none of them touches the fields.
 */
public class DummyValueLogger5 {
    /**
     * The fields are private and not final, so no outside class can see them, and nothing in the
     * language stops a method in this class from reassigning one later.
     */
    private int unusedField001 = 503;

    /**
     * The field literals range from 2, here, up to 1000 in unusedField018; all fit in an int with
     * no cast.
     */
    private int unusedField002 = 2;

    private int unusedField003 = 438;

    private int unusedField004 = 544;

    private int unusedField005 = 46;

    private int unusedField006 = 435;

    private int unusedField007 = 927;

    private int unusedField008 = 593;

    private int unusedField009 = 923;

    private int unusedField010 = 590;

    private int unusedField011 = 429;

    private int unusedField012 = 171;

    /**
     * unusedField068 is also set to 192, but the two are separate slots, so changing one leaves
     * the other at 192.
     */
    private int unusedField013 = 192;

    private int unusedField014 = 812;

    private int unusedField015 = 852;

    private int unusedField016 = 957;

    private int unusedField017 = 91;

    /**
     * 1000 is the largest literal in the field block.
     */
    private int unusedField018 = 1000;

    private int unusedField019 = 446;

    private int unusedField020 = 678;

    private int unusedField021 = 48;

    private int unusedField022 = 522;

    private int unusedField023 = 670;

    private int unusedField024 = 639;

    private int unusedField025 = 59;

    private int unusedField026 = 915;

    private int unusedField027 = 134;

    private int unusedField028 = 176;

    private int unusedField029 = 999;

    private int unusedField030 = 99;

    private int unusedField031 = 124;

    private int unusedField032 = 325;

    private int unusedField033 = 894;

    private int unusedField034 = 711;

    private int unusedField035 = 565;

    private int unusedField036 = 409;

    private int unusedField037 = 228;

    private int unusedField038 = 751;

    private int unusedField039 = 349;

    private int unusedField040 = 647;

    private int unusedField041 = 501;

    private int unusedField042 = 821;

    private int unusedField043 = 30;

    private int unusedField044 = 699;

    private int unusedField045 = 762;

    private int unusedField046 = 754;

    private int unusedField047 = 502;

    private int unusedField048 = 96;

    private int unusedField049 = 970;

    private int unusedField050 = 245;

    private int unusedField051 = 311;

    private int unusedField052 = 125;

    private int unusedField053 = 767;

    private int unusedField054 = 861;

    private int unusedField055 = 443;

    private int unusedField056 = 317;

    private int unusedField057 = 316;

    private int unusedField058 = 450;

    private int unusedField059 = 576;

    private int unusedField060 = 730;

    private int unusedField061 = 965;

    private int unusedField062 = 622;

    private int unusedField063 = 805;

    private int unusedField064 = 527;

    private int unusedField065 = 172;

    private int unusedField066 = 637;

    private int unusedField067 = 564;

    private int unusedField068 = 192;

    private int unusedField069 = 509;

    private int unusedField070 = 573;

    private int unusedField071 = 62;

    private int unusedField072 = 975;

    private int unusedField073 = 715;

    private int unusedField074 = 891;

    /**
     * unusedField110 also starts at 506; the values are copied per field, not linked.
     */
    private int unusedField075 = 506;

    private int unusedField076 = 295;

    private int unusedField077 = 625;

    private int unusedField078 = 868;

    private int unusedField079 = 614;

    private int unusedField080 = 726;

    /**
     * unusedField106 holds the same 809, so a search for 809 in this file finds two fields.
     */
    private int unusedField081 = 809;

    private int unusedField082 = 580;

    private int unusedField083 = 554;

    private int unusedField084 = 168;

    private int unusedField085 = 389;

    private int unusedField086 = 218;

    private int unusedField087 = 337;

    private int unusedField088 = 810;

    private int unusedField089 = 701;

    private int unusedField090 = 474;

    private int unusedField091 = 177;

    private int unusedField092 = 82;

    private int unusedField093 = 366;

    private int unusedField094 = 662;

    /**
     * unusedField130 repeats 74; editing one literal does not update the other.
     */
    private int unusedField095 = 74;

    private int unusedField096 = 998;

    private int unusedField097 = 664;

    private int unusedField098 = 952;

    private int unusedField099 = 447;

    private int unusedField100 = 463;

    private int unusedField101 = 374;

    private int unusedField102 = 373;

    private int unusedField103 = 520;

    private int unusedField104 = 669;

    private int unusedField105 = 877;

    private int unusedField106 = 809;

    private int unusedField107 = 88;

    private int unusedField108 = 144;

    private int unusedField109 = 222;

    private int unusedField110 = 506;

    private int unusedField111 = 851;

    private int unusedField112 = 257;

    private int unusedField113 = 792;

    private int unusedField114 = 200;

    private int unusedField115 = 457;

    private int unusedField116 = 963;

    private int unusedField117 = 40;

    private int unusedField118 = 71;

    private int unusedField119 = 577;

    private int unusedField120 = 120;

    private int unusedField121 = 424;

    private int unusedField122 = 346;

    private int unusedField123 = 583;

    private int unusedField124 = 613;

    private int unusedField125 = 796;

    private int unusedField126 = 336;

    private int unusedField127 = 326;

    private int unusedField128 = 275;

    private int unusedField129 = 149;

    private int unusedField130 = 74;

    private int unusedField131 = 545;

    private int unusedField132 = 126;

    private int unusedField133 = 211;

    private int unusedField134 = 855;

    private int unusedField135 = 757;

    private int unusedField136 = 511;

    private int unusedField137 = 542;

    private int unusedField138 = 238;

    private int unusedField139 = 786;

    private int unusedField140 = 943;

    private int unusedField141 = 395;

    private int unusedField142 = 995;

    private int unusedField143 = 315;

    private int unusedField144 = 784;

    private int unusedField145 = 270;

    private int unusedField146 = 283;

    private int unusedField147 = 739;

    private int unusedField148 = 929;

    private int unusedField149 = 843;

    private int unusedField150 = 327;

    /**
     * The argument is a constant expression, so the message is always the exact text "Value: 81",
     * and the int that Log.d returns is discarded. logDummyValue137 logs the same 81, so a "Value:
     * 81" line alone does not show which method wrote it.
     */
    public void logDummyValue1() {
        Log.d("Junk", "Value: " + 81);
    }

    /**
     * In plain JVM unit tests the stub android.jar makes Log.d throw a RuntimeException unless
     * default return values are enabled in the test options, so a test calling any method here
     * needs that setting or a mocked Log.
     */
    public void logDummyValue2() {
        Log.d("Junk", "Value: " + 94);
    }

    /**
     * The output appears only under a logcat filter that admits DEBUG priority for the tag, for
     * example "adb logcat Junk:D *:S".
     */
    public void logDummyValue3() {
        Log.d("Junk", "Value: " + 61);
    }

    /**
     * 139 is also logged by logDummyValue51.
     */
    public void logDummyValue4() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logDummyValue5() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logDummyValue6() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logDummyValue7() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logDummyValue8() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logDummyValue9() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logDummyValue10() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logDummyValue11() {
        Log.d("Junk", "Value: " + 35);
    }

    /**
     * 40 recurs in logDummyValue48, so two calls produce identical lines.
     */
    public void logDummyValue12() {
        Log.d("Junk", "Value: " + 40);
    }

    /**
     * 98 is logged by four methods: 13, 53, 74 and 98.
     */
    public void logDummyValue13() {
        Log.d("Junk", "Value: " + 98);
    }

    /**
     * logDummyValue18 writes the same "Value: 163", so the two cannot be told apart in the log.
     */
    public void logDummyValue14() {
        Log.d("Junk", "Value: " + 163);
    }

    /**
     * 54 is shared by methods 15, 52, 77 and 131.
     */
    public void logDummyValue15() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logDummyValue16() {
        Log.d("Junk", "Value: " + 162);
    }

    /**
     * 71 is also logged by methods 25 and 135.
     */
    public void logDummyValue17() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logDummyValue18() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logDummyValue19() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logDummyValue20() {
        Log.d("Junk", "Value: " + 67);
    }

    /**
     * 140 appears in methods 21, 36 and 41, so three different calls produce one identical
     * message.
     */
    public void logDummyValue21() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logDummyValue22() {
        Log.d("Junk", "Value: " + 77);
    }

    /**
     * 53 is logged by four methods: 23, 27, 92 and 139.
     */
    public void logDummyValue23() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logDummyValue24() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logDummyValue25() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logDummyValue26() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logDummyValue27() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logDummyValue28() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logDummyValue29() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logDummyValue30() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logDummyValue31() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logDummyValue32() {
        Log.d("Junk", "Value: " + 65);
    }

    /**
     * 182 is the largest literal logged, so the longest message is "Value: 182", ten characters.
     * Any value from 100 to 999 keeps that length.
     */
    public void logDummyValue33() {
        Log.d("Junk", "Value: " + 182);
    }

    /**
     * 91 is logged by methods 34, 138 and 150.
     */
    public void logDummyValue34() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logDummyValue35() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logDummyValue36() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logDummyValue37() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logDummyValue38() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logDummyValue39() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logDummyValue40() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logDummyValue41() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logDummyValue42() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logDummyValue43() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logDummyValue44() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logDummyValue45() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logDummyValue46() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logDummyValue47() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logDummyValue48() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logDummyValue49() {
        Log.d("Junk", "Value: " + 43);
    }

    /**
     * logDummyValue26 writes the same 123.
     */
    public void logDummyValue50() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logDummyValue51() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logDummyValue52() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logDummyValue53() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logDummyValue54() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logDummyValue55() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logDummyValue56() {
        Log.d("Junk", "Value: " + 62);
    }

    /**
     * 131 also comes from methods 9 and 147.
     */
    public void logDummyValue57() {
        Log.d("Junk", "Value: " + 131);
    }

    /**
     * logDummyValue123 writes the same "Value: 180".
     */
    public void logDummyValue58() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logDummyValue59() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logDummyValue60() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logDummyValue61() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logDummyValue62() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logDummyValue63() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logDummyValue64() {
        Log.d("Junk", "Value: " + 29);
    }

    /**
     * 85 is logged here and by logDummyValue55.
     */
    public void logDummyValue65() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logDummyValue66() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logDummyValue67() {
        Log.d("Junk", "Value: " + 30);
    }

    /**
     * 121 is also written by methods 84 and 94.
     */
    public void logDummyValue68() {
        Log.d("Junk", "Value: " + 121);
    }

    /**
     * 87 is written by methods 69, 71, 86 and 113, so four calls produce one identical line.
     */
    public void logDummyValue69() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logDummyValue70() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logDummyValue71() {
        Log.d("Junk", "Value: " + 87);
    }

    /**
     * 14 is the smallest literal logged, giving the shortest message, "Value: 14", nine
     * characters. A one-digit value would give eight.
     */
    public void logDummyValue72() {
        Log.d("Junk", "Value: " + 14);
    }

    public void logDummyValue73() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logDummyValue74() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logDummyValue75() {
        Log.d("Junk", "Value: " + 69);
    }

    /**
     * logDummyValue2 logs the same 94.
     */
    public void logDummyValue76() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logDummyValue77() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logDummyValue78() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logDummyValue79() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logDummyValue80() {
        Log.d("Junk", "Value: " + 97);
    }

    /**
     * 68 also comes from logDummyValue40.
     */
    public void logDummyValue81() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logDummyValue82() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logDummyValue83() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logDummyValue84() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logDummyValue85() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logDummyValue86() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logDummyValue87() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logDummyValue88() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logDummyValue89() {
        Log.d("Junk", "Value: " + 55);
    }

    /**
     * 135 is shared with methods 62 and 122.
     */
    public void logDummyValue90() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logDummyValue91() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logDummyValue92() {
        Log.d("Junk", "Value: " + 53);
    }

    /**
     * 92 is also logged by methods 110 and 149.
     */
    public void logDummyValue93() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logDummyValue94() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logDummyValue95() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logDummyValue96() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logDummyValue97() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logDummyValue98() {
        Log.d("Junk", "Value: " + 98);
    }

    /**
     * logDummyValue109 writes the same 112.
     */
    public void logDummyValue99() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logDummyValue100() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logDummyValue101() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logDummyValue102() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logDummyValue103() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logDummyValue104() {
        Log.d("Junk", "Value: " + 118);
    }

    /**
     * 162 matches logDummyValue16.
     */
    public void logDummyValue105() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logDummyValue106() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logDummyValue107() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logDummyValue108() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logDummyValue109() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logDummyValue110() {
        Log.d("Junk", "Value: " + 92);
    }

    /**
     * 58 matches logDummyValue61.
     */
    public void logDummyValue111() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logDummyValue112() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logDummyValue113() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logDummyValue114() {
        Log.d("Junk", "Value: " + 174);
    }

    /**
     * 147 matches logDummyValue7.
     */
    public void logDummyValue115() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logDummyValue116() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logDummyValue117() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logDummyValue118() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logDummyValue119() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logDummyValue120() {
        Log.d("Junk", "Value: " + 109);
    }

    /**
     * 110 is also written by logDummyValue133.
     */
    public void logDummyValue121() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logDummyValue122() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logDummyValue123() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logDummyValue124() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logDummyValue125() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logDummyValue126() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logDummyValue127() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logDummyValue128() {
        Log.d("Junk", "Value: " + 134);
    }

    /**
     * 130 is also written by logDummyValue141.
     */
    public void logDummyValue129() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logDummyValue130() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logDummyValue131() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logDummyValue132() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logDummyValue133() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logDummyValue134() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logDummyValue135() {
        Log.d("Junk", "Value: " + 71);
    }

    /**
     * 118 matches logDummyValue104.
     */
    public void logDummyValue136() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logDummyValue137() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logDummyValue138() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logDummyValue139() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logDummyValue140() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logDummyValue141() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logDummyValue142() {
        Log.d("Junk", "Value: " + 172);
    }

    /**
     * 134 matches logDummyValue128.
     */
    public void logDummyValue143() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logDummyValue144() {
        Log.d("Junk", "Value: " + 50);
    }

    /**
     * 45 also comes from logDummyValue106.
     */
    public void logDummyValue145() {
        Log.d("Junk", "Value: " + 45);
    }

    /**
     * 36 also comes from logDummyValue127.
     */
    public void logDummyValue146() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logDummyValue147() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logDummyValue148() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logDummyValue149() {
        Log.d("Junk", "Value: " + 92);
    }

    /**
     * Each method's literal, from 14 to 182, is concatenated as decimal text with no padding, so a
     * two-digit value such as 91 here gives a line one character shorter than a three-digit one.
     */
    public void logDummyValue150() {
        Log.d("Junk", "Value: " + 91);
    }
}
