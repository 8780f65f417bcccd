/*
 * Writes fixed debug lines to the Android log under the tag "Junk", one line per public method,
 * and also holds a block of private integer fields set when an instance is built. Each method
 * builds its message from the literal "Value: " and an integer literal written in its own body. No
 * method reads the fields or any other state, so the methods can be called in any order, any
 * number of times, on any instance, and one call never changes what another prints.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor of its own, so the default no-argument constructor runs the field
 * initializers below, and a new instance is ready to log at once with no setup call. Across all
 * the methods, the logged number is always between 16 and 196, and it is always the literal in
 * that method's body.
 */
public class JunkLogger9 {
    /**
     * Each instance gets its own copy of these private int fields, assigned in declaration order
     * during construction. Their suffixes are not in sequence and do not pair up with the methods
     * below. A field and a method with the same suffix share only the name, so find a logged value
     * by reading the method body, not by matching the numbers.
     */
    private int junkValue151 = 957;
    private int junkValue152 = 749;
    private int junkValue153 = 168;
    private int junkValue004 = 741;
    private int junkValue005 = 438;
    private int junkValue006 = 716;
    private int junkValue007 = 917;
    private int junkValue154 = 225;
    private int junkValue009 = 811;
    private int junkValue010 = 860;
    private int junkValue011 = 887;
    private int junkValue155 = 93;
    private int junkValue156 = 765;
    private int junkValue157 = 671;
    private int junkValue015 = 908;
    private int junkValue158 = 171;
    private int junkValue159 = 616;
    private int junkValue160 = 55;
    private int junkValue161 = 850;
    private int junkValue020 = 160;
    private int junkValue021 = 819;
    private int junkValue162 = 262;
    private int junkValue023 = 937;
    private int junkValue024 = 774;
    private int junkValue025 = 442;
    private int junkValue026 = 641;
    private int junkValue163 = 525;
    private int junkValue028 = 118;
    private int junkValue029 = 18;
    private int junkValue030 = 29;
    private int junkValue031 = 953;
    private int junkValue164 = 994;
    private int junkValue033 = 24;
    private int junkValue165 = 757;
    private int junkValue166 = 538;
    private int junkValue036 = 238;
    private int junkValue167 = 953;
    private int junkValue168 = 505;
    private int junkValue039 = 289;
    private int junkValue169 = 223;
    private int junkValue041 = 530;
    private int junkValue042 = 262;
    private int junkValue043 = 828;
    private int junkValue170 = 80;
    private int junkValue045 = 318;
    private int junkValue171 = 707;
    private int junkValue047 = 959;
    private int junkValue048 = 764;
    private int junkValue049 = 274;
    private int junkValue050 = 950;
    private int junkValue172 = 579;
    private int junkValue173 = 534;
    private int junkValue174 = 348;
    private int junkValue054 = 306;
    private int junkValue055 = 916;
    private int junkValue175 = 776;
    private int junkValue057 = 735;
    private int junkValue176 = 70;
    private int junkValue059 = 424;
    private int junkValue177 = 103;
    private int junkValue061 = 208;
    private int junkValue062 = 323;
    private int junkValue178 = 773;
    private int junkValue179 = 574;
    private int junkValue065 = 239;
    private int junkValue180 = 407;
    private int junkValue181 = 559;
    private int junkValue182 = 86;
    private int junkValue183 = 317;
    private int junkValue184 = 668;
    private int junkValue071 = 527;
    private int junkValue072 = 637;
    private int junkValue185 = 719;
    private int junkValue186 = 155;
    private int junkValue075 = 28;
    private int junkValue187 = 749;
    private int junkValue188 = 135;
    private int junkValue189 = 354;
    private int junkValue190 = 412;
    private int junkValue080 = 108;
    private int junkValue081 = 367;
    private int junkValue082 = 858;
    private int junkValue083 = 323;
    private int junkValue084 = 31;
    private int junkValue085 = 887;
    private int junkValue191 = 342;
    private int junkValue192 = 367;
    private int junkValue088 = 483;
    private int junkValue089 = 910;
    private int junkValue090 = 480;
    private int junkValue193 = 155;
    private int junkValue092 = 443;
    private int junkValue194 = 451;
    private int junkValue195 = 424;
    private int junkValue196 = 666;
    private int junkValue096 = 209;
    private int junkValue097 = 384;
    private int junkValue197 = 284;
    private int junkValue198 = 271;
    private int junkValue199 = 329;
    private int junkValue101 = 580;
    private int junkValue200 = 216;
    private int junkValue103 = 886;
    private int junkValue104 = 487;
    private int junkValue105 = 478;
    private int junkValue106 = 339;
    private int junkValue107 = 334;
    private int junkValue108 = 471;
    private int junkValue201 = 927;
    private int junkValue202 = 393;
    private int junkValue203 = 43;
    private int junkValue112 = 860;
    private int junkValue113 = 208;
    private int junkValue114 = 282;
    private int junkValue204 = 192;
    private int junkValue116 = 352;
    private int junkValue117 = 411;
    private int junkValue205 = 407;
    private int junkValue119 = 631;
    private int junkValue120 = 57;
    private int junkValue206 = 450;
    private int junkValue122 = 786;
    private int junkValue207 = 438;
    private int junkValue208 = 942;
    private int junkValue209 = 259;
    private int junkValue210 = 961;
    private int junkValue127 = 253;
    private int junkValue128 = 384;
    private int junkValue129 = 176;
    private int junkValue211 = 622;
    private int junkValue212 = 782;
    private int junkValue213 = 504;
    private int junkValue214 = 48;
    private int junkValue215 = 954;
    private int junkValue216 = 15;
    private int junkValue217 = 759;
    private int junkValue137 = 612;
    private int junkValue138 = 304;
    private int junkValue218 = 512;
    private int junkValue219 = 703;
    private int junkValue220 = 325;
    private int junkValue142 = 213;
    private int junkValue143 = 293;
    private int junkValue144 = 862;
    private int junkValue221 = 209;
    private int junkValue222 = 681;
    private int junkValue223 = 800;
    private int junkValue224 = 621;
    private int junkValue149 = 993;
    private int junkValue150 = 141;

