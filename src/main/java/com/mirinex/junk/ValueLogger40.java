/*
 * Writes fixed debug messages to the Android log. Each public no-argument method sends one line
 * with tag "Junk" and text "Value: " followed by a number written into that method. The class also
 * holds a long run of private int fields set to constants when an object is built. The log methods
 * do not read those fields, so no message depends on object state. No method takes input or
 * returns a value, so calls need no order and may repeat, and each call gives the same single log
 * line.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so the default one runs the field initializers in the order they
 * appear. Building an instance stores one int per field and does nothing else.
 */
public class ValueLogger40 {
    /**
     * Field initializers run on every construction, so each instance starts with these same
     * numbers. The fields are private and non-final, so only code inside this class could change
     * them later.
     */
    private int sampleValue1 = 167;
    private int sampleValue2 = 318;
    private int sampleValue150 = 15;
    private int sampleValue151 = 205;
    private int sampleValue5 = 957;
    private int sampleValue152 = 16;
    private int sampleValue153 = 718;
    private int sampleValue154 = 931;
    private int sampleValue155 = 962;
    private int sampleValue156 = 706;
    private int sampleValue157 = 503;
    private int sampleValue158 = 834;
    private int sampleValue13 = 216;
    private int sampleValue159 = 132;
    private int sampleValue160 = 807;
    private int sampleValue16 = 605;
    private int sampleValue161 = 680;
    private int sampleValue162 = 714;
    private int sampleValue163 = 711;
    private int sampleValue20 = 716;
    private int sampleValue164 = 117;
    private int sampleValue22 = 228;
    private int sampleValue23 = 853;
    /**
     * Starts at 167, the same as sampleValue1, so the field values need not be distinct.
     */
    private int sampleValue165 = 167;
    private int sampleValue166 = 71;
    private int sampleValue167 = 818;
    private int sampleValue168 = 575;
    private int sampleValue169 = 521;
    private int sampleValue29 = 124;
    private int sampleValue170 = 498;
    private int sampleValue171 = 668;
    private int sampleValue172 = 797;
    private int sampleValue33 = 294;
    private int sampleValue34 = 706;
    private int sampleValue35 = 466;
    private int sampleValue36 = 846;
    /**
     * 998 is the largest starting value among the fields. Every field starts between 3 and 998,
     * well inside int range.
     */
    private int sampleValue173 = 998;
    private int sampleValue38 = 634;
    private int sampleValue174 = 838;
    /**
     * 3 is the smallest starting value in the field list.
     */
    private int sampleValue40 = 3;
    private int sampleValue41 = 691;
    private int sampleValue175 = 614;
    private int sampleValue176 = 699;
    private int sampleValue177 = 702;
    private int sampleValue178 = 968;
    private int sampleValue46 = 651;
    private int sampleValue179 = 813;
    private int sampleValue48 = 459;
    private int sampleValue49 = 503;
    private int sampleValue180 = 479;
    private int sampleValue181 = 775;
    private int sampleValue52 = 608;
    private int sampleValue182 = 342;
    private int sampleValue54 = 492;
    private int sampleValue183 = 476;
    private int sampleValue56 = 534;
    private int sampleValue184 = 626;
    private int sampleValue185 = 111;
    private int sampleValue186 = 148;
    private int sampleValue60 = 211;
    private int sampleValue61 = 353;
    private int sampleValue187 = 82;
    private int sampleValue63 = 644;
    private int sampleValue188 = 601;
    private int sampleValue65 = 260;
    private int sampleValue66 = 832;
    private int sampleValue189 = 226;
    private int sampleValue190 = 38;
    private int sampleValue191 = 274;
    private int sampleValue70 = 792;
    private int sampleValue192 = 683;
    private int sampleValue193 = 734;
    private int sampleValue194 = 21;
    private int sampleValue74 = 697;
    private int sampleValue75 = 372;
    private int sampleValue195 = 312;
    private int sampleValue77 = 183;
    private int sampleValue78 = 128;
    private int sampleValue196 = 873;
    private int sampleValue197 = 584;
    private int sampleValue198 = 669;
    private int sampleValue199 = 246;
    private int sampleValue200 = 129;
    private int sampleValue201 = 734;
    private int sampleValue202 = 301;
    private int sampleValue203 = 108;
    private int sampleValue87 = 817;
    private int sampleValue88 = 169;
    private int sampleValue204 = 892;
    private int sampleValue90 = 427;
    private int sampleValue91 = 774;
    private int sampleValue92 = 171;
    private int sampleValue205 = 127;
    private int sampleValue206 = 652;
    private int sampleValue95 = 677;
    private int sampleValue207 = 323;
    private int sampleValue97 = 733;
    private int sampleValue98 = 158;
    private int sampleValue99 = 649;
    private int sampleValue208 = 918;
    private int sampleValue209 = 422;
    private int sampleValue210 = 528;
    private int sampleValue211 = 33;
    private int sampleValue212 = 877;
    private int sampleValue213 = 693;
    private int sampleValue106 = 774;
    private int sampleValue107 = 129;
    private int sampleValue214 = 965;
    private int sampleValue109 = 10;
    private int sampleValue215 = 594;
    private int sampleValue111 = 665;
    private int sampleValue112 = 176;
    private int sampleValue216 = 126;
    private int sampleValue114 = 366;
    private int sampleValue217 = 18;
    private int sampleValue116 = 790;
    private int sampleValue218 = 151;
    private int sampleValue118 = 969;
    private int sampleValue219 = 49;
    private int sampleValue120 = 361;
    private int sampleValue220 = 166;
    private int sampleValue122 = 152;
    private int sampleValue123 = 535;
    private int sampleValue124 = 33;
    private int sampleValue221 = 443;
    private int sampleValue126 = 568;
    private int sampleValue222 = 456;
    private int sampleValue223 = 18;
    private int sampleValue224 = 962;
    private int sampleValue225 = 116;
    private int sampleValue226 = 449;
    private int sampleValue132 = 16;
    private int sampleValue227 = 421;
    private int sampleValue134 = 5;
    private int sampleValue135 = 835;
    private int sampleValue228 = 925;
    private int sampleValue229 = 967;
    private int sampleValue138 = 452;
    private int sampleValue230 = 781;
    private int sampleValue231 = 657;
    private int sampleValue232 = 809;
    private int sampleValue142 = 946;
    private int sampleValue233 = 80;
    private int sampleValue234 = 15;
    private int sampleValue235 = 962;
    private int sampleValue236 = 141;
    private int sampleValue237 = 134;
    private int sampleValue148 = 171;
    private int sampleValue149 = 895;
    /**
     * This is the last initializer to run during construction, because Java assigns instance field
     * initializers in textual order.
     */
    private int sampleValue238 = 822;

