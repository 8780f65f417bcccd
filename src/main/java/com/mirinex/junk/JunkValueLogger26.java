/*
 * Writes fixed integers to the Android debug log. The class holds a long run of private int
 * fields, each set by its own initializer, and a set of public no-argument methods that each
 * declare a local int constant and send "Value: " followed by that number to Log.d under the tag
 * "Junk". No method reads or writes a field, so an instance carries no state that changes what is
 * logged. The methods therefore need no call order, take no input that could be empty, null or out
 * of range, and repeat the same single log line each time they are called.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * 记录 Junk 值
 */
public class JunkValueLogger26 {

    // 未被使用的 Junk 字段
    private int spareValue200 = 370;
    /**
     * Each field takes its declared value when an instance is built, in the order the declarations
     * appear, and every instance holds its own copy. The numbers in the names do not follow that
     * order, which is why spareValue200 comes first.
     */
    private int spareValue2 = 241;
    private int spareValue3 = 840;
    private int spareValue4 = 43;
    private int spareValue201 = 8;
    private int spareValue202 = 509;
    private int spareValue7 = 558;
    private int spareValue203 = 544;
    private int spareValue204 = 298;
    private int spareValue205 = 658;
    private int spareValue11 = 589;
    private int spareValue206 = 764;
    private int spareValue207 = 222;
    private int spareValue208 = 446;
    private int spareValue15 = 75;
    private int spareValue209 = 621;
    private int spareValue210 = 340;
    private int spareValue211 = 276;
    private int spareValue212 = 872;
    private int spareValue20 = 176;
    private int spareValue213 = 976;
    private int spareValue22 = 249;
    private int spareValue23 = 158;
    private int spareValue24 = 507;
    private int spareValue214 = 167;
    private int spareValue26 = 197;
    private int spareValue215 = 415;
    private int spareValue28 = 621;
    private int spareValue29 = 739;
    private int spareValue30 = 914;
    private int spareValue31 = 83;
    private int spareValue32 = 62;
    private int spareValue216 = 3;
    private int spareValue34 = 339;
    private int spareValue217 = 753;
    private int spareValue218 = 44;
    private int spareValue219 = 77;
    private int spareValue38 = 491;
    private int spareValue220 = 283;
    private int spareValue40 = 728;
    private int spareValue221 = 395;
    private int spareValue222 = 875;
    private int spareValue223 = 84;
    private int spareValue224 = 326;
    private int spareValue225 = 112;
    private int spareValue226 = 184;
    private int spareValue47 = 389;
    private int spareValue227 = 666;
    private int spareValue228 = 452;
    private int spareValue50 = 656;
    private int spareValue51 = 7;
    private int spareValue52 = 208;
    private int spareValue229 = 962;
    private int spareValue230 = 141;
    private int spareValue55 = 462;
    private int spareValue231 = 154;
    private int spareValue57 = 138;
    private int spareValue58 = 732;
    private int spareValue232 = 806;
    private int spareValue233 = 728;
    private int spareValue234 = 135;
    private int spareValue235 = 583;
    private int spareValue63 = 663;
    private int spareValue64 = 289;
    private int spareValue65 = 234;
    private int spareValue236 = 467;
    private int spareValue67 = 867;
    private int spareValue237 = 707;
    private int spareValue238 = 483;
    private int spareValue239 = 593;
    private int spareValue71 = 945;
    private int spareValue240 = 512;
    private int spareValue241 = 92;
    private int spareValue242 = 250;
    private int spareValue243 = 948;
    private int spareValue76 = 144;
    private int spareValue77 = 767;
    private int spareValue244 = 234;
    private int spareValue245 = 53;
    private int spareValue80 = 127;
    private int spareValue246 = 517;
    private int spareValue82 = 722;
    private int spareValue83 = 209;
    private int spareValue247 = 897;
    private int spareValue85 = 303;
    private int spareValue86 = 921;
    private int spareValue248 = 459;
    private int spareValue88 = 825;
    private int spareValue249 = 770;
    private int spareValue90 = 195;
    private int spareValue250 = 884;
    private int spareValue251 = 669;
    private int spareValue93 = 710;
    private int spareValue252 = 429;
    private int spareValue95 = 532;
    private int spareValue253 = 650;
    private int spareValue254 = 73;
    private int spareValue255 = 45;
    private int spareValue256 = 36;
    private int spareValue257 = 716;
    private int spareValue101 = 532;
    private int spareValue102 = 746;
    private int spareValue103 = 329;
    private int spareValue104 = 892;
    private int spareValue105 = 712;
    private int spareValue258 = 902;
    private int spareValue259 = 845;
    private int spareValue260 = 14;
    private int spareValue261 = 889;
    private int spareValue110 = 226;
    private int spareValue111 = 612;
    private int spareValue262 = 936;
    private int spareValue263 = 80;
    private int spareValue114 = 782;
    private int spareValue115 = 302;
    private int spareValue116 = 308;
    private int spareValue117 = 995;
    private int spareValue264 = 777;
    private int spareValue265 = 306;
    private int spareValue266 = 582;
    private int spareValue121 = 765;
    private int spareValue122 = 389;
    private int spareValue123 = 33;
    private int spareValue267 = 584;
    private int spareValue125 = 222;
    private int spareValue126 = 373;
    private int spareValue268 = 521;
    private int spareValue128 = 560;
    private int spareValue269 = 800;
    private int spareValue270 = 599;
    private int spareValue271 = 771;
    private int spareValue132 = 869;
    private int spareValue272 = 475;
    private int spareValue273 = 598;
    private int spareValue135 = 747;
    private int spareValue274 = 789;
    private int spareValue275 = 265;
    private int spareValue276 = 38;
    private int spareValue277 = 761;
    private int spareValue140 = 85;
    private int spareValue278 = 565;
    private int spareValue279 = 484;
    private int spareValue143 = 503;
    private int spareValue280 = 728;
    private int spareValue281 = 53;
    private int spareValue146 = 425;
    private int spareValue282 = 392;
    private int spareValue283 = 603;
    private int spareValue284 = 991;
    /**
     * The last field; like all the others it has only an initializer, so 709 stays its value
     * unless code elsewhere in the class assigns it.
     */
    private int spareValue285 = 709;


