/*
 * Writes fixed debug-priority lines to the Android log, one line per public method call, each
 * under the shared tag "Junk" with the text "Value: " followed by a constant number. The methods
 * take no arguments, return nothing and keep no state of their own, so they can be called in any
 * order, any number of times, on any instance. Each instance also carries a block of private int
 * fields that are set from literals when it is constructed.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * The class declares no constructor, so the implicit no-argument one is used, and `new
 * JunkValueLogger31()` runs every field initializer below before the instance is returned.
 */
public class JunkValueLogger31 {
    /**
     * Field initializers run in declaration order on every construction, so each instance holds
     * its own copy of all 150 ints, from 452 here down to 179 at the end of the block, each a
     * 32-bit value.
     */
    private int unusedValue452 = 452;
    private int unusedValue489 = 489;
    private int unusedValue986 = 986;
    private int unusedValue877 = 877;
    private int unusedValue969 = 969;
    private int unusedValue95 = 95;
    private int unusedValue436 = 436;
    private int unusedValue556 = 556;
    private int unusedValue929 = 929;
    private int unusedValue332 = 332;
    private int unusedValue81 = 81;
    private int unusedValue462 = 462;
    private int unusedValue314 = 314;
    private int unusedValue164 = 164;
    private int unusedValue876 = 876;
    private int unusedValue206 = 206;
    /**
     * The same literal reappears in unusedValue177_2 further down; Java forbids two fields with
     * one name in a class, so the repeat needs its suffix even though both hold 177.
     */
    private int unusedValue177 = 177;
    private int unusedValue196 = 196;
    private int unusedValue423 = 423;
    private int unusedValue329 = 329;
    private int unusedValue730 = 730;
    private int unusedValue359 = 359;
    private int unusedValue275 = 275;
    private int unusedValue689 = 689;
    private int unusedValue588 = 588;
    private int unusedValue742 = 742;
    private int unusedValue130 = 130;
    private int unusedValue192 = 192;
    private int unusedValue538 = 538;
    private int unusedValue280 = 280;
    private int unusedValue274 = 274;
    private int unusedValue868 = 868;
    private int unusedValue182 = 182;
    private int unusedValue250 = 250;
    private int unusedValue363 = 363;
    private int unusedValue255 = 255;
    private int unusedValue597 = 597;
    private int unusedValue98 = 98;
    private int unusedValue963 = 963;
    private int unusedValue400 = 400;
    private int unusedValue875 = 875;
    private int unusedValue241 = 241;
    private int unusedValue948 = 948;
    private int unusedValue335 = 335;
    private int unusedValue808 = 808;
    private int unusedValue942 = 942;
    private int unusedValue94 = 94;
    private int unusedValue112 = 112;
    private int unusedValue9 = 9;
    private int unusedValue812 = 812;
    private int unusedValue396 = 396;
    private int unusedValue478 = 478;
    private int unusedValue822 = 822;
    private int unusedValue151 = 151;
    private int unusedValue786 = 786;
    private int unusedValue925 = 925;
    private int unusedValue814 = 814;
    private int unusedValue362 = 362;
    private int unusedValue817 = 817;
    private int unusedValue311 = 311;
    private int unusedValue186 = 186;
    private int unusedValue73 = 73;
    private int unusedValue309 = 309;
    /**
     * Holds the same 177 as unusedValue177, but the two are separate fields, so assigning one
     * never changes the other.
     */
    private int unusedValue177_2 = 177;
    private int unusedValue700 = 700;
    private int unusedValue999 = 999;
    private int unusedValue523 = 523;
    private int unusedValue181 = 181;
    private int unusedValue959 = 959;
    private int unusedValue37 = 37;
    private int unusedValue782 = 782;
    private int unusedValue264 = 264;
    private int unusedValue924 = 924;
    private int unusedValue430 = 430;
    private int unusedValue105 = 105;
    private int unusedValue320 = 320;
    private int unusedValue613 = 613;
    private int unusedValue217 = 217;
    private int unusedValue694 = 694;
    private int unusedValue51 = 51;
    /**
     * Repeats the 255 held by unusedValue255; as with the other suffixed fields, only the name
     * differs.
     */
    private int unusedValue255_2 = 255;
    private int unusedValue624 = 624;
    private int unusedValue831 = 831;
    private int unusedValue911 = 911;
    private int unusedValue610 = 610;
    private int unusedValue83 = 83;
    private int unusedValue837 = 837;
    private int unusedValue501 = 501;
    /**
     * Repeats the 742 held by unusedValue742 under a distinct name.
     */
    private int unusedValue742_2 = 742;
    private int unusedValue292 = 292;
    /**
     * The method logValue119 logs the literal 119 and does not read this field, so changing the
     * value here leaves that log line as "Value: 119".
     */
    private int unusedValue119 = 119;
    private int unusedValue174 = 174;
    private int unusedValue736 = 736;
    private int unusedValue156 = 156;
    private int unusedValue820 = 820;
    private int unusedValue790 = 790;
    private int unusedValue126 = 126;
    private int unusedValue266 = 266;
    private int unusedValue482 = 482;
    private int unusedValue86 = 86;
    private int unusedValue960 = 960;
    private int unusedValue39 = 39;
    private int unusedValue749 = 749;
    private int unusedValue388 = 388;
    private int unusedValue866 = 866;
    private int unusedValue943 = 943;
    private int unusedValue319 = 319;
    private int unusedValue846 = 846;
    private int unusedValue994 = 994;
    private int unusedValue566 = 566;
    private int unusedValue832 = 832;
    private int unusedValue561 = 561;
    private int unusedValue315 = 315;
    private int unusedValue621 = 621;
    private int unusedValue615 = 615;
    private int unusedValue823 = 823;
    private int unusedValue988 = 988;
    private int unusedValue276 = 276;
    private int unusedValue213 = 213;
    private int unusedValue946 = 946;
    private int unusedValue96 = 96;
    private int unusedValue289 = 289;
    private int unusedValue295 = 295;
    private int unusedValue779 = 779;
    private int unusedValue980 = 980;
    private int unusedValue68 = 68;
    private int unusedValue505 = 505;
    private int unusedValue97 = 97;
    private int unusedValue612 = 612;
    private int unusedValue288 = 288;
    private int unusedValue632 = 632;
    private int unusedValue366 = 366;
    private int unusedValue521 = 521;
    private int unusedValue768 = 768;
    private int unusedValue690 = 690;
    private int unusedValue769 = 769;
    private int unusedValue79 = 79;
    private int unusedValue394 = 394;
    private int unusedValue190 = 190;
    private int unusedValue979 = 979;
    private int unusedValue491 = 491;
    private int unusedValue399 = 399;
    private int unusedValue268 = 268;
    private int unusedValue626 = 626;
    private int unusedValue880 = 880;
    private int unusedValue705 = 705;
    private int unusedValue285 = 285;
    private int unusedValue124 = 124;
    private int unusedValue644 = 644;
    private int unusedValue179 = 179;

