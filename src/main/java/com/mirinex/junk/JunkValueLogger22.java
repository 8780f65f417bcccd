/*
 * Holds one class whose instance carries a block of int fields set to fixed literals and a run of
 * public no-argument methods that each write one hard-coded number to the Android debug log. None
 * of the methods reads or writes a field, takes input or returns a value, so nothing flows between
 * them. They need no call order, and any instance, however many exist, produces the same output.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Filler class: unused fields and methods that only log fixed values.
 * These methods contain no real logic.
 */
public class JunkValueLogger22 {

    /**
     * Every field here is a private instance int assigned a literal at construction, so each new
     * object gets its own copy of all of them. No method in this class reads or changes them, and
     * with no getters or setters nothing outside can reach them without reflection.
     */
    private int junkConstant01 = 298;
    /**
     * The number in a field name says nothing about its position or value: this field, named 151,
     * holds 254 and sits second in the list. Field names and values follow no shared sequence, so
     * a maintainer must not infer one field's value from its neighbours.
     */
    private int junkConstant151 = 254;
    private int junkConstant03 = 985;
    private int junkConstant04 = 296;
    private int junkConstant05 = 880;
    private int junkConstant152 = 27;
    private int junkConstant07 = 735;
    /**
     * Values can repeat across fields. This one holds 357, the same literal as junkConstant21
     * further down. Changing one does not change the other, because each is an independent int
     * slot.
     */
    private int junkConstant08 = 357;
    private int junkConstant09 = 995;
    private int junkConstant153 = 91;
    private int junkConstant154 = 565;
    private int junkConstant155 = 245;
    private int junkConstant13 = 76;
    private int junkConstant14 = 919;
    private int junkConstant156 = 197;
    private int junkConstant157 = 109;
    private int junkConstant158 = 624;
    private int junkConstant18 = 22;
    private int junkConstant159 = 869;
    private int junkConstant20 = 795;
    private int junkConstant21 = 357;
    private int junkConstant22 = 614;
    private int junkConstant160 = 238;
    private int junkConstant24 = 93;
    private int junkConstant25 = 495;
    private int junkConstant26 = 827;
    private int junkConstant27 = 974;
    private int junkConstant28 = 882;
    private int junkConstant161 = 793;
    private int junkConstant30 = 779;
    private int junkConstant31 = 43;
    private int junkConstant162 = 924;
    private int junkConstant33 = 568;
    private int junkConstant34 = 348;
    private int junkConstant163 = 808;
    private int junkConstant164 = 580;
    /**
     * The literal 156 also appears in junkConstant188, another case of two fields carrying the
     * same number under unrelated names.
     */
    private int junkConstant165 = 156;
    private int junkConstant38 = 706;
    private int junkConstant166 = 522;
    private int junkConstant40 = 460;
    private int junkConstant167 = 613;
    private int junkConstant168 = 189;
    private int junkConstant43 = 181;
    private int junkConstant169 = 905;
    private int junkConstant170 = 895;
    private int junkConstant46 = 939;
    private int junkConstant171 = 609;
    private int junkConstant172 = 56;
    private int junkConstant173 = 74;
    private int junkConstant174 = 174;
    private int junkConstant175 = 230;
    private int junkConstant176 = 198;
    private int junkConstant177 = 485;
    private int junkConstant178 = 717;
    private int junkConstant179 = 17;
    private int junkConstant56 = 411;
    private int junkConstant57 = 300;
    private int junkConstant180 = 663;
    private int junkConstant181 = 314;
    private int junkConstant60 = 392;
    private int junkConstant182 = 89;
    private int junkConstant183 = 361;
    private int junkConstant184 = 35;
    private int junkConstant185 = 404;
    private int junkConstant65 = 575;
    private int junkConstant186 = 593;
    private int junkConstant187 = 649;
    private int junkConstant188 = 156;
    /**
     * Holds 933, as does junkConstant99; duplicate values are harmless here because nothing
     * compares or looks up these fields.
     */
    private int junkConstant69 = 933;
    private int junkConstant189 = 378;
    private int junkConstant71 = 220;
    private int junkConstant190 = 695;
    private int junkConstant73 = 724;
    private int junkConstant191 = 615;
    private int junkConstant192 = 827;
    private int junkConstant193 = 212;
    private int junkConstant77 = 213;
    private int junkConstant194 = 770;
    private int junkConstant79 = 448;
    private int junkConstant195 = 383;
    private int junkConstant196 = 451;
    private int junkConstant197 = 877;
    private int junkConstant83 = 934;
    private int junkConstant198 = 139;
    private int junkConstant199 = 694;
    private int junkConstant200 = 626;
    private int junkConstant87 = 259;
    private int junkConstant201 = 977;
    private int junkConstant202 = 971;
    private int junkConstant90 = 894;
    private int junkConstant91 = 453;
    private int junkConstant92 = 519;
    private int junkConstant93 = 278;
    private int junkConstant94 = 253;
    private int junkConstant203 = 271;
    private int junkConstant96 = 164;
    private int junkConstant97 = 533;
    private int junkConstant204 = 454;
    private int junkConstant99 = 933;
    private int junkConstant100 = 350;
    /**
     * Holds 6, the smallest literal in the field block. All field values lie between 6 and 995,
     * well within int range, so no narrowing or overflow concerns arise.
     */
    private int junkConstant101 = 6;
    private int junkConstant102 = 399;
    private int junkConstant103 = 113;
    private int junkConstant205 = 527;
    private int junkConstant105 = 927;
    private int junkConstant106 = 575;
    private int junkConstant107 = 146;
    private int junkConstant206 = 74;
    private int junkConstant109 = 567;
    private int junkConstant207 = 840;
    private int junkConstant208 = 419;
    private int junkConstant209 = 820;
    private int junkConstant113 = 884;
    private int junkConstant210 = 11;
    private int junkConstant211 = 710;
    private int junkConstant212 = 965;
    private int junkConstant117 = 743;
    private int junkConstant213 = 276;
    private int junkConstant214 = 296;
    private int junkConstant120 = 427;
    private int junkConstant121 = 520;
    private int junkConstant215 = 934;
    private int junkConstant123 = 414;
    private int junkConstant124 = 25;
    private int junkConstant216 = 182;
    private int junkConstant126 = 159;
    private int junkConstant127 = 82;
    private int junkConstant217 = 342;
    private int junkConstant129 = 876;
    private int junkConstant218 = 119;
    private int junkConstant219 = 246;
    private int junkConstant220 = 197;
    private int junkConstant221 = 53;
    private int junkConstant134 = 449;
    private int junkConstant222 = 860;
    private int junkConstant136 = 923;
    private int junkConstant223 = 813;
    private int junkConstant224 = 174;
    private int junkConstant225 = 19;
    private int junkConstant226 = 522;
    private int junkConstant141 = 159;
    private int junkConstant142 = 959;
    private int junkConstant227 = 12;
    private int junkConstant144 = 539;
    private int junkConstant145 = 329;
    private int junkConstant228 = 330;
    private int junkConstant229 = 282;
    private int junkConstant148 = 66;
    private int junkConstant149 = 667;
    /**
     * Ends the field block; the methods below use only their own local literals, so removing or
     * renaming any field above leaves every method's log output unchanged.
     */
    private int junkConstant150 = 805;

