/*
 * Writes fixed integer messages to the Android debug log, one message per public method, each
 * shaped as "Value: " followed by a literal number, all under the tag held in TAG. Each method
 * stands alone: it builds its string, hands it to Log.d and returns nothing, so callers may invoke
 * the methods in any order, any number of times, on any instance. The int fields get their values
 * from constant initializers when an instance is constructed. None of the shown methods reads or
 * writes them, so an instance's field values never change what is logged.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * 只输出固定数值调试日志的类，字段均未被使用。
 */
public class JunkValueLogger4 {

    /**
     * Every logging method passes this as the first argument to Log.d, so all output from this
     * class shares one tag and can be isolated with a logcat tag filter. Because it is static
     * final, it is fixed when the class loads and is the same for every instance.
     */
    private static final String TAG = "Junk";

    /**
     * Each instance holds its own copy of these ints, assigned in declaration order as part of
     * construction. That order does not follow the numeric suffixes: junkValue3 is followed by
     * junkValue200 and then junkValue8.
     */
    private int junkValue1 = 18;
    private int junkValue2 = 772;
    private int junkValue3 = 53;
    /**
     * This field holds 753, while the method logJunkValue200 logs 113. A field and a method with
     * the same suffix share nothing at run time.
     */
    private int junkValue200 = 753;
    private int junkValue201 = 357;
    private int junkValue202 = 645;
    private int junkValue203 = 962;
    private int junkValue8 = 246;
    private int junkValue204 = 153;
    private int junkValue10 = 492;
    private int junkValue205 = 100;
    private int junkValue206 = 94;
    private int junkValue207 = 223;
    private int junkValue208 = 213;
    private int junkValue209 = 513;
    private int junkValue210 = 919;
    private int junkValue17 = 713;
    private int junkValue18 = 632;
    private int junkValue19 = 326;
    private int junkValue211 = 353;
    private int junkValue21 = 847;
    private int junkValue212 = 247;
    private int junkValue213 = 86;
    /**
     * Values may repeat across fields. This one and junkValue1 both start at 18, and junkValue37
     * and junkValue229 both start at 248, so a value alone does not identify a field.
     */
    private int junkValue24 = 18;
    private int junkValue214 = 857;
    private int junkValue215 = 789;
    private int junkValue216 = 296;
    private int junkValue28 = 688;
    private int junkValue217 = 795;
    private int junkValue218 = 946;
    private int junkValue219 = 992;
    private int junkValue220 = 817;
    private int junkValue221 = 50;
    private int junkValue222 = 174;
    private int junkValue35 = 756;
    private int junkValue223 = 266;
    private int junkValue37 = 248;
    private int junkValue224 = 79;
    private int junkValue39 = 741;
    private int junkValue225 = 315;
    private int junkValue226 = 665;
    private int junkValue227 = 435;
    private int junkValue228 = 602;
    private int junkValue44 = 927;
    private int junkValue45 = 965;
    private int junkValue229 = 248;
    private int junkValue230 = 109;
    private int junkValue48 = 300;
    private int junkValue231 = 755;
    private int junkValue50 = 173;
    private int junkValue51 = 766;
    private int junkValue232 = 131;
    private int junkValue53 = 103;
    private int junkValue54 = 105;
    private int junkValue55 = 67;
    private int junkValue233 = 940;
    private int junkValue234 = 991;
    private int junkValue235 = 930;
    private int junkValue236 = 873;
    private int junkValue237 = 189;
    private int junkValue61 = 606;
    private int junkValue62 = 611;
    private int junkValue63 = 808;
    private int junkValue64 = 278;
    private int junkValue65 = 96;
    private int junkValue238 = 825;
    private int junkValue239 = 63;
    private int junkValue68 = 567;
    private int junkValue240 = 378;
    private int junkValue70 = 505;
    private int junkValue241 = 531;
    private int junkValue242 = 296;
    private int junkValue243 = 312;
    private int junkValue74 = 68;
    private int junkValue244 = 295;
    private int junkValue76 = 601;
    private int junkValue245 = 227;
    private int junkValue78 = 270;
    private int junkValue246 = 740;
    private int junkValue80 = 127;
    private int junkValue81 = 565;
    private int junkValue82 = 83;
    private int junkValue83 = 697;
    private int junkValue84 = 863;
    private int junkValue85 = 995;
    /**
     * The field junkValue86 starts at 5, while logJunkValue86 logs 119. Editing this initializer
     * leaves that method's output as it is.
     */
    private int junkValue86 = 5;
    private int junkValue247 = 428;
    private int junkValue248 = 65;
    private int junkValue249 = 324;
    private int junkValue90 = 891;
    private int junkValue250 = 655;
    private int junkValue251 = 518;
    private int junkValue252 = 190;
    private int junkValue253 = 994;
    private int junkValue254 = 169;
    private int junkValue255 = 250;
    private int junkValue256 = 66;
    private int junkValue257 = 447;
    private int junkValue99 = 485;
    private int junkValue100 = 720;
    private int junkValue101 = 430;
    private int junkValue102 = 440;
    private int junkValue258 = 78;
    private int junkValue104 = 224;
    private int junkValue259 = 986;
    private int junkValue106 = 52;
    private int junkValue260 = 218;
    private int junkValue261 = 611;
    private int junkValue109 = 346;
    private int junkValue262 = 803;
    private int junkValue111 = 577;
    private int junkValue112 = 266;
    private int junkValue263 = 550;
    private int junkValue264 = 304;
    private int junkValue115 = 859;
    private int junkValue265 = 706;
    private int junkValue117 = 201;
    private int junkValue266 = 919;
    private int junkValue267 = 580;
    private int junkValue120 = 436;
    private int junkValue121 = 880;
    private int junkValue122 = 156;
    private int junkValue268 = 6;
    private int junkValue269 = 8;
    private int junkValue125 = 471;
    private int junkValue126 = 891;
    private int junkValue270 = 90;
    private int junkValue128 = 182;
    private int junkValue129 = 147;
    private int junkValue130 = 336;
    private int junkValue271 = 747;
    private int junkValue272 = 897;
    private int junkValue273 = 409;
    private int junkValue274 = 674;
    private int junkValue135 = 114;
    private int junkValue275 = 702;
    private int junkValue276 = 352;
    private int junkValue277 = 306;
    private int junkValue139 = 435;
    private int junkValue278 = 267;
    private int junkValue141 = 504;
    private int junkValue279 = 111;
    private int junkValue143 = 465;
    private int junkValue280 = 666;
    private int junkValue281 = 147;
    private int junkValue282 = 570;
    private int junkValue283 = 539;
    private int junkValue148 = 446;
    private int junkValue149 = 238;
    /**
     * Last of the instance fields. A new field added after it is initialized after all of the
     * above, since initializers run top to bottom.
     */
    private int junkValue284 = 197;

