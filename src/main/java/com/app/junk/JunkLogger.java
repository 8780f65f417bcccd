/*
 * Writes fixed numbers to the Android log at debug level under the tag "Junk". Each public method
 * keeps its own int literal in a local variable, joins it to "Value: " and hands that text to
 * Log.d. No method takes arguments, returns a value or reads or writes shared state, so the
 * methods can be called in any order, from any thread and any number of times. The numbers they
 * log run from 11 to 193, and many of them repeat across methods.
 */
package com.app.junk;

import android.util.Log;

// Filler fields and methods that only log fixed numbers.
public class JunkLogger {

    private int unusedValue200 = 64;
    private int unusedValue201 = 584;
    private int unusedValue3 = 260;
    private int unusedValue4 = 311;
    private int unusedValue5 = 699;
    private int unusedValue6 = 199;
    private int unusedValue202 = 54;
    private int unusedValue8 = 96;
    private int unusedValue9 = 688;
    private int unusedValue10 = 766;
    private int unusedValue203 = 56;
    private int unusedValue12 = 558;
    private int unusedValue204 = 897;
    private int unusedValue205 = 652;
    private int unusedValue206 = 340;
    private int unusedValue16 = 289;
    private int unusedValue207 = 826;
    private int unusedValue18 = 567;
    private int unusedValue208 = 821;
    private int unusedValue209 = 455;
    private int unusedValue210 = 35;
    private int unusedValue211 = 555;
    private int unusedValue212 = 859;
    private int unusedValue213 = 873;
    private int unusedValue25 = 180;
    private int unusedValue214 = 40;
    private int unusedValue27 = 461;
    private int unusedValue215 = 248;
    private int unusedValue29 = 938;
    private int unusedValue216 = 151;
    private int unusedValue217 = 652;
    private int unusedValue218 = 257;
    private int unusedValue219 = 9;
    private int unusedValue220 = 295;
    private int unusedValue221 = 360;
    private int unusedValue222 = 187;
    private int unusedValue223 = 553;
    private int unusedValue38 = 352;
    private int unusedValue224 = 500;
    private int unusedValue225 = 697;
    private int unusedValue226 = 711;
    private int unusedValue227 = 267;
    private int unusedValue228 = 581;
    private int unusedValue229 = 34;
    private int unusedValue45 = 972;
    private int unusedValue230 = 299;
    private int unusedValue231 = 989;
    private int unusedValue48 = 492;
    private int unusedValue49 = 135;
    private int unusedValue232 = 463;
    private int unusedValue233 = 724;
    private int unusedValue52 = 587;
    private int unusedValue53 = 399;
    private int unusedValue54 = 973;
    private int unusedValue234 = 921;
    private int unusedValue56 = 105;
    private int unusedValue235 = 53;
    private int unusedValue236 = 786;
    private int unusedValue237 = 375;
    private int unusedValue238 = 224;
    private int unusedValue239 = 897;
    private int unusedValue240 = 598;
    private int unusedValue241 = 199;
    private int unusedValue242 = 470;
    private int unusedValue65 = 268;
    private int unusedValue243 = 353;
    private int unusedValue67 = 922;
    private int unusedValue244 = 330;
    private int unusedValue245 = 5;
    private int unusedValue246 = 686;
    private int unusedValue247 = 885;
    private int unusedValue72 = 242;
    private int unusedValue248 = 541;
    private int unusedValue249 = 957;
    private int unusedValue250 = 931;
    private int unusedValue76 = 650;
    private int unusedValue251 = 822;
    private int unusedValue78 = 922;
    private int unusedValue79 = 337;
    private int unusedValue252 = 993;
    private int unusedValue253 = 712;
    private int unusedValue82 = 260;
    private int unusedValue83 = 709;
    private int unusedValue254 = 74;
    private int unusedValue85 = 152;
    private int unusedValue86 = 333;
    private int unusedValue87 = 508;
    private int unusedValue255 = 359;
    private int unusedValue256 = 297;
    private int unusedValue90 = 335;
    private int unusedValue257 = 917;
    private int unusedValue92 = 662;
    private int unusedValue93 = 967;
    private int unusedValue258 = 961;
    private int unusedValue259 = 353;
    private int unusedValue96 = 659;
    private int unusedValue260 = 675;
    private int unusedValue261 = 405;
    private int unusedValue99 = 821;
    private int unusedValue100 = 239;
    private int unusedValue262 = 79;
    private int unusedValue263 = 720;
    private int unusedValue264 = 727;
    private int unusedValue265 = 64;
    private int unusedValue105 = 518;
    private int unusedValue266 = 571;
    private int unusedValue107 = 395;
    private int unusedValue267 = 600;
    private int unusedValue109 = 664;
    private int unusedValue110 = 797;
    private int unusedValue268 = 654;
    private int unusedValue269 = 40;
    private int unusedValue113 = 134;
    private int unusedValue114 = 830;
    private int unusedValue115 = 839;
    private int unusedValue270 = 674;
    private int unusedValue117 = 526;
    private int unusedValue118 = 50;
    private int unusedValue119 = 259;
    private int unusedValue120 = 198;
    private int unusedValue271 = 231;
    private int unusedValue272 = 132;
    private int unusedValue123 = 758;
    private int unusedValue124 = 312;
    private int unusedValue125 = 665;
    private int unusedValue126 = 420;
    private int unusedValue273 = 461;
    private int unusedValue274 = 466;
    private int unusedValue129 = 200;
    private int unusedValue275 = 79;
    private int unusedValue276 = 826;
    private int unusedValue132 = 704;
    private int unusedValue277 = 799;
    private int unusedValue134 = 109;
    private int unusedValue135 = 631;
    private int unusedValue278 = 213;
    private int unusedValue279 = 385;
    private int unusedValue280 = 165;
    private int unusedValue139 = 921;
    private int unusedValue281 = 333;
    private int unusedValue282 = 157;
    private int unusedValue283 = 620;
    private int unusedValue143 = 247;
    private int unusedValue144 = 371;
    private int unusedValue284 = 720;
    private int unusedValue146 = 808;
    private int unusedValue285 = 164;
    private int unusedValue286 = 154;
    private int unusedValue287 = 311;
    private int unusedValue288 = 793;

