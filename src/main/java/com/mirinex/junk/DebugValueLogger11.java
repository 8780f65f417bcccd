/*
 * Writes fixed integers to the Android debug log. Each public no-argument method puts one
 * hard-coded number in a local variable and passes it to Log.d under the tag "Junk", as a line of
 * the form "Value: <n>". The methods share no state with one another or with the instance fields,
 * so they can be called in any order and any number of times, and each call writes one log line.
 * Each instance also carries a block of private int fields, set to constants when it is created,
 * which the logging methods neither read nor change.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one, and creating an
 * instance runs every field initializer below in declaration order. No method is static, so a
 * caller needs an instance even though no method reads instance state.
 */
public class DebugValueLogger11 {
    /**
     * Each field is a per-instance int set to its literal at construction. Every literal in the
     * block lies between 3 and 994, far inside int range, so nothing narrows or overflows. Being
     * private, the fields are reachable only from code inside this class.
     */
    private int scratchValue1 = 477;
    private int scratchValue149 = 389;
    private int scratchValue150 = 994;
    private int scratchValue4 = 413;
    private int scratchValue5 = 59;
    private int scratchValue6 = 890;
    private int scratchValue7 = 137;
    private int scratchValue151 = 639;
    private int scratchValue9 = 541;
    private int scratchValue152 = 187;
    private int scratchValue11 = 943;
    private int scratchValue12 = 342;
    private int scratchValue153 = 212;
    private int scratchValue154 = 821;
    private int scratchValue15 = 167;
    private int scratchValue155 = 168;
    private int scratchValue17 = 627;
    private int scratchValue156 = 986;
    private int scratchValue19 = 317;
    private int scratchValue20 = 664;
    private int scratchValue21 = 883;
    private int scratchValue157 = 840;
    private int scratchValue158 = 133;
    private int scratchValue159 = 615;
    private int scratchValue25 = 464;
    private int scratchValue160 = 86;
    private int scratchValue161 = 556;
    private int scratchValue28 = 993;
    private int scratchValue29 = 154;
    private int scratchValue30 = 820;
    private int scratchValue162 = 237;
    private int scratchValue163 = 662;
    private int scratchValue164 = 92;
    private int scratchValue34 = 827;
    private int scratchValue165 = 159;
    private int scratchValue166 = 747;
    private int scratchValue37 = 537;
    private int scratchValue38 = 36;
    private int scratchValue167 = 670;
    private int scratchValue168 = 553;
    private int scratchValue41 = 662;
    private int scratchValue42 = 897;
    private int scratchValue169 = 266;
    private int scratchValue170 = 891;
    private int scratchValue45 = 504;
    private int scratchValue46 = 454;
    private int scratchValue47 = 942;
    private int scratchValue171 = 359;
    private int scratchValue172 = 877;
    private int scratchValue173 = 948;
    private int scratchValue51 = 868;
    private int scratchValue174 = 251;
    private int scratchValue53 = 454;
    private int scratchValue54 = 556;
    private int scratchValue55 = 470;
    private int scratchValue175 = 446;
    private int scratchValue176 = 813;
    private int scratchValue177 = 546;
    private int scratchValue59 = 812;
    private int scratchValue60 = 413;
    private int scratchValue178 = 604;
    private int scratchValue62 = 923;
    private int scratchValue179 = 39;
    private int scratchValue180 = 816;
    private int scratchValue181 = 446;
    private int scratchValue66 = 518;
    private int scratchValue182 = 159;
    private int scratchValue68 = 87;
    private int scratchValue183 = 661;
    private int scratchValue70 = 95;
    private int scratchValue184 = 758;
    private int scratchValue72 = 854;
    private int scratchValue185 = 774;
    private int scratchValue186 = 730;
    private int scratchValue187 = 749;
    private int scratchValue76 = 174;
    private int scratchValue77 = 217;
    private int scratchValue78 = 484;
    private int scratchValue79 = 610;
    private int scratchValue188 = 688;
    private int scratchValue81 = 964;
    private int scratchValue189 = 215;
    private int scratchValue83 = 356;
    private int scratchValue190 = 233;
    private int scratchValue85 = 6;
    private int scratchValue191 = 675;
    private int scratchValue192 = 833;
    private int scratchValue88 = 914;
    private int scratchValue89 = 905;
    private int scratchValue90 = 855;
    private int scratchValue91 = 15;
    private int scratchValue193 = 50;
    private int scratchValue93 = 199;
    private int scratchValue194 = 765;
    private int scratchValue195 = 441;
    private int scratchValue196 = 966;
    private int scratchValue197 = 318;
    private int scratchValue98 = 33;
    private int scratchValue99 = 543;
    private int scratchValue198 = 433;
    private int scratchValue199 = 458;
    private int scratchValue200 = 617;
    private int scratchValue103 = 828;
    private int scratchValue104 = 431;
    private int scratchValue201 = 74;
    private int scratchValue202 = 829;
    private int scratchValue203 = 597;
    private int scratchValue204 = 708;
    private int scratchValue205 = 904;
    private int scratchValue206 = 869;
    private int scratchValue111 = 626;
    private int scratchValue207 = 74;
    private int scratchValue113 = 111;
    private int scratchValue114 = 288;
    private int scratchValue115 = 605;
    private int scratchValue116 = 319;
    private int scratchValue208 = 563;
    private int scratchValue118 = 157;
    private int scratchValue119 = 522;
    private int scratchValue209 = 803;
    private int scratchValue210 = 460;
    private int scratchValue122 = 20;
    private int scratchValue211 = 931;
    private int scratchValue124 = 598;
    private int scratchValue212 = 554;
    /**
     * This field and the next both hold 944, but they are separate variables, so assigning to one
     * never changes the other.
     */
    private int scratchValue213 = 944;
    private int scratchValue214 = 944;
    private int scratchValue128 = 137;
    private int scratchValue215 = 770;
    private int scratchValue216 = 397;
    private int scratchValue217 = 145;
    private int scratchValue132 = 661;
    private int scratchValue133 = 848;
    private int scratchValue218 = 157;
    private int scratchValue219 = 356;
    private int scratchValue136 = 956;
    private int scratchValue220 = 617;
    private int scratchValue138 = 76;
    private int scratchValue139 = 445;
    private int scratchValue221 = 3;
    private int scratchValue141 = 439;
    private int scratchValue222 = 673;
    private int scratchValue143 = 391;
    private int scratchValue144 = 40;
    private int scratchValue223 = 732;
    private int scratchValue224 = 234;
    private int scratchValue147 = 774;
    private int scratchValue148 = 406;
    private int scratchValue225 = 65;
    /**
     * The block holds 150 int fields at four bytes each, so every instance carries about 600 bytes
     * of field data before object header and padding.
     */
    private int scratchValue226 = 764;

