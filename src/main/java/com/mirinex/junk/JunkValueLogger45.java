/*
 * Writes fixed integers to the Android debug log. Each public no-argument method puts one constant
 * into a local int, appends it to the prefix "Value: " and hands the text to Log.d under the tag
 * "Junk". The methods take no input, keep nothing between calls and never call one another. Any of
 * them can run in any order and any number of times, and each call produces exactly one
 * debug-priority log request.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * The class declares no constructor, so the implicit public no-argument one is used, and each
 * logging method needs an instance before it can be called. The only outside dependency is
 * android.util.Log. Off the Android runtime, for example in a plain JVM unit test, what the calls
 * below do depends on whichever Log implementation is on the classpath.
 */
public class JunkValueLogger45 {

    /**
     * Every field here is a private instance int with a literal initializer, so each new object
     * gets its own copy, assigned in declaration order while the constructor runs. The numeric
     * suffixes do not run in sequence (junkField151 comes before junkField2), and values repeat.
     * For example, junkField161, junkField165 and junkField52 all start at 210, and junkField160
     * and junkField166 both start at 44, so a field cannot be identified from its value alone.
     */
    private int junkField151 = 409;
    private int junkField2 = 36;
    private int junkField3 = 783;
    private int junkField4 = 994;
    private int junkField152 = 987;
    private int junkField153 = 146;
    private int junkField7 = 334;
    private int junkField154 = 150;
    private int junkField9 = 118;
    private int junkField10 = 888;
    private int junkField155 = 624;
    private int junkField156 = 543;
    private int junkField13 = 846;
    private int junkField157 = 798;
    private int junkField15 = 894;
    private int junkField158 = 429;
    private int junkField159 = 332;
    private int junkField160 = 44;
    private int junkField161 = 210;
    private int junkField162 = 120;
    private int junkField21 = 252;
    private int junkField163 = 544;
    private int junkField23 = 835;
    private int junkField24 = 495;
    private int junkField25 = 744;
    private int junkField26 = 476;
    private int junkField164 = 791;
    private int junkField165 = 210;
    private int junkField29 = 713;
    private int junkField30 = 711;
    private int junkField31 = 297;
    private int junkField166 = 44;
    private int junkField167 = 394;
    private int junkField168 = 122;
    private int junkField35 = 514;
    private int junkField169 = 675;
    private int junkField37 = 61;
    private int junkField170 = 730;
    private int junkField39 = 351;
    private int junkField40 = 863;
    private int junkField171 = 927;
    private int junkField172 = 499;
    private int junkField43 = 968;
    private int junkField173 = 95;
    private int junkField45 = 843;
    private int junkField174 = 538;
    private int junkField175 = 282;
    private int junkField176 = 469;
    private int junkField177 = 352;
    private int junkField50 = 628;
    private int junkField178 = 977;
    private int junkField52 = 210;
    private int junkField53 = 886;
    private int junkField179 = 203;
    private int junkField55 = 801;
    private int junkField56 = 744;
    private int junkField57 = 284;
    private int junkField58 = 478;
    private int junkField180 = 908;
    private int junkField59 = 659;
    private int junkField61 = 139;
    private int junkField62 = 349;
    private int junkField63 = 880;
    private int junkField181 = 412;
    private int junkField182 = 79;
    private int junkField66 = 316;
    private int junkField183 = 703;
    private int junkField184 = 48;
    private int junkField69 = 678;
    private int junkField70 = 415;
    private int junkField71 = 264;
    private int junkField185 = 429;
    private int junkField186 = 33;
    private int junkField187 = 251;
    private int junkField188 = 638;
    private int junkField76 = 997;
    private int junkField189 = 889;
    private int junkField190 = 321;
    private int junkField191 = 674;
    private int junkField80 = 700;
    private int junkField192 = 751;
    private int junkField82 = 71;
    private int junkField83 = 914;
    private int junkField84 = 110;
    private int junkField193 = 677;
    private int junkField86 = 351;
    private int junkField87 = 109;
    private int junkField88 = 579;
    private int junkField194 = 884;
    private int junkField195 = 152;
    private int junkField91 = 346;
    private int junkField196 = 9;
    private int junkField93 = 286;
    private int junkField94 = 743;
    private int junkField197 = 40;
    private int junkField198 = 688;
    private int junkField199 = 914;
    private int junkField200 = 848;
    private int junkField99 = 935;
    private int junkField201 = 927;
    private int junkField202 = 607;
    private int junkField203 = 33;
    private int junkField204 = 474;
    private int junkField104 = 863;
    private int junkField205 = 229;
    private int junkField206 = 520;
    private int junkField107 = 165;
    private int junkField108 = 559;
    private int junkField109 = 280;
    private int junkField110 = 487;
    private int junkField111 = 268;
    private int junkField112 = 782;
    private int junkField113 = 494;
    private int junkField114 = 675;
    private int junkField115 = 292;
    private int junkField207 = 273;
    private int junkField117 = 911;
    private int junkField208 = 227;
    private int junkField209 = 802;
    private int junkField120 = 983;
    private int junkField210 = 636;
    private int junkField122 = 781;
    private int junkField211 = 175;
    private int junkField212 = 518;
    private int junkField213 = 198;
    private int junkField126 = 145;
    private int junkField214 = 32;
    private int junkField128 = 360;
    private int junkField215 = 588;
    private int junkField130 = 543;
    private int junkField131 = 361;
    private int junkField216 = 197;
    private int junkField133 = 722;
    private int junkField217 = 736;
    private int junkField218 = 114;
    private int junkField136 = 188;
    private int junkField219 = 555;
    private int junkField138 = 752;
    private int junkField220 = 161;
    private int junkField221 = 255;
    private int junkField143 = 143;
    private int junkField222 = 814;
    private int junkField144 = 605;
    private int junkField223 = 845;
    private int junkField224 = 770;
    private int junkField225 = 780;
    private int junkField226 = 185;
    private int junkField227 = 673;
    private int junkField228 = 640;
    private int junkField150 = 45;
    /**
     * Worked case: junkVar151 is 70. String concatenation turns it into its decimal text, so the
     * message is "Value: 70" under tag "Junk" at DEBUG priority. Log.d returns an int, which is
     * discarded here.
     */
    public void logJunkValue151() {
        int junkVar151 = 70;
        // Log.isLoggable is not checked first. The string is built and Log.d is called on every
        // invocation, even when the device or a logcat filter hides DEBUG output. The tag "Junk"
        // is 4 characters, well inside the 23-character limit that Log.isLoggable enforces on
        // older Android releases.
        Log.d("Junk", "Value: " + junkVar151);
    }