    /**
     * Logs the local value, not the field with the same name. The local declared inside hides the
     * field spareValue200 (370) for the rest of the method, so the line written is "Value: 40".
     */
    public void logJunkValue200() {
        // Removing or renaming this local would make the next line bind to the field instead and
        // log "Value: 370". That changes the output with no compile error, so a change like that
        // needs checking against the field list above.
        int spareValue200 = 40;
        // The int becomes decimal text through string concatenation, which builds a new String on
        // every call. Log.d writes it at DEBUG priority under tag "Junk" and returns an int that
        // is dropped here. Whether the line shows depends on the logcat filter for that tag and
        // level.
        Log.d("Junk", "Value: " + spareValue200);
    }

    /**
     * Same pattern: the local 86 hides the field spareValue201 (8), so "Value: 86" is logged.
     */
    public void logJunkValue201() {
        int spareValue201 = 86;
        Log.d("Junk", "Value: " + spareValue201);
    }

    public void logJunkValue202() {
        int spareValue202 = 142;
        Log.d("Junk", "Value: " + spareValue202);
    }

    public void logJunkValue203() {
        int spareValue203 = 81;
        Log.d("Junk", "Value: " + spareValue203);
    }

    /**
     * The local 80 hides the field spareValue204 (298); the printed text is "Value: 80".
     */
    public void logJunkValue204() {
        int spareValue204 = 80;
        Log.d("Junk", "Value: " + spareValue204);
    }

    public void logJunkValue205() {
        int spareValue205 = 119;
        Log.d("Junk", "Value: " + spareValue205);
    }

    public void logJunkValue206() {
        int spareValue206 = 84;
        Log.d("Junk", "Value: " + spareValue206);
    }

    /**
     * The local 17 hides the field spareValue207 (222); the result is "Value: 17".
     */
    public void logJunkValue207() {
        int spareValue207 = 17;
        Log.d("Junk", "Value: " + spareValue207);
    }

    public void logJunkValue208() {
        int spareValue208 = 106;
        Log.d("Junk", "Value: " + spareValue208);
    }

    public void logJunkValue209() {
        int spareValue209 = 52;
        Log.d("Junk", "Value: " + spareValue209);
    }

    public void logJunkValue210() {
        int spareValue210 = 82;
        Log.d("Junk", "Value: " + spareValue210);
    }

    public void logJunkValue211() {
        int spareValue211 = 99;
        Log.d("Junk", "Value: " + spareValue211);
    }

    public void logJunkValue212() {
        int spareValue212 = 115;
        Log.d("Junk", "Value: " + spareValue212);
    }

