/*
 * Writes one hard-coded integer per method to the Android debug log under the tag "Junk", as the
 * text "Value: " followed by that number. Each of the 150 public methods declares a local int,
 * joins it onto the prefix by string concatenation and passes the result to Log.d. No method
 * touches the private int fields or calls another method, so the methods share no state and may be
 * called in any order, from any number of threads, any number of times. The fields get their
 * values from their initializers when an instance is built.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method is an
 * instance method, so a caller must create an object before logging anything, even though no
 * method reads that object's state.
 */
public class JunkValueLogger37 {
    /**
     * The 150 field initializers run in textual order, from this line down, each time an instance
     * is constructed. They finish before the constructor returns, so every field already holds its
     * literal when any method runs. Each object carries its own copy, which is at least 600 bytes
     * of int data per instance.
     */
    private int unusedCounter01 = 117;
    /**
     * The number in a field's name does not follow its position or its value. For example,
     * unusedCounter151 is the second field and holds 154, while unusedCounter01 just above it
     * holds 117.
     */
    private int unusedCounter151 = 154;
    private int unusedCounter152 = 282;
    private int unusedCounter153 = 806;
    private int unusedCounter05 = 119;
    /**
     * Duplicate values are legal and independent. 546 appears here and again in unusedCounter32,
     * and changing one field's initializer leaves the others untouched.
     */
    private int unusedCounter06 = 546;
    private int unusedCounter07 = 851;
    private int unusedCounter154 = 741;
    private int unusedCounter09 = 19;
    private int unusedCounter155 = 922;
    private int unusedCounter156 = 726;
    private int unusedCounter157 = 44;
    private int unusedCounter158 = 566;
    private int unusedCounter14 = 404;
    private int unusedCounter15 = 979;
    private int unusedCounter16 = 907;
    private int unusedCounter159 = 672;
    private int unusedCounter18 = 450;
    private int unusedCounter19 = 805;
    private int unusedCounter160 = 658;
    private int unusedCounter161 = 719;
    private int unusedCounter22 = 722;
    private int unusedCounter162 = 514;
    private int unusedCounter163 = 801;
    private int unusedCounter164 = 267;
    private int unusedCounter165 = 337;
    private int unusedCounter27 = 868;
    private int unusedCounter166 = 821;
    private int unusedCounter167 = 649;
    private int unusedCounter30 = 47;
    private int unusedCounter31 = 36;
    private int unusedCounter32 = 546;
    private int unusedCounter168 = 249;
    private int unusedCounter169 = 111;
    private int unusedCounter170 = 749;
    private int unusedCounter36 = 196;
    private int unusedCounter37 = 979;
    private int unusedCounter171 = 806;
    private int unusedCounter172 = 371;
    private int unusedCounter173 = 328;
    private int unusedCounter41 = 160;
    private int unusedCounter42 = 117;
    private int unusedCounter174 = 143;
    private int unusedCounter175 = 40;
    private int unusedCounter176 = 920;
    private int unusedCounter177 = 145;
    private int unusedCounter47 = 521;
    private int unusedCounter178 = 95;
    private int unusedCounter179 = 795;
    private int unusedCounter180 = 154;
    private int unusedCounter51 = 779;
    private int unusedCounter52 = 583;
    private int unusedCounter181 = 764;
    private int unusedCounter182 = 129;
    private int unusedCounter183 = 757;
    private int unusedCounter184 = 96;
    private int unusedCounter57 = 121;
    private int unusedCounter185 = 420;
    private int unusedCounter59 = 189;
    private int unusedCounter60 = 214;
    private int unusedCounter61 = 888;
    private int unusedCounter186 = 259;
    private int unusedCounter63 = 115;
    private int unusedCounter187 = 56;
    private int unusedCounter188 = 604;
    private int unusedCounter66 = 148;
    private int unusedCounter67 = 891;
    private int unusedCounter189 = 494;
    private int unusedCounter69 = 782;
    private int unusedCounter70 = 377;
    private int unusedCounter71 = 419;
    private int unusedCounter72 = 364;
    private int unusedCounter73 = 171;
    private int unusedCounter74 = 903;
    private int unusedCounter75 = 624;
    private int unusedCounter190 = 500;
    private int unusedCounter191 = 916;
    private int unusedCounter192 = 951;
    private int unusedCounter79 = 40;
    private int unusedCounter193 = 959;
    private int unusedCounter81 = 834;
    private int unusedCounter82 = 253;
    private int unusedCounter83 = 515;
    private int unusedCounter194 = 408;
    private int unusedCounter85 = 278;
    private int unusedCounter195 = 550;
    private int unusedCounter196 = 326;
    private int unusedCounter197 = 69;
    /**
     * This is the smallest field literal, 3. The largest is 983 in unusedCounter224, so every
     * initializer fits easily in an int.
     */
    private int unusedCounter89 = 3;
    private int unusedCounter198 = 155;
    private int unusedCounter199 = 138;
    private int unusedCounter92 = 834;
    private int unusedCounter93 = 209;
    private int unusedCounter200 = 306;
    private int unusedCounter95 = 591;
    private int unusedCounter96 = 916;
    private int unusedCounter97 = 483;
    private int unusedCounter201 = 978;
    private int unusedCounter202 = 591;
    private int unusedCounter203 = 674;
    private int unusedCounter101 = 688;
    private int unusedCounter102 = 858;
    private int unusedCounter103 = 837;
    private int unusedCounter104 = 937;
    private int unusedCounter204 = 861;
    private int unusedCounter205 = 362;
    private int unusedCounter206 = 54;
    private int unusedCounter108 = 399;
    private int unusedCounter207 = 931;
    private int unusedCounter208 = 979;
    private int unusedCounter111 = 40;
    private int unusedCounter209 = 116;
    private int unusedCounter210 = 292;
    private int unusedCounter211 = 317;
    private int unusedCounter115 = 548;
    private int unusedCounter212 = 687;
    private int unusedCounter213 = 365;
    private int unusedCounter214 = 241;
    private int unusedCounter215 = 177;
    private int unusedCounter120 = 945;
    private int unusedCounter121 = 267;
    private int unusedCounter216 = 682;
    private int unusedCounter123 = 253;
    private int unusedCounter124 = 854;
    private int unusedCounter217 = 212;
    private int unusedCounter218 = 799;
    private int unusedCounter219 = 884;
    private int unusedCounter220 = 355;
    private int unusedCounter129 = 413;
    private int unusedCounter221 = 827;
    private int unusedCounter131 = 635;
    private int unusedCounter222 = 301;
    private int unusedCounter223 = 263;
    private int unusedCounter134 = 832;
    private int unusedCounter135 = 326;
    private int unusedCounter224 = 983;
    private int unusedCounter225 = 899;
    private int unusedCounter226 = 764;
    private int unusedCounter139 = 915;
    private int unusedCounter227 = 631;
    private int unusedCounter228 = 151;
    private int unusedCounter229 = 614;
    private int unusedCounter143 = 977;
    private int unusedCounter230 = 609;
    private int unusedCounter231 = 80;
    private int unusedCounter146 = 138;
    private int unusedCounter147 = 272;
    private int unusedCounter232 = 831;
    private int unusedCounter233 = 852;
    private int unusedCounter150 = 420;

