/*
 * Holds a block of private integer fields with fixed starting values and a long run of public
 * no-argument methods. Each method writes one debug line to the Android log under the tag in TAG.
 * Every method builds its message from a constant local int, so its output never depends on the
 * fields, on arguments or on earlier calls. No method reads or writes instance state, so calls
 * need no set-up and may come in any order or from any thread; the only effect of a call is one
 * logcat entry of the form "Value: N".
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Junk class for value logging
 */
public class JunkValueLogger13 {

    /**
     * Static and final, so one value is shared by every instance and every method; editing it
     * changes the tag on all lines this class writes, which breaks any logcat filter that matches
     * on the old tag.
     */
    private static final String TAG = "Junk";

    /**
     * Instance fields get their literal values during construction, in declaration order, through
     * the implicit no-argument constructor. Each object carries its own copy. The suffixes in the
     * names are neither in sequence nor tied to the values: scratchValue5 sits after
     * scratchValue154 and holds 762.
     */
    private int scratchValue151 = 995;
    private int scratchValue152 = 432;
    private int scratchValue153 = 67;
    private int scratchValue154 = 934;
    /**
     * A low suffix among high ones does not mark a different kind of field; scratchValue5 is an
     * int initialised the same way as its neighbours.
     */
    private int scratchValue5 = 762;
    private int scratchValue155 = 884;
    private int scratchValue156 = 788;
    private int scratchValue8 = 70;
    private int scratchValue9 = 43;
    private int scratchValue10 = 17;
    private int scratchValue157 = 649;
    private int scratchValue158 = 632;
    private int scratchValue159 = 630;
    private int scratchValue14 = 485;
    private int scratchValue160 = 717;
    private int scratchValue161 = 572;
    private int scratchValue162 = 189;
    private int scratchValue163 = 287;
    private int scratchValue164 = 480;
    private int scratchValue165 = 586;
    private int scratchValue166 = 107;
    private int scratchValue167 = 271;
    private int scratchValue23 = 652;
    private int scratchValue24 = 975;
    private int scratchValue25 = 643;
    private int scratchValue26 = 988;
    private int scratchValue27 = 31;
    private int scratchValue28 = 594;
    private int scratchValue29 = 110;
    private int scratchValue30 = 585;
    private int scratchValue31 = 99;
    private int scratchValue168 = 415;
    /**
     * Holds 777, the same starting value as scratchValue63, so a value alone cannot identify which
     * field it came from.
     */
    private int scratchValue169 = 777;
    private int scratchValue34 = 89;
    private int scratchValue35 = 657;
    private int scratchValue170 = 956;
    private int scratchValue37 = 690;
    private int scratchValue38 = 719;
    private int scratchValue171 = 728;
    private int scratchValue172 = 139;
    private int scratchValue173 = 267;
    private int scratchValue174 = 479;
    private int scratchValue175 = 335;
    private int scratchValue176 = 705;
    private int scratchValue177 = 790;
    private int scratchValue178 = 339;
    private int scratchValue179 = 79;
    private int scratchValue180 = 463;
    private int scratchValue181 = 965;
    private int scratchValue50 = 237;
    private int scratchValue51 = 247;
    private int scratchValue52 = 972;
    private int scratchValue182 = 207;
    private int scratchValue183 = 341;
    private int scratchValue184 = 905;
    private int scratchValue56 = 404;
    private int scratchValue185 = 986;
    private int scratchValue186 = 886;
    /**
     * scratchValue59, scratchValue60 and scratchValue89 all start at 272; renaming or reordering
     * one does not change the others.
     */
    private int scratchValue59 = 272;
    private int scratchValue60 = 272;
    private int scratchValue61 = 577;
    private int scratchValue62 = 186;
    private int scratchValue63 = 777;
    private int scratchValue187 = 537;
    private int scratchValue188 = 94;
    private int scratchValue189 = 492;
    private int scratchValue190 = 370;
    private int scratchValue191 = 840;
    private int scratchValue192 = 651;
    private int scratchValue193 = 103;
    private int scratchValue194 = 440;
    private int scratchValue72 = 907;
    private int scratchValue73 = 291;
    private int scratchValue195 = 129;
    private int scratchValue196 = 154;
    private int scratchValue197 = 788;
    private int scratchValue198 = 408;
    private int scratchValue78 = 358;
    private int scratchValue79 = 713;
    private int scratchValue80 = 246;
    private int scratchValue199 = 248;
    private int scratchValue82 = 557;
    private int scratchValue200 = 867;
    private int scratchValue84 = 483;
    private int scratchValue201 = 306;
    private int scratchValue86 = 770;
    private int scratchValue202 = 716;
    private int scratchValue88 = 768;
    private int scratchValue89 = 272;
    private int scratchValue203 = 159;
    private int scratchValue91 = 613;
    private int scratchValue204 = 612;
    /**
     * Holds 7, one of the few single-digit starting values, alongside scratchValue130 (8),
     * scratchValue219 (6) and scratchValue226 (5).
     */
    private int scratchValue93 = 7;
    private int scratchValue94 = 458;
    private int scratchValue205 = 520;
    private int scratchValue96 = 608;
    private int scratchValue97 = 141;
    private int scratchValue206 = 650;
    private int scratchValue99 = 922;
    private int scratchValue207 = 563;
    private int scratchValue101 = 269;
    private int scratchValue208 = 580;
    private int scratchValue209 = 943;
    private int scratchValue104 = 667;
    private int scratchValue210 = 48;
    private int scratchValue106 = 631;
    private int scratchValue211 = 866;
    private int scratchValue212 = 269;
    private int scratchValue109 = 983;
    private int scratchValue110 = 29;
    private int scratchValue213 = 793;
    private int scratchValue112 = 624;
    private int scratchValue214 = 430;
    private int scratchValue215 = 669;
    private int scratchValue115 = 172;
    private int scratchValue216 = 867;
    private int scratchValue117 = 139;
    private int scratchValue217 = 668;
    private int scratchValue218 = 662;
    private int scratchValue120 = 542;
    private int scratchValue121 = 81;
    private int scratchValue219 = 6;
    private int scratchValue220 = 952;
    private int scratchValue221 = 348;
    private int scratchValue222 = 37;
    private int scratchValue223 = 667;
    private int scratchValue224 = 522;
    private int scratchValue128 = 899;
    private int scratchValue225 = 769;
    private int scratchValue130 = 8;
    private int scratchValue131 = 164;
    private int scratchValue226 = 5;
    private int scratchValue133 = 973;
    private int scratchValue227 = 581;
    private int scratchValue135 = 772;
    private int scratchValue136 = 73;
    private int scratchValue137 = 787;
    private int scratchValue138 = 262;
    private int scratchValue139 = 221;
    private int scratchValue228 = 639;
    private int scratchValue229 = 631;
    private int scratchValue142 = 419;
    private int scratchValue230 = 244;
    private int scratchValue231 = 886;
    private int scratchValue232 = 249;
    private int scratchValue233 = 367;
    private int scratchValue147 = 412;
    private int scratchValue234 = 498;
    private int scratchValue149 = 370;
    /**
     * Last field initialiser; any field added after it is still initialised before the constructor
     * returns, because Java runs all field initialisers before the object is handed to the caller.
     */
    private int scratchValue150 = 449;