    public void logJunkValue213() {
        int spareValue213 = 149;
        Log.d("Junk", "Value: " + spareValue213);
    }

    public void logJunkValue214() {
        int spareValue214 = 50;
        Log.d("Junk", "Value: " + spareValue214);
    }

    public void logJunkValue215() {
        int spareValue215 = 82;
        Log.d("Junk", "Value: " + spareValue215);
    }

    /**
     * The local 135 hides the field spareValue216, whose initializer is 3. This shows the local
     * and field values are independent: the method logs "Value: 135".
     */
    public void logJunkValue216() {
        int spareValue216 = 135;
        Log.d("Junk", "Value: " + spareValue216);
    }

    public void logJunkValue217() {
        int spareValue217 = 33;
        Log.d("Junk", "Value: " + spareValue217);
    }

    public void logJunkValue218() {
        int spareValue218 = 69;
        Log.d("Junk", "Value: " + spareValue218);
    }

    public void logJunkValue219() {
        int spareValue219 = 104;
        Log.d("Junk", "Value: " + spareValue219);
    }

    public void logJunkValue220() {
        int spareValue220 = 93;
        Log.d("Junk", "Value: " + spareValue220);
    }

    public void logJunkValue221() {
        int spareValue221 = 60;
        Log.d("Junk", "Value: " + spareValue221);
    }

    public void logJunkValue222() {
        int spareValue222 = 76;
        Log.d("Junk", "Value: " + spareValue222);
    }

    public void logJunkValue223() {
        int spareValue223 = 116;
        Log.d("Junk", "Value: " + spareValue223);
    }

    public void logJunkValue224() {
        int spareValue224 = 131;
        Log.d("Junk", "Value: " + spareValue224);
    }

    /**
     * This method and logJunkValue226 both log "Value: 153". The message carries no method name,
     * so logcat output alone cannot tell these two calls apart.
     */
    public void logJunkValue225() {
        int spareValue225 = 153;
        Log.d("Junk", "Value: " + spareValue225);
    }

    /**
     * The local 153 hides the field spareValue226 (184). The text is the same as logJunkValue225's
     * even though the two fields differ (112 and 184).
     */
    public void logJunkValue226() {
        int spareValue226 = 153;
        Log.d("Junk", "Value: " + spareValue226);
    }

    public void logJunkValue227() {
        int spareValue227 = 49;
        Log.d("Junk", "Value: " + spareValue227);
    }

    public void logJunkValue228() {
        int spareValue228 = 105;
        Log.d("Junk", "Value: " + spareValue228);
    }

    public void logJunkValue229() {
        int spareValue229 = 141;
        Log.d("Junk", "Value: " + spareValue229);
    }

    public void logJunkValue230() {
        int spareValue230 = 124;
        Log.d("Junk", "Value: " + spareValue230);
    }

    public void logJunkValue231() {
        int spareValue231 = 146;
        Log.d("Junk", "Value: " + spareValue231);
    }

    public void logJunkValue232() {
        int spareValue232 = 144;
        Log.d("Junk", "Value: " + spareValue232);
    }

    public void logJunkValue233() {
        int spareValue233 = 52;
        Log.d("Junk", "Value: " + spareValue233);
    }

    public void logJunkValue234() {
        int spareValue234 = 89;
        Log.d("Junk", "Value: " + spareValue234);
    }

    public void logJunkValue235() {
        int spareValue235 = 105;
        Log.d("Junk", "Value: " + spareValue235);
    }

    public void logJunkValue236() {
        int spareValue236 = 83;
        Log.d("Junk", "Value: " + spareValue236);
    }

    public void logJunkValue237() {
        int spareValue237 = 87;
        Log.d("Junk", "Value: " + spareValue237);
    }

    public void logJunkValue238() {
        int spareValue238 = 97;
        Log.d("Junk", "Value: " + spareValue238);
    }

    public void logJunkValue239() {
        int spareValue239 = 136;
        Log.d("Junk", "Value: " + spareValue239);
    }

    public void logJunkValue240() {
        int spareValue240 = 134;
        Log.d("Junk", "Value: " + spareValue240);
    }

    public void logJunkValue241() {
        int spareValue241 = 66;
        Log.d("Junk", "Value: " + spareValue241);
    }

