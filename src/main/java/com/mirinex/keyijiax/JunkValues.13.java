/*
 * Holds a fixed set of private int fields set to literal values when an instance is built, plus a
 * run of public no-argument methods that each write one debug line to the Android log. Each method
 * builds its message by joining the text "Value: " with a local int literal and passes it to Log.d
 * under the tag "Junk". No method reads or writes the fields or any other state, so the methods
 * can be called in any order, any number of times, on any instance. A call's only effect is the
 * log line, and the int that Log.d returns is dropped.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Has no constructor, so the default constructor runs the field initializers in declaration order
 * when an instance is created. Because no field is static, each new instance gets its own copy of
 * every value. Since no method depends on those fields, two instances built at different times
 * produce exactly the same log output.
 */
public class JunkValues {
    // Unused fields
    private int junkValue151 = 282;
    /**
     * The numeric suffixes in these field names are not in sequence: 2 follows 151, and 6 follows
     * 154. Adding a field under the next free suffix therefore needs a check of the whole list,
     * because Java rejects a duplicate field name at compile time even when the two are far apart.
     */
    private int junkValue2 = 777;
    /**
     * Holds 592, as junkValue180 does. Fields with equal values stay separate storage, so changing
     * one never changes the other.
     */
    private int junkValue152 = 592;
    private int junkValue153 = 288;
    private int junkValue154 = 630;
    private int junkValue6 = 533;
    private int junkValue155 = 805;
    private int junkValue156 = 677;
    private int junkValue157 = 653;
    private int junkValue10 = 776;
    private int junkValue158 = 506;
    private int junkValue159 = 848;
    private int junkValue13 = 95;
    private int junkValue160 = 474;
    private int junkValue15 = 585;
    private int junkValue16 = 76;
    private int junkValue161 = 137;
    private int junkValue162 = 701;
    private int junkValue163 = 562;
    private int junkValue20 = 589;
    private int junkValue21 = 568;
    private int junkValue22 = 275;
    private int junkValue164 = 190;
    private int junkValue165 = 221;
    private int junkValue166 = 901;
    private int junkValue26 = 210;
    private int junkValue27 = 551;
    private int junkValue167 = 668;
    private int junkValue168 = 518;
    private int junkValue30 = 863;
    private int junkValue169 = 687;
    /**
     * Holds 304, the same value as junkValue34 two lines below. Each is its own int slot,
     * initialized independently.
     */
    private int junkValue32 = 304;
    private int junkValue170 = 171;
    private int junkValue34 = 304;
    private int junkValue35 = 488;
    private int junkValue171 = 434;
    private int junkValue172 = 216;
    private int junkValue38 = 571;
    private int junkValue173 = 329;
    private int junkValue40 = 452;
    private int junkValue41 = 177;
    private int junkValue174 = 96;
    private int junkValue175 = 214;
    private int junkValue44 = 541;
    private int junkValue45 = 512;
    private int junkValue176 = 503;
    private int junkValue177 = 619;
    private int junkValue178 = 142;
    private int junkValue179 = 509;
    /**
     * Holds 776, as junkValue10 does. Equal initial values do not link the fields in any way.
     */
    private int junkValue50 = 776;
    private int junkValue180 = 592;
    private int junkValue181 = 925;
    private int junkValue182 = 267;
    private int junkValue183 = 686;
    private int junkValue55 = 611;
    private int junkValue56 = 672;
    private int junkValue57 = 690;
    private int junkValue58 = 774;
    private int junkValue184 = 417;
    private int junkValue60 = 974;
    private int junkValue185 = 447;
    private int junkValue186 = 89;
    private int junkValue63 = 895;
    /**
     * Holds 216, the same as junkValue172. Each is written once by its initializer, and nothing in
     * the class writes either field again.
     */
    private int junkValue187 = 216;
    private int junkValue188 = 472;
    private int junkValue66 = 663;
    private int junkValue189 = 45;
    private int junkValue68 = 672;
    private int junkValue190 = 872;
    private int junkValue191 = 625;
    private int junkValue71 = 765;
    private int junkValue72 = 865;
    private int junkValue192 = 311;
    private int junkValue74 = 388;
    private int junkValue75 = 964;
    private int junkValue76 = 41;
    private int junkValue193 = 351;
    private int junkValue78 = 396;
    private int junkValue79 = 699;
    private int junkValue80 = 134;
    private int junkValue194 = 934;
    private int junkValue195 = 664;
    private int junkValue196 = 113;
    private int junkValue197 = 514;
    private int junkValue198 = 298;
    private int junkValue199 = 479;
    private int junkValue87 = 862;
    private int junkValue88 = 993;
    private int junkValue89 = 877;
    private int junkValue90 = 339;
    private int junkValue91 = 320;
    private int junkValue200 = 621;
    private int junkValue93 = 724;
    private int junkValue201 = 861;
    private int junkValue95 = 253;
    private int junkValue202 = 21;
    private int junkValue203 = 221;
    private int junkValue98 = 670;
    private int junkValue99 = 58;
    private int junkValue204 = 720;
    private int junkValue101 = 182;
    private int junkValue205 = 656;
    private int junkValue103 = 409;
    private int junkValue206 = 419;
    private int junkValue105 = 929;
    private int junkValue106 = 115;
    private int junkValue207 = 786;
    private int junkValue208 = 638;
    private int junkValue109 = 353;
    private int junkValue209 = 877;
    private int junkValue111 = 93;
    private int junkValue210 = 632;
    private int junkValue211 = 775;
    private int junkValue212 = 971;
    private int junkValue213 = 612;
    private int junkValue214 = 234;
    private int junkValue215 = 717;
    private int junkValue216 = 570;
    private int junkValue119 = 257;
    private int junkValue120 = 441;
    private int junkValue121 = 714;
    private int junkValue217 = 718;
    private int junkValue123 = 189;
    private int junkValue124 = 393;
    private int junkValue218 = 594;
    private int junkValue126 = 614;
    private int junkValue127 = 584;
    private int junkValue219 = 291;
    private int junkValue129 = 226;
    private int junkValue220 = 935;
    private int junkValue221 = 168;
    private int junkValue222 = 400;
    private int junkValue133 = 862;
    private int junkValue134 = 649;
    private int junkValue135 = 164;
    private int junkValue136 = 638;
    private int junkValue137 = 278;
    private int junkValue138 = 534;
    private int junkValue223 = 3;
    private int junkValue224 = 694;
    private int junkValue141 = 826;
    private int junkValue225 = 513;
    private int junkValue143 = 477;
    private int junkValue144 = 462;
    private int junkValue226 = 450;
    private int junkValue227 = 270;
    private int junkValue228 = 585;
    private int junkValue148 = 334;
    private int junkValue149 = 454;
    /**
     * Last of the field initializers. All of them finish before the constructor returns, so any
     * method called on a finished instance sees them set, even though no method here looks at
     * them.
     */
    private int junkValue229 = 506;

