/*
 * Writes fixed integers to the Android debug log, one per method, and carries a block of private
 * int fields set by field initializers. Every log method has the same shape: it puts a literal in
 * a local variable, appends it to "Value: " and passes the text to Log.d under the tag "Junk". No
 * method takes parameters, returns a value, or reads or writes a field. Calls can therefore come
 * in any order, on any instance and any number of times, and each call's output depends only on
 * its own literal.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Junk logger class: holds unused fields and logs fixed values.
 */
public class JunkLogger4 {

    /**
     * Each field below gets its initializer value when an instance is constructed. With no
     * constructor declared, the default constructor runs these initializers in the order written.
     * The literals run from 0 to 1000 inclusive, well inside int range. The numeric suffixes in
     * the names skip numbers and are out of order, so check a new field's suffix against the whole
     * list first, because a duplicate field name does not compile.
     */
    private int junkField151 = 644;
    private int junkField2 = 765;
    /**
     * Each field is an independent primitive, so changing one initializer affects only that field.
     * The values stay put until something assigns them, and no code in this class does.
     */
    private int junkField152 = 324;
    private int junkField4 = 553;
    private int junkField5 = 298;
    /**
     * The value 256 has no relation to junkField15 or junkField153 next to it. The fields share no
     * computed dependencies, so reordering these lines does not change any value.
     */
    private int junkField153 = 256;
    private int junkField154 = 565;
    private int junkField155 = 248;
    private int junkField9 = 753;
    /**
     * Shares the value 197 with junkField167. The two are separate ints, so changing one leaves
     * the other at 197.
     */
    private int junkField156 = 197;
    private int junkField11 = 40;
    private int junkField12 = 914;
    private int junkField13 = 755;
    private int junkField157 = 792;
    private int junkField15 = 596;
    private int junkField158 = 904;
    private int junkField159 = 774;
    private int junkField18 = 146;
    private int junkField19 = 139;
    private int junkField20 = 589;
    private int junkField160 = 463;
    /**
     * Holds 96, the same as junkField189. Neither field depends on the other.
     */
    private int junkField22 = 96;
    private int junkField161 = 134;
    private int junkField24 = 79;
    private int junkField25 = 128;
    private int junkField162 = 906;
    private int junkField163 = 391;
    private int junkField164 = 952;
    private int junkField29 = 344;
    private int junkField30 = 328;
    private int junkField31 = 702;
    private int junkField165 = 491;
    private int junkField166 = 325;
    private int junkField34 = 336;
    private int junkField167 = 197;
    private int junkField168 = 39;
    private int junkField169 = 971;
    private int junkField170 = 561;
    private int junkField171 = 943;
    private int junkField40 = 252;
    private int junkField41 = 91;
    private int junkField172 = 478;
    /**
     * Zero is the smallest initializer in the block. It also equals the default an int field gets
     * without an initializer, so dropping "= 0" would leave the value the same.
     */
    private int junkField43 = 0;
    private int junkField44 = 230;
    private int junkField173 = 574;
    private int junkField46 = 99;
    private int junkField47 = 762;
    /**
     * Holds 992, the same as junkField133. The two are still separate fields with separate storage
     * in every instance.
     */
    private int junkField48 = 992;
    private int junkField49 = 728;
    private int junkField174 = 395;
    private int junkField175 = 221;
    private int junkField52 = 505;
    private int junkField53 = 785;
    private int junkField54 = 310;
    private int junkField55 = 247;
    private int junkField176 = 378;
    private int junkField177 = 815;
    private int junkField58 = 582;
    /**
     * The value 4 is one of the few single-digit initializers, along with 7 in junkField80 and 6
     * in junkField206.
     */
    private int junkField59 = 4;
    private int junkField178 = 433;
    private int junkField179 = 830;
    private int junkField62 = 508;
    private int junkField63 = 625;
    private int junkField64 = 78;
    private int junkField180 = 103;
    private int junkField66 = 533;
    private int junkField67 = 670;
    private int junkField68 = 187;
    private int junkField69 = 224;
    private int junkField70 = 770;
    private int junkField181 = 136;
    private int junkField182 = 373;
    /**
     * 1000 is the largest initializer here, the top of the 0 to 1000 range.
     */
    private int junkField183 = 1000;
    private int junkField184 = 33;
    private int junkField75 = 512;
    private int junkField76 = 350;
    private int junkField185 = 713;
    private int junkField78 = 982;
    private int junkField79 = 135;
    private int junkField80 = 7;
    private int junkField186 = 156;
    private int junkField187 = 130;
    private int junkField188 = 500;
    private int junkField189 = 96;
    private int junkField85 = 140;
    private int junkField86 = 930;
    private int junkField190 = 235;
    private int junkField191 = 899;
    private int junkField192 = 35;
    private int junkField193 = 551;
    private int junkField91 = 528;
    private int junkField194 = 929;
    private int junkField195 = 866;
    private int junkField94 = 94;
    private int junkField196 = 372;
    private int junkField96 = 700;
    private int junkField197 = 110;
    private int junkField198 = 953;
    private int junkField199 = 705;
    private int junkField200 = 695;
    private int junkField101 = 355;
    private int junkField102 = 904;
    private int junkField201 = 273;
    private int junkField104 = 404;
    private int junkField105 = 425;
    private int junkField202 = 524;
    private int junkField107 = 789;
    private int junkField108 = 995;
    private int junkField109 = 684;
    private int junkField203 = 843;
    private int junkField111 = 686;
    private int junkField112 = 734;
    private int junkField204 = 560;
    private int junkField205 = 413;
    private int junkField115 = 102;
    private int junkField206 = 6;
    private int junkField207 = 978;
    private int junkField208 = 839;
    private int junkField119 = 277;
    private int junkField209 = 523;
    private int junkField210 = 834;
    private int junkField211 = 892;
    private int junkField123 = 246;
    /**
     * Holds 433, the same as junkField178. Duplicate values among the fields are allowed, and each
     * instance gets its own copy of both.
     */
    private int junkField124 = 433;
    private int junkField125 = 353;
    private int junkField126 = 543;
    private int junkField127 = 210;
    private int junkField128 = 334;
    private int junkField212 = 772;
    private int junkField213 = 987;
    private int junkField214 = 16;
    private int junkField132 = 658;
    private int junkField133 = 992;
    private int junkField215 = 628;
    private int junkField135 = 917;
    private int junkField216 = 351;
    private int junkField217 = 994;
    private int junkField218 = 754;
    private int junkField139 = 535;
    private int junkField140 = 483;
    private int junkField219 = 108;
    private int junkField220 = 782;
    private int junkField143 = 60;
    private int junkField221 = 835;
    private int junkField145 = 651;
    private int junkField146 = 478;
    private int junkField147 = 29;
    private int junkField222 = 443;
    private int junkField149 = 604;
    /**
     * Last of the field block. Every instance of the class holds all of these ints, whichever
     * methods are later called.
     */
    private int junkField223 = 298;

