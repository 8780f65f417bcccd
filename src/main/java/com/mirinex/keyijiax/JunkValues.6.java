/*
 * Keeps one hundred fifty private int fields, each set by a literal initializer, alongside one
 * hundred fifty public no-argument methods that each write a single fixed debug line to the
 * Android log under the tag "Junk". The methods take no parameters, read no fields, return nothing
 * and share no state with one another. They can be called in any order, any number of times, from
 * any instance, and every call to a given method produces the same text. A field and a method with
 * the same number share only the suffix: the integer a method logs is a literal in its own body,
 * not the matching field.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Creating an
 * instance runs the field initializers below. Nothing is static, so each instance holds its own
 * copy of the values, and no call on one instance can affect another.
 */
public class JunkValues {

    /**
     * Initializers run top to bottom during construction, before any constructor body would. Each
     * is a plain int literal, so construction depends on nothing outside the class. The values
     * stay between 4 and 1000, far from any int overflow.
     */
    private int junkValue1 = 129;
    private int junkValue2 = 525;
    private int junkValue3 = 959;
    private int junkValue4 = 410;
    private int junkValue5 = 204;
    private int junkValue6 = 302;
    private int junkValue7 = 648;
    private int junkValue8 = 223;
    private int junkValue9 = 68;
    private int junkValue10 = 267;
    private int junkValue11 = 190;
    private int junkValue12 = 937;
    private int junkValue13 = 360;
    private int junkValue14 = 815;
    private int junkValue15 = 72;
    private int junkValue16 = 200;
    private int junkValue17 = 956;
    private int junkValue18 = 444;
    private int junkValue19 = 363;
    private int junkValue20 = 684;
    private int junkValue21 = 412;
    private int junkValue22 = 401;
    private int junkValue23 = 676;
    private int junkValue24 = 997;
    private int junkValue25 = 440;
    private int junkValue26 = 92;
    private int junkValue27 = 272;
    private int junkValue28 = 614;
    private int junkValue29 = 929;
    private int junkValue30 = 512;
    private int junkValue31 = 456;
    private int junkValue32 = 91;
    private int junkValue33 = 191;
    private int junkValue34 = 973;
    private int junkValue35 = 109;
    private int junkValue36 = 969;
    private int junkValue37 = 954;
    /**
     * junkValue38 holds 72, the same value as junkValue15. The two are separate fields, so
     * changing one leaves the other as it is.
     */
    private int junkValue38 = 72;
    private int junkValue39 = 197;
    private int junkValue40 = 397;
    private int junkValue41 = 855;
    private int junkValue42 = 740;
    private int junkValue43 = 213;
    private int junkValue44 = 807;
    private int junkValue45 = 35;
    private int junkValue46 = 196;
    private int junkValue47 = 900;
    private int junkValue48 = 233;
    private int junkValue49 = 439;
    private int junkValue50 = 977;
    private int junkValue51 = 647;
    private int junkValue52 = 734;
    private int junkValue53 = 722;
    private int junkValue54 = 804;
    private int junkValue55 = 521;
    private int junkValue56 = 274;
    private int junkValue57 = 852;
    private int junkValue58 = 999;
    private int junkValue59 = 954;
    private int junkValue60 = 459;
    private int junkValue61 = 253;
    private int junkValue62 = 906;
    private int junkValue63 = 782;
    private int junkValue64 = 597;
    private int junkValue65 = 37;
    private int junkValue66 = 519;
    private int junkValue67 = 803;
    private int junkValue68 = 644;
    private int junkValue69 = 109;
    /**
     * junkValue70, at 1000, is the largest value in the block. logValue70 does not log it and logs
     * 177 instead.
     */
    private int junkValue70 = 1000;
    private int junkValue71 = 186;
    private int junkValue72 = 485;
    private int junkValue73 = 252;
    private int junkValue74 = 503;
    private int junkValue75 = 240;
    private int junkValue76 = 333;
    private int junkValue77 = 13;
    private int junkValue78 = 973;
    private int junkValue79 = 121;
    private int junkValue80 = 350;
    private int junkValue81 = 447;
    private int junkValue82 = 982;
    private int junkValue83 = 317;
    private int junkValue84 = 505;
    private int junkValue85 = 837;
    private int junkValue86 = 785;
    private int junkValue87 = 508;
    private int junkValue88 = 424;
    private int junkValue89 = 626;
    private int junkValue90 = 51;
    private int junkValue91 = 628;
    private int junkValue92 = 512;
    private int junkValue93 = 127;
    private int junkValue94 = 587;
    private int junkValue95 = 726;
    private int junkValue96 = 344;
    private int junkValue97 = 329;
    private int junkValue98 = 256;
    private int junkValue99 = 503;
    private int junkValue100 = 412;
    private int junkValue101 = 48;
    private int junkValue102 = 154;
    private int junkValue103 = 722;
    private int junkValue104 = 68;
    private int junkValue105 = 199;
    private int junkValue106 = 632;
    private int junkValue107 = 460;
    private int junkValue108 = 101;
    private int junkValue109 = 534;
    private int junkValue110 = 293;
    private int junkValue111 = 53;
    private int junkValue112 = 229;
    private int junkValue113 = 426;
    private int junkValue114 = 449;
    private int junkValue115 = 598;
    private int junkValue116 = 559;
    private int junkValue117 = 870;
    private int junkValue118 = 796;
    private int junkValue119 = 717;
    private int junkValue120 = 968;
    private int junkValue121 = 703;
    private int junkValue122 = 763;
    private int junkValue123 = 36;
    private int junkValue124 = 591;
    private int junkValue125 = 703;
    private int junkValue126 = 286;
    private int junkValue127 = 70;
    private int junkValue128 = 795;
    private int junkValue129 = 517;
    private int junkValue130 = 578;
    private int junkValue131 = 150;
    private int junkValue132 = 980;
    private int junkValue133 = 55;
    private int junkValue134 = 349;
    private int junkValue135 = 573;
    private int junkValue136 = 981;
    private int junkValue137 = 602;
    private int junkValue138 = 87;
    private int junkValue139 = 833;
    private int junkValue140 = 466;
    private int junkValue141 = 552;
    private int junkValue142 = 848;
    private int junkValue143 = 715;
    private int junkValue144 = 221;
    /**
     * junkValue145, at 4, is the smallest value in the block. Changing any of these literals
     * alters only the initial state of new instances, never what a method logs.
     */
    private int junkValue145 = 4;
    private int junkValue146 = 705;
    private int junkValue147 = 238;
    private int junkValue148 = 827;
    private int junkValue149 = 189;
    private int junkValue150 = 19;