    /**
     * Sends one DEBUG-level entry tagged "Junk". The number is a literal, not the field
     * sampleValue150, so every call outputs "Value: 183" whatever the fields hold.
     */
    public void logSampleValue150() {
        // A string plus an int literal is a constant expression, so the text is fixed as "Value:
        // 183" and no string is built per call. The int that Log.d returns is discarded.
        Log.d("Junk", "Value: " + 183);
    }

    /**
     * Logs "Value: 89". Whether the line shows up depends on the device's log filtering for tag
     * Junk at DEBUG priority, not on anything in this method.
     */
    public void logSampleValue151() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logSampleValue152() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logSampleValue153() {
        Log.d("Junk", "Value: " + 120);
    }

    /**
     * Logs "Value: 35", the same text as logSampleValue193, so the two calls look identical in the
     * log.
     */
    public void logSampleValue154() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logSampleValue155() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logSampleValue156() {
        Log.d("Junk", "Value: " + 73);
    }

    /**
     * Logs "Value: 73", identical to logSampleValue156, so these two calls cannot be told apart by
     * message alone.
     */
    public void logSampleValue157() {
        Log.d("Junk", "Value: " + 73);
    }

    /**
     * Logs "Value: 82", and logSampleValue163 gives the same text.
     */
    public void logSampleValue158() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logSampleValue159() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logSampleValue160() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logSampleValue161() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logSampleValue162() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logSampleValue163() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logSampleValue164() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logSampleValue165() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logSampleValue166() {
        Log.d("Junk", "Value: " + 78);
    }

    /**
     * Logs "Value: 156". The number is printed in plain decimal with no padding or sign.
     */
    public void logSampleValue167() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logSampleValue168() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logSampleValue169() {
        Log.d("Junk", "Value: " + 162);
    }

    /**
     * Logs "Value: 128", the same text as logSampleValue189 and logSampleValue198. A log search
     * for 128 therefore matches output from three methods.
     */
    public void logSampleValue21() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logSampleValue170() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logSampleValue171() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logSampleValue172() {
        Log.d("Junk", "Value: " + 104);
    }

    /**
     * Logs "Value: 22". Two-digit and three-digit numbers give messages of different lengths,
     * because the number is not padded.
     */
    public void logSampleValue25() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logSampleValue173() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logSampleValue174() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logSampleValue175() {
        Log.d("Junk", "Value: " + 119);
    }