    /**
     * The result is built in two steps. Concatenating the int 67 onto "Value: " turns it into its
     * decimal text, giving "Value: 67". Log.d then writes that line at debug priority with tag
     * "Junk". Log.d returns an int, which is discarded here because the method is void.
     */
    public void logFixedValue0() {
        int extraStepValue8 = 67;
        Log.d("Junk", "Value: " + extraStepValue8);
    }

    /**
     * The local is scoped to this method alone. Its name, extraStepValue38, does not match the
     * method's index or the logged value, 74. Renaming it changes nothing in the output.
     */
    public void logFixedValue1() {
        int extraStepValue38 = 74;
        Log.d("Junk", "Value: " + extraStepValue38);
    }

    public void logFixedValue2() {
        int extraStepValue11 = 72;
        Log.d("Junk", "Value: " + extraStepValue11);
    }

    /**
     * Values are plain ints, so 141 needs no cast or range care and prints as "Value: 141". Every
     * method-level value lies between 15 and 193.
     */
    public void logFixedValue3() {
        int extraStepValue51 = 141;
        Log.d("Junk", "Value: " + extraStepValue51);
    }

    public void logFixedValue4() {
        int extraStepValue104 = 136;
        Log.d("Junk", "Value: " + extraStepValue104);
    }

    public void logFixedValue5() {
        int extraStepValue58 = 100;
        Log.d("Junk", "Value: " + extraStepValue58);
    }