    /**
     * Stores 40 in a local and logs it at debug priority under tag Junk. String concatenation
     * renders the int in decimal, so logcat shows the message Value: 40. The 230 in the method
     * name does not appear in the output. The int returned by Log.d is discarded.
     */
    public void logJunkValue230() {
        int tmp230 = 40;
        Log.d("Junk", "Value: " + tmp230);
    }

    /**
     * Follows the same pattern with a different literal. The message becomes Value: 171, and the
     * local's name prefix, temp here instead of tmp, has no effect on behaviour.
     */
    public void logJunkValue231() {
        int temp231 = 171;
        Log.d("Junk", "Value: " + temp231);
    }

    public void logJunkValue232() {
        int data232 = 38;
        Log.d("Junk", "Value: " + data232);
    }

    public void logJunkValue233() {
        int tmp233 = 125;
        Log.d("Junk", "Value: " + tmp233);
    }

    public void logJunkValue234() {
        int temp234 = 65;
        Log.d("Junk", "Value: " + temp234);
    }

    public void logJunkValue235() {
        int data235 = 44;
        Log.d("Junk", "Value: " + data235);
    }

    public void logJunkValue236() {
        int tmp236 = 105;
        Log.d("Junk", "Value: " + tmp236);
    }

    public void logJunkValue237() {
        int temp237 = 121;
        Log.d("Junk", "Value: " + temp237);
    }

