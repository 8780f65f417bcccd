/*
 * Holds a block of private int fields set to fixed values, plus public no-argument methods that
 * each write one fixed debug line to the Android log under the tag "Junk". The methods do not read
 * or change any field, take no input and return nothing. Calls may therefore come in any order,
 * from any instance, any number of times, and each call gives the same output. Each method body is
 * one Log.d call whose message is "Value: " followed by a literal int, so the message is known
 * when the code compiles.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so the default no-argument one is used, and each new instance starts
 * with the field values written below.
 */
public class JunkValueLogger6 {
    /**
     * Each field is a per-instance, non-final int set when the object is built, so every instance
     * holds its own copy. Some values repeat across fields: 225 appears for both junkField25 and
     * junkField28, and 817 appears for junkConstant45, junkField33 and junkConstant54.
     */
    private int junkField1 = 259;
    private int junkField2 = 434;
    private int junkConstant3 = 553;
    private int junkField3 = 811;
    private int junkField4 = 558;
    private int junkField5 = 753;
    /**
     * Fields whose names contain "Constant" are not declared final or static. Java treats them
     * exactly like the junkField entries: mutable and stored once per instance.
     */
    private int junkConstant7 = 873;
    private int junkConstant8 = 240;
    private int junkField6 = 377;
    private int junkField7 = 699;
    private int junkField8 = 198;
    private int junkConstant12 = 140;
    private int junkField9 = 37;
    private int junkField10 = 421;
    private int junkField11 = 266;
    private int junkField12 = 321;
    private int junkField13 = 318;
    private int junkField14 = 576;
    private int junkConstant19 = 231;
    private int junkField15 = 182;
    private int junkField16 = 139;
    private int junkField17 = 872;
    private int junkField18 = 541;
    private int junkConstant24 = 346;
    private int junkConstant25 = 65;
    private int junkConstant26 = 378;
    private int junkConstant27 = 814;
    private int junkField19 = 736;
    private int junkField20 = 178;
    private int junkField21 = 589;
    private int junkField22 = 270;
    private int junkConstant32 = 453;
    private int junkField23 = 288;
    private int junkConstant34 = 308;
    private int junkConstant35 = 372;
    private int junkField24 = 664;
    private int junkConstant37 = 535;
    private int junkField25 = 225;
    private int junkField26 = 258;
    private int junkField27 = 992;
    private int junkConstant41 = 721;
    private int junkConstant42 = 107;
    private int junkField28 = 225;
    private int junkField29 = 958;
    private int junkConstant45 = 817;
    private int junkField30 = 290;
    private int junkConstant47 = 722;
    private int junkConstant48 = 491;
    private int junkConstant49 = 551;
    private int junkConstant50 = 63;
    private int junkField31 = 505;
    private int junkField32 = 662;
    private int junkField33 = 817;
    private int junkConstant54 = 817;
    private int junkConstant55 = 85;
    private int junkField34 = 699;
    private int junkField35 = 351;
    private int junkField36 = 737;
    private int junkField37 = 725;
    private int junkField38 = 796;
    private int junkConstant61 = 751;
    private int junkField39 = 376;
    private int junkConstant63 = 997;
    private int junkField40 = 142;
    private int junkField41 = 603;
    private int junkField42 = 619;
    private int junkField43 = 479;
    private int junkConstant68 = 938;
    private int junkField44 = 281;
    private int junkConstant70 = 984;
    private int junkField45 = 596;
    private int junkField46 = 642;
    private int junkField47 = 643;
    private int junkConstant74 = 50;
    private int junkField48 = 700;
    private int junkConstant76 = 391;
    private int junkField49 = 463;
    private int junkField50 = 825;
    private int junkField51 = 852;
    private int junkConstant80 = 623;
    private int junkConstant81 = 538;
    private int junkConstant82 = 951;
    private int junkField52 = 340;
    private int junkConstant84 = 865;
    private int junkConstant85 = 9;
    private int junkField53 = 668;
    private int junkField54 = 630;
    private int junkConstant88 = 297;
    private int junkField55 = 576;
    private int junkField56 = 319;
    private int junkConstant91 = 866;
    private int junkField57 = 103;
    private int junkConstant93 = 826;
    private int junkConstant94 = 799;
    private int junkField58 = 104;
    private int junkConstant96 = 610;
    private int junkField59 = 731;
    private int junkConstant98 = 244;
    private int junkField60 = 915;
    private int junkField61 = 763;
    private int junkField62 = 628;
    private int junkField63 = 130;
    private int junkField64 = 904;
    private int junkConstant104 = 926;
    private int junkConstant105 = 236;
    private int junkConstant106 = 856;
    private int junkField65 = 85;
    private int junkField66 = 213;
    private int junkField67 = 962;
    private int junkConstant110 = 339;
    private int junkField68 = 141;
    private int junkField69 = 26;
    private int junkField70 = 627;
    private int junkConstant114 = 740;
    private int junkField71 = 17;
    private int junkConstant116 = 814;
    private int junkConstant117 = 635;
    private int junkField72 = 516;
    private int junkConstant119 = 524;
    private int junkConstant120 = 518;
    private int junkField73 = 567;
    private int junkField74 = 958;
    private int junkField75 = 433;
    private int junkConstant124 = 172;
    private int junkField76 = 42;
    private int junkField77 = 184;
    private int junkConstant127 = 96;
    private int junkField78 = 341;
    private int junkConstant129 = 247;
    private int junkField79 = 231;
    private int junkField80 = 130;
    private int junkConstant132 = 96;
    private int junkField81 = 191;
    private int junkConstant134 = 692;
    private int junkField82 = 930;
    private int junkConstant136 = 287;
    private int junkConstant137 = 316;
    private int junkField83 = 435;
    private int junkConstant139 = 712;
    private int junkField84 = 865;
    private int junkConstant141 = 425;
    private int junkConstant142 = 144;
    private int junkField85 = 135;
    private int junkField86 = 807;
    private int junkField87 = 194;
    private int junkConstant146 = 374;
    private int junkField88 = 777;
    private int junkField89 = 86;
    private int junkField90 = 635;
    private int junkField91 = 854;