    /**
     * Produces "Value: 113". The StringBuilder starts with the prefix, including its trailing
     * space, append(int) adds the decimal digits, and toString gives the finished text to Log.d.
     * The int that Log.d returns is dropped, so the caller gets nothing back to check.
     */
    public void logJunkValue200() {
        Log.d(TAG, new StringBuilder("Value: ").append(113).toString());
    }

    /**
     * Logs "Value: 68". logJunkValue209 and logJunkValue313 emit the same text, so a log line
     * alone does not tell which of the three ran.
     */
    public void logJunkValue201() {
        Log.d(TAG, new StringBuilder("Value: ").append(68).toString());
    }

    /**
     * Logs "Value: 119". logJunkValue235, logJunkValue86 and logJunkValue147 print this same line.
     */
    public void logJunkValue202() {
        Log.d(TAG, new StringBuilder("Value: ").append(119).toString());
    }

    public void logJunkValue203() {
        Log.d(TAG, new StringBuilder("Value: ").append(75).toString());
    }

    /**
     * The suffix 5 sits among methods numbered from 200 upward, but the body has the same shape as
     * its neighbours and logs "Value: 67".
     */
    public void logJunkValue5() {
        Log.d(TAG, new StringBuilder("Value: ").append(67).toString());
    }

    public void logJunkValue204() {
        Log.d(TAG, new StringBuilder("Value: ").append(57).toString());
    }

