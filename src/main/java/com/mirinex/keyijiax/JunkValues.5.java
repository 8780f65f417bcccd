/*
 * Holds a fixed set of private integer fields set once per instance and a series of public methods
 * that each write one hard-coded number to the Android debug log under the tag "Junk". No method
 * reads or changes a field, and no method calls another, so the log methods share no state and can
 * be called in any order and any number of times. Each call produces exactly one log line of the
 * form "Value: N", where N is the literal written in that method and not any field's value.
 */
package com.mirinex.keyijiax;

import android.util.Log;

public class JunkValues {
    /**
     * Each new instance gets its own copy of every field below with these starting values; no
     * method in the class assigns to them, so they keep these values for the life of the object.
     */
    private int junkValue1 = 353;
    private int junkValue2 = 327;
    private int junkValue3 = 131;
    private int junkValue4 = 214;
    /**
     * The number in a field's name does not follow its position: junkValue149 sits between
     * junkValue4 and junkValue7, and numbers 5, 6 and 10 have no field at all, so code must look
     * fields up by exact name.
     */
    private int junkValue149 = 332;
    private int junkValue150 = 772;
    private int junkValue7 = 226;
    private int junkValue8 = 747;
    private int junkValue9 = 778;
    private int junkValue151 = 30;
    private int junkValue11 = 143;
    private int junkValue152 = 891;
    private int junkValue13 = 763;
    private int junkValue153 = 737;
    private int junkValue15 = 135;
    private int junkValue16 = 554;
    private int junkValue154 = 591;
    private int junkValue155 = 451;
    private int junkValue156 = 311;
    private int junkValue157 = 492;
    private int junkValue158 = 106;
    private int junkValue22 = 507;
    /**
     * junkValue159 holds 106, the same value as junkValue158 just above, so two fields can share a
     * value and a value cannot be used to tell fields apart.
     */
    private int junkValue159 = 106;
    private int junkValue160 = 654;
    private int junkValue25 = 770;
    private int junkValue26 = 646;
    private int junkValue161 = 475;
    private int junkValue162 = 534;
    private int junkValue29 = 572;
    private int junkValue30 = 874;
    private int junkValue163 = 176;
    private int junkValue164 = 111;
    private int junkValue33 = 827;
    private int junkValue34 = 129;
    private int junkValue35 = 418;
    /**
     * Holds 49, while logJunkValue165 logs 158, showing that a field and a log method with the
     * same number are not tied to each other.
     */
    private int junkValue165 = 49;
    private int junkValue37 = 359;
    private int junkValue38 = 965;
    private int junkValue39 = 510;
    private int junkValue40 = 317;
    private int junkValue166 = 419;
    private int junkValue42 = 511;
    private int junkValue167 = 662;
    private int junkValue168 = 911;
    private int junkValue45 = 261;
    private int junkValue169 = 529;
    private int junkValue47 = 443;
    private int junkValue48 = 104;
    private int junkValue170 = 437;
    private int junkValue171 = 317;
    private int junkValue172 = 61;
    private int junkValue52 = 395;
    private int junkValue173 = 43;
    private int junkValue174 = 992;
    private int junkValue55 = 515;
    private int junkValue56 = 889;
    private int junkValue175 = 972;
    private int junkValue58 = 200;
    private int junkValue59 = 563;
    private int junkValue60 = 680;
    private int junkValue61 = 449;
    private int junkValue62 = 235;
    private int junkValue176 = 85;
    private int junkValue177 = 281;
    private int junkValue178 = 601;
    private int junkValue179 = 672;
    private int junkValue67 = 927;
    private int junkValue68 = 466;
    private int junkValue69 = 868;
    private int junkValue70 = 89;
    private int junkValue71 = 661;
    private int junkValue72 = 380;
    private int junkValue180 = 30;
    private int junkValue181 = 789;
    private int junkValue182 = 637;
    private int junkValue183 = 823;
    private int junkValue184 = 995;
    private int junkValue185 = 914;
    private int junkValue186 = 686;
    private int junkValue187 = 321;
    private int junkValue81 = 467;
    private int junkValue188 = 640;
    private int junkValue189 = 769;
    private int junkValue190 = 933;
    private int junkValue85 = 225;
    private int junkValue86 = 867;
    private int junkValue87 = 589;
    private int junkValue88 = 297;
    private int junkValue89 = 904;
    private int junkValue90 = 95;
    private int junkValue191 = 71;
    private int junkValue192 = 38;
    private int junkValue193 = 870;
    private int junkValue94 = 782;
    private int junkValue194 = 582;
    private int junkValue195 = 42;
    private int junkValue196 = 464;
    private int junkValue197 = 432;
    private int junkValue198 = 944;
    private int junkValue199 = 86;
    private int junkValue101 = 943;
    private int junkValue200 = 880;
    private int junkValue103 = 336;
    private int junkValue201 = 546;
    private int junkValue202 = 52;
    private int junkValue106 = 726;
    private int junkValue107 = 882;
    private int junkValue108 = 33;
    private int junkValue109 = 66;
    private int junkValue203 = 633;
    private int junkValue111 = 311;
    private int junkValue204 = 188;
    private int junkValue113 = 868;
    private int junkValue205 = 199;
    private int junkValue115 = 91;
    private int junkValue116 = 886;
    private int junkValue206 = 861;
    private int junkValue118 = 438;
    private int junkValue119 = 972;
    private int junkValue207 = 600;
    private int junkValue208 = 512;
    private int junkValue122 = 418;
    private int junkValue123 = 383;
    private int junkValue124 = 232;
    /**
     * junkValue209 repeats 232 from junkValue124, and logJunkValue209 logs 170 rather than either
     * of them.
     */
    private int junkValue209 = 232;
    private int junkValue210 = 784;
    private int junkValue211 = 245;
    private int junkValue128 = 782;
    private int junkValue129 = 596;
    private int junkValue212 = 554;
    private int junkValue131 = 293;
    private int junkValue132 = 147;
    private int junkValue213 = 798;
    private int junkValue134 = 594;
    private int junkValue214 = 835;
    private int junkValue215 = 760;
    private int junkValue216 = 721;
    private int junkValue138 = 544;
    private int junkValue217 = 116;
    private int junkValue140 = 677;
    private int junkValue218 = 921;
    private int junkValue219 = 252;
    /**
     * At 4 this is the smallest field value; the largest is 995 in junkValue184, so every field
     * fits easily in an int.
     */
    private int junkValue143 = 4;
    private int junkValue144 = 653;
    private int junkValue220 = 66;
    private int junkValue221 = 214;
    private int junkValue222 = 385;
    private int junkValue148 = 510;
    private int junkValue223 = 760;
    private int junkValue224 = 447;

