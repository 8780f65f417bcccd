/*
 * Holds a set of per-instance int fields with fixed initial values and a series of public methods
 * that each write one debug-level line to the Android log. Each method builds the text "Value: "
 * followed by a hard-coded integer and sends it under the shared tag. No method takes arguments,
 * returns a value, or reads or writes any field, so calls are independent and may happen in any
 * order or any number of times. The number in a method's name does not match the number it logs,
 * nor any field with the same number.
 */
package com.mirinex.junk;

import android.util.Log;

public class JunkValueLogger15 {
    /**
     * Every log call in the class uses this one tag, so changing it moves all of these messages
     * under a different logcat tag filter at once.
     */
    private static final String TAG = "Junk";

    // Unused fields
    private int junkValue149 = 620;
    /**
     * Like every field here, this is set by its initializer each time an instance is built, so
     * each object carries its own copy. No method in the class reads it back, and a method with
     * the same number does not use it: logJunkValue150 logs 185 while the field junkValue150 holds
     * 748.
     */
    private int junkValue2 = 883;
    private int junkValue150 = 748;
    private int junkValue151 = 926;
    private int junkValue5 = 92;
    private int junkValue152 = 494;
    private int junkValue7 = 486;
    private int junkValue8 = 459;
    private int junkValue153 = 417;
    private int junkValue10 = 825;
    private int junkValue154 = 481;
    private int junkValue12 = 478;
    private int junkValue155 = 690;
    private int junkValue14 = 212;
    private int junkValue15 = 279;
    private int junkValue16 = 915;
    private int junkValue17 = 557;
    private int junkValue156 = 93;
    private int junkValue19 = 556;
    private int junkValue20 = 567;
    private int junkValue21 = 747;
    private int junkValue22 = 474;
    private int junkValue23 = 764;
    private int junkValue157 = 282;
    private int junkValue158 = 662;
    private int junkValue159 = 109;
    private int junkValue27 = 942;
    private int junkValue28 = 9;
    private int junkValue160 = 932;
    private int junkValue30 = 171;
    private int junkValue161 = 803;
    private int junkValue162 = 866;
    private int junkValue163 = 409;
    private int junkValue164 = 466;
    private int junkValue165 = 266;
    private int junkValue166 = 169;
    private int junkValue167 = 567;
    private int junkValue168 = 557;
    private int junkValue39 = 505;
    private int junkValue169 = 513;
    private int junkValue170 = 692;
    private int junkValue42 = 409;
    private int junkValue171 = 394;
    private int junkValue172 = 800;
    private int junkValue45 = 872;
    private int junkValue46 = 660;
    private int junkValue47 = 94;
    private int junkValue173 = 910;
    private int junkValue174 = 918;
    private int junkValue175 = 422;
    private int junkValue51 = 713;
    private int junkValue176 = 763;
    private int junkValue177 = 339;
    private int junkValue178 = 218;
    private int junkValue179 = 908;
    private int junkValue180 = 65;
    private int junkValue181 = 227;
    private int junkValue58 = 907;
    private int junkValue182 = 493;
    private int junkValue183 = 185;
    private int junkValue61 = 715;
    private int junkValue184 = 591;
    private int junkValue185 = 32;
    private int junkValue186 = 101;
    private int junkValue187 = 333;
    private int junkValue66 = 559;
    private int junkValue188 = 133;
    private int junkValue189 = 223;
    private int junkValue69 = 685;
    private int junkValue70 = 360;
    private int junkValue71 = 94;
    private int junkValue72 = 637;
    private int junkValue190 = 210;
    private int junkValue191 = 960;
    private int junkValue75 = 50;
    private int junkValue76 = 303;
    private int junkValue77 = 299;
    private int junkValue78 = 470;
    private int junkValue192 = 291;
    private int junkValue193 = 381;
    private int junkValue194 = 782;
    private int junkValue82 = 408;
    private int junkValue195 = 534;
    private int junkValue196 = 109;
    private int junkValue197 = 214;
    private int junkValue198 = 865;
    private int junkValue87 = 581;
    private int junkValue88 = 309;
    private int junkValue199 = 395;
    private int junkValue90 = 562;
    private int junkValue200 = 808;
    private int junkValue201 = 60;
    private int junkValue93 = 828;
    private int junkValue94 = 380;
    private int junkValue202 = 745;
    private int junkValue203 = 721;
    private int junkValue204 = 835;
    private int junkValue98 = 162;
    private int junkValue205 = 680;
    private int junkValue100 = 729;
    private int junkValue206 = 288;
    private int junkValue102 = 771;
    private int junkValue207 = 255;
    private int junkValue208 = 396;
    private int junkValue105 = 774;
    private int junkValue209 = 810;
    private int junkValue210 = 984;
    private int junkValue211 = 929;
    private int junkValue109 = 650;
    private int junkValue212 = 396;
    private int junkValue111 = 886;
    private int junkValue112 = 410;
    private int junkValue213 = 400;
    private int junkValue214 = 407;
    private int junkValue215 = 242;
    private int junkValue116 = 190;
    private int junkValue216 = 632;
    private int junkValue118 = 124;
    private int junkValue217 = 382;
    private int junkValue120 = 55;
    private int junkValue218 = 702;
    private int junkValue219 = 915;
    private int junkValue220 = 890;
    private int junkValue124 = 378;
    private int junkValue221 = 987;
    private int junkValue222 = 916;
    private int junkValue127 = 950;
    private int junkValue223 = 688;
    private int junkValue224 = 38;
    private int junkValue225 = 439;
    private int junkValue226 = 481;
    private int junkValue132 = 927;
    private int junkValue133 = 976;
    private int junkValue134 = 288;
    private int junkValue135 = 673;
    private int junkValue227 = 340;
    private int junkValue137 = 451;
    private int junkValue138 = 658;
    private int junkValue139 = 39;
    private int junkValue228 = 634;
    private int junkValue229 = 636;
    private int junkValue142 = 211;
    private int junkValue230 = 407;
    private int junkValue144 = 887;
    private int junkValue231 = 547;
    private int junkValue146 = 396;
    private int junkValue232 = 517;
    private int junkValue148 = 515;
    private int junkValue233 = 610;
    private int junkValue234 = 799;

