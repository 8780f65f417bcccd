package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Every logValue method here takes no arguments, reads no field and only writes one debug-level
 * line under the tag "Junk", so calling them in any order or any number of times changes no state.
 */
public class JunkFiller {
    private int padInt1 = 906;
    private int padInt300 = 431;
    private int padInt301 = 84;
    private int padInt302 = 660;
    private int padInt5 = 634;
    private int padInt303 = 507;
    private int padInt304 = 886;
    private int padInt8 = 531;
    private int padInt9 = 145;
    private int padInt10 = 289;
    private int padInt305 = 296;
    private int padInt306 = 180;
    private int padInt307 = 114;
    private int padInt308 = 442;
    private int padInt15 = 10;
    private int padInt309 = 984;
    private int padInt310 = 579;
    private int padInt311 = 7;
    private int padInt19 = 772;
    private int padInt312 = 37;
    private int padInt21 = 599;
    private int padInt22 = 639;
    private int padInt313 = 623;
    private int padInt314 = 521;
    private int padInt315 = 49;
    private int padInt316 = 337;
    private int padInt317 = 207;
    private int padInt318 = 84;
    private int padInt319 = 854;
    private int padInt320 = 652;
    private int padInt321 = 992;
    private int padInt322 = 492;
    private int padInt323 = 103;
    private int padInt34 = 719;
    private int padInt35 = 480;
    private int padInt324 = 890;
    private int padInt325 = 604;
    private int padInt38 = 285;
    private int padInt39 = 149;
    private int padInt326 = 570;
    private int padInt327 = 998;
    private int padInt328 = 7;
    private int padInt43 = 244;
    private int padInt329 = 812;
    private int padInt45 = 993;
    private int padInt330 = 486;
    private int padInt331 = 458;
    private int padInt332 = 414;
    private int padInt49 = 522;
    private int padInt333 = 805;
    private int padInt51 = 100;
    private int padInt52 = 760;
    private int padInt53 = 915;
    private int padInt54 = 661;
    private int padInt334 = 232;
    private int padInt335 = 412;
    private int padInt57 = 281;
    private int padInt336 = 451;
    private int padInt59 = 2;
    private int padInt337 = 36;
    private int padInt61 = 989;
    private int padInt62 = 370;
    private int padInt63 = 222;
    private int padInt338 = 908;
    private int padInt339 = 210;
    private int padInt340 = 224;
    private int padInt67 = 196;
    private int padInt341 = 390;
    private int padInt342 = 539;
    private int padInt343 = 980;
    private int padInt71 = 740;
    private int padInt344 = 447;
    private int padInt73 = 202;
    private int padInt345 = 910;
    private int padInt346 = 358;
    private int padInt347 = 938;
    private int padInt77 = 409;
    private int padInt78 = 5;
    private int padInt79 = 998;
    private int padInt348 = 962;
    private int padInt349 = 801;
    private int padInt82 = 759;
    private int padInt83 = 620;
    private int padInt350 = 154;
    private int padInt85 = 528;
    private int padInt86 = 450;
    private int padInt87 = 133;
    private int padInt88 = 954;
    private int padInt89 = 514;
    private int padInt90 = 968;
    private int padInt91 = 266;
    private int padInt351 = 587;
    private int padInt352 = 250;
    private int padInt94 = 668;
    private int padInt95 = 748;
    private int padInt353 = 267;
    private int padInt354 = 418;
    private int padInt355 = 265;
    private int padInt99 = 854;
    private int padInt100 = 616;
    private int padInt356 = 403;
    private int padInt357 = 954;
    private int padInt103 = 129;
    private int padInt358 = 502;
    private int padInt105 = 273;
    private int padInt359 = 371;
    private int padInt107 = 740;
    private int padInt108 = 519;
    private int padInt360 = 741;
    private int padInt361 = 861;
    private int padInt111 = 545;
    private int padInt362 = 788;
    private int padInt363 = 446;
    private int padInt364 = 469;
    private int padInt115 = 172;
    private int padInt116 = 947;
    private int padInt117 = 175;
    private int padInt118 = 53;
    private int padInt365 = 650;
    private int padInt120 = 360;
    private int padInt366 = 701;
    private int padInt367 = 948;
    private int padInt368 = 234;
    private int padInt369 = 992;
    private int padInt125 = 293;
    private int padInt370 = 307;
    private int padInt127 = 980;
    private int padInt128 = 751;
    private int padInt371 = 908;
    private int padInt372 = 295;
    private int padInt131 = 292;
    private int padInt373 = 230;
    private int padInt374 = 164;
    private int padInt134 = 774;
    private int padInt135 = 655;
    private int padInt375 = 642;
    private int padInt137 = 181;
    private int padInt138 = 59;
    private int padInt139 = 123;
    private int padInt140 = 616;
    private int padInt376 = 761;
    private int padInt377 = 243;
    private int padInt378 = 605;
    private int padInt144 = 2;
    private int padInt379 = 367;
    private int padInt380 = 879;
    private int padInt381 = 54;
    private int padInt148 = 32;
    private int padInt382 = 97;
    private int padInt150 = 828;

    /**
     * The number in a method's name does not set the number it logs: logValue200 logs 113, and
     * logValue7 logs 171. Renaming or renumbering a method therefore leaves its output unchanged.
     */
    public void logValue200() {
        // The int is joined to the string as decimal text, not added, so this line logs exactly
        // "Value: 113". The int that Log.d returns is discarded.
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue201() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue202() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue203() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue204() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue205() {
        Log.d("Junk", "Value: " + 32);
    }

    /**
     * Some names reuse low numbers, such as 7, 9 and 17, beside the 200 to 322 range. Duplicate
     * values are allowed: 171 is logged by this method and by logValue261 and logValue265.
     */
    public void logValue7() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue206() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue9() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue207() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue208() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue209() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue210() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue211() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue212() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue213() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue17() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue214() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue19() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue215() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue22() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue216() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue217() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue218() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue219() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue220() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue221() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue222() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logValue223() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue224() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue225() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue226() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue227() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue228() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue229() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue230() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue231() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue232() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue233() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue234() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue235() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue236() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue237() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue238() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue239() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue240() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue241() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue242() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue243() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue244() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue245() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue246() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue247() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logValue248() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue249() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue250() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue251() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue252() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue253() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue254() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue255() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue256() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue257() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue258() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logValue259() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue260() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue261() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue262() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue263() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue264() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue265() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue266() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 5);
    }

    public void logValue267() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue268() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue269() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue270() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue271() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue272() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue273() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue274() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue275() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue276() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue277() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue278() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue279() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue280() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue281() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue282() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue283() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue284() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue285() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue286() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue287() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue288() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue289() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue290() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue291() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue292() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue293() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue294() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logValue295() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue296() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue297() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue298() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue299() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue300() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue301() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue302() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue303() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue304() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue305() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue306() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logValue307() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue308() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue309() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue310() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue311() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue312() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue313() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue314() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue315() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue316() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue317() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue318() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue319() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue320() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue321() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue322() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logValue150() {
        Log.d("Junk", "Value: " + 140);
    }
}