    /**
     * A static final String set from a literal, so one value serves every instance and every
     * method. It is the tag Log.d attaches to each line, so changing it changes what a logcat
     * filter on "Junk" matches for all methods at once.
     */
    private static final String TAG = "Junk";

    /**
     * Log.d writes at DEBUG priority. String concatenation turns the int into decimal text, so
     * this call produces "Value: 52" under tag "Junk". Log.d returns the number of bytes written,
     * and that result is discarded here.
     */
    public void logValue52() {
        Log.d(TAG, "Value: " + 52);
    }

    /**
     * Gives the same output as logValue71_2, so a "Value: 71" line alone cannot show which of the
     * two ran.
     */
    public void logValue71() {
        Log.d(TAG, "Value: " + 71);
    }

    /**
     * At 183 this is the largest number any method here logs, and the smallest is 14, so every
     * line is "Value: " plus two or three digits with no sign.
     */
    public void logValue183() {
        Log.d(TAG, "Value: " + 183);
    }

    public void logValue140() {
        Log.d(TAG, "Value: " + 140);
    }

    /**
     * Logs 96, while the field unusedValue96 holds 127. The name of a method and the name of a
     * field with the same number are not linked.
     */
    public void logValue96() {
        Log.d(TAG, "Value: " + 96);
    }

    public void logValue86() {
        Log.d(TAG, "Value: " + 86);
    }

    public void logValue56() {
        Log.d(TAG, "Value: " + 56);
    }

    public void logValue39() {
        Log.d(TAG, "Value: " + 39);
    }

    public void logValue138() {
        Log.d(TAG, "Value: " + 138);
    }

    public void logValue111() {
        Log.d(TAG, "Value: " + 111);
    }

    public void logValue171() {
        Log.d(TAG, "Value: " + 171);
    }

    public void logValue106() {
        Log.d(TAG, "Value: " + 106);
    }