    /**
     * Each method needs an instance because it is not static, even though it uses no instance
     * state. Constructing that instance runs every field initializer above first.
     */
    public void logJunkValue1() {
        // The string and the int literal form a compile-time constant expression, so the message
        // is the fixed text "Value: 73" with no runtime formatting. The int that Log.d returns is
        // discarded.
        Log.d(TAG, "Value: " + 73);
    }

    /**
     * The name and the logged value differ: this method logs 185, while logJunkValue185 logs 67,
     * so a log line cannot be traced back to a method by matching numbers.
     */
    public void logJunkValue150() {
        Log.d(TAG, "Value: " + 185);
    }

    public void logJunkValue3() {
        Log.d(TAG, "Value: " + 145);
    }

    public void logJunkValue4() {
        Log.d(TAG, "Value: " + 82);
    }

    public void logJunkValue5() {
        Log.d(TAG, "Value: " + 63);
    }

    public void logJunkValue151() {
        Log.d(TAG, "Value: " + 40);
    }

    public void logJunkValue152() {
        Log.d(TAG, "Value: " + 120);
    }

    public void logJunkValue153() {
        Log.d(TAG, "Value: " + 175);
    }

    /**
     * This logs 15, the smallest value any method here writes, producing "Value: 15".
     */
    public void logJunkValue154() {
        Log.d(TAG, "Value: " + 15);
    }

    public void logJunkValue10() {
        Log.d(TAG, "Value: " + 104);
    }

    public void logJunkValue155() {
        Log.d(TAG, "Value: " + 60);
    }

    public void logJunkValue156() {
        Log.d(TAG, "Value: " + 69);
    }

    public void logJunkValue13() {
        Log.d(TAG, "Value: " + 102);
    }

    public void logJunkValue14() {
        Log.d(TAG, "Value: " + 90);
    }

    public void logJunkValue157() {
        Log.d(TAG, "Value: " + 54);
    }

    public void logJunkValue158() {
        Log.d(TAG, "Value: " + 167);
    }

    /**
     * Several methods write the same text: this one, logJunkValue172, logJunkValue212 and
     * logJunkValue215 all log "Value: 100". Identical lines in the log therefore do not show which
     * of them ran.
     */
    public void logJunkValue159() {
        Log.d(TAG, "Value: " + 100);
    }

    public void logJunkValue160() {
        Log.d(TAG, "Value: " + 163);
    }

    public void logJunkValue19() {
        Log.d(TAG, "Value: " + 109);
    }