    public void logFixedValue6() {
        int extraStepValue54 = 118;
        Log.d("Junk", "Value: " + extraStepValue54);
    }

    public void logFixedValue7() {
        int extraStepValue264 = 134;
        Log.d("Junk", "Value: " + extraStepValue264);
    }

    public void logFixedValue8() {
        int extraStepValue80 = 99;
        Log.d("Junk", "Value: " + extraStepValue80);
    }

    public void logFixedValue9() {
        int extraStepValue73 = 17;
        Log.d("Junk", "Value: " + extraStepValue73);
    }

    /**
     * extraStepValue116 is also declared in logFixedValue31 with 78 and in logFixedValue48 with
     * 73. Each declaration lives in its own method scope, so there is no clash, and this call logs
     * "Value: 90".
     */
    public void logFixedValue10() {
        int extraStepValue116 = 90;
        Log.d("Junk", "Value: " + extraStepValue116);
    }

    public void logFixedValue11() {
        int extraStepValue212 = 128;
        Log.d("Junk", "Value: " + extraStepValue212);
    }

    public void logFixedValue12() {
        int extraStepValue110 = 30;
        Log.d("Junk", "Value: " + extraStepValue110);
    }

    public void logFixedValue13() {
        int extraStepValue174 = 35;
        Log.d("Junk", "Value: " + extraStepValue174);
    }

    public void logFixedValue14() {
        int extraStepValue245 = 111;
        Log.d("Junk", "Value: " + extraStepValue245);
    }

    public void logFixedValue15() {
        int extraStepValue263 = 74;
        Log.d("Junk", "Value: " + extraStepValue263);
    }

    public void logFixedValue16() {
        int extraStepValue86 = 126;
        Log.d("Junk", "Value: " + extraStepValue86);
    }

    public void logFixedValue17() {
        int extraStepValue56 = 62;
        Log.d("Junk", "Value: " + extraStepValue56);
    }

    public void logFixedValue18() {
        int extraStepValue21 = 73;
        Log.d("Junk", "Value: " + extraStepValue21);
    }

    /**
     * logFixedValue20 is placed before logFixedValue19, but source order has no effect on
     * behavior. Callers reach each method by name, and this one logs "Value: 167" no matter where
     * it sits in the class.
     */
    public void logFixedValue20() {
        int extraStepValue53 = 167;
        Log.d("Junk", "Value: " + extraStepValue53);
    }

    /**
     * Logs "Value: 104". The same output comes from logFixedValue115 and logFixedValue127, so a
     * log line alone cannot show which of the three ran.
     */
    public void logFixedValue19() {
        int extraStepValue68 = 104;
        Log.d("Junk", "Value: " + extraStepValue68);
    }

    public void logFixedValue21() {
        int extraStepValue47 = 98;
        Log.d("Junk", "Value: " + extraStepValue47);
    }

    public void logFixedValue22() {
        int extraStepValue105 = 78;
        Log.d("Junk", "Value: " + extraStepValue105);
    }

    public void logFixedValue23() {
        int extraStepValue193 = 124;
        Log.d("Junk", "Value: " + extraStepValue193);
    }

    public void logFixedValue24() {
        int extraStepValue48 = 76;
        Log.d("Junk", "Value: " + extraStepValue48);
    }

    public void logFixedValue25() {
        int extraStepValue134 = 130;
        Log.d("Junk", "Value: " + extraStepValue134);
    }

    public void logFixedValue26() {
        int extraStepValue132 = 108;
        Log.d("Junk", "Value: " + extraStepValue132);
    }

