/*
 * Writes fixed debug messages to the Android log: each public method sends one line under the tag
 * "Junk" whose text is "Value: " followed by the sum of two integer literals. The methods take no
 * arguments, return nothing and touch no fields, so they can be called in any order and any number
 * of times. Both operands are literals, so each sum is a compile-time constant and a given method
 * writes the same text on every call. Several methods write the same number, so a log line alone
 * does not tell which method produced it.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Every logging method is an instance method, so callers need an object of this class first;
 * building one runs all the field initialisers below.
 */
public class JunkValueLogger10 {
    /**
     * Field initialisers run in declaration order as part of each constructor call, so every new
     * instance starts with these same values.
     */
    private int unusedValue151 = 859;
    private int unusedValue2 = 69;
    private int unusedValue152 = 324;
    private int unusedValue153 = 22;
    private int unusedValue154 = 422;
    private int unusedValue6 = 64;
    private int unusedValue155 = 945;
    private int unusedValue8 = 560;
    private int unusedValue9 = 722;
    private int unusedValue156 = 999;
    private int unusedValue157 = 780;
    private int unusedValue158 = 832;
    private int unusedValue159 = 924;
    private int unusedValue14 = 282;
    private int unusedValue160 = 891;
    private int unusedValue16 = 401;
    private int unusedValue17 = 115;
    private int unusedValue18 = 980;
    private int unusedValue19 = 433;
    private int unusedValue161 = 605;
    private int unusedValue162 = 938;
    private int unusedValue163 = 475;
    private int unusedValue164 = 226;
    private int unusedValue24 = 842;
    private int unusedValue165 = 622;
    private int unusedValue166 = 808;
    private int unusedValue27 = 779;
    private int unusedValue28 = 165;
    private int unusedValue29 = 377;
    private int unusedValue30 = 13;
    private int unusedValue31 = 769;
    private int unusedValue167 = 518;
    private int unusedValue33 = 998;
    private int unusedValue34 = 957;
    private int unusedValue168 = 374;
    private int unusedValue169 = 81;
    private int unusedValue37 = 997;
    private int unusedValue38 = 16;
    private int unusedValue170 = 851;
    private int unusedValue40 = 544;
    private int unusedValue171 = 979;
    private int unusedValue42 = 271;
    private int unusedValue172 = 219;
    private int unusedValue44 = 936;
    private int unusedValue45 = 355;
    private int unusedValue173 = 260;
    private int unusedValue174 = 745;
    private int unusedValue175 = 25;
    private int unusedValue176 = 534;
    private int unusedValue177 = 716;
    private int unusedValue51 = 239;
    private int unusedValue178 = 206;
    private int unusedValue53 = 686;
    private int unusedValue179 = 330;
    private int unusedValue55 = 835;
    private int unusedValue56 = 734;
    private int unusedValue180 = 5;
    private int unusedValue58 = 516;
    private int unusedValue59 = 263;
    private int unusedValue181 = 881;
    private int unusedValue182 = 308;
    private int unusedValue62 = 835;
    private int unusedValue183 = 721;
    private int unusedValue64 = 30;
    private int unusedValue65 = 865;
    private int unusedValue184 = 894;
    private int unusedValue185 = 668;
    private int unusedValue68 = 737;
    private int unusedValue69 = 443;
    private int unusedValue70 = 474;
    private int unusedValue71 = 388;
    private int unusedValue186 = 103;
    private int unusedValue73 = 108;
    private int unusedValue187 = 319;
    private int unusedValue188 = 356;
    private int unusedValue189 = 299;
    private int unusedValue77 = 498;
    private int unusedValue190 = 467;
    private int unusedValue191 = 27;
    private int unusedValue80 = 304;
    private int unusedValue192 = 32;
    private int unusedValue82 = 280;
    private int unusedValue83 = 837;
    private int unusedValue193 = 243;
    private int unusedValue85 = 144;
    private int unusedValue86 = 982;
    private int unusedValue194 = 982;
    private int unusedValue195 = 612;
    private int unusedValue196 = 269;
    private int unusedValue197 = 187;
    private int unusedValue91 = 467;
    private int unusedValue198 = 445;
    private int unusedValue199 = 768;
    private int unusedValue200 = 316;
    private int unusedValue201 = 728;
    private int unusedValue96 = 96;
    private int unusedValue202 = 969;
    private int unusedValue203 = 900;
    private int unusedValue204 = 221;
    private int unusedValue205 = 775;
    private int unusedValue206 = 198;
    private int unusedValue207 = 456;
    private int unusedValue208 = 845;
    private int unusedValue104 = 898;
    private int unusedValue105 = 463;
    private int unusedValue106 = 953;
    private int unusedValue107 = 170;
    private int unusedValue209 = 890;
    private int unusedValue109 = 794;
    private int unusedValue210 = 578;
    private int unusedValue211 = 633;
    private int unusedValue112 = 930;
    private int unusedValue212 = 903;
    private int unusedValue114 = 185;
    private int unusedValue115 = 823;
    private int unusedValue213 = 520;
    private int unusedValue214 = 24;
    private int unusedValue118 = 730;
    private int unusedValue215 = 125;
    private int unusedValue120 = 458;
    private int unusedValue216 = 828;
    private int unusedValue217 = 820;
    private int unusedValue218 = 439;
    private int unusedValue124 = 948;
    private int unusedValue219 = 875;
    private int unusedValue126 = 869;
    private int unusedValue127 = 191;
    private int unusedValue128 = 483;
    private int unusedValue129 = 942;
    private int unusedValue220 = 0;
    private int unusedValue221 = 787;
    private int unusedValue132 = 453;
    private int unusedValue222 = 919;
    private int unusedValue223 = 869;
    private int unusedValue135 = 593;
    private int unusedValue136 = 565;
    private int unusedValue137 = 18;
    private int unusedValue224 = 551;
    private int unusedValue225 = 981;
    private int unusedValue140 = 527;
    private int unusedValue141 = 512;
    private int unusedValue142 = 909;
    private int unusedValue226 = 65;
    private int unusedValue144 = 703;
    private int unusedValue145 = 140;
    private int unusedValue227 = 593;
    private int unusedValue147 = 659;
    private int unusedValue228 = 816;
    private int unusedValue149 = 220;
    private int unusedValue229 = 760;