    public void logJunkValue20() {
        Log.d(TAG, "Value: " + 47);
    }

    public void logJunkValue161() {
        Log.d(TAG, "Value: " + 101);
    }

    public void logJunkValue162() {
        Log.d(TAG, "Value: " + 98);
    }

    public void logJunkValue163() {
        Log.d(TAG, "Value: " + 179);
    }

    public void logJunkValue164() {
        Log.d(TAG, "Value: " + 95);
    }

    public void logJunkValue165() {
        Log.d(TAG, "Value: " + 96);
    }

    public void logJunkValue166() {
        Log.d(TAG, "Value: " + 114);
    }

    public void logJunkValue167() {
        Log.d(TAG, "Value: " + 135);
    }

    public void logJunkValue28() {
        Log.d(TAG, "Value: " + 154);
    }

    public void logJunkValue29() {
        Log.d(TAG, "Value: " + 75);
    }

    public void logJunkValue168() {
        Log.d(TAG, "Value: " + 83);
    }

    public void logJunkValue169() {
        Log.d(TAG, "Value: " + 86);
    }

    public void logJunkValue32() {
        Log.d(TAG, "Value: " + 35);
    }

    public void logJunkValue170() {
        Log.d(TAG, "Value: " + 166);
    }

    public void logJunkValue171() {
        Log.d(TAG, "Value: " + 63);
    }

    /**
     * This logs 82, the same as logJunkValue4 and logJunkValue244, so those three produce
     * indistinguishable output under the shared tag.
     */
    public void logJunkValue35() {
        Log.d(TAG, "Value: " + 82);
    }

    public void logJunkValue172() {
        Log.d(TAG, "Value: " + 100);
    }

    public void logJunkValue173() {
        Log.d(TAG, "Value: " + 128);
    }

    public void logJunkValue174() {
        Log.d(TAG, "Value: " + 66);
    }

    public void logJunkValue175() {
        Log.d(TAG, "Value: " + 48);
    }

    public void logJunkValue176() {
        Log.d(TAG, "Value: " + 120);
    }

    public void logJunkValue41() {
        Log.d(TAG, "Value: " + 150);
    }

    public void logJunkValue177() {
        Log.d(TAG, "Value: " + 25);
    }

    public void logJunkValue43() {
        Log.d(TAG, "Value: " + 145);
    }

    public void logJunkValue178() {
        Log.d(TAG, "Value: " + 120);
    }

    public void logJunkValue179() {
        Log.d(TAG, "Value: " + 125);
    }

    public void logJunkValue180() {
        Log.d(TAG, "Value: " + 148);
    }

    public void logJunkValue181() {
        Log.d(TAG, "Value: " + 53);
    }

    public void logJunkValue182() {
        Log.d(TAG, "Value: " + 135);
    }

    public void logJunkValue49() {
        Log.d(TAG, "Value: " + 108);
    }

    public void logJunkValue183() {
        Log.d(TAG, "Value: " + 114);
    }

    public void logJunkValue184() {
        Log.d(TAG, "Value: " + 129);
    }

    public void logJunkValue185() {
        Log.d(TAG, "Value: " + 67);
    }

    public void logJunkValue186() {
        Log.d(TAG, "Value: " + 137);
    }

    public void logJunkValue187() {
        Log.d(TAG, "Value: " + 107);
    }

    public void logJunkValue188() {
        Log.d(TAG, "Value: " + 112);
    }

    public void logJunkValue189() {
        Log.d(TAG, "Value: " + 98);
    }

    public void logJunkValue190() {
        Log.d(TAG, "Value: " + 109);
    }

    /**
     * The logged value, 106, is shared with logJunkValue245. Because neither method touches
     * fields, running both in either order writes the same two lines.
     */
    public void logJunkValue58() {
        Log.d(TAG, "Value: " + 106);
    }

    public void logJunkValue191() {
        Log.d(TAG, "Value: " + 114);
    }

    public void logJunkValue192() {
        Log.d(TAG, "Value: " + 90);
    }

    public void logJunkValue193() {
        Log.d(TAG, "Value: " + 66);
    }

    public void logJunkValue194() {
        Log.d(TAG, "Value: " + 117);
    }

    public void logJunkValue195() {
        Log.d(TAG, "Value: " + 108);
    }

    public void logJunkValue196() {
        Log.d(TAG, "Value: " + 95);
    }

