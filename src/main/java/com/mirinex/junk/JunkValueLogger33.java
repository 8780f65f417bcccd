package com.mirinex.junk;

import android.util.Log;

/**
 * Holds a block of private int fields and a set of public no-argument methods that each write one
 * fixed number to the Android debug log. No method reads or writes any field, so the field values
 * never change what gets logged.
 */
public class JunkValueLogger33 {
    /**
     * Each instance gets its own copy of these fields, set to the literal values in declaration
     * order while the object is built. Since no method here touches them, reordering, renumbering
     * or changing the values changes nothing in the log output.
     */
    private int padValue151 = 614;
    private int padValue152 = 103;
    private int padValue153 = 244;
    private int padValue154 = 785;
    private int padValue155 = 892;
    private int padValue156 = 401;
    private int padValue157 = 529;
    /**
     * The numeric suffixes in the field names skip and interleave, and nothing in this class
     * depends on them forming a sequence. A new field only needs a name that is not already
     * declared.
     */
    private int padValue8 = 471;
    private int padValue158 = 303;
    private int padValue10 = 737;
    private int padValue159 = 624;
    private int padValue12 = 225;
    private int padValue13 = 549;
    private int padValue160 = 825;
    private int padValue15 = 526;
    private int padValue161 = 891;
    private int padValue162 = 538;
    private int padValue18 = 132;
    private int padValue163 = 202;
    private int padValue20 = 106;
    private int padValue21 = 579;
    private int padValue22 = 804;
    private int padValue164 = 811;
    private int padValue165 = 167;
    private int padValue25 = 212;
    private int padValue26 = 268;
    private int padValue166 = 164;
    private int padValue28 = 203;
    private int padValue167 = 781;
    private int padValue30 = 625;
    private int padValue168 = 284;
    private int padValue169 = 68;
    private int padValue170 = 755;
    private int padValue34 = 315;
    private int padValue35 = 17;
    private int padValue36 = 33;
    private int padValue37 = 473;
    private int padValue38 = 402;
    private int padValue171 = 166;
    private int padValue40 = 93;
    private int padValue172 = 715;
    private int padValue42 = 832;
    private int padValue43 = 669;
    /**
     * Equal values under different names, as with padValue34 and padValue173, are separate fields.
     * They share nothing.
     */
    private int padValue173 = 315;
    private int padValue174 = 266;
    private int padValue46 = 15;
    private int padValue175 = 896;
    private int padValue176 = 870;
    private int padValue177 = 169;
    private int padValue50 = 907;
    private int padValue51 = 860;
    private int padValue178 = 175;
    private int padValue53 = 269;
    private int padValue179 = 629;
    private int padValue55 = 224;
    private int padValue180 = 945;
    private int padValue181 = 477;
    private int padValue58 = 904;
    private int padValue182 = 781;
    private int padValue60 = 196;
    private int padValue61 = 165;
    private int padValue183 = 33;
    private int padValue184 = 112;
    private int padValue185 = 653;
    private int padValue65 = 194;
    private int padValue186 = 248;
    private int padValue67 = 632;
    private int padValue68 = 163;
    private int padValue69 = 840;
    private int padValue187 = 591;
    private int padValue71 = 723;
    private int padValue72 = 890;
    private int padValue188 = 144;
    private int padValue189 = 906;
    private int padValue190 = 294;
    private int padValue191 = 687;
    private int padValue77 = 325;
    private int padValue78 = 268;
    private int padValue79 = 214;
    private int padValue80 = 566;
    private int padValue81 = 272;
    private int padValue82 = 475;
    private int padValue192 = 929;
    private int padValue193 = 176;
    private int padValue85 = 89;
    private int padValue194 = 910;
    private int padValue195 = 895;
    private int padValue88 = 770;
    private int padValue196 = 730;
    private int padValue90 = 432;
    private int padValue197 = 238;
    private int padValue92 = 434;
    private int padValue93 = 198;
    private int padValue94 = 683;
    private int padValue95 = 514;
    private int padValue96 = 925;
    private int padValue97 = 700;
    private int padValue98 = 794;
    private int padValue99 = 534;
    private int padValue100 = 927;
    private int padValue101 = 271;
    private int padValue102 = 346;
    private int padValue103 = 950;
    private int padValue104 = 350;
    private int padValue198 = 291;
    private int padValue199 = 570;
    private int padValue200 = 243;
    private int padValue108 = 56;
    private int padValue109 = 733;
    private int padValue201 = 714;
    private int padValue202 = 198;
    private int padValue112 = 52;
    private int padValue113 = 817;
    private int padValue114 = 571;
    private int padValue115 = 896;
    private int padValue203 = 739;
    private int padValue204 = 828;
    private int padValue205 = 418;
    private int padValue206 = 710;
    private int padValue120 = 107;
    private int padValue207 = 603;
    private int padValue208 = 826;
    private int padValue123 = 9;
    private int padValue209 = 178;
    private int padValue125 = 123;
    private int padValue210 = 235;
    private int padValue211 = 957;
    private int padValue212 = 475;
    private int padValue129 = 381;
    private int padValue213 = 653;
    private int padValue131 = 341;
    private int padValue214 = 679;
    private int padValue133 = 262;
    private int padValue134 = 338;
    private int padValue215 = 275;
    private int padValue216 = 130;
    private int padValue217 = 822;
    private int padValue218 = 375;
    private int padValue219 = 373;
    private int padValue220 = 658;
    private int padValue141 = 568;
    private int padValue221 = 41;
    private int padValue222 = 367;
    private int padValue223 = 148;
    private int padValue145 = 842;
    private int padValue224 = 49;
    private int padValue147 = 719;
    private int padValue225 = 765;
    private int padValue149 = 518;
    private int padValue150 = 341;