    public void logJunkValue205() {
        Log.d(TAG, new StringBuilder("Value: ").append(163).toString());
    }

    public void logJunkValue206() {
        Log.d(TAG, new StringBuilder("Value: ").append(79).toString());
    }

    public void logJunkValue207() {
        Log.d(TAG, new StringBuilder("Value: ").append(66).toString());
    }

    /**
     * Logs "Value: 161". The number is a literal in the call, so editing it here is the only way
     * to change this method's output; no parameter or field feeds it.
     */
    public void logJunkValue208() {
        Log.d(TAG, new StringBuilder("Value: ").append(161).toString());
    }

    public void logJunkValue209() {
        Log.d(TAG, new StringBuilder("Value: ").append(68).toString());
    }

    public void logJunkValue210() {
        Log.d(TAG, new StringBuilder("Value: ").append(44).toString());
    }

    public void logJunkValue211() {
        Log.d(TAG, new StringBuilder("Value: ").append(74).toString());
    }

    public void logJunkValue212() {
        Log.d(TAG, new StringBuilder("Value: ").append(96).toString());
    }

    /**
     * Logs "Value: 189". As with every method here, nothing is computed before the call, so
     * repeated calls write identical lines.
     */
    public void logJunkValue15() {
        Log.d(TAG, new StringBuilder("Value: ").append(189).toString());
    }

    public void logJunkValue213() {
        Log.d(TAG, new StringBuilder("Value: ").append(42).toString());
    }

    public void logJunkValue214() {
        Log.d(TAG, new StringBuilder("Value: ").append(66).toString());
    }

    public void logJunkValue215() {
        Log.d(TAG, new StringBuilder("Value: ").append(99).toString());
    }

    public void logJunkValue216() {
        Log.d(TAG, new StringBuilder("Value: ").append(116).toString());
    }

    public void logJunkValue217() {
        Log.d(TAG, new StringBuilder("Value: ").append(22).toString());
    }

    public void logJunkValue218() {
        Log.d(TAG, new StringBuilder("Value: ").append(131).toString());
    }

    public void logJunkValue219() {
        Log.d(TAG, new StringBuilder("Value: ").append(98).toString());
    }

    /**
     * Logs "Value: 147". The same line comes from logJunkValue262, logJunkValue268 and
     * logJunkValue286, four methods in all.
     */
    public void logJunkValue220() {
        Log.d(TAG, new StringBuilder("Value: ").append(147).toString());
    }

    public void logJunkValue221() {
        Log.d(TAG, new StringBuilder("Value: ").append(124).toString());
    }

    public void logJunkValue222() {
        Log.d(TAG, new StringBuilder("Value: ").append(114).toString());
    }

    public void logJunkValue223() {
        Log.d(TAG, new StringBuilder("Value: ").append(128).toString());
    }

    /**
     * Logs "Value: 112". The name carries a low suffix between logJunkValue223 and
     * logJunkValue224, yet it behaves like the rest.
     */
    public void logJunkValue27() {
        Log.d(TAG, new StringBuilder("Value: ").append(112).toString());
    }

    public void logJunkValue224() {
        Log.d(TAG, new StringBuilder("Value: ").append(87).toString());
    }

    public void logJunkValue225() {
        Log.d(TAG, new StringBuilder("Value: ").append(120).toString());
    }

    /**
     * Logs "Value: 5". append(int) adds no padding, so a one-digit value gives a shorter line than
     * a three-digit one, such as "Value: 107" from logJunkValue227.
     */
    public void logJunkValue226() {
        Log.d(TAG, new StringBuilder("Value: ").append(5).toString());
    }

    public void logJunkValue227() {
        Log.d(TAG, new StringBuilder("Value: ").append(107).toString());
    }