    /**
     * This logs "Value: 30". logJunkValue130 and logJunkValue268 also hold 30, so the same line
     * can come from three different methods, and logcat output alone cannot show which one ran.
     */
    public void logJunkValue152() {
        int junkVar152 = 30;
        Log.d("Junk", "Value: " + junkVar152);
    }

    /**
     * The constant 152 is shared with logJunkValue177, so both methods print "Value: 152".
     */
    public void logJunkValue153() {
        int junkVar153 = 152;
        Log.d("Junk", "Value: " + junkVar153);
    }

    public void logJunkValue154() {
        int junkVar154 = 36;
        Log.d("Junk", "Value: " + junkVar154);
    }

    public void logJunkValue155() {
        int junkVar155 = 85;
        Log.d("Junk", "Value: " + junkVar155);
    }

    public void logJunkValue156() {
        int junkVar156 = 123;
        Log.d("Junk", "Value: " + junkVar156);
    }

    public void logJunkValue157() {
        int junkVar157 = 171;
        Log.d("Junk", "Value: " + junkVar157);
    }

    /**
     * logJunkValue8 sits between logJunkValue157 and logJunkValue158, so method suffixes follow
     * neither declaration order nor a numeric range. Callers must use the exact name. It logs
     * "Value: 38".
     */
    public void logJunkValue8() {
        int junkVar8 = 38;
        Log.d("Junk", "Value: " + junkVar8);
    }

    public void logJunkValue158() {
        int junkVar158 = 130;
        Log.d("Junk", "Value: " + junkVar158);
    }

    public void logJunkValue159() {
        int junkVar159 = 67;
        Log.d("Junk", "Value: " + junkVar159);
    }

