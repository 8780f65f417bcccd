/*
 * Writes fixed debug-level messages to the Android log under the tag "Junk". Each public method
 * takes no arguments and emits one line of the form "Value: N" with its own hard-coded number. The
 * methods read no field and share no state, so they can be called in any order, any number of
 * times, on any instance, with the same output each time.
 */
package com.mirinex.keyijiax;

import android.util.Log;

public class JunkLogger {
    /**
     * Each instance gets its own copy of these private ints, set to their literal values when the
     * object is constructed; nothing in the class assigns to them afterwards.
     */
    private int unusedField1 = 933;
    private int unusedField2 = 636;
    private int unusedField3 = 265;
    private int unusedField4 = 51;
    private int unusedField5 = 137;
    private int unusedField6 = 835;
    private int unusedField7 = 330;
    private int unusedField8 = 907;
    private int unusedField9 = 744;
    private int unusedField10 = 870;
    private int unusedField11 = 910;
    private int unusedField12 = 580;
    private int unusedField13 = 860;
    private int unusedField14 = 179;
    private int unusedField15 = 911;
    private int unusedField16 = 181;
    private int unusedField17 = 251;
    private int unusedField18 = 240;
    private int unusedField19 = 803;
    private int unusedField20 = 827;
    private int unusedField21 = 95;
    private int unusedField22 = 755;
    private int unusedField23 = 476;
    private int unusedField24 = 395;
    private int unusedField25 = 622;
    private int unusedField26 = 104;
    private int unusedField27 = 992;
    private int unusedField28 = 80;
    private int unusedField29 = 329;
    private int unusedField30 = 757;
    private int unusedField31 = 891;
    private int unusedField32 = 463;
    private int unusedField33 = 880;
    private int unusedField34 = 393;
    private int unusedField35 = 404;
    private int unusedField36 = 457;
    private int unusedField37 = 371;
    private int unusedField38 = 272;
    private int unusedField39 = 257;
    private int unusedField40 = 360;
    private int unusedField41 = 828;
    private int unusedField42 = 440;
    private int unusedField43 = 905;
    private int unusedField44 = 431;
    private int unusedField45 = 15;
    private int unusedField46 = 553;
    private int unusedField47 = 642;
    private int unusedField48 = 490;
    private int unusedField49 = 668;
    private int unusedField50 = 928;
    private int unusedField51 = 178;
    private int unusedField52 = 612;
    private int unusedField53 = 452;
    private int unusedField54 = 794;
    private int unusedField55 = 259;
    private int unusedField56 = 663;
    private int unusedField57 = 159;
    private int unusedField58 = 66;
    private int unusedField59 = 837;
    private int unusedField60 = 552;
    private int unusedField61 = 641;
    private int unusedField62 = 773;
    private int unusedField63 = 767;
    private int unusedField64 = 772;
    private int unusedField65 = 44;
    private int unusedField66 = 784;
    private int unusedField67 = 216;
    private int unusedField68 = 135;
    private int unusedField69 = 302;
    private int unusedField70 = 255;
    private int unusedField71 = 936;
    private int unusedField72 = 615;
    private int unusedField73 = 463;
    private int unusedField74 = 579;
    private int unusedField75 = 844;
    private int unusedField76 = 864;
    private int unusedField77 = 42;
    private int unusedField78 = 748;
    private int unusedField79 = 409;
    private int unusedField80 = 110;
    private int unusedField81 = 582;
    private int unusedField82 = 552;
    private int unusedField83 = 943;
    private int unusedField84 = 998;
    private int unusedField85 = 288;
    private int unusedField86 = 521;
    private int unusedField87 = 233;
    private int unusedField88 = 201;
    private int unusedField89 = 129;
    private int unusedField90 = 646;
    private int unusedField91 = 590;
    private int unusedField92 = 773;
    private int unusedField93 = 94;
    private int unusedField94 = 124;
    private int unusedField95 = 390;
    private int unusedField96 = 701;
    private int unusedField97 = 834;
    private int unusedField98 = 10;
    private int unusedField99 = 653;
    private int unusedField100 = 687;
    private int unusedField101 = 46;
    private int unusedField102 = 236;
    private int unusedField103 = 216;
    private int unusedField104 = 784;
    private int unusedField105 = 909;
    private int unusedField106 = 156;
    private int unusedField107 = 753;
    private int unusedField108 = 174;
    private int unusedField109 = 955;
    private int unusedField110 = 439;
    private int unusedField111 = 685;
    private int unusedField112 = 996;
    private int unusedField113 = 793;
    private int unusedField114 = 566;
    private int unusedField115 = 557;
    private int unusedField116 = 873;
    private int unusedField117 = 782;
    private int unusedField118 = 460;
    private int unusedField119 = 17;
    private int unusedField120 = 695;
    private int unusedField121 = 321;
    private int unusedField122 = 811;
    private int unusedField123 = 728;
    private int unusedField124 = 455;
    private int unusedField125 = 58;
    private int unusedField126 = 484;
    private int unusedField127 = 816;
    private int unusedField128 = 103;
    private int unusedField129 = 28;
    private int unusedField130 = 424;
    private int unusedField131 = 541;
    private int unusedField132 = 404;
    private int unusedField133 = 443;
    private int unusedField134 = 157;
    private int unusedField135 = 298;
    private int unusedField136 = 677;
    private int unusedField137 = 20;
    private int unusedField138 = 915;
    private int unusedField139 = 14;
    private int unusedField140 = 753;
    private int unusedField141 = 872;
    private int unusedField142 = 643;
    private int unusedField143 = 734;
    private int unusedField144 = 657;
    private int unusedField145 = 872;
    private int unusedField146 = 341;
    private int unusedField147 = 584;
    private int unusedField148 = 739;
    private int unusedField149 = 537;
    private int unusedField150 = 464;