    /**
     * Writes "Value: 88" at debug priority with tag "Junk"; the int literal is turned into text by
     * string concatenation, so 88 becomes the characters "88" after the prefix. The int that Log.d
     * returns is discarded.
     */
    public void logJunkValue146() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue147() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logJunkValue148() {
        Log.d("Junk", "Value: " + 80);
    }

    /**
     * Logs 158 even though the field junkValue149 holds 332; the method takes no input and never
     * reads the field, so its output is always "Value: 158".
     */
    public void logJunkValue149() {
        Log.d("Junk", "Value: " + 158);
    }

    /**
     * Logs 87, unrelated to field junkValue150, which holds 772.
     */
    public void logJunkValue150() {
        Log.d("Junk", "Value: " + 87);
    }

    /**
     * No field junkValue6 exists; the logged 130 comes only from the literal in this method.
     */
    public void logJunkValue6() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logJunkValue151() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue152() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue153() {
        Log.d("Junk", "Value: " + 137);
    }

    /**
     * Logs 86; there is no field junkValue10, and the same 86 is also logged by logJunkValue198
     * and logJunkValue246.
     */
    public void logJunkValue10() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue154() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logJunkValue155() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logJunkValue156() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue157() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue158() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkValue159() {
        Log.d("Junk", "Value: " + 122);
    }

    /**
     * Method numbers mix with the field numbering: this logJunkValue17 has no field junkValue17,
     * while junkValue16 exists with 554.
     */
    public void logJunkValue17() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue160() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue19() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkValue161() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkValue162() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logJunkValue163() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logJunkValue164() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logJunkValue165() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logJunkValue166() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue167() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue168() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue169() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logJunkValue170() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue171() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logJunkValue172() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue173() {
        Log.d("Junk", "Value: " + 123);
    }

    /**
     * Prints 147, whereas field junkValue33 holds 827, so neither value can be derived from the
     * other.
     */
    public void logJunkValue33() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logJunkValue174() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue175() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue176() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue177() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue178() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue179() {
        Log.d("Junk", "Value: " + 130);
    }

    /**
     * Logs 39, the same literal that logJunkValue145 prints, so two methods can produce identical
     * log lines and the message alone does not show which method ran.
     */
    public void logJunkValue40() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logJunkValue41() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logJunkValue180() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue181() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logJunkValue44() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue182() {
        Log.d("Junk", "Value: " + 38);
    }

    /**
     * Logs 182, while field junkValue183 is 823; the message also matches logJunkValue227's output
     * exactly.
     */
    public void logJunkValue183() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logJunkValue184() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue185() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logJunkValue186() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue187() {
        Log.d("Junk", "Value: " + 136);
    }