    /**
     * The parentheses make this numeric addition before string concatenation: 22 + 22 becomes 44
     * and the message is "Value: 44". Without them, Java would append each literal as text and
     * write "Value: 2222".
     */
    public void logJunkValue151() {
        Log.d("Junk", "Value: " + (22 + 22));
    }

    /**
     * 60 + 44 folds to 104 when the class is compiled, so no arithmetic runs per call and the
     * message is always "Value: 104".
     */
    public void logJunkValue152() {
        Log.d("Junk", "Value: " + (60 + 44));
    }

    /**
     * 36 + 59 = 95. The identical text "Value: 95" is also written by logJunkValue170,
     * logJunkValue189, logJunkValue191 and logJunkValue258, so search for the method name rather
     * than the message when tracing a log line back.
     */
    public void logJunkValue153() {
        Log.d("Junk", "Value: " + (36 + 59));
    }

    /**
     * 29 + 71 = 100, giving "Value: 100". logJunkValue162 (60 + 40), logJunkValue177 (15 + 85) and
     * logJunkValue42 (67 + 33) write the same line.
     */
    public void logJunkValue4() {
        Log.d("Junk", "Value: " + (29 + 71));
    }

    /**
     * 112 + 77 = 189. logJunkValue247 (139 + 50) writes the same "Value: 189".
     */
    public void logJunkValue154() {
        Log.d("Junk", "Value: " + (112 + 77));
    }

    /**
     * 55 + 104 = 159, the same result as logJunkValue21 (25 + 134) and logJunkValue41 (22 + 137),
     * so these three lines cannot be told apart in the log.
     */
    public void logJunkValue155() {
        Log.d("Junk", "Value: " + (55 + 104));
    }

    public void logJunkValue156() {
        Log.d("Junk", "Value: " + (99 + 27));
    }

    /**
     * 67 + 3 = 70. logJunkValue200 (59 + 11) also writes "Value: 70".
     */
    public void logJunkValue157() {
        Log.d("Junk", "Value: " + (67 + 3));
    }

