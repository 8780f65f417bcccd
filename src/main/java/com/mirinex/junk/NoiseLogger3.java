/*
 * Writes fixed integer messages to the Android debug log under the tag "Junk", with one message
 * for each public method. Each method is a single Log.d call whose text is a compile-time
 * constant. No method takes arguments, returns a value or reads the int fields, so the logging
 * depends on no object state. Calls can come in any order and from any thread without sharing
 * mutable data. The int fields hold per-object values that are set when an instance is created.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * NoiseLogger3 - Dummy logging class
 * This class contains no functional logic and only logs prefabricated values.
 * No application-relevant functionality.
 */
public class NoiseLogger3 {
    /**
     * Every new instance sets these instance fields in declaration order, before the implicit
     * no-argument constructor returns. Values repeat across fields (377 is stored in two of them,
     * for example), so a value alone does not identify its field.
     */
    private int paddingValue001 = 800;
    private int paddingValue151 = 314;
    private int paddingValue003 = 784;
    private int paddingValue152 = 367;
    private int paddingValue005 = 15;
    private int paddingValue153 = 377;
    private int paddingValue007 = 807;
    private int paddingValue008 = 323;
    private int paddingValue009 = 198;
    private int paddingValue154 = 522;
    private int paddingValue155 = 764;
    private int paddingValue012 = 377;
    private int paddingValue156 = 595;
    private int paddingValue157 = 895;
    private int paddingValue158 = 70;
    private int paddingValue016 = 632;
    private int paddingValue017 = 597;
    private int paddingValue018 = 680;
    private int paddingValue019 = 429;
    private int paddingValue159 = 951;
    private int paddingValue160 = 560;
    private int paddingValue161 = 375;
    private int paddingValue162 = 695;
    private int paddingValue163 = 816;
    private int paddingValue164 = 833;
    private int paddingValue026 = 43;
    private int paddingValue165 = 857;
    private int paddingValue028 = 130;
    private int paddingValue029 = 48;
    private int paddingValue166 = 15;
    private int paddingValue167 = 509;
    private int paddingValue168 = 626;
    private int paddingValue033 = 258;
    private int paddingValue169 = 561;
    private int paddingValue170 = 397;
    private int paddingValue171 = 207;
    private int paddingValue037 = 396;
    private int paddingValue172 = 502;
    private int paddingValue173 = 420;
    private int paddingValue174 = 426;
    private int paddingValue175 = 64;
    private int paddingValue176 = 141;
    private int paddingValue177 = 70;
    private int paddingValue044 = 238;
    private int paddingValue178 = 158;
    private int paddingValue046 = 367;
    private int paddingValue179 = 869;
    private int paddingValue180 = 913;
    private int paddingValue049 = 778;
    private int paddingValue181 = 954;
    private int paddingValue182 = 715;
    private int paddingValue183 = 690;
    private int paddingValue184 = 876;
    private int paddingValue054 = 853;
    private int paddingValue185 = 245;
    private int paddingValue186 = 248;
    private int paddingValue057 = 857;
    private int paddingValue058 = 478;
    private int paddingValue059 = 370;
    private int paddingValue187 = 231;
    private int paddingValue188 = 797;
    private int paddingValue189 = 776;
    private int paddingValue063 = 504;
    private int paddingValue190 = 334;
    private int paddingValue065 = 987;
    private int paddingValue191 = 772;
    private int paddingValue067 = 488;
    private int paddingValue068 = 383;
    private int paddingValue192 = 346;
    private int paddingValue193 = 276;
    private int paddingValue071 = 795;
    private int paddingValue072 = 321;
    private int paddingValue194 = 773;
    private int paddingValue074 = 866;
    private int paddingValue195 = 297;
    private int paddingValue196 = 51;
    private int paddingValue197 = 962;
    private int paddingValue078 = 770;
    private int paddingValue198 = 584;
    private int paddingValue199 = 591;
    private int paddingValue200 = 428;
    private int paddingValue201 = 322;
    private int paddingValue083 = 643;
    private int paddingValue084 = 946;
    private int paddingValue202 = 741;
    private int paddingValue203 = 180;
    private int paddingValue087 = 462;
    private int paddingValue204 = 96;
    private int paddingValue089 = 900;
    private int paddingValue205 = 627;
    private int paddingValue091 = 603;
    private int paddingValue092 = 652;
    private int paddingValue093 = 125;
    private int paddingValue094 = 184;
    private int paddingValue206 = 25;
    private int paddingValue096 = 53;
    private int paddingValue207 = 923;
    private int paddingValue208 = 372;
    private int paddingValue209 = 764;
    private int paddingValue100 = 652;
    private int paddingValue101 = 962;
    private int paddingValue102 = 116;
    private int paddingValue210 = 349;
    private int paddingValue211 = 153;
    private int paddingValue212 = 758;
    private int paddingValue213 = 792;
    private int paddingValue107 = 38;
    private int paddingValue214 = 612;
    private int paddingValue215 = 120;
    private int paddingValue216 = 235;
    private int paddingValue217 = 853;
    private int paddingValue218 = 685;
    private int paddingValue113 = 292;
    private int paddingValue114 = 251;
    private int paddingValue219 = 160;
    private int paddingValue116 = 62;
    private int paddingValue220 = 240;
    private int paddingValue221 = 783;
    private int paddingValue222 = 236;
    private int paddingValue223 = 168;
    private int paddingValue224 = 225;
    private int paddingValue225 = 10;
    private int paddingValue226 = 717;
    private int paddingValue124 = 745;
    private int paddingValue227 = 120;
    private int paddingValue228 = 942;
    private int paddingValue229 = 551;
    private int paddingValue230 = 740;
    private int paddingValue129 = 756;
    private int paddingValue231 = 692;
    private int paddingValue131 = 125;
    private int paddingValue232 = 960;
    private int paddingValue133 = 548;
    private int paddingValue233 = 871;
    private int paddingValue234 = 604;
    private int paddingValue235 = 106;
    private int paddingValue236 = 135;
    private int paddingValue138 = 107;
    private int paddingValue139 = 416;
    private int paddingValue140 = 636;
    private int paddingValue237 = 6;
    private int paddingValue238 = 202;
    private int paddingValue239 = 712;
    private int paddingValue240 = 491;
    private int paddingValue145 = 560;
    private int paddingValue241 = 432;
    private int paddingValue147 = 666;
    private int paddingValue148 = 771;
    private int paddingValue149 = 357;
    private int paddingValue150 = 528;