    public void logJunkValue160() {
        int junkVar160 = 131;
        Log.d("Junk", "Value: " + junkVar160);
    }

    public void logJunkValue161() {
        int junkVar161 = 32;
        Log.d("Junk", "Value: " + junkVar161);
    }

    public void logJunkValue162() {
        int junkVar162 = 125;
        Log.d("Junk", "Value: " + junkVar162);
    }

    /**
     * The local is assigned once and discarded when the method returns. Repeated calls rebuild the
     * same "Value: 144" string each time instead of reusing an earlier result.
     */
    public void logJunkValue14() {
        int junkVar14 = 144;
        Log.d("Junk", "Value: " + junkVar14);
    }

    public void logJunkValue163() {
        int junkVar163 = 65;
        Log.d("Junk", "Value: " + junkVar163);
    }

    public void logJunkValue164() {
        int junkVar164 = 175;
        Log.d("Junk", "Value: " + junkVar164);
    }

    public void logJunkValue165() {
        int junkVar165 = 95;
        Log.d("Junk", "Value: " + junkVar165);
    }

    public void logJunkValue166() {
        int junkVar166 = 77;
        Log.d("Junk", "Value: " + junkVar166);
    }

    /**
     * Only a local variable and the static Log.d are touched, and no field of this object is read
     * or written. Concurrent calls on one instance therefore cannot disturb each other through
     * this object, although the order of their lines in logcat follows thread scheduling.
     */
    public void logJunkValue19() {
        int junkVar19 = 78;
        Log.d("Junk", "Value: " + junkVar19);
    }

    public void logJunkValue167() {
        int junkVar167 = 72;
        Log.d("Junk", "Value: " + junkVar167);
    }

    public void logJunkValue168() {
        int junkVar168 = 69;
        Log.d("Junk", "Value: " + junkVar168);
    }

    public void logJunkValue169() {
        int junkVar169 = 165;
        Log.d("Junk", "Value: " + junkVar169);
    }

    public void logJunkValue170() {
        int junkVar170 = 133;
        Log.d("Junk", "Value: " + junkVar170);
    }

    public void logJunkValue171() {
        int junkVar171 = 95;
        Log.d("Junk", "Value: " + junkVar171);
    }

    public void logJunkValue172() {
        int junkVar172 = 98;
        Log.d("Junk", "Value: " + junkVar172);
    }

    /**
     * logJunkValue173, logJunkValue176 and logJunkValue236 all use 122, so their log lines are
     * identical: "Value: 122".
     */
    public void logJunkValue173() {
        int junkVar173 = 122;
        Log.d("Junk", "Value: " + junkVar173);
    }

    public void logJunkValue174() {
        int junkVar174 = 81;
        Log.d("Junk", "Value: " + junkVar174);
    }

    public void logJunkValue175() {
        int junkVar175 = 56;
        Log.d("Junk", "Value: " + junkVar175);
    }

    public void logJunkValue176() {
        int junkVar176 = 122;
        Log.d("Junk", "Value: " + junkVar176);
    }

    public void logJunkValue177() {
        int junkVar177 = 152;
        Log.d("Junk", "Value: " + junkVar177);
    }

    public void logJunkValue178() {
        int junkVar178 = 94;
        Log.d("Junk", "Value: " + junkVar178);
    }

    public void logJunkValue179() {
        int junkVar179 = 77;
        Log.d("Junk", "Value: " + junkVar179);
    }

    public void logJunkValue180() {
        int junkVar180 = 43;
        Log.d("Junk", "Value: " + junkVar180);
    }

    public void logJunkValue181() {
        int junkVar181 = 118;
        Log.d("Junk", "Value: " + junkVar181);
    }

    public void logJunkValue182() {
        int junkVar182 = 126;
        Log.d("Junk", "Value: " + junkVar182);
    }

    public void logJunkValue183() {
        int junkVar183 = 86;
        Log.d("Junk", "Value: " + junkVar183);
    }

    public void logJunkValue184() {
        int junkVar184 = 107;
        Log.d("Junk", "Value: " + junkVar184);
    }

    public void logJunkValue185() {
        int junkVar185 = 95;
        Log.d("Junk", "Value: " + junkVar185);
    }

