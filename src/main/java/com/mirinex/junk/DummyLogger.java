/*
 * Writes fixed integers to the Android debug log. Each public method adds and subtracts two or
 * three integer literals into a local int, then passes "Value: " followed by that number to Log.d
 * under the tag "Junk". No method takes an argument, reads a field or returns a value, so the
 * methods can be called in any order and any number of times, and each call writes one identical
 * log line. A line carries only the number, not the method name, so several methods that reach the
 * same number write lines that cannot be told apart.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Every member is an instance member, so callers need a DummyLogger object before calling any
 * logging method. No constructor is declared, so the default no-argument one creates it and
 * applies the field initializers.
 */
public class DummyLogger {
    
    private int dummyInt1 = 714;
    private int dummyInt148 = 368;
    private int dummyInt3 = 343;
    private int dummyInt149 = 323;
    private int dummyInt5 = 214;
    private int dummyInt6 = 697;
    private int dummyInt7 = 497;
    private int dummyInt8 = 861;
    private int dummyInt9 = 99;
    private int dummyInt150 = 556;
    private int dummyInt11 = 105;
    private int dummyInt151 = 261;
    private int dummyInt152 = 199;
    private int dummyInt14 = 806;
    private int dummyInt153 = 767;
    private int dummyInt154 = 648;
    private int dummyInt155 = 647;
    private int dummyInt156 = 956;
    private int dummyInt19 = 256;
    private int dummyInt157 = 704;
    private int dummyInt21 = 85;
    private int dummyInt22 = 449;
    private int dummyInt158 = 195;
    private int dummyInt159 = 642;
    private int dummyInt160 = 68;
    private int dummyInt161 = 907;
    private int dummyInt162 = 930;
    private int dummyInt28 = 992;
    private int dummyInt29 = 904;
    private int dummyInt163 = 612;
    private int dummyInt31 = 731;
    private int dummyInt32 = 836;
    private int dummyInt164 = 589;
    private int dummyInt34 = 842;
    private int dummyInt35 = 722;
    private int dummyInt36 = 21;
    private int dummyInt165 = 877;
    private int dummyInt38 = 603;
    private int dummyInt39 = 279;
    private int dummyInt166 = 620;
    private int dummyInt41 = 466;
    private int dummyInt42 = 62;
    private int dummyInt167 = 473;
    private int dummyInt168 = 579;
    private int dummyInt45 = 165;
    private int dummyInt169 = 758;
    private int dummyInt47 = 382;
    private int dummyInt170 = 286;
    private int dummyInt49 = 1000;
    private int dummyInt171 = 234;
    private int dummyInt172 = 401;
    private int dummyInt173 = 423;
    private int dummyInt53 = 707;
    private int dummyInt174 = 288;
    private int dummyInt55 = 428;
    private int dummyInt175 = 845;
    private int dummyInt176 = 134;
    private int dummyInt58 = 104;
    private int dummyInt59 = 754;
    private int dummyInt177 = 796;
    private int dummyInt61 = 999;
    private int dummyInt178 = 917;
    private int dummyInt63 = 5;
    private int dummyInt179 = 884;
    private int dummyInt180 = 244;
    private int dummyInt66 = 68;
    private int dummyInt181 = 984;
    private int dummyInt68 = 905;
    private int dummyInt182 = 4;
    private int dummyInt183 = 692;
    private int dummyInt71 = 447;
    private int dummyInt72 = 561;
    private int dummyInt184 = 4;
    private int dummyInt185 = 971;
    private int dummyInt186 = 193;
    private int dummyInt187 = 8;
    private int dummyInt188 = 588;
    private int dummyInt78 = 140;
    private int dummyInt189 = 609;
    private int dummyInt80 = 989;
    private int dummyInt81 = 450;
    private int dummyInt190 = 35;
    private int dummyInt83 = 624;
    private int dummyInt191 = 656;
    private int dummyInt192 = 467;
    private int dummyInt193 = 884;
    private int dummyInt194 = 771;
    private int dummyInt195 = 850;
    private int dummyInt89 = 9;
    private int dummyInt196 = 342;
    private int dummyInt197 = 96;
    private int dummyInt198 = 934;
    private int dummyInt199 = 946;
    private int dummyInt94 = 836;
    private int dummyInt200 = 986;
    private int dummyInt201 = 939;
    private int dummyInt202 = 616;
    private int dummyInt203 = 510;
    private int dummyInt99 = 135;
    private int dummyInt204 = 295;
    private int dummyInt205 = 399;
    private int dummyInt206 = 885;
    private int dummyInt103 = 121;
    private int dummyInt207 = 633;
    private int dummyInt208 = 5;
    private int dummyInt209 = 533;
    private int dummyInt107 = 882;
    private int dummyInt210 = 321;
    private int dummyInt109 = 110;
    private int dummyInt211 = 708;
    private int dummyInt111 = 80;
    private int dummyInt212 = 510;
    private int dummyInt213 = 773;
    private int dummyInt114 = 622;
    private int dummyInt214 = 454;
    private int dummyInt116 = 677;
    private int dummyInt215 = 166;
    private int dummyInt216 = 968;
    private int dummyInt119 = 26;
    private int dummyInt217 = 858;
    private int dummyInt121 = 839;
    private int dummyInt122 = 890;
    private int dummyInt123 = 562;
    private int dummyInt218 = 832;
    private int dummyInt219 = 207;
    private int dummyInt220 = 188;
    private int dummyInt127 = 340;
    private int dummyInt221 = 879;
    private int dummyInt129 = 661;
    private int dummyInt222 = 192;
    private int dummyInt131 = 48;
    private int dummyInt223 = 84;
    private int dummyInt133 = 364;
    private int dummyInt134 = 705;
    private int dummyInt224 = 971;
    private int dummyInt136 = 7;
    private int dummyInt137 = 266;
    private int dummyInt225 = 860;
    private int dummyInt226 = 364;
    private int dummyInt227 = 5;
    private int dummyInt141 = 906;
    private int dummyInt228 = 168;
    private int dummyInt229 = 73;
    private int dummyInt230 = 377;
    private int dummyInt145 = 956;
    private int dummyInt146 = 754;
    private int dummyInt147 = 163;
    private int dummyInt231 = 127;
    private int dummyInt232 = 55;
    private int dummyInt233 = 662;