    /**
     * Logs "Value: 154", the same text as logJunkValue133 further down, so these two are also
     * indistinguishable in the log.
     */
    public void logJunkValue242() {
        int spareValue242 = 154;
        Log.d("Junk", "Value: " + spareValue242);
    }

    public void logJunkValue243() {
        int spareValue243 = 58;
        Log.d("Junk", "Value: " + spareValue243);
    }

    public void logJunkValue244() {
        int spareValue244 = 76;
        Log.d("Junk", "Value: " + spareValue244);
    }

    public void logJunkValue245() {
        int spareValue245 = 134;
        Log.d("Junk", "Value: " + spareValue245);
    }

    public void logJunkValue246() {
        int spareValue246 = 93;
        Log.d("Junk", "Value: " + spareValue246);
    }

    public void logJunkValue247() {
        int spareValue247 = 52;
        Log.d("Junk", "Value: " + spareValue247);
    }

    public void logJunkValue248() {
        int spareValue248 = 64;
        Log.d("Junk", "Value: " + spareValue248);
    }

    public void logJunkValue249() {
        int spareValue249 = 39;
        Log.d("Junk", "Value: " + spareValue249);
    }

    public void logJunkValue250() {
        int spareValue250 = 100;
        Log.d("Junk", "Value: " + spareValue250);
    }

    public void logJunkValue251() {
        int spareValue251 = 145;
        Log.d("Junk", "Value: " + spareValue251);
    }

    public void logJunkValue252() {
        int spareValue252 = 176;
        Log.d("Junk", "Value: " + spareValue252);
    }

    public void logJunkValue253() {
        int spareValue253 = 74;
        Log.d("Junk", "Value: " + spareValue253);
    }

    public void logJunkValue254() {
        int spareValue254 = 88;
        Log.d("Junk", "Value: " + spareValue254);
    }

    public void logJunkValue255() {
        int spareValue255 = 153;
        Log.d("Junk", "Value: " + spareValue255);
    }

    public void logJunkValue256() {
        int spareValue256 = 108;
        Log.d("Junk", "Value: " + spareValue256);
    }

    public void logJunkValue257() {
        int spareValue257 = 105;
        Log.d("Junk", "Value: " + spareValue257);
    }

    public void logJunkValue258() {
        int spareValue258 = 101;
        Log.d("Junk", "Value: " + spareValue258);
    }

    public void logJunkValue259() {
        int spareValue259 = 130;
        Log.d("Junk", "Value: " + spareValue259);
    }

    public void logJunkValue260() {
        int spareValue260 = 42;
        Log.d("Junk", "Value: " + spareValue260);
    }

    public void logJunkValue261() {
        int spareValue261 = 167;
        Log.d("Junk", "Value: " + spareValue261);
    }

    /**
     * The local 13 is the smallest constant logged by any method here. It hides the field
     * spareValue262 (936), giving "Value: 13".
     */
    public void logJunkValue262() {
        int spareValue262 = 13;
        Log.d("Junk", "Value: " + spareValue262);
    }

    public void logJunkValue263() {
        int spareValue263 = 179;
        Log.d("Junk", "Value: " + spareValue263);
    }

    public void logJunkValue264() {
        int spareValue264 = 37;
        Log.d("Junk", "Value: " + spareValue264);
    }

    public void logJunkValue265() {
        int spareValue265 = 78;
        Log.d("Junk", "Value: " + spareValue265);
    }

    public void logJunkValue266() {
        int spareValue266 = 106;
        Log.d("Junk", "Value: " + spareValue266);
    }

    public void logJunkValue267() {
        int spareValue267 = 57;
        Log.d("Junk", "Value: " + spareValue267);
    }

    public void logJunkValue268() {
        int spareValue268 = 51;
        Log.d("Junk", "Value: " + spareValue268);
    }

    public void logJunkValue269() {
        int spareValue269 = 120;
        Log.d("Junk", "Value: " + spareValue269);
    }

    public void logJunkValue270() {
        int spareValue270 = 71;
        Log.d("Junk", "Value: " + spareValue270);
    }

    public void logJunkValue271() {
        int spareValue271 = 92;
        Log.d("Junk", "Value: " + spareValue271);
    }

    public void logJunkValue272() {
        int spareValue272 = 36;
        Log.d("Junk", "Value: " + spareValue272);
    }

    public void logJunkValue273() {
        int spareValue273 = 135;
        Log.d("Junk", "Value: " + spareValue273);
    }

    public void logJunkValue274() {
        int spareValue274 = 106;
        Log.d("Junk", "Value: " + spareValue274);
    }