    /**
     * Logs "Value: 50", the same as logSampleValue221.
     */
    public void logSampleValue176() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logSampleValue177() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logSampleValue178() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logSampleValue179() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logSampleValue180() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logSampleValue181() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logSampleValue182() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logSampleValue183() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logSampleValue184() {
        Log.d("Junk", "Value: " + 78);
    }

    /**
     * Logs "Value: 67". Like every log method here it takes no arguments, so there is no null,
     * empty or out-of-range input to handle.
     */
    public void logSampleValue38() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logSampleValue185() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logSampleValue186() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logSampleValue187() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logSampleValue188() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logSampleValue189() {
        Log.d("Junk", "Value: " + 128);
    }

    /**
     * Logs "Value: 34", the same text as logSampleValue214.
     */
    public void logSampleValue44() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logSampleValue190() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logSampleValue46() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logSampleValue191() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logSampleValue192() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logSampleValue193() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logSampleValue194() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logSampleValue195() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logSampleValue196() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logSampleValue53() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logSampleValue197() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logSampleValue198() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logSampleValue199() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logSampleValue200() {
        Log.d("Junk", "Value: " + 123);
    }

    /**
     * Logs "Value: 132", the same as logSampleValue268.
     */
    public void logSampleValue58() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logSampleValue201() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logSampleValue202() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logSampleValue203() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logSampleValue204() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logSampleValue205() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logSampleValue206() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logSampleValue207() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logSampleValue208() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logSampleValue209() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logSampleValue210() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logSampleValue211() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logSampleValue212() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logSampleValue213() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logSampleValue214() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logSampleValue215() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logSampleValue216() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logSampleValue217() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logSampleValue218() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logSampleValue219() {
        Log.d("Junk", "Value: " + 93);
    }

    /**
     * Logs "Value: 105", the same text that logSampleValue277 writes.
     */
    public void logSampleValue78() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logSampleValue220() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logSampleValue221() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logSampleValue222() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logSampleValue82() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logSampleValue223() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logSampleValue224() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logSampleValue225() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logSampleValue226() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logSampleValue227() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logSampleValue228() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logSampleValue229() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logSampleValue230() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logSampleValue231() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logSampleValue232() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logSampleValue233() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logSampleValue234() {
        Log.d("Junk", "Value: " + 31);
    }

    /**
     * Logs "Value: 42", matching logSampleValue110.
     */
    public void logSampleValue95() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logSampleValue235() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logSampleValue236() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logSampleValue237() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logSampleValue238() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logSampleValue239() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logSampleValue240() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logSampleValue241() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logSampleValue242() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logSampleValue243() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logSampleValue244() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logSampleValue245() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logSampleValue107() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logSampleValue246() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logSampleValue109() {
        Log.d("Junk", "Value: " + 101);
    }

    /**
     * Logs "Value: 42", the same line as logSampleValue95, so the tag and message together do not
     * identify which method ran.
     */
    public void logSampleValue110() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logSampleValue247() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logSampleValue248() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logSampleValue249() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logSampleValue114() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logSampleValue250() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logSampleValue251() {
        Log.d("Junk", "Value: " + 178);
    }

    /**
     * Logs "Value: 3", the smallest number any method here logs. The logged numbers run from 3 to
     * 187.
     */
    public void logSampleValue252() {
        Log.d("Junk", "Value: " + 3);
    }

    public void logSampleValue253() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logSampleValue254() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logSampleValue120() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logSampleValue255() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logSampleValue256() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logSampleValue123() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logSampleValue257() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logSampleValue258() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logSampleValue126() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logSampleValue259() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logSampleValue260() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logSampleValue261() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logSampleValue262() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logSampleValue263() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logSampleValue264() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logSampleValue265() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logSampleValue266() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logSampleValue267() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logSampleValue268() {
        Log.d("Junk", "Value: " + 132);
    }

    /**
     * Logs "Value: 187", the largest number any method in the class logs.
     */
    public void logSampleValue269() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logSampleValue138() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logSampleValue139() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logSampleValue270() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logSampleValue271() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logSampleValue272() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logSampleValue273() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logSampleValue274() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logSampleValue275() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logSampleValue276() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logSampleValue277() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logSampleValue278() {
        Log.d("Junk", "Value: " + 123);
    }

    /**
     * Logs "Value: 109", which logSampleValue199 and logSampleValue248 also produce.
     */
    public void logSampleValue149() {
        Log.d("Junk", "Value: " + 109);
    }

    /**
     * The final method logs "Value: 120". The same text also comes from logSampleValue153,
     * logSampleValue82 and logSampleValue233.
     */
    public void logSampleValue279() {
        Log.d("Junk", "Value: " + 120);
    }

}