    public void logJunkValue197() {
        Log.d(TAG, "Value: " + 31);
    }

    public void logJunkValue66() {
        Log.d(TAG, "Value: " + 83);
    }

    public void logJunkValue198() {
        Log.d(TAG, "Value: " + 65);
    }

    public void logJunkValue68() {
        Log.d(TAG, "Value: " + 80);
    }

    public void logJunkValue199() {
        Log.d(TAG, "Value: " + 151);
    }

    public void logJunkValue200() {
        Log.d(TAG, "Value: " + 109);
    }

    public void logJunkValue201() {
        Log.d(TAG, "Value: " + 66);
    }

    public void logJunkValue202() {
        Log.d(TAG, "Value: " + 137);
    }

    public void logJunkValue73() {
        Log.d(TAG, "Value: " + 115);
    }

    /**
     * This writes "Value: 99", the same text as logJunkValue82, so a search for that line finds
     * both callers.
     */
    public void logJunkValue74() {
        Log.d(TAG, "Value: " + 99);
    }

    public void logJunkValue75() {
        Log.d(TAG, "Value: " + 107);
    }

    public void logJunkValue203() {
        Log.d(TAG, "Value: " + 138);
    }

    public void logJunkValue204() {
        Log.d(TAG, "Value: " + 83);
    }

    public void logJunkValue78() {
        Log.d(TAG, "Value: " + 137);
    }

    public void logJunkValue205() {
        Log.d(TAG, "Value: " + 125);
    }

    public void logJunkValue206() {
        Log.d(TAG, "Value: " + 91);
    }

    public void logJunkValue81() {
        Log.d(TAG, "Value: " + 77);
    }

    public void logJunkValue82() {
        Log.d(TAG, "Value: " + 99);
    }

    public void logJunkValue207() {
        Log.d(TAG, "Value: " + 162);
    }

    public void logJunkValue208() {
        Log.d(TAG, "Value: " + 115);
    }

    public void logJunkValue209() {
        Log.d(TAG, "Value: " + 108);
    }

    public void logJunkValue86() {
        Log.d(TAG, "Value: " + 95);
    }

    public void logJunkValue87() {
        Log.d(TAG, "Value: " + 119);
    }

    public void logJunkValue88() {
        Log.d(TAG, "Value: " + 162);
    }

    /**
     * This logs 173. The message depends only on the literal here, so changing it affects no other
     * method or field.
     */
    public void logJunkValue210() {
        Log.d(TAG, "Value: " + 173);
    }

    public void logJunkValue211() {
        Log.d(TAG, "Value: " + 57);
    }

    public void logJunkValue212() {
        Log.d(TAG, "Value: " + 100);
    }

    public void logJunkValue213() {
        Log.d(TAG, "Value: " + 30);
    }

    public void logJunkValue214() {
        Log.d(TAG, "Value: " + 67);
    }

    public void logJunkValue215() {
        Log.d(TAG, "Value: " + 100);
    }

    public void logJunkValue216() {
        Log.d(TAG, "Value: " + 81);
    }

    public void logJunkValue217() {
        Log.d(TAG, "Value: " + 108);
    }

    public void logJunkValue218() {
        Log.d(TAG, "Value: " + 71);
    }

    public void logJunkValue219() {
        Log.d(TAG, "Value: " + 94);
    }

    public void logJunkValue220() {
        Log.d(TAG, "Value: " + 133);
    }

    public void logJunkValue221() {
        Log.d(TAG, "Value: " + 134);
    }

    public void logJunkValue101() {
        Log.d(TAG, "Value: " + 130);
    }

    /**
     * This logs 193, the largest value in the class, tied with logJunkValue248.
     */
    public void logJunkValue222() {
        Log.d(TAG, "Value: " + 193);
    }

    public void logJunkValue223() {
        Log.d(TAG, "Value: " + 112);
    }

    public void logJunkValue224() {
        Log.d(TAG, "Value: " + 136);
    }

    public void logJunkValue225() {
        Log.d(TAG, "Value: " + 167);
    }

    public void logJunkValue226() {
        Log.d(TAG, "Value: " + 70);
    }

    public void logJunkValue227() {
        Log.d(TAG, "Value: " + 107);
    }

    public void logJunkValue228() {
        Log.d(TAG, "Value: " + 35);
    }

    public void logJunkValue229() {
        Log.d(TAG, "Value: " + 155);
    }