    /**
     * The local name extraStepValue53 was already used in logFixedValue20 with 167. Here it holds
     * 52, and the two never meet because each is local to its own method.
     */
    public void logFixedValue27() {
        int extraStepValue53 = 52;
        Log.d("Junk", "Value: " + extraStepValue53);
    }

    /**
     * logFixedValue29 precedes logFixedValue28 in the file. It logs 118, the same value as
     * logFixedValue6.
     */
    public void logFixedValue29() {
        int extraStepValue200 = 118;
        Log.d("Junk", "Value: " + extraStepValue200);
    }

    public void logFixedValue28() {
        int extraStepValue96 = 151;
        Log.d("Junk", "Value: " + extraStepValue96);
    }

    public void logFixedValue30() {
        int extraStepValue133 = 22;
        Log.d("Junk", "Value: " + extraStepValue133);
    }

    public void logFixedValue31() {
        int extraStepValue116 = 78;
        Log.d("Junk", "Value: " + extraStepValue116);
    }

    public void logFixedValue32() {
        int extraStepValue150 = 73;
        Log.d("Junk", "Value: " + extraStepValue150);
    }

    public void logFixedValue33() {
        int extraStepValue209 = 144;
        Log.d("Junk", "Value: " + extraStepValue209);
    }

    /**
     * Logs "Value: 190", the second-largest value among the methods. Nothing clamps or validates
     * it before it reaches Log.d.
     */
    public void logFixedValue34() {
        int extraStepValue141 = 190;
        Log.d("Junk", "Value: " + extraStepValue141);
    }

    public void logFixedValue35() {
        int extraStepValue79 = 73;
        Log.d("Junk", "Value: " + extraStepValue79);
    }

    public void logFixedValue36() {
        int extraStepValue83 = 83;
        Log.d("Junk", "Value: " + extraStepValue83);
    }

    public void logFixedValue37() {
        int extraStepValue255 = 138;
        Log.d("Junk", "Value: " + extraStepValue255);
    }

    public void logFixedValue38() {
        int extraStepValue140 = 72;
        Log.d("Junk", "Value: " + extraStepValue140);
    }

    public void logFixedValue39() {
        int extraStepValue135 = 167;
        Log.d("Junk", "Value: " + extraStepValue135);
    }

    public void logFixedValue40() {
        int extraStepValue118 = 115;
        Log.d("Junk", "Value: " + extraStepValue118);
    }

    public void logFixedValue41() {
        int extraStepValue175 = 107;
        Log.d("Junk", "Value: " + extraStepValue175);
    }

    public void logFixedValue42() {
        int extraStepValue94 = 166;
        Log.d("Junk", "Value: " + extraStepValue94);
    }

    public void logFixedValue43() {
        int extraStepValue231 = 29;
        Log.d("Junk", "Value: " + extraStepValue231);
    }

    public void logFixedValue44() {
        int extraStepValue113 = 20;
        Log.d("Junk", "Value: " + extraStepValue113);
    }

    /**
     * logFixedValue46 precedes logFixedValue45. It logs 66, which is also what logFixedValue62
     * logs.
     */
    public void logFixedValue46() {
        int extraStepValue93 = 66;
        Log.d("Junk", "Value: " + extraStepValue93);
    }

    public void logFixedValue45() {
        int extraStepValue60 = 116;
        Log.d("Junk", "Value: " + extraStepValue60);
    }

    public void logFixedValue47() {
        int extraStepValue126 = 88;
        Log.d("Junk", "Value: " + extraStepValue126);
    }

    public void logFixedValue48() {
        int extraStepValue116 = 73;
        Log.d("Junk", "Value: " + extraStepValue116);
    }

    public void logFixedValue49() {
        int extraStepValue75 = 51;
        Log.d("Junk", "Value: " + extraStepValue75);
    }

    public void logFixedValue50() {
        int extraStepValue118 = 136;
        Log.d("Junk", "Value: " + extraStepValue118);
    }