    public void logValue54() {
        Log.d(TAG, "Value: " + 54);
    }

    public void logValue82() {
        Log.d(TAG, "Value: " + 82);
    }

    public void logValue100() {
        Log.d(TAG, "Value: " + 100);
    }

    public void logValue116() {
        Log.d(TAG, "Value: " + 116);
    }

    /**
     * Six methods, this one and logValue75_2 through logValue75_6, all write "Value: 75". Telling
     * them apart needs something beyond the log text, such as a stack trace or a breakpoint.
     */
    public void logValue75() {
        Log.d(TAG, "Value: " + 75);
    }

    public void logValue68() {
        Log.d(TAG, "Value: " + 68);
    }

    public void logValue73() {
        Log.d(TAG, "Value: " + 73);
    }

    public void logValue129() {
        Log.d(TAG, "Value: " + 129);
    }

    /**
     * None of these methods has parameters, so Java cannot overload them by signature. A second
     * method logging 75 therefore needs a new name, and it takes the suffix.
     */
    public void logValue75_2() {
        Log.d(TAG, "Value: " + 75);
    }

    public void logValue128() {
        Log.d(TAG, "Value: " + 128);
    }

    public void logValue147() {
        Log.d(TAG, "Value: " + 147);
    }

    public void logValue25() {
        Log.d(TAG, "Value: " + 25);
    }

    public void logValue112() {
        Log.d(TAG, "Value: " + 112);
    }

    public void logValue125() {
        Log.d(TAG, "Value: " + 125);
    }

    public void logValue143() {
        Log.d(TAG, "Value: " + 143);
    }

    public void logValue37() {
        Log.d(TAG, "Value: " + 37);
    }

    public void logValue83() {
        Log.d(TAG, "Value: " + 83);
    }

    public void logValue39_2() {
        Log.d(TAG, "Value: " + 39);
    }

    public void logValue79() {
        Log.d(TAG, "Value: " + 79);
    }

    public void logValue70() {
        Log.d(TAG, "Value: " + 70);
    }

    /**
     * Has the same output as logValue161_2 below.
     */
    public void logValue161() {
        Log.d(TAG, "Value: " + 161);
    }

    public void logValue77() {
        Log.d(TAG, "Value: " + 77);
    }

    public void logValue83_2() {
        Log.d(TAG, "Value: " + 83);
    }

    public void logValue155() {
        Log.d(TAG, "Value: " + 155);
    }

    public void logValue110() {
        Log.d(TAG, "Value: " + 110);
    }

    public void logValue71_2() {
        Log.d(TAG, "Value: " + 71);
    }

    public void logValue67() {
        Log.d(TAG, "Value: " + 67);
    }

    /**
     * This method, logValue136_2 and logValue136_3 all produce "Value: 136".
     */
    public void logValue136() {
        Log.d(TAG, "Value: " + 136);
    }

    public void logValue136_2() {
        Log.d(TAG, "Value: " + 136);
    }

    public void logValue70_2() {
        Log.d(TAG, "Value: " + 70);
    }

    public void logValue118() {
        Log.d(TAG, "Value: " + 118);
    }

    public void logValue41() {
        Log.d(TAG, "Value: " + 41);
    }

    /**
     * Along with logValue128 and logValue128_3, this is one of three methods that write "Value:
     * 128".
     */
    public void logValue128_2() {
        Log.d(TAG, "Value: " + 128);
    }

    public void logValue128_3() {
        Log.d(TAG, "Value: " + 128);
    }

    public void logValue88() {
        Log.d(TAG, "Value: " + 88);
    }

    public void logValue63() {
        Log.d(TAG, "Value: " + 63);
    }

    public void logValue92() {
        Log.d(TAG, "Value: " + 92);
    }

    public void logValue131() {
        Log.d(TAG, "Value: " + 131);
    }

    public void logValue75_3() {
        Log.d(TAG, "Value: " + 75);
    }

    public void logValue129_2() {
        Log.d(TAG, "Value: " + 129);
    }

    public void logValue148() {
        Log.d(TAG, "Value: " + 148);
    }

    public void logValue161_2() {
        Log.d(TAG, "Value: " + 161);
    }

    /**
     * These methods read and write nothing on the instance, so calls from several threads at once
     * share no state inside this class. Each call just hands one line to the logging system.
     */
    public void logValue23() {
        Log.d(TAG, "Value: " + 23);
    }

    public void logValue120() {
        Log.d(TAG, "Value: " + 120);
    }

    public void logValue60() {
        Log.d(TAG, "Value: " + 60);
    }

