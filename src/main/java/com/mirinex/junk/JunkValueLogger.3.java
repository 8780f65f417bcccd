package com.mirinex.junk;

import android.util.Log;

/**
 * Holds only fixed int fields and argument-free logging methods, so instances share no state and
 * any method can be called any number of times in any order.
 */
public class JunkValueLogger {

    /**
     * Every field is an instance field with a literal initializer, so each new object gets its own
     * copy of all these values.
     */
    private int unusedInt150 = 695;

    private int unusedInt151 = 144;

    private int unusedInt03 = 663;

    private int unusedInt04 = 597;

    private int unusedInt05 = 543;

    private int unusedInt152 = 279;

    private int unusedInt153 = 824;

    private int unusedInt154 = 835;

    private int unusedInt09 = 651;

    private int unusedInt155 = 858;

    private int unusedInt156 = 807;

    private int unusedInt12 = 97;

    private int unusedInt13 = 954;

    private int unusedInt157 = 311;

    private int unusedInt15 = 796;

    private int unusedInt158 = 448;

    private int unusedInt17 = 879;

    private int unusedInt159 = 417;

    private int unusedInt19 = 127;

    private int unusedInt160 = 571;

    private int unusedInt21 = 533;

    private int unusedInt161 = 464;

    private int unusedInt162 = 962;

    private int unusedInt24 = 739;

    private int unusedInt163 = 496;

    private int unusedInt164 = 314;

    private int unusedInt165 = 519;

    private int unusedInt166 = 291;

    private int unusedInt167 = 213;

    private int unusedInt30 = 233;

    private int unusedInt31 = 938;

    private int unusedInt32 = 817;

    private int unusedInt168 = 909;

    private int unusedInt169 = 309;

    private int unusedInt35 = 507;

    private int unusedInt170 = 705;

    private int unusedInt37 = 655;

    private int unusedInt171 = 466;

    private int unusedInt172 = 806;

    private int unusedInt173 = 202;

    private int unusedInt174 = 399;

    private int unusedInt42 = 153;

    private int unusedInt43 = 535;

    private int unusedInt175 = 991;

    private int unusedInt45 = 754;

    private int unusedInt176 = 36;

    private int unusedInt47 = 731;

    private int unusedInt177 = 781;

    private int unusedInt178 = 884;

    private int unusedInt179 = 13;

    private int unusedInt51 = 959;

    private int unusedInt52 = 105;

    private int unusedInt53 = 188;

    private int unusedInt180 = 38;

    private int unusedInt181 = 49;

    private int unusedInt182 = 1000;

    private int unusedInt183 = 275;

    private int unusedInt58 = 527;

    private int unusedInt184 = 211;

    private int unusedInt60 = 745;

    private int unusedInt185 = 844;

    private int unusedInt186 = 321;

    private int unusedInt63 = 310;

    private int unusedInt187 = 1;

    private int unusedInt65 = 156;

    private int unusedInt66 = 179;

    private int unusedInt188 = 943;

    private int unusedInt189 = 65;

    private int unusedInt69 = 826;

    private int unusedInt70 = 879;

    private int unusedInt71 = 866;

    private int unusedInt190 = 85;

    private int unusedInt73 = 206;

    private int unusedInt191 = 642;

    private int unusedInt75 = 43;

    private int unusedInt192 = 269;

    private int unusedInt193 = 291;

    private int unusedInt78 = 35;

    private int unusedInt194 = 241;

    private int unusedInt80 = 630;

    private int unusedInt195 = 497;

    private int unusedInt196 = 166;

    private int unusedInt197 = 240;

    private int unusedInt84 = 893;

    private int unusedInt198 = 157;

    private int unusedInt199 = 853;

    private int unusedInt200 = 317;

    private int unusedInt201 = 533;

    private int unusedInt202 = 238;

    private int unusedInt203 = 895;

    private int unusedInt91 = 78;

    private int unusedInt204 = 324;

    private int unusedInt93 = 545;

    private int unusedInt94 = 280;

    private int unusedInt95 = 250;

    private int unusedInt96 = 601;

    private int unusedInt205 = 670;

    private int unusedInt206 = 147;

    private int unusedInt99 = 997;

    private int unusedInt207 = 347;

    private int unusedInt101 = 321;

    private int unusedInt102 = 53;

    private int unusedInt208 = 291;

    private int unusedInt209 = 364;

    private int unusedInt105 = 557;

    private int unusedInt106 = 498;

    private int unusedInt107 = 149;

    private int unusedInt108 = 460;

    private int unusedInt109 = 465;

    private int unusedInt210 = 998;

    private int unusedInt211 = 729;

