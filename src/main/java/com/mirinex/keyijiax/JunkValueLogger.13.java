/*
 * Writes fixed debug messages to the Android log. Each public method takes no arguments, returns
 * nothing, and sends one message under the tag "Junk" whose text is "Value: " followed by an
 * integer literal written into that method. The methods read none of the private int fields and
 * share no state, so they can be called in any order, any number of times, and from any thread
 * without locking on the instance. The fields only take their literal starting values when an
 * instance is constructed.
 */
package com.mirinex.keyijiax;

import android.util.Log;

// Filler class: unused fields and methods that each log a fixed value.
public class JunkValueLogger {
    /**
     * Each field is a private per-instance int set by its initializer in the implicit no-argument
     * constructor, so every new object gets its own copies holding these exact values. The numeric
     * suffixes do not follow declaration order (148, then 002, then 003, then 149), so find a
     * field by its full name rather than by its position.
     */
    private int unusedValue148 = 947;
    private int unusedValue002 = 568;
    /**
     * Values repeat across fields: 473 is held here and also by unusedValue164 and unusedValue176.
     * The fields are independent, so changing one leaves the others at 473.
     */
    private int unusedValue003 = 473;
    private int unusedValue149 = 382;
    private int unusedValue150 = 775;
    private int unusedValue151 = 46;
    private int unusedValue007 = 71;
    private int unusedValue152 = 56;
    private int unusedValue153 = 545;
    private int unusedValue154 = 790;
    private int unusedValue011 = 349;
    private int unusedValue155 = 689;
    private int unusedValue013 = 468;
    private int unusedValue156 = 864;
    private int unusedValue015 = 260;
    private int unusedValue016 = 882;
    private int unusedValue157 = 147;
    private int unusedValue158 = 590;
    private int unusedValue019 = 934;
    private int unusedValue020 = 726;
    /**
     * unusedValue159 holds 14, one of the few values below 100. Values here span one to three
     * digits, so nothing in the class assumes a fixed width.
     */
    private int unusedValue159 = 14;
    private int unusedValue022 = 647;
    private int unusedValue160 = 813;
    private int unusedValue161 = 850;
    private int unusedValue025 = 29;
    private int unusedValue026 = 808;
    private int unusedValue162 = 462;
    private int unusedValue163 = 323;
    private int unusedValue029 = 82;
    private int unusedValue164 = 473;
    private int unusedValue165 = 294;
    private int unusedValue166 = 631;
    private int unusedValue167 = 69;
    private int unusedValue034 = 990;
    private int unusedValue168 = 850;
    private int unusedValue036 = 67;
    private int unusedValue037 = 630;
    private int unusedValue038 = 129;
    private int unusedValue169 = 965;
    private int unusedValue170 = 756;
    private int unusedValue041 = 810;
    private int unusedValue171 = 322;
    private int unusedValue172 = 596;
    private int unusedValue173 = 420;
    private int unusedValue174 = 298;
    private int unusedValue046 = 327;
    private int unusedValue175 = 834;
    private int unusedValue048 = 52;
    private int unusedValue049 = 131;
    private int unusedValue176 = 473;
    private int unusedValue177 = 212;
    private int unusedValue178 = 574;
    private int unusedValue179 = 925;
    private int unusedValue054 = 211;
    private int unusedValue180 = 334;
    private int unusedValue181 = 168;
    private int unusedValue182 = 446;
    private int unusedValue183 = 393;
    private int unusedValue059 = 782;
    private int unusedValue184 = 959;
    private int unusedValue185 = 931;
    private int unusedValue062 = 346;
    private int unusedValue186 = 716;
    private int unusedValue187 = 728;
    private int unusedValue188 = 406;
    private int unusedValue066 = 729;
    private int unusedValue067 = 529;
    private int unusedValue068 = 199;
    private int unusedValue069 = 886;
    private int unusedValue189 = 661;
    private int unusedValue190 = 784;
    private int unusedValue072 = 806;
    private int unusedValue191 = 202;
    private int unusedValue192 = 692;
    private int unusedValue193 = 349;
    private int unusedValue076 = 34;
    private int unusedValue194 = 866;
    private int unusedValue195 = 559;
    private int unusedValue079 = 920;
    private int unusedValue080 = 349;
    private int unusedValue081 = 250;
    private int unusedValue082 = 537;
    private int unusedValue083 = 289;
    private int unusedValue084 = 553;
    private int unusedValue085 = 823;
    private int unusedValue196 = 406;
    private int unusedValue087 = 659;
    private int unusedValue197 = 125;
    private int unusedValue089 = 502;
    private int unusedValue090 = 105;
    private int unusedValue198 = 313;
    private int unusedValue092 = 746;
    private int unusedValue199 = 708;
    private int unusedValue094 = 454;
    private int unusedValue200 = 361;
    private int unusedValue201 = 165;
    private int unusedValue097 = 343;
    private int unusedValue202 = 356;
    private int unusedValue099 = 175;
    private int unusedValue100 = 923;
    private int unusedValue203 = 220;
    private int unusedValue204 = 53;
    private int unusedValue103 = 362;
    private int unusedValue205 = 987;
    private int unusedValue206 = 902;
    private int unusedValue207 = 625;
    private int unusedValue107 = 644;
    private int unusedValue208 = 610;
    private int unusedValue109 = 980;
    private int unusedValue110 = 441;
    private int unusedValue209 = 784;
    private int unusedValue112 = 750;
    private int unusedValue113 = 98;
    private int unusedValue114 = 359;
    private int unusedValue115 = 13;
    private int unusedValue210 = 801;
    private int unusedValue117 = 935;
    private int unusedValue118 = 865;
    private int unusedValue211 = 991;
    private int unusedValue212 = 912;
    private int unusedValue213 = 854;
    private int unusedValue214 = 204;
    private int unusedValue123 = 123;
    private int unusedValue215 = 927;
    private int unusedValue216 = 574;
    private int unusedValue217 = 276;
    private int unusedValue218 = 261;
    private int unusedValue128 = 400;
    private int unusedValue219 = 165;
    private int unusedValue220 = 390;
    private int unusedValue221 = 986;
    private int unusedValue222 = 619;
    private int unusedValue223 = 186;
    private int unusedValue224 = 266;
    private int unusedValue135 = 308;
    private int unusedValue225 = 322;
    private int unusedValue137 = 921;
    private int unusedValue226 = 862;
    private int unusedValue227 = 981;
    private int unusedValue228 = 374;
    private int unusedValue141 = 655;
    private int unusedValue229 = 646;
    private int unusedValue230 = 386;
    private int unusedValue231 = 679;
    private int unusedValue145 = 956;
    private int unusedValue146 = 334;
    private int unusedValue147 = 455;
    private int unusedValue232 = 931;
    private int unusedValue233 = 432;
    private int unusedValue234 = 500;