    /**
     * The tag and the message are both constants, so "Value: " + 127 folds at compile time into
     * the single string "Value: 127". No concatenation runs on each call. Log.d returns the number
     * of bytes written, and that result is dropped here.
     */
    public void logSample146() {
        Log.d("Junk", "Value: " + 127);
    }

    /**
     * The message goes out at debug priority, so whether "Value: 150" shows up depends on the
     * logcat filter in use. logSample206 writes the same text, so the log line alone cannot tell
     * which of the two ran.
     */
    public void logSample147() {
        Log.d("Junk", "Value: " + 150);
    }

    /**
     * This logs "Value: 143", the same line that logSample165, logSample172 and logSample049
     * produce. If a call here must be traceable in logcat, it needs a distinct value or tag.
     */
    public void logSample148() {
        Log.d("Junk", "Value: " + 143);
    }

    /**
     * There is no input to check. The only failure path is whatever Log.d throws, and that reaches
     * the caller unchanged. In plain JVM unit tests, the stub android.jar makes Log calls throw
     * unless default return values are enabled for the test run.
     */
    public void logSample004() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logSample149() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logSample150() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logSample151() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logSample152() {
        Log.d("Junk", "Value: " + 56);
    }

    /**
     * "Value: 52" is shared with logSample167 and logSample040, so three different methods produce
     * identical log lines.
     */
    public void logSample153() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logSample154() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logSample155() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logSample156() {
        Log.d("Junk", "Value: " + 136);
    }

    /**
     * The tag "Junk" is a string literal repeated in every method rather than a shared constant.
     * Changing the tag means editing each call, or else messages split across two tags.
     */
    public void logSample013() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logSample157() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logSample158() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logSample159() {
        Log.d("Junk", "Value: " + 158);
    }

    /**
     * The numeric literal is an int, and string concatenation renders it in decimal with no
     * padding. 93 therefore appears as "Value: 93", and a value such as 114 appears as "Value:
     * 114".
     */
    public void logSample017() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logSample160() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logSample161() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logSample162() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logSample163() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logSample164() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logSample023() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logSample165() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logSample166() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logSample167() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logSample168() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logSample169() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logSample170() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logSample171() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logSample172() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logSample032() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logSample033() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logSample034() {
        Log.d("Junk", "Value: " + 51);
    }

    /**
     * The message is "Value: 199". The method keeps no count and no timestamp of its own, so
     * repeated calls produce identical lines, and the only way to tell them apart is the metadata
     * that logcat adds.
     */
    public void logSample173() {
        Log.d("Junk", "Value: " + 199);
    }