    public void logJunkValue228() {
        Log.d(TAG, new StringBuilder("Value: ").append(108).toString());
    }

    public void logJunkValue229() {
        Log.d(TAG, new StringBuilder("Value: ").append(54).toString());
    }

    public void logJunkValue230() {
        Log.d(TAG, new StringBuilder("Value: ").append(177).toString());
    }

    /**
     * Logs "Value: 116". logJunkValue216, logJunkValue326 and logJunkValue336 produce the same
     * text.
     */
    public void logJunkValue231() {
        Log.d(TAG, new StringBuilder("Value: ").append(116).toString());
    }

    public void logJunkValue232() {
        Log.d(TAG, new StringBuilder("Value: ").append(98).toString());
    }

    public void logJunkValue233() {
        Log.d(TAG, new StringBuilder("Value: ").append(137).toString());
    }

    public void logJunkValue234() {
        Log.d(TAG, new StringBuilder("Value: ").append(55).toString());
    }

    public void logJunkValue235() {
        Log.d(TAG, new StringBuilder("Value: ").append(119).toString());
    }

    public void logJunkValue236() {
        Log.d(TAG, new StringBuilder("Value: ").append(101).toString());
    }

    public void logJunkValue237() {
        Log.d(TAG, new StringBuilder("Value: ").append(97).toString());
    }

    public void logJunkValue238() {
        Log.d(TAG, new StringBuilder("Value: ").append(20).toString());
    }

    public void logJunkValue239() {
        Log.d(TAG, new StringBuilder("Value: ").append(165).toString());
    }

    public void logJunkValue240() {
        Log.d(TAG, new StringBuilder("Value: ").append(92).toString());
    }

    public void logJunkValue241() {
        Log.d(TAG, new StringBuilder("Value: ").append(94).toString());
    }

    public void logJunkValue242() {
        Log.d(TAG, new StringBuilder("Value: ").append(151).toString());
    }

    public void logJunkValue243() {
        Log.d(TAG, new StringBuilder("Value: ").append(103).toString());
    }

    public void logJunkValue244() {
        Log.d(TAG, new StringBuilder("Value: ").append(168).toString());
    }

    public void logJunkValue245() {
        Log.d(TAG, new StringBuilder("Value: ").append(32).toString());
    }

    public void logJunkValue246() {
        Log.d(TAG, new StringBuilder("Value: ").append(78).toString());
    }

    /**
     * Logs "Value: 156", while the field junkValue51 holds 766. The same text also comes from
     * logJunkValue282 and logJunkValue316.
     */
    public void logJunkValue51() {
        Log.d(TAG, new StringBuilder("Value: ").append(156).toString());
    }

    public void logJunkValue247() {
        Log.d(TAG, new StringBuilder("Value: ").append(57).toString());
    }

    public void logJunkValue248() {
        Log.d(TAG, new StringBuilder("Value: ").append(28).toString());
    }

    public void logJunkValue249() {
        Log.d(TAG, new StringBuilder("Value: ").append(88).toString());
    }

    public void logJunkValue250() {
        Log.d(TAG, new StringBuilder("Value: ").append(109).toString());
    }

    /**
     * Logs "Value: 149". logJunkValue302 writes the same line, so a reader matching logs to
     * methods must allow for both.
     */
    public void logJunkValue56() {
        Log.d(TAG, new StringBuilder("Value: ").append(149).toString());
    }

    public void logJunkValue251() {
        Log.d(TAG, new StringBuilder("Value: ").append(85).toString());
    }

    public void logJunkValue252() {
        Log.d(TAG, new StringBuilder("Value: ").append(181).toString());
    }

    public void logJunkValue253() {
        Log.d(TAG, new StringBuilder("Value: ").append(117).toString());
    }

    public void logJunkValue254() {
        Log.d(TAG, new StringBuilder("Value: ").append(84).toString());
    }

    public void logJunkValue255() {
        Log.d(TAG, new StringBuilder("Value: ").append(122).toString());
    }