    private int unusedInt112 = 931;

    private int unusedInt212 = 996;

    private int unusedInt213 = 994;

    private int unusedInt214 = 872;

    private int unusedInt116 = 762;

    private int unusedInt215 = 412;

    private int unusedInt216 = 49;

    private int unusedInt217 = 580;

    private int unusedInt120 = 435;

    private int unusedInt121 = 974;

    private int unusedInt218 = 374;

    private int unusedInt219 = 931;

    private int unusedInt220 = 799;

    private int unusedInt125 = 683;

    private int unusedInt126 = 999;

    private int unusedInt127 = 543;

    private int unusedInt221 = 888;

    private int unusedInt129 = 865;

    private int unusedInt130 = 378;

    private int unusedInt222 = 422;

    private int unusedInt223 = 982;

    private int unusedInt224 = 755;

    private int unusedInt225 = 230;

    private int unusedInt226 = 962;

    private int unusedInt227 = 743;

    private int unusedInt137 = 486;

    private int unusedInt228 = 118;

    private int unusedInt229 = 278;

    private int unusedInt140 = 112;

    private int unusedInt141 = 166;

    private int unusedInt142 = 10;

    private int unusedInt143 = 239;

    private int unusedInt230 = 811;

    private int unusedInt145 = 21;

    private int unusedInt146 = 837;

    private int unusedInt231 = 740;

    private int unusedInt232 = 206;

    private int unusedInt149 = 554;

    private int unusedInt233 = 813;


    /**
     * The number in a method's name is not the number it logs. This one is named 150 but writes
     * 129, so never derive one from the other.
     */
    public void logValue150() {
        // The int literal is appended as decimal text, so this line produces exactly "Value: 129".
        // No spacing or formatting is added beyond the literal prefix.
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue151() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue152() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue04() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue153() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue06() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue154() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue155() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logValue09() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue156() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue157() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue12() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue158() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue159() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue160() {
        Log.d("Junk", "Value: " + 47);
    }

    /**
     * Logged values are not unique. This method, logValue165, logValue212 and logValue100 all
     * write "Value: 135", so a log line does not identify which method emitted it.
     */
    public void logValue161() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue162() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue163() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue164() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue165() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue166() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue167() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue168() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue169() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue170() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue171() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue172() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue173() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue174() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue175() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue176() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue177() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue178() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue179() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue180() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue181() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue182() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue183() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue184() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue185() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue186() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue187() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue188() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue189() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue190() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue191() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue192() {
        Log.d("Junk", "Value: " + 108);
    }

    /**
     * "Value: 99" also comes from logValue194, logValue197 and logValue232. Tell these calls apart
     * by call site, not by the logged text.
     */
    public void logValue193() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue194() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue195() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue196() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue197() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue198() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue199() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue200() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue201() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue202() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue203() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue204() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue205() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue206() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue207() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue208() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue209() {
        Log.d("Junk", "Value: " + 127);
    }

    /**
     * This method logs the same 129 as logValue150, even though the names differ.
     */
    public void logValue71() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue210() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue211() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue212() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue213() {
        Log.d("Junk", "Value: " + 14);
    }

    public void logValue214() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue215() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue216() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logValue217() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue218() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue219() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue220() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue221() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue222() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue223() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue224() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue225() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue226() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue227() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue228() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue229() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue230() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue231() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue232() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue233() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue234() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue235() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue236() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logValue237() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue238() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue239() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue240() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue241() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue242() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue243() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue244() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue245() {
        Log.d("Junk", "Value: " + 9);
    }

    /**
     * At 192 this is the largest value logged in the class, and logValue245 below it logs the
     * smallest at 9. All logged values fall between those two.
     */
    public void logValue246() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logValue247() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue248() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logValue249() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue250() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue251() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue252() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue253() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue254() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue255() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue256() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue257() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue258() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue259() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue260() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue261() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue262() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue263() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue264() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue265() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue266() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue267() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue268() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue269() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue270() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue271() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue272() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue273() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue274() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue275() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue276() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue277() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue278() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue279() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 169);
    }

    /**
     * This is the last logging method, but the suffixes run out of order throughout the class.
     * Adding a new method does not require keeping any numbering sequence.
     */
    public void logValue280() {
        Log.d("Junk", "Value: " + 50);
    }

}
