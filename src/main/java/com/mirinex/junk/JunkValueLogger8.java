/*
 * Writes fixed debug messages to the Android log and holds a set of integer fields set to
 * constants. The class keeps no mutable state: every method is an instance method with no
 * parameters that makes one Log.d call with the tag "Junk" and a message made of "Value: " plus an
 * int literal, then returns. No method reads a field or calls another method, so calls need no set
 * order and may be repeated. Each call's result is one log line, and whether that line is shown
 * depends on the device's log settings, not on this code.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so the compiler's default no-argument constructor builds instances,
 * and the methods are not static, so callers need an object first. Calls touch no state of that
 * object, so two instances give the same output for the same method. In plain JVM unit tests the
 * stub android.util.Log throws when called, unless the build is set to return default values or a
 * test runtime supplies Log.
 */
public class JunkValueLogger8 {
    /**
     * These 150 private int fields are given their values in the order they are written, during
     * construction and before any constructor body runs. Being private, they can be reached only
     * from inside this class. The number in a field's name does not link it to a method with the
     * same number: unusedInt151 holds 429, while logJunkValue151 logs 131.
     */
    private int unusedInt001 = 433;
    private int unusedInt151 = 429;
    private int unusedInt003 = 377;
    private int unusedInt004 = 708;
    private int unusedInt152 = 753;
    private int unusedInt153 = 394;
    private int unusedInt154 = 688;
    private int unusedInt008 = 609;
    private int unusedInt155 = 488;
    private int unusedInt156 = 954;
    private int unusedInt157 = 802;
    private int unusedInt012 = 136;
    private int unusedInt158 = 755;
    private int unusedInt014 = 263;
    private int unusedInt159 = 532;
    private int unusedInt160 = 725;
    private int unusedInt161 = 965;
    private int unusedInt018 = 494;
    private int unusedInt162 = 223;
    private int unusedInt163 = 398;
    private int unusedInt164 = 717;
    private int unusedInt022 = 997;
    private int unusedInt023 = 668;
    private int unusedInt024 = 418;
    private int unusedInt165 = 964;
    private int unusedInt166 = 298;
    private int unusedInt167 = 114;
    private int unusedInt168 = 601;
    private int unusedInt169 = 379;
    private int unusedInt170 = 242;
    private int unusedInt171 = 811;
    private int unusedInt032 = 220;
    private int unusedInt172 = 494;
    private int unusedInt173 = 735;
    private int unusedInt035 = 231;
    private int unusedInt036 = 967;
    private int unusedInt174 = 836;
    private int unusedInt175 = 951;
    private int unusedInt176 = 854;
    private int unusedInt177 = 893;
    private int unusedInt041 = 504;
    private int unusedInt178 = 61;
    private int unusedInt179 = 279;
    private int unusedInt180 = 950;
    private int unusedInt181 = 461;
    private int unusedInt046 = 953;
    private int unusedInt047 = 386;
    private int unusedInt048 = 77;
    private int unusedInt182 = 860;
    private int unusedInt050 = 901;
    private int unusedInt183 = 583;
    private int unusedInt052 = 782;
    private int unusedInt184 = 624;
    private int unusedInt185 = 863;
    private int unusedInt186 = 543;
    private int unusedInt056 = 600;
    private int unusedInt187 = 723;
    private int unusedInt188 = 699;
    private int unusedInt189 = 329;
    private int unusedInt190 = 257;
    private int unusedInt061 = 773;
    private int unusedInt062 = 652;
    private int unusedInt063 = 719;
    private int unusedInt191 = 978;
    private int unusedInt192 = 82;
    private int unusedInt066 = 421;
    private int unusedInt193 = 313;
    private int unusedInt194 = 120;
    private int unusedInt069 = 296;
    private int unusedInt070 = 176;
    private int unusedInt195 = 493;
    private int unusedInt196 = 561;
    private int unusedInt197 = 882;
    private int unusedInt074 = 568;
    private int unusedInt198 = 309;
    private int unusedInt199 = 521;
    private int unusedInt200 = 997;
    private int unusedInt078 = 782;
    private int unusedInt201 = 53;
    private int unusedInt202 = 147;
    private int unusedInt081 = 934;
    private int unusedInt203 = 908;
    private int unusedInt204 = 417;
    private int unusedInt084 = 353;
    private int unusedInt205 = 883;
    private int unusedInt086 = 302;
    private int unusedInt087 = 567;
    private int unusedInt206 = 933;
    private int unusedInt207 = 463;
    private int unusedInt208 = 525;
    private int unusedInt209 = 273;
    private int unusedInt210 = 78;
    private int unusedInt093 = 586;
    private int unusedInt094 = 213;
    private int unusedInt211 = 137;
    private int unusedInt212 = 928;
    private int unusedInt213 = 841;
    private int unusedInt214 = 461;
    private int unusedInt099 = 428;
    private int unusedInt100 = 141;
    private int unusedInt101 = 588;
    private int unusedInt215 = 747;
    private int unusedInt216 = 62;
    private int unusedInt104 = 858;
    private int unusedInt217 = 579;
    private int unusedInt218 = 687;
    private int unusedInt107 = 469;
    private int unusedInt108 = 664;
    private int unusedInt219 = 897;
    private int unusedInt220 = 998;
    private int unusedInt221 = 555;
    private int unusedInt112 = 385;
    private int unusedInt113 = 655;
    private int unusedInt222 = 57;
    private int unusedInt223 = 648;
    private int unusedInt224 = 204;
    private int unusedInt117 = 502;
    private int unusedInt118 = 777;
    private int unusedInt119 = 877;
    private int unusedInt120 = 635;
    private int unusedInt225 = 850;
    private int unusedInt226 = 92;
    private int unusedInt227 = 143;
    private int unusedInt124 = 990;
    private int unusedInt228 = 707;
    /**
     * 0 is already the default value of an int field, so this initializer leaves the field exactly
     * as it would be without one.
     */
    private int unusedInt126 = 0;
    private int unusedInt127 = 730;
    private int unusedInt128 = 43;
    private int unusedInt229 = 98;
    private int unusedInt230 = 269;
    private int unusedInt231 = 134;
    private int unusedInt132 = 407;
    private int unusedInt232 = 892;
    private int unusedInt233 = 322;
    private int unusedInt135 = 162;
    private int unusedInt136 = 777;
    private int unusedInt234 = 564;
    private int unusedInt138 = 107;
    private int unusedInt139 = 716;
    private int unusedInt235 = 857;
    private int unusedInt236 = 184;
    private int unusedInt142 = 199;
    private int unusedInt237 = 643;
    private int unusedInt238 = 142;
    private int unusedInt145 = 976;
    private int unusedInt239 = 808;
    private int unusedInt147 = 937;
    private int unusedInt148 = 210;
    private int unusedInt240 = 133;
    private int unusedInt241 = 906;