    public void logJunkValue158() {
        Log.d("Junk", "Value: " + (53 + 76));
    }

    /**
     * 65 + 77 = 142, matching logJunkValue135 (119 + 23).
     */
    public void logJunkValue159() {
        Log.d("Junk", "Value: " + (65 + 77));
    }

    public void logJunkValue160() {
        Log.d("Junk", "Value: " + (113 + 44));
    }

    public void logJunkValue161() {
        Log.d("Junk", "Value: " + (55 + 42));
    }

    public void logJunkValue162() {
        Log.d("Junk", "Value: " + (60 + 40));
    }

    /**
     * With a zero second operand the sum is just the first literal: 22 + 0 = 22, so the line reads
     * "Value: 22".
     */
    public void logJunkValue163() {
        Log.d("Junk", "Value: " + (22 + 0));
    }

    /**
     * 115 + 9 = 124. logJunkValue180 (30 + 94), logJunkValue203 (57 + 67) and logJunkValue259 (17
     * + 107) all reach 124 as well.
     */
    public void logJunkValue164() {
        Log.d("Junk", "Value: " + (115 + 9));
    }

    public void logJunkValue165() {
        Log.d("Junk", "Value: " + (25 + 35));
    }

    public void logJunkValue166() {
        Log.d("Junk", "Value: " + (113 + 30));
    }

    public void logJunkValue167() {
        Log.d("Junk", "Value: " + (88 + 8));
    }

    /**
     * 86 + 79 = 165, written as "Value: 165".
     */
    public void logJunkValue168() {
        Log.d("Junk", "Value: " + (86 + 79));
    }

    /**
     * 106 + 64 = 170, which logJunkValue133 (54 + 116) also writes.
     */
    public void logJunkValue169() {
        Log.d("Junk", "Value: " + (106 + 64));
    }

    /**
     * 25 + 134 = 159. This is one of the three methods that write "Value: 159".
     */
    public void logJunkValue21() {
        Log.d("Junk", "Value: " + (25 + 134));
    }

    public void logJunkValue170() {
        Log.d("Junk", "Value: " + (35 + 60));
    }

    public void logJunkValue171() {
        Log.d("Junk", "Value: " + (22 + 30));
    }

    public void logJunkValue172() {
        Log.d("Junk", "Value: " + (56 + 95));
    }

    public void logJunkValue173() {
        Log.d("Junk", "Value: " + (24 + 44));
    }

    /**
     * 88 + 0 = 88. The zero adds nothing, and the message is "Value: 88".
     */
    public void logJunkValue174() {
        Log.d("Junk", "Value: " + (88 + 0));
    }

    public void logJunkValue175() {
        Log.d("Junk", "Value: " + (32 + 64));
    }

    public void logJunkValue176() {
        Log.d("Junk", "Value: " + (58 + 94));
    }

    public void logJunkValue177() {
        Log.d("Junk", "Value: " + (15 + 85));
    }

    public void logJunkValue30() {
        Log.d("Junk", "Value: " + (13 + 55));
    }

    public void logJunkValue178() {
        Log.d("Junk", "Value: " + (51 + 34));
    }

    public void logJunkValue32() {
        Log.d("Junk", "Value: " + (14 + 100));
    }

    public void logJunkValue179() {
        Log.d("Junk", "Value: " + (9 + 23));
    }

    public void logJunkValue34() {
        Log.d("Junk", "Value: " + (22 + 9));
    }

    public void logJunkValue180() {
        Log.d("Junk", "Value: " + (30 + 94));
    }

    public void logJunkValue181() {
        Log.d("Junk", "Value: " + (26 + 101));
    }

    public void logJunkValue182() {
        Log.d("Junk", "Value: " + (17 + 26));
    }

    public void logJunkValue183() {
        Log.d("Junk", "Value: " + (30 + 39));
    }

    public void logJunkValue39() {
        Log.d("Junk", "Value: " + (44 + 43));
    }

    public void logJunkValue184() {
        Log.d("Junk", "Value: " + (36 + 15));
    }

    /**
     * 22 + 137 = 159, the third method with that result.
     */
    public void logJunkValue41() {
        Log.d("Junk", "Value: " + (22 + 137));
    }