    public void logJunkValue275() {
        int spareValue275 = 109;
        Log.d("Junk", "Value: " + spareValue275);
    }

    public void logJunkValue276() {
        int spareValue276 = 64;
        Log.d("Junk", "Value: " + spareValue276);
    }

    public void logJunkValue277() {
        int spareValue277 = 112;
        Log.d("Junk", "Value: " + spareValue277);
    }

    public void logJunkValue278() {
        int spareValue278 = 82;
        Log.d("Junk", "Value: " + spareValue278);
    }

    public void logJunkValue279() {
        int spareValue279 = 142;
        Log.d("Junk", "Value: " + spareValue279);
    }

    /**
     * The local 190 hides the field spareValue280 (728). The text "Value: 190" matches no field
     * value, because only the local is read.
     */
    public void logJunkValue280() {
        int spareValue280 = 190;
        Log.d("Junk", "Value: " + spareValue280);
    }

    public void logJunkValue281() {
        int spareValue281 = 131;
        Log.d("Junk", "Value: " + spareValue281);
    }

    public void logJunkValue282() {
        int spareValue282 = 98;
        Log.d("Junk", "Value: " + spareValue282);
    }

    public void logJunkValue283() {
        int spareValue283 = 121;
        Log.d("Junk", "Value: " + spareValue283);
    }

    public void logJunkValue284() {
        int spareValue284 = 131;
        Log.d("Junk", "Value: " + spareValue284);
    }

    /**
     * Last method in the 200 to 285 run. Every suffix in that run has both a field and a local
     * with the same name, so each of those methods logs its local and hides a field.
     */
    public void logJunkValue285() {
        int spareValue285 = 87;
        Log.d("Junk", "Value: " + spareValue285);
    }

    /**
     * From here the suffixes fall below 200, and hiding depends on whether a field with that name
     * exists. spareValue4 is a field (43), so the local 37 hides it and "Value: 37" is logged.
     */
    public void logJunkValue4() {
        int spareValue4 = 37;
        Log.d("Junk", "Value: " + spareValue4);
    }

    /**
     * No field named spareValue10 is declared, so this local hides nothing. Deleting it would stop
     * the class compiling rather than silently switching to a field value.
     */
    public void logJunkValue10() {
        int spareValue10 = 143;
        Log.d("Junk", "Value: " + spareValue10);
    }

    /**
     * As with spareValue10, there is no field spareValue12. The local 149 alone decides the output
     * "Value: 149".
     */
    public void logJunkValue12() {
        int spareValue12 = 149;
        Log.d("Junk", "Value: " + spareValue12);
    }

    public void logJunkValue17() {
        int spareValue17 = 77;
        Log.d("Junk", "Value: " + spareValue17);
    }

    public void logJunkValue21() {
        int spareValue21 = 103;
        Log.d("Junk", "Value: " + spareValue21);
    }

    /**
     * spareValue23 exists as a field (158). The local 92 hides it, so "Value: 92" is logged;
     * dropping the local would change this to "Value: 158".
     */
    public void logJunkValue23() {
        int spareValue23 = 92;
        Log.d("Junk", "Value: " + spareValue23);
    }

    public void logJunkValue27() {
        int spareValue27 = 77;
        Log.d("Junk", "Value: " + spareValue27);
    }

    public void logJunkValue42() {
        int spareValue42 = 79;
        Log.d("Junk", "Value: " + spareValue42);
    }

    /**
     * The local 84 hides the field spareValue55 (462), so "Value: 84" is logged.
     */
    public void logJunkValue55() {
        int spareValue55 = 84;
        Log.d("Junk", "Value: " + spareValue55);
    }

    public void logJunkValue62() {
        int spareValue62 = 65;
        Log.d("Junk", "Value: " + spareValue62);
    }

    public void logJunkValue69() {
        int spareValue69 = 116;
        Log.d("Junk", "Value: " + spareValue69);
    }

    public void logJunkValue72() {
        int spareValue72 = 107;
        Log.d("Junk", "Value: " + spareValue72);
    }

    public void logJunkValue78() {
        int spareValue78 = 55;
        Log.d("Junk", "Value: " + spareValue78);
    }

    public void logJunkValue79() {
        int spareValue79 = 111;
        Log.d("Junk", "Value: " + spareValue79);
    }

    public void logJunkValue87() {
        int spareValue87 = 133;
        Log.d("Junk", "Value: " + spareValue87);
    }

