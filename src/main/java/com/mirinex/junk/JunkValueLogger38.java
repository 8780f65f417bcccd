/*
 * Defines a class whose methods each write one fixed integer to the Android debug log under the
 * tag held in TAG. Each method builds its number in a local variable, either as the sum of two int
 * literals or as one literal, then passes "Value: " plus that number to Log.d. No method takes
 * arguments, returns a value, or reads or writes a field, so calls can come in any order and any
 * number of times and still produce the same lines. The private int fields get their literal
 * values per instance when an object is constructed.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Holds unused int fields and methods that each log a fixed value under the "Junk" tag.
 */
public class JunkValueLogger38 {
    /**
     * This is static final, so every instance shares it. Each logging call in the class passes it,
     * so changing it retags all output at once, and filtering the log on this tag shows every
     * message the class writes.
     */
    private static final String TAG = "Junk";

    /**
     * Instance field initializers like this one run in source order on every construction, through
     * the implicit default constructor, before any method can be called. Each new
     * JunkValueLogger38 therefore carries its own copy of every literal.
     */
    private int spareInt151 = 824;
    /**
     * Adds 10 and 4 to get 14 and writes "Value: 14" at debug priority. It depends on no field or
     * argument, so repeated calls always write the identical line.
     */
    public void logValue140() {
        int value = 10 + 4;
        // Concatenating the int onto the string literal gives its decimal text. Log.d returns an
        // int, which is discarded here.
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt002 = 775;
    public void logValue141() {
        // 38 + 112 evaluates to 150, so the line written is "Value: 150".
        int value = 38 + 112;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt003 = 125;
    public void logValue003() {
        int value = 100 + 17;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt004 = 178;
    public void logValue004() {
        // Unary minus binds tighter than +, so this is 97 plus negative 22, which is 75, and the
        // line written is "Value: 75".
        int value = 97 + -22;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt005 = 418;
    /**
     * Fields can sit between any two methods. Their placement affects only the order in which they
     * are initialized, not what any method logs.
     */
    private int spareInt152 = 41;
    public void logValue142() {
        int value = 114 + 44;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt007 = 781;
    public void logValue143() {
        // 147 + -10 is 137, the same number logValue155 gets from 81 + 56.
        int value = 147 + -10;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt008 = 862;
    public void logValue144() {
        // A negative first operand works the same way: -37 + 131 is 94.
        int value = -37 + 131;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt009 = 624;
    private int spareInt153 = 18;
    public void logValue145() {
        int value = 51 + 22;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt154 = 886;
    private int spareInt155 = 88;
    public void logValue146() {
        // 43 + -30 gives 13. A negative sum would print with a leading minus sign, but no operand
        // pair in this class produces one.
        int value = 43 + -30;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt156 = 414;
    private int spareInt157 = 107;
    public void logValue010() {
        // 98 + 10 gives 108.
        int value = 98 + 10;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt015 = 516;
    private int spareInt016 = 802;
    private int spareInt158 = 894;
    private int spareInt159 = 528;
    public void logValue147() {
        // 134 + -26 is also 108, so this method and logValue010 write the identical line "Value:
        // 108", and the log alone cannot tell which of the two ran.
        int value = 134 + -26;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt160 = 663;
    public void logValue148() {
        // -10 + 91 gives 81, the same text that logValue183 and logValue198 later write from a
        // single literal.
        int value = -10 + 91;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt161 = 344;
    private int spareInt162 = 838;
    private int spareInt163 = 951;
    public void logValue149() {
        // 118 + 43 gives 161.
        int value = 118 + 43;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt164 = 636;
    public void logValue150() {
        int value = 6 + 70;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt165 = 645;
    public void logValue151() {
        int value = 60 + 71;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt166 = 202;
    private int spareInt167 = 52;
    private int spareInt027 = 502;
    private int spareInt028 = 648;
    public void logValue152() {
        // 130 + -57 is 73, the same as logValue145's 51 + 22 and logValue278's literal.
        int value = 130 + -57;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt029 = 627;
    public void logValue153() {
        // -27 + 64 gives 37, which logValue054 and logValue262 later log from a plain literal.
        int value = -27 + 64;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt030 = 888;
    public void logValue154() {
        int value = 34 + 101;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt168 = 629;
    public void logValue155() {
        int value = 81 + 56;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt169 = 579;
    private int spareInt033 = 948;
    public void logValue020() {
        int value = 85 + 24;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt034 = 996;
    private int spareInt035 = 176;
    public void logValue156() {
        // -26 + 94 leaves 68.
        int value = -26 + 94;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt170 = 326;
    public void logValue157() {
        // -45 + 144 gives 99, the same number logValue168 and logValue191 assign directly.
        int value = -45 + 144;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt171 = 232;
    private int spareInt038 = 399;
    private int spareInt172 = 386;
    private int spareInt173 = 343;
    public void logValue023() {
        int value = 4 + 124;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt174 = 534;
    public void logValue024() {
        // 139 + -127 leaves 12, the smallest value this class logs.
        int value = 139 + -127;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt175 = 699;
    public void logValue158() {
        int value = 48 + 45;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt176 = 266;
    private int spareInt044 = 520;
    private int spareInt045 = 709;
    private int spareInt046 = 254;
    public void logValue159() {
        // 86 + -11 is 75, the same result logValue004 computes from 97 + -22.
        int value = 86 + -11;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt047 = 854;
    public void logValue160() {
        int value = 59 + 73;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt177 = 202;
    private int spareInt178 = 593;
    private int spareInt050 = 474;
    public void logValue028() {
        // -1 + 90 gives 89.
        int value = -1 + 90;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt179 = 978;
    private int spareInt052 = 691;
    public void logValue161() {
        // -41 + 57 leaves 16.
        int value = -41 + 57;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt053 = 575;
    public void logValue162() {
        int value = -53 + 141;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt054 = 752;
    private int spareInt180 = 267;
    private int spareInt056 = 397;
    public void logValue163() {
        int value = 75 + 17;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt181 = 674;
    public void logValue164() {
        // 48 + -22 gives 26.
        int value = 48 + -22;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt182 = 842;
    public void logValue165() {
        int value = -14 + 125;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt059 = 350;
    private int spareInt060 = 10;
    private int spareInt183 = 703;
    private int spareInt184 = 239;
    private int spareInt063 = 386;
    public void logValue034() {
        // 115 + 75 is 190, the largest value in the class. Every operand and result stays this
        // small, so none of the int additions here can overflow.
        int value = 115 + 75;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt064 = 482;
    private int spareInt185 = 560;
    public void logValue166() {
        int value = 67 + 79;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt066 = 275;
    private int spareInt186 = 874;
    public void logValue167() {
        // -79 + 159 gives 80. This is the last method that computes its value from a sum.
        int value = -79 + 159;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt068 = 913;
    private int spareInt187 = 744;
    private int spareInt188 = 522;
    public void logValue168() {
        // From here on each method assigns one literal instead of a sum. The effect is the same
        // single debug line, here "Value: 99", which repeats logValue157's output.
        int value = 99;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt189 = 426;
    private int spareInt190 = 442;
    public void logValue169() {
        // 131 repeats the result of logValue151's 60 + 71.
        int value = 131;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt073 = 70;
    private int spareInt191 = 77;
    private int spareInt192 = 735;
    private int spareInt193 = 807;
    public void logValue170() {
        int value = 105;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt194 = 812;
    private int spareInt195 = 120;
    public void logValue171() {
        int value = 159;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt196 = 649;
    private int spareInt197 = 932;
    public void logValue172() {
        int value = 50;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt198 = 405;
    private int spareInt199 = 963;
    public void logValue173() {
        int value = 117;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt083 = 197;
    public void logValue174() {
        int value = 126;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt084 = 469;
    public void logValue175() {
        int value = 60;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt200 = 948;
    private int spareInt201 = 546;
    public void logValue176() {
        int value = 164;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt202 = 642;
    private int spareInt203 = 652;
    private int spareInt089 = 311;
    public void logValue177() {
        int value = 84;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt204 = 108;
    private int spareInt205 = 10;
    public void logValue178() {
        int value = 124;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt206 = 785;
    private int spareInt207 = 160;
    private int spareInt208 = 468;
    private int spareInt209 = 242;
    private int spareInt096 = 436;
    private int spareInt210 = 191;
    private int spareInt098 = 282;
    private int spareInt211 = 212;
    private int spareInt100 = 143;
    private int spareInt101 = 714;
    public void logValue179() {
        // 94 matches what logValue144 writes through -37 + 131, and logValue257 writes it again.
        int value = 94;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt102 = 929;
    private int spareInt212 = 507;
    private int spareInt213 = 395;
    private int spareInt105 = 815;
    public void logValue180() {
        // 142 is also the value logValue232 writes.
        int value = 142;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt214 = 28;
    private int spareInt107 = 928;
    private int spareInt108 = 636;
    private int spareInt109 = 517;
    public void logValue051() {
        int value = 51;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt215 = 751;
    private int spareInt111 = 550;
    private int spareInt216 = 817;
    private int spareInt113 = 585;
    private int spareInt217 = 710;
    public void logValue181() {
        int value = 19;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt115 = 570;
    private int spareInt116 = 378;
    private int spareInt218 = 163;
    private int spareInt118 = 587;
    private int spareInt219 = 456;
    public void logValue182() {
        // The 56 here and in logValue187 produce identical log lines.
        int value = 56;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt220 = 963;
    private int spareInt221 = 70;
    public void logValue183() {
        int value = 81;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt122 = 233;
    private int spareInt222 = 371;
    private int spareInt223 = 770;
    public void logValue054() {
        int value = 37;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt125 = 365;
    private int spareInt224 = 609;
    public void logValue184() {
        int value = 118;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt127 = 277;
    private int spareInt225 = 317;
    private int spareInt226 = 214;
    public void logValue185() {
        // 181 is the largest single literal assigned in the class. Only the sum in logValue034
        // logs a larger number.
        int value = 181;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt227 = 105;
    private int spareInt228 = 910;
    public void logValue186() {
        int value = 63;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt132 = 797;
    public void logValue187() {
        int value = 56;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt229 = 197;
    public void logValue188() {
        int value = 34;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt134 = 400;
    private int spareInt135 = 174;
    private int spareInt230 = 936;
    public void logValue189() {
        int value = 172;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt231 = 671;
    public void logValue190() {
        int value = 107;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt232 = 475;
    private int spareInt139 = 11;
    private int spareInt140 = 436;
    public void logValue065() {
        int value = 53;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt141 = 935;
    private int spareInt233 = 487;
    private int spareInt143 = 90;
    private int spareInt144 = 68;
    public void logValue191() {
        int value = 99;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt145 = 985;
    private int spareInt234 = 489;
    public void logValue192() {
        int value = 58;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt235 = 204;
    private int spareInt236 = 428;
    private int spareInt149 = 217;
    public void logValue193() {
        int value = 124;
        Log.d(TAG, "Value: " + value);
    }
    private int spareInt150 = 187;
    public void logValue194() {
        int value = 90;
        Log.d(TAG, "Value: " + value);
    }
    /**
     * From here down, no fields sit between the methods. Each one still follows the same
     * assign-then-log pattern with no shared state.
     */
    public void logValue195() {
        int value = 115;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue196() {
        // 29 is written here, in logValue199 and in logValue229, so three methods emit the same
        // line.
        int value = 29;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue197() {
        int value = 146;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue198() {
        int value = 81;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue199() {
        int value = 29;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue200() {
        // 13 is the smallest single literal here and equals logValue146's 43 + -30.
        int value = 13;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue201() {
        int value = 97;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue202() {
        int value = 54;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue203() {
        // 54 matches logValue202 directly above, so the two calls have the same visible effect.
        int value = 54;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue204() {
        int value = 117;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue205() {
        int value = 74;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue206() {
        int value = 162;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue207() {
        int value = 109;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue208() {
        int value = 138;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue209() {
        int value = 32;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue210() {
        int value = 66;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue211() {
        int value = 86;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue212() {
        int value = 137;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue213() {
        int value = 148;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue214() {
        int value = 92;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue215() {
        int value = 122;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue216() {
        int value = 67;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue217() {
        int value = 117;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue218() {
        // 178 is one of the larger literals. The output still depends on nothing but this
        // constant.
        int value = 178;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue219() {
        int value = 141;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue220() {
        int value = 76;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue221() {
        int value = 124;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue222() {
        int value = 33;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue223() {
        int value = 170;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue224() {
        int value = 63;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue225() {
        int value = 101;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue226() {
        int value = 119;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue227() {
        int value = 98;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue228() {
        int value = 17;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue229() {
        int value = 29;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue230() {
        int value = 103;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue231() {
        int value = 175;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue232() {
        // 142 repeats logValue180's output.
        int value = 142;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue233() {
        int value = 149;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue234() {
        int value = 82;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue235() {
        int value = 31;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue236() {
        int value = 32;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue237() {
        int value = 135;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue238() {
        int value = 113;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue239() {
        int value = 66;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue240() {
        int value = 86;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue241() {
        int value = 92;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue242() {
        int value = 126;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue243() {
        int value = 84;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue244() {
        int value = 102;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue245() {
        int value = 47;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue246() {
        int value = 74;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue247() {
        int value = 144;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue248() {
        int value = 61;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue249() {
        int value = 155;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue250() {
        int value = 143;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue251() {
        int value = 164;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue252() {
        int value = 34;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue253() {
        int value = 146;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue254() {
        // 34 is logged here, in logValue188 and in logValue252.
        int value = 34;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue255() {
        int value = 53;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue256() {
        int value = 111;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue257() {
        int value = 94;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue258() {
        int value = 72;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue259() {
        int value = 71;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue260() {
        int value = 130;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue261() {
        int value = 97;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue262() {
        int value = 37;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue263() {
        int value = 104;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue264() {
        int value = 118;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue265() {
        int value = 106;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue266() {
        int value = 103;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue267() {
        // 130 is also what logValue260 writes.
        int value = 130;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue268() {
        int value = 65;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue269() {
        int value = 40;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue270() {
        int value = 152;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue271() {
        int value = 98;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue272() {
        int value = 70;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue273() {
        int value = 105;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue274() {
        int value = 146;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue275() {
        int value = 137;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue276() {
        int value = 85;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue277() {
        int value = 86;
        Log.d(TAG, "Value: " + value);
    }
    public void logValue278() {
        // 73 is also written by logValue145 and logValue152. As in every method, the call finishes
        // with no value returned and no field touched.
        int value = 73;
        Log.d(TAG, "Value: " + value);
    }
}