    public void logJunkValue256() {
        Log.d(TAG, new StringBuilder("Value: ").append(78).toString());
    }

    public void logJunkValue257() {
        Log.d(TAG, new StringBuilder("Value: ").append(130).toString());
    }

    public void logJunkValue258() {
        Log.d(TAG, new StringBuilder("Value: ").append(94).toString());
    }

    public void logJunkValue259() {
        Log.d(TAG, new StringBuilder("Value: ").append(34).toString());
    }

    public void logJunkValue260() {
        Log.d(TAG, new StringBuilder("Value: ").append(92).toString());
    }

    public void logJunkValue261() {
        Log.d(TAG, new StringBuilder("Value: ").append(30).toString());
    }

    public void logJunkValue262() {
        Log.d(TAG, new StringBuilder("Value: ").append(147).toString());
    }

    public void logJunkValue263() {
        Log.d(TAG, new StringBuilder("Value: ").append(150).toString());
    }

    public void logJunkValue264() {
        Log.d(TAG, new StringBuilder("Value: ").append(128).toString());
    }

    /**
     * Logs "Value: 195". Like the others it adds no separator or newline after the number; the
     * logging call records each message as its own entry.
     */
    public void logJunkValue265() {
        Log.d(TAG, new StringBuilder("Value: ").append(195).toString());
    }

    public void logJunkValue266() {
        Log.d(TAG, new StringBuilder("Value: ").append(163).toString());
    }

    public void logJunkValue267() {
        Log.d(TAG, new StringBuilder("Value: ").append(85).toString());
    }

    public void logJunkValue268() {
        Log.d(TAG, new StringBuilder("Value: ").append(147).toString());
    }

    public void logJunkValue269() {
        Log.d(TAG, new StringBuilder("Value: ").append(107).toString());
    }

    public void logJunkValue270() {
        Log.d(TAG, new StringBuilder("Value: ").append(79).toString());
    }

    public void logJunkValue271() {
        Log.d(TAG, new StringBuilder("Value: ").append(94).toString());
    }

    public void logJunkValue272() {
        Log.d(TAG, new StringBuilder("Value: ").append(133).toString());
    }

    public void logJunkValue273() {
        Log.d(TAG, new StringBuilder("Value: ").append(110).toString());
    }

    public void logJunkValue274() {
        Log.d(TAG, new StringBuilder("Value: ").append(162).toString());
    }

    public void logJunkValue275() {
        Log.d(TAG, new StringBuilder("Value: ").append(58).toString());
    }

    public void logJunkValue276() {
        Log.d(TAG, new StringBuilder("Value: ").append(86).toString());
    }

    public void logJunkValue277() {
        Log.d(TAG, new StringBuilder("Value: ").append(140).toString());
    }

    public void logJunkValue278() {
        Log.d(TAG, new StringBuilder("Value: ").append(63).toString());
    }

    public void logJunkValue279() {
        Log.d(TAG, new StringBuilder("Value: ").append(100).toString());
    }

    /**
     * Logs "Value: 119", while the field with the same suffix, junkValue86, holds 5. The method's
     * number comes only from its own literal.
     */
    public void logJunkValue86() {
        Log.d(TAG, new StringBuilder("Value: ").append(119).toString());
    }

    public void logJunkValue280() {
        Log.d(TAG, new StringBuilder("Value: ").append(89).toString());
    }

    public void logJunkValue281() {
        Log.d(TAG, new StringBuilder("Value: ").append(124).toString());
    }

    public void logJunkValue282() {
        Log.d(TAG, new StringBuilder("Value: ").append(156).toString());
    }

    public void logJunkValue283() {
        Log.d(TAG, new StringBuilder("Value: ").append(93).toString());
    }

    public void logJunkValue284() {
        Log.d(TAG, new StringBuilder("Value: ").append(10).toString());
    }

    /**
     * Logs "Value: 178". This is one of several methods whose suffix is below 200 even though they
     * are declared among the 280s and 290s.
     */
    public void logJunkValue92() {
        Log.d(TAG, new StringBuilder("Value: ").append(178).toString());
    }

