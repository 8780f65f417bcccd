/*
 * Writes fixed integers to the Android debug log. Each public no-argument method puts a literal in
 * a local int and passes it to Log.d under the tag "Junk", with the message "Value: " followed by
 * the number. The methods take no input, return nothing and read only their own literal, so they
 * can be called in any order, any number of times, and each call writes exactly one line. The
 * number in a method's name does not match the value it logs: logConstant200 writes "Value: 96",
 * not 200.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Needs no setup beyond construction, which assigns every field its literal. Every method is an
 * instance method, so a caller must hold an object, but no method's output depends on which object
 * it is called on.
 */
public class ValueLogger34 {

    // Unused values
    private int unusedValue151 = 234;
    /**
     * Each int field here gets its literal when an instance is created, before any constructor
     * body runs. Values repeat: 17 is held by unusedValue033, unusedValue111 and unusedValue113,
     * and 724 by unusedValue051, unusedValue056 and unusedValue209. The suffixes also skip and
     * jump, so neither a field's name nor its position tells its value.
     */
    private int unusedValue152 = 254;
    private int unusedValue153 = 187;
    private int unusedValue154 = 608;
    private int unusedValue155 = 926;
    private int unusedValue156 = 433;
    private int unusedValue157 = 928;
    private int unusedValue008 = 127;
    private int unusedValue009 = 195;
    private int unusedValue010 = 909;
    private int unusedValue011 = 988;
    private int unusedValue012 = 611;
    private int unusedValue013 = 640;
    private int unusedValue014 = 787;
    private int unusedValue158 = 88;
    private int unusedValue159 = 695;
    private int unusedValue160 = 513;
    private int unusedValue161 = 64;
    private int unusedValue019 = 722;
    private int unusedValue020 = 553;
    private int unusedValue162 = 265;
    private int unusedValue163 = 813;
    private int unusedValue164 = 842;
    private int unusedValue024 = 421;
    private int unusedValue165 = 139;
    private int unusedValue166 = 27;
    private int unusedValue167 = 279;
    private int unusedValue168 = 134;
    private int unusedValue169 = 822;
    private int unusedValue030 = 778;
    private int unusedValue031 = 607;
    private int unusedValue032 = 914;
    private int unusedValue033 = 17;
    private int unusedValue034 = 194;
    private int unusedValue170 = 806;
    private int unusedValue171 = 729;
    private int unusedValue172 = 41;
    private int unusedValue173 = 601;
    private int unusedValue039 = 139;
    private int unusedValue040 = 837;
    private int unusedValue041 = 844;
    private int unusedValue042 = 29;
    private int unusedValue174 = 432;
    private int unusedValue175 = 530;
    private int unusedValue045 = 149;
    private int unusedValue046 = 116;
    private int unusedValue176 = 699;
    private int unusedValue048 = 760;
    private int unusedValue049 = 198;
    private int unusedValue050 = 180;
    private int unusedValue051 = 724;
    private int unusedValue052 = 851;
    private int unusedValue053 = 984;
    private int unusedValue054 = 787;
    private int unusedValue177 = 43;
    private int unusedValue056 = 724;
    private int unusedValue178 = 681;
    private int unusedValue179 = 945;
    private int unusedValue180 = 131;
    private int unusedValue181 = 706;
    private int unusedValue061 = 21;
    private int unusedValue182 = 999;
    private int unusedValue183 = 610;
    private int unusedValue064 = 870;
    private int unusedValue065 = 673;
    private int unusedValue066 = 991;
    private int unusedValue184 = 214;
    private int unusedValue185 = 834;
    private int unusedValue069 = 632;
    private int unusedValue186 = 110;
    private int unusedValue071 = 197;
    private int unusedValue187 = 674;
    private int unusedValue188 = 399;
    private int unusedValue074 = 231;
    private int unusedValue075 = 442;
    private int unusedValue189 = 84;
    private int unusedValue190 = 490;
    private int unusedValue191 = 479;
    private int unusedValue192 = 228;
    private int unusedValue080 = 206;
    private int unusedValue081 = 295;
    private int unusedValue193 = 38;
    private int unusedValue083 = 596;
    private int unusedValue084 = 455;
    private int unusedValue085 = 305;
    private int unusedValue194 = 420;
    private int unusedValue195 = 898;
    private int unusedValue088 = 87;
    private int unusedValue196 = 465;
    private int unusedValue090 = 542;
    private int unusedValue091 = 280;
    private int unusedValue197 = 123;
    private int unusedValue198 = 331;
    private int unusedValue094 = 904;
    private int unusedValue199 = 174;
    private int unusedValue200 = 528;
    private int unusedValue201 = 268;
    private int unusedValue098 = 10;
    private int unusedValue202 = 24;
    private int unusedValue203 = 965;
    private int unusedValue204 = 67;
    private int unusedValue205 = 570;
    private int unusedValue103 = 934;
    private int unusedValue206 = 138;
    private int unusedValue105 = 474;
    private int unusedValue106 = 180;
    private int unusedValue207 = 215;
    private int unusedValue208 = 762;
    private int unusedValue109 = 425;
    private int unusedValue110 = 526;
    private int unusedValue111 = 17;
    private int unusedValue112 = 752;
    private int unusedValue113 = 17;
    private int unusedValue209 = 724;
    private int unusedValue115 = 811;
    private int unusedValue116 = 508;
    private int unusedValue117 = 577;
    private int unusedValue210 = 524;
    private int unusedValue211 = 204;
    private int unusedValue212 = 390;
    private int unusedValue213 = 627;
    private int unusedValue122 = 418;
    private int unusedValue214 = 893;
    private int unusedValue124 = 742;
    private int unusedValue215 = 7;
    private int unusedValue126 = 32;
    private int unusedValue216 = 322;
    private int unusedValue128 = 30;
    private int unusedValue217 = 177;
    private int unusedValue218 = 550;
    private int unusedValue131 = 375;
    private int unusedValue132 = 800;
    private int unusedValue133 = 79;
    private int unusedValue219 = 517;
    private int unusedValue135 = 193;
    private int unusedValue220 = 75;
    private int unusedValue137 = 916;
    private int unusedValue221 = 46;
    private int unusedValue222 = 308;
    private int unusedValue223 = 169;
    private int unusedValue141 = 28;
    private int unusedValue142 = 803;
    private int unusedValue143 = 443;
    private int unusedValue224 = 904;
    private int unusedValue225 = 105;
    private int unusedValue226 = 586;
    private int unusedValue227 = 640;
    private int unusedValue148 = 585;
    private int unusedValue228 = 998;
    private int unusedValue150 = 440;

