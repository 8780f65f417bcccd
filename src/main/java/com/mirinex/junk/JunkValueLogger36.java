/*
 * Writes fixed debug lines to the Android log under the tag "Junk", one method per line of output.
 * Each public no-argument method makes exactly one Log.d call whose message is "Value: " followed
 * by an int literal, so every message is settled at compile time and no argument or field can
 * change it. The methods share no state and never call one another, so they can be called in any
 * order, any number of times, from any thread. The class also holds a block of private int fields
 * that each new instance sets to literal values when it is constructed.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * The class has no explicit constructor, so the default one runs the field initializers below in
 * declaration order for each new instance; nothing else happens at construction.
 */
public class JunkValueLogger36 {
    /**
     * These fields are instance fields, not static, so every object built from this class carries
     * its own copy of all 150 ints (about 600 bytes of field data before object overhead). The
     * logging methods below never read them, so changing a value here leaves the log output
     * unchanged.
     */
    private int unusedConstant143 = 463;
    /**
     * Values can repeat across fields: 673 is assigned here and again to unusedConstant166 and
     * unusedConstant142. The field names are not in numeric order, so search by name rather than
     * by position.
     */
    private int unusedConstant2 = 673;
    private int unusedConstant144 = 857;
    private int unusedConstant4 = 569;
    private int unusedConstant145 = 402;
    private int unusedConstant6 = 382;
    private int unusedConstant146 = 323;
    private int unusedConstant8 = 874;
    private int unusedConstant147 = 82;
    private int unusedConstant148 = 592;
    private int unusedConstant149 = 623;
    private int unusedConstant12 = 878;
    private int unusedConstant13 = 33;
    private int unusedConstant14 = 978;
    private int unusedConstant150 = 996;
    private int unusedConstant151 = 718;
    private int unusedConstant152 = 453;
    private int unusedConstant153 = 214;
    private int unusedConstant154 = 401;
    private int unusedConstant20 = 735;
    private int unusedConstant155 = 3;
    private int unusedConstant156 = 493;
    private int unusedConstant157 = 167;
    private int unusedConstant158 = 686;
    private int unusedConstant25 = 10;
    private int unusedConstant26 = 606;
    private int unusedConstant159 = 208;
    private int unusedConstant160 = 557;
    private int unusedConstant29 = 947;
    private int unusedConstant161 = 767;
    private int unusedConstant31 = 116;
    private int unusedConstant32 = 819;
    private int unusedConstant162 = 950;
    private int unusedConstant34 = 67;
    private int unusedConstant35 = 648;
    private int unusedConstant36 = 915;
    private int unusedConstant163 = 75;
    private int unusedConstant38 = 308;
    private int unusedConstant39 = 545;
    private int unusedConstant40 = 804;
    private int unusedConstant41 = 521;
    private int unusedConstant164 = 676;
    private int unusedConstant165 = 327;
    private int unusedConstant166 = 673;
    private int unusedConstant167 = 294;
    private int unusedConstant168 = 505;
    private int unusedConstant47 = 970;
    private int unusedConstant169 = 169;
    private int unusedConstant170 = 50;
    private int unusedConstant50 = 920;
    private int unusedConstant51 = 238;
    private int unusedConstant52 = 407;
    private int unusedConstant171 = 161;
    private int unusedConstant172 = 361;
    private int unusedConstant173 = 676;
    private int unusedConstant174 = 631;
    private int unusedConstant57 = 24;
    private int unusedConstant175 = 837;
    private int unusedConstant59 = 31;
    private int unusedConstant176 = 724;
    private int unusedConstant177 = 85;
    private int unusedConstant62 = 770;
    private int unusedConstant178 = 20;
    private int unusedConstant179 = 43;
    private int unusedConstant180 = 291;
    private int unusedConstant181 = 410;
    private int unusedConstant182 = 994;
    private int unusedConstant183 = 746;
    private int unusedConstant184 = 698;
    private int unusedConstant70 = 211;
    private int unusedConstant71 = 746;
    private int unusedConstant72 = 277;
    private int unusedConstant185 = 495;
    private int unusedConstant186 = 203;
    private int unusedConstant75 = 57;
    private int unusedConstant187 = 632;
    private int unusedConstant188 = 31;
    private int unusedConstant189 = 723;
    private int unusedConstant190 = 501;
    private int unusedConstant80 = 363;
    private int unusedConstant191 = 128;
    private int unusedConstant82 = 274;
    private int unusedConstant192 = 778;
    private int unusedConstant193 = 492;
    private int unusedConstant194 = 672;
    private int unusedConstant86 = 167;
    private int unusedConstant87 = 879;
    private int unusedConstant195 = 714;
    private int unusedConstant196 = 680;
    private int unusedConstant197 = 900;
    private int unusedConstant198 = 205;
    private int unusedConstant92 = 37;
    private int unusedConstant199 = 369;
    private int unusedConstant200 = 358;
    private int unusedConstant201 = 409;
    private int unusedConstant96 = 182;
    private int unusedConstant97 = 466;
    private int unusedConstant202 = 310;
    private int unusedConstant99 = 740;
    private int unusedConstant100 = 910;
    private int unusedConstant203 = 507;
    private int unusedConstant204 = 187;
    private int unusedConstant103 = 679;
    private int unusedConstant104 = 242;
    private int unusedConstant105 = 761;
    private int unusedConstant106 = 78;
    private int unusedConstant107 = 459;
    private int unusedConstant205 = 627;
    private int unusedConstant109 = 810;
    private int unusedConstant206 = 524;
    private int unusedConstant111 = 27;
    private int unusedConstant207 = 70;
    private int unusedConstant113 = 536;
    private int unusedConstant114 = 887;
    private int unusedConstant208 = 158;
    private int unusedConstant209 = 45;
    private int unusedConstant117 = 482;
    private int unusedConstant118 = 605;
    private int unusedConstant119 = 792;
    private int unusedConstant210 = 747;
    private int unusedConstant211 = 354;
    private int unusedConstant122 = 993;
    private int unusedConstant212 = 672;
    private int unusedConstant213 = 23;
    private int unusedConstant125 = 959;
    private int unusedConstant126 = 779;
    private int unusedConstant214 = 305;
    private int unusedConstant215 = 684;
    private int unusedConstant216 = 777;
    private int unusedConstant130 = 115;
    private int unusedConstant217 = 966;
    private int unusedConstant132 = 384;
    private int unusedConstant133 = 305;
    private int unusedConstant134 = 660;
    private int unusedConstant135 = 181;
    private int unusedConstant218 = 876;
    private int unusedConstant219 = 135;
    private int unusedConstant138 = 248;
    private int unusedConstant139 = 430;
    private int unusedConstant220 = 250;
    private int unusedConstant221 = 928;
    private int unusedConstant142 = 673;
    private int unusedConstant222 = 70;
    private int unusedConstant223 = 736;
    private int unusedConstant224 = 72;
    private int unusedConstant225 = 642;
    private int unusedConstant226 = 730;
    private int unusedConstant227 = 894;
    private int unusedConstant228 = 686;
    /**
     * Last field initializer; after it runs, construction is complete and the object holds no
     * other state.
     */
    private int unusedConstant229 = 357;