    public void logJunkValue238() {
        int data238 = 113;
        Log.d("Junk", "Value: " + data238);
    }

    /**
     * The name suffix and logged value are unrelated: this method, suffixed 10, logs Value: 125,
     * the same text that logJunkValue233 produces.
     */
    public void logJunkValue10() {
        int tmp10 = 125;
        Log.d("Junk", "Value: " + tmp10);
    }

    public void logJunkValue239() {
        int temp239 = 119;
        Log.d("Junk", "Value: " + temp239);
    }

    public void logJunkValue240() {
        int data240 = 92;
        Log.d("Junk", "Value: " + data240);
    }

    public void logJunkValue241() {
        int tmp241 = 136;
        Log.d("Junk", "Value: " + tmp241);
    }

    public void logJunkValue242() {
        int temp242 = 47;
        Log.d("Junk", "Value: " + temp242);
    }

    public void logJunkValue243() {
        int data243 = 123;
        Log.d("Junk", "Value: " + data243);
    }

    public void logJunkValue244() {
        int tmp244 = 95;
        Log.d("Junk", "Value: " + tmp244);
    }

    public void logJunkValue245() {
        int temp245 = 187;
        Log.d("Junk", "Value: " + temp245);
    }

    public void logJunkValue246() {
        int data246 = 110;
        Log.d("Junk", "Value: " + data246);
    }

    public void logJunkValue247() {
        int tmp247 = 137;
        Log.d("Junk", "Value: " + tmp247);
    }

    public void logJunkValue248() {
        int temp248 = 85;
        Log.d("Junk", "Value: " + temp248);
    }

    public void logJunkValue249() {
        int data249 = 36;
        Log.d("Junk", "Value: " + data249);
    }

    public void logJunkValue250() {
        int tmp250 = 79;
        Log.d("Junk", "Value: " + tmp250);
    }

    /**
     * Logs Value: 93. Suffix 23 breaks the otherwise rising run of method numbers, but declaration
     * order has no effect because no method calls another.
     */
    public void logJunkValue23() {
        int temp23 = 93;
        Log.d("Junk", "Value: " + temp23);
    }

    public void logJunkValue251() {
        int data251 = 106;
        Log.d("Junk", "Value: " + data251);
    }

    public void logJunkValue252() {
        int tmp252 = 142;
        Log.d("Junk", "Value: " + tmp252);
    }

    public void logJunkValue253() {
        int temp253 = 155;
        Log.d("Junk", "Value: " + temp253);
    }

    public void logJunkValue27() {
        int data27 = 81;
        Log.d("Junk", "Value: " + data27);
    }

    /**
     * Produces Value: 93 again, identical to logJunkValue23 and logJunkValue349. Callers cannot
     * tell these methods apart by their log line.
     */
    public void logJunkValue254() {
        int tmp254 = 93;
        Log.d("Junk", "Value: " + tmp254);
    }

    public void logJunkValue255() {
        int temp255 = 23;
        Log.d("Junk", "Value: " + temp255);
    }

    public void logJunkValue256() {
        int data256 = 100;
        Log.d("Junk", "Value: " + data256);
    }

    public void logJunkValue257() {
        int tmp257 = 69;
        Log.d("Junk", "Value: " + tmp257);
    }

    public void logJunkValue258() {
        int temp258 = 186;
        Log.d("Junk", "Value: " + temp258);
    }

    public void logJunkValue259() {
        int data259 = 107;
        Log.d("Junk", "Value: " + data259);
    }

    public void logJunkValue260() {
        int tmp260 = 108;
        Log.d("Junk", "Value: " + tmp260);
    }