    public void logJunkValue93() {
        Log.d(TAG, new StringBuilder("Value: ").append(133).toString());
    }

    public void logJunkValue285() {
        Log.d(TAG, new StringBuilder("Value: ").append(127).toString());
    }

    public void logJunkValue286() {
        Log.d(TAG, new StringBuilder("Value: ").append(147).toString());
    }

    public void logJunkValue287() {
        Log.d(TAG, new StringBuilder("Value: ").append(105).toString());
    }

    public void logJunkValue288() {
        Log.d(TAG, new StringBuilder("Value: ").append(121).toString());
    }

    public void logJunkValue289() {
        Log.d(TAG, new StringBuilder("Value: ").append(105).toString());
    }

    public void logJunkValue290() {
        Log.d(TAG, new StringBuilder("Value: ").append(123).toString());
    }

    /**
     * Logs "Value: 7", the shortest form here apart from "Value: 5". The prefix is always the same
     * seven characters, so message length varies only with the digit count.
     */
    public void logJunkValue291() {
        Log.d(TAG, new StringBuilder("Value: ").append(7).toString());
    }

    public void logJunkValue292() {
        Log.d(TAG, new StringBuilder("Value: ").append(49).toString());
    }

    public void logJunkValue293() {
        Log.d(TAG, new StringBuilder("Value: ").append(61).toString());
    }

    public void logJunkValue294() {
        Log.d(TAG, new StringBuilder("Value: ").append(104).toString());
    }

    public void logJunkValue295() {
        Log.d(TAG, new StringBuilder("Value: ").append(12).toString());
    }

    public void logJunkValue296() {
        Log.d(TAG, new StringBuilder("Value: ").append(81).toString());
    }

    public void logJunkValue297() {
        Log.d(TAG, new StringBuilder("Value: ").append(98).toString());
    }

    public void logJunkValue298() {
        Log.d(TAG, new StringBuilder("Value: ").append(29).toString());
    }

    public void logJunkValue299() {
        Log.d(TAG, new StringBuilder("Value: ").append(183).toString());
    }

    /**
     * Logs "Value: 145". logJunkValue309 emits the identical text.
     */
    public void logJunkValue300() {
        Log.d(TAG, new StringBuilder("Value: ").append(145).toString());
    }

    public void logJunkValue301() {
        Log.d(TAG, new StringBuilder("Value: ").append(108).toString());
    }

    public void logJunkValue302() {
        Log.d(TAG, new StringBuilder("Value: ").append(149).toString());
    }

    public void logJunkValue303() {
        Log.d(TAG, new StringBuilder("Value: ").append(89).toString());
    }

    public void logJunkValue304() {
        Log.d(TAG, new StringBuilder("Value: ").append(118).toString());
    }

    public void logJunkValue305() {
        Log.d(TAG, new StringBuilder("Value: ").append(126).toString());
    }

    public void logJunkValue306() {
        Log.d(TAG, new StringBuilder("Value: ").append(127).toString());
    }

    /**
     * Logs "Value: 12". logJunkValue295 and logJunkValue333 produce the same line.
     */
    public void logJunkValue307() {
        Log.d(TAG, new StringBuilder("Value: ").append(12).toString());
    }

    public void logJunkValue308() {
        Log.d(TAG, new StringBuilder("Value: ").append(55).toString());
    }

    public void logJunkValue309() {
        Log.d(TAG, new StringBuilder("Value: ").append(145).toString());
    }

    public void logJunkValue310() {
        Log.d(TAG, new StringBuilder("Value: ").append(84).toString());
    }

    public void logJunkValue311() {
        Log.d(TAG, new StringBuilder("Value: ").append(134).toString());
    }

    public void logJunkValue312() {
        Log.d(TAG, new StringBuilder("Value: ").append(70).toString());
    }

    public void logJunkValue313() {
        Log.d(TAG, new StringBuilder("Value: ").append(68).toString());
    }