    /**
     * This method and logFixedValue52 just below both log "Value: 101", under different local
     * names. So do logFixedValue96 and logFixedValue135. To tell them apart in the log, the
     * message text would have to change.
     */
    public void logFixedValue51() {
        int extraStepValue84 = 101;
        Log.d("Junk", "Value: " + extraStepValue84);
    }

    public void logFixedValue52() {
        int extraStepValue183 = 101;
        Log.d("Junk", "Value: " + extraStepValue183);
    }

    public void logFixedValue53() {
        int extraStepValue130 = 112;
        Log.d("Junk", "Value: " + extraStepValue130);
    }

    public void logFixedValue54() {
        int extraStepValue169 = 135;
        Log.d("Junk", "Value: " + extraStepValue169);
    }

    public void logFixedValue55() {
        int extraStepValue221 = 171;
        Log.d("Junk", "Value: " + extraStepValue221);
    }

    /**
     * Logs "Value: 15", the smallest value any method writes. It reuses the local name
     * extraStepValue212 from logFixedValue11, where that name holds 128.
     */
    public void logFixedValue56() {
        int extraStepValue212 = 15;
        Log.d("Junk", "Value: " + extraStepValue212);
    }

    public void logFixedValue57() {
        int extraStepValue114 = 109;
        Log.d("Junk", "Value: " + extraStepValue114);
    }

    public void logFixedValue58() {
        int extraStepValue115 = 74;
        Log.d("Junk", "Value: " + extraStepValue115);
    }

    public void logFixedValue59() {
        int extraStepValue140 = 128;
        Log.d("Junk", "Value: " + extraStepValue140);
    }

    public void logFixedValue60() {
        int extraStepValue186 = 175;
        Log.d("Junk", "Value: " + extraStepValue186);
    }

    public void logFixedValue61() {
        int extraStepValue131 = 88;
        Log.d("Junk", "Value: " + extraStepValue131);
    }

    public void logFixedValue62() {
        int extraStepValue98 = 66;
        Log.d("Junk", "Value: " + extraStepValue98);
    }

    public void logFixedValue63() {
        int extraStepValue91 = 92;
        Log.d("Junk", "Value: " + extraStepValue91);
    }

    public void logFixedValue64() {
        int extraStepValue246 = 123;
        Log.d("Junk", "Value: " + extraStepValue246);
    }

    public void logFixedValue65() {
        int extraStepValue190 = 142;
        Log.d("Junk", "Value: " + extraStepValue190);
    }

    public void logFixedValue66() {
        int extraStepValue92 = 44;
        Log.d("Junk", "Value: " + extraStepValue92);
    }

    public void logFixedValue67() {
        int extraStepValue175 = 122;
        Log.d("Junk", "Value: " + extraStepValue175);
    }

    /**
     * logFixedValue69 and logFixedValue70 come before logFixedValue68 in the file. Since no method
     * depends on another, this ordering needs no care when inserting or moving methods.
     */
    public void logFixedValue69() {
        int extraStepValue235 = 182;
        Log.d("Junk", "Value: " + extraStepValue235);
    }

    public void logFixedValue70() {
        int extraStepValue102 = 108;
        Log.d("Junk", "Value: " + extraStepValue102);
    }

    public void logFixedValue68() {
        int extraStepValue100 = 134;
        Log.d("Junk", "Value: " + extraStepValue100);
    }

    public void logFixedValue71() {
        int extraStepValue92 = 110;
        Log.d("Junk", "Value: " + extraStepValue92);
    }

    public void logFixedValue72() {
        int extraStepValue156 = 38;
        Log.d("Junk", "Value: " + extraStepValue156);
    }

    /**
     * logFixedValue74 sits above logFixedValue73. Its 89 matches logFixedValue141, while
     * logFixedValue73 logs 17, as do logFixedValue9 and logFixedValue120.
     */
    public void logFixedValue74() {
        int extraStepValue205 = 89;
        Log.d("Junk", "Value: " + extraStepValue205);
    }

    public void logFixedValue73() {
        int extraStepValue170 = 17;
        Log.d("Junk", "Value: " + extraStepValue170);
    }

    public void logFixedValue75() {
        int extraStepValue71 = 135;
        Log.d("Junk", "Value: " + extraStepValue71);
    }