    public void logJunkValue261() {
        int temp261 = 35;
        Log.d("Junk", "Value: " + temp261);
    }

    /**
     * Logs Value: 127. The same message comes from logJunkValue265, logJunkValue266 and
     * logJunkValue317, so a logcat search for this text matches several methods.
     */
    public void logJunkValue262() {
        int data262 = 127;
        Log.d("Junk", "Value: " + data262);
    }

    public void logJunkValue263() {
        int tmp263 = 50;
        Log.d("Junk", "Value: " + tmp263);
    }

    /**
     * Suffix 38 logs Value: 171, duplicating logJunkValue231's output. Each method body is
     * independent, so editing one literal changes only that method's line.
     */
    public void logJunkValue38() {
        int temp38 = 171;
        Log.d("Junk", "Value: " + temp38);
    }

    public void logJunkValue264() {
        int data264 = 154;
        Log.d("Junk", "Value: " + data264);
    }

    public void logJunkValue265() {
        int tmp265 = 127;
        Log.d("Junk", "Value: " + tmp265);
    }

    public void logJunkValue41() {
        int temp41 = 64;
        Log.d("Junk", "Value: " + temp41);
    }

    public void logJunkValue266() {
        int data266 = 127;
        Log.d("Junk", "Value: " + data266);
    }

    public void logJunkValue267() {
        int tmp267 = 112;
        Log.d("Junk", "Value: " + tmp267);
    }

    public void logJunkValue268() {
        int temp268 = 153;
        Log.d("Junk", "Value: " + temp268);
    }

    public void logJunkValue269() {
        int data269 = 24;
        Log.d("Junk", "Value: " + data269);
    }

    public void logJunkValue270() {
        int tmp270 = 49;
        Log.d("Junk", "Value: " + tmp270);
    }

    /**
     * Logs Value: 49, matching logJunkValue270 and logJunkValue288; the local exists only for the
     * duration of the call and holds no state between calls.
     */
    public void logJunkValue271() {
        int temp271 = 49;
        Log.d("Junk", "Value: " + temp271);
    }

    public void logJunkValue48() {
        int data48 = 128;
        Log.d("Junk", "Value: " + data48);
    }

    public void logJunkValue272() {
        int tmp272 = 110;
        Log.d("Junk", "Value: " + tmp272);
    }

    public void logJunkValue273() {
        int temp273 = 78;
        Log.d("Junk", "Value: " + temp273);
    }

    public void logJunkValue274() {
        int data274 = 68;
        Log.d("Junk", "Value: " + data274);
    }

    public void logJunkValue275() {
        int tmp275 = 152;
        Log.d("Junk", "Value: " + tmp275);
    }

    public void logJunkValue276() {
        int temp276 = 109;
        Log.d("Junk", "Value: " + temp276);
    }

    public void logJunkValue54() {
        int data54 = 126;
        Log.d("Junk", "Value: " + data54);
    }

    public void logJunkValue55() {
        int tmp55 = 77;
        Log.d("Junk", "Value: " + tmp55);
    }

    public void logJunkValue56() {
        int temp56 = 177;
        Log.d("Junk", "Value: " + temp56);
    }

    /**
     * Logs Value: 14, the same as logJunkValue332. Across all methods the logged literals stay
     * between 14 and 187, so every message is the word Value, a colon, a space and two or three
     * digits.
     */
    public void logJunkValue277() {
        int data277 = 14;
        Log.d("Junk", "Value: " + data277);
    }

    public void logJunkValue278() {
        int tmp278 = 112;
        Log.d("Junk", "Value: " + tmp278);
    }

    public void logJunkValue279() {
        int temp279 = 113;
        Log.d("Junk", "Value: " + temp279);
    }

    public void logJunkValue280() {
        int data280 = 77;
        Log.d("Junk", "Value: " + data280);
    }

    public void logJunkValue281() {
        int tmp281 = 68;
        Log.d("Junk", "Value: " + tmp281);
    }

    public void logJunkValue282() {
        int temp282 = 160;
        Log.d("Junk", "Value: " + temp282);
    }

