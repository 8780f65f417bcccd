/*
 * Writes fixed integers to the Android debug log. Each of the 150 logSampleValueN methods puts one
 * literal into a local variable and passes "Value: " followed by that number to Log.d under the
 * tag "Junk", so each call produces one debug-priority line and nothing else. The methods take no
 * arguments, return nothing and do not touch the int fields declared above them. As a result,
 * calls share no state and may be made in any order, any number of times, on any instance. The
 * fields get their starting values when an instance is constructed.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one applies. Creating an instance runs
 * every field initializer below, and each object gets its own copies of the 150 int fields.
 */
public class ValueLogger9 {
    /**
     * Field initializers run in declaration order during construction, before any method can be
     * called. The numeric suffixes do not follow that order: placeholderValue151 comes first and
     * placeholderValue3 third. No initializer reads another field, so reordering these lines does
     * not change any value.
     */
    private int placeholderValue151 = 413;
    private int placeholderValue152 = 387;
    private int placeholderValue3 = 372;
    private int placeholderValue4 = 523;
    private int placeholderValue153 = 800;
    private int placeholderValue154 = 315;
    private int placeholderValue155 = 130;
    private int placeholderValue8 = 430;
    private int placeholderValue156 = 116;
    private int placeholderValue10 = 961;
    private int placeholderValue11 = 871;
    private int placeholderValue157 = 62;
    private int placeholderValue158 = 966;
    private int placeholderValue159 = 667;
    private int placeholderValue160 = 197;
    private int placeholderValue16 = 223;
    private int placeholderValue161 = 246;
    private int placeholderValue18 = 172;
    private int placeholderValue162 = 299;
    private int placeholderValue163 = 862;
    private int placeholderValue21 = 181;
    private int placeholderValue164 = 659;
    private int placeholderValue165 = 793;
    private int placeholderValue166 = 256;
    private int placeholderValue25 = 746;
    private int placeholderValue26 = 831;
    private int placeholderValue167 = 642;
    private int placeholderValue28 = 264;
    private int placeholderValue168 = 645;
    private int placeholderValue169 = 155;
    private int placeholderValue31 = 143;
    private int placeholderValue170 = 633;
    private int placeholderValue171 = 934;
    private int placeholderValue172 = 486;
    private int placeholderValue35 = 422;
    private int placeholderValue173 = 822;
    private int placeholderValue174 = 931;
    private int placeholderValue38 = 824;
    private int placeholderValue39 = 602;
    private int placeholderValue175 = 644;
    private int placeholderValue41 = 529;
    private int placeholderValue176 = 502;
    private int placeholderValue43 = 827;
    private int placeholderValue44 = 766;
    private int placeholderValue45 = 396;
    private int placeholderValue177 = 47;
    private int placeholderValue47 = 374;
    private int placeholderValue48 = 197;
    private int placeholderValue49 = 7;
    private int placeholderValue178 = 163;
    private int placeholderValue51 = 580;
    private int placeholderValue179 = 934;
    private int placeholderValue180 = 464;
    private int placeholderValue181 = 411;
    private int placeholderValue182 = 538;
    private int placeholderValue56 = 381;
    private int placeholderValue57 = 790;
    private int placeholderValue58 = 966;
    private int placeholderValue59 = 870;
    private int placeholderValue60 = 745;
    private int placeholderValue61 = 621;
    private int placeholderValue183 = 237;
    private int placeholderValue184 = 391;
    private int placeholderValue64 = 435;
    private int placeholderValue65 = 477;
    private int placeholderValue185 = 298;
    private int placeholderValue186 = 458;
    private int placeholderValue187 = 109;
    private int placeholderValue188 = 480;
    private int placeholderValue189 = 357;
    private int placeholderValue71 = 656;
    private int placeholderValue72 = 16;
    private int placeholderValue190 = 332;
    private int placeholderValue191 = 754;
    private int placeholderValue192 = 324;
    private int placeholderValue193 = 926;
    private int placeholderValue77 = 666;
    private int placeholderValue194 = 938;
    private int placeholderValue79 = 934;
    private int placeholderValue80 = 853;
    private int placeholderValue81 = 829;
    private int placeholderValue195 = 882;
    private int placeholderValue196 = 846;
    private int placeholderValue197 = 974;
    private int placeholderValue85 = 47;
    private int placeholderValue198 = 332;
    private int placeholderValue87 = 534;
    private int placeholderValue199 = 5;
    private int placeholderValue200 = 785;
    private int placeholderValue90 = 870;
    private int placeholderValue201 = 175;
    private int placeholderValue202 = 799;
    private int placeholderValue203 = 32;
    private int placeholderValue94 = 859;
    private int placeholderValue95 = 9;
    private int placeholderValue204 = 104;
    private int placeholderValue205 = 305;
    private int placeholderValue98 = 418;
    private int placeholderValue99 = 861;
    private int placeholderValue206 = 362;
    private int placeholderValue101 = 779;
    private int placeholderValue102 = 584;
    private int placeholderValue103 = 445;
    private int placeholderValue104 = 181;
    private int placeholderValue105 = 289;
    private int placeholderValue106 = 519;
    private int placeholderValue207 = 16;
    private int placeholderValue108 = 926;
    private int placeholderValue208 = 532;
    private int placeholderValue110 = 799;
    private int placeholderValue111 = 377;
    private int placeholderValue209 = 12;
    private int placeholderValue210 = 149;
    private int placeholderValue211 = 582;
    private int placeholderValue212 = 314;
    private int placeholderValue213 = 245;
    private int placeholderValue117 = 867;
    private int placeholderValue118 = 135;
    private int placeholderValue214 = 279;
    private int placeholderValue215 = 223;
    private int placeholderValue121 = 302;
    private int placeholderValue216 = 472;
    private int placeholderValue217 = 625;
    private int placeholderValue124 = 206;
    private int placeholderValue125 = 350;
    private int placeholderValue218 = 318;
    private int placeholderValue127 = 32;
    private int placeholderValue219 = 175;
    private int placeholderValue220 = 514;
    private int placeholderValue130 = 359;
    private int placeholderValue221 = 350;
    private int placeholderValue222 = 85;
    private int placeholderValue133 = 533;
    private int placeholderValue223 = 165;
    private int placeholderValue135 = 138;
    private int placeholderValue136 = 655;
    private int placeholderValue224 = 11;
    private int placeholderValue225 = 13;
    private int placeholderValue139 = 944;
    private int placeholderValue226 = 215;
    private int placeholderValue141 = 142;
    private int placeholderValue142 = 85;
    private int placeholderValue227 = 249;
    private int placeholderValue144 = 118;
    private int placeholderValue228 = 608;
    private int placeholderValue229 = 102;
    private int placeholderValue147 = 995;
    private int placeholderValue148 = 269;
    private int placeholderValue230 = 726;
    private int placeholderValue150 = 655;