    /**
     * The number in a method name is not the value it logs: logValue138 stores 62 and writes
     * "Value: 62" under tag "Junk". The int that Log.d returns is discarded, and the method
     * returns nothing.
     */
    public void logValue138() {
        int localValue = 62;
        // Java evaluates the argument before the call, so the concatenated String is built on
        // every call, even when DEBUG lines are later filtered out of logcat. Concatenation turns
        // the int into its decimal text, for example 62 into "62".
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Like every method here, this one touches only its own local, so concurrent calls from
     * several threads cannot change one another's values. Lines from different threads may still
     * interleave in the log in any order.
     */
    public void logValue139() {
        int localValue = 114;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue140() {
        int localValue = 174;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue141() {
        int localValue = 91;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue142() {
        int localValue = 137;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue143() {
        int localValue = 110;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue144() {
        int localValue = 27;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Name suffixes are not in sequence: logValue8 and logValue9 sit between logValue144 and
     * logValue145, so a method must be found by searching for its name, not by its position.
     */
    public void logValue8() {
        int localValue = 81;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue9() {
        int localValue = 107;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 93". The same line also comes from logValue161, logValue197 and logValue205,
     * so logcat alone cannot show which of the four ran.
     */
    public void logValue145() {
        int localValue = 93;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue146() {
        int localValue = 118;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue147() {
        int localValue = 152;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue148() {
        int localValue = 46;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue149() {
        int localValue = 50;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 101", the same text as logValue167 and logValue246.
     */
    public void logValue150() {
        int localValue = 101;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue151() {
        int localValue = 122;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue152() {
        int localValue = 97;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue153() {
        int localValue = 87;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue154() {
        int localValue = 128;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue155() {
        int localValue = 172;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue156() {
        int localValue = 116;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * logValue157 and logValue159 both log 187, so "Value: 187" in the log could come from either
     * one.
     */
    public void logValue157() {
        int localValue = 187;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue158() {
        int localValue = 82;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue159() {
        int localValue = 187;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue160() {
        int localValue = 130;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue161() {
        int localValue = 93;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 122", identical to the lines from logValue151 and logValue194.
     */
    public void logValue27() {
        int localValue = 122;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue162() {
        int localValue = 87;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue163() {
        int localValue = 19;
        // The tag "Junk" is repeated as a literal in every method, so renaming it means editing
        // each call. A logcat filter on that tag, such as adb logcat -s Junk, shows all lines from
        // this class and nothing else.
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue164() {
        int localValue = 103;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue165() {
        int localValue = 22;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue166() {
        int localValue = 75;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue167() {
        int localValue = 101;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue168() {
        int localValue = 82;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue169() {
        int localValue = 142;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue170() {
        int localValue = 56;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue171() {
        int localValue = 48;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * At 192 this is the largest value any method here logs, so the longest line is "Value: 192":
     * seven characters of prefix plus three digits.
     */
    public void logValue172() {
        int localValue = 192;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue173() {
        int localValue = 175;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue174() {
        int localValue = 80;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue175() {
        int localValue = 191;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue176() {
        int localValue = 92;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue177() {
        int localValue = 72;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * android.util.Log lives in the platform. In plain JVM unit tests run against the stub
     * android.jar, Log.d throws by default, so a test that calls these methods needs an Android
     * runtime, Robolectric, or the testOptions setting that returns default values.
     */
    public void logValue44() {
        int localValue = 150;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue178() {
        int localValue = 60;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue179() {
        int localValue = 134;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue180() {
        int localValue = 57;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue181() {
        int localValue = 103;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue182() {
        int localValue = 70;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 35". To change what a method logs, edit only the literal; the prefix and tag
     * stay the same, so existing logcat filters keep matching.
     */
    public void logValue183() {
        int localValue = 35;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue184() {
        int localValue = 78;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue185() {
        int localValue = 128;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue186() {
        int localValue = 172;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue187() {
        int localValue = 104;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue188() {
        int localValue = 163;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue189() {
        int localValue = 116;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue190() {
        int localValue = 74;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue191() {
        int localValue = 124;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue192() {
        int localValue = 19;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue193() {
        int localValue = 174;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue194() {
        int localValue = 122;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Here the name and the value are close but still differ: logValue62 writes "Value: 65", not
     * "Value: 62".
     */
    public void logValue62() {
        int localValue = 65;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue195() {
        int localValue = 88;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue196() {
        int localValue = 129;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue197() {
        int localValue = 93;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue198() {
        int localValue = 149;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * 116 is logged by five methods in this class (logValue156, logValue189, logValue67,
     * logValue102 and logValue122), the most repeated value here.
     */
    public void logValue67() {
        int localValue = 116;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue199() {
        int localValue = 105;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue200() {
        int localValue = 133;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue201() {
        int localValue = 124;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue202() {
        int localValue = 119;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue203() {
        int localValue = 96;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue204() {
        int localValue = 178;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue205() {
        int localValue = 93;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue206() {
        int localValue = 47;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue207() {
        int localValue = 39;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue77() {
        int localValue = 36;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue208() {
        int localValue = 121;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue209() {
        int localValue = 95;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue210() {
        int localValue = 90;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue211() {
        int localValue = 102;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue212() {
        int localValue = 58;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 128", the same line as logValue154 and logValue185.
     */
    public void logValue83() {
        int localValue = 128;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue213() {
        int localValue = 97;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue214() {
        int localValue = 54;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue86() {
        int localValue = 145;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue87() {
        int localValue = 68;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue215() {
        int localValue = 70;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue216() {
        int localValue = 79;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue217() {
        int localValue = 106;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue218() {
        int localValue = 107;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue219() {
        int localValue = 142;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue93() {
        int localValue = 47;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue220() {
        int localValue = 127;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 87", shared with logValue153 and logValue162.
     */
    public void logValue95() {
        int localValue = 87;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue221() {
        int localValue = 134;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue222() {
        int localValue = 121;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue223() {
        int localValue = 109;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue224() {
        int localValue = 156;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * 119 is also logged by logValue202 and logValue228, so three methods produce "Value: 119".
     */
    public void logValue225() {
        int localValue = 119;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue101() {
        int localValue = 69;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue102() {
        int localValue = 116;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue226() {
        int localValue = 141;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue227() {
        int localValue = 132;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue228() {
        int localValue = 119;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue106() {
        int localValue = 118;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 102", the same text as logValue211, logValue134 and logValue256.
     */
    public void logValue229() {
        int localValue = 102;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue230() {
        int localValue = 98;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue109() {
        int localValue = 106;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * logValue230 and logValue231 both store 98, so adjacent calls to them produce two identical
     * lines.
     */
    public void logValue231() {
        int localValue = 98;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue232() {
        int localValue = 97;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue233() {
        int localValue = 39;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue234() {
        int localValue = 67;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 82", also produced by logValue158 and logValue168.
     */
    public void logValue235() {
        int localValue = 82;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue115() {
        int localValue = 74;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue236() {
        int localValue = 22;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue237() {
        int localValue = 120;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue238() {
        int localValue = 56;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue119() {
        int localValue = 104;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * At 7 this is the smallest value any method here logs, giving the shortest line, "Value: 7",
     * eight characters long.
     */
    public void logValue120() {
        int localValue = 7;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue239() {
        int localValue = 64;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue122() {
        int localValue = 116;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue123() {
        int localValue = 84;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue240() {
        int localValue = 143;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue241() {
        int localValue = 29;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue242() {
        int localValue = 156;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue243() {
        int localValue = 181;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue128() {
        int localValue = 169;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue244() {
        int localValue = 146;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue245() {
        int localValue = 81;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue246() {
        int localValue = 101;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue247() {
        int localValue = 89;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue248() {
        int localValue = 91;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue134() {
        int localValue = 102;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 137", the same line as logValue142 near the top of the class.
     */
    public void logValue249() {
        int localValue = 137;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * 81 is logged here and by logValue8 and logValue245, so three methods share "Value: 81".
     */
    public void logValue250() {
        int localValue = 81;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue137() {
        int localValue = 42;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue251() {
        int localValue = 126;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue252() {
        int localValue = 135;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue253() {
        int localValue = 141;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue254() {
        int localValue = 30;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * logValue255 and logValue257 both log 85, so their lines cannot be told apart in the log.
     */
    public void logValue255() {
        int localValue = 85;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue256() {
        int localValue = 102;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue257() {
        int localValue = 85;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue258() {
        int localValue = 125;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue259() {
        // Writes "Value: 97", shared with logValue152, logValue213 and logValue232.
        int localValue = 97;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue260() {
        int localValue = 155;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue261() {
        int localValue = 161;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue262() {
        int localValue = 76;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * The last of 150 logging methods. Like the rest, it takes no arguments, so no caller input
     * can change its output; only the Log.d call itself can throw, as in a JVM test without an
     * Android runtime.
     */
    public void logValue263() {
        int localValue = 95;
        Log.d("Junk", "Value: " + localValue);
    }
}