    public void logJunkValue42() {
        Log.d("Junk", "Value: " + (67 + 33));
    }

    /**
     * 23 + 150 = 173. logJunkValue267 (70 + 103) writes the same text.
     */
    public void logJunkValue185() {
        Log.d("Junk", "Value: " + (23 + 150));
    }

    public void logJunkValue186() {
        Log.d("Junk", "Value: " + (72 + 73));
    }

    public void logJunkValue187() {
        Log.d("Junk", "Value: " + (25 + 54));
    }

    public void logJunkValue188() {
        Log.d("Junk", "Value: " + (35 + 42));
    }

    public void logJunkValue189() {
        Log.d("Junk", "Value: " + (22 + 73));
    }

    public void logJunkValue48() {
        Log.d("Junk", "Value: " + (45 + 66));
    }

    public void logJunkValue190() {
        Log.d("Junk", "Value: " + (50 + 89));
    }

    public void logJunkValue50() {
        Log.d("Junk", "Value: " + (94 + 63));
    }

    public void logJunkValue191() {
        Log.d("Junk", "Value: " + (35 + 60));
    }

    public void logJunkValue192() {
        Log.d("Junk", "Value: " + (17 + 99));
    }

    /**
     * 119 + 63 = 182. logJunkValue208 (125 + 57) gives the same value.
     */
    public void logJunkValue193() {
        Log.d("Junk", "Value: " + (119 + 63));
    }

    public void logJunkValue194() {
        Log.d("Junk", "Value: " + (121 + 17));
    }

    /**
     * 50 + 78 = 128, the same as logJunkValue148 (126 + 2).
     */
    public void logJunkValue195() {
        Log.d("Junk", "Value: " + (50 + 78));
    }

    public void logJunkValue196() {
        Log.d("Junk", "Value: " + (3 + 83));
    }

    public void logJunkValue197() {
        Log.d("Junk", "Value: " + (66 + 2));
    }

    public void logJunkValue198() {
        Log.d("Junk", "Value: " + (27 + 12));
    }

    public void logJunkValue199() {
        Log.d("Junk", "Value: " + (40 + 17));
    }

    public void logJunkValue200() {
        Log.d("Junk", "Value: " + (59 + 11));
    }

    public void logJunkValue201() {
        Log.d("Junk", "Value: " + (59 + 44));
    }

    /**
     * 38 + 55 = 93, so the line is "Value: 93".
     */
    public void logJunkValue202() {
        Log.d("Junk", "Value: " + (38 + 55));
    }

    public void logJunkValue63() {
        Log.d("Junk", "Value: " + (104 + 32));
    }

    public void logJunkValue203() {
        Log.d("Junk", "Value: " + (57 + 67));
    }

    public void logJunkValue204() {
        Log.d("Junk", "Value: " + (23 + 23));
    }

    public void logJunkValue205() {
        Log.d("Junk", "Value: " + (31 + 59));
    }

    /**
     * 70 + 12 = 82. logJunkValue223 reaches the same 82 by a different pair of literals.
     */
    public void logJunkValue206() {
        Log.d("Junk", "Value: " + (70 + 12));
    }

    public void logJunkValue207() {
        Log.d("Junk", "Value: " + (62 + 2));
    }

    public void logJunkValue208() {
        Log.d("Junk", "Value: " + (125 + 57));
    }

    public void logJunkValue209() {
        Log.d("Junk", "Value: " + (81 + 41));
    }

    public void logJunkValue210() {
        Log.d("Junk", "Value: " + (29 + 28));
    }

    public void logJunkValue211() {
        Log.d("Junk", "Value: " + (80 + 34));
    }

    public void logJunkValue212() {
        Log.d("Junk", "Value: " + (99 + 4));
    }

    public void logJunkValue213() {
        Log.d("Junk", "Value: " + (23 + 27));
    }

    public void logJunkValue214() {
        Log.d("Junk", "Value: " + (29 + 108));
    }

    public void logJunkValue215() {
        Log.d("Junk", "Value: " + (9 + 49));
    }

    public void logJunkValue216() {
        Log.d("Junk", "Value: " + (9 + 110));
    }

    public void logJunkValue217() {
        Log.d("Junk", "Value: " + (3 + 116));
    }