    /**
     * Computes 22 + 61 = 83 and logs "Value: 83". String concatenation turns the int into decimal
     * text before Log.d receives the message, so the message holds nothing but the prefix and the
     * number.
     */
    public void logJunkValue148() {
        int junkValue = 22 + 61;
        // Log.d writes at debug priority with the fixed tag "Junk", so filtering logcat on that
        // tag collects output from every method in this class. The int that Log.d returns is
        // ignored.
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Java evaluates + and - with equal precedence from left to right, so this is (8 + 191) - 65 =
     * 199 - 65 = 134.
     */
    public void logJunkValue149() {
        int junkValue = 8 + 191 - 65;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Both operators are subtraction, so the grouping decides the result: (137 - 25) - 85 = 112 -
     * 85 = 27. Grouping it as 137 - (25 - 85) would give 197, so keep the written order if this
     * line is edited.
     */
    public void logJunkValue150() {
        int junkValue = 137 - 25 - 85;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Three additions, so any order gives 19 + 44 + 58 = 121.
     */
    public void logJunkValue151() {
        int junkValue = 19 + 44 + 58;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 78 - 63 = 15, then 15 + 98 = 113.
     */
    public void logJunkValue152() {
        int junkValue = 78 - 63 + 98;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * The running total goes negative before it ends: 187 - 264 = -77, then -77 + 200 = 123.
     * logJunkValue141 also ends at 123, so their log lines cannot be told apart.
     */
    public void logJunkValue153() {
        int junkValue = 187 - 264 + 200;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (156 + 120) - 170 = 276 - 170 = 106.
     */
    public void logJunkValue154() {
        int junkValue = 156 + 120 - 170;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 26 + 123 = 149. logJunkValue95 and logJunkValue159 reach 149 by other routes, so a "Value:
     * 149" line alone does not show which method wrote it.
     */
    public void logJunkValue155() {
        int junkValue = 26 + 123;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue156() {
        int junkValue = 112 + 14;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue157() {
        int junkValue = 12 + 95;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue158() {
        int junkValue = 11 + 110;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (106 + 150) - 107 = 256 - 107 = 149, the same number logJunkValue155 and logJunkValue95 log.
     */
    public void logJunkValue159() {
        int junkValue = 106 + 150 - 107;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue160() {
        int junkValue = 3 + 14 + 35;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * The subtraction and addition of 102 cancel, so the result returns to the first term: 3 + 102
     * = 105.
     */
    public void logJunkValue14() {
        int junkValue = 105 - 102 + 102;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 35 - 223 = -188, then -188 + 321 = 133. These intermediates stay far inside the int range,
     * so no overflow can occur.
     */
    public void logJunkValue161() {
        int junkValue = 35 - 223 + 321;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue162() {
        int junkValue = 120 + 15;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue163() {
        int junkValue = 75 + 22;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (22 + 189) - 170 = 211 - 170 = 41.
     */
    public void logJunkValue164() {
        int junkValue = 22 + 189 - 170;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue165() {
        int junkValue = 88 + 104 - 41;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 93 + 3 = 96. logJunkValue40 also logs 96.
     */
    public void logJunkValue166() {
        int junkValue = 93 + 3;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue167() {
        int junkValue = 72 + 7 + 1;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue168() {
        int junkValue = 20 + 119;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue169() {
        int junkValue = 111 + 41 - 6;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (64 + 221) - 215 = 285 - 215 = 70, which is also what logJunkValue243 logs.
     */
    public void logJunkValue170() {
        int junkValue = 64 + 221 - 215;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue171() {
        int junkValue = 24 + 116;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 190 - 224 = -34, then -34 + 86 = 52.
     */
    public void logJunkValue172() {
        int junkValue = 190 - 224 + 86;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 14 - 133 = -119, then -119 + 213 = 94. logJunkValue217 writes the same line.
     */
    public void logJunkValue173() {
        int junkValue = 14 - 133 + 213;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 20 - 35 = -15, then -15 + 55 = 40.
     */
    public void logJunkValue174() {
        int junkValue = 20 - 35 + 55;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue175() {
        int junkValue = 35 + 7 + 22;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue176() {
        int junkValue = 128 - 46 + 18;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 152 - 152 cancels to 0, leaving 97, so the line is "Value: 97".
     */
    public void logJunkValue177() {
        int junkValue = 152 - 152 + 97;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue32() {
        int junkValue = 170 + 74 - 115;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue178() {
        int junkValue = 98 - 46 + 33;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue179() {
        int junkValue = 78 + 105 - 131;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 129 + 49 = 178, the same result as logJunkValue70, so both write "Value: 178".
     */
    public void logJunkValue35() {
        int junkValue = 129 + 49;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue180() {
        int junkValue = 14 + 24 + 96;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue181() {
        int junkValue = 16 + 64 - 32;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (111 + 16) - 34 = 127 - 34 = 93.
     */
    public void logJunkValue38() {
        int junkValue = 111 + 16 - 34;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue182() {
        int junkValue = 121 - 74 + 54;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (136 + 143) - 183 = 279 - 183 = 96, matching logJunkValue166.
     */
    public void logJunkValue40() {
        int junkValue = 136 + 143 - 183;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue183() {
        int junkValue = 52 + 62;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue184() {
        int junkValue = 28 + 9 + 18;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue185() {
        int junkValue = 42 - 30 + 52;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (107 + 37) - 42 = 144 - 42 = 102.
     */
    public void logJunkValue186() {
        int junkValue = 107 + 37 - 42;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue187() {
        int junkValue = 82 + 67;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue188() {
        int junkValue = 95 + 111 - 33;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue189() {
        int junkValue = 126 - 72 + 57;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue190() {
        int junkValue = 16 + 126 - 91;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue191() {
        int junkValue = 56 + 20 - 29;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue192() {
        int junkValue = 71 + 183 - 76;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue193() {
        int junkValue = 114 + 18 - 21;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Three additions: 49 + 94 + 27 = 170. logJunkValue268 also reaches 170.
     */
    public void logJunkValue52() {
        int junkValue = 49 + 94 + 27;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue53() {
        int junkValue = 107 + 2 + 58;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue54() {
        int junkValue = 1 + 86 + 24;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue194() {
        int junkValue = 49 - 60 + 164;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (59 + 95) - 111 = 154 - 111 = 43.
     */
    public void logJunkValue195() {
        int junkValue = 59 + 95 - 111;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue196() {
        int junkValue = 46 - 18 + 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue197() {
        int junkValue = 39 + 99 - 18;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (60 + 80) - 104 = 140 - 104 = 36.
     */
    public void logJunkValue198() {
        int junkValue = 60 + 80 - 104;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue199() {
        int junkValue = 99 + 34 - 40;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 162 - 178 = -16, then -16 + 167 = 151.
     */
    public void logJunkValue200() {
        int junkValue = 162 - 178 + 167;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue201() {
        int junkValue = 37 + 23 + 57;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (72 - 30) - 14 = 42 - 14 = 28. As in logJunkValue150, both operators subtract, so the
     * left-to-right grouping fixes the result.
     */
    public void logJunkValue63() {
        int junkValue = 72 - 30 - 14;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 163 - 174 = -11, then -11 + 127 = 116.
     */
    public void logJunkValue202() {
        int junkValue = 163 - 174 + 127;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue203() {
        int junkValue = 24 + 153 - 86;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue204() {
        int junkValue = 159 - 135 + 58;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue205() {
        int junkValue = 49 - 45 + 17;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue206() {
        int junkValue = 59 + 10 + 2;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue207() {
        int junkValue = 35 - 61 + 75;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 19 - 13 = 6, then 6 + 172 = 178, matching logJunkValue35.
     */
    public void logJunkValue70() {
        int junkValue = 19 - 13 + 172;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue208() {
        int junkValue = 18 + 66 + 77;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 13 - 43 = -30, then -30 + 38 = 8, a single-digit result even though every literal here is
     * two digits.
     */
    public void logJunkValue209() {
        int junkValue = 13 - 43 + 38;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue73() {
        int junkValue = 65 + 36 + 24;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue210() {
        int junkValue = 93 - 80 + 13;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue75() {
        int junkValue = 19 + 12 + 44;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (80 + 5) - 1 = 84.
     */
    public void logJunkValue211() {
        int junkValue = 80 + 5 - 1;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue212() {
        int junkValue = 56 - 2 + 38;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue213() {
        int junkValue = 188 - 164 + 81;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 153 - 180 = -27, then -27 + 113 = 86. logJunkValue241 also logs 86.
     */
    public void logJunkValue214() {
        int junkValue = 153 - 180 + 113;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue215() {
        int junkValue = 111 + 57 - 38;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 196 - 158 = 38, then 38 + 6 = 44.
     */
    public void logJunkValue216() {
        int junkValue = 196 - 158 + 6;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 147 - 162 = -15, then -15 + 109 = 94, the same line logJunkValue173 writes.
     */
    public void logJunkValue217() {
        int junkValue = 147 - 162 + 109;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue83() {
        int junkValue = 116 + 46 - 91;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue218() {
        int junkValue = 59 + 78 - 32;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue219() {
        int junkValue = 143 - 113 + 67;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (31 + 77) - 52 = 108 - 52 = 56, equal to what logJunkValue257 logs.
     */
    public void logJunkValue220() {
        int junkValue = 31 + 77 - 52;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue221() {
        int junkValue = 124 - 39 + 2;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue222() {
        int junkValue = 95 + 17 - 21;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 181 - 153 = 28, then 28 + 9 = 37.
     */
    public void logJunkValue223() {
        int junkValue = 181 - 153 + 9;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue224() {
        int junkValue = 80 + 11 + 3;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 201 - 215 = -14, then -14 + 169 = 155.
     */
    public void logJunkValue225() {
        int junkValue = 201 - 215 + 169;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 175 + 117 = 292, then 292 - 262 = 30.
     */
    public void logJunkValue92() {
        int junkValue = 175 + 117 - 262;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue226() {
        int junkValue = 84 - 44 + 82;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 137 - 189 = -52, then -52 + 131 = 79. logJunkValue237 also ends at 79.
     */
    public void logJunkValue94() {
        int junkValue = 137 - 189 + 131;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 30 - 80 = -50, then -50 + 199 = 149, which logJunkValue155 and logJunkValue159 also log.
     */
    public void logJunkValue95() {
        int junkValue = 30 - 80 + 199;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 197 - 221 = -24, then -24 + 49 = 25.
     */
    public void logJunkValue227() {
        int junkValue = 197 - 221 + 49;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue228() {
        int junkValue = 156 + 102 - 188;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue229() {
        int junkValue = 39 - 35 + 15;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue230() {
        int junkValue = 12 + 64 + 13;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 153 - 173 = -20, then -20 + 69 = 49. logJunkValue264 reaches 49 too.
     */
    public void logJunkValue231() {
        int junkValue = 153 - 173 + 69;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (50 + 202) - 171 = 252 - 171 = 81.
     */
    public void logJunkValue232() {
        int junkValue = 50 + 202 - 171;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (141 + 83) - 135 = 224 - 135 = 89.
     */
    public void logJunkValue233() {
        int junkValue = 141 + 83 - 135;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (6 + 173) - 110 = 179 - 110 = 69.
     */
    public void logJunkValue234() {
        int junkValue = 6 + 173 - 110;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue235() {
        int junkValue = 163 + 70 - 93;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue105() {
        int junkValue = 98 + 70 - 15;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue236() {
        int junkValue = 16 + 88 + 63;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (144 + 25) - 90 = 169 - 90 = 79, matching logJunkValue94.
     */
    public void logJunkValue237() {
        int junkValue = 144 + 25 - 90;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue238() {
        int junkValue = 14 + 43 + 52;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue239() {
        int junkValue = 119 + 7 - 17;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue240() {
        int junkValue = 97 - 55 + 41;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (121 + 11) - 46 = 132 - 46 = 86, the same as logJunkValue214.
     */
    public void logJunkValue241() {
        int junkValue = 121 + 11 - 46;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue242() {
        int junkValue = 73 - 53 + 37;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 125 - 211 = -86, then -86 + 156 = 70.
     */
    public void logJunkValue243() {
        int junkValue = 125 - 211 + 156;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue244() {
        int junkValue = 20 + 51 + 54;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue245() {
        int junkValue = 37 + 40 - 32;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (78 + 65) - 55 = 143 - 55 = 88.
     */
    public void logJunkValue246() {
        int junkValue = 78 + 65 - 55;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue247() {
        int junkValue = 199 - 194 + 91;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (124 + 91) - 156 = 215 - 156 = 59.
     */
    public void logJunkValue248() {
        int junkValue = 124 + 91 - 156;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 160 - 181 = -21, then -21 + 165 = 144.
     */
    public void logJunkValue249() {
        int junkValue = 160 - 181 + 165;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue250() {
        int junkValue = 108 + 15 + 25;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue251() {
        int junkValue = 138 + 20 - 14;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue252() {
        int junkValue = 66 + 12 + 26;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 160 - 265 = -105, then -105 + 140 = 35. The negative intermediate is ordinary int arithmetic
     * and needs no special handling.
     */
    public void logJunkValue253() {
        int junkValue = 160 - 265 + 140;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (111 + 24) - 69 = 135 - 69 = 66.
     */
    public void logJunkValue254() {
        int junkValue = 111 + 24 - 69;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (117 - 11) - 41 = 106 - 41 = 65.
     */
    public void logJunkValue125() {
        int junkValue = 117 - 11 - 41;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue255() {
        int junkValue = 92 + 40 + 25;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (16 + 141) - 92 = 157 - 92 = 65, the same as logJunkValue125.
     */
    public void logJunkValue256() {
        int junkValue = 16 + 141 - 92;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue128() {
        int junkValue = 130 + 38 - 14;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 162 - 167 = -5, then -5 + 61 = 56.
     */
    public void logJunkValue257() {
        int junkValue = 162 - 167 + 61;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 105 - 152 = -47, then -47 + 98 = 51.
     */
    public void logJunkValue130() {
        int junkValue = 105 - 152 + 98;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue258() {
        int junkValue = 100 + 44 - 18;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (93 + 24) - 50 = 117 - 50 = 67.
     */
    public void logJunkValue259() {
        int junkValue = 93 + 24 - 50;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 33 - 49 = -16, then -16 + 119 = 103.
     */
    public void logJunkValue133() {
        int junkValue = 33 - 49 + 119;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 161 - 194 = -33, then -33 + 95 = 62.
     */
    public void logJunkValue260() {
        int junkValue = 161 - 194 + 95;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue261() {
        int junkValue = 29 + 26 + 74;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (2 + 90) - 68 = 92 - 68 = 24.
     */
    public void logJunkValue262() {
        int junkValue = 2 + 90 - 68;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 50 - 95 = -45, then -45 + 238 = 193.
     */
    public void logJunkValue263() {
        int junkValue = 50 - 95 + 238;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 85 - 143 = -58, then -58 + 107 = 49, matching logJunkValue231.
     */
    public void logJunkValue264() {
        int junkValue = 85 - 143 + 107;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue265() {
        int junkValue = 58 + 91 - 42;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 92 - 108 = -16, then -16 + 90 = 74.
     */
    public void logJunkValue266() {
        int junkValue = 92 - 108 + 90;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 264 - 153 = 111, then 111 + 12 = 123, the same result as logJunkValue153.
     */
    public void logJunkValue141() {
        int junkValue = 264 - 153 + 12;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue267() {
        int junkValue = 117 - 92 + 27;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (125 + 101) - 56 = 226 - 56 = 170, equal to logJunkValue52.
     */
    public void logJunkValue268() {
        int junkValue = 125 + 101 - 56;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue269() {
        int junkValue = 11 + 129 + 15;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 42 - 37 = 5, then 5 + 28 = 33.
     */
    public void logJunkValue270() {
        int junkValue = 42 - 37 + 28;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (5 + 49) - 41 = 54 - 41 = 13.
     */
    public void logJunkValue146() {
        int junkValue = 5 + 49 - 41;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue271() {
        int junkValue = 58 + 114 - 36;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (94 + 18) - 40 = 112 - 40 = 72.
     */
    public void logJunkValue272() {
        int junkValue = 94 + 18 - 40;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue273() {
        int junkValue = 88 + 69 - 77;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * (2 + 124) - 49 = 126 - 49 = 77. Like every method above it, this one takes no argument and
     * reads no field, so each call logs the same "Value: 77" line.
     */
    public void logJunkValue274() {
        int junkValue = 2 + 124 - 49;
        Log.d("Junk", "Value: " + junkValue);
    }
}
