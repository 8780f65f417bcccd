/*
 * Writes fixed integer sums to the Android debug log. Each public no-argument method adds two
 * integer literals into a local variable, appends it to the "Value: " prefix and passes the text
 * to Log.d under the tag "Junk". Each method works only on its own local value, so the methods
 * share no state, need no setup, and may be called in any order, on any instance. Since both
 * operands are constants, a given method logs the same line on every call.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * There is no explicit constructor, so the default one runs the field initializers below in
 * declaration order; no method needs anything set up before it is called.
 */
public class JunkValueLogger16 {
    /**
     * Each instance gets its own copy of these ints, taken from the literals when the object is
     * built. As primitives they are never null. Values repeat (spareValue156, spareValue208 and
     * spareValue232 all hold 788), so a value alone does not identify a field.
     */
    private int spareValue1 = 188;
    private int spareValue150 = 737;
    private int spareValue151 = 899;
    private int spareValue152 = 782;
    private int spareValue5 = 819;
    private int spareValue6 = 983;
    private int spareValue153 = 974;
    private int spareValue154 = 667;
    private int spareValue9 = 689;
    private int spareValue155 = 268;
    private int spareValue156 = 788;
    private int spareValue12 = 58;
    private int spareValue13 = 131;
    private int spareValue14 = 735;
    private int spareValue157 = 165;
    private int spareValue158 = 340;
    private int spareValue17 = 271;
    private int spareValue18 = 160;
    private int spareValue159 = 209;
    private int spareValue160 = 941;
    private int spareValue161 = 211;
    private int spareValue22 = 687;
    private int spareValue162 = 126;
    private int spareValue163 = 306;
    private int spareValue164 = 587;
    private int spareValue165 = 259;
    private int spareValue27 = 702;
    private int spareValue28 = 503;
    private int spareValue166 = 57;
    private int spareValue167 = 838;
    private int spareValue168 = 258;
    private int spareValue169 = 196;
    private int spareValue33 = 678;
    private int spareValue170 = 701;
    private int spareValue171 = 26;
    private int spareValue36 = 408;
    private int spareValue172 = 951;
    private int spareValue173 = 413;
    private int spareValue39 = 766;
    private int spareValue174 = 699;
    private int spareValue175 = 311;
    private int spareValue176 = 128;
    private int spareValue177 = 356;
    private int spareValue44 = 881;
    private int spareValue178 = 579;
    private int spareValue179 = 118;
    private int spareValue47 = 505;
    private int spareValue180 = 470;
    private int spareValue181 = 713;
    private int spareValue182 = 347;
    private int spareValue183 = 642;
    private int spareValue184 = 473;
    private int spareValue53 = 194;
    private int spareValue54 = 350;
    private int spareValue185 = 8;
    private int spareValue186 = 641;
    private int spareValue57 = 213;
    private int spareValue187 = 121;
    private int spareValue59 = 302;
    private int spareValue188 = 315;
    private int spareValue189 = 178;
    private int spareValue190 = 119;
    private int spareValue191 = 130;
    private int spareValue64 = 294;
    private int spareValue192 = 791;
    private int spareValue66 = 858;
    private int spareValue193 = 406;
    private int spareValue68 = 326;
    private int spareValue69 = 73;
    private int spareValue194 = 383;
    private int spareValue195 = 313;
    private int spareValue72 = 965;
    private int spareValue196 = 753;
    private int spareValue197 = 331;
    private int spareValue75 = 129;
    private int spareValue198 = 648;
    private int spareValue199 = 824;
    private int spareValue200 = 526;
    private int spareValue79 = 751;
    private int spareValue201 = 146;
    private int spareValue81 = 772;
    private int spareValue202 = 322;
    private int spareValue203 = 667;
    private int spareValue204 = 718;
    private int spareValue205 = 226;
    private int spareValue206 = 481;
    private int spareValue207 = 171;
    private int spareValue88 = 721;
    private int spareValue89 = 911;
    private int spareValue90 = 305;
    private int spareValue208 = 788;
    private int spareValue209 = 891;
    private int spareValue210 = 697;
    private int spareValue211 = 415;
    private int spareValue95 = 839;
    private int spareValue96 = 454;
    private int spareValue212 = 837;
    private int spareValue213 = 392;
    private int spareValue99 = 274;
    private int spareValue100 = 165;
    private int spareValue214 = 293;
    private int spareValue102 = 322;
    private int spareValue103 = 402;
    private int spareValue104 = 819;
    private int spareValue105 = 450;
    private int spareValue106 = 911;
    private int spareValue107 = 814;
    private int spareValue215 = 923;
    private int spareValue109 = 742;
    private int spareValue110 = 343;
    private int spareValue216 = 61;
    private int spareValue217 = 283;
    private int spareValue218 = 118;
    private int spareValue114 = 309;
    private int spareValue219 = 524;
    private int spareValue220 = 281;
    private int spareValue117 = 579;
    private int spareValue118 = 516;
    private int spareValue221 = 539;
    private int spareValue120 = 241;
    private int spareValue121 = 951;
    private int spareValue222 = 629;
    private int spareValue223 = 90;
    private int spareValue224 = 506;
    private int spareValue125 = 628;
    private int spareValue225 = 859;
    private int spareValue226 = 466;
    private int spareValue128 = 238;
    private int spareValue129 = 565;
    private int spareValue227 = 688;
    private int spareValue228 = 208;
    private int spareValue229 = 544;
    private int spareValue230 = 894;
    private int spareValue231 = 457;
    private int spareValue135 = 433;
    private int spareValue136 = 809;
    private int spareValue232 = 788;
    private int spareValue138 = 332;
    private int spareValue139 = 633;
    private int spareValue233 = 913;
    private int spareValue234 = 131;
    private int spareValue235 = 291;
    private int spareValue236 = 365;
    private int spareValue237 = 122;
    private int spareValue145 = 545;
    private int spareValue146 = 848;
    private int spareValue147 = 425;
    private int spareValue238 = 192;
    private int spareValue149 = 904;
    /**
     * Being private, these fields are reachable only from code in this class; changing one does
     * not alter any log line below, because each method logs its own local sum.
     */
    private int spareValue239 = 758;

/**
 * 51 + 50 gives 101, so each call writes "Value: 101"; string concatenation turns the int into its
 * decimal text.
 */
public void logValue150() {
    // The right-hand side is a constant expression and the method takes no arguments, so nothing a
    // caller does can change the logged number.
    int number = 51 + 50; // 计算数值51和50的和
    // Log.d writes at DEBUG priority; the int it returns is discarded, so the caller cannot see
    // how many bytes were written.
    Log.d("Junk", "Value: " + number); // 输出日志
}