    /**
     * Builds its message by concatenating the literal "Value: " with an int literal, which Java
     * renders as decimal text, so this call logs "Value: 156". Both operands are constants, so the
     * message never varies between calls.
     */
    public void logValue1() {
        // Log.d returns an int, which is discarded here, so the method cannot report whether the
        // line was written. Whether a debug-level entry is actually kept or shown depends on the
        // device's log level settings, not on this code.
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue2() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue3() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue4() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue5() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue6() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue7() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue8() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue9() {
        Log.d("Junk", "Value: " + 181);
    }

    public void logValue10() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue11() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue12() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue13() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue14() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue16() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue17() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue18() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue19() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue20() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue22() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue24() {
        Log.d("Junk", "Value: " + 55);
    }

    /**
     * The number is not padded to a fixed width, so this logs "Value: 5" while three-digit values
     * such as logValue1's give "Value: 156". Anything that parses these lines must accept one to
     * three digits.
     */
    public void logValue25() {
        Log.d("Junk", "Value: " + 5);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 7);
    }

    public void logValue34() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue36() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 102);
    }

    /**
     * Logs the same text as logValue1, "Value: 156", so two calls cannot be told apart from the
     * log alone. Several other pairs also repeat a number, for example logValue10, logValue16 and
     * logValue24, which all log 55.
     */
    public void logValue39() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue42() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue46() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue48() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue50() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue55() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 14);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 115);
    }

    /**
     * Logs 195, the largest number any method here emits; the smallest is 5 in logValue25. Every
     * value is a small non-negative literal, so no sign or overflow case arises in the
     * concatenation.
     */
    public void logValue136() {
        Log.d("Junk", "Value: " + 195);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 86);
    }

    /**
     * Logs "Value: 132" like its siblings, with the same tag, so filtering the log by "Junk"
     * returns every method's output mixed together. Only the number identifies which method wrote
     * a line, and it is not unique.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 132);
    }

}