    /**
     * Both operands are compile-time constants, so Java folds the concatenation into the single
     * string "Value: 88" and no int-to-string conversion runs when the method is called. Log.d
     * posts it at debug priority and returns a count that is discarded here.
     */
    public void logValue000() {
        Log.d("Junk", "Value: " + 88);
    }

    /**
     * logValue001 and logValue005 both log 129. A line reading "Value: 129" under tag "Junk"
     * therefore does not by itself show which method ran.
     */
    public void logValue001() {
        Log.d("Junk", "Value: " + 129);
    }

    /**
     * logValue002 logs 37 while the field unusedValue002 holds 568. The method uses only its own
     * literal, so editing a field with a matching suffix never changes what a method logs.
     */
    public void logValue002() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue003() {
        Log.d("Junk", "Value: " + 103);
    }

    /**
     * On local JVM unit tests against the stub android.jar, Log.d throws a RuntimeException unless
     * the test setup returns default values or mocks Log. Any of these methods can then fail in
     * such a test even though it runs on a device.
     */
    public void logValue004() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue005() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue006() {
        Log.d("Junk", "Value: " + 17);
    }

    /**
     * Declaration order here does not follow the suffixes: logValue008 comes before logValue007,
     * and later logValue012 to logValue014 come before logValue011. Order has no effect, because
     * no method calls another, but search by name when editing.
     */
    public void logValue008() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue007() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue009() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue010() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue012() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue013() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue014() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue011() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue015() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue016() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue017() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue018() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue019() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue020() {
        Log.d("Junk", "Value: " + 105);
    }

    /**
     * logValue022 logs 106, as do logValue038, logValue047, logValue049, logValue050 and
     * logValue096. Changing one of these literals makes only that method's output distinguishable
     * from the rest.
     */
    public void logValue022() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue021() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue023() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue024() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue025() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue026() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue027() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue028() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue029() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue030() {
        Log.d("Junk", "Value: " + 80);
    }

    /**
     * logValue032 logs 177 and is declared before logValue031, which logs 126. Swapping their
     * positions in the source changes nothing at run time.
     */
    public void logValue032() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue031() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue033() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue035() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue034() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue036() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue037() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue038() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue040() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue039() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue041() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue042() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue044() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue043() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue046() {
        Log.d("Junk", "Value: " + 113);
    }

    /**
     * logValue045 logs 167, as do logValue060 and logValue124, so searching the log for "Value:
     * 167" finds output from any of the three.
     */
    public void logValue045() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue047() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue048() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue049() {
        Log.d("Junk", "Value: " + 106);
    }

    /**
     * Debug priority is below info. A logcat view filtered to info or higher hides this line and
     * every other message in this class, so lower the filter to debug to see them.
     */
    public void logValue050() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue051() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue052() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue053() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue054() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue055() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue056() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue058() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue059() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue057() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue060() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue061() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue063() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue064() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue065() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue066() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue062() {
        Log.d("Junk", "Value: " + 78);
    }

    /**
     * logValue067 logs 4, so its message is "Value: 4", shorter than the two- and three-digit
     * cases such as "Value: 194" from logValue072. Anything that parses these lines should read
     * the number to the end of the text rather than assume a fixed width.
     */
    public void logValue067() {
        Log.d("Junk", "Value: " + 4);
    }

    public void logValue069() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue068() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue070() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue071() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue073() {
        Log.d("Junk", "Value: " + 29);
    }

    /**
     * logValue072 logs 194 and is declared after logValue073, which logs 29. Both use the same
     * tag, so a tag filter on "Junk" shows them together with every other method here.
     */
    public void logValue072() {
        Log.d("Junk", "Value: " + 194);
    }

    public void logValue074() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue075() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue076() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue077() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue078() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue080() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue081() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue082() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue083() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue084() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue085() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue086() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue087() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue088() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue089() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue090() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue091() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue092() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue093() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue094() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue095() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue096() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue097() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue098() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue099() {
        Log.d("Junk", "Value: " + 100);
    }

    /**
     * The number in the method name and the logged value are unrelated: logValue100 logs 138, the
     * same value as logValue080. Renaming a method does not change what it writes.
     */
    public void logValue100() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 99);
    }

    /**
     * logValue126 logs 130, the same value as logValue057. Each method still builds its own
     * constant string, so the two share no code path.
     */
    public void logValue126() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 93);
    }

    /**
     * Like the rest, this method logs one constant line (here "Value: 146") and leaves the
     * object's fields exactly as their initializers set them. Calling it repeatedly writes the
     * same line each time.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 146);
    }


}