    /**
     * Emits "Value: 85" under tag "Junk", because concatenation turns the int into its decimal
     * text before Log.d sees it. logSampleValue58 also holds 85, so the message alone cannot show
     * which of the two methods ran.
     */
    public void logSampleValue1() {
        int value = 85;
        // Log.d returns the number of bytes written, and that result is discarded here. The caller
        // therefore gets no sign of whether the line reached the log. The tag is a separate
        // literal in every method, so changing it here leaves the other 149 methods still logging
        // under "Junk".
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 107", the same text as logSampleValue38 and logSampleValue120. Telling these
     * three calls apart in the log needs something other than the message, such as timing or
     * surrounding lines.
     */
    public void logSampleValue2() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 73". logSampleValue43 and logSampleValue61 hold the same literal, so their
     * lines are identical to this one.
     */
    public void logSampleValue3() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 28". No other method in the class uses 28, so this message alone shows that
     * this method ran.
     */
    public void logSampleValue4() {
        int value = 28;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 36", which logSampleValue72 also produces.
     */
    public void logSampleValue5() {
        int value = 36;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue6() {
        int value = 152;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue7() {
        int value = 168;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 137", the same text as logSampleValue78.
     */
    public void logSampleValue8() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 39". logSampleValue92 and logSampleValue127 emit identical lines.
     */
    public void logSampleValue9() {
        int value = 39;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 171", shared with logSampleValue46 and logSampleValue146. Filtering the log by
     * this message matches all three methods.
     */
    public void logSampleValue10() {
        int value = 171;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue11() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 68". This is the same as logSampleValue14, logSampleValue24 and
     * logSampleValue101, so four methods give the same line.
     */
    public void logSampleValue12() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue13() {
        int value = 166;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue14() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue15() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 104". logSampleValue100 holds the same literal.
     */
    public void logSampleValue16() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue17() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue18() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue19() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 105", also written by logSampleValue60 and logSampleValue95.
     */
    public void logSampleValue20() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue21() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue22() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue23() {
        int value = 31;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue24() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 123", the same as logSampleValue17.
     */
    public void logSampleValue25() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue26() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue27() {
        int value = 56;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue28() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue29() {
        int value = 24;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 71", identical to logSampleValue55.
     */
    public void logSampleValue30() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 86", which logSampleValue39 also emits.
     */
    public void logSampleValue31() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue32() {
        int value = 56;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue33() {
        int value = 75;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue34() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 130". logSampleValue45 and logSampleValue113 emit the same text.
     */
    public void logSampleValue35() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 53", shared with logSampleValue144.
     */
    public void logSampleValue36() {
        int value = 53;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 63". logSampleValue53, logSampleValue131, logSampleValue138 and
     * logSampleValue148 hold the same literal, making five methods with one message.
     */
    public void logSampleValue37() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue38() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue39() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue40() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue41() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue42() {
        int value = 126;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue43() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue44() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue45() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue46() {
        int value = 171;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue47() {
        int value = 38;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue48() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue49() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue50() {
        int value = 183;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 138", also produced by logSampleValue28.
     */
    public void logSampleValue51() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue52() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue53() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue54() {
        int value = 26;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue55() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 111". This is the only method with 111, so the message identifies it on its
     * own.
     */
    public void logSampleValue56() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue57() {
        int value = 52;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue58() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 72". No other method uses 72.
     */
    public void logSampleValue59() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue60() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue61() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 196", the largest literal in the class. Every literal lies between 6 and 196,
     * so each number after the seven-character prefix "Value: " has one to three digits. Messages
     * therefore run from 8 to 10 characters; this one is 10.
     */
    public void logSampleValue62() {
        int value = 196;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue63() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue64() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue65() {
        int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue66() {
        int value = 48;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue67() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue68() {
        int value = 64;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue69() {
        int value = 174;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue70() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue71() {
        int value = 187;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue72() {
        int value = 36;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 96". logSampleValue123, logSampleValue137, logSampleValue140 and
     * logSampleValue149 use the same literal, so this text is shared by five methods.
     */
    public void logSampleValue73() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue74() {
        int value = 186;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue75() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue76() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue77() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue78() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue79() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 168", the same as logSampleValue7 and logSampleValue96.
     */
    public void logSampleValue80() {
        int value = 168;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue81() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue82() {
        int value = 26;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue83() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue84() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue85() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue86() {
        int value = 146;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 136". That value appears in no other method.
     */
    public void logSampleValue87() {
        int value = 136;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue88() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue89() {
        int value = 21;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 113". No other method uses 113.
     */
    public void logSampleValue90() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue91() {
        int value = 122;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue92() {
        int value = 39;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue93() {
        int value = 74;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue94() {
        int value = 162;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue95() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue96() {
        int value = 168;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue97() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 6", the smallest literal and the shortest message at 8 characters: seven for
     * the prefix plus one digit.
     */
    public void logSampleValue98() {
        int value = 6;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue99() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue100() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue101() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue102() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue103() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue104() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue105() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue106() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue107() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 184". The value is unique among the methods.
     */
    public void logSampleValue108() {
        int value = 184;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue109() {
        int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue110() {
        int value = 23;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue111() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 145". No other method shares it.
     */
    public void logSampleValue112() {
        int value = 145;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue113() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue114() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue115() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue116() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue117() {
        int value = 37;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 57". No other method uses 57.
     */
    public void logSampleValue118() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue119() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue120() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue121() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue122() {
        int value = 190;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue123() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 10", identical to logSampleValue141.
     */
    public void logSampleValue124() {
        int value = 10;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue125() {
        int value = 82;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 101", the same text as logSampleValue119.
     */
    public void logSampleValue126() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue127() {
        int value = 39;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue128() {
        int value = 75;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue129() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue130() {
        int value = 37;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue131() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue132() {
        int value = 122;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 118", also emitted by logSampleValue139.
     */
    public void logSampleValue133() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue134() {
        int value = 170;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 116". No other method uses 116, so the line points to this method alone.
     */
    public void logSampleValue135() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue136() {
        int value = 151;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue137() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue138() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue139() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue140() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue141() {
        int value = 10;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 134". The value is unique among the methods.
     */
    public void logSampleValue142() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue143() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue144() {
        int value = 53;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue145() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue146() {
        int value = 171;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 40", the same as logSampleValue70.
     */
    public void logSampleValue147() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue148() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    public void logSampleValue149() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs "Value: 169". No other method holds 169. Like every method here, it reads no state and
     * can be called at any time after construction with the same result.
     */
    public void logSampleValue150() {
        int value = 169;
        Log.d("Junk", "Value: " + value);
    }
}
