/*
 * Holds a block of private int fields set to fixed numbers, and a series of public no-argument
 * methods. Each method writes one debug line to the Android log under the tag "Junk", in the form
 * "Value: " followed by a number written into that method. None of the methods reads a field, a
 * parameter or any other shared state. Any of them can be called on any instance, in any order and
 * any number of times, and each call produces the same message every time.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Unused fields and methods that only log fixed values.
 */
public class NoiseLogger2 {
    /**
     * Every field is a private instance int. Its initializer runs in declaration order each time
     * an object is built, so every new instance starts with the same values. No constructor is
     * declared, so the implicit default constructor is what triggers these initializers. The
     * numbers in the field names do not follow declaration order (padding151 comes before
     * padding02) and bear no relation to the stored values.
     */
    private int padding151 = 62;
    private int padding02 = 444;
    private int padding152 = 469;
    private int padding153 = 48;
    private int padding05 = 366;
    private int padding154 = 120;
    private int padding07 = 970;
    private int padding08 = 146;
    private int padding09 = 13;
    private int padding155 = 129;
    private int padding11 = 442;
    private int padding156 = 184;
    private int padding157 = 104;
    private int padding158 = 338;
    private int padding159 = 887;
    private int padding16 = 396;
    private int padding160 = 317;
    private int padding161 = 791;
    private int padding162 = 79;
    private int padding163 = 812;
    private int padding21 = 846;
    private int padding22 = 86;
    private int padding164 = 425;
    private int padding165 = 332;
    private int padding166 = 139;
    private int padding26 = 234;
    private int padding27 = 674;
    private int padding167 = 524;
    private int padding168 = 687;
    private int padding169 = 438;
    private int padding31 = 937;
    private int padding32 = 526;
    private int padding33 = 246;
    private int padding170 = 31;
    private int padding35 = 418;
    private int padding36 = 336;
    private int padding171 = 991;
    private int padding172 = 929;
    private int padding173 = 22;
    private int padding174 = 821;
    private int padding41 = 947;
    private int padding175 = 95;
    private int padding176 = 113;
    private int padding177 = 769;
    /**
     * padding45 holds 821, as do padding174 and padding205. Values repeat across fields, so a
     * value alone does not identify which field holds it.
     */
    private int padding45 = 821;
    private int padding46 = 928;
    private int padding178 = 937;
    private int padding179 = 85;
    private int padding180 = 939;
    private int padding50 = 511;
    private int padding51 = 659;
    private int padding52 = 706;
    private int padding181 = 182;
    private int padding54 = 815;
    private int padding55 = 249;
    private int padding56 = 181;
    private int padding182 = 520;
    private int padding183 = 938;
    private int padding184 = 985;
    private int padding185 = 312;
    private int padding186 = 437;
    private int padding62 = 222;
    private int padding187 = 941;
    private int padding188 = 16;
    private int padding189 = 279;
    private int padding190 = 688;
    private int padding67 = 659;
    private int padding191 = 440;
    private int padding192 = 922;
    private int padding193 = 269;
    private int padding194 = 387;
    private int padding195 = 417;
    private int padding196 = 971;
    private int padding74 = 931;
    private int padding197 = 555;
    private int padding198 = 904;
    private int padding199 = 959;
    private int padding200 = 81;
    private int padding201 = 823;
    private int padding80 = 787;
    private int padding202 = 602;
    private int padding203 = 409;
    private int padding83 = 721;
    private int padding84 = 923;
    private int padding204 = 946;
    private int padding205 = 821;
    private int padding206 = 911;
    private int padding207 = 901;
    private int padding208 = 192;
    private int padding209 = 747;
    private int padding210 = 698;
    private int padding92 = 382;
    private int padding211 = 204;
    private int padding212 = 372;
    private int padding95 = 410;
    private int padding96 = 486;
    private int padding97 = 860;
    private int padding98 = 183;
    private int padding99 = 638;
    private int padding213 = 649;
    private int padding101 = 993;
    private int padding102 = 883;
    private int padding103 = 99;
    private int padding214 = 28;
    /**
     * padding215 holds 10, the smallest initializer in the class. The largest is padding232 at
     * 996, so every stored value lies between 10 and 996.
     */
    private int padding215 = 10;
    private int padding106 = 582;
    private int padding216 = 522;
    private int padding217 = 696;
    private int padding109 = 223;
    private int padding110 = 352;
    private int padding218 = 759;
    private int padding219 = 308;
    private int padding113 = 956;
    private int padding114 = 613;
    private int padding115 = 90;
    private int padding220 = 186;
    private int padding117 = 459;
    private int padding221 = 865;
    private int padding119 = 361;
    private int padding222 = 149;
    private int padding121 = 540;
    private int padding122 = 789;
    private int padding123 = 953;
    private int padding124 = 756;
    private int padding223 = 348;
    private int padding126 = 736;
    private int padding224 = 749;
    private int padding128 = 601;
    private int padding129 = 719;
    private int padding225 = 168;
    private int padding131 = 858;
    private int padding226 = 791;
    private int padding227 = 451;
    private int padding228 = 762;
    private int padding135 = 966;
    private int padding229 = 411;
    private int padding230 = 548;
    private int padding231 = 537;
    private int padding139 = 934;
    private int padding140 = 178;
    private int padding232 = 996;
    private int padding233 = 37;
    private int padding234 = 392;
    private int padding235 = 494;
    private int padding236 = 706;

    /**
     * padding237 is set apart from the block above by blank lines, as are padding238 and
     * padding150 below. The spacing has no effect: initialization still follows source position,
     * so these run after padding236 and in the order written.
     */
    private int padding237 = 81;