    public void logJunkValue186() {
        int junkVar186 = 113;
        Log.d("Junk", "Value: " + junkVar186);
    }

    /**
     * The output is the local 145, not the 863 that junkField40 starts with. Changing that field's
     * initializer leaves this method's message unchanged, and the same holds for every
     * same-numbered field and method pair here.
     */
    public void logJunkValue40() {
        int junkVar40 = 145;
        Log.d("Junk", "Value: " + junkVar40);
    }

    public void logJunkValue187() {
        int junkVar187 = 113;
        Log.d("Junk", "Value: " + junkVar187);
    }

    public void logJunkValue188() {
        int junkVar188 = 31;
        Log.d("Junk", "Value: " + junkVar188);
    }

    /**
     * The logged value comes from the local alone: "Value: 108" here, the same text
     * logJunkValue230 produces.
     */
    public void logJunkValue43() {
        int junkVar43 = 108;
        Log.d("Junk", "Value: " + junkVar43);
    }

    public void logJunkValue44() {
        int junkVar44 = 80;
        Log.d("Junk", "Value: " + junkVar44);
    }

    public void logJunkValue189() {
        int junkVar189 = 90;
        Log.d("Junk", "Value: " + junkVar189);
    }

    public void logJunkValue190() {
        int junkVar190 = 109;
        Log.d("Junk", "Value: " + junkVar190);
    }

    public void logJunkValue191() {
        int junkVar191 = 66;
        Log.d("Junk", "Value: " + junkVar191);
    }

    public void logJunkValue192() {
        int junkVar192 = 120;
        Log.d("Junk", "Value: " + junkVar192);
    }

    public void logJunkValue193() {
        int junkVar193 = 78;
        Log.d("Junk", "Value: " + junkVar193);
    }

    public void logJunkValue194() {
        int junkVar194 = 32;
        Log.d("Junk", "Value: " + junkVar194);
    }

    public void logJunkValue195() {
        int junkVar195 = 84;
        Log.d("Junk", "Value: " + junkVar195);
    }

    public void logJunkValue196() {
        int junkVar196 = 104;
        Log.d("Junk", "Value: " + junkVar196);
    }

    public void logJunkValue197() {
        int junkVar197 = 47;
        Log.d("Junk", "Value: " + junkVar197);
    }

    public void logJunkValue198() {
        int junkVar198 = 85;
        Log.d("Junk", "Value: " + junkVar198);
    }

    public void logJunkValue199() {
        int junkVar199 = 98;
        Log.d("Junk", "Value: " + junkVar199);
    }

    /**
     * The three-digit value gives a 10-character message: the 7 characters of "Value: " plus
     * "106".
     */
    public void logJunkValue200() {
        int junkVar200 = 106;
        Log.d("Junk", "Value: " + junkVar200);
    }

    public void logJunkValue201() {
        int junkVar201 = 181;
        Log.d("Junk", "Value: " + junkVar201);
    }

    public void logJunkValue202() {
        int junkVar202 = 105;
        Log.d("Junk", "Value: " + junkVar202);
    }

    public void logJunkValue203() {
        int junkVar203 = 86;
        Log.d("Junk", "Value: " + junkVar203);
    }

    public void logJunkValue204() {
        int junkVar204 = 85;
        Log.d("Junk", "Value: " + junkVar204);
    }

    public void logJunkValue205() {
        int junkVar205 = 123;
        Log.d("Junk", "Value: " + junkVar205);
    }

    public void logJunkValue206() {
        int junkVar206 = 89;
        Log.d("Junk", "Value: " + junkVar206);
    }

    /**
     * A two-digit value shortens the message to 9 characters, "Value: 23". Message length here
     * depends only on how many digits the constant has.
     */
    public void logJunkValue207() {
        int junkVar207 = 23;
        Log.d("Junk", "Value: " + junkVar207);
    }

    /**
     * logJunkValue64 logs 48, the same number junkField184 starts with. The two are unrelated
     * because the method reads only its local.
     */
    public void logJunkValue64() {
        int junkVar64 = 48;
        Log.d("Junk", "Value: " + junkVar64);
    }