    /**
     * At 196 this is the largest literal logged by any method in the class; the smallest is 11 in
     * logJunkValue228.
     */
    public void logJunkValue51() {
        Log.d("Junk", "Value: " + 196);
    }

    public void logJunkValue188() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue189() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue190() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logJunkValue191() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkValue192() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue193() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logJunkValue194() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunkValue195() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkValue196() {
        Log.d("Junk", "Value: " + 130);
    }

    /**
     * Logs 106 while field junkValue61 holds 449, and 106 is also the value stored in junkValue158
     * and junkValue159, a coincidence of literals with no link in the code.
     */
    public void logJunkValue61() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue62() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue197() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue198() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue199() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logJunkValue200() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logJunkValue201() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue202() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue203() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue204() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logJunkValue205() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue206() {
        Log.d("Junk", "Value: " + 122);
    }

    /**
     * Logs 170, the same message logJunkValue209 writes, so the pair is indistinguishable in the
     * log.
     */
    public void logJunkValue207() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logJunkValue208() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue75() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logJunkValue209() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logJunkValue77() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue78() {
        Log.d("Junk", "Value: " + 152);
    }

    /**
     * logJunkValue210 and logJunkValue211 both print "Value: 185"; field junkValue210 is 784 and
     * junkValue211 is 245, neither of which appears here.
     */
    public void logJunkValue210() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logJunkValue211() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logJunkValue212() {
        Log.d("Junk", "Value: " + 89);
    }

    /**
     * Logs 45, which logJunkValue185 also prints.
     */
    public void logJunkValue82() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logJunkValue213() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue214() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logJunkValue215() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue216() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logJunkValue217() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logJunkValue218() {
        Log.d("Junk", "Value: " + 184);
    }

    /**
     * Logs 93; field junkValue89 holds 904, and logJunkValue111 prints the same 93.
     */
    public void logJunkValue89() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue219() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkValue220() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logJunkValue221() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logJunkValue222() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue223() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logJunkValue224() {
        Log.d("Junk", "Value: " + 56);
    }

    /**
     * There is no field junkValue96; the 158 logged here also appears from logJunkValue149,
     * logJunkValue165 and logJunkValue252.
     */
    public void logJunkValue96() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logJunkValue225() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logJunkValue226() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkValue227() {
        Log.d("Junk", "Value: " + 182);
    }

    /**
     * The smallest number any log method writes: the message is "Value: 11".
     */
    public void logJunkValue228() {
        Log.d("Junk", "Value: " + 11);
    }

    public void logJunkValue229() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunkValue230() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logJunkValue231() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue232() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logJunkValue233() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue234() {
        Log.d("Junk", "Value: " + 43);
    }

    /**
     * Prints 102; field junkValue107 holds 882, so the method number is not an index into the
     * fields.
     */
    public void logJunkValue107() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue235() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logJunkValue236() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue237() {
        Log.d("Junk", "Value: " + 73);
    }

    /**
     * Logs 93 while field junkValue111 is 311; the output equals that of logJunkValue89.
     */
    public void logJunkValue111() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue112() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue238() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue239() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logJunkValue240() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logJunkValue241() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue242() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logJunkValue243() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue244() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logJunkValue245() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logJunkValue246() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue247() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunkValue248() {
        Log.d("Junk", "Value: " + 58);
    }

    /**
     * Logs 18, the second-smallest literal among the log methods after the 11 in logJunkValue228.
     */
    public void logJunkValue249() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logJunkValue250() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue251() {
        Log.d("Junk", "Value: " + 189);
    }

    public void logJunkValue252() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logJunkValue253() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkValue254() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue255() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logJunkValue256() {
        Log.d("Junk", "Value: " + 86);
    }

    /**
     * Logs 61, which logJunkValue239 also prints; field junkValue132 holds 147, not 61.
     */
    public void logJunkValue132() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logJunkValue257() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue258() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkValue259() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logJunkValue260() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue261() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue262() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logJunkValue263() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue264() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkValue265() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logJunkValue266() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue267() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logJunkValue268() {
        Log.d("Junk", "Value: " + 121);
    }

    /**
     * Logs 39, matching logJunkValue40; field junkValue145 does not exist.
     */
    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logJunkValue269() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logJunkValue270() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logJunkValue271() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logJunkValue272() {
        Log.d("Junk", "Value: " + 126);
    }

    /**
     * As with every method here it takes no parameters, so there is no null, empty or out-of-range
     * input to handle, and the single Log.d call is its only effect: "Value: 172".
     */
    public void logJunkValue273() {
        Log.d("Junk", "Value: " + 172);
    }
}