    /**
     * The int is turned into decimal text by string concatenation, so the logcat line reads
     * "Value: 111". Log.d writes at DEBUG priority and returns a byte count, which is dropped
     * here. Whether the line is visible depends on the device's log level and any logcat filter.
     */
    public void logValue151() {
        int result = 111;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 168"; the number in the method name is not the logged value and plays no part
     * in the output.
     */
    public void logValue152() {
        int result = 168;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue153() {
        int result = 134;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue154() {
        int result = 143;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 146", the same text as logValue168, so the two calls cannot be told apart in
     * logcat.
     */
    public void logValue155() {
        int result = 146;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * The suffix 6 is unrelated to the result: this call logs "Value: 83", which is also what
     * logValue257 writes.
     */
    public void logValue6() {
        int result = 83;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue156() {
        int result = 162;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue157() {
        int result = 163;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 70". The local is declared fresh on each call, so repeated calls always print
     * the same line.
     */
    public void logValue158() {
        int result = 70;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue10() {
        int result = 62;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue159() {
        int result = 69;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue160() {
        int result = 88;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Writes "Value: 111", identical to logValue151. Someone tracing a log line back to its caller
     * must use the call site, not the message.
     */
    public void logValue161() {
        int result = 111;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue162() {
        int result = 65;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue163() {
        int result = 57;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue164() {
        int result = 177;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue165() {
        int result = 125;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 91", which logValue185 also writes; this is one of several pairs in the class
     * that share output.
     */
    public void logValue18() {
        int result = 91;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue166() {
        int result = 185;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue167() {
        int result = 165;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue168() {
        int result = 146;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue169() {
        int result = 113;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 76", the same as logValue195; the tag and message carry no method name to tell
     * them apart.
     */
    public void logValue170() {
        int result = 76;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue171() {
        int result = 119;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue172() {
        int result = 101;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue173() {
        int result = 153;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 36"; logValue240 and logValue132 produce the same line.
     */
    public void logValue174() {
        int result = 36;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue175() {
        int result = 139;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue176() {
        int result = 117;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue177() {
        int result = 55;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue178() {
        int result = 150;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue179() {
        int result = 172;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue180() {
        int result = 82;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 24", one of the smaller values in the class; the message length only varies
     * with the digit count, from "Value: 2" to "Value: 192".
     */
    public void logValue181() {
        int result = 24;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 149"; logValue233, logValue245 and logValue284 emit the same text, so four
     * methods map to one log line.
     */
    public void logValue182() {
        int result = 149;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue183() {
        int result = 119;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue184() {
        int result = 87;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue185() {
        int result = 91;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 96". logValue186 and logValue193 also log 96, so three methods share this
     * output.
     */
    public void logValue39() {
        int result = 96;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue186() {
        int result = 96;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue187() {
        int result = 97;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 68". The method touches no field, so calling it before or after any other
     * method leaves it and the object unchanged.
     */
    public void logValue188() {
        int result = 68;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue189() {
        int result = 126;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue190() {
        int result = 105;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue191() {
        int result = 88;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue192() {
        int result = 153;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue193() {
        int result = 96;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue194() {
        int result = 71;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue195() {
        int result = 76;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 2", the smallest result of any method here; a maintainer looking for the lowest
     * logged number will find it in this method.
     */
    public void logValue196() {
        int result = 2;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue197() {
        int result = 93;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 63"; logValue200 and logValue260 give the same line, so a count of "Value: 63"
     * entries sums calls to all three.
     */
    public void logValue198() {
        int result = 63;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue199() {
        int result = 125;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue200() {
        int result = 63;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 106"; logValue214, logValue247 and logValue139 log the same number.
     */
    public void logValue201() {
        int result = 106;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue202() {
        int result = 151;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue203() {
        int result = 125;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue204() {
        int result = 124;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue205() {
        int result = 80;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue206() {
        int result = 62;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue207() {
        int result = 78;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue208() {
        int result = 67;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue209() {
        int result = 101;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 58", shared with logValue251.
     */
    public void logValue210() {
        int result = 58;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue211() {
        int result = 109;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue212() {
        int result = 113;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 15". As with every method here, the message is built fresh on each call by
     * concatenation, so no string is cached between calls.
     */
    public void logValue213() {
        int result = 15;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue214() {
        int result = 106;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue215() {
        int result = 75;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue216() {
        int result = 117;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 16". The value differs from logValue213's 15 by one, so filters that match on
     * exact text must include the full number.
     */
    public void logValue217() {
        int result = 16;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue218() {
        int result = 104;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * The suffix 76 breaks the run of 2xx names; this method logs "Value: 110" and is not tied to
     * logValue76-style fields by any code.
     */
    public void logValue76() {
        int result = 110;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue219() {
        int result = 82;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue220() {
        int result = 44;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue221() {
        int result = 123;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue222() {
        int result = 89;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue223() {
        int result = 118;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 3", the second smallest result after logValue196's 2.
     */
    public void logValue224() {
        int result = 3;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue225() {
        int result = 92;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue85() {
        int result = 98;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 77"; logValue232 and logValue244 write the identical line.
     */
    public void logValue226() {
        int result = 77;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue227() {
        int result = 133;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue228() {
        int result = 103;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue229() {
        int result = 141;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue230() {
        int result = 78;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 176". Changing the literal here changes only this method's output, since no
     * other member reads it.
     */
    public void logValue231() {
        int result = 176;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue232() {
        int result = 77;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue233() {
        int result = 149;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue234() {
        int result = 133;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 34"; the int fits easily in an int, so no overflow or sign issue arises when it
     * is concatenated.
     */
    public void logValue235() {
        int result = 34;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue236() {
        int result = 132;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue237() {
        int result = 129;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue238() {
        int result = 57;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue239() {
        int result = 165;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue240() {
        int result = 36;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue241() {
        int result = 93;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 31", the same number scratchValue27 starts with, though this method never reads
     * that field.
     */
    public void logValue242() {
        int result = 31;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue243() {
        int result = 138;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue244() {
        int result = 77;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue245() {
        int result = 149;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue246() {
        int result = 169;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue247() {
        int result = 106;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 73"; its low suffix sits among 2xx names but the method behaves exactly like
     * its neighbours.
     */
    public void logValue108() {
        int result = 73;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue248() {
        int result = 103;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue249() {
        int result = 100;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue111() {
        int result = 84;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue250() {
        int result = 131;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 119"; logValue171, logValue183 and logValue131 write the same text.
     */
    public void logValue113() {
        int result = 119;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue251() {
        int result = 58;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue252() {
        int result = 93;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 100", shared with logValue249.
     */
    public void logValue253() {
        int result = 100;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue254() {
        int result = 109;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue255() {
        int result = 98;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue256() {
        int result = 108;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue257() {
        int result = 83;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue258() {
        int result = 89;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue259() {
        int result = 81;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue260() {
        int result = 63;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue261() {
        int result = 109;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue262() {
        int result = 122;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue263() {
        int result = 131;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue264() {
        int result = 90;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue265() {
        int result = 71;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 192", the largest result in the class, giving the longest message, "Value:
     * 192".
     */
    public void logValue266() {
        int result = 192;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue267() {
        int result = 98;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 119" again; together with logValue113 this shows that matching suffixes between
     * methods and fields do not imply any link.
     */
    public void logValue131() {
        int result = 119;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue132() {
        int result = 36;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue268() {
        int result = 94;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue269() {
        int result = 138;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue270() {
        int result = 135;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 138", the same as logValue243 and logValue269.
     */
    public void logValue271() {
        int result = 138;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue272() {
        int result = 117;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue138() {
        int result = 126;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue139() {
        int result = 106;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue273() {
        int result = 89;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 32". No argument is taken, so there is no null, empty or out-of-range input to
     * handle.
     */
    public void logValue141() {
        int result = 32;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue274() {
        int result = 85;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue143() {
        int result = 38;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue144() {
        int result = 115;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 172", shared with logValue179.
     */
    public void logValue275() {
        int result = 172;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 180", one of the few results above 175 alongside 176, 177, 185 and 192.
     */
    public void logValue276() {
        int result = 180;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue277() {
        int result = 84;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue278() {
        int result = 126;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue279() {
        int result = 90;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue280() {
        int result = 112;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Logs "Value: 133", the same line logValue227 and logValue234 produce.
     */
    public void logValue281() {
        int result = 133;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue282() {
        int result = 42;
        Log.d(TAG, "Value: " + result);
    }

    public void logValue283() {
        int result = 177;
        Log.d(TAG, "Value: " + result);
    }

    /**
     * Last method; logs "Value: 149". A new method added after it behaves independently, because
     * no method here depends on any other having run first.
     */
    public void logValue284() {
        int result = 149;
        Log.d(TAG, "Value: " + result);
    }
}