    /**
     * Prints "Value: 97" at debug priority under the tag "Junk". The 97 comes from the literal in
     * the body, not from field junkValue151 (957), so editing the field leaves this output as it
     * is.
     */
    public void logJunkValue151() {
        // A string literal plus an int literal is a compile-time constant expression, so the whole
        // message "Value: 97" is fixed when the class is compiled and no string is built at run
        // time. The int that Log.d returns is discarded.
        Log.d("Junk", "Value: " + 97);
    }

    /**
     * Like every method here, it takes no arguments, returns nothing and writes no field, so
     * calling it twice simply prints "Value: 86" twice.
     */
    public void logJunkValue152() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue153() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkValue154() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue155() {
        Log.d("Junk", "Value: " + 188);
    }

    public void logJunkValue156() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkValue157() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue158() {
        Log.d("Junk", "Value: " + 70);
    }

    /**
     * The suffix 009 matches field junkValue009, but the method logs 128 while that field holds
     * 811, which is another case where names do not link values.
     */
    public void logJunkValue009() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue159() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue011() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue160() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logJunkValue161() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logJunkValue162() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logJunkValue163() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue164() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue165() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue166() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logJunkValue167() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue168() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue169() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logJunkValue170() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue171() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue172() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue173() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue174() {
        Log.d("Junk", "Value: " + 47);
    }

    /**
     * No field in this class has the suffix 027; the method stands alone and prints "Value: 93".
     */
    public void logJunkValue027() {
        Log.d("Junk", "Value: " + 93);
    }

    /**
     * Prints "Value: 97", the same text as logJunkValue151. Several methods share a number, so a
     * single log line cannot tell you which method wrote it.
     */
    public void logJunkValue175() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue176() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue177() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue178() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logJunkValue179() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue180() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logJunkValue181() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue182() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue183() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue184() {
        Log.d("Junk", "Value: " + 155);
    }