    /**
     * Both operands of the concatenation are compile-time constants, so Java folds them into the
     * single string "Value: 127" and no string is built at run time. Log.d gets priority DEBUG and
     * tag "Junk". It returns an int that is discarded here. Nothing is caught, so anything Log.d
     * throws reaches the caller.
     */
    public void logJunkValue150() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue151() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue152() {
        Log.d("Junk", "Value: " + 144);
    }

    /**
     * The numeric suffixes are not in declaration order: logJunkValue004 sits between
     * logJunkValue152 and logJunkValue153. Declaration order has no effect on behaviour, so
     * methods can be moved or renamed without changing what each one logs.
     */
    public void logJunkValue004() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkValue153() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logJunkValue006() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue154() {
        Log.d("Junk", "Value: " + 35);
    }

    /**
     * Several methods log the same value. 83 is logged here, by logJunkValue171 and by
     * logJunkValue214. All three produce the identical line "Value: 83" under tag "Junk", so a log
     * reader cannot tell which method wrote it.
     */
    public void logJunkValue155() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue156() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue157() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue158() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logJunkValue159() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logJunkValue160() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logJunkValue161() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue162() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logJunkValue163() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue164() {
        Log.d("Junk", "Value: " + 55);
    }

    /**
     * As with every method here, the logged number is fixed in the source. This one always writes
     * "Value: 147", the same line logJunkValue241 writes.
     */
    public void logJunkValue018() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logJunkValue165() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkValue166() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue167() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logJunkValue168() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logJunkValue169() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue170() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue025() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue171() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue172() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logJunkValue173() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue029() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue174() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logJunkValue175() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue176() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logJunkValue033() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue034() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logJunkValue177() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue178() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue037() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logJunkValue179() {
        Log.d("Junk", "Value: " + 81);
    }

