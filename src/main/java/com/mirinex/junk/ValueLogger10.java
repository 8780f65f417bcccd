/*
 * Holds a set of private int fields, each set to a fixed number when an instance is created, and a
 * set of public methods that each write one fixed debug line tagged "Junk" to the Android log. The
 * methods take no arguments, return nothing and touch no field, so they can be called in any
 * order, any number of times, on any instance. Instances share no state. Each method's message is
 * a constant built at compile time by appending one int literal to "Value: ", and several methods
 * produce identical text.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. That constructor runs the
 * field initializers below, top to bottom, before returning. Every method is an instance method,
 * so a caller needs an object even though the logging never depends on that object's state.
 */
public class ValueLogger10 {
    /**
     * Each field is a per-instance copy, so two objects start with equal numbers but never share
     * changes. The number in a field's name does not follow declaration order: spareValue151 comes
     * first, spareValue3 third and spareValue150 last. Some values repeat under different names,
     * such as 564 here and in spareValue97.
     */
    private int spareValue151 = 753;
    private int spareValue152 = 844;
    private int spareValue3 = 564;
    private int spareValue4 = 2;
    private int spareValue153 = 626;
    private int spareValue154 = 279;
    private int spareValue7 = 667;
    private int spareValue155 = 329;
    private int spareValue9 = 625;
    private int spareValue10 = 514;
    private int spareValue11 = 219;
    private int spareValue156 = 309;
    private int spareValue13 = 908;
    private int spareValue157 = 157;
    private int spareValue158 = 754;
    private int spareValue159 = 811;
    private int spareValue160 = 488;
    private int spareValue161 = 410;
    private int spareValue162 = 272;
    /**
     * Holds the same value, 303, as spareValue172. A search for one of these numbers therefore
     * finds more than one field.
     */
    private int spareValue20 = 303;
    private int spareValue163 = 783;
    private int spareValue164 = 396;
    private int spareValue23 = 745;
    private int spareValue24 = 522;
    private int spareValue165 = 440;
    private int spareValue166 = 964;
    private int spareValue167 = 154;
    private int spareValue168 = 589;
    private int spareValue29 = 619;
    private int spareValue169 = 521;
    private int spareValue31 = 106;
    private int spareValue170 = 73;
    private int spareValue33 = 920;
    private int spareValue34 = 448;
    private int spareValue35 = 459;
    private int spareValue171 = 166;
    private int spareValue37 = 429;
    private int spareValue38 = 940;
    private int spareValue39 = 643;
    private int spareValue172 = 303;
    private int spareValue41 = 540;
    private int spareValue42 = 352;
    private int spareValue173 = 583;
    private int spareValue174 = 69;
    private int spareValue175 = 957;
    private int spareValue176 = 663;
    private int spareValue177 = 586;
    private int spareValue178 = 740;
    private int spareValue49 = 80;
    private int spareValue179 = 674;
    private int spareValue180 = 439;
    private int spareValue52 = 611;
    private int spareValue181 = 313;
    private int spareValue54 = 974;
    private int spareValue182 = 330;
    private int spareValue56 = 168;
    private int spareValue183 = 949;
    private int spareValue184 = 427;
    private int spareValue185 = 693;
    private int spareValue60 = 195;
    private int spareValue61 = 650;
    private int spareValue186 = 121;
    private int spareValue63 = 209;
    private int spareValue187 = 116;
    private int spareValue65 = 859;
    private int spareValue188 = 546;
    private int spareValue189 = 826;
    private int spareValue68 = 150;
    private int spareValue69 = 759;
    private int spareValue70 = 777;
    private int spareValue71 = 784;
    private int spareValue190 = 358;
    private int spareValue73 = 828;
    private int spareValue191 = 281;
    private int spareValue75 = 827;
    private int spareValue76 = 122;
    private int spareValue77 = 449;
    private int spareValue78 = 8;
    private int spareValue192 = 689;
    private int spareValue193 = 228;
    private int spareValue194 = 651;
    private int spareValue195 = 917;
    private int spareValue196 = 942;
    private int spareValue197 = 138;
    private int spareValue85 = 544;
    private int spareValue198 = 463;
    private int spareValue199 = 320;
    private int spareValue200 = 540;
    private int spareValue89 = 192;
    private int spareValue201 = 126;
    private int spareValue202 = 738;
    private int spareValue203 = 218;
    private int spareValue93 = 438;
    private int spareValue204 = 664;
    private int spareValue95 = 406;
    private int spareValue205 = 628;
    private int spareValue97 = 564;
    private int spareValue98 = 452;
    private int spareValue206 = 492;
    private int spareValue100 = 951;
    private int spareValue101 = 943;
    private int spareValue207 = 500;
    private int spareValue208 = 109;
    private int spareValue209 = 131;
    private int spareValue210 = 38;
    private int spareValue106 = 357;
    private int spareValue211 = 417;
    private int spareValue108 = 424;
    private int spareValue212 = 623;
    private int spareValue110 = 147;
    private int spareValue213 = 93;
    private int spareValue214 = 216;
    private int spareValue113 = 443;
    private int spareValue114 = 376;
    private int spareValue115 = 322;
    private int spareValue116 = 631;
    private int spareValue215 = 411;
    private int spareValue216 = 958;
    private int spareValue217 = 326;
    private int spareValue120 = 469;
    private int spareValue218 = 289;
    private int spareValue122 = 405;
    private int spareValue219 = 143;
    private int spareValue124 = 206;
    private int spareValue125 = 671;
    private int spareValue126 = 366;
    private int spareValue127 = 881;
    private int spareValue220 = 367;
    private int spareValue221 = 550;
    private int spareValue222 = 325;
    private int spareValue131 = 326;
    private int spareValue223 = 291;
    private int spareValue224 = 251;
    private int spareValue225 = 767;
    private int spareValue135 = 193;
    private int spareValue136 = 663;
    private int spareValue137 = 2;
    private int spareValue138 = 6;
    private int spareValue226 = 58;
    private int spareValue140 = 186;
    private int spareValue141 = 568;
    private int spareValue227 = 379;
    private int spareValue228 = 789;
    private int spareValue229 = 471;
    private int spareValue230 = 406;
    private int spareValue231 = 731;
    private int spareValue232 = 769;
    private int spareValue233 = 969;
    private int spareValue234 = 452;
    /**
     * Declared last, so it is the final field initialized during construction.
     */
    private int spareValue150 = 71;

