/*
 * Holds one hundred fifty private int fields set to fixed literals, and one hundred fifty public
 * no-argument methods that each write one debug line to the Android log under the tag "Junk". Each
 * message is the text "Value: " followed by an integer literal written into that method, so what
 * gets logged never depends on the fields or on any earlier call. No method takes arguments,
 * returns a value or changes state, so the methods can be called in any order, any number of
 * times, on any instance.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used; it runs the field initializers
 * in source order and leaves every field at its literal before the object is returned.
 */
public class JunkValueLogger23 {

    /**
     * Each field is a per-instance int assigned when an object is built, so every instance starts
     * with the same 150 values. None is static or final, and the class contains no code that
     * assigns them after construction, so they keep these values for the object's lifetime.
     */
    private int unusedValue1 = 534;
    private int unusedValue2 = 920;
    private int unusedValue3 = 765;
    private int unusedValue4 = 246;
    private int unusedValue5 = 514;
    private int unusedValue6 = 693;
    private int unusedValue7 = 982;
    private int unusedValue8 = 452;
    private int unusedValue9 = 169;
    private int unusedValue10 = 13;
    private int unusedValue11 = 29;
    private int unusedValue12 = 978;
    /**
     * The literals are not unique: unusedValue13 and unusedValue54 both hold 425, as do
     * unusedValue22 and unusedValue85 with 997, so a value alone cannot tell two fields apart.
     */
    private int unusedValue13 = 425;
    private int unusedValue14 = 420;
    private int unusedValue15 = 317;
    private int unusedValue16 = 991;
    private int unusedValue17 = 369;
    private int unusedValue18 = 117;
    private int unusedValue19 = 882;
    private int unusedValue20 = 354;
    private int unusedValue21 = 251;
    private int unusedValue22 = 997;
    private int unusedValue23 = 853;
    private int unusedValue24 = 384;
    private int unusedValue25 = 363;
    private int unusedValue26 = 907;
    private int unusedValue27 = 122;
    private int unusedValue28 = 723;
    private int unusedValue29 = 596;
    private int unusedValue30 = 805;
    private int unusedValue31 = 888;
    private int unusedValue32 = 756;
    private int unusedValue33 = 480;
    private int unusedValue34 = 413;
    private int unusedValue35 = 338;
    private int unusedValue36 = 716;
    private int unusedValue37 = 806;
    private int unusedValue38 = 749;
    private int unusedValue39 = 443;
    private int unusedValue40 = 956;
    private int unusedValue41 = 489;
    private int unusedValue42 = 498;
    private int unusedValue43 = 192;
    private int unusedValue44 = 640;
    private int unusedValue45 = 751;
    private int unusedValue46 = 493;
    private int unusedValue47 = 969;
    private int unusedValue48 = 31;
    private int unusedValue49 = 138;
    private int unusedValue50 = 428;
    private int unusedValue51 = 114;
    private int unusedValue52 = 140;
    private int unusedValue53 = 52;
    private int unusedValue54 = 425;
    private int unusedValue55 = 177;
    private int unusedValue56 = 563;
    private int unusedValue57 = 689;
    private int unusedValue58 = 131;
    private int unusedValue59 = 864;
    private int unusedValue60 = 663;
    private int unusedValue61 = 149;
    private int unusedValue62 = 844;
    private int unusedValue63 = 793;
    private int unusedValue64 = 348;
    private int unusedValue65 = 562;
    private int unusedValue66 = 776;
    private int unusedValue67 = 375;
    private int unusedValue68 = 250;
    private int unusedValue69 = 602;
    private int unusedValue70 = 591;
    private int unusedValue71 = 314;
    private int unusedValue72 = 322;
    private int unusedValue73 = 433;
    private int unusedValue74 = 485;
    private int unusedValue75 = 772;
    private int unusedValue76 = 842;
    private int unusedValue77 = 922;
    private int unusedValue78 = 653;
    private int unusedValue79 = 967;
    private int unusedValue80 = 73;
    private int unusedValue81 = 16;
    private int unusedValue82 = 396;
    private int unusedValue83 = 453;
    private int unusedValue84 = 481;
    private int unusedValue85 = 997;
    private int unusedValue86 = 870;
    private int unusedValue87 = 846;
    private int unusedValue88 = 447;
    private int unusedValue89 = 553;
    private int unusedValue90 = 715;
    private int unusedValue91 = 853;
    /**
     * unusedValue92 holds 8, the smallest literal among the fields; the largest is 999 in
     * unusedValue130, so every field value lies in the range 8 to 999.
     */
    private int unusedValue92 = 8;
    private int unusedValue93 = 800;
    private int unusedValue94 = 284;
    private int unusedValue95 = 522;
    private int unusedValue96 = 454;
    private int unusedValue97 = 216;
    private int unusedValue98 = 230;
    private int unusedValue99 = 397;
    private int unusedValue100 = 992;
    private int unusedValue101 = 341;
    private int unusedValue102 = 36;
    private int unusedValue103 = 196;
    private int unusedValue104 = 248;
    private int unusedValue105 = 424;
    private int unusedValue106 = 872;
    private int unusedValue107 = 739;
    private int unusedValue108 = 657;
    private int unusedValue109 = 510;
    private int unusedValue110 = 325;
    private int unusedValue111 = 358;
    private int unusedValue112 = 560;
    private int unusedValue113 = 800;
    private int unusedValue114 = 670;
    private int unusedValue115 = 151;
    private int unusedValue116 = 297;
    private int unusedValue117 = 13;
    private int unusedValue118 = 151;
    private int unusedValue119 = 190;
    private int unusedValue120 = 979;
    private int unusedValue121 = 241;
    private int unusedValue122 = 711;
    private int unusedValue123 = 175;
    private int unusedValue124 = 867;
    private int unusedValue125 = 981;
    private int unusedValue126 = 172;
    private int unusedValue127 = 171;
    private int unusedValue128 = 574;
    private int unusedValue129 = 575;
    /**
     * This 999 is the upper end of the field values, and no field holds a negative number or zero.
     */
    private int unusedValue130 = 999;
    private int unusedValue131 = 951;
    private int unusedValue132 = 838;
    private int unusedValue133 = 984;
    private int unusedValue134 = 275;
    private int unusedValue135 = 552;
    private int unusedValue136 = 262;
    private int unusedValue137 = 944;
    private int unusedValue138 = 203;
    private int unusedValue139 = 925;
    private int unusedValue140 = 61;
    private int unusedValue141 = 359;
    private int unusedValue142 = 189;
    private int unusedValue143 = 285;
    private int unusedValue144 = 711;
    private int unusedValue145 = 322;
    private int unusedValue146 = 850;
    private int unusedValue147 = 653;
    private int unusedValue148 = 676;
    private int unusedValue149 = 103;
    private int unusedValue150 = 575;

