package com.mirinex.junk;

import android.util.Log;

/**
 * Every member is an instance member, so each new JunkValueLogger carries its own copy of all the
 * fields below, and the methods need an instance to be called.
 */
public class JunkValueLogger {
    /**
     * The 150 int fields from here on are set by their initializers in declaration order each time
     * an instance is constructed. At 32 bits each, that is 600 bytes of field data per instance.
     * All values lie between 2 and 999, far inside the int range. The numeric suffixes are neither
     * contiguous nor in order, so a field has to be found by its full name, not by its position.
     */
    private int spareValue001 = 219;
    private int spareValue151 = 840;
    private int spareValue152 = 39;
    private int spareValue004 = 624;
    private int spareValue153 = 895;
    private int spareValue154 = 384;
    private int spareValue155 = 204;
    private int spareValue156 = 976;
    private int spareValue009 = 206;
    private int spareValue010 = 110;
    private int spareValue011 = 593;
    private int spareValue012 = 320;
    private int spareValue013 = 978;
    private int spareValue157 = 990;
    private int spareValue158 = 711;
    private int spareValue159 = 860;
    private int spareValue160 = 709;
    private int spareValue161 = 544;
    private int spareValue162 = 693;
    private int spareValue163 = 366;
    private int spareValue164 = 535;
    private int spareValue022 = 964;
    private int spareValue165 = 962;
    private int spareValue166 = 643;
    private int spareValue025 = 526;
    private int spareValue026 = 131;
    private int spareValue027 = 463;
    private int spareValue167 = 684;
    private int spareValue168 = 664;
    private int spareValue169 = 357;
    private int spareValue170 = 341;
    private int spareValue171 = 226;
    private int spareValue033 = 280;
    private int spareValue034 = 108;
    private int spareValue172 = 926;
    private int spareValue173 = 22;
    private int spareValue174 = 363;
    private int spareValue175 = 553;
    private int spareValue176 = 76;
    private int spareValue040 = 598;
    private int spareValue177 = 374;
    private int spareValue042 = 416;
    private int spareValue178 = 347;
    private int spareValue044 = 6;
    private int spareValue179 = 701;
    private int spareValue046 = 248;
    private int spareValue180 = 254;
    private int spareValue181 = 472;
    private int spareValue049 = 335;
    private int spareValue182 = 823;
    private int spareValue051 = 745;
    private int spareValue052 = 97;
    private int spareValue183 = 659;
    private int spareValue184 = 913;
    private int spareValue185 = 707;
    private int spareValue186 = 60;
    private int spareValue057 = 870;
    private int spareValue058 = 557;
    private int spareValue059 = 681;
    private int spareValue187 = 298;
    private int spareValue188 = 349;
    private int spareValue062 = 873;
    private int spareValue063 = 478;
    private int spareValue189 = 63;
    private int spareValue190 = 313;
    private int spareValue191 = 907;
    private int spareValue067 = 603;
    private int spareValue068 = 783;
    private int spareValue192 = 439;
    private int spareValue070 = 9;
    private int spareValue193 = 426;
    private int spareValue194 = 76;
    private int spareValue195 = 960;
    private int spareValue074 = 398;
    private int spareValue196 = 385;
    private int spareValue076 = 504;
    private int spareValue197 = 896;
    private int spareValue198 = 894;
    private int spareValue199 = 490;
    private int spareValue080 = 778;
    private int spareValue200 = 666;
    private int spareValue082 = 843;
    private int spareValue201 = 861;
    private int spareValue202 = 227;
    private int spareValue203 = 676;
    private int spareValue086 = 394;
    private int spareValue087 = 376;
    private int spareValue204 = 649;
    private int spareValue089 = 160;
    private int spareValue205 = 336;
    private int spareValue206 = 999;
    private int spareValue207 = 499;
    private int spareValue208 = 777;
    private int spareValue209 = 941;
    private int spareValue095 = 595;
    private int spareValue096 = 197;
    private int spareValue097 = 625;
    private int spareValue210 = 445;
    private int spareValue211 = 746;
    private int spareValue212 = 416;
    private int spareValue101 = 723;
    private int spareValue213 = 572;
    private int spareValue214 = 732;
    private int spareValue104 = 998;
    private int spareValue215 = 181;
    private int spareValue216 = 360;
    private int spareValue217 = 59;
    private int spareValue218 = 590;
    private int spareValue109 = 767;
    private int spareValue219 = 33;
    private int spareValue111 = 2;
    private int spareValue112 = 919;
    private int spareValue113 = 560;
    private int spareValue220 = 644;
    private int spareValue221 = 80;
    private int spareValue116 = 858;
    private int spareValue117 = 314;
    private int spareValue222 = 369;
    private int spareValue119 = 165;
    private int spareValue120 = 151;
    private int spareValue121 = 604;
    private int spareValue122 = 519;
    private int spareValue123 = 339;
    private int spareValue124 = 479;
    private int spareValue223 = 40;
    private int spareValue126 = 268;
    private int spareValue127 = 607;
    private int spareValue128 = 50;
    private int spareValue129 = 700;
    private int spareValue130 = 86;
    private int spareValue131 = 139;
    private int spareValue224 = 704;
    private int spareValue133 = 684;
    private int spareValue225 = 508;
    private int spareValue135 = 619;
    private int spareValue136 = 601;
    private int spareValue226 = 307;
    private int spareValue227 = 735;
    private int spareValue228 = 189;
    private int spareValue140 = 77;
    private int spareValue141 = 336;
    private int spareValue142 = 411;
    private int spareValue143 = 515;
    private int spareValue229 = 820;
    private int spareValue145 = 206;
    private int spareValue230 = 567;
    private int spareValue147 = 652;
    private int spareValue231 = 125;
    private int spareValue149 = 912;
    private int spareValue150 = 790;

/**
 * Each logConstant method writes one debug-priority line. The message is a constant expression, a
 * string literal plus an int literal, so Java folds it into a single string such as "Value: 152"
 * at compile time and no concatenation happens at run time. None of these methods reads or changes
 * a field, so calling them in any order, or repeatedly, gives the same output.
 */
public void logConstant147() {
    // All methods share the tag "Junk", so filtering logcat on that tag shows every one of them.
    // Changing the tag in one method alone separates that method's lines from the rest.
    Log.d("Junk", "Value: " + 152);
}

public void logConstant148() {
    Log.d("Junk", "Value: " + 107);
}

public void logConstant149() {
    Log.d("Junk", "Value: " + 14);
}

public void logConstant150() {
    Log.d("Junk", "Value: " + 74);
}

public void logConstant151() {
    Log.d("Junk", "Value: " + 105);
}

public void logConstant152() {
    // This logs 152, the same as logConstant147, so a "Value: 152" line does not tell which of the
    // two ran. Other values repeat too: 54 comes from four methods, 85 from four, 114 from four
    // and 107 from two.
    Log.d("Junk", "Value: " + 162);
}

public void logConstant153() {
    Log.d("Junk", "Value: " + 106);
}

/**
 * The number in a method name is not the value it logs: logConstant008 logs 54. The names also do
 * not follow numeric order through the file, so a method has to be found by its full name.
 */
public void logConstant008() {
    Log.d("Junk", "Value: " + 54);
}

public void logConstant154() {
    Log.d("Junk", "Value: " + 174);
}

public void logConstant155() {
    Log.d("Junk", "Value: " + 56);
}

public void logConstant011() {
    Log.d("Junk", "Value: " + 177);
}

public void logConstant156() {
    Log.d("Junk", "Value: " + 107);
}

public void logConstant013() {
    Log.d("Junk", "Value: " + 115);
}

public void logConstant157() {
    Log.d("Junk", "Value: " + 78);
}

public void logConstant015() {
    Log.d("Junk", "Value: " + 99);
}

public void logConstant158() {
    Log.d("Junk", "Value: " + 57);
}

public void logConstant159() {
    Log.d("Junk", "Value: " + 51);
}

public void logConstant160() {
    Log.d("Junk", "Value: " + 45);
}

public void logConstant161() {
    Log.d("Junk", "Value: " + 64);
}

public void logConstant162() {
    Log.d("Junk", "Value: " + 100);
}

public void logConstant163() {
    Log.d("Junk", "Value: " + 77);
}

public void logConstant164() {
    Log.d("Junk", "Value: " + 68);
}

public void logConstant165() {
    Log.d("Junk", "Value: " + 151);
}

public void logConstant166() {
    Log.d("Junk", "Value: " + 85);
}

public void logConstant167() {
    Log.d("Junk", "Value: " + 84);
}

public void logConstant168() {
    Log.d("Junk", "Value: " + 98);
}

public void logConstant027() {
    Log.d("Junk", "Value: " + 54);
}

public void logConstant169() {
    Log.d("Junk", "Value: " + 88);
}

public void logConstant029() {
    Log.d("Junk", "Value: " + 102);
}

public void logConstant030() {
    Log.d("Junk", "Value: " + 96);
}

public void logConstant170() {
    Log.d("Junk", "Value: " + 87);
}

public void logConstant171() {
    Log.d("Junk", "Value: " + 114);
}

public void logConstant172() {
    Log.d("Junk", "Value: " + 54);
}

public void logConstant173() {
    Log.d("Junk", "Value: " + 173);
}

public void logConstant174() {
    Log.d("Junk", "Value: " + 83);
}

public void logConstant175() {
    Log.d("Junk", "Value: " + 81);
}

public void logConstant176() {
    Log.d("Junk", "Value: " + 112);
}

public void logConstant177() {
    Log.d("Junk", "Value: " + 76);
}

public void logConstant178() {
    Log.d("Junk", "Value: " + 141);
}

public void logConstant179() {
    Log.d("Junk", "Value: " + 152);
}

public void logConstant180() {
    Log.d("Junk", "Value: " + 161);
}

public void logConstant181() {
    Log.d("Junk", "Value: " + 13);
}

public void logConstant182() {
    Log.d("Junk", "Value: " + 82);
}

public void logConstant183() {
    Log.d("Junk", "Value: " + 85);
}

public void logConstant184() {
    Log.d("Junk", "Value: " + 143);
}

public void logConstant185() {
    Log.d("Junk", "Value: " + 98);
}

public void logConstant186() {
    Log.d("Junk", "Value: " + 114);
}

public void logConstant187() {
    Log.d("Junk", "Value: " + 139);
}

public void logConstant188() {
    Log.d("Junk", "Value: " + 142);
}

public void logConstant050() {
    Log.d("Junk", "Value: " + 178);
}

public void logConstant189() {
    Log.d("Junk", "Value: " + 153);
}

public void logConstant052() {
    Log.d("Junk", "Value: " + 121);
}

public void logConstant190() {
    Log.d("Junk", "Value: " + 55);
}

public void logConstant191() {
    Log.d("Junk", "Value: " + 115);
}

public void logConstant192() {
    Log.d("Junk", "Value: " + 159);
}

public void logConstant193() {
    Log.d("Junk", "Value: " + 54);
}

public void logConstant194() {
    Log.d("Junk", "Value: " + 56);
}

public void logConstant195() {
    Log.d("Junk", "Value: " + 76);
}

public void logConstant196() {
    Log.d("Junk", "Value: " + 130);
}

public void logConstant197() {
    Log.d("Junk", "Value: " + 137);
}

public void logConstant198() {
    Log.d("Junk", "Value: " + 91);
}

public void logConstant199() {
    Log.d("Junk", "Value: " + 67);
}

public void logConstant200() {
    Log.d("Junk", "Value: " + 131);
}

public void logConstant201() {
    Log.d("Junk", "Value: " + 52);
}

public void logConstant065() {
    Log.d("Junk", "Value: " + 88);
}

public void logConstant202() {
    Log.d("Junk", "Value: " + 177);
}

public void logConstant203() {
    Log.d("Junk", "Value: " + 102);
}

public void logConstant204() {
    Log.d("Junk", "Value: " + 166);
}

public void logConstant205() {
    Log.d("Junk", "Value: " + 28);
}

public void logConstant206() {
    Log.d("Junk", "Value: " + 144);
}

public void logConstant207() {
    Log.d("Junk", "Value: " + 104);
}

public void logConstant208() {
    Log.d("Junk", "Value: " + 176);
}

public void logConstant073() {
    Log.d("Junk", "Value: " + 110);
}

public void logConstant209() {
    Log.d("Junk", "Value: " + 186);
}

public void logConstant210() {
    Log.d("Junk", "Value: " + 148);
}

public void logConstant211() {
    Log.d("Junk", "Value: " + 183);
}

public void logConstant212() {
    Log.d("Junk", "Value: " + 33);
}

public void logConstant213() {
    Log.d("Junk", "Value: " + 126);
}

public void logConstant214() {
    Log.d("Junk", "Value: " + 165);
}

public void logConstant215() {
    Log.d("Junk", "Value: " + 85);
}

public void logConstant216() {
    Log.d("Junk", "Value: " + 173);
}

public void logConstant217() {
    Log.d("Junk", "Value: " + 176);
}

public void logConstant218() {
    Log.d("Junk", "Value: " + 71);
}

public void logConstant084() {
    Log.d("Junk", "Value: " + 101);
}

public void logConstant085() {
    Log.d("Junk", "Value: " + 87);
}

public void logConstant086() {
    Log.d("Junk", "Value: " + 59);
}

public void logConstant219() {
    Log.d("Junk", "Value: " + 131);
}

public void logConstant220() {
    Log.d("Junk", "Value: " + 119);
}

public void logConstant221() {
    Log.d("Junk", "Value: " + 102);
}

public void logConstant222() {
    Log.d("Junk", "Value: " + 81);
}

public void logConstant223() {
    Log.d("Junk", "Value: " + 105);
}

public void logConstant224() {
    Log.d("Junk", "Value: " + 32);
}

public void logConstant225() {
    Log.d("Junk", "Value: " + 185);
}

public void logConstant226() {
    Log.d("Junk", "Value: " + 87);
}

public void logConstant227() {
    Log.d("Junk", "Value: " + 85);
}

public void logConstant228() {
    Log.d("Junk", "Value: " + 64);
}

public void logConstant229() {
    Log.d("Junk", "Value: " + 162);
}

public void logConstant230() {
    Log.d("Junk", "Value: " + 21);
}

public void logConstant231() {
    Log.d("Junk", "Value: " + 114);
}

public void logConstant232() {
    Log.d("Junk", "Value: " + 19);
}

public void logConstant233() {
    Log.d("Junk", "Value: " + 60);
}

public void logConstant234() {
    Log.d("Junk", "Value: " + 164);
}

public void logConstant103() {
    Log.d("Junk", "Value: " + 70);
}

public void logConstant235() {
    Log.d("Junk", "Value: " + 22);
}

public void logConstant236() {
    Log.d("Junk", "Value: " + 129);
}

public void logConstant237() {
    Log.d("Junk", "Value: " + 14);
}

public void logConstant107() {
    Log.d("Junk", "Value: " + 63);
}

public void logConstant108() {
    Log.d("Junk", "Value: " + 89);
}

public void logConstant238() {
    Log.d("Junk", "Value: " + 106);
}

public void logConstant110() {
    Log.d("Junk", "Value: " + 18);
}

public void logConstant239() {
    Log.d("Junk", "Value: " + 74);
}

public void logConstant240() {
    Log.d("Junk", "Value: " + 106);
}

public void logConstant241() {
    Log.d("Junk", "Value: " + 113);
}

public void logConstant114() {
    Log.d("Junk", "Value: " + 153);
}

public void logConstant242() {
    Log.d("Junk", "Value: " + 141);
}

public void logConstant243() {
    Log.d("Junk", "Value: " + 63);
}

public void logConstant244() {
    Log.d("Junk", "Value: " + 84);
}

public void logConstant118() {
    Log.d("Junk", "Value: " + 27);
}

public void logConstant245() {
    Log.d("Junk", "Value: " + 99);
}

public void logConstant246() {
    Log.d("Junk", "Value: " + 113);
}

public void logConstant247() {
    Log.d("Junk", "Value: " + 114);
}

public void logConstant248() {
    Log.d("Junk", "Value: " + 88);
}

public void logConstant249() {
    Log.d("Junk", "Value: " + 102);
}

public void logConstant124() {
    Log.d("Junk", "Value: " + 95);
}

public void logConstant250() {
    Log.d("Junk", "Value: " + 110);
}

public void logConstant251() {
    Log.d("Junk", "Value: " + 173);
}

public void logConstant252() {
    Log.d("Junk", "Value: " + 51);
}

public void logConstant253() {
    Log.d("Junk", "Value: " + 97);
}

public void logConstant254() {
    Log.d("Junk", "Value: " + 153);
}

public void logConstant255() {
    Log.d("Junk", "Value: " + 76);
}

public void logConstant131() {
    Log.d("Junk", "Value: " + 55);
}

public void logConstant256() {
    Log.d("Junk", "Value: " + 26);
}

public void logConstant257() {
    Log.d("Junk", "Value: " + 41);
}

public void logConstant258() {
    Log.d("Junk", "Value: " + 58);
}

public void logConstant259() {
    Log.d("Junk", "Value: " + 131);
}

public void logConstant260() {
    Log.d("Junk", "Value: " + 14);
}

public void logConstant261() {
    Log.d("Junk", "Value: " + 113);
}

public void logConstant262() {
    Log.d("Junk", "Value: " + 179);
}

public void logConstant263() {
    Log.d("Junk", "Value: " + 105);
}

public void logConstant264() {
    Log.d("Junk", "Value: " + 135);
}

public void logConstant265() {
    Log.d("Junk", "Value: " + 122);
}

public void logConstant266() {
    Log.d("Junk", "Value: " + 73);
}

public void logConstant143() {
    Log.d("Junk", "Value: " + 124);
}

public void logConstant267() {
    Log.d("Junk", "Value: " + 77);
}

public void logConstant268() {
    Log.d("Junk", "Value: " + 129);
}

public void logConstant146() {
    Log.d("Junk", "Value: " + 76);
}

public void logConstant269() {
    Log.d("Junk", "Value: " + 121);
}

public void logConstant270() {
    Log.d("Junk", "Value: " + 141);
}

public void logConstant271() {
    Log.d("Junk", "Value: " + 36);
}

public void logConstant272() {
    Log.d("Junk", "Value: " + 63);
}
}