    /**
     * Every method in this class follows the same shape as this one. It has no parameters, touches
     * no state and makes a single debug-level log call. Adding or removing one of these methods
     * affects no other member.
     */
    public void logJunkValue200() {
        // "Value: " + 85 is a constant expression, so the compiler folds it into the single string
        // "Value: 85" and no concatenation runs at call time. Log.d sends it at DEBUG priority.
        // Whether the line is kept or shown depends on the device's log settings, not on this
        // code.
        Log.d("Junk", "Value: " + 85);
    }

    /**
     * The number in a method's name is not the number it logs: logJunkValue2 writes "Value: 90",
     * not 2. To find the logged value, read the literal in the body, not the name.
     */
    public void logJunkValue2() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue201() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue202() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logJunkValue203() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue6() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue204() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logJunkValue8() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunkValue9() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logJunkValue205() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logJunkValue206() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue207() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkValue208() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue14() {
        Log.d("Junk", "Value: " + 163);
    }

    /**
     * Several methods write identical lines. logJunkValue209, logJunkValue224, logJunkValue99,
     * logJunkValue300 and logJunkValue306 all log "Value: 91". For that reason a log line alone
     * cannot tell which method produced it.
     */
    public void logJunkValue209() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue210() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logJunkValue211() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logJunkValue212() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue213() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue214() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue21() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkValue215() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue216() {
        Log.d("Junk", "Value: " + 102);
    }

    /**
     * Logs 26, the same value as logJunkValue65 and logJunkValue130. Filtering logcat by the tag
     * "Junk" shows all of these lines together, with nothing to separate them.
     */
    public void logJunkValue217() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logJunkValue218() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logJunkValue219() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logJunkValue220() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunkValue221() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logJunkValue222() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue223() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logJunkValue224() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue225() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkValue33() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue226() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logJunkValue227() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkValue228() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue229() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue230() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkValue39() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logJunkValue231() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue232() {
        Log.d("Junk", "Value: " + 42);
    }

    /**
     * Logs 10, the smallest literal among these methods. The values run from this 10 up to the 187
     * logged by logJunkValue257.
     */
    public void logJunkValue233() {
        Log.d("Junk", "Value: " + 10);
    }

    public void logJunkValue234() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logJunkValue235() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logJunkValue236() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logJunkValue237() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue238() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logJunkValue239() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logJunkValue240() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logJunkValue241() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logJunkValue242() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue243() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logJunkValue244() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue245() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue246() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue247() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue248() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunkValue249() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logJunkValue250() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logJunkValue251() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue252() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logJunkValue253() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logJunkValue63() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue254() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue65() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logJunkValue255() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue256() {
        Log.d("Junk", "Value: " + 89);
    }

    /**
     * Logs 187, the largest literal among these methods. Because every message is a fixed string,
     * the output never varies with instance state or call order.
     */
    public void logJunkValue257() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logJunkValue69() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue258() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue259() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue260() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue261() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue262() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue263() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logJunkValue264() {
        Log.d("Junk", "Value: " + 160);
    }

    /**
     * Writes "Value: 155". logJunkValue81 and logJunkValue128 write the same line, so three
     * methods share this output.
     */
    public void logJunkValue77() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logJunkValue265() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue266() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logJunkValue267() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logJunkValue81() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logJunkValue268() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue269() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue84() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue270() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logJunkValue86() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logJunkValue87() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue271() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logJunkValue272() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue273() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logJunkValue274() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logJunkValue92() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue93() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue94() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logJunkValue275() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logJunkValue96() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue276() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logJunkValue98() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logJunkValue99() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue277() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logJunkValue278() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue279() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logJunkValue280() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logJunkValue281() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logJunkValue282() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunkValue283() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue284() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue285() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue286() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue287() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue288() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logJunkValue289() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logJunkValue290() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue291() {
        Log.d("Junk", "Value: " + 83);
    }

    /**
     * Here the number in the name and the logged value happen to match, both 116. logJunkValue96
     * and logJunkValue304 also log 116, so a "Value: 116" line still cannot be traced to this
     * method alone.
     */
    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue292() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logJunkValue118() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue293() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue294() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue295() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logJunkValue296() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logJunkValue297() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logJunkValue298() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue299() {
        Log.d("Junk", "Value: " + 86);
    }

    /**
     * Writes "Value: 91", the value shared by the largest group of methods here. A change to this
     * literal alters only this method's output.
     */
    public void logJunkValue300() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue127() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logJunkValue128() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logJunkValue301() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logJunkValue302() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logJunkValue303() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue304() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue305() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logJunkValue306() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue307() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logJunkValue137() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logJunkValue308() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkValue140() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkValue309() {
        Log.d("Junk", "Value: " + 13);
    }

    public void logJunkValue310() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue311() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue144() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunkValue312() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue313() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logJunkValue314() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue315() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunkValue316() {
        Log.d("Junk", "Value: " + 144);
    }

    /**
     * Logs 142, the same line as logJunkValue211 and logJunkValue86. Like every method above, it
     * can be called on any instance without setup, since it depends on no field.
     */
    public void logJunkValue317() {
        Log.d("Junk", "Value: " + 142);
    }

}