    public void logValue29() {
        Log.d(TAG, "Value: " + 29);
    }

    public void logValue130() {
        Log.d(TAG, "Value: " + 130);
    }

    public void logValue137() {
        Log.d(TAG, "Value: " + 137);
    }

    public void logValue23_2() {
        Log.d(TAG, "Value: " + 23);
    }

    public void logValue176() {
        Log.d(TAG, "Value: " + 176);
    }

    public void logValue136_3() {
        Log.d(TAG, "Value: " + 136);
    }

    public void logValue84() {
        Log.d(TAG, "Value: " + 84);
    }

    public void logValue130_2() {
        Log.d(TAG, "Value: " + 130);
    }

    public void logValue180() {
        Log.d(TAG, "Value: " + 180);
    }

    public void logValue167() {
        Log.d(TAG, "Value: " + 167);
    }

    public void logValue53() {
        Log.d(TAG, "Value: " + 53);
    }

    public void logValue157() {
        Log.d(TAG, "Value: " + 157);
    }

    public void logValue154() {
        Log.d(TAG, "Value: " + 154);
    }

    public void logValue44() {
        Log.d(TAG, "Value: " + 44);
    }

    public void logValue118_2() {
        Log.d(TAG, "Value: " + 118);
    }

    /**
     * Logs the smallest number in the class, 14, and shares that output with logValue14_2.
     */
    public void logValue14() {
        Log.d(TAG, "Value: " + 14);
    }

    public void logValue74() {
        Log.d(TAG, "Value: " + 74);
    }

    public void logValue146() {
        Log.d(TAG, "Value: " + 146);
    }

    public void logValue79_2() {
        Log.d(TAG, "Value: " + 79);
    }

    public void logValue93() {
        Log.d(TAG, "Value: " + 93);
    }

    public void logValue91() {
        Log.d(TAG, "Value: " + 91);
    }

    public void logValue69() {
        Log.d(TAG, "Value: " + 69);
    }

    public void logValue42() {
        Log.d(TAG, "Value: " + 42);
    }

    public void logValue82_2() {
        Log.d(TAG, "Value: " + 82);
    }

    public void logValue134() {
        Log.d(TAG, "Value: " + 134);
    }

    public void logValue89() {
        Log.d(TAG, "Value: " + 89);
    }

    public void logValue14_2() {
        Log.d(TAG, "Value: " + 14);
    }

    public void logValue88_2() {
        Log.d(TAG, "Value: " + 88);
    }

    public void logValue125_2() {
        Log.d(TAG, "Value: " + 125);
    }

    public void logValue60_2() {
        Log.d(TAG, "Value: " + 60);
    }

    public void logValue135() {
        Log.d(TAG, "Value: " + 135);
    }

    public void logValue87() {
        Log.d(TAG, "Value: " + 87);
    }

    public void logValue112_2() {
        Log.d(TAG, "Value: " + 112);
    }

    public void logValue133() {
        Log.d(TAG, "Value: " + 133);
    }

    public void logValue94() {
        Log.d(TAG, "Value: " + 94);
    }

    public void logValue92_2() {
        Log.d(TAG, "Value: " + 92);
    }

    public void logValue75_4() {
        Log.d(TAG, "Value: " + 75);
    }

    public void logValue90() {
        Log.d(TAG, "Value: " + 90);
    }

    public void logValue67_2() {
        Log.d(TAG, "Value: " + 67);
    }

    public void logValue75_5() {
        Log.d(TAG, "Value: " + 75);
    }

    public void logValue99() {
        Log.d(TAG, "Value: " + 99);
    }

    /**
     * This method, logValue70 and logValue70_2 all produce "Value: 70".
     */
    public void logValue70_3() {
        Log.d(TAG, "Value: " + 70);
    }

    /**
     * Third of the methods logging 112, with logValue112 and logValue112_2.
     */
    public void logValue112_3() {
        Log.d(TAG, "Value: " + 112);
    }

    public void logValue122() {
        Log.d(TAG, "Value: " + 122);
    }

    public void logValue107() {
        Log.d(TAG, "Value: " + 107);
    }

    public void logValue24() {
        Log.d(TAG, "Value: " + 24);
    }

    public void logValue140_2() {
        Log.d(TAG, "Value: " + 140);
    }

    public void logValue102() {
        Log.d(TAG, "Value: " + 102);
    }

    public void logValue137_2() {
        Log.d(TAG, "Value: " + 137);
    }