    /**
     * No junkValue038 field exists here; the method prints "Value: 66" from its own literal.
     */
    public void logJunkValue038() {
        Log.d("Junk", "Value: " + 66);
    }

    /**
     * Prints "Value: 96", as logJunkValue185 does just below, while field junkValue039 holds 289.
     */
    public void logJunkValue039() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue185() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue186() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logJunkValue187() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logJunkValue188() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue189() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logJunkValue190() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logJunkValue191() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue047() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logJunkValue192() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logJunkValue193() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue194() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue195() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue196() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue197() {
        Log.d("Junk", "Value: " + 89);
    }

    /**
     * Prints "Value: 44". Field junkValue054 holds 306 and plays no part in this output.
     */
    public void logJunkValue054() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logJunkValue198() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkValue199() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logJunkValue057() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logJunkValue200() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logJunkValue201() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkValue202() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logJunkValue203() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue204() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logJunkValue205() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkValue206() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue207() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue208() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logJunkValue209() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue210() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkValue211() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logJunkValue070() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue212() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue072() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue213() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logJunkValue214() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logJunkValue215() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logJunkValue216() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue217() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue218() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkValue219() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue220() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logJunkValue221() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue222() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logJunkValue223() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue224() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue225() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue226() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue227() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue228() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logJunkValue229() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logJunkValue230() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue231() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logJunkValue232() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue233() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logJunkValue234() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue235() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue236() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logJunkValue237() {
        Log.d("Junk", "Value: " + 104);
    }

    /**
     * Prints "Value: 103". To change the text, edit the literal here; the tag "Junk" is repeated
     * in every method, so a new tag means editing each call.
     */
    public void logJunkValue098() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue238() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logJunkValue100() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkValue239() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logJunkValue240() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logJunkValue241() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkValue242() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logJunkValue243() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue244() {
        Log.d("Junk", "Value: " + 191);
    }

    /**
     * Prints "Value: 76", the same as logJunkValue168 and logJunkValue234, while field
     * junkValue108 holds 471.
     */
    public void logJunkValue108() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue245() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue246() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logJunkValue247() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunkValue248() {
        Log.d("Junk", "Value: " + 189);
    }

    /**
     * Prints "Value: 16", the smallest number any method in this class logs.
     */
    public void logJunkValue113() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logJunkValue249() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logJunkValue250() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue251() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue252() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue253() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunkValue254() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue255() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue256() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue257() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logJunkValue258() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue259() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue260() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logJunkValue261() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkValue262() {
        Log.d("Junk", "Value: " + 119);
    }

    /**
     * Prints "Value: 196", the largest number any method in this class logs.
     */
    public void logJunkValue263() {
        Log.d("Junk", "Value: " + 196);
    }

    public void logJunkValue264() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue265() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue131() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkValue266() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkValue133() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logJunkValue267() {
        Log.d("Junk", "Value: " + 97);
    }

    /**
     * Prints "Value: 182", as logJunkValue208 also does, so a filter on that text in the log
     * catches both.
     */
    public void logJunkValue268() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logJunkValue269() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue270() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunkValue271() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue272() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue273() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue274() {
        Log.d("Junk", "Value: " + 181);
    }

    public void logJunkValue275() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunkValue276() {
        Log.d("Junk", "Value: " + 195);
    }

    /**
     * Prints "Value: 159", matching logJunkValue281 further down.
     */
    public void logJunkValue277() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logJunkValue278() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue279() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue280() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logJunkValue281() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logJunkValue282() {
        Log.d("Junk", "Value: " + 80);
    }

    /**
     * Prints "Value: 136", as logJunkValue210 does. Field junkValue150 holds 141 and is not read
     * here, so output and field are independent, as in every other method.
     */
    public void logJunkValue150() {
        Log.d("Junk", "Value: " + 136);
    }
}