    public void logFixedValue76() {
        int extraStepValue138 = 92;
        Log.d("Junk", "Value: " + extraStepValue138);
    }

    /**
     * This method and logFixedValue78 both log 87. They reach the same output line through
     * differently named locals, extraStepValue174 and extraStepValue119.
     */
    public void logFixedValue77() {
        int extraStepValue174 = 87;
        Log.d("Junk", "Value: " + extraStepValue174);
    }

    public void logFixedValue78() {
        int extraStepValue119 = 87;
        Log.d("Junk", "Value: " + extraStepValue119);
    }

    public void logFixedValue80() {
        int extraStepValue143 = 173;
        Log.d("Junk", "Value: " + extraStepValue143);
    }

    public void logFixedValue79() {
        int extraStepValue227 = 114;
        Log.d("Junk", "Value: " + extraStepValue227);
    }

    public void logFixedValue81() {
        int extraStepValue129 = 100;
        Log.d("Junk", "Value: " + extraStepValue129);
    }

    public void logFixedValue82() {
        int extraStepValue113 = 85;
        Log.d("Junk", "Value: " + extraStepValue113);
    }

    public void logFixedValue83() {
        int extraStepValue252 = 114;
        Log.d("Junk", "Value: " + extraStepValue252);
    }

    /**
     * Logs "Value: 27". The local name ends in 292, which is larger than the method index or the
     * value, and has no link to either.
     */
    public void logFixedValue84() {
        int extraStepValue292 = 27;
        Log.d("Junk", "Value: " + extraStepValue292);
    }

    public void logFixedValue85() {
        int extraStepValue86 = 138;
        Log.d("Junk", "Value: " + extraStepValue86);
    }

    public void logFixedValue86() {
        int extraStepValue99 = 75;
        Log.d("Junk", "Value: " + extraStepValue99);
    }

    public void logFixedValue87() {
        int extraStepValue201 = 159;
        Log.d("Junk", "Value: " + extraStepValue201);
    }

    public void logFixedValue88() {
        int extraStepValue77 = 67;
        Log.d("Junk", "Value: " + extraStepValue77);
    }

    public void logFixedValue89() {
        int extraStepValue65 = 50;
        Log.d("Junk", "Value: " + extraStepValue65);
    }

    public void logFixedValue90() {
        int extraStepValue143 = 111;
        Log.d("Junk", "Value: " + extraStepValue143);
    }

    /**
     * logFixedValue92 and logFixedValue93 come before logFixedValue91 here. Each still writes only
     * its own literal: 170, 127 and 146 in turn.
     */
    public void logFixedValue92() {
        int extraStepValue155 = 170;
        Log.d("Junk", "Value: " + extraStepValue155);
    }

    public void logFixedValue93() {
        int extraStepValue101 = 127;
        Log.d("Junk", "Value: " + extraStepValue101);
    }

    public void logFixedValue91() {
        int extraStepValue237 = 146;
        Log.d("Junk", "Value: " + extraStepValue237);
    }

    public void logFixedValue94() {
        int extraStepValue158 = 120;
        Log.d("Junk", "Value: " + extraStepValue158);
    }

    public void logFixedValue95() {
        int extraStepValue107 = 44;
        Log.d("Junk", "Value: " + extraStepValue107);
    }

    public void logFixedValue96() {
        int extraStepValue153 = 101;
        Log.d("Junk", "Value: " + extraStepValue153);
    }

    public void logFixedValue97() {
        int extraStepValue146 = 97;
        Log.d("Junk", "Value: " + extraStepValue146);
    }

    public void logFixedValue98() {
        int extraStepValue86 = 95;
        Log.d("Junk", "Value: " + extraStepValue86);
    }

    /**
     * logFixedValue100 precedes logFixedValue101 through logFixedValue103, and logFixedValue99
     * comes after all of them. That placement changes nothing, since each call is a single log
     * write.
     */
    public void logFixedValue100() {
        int extraStepValue289 = 40;
        Log.d("Junk", "Value: " + extraStepValue289);
    }

