/*
 * Writes fixed debug messages to the Android log under the tag "Junk", with one hard-coded message
 * per public method. Each method takes no arguments, reads or writes no fields and returns
 * nothing, so no setup is needed and calls may come in any order or repeat. The class also holds a
 * block of private int fields that every new instance receives with literal starting values.
 * Methods with suffixes such as Second, Third or Fourth emit exactly the same text as the method
 * without the suffix.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Calling new JunkLogger()
 * runs the field initializers below in declaration order and does nothing else.
 */
public class JunkLogger {
    /**
     * Every initializer is a plain literal, so the order of these lines has no effect on any
     * value. Each instance gets its own copies, starting at these numbers instead of the int
     * default of zero.
     */
    private int junkValue151 = 508;
    private int junkValue152 = 757;
    private int junkValue3 = 451;
    private int junkValue153 = 828;
    private int junkValue154 = 818;
    private int junkValue6 = 407;
    private int junkValue7 = 486;
    private int junkValue8 = 817;
    private int junkValue9 = 234;
    private int junkValue155 = 594;
    private int junkValue156 = 35;
    private int junkValue157 = 474;
    private int junkValue158 = 651;
    private int junkValue159 = 54;
    private int junkValue15 = 674;
    private int junkValue16 = 517;
    private int junkValue160 = 688;
    private int junkValue18 = 440;
    private int junkValue19 = 20;
    private int junkValue161 = 264;
    private int junkValue162 = 73;
    private int junkValue163 = 71;
    private int junkValue23 = 39;
    private int junkValue164 = 866;
    private int junkValue165 = 413;
    private int junkValue166 = 863;
    private int junkValue167 = 827;
    private int junkValue168 = 636;
    private int junkValue169 = 360;
    private int junkValue170 = 886;
    private int junkValue31 = 626;
    private int junkValue171 = 408;
    private int junkValue172 = 764;
    private int junkValue34 = 280;
    private int junkValue173 = 381;
    private int junkValue174 = 308;
    private int junkValue175 = 886;
    private int junkValue176 = 412;
    private int junkValue39 = 404;
    private int junkValue40 = 522;
    private int junkValue177 = 470;
    private int junkValue178 = 488;
    private int junkValue179 = 606;
    private int junkValue180 = 568;
    private int junkValue181 = 324;
    private int junkValue182 = 88;
    private int junkValue183 = 894;
    private int junkValue48 = 660;
    private int junkValue49 = 423;
    private int junkValue50 = 396;
    private int junkValue184 = 84;
    private int junkValue185 = 795;
    private int junkValue186 = 755;
    private int junkValue187 = 739;
    private int junkValue188 = 65;
    private int junkValue56 = 255;
    private int junkValue57 = 221;
    private int junkValue189 = 126;
    private int junkValue190 = 999;
    private int junkValue191 = 524;
    private int junkValue192 = 64;
    private int junkValue62 = 994;
    private int junkValue193 = 483;
    private int junkValue194 = 17;
    private int junkValue195 = 844;
    private int junkValue196 = 681;
    private int junkValue197 = 275;
    private int junkValue68 = 284;
    private int junkValue198 = 217;
    private int junkValue70 = 242;
    private int junkValue71 = 994;
    /**
     * The suffix in a field's name is not its value. junkValue199 starts at 1000, and junkValue3
     * starts at 451.
     */
    private int junkValue199 = 1000;
    private int junkValue73 = 572;
    private int junkValue200 = 839;
    private int junkValue201 = 162;
    private int junkValue202 = 281;
    private int junkValue77 = 91;
    private int junkValue78 = 676;
    private int junkValue79 = 427;
    private int junkValue203 = 529;
    private int junkValue81 = 572;
    private int junkValue204 = 681;
    private int junkValue83 = 57;
    private int junkValue205 = 25;
    private int junkValue85 = 503;
    private int junkValue86 = 377;
    private int junkValue206 = 334;
    private int junkValue207 = 649;
    private int junkValue89 = 887;
    private int junkValue208 = 280;
    private int junkValue91 = 179;
    private int junkValue209 = 624;
    private int junkValue210 = 88;
    private int junkValue94 = 638;
    private int junkValue211 = 157;
    private int junkValue212 = 579;
    private int junkValue213 = 147;
    private int junkValue98 = 655;
    private int junkValue214 = 501;
    private int junkValue215 = 20;
    private int junkValue101 = 139;
    private int junkValue102 = 119;
    private int junkValue216 = 568;
    private int junkValue217 = 11;
    private int junkValue105 = 136;
    private int junkValue106 = 746;
    private int junkValue107 = 226;
    private int junkValue218 = 358;
    private int junkValue109 = 357;
    private int junkValue110 = 74;
    private int junkValue219 = 807;
    private int junkValue220 = 228;
    private int junkValue221 = 667;
    private int junkValue222 = 830;
    private int junkValue223 = 297;
    private int junkValue224 = 42;
    private int junkValue225 = 870;
    private int junkValue118 = 340;
    private int junkValue119 = 729;
    private int junkValue226 = 658;
    private int junkValue121 = 902;
    private int junkValue227 = 775;
    private int junkValue228 = 253;
    private int junkValue124 = 865;
    private int junkValue229 = 600;
    private int junkValue230 = 417;
    private int junkValue231 = 970;
    private int junkValue232 = 149;
    private int junkValue233 = 401;
    private int junkValue234 = 884;
    private int junkValue235 = 603;
    private int junkValue236 = 382;
    private int junkValue237 = 890;
    private int junkValue238 = 164;
    private int junkValue135 = 848;
    private int junkValue239 = 919;
    private int junkValue240 = 79;
    private int junkValue138 = 546;
    private int junkValue139 = 377;
    private int junkValue140 = 95;
    private int junkValue141 = 420;
    private int junkValue241 = 623;
    private int junkValue242 = 979;
    private int junkValue144 = 123;
    private int junkValue145 = 638;
    private int junkValue146 = 447;
    private int junkValue243 = 114;
    private int junkValue244 = 100;
    private int junkValue149 = 91;
    private int junkValue245 = 66;

