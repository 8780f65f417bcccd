/*
 * Writes fixed numbers to the Android debug log. Each public method takes no arguments, returns
 * nothing and makes one Log.d call with tag "Junk" and a message made of "Value: " followed by an
 * integer literal from its own body. The class also carries a block of private int fields, set by
 * their initializers when an instance is made. The methods share no state and need no order of
 * calls, and each call adds one line to the log.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one runs the field initializers in
 * declaration order. An instance is needed to call any method, because none of them is static.
 */
public class DebugValueLogger4 {

    /**
     * Each field gets its value when the object is built. None of the methods below assigns to
     * these private fields, so each keeps its initializer value for the life of the object;
     * sampleValue1, for example, stays 739.
     */
    private int sampleValue1 = 739;
    private int sampleValue2 = 720;
    private int sampleValue151 = 887;
    private int sampleValue4 = 906;
    private int sampleValue5 = 932;
    private int sampleValue6 = 358;
    private int sampleValue152 = 716;
    private int sampleValue8 = 860;
    private int sampleValue153 = 511;
    private int sampleValue10 = 795;
    private int sampleValue11 = 375;
    private int sampleValue12 = 184;
    private int sampleValue13 = 449;
    private int sampleValue154 = 328;
    private int sampleValue155 = 823;
    private int sampleValue16 = 547;
    private int sampleValue17 = 230;
    private int sampleValue156 = 851;
    private int sampleValue19 = 662;
    private int sampleValue157 = 485;
    private int sampleValue158 = 699;
    private int sampleValue22 = 16;
    private int sampleValue159 = 272;
    private int sampleValue160 = 70;
    private int sampleValue161 = 123;
    private int sampleValue162 = 731;
    private int sampleValue27 = 197;
    private int sampleValue28 = 412;
    private int sampleValue29 = 917;
    private int sampleValue30 = 397;
    private int sampleValue31 = 460;
    private int sampleValue163 = 464;
    private int sampleValue164 = 921;
    private int sampleValue165 = 649;
    private int sampleValue35 = 905;
    private int sampleValue36 = 683;
    private int sampleValue166 = 797;
    private int sampleValue167 = 685;
    private int sampleValue168 = 837;
    private int sampleValue169 = 481;
    /**
     * This field and sampleValue169 both hold 481, and sampleValue176 and sampleValue177 both hold
     * 315. They are separate fields, so changing one leaves its twin as it is.
     */
    private int sampleValue170 = 481;
    private int sampleValue171 = 547;
    private int sampleValue43 = 697;
    private int sampleValue173 = 576;
    private int sampleValue45 = 134;
    private int sampleValue174 = 279;
    private int sampleValue175 = 539;
    private int sampleValue48 = 568;
    private int sampleValue176 = 315;
    private int sampleValue177 = 315;
    private int sampleValue178 = 425;
    private int sampleValue52 = 830;
    private int sampleValue53 = 290;
    private int sampleValue54 = 792;
    private int sampleValue55 = 198;
    private int sampleValue179 = 624;
    private int sampleValue57 = 49;
    private int sampleValue180 = 535;
    private int sampleValue59 = 762;
    private int sampleValue181 = 363;
    private int sampleValue182 = 348;
    private int sampleValue62 = 378;
    private int sampleValue63 = 250;
    private int sampleValue64 = 605;
    private int sampleValue65 = 86;
    private int sampleValue183 = 322;
    private int sampleValue67 = 119;
    private int sampleValue68 = 5;
    private int sampleValue184 = 755;
    private int sampleValue185 = 121;
    private int sampleValue186 = 887;
    private int sampleValue187 = 611;
    private int sampleValue188 = 829;
    private int sampleValue189 = 169;
    private int sampleValue75 = 744;
    private int sampleValue190 = 621;
    private int sampleValue77 = 299;
    private int sampleValue78 = 21;
    private int sampleValue191 = 458;
    private int sampleValue192 = 205;
    private int sampleValue81 = 96;
    private int sampleValue193 = 735;
    private int sampleValue83 = 692;
    private int sampleValue84 = 178;
    private int sampleValue194 = 587;
    private int sampleValue195 = 438;
    private int sampleValue196 = 328;
    private int sampleValue88 = 761;
    private int sampleValue89 = 708;
    private int sampleValue90 = 513;
    private int sampleValue91 = 560;
    private int sampleValue92 = 769;
    private int sampleValue197 = 336;
    private int sampleValue94 = 314;
    private int sampleValue95 = 853;
    private int sampleValue96 = 524;
    private int sampleValue97 = 616;
    private int sampleValue98 = 660;
    private int sampleValue99 = 515;
    private int sampleValue198 = 190;
    private int sampleValue101 = 235;
    private int sampleValue102 = 266;
    private int sampleValue103 = 924;
    private int sampleValue199 = 226;
    private int sampleValue105 = 8;
    private int sampleValue106 = 627;
    private int sampleValue200 = 67;
    private int sampleValue201 = 674;
    private int sampleValue109 = 657;
    private int sampleValue202 = 208;
    private int sampleValue203 = 484;
    private int sampleValue112 = 69;
    private int sampleValue113 = 395;
    private int sampleValue204 = 353;
    private int sampleValue115 = 40;
    private int sampleValue205 = 125;
    private int sampleValue206 = 614;
    private int sampleValue118 = 313;
    private int sampleValue207 = 160;
    private int sampleValue120 = 738;
    private int sampleValue208 = 697;
    private int sampleValue209 = 426;
    private int sampleValue123 = 290;
    private int sampleValue124 = 892;
    private int sampleValue125 = 769;
    private int sampleValue126 = 876;
    private int sampleValue210 = 294;
    private int sampleValue128 = 653;
    private int sampleValue129 = 626;
    private int sampleValue211 = 192;
    private int sampleValue212 = 386;
    private int sampleValue132 = 84;
    private int sampleValue213 = 820;
    private int sampleValue214 = 176;
    private int sampleValue215 = 271;
    private int sampleValue136 = 715;
    private int sampleValue216 = 358;
    private int sampleValue217 = 354;
    private int sampleValue218 = 968;
    private int sampleValue140 = 221;
    private int sampleValue141 = 435;
    private int sampleValue142 = 624;
    private int sampleValue143 = 378;
    private int sampleValue219 = 621;
    private int sampleValue145 = 789;
    private int sampleValue146 = 532;
    private int sampleValue220 = 975;
    private int sampleValue221 = 852;
    private int sampleValue222 = 229;
    private int sampleValue150 = 538;