    public void logJunkValue283() {
        int data283 = 86;
        Log.d("Junk", "Value: " + data283);
    }

    public void logJunkValue284() {
        int tmp284 = 60;
        Log.d("Junk", "Value: " + tmp284);
    }

    public void logJunkValue285() {
        int temp285 = 136;
        Log.d("Junk", "Value: " + temp285);
    }

    public void logJunkValue286() {
        int data286 = 94;
        Log.d("Junk", "Value: " + data286);
    }

    public void logJunkValue67() {
        int tmp67 = 69;
        Log.d("Junk", "Value: " + tmp67);
    }

    public void logJunkValue287() {
        int temp287 = 45;
        Log.d("Junk", "Value: " + temp287);
    }

    public void logJunkValue288() {
        int data288 = 49;
        Log.d("Junk", "Value: " + data288);
    }

    public void logJunkValue289() {
        int tmp289 = 103;
        Log.d("Junk", "Value: " + tmp289);
    }

    public void logJunkValue290() {
        int temp290 = 69;
        Log.d("Junk", "Value: " + temp290);
    }

    public void logJunkValue291() {
        int data291 = 53;
        Log.d("Junk", "Value: " + data291);
    }

    public void logJunkValue292() {
        int tmp292 = 39;
        Log.d("Junk", "Value: " + tmp292);
    }

    public void logJunkValue293() {
        int temp293 = 120;
        Log.d("Junk", "Value: " + temp293);
    }

    public void logJunkValue294() {
        int data294 = 97;
        Log.d("Junk", "Value: " + data294);
    }

    public void logJunkValue295() {
        int tmp295 = 102;
        Log.d("Junk", "Value: " + tmp295);
    }

    /**
     * Logs Value: 117, matching logJunkValue338. Because the methods take no arguments, there is
     * no empty, null or out-of-range input to handle; the only outcome is one debug line.
     */
    public void logJunkValue296() {
        int temp296 = 117;
        Log.d("Junk", "Value: " + temp296);
    }

    public void logJunkValue297() {
        int data297 = 145;
        Log.d("Junk", "Value: " + data297);
    }

    public void logJunkValue298() {
        int tmp298 = 103;
        Log.d("Junk", "Value: " + tmp298);
    }

    public void logJunkValue299() {
        int temp299 = 80;
        Log.d("Junk", "Value: " + temp299);
    }

    public void logJunkValue300() {
        int data300 = 37;
        Log.d("Junk", "Value: " + data300);
    }

    public void logJunkValue301() {
        int tmp301 = 36;
        Log.d("Junk", "Value: " + tmp301);
    }

    public void logJunkValue83() {
        int temp83 = 151;
        Log.d("Junk", "Value: " + temp83);
    }

    public void logJunkValue302() {
        int data302 = 155;
        Log.d("Junk", "Value: " + data302);
    }

    public void logJunkValue303() {
        int tmp303 = 94;
        Log.d("Junk", "Value: " + tmp303);
    }

    /**
     * Suffix 86 logs Value: 89, the same text as logJunkValue323. The tag is the same literal Junk
     * in every method, so filtering logcat by tag shows all of them together.
     */
    public void logJunkValue86() {
        int temp86 = 89;
        Log.d("Junk", "Value: " + temp86);
    }

    public void logJunkValue304() {
        int data304 = 98;
        Log.d("Junk", "Value: " + data304);
    }

    public void logJunkValue305() {
        int tmp305 = 92;
        Log.d("Junk", "Value: " + tmp305);
    }

    public void logJunkValue306() {
        int temp306 = 68;
        Log.d("Junk", "Value: " + temp306);
    }

    public void logJunkValue307() {
        int data307 = 31;
        Log.d("Junk", "Value: " + data307);
    }

    public void logJunkValue308() {
        int tmp308 = 172;
        Log.d("Junk", "Value: " + tmp308);
    }

    public void logJunkValue309() {
        int temp309 = 65;
        Log.d("Junk", "Value: " + temp309);
    }

    public void logJunkValue310() {
        int data310 = 154;
        Log.d("Junk", "Value: " + data310);
    }