    public void logJunkValue218() {
        Log.d("Junk", "Value: " + (72 + 45));
    }

    public void logJunkValue219() {
        Log.d("Junk", "Value: " + (47 + 80));
    }

    public void logJunkValue220() {
        Log.d("Junk", "Value: " + (37 + 25));
    }

    /**
     * 24 + 0 = 24. As with the other zero cases, the text shows only the first operand's value.
     */
    public void logJunkValue24() {
        Log.d("Junk", "Value: " + (24 + 0));
    }

    public void logJunkValue221() {
        Log.d("Junk", "Value: " + (27 + 89));
    }

    public void logJunkValue222() {
        Log.d("Junk", "Value: " + (29 + 93));
    }

    /**
     * Here the zero is the first operand. The parentheses still make this integer addition, so 0 +
     * 82 gives "Value: 82" and not "Value: 082".
     */
    public void logJunkValue223() {
        Log.d("Junk", "Value: " + (0 + 82));
    }

    public void logJunkValue224() {
        Log.d("Junk", "Value: " + (22 + 69));
    }

    public void logJunkValue225() {
        Log.d("Junk", "Value: " + (24 + 45));
    }

    public void logJunkValue226() {
        Log.d("Junk", "Value: " + (35 + 94));
    }

    public void logJunkValue227() {
        Log.d("Junk", "Value: " + (119 + 69));
    }

    public void logJunkValue228() {
        Log.d("Junk", "Value: " + (47 + 106));
    }

    public void logJunkValue229() {
        Log.d("Junk", "Value: " + (14 + 37));
    }

    public void logJunkValue230() {
        Log.d("Junk", "Value: " + (56 + 65));
    }

    /**
     * 25 + 93 = 118. logJunkValue144 (36 + 82) writes the same line.
     */
    public void logJunkValue93() {
        Log.d("Junk", "Value: " + (25 + 93));
    }

    public void logJunkValue231() {
        Log.d("Junk", "Value: " + (29 + 49));
    }

    public void logJunkValue232() {
        Log.d("Junk", "Value: " + (41 + 8));
    }

    public void logJunkValue96() {
        Log.d("Junk", "Value: " + (21 + 120));
    }

    public void logJunkValue233() {
        Log.d("Junk", "Value: " + (15 + 145));
    }

    public void logJunkValue234() {
        Log.d("Junk", "Value: " + (60 + 102));
    }

    public void logJunkValue235() {
        Log.d("Junk", "Value: " + (5 + 22));
    }

    public void logJunkValue236() {
        Log.d("Junk", "Value: " + (63 + 54));
    }

    public void logJunkValue237() {
        Log.d("Junk", "Value: " + (8 + 41));
    }

    public void logJunkValue238() {
        Log.d("Junk", "Value: " + (79 + 37));
    }

    public void logJunkValue239() {
        Log.d("Junk", "Value: " + (112 + 19));
    }

    public void logJunkValue240() {
        Log.d("Junk", "Value: " + (4 + 52));
    }

    public void logJunkValue241() {
        Log.d("Junk", "Value: " + (33 + 43));
    }

    /**
     * 8 + 4 = 12, the smallest sum in the class. Every other method writes a value between this
     * and 190, far inside the int range, so no addition here can overflow.
     */
    public void logJunkValue242() {
        Log.d("Junk", "Value: " + (8 + 4));
    }

    public void logJunkValue243() {
        Log.d("Junk", "Value: " + (64 + 62));
    }

    public void logJunkValue108() {
        Log.d("Junk", "Value: " + (65 + 0));
    }

    public void logJunkValue244() {
        Log.d("Junk", "Value: " + (5 + 66));
    }

    public void logJunkValue245() {
        Log.d("Junk", "Value: " + (101 + 13));
    }

    public void logJunkValue246() {
        Log.d("Junk", "Value: " + (8 + 50));
    }

    public void logJunkValue247() {
        Log.d("Junk", "Value: " + (139 + 50));
    }

    public void logJunkValue248() {
        Log.d("Junk", "Value: " + (25 + 12));
    }

    /**
     * 166 + 24 = 190, the largest sum in the class, written as "Value: 190".
     */
    public void logJunkValue249() {
        Log.d("Junk", "Value: " + (166 + 24));
    }