    /**
     * Builds the message when the method is called: "Value: " plus 109 gives "Value: 109", which
     * Log.d writes at debug priority under tag "Junk". The int that Log.d returns is discarded.
     */
    public void logJunkValue151() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * String concatenation writes the int in decimal, so 96 becomes "Value: 96". The concatenation
     * runs before Log.d is entered, even if debug-level output is filtered out later.
     */
    public void logJunkValue152() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * In local JVM unit tests without an Android runtime, the stub android.jar makes Log.d throw
     * unless the test options return default values. So calling any of these methods there can
     * fail, whatever the literal.
     */
    public void logJunkValue153() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue154() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Every method uses the same tag "Junk", so filtering logcat by that tag shows output from all
     * of them together. Changing the tag in one method would separate its lines from the rest.
     */
    public void logJunkValue155() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue156() {
        int value = 145;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue157() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Suffix 8 appears among the 150s. Method suffixes follow no order in this file, so find a
     * method by searching for its name, not by where it sits.
     */
    public void logJunkValue8() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue158() {
        int value = 20;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs 71, the same as logJunkValue11 and logJunkValue163. All three produce "Value: 71", and
     * nothing in the log line tells which one ran.
     */
    public void logJunkValue159() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue11() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs 100, as do logJunkValue43, logJunkValue187 and logJunkValue189. Those four methods give
     * identical log lines.
     */
    public void logJunkValue160() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue161() {
        int value = 54;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue162() {
        int value = 53;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue163() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue164() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue17() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue165() {
        int value = 141;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue166() {
        int value = 127;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * The local variable exists only for this call and is gone when the method returns. Nothing
     * carries over between calls, so calling it twice logs "Value: 156" twice.
     */
    public void logJunkValue167() {
        int value = 156;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue168() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue169() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue170() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue24() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue171() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue172() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs 164, the same as logJunkValue242 and logJunkValue268.
     */
    public void logJunkValue27() {
        int value = 164;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue173() {
        int value = 128;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue174() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue175() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue31() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue176() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue177() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue178() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue179() {
        int value = 136;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue180() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * The methods share no state, so calls from different threads do not interact through this
     * class. Each call's text is built from its own local.
     */
    public void logJunkValue181() {
        int value = 21;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue182() {
        int value = 141;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue183() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue184() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue185() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue186() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue43() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue187() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue188() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue189() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue47() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue48() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue190() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue50() {
        int value = 27;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue191() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue192() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue193() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue194() {
        int value = 162;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue195() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Single-digit values get no padding. Here the message is "Value: 9", so message length
     * changes with the digit count of the literal.
     */
    public void logJunkValue196() {
        int value = 9;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue197() {
        int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue198() {
        int value = 151;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue59() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue199() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue200() {
        int value = 175;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue201() {
        int value = 139;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs 178, the same as logJunkValue233. Together they hold the second-largest literal among
     * the methods, after 180.
     */
    public void logJunkValue202() {
        int value = 178;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs 118, as do logJunkValue65, logJunkValue205, logJunkValue214 and logJunkValue238. That
     * makes five methods with identical output, the largest such group here.
     */
    public void logJunkValue203() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue65() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue204() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue67() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue205() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue206() {
        int value = 146;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue207() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue208() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue209() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue210() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * The method literals are unrelated to the field values. For example, 168 here matches no
     * field initializer.
     */
    public void logJunkValue74() {
        int value = 168;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue211() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue212() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue213() {
        int value = 139;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue214() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue215() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue216() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue217() {
        int value = 41;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue82() {
        int value = 52;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue218() {
        int value = 136;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue219() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue220() {
        int value = 56;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue221() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue222() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue223() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue224() {
        int value = 74;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue225() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue226() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs 134, shared with logJunkValue170, logJunkValue245 and logJunkValue250.
     */
    public void logJunkValue227() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue228() {
        int value = 43;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue229() {
        int value = 22;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue230() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue231() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue232() {
        int value = 35;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue233() {
        int value = 178;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue234() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue235() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue236() {
        int value = 150;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue237() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue238() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue239() {
        int value = 43;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue240() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue241() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue242() {
        int value = 164;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue243() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue244() {
        int value = 78;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue245() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue246() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue247() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue248() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Six is the smallest literal any method logs. The resulting "Value: 6" is eight characters,
     * the shortest message this class produces.
     */
    public void logJunkValue249() {
        int value = 6;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue115() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue250() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * 180 is the largest literal any method logs. The resulting "Value: 180" is ten characters,
     * the longest message this class produces.
     */
    public void logJunkValue251() {
        int value = 180;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue252() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs 130, the same as logJunkValue263 and logJunkValue265.
     */
    public void logJunkValue253() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue254() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue255() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue122() {
        int value = 153;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue256() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue257() {
        int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue125() {
        int value = 56;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue258() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue127() {
        int value = 128;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs 131, the same as logJunkValue180, logJunkValue223 and logJunkValue276.
     */
    public void logJunkValue259() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue260() {
        int value = 166;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue261() {
        int value = 171;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue262() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue263() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue264() {
        int value = 52;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue265() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue266() {
        int value = 29;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue267() {
        int value = 19;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue268() {
        int value = 164;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue269() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue270() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue271() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue272() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue273() {
        int value = 56;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue274() {
        int value = 160;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue144() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue275() {
        int value = 163;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue146() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Logs 131 again. Editing this literal changes only this method's line, because no other code
     * reads it.
     */
    public void logJunkValue276() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue277() {
        int value = 31;
        Log.d("Junk", "Value: " + value);
    }

    public void logJunkValue149() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Last method in the class. A new method of the same shape needs only a unique name and its
     * own literal, and no other member has to change.
     */
    public void logJunkValue150() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

}