    /**
     * Logs Value: 185, one of the largest method literals. Writing through Log.d adds one entry
     * per call, so calling this repeatedly adds one identical line each time.
     */
    public void logJunkValue311() {
        int tmp311 = 185;
        Log.d("Junk", "Value: " + tmp311);
    }

    public void logJunkValue312() {
        int temp312 = 95;
        Log.d("Junk", "Value: " + temp312);
    }

    public void logJunkValue313() {
        int data313 = 85;
        Log.d("Junk", "Value: " + data313);
    }

    public void logJunkValue314() {
        int tmp314 = 115;
        Log.d("Junk", "Value: " + tmp314);
    }

    public void logJunkValue315() {
        int temp315 = 153;
        Log.d("Junk", "Value: " + temp315);
    }

    public void logJunkValue316() {
        int data316 = 55;
        Log.d("Junk", "Value: " + data316);
    }

    public void logJunkValue317() {
        int tmp317 = 127;
        Log.d("Junk", "Value: " + tmp317);
    }

    public void logJunkValue318() {
        int temp318 = 58;
        Log.d("Junk", "Value: " + temp318);
    }

    public void logJunkValue319() {
        int data319 = 116;
        Log.d("Junk", "Value: " + data319);
    }

    public void logJunkValue320() {
        int tmp320 = 110;
        Log.d("Junk", "Value: " + tmp320);
    }

    public void logJunkValue321() {
        int temp321 = 77;
        Log.d("Junk", "Value: " + temp321);
    }

    /**
     * One of the few methods whose suffix matches its value: it logs Value: 105. The match is
     * coincidental, since nothing derives the literal from the name.
     */
    public void logJunkValue105() {
        int data105 = 105;
        Log.d("Junk", "Value: " + data105);
    }

    public void logJunkValue322() {
        int tmp322 = 147;
        Log.d("Junk", "Value: " + tmp322);
    }

    public void logJunkValue323() {
        int temp323 = 89;
        Log.d("Junk", "Value: " + temp323);
    }

    public void logJunkValue324() {
        int data324 = 96;
        Log.d("Junk", "Value: " + data324);
    }

    /**
     * Logs Value: 19; a single-digit-range literal still prints without padding because
     * concatenation uses plain decimal conversion.
     */
    public void logJunkValue325() {
        int tmp325 = 19;
        Log.d("Junk", "Value: " + tmp325);
    }

    public void logJunkValue110() {
        int temp110 = 137;
        Log.d("Junk", "Value: " + temp110);
    }

    public void logJunkValue326() {
        int data326 = 166;
        Log.d("Junk", "Value: " + data326);
    }

    public void logJunkValue327() {
        int tmp327 = 83;
        Log.d("Junk", "Value: " + tmp327);
    }

    public void logJunkValue328() {
        int temp328 = 144;
        Log.d("Junk", "Value: " + temp328);
    }

    public void logJunkValue329() {
        int data329 = 59;
        Log.d("Junk", "Value: " + data329);
    }

    public void logJunkValue330() {
        int tmp330 = 69;
        Log.d("Junk", "Value: " + tmp330);
    }

    public void logJunkValue331() {
        int temp331 = 164;
        Log.d("Junk", "Value: " + temp331);
    }

    /**
     * Suffix 117 logs Value: 38, the same as logJunkValue232. This is another pair with identical
     * output under different names.
     */
    public void logJunkValue117() {
        int data117 = 38;
        Log.d("Junk", "Value: " + data117);
    }

    public void logJunkValue332() {
        int tmp332 = 14;
        Log.d("Junk", "Value: " + tmp332);
    }

    public void logJunkValue333() {
        int temp333 = 34;
        Log.d("Junk", "Value: " + temp333);
    }

    public void logJunkValue334() {
        int data334 = 136;
        Log.d("Junk", "Value: " + data334);
    }

    public void logJunkValue335() {
        int tmp335 = 87;
        Log.d("Junk", "Value: " + tmp335);
    }

    public void logJunkValue336() {
        int temp336 = 55;
        Log.d("Junk", "Value: " + temp336);
    }