    /**
     * The local 67 hides the field spareValue88 (825). Removing the local would change the output
     * to "Value: 825".
     */
    public void logJunkValue88() {
        int spareValue88 = 67;
        Log.d("Junk", "Value: " + spareValue88);
    }

    public void logJunkValue97() {
        int spareValue97 = 128;
        Log.d("Junk", "Value: " + spareValue97);
    }

    /**
     * The local 57 hides the field spareValue101 (532), giving "Value: 57".
     */
    public void logJunkValue101() {
        int spareValue101 = 57;
        Log.d("Junk", "Value: " + spareValue101);
    }

    public void logJunkValue109() {
        int spareValue109 = 70;
        Log.d("Junk", "Value: " + spareValue109);
    }

    /**
     * No field spareValue112 exists. The local 180 is logged as "Value: 180", and the name is free
     * to change without touching any field.
     */
    public void logJunkValue112() {
        int spareValue112 = 180;
        Log.d("Junk", "Value: " + spareValue112);
    }

    public void logJunkValue113() {
        int spareValue113 = 33;
        Log.d("Junk", "Value: " + spareValue113);
    }

    public void logJunkValue120() {
        int spareValue120 = 108;
        Log.d("Junk", "Value: " + spareValue120);
    }

    /**
     * The local 100 hides the field spareValue126 (373), so "Value: 100" is logged.
     */
    public void logJunkValue126() {
        int spareValue126 = 100;
        Log.d("Junk", "Value: " + spareValue126);
    }

    public void logJunkValue136() {
        int spareValue136 = 159;
        Log.d("Junk", "Value: " + spareValue136);
    }

    public void logJunkValue138() {
        int spareValue138 = 156;
        Log.d("Junk", "Value: " + spareValue138);
    }

    public void logJunkValue139() {
        int spareValue139 = 98;
        Log.d("Junk", "Value: " + spareValue139);
    }

    public void logJunkValue147() {
        int spareValue147 = 155;
        Log.d("Junk", "Value: " + spareValue147);
    }

    public void logJunkValue149() {
        int spareValue149 = 114;
        Log.d("Junk", "Value: " + spareValue149);
    }

    /**
     * The methods numbered 105 to 150 follow 149 out of numeric order. Java does not depend on the
     * order methods are declared, so callers see no difference. Here the local 135 hides the field
     * spareValue105 (712).
     */
    public void logJunkValue105() {
        int spareValue105 = 135;
        Log.d("Junk", "Value: " + spareValue105);
    }

    public void logJunkValue106() {
        int spareValue106 = 42;
        Log.d("Junk", "Value: " + spareValue106);
    }

    /**
     * No matching field exists. The local 192 is the largest constant any method in the class
     * logs, giving "Value: 192".
     */
    public void logJunkValue107() {
        int spareValue107 = 192;
        Log.d("Junk", "Value: " + spareValue107);
    }

    public void logJunkValue108() {
        int spareValue108 = 165;
        Log.d("Junk", "Value: " + spareValue108);
    }

    /**
     * The local 106 hides the field spareValue110 (226). Because the text equals
     * logJunkValue208's, logJunkValue266's and logJunkValue274's, the message alone does not show
     * which of these methods ran.
     */
    public void logJunkValue110() {
        int spareValue110 = 106;
        Log.d("Junk", "Value: " + spareValue110);
    }

    public void logJunkValue111() {
        int spareValue111 = 171;
        Log.d("Junk", "Value: " + spareValue111);
    }

    /**
     * The local 144 hides the field spareValue114 (782). The same text, "Value: 144", also comes
     * from logJunkValue232.
     */
    public void logJunkValue114() {
        int spareValue114 = 144;
        Log.d("Junk", "Value: " + spareValue114);
    }

    public void logJunkValue115() {
        int spareValue115 = 97;
        Log.d("Junk", "Value: " + spareValue115);
    }

    public void logJunkValue116() {
        int spareValue116 = 62;
        Log.d("Junk", "Value: " + spareValue116);
    }

    /**
     * The local 88 hides the field spareValue117 (995), whose initializer is the largest field
     * value in the class. The method still logs only "Value: 88".
     */
    public void logJunkValue117() {
        int spareValue117 = 88;
        Log.d("Junk", "Value: " + spareValue117);
    }

    public void logJunkValue118() {
        int spareValue118 = 87;
        Log.d("Junk", "Value: " + spareValue118);
    }