    public void logJunkValue230() {
        Log.d(TAG, "Value: " + 125);
    }

    public void logJunkValue231() {
        Log.d(TAG, "Value: " + 51);
    }

    public void logJunkValue232() {
        Log.d(TAG, "Value: " + 155);
    }

    public void logJunkValue233() {
        Log.d(TAG, "Value: " + 189);
    }

    public void logJunkValue234() {
        Log.d(TAG, "Value: " + 136);
    }

    /**
     * The output "Value: 73" is identical to logJunkValue1, even though the name numbers differ by
     * more than a hundred.
     */
    public void logJunkValue115() {
        Log.d(TAG, "Value: " + 73);
    }

    public void logJunkValue116() {
        Log.d(TAG, "Value: " + 98);
    }

    public void logJunkValue235() {
        Log.d(TAG, "Value: " + 38);
    }

    public void logJunkValue236() {
        Log.d(TAG, "Value: " + 23);
    }

    public void logJunkValue119() {
        Log.d(TAG, "Value: " + 113);
    }

    public void logJunkValue237() {
        Log.d(TAG, "Value: " + 126);
    }

    public void logJunkValue238() {
        Log.d(TAG, "Value: " + 51);
    }

    public void logJunkValue239() {
        Log.d(TAG, "Value: " + 23);
    }

    public void logJunkValue240() {
        Log.d(TAG, "Value: " + 129);
    }

    public void logJunkValue241() {
        Log.d(TAG, "Value: " + 41);
    }

    public void logJunkValue242() {
        Log.d(TAG, "Value: " + 76);
    }

    public void logJunkValue126() {
        Log.d(TAG, "Value: " + 123);
    }

    public void logJunkValue243() {
        Log.d(TAG, "Value: " + 167);
    }

    public void logJunkValue244() {
        Log.d(TAG, "Value: " + 82);
    }

    public void logJunkValue245() {
        Log.d(TAG, "Value: " + 106);
    }

    public void logJunkValue246() {
        Log.d(TAG, "Value: " + 124);
    }

    public void logJunkValue247() {
        Log.d(TAG, "Value: " + 40);
    }

    /**
     * This shares the value 193 with logJunkValue222. Both produce the same log line.
     */
    public void logJunkValue248() {
        Log.d(TAG, "Value: " + 193);
    }

    public void logJunkValue249() {
        Log.d(TAG, "Value: " + 131);
    }

    public void logJunkValue134() {
        Log.d(TAG, "Value: " + 84);
    }

    public void logJunkValue250() {
        Log.d(TAG, "Value: " + 31);
    }

    public void logJunkValue251() {
        Log.d(TAG, "Value: " + 116);
    }

    public void logJunkValue252() {
        Log.d(TAG, "Value: " + 125);
    }

    public void logJunkValue253() {
        Log.d(TAG, "Value: " + 163);
    }

    public void logJunkValue254() {
        Log.d(TAG, "Value: " + 78);
    }

    public void logJunkValue255() {
        Log.d(TAG, "Value: " + 131);
    }

    public void logJunkValue256() {
        Log.d(TAG, "Value: " + 125);
    }

    public void logJunkValue257() {
        Log.d(TAG, "Value: " + 50);
    }

    public void logJunkValue258() {
        Log.d(TAG, "Value: " + 83);
    }

    /**
     * This writes "Value: 146". No field is read, so the output stays the same whatever an
     * instance's fields hold.
     */
    public void logJunkValue144() {
        Log.d(TAG, "Value: " + 146);
    }

    public void logJunkValue259() {
        Log.d(TAG, "Value: " + 122);
    }

    public void logJunkValue260() {
        Log.d(TAG, "Value: " + 86);
    }

    public void logJunkValue261() {
        Log.d(TAG, "Value: " + 115);
    }

    public void logJunkValue262() {
        Log.d(TAG, "Value: " + 28);
    }

    /**
     * The number in the name, 149, does not relate to what is logged here, 33, or to the field
     * junkValue149, which starts at 620.
     */
    public void logJunkValue149() {
        Log.d(TAG, "Value: " + 33);
    }

    /**
     * This writes "Value: 156". Like every method before it, it writes one line under the same tag
     * and leaves all object state unchanged, so adding or removing a method here has no effect on
     * the others.
     */
    public void logJunkValue263() {
        Log.d(TAG, "Value: " + 156);
    }
}