    /**
     * Every log method follows one pattern: a local int set to a literal, then one Log.d call
     * under the tag "Junk". The name gives the value logged. The methods take no input, so there
     * is no null, empty or out-of-range case to handle.
     */
    public void logValue128() {
        // The value is a compile-time literal, so each call logs the same line. Changing it
        // without renaming the method would make the name give the wrong value.
        int value = 128;
        // String concatenation writes the int in decimal, so this logs "Value: 128" at debug
        // priority. The string is built before Log.d is entered, even when debug output is
        // filtered out.
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Method names state the number logged, so a new method for a value already covered needs an
     * ordinal suffix. Java does not allow two no-argument methods with the same name in one class.
     */
    public void logValue55() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue101() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue165() {
        int value = 165;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue44() {
        int value = 44;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs exactly the same tag and message as logValue128. The log output therefore cannot show
     * which of the two ran. Callers who need to tell them apart must vary the message, not just
     * the method name.
     */
    public void logValue128Second() {
        int value = 128;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue109() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue32() {
        int value = 32;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue142() {
        int value = 142;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue34() {
        int value = 34;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue137() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue102() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue69() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue150() {
        int value = 150;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Same output as logValue142, "Value: 142". Only the method name differs.
     */
    public void logValue142Second() {
        int value = 142;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue175() {
        int value = 175;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue178() {
        int value = 178;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue76() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue105() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue129() {
        int value = 129;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue99() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue182() {
        int value = 182;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue132() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue123() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue83() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue89() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue112() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue56() {
        int value = 56;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue97() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue70() {
        int value = 70;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * One of five methods logging 123 (plain, Second through Fifth). All five produce identical
     * log lines.
     */
    public void logValue123Second() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue95() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue46() {
        int value = 46;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue59() {
        int value = 59;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue141() {
        int value = 141;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue111() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * The ordinal suffix only counts earlier methods with the same value. It says nothing about
     * call order or how often the method runs.
     */
    public void logValue123Third() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue52() {
        int value = 52;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue68() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue130() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue120() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue57() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue152() {
        int value = 152;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue94() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue89Second() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue114() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue143() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue162() {
        int value = 162;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue80() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue27() {
        int value = 27;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue133() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue111Second() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Fourth method with the value 123. The suffix follows declaration order in this file.
     */
    public void logValue123Fourth() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue134() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Fifth and last method with the value 123. Another one would need a new suffix beyond Fifth.
     */
    public void logValue123Fifth() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue162Second() {
        int value = 162;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue138() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue170() {
        int value = 170;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue42() {
        int value = 42;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue125() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue42Second() {
        int value = 42;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue167() {
        int value = 167;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue46Second() {
        int value = 46;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue100() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue148() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue43() {
        int value = 43;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue151() {
        int value = 151;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue102Second() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue140() {
        int value = 140;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue113() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue104() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue147() {
        int value = 147;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue95Second() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Third of four methods logging 111. See logValue111, logValue111Second and logValue111Fourth.
     */
    public void logValue111Third() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue129Second() {
        int value = 129;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue109Second() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue130Second() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue117() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Third method logging 130. Its output matches logValue130 and logValue130Second.
     */
    public void logValue130Third() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue19() {
        int value = 19;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue73() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue92() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue85() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue110() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue149() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue144() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue37() {
        int value = 37;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue152Second() {
        int value = 152;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue32Second() {
        int value = 32;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue139() {
        int value = 139;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue124() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue22() {
        int value = 22;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue70Second() {
        int value = 70;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue129Third() {
        int value = 129;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue120Second() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue152Third() {
        int value = 152;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue82() {
        int value = 82;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Third of four methods logging 109. All produce "Value: 109".
     */
    public void logValue109Third() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue118() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue37Second() {
        int value = 37;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue140Second() {
        int value = 140;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue45() {
        int value = 45;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue139Second() {
        int value = 139;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue179() {
        int value = 179;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue62() {
        int value = 62;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue45Second() {
        int value = 45;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue114Second() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Fourth method logging 109. It duplicates the output of the three before it.
     */
    public void logValue109Fourth() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue135() {
        int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue132Second() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue61() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue120Third() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue22Second() {
        int value = 22;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue35() {
        int value = 35;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue151Second() {
        int value = 151;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue117Second() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue73Second() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue144Second() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Fourth method logging 111. It duplicates the output of the three before it.
     */
    public void logValue111Fourth() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue122() {
        int value = 122;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue141Second() {
        int value = 141;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue104Second() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue100Second() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue40() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue55Second() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue159() {
        int value = 159;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue121() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue133Second() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * The logged values run from 19 to 183, all far below int range. The concatenated message
     * therefore stays between "Value: 19" and "Value: 183", with no sign or overflow case.
     */
    public void logValue72() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue54() {
        int value = 54;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue93() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue131() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue86() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue30() {
        int value = 30;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue21() {
        int value = 21;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue28() {
        int value = 28;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue51() {
        int value = 51;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue169() {
        int value = 169;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue93Second() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue96() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue84() {
        int value = 84;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue48() {
        int value = 48;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue164() {
        int value = 164;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue90() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue23() {
        int value = 23;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue170Second() {
        int value = 170;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Third method logging 133. It matches logValue133 and logValue133Second.
     */
    public void logValue133Third() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue167Second() {
        int value = 167;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue183() {
        int value = 183;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs the same line as logValue59. Because the tag is shared by every method, filtering on
     * "Junk" shows all of these calls mixed together, told apart only by the number.
     */
    public void logValue59Second() {
        int value = 59;
        Log.d("Junk", "Value: " + value);
    }
}