    public void logFixedValue101() {
        int extraStepValue179 = 180;
        Log.d("Junk", "Value: " + extraStepValue179);
    }

    public void logFixedValue102() {
        int extraStepValue144 = 61;
        Log.d("Junk", "Value: " + extraStepValue144);
    }

    public void logFixedValue103() {
        int extraStepValue83 = 60;
        Log.d("Junk", "Value: " + extraStepValue83);
    }

    public void logFixedValue99() {
        int extraStepValue130 = 82;
        Log.d("Junk", "Value: " + extraStepValue130);
    }

    public void logFixedValue104() {
        int extraStepValue171 = 134;
        Log.d("Junk", "Value: " + extraStepValue171);
    }

    public void logFixedValue105() {
        int extraStepValue108 = 82;
        Log.d("Junk", "Value: " + extraStepValue108);
    }

    public void logFixedValue106() {
        int extraStepValue163 = 33;
        Log.d("Junk", "Value: " + extraStepValue163);
    }

    /**
     * logFixedValue108 precedes logFixedValue107. Its 113 is unique among the methods, so a
     * "Value: 113" line can only come from this method.
     */
    public void logFixedValue108() {
        int extraStepValue167 = 113;
        Log.d("Junk", "Value: " + extraStepValue167);
    }

    public void logFixedValue107() {
        int extraStepValue69 = 108;
        Log.d("Junk", "Value: " + extraStepValue69);
    }

    public void logFixedValue109() {
        int extraStepValue91 = 71;
        Log.d("Junk", "Value: " + extraStepValue91);
    }

    public void logFixedValue110() {
        int extraStepValue194 = 168;
        Log.d("Junk", "Value: " + extraStepValue194);
    }

    /**
     * logFixedValue112 and logFixedValue113 precede logFixedValue111. logFixedValue111 logs 136,
     * the same as logFixedValue4 and logFixedValue50.
     */
    public void logFixedValue112() {
        int extraStepValue107 = 96;
        Log.d("Junk", "Value: " + extraStepValue107);
    }

    public void logFixedValue113() {
        int extraStepValue199 = 155;
        Log.d("Junk", "Value: " + extraStepValue199);
    }

    public void logFixedValue111() {
        int extraStepValue124 = 136;
        Log.d("Junk", "Value: " + extraStepValue124);
    }

    /**
     * Logs "Value: 36", which is also the output of logFixedValue136. Both use the same fixed tag,
     * so their log lines are identical.
     */
    public void logFixedValue114() {
        int extraStepValue266 = 36;
        Log.d("Junk", "Value: " + extraStepValue266);
    }

    public void logFixedValue115() {
        int extraStepValue74 = 104;
        Log.d("Junk", "Value: " + extraStepValue74);
    }

    public void logFixedValue116() {
        int extraStepValue95 = 68;
        Log.d("Junk", "Value: " + extraStepValue95);
    }

    public void logFixedValue117() {
        int extraStepValue86 = 32;
        Log.d("Junk", "Value: " + extraStepValue86);
    }

    public void logFixedValue118() {
        int extraStepValue168 = 124;
        Log.d("Junk", "Value: " + extraStepValue168);
    }

    public void logFixedValue119() {
        int extraStepValue123 = 105;
        Log.d("Junk", "Value: " + extraStepValue123);
    }

    public void logFixedValue120() {
        int extraStepValue93 = 17;
        Log.d("Junk", "Value: " + extraStepValue93);
    }

    public void logFixedValue121() {
        int extraStepValue94 = 142;
        Log.d("Junk", "Value: " + extraStepValue94);
    }

    public void logFixedValue122() {
        int extraStepValue177 = 121;
        Log.d("Junk", "Value: " + extraStepValue177);
    }

    public void logFixedValue123() {
        int extraStepValue102 = 94;
        Log.d("Junk", "Value: " + extraStepValue102);
    }

    public void logFixedValue124() {
        int extraStepValue256 = 85;
        Log.d("Junk", "Value: " + extraStepValue256);
    }

    public void logFixedValue125() {
        int extraStepValue114 = 48;
        Log.d("Junk", "Value: " + extraStepValue114);
    }