    /**
     * Logs "Value: 87". logJunkValue224 writes the identical message.
     */
    public void logJunkValue123() {
        Log.d(TAG, new StringBuilder("Value: ").append(87).toString());
    }

    public void logJunkValue314() {
        Log.d(TAG, new StringBuilder("Value: ").append(142).toString());
    }

    public void logJunkValue315() {
        Log.d(TAG, new StringBuilder("Value: ").append(143).toString());
    }

    public void logJunkValue316() {
        Log.d(TAG, new StringBuilder("Value: ").append(156).toString());
    }

    public void logJunkValue317() {
        Log.d(TAG, new StringBuilder("Value: ").append(168).toString());
    }

    public void logJunkValue318() {
        Log.d(TAG, new StringBuilder("Value: ").append(52).toString());
    }

    /**
     * Logs "Value: 136". The field junkValue129 starts at 147, a number that this method never
     * logs.
     */
    public void logJunkValue129() {
        Log.d(TAG, new StringBuilder("Value: ").append(136).toString());
    }

    public void logJunkValue319() {
        Log.d(TAG, new StringBuilder("Value: ").append(80).toString());
    }

    public void logJunkValue320() {
        Log.d(TAG, new StringBuilder("Value: ").append(92).toString());
    }

    public void logJunkValue321() {
        Log.d(TAG, new StringBuilder("Value: ").append(94).toString());
    }

    /**
     * Logs "Value: 85". logJunkValue251 and logJunkValue267 emit the same text.
     */
    public void logJunkValue133() {
        Log.d(TAG, new StringBuilder("Value: ").append(85).toString());
    }

    public void logJunkValue322() {
        Log.d(TAG, new StringBuilder("Value: ").append(139).toString());
    }

    public void logJunkValue323() {
        Log.d(TAG, new StringBuilder("Value: ").append(74).toString());
    }

    public void logJunkValue324() {
        Log.d(TAG, new StringBuilder("Value: ").append(36).toString());
    }

    public void logJunkValue325() {
        Log.d(TAG, new StringBuilder("Value: ").append(138).toString());
    }

    public void logJunkValue326() {
        Log.d(TAG, new StringBuilder("Value: ").append(116).toString());
    }

    public void logJunkValue327() {
        Log.d(TAG, new StringBuilder("Value: ").append(69).toString());
    }

    public void logJunkValue328() {
        Log.d(TAG, new StringBuilder("Value: ").append(122).toString());
    }

    public void logJunkValue329() {
        Log.d(TAG, new StringBuilder("Value: ").append(106).toString());
    }

    public void logJunkValue330() {
        Log.d(TAG, new StringBuilder("Value: ").append(51).toString());
    }

    public void logJunkValue331() {
        Log.d(TAG, new StringBuilder("Value: ").append(126).toString());
    }

    public void logJunkValue332() {
        Log.d(TAG, new StringBuilder("Value: ").append(101).toString());
    }

    /**
     * Logs "Value: 96". logJunkValue212 writes the same line.
     */
    public void logJunkValue145() {
        Log.d(TAG, new StringBuilder("Value: ").append(96).toString());
    }

    public void logJunkValue333() {
        Log.d(TAG, new StringBuilder("Value: ").append(12).toString());
    }

    /**
     * Logs "Value: 119". It is the fourth method with this output, with logJunkValue202,
     * logJunkValue235 and logJunkValue86.
     */
    public void logJunkValue147() {
        Log.d(TAG, new StringBuilder("Value: ").append(119).toString());
    }

    public void logJunkValue334() {
        Log.d(TAG, new StringBuilder("Value: ").append(50).toString());
    }

    public void logJunkValue335() {
        Log.d(TAG, new StringBuilder("Value: ").append(123).toString());
    }

    /**
     * Last method: logs "Value: 116". A new method following this pattern needs only a new name
     * and literal. It would not share state with the existing methods or depend on the order in
     * which they are called.
     */
    public void logJunkValue336() {
        Log.d(TAG, new StringBuilder("Value: ").append(116).toString());
    }
}