    /**
     * Log.d writes at DEBUG priority, and whether the line shows up in logcat depends on the log
     * filter in use, not on this code. The int that Log.d returns is discarded here.
     */
    public void logSample151() {
        // Both operands are constants, so the compiler folds them into the single string "Value:
        // 118", and no concatenation happens at run time.
        Log.d("Junk", "Value: " + 118);
    }
    /**
     * Every method uses the same tag "Junk". A logcat filter on that tag therefore collects the
     * output of all of them together, and picking out one number means filtering on the message
     * text instead.
     */
    public void logSample152() {
        Log.d("Junk", "Value: " + 72);
    }
    /**
     * The literal becomes its decimal text, so 148 yields "Value: 148", which is ten characters:
     * seven for the prefix and three for the digits.
     */
    public void logSample153() {
        Log.d("Junk", "Value: " + 148);
    }
    public void logSample154() {
        Log.d("Junk", "Value: " + 109);
    }
    public void logSample155() {
        Log.d("Junk", "Value: " + 102);
    }
    public void logSample156() {
        Log.d("Junk", "Value: " + 126);
    }
    public void logSample157() {
        Log.d("Junk", "Value: " + 66);
    }
    public void logSample158() {
        Log.d("Junk", "Value: " + 86);
    }
    public void logSample159() {
        Log.d("Junk", "Value: " + 131);
    }
    public void logSample160() {
        Log.d("Junk", "Value: " + 68);
    }
    public void logSample161() {
        Log.d("Junk", "Value: " + 76);
    }
    /**
     * Only the number reaches the log, not the method name. This line is therefore identical to
     * the ones from logSample151 and logSample198, which also print 118, and the log alone cannot
     * show which of them ran.
     */
    public void logSample162() {
        Log.d("Junk", "Value: " + 118);
    }
    public void logSample163() {
        Log.d("Junk", "Value: " + 111);
    }
    public void logSample164() {
        Log.d("Junk", "Value: " + 171);
    }
    public void logSample165() {
        Log.d("Junk", "Value: " + 79);
    }
    public void logSample166() {
        Log.d("Junk", "Value: " + 53);
    }
    public void logSample167() {
        Log.d("Junk", "Value: " + 125);
    }
    public void logSample168() {
        Log.d("Junk", "Value: " + 166);
    }
    public void logSample169() {
        Log.d("Junk", "Value: " + 62);
    }
    public void logSample170() {
        Log.d("Junk", "Value: " + 147);
    }
    public void logSample21() {
        Log.d("Junk", "Value: " + 91);
    }
    public void logSample22() {
        Log.d("Junk", "Value: " + 133);
    }
    public void logSample171() {
        Log.d("Junk", "Value: " + 44);
    }
    public void logSample172() {
        Log.d("Junk", "Value: " + 116);
    }
    public void logSample173() {
        Log.d("Junk", "Value: " + 154);
    }
    public void logSample174() {
        Log.d("Junk", "Value: " + 97);
    }
    public void logSample175() {
        Log.d("Junk", "Value: " + 107);
    }
    public void logSample176() {
        Log.d("Junk", "Value: " + 25);
    }
    public void logSample29() {
        Log.d("Junk", "Value: " + 149);
    }
    public void logSample177() {
        Log.d("Junk", "Value: " + 145);
    }
    public void logSample178() {
        Log.d("Junk", "Value: " + 62);
    }
    public void logSample179() {
        Log.d("Junk", "Value: " + 109);
    }
    public void logSample180() {
        Log.d("Junk", "Value: " + 168);
    }
    public void logSample181() {
        Log.d("Junk", "Value: " + 136);
    }
    public void logSample182() {
        Log.d("Junk", "Value: " + 100);
    }
    public void logSample183() {
        Log.d("Junk", "Value: " + 78);
    }
    public void logSample37() {
        Log.d("Junk", "Value: " + 62);
    }
    public void logSample38() {
        Log.d("Junk", "Value: " + 166);
    }
    public void logSample184() {
        Log.d("Junk", "Value: " + 87);
    }
    public void logSample185() {
        Log.d("Junk", "Value: " + 42);
    }
    public void logSample186() {
        Log.d("Junk", "Value: " + 90);
    }
    public void logSample187() {
        Log.d("Junk", "Value: " + 51);
    }
    public void logSample188() {
        Log.d("Junk", "Value: " + 80);
    }
    public void logSample44() {
        Log.d("Junk", "Value: " + 130);
    }
    public void logSample189() {
        Log.d("Junk", "Value: " + 75);
    }
    public void logSample46() {
        Log.d("Junk", "Value: " + 103);
    }
    public void logSample47() {
        Log.d("Junk", "Value: " + 57);
    }
    /**
     * No fields are touched, so calls from several threads cannot alter each other's message. The
     * order of their lines in the log follows the order in which the Log.d calls actually run.
     */
    public void logSample48() {
        Log.d("Junk", "Value: " + 55);
    }
    public void logSample49() {
        Log.d("Junk", "Value: " + 106);
    }
    public void logSample190() {
        Log.d("Junk", "Value: " + 99);
    }
    public void logSample191() {
        Log.d("Junk", "Value: " + 27);
    }
    public void logSample192() {
        Log.d("Junk", "Value: " + 158);
    }
    public void logSample193() {
        Log.d("Junk", "Value: " + 90);
    }
    /**
     * 18 is the smallest number printed by any method here, giving the shortest message, "Value:
     * 18", at nine characters.
     */
    public void logSample194() {
        Log.d("Junk", "Value: " + 18);
    }
    public void logSample195() {
        Log.d("Junk", "Value: " + 65);
    }
    public void logSample196() {
        Log.d("Junk", "Value: " + 162);
    }
    public void logSample197() {
        Log.d("Junk", "Value: " + 95);
    }
    public void logSample198() {
        Log.d("Junk", "Value: " + 118);
    }
    public void logSample199() {
        Log.d("Junk", "Value: " + 82);
    }
    public void logSample60() {
        Log.d("Junk", "Value: " + 95);
    }
    public void logSample61() {
        Log.d("Junk", "Value: " + 145);
    }
    public void logSample200() {
        Log.d("Junk", "Value: " + 124);
    }
    public void logSample201() {
        Log.d("Junk", "Value: " + 168);
    }
    public void logSample202() {
        Log.d("Junk", "Value: " + 59);
    }
    public void logSample203() {
        Log.d("Junk", "Value: " + 23);
    }
    public void logSample204() {
        Log.d("Junk", "Value: " + 112);
    }
    public void logSample205() {
        Log.d("Junk", "Value: " + 107);
    }
    public void logSample206() {
        Log.d("Junk", "Value: " + 134);
    }
    /**
     * A two-digit literal such as 22 gives a nine-character message, "Value: 22", one character
     * shorter than the three-digit cases.
     */
    public void logSample69() {
        Log.d("Junk", "Value: " + 22);
    }
    public void logSample207() {
        Log.d("Junk", "Value: " + 126);
    }
    public void logSample208() {
        Log.d("Junk", "Value: " + 139);
    }
    public void logSample209() {
        Log.d("Junk", "Value: " + 116);
    }
    public void logSample210() {
        Log.d("Junk", "Value: " + 59);
    }
    /**
     * 91 is also printed by logSample21, logSample85 and logSample223. Changing the literal here
     * alters only this method's line and leaves the other three unchanged.
     */
    public void logSample74() {
        Log.d("Junk", "Value: " + 91);
    }
    public void logSample211() {
        Log.d("Junk", "Value: " + 87);
    }
    public void logSample212() {
        Log.d("Junk", "Value: " + 54);
    }
    public void logSample213() {
        Log.d("Junk", "Value: " + 79);
    }
    public void logSample214() {
        Log.d("Junk", "Value: " + 144);
    }
    public void logSample215() {
        Log.d("Junk", "Value: " + 110);
    }
    public void logSample216() {
        Log.d("Junk", "Value: " + 179);
    }
    public void logSample217() {
        Log.d("Junk", "Value: " + 76);
    }
    public void logSample218() {
        Log.d("Junk", "Value: " + 24);
    }
    public void logSample219() {
        Log.d("Junk", "Value: " + 128);
    }
    public void logSample220() {
        Log.d("Junk", "Value: " + 62);
    }
    public void logSample85() {
        Log.d("Junk", "Value: " + 91);
    }
    public void logSample221() {
        Log.d("Junk", "Value: " + 105);
    }
    public void logSample222() {
        Log.d("Junk", "Value: " + 160);
    }
    public void logSample223() {
        Log.d("Junk", "Value: " + 91);
    }
    public void logSample224() {
        Log.d("Junk", "Value: " + 121);
    }
    /**
     * 195 is the largest number printed here and is shared with logSample234, so both produce
     * "Value: 195" and cannot be told apart in the log.
     */
    public void logSample225() {
        Log.d("Junk", "Value: " + 195);
    }
    public void logSample226() {
        Log.d("Junk", "Value: " + 122);
    }
    public void logSample227() {
        Log.d("Junk", "Value: " + 87);
    }
    public void logSample228() {
        Log.d("Junk", "Value: " + 141);
    }
    public void logSample229() {
        Log.d("Junk", "Value: " + 47);
    }
    public void logSample230() {
        Log.d("Junk", "Value: " + 71);
    }
    public void logSample231() {
        Log.d("Junk", "Value: " + 103);
    }
    public void logSample232() {
        Log.d("Junk", "Value: " + 145);
    }
    public void logSample233() {
        Log.d("Junk", "Value: " + 110);
    }
    public void logSample234() {
        Log.d("Junk", "Value: " + 195);
    }
    public void logSample235() {
        Log.d("Junk", "Value: " + 75);
    }
    public void logSample236() {
        Log.d("Junk", "Value: " + 149);
    }
    public void logSample237() {
        Log.d("Junk", "Value: " + 63);
    }
    public void logSample238() {
        Log.d("Junk", "Value: " + 128);
    }
    public void logSample239() {
        Log.d("Junk", "Value: " + 123);
    }
    public void logSample240() {
        Log.d("Junk", "Value: " + 35);
    }
    public void logSample241() {
        Log.d("Junk", "Value: " + 111);
    }
    public void logSample242() {
        Log.d("Junk", "Value: " + 51);
    }
    public void logSample243() {
        Log.d("Junk", "Value: " + 189);
    }
    /**
     * The literal 107 also appears in logSample175, logSample205 and logSample245. Each method
     * holds its own copy of the literal, so editing one does not change the others.
     */
    public void logSample109() {
        Log.d("Junk", "Value: " + 107);
    }
    public void logSample244() {
        Log.d("Junk", "Value: " + 179);
    }
    public void logSample245() {
        Log.d("Junk", "Value: " + 107);
    }
    public void logSample246() {
        Log.d("Junk", "Value: " + 122);
    }
    public void logSample247() {
        Log.d("Junk", "Value: " + 147);
    }
    public void logSample248() {
        Log.d("Junk", "Value: " + 99);
    }
    public void logSample249() {
        Log.d("Junk", "Value: " + 74);
    }
    public void logSample250() {
        Log.d("Junk", "Value: " + 161);
    }
    public void logSample251() {
        Log.d("Junk", "Value: " + 56);
    }
    public void logSample252() {
        Log.d("Junk", "Value: " + 105);
    }
    public void logSample119() {
        Log.d("Junk", "Value: " + 65);
    }
    public void logSample253() {
        Log.d("Junk", "Value: " + 132);
    }
    public void logSample254() {
        Log.d("Junk", "Value: " + 62);
    }
    public void logSample255() {
        Log.d("Junk", "Value: " + 100);
    }
    public void logSample256() {
        Log.d("Junk", "Value: " + 45);
    }
    public void logSample257() {
        Log.d("Junk", "Value: " + 132);
    }
    public void logSample258() {
        Log.d("Junk", "Value: " + 64);
    }
    public void logSample259() {
        Log.d("Junk", "Value: " + 160);
    }
    public void logSample260() {
        Log.d("Junk", "Value: " + 125);
    }
    public void logSample261() {
        Log.d("Junk", "Value: " + 129);
    }
    /**
     * The number is written exactly as in the source, with no formatting or padding, so 182
     * appears as "Value: 182" and a two-digit value is not padded to three digits.
     */
    public void logSample129() {
        Log.d("Junk", "Value: " + 182);
    }
    public void logSample262() {
        Log.d("Junk", "Value: " + 140);
    }
    public void logSample263() {
        Log.d("Junk", "Value: " + 83);
    }
    public void logSample264() {
        Log.d("Junk", "Value: " + 125);
    }
    public void logSample133() {
        Log.d("Junk", "Value: " + 142);
    }
    public void logSample134() {
        Log.d("Junk", "Value: " + 63);
    }
    public void logSample265() {
        Log.d("Junk", "Value: " + 119);
    }
    public void logSample136() {
        Log.d("Junk", "Value: " + 82);
    }
    public void logSample266() {
        Log.d("Junk", "Value: " + 39);
    }
    public void logSample267() {
        Log.d("Junk", "Value: " + 151);
    }
    public void logSample268() {
        Log.d("Junk", "Value: " + 68);
    }
    public void logSample269() {
        Log.d("Junk", "Value: " + 144);
    }
    public void logSample270() {
        Log.d("Junk", "Value: " + 66);
    }
    public void logSample271() {
        Log.d("Junk", "Value: " + 23);
    }
    public void logSample272() {
        Log.d("Junk", "Value: " + 32);
    }
    public void logSample273() {
        Log.d("Junk", "Value: " + 68);
    }
    public void logSample274() {
        Log.d("Junk", "Value: " + 140);
    }
    public void logSample275() {
        Log.d("Junk", "Value: " + 102);
    }
    public void logSample276() {
        Log.d("Junk", "Value: " + 72);
    }
    public void logSample277() {
        Log.d("Junk", "Value: " + 106);
    }
    public void logSample278() {
        Log.d("Junk", "Value: " + 24);
    }
    /**
     * Calling this method before or after any other method changes neither method's output. It
     * shares 126 with logSample156 and logSample207, so it writes the same "Value: 126" line as
     * they do.
     */
    public void logSample150() {
        Log.d("Junk", "Value: " + 126);
    }
}