    /**
     * Every logging method follows the same pattern: a local int is set from a literal, and string
     * concatenation turns it into decimal text. Here 86 becomes the message "Value: 86", which
     * Log.d sends at debug priority with the tag "Junk".
     */
    public void logJunkValue1() {
        int calculatedValue = 86;
        // The + operator converts the int with String.valueOf semantics before joining it to the
        // text, so no explicit formatting call is needed, and a negative literal would show up
        // with its minus sign.
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Logs "Value: 125". This is the same message logJunkValue119 produces, so a reader of the log
     * cannot tell which of the two methods ran from the message alone.
     */
    public void logJunkValue2() {
        int calculatedValue = 125;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Logs "Value: 91". logJunkValue16, logJunkValue114 and logJunkValue132 produce identical
     * output, so log lines with this text may come from any of the four.
     */
    public void logJunkValue3() {
        int calculatedValue = 91;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Sends "Value: 43" under the tag "Junk", exactly as logJunkValue109 does. Neither method
     * takes arguments or uses fields, so both write the same text on every call.
     */
    public void logJunkValue4() {
        int calculatedValue = 43;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue5() {
        int calculatedValue = 52;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Logs "Value: 139". The local variable exists only for this call, so the method keeps no
     * state between calls and can run on several threads at once without shared data.
     */
    public void logJunkValue6() {
        int calculatedValue = 139;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue7() {
        int calculatedValue = 117;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Logs "Value: 11", the smallest literal among these methods. Since concatenation adds no
     * padding, the message is only nine characters long, while three-digit literals give ten.
     */
    public void logJunkValue8() {
        int calculatedValue = 11;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue9() {
        int calculatedValue = 116;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Logs "Value: 162". The priority is always debug because Log.d is used, so filtering logcat
     * to info or higher hides this line and every other line the class writes.
     */
    public void logJunkValue10() {
        int calculatedValue = 162;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue11() {
        int calculatedValue = 113;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue12() {
        int calculatedValue = 171;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Logs "Value: 122". The tag string "Junk" is passed by each method directly rather than
     * through a shared constant, so changing the tag for the whole class means editing every
     * method.
     */
    public void logJunkValue13() {
        int calculatedValue = 122;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue14() {
        int calculatedValue = 160;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue15() {
        int calculatedValue = 133;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Produces "Value: 91", duplicating logJunkValue3; the two bodies differ only in the method
     * name.
     */
    public void logJunkValue16() {
        int calculatedValue = 91;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Produces "Value: 86", the same as logJunkValue1, logJunkValue72, logJunkValue124 and
     * logJunkValue129.
     */
    public void logJunkValue17() {
        int calculatedValue = 86;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Logs "Value: 119", the message logJunkValue31 and logJunkValue32 also write, so three
     * consecutive-looking log lines with this text can come from different methods.
     */
    public void logJunkValue18() {
        int calculatedValue = 119;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue19() {
        int calculatedValue = 77;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue20() {
        int calculatedValue = 95;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue21() {
        int calculatedValue = 106;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Logs "Value: 82", as logJunkValue123 does. The local is declared int and the literal fits
     * well within int range, so there is no narrowing or overflow.
     */
    public void logJunkValue22() {
        int calculatedValue = 82;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue23() {
        int calculatedValue = 68;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue24() {
        int calculatedValue = 48;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue25() {
        int calculatedValue = 100;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue26() {
        int calculatedValue = 79;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Logs "Value: 19", and logJunkValue101 writes the same text. Because each call rebuilds the
     * string, repeated calls allocate a fresh message each time.
     */
    public void logJunkValue27() {
        int calculatedValue = 19;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue28() {
        int calculatedValue = 114;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue29() {
        int calculatedValue = 108;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Logs "Value: 147", as logJunkValue57 does. The value is fixed at compile time, so nothing a
     * caller does can change what this method writes.
     */
    public void logJunkValue30() {
        int calculatedValue = 147;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue31() {
        int calculatedValue = 119;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 119", matching logJunkValue18 and logJunkValue31 exactly.
     */
    public void logJunkValue32() {
        int calculatedValue = 119;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue33() {
        int calculatedValue = 41;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue34() {
        int calculatedValue = 110;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue35() {
        int calculatedValue = 90;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 96". logJunkValue38, logJunkValue43, logJunkValue77 and logJunkValue87 write
     * the same message, so this text alone does not identify the caller.
     */
    public void logJunkValue36() {
        int calculatedValue = 96;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue37() {
        int calculatedValue = 93;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue38() {
        int calculatedValue = 96;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue39() {
        int calculatedValue = 107;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue40() {
        int calculatedValue = 80;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 22". Like every other logging method it returns void, so callers get no
     * confirmation that the line was written.
     */
    public void logJunkValue41() {
        int calculatedValue = 22;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue42() {
        int calculatedValue = 68;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue43() {
        int calculatedValue = 96;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 34", the same output as logJunkValue147.
     */
    public void logJunkValue44() {
        int calculatedValue = 34;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue45() {
        int calculatedValue = 60;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 52", identical to the output of logJunkValue5.
     */
    public void logJunkValue46() {
        int calculatedValue = 52;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue47() {
        int calculatedValue = 59;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue48() {
        int calculatedValue = 135;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue49() {
        int calculatedValue = 71;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue50() {
        int calculatedValue = 101;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 167". No validation or branching takes place, so the method cannot fail on
     * its inputs, since it has none.
     */
    public void logJunkValue51() {
        int calculatedValue = 167;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue52() {
        int calculatedValue = 120;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue53() {
        int calculatedValue = 105;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue54() {
        int calculatedValue = 46;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue55() {
        int calculatedValue = 36;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 41". Four other methods log this same text: logJunkValue33, logJunkValue91
     * and logJunkValue99, plus this one's neighbour in value logJunkValue56 itself being one of
     * the set.
     */
    public void logJunkValue56() {
        int calculatedValue = 41;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue57() {
        int calculatedValue = 147;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue58() {
        int calculatedValue = 51;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue59() {
        int calculatedValue = 87;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue60() {
        int calculatedValue = 93;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue61() {
        int calculatedValue = 72;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 144", as logJunkValue85 does.
     */
    public void logJunkValue62() {
        int calculatedValue = 144;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue63() {
        int calculatedValue = 156;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue64() {
        int calculatedValue = 117;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue65() {
        int calculatedValue = 123;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue66() {
        int calculatedValue = 37;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue67() {
        int calculatedValue = 74;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 169". The local could be inlined into the concatenation without changing the
     * output, because it is read only once.
     */
    public void logJunkValue68() {
        int calculatedValue = 169;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue69() {
        int calculatedValue = 30;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue70() {
        int calculatedValue = 141;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue71() {
        int calculatedValue = 106;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue72() {
        int calculatedValue = 86;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue73() {
        int calculatedValue = 140;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 106", the same message as logJunkValue21 and logJunkValue71.
     */
    public void logJunkValue74() {
        int calculatedValue = 106;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue75() {
        int calculatedValue = 73;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue76() {
        int calculatedValue = 118;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue77() {
        int calculatedValue = 96;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue78() {
        int calculatedValue = 99;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 31". logJunkValue80 directly below writes the identical text, so consecutive
     * calls to the two look like one method called twice.
     */
    public void logJunkValue79() {
        int calculatedValue = 31;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue80() {
        int calculatedValue = 31;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue81() {
        int calculatedValue = 146;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue82() {
        int calculatedValue = 53;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 164". The message carries no method name, so adding the method name to the
     * text would be the only way to tell these lines apart by origin.
     */
    public void logJunkValue83() {
        int calculatedValue = 164;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue84() {
        int calculatedValue = 53;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 144", matching logJunkValue62.
     */
    public void logJunkValue85() {
        int calculatedValue = 144;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue86() {
        int calculatedValue = 145;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue87() {
        int calculatedValue = 96;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue88() {
        int calculatedValue = 99;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue89() {
        int calculatedValue = 95;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue90() {
        int calculatedValue = 73;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue91() {
        int calculatedValue = 41;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 153"; logJunkValue96 and logJunkValue115 write the same.
     */
    public void logJunkValue92() {
        int calculatedValue = 153;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue93() {
        int calculatedValue = 72;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue94() {
        int calculatedValue = 56;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue95() {
        int calculatedValue = 128;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue96() {
        int calculatedValue = 153;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue97() {
        int calculatedValue = 93;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 58". Calling it on any instance has the same effect, because the method reads
     * nothing from this.
     */
    public void logJunkValue98() {
        int calculatedValue = 58;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue99() {
        int calculatedValue = 41;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue100() {
        int calculatedValue = 95;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue101() {
        int calculatedValue = 19;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 158". The string built here is passed to Log.d and then dropped, so it
     * becomes garbage after the call returns.
     */
    public void logJunkValue102() {
        int calculatedValue = 158;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue103() {
        int calculatedValue = 112;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue104() {
        int calculatedValue = 61;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue105() {
        int calculatedValue = 131;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue106() {
        int calculatedValue = 149;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue107() {
        int calculatedValue = 111;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue108() {
        int calculatedValue = 39;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue109() {
        int calculatedValue = 43;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 133", the same text as logJunkValue15.
     */
    public void logJunkValue110() {
        int calculatedValue = 133;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue111() {
        int calculatedValue = 152;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue112() {
        int calculatedValue = 108;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue113() {
        int calculatedValue = 109;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue114() {
        int calculatedValue = 91;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 153", the third method with this exact output after logJunkValue92 and
     * logJunkValue96.
     */
    public void logJunkValue115() {
        int calculatedValue = 153;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue116() {
        int calculatedValue = 44;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue117() {
        int calculatedValue = 87;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue118() {
        int calculatedValue = 92;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue119() {
        int calculatedValue = 125;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 54"; logJunkValue121 right after it writes the same line.
     */
    public void logJunkValue120() {
        int calculatedValue = 54;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue121() {
        int calculatedValue = 54;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue122() {
        int calculatedValue = 24;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue123() {
        int calculatedValue = 82;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 86", one of five methods with this output alongside logJunkValue1,
     * logJunkValue17, logJunkValue72 and logJunkValue129.
     */
    public void logJunkValue124() {
        int calculatedValue = 86;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue125() {
        int calculatedValue = 81;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue126() {
        int calculatedValue = 157;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue127() {
        int calculatedValue = 104;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue128() {
        int calculatedValue = 42;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue129() {
        int calculatedValue = 86;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 148". Since the message length depends only on the digit count, three-digit
     * literals like this one always give a ten-character message.
     */
    public void logJunkValue130() {
        int calculatedValue = 148;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue131() {
        int calculatedValue = 105;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue132() {
        int calculatedValue = 91;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue133() {
        int calculatedValue = 107;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue134() {
        int calculatedValue = 101;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 46", the same as logJunkValue54.
     */
    public void logJunkValue135() {
        int calculatedValue = 46;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue136() {
        int calculatedValue = 129;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue137() {
        int calculatedValue = 21;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue138() {
        int calculatedValue = 143;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue139() {
        int calculatedValue = 88;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue140() {
        int calculatedValue = 73;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue141() {
        int calculatedValue = 40;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 180", the largest literal among these methods. Like the others it stays far
     * below int limits, so concatenation simply yields the three digits.
     */
    public void logJunkValue142() {
        int calculatedValue = 180;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue143() {
        int calculatedValue = 50;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue144() {
        int calculatedValue = 109;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue145() {
        int calculatedValue = 72;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue146() {
        int calculatedValue = 102;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 34", repeating the output of logJunkValue44.
     */
    public void logJunkValue147() {
        int calculatedValue = 34;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    public void logJunkValue148() {
        int calculatedValue = 128;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Writes "Value: 104", as logJunkValue127 does. The tag and priority match every other method
     * in the class.
     */
    public void logJunkValue149() {
        int calculatedValue = 104;
        Log.d("Junk", "Value: " + calculatedValue);
    }

    /**
     * Last logging method; it writes "Value: 24", the same text as logJunkValue122. After it
     * returns, nothing else runs, as the class has no static block or finalizer.
     */
    public void logJunkValue150() {
        int calculatedValue = 24;
        Log.d("Junk", "Value: " + calculatedValue);
    }
}