    /**
     * "Value: " + 75 is a constant expression under Java's rules, so the int becomes its decimal
     * text and the message is exactly "Value: 75" before the call runs. junkValue1 (129) plays no
     * part in it.
     */
    public void logValue1() {
        Log.d("Junk", "Value: " + 75);
    }

    /**
     * Logs "Value: 154". The tag is the same literal as in every other method, so a logcat filter
     * on that tag shows the output of all of them together, told apart only by the number.
     */
    public void logValue2() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue3() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue4() {
        Log.d("Junk", "Value: " + 86);
    }

    /**
     * logValue5 logs 100, as do logValue30, logValue57 and logValue109. A line reading "Value:
     * 100" therefore cannot by itself show which of these four methods ran.
     */
    public void logValue5() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue6() {
        Log.d("Junk", "Value: " + 72);
    }

    /**
     * Logs the smallest constant in the set, 6, which gives the shortest message at 8 characters:
     * the 7-character prefix plus one digit. The longest, from logValue127, is 10 characters.
     */
    public void logValue7() {
        Log.d("Junk", "Value: " + 6);
    }

    public void logValue8() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue9() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue10() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue11() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue12() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue13() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue14() {
        Log.d("Junk", "Value: " + 165);
    }

    /**
     * Like each method here, this one is public and not static, so a caller needs a JunkValues
     * instance even though the body uses nothing from it. The message written is "Value: 64".
     */
    public void logValue15() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue16() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue17() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue18() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue19() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logValue20() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue22() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue24() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue25() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 23);
    }

    /**
     * A second source of "Value: 100", identical to logValue5. Changing one literal does not
     * change the other, so any reader of the log that relies on this text must take all four
     * methods into account.
     */
    public void logValue30() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue34() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue36() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue39() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue42() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 14);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logValue46() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue48() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logValue50() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue55() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 8);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 127);
    }

    /**
     * Logs 177, with no link to junkValue70 (1000). Editing either value leaves the other
     * unchanged, so code that depends on this exact log line must change the literal here.
     */
    public void logValue70() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 17);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 91);
    }

    /**
     * logValue99 writes "Value: 42". With a two-digit constant the message is 9 characters long:
     * the 7-character prefix plus two digits.
     */
    public void logValue99() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 79);
    }

    /**
     * 193 is the largest constant any method logs, giving the 10-character message "Value: 193".
     */
    public void logValue127() {
        Log.d("Junk", "Value: " + 193);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 85);
    }

    /**
     * Like the others, the last method has no branch, loop or input to check. Its one effect is
     * the single Log.d call, which writes "Value: 33" each time it runs.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 33);
    }
}