    /**
     * logJunkValue179, this method and logJunkValue137 all write "Value: 81". Changing one literal
     * changes only that method's line and leaves the others as they are.
     */
    public void logJunkValue180() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkValue181() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunkValue182() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logJunkValue183() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logJunkValue184() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue185() {
        Log.d("Junk", "Value: " + 113);
    }

    /**
     * The literal is appended as its decimal text with no padding, so the message length follows
     * the digit count. Here it is "Value: 5", while logJunkValue204 gives "Value: 179".
     */
    public void logJunkValue045() {
        Log.d("Junk", "Value: " + 5);
    }

    public void logJunkValue186() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue187() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkValue048() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue188() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue189() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue190() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkValue191() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkValue053() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue192() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue055() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue056() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue057() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logJunkValue058() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logJunkValue193() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue194() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue195() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue062() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logJunkValue196() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue197() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue065() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue198() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue067() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue199() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkValue200() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkValue201() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue071() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logJunkValue202() {
        Log.d("Junk", "Value: " + 99);
    }

    /**
     * The value logged has no tie to the suffix: logJunkValue203 writes "Value: 172". Code that
     * calls these methods by name gets that fixed text, not a value worked out from the name.
     */
    public void logJunkValue203() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logJunkValue204() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logJunkValue205() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunkValue206() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logJunkValue207() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunkValue208() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunkValue209() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkValue210() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue211() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue212() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue213() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue214() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue215() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logJunkValue216() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue217() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue218() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue219() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue220() {
        Log.d("Junk", "Value: " + 136);
    }

    /**
     * Values are not unique across the class: 179 is logged here and by logJunkValue204, and 135
     * by logJunkValue181, logJunkValue205, logJunkValue207 and logJunkValue226.
     */
    public void logJunkValue221() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logJunkValue222() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue223() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue224() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logJunkValue225() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue226() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunkValue097() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue227() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logJunkValue228() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logJunkValue229() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue101() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue102() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logJunkValue230() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue231() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue232() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue233() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logJunkValue234() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logJunkValue108() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue235() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logJunkValue236() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkValue237() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue238() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logJunkValue239() {
        Log.d("Junk", "Value: " + 74);
    }

    /**
     * The literal is an int, so the concatenation uses its decimal form. This method gives "Value:
     * 8", the single-digit form next to logJunkValue045's "Value: 5".
     */
    public void logJunkValue240() {
        Log.d("Junk", "Value: " + 8);
    }

    public void logJunkValue115() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue241() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logJunkValue118() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logJunkValue242() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunkValue243() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue244() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue245() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue123() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue246() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue125() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkValue247() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue248() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue249() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue129() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue250() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue251() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue252() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkValue253() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue254() {
        Log.d("Junk", "Value: " + 59);
    }

    /**
     * Output here is "Value: 146", the same line logJunkValue191 and logJunkValue209 produce. This
     * is one more case where the tag and message cannot tell the methods apart.
     */
    public void logJunkValue135() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkValue255() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logJunkValue137() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkValue256() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logJunkValue257() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue258() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue259() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue260() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue143() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logJunkValue261() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue262() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue147() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue263() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue264() {
        Log.d("Junk", "Value: " + 49);
    }

    /**
     * The last method follows the same pattern and writes "Value: 87" under tag "Junk". A new
     * method added alongside would work the same way: one constant message, no shared state and no
     * call-order needs.
     */
    public void logJunkValue265() {
        Log.d("Junk", "Value: " + 87);
    }
}