    /**
     * String concatenation of a literal string and an int literal is a constant expression in
     * Java, so the message becomes the single string "Value: 62" when compiled and no
     * StringBuilder work happens on each call. The int returned by Log.d is discarded, and the
     * call is not guarded by Log.isLoggable, so a DEBUG line is written on every call and logcat
     * filtering alone decides whether it is seen.
     */
    public void logValue151() {
        // The tag "Junk" is the same in every method, so filtering logcat by this tag captures the
        // output of the whole class at once.
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue152() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue153() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue154() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logValue155() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue156() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue157() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue158() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue159() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue160() {
        Log.d("Junk", "Value: " + 33);
    }

    /**
     * Method numbers are not contiguous or ordered: logValue11 sits between logValue160 and
     * logValue161, so the suffix gives no position in the file.
     */
    public void logValue11() {
        // This logs "Value: 121", the same text as logValue166, so a log line alone cannot show
        // which of the two methods ran.
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue161() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue162() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue14() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue163() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue164() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue165() {
        Log.d("Junk", "Value: " + 91);
    }

    /**
     * Emits the same "Value: 121" line as logValue11. Give one of them a different literal if the
     * two calls must be told apart in the log.
     */
    public void logValue166() {
        Log.d("Junk", "Value: " + 121);
    }

    /**
     * At 192, this literal is the largest value any method here logs; the smallest is 17 in
     * logValue270.
     */
    public void logValue167() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logValue168() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue169() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue170() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue171() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue172() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue173() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue174() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue175() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue176() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue177() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue178() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue179() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue180() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue181() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue182() {
        Log.d("Junk", "Value: " + 97);
    }

    /**
     * Logs 163, the same value as logValue261 further down, so these two are also
     * indistinguishable by output.
     */
    public void logValue37() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue183() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue184() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue185() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logValue186() {
        Log.d("Junk", "Value: " + 82);
    }

    /**
     * Shares the value 71 with logValue159 and logValue208. Three methods therefore produce the
     * identical line "Value: 71".
     */
    public void logValue43() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue187() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue188() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue46() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logValue189() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue190() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue191() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue192() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue193() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue194() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue195() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue196() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue197() {
        Log.d("Junk", "Value: " + 105);
    }

    /**
     * Value 149 appears in logValue196, here and in logValue70. When tracing which method ran,
     * check the call site rather than the log text.
     */
    public void logValue58() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue198() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue199() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue200() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue201() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue202() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue203() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue204() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue205() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue206() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue207() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue208() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue209() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logValue210() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue211() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue212() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue213() {
        Log.d("Junk", "Value: " + 104);
    }

    /**
     * Logs 175, a value that logValue225 also logs.
     */
    public void logValue79() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue214() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logValue215() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue216() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue217() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue218() {
        Log.d("Junk", "Value: " + 176);
    }

    /**
     * Logs 18, the same as logValue47.
     */
    public void logValue85() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue219() {
        Log.d("Junk", "Value: " + 181);
    }

    public void logValue220() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue221() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue222() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue223() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue224() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue225() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue226() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue227() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue228() {
        Log.d("Junk", "Value: " + 51);
    }

    /**
     * Each call adds one line to the shared log buffer; calling these methods in a tight loop
     * fills that buffer and can push older entries out.
     */
    public void logValue98() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue229() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue230() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue231() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue232() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue233() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue234() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue235() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue236() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue237() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logValue238() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue239() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue240() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue241() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logValue242() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue243() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue244() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue245() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue246() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue247() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue248() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue249() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue250() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue251() {
        Log.d("Junk", "Value: " + 115);
    }

    /**
     * Logs 131, a value also logged by logValue29, logValue212, logValue215 and logValue247, which
     * makes five methods with identical output.
     */
    public void logValue252() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue253() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue254() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue255() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue256() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue257() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue258() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue259() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue260() {
        Log.d("Junk", "Value: " + 30);
    }

    /**
     * logValue131 and logValue132 break into the 261 to 275 run, so the numbering here follows no
     * sequence either.
     */
    public void logValue131() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue261() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue262() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue263() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue264() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue265() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue266() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue267() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue268() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue269() {
        Log.d("Junk", "Value: " + 166);
    }

    /**
     * At 17, this literal is the smallest value any method in the class logs.
     */
    public void logValue270() {
        Log.d("Junk", "Value: " + 17);
    }

    public void logValue271() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue272() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue273() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue274() {
        Log.d("Junk", "Value: " + 34);
    }

    /**
     * Last method. Like every other method it takes no arguments, returns nothing and leaves no
     * state behind, so removing or reordering any of these methods only affects callers that name
     * it directly.
     */
    public void logValue275() {
        Log.d("Junk", "Value: " + 108);
    }
}