    public void logJunkValue65() {
        int junkVar65 = 88;
        Log.d("Junk", "Value: " + junkVar65);
    }

    public void logJunkValue208() {
        int junkVar208 = 98;
        Log.d("Junk", "Value: " + junkVar208);
    }

    public void logJunkValue209() {
        int junkVar209 = 136;
        Log.d("Junk", "Value: " + junkVar209);
    }

    public void logJunkValue210() {
        int junkVar210 = 102;
        Log.d("Junk", "Value: " + junkVar210);
    }

    public void logJunkValue211() {
        int junkVar211 = 101;
        Log.d("Junk", "Value: " + junkVar211);
    }

    public void logJunkValue212() {
        int junkVar212 = 86;
        Log.d("Junk", "Value: " + junkVar212);
    }

    public void logJunkValue213() {
        int junkVar213 = 65;
        Log.d("Junk", "Value: " + junkVar213);
    }

    public void logJunkValue214() {
        int junkVar214 = 88;
        Log.d("Junk", "Value: " + junkVar214);
    }

    public void logJunkValue215() {
        int junkVar215 = 125;
        Log.d("Junk", "Value: " + junkVar215);
    }

    public void logJunkValue216() {
        int junkVar216 = 121;
        Log.d("Junk", "Value: " + junkVar216);
    }

    public void logJunkValue217() {
        int junkVar217 = 125;
        Log.d("Junk", "Value: " + junkVar217);
    }

    public void logJunkValue218() {
        int junkVar218 = 50;
        Log.d("Junk", "Value: " + junkVar218);
    }

    public void logJunkValue219() {
        int junkVar219 = 27;
        Log.d("Junk", "Value: " + junkVar219);
    }

    public void logJunkValue220() {
        int junkVar220 = 49;
        Log.d("Junk", "Value: " + junkVar220);
    }

    /**
     * The text is "Value: 44". The equal starting values of junkField160 and junkField166 play no
     * part, since no field is read here.
     */
    public void logJunkValue221() {
        int junkVar221 = 44;
        Log.d("Junk", "Value: " + junkVar221);
    }

    public void logJunkValue222() {
        int junkVar222 = 112;
        Log.d("Junk", "Value: " + junkVar222);
    }

    public void logJunkValue223() {
        int junkVar223 = 118;
        Log.d("Junk", "Value: " + junkVar223);
    }

    public void logJunkValue224() {
        int junkVar224 = 34;
        Log.d("Junk", "Value: " + junkVar224);
    }

    public void logJunkValue225() {
        int junkVar225 = 117;
        Log.d("Junk", "Value: " + junkVar225);
    }

    public void logJunkValue226() {
        int junkVar226 = 123;
        Log.d("Junk", "Value: " + junkVar226);
    }

    public void logJunkValue227() {
        int junkVar227 = 29;
        Log.d("Junk", "Value: " + junkVar227);
    }

    public void logJunkValue228() {
        int junkVar228 = 91;
        Log.d("Junk", "Value: " + junkVar228);
    }

    public void logJunkValue229() {
        int junkVar229 = 62;
        Log.d("Junk", "Value: " + junkVar229);
    }

    public void logJunkValue230() {
        int junkVar230 = 108;
        Log.d("Junk", "Value: " + junkVar230);
    }

    public void logJunkValue231() {
        int junkVar231 = 56;
        Log.d("Junk", "Value: " + junkVar231);
    }

    public void logJunkValue232() {
        int junkVar232 = 105;
        Log.d("Junk", "Value: " + junkVar232);
    }

    public void logJunkValue233() {
        int junkVar233 = 105;
        Log.d("Junk", "Value: " + junkVar233);
    }

    /**
     * logJunkValue92, logJunkValue93 and logJunkValue192 all log 120. Apart from their names and
     * local variable names, these three method bodies have the same effect.
     */
    public void logJunkValue92() {
        int junkVar92 = 120;
        Log.d("Junk", "Value: " + junkVar92);
    }

    public void logJunkValue93() {
        int junkVar93 = 120;
        Log.d("Junk", "Value: " + junkVar93);
    }

    public void logJunkValue234() {
        int junkVar234 = 68;
        Log.d("Junk", "Value: " + junkVar234);
    }

