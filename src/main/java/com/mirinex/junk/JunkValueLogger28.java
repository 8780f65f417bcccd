/*
 * Defines an Android class whose public no-argument methods each write one fixed integer to the
 * debug log under the tag "Junk", as text of the form "Value: N". Every method builds its message
 * from a local constant alone, so the methods share no state, need no call order and give the same
 * output on every call. The class also declares a long run of private int fields set at
 * construction to fixed numbers. Field suffixes do not match method numbers, so neither can be
 * used to find the other.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Junk code logger
 */
public class JunkValueLogger28 {
    /**
     * Each field is set by the implicit default constructor, in declaration order, before any
     * method can run, and each instance holds its own copy. The suffixes are not in order: numbers
     * from 149 upward are mixed with lower ones such as 003 and 007. The values repeat freely. For
     * example, junkValue154 and junkValue157 both hold 998, and junkValue198 and junkValue199 both
     * hold 380, so a value cannot identify a field. Being private, these fields can be reached
     * only from inside this class.
     */
    private int junkValue149 = 663;
    private int junkValue150 = 2;
    /**
     * A field suffix does not predict the value of the method with the same number. Here
     * junkValue003 holds 120, while logJunkValue003 logs 164.
     */
    private int junkValue003 = 120;
    private int junkValue151 = 829;
    private int junkValue152 = 457;
    private int junkValue153 = 771;
    /**
     * junkValue007 holds 164, the number that logJunkValue003 logs, while logJunkValue007 itself
     * logs 144. Matching names in this class imply no link between a field and a method.
     */
    private int junkValue007 = 164;
    private int junkValue154 = 998;
    private int junkValue155 = 723;
    private int junkValue156 = 238;
    private int junkValue157 = 998;
    private int junkValue158 = 638;
    private int junkValue159 = 560;
    private int junkValue014 = 469;
    private int junkValue015 = 631;
    private int junkValue160 = 79;
    private int junkValue161 = 726;
    private int junkValue018 = 813;
    private int junkValue162 = 926;
    private int junkValue163 = 898;
    private int junkValue164 = 271;
    private int junkValue022 = 376;
    private int junkValue165 = 478;
    private int junkValue024 = 57;
    private int junkValue166 = 785;
    private int junkValue167 = 102;
    private int junkValue168 = 817;
    private int junkValue028 = 109;
    private int junkValue169 = 937;
    private int junkValue170 = 632;
    private int junkValue031 = 653;
    private int junkValue171 = 414;
    private int junkValue033 = 725;
    private int junkValue172 = 68;
    private int junkValue035 = 530;
    private int junkValue173 = 695;
    private int junkValue174 = 596;
    private int junkValue175 = 152;
    private int junkValue039 = 847;
    private int junkValue176 = 16;
    private int junkValue177 = 227;
    private int junkValue042 = 206;
    private int junkValue043 = 698;
    private int junkValue044 = 365;
    private int junkValue045 = 752;
    private int junkValue046 = 711;
    private int junkValue178 = 503;
    private int junkValue179 = 577;
    private int junkValue049 = 171;
    private int junkValue180 = 767;
    private int junkValue181 = 324;
    private int junkValue052 = 82;
    private int junkValue182 = 660;
    private int junkValue054 = 362;
    private int junkValue183 = 320;
    private int junkValue056 = 933;
    private int junkValue057 = 78;
    private int junkValue058 = 693;
    private int junkValue059 = 918;
    private int junkValue060 = 260;
    private int junkValue184 = 799;
    private int junkValue062 = 487;
    private int junkValue063 = 118;
    private int junkValue064 = 485;
    private int junkValue185 = 484;
    private int junkValue186 = 311;
    private int junkValue067 = 929;
    private int junkValue187 = 538;
    private int junkValue069 = 670;
    private int junkValue070 = 937;
    private int junkValue071 = 478;
    private int junkValue072 = 75;
    private int junkValue073 = 568;
    private int junkValue188 = 79;
    private int junkValue189 = 203;
    private int junkValue190 = 412;
    private int junkValue077 = 468;
    private int junkValue191 = 853;
    private int junkValue192 = 330;
    private int junkValue193 = 436;
    private int junkValue081 = 837;
    private int junkValue082 = 196;
    private int junkValue194 = 710;
    private int junkValue084 = 39;
    private int junkValue195 = 588;
    private int junkValue196 = 48;
    private int junkValue087 = 507;
    private int junkValue197 = 440;
    private int junkValue198 = 380;
    private int junkValue199 = 380;
    private int junkValue200 = 57;
    private int junkValue201 = 763;
    private int junkValue093 = 974;
    private int junkValue094 = 733;
    private int junkValue202 = 635;
    private int junkValue096 = 857;
    private int junkValue203 = 557;
    private int junkValue098 = 261;
    private int junkValue204 = 443;
    private int junkValue205 = 641;
    private int junkValue206 = 589;
    private int junkValue102 = 474;
    private int junkValue103 = 428;
    private int junkValue104 = 691;
    private int junkValue105 = 11;
    private int junkValue207 = 23;
    private int junkValue107 = 662;
    private int junkValue208 = 870;
    private int junkValue209 = 669;
    private int junkValue210 = 710;
    private int junkValue111 = 99;
    private int junkValue211 = 956;
    private int junkValue212 = 752;
    private int junkValue114 = 506;
    private int junkValue115 = 448;
    private int junkValue213 = 375;
    private int junkValue214 = 546;
    private int junkValue118 = 868;
    private int junkValue215 = 159;
    private int junkValue216 = 30;
    private int junkValue217 = 411;
    private int junkValue218 = 575;
    private int junkValue219 = 543;
    private int junkValue124 = 91;
    private int junkValue220 = 496;
    private int junkValue221 = 889;
    private int junkValue222 = 766;
    private int junkValue223 = 695;
    private int junkValue129 = 846;
    private int junkValue130 = 708;
    private int junkValue131 = 147;
    private int junkValue224 = 703;
    private int junkValue225 = 185;
    private int junkValue226 = 498;
    private int junkValue227 = 730;
    private int junkValue228 = 248;
    private int junkValue137 = 170;
    private int junkValue138 = 753;
    private int junkValue229 = 95;
    private int junkValue140 = 287;
    private int junkValue141 = 964;
    private int junkValue230 = 148;
    private int junkValue231 = 202;
    private int junkValue232 = 2;
    private int junkValue233 = 728;
    private int junkValue234 = 103;
    private int junkValue147 = 376;
    private int junkValue148 = 651;
    private int junkValue235 = 301;
    private int junkValue236 = 966;