    public void logJunkValue250() {
        Log.d("Junk", "Value: " + (34 + 37));
    }

    public void logJunkValue251() {
        Log.d("Junk", "Value: " + (27 + 2));
    }

    /**
     * 62 + 78 = 140, so the message is "Value: 140".
     */
    public void logJunkValue117() {
        Log.d("Junk", "Value: " + (62 + 78));
    }

    public void logJunkValue118() {
        Log.d("Junk", "Value: " + (82 + 30));
    }

    public void logJunkValue252() {
        Log.d("Junk", "Value: " + (16 + 49));
    }

    public void logJunkValue253() {
        Log.d("Junk", "Value: " + (17 + 39));
    }

    public void logJunkValue254() {
        Log.d("Junk", "Value: " + (139 + 22));
    }

    public void logJunkValue255() {
        Log.d("Junk", "Value: " + (10 + 105));
    }

    public void logJunkValue256() {
        Log.d("Junk", "Value: " + (31 + 56));
    }

    public void logJunkValue124() {
        Log.d("Junk", "Value: " + (35 + 16));
    }

    public void logJunkValue257() {
        Log.d("Junk", "Value: " + (109 + 14));
    }

    public void logJunkValue258() {
        Log.d("Junk", "Value: " + (48 + 47));
    }

    public void logJunkValue259() {
        Log.d("Junk", "Value: " + (17 + 107));
    }

    public void logJunkValue260() {
        Log.d("Junk", "Value: " + (83 + 89));
    }

    /**
     * 126 + 54 = 180. Log.d returns an int byte count, and like every method here this one
     * discards it.
     */
    public void logJunkValue261() {
        Log.d("Junk", "Value: " + (126 + 54));
    }

    public void logJunkValue262() {
        Log.d("Junk", "Value: " + (22 + 18));
    }

    public void logJunkValue263() {
        Log.d("Junk", "Value: " + (41 + 22));
    }

    public void logJunkValue264() {
        Log.d("Junk", "Value: " + (42 + 49));
    }

    public void logJunkValue133() {
        Log.d("Junk", "Value: " + (54 + 116));
    }

    public void logJunkValue265() {
        Log.d("Junk", "Value: " + (5 + 47));
    }

    /**
     * 119 + 23 = 142, the same text that logJunkValue159 writes.
     */
    public void logJunkValue135() {
        Log.d("Junk", "Value: " + (119 + 23));
    }

    public void logJunkValue266() {
        Log.d("Junk", "Value: " + (58 + 18));
    }

    public void logJunkValue137() {
        Log.d("Junk", "Value: " + (43 + 44));
    }

    public void logJunkValue138() {
        Log.d("Junk", "Value: " + (58 + 61));
    }

    public void logJunkValue267() {
        Log.d("Junk", "Value: " + (70 + 103));
    }

    public void logJunkValue268() {
        Log.d("Junk", "Value: " + (98 + 65));
    }

    public void logJunkValue269() {
        Log.d("Junk", "Value: " + (84 + 13));
    }

    public void logJunkValue270() {
        Log.d("Junk", "Value: " + (94 + 58));
    }

    public void logJunkValue271() {
        Log.d("Junk", "Value: " + (25 + 111));
    }

    public void logJunkValue144() {
        Log.d("Junk", "Value: " + (36 + 82));
    }

    public void logJunkValue145() {
        Log.d("Junk", "Value: " + (70 + 36));
    }

    public void logJunkValue146() {
        Log.d("Junk", "Value: " + (15 + 40));
    }

    public void logJunkValue272() {
        Log.d("Junk", "Value: " + (8 + 31));
    }

    /**
     * 126 + 2 = 128, matching logJunkValue195.
     */
    public void logJunkValue148() {
        Log.d("Junk", "Value: " + (126 + 2));
    }

    public void logJunkValue149() {
        Log.d("Junk", "Value: " + (70 + 35));
    }

    /**
     * 45 + 0 = 45. Like every method above, this sends exactly one debug line under the tag "Junk"
     * and has no other effect.
     */
    public void logJunkValue273() {
        Log.d("Junk", "Value: " + (45 + 0));
    }

}