    /**
     * Java string concatenation turns the int literal into text, so the message is "Value: 62".
     * The int that Log.d returns is discarded.
     */
    public void logValue62() {
        Log.d("Junk", "Value: " + 62);
    }

    /**
     * Three other methods print this same text: logValue42Second, logValue42Third and
     * logValue42Fourth. From logcat alone, you can't tell which of the four ran.
     */
    public void logValue42() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 146);
    }

    /**
     * logValue81Second has an identical body, so both emit "Value: 81".
     */
    public void logValue81() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 52);
    }

    /**
     * Builds "Value: 152" with the same tag as every other method in the class. To rename the tag,
     * every method body must be edited, because the literal is repeated and not shared.
     */
    public void logValue152() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 127);
    }

    /**
     * Concatenation adds no padding or sign, so a single-digit value gives the short line "Value:
     * 7".
     */
    public void logValue7() {
        Log.d("Junk", "Value: " + 7);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 82);
    }

    /**
     * Prints the same line as logValue151Second.
     */
    public void logValue151() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue187() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 116);
    }

    /**
     * The message string is built before Log.d is called. This happens on every call, even when
     * logcat is set to hide debug-level output.
     */
    public void logValue34() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue184() {
        Log.d("Junk", "Value: " + 184);
    }

    /**
     * Prints "Value: 173". No field is read, so the output is the same for every instance.
     */
    public void logValue173() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 90);
    }

    /**
     * This method has its own copy of the body of logValue85. Changing the number here still
     * leaves logValue85 printing 85.
     */
    public void logValue85Second() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue81Second() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue175() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue42Second() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 59);
    }

    /**
     * Value 52 appears in four methods: logValue52 and its Second, Third and Fourth variants.
     * Value 42 is the only other value printed by four methods.
     */
    public void logValue52Second() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue116Second() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 71);
    }

    /**
     * Same text as logValue184 and logValue184Third, so three methods share the line "Value: 184".
     */
    public void logValue184Second() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 119);
    }

    /**
     * This method and logValue80Second, just below it, have identical bodies. logValue80Third also
     * prints "Value: 80".
     */
    public void logValue80() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue80Second() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue151Second() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 58);
    }

    /**
     * Third of four methods that print "Value: 52".
     */
    public void logValue52Third() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 83);
    }

    /**
     * Matches logValue122 and logValue122Third exactly.
     */
    public void logValue122Second() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue155() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue159() {
        Log.d("Junk", "Value: " + 159);
    }

    /**
     * logValue126Second and logValue126Third print the same text.
     */
    public void logValue126() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue135Second() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue188() {
        Log.d("Junk", "Value: " + 188);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue161() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 124);
    }

    /**
     * Third of four methods that print "Value: 42".
     */
    public void logValue42Third() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue94Second() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 37);
    }

    /**
     * Last of the four methods that print "Value: 52". Its output is the same as logValue52.
     */
    public void logValue52Fourth() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue90Second() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue122Third() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue74Second() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue128Second() {
        Log.d("Junk", "Value: " + 128);
    }

    /**
     * Sends "Value: 51" at debug priority. Logcat shows it when filtered by the tag "Junk".
     */
    public void logValue51() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue105Second() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue86Second() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue50() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue64Second() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue58Second() {
        Log.d("Junk", "Value: " + 58);
    }

    /**
     * Third method that prints "Value: 80", after logValue80 and logValue80Second.
     */
    public void logValue80Third() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue179() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue82Second() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue127Second() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue170() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue115Second() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue89Second() {
        Log.d("Junk", "Value: " + 89);
    }

    /**
     * Shares its text with logValue112 and logValue112Third, which comes two methods later.
     */
    public void logValue112Second() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue140Second() {
        Log.d("Junk", "Value: " + 140);
    }

    /**
     * Third method that prints "Value: 112".
     */
    public void logValue112Third() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue184Third() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logValue44Second() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue63Second() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue75Second() {
        Log.d("Junk", "Value: " + 75);
    }

    /**
     * The method's name suffix and its printed number match: the output is "Value: 49".
     */
    public void logValue49() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue109Second() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue37Second() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue126Second() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue75Third() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue126Third() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue153() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 131);
    }

    /**
     * This method and logValue93Third, right after it, both repeat the output of logValue93.
     */
    public void logValue93Second() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue93Third() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue27Second() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue175Second() {
        Log.d("Junk", "Value: " + 175);
    }

    /**
     * Prints "Value: 130" and has no side effect other than the log write.
     */
    public void logValue130() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue89Third() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue155Second() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue160() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue180() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 103);
    }

    /**
     * The literal 150 is an int, so no arithmetic happens: "Value: " + 150 becomes the text
     * "Value: 150".
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue71Second() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue20() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 91);
    }

    /**
     * Fourth method that prints "Value: 42". It is the last of that set.
     */
    public void logValue42Fourth() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue91Second() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue146Second() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue131Second() {
        Log.d("Junk", "Value: " + 131);
    }

    /**
     * Third method that prints "Value: 109", together with logValue109 and logValue109Second.
     */
    public void logValue109Third() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue95Second() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue137Second() {
        Log.d("Junk", "Value: " + 137);
    }

    /**
     * Final method in the class. It is the third to print "Value: 37", after logValue37 and
     * logValue37Second.
     */
    public void logValue37Third() {
        Log.d("Junk", "Value: " + 37);
    }
}