    /**
     * No field spareValue119 exists, so the local 119 is read directly and "Value: 119" is logged.
     * logJunkValue205 writes the same text.
     */
    public void logJunkValue119() {
        int spareValue119 = 119;
        Log.d("Junk", "Value: " + spareValue119);
    }

    public void logJunkValue121() {
        int spareValue121 = 102;
        Log.d("Junk", "Value: " + spareValue121);
    }

    public void logJunkValue122() {
        int spareValue122 = 98;
        Log.d("Junk", "Value: " + spareValue122);
    }

    /**
     * The local 90 hides the field spareValue123 (33). Here the local is the larger number, which
     * shows the logged value is not derived from the field in any way.
     */
    public void logJunkValue123() {
        int spareValue123 = 90;
        Log.d("Junk", "Value: " + spareValue123);
    }

    public void logJunkValue124() {
        int spareValue124 = 130;
        Log.d("Junk", "Value: " + spareValue124);
    }

    public void logJunkValue125() {
        int spareValue125 = 75;
        Log.d("Junk", "Value: " + spareValue125);
    }

    public void logJunkValue127() {
        int spareValue127 = 120;
        Log.d("Junk", "Value: " + spareValue127);
    }

    /**
     * The local 73 hides the field spareValue128 (560), giving "Value: 73"; logJunkValue253 writes
     * the same text.
     */
    public void logJunkValue128() {
        int spareValue128 = 73;
        Log.d("Junk", "Value: " + spareValue128);
    }

    public void logJunkValue129() {
        int spareValue129 = 54;
        Log.d("Junk", "Value: " + spareValue129);
    }

    public void logJunkValue130() {
        int spareValue130 = 114;
        Log.d("Junk", "Value: " + spareValue130);
    }

    public void logJunkValue131() {
        int spareValue131 = 71;
        Log.d("Junk", "Value: " + spareValue131);
    }

    /**
     * The local 187 hides the field spareValue132 (869), so "Value: 187" is logged.
     */
    public void logJunkValue132() {
        int spareValue132 = 187;
        Log.d("Junk", "Value: " + spareValue132);
    }

    public void logJunkValue133() {
        int spareValue133 = 154;
        Log.d("Junk", "Value: " + spareValue133);
    }

    public void logJunkValue134() {
        int spareValue134 = 99;
        Log.d("Junk", "Value: " + spareValue134);
    }

    public void logJunkValue135() {
        int spareValue135 = 71;
        Log.d("Junk", "Value: " + spareValue135);
    }

    public void logJunkValue137() {
        int spareValue137 = 136;
        Log.d("Junk", "Value: " + spareValue137);
    }

    /**
     * The local 45 hides the field spareValue140 (85), so the result is "Value: 45".
     */
    public void logJunkValue140() {
        int spareValue140 = 45;
        Log.d("Junk", "Value: " + spareValue140);
    }

    public void logJunkValue141() {
        int spareValue141 = 68;
        Log.d("Junk", "Value: " + spareValue141);
    }

    public void logJunkValue142() {
        int spareValue142 = 137;
        Log.d("Junk", "Value: " + spareValue142);
    }

    /**
     * The local 146 hides the field spareValue143 (503). logJunkValue231 writes the same text,
     * "Value: 146".
     */
    public void logJunkValue143() {
        int spareValue143 = 146;
        Log.d("Junk", "Value: " + spareValue143);
    }

    public void logJunkValue144() {
        int spareValue144 = 104;
        Log.d("Junk", "Value: " + spareValue144);
    }

    public void logJunkValue145() {
        int spareValue145 = 106;
        Log.d("Junk", "Value: " + spareValue145);
    }

    /**
     * The local 143 hides the field spareValue146 (425). logJunkValue10 produces the identical
     * line "Value: 143".
     */
    public void logJunkValue146() {
        int spareValue146 = 143;
        Log.d("Junk", "Value: " + spareValue146);
    }

    public void logJunkValue148() {
        int spareValue148 = 88;
        Log.d("Junk", "Value: " + spareValue148);
    }

    /**
     * Final method. No field spareValue150 exists, so the local 125 is logged as "Value: 125".
     * Like every method above it, a call has no effect on the object and can be repeated freely.
     */
    public void logJunkValue150() {
        int spareValue150 = 125;
        Log.d("Junk", "Value: " + spareValue150);
    }

}