    public void logSample036() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logSample174() {
        // "Value: 124" is also written by logSample056, so a search for this text matches calls to
        // either method.
        Log.d("Junk", "Value: " + 124);
    }

    public void logSample175() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logSample176() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logSample040() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logSample177() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logSample178() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logSample179() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logSample180() {
        Log.d("Junk", "Value: " + 68);
    }

    /**
     * The method has no side effects beyond the log write, so calling it more than once, or not at
     * all, changes nothing else in the object.
     */
    public void logSample045() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logSample181() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logSample182() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logSample183() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logSample049() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logSample184() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logSample185() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logSample186() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logSample187() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logSample188() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logSample189() {
        Log.d("Junk", "Value: " + 174);
    }

    /**
     * This writes the same "Value: 124" line as logSample174.
     */
    public void logSample056() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logSample190() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logSample191() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logSample059() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logSample192() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logSample061() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logSample193() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logSample194() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logSample195() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logSample196() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logSample066() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logSample197() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logSample068() {
        Log.d("Junk", "Value: " + 75);
    }

    /**
     * Both this method and the next one log "Value: 102", as do logSample196, logSample238 and
     * logSample245. Five methods therefore share that line.
     */
    public void logSample198() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logSample199() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logSample200() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logSample201() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logSample202() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logSample203() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logSample204() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logSample076() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logSample205() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logSample206() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logSample207() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logSample208() {
        Log.d("Junk", "Value: " + 63);
    }

    /**
     * "Value: 100" matches what logSample161 writes.
     */
    public void logSample209() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logSample210() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logSample211() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logSample212() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logSample213() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logSample214() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logSample215() {
        Log.d("Junk", "Value: " + 99);
    }

    /**
     * "Value: 63" is shared with logSample163 and logSample208.
     */
    public void logSample088() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logSample216() {
        Log.d("Junk", "Value: " + 103);
    }

    /**
     * "Value: 109" is produced here and also by logSample033, logSample181, logSample228 and
     * logSample261.
     */
    public void logSample217() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logSample218() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logSample219() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logSample220() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logSample221() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logSample222() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logSample223() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logSample224() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logSample225() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logSample099() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logSample226() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logSample101() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logSample227() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logSample228() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logSample229() {
        Log.d("Junk", "Value: " + 59);
    }

    /**
     * "Value: 99" is also logged by logSample215, logSample237 and logSample264, so these four
     * calls look the same in the log.
     */
    public void logSample230() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logSample231() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logSample232() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logSample108() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logSample233() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logSample234() {
        Log.d("Junk", "Value: " + 115);
    }

    /**
     * The line "Value: 119" is shared with logSample158 and logSample266.
     */
    public void logSample235() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logSample112() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logSample113() {
        Log.d("Junk", "Value: " + 61);
    }

    /**
     * "Value: 66" comes from this method and also from logSample177, logSample205 and
     * logSample214.
     */
    public void logSample236() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logSample237() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logSample238() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logSample117() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logSample239() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logSample240() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logSample241() {
        Log.d("Junk", "Value: " + 59);
    }

    /**
     * Each method builds its whole message from literals. Changing the logged number means editing
     * this constant; no field or parameter controls it.
     */
    public void logSample242() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logSample243() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logSample244() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logSample245() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logSample246() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logSample247() {
        Log.d("Junk", "Value: " + 193);
    }

    public void logSample248() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logSample249() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logSample250() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logSample251() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logSample131() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logSample252() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logSample133() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logSample253() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logSample254() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logSample255() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logSample256() {
        // "Value: 68" appears here and in logSample180, logSample221, logSample231 and
        // logSample240.
        Log.d("Junk", "Value: " + 68);
    }

    /**
     * The result is the same "Value: 127" line that logSample146 writes.
     */
    public void logSample257() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logSample258() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logSample259() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logSample260() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logSample261() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logSample262() {
        Log.d("Junk", "Value: " + 179);
    }

    /**
     * The method is public and non-static, so a caller needs an instance even though the message
     * does not depend on any field of that instance.
     */
    public void logSample144() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logSample145() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logSample263() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logSample264() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logSample265() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logSample266() {
        Log.d("Junk", "Value: " + 119);
    }

    /**
     * This writes "Value: 86", which is the same line logSample151 produces, and nothing else
     * happens.
     */
    public void logSample267() {
        Log.d("Junk", "Value: " + 86);
    }
}