    /**
     * String concatenation turns the int into decimal text, so this writes "Value: 96" at debug
     * priority with tag "Junk". The int that Log.d returns is dropped.
     */
    public void logConstant200() {
        int x = 96;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 25": seven characters of prefix plus two digits gives a nine-character message.
     */
    public void logConstant201() {
        int x = 25;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 42". logConstant287 and logConstant328 log the same text, so a log line alone
     * cannot show which of the three ran.
     */
    public void logConstant202() {
        int x = 42;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 70". No state changes, so calling it twice simply writes two identical lines.
     */
    public void logConstant203() {
        int x = 70;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 28". The value is fixed in the body; changing it means editing this literal,
     * since no parameter or field feeds it.
     */
    public void logConstant204() {
        int x = 28;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 91", the same text as logConstant084.
     */
    public void logConstant205() {
        int x = 91;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 154". Three digits make a ten-character message.
     */
    public void logConstant206() {
        int x = 154;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant207() {
        int x = 58;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant208() {
        int x = 32;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Despite its lower suffix, this sits between logConstant208 and logConstant209 and logs
     * "Value: 73". Declaration order has no effect on behaviour.
     */
    public void logConstant010() {
        int x = 73;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 142", the same as logConstant233.
     */
    public void logConstant209() {
        int x = 142;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant012() {
        int x = 135;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 68", the same as logConstant224.
     */
    public void logConstant210() {
        int x = 68;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant211() {
        int x = 119;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 123". At least eight methods log this exact text, among them logConstant225,
     * logConstant238, logConstant269 and logConstant309, so it cannot identify its caller.
     */
    public void logConstant212() {
        int x = 123;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant016() {
        int x = 105;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant213() {
        int x = 75;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 135", the same as logConstant012.
     */
    public void logConstant214() {
        int x = 135;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant215() {
        int x = 27;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant216() {
        int x = 99;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant217() {
        int x = 141;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant218() {
        int x = 43;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 121". logConstant221 and logConstant256 produce the same line.
     */
    public void logConstant023() {
        int x = 121;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant219() {
        int x = 82;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant220() {
        int x = 114;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant221() {
        int x = 121;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant222() {
        int x = 66;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant223() {
        int x = 106;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 68". Each method keeps its own local x, so values never carry over from one
     * call to the next.
     */
    public void logConstant224() {
        int x = 68;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant225() {
        int x = 123;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant226() {
        int x = 96;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant227() {
        int x = 88;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant228() {
        int x = 129;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 47". The local name x is reused in every method, but each is a separate
     * variable scoped to its own body.
     */
    public void logConstant229() {
        int x = 47;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant230() {
        int x = 117;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant036() {
        int x = 74;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant231() {
        int x = 31;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant232() {
        int x = 74;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant233() {
        int x = 142;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 79", which logConstant259 also writes.
     */
    public void logConstant040() {
        int x = 79;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant234() {
        int x = 105;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant235() {
        int x = 34;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant236() {
        int x = 101;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant237() {
        int x = 131;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 123". To find which method emits a given number, read the bodies, because the
     * names give no hint.
     */
    public void logConstant238() {
        int x = 123;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant239() {
        int x = 129;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant240() {
        int x = 119;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant241() {
        int x = 132;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant049() {
        int x = 33;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant242() {
        int x = 131;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 24", one of the shortest messages, at nine characters.
     */
    public void logConstant243() {
        int x = 24;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant244() {
        int x = 88;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant245() {
        int x = 66;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant246() {
        int x = 75;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant247() {
        int x = 40;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant248() {
        int x = 34;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant249() {
        int x = 104;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 165", as does logConstant260.
     */
    public void logConstant250() {
        int x = 165;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant251() {
        int x = 117;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant252() {
        int x = 97;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant253() {
        int x = 36;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 194", the largest literal any method here passes to Log.d.
     */
    public void logConstant254() {
        int x = 194;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant255() {
        int x = 125;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant256() {
        int x = 121;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant257() {
        int x = 59;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant258() {
        int x = 115;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Placed among the 250s, this logs "Value: 119", the same as logConstant211 and
     * logConstant240.
     */
    public void logConstant070() {
        int x = 119;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant259() {
        int x = 79;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant260() {
        int x = 165;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant261() {
        int x = 84;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Declared between logConstant261 and logConstant262, this logs "Value: 149", matching
     * logConstant301.
     */
    public void logConstant329() {
        int x = 149;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant262() {
        int x = 124;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant263() {
        int x = 147;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant264() {
        int x = 49;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant075() {
        int x = 80;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant265() {
        int x = 131;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant266() {
        int x = 107;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant078() {
        int x = 128;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 181", the second-largest value after the 194 in logConstant254.
     */
    public void logConstant267() {
        int x = 181;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant080() {
        int x = 85;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant268() {
        int x = 125;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant269() {
        int x = 123;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant270() {
        int x = 85;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 91". Concatenation happens on every call, so each call builds a new message
     * string.
     */
    public void logConstant084() {
        int x = 91;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant271() {
        int x = 115;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant272() {
        int x = 84;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant273() {
        int x = 49;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant274() {
        int x = 97;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant275() {
        int x = 123;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant276() {
        int x = 136;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 120", shared with logConstant107 and logConstant323.
     */
    public void logConstant277() {
        int x = 120;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant278() {
        int x = 32;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant279() {
        int x = 58;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant280() {
        int x = 75;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant281() {
        int x = 71;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant282() {
        int x = 166;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant283() {
        int x = 124;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 185". There is no branch, loop or failure path; the only work is building the
     * string and calling Log.d.
     */
    public void logConstant284() {
        int x = 185;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant285() {
        int x = 67;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant286() {
        int x = 123;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant287() {
        int x = 42;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 114", the same text as logConstant220 and logConstant293.
     */
    public void logConstant102() {
        int x = 114;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant288() {
        int x = 128;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant289() {
        int x = 30;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant105() {
        int x = 116;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant290() {
        int x = 35;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant107() {
        int x = 120;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant291() {
        int x = 89;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 72". The tag "Junk" is a literal repeated in every method, so changing the tag
     * means editing each call.
     */
    public void logConstant109() {
        int x = 72;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant292() {
        int x = 127;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant293() {
        int x = 114;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant294() {
        int x = 103;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 127", as do logConstant292 and logConstant306.
     */
    public void logConstant295() {
        int x = 127;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant296() {
        int x = 103;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant297() {
        int x = 123;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant298() {
        int x = 99;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant299() {
        int x = 143;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant300() {
        int x = 137;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant301() {
        int x = 149;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant302() {
        int x = 138;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant303() {
        int x = 131;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 56". Log.d is a static call on android.util.Log, so no logger object is created
     * or stored here.
     */
    public void logConstant304() {
        int x = 56;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant305() {
        int x = 75;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant306() {
        int x = 127;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant307() {
        int x = 43;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant308() {
        int x = 118;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant309() {
        int x = 123;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant310() {
        int x = 62;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 82", matching logConstant219.
     */
    public void logConstant311() {
        int x = 82;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant312() {
        int x = 84;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant313() {
        int x = 116;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant314() {
        int x = 96;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant315() {
        int x = 107;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant316() {
        int x = 134;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 109", matching logConstant330.
     */
    public void logConstant317() {
        int x = 109;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant318() {
        int x = 107;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant319() {
        int x = 103;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant320() {
        int x = 87;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant321() {
        int x = 137;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Declared after logConstant321 although its suffix is higher, this logs "Value: 109".
     */
    public void logConstant330() {
        int x = 109;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant331() {
        int x = 90;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant332() {
        int x = 167;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 171", among the highest values here, behind 194, 185 and 181.
     */
    public void logConstant333() {
        int x = 171;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant322() {
        int x = 45;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant323() {
        int x = 120;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant324() {
        int x = 124;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 12", the smallest literal in any method, giving the nine-character message
     * "Value: 12".
     */
    public void logConstant325() {
        int x = 12;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant326() {
        int x = 93;
        Log.d("Junk", "Value: " + x);
    }

    public void logConstant327() {
        int x = 86;
        Log.d("Junk", "Value: " + x);
    }

    /**
     * Logs "Value: 42", the same text that logConstant202 and logConstant287 write.
     */
    public void logConstant328() {
        int x = 42;
        Log.d("Junk", "Value: " + x);
    }
}