    /**
     * Each log method follows the same two steps. It stores a literal in a local variable named
     * temp, then passes the tag "Junk" and the concatenated message to Log.d. Here the message is
     * "Value: 110". String concatenation writes the int in decimal with no padding, so 7 becomes
     * "Value: 7" rather than "Value: 007". The int that Log.d returns is discarded, so callers
     * learn nothing about whether the write succeeded.
     */
    public void logJunkValue001() {
        int temp = 110;
        // Log.d emits at the DEBUG priority, so whether the line appears depends on how the
        // device's log output is filtered. The tag is the same literal in every method, so
        // filtering on "Junk" captures output from all of them together. Nothing in the message
        // itself shows which method produced it.
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue002() {
        int temp = 68;
        Log.d("Junk", "Value: " + temp);
    }

    /**
     * This method logs 164, not the field junkValue003 (120). Editing the field therefore never
     * changes this output. The local temp is the only source of the logged number in every method
     * here.
     */
    public void logJunkValue003() {
        int temp = 164;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue004() {
        int temp = 115;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue005() {
        int temp = 106;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue006() {
        int temp = 116;
        Log.d("Junk", "Value: " + temp);
    }

    /**
     * The message "Value: 144" does not identify its source. logJunkValue012, logJunkValue020 and
     * logJunkValue104 log the same 144, so identical log lines can come from different methods.
     */
    public void logJunkValue007() {
        int temp = 144;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue008() {
        int temp = 33;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue009() {
        int temp = 85;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue010() {
        int temp = 89;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue011() {
        int temp = 64;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue012() {
        int temp = 144;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue013() {
        int temp = 110;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue014() {
        int temp = 174;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue015() {
        int temp = 77;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue016() {
        int temp = 149;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue017() {
        int temp = 95;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue018() {
        int temp = 59;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue019() {
        int temp = 99;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue020() {
        int temp = 144;
        Log.d("Junk", "Value: " + temp);
    }

    /**
     * The logged value is 187, so the message is "Value: 187". No field or other method is read to
     * produce it.
     */
    public void logJunkValue021() {
        int temp = 187;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue022() {
        int temp = 94;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue023() {
        int temp = 86;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue024() {
        int temp = 74;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue025() {
        int temp = 61;
        Log.d("Junk", "Value: " + temp);
    }

    /**
     * With temp set to 7, the output is the shortest message produced here: "Value: 7".
     * Concatenation adds no leading zeros or width, so message length varies with the number of
     * digits.
     */
    public void logJunkValue026() {
        int temp = 7;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue027() {
        int temp = 127;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue028() {
        int temp = 91;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue029() {
        int temp = 33;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue030() {
        int temp = 146;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue031() {
        int temp = 117;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue032() {
        int temp = 88;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue033() {
        int temp = 115;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue034() {
        int temp = 165;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue035() {
        int temp = 104;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue036() {
        int temp = 132;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue037() {
        int temp = 166;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue038() {
        int temp = 74;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue039() {
        int temp = 84;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue040() {
        int temp = 113;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue041() {
        int temp = 108;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue042() {
        int temp = 87;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue043() {
        int temp = 106;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue044() {
        int temp = 160;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue045() {
        int temp = 31;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue046() {
        int temp = 163;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue047() {
        int temp = 47;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue048() {
        int temp = 82;
        Log.d("Junk", "Value: " + temp);
    }

    /**
     * This method shares its value, 110, with logJunkValue001, logJunkValue013 and
     * logJunkValue087. A count of "Value: 110" lines therefore cannot be tied to one call site.
     */
    public void logJunkValue049() {
        int temp = 110;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue050() {
        int temp = 111;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue051() {
        int temp = 154;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue052() {
        int temp = 122;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue053() {
        int temp = 114;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue054() {
        int temp = 177;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue055() {
        int temp = 62;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue056() {
        int temp = 172;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue057() {
        int temp = 182;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue058() {
        int temp = 72;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue059() {
        int temp = 123;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue060() {
        int temp = 145;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue061() {
        int temp = 81;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue062() {
        int temp = 142;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue063() {
        int temp = 146;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue064() {
        int temp = 56;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue065() {
        int temp = 32;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue066() {
        int temp = 128;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue067() {
        int temp = 93;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue068() {
        int temp = 106;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue069() {
        int temp = 149;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue070() {
        int temp = 173;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue071() {
        int temp = 150;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue072() {
        int temp = 57;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue073() {
        int temp = 125;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue074() {
        int temp = 85;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue075() {
        int temp = 101;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue076() {
        int temp = 102;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue077() {
        int temp = 61;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue078() {
        int temp = 88;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue079() {
        int temp = 129;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue080() {
        int temp = 43;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue081() {
        int temp = 12;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue082() {
        int temp = 147;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue083() {
        int temp = 115;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue084() {
        int temp = 94;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue085() {
        int temp = 53;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue086() {
        int temp = 83;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue087() {
        int temp = 110;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue088() {
        int temp = 79;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue089() {
        int temp = 111;
        Log.d("Junk", "Value: " + temp);
    }

    /**
     * logJunkValue089 and logJunkValue090 sit next to each other and both log 111, as does
     * logJunkValue050. Reordering or merging such methods would leave the log text unchanged.
     */
    public void logJunkValue090() {
        int temp = 111;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue091() {
        int temp = 158;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue092() {
        int temp = 105;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue093() {
        int temp = 70;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue094() {
        int temp = 117;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue095() {
        int temp = 113;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue096() {
        int temp = 112;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue097() {
        int temp = 41;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue098() {
        int temp = 56;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue099() {
        int temp = 133;
        Log.d("Junk", "Value: " + temp);
    }

    /**
     * temp is 9, giving "Value: 9". The method number 100 appears nowhere in the message, so a log
     * reader cannot recover which method ran.
     */
    public void logJunkValue100() {
        int temp = 9;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue101() {
        int temp = 44;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue102() {
        int temp = 130;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue103() {
        int temp = 86;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue104() {
        int temp = 144;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue105() {
        int temp = 161;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue106() {
        int temp = 105;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue107() {
        int temp = 129;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue108() {
        int temp = 111;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue109() {
        int temp = 108;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue110() {
        int temp = 134;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue111() {
        int temp = 93;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue112() {
        int temp = 79;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue113() {
        int temp = 98;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue114() {
        int temp = 35;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue115() {
        int temp = 25;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue116() {
        int temp = 134;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue117() {
        int temp = 184;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue118() {
        int temp = 137;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue119() {
        int temp = 93;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue120() {
        int temp = 159;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue121() {
        int temp = 149;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue122() {
        int temp = 88;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue123() {
        int temp = 154;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue124() {
        int temp = 143;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue125() {
        int temp = 162;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue126() {
        int temp = 104;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue127() {
        int temp = 145;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue128() {
        int temp = 119;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue129() {
        int temp = 140;
        Log.d("Junk", "Value: " + temp);
    }

    /**
     * This method logs 120, the same number stored in junkValue003. The two are unrelated: this
     * method reads only its local literal, so the field could change without affecting this
     * output.
     */
    public void logJunkValue130() {
        int temp = 120;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue131() {
        int temp = 113;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue132() {
        int temp = 114;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue133() {
        int temp = 121;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue134() {
        int temp = 81;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue135() {
        int temp = 28;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue136() {
        int temp = 93;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue137() {
        int temp = 96;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue138() {
        int temp = 86;
        Log.d("Junk", "Value: " + temp);
    }

    /**
     * The logged value is 16, which matches the initial value of the field junkValue176. As with
     * every method here, that field is not read, and the match is only a coincidence of literals.
     */
    public void logJunkValue139() {
        int temp = 16;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue140() {
        int temp = 162;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue141() {
        int temp = 62;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue142() {
        int temp = 169;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue143() {
        int temp = 140;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue144() {
        int temp = 169;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue145() {
        int temp = 51;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue146() {
        int temp = 149;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue147() {
        int temp = 23;
        Log.d("Junk", "Value: " + temp);
    }

    public void logJunkValue148() {
        int temp = 58;
        Log.d("Junk", "Value: " + temp);
    }

    /**
     * logJunkValue149 logs 179, while the field junkValue149 holds 663. This is one more case
     * where a shared suffix does not mean shared data.
     */
    public void logJunkValue149() {
        int temp = 179;
        Log.d("Junk", "Value: " + temp);
    }

    /**
     * In the last method of the class, temp is 103, so the line written is "Value: 103". The field
     * junkValue234 also holds 103 but plays no part in this call. Adding a method after this one
     * needs no change to the others, since none depend on a count or an order.
     */
    public void logJunkValue150() {
        int temp = 103;
        Log.d("Junk", "Value: " + temp);
    }
}