    private int padding238 = 13;

    private int padding148 = 639;
    private int padding149 = 329;

    private int padding150 = 373;

    /**
     * A string literal joined with an int literal is a constant expression, so the message is the
     * fixed text "Value: 138" and nothing is computed at call time. The 151 in the name is not the
     * logged value. Log.d writes at DEBUG priority, so a logcat filter set above DEBUG hides this
     * line. Its int return value is discarded here.
     */
    public void logConstant151() {
        Log.d("Junk", "Value: " + 138);
    }

    /**
     * Logs "Value: 76", the same text logConstant162 produces. Two identical "Junk" lines in
     * logcat can therefore come from different methods, and the message alone cannot tell them
     * apart.
     */
    public void logConstant02() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logConstant152() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logConstant153() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstant154() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstant155() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logConstant156() {
        Log.d("Junk", "Value: " + 124);
    }

    /**
     * Logs "Value: 72", the same text as logConstant159 four methods later. Logged values repeat
     * across methods just as field values do.
     */
    public void logConstant157() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logConstant158() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstant159() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logConstant160() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logConstant161() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logConstant162() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logConstant163() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logConstant164() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logConstant165() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logConstant166() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logConstant167() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstant168() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logConstant169() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logConstant170() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant22() {
        Log.d("Junk", "Value: " + 79);
    }

    /**
     * Logs "Value: 4", the smallest number any method here logs. The largest is 193, in
     * logConstant36.
     */
    public void logConstant23() {
        Log.d("Junk", "Value: " + 4);
    }

    public void logConstant171() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logConstant172() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstant26() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logConstant173() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstant174() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logConstant175() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logConstant30() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logConstant176() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logConstant177() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logConstant178() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logConstant34() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logConstant179() {
        Log.d("Junk", "Value: " + 97);
    }

    /**
     * Logs "Value: 193", the largest number logged by any method in the class. The name's 36 again
     * has no link to the value.
     */
    public void logConstant36() {
        Log.d("Junk", "Value: " + 193);
    }

    public void logConstant180() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstant181() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logConstant182() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logConstant183() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstant184() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logConstant185() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logConstant186() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logConstant187() {
        Log.d("Junk", "Value: " + 139);
    }

    /**
     * logConstant187 and logConstant188 both log 139, as do logConstant175 and logConstant213. A
     * method's output gives no clue to which name produced it.
     */
    public void logConstant188() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logConstant189() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstant190() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logConstant191() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logConstant192() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logConstant193() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstant194() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logConstant195() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logConstant196() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logConstant197() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logConstant198() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logConstant199() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logConstant200() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstant201() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logConstant59() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logConstant202() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logConstant203() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logConstant204() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logConstant205() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstant206() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logConstant207() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logConstant208() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logConstant209() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logConstant210() {
        Log.d("Junk", "Value: " + 128);
    }

    /**
     * Names with low numbers, such as logConstant69 here, are interleaved with names above 200.
     * Source order does not follow the numbers, so a method must be found by searching for its
     * name rather than by position.
     */
    public void logConstant69() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logConstant211() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstant212() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logConstant213() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logConstant73() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logConstant74() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstant214() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logConstant215() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstant216() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logConstant217() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logConstant218() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logConstant80() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant81() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logConstant219() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstant220() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstant221() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logConstant222() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logConstant86() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logConstant223() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logConstant224() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logConstant225() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logConstant226() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logConstant227() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logConstant228() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logConstant229() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logConstant230() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logConstant231() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logConstant232() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstant233() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstant98() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logConstant234() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logConstant235() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstant236() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logConstant237() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logConstant238() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logConstant104() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logConstant239() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logConstant240() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logConstant241() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logConstant242() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logConstant243() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logConstant244() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstant245() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logConstant246() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logConstant247() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logConstant248() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logConstant249() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logConstant250() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant251() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logConstant252() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logConstant253() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logConstant254() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logConstant255() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logConstant256() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant257() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logConstant258() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logConstant259() {
        Log.d("Junk", "Value: " + 135);
    }

    /**
     * Name and value coincide here: logConstant126 logs 126. The next method, logConstant127, logs
     * 120, so the match is a one-off and not a rule a new method can rely on.
     */
    public void logConstant126() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logConstant127() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logConstant260() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logConstant261() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logConstant262() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logConstant263() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstant264() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logConstant265() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logConstant266() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logConstant135() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logConstant267() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logConstant268() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstant269() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logConstant270() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logConstant271() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logConstant272() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logConstant273() {
        Log.d("Junk", "Value: " + 62);
    }

    /**
     * Logs "Value: 62", the same as logConstant273 just above it and logConstant163 earlier.
     * Changing one of these literals alters only that method's line.
     */
    public void logConstant274() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logConstant275() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logConstant276() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logConstant277() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logConstant147() {
        Log.d("Junk", "Value: " + 99);
    }

    /**
     * Logs "Value: 10". The method takes no arguments and touches no field, so its output does not
     * depend on which instance it is called on.
     */
    public void logConstant278() {
        Log.d("Junk", "Value: " + 10);
    }

    public void logConstant279() {
        Log.d("Junk", "Value: " + 79);
    }

    /**
     * The last method, which logs "Value: 86", follows the same pattern as every other: a fixed
     * "Junk" tag, the "Value: " prefix and one int literal, with no argument, no return value and
     * no effect on object state.
     */
    public void logConstant280() {
        Log.d("Junk", "Value: " + 86);
    }
}