    /**
     * Writes "Value: 153" at debug priority under tag "Junk". Because the appended operand is an
     * int literal, the whole message is a compile-time constant string and no concatenation runs
     * at call time. The int that Log.d returns is discarded. logValue248 writes the same text, so
     * the log line alone cannot show which method ran.
     */
    public void logValue151() {
        Log.d("Junk", "Value: " + 153);
    }

    /**
     * Logs 67, the same text as logValue158. Since both calls are identical, telling them apart in
     * logcat takes a stack trace or a breakpoint, not the message.
     */
    public void logValue152() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue153() {
        Log.d("Junk", "Value: " + 99);
    }

    /**
     * Logs 132, as do logValue187, logValue196, logValue198 and logValue224. That makes five
     * methods with one identical output, the largest such group in the class.
     */
    public void logValue154() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue155() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue156() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue157() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue158() {
        Log.d("Junk", "Value: " + 67);
    }

    /**
     * Logs 142. logValue172 and logValue250 print the same line.
     */
    public void logValue159() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue160() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue161() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue162() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue163() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue164() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue165() {
        Log.d("Junk", "Value: " + 122);
    }

    /**
     * Logs 102, shared with logValue195 and logValue227.
     */
    public void logValue166() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue167() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue168() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue169() {
        Log.d("Junk", "Value: " + 114);
    }

    /**
     * The number in a method's name is unrelated to what it logs. Here logValue20 writes 48, the
     * same line as logValue156. Renaming a method therefore never changes its output, and editing
     * the literal never requires a rename.
     */
    public void logValue20() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue170() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue171() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue172() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue173() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue174() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue175() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue176() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue177() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue178() {
        Log.d("Junk", "Value: " + 111);
    }

    /**
     * Logs 116, as do logValue180 and logValue254.
     */
    public void logValue179() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue180() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue181() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue182() {
        Log.d("Junk", "Value: " + 83);
    }

    /**
     * Logs 104, the same as logValue185 and logValue259.
     */
    public void logValue183() {
        Log.d("Junk", "Value: " + 104);
    }

    /**
     * Logs 106. logValue197, logValue247 and logValue260 emit the same text, making four methods
     * in all.
     */
    public void logValue184() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue185() {
        Log.d("Junk", "Value: " + 104);
    }

    /**
     * Logs 105, shared with logValue229 and logValue269.
     */
    public void logValue40() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue186() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue187() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue188() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue189() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue190() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue191() {
        Log.d("Junk", "Value: " + 165);
    }

    /**
     * Logs 98, identical to logValue194, logValue217 and logValue272.
     */
    public void logValue192() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue193() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue194() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue195() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue196() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue197() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue198() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue199() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue200() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue201() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue202() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue203() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue204() {
        Log.d("Junk", "Value: " + 167);
    }

    /**
     * Logs 197, the largest literal any method in the class writes. If the message were changed to
     * read a field instead, the output would then depend on instance state.
     */
    public void logValue205() {
        Log.d("Junk", "Value: " + 197);
    }

    /**
     * Logs 103. logValue240 and logValue271 write the same line.
     */
    public void logValue206() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue207() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue208() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue209() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue210() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue211() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue212() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue213() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 195);
    }

    public void logValue214() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue215() {
        Log.d("Junk", "Value: " + 196);
    }

    public void logValue216() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logValue217() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue218() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logValue219() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue220() {
        Log.d("Junk", "Value: " + 27);
    }

    /**
     * Logs 69, the same as logValue253 and logValue261.
     */
    public void logValue221() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue222() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue223() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue224() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue225() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logValue226() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue227() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue228() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue229() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue230() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue231() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue232() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue233() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logValue234() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue235() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue236() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue237() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue238() {
        Log.d("Junk", "Value: " + 113);
    }

    /**
     * Logs 14, the smallest literal in the class. Like every method here, it writes at debug
     * priority, so whether the line appears depends on the logcat filter for tag "Junk".
     */
    public void logValue239() {
        Log.d("Junk", "Value: " + 14);
    }

    public void logValue240() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue241() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue242() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue243() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue244() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue245() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue246() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue247() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue248() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue249() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue250() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue251() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue252() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue253() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue254() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue255() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue256() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue257() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue258() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue259() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue260() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue261() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue262() {
        Log.d("Junk", "Value: " + 72);
    }

    /**
     * Logs 135, the same as logValue188.
     */
    public void logValue263() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue264() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue265() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue266() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue267() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue268() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue269() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue270() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue271() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue272() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue273() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue274() {
        Log.d("Junk", "Value: " + 85);
    }

    /**
     * Last method in the class. It logs 152, the same text as logValue176, so the two cannot be
     * told apart from the log alone.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 152);
    }
}
