/*
 * Writes fixed integer values to the Android debug log. Each of the 150 public logJunkValueN
 * methods keeps its own constant in a local variable. It builds a message of the form "Value: N"
 * by string concatenation and writes that one line under the tag "Junk" through Log.d. The methods
 * take no arguments, return nothing and touch no fields, so they can be called in any order and
 * any number of times on any instance. The private int fields get their literal values from their
 * initializers when an object is built.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so creating an instance runs nothing but the
 * field initializers. The logging methods depend on no instance state, and each call produces
 * exactly one log line whatever was called before it.
 */
public class JunkValueLogger {

    /**
     * Every logJunkValueN method has this shape: a local int, concatenated after "Value: " and
     * passed to Log.d with tag "Junk". This one writes "Value: 48". Log.d returns an int that is
     * discarded here, so the caller cannot see how the write went.
     */
    public void logJunkValue1() {
        int value = 48;
        // Concatenation converts the int to decimal text, so 48 becomes the message "Value: 48".
        // Editing the literal changes only the message text, not the tag or the log level.
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Field initializers like this one run during construction in the order the fields are
     * declared, before any constructor body. Each is a plain literal, so their order has no effect
     * on the values the fields end up holding.
     */
    private int unusedValue01 = 37;

    private int unusedValue148 = 404;

    public void logJunkValue2() {
        int value = 42;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue149 = 925;

    public void logJunkValue3() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue04 = 382;

    /**
     * Logs "Value: 149", the same text as logJunkValue24 and logJunkValue87. A log line alone
     * therefore cannot tell which of these three methods ran.
     */
    public void logJunkValue4() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue05 = 69;

    private int unusedValue150 = 52;

    public void logJunkValue5() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue07 = 873;

    private int unusedValue151 = 658;

    public void logJunkValue6() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue152 = 245;

    public void logJunkValue7() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue153 = 485;

    public void logJunkValue8() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue154 = 169;

    /**
     * Writes "Value: 124", as logJunkValue25 and logJunkValue56 also do. To tell these calls
     * apart, use the call site rather than logcat output.
     */
    public void logJunkValue9() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue12 = 145;

    public void logJunkValue10() {
        int value = 146;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue13 = 678;

    public void logJunkValue11() {
        int value = 181;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue14 = 508;

    /**
     * Writes "Value: 111". The same message comes from logJunkValue14, logJunkValue17,
     * logJunkValue104 and logJunkValue128, so five methods share this output.
     */
    public void logJunkValue12() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue15 = 717;

    /**
     * Writes "Value: 116", the same text as logJunkValue52, logJunkValue72, logJunkValue99 and
     * logJunkValue109.
     */
    public void logJunkValue13() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue16 = 841;

    public void logJunkValue14() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue155 = 499;

    private int unusedValue156 = 866;

    public void logJunkValue15() {
        int value = 82;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue157 = 202;

    private int unusedValue158 = 139;

    public void logJunkValue16() {
        int value = 59;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue159 = 957;

    private int unusedValue22 = 554;

    public void logJunkValue17() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue160 = 568;

    public void logJunkValue18() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue161 = 569;

    public void logJunkValue19() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue25 = 470;

    public void logJunkValue20() {
        int value = 152;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue26 = 775;

    public void logJunkValue21() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue27 = 18;

    private int unusedValue162 = 467;

    public void logJunkValue22() {
        int value = 172;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue163 = 8;

    public void logJunkValue23() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue164 = 875;

    public void logJunkValue24() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue165 = 166;

    public void logJunkValue25() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue166 = 414;

    public void logJunkValue26() {
        int value = 167;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue167 = 807;

    public void logJunkValue27() {
        int value = 51;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue34 = 813;

    public void logJunkValue28() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue168 = 854;

    public void logJunkValue29() {
        int value = 128;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue36 = 677;

    /**
     * Writes "Value: 87", the same as logJunkValue85 and logJunkValue86. Changing any one of the
     * three literals makes that method's output distinct.
     */
    public void logJunkValue30() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue169 = 828;

    public void logJunkValue31() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue170 = 685;

    public void logJunkValue32() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue171 = 134;

    public void logJunkValue33() {
        int value = 43;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue172 = 299;

    public void logJunkValue34() {
        int value = 195;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue41 = 443;

    public void logJunkValue35() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue42 = 67;

    private int unusedValue173 = 834;

    public void logJunkValue36() {
        int value = 142;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue174 = 80;

    public void logJunkValue37() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue45 = 894;

    public void logJunkValue38() {
        int value = 59;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue175 = 343;

    public void logJunkValue39() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue176 = 999;

    public void logJunkValue40() {
        int value = 176;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue177 = 743;

    public void logJunkValue41() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue178 = 423;

    public void logJunkValue42() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue179 = 590;

    public void logJunkValue43() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue180 = 163;

    public void logJunkValue44() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue52 = 617;

    public void logJunkValue45() {
        int value = 74;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue53 = 668;

    public void logJunkValue46() {
        int value = 129;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue181 = 240;

    public void logJunkValue47() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue55 = 319;

    public void logJunkValue48() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue56 = 190;

    private int unusedValue182 = 690;

    public void logJunkValue49() {
        int value = 161;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue58 = 944;

    public void logJunkValue50() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue183 = 219;

    public void logJunkValue51() {
        int value = 157;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue60 = 711;

    public void logJunkValue52() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue184 = 870;

    public void logJunkValue53() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue62 = 313;

    public void logJunkValue54() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue185 = 447;

    public void logJunkValue55() {
        int value = 147;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue64 = 614;

    public void logJunkValue56() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue65 = 182;

    private int unusedValue186 = 329;

    public void logJunkValue57() {
        int value = 31;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue67 = 299;

    public void logJunkValue58() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue68 = 400;

    /**
     * Writes "Value: 105", which logJunkValue71, logJunkValue75, logJunkValue137 and
     * logJunkValue145 also write.
     */
    public void logJunkValue59() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue187 = 776;

    public void logJunkValue60() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue70 = 688;

    public void logJunkValue61() {
        int value = 156;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue71 = 853;

    public void logJunkValue62() {
        int value = 165;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue72 = 94;

    private int unusedValue73 = 945;

    /**
     * Writes "Value: 153", as logJunkValue93 and logJunkValue114 also do.
     */
    public void logJunkValue63() {
        int value = 153;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue188 = 392;

    public void logJunkValue64() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue189 = 849;

    public void logJunkValue65() {
        int value = 129;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue190 = 405;

    /**
     * Writes "Value: 92", the same text as logJunkValue50, logJunkValue110 and logJunkValue111.
     */
    public void logJunkValue66() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue191 = 30;

    private int unusedValue192 = 99;

    public void logJunkValue67() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue79 = 832;

    public void logJunkValue68() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue193 = 26;

    public void logJunkValue69() {
        int value = 70;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue81 = 533;

    public void logJunkValue70() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue82 = 13;

    private int unusedValue194 = 150;

    public void logJunkValue71() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue84 = 395;

    private int unusedValue195 = 837;

    public void logJunkValue72() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue196 = 716;

    public void logJunkValue73() {
        int value = 60;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue197 = 249;

    /**
     * Writes "Value: 60", exactly what logJunkValue73 writes just above. Two consecutive calls to
     * these methods produce two identical log lines.
     */
    public void logJunkValue74() {
        int value = 60;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue198 = 267;

    public void logJunkValue75() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue199 = 445;

    public void logJunkValue76() {
        int value = 64;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue90 = 203;

    private int unusedValue91 = 602;

    public void logJunkValue77() {
        int value = 14;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue200 = 64;

    public void logJunkValue78() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue93 = 612;

    public void logJunkValue79() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue201 = 102;

    public void logJunkValue80() {
        int value = 41;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue95 = 489;

    public void logJunkValue81() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue202 = 357;

    public void logJunkValue82() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue97 = 450;

    public void logJunkValue83() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue203 = 368;

    public void logJunkValue84() {
        int value = 164;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue99 = 45;

    public void logJunkValue85() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue100 = 604;

    /**
     * Writes "Value: 87", identical to logJunkValue85 directly above. A maintainer tracing output
     * cannot separate the two by message text.
     */
    public void logJunkValue86() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue101 = 72;

    private int unusedValue204 = 927;

    public void logJunkValue87() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue103 = 190;

    private int unusedValue104 = 309;

    public void logJunkValue88() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue205 = 261;

    public void logJunkValue89() {
        int value = 145;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue206 = 669;

    public void logJunkValue90() {
        int value = 30;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue207 = 618;

    public void logJunkValue91() {
        int value = 159;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue208 = 893;

    public void logJunkValue92() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue209 = 605;

    public void logJunkValue93() {
        int value = 153;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue210 = 340;

    public void logJunkValue94() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue211 = 612;

    public void logJunkValue95() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue212 = 672;

    public void logJunkValue96() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue213 = 27;

    private int unusedValue214 = 214;

    public void logJunkValue97() {
        int value = 84;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue215 = 415;

    public void logJunkValue98() {
        int value = 159;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue216 = 402;

    public void logJunkValue99() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue117 = 100;

    private int unusedValue217 = 532;

    public void logJunkValue100() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue218 = 800;

    public void logJunkValue101() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue219 = 857;

    public void logJunkValue102() {
        int value = 126;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue121 = 315;

    private int unusedValue220 = 35;

    public void logJunkValue103() {
        int value = 175;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue123 = 643;

    private int unusedValue221 = 647;

    public void logJunkValue104() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue125 = 484;

    private int unusedValue126 = 652;

    public void logJunkValue105() {
        int value = 31;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue222 = 983;

    public void logJunkValue106() {
        int value = 43;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue128 = 902;

    private int unusedValue223 = 752;

    public void logJunkValue107() {
        int value = 167;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue224 = 537;

    public void logJunkValue108() {
        int value = 54;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue225 = 817;

    public void logJunkValue109() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue226 = 125;

    /**
     * Writes "Value: 92". logJunkValue111 just below writes the same message, so these adjacent
     * methods are indistinguishable in the log.
     */
    public void logJunkValue110() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue133 = 27;

    private int unusedValue227 = 840;

    public void logJunkValue111() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue135 = 334;

    private int unusedValue228 = 474;

    public void logJunkValue112() {
        int value = 170;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue229 = 14;

    public void logJunkValue113() {
        int value = 150;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue230 = 483;

    public void logJunkValue114() {
        int value = 153;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue231 = 734;

    public void logJunkValue115() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue140 = 322;

    private int unusedValue141 = 772;

    public void logJunkValue116() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue232 = 150;

    public void logJunkValue117() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue233 = 209;

    public void logJunkValue118() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue144 = 914;

    public void logJunkValue119() {
        int value = 163;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue145 = 153;

    private int unusedValue146 = 597;

    public void logJunkValue120() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue147 = 653;

    public void logJunkValue121() {
        int value = 175;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue234 = 42;

    public void logJunkValue122() {
        int value = 155;
        Log.d("Junk", "Value: " + value);
    }

    private int unusedValue235 = 986;

    public void logJunkValue123() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * The last field declaration in the class. Where fields sit among the methods does not change
     * behaviour, because only their order relative to each other decides the order of
     * initialization.
     */
    private int unusedValue236 = 585;

    public void logJunkValue124() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * From here to the end no fields sit between the methods. Each method still keeps its value in
     * its own local variable, which disappears when the call returns, so nothing carries over
     * between calls.
     */
    public void logJunkValue125() {
        int value = 128;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue126() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue127() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue128() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue129() {
        int value = 177;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue130() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue131() {
        int value = 192;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue132() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue133() {
        int value = 74;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue134() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue135() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue136() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue137() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue138() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue139() {
        int value = 44;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue140() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue141() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue142() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue143() {
        int value = 139;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue144() {
        int value = 50;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue145() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue146() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue147() {
        int value = 47;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue148() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue149() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * The last of the 150 methods writes "Value: 133", the same message as logJunkValue68 and
     * logJunkValue120. Like every other method here it logs exactly once per call and leaves the
     * object unchanged.
     */
    public void logJunkValue150() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

}