    public void logValue101() {
        Log.d(TAG, "Value: " + 101);
    }

    public void logValue95() {
        Log.d(TAG, "Value: " + 95);
    }

    public void logValue108() {
        Log.d(TAG, "Value: " + 108);
    }

    public void logValue84_2() {
        Log.d(TAG, "Value: " + 84);
    }

    public void logValue168() {
        Log.d(TAG, "Value: " + 168);
    }

    public void logValue146_2() {
        Log.d(TAG, "Value: " + 146);
    }

    public void logValue105() {
        Log.d(TAG, "Value: " + 105);
    }

    public void logValue166() {
        Log.d(TAG, "Value: " + 166);
    }

    /**
     * Shares "Value: 130" with logValue130 and logValue130_2.
     */
    public void logValue130_3() {
        Log.d(TAG, "Value: " + 130);
    }

    public void logValue48() {
        Log.d(TAG, "Value: " + 48);
    }

    /**
     * Third method writing "Value: 79", after logValue79 and logValue79_2.
     */
    public void logValue79_3() {
        Log.d(TAG, "Value: " + 79);
    }

    public void logValue42_2() {
        Log.d(TAG, "Value: " + 42);
    }

    public void logValue105_2() {
        Log.d(TAG, "Value: " + 105);
    }

    public void logValue93_2() {
        Log.d(TAG, "Value: " + 93);
    }

    public void logValue48_2() {
        Log.d(TAG, "Value: " + 48);
    }

    public void logValue141() {
        Log.d(TAG, "Value: " + 141);
    }

    public void logValue68_2() {
        Log.d(TAG, "Value: " + 68);
    }

    public void logValue75_6() {
        Log.d(TAG, "Value: " + 75);
    }

    public void logValue40() {
        Log.d(TAG, "Value: " + 40);
    }

    public void logValue171_2() {
        Log.d(TAG, "Value: " + 171);
    }

    public void logValue150() {
        Log.d(TAG, "Value: " + 150);
    }

    public void logValue90_2() {
        Log.d(TAG, "Value: " + 90);
    }

    public void logValue155_2() {
        Log.d(TAG, "Value: " + 155);
    }

    /**
     * With logValue68 and logValue68_2, one of three methods that log 68.
     */
    public void logValue68_3() {
        Log.d(TAG, "Value: " + 68);
    }

    public void logValue102_2() {
        Log.d(TAG, "Value: " + 102);
    }

    public void logValue131_2() {
        Log.d(TAG, "Value: " + 131);
    }

    public void logValue132() {
        Log.d(TAG, "Value: " + 132);
    }

    /**
     * Third method to write "Value: 146", alongside logValue146 and logValue146_2.
     */
    public void logValue146_3() {
        Log.d(TAG, "Value: " + 146);
    }

    public void logValue94_2() {
        Log.d(TAG, "Value: " + 94);
    }

    public void logValue110_2() {
        Log.d(TAG, "Value: " + 110);
    }

    public void logValue69_2() {
        Log.d(TAG, "Value: " + 69);
    }

    public void logValue106_2() {
        Log.d(TAG, "Value: " + 106);
    }

    public void logValue103() {
        Log.d(TAG, "Value: " + 103);
    }

    public void logValue141_2() {
        Log.d(TAG, "Value: " + 141);
    }

    public void logValue151() {
        Log.d(TAG, "Value: " + 151);
    }

    public void logValue85() {
        Log.d(TAG, "Value: " + 85);
    }

    public void logValue157_2() {
        Log.d(TAG, "Value: " + 157);
    }

    /**
     * Completes the set of three methods, with logValue84 and logValue84_2, that produce "Value:
     * 84".
     */
    public void logValue84_3() {
        Log.d(TAG, "Value: " + 84);
    }

    public void logValue103_2() {
        Log.d(TAG, "Value: " + 103);
    }

    public void logValue109() {
        Log.d(TAG, "Value: " + 109);
    }

    public void logValue49() {
        Log.d(TAG, "Value: " + 49);
    }

    public void logValue91_2() {
        Log.d(TAG, "Value: " + 91);
    }

    public void logValue142() {
        Log.d(TAG, "Value: " + 142);
    }

    /**
     * Like logValue52 at the top, the number in its name matches the literal it logs, giving
     * "Value: 119". The log text has no suffix, so adding a duplicate such as logValue119_2 would
     * produce identical lines.
     */
    public void logValue119() {
        Log.d(TAG, "Value: " + 119);
    }
}