    public void logJunkValue235() {
        int junkVar235 = 123;
        Log.d("Junk", "Value: " + junkVar235);
    }

    public void logJunkValue96() {
        int junkVar96 = 136;
        Log.d("Junk", "Value: " + junkVar96);
    }

    public void logJunkValue236() {
        int junkVar236 = 122;
        Log.d("Junk", "Value: " + junkVar236);
    }

    public void logJunkValue237() {
        int junkVar237 = 148;
        Log.d("Junk", "Value: " + junkVar237);
    }

    public void logJunkValue99() {
        int junkVar99 = 72;
        Log.d("Junk", "Value: " + junkVar99);
    }

    /**
     * The constant 5 is the smallest value any method here logs. Its one digit gives the shortest
     * message in the class, the 8-character "Value: 5".
     */
    public void logJunkValue238() {
        int junkVar238 = 5;
        Log.d("Junk", "Value: " + junkVar238);
    }

    public void logJunkValue101() {
        int junkVar101 = 116;
        Log.d("Junk", "Value: " + junkVar101);
    }

    public void logJunkValue239() {
        int junkVar239 = 109;
        Log.d("Junk", "Value: " + junkVar239);
    }

    public void logJunkValue103() {
        int junkVar103 = 131;
        Log.d("Junk", "Value: " + junkVar103);
    }

    /**
     * The constant 187 is the largest value any method here logs. Every logged value falls between
     * 5 and 187, so no message is longer than "Value: 187".
     */
    public void logJunkValue240() {
        int junkVar240 = 187;
        Log.d("Junk", "Value: " + junkVar240);
    }

    public void logJunkValue241() {
        int junkVar241 = 111;
        Log.d("Junk", "Value: " + junkVar241);
    }

    public void logJunkValue106() {
        int junkVar106 = 96;
        Log.d("Junk", "Value: " + junkVar106);
    }

    public void logJunkValue242() {
        int junkVar242 = 54;
        Log.d("Junk", "Value: " + junkVar242);
    }

    public void logJunkValue243() {
        int junkVar243 = 64;
        Log.d("Junk", "Value: " + junkVar243);
    }

    public void logJunkValue244() {
        int junkVar244 = 149;
        Log.d("Junk", "Value: " + junkVar244);
    }

    public void logJunkValue245() {
        int junkVar245 = 62;
        Log.d("Junk", "Value: " + junkVar245);
    }

    public void logJunkValue246() {
        int junkVar246 = 116;
        Log.d("Junk", "Value: " + junkVar246);
    }

    public void logJunkValue247() {
        int junkVar247 = 119;
        Log.d("Junk", "Value: " + junkVar247);
    }

    public void logJunkValue248() {
        int junkVar248 = 70;
        Log.d("Junk", "Value: " + junkVar248);
    }

    /**
     * The value comes from junkVar114 (98), which logJunkValue172, logJunkValue199 and
     * logJunkValue208 also use, so "Value: 98" can come from any of four methods.
     */
    public void logJunkValue114() {
        int junkVar114 = 98;
        Log.d("Junk", "Value: " + junkVar114);
    }

    public void logJunkValue249() {
        int junkVar249 = 107;
        Log.d("Junk", "Value: " + junkVar249);
    }

    public void logJunkValue250() {
        int junkVar250 = 105;
        Log.d("Junk", "Value: " + junkVar250);
    }

    public void logJunkValue251() {
        int junkVar251 = 77;
        Log.d("Junk", "Value: " + junkVar251);
    }

    public void logJunkValue252() {
        int junkVar252 = 70;
        Log.d("Junk", "Value: " + junkVar252);
    }

    public void logJunkValue253() {
        int junkVar253 = 37;
        Log.d("Junk", "Value: " + junkVar253);
    }

    public void logJunkValue254() {
        int junkVar254 = 91;
        Log.d("Junk", "Value: " + junkVar254);
    }

    public void logJunkValue255() {
        int junkVar255 = 167;
        Log.d("Junk", "Value: " + junkVar255);
    }

    public void logJunkValue256() {
        int junkVar256 = 148;
        Log.d("Junk", "Value: " + junkVar256);
    }