    /**
     * 48 + 60 = 108, logged as "Value: 108".
     */
    public void logValue151() {
        int number = 48 + 60;
        Log.d("Junk", "Value: " + number);
    }


  public void logValue152() {
    int number = 69 + 16; // 计算数值69和16的和
    Log.d("Junk", "Value: " + number); // 输出计算结果
}


    /**
     * A negative literal acts as subtraction here: 49 + -11 gives 38, so the line logged is
     * "Value: 38".
     */
    public void logValue153() {
        int number = 49 + -11;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue5() {
        int number = 15 + 52;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 89 + 29 = 118, the first three-digit result in this run that is not built from a three-digit
     * operand.
     */
    public void logValue6() {
        int number = 89 + 29;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue154() {
        int number = 131 + 9;
        Log.d("Junk", "Value: " + number);
    }


public void logValue155() {
    int number = 66 + 17; // 计算66和17的和
    Log.d("Junk", "Value: " + number); // 输出日志信息
}


    public void logValue9() {
        int number = 134 + 23;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 156 + -3 = 153. logValue196 (167 + -14) and logValue214 (-30 + 183) log the same text, so
     * the log line alone does not show which of them ran.
     */
    public void logValue156() {
        int number = 156 + -3;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue157() {
        int number = 73 + 17;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 122 + -6 = 116, the same output as logValue159 (91 + 25) and logValue222 (109 + 7).
     */
    public void logValue158() {
        int number = 122 + -6;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 84 + 22 = 106. logValue201 and logValue212 also log "Value: 106".
     */
    public void logValue13() {
        int number = 84 + 22;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue159() {
        int number = 91 + 25;
        Log.d("Junk", "Value: " + number);
    }


public void logValue160() {
    int number = 135 + 46; // 算出135和46的和
    Log.d("Junk", "Value: " + number); // 记录日志
}


    /**
     * 28 + 31 = 59, logged as "Value: 59".
     */
    public void logValue16() {
        int number = 28 + 31;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue161() {
        int number = 71 + 24;
        Log.d("Junk", "Value: " + number);
    }


public void logValue162() {
    int number = 50 + 98; // 计算两个数字的和
    Log.d("Junk", "Value: " + number); // 输出结果到日志
}


    /**
     * 23 + 137 = 160; operand order does not matter, since int addition is commutative.
     */
    public void logValue163() {
        int number = 23 + 137;
        Log.d("Junk", "Value: " + number);
    }


/**
 * 161 + -139 leaves 22, a small positive value even though one operand is negative.
 */
public void logValue164() {
    int number = 161 + -139; // 计算数字的和
    Log.d("Junk", "Value: " + number); // 输出结果到日志
}


    /**
     * 3 + 4 = 7, so this line carries a single-digit number, "Value: 7".
     */
    public void logValue21() {
        int number = 3 + 4;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 80 + 13 = 93. logValue185 (168 + -75) reaches the same 93.
     */
    public void logValue165() {
        int number = 80 + 13;
        Log.d("Junk", "Value: " + number);
    }


public void logValue166() {
    int number = 155 + -27; // 计算两个数字的和
    Log.d("Junk", "Value: " + number); // 输出结果到日志
}


public void logValue167() {
    int number = 157 + -55; // 计算157与-55的和
    Log.d("Junk", "Value: " + number); // 输出结果到日志
}


    /**
     * 139 + -8 = 131. logValue195 and logValue207 also log 131.
     */
    public void logValue25() {
        int number = 139 + -8;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue168() {
        int number = 137 + -33;
        Log.d("Junk", "Value: " + number);
    }


/**
 * 126 + -96 = 30, logged as "Value: 30".
 */
public void logValue169() {
    int number = 126 + -96; // 计算数值
    Log.d("Junk", "Value: " + number); // 通过日志输出计算结果
}


    public void logValue170() {
        int number = 100 + -19;
        Log.d("Junk", "Value: " + number);
    }


public void logValue171() {
    int number = 95 + 59; // 计算数值的和
    Log.d("Junk", "Value: " + number); // 打印计算结果
}


    /**
     * 143 + -52 = 91. logValue233 (176 + -85) gives the same value.
     */
    public void logValue172() {
        int number = 143 + -52;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 187 + -75 = 112. logValue213 (97 + 15) and logValue248 (30 + 82) match it.
     */
    public void logValue173() {
        int number = 187 + -75;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue174() {
        int number = 68 + 41;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue175() {
        int number = 6 + 141;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * A negative first operand works the same way: -35 + 171 = 136.
     */
    public void logValue176() {
        int number = -35 + 171;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue35() {
        int number = -15 + 62;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue177() {
        int number = 159 + -63;
        Log.d("Junk", "Value: " + number);
    }


/**
 * 78 + -39 halves the first operand exactly, giving 39.
 */
public void logValue178() {
    int number = 78 + -39;
    Log.d("Junk", "Value: " + number);
}


    public void logValue179() {
        int number = 96 + -52;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue180() {
        int number = 123 + -54;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 188 + -153 = 35, logged as "Value: 35".
     */
    public void logValue181() {
        int number = 188 + -153;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue182() {
        int number = 165 + -68;
        Log.d("Junk", "Value: " + number);
    }


/**
 * -3 + 161 = 158, the same text logValue206 produces from 79 + 79.
 */
public void logValue183() {
    int number = -3 + 161; // 计算-3和161的和
    Log.d("Junk", "Value: " + number); // 输出结果到日志
}


    public void logValue184() {
        int number = 82 + -16;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue185() {
        int number = 168 + -75;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue186() {
        int number = 115 + -87;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 139 + -61 = 78. logValue192 (-12 + 90) and logValue147 (93 + -15) log the same line.
     */
    public void logValue187() {
        int number = 139 + -61;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue188() {
        int number = 144 + -76;
        Log.d("Junk", "Value: " + number);
    }


public void logValue189() {
    int number = 74 + 56;
    Log.d("Junk", "Value: " + number);
}


/**
 * 196 + -91 = 105, logged as "Value: 105".
 */
public void logValue190() {
    int number = 196 + -91; // 计算数值
    Log.d("Junk", "Value: " + number); // 输出日志
}


public void logValue191() {
    int number = 68 + 18; // 计算数值
    Log.d("Junk", "Value: " + number); // 输出日志
}


    public void logValue192() {
        int number = -12 + 90;
        Log.d("Junk", "Value: " + number);
    }


public void logValue193() {
    int number = -9 + 46; // 计算数值
    Log.d("Junk", "Value: " + number); // 输出日志
}


/**
 * 195 + -146 = 49. logValue238 (-8 + 57) gives the same result.
 */
public void logValue194() {
    int number = 195 + -146;
    Log.d("Junk", "Value: " + number);
}


public void logValue195() {
    int number = 127 + 4; // 计算两个数字的和
    Log.d("Junk", "Value: " + number); // 记录日志
}


    public void logValue196() {
        int number = 167 + -14;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 87 + 40 = 127, written to the log under the tag "Junk".
     */
    public void logValue56() {
        int number = 87 + 40;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue57() {
        int number = -5 + 87;
        Log.d("Junk", "Value: " + number);
    }


public void logValue197() {
    int number = 97 + 16; // 计算数值
    Log.d("Junk", "Value: " + number); // 输出结果到日志
}


/**
 * 24 + 40 = 64. logValue228 and logValue253 log the same number.
 */
public void logValue198() {
    int number = 24 + 40; // 计算数值的和
    Log.d("Junk", "Value: " + number); // 将结果输出到日志
}


    public void logValue60() {
        int number = 75 + 35;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue199() {
        int number = 189 + -133;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 172 + -10 = 162, logged as "Value: 162".
     */
    public void logValue200() {
        int number = 172 + -10;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue201() {
        int number = 16 + 90;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 114 + 42 = 156. The next method, logValue203, reaches 156 as well (82 + 74), and so does
     * logValue218 (-46 + 202).
     */
    public void logValue202() {
        int number = 114 + 42;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue203() {
        int number = 82 + 74;
        Log.d("Junk", "Value: " + number);
    }


/**
 * -25 + 106 = 81, the same as logValue170 (100 + -19).
 */
public void logValue204() {
    int number = -25 + 106;
    Log.d("Junk", "Value: " + number);
}


public void logValue205() {
    int number = 192 + -112; // 计算数值
    Log.d("Junk", "Value: " + number); // 输出结果到日志
}


    public void logValue206() {
        int number = 79 + 79;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue207() {
        int number = 45 + 86;
        Log.d("Junk", "Value: " + number);
    }


/**
 * 136 + 8 = 144, logged as "Value: 144".
 */
public void logValue208() {
    int number = 136 + 8; // 计算两个数的和
    Log.d("Junk", "Value: " + number); // 记录结果
}


    public void logValue209() {
        int number = -42 + 156;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * -13 + 95 = 82, matching logValue57 (-5 + 87).
     */
    public void logValue210() {
        int number = -13 + 95;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue211() {
        int number = 31 + 92;
        Log.d("Junk", "Value: " + number);
    }


public void logValue212() {
    int number = 68 + 38; // 计算68和38的和
    Log.d("Junk", "Value: " + number); // 通过日志记录结果
}


    public void logValue213() {
        int number = 97 + 15;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue214() {
        int number = -30 + 183;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * -3 + 64 = 61. logValue251 (118 + -57) also logs 61.
     */
    public void logValue215() {
        int number = -3 + 64;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue216() {
        int number = -7 + 84;
        Log.d("Junk", "Value: " + number);
    }


public void logValue217() {
    int number = 90 + 38;
    Log.d("Junk", "Value: " + number);
}


/**
 * -46 + 202 = 156; the large second operand is cancelled down by the negative first one.
 */
public void logValue218() {
    int number = -46 + 202;
    Log.d("Junk", "Value: " + number);
}


    public void logValue81() {
        int number = 2 + 95;
        Log.d("Junk", "Value: " + number);
    }


public void logValue82() {
    int number = 55 + 58;
    Log.d("Junk", "Value: " + number);
}


/**
 * 60 + -18 = 42, logged as "Value: 42".
 */
public void logValue219() {
    int number = 60 + -18; // 计算60和-18的和
    Log.d("Junk", "Value: " + number); // 记录计算结果到日志
}


public void logValue84() {
    int number = 119 + 19;
    Log.d("Junk", "Value: " + number);
}


    public void logValue220() {
        int number = 149 + -84;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 142 + -33 = 109, the same as logValue174 (68 + 41).
     */
    public void logValue221() {
        int number = 142 + -33;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue222() {
        int number = 109 + 7;
        Log.d("Junk", "Value: " + number);
    }


/**
 * 40 + -6 = 34, logged as "Value: 34".
 */
public void logValue88() {
    int number = 40 + -6;
    Log.d("Junk", "Value: " + number);
}


public void logValue89() {
    int number = 78 + 36;
    Log.d("Junk", "Value: " + number);
}


public void logValue223() {
    int number = 120 + -22;
    Log.d("Junk", "Value: " + number);
}


/**
 * 180 + -105 = 75, logged as "Value: 75".
 */
public void logValue224() {
    int number = 180 + -105;
    Log.d("Junk", "Value: " + number);
}


public void logValue225() {
    int number = -15 + 94;
    Log.d("Junk", "Value: " + number);
}


public void logValue226() {
    int number = -27 + 53; // 计算数值
    Log.d("Junk", "Value: " + number); // 记录计算结果
}


    /**
     * 185 + -36 = 149, logged as "Value: 149".
     */
    public void logValue94() {
        int number = 185 + -36;
        Log.d("Junk", "Value: " + number);
    }


public void logValue227() {
    int number = 63 + 21; // 计算数值
    Log.d("Junk", "Value: " + number); // 输出计算结果到日志
}


public void logValue228() {
    int number = -39 + 103; // 计算数值
    Log.d("Junk", "Value: " + number); // 输出结果到日志
}


    /**
     * 14 + 39 = 53. logValue101 (94 + -41) and logValue244 (120 + -67) give the same value.
     */
    public void logValue229() {
        int number = 14 + 39;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue98() {
        int number = -1 + 139;
        Log.d("Junk", "Value: " + number);
    }


public void logValue230() {
    int number = 140 + 7; // 计算数值
    Log.d("Junk", "Value: " + number); // 输出计算结果到日志
}


/**
 * 24 + 48 = 72. logValue107 and logValue264 produce the same line.
 */
public void logValue231() {
    int number = 24 + 48; // 计算24和48的和
    Log.d("Junk", "Value: " + number); // 打印计算结果
}


    public void logValue101() {
        int number = 94 + -41;
        Log.d("Junk", "Value: " + number);
    }


public void logValue232() {
    int number = 55 + 59;
    Log.d("Junk", "Value: " + number);
}


    public void logValue233() {
        int number = 176 + -85;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 29 + 123 = 152, logged as "Value: 152".
     */
    public void logValue234() {
        int number = 29 + 123;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue235() {
        int number = 184 + -44;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue236() {
        int number = 140 + -83;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue107() {
        int number = 110 + -38;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 116 + 35 = 151, logged as "Value: 151".
     */
    public void logValue237() {
        int number = 116 + 35;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue238() {
        int number = -8 + 57;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue239() {
        int number = 188 + -92;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * -22 + 139 = 117, logged as "Value: 117".
     */
    public void logValue240() {
        int number = -22 + 139;
        Log.d("Junk", "Value: " + number);
    }


public void logValue241() {
    int number = 95 + 7; // 计算数值
    Log.d("Junk", "Value: " + number); // 打印结果
}


    /**
     * 35 + 10 = 45, logged as "Value: 45".
     */
    public void logValue113() {
        int number = 35 + 10;
        Log.d("Junk", "Value: " + number);
    }


public void logValue242() {
    int number = 107 + -22; // 计算数值
    Log.d("Junk", "Value: " + number); // 输出计算结果到日志
}


public void logValue243() {
    int number = 54 + 1; // 计算数值
    Log.d("Junk", "Value: " + number); // 输出结果到日志
}


    public void logValue244() {
        int number = 120 + -67;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 8 + 158 = 166, logged as "Value: 166".
     */
    public void logValue245() {
        int number = 8 + 158;
        Log.d("Junk", "Value: " + number);
    }


public void logValue118() {
    int number = 120 + 22; // 计算两个数的和
    Log.d("Junk", "Value: " + number); // 记录结果
}


public void logValue246() {
    int number = -47 + 63; // 算出16的值
    Log.d("Junk", "Value: " + number); // 输出日志
}


    /**
     * -43 + 172 = 129, logged as "Value: 129".
     */
    public void logValue120() {
        int number = -43 + 172;
        Log.d("Junk", "Value: " + number);
    }


public void logValue247() {
    int number = 64 + 121; // 计算数值
    Log.d("Junk", "Value: " + number); // 输出结果
}


    public void logValue248() {
        int number = 30 + 82;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 117 + -73 = 44, matching logValue179 (96 + -52).
     */
    public void logValue249() {
        int number = 117 + -73;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue250() {
        int number = 157 + -71;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue251() {
        int number = 118 + -57;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 136 + -84 = 52, logged as "Value: 52".
     */
    public void logValue252() {
        int number = 136 + -84;
        Log.d("Junk", "Value: " + number);
    }


public void logValue253() {
    int number = 109 + -45;
    Log.d("Junk", "Value: " + number);
}


    public void logValue254() {
        int number = -10 + 173;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 73 + -42 = 31, logged as "Value: 31".
     */
    public void logValue255() {
        int number = 73 + -42;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue256() {
        int number = -22 + 119;
        Log.d("Junk", "Value: " + number);
    }


public void logValue131() {
    int number = 102 + 22; // 计算数值
    Log.d("Junk", "Value: " + number); // 记录结果
}


    /**
     * 149 + 37 = 186, logged as "Value: 186".
     */
    public void logValue257() {
        int number = 149 + 37;
        Log.d("Junk", "Value: " + number);
    }


public void logValue258() {
    int number = 104 + 6;
    Log.d("Junk", "Value: " + number);
}


    public void logValue259() {
        int number = 1 + 174;
        Log.d("Junk", "Value: " + number);
    }


/**
 * -28 + 148 = 120, logged as "Value: 120".
 */
public void logValue260() {
    int number = -28 + 148;
    Log.d("Junk", "Value: " + number);
}


    public void logValue136() {
        int number = 130 + -73;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue261() {
        int number = -14 + 128;
        Log.d("Junk", "Value: " + number);
    }


public void logValue262() {
    int number = 75 + 21;
    Log.d("Junk", "Value: " + number);
}


    /**
     * 182 + -105 = 77, the same as logValue216 (-7 + 84).
     */
    public void logValue263() {
        int number = 182 + -105;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue264() {
        int number = -18 + 90;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue265() {
        int number = 52 + 35;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * 159 + -52 = 107, logged as "Value: 107".
     */
    public void logValue266() {
        int number = 159 + -52;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue267() {
        int number = 147 + -44;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * -5 + 31 = 26, the same as logValue226 (-27 + 53).
     */
    public void logValue268() {
        int number = -5 + 31;
        Log.d("Junk", "Value: " + number);
    }


    public void logValue269() {
        int number = 116 + -51;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * -41 + 152 = 111, logged as "Value: 111".
     */
    public void logValue270() {
        int number = -41 + 152;
        Log.d("Junk", "Value: " + number);
    }


public void logValue147() {
    int number = 93 + -15;
    Log.d("Junk", "Value: " + number);
}


public void logValue271() {
    int number = 15 + 83; // 计算数值
    Log.d("Junk", "Value: " + number); // 输出计算结果到日志
}


    /**
     * -14 + 193 = 179, logged as "Value: 179".
     */
    public void logValue272() {
        int number = -14 + 193;
        Log.d("Junk", "Value: " + number);
    }


    /**
     * -49 + 66 = 17, logged as "Value: 17"; like every method here, it takes no input and leaves
     * no state behind.
     */
    public void logValue273() {
        int number = -49 + 66;
        Log.d("Junk", "Value: " + number);
    }


}