    public void logJunkValue337() {
        int data337 = 52;
        Log.d("Junk", "Value: " + data337);
    }

    public void logJunkValue338() {
        int tmp338 = 117;
        Log.d("Junk", "Value: " + tmp338);
    }

    public void logJunkValue339() {
        int temp339 = 121;
        Log.d("Junk", "Value: " + temp339);
    }

    public void logJunkValue340() {
        int data340 = 153;
        Log.d("Junk", "Value: " + data340);
    }

    public void logJunkValue341() {
        int tmp341 = 92;
        Log.d("Junk", "Value: " + tmp341);
    }

    public void logJunkValue342() {
        int temp342 = 134;
        Log.d("Junk", "Value: " + temp342);
    }

    /**
     * Logs Value: 178. The local is assigned once and read once, so inlining the literal into the
     * message would produce the same string.
     */
    public void logJunkValue343() {
        int data343 = 178;
        Log.d("Junk", "Value: " + data343);
    }

    public void logJunkValue344() {
        int tmp344 = 28;
        Log.d("Junk", "Value: " + tmp344);
    }

    public void logJunkValue345() {
        int temp345 = 96;
        Log.d("Junk", "Value: " + temp345);
    }

    public void logJunkValue346() {
        int data346 = 60;
        Log.d("Junk", "Value: " + data346);
    }

    public void logJunkValue347() {
        int tmp347 = 29;
        Log.d("Junk", "Value: " + tmp347);
    }

    public void logJunkValue348() {
        int temp348 = 72;
        Log.d("Junk", "Value: " + temp348);
    }

    public void logJunkValue349() {
        int data349 = 93;
        Log.d("Junk", "Value: " + data349);
    }

    public void logJunkValue350() {
        int tmp350 = 72;
        Log.d("Junk", "Value: " + tmp350);
    }

    public void logJunkValue351() {
        int temp351 = 106;
        Log.d("Junk", "Value: " + temp351);
    }

    /**
     * Suffix 138 logs Value: 77, the same message as logJunkValue55, logJunkValue280 and
     * logJunkValue321.
     */
    public void logJunkValue138() {
        int data138 = 77;
        Log.d("Junk", "Value: " + data138);
    }

    public void logJunkValue352() {
        int tmp352 = 98;
        Log.d("Junk", "Value: " + tmp352);
    }

    /**
     * Logs Value: 112, matching logJunkValue267 and logJunkValue278. These methods are public and
     * can be called on any instance in any order with identical results.
     */
    public void logJunkValue140() {
        int temp140 = 112;
        Log.d("Junk", "Value: " + temp140);
    }

    public void logJunkValue353() {
        int data353 = 46;
        Log.d("Junk", "Value: " + data353);
    }

    public void logJunkValue354() {
        int tmp354 = 177;
        Log.d("Junk", "Value: " + tmp354);
    }

    public void logJunkValue355() {
        int temp355 = 121;
        Log.d("Junk", "Value: " + temp355);
    }

    public void logJunkValue356() {
        int data356 = 100;
        Log.d("Junk", "Value: " + data356);
    }

    public void logJunkValue357() {
        int tmp357 = 135;
        Log.d("Junk", "Value: " + tmp357);
    }

    public void logJunkValue358() {
        int temp358 = 43;
        Log.d("Junk", "Value: " + temp358);
    }

    public void logJunkValue359() {
        int data359 = 92;
        Log.d("Junk", "Value: " + data359);
    }

    public void logJunkValue360() {
        int tmp360 = 139;
        Log.d("Junk", "Value: " + tmp360);
    }

    /**
     * Suffix 149 logs Value: 109, the same text as logJunkValue276. It reads none of the class's
     * fields despite sharing the instance.
     */
    public void logJunkValue149() {
        int temp149 = 109;
        Log.d("Junk", "Value: " + temp149);
    }

    /**
     * The last method logs Value: 61 and, like every method in this class, ends after a single
     * Log.d call with no branching, loops or exceptions thrown by its own code.
     */
    public void logJunkValue361() {
        int data361 = 61;
        Log.d("Junk", "Value: " + data361);
    }

}