    public void logJunkValue257() {
        int junkVar257 = 88;
        Log.d("Junk", "Value: " + junkVar257);
    }

    public void logJunkValue124() {
        int junkVar124 = 169;
        Log.d("Junk", "Value: " + junkVar124);
    }

    public void logJunkValue125() {
        int junkVar125 = 91;
        Log.d("Junk", "Value: " + junkVar125);
    }

    public void logJunkValue258() {
        int junkVar258 = 72;
        Log.d("Junk", "Value: " + junkVar258);
    }

    public void logJunkValue259() {
        int junkVar259 = 96;
        Log.d("Junk", "Value: " + junkVar259);
    }

    public void logJunkValue260() {
        int junkVar260 = 141;
        Log.d("Junk", "Value: " + junkVar260);
    }

    public void logJunkValue261() {
        int junkVar261 = 103;
        Log.d("Junk", "Value: " + junkVar261);
    }

    /**
     * logJunkValue130 logs 30, the same value as logJunkValue152 and logJunkValue268.
     */
    public void logJunkValue130() {
        int junkVar130 = 30;
        Log.d("Junk", "Value: " + junkVar130);
    }

    public void logJunkValue262() {
        int junkVar262 = 76;
        Log.d("Junk", "Value: " + junkVar262);
    }

    public void logJunkValue263() {
        int junkVar263 = 127;
        Log.d("Junk", "Value: " + junkVar263);
    }

    public void logJunkValue264() {
        int junkVar264 = 169;
        Log.d("Junk", "Value: " + junkVar264);
    }

    public void logJunkValue265() {
        int junkVar265 = 79;
        Log.d("Junk", "Value: " + junkVar265);
    }

    public void logJunkValue135() {
        int junkVar135 = 113;
        Log.d("Junk", "Value: " + junkVar135);
    }

    public void logJunkValue266() {
        int junkVar266 = 34;
        Log.d("Junk", "Value: " + junkVar266);
    }

    public void logJunkValue137() {
        int junkVar137 = 123;
        Log.d("Junk", "Value: " + junkVar137);
    }

    /**
     * The constant 169 also appears in logJunkValue124 and logJunkValue264, so those three methods
     * give identical output.
     */
    public void logJunkValue267() {
        int junkVar267 = 169;
        Log.d("Junk", "Value: " + junkVar267);
    }

    public void logJunkValue268() {
        int junkVar268 = 30;
        Log.d("Junk", "Value: " + junkVar268);
    }

    public void logJunkValue269() {
        int junkVar269 = 134;
        Log.d("Junk", "Value: " + junkVar269);
    }

    public void logJunkValue270() {
        int junkVar270 = 66;
        Log.d("Junk", "Value: " + junkVar270);
    }

    public void logJunkValue271() {
        int junkVar271 = 27;
        Log.d("Junk", "Value: " + junkVar271);
    }

    public void logJunkValue272() {
        int junkVar272 = 127;
        Log.d("Junk", "Value: " + junkVar272);
    }

    public void logJunkValue273() {
        int junkVar273 = 168;
        Log.d("Junk", "Value: " + junkVar273);
    }

    public void logJunkValue274() {
        int junkVar274 = 148;
        Log.d("Junk", "Value: " + junkVar274);
    }

    public void logJunkValue275() {
        int junkVar275 = 135;
        Log.d("Junk", "Value: " + junkVar275);
    }

    /**
     * The method returns void and throws nothing of its own. Its only observable effect is
     * whatever Log.d does with "Value: 86".
     */
    public void logJunkValue147() {
        int junkVar147 = 86;
        Log.d("Junk", "Value: " + junkVar147);
    }

    public void logJunkValue276() {
        int junkVar276 = 89;
        Log.d("Junk", "Value: " + junkVar276);
    }

    public void logJunkValue277() {
        int junkVar277 = 114;
        Log.d("Junk", "Value: " + junkVar277);
    }

    /**
     * This is the last logging method and writes "Value: 137". No method in this class calls
     * another, so adding, renaming or removing one affects only callers outside this class.
     */
    public void logJunkValue278() {
        int junkVar278 = 137;
        Log.d("Junk", "Value: " + junkVar278);
    }

}