    /**
     * Logs "Value: 119" at debug priority with tag "Junk". A string literal plus an int literal is
     * a compile-time constant expression, so the whole message is folded into one string when
     * compiled and no concatenation runs at call time. The number is written in the method and is
     * not read from unusedValue1, which holds 534. Log.d returns an int, which is discarded here,
     * so the caller gets nothing back.
     */
    public void logValue1() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue2() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue3() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue4() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue5() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue6() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue7() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue8() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue9() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue10() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue11() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue12() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue13() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue14() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue16() {
        Log.d("Junk", "Value: " + 125);
    }

    /**
     * Logs 87, the same number as logValue6 and logValue44, so seeing "Value: 87" in the log does
     * not show which of the three methods ran.
     */
    public void logValue17() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue18() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue19() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue20() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue22() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue24() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue25() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 165);
    }

    /**
     * Logs 100, as logValue28 and logValue101 also do. Because the message carries only the number
     * and the fixed tag, a reader of the log cannot tell these methods apart by output.
     */
    public void logValue32() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue34() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue36() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue39() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue42() {
        Log.d("Junk", "Value: " + 18);
    }

    /**
     * The number 50 is logged by four methods: logValue9, logValue43, logValue51 and logValue79.
     */
    public void logValue43() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue46() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue48() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue50() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue55() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 152);
    }

    /**
     * Touches no instance state, so concurrent calls on one object share nothing but the log
     * itself. Lines from different threads appear in whatever order the logging system receives
     * them.
     */
    public void logValue61() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 32);
    }

    /**
     * Logs 195, the largest number any method in this class writes.
     */
    public void logValue72() {
        Log.d("Junk", "Value: " + 195);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 108);
    }

    /**
     * Logs 64, the same text as logValue3. Changing the literal in one of these methods leaves the
     * other's output as it is.
     */
    public void logValue110() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 115);
    }

    /**
     * Logs 119, the same message as logValue1 and logValue129. With these three identical outputs,
     * only timing or surrounding log lines can show which call produced a given line.
     */
    public void logValue127() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 96);
    }

    /**
     * Logs 9, the smallest number any method here writes. All the logged numbers lie between 9 and
     * 195, well inside the 8 to 999 range of the field literals, and no method's output comes from
     * the field with the same index.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 9);
    }

}