    /**
     * Java string concatenation turns the int into text, so this writes "Value: 173". Log.d
     * returns a count that is dropped here. The number in a method's name has no link to the field
     * with the same number: unusedValue200 holds 64, not 173.
     */
    public void logValue200() {
        int val = 173;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 11", the smallest number any method here logs, and no other method logs it.
     * This method sits between logValue200 and logValue201, so the methods do not appear in the
     * order of the numbers in their names.
     */
    public void logValue2() {
        int val = 11;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 95". logValue224 and logValue297 write the same line, so the log alone cannot
     * show which of these three methods ran.
     */
    public void logValue201() {
        int val = 95;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * The message text is built before Log.d is called, so turning 51 into "Value: 51" takes place
     * even when a logcat filter hides debug output. logValue215 writes exactly the same line.
     */
    public void logValue202() {
        int val = 51;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue203() {
        int val = 138;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * No other method logs 53, so a "Value: 53" line in the log can be traced back to a call of
     * this method alone.
     */
    public void logValue204() {
        int val = 53;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue205() {
        int val = 91;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue206() {
        int val = 108;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue207() {
        int val = 152;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue208() {
        int val = 143;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 184". No other method uses that number, so this line also identifies its
     * caller.
     */
    public void logValue209() {
        int val = 141;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue210() {
        int val = 184;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue211() {
        int val = 52;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue212() {
        int val = 126;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue213() {
        int val = 89;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue214() {
        int val = 36;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue215() {
        int val = 51;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue216() {
        int val = 49;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue217() {
        int val = 175;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue218() {
        int val = 113;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Gives the same output as logValue221: both build "Value: 146" from a local that is set once
     * and never changed.
     */
    public void logValue219() {
        int val = 146;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue220() {
        int val = 103;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue221() {
        int val = 146;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 100", the same line that logValue49 produces further down.
     */
    public void logValue222() {
        int val = 100;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue223() {
        int val = 178;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue224() {
        int val = 95;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue225() {
        int val = 82;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue226() {
        int val = 135;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * logValue334 also logs 132, so the two calls leave identical entries under the "Junk" tag.
     */
    public void logValue227() {
        int val = 132;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue228() {
        int val = 73;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue229() {
        int val = 40;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue230() {
        int val = 97;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue231() {
        int val = 161;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue232() {
        int val = 168;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 13", the second smallest number in the class. Only this method uses it.
     */
    public void logValue233() {
        int val = 13;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue234() {
        int val = 104;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 188", the second largest number here after the 193 in logValue317. No other
     * method logs it.
     */
    public void logValue235() {
        int val = 188;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue236() {
        int val = 87;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * 107 is shared with logValue244, logValue246 and logValue295, so four methods write an
     * identical "Value: 107" line.
     */
    public void logValue237() {
        int val = 107;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue238() {
        int val = 160;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue239() {
        int val = 99;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue240() {
        int val = 69;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue241() {
        int val = 57;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue242() {
        int val = 60;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue243() {
        int val = 86;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue244() {
        int val = 107;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 72", which logValue316 also writes. The 47 in this method's name plays no
     * part in the value it logs.
     */
    public void logValue47() {
        int val = 72;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue245() {
        int val = 164;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes the same "Value: 100" as logValue222. Neither method depends on the other, and their
     * calls may come in either order.
     */
    public void logValue49() {
        int val = 100;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue246() {
        int val = 107;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue247() {
        int val = 172;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue248() {
        int val = 58;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue249() {
        int val = 75;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 96", the same as logValue255. The field unusedValue54 holds 973, which again
     * shows that the name's number is not tied to any field.
     */
    public void logValue54() {
        int val = 96;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue250() {
        int val = 81;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue251() {
        int val = 165;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue252() {
        int val = 68;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * 115 also appears in logValue284 and logValue301, so three methods produce "Value: 115".
     */
    public void logValue253() {
        int val = 115;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue254() {
        int val = 85;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue255() {
        int val = 96;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue256() {
        int val = 61;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue257() {
        int val = 147;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * 83 is logged by four methods: this one, logValue282, logValue290 and logValue313. A "Value:
     * 83" entry therefore cannot be matched to one caller.
     */
    public void logValue258() {
        int val = 83;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue259() {
        int val = 109;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Uses only a local variable and no field, so concurrent calls from several threads share
     * nothing. logValue287 writes the same "Value: 121".
     */
    public void logValue260() {
        int val = 121;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue261() {
        int val = 47;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 88". No other method logs 88.
     */
    public void logValue262() {
        int val = 88;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue263() {
        int val = 128;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue264() {
        int val = 112;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue265() {
        int val = 73;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue266() {
        int val = 126;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue267() {
        int val = 137;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue268() {
        int val = 161;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * 66 is shared with logValue292 and logValue324, so three methods give the same log line.
     */
    public void logValue269() {
        int val = 66;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue270() {
        int val = 69;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue271() {
        int val = 106;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue272() {
        int val = 111;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue273() {
        int val = 45;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 106", which is the same output as logValue271.
     */
    public void logValue79() {
        int val = 106;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue274() {
        int val = 92;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue275() {
        int val = 47;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 55", which logValue281 also writes.
     */
    public void logValue82() {
        int val = 55;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue276() {
        int val = 97;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue277() {
        int val = 119;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue278() {
        int val = 118;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue279() {
        int val = 164;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue280() {
        int val = 155;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 90", the same as logValue298.
     */
    public void logValue88() {
        int val = 90;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue281() {
        int val = 55;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue282() {
        int val = 83;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue283() {
        int val = 101;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue284() {
        int val = 115;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue285() {
        int val = 71;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 98", which matches logValue318.
     */
    public void logValue94() {
        int val = 98;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 59", the same line as logValue106.
     */
    public void logValue95() {
        int val = 59;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue286() {
        int val = 137;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue287() {
        int val = 121;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue288() {
        int val = 135;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * 74 is logged here and also by logValue291 and logValue308.
     */
    public void logValue289() {
        int val = 74;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue290() {
        int val = 83;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue291() {
        int val = 74;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 161", the third method to do so after logValue231 and logValue268.
     */
    public void logValue102() {
        int val = 161;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue292() {
        int val = 66;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue293() {
        int val = 109;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue294() {
        int val = 69;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue106() {
        int val = 59;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue295() {
        int val = 107;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue296() {
        int val = 117;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue297() {
        int val = 95;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 158". No other method uses that number.
     */
    public void logValue110() {
        int val = 158;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue298() {
        int val = 90;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * 81 is the most repeated number in the class: logValue250, logValue307 and logValue335 also
     * log it.
     */
    public void logValue299() {
        int val = 81;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue300() {
        int val = 142;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue301() {
        int val = 115;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue302() {
        int val = 139;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue303() {
        int val = 105;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue304() {
        int val = 91;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue305() {
        int val = 147;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 36", the same line as logValue214.
     */
    public void logValue119() {
        int val = 36;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue306() {
        int val = 128;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue307() {
        int val = 81;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue308() {
        int val = 74;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue309() {
        int val = 149;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue310() {
        int val = 57;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue311() {
        int val = 102;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue312() {
        int val = 144;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue313() {
        int val = 83;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue314() {
        int val = 167;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue315() {
        int val = 85;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue316() {
        int val = 72;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 193", the largest number any method here logs.
     */
    public void logValue317() {
        int val = 193;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue318() {
        int val = 98;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue319() {
        int val = 103;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue320() {
        int val = 155;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue321() {
        int val = 125;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 76". Only this method logs 76.
     */
    public void logValue136() {
        int val = 76;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue322() {
        int val = 87;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue323() {
        int val = 157;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue324() {
        int val = 66;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 37". No other method logs that number.
     */
    public void logValue325() {
        int val = 37;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue326() {
        int val = 171;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue327() {
        int val = 174;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue328() {
        int val = 114;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes "Value: 34", the third smallest number after 11 and 13. Only this method uses it.
     */
    public void logValue329() {
        int val = 34;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue330() {
        int val = 109;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue331() {
        int val = 116;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue332() {
        int val = 123;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue333() {
        int val = 75;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue334() {
        int val = 132;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Writes the shared "Value: 81" line, like logValue250, logValue299 and logValue307. As with
     * every method here, it takes no input and returns nothing, so a caller cannot observe it
     * except through the log.
     */
    public void logValue335() {
        int val = 81;
        Log.d("Junk", "Value: " + val);
    }
}