    public void logFixedValue126() {
        int extraStepValue183 = 64;
        Log.d("Junk", "Value: " + extraStepValue183);
    }

    public void logFixedValue127() {
        int extraStepValue99 = 104;
        Log.d("Junk", "Value: " + extraStepValue99);
    }

    public void logFixedValue128() {
        int extraStepValue102 = 112;
        Log.d("Junk", "Value: " + extraStepValue102);
    }

    /**
     * Logs "Value: 193", the largest value any method writes. The message and tag are rebuilt on
     * every call, because nothing is cached in a field.
     */
    public void logFixedValue129() {
        int extraStepValue257 = 193;
        Log.d("Junk", "Value: " + extraStepValue257);
    }

    public void logFixedValue130() {
        int extraStepValue158 = 147;
        Log.d("Junk", "Value: " + extraStepValue158);
    }

    public void logFixedValue131() {
        int extraStepValue131 = 96;
        Log.d("Junk", "Value: " + extraStepValue131);
    }

    public void logFixedValue132() {
        int extraStepValue241 = 183;
        Log.d("Junk", "Value: " + extraStepValue241);
    }

    public void logFixedValue133() {
        int extraStepValue132 = 110;
        Log.d("Junk", "Value: " + extraStepValue132);
    }

    public void logFixedValue134() {
        int extraStepValue20 = 37;
        Log.d("Junk", "Value: " + extraStepValue20);
    }

    public void logFixedValue135() {
        int extraStepValue60 = 101;
        Log.d("Junk", "Value: " + extraStepValue60);
    }

    /**
     * The tag literal "Junk" is repeated in every method rather than held in a constant. Changing
     * the tag therefore means editing each Log.d call, or the log output ends up split across two
     * tags.
     */
    public void logFixedValue136() {
        int extraStepValue122 = 36;
        Log.d("Junk", "Value: " + extraStepValue122);
    }

    public void logFixedValue137() {
        int extraStepValue51 = 79;
        Log.d("Junk", "Value: " + extraStepValue51);
    }

    public void logFixedValue138() {
        int extraStepValue166 = 133;
        Log.d("Junk", "Value: " + extraStepValue166);
    }

    public void logFixedValue139() {
        int extraStepValue131 = 25;
        Log.d("Junk", "Value: " + extraStepValue131);
    }

    public void logFixedValue140() {
        int extraStepValue48 = 173;
        Log.d("Junk", "Value: " + extraStepValue48);
    }

    public void logFixedValue141() {
        int extraStepValue102 = 89;
        Log.d("Junk", "Value: " + extraStepValue102);
    }

    public void logFixedValue142() {
        int extraStepValue68 = 169;
        Log.d("Junk", "Value: " + extraStepValue68);
    }

    public void logFixedValue143() {
        int extraStepValue86 = 124;
        Log.d("Junk", "Value: " + extraStepValue86);
    }

    public void logFixedValue144() {
        int extraStepValue240 = 70;
        Log.d("Junk", "Value: " + extraStepValue240);
    }

    /**
     * The local name extraStepValue145 matches the method index here by chance. The logged value
     * is 92, the same as logFixedValue63 and logFixedValue76.
     */
    public void logFixedValue145() {
        int extraStepValue145 = 92;
        Log.d("Junk", "Value: " + extraStepValue145);
    }

    public void logFixedValue146() {
        int extraStepValue168 = 103;
        Log.d("Junk", "Value: " + extraStepValue168);
    }

    public void logFixedValue147() {
        int extraStepValue46 = 170;
        Log.d("Junk", "Value: " + extraStepValue46);
    }

    public void logFixedValue148() {
        int extraStepValue250 = 149;
        Log.d("Junk", "Value: " + extraStepValue250);
    }

    /**
     * The last method logs "Value: 74", the same as logFixedValue1, logFixedValue15 and
     * logFixedValue58. It has no side effects beyond the log write, like every method above it.
     */
    public void logFixedValue149() {
        int extraStepValue179 = 74;
        Log.d("Junk", "Value: " + extraStepValue179);
    }
}
