/*
 * Holds a block of int instance fields, each set to a fixed value when an object is built. It also
 * holds public methods that each send one line to the Android log at debug priority under the tag
 * "Junk". Each method builds its message by appending a literal number to the text "Value: ", so
 * its output is the same on every call and for every instance. The methods take no arguments,
 * share no state and do not call one another, so they may be called in any order, any number of
 * times. Each call writes exactly one log line.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one, so new JunkLogger32() runs
 * every field initializer below and needs no Android context to build the object.
 */
public class JunkLogger32 {

    /**
     * Field initializers run top to bottom as part of construction. These are plain instance
     * fields, not static, so each object holds its own copies and changing one on an object leaves
     * every other object unchanged.
     */
    private int unusedInt1 = 751;     // 无意义变量
    private int unusedInt151 = 275;     // 无意义变量
    private int unusedInt3 = 344;     // 无意义变量
    private int unusedInt152 = 230;     // 无意义变量
    private int unusedInt5 = 818;     // 无意义变量
    private int unusedInt6 = 287;     // 无意义变量
    private int unusedInt153 = 673;     // 无意义变量
    private int unusedInt154 = 162;     // 无意义变量
    private int unusedInt155 = 990;     // 无意义变量
    private int unusedInt156 = 213;     // 无意义变量
    private int unusedInt157 = 73;     // 无意义变量
    private int unusedInt158 = 802;     // 无意义变量
    private int unusedInt13 = 591;     // 无意义变量
    private int unusedInt159 = 864;     // 无意义变量
    private int unusedInt15 = 476;     // 无意义变量
    private int unusedInt16 = 288;     // 无意义变量
    private int unusedInt17 = 676;     // 无意义变量
    private int unusedInt18 = 437;     // 无意义变量
    private int unusedInt19 = 947;     // 无意义变量
    private int unusedInt160 = 792;     // 无意义变量
    private int unusedInt161 = 150;     // 无意义变量
    private int unusedInt162 = 929;     // 无意义变量
    private int unusedInt163 = 503;     // 无意义变量
    private int unusedInt164 = 718;     // 无意义变量
    private int unusedInt25 = 322;     // 无意义变量
    private int unusedInt26 = 918;     // 无意义变量
    private int unusedInt27 = 726;     // 无意义变量
    private int unusedInt28 = 323;     // 无意义变量
    private int unusedInt165 = 151;     // 无意义变量
    private int unusedInt166 = 239;     // 无意义变量
    private int unusedInt167 = 234;     // 无意义变量
    private int unusedInt168 = 919;     // 无意义变量
    private int unusedInt169 = 742;     // 无意义变量
    private int unusedInt170 = 873;     // 无意义变量
    private int unusedInt171 = 980;     // 无意义变量
    private int unusedInt36 = 29;     // 无意义变量
    private int unusedInt172 = 662;     // 无意义变量
    private int unusedInt38 = 807;     // 无意义变量
    private int unusedInt173 = 207;     // 无意义变量
    private int unusedInt40 = 870;     // 无意义变量
    private int unusedInt41 = 572;     // 无意义变量
    private int unusedInt42 = 492;     // 无意义变量
    private int unusedInt174 = 517;     // 无意义变量
    private int unusedInt44 = 187;     // 无意义变量
    /**
     * Values repeat across fields: 2 here and in unusedInt203, 736 in unusedInt182 and
     * unusedInt60. A value alone therefore does not tell which field it came from.
     */
    private int unusedInt45 = 2;     // 无意义变量
    private int unusedInt175 = 268;     // 无意义变量
    private int unusedInt176 = 294;     // 无意义变量
    private int unusedInt177 = 844;     // 无意义变量
    private int unusedInt49 = 434;     // 无意义变量
    private int unusedInt178 = 94;     // 无意义变量
    private int unusedInt179 = 770;     // 无意义变量
    private int unusedInt180 = 139;     // 无意义变量
    private int unusedInt181 = 845;     // 无意义变量
    private int unusedInt54 = 130;     // 无意义变量
    private int unusedInt55 = 89;     // 无意义变量
    private int unusedInt182 = 736;     // 无意义变量
    private int unusedInt183 = 143;     // 无意义变量
    private int unusedInt184 = 666;     // 无意义变量
    private int unusedInt185 = 337;     // 无意义变量
    private int unusedInt60 = 736;     // 无意义变量
    private int unusedInt186 = 448;     // 无意义变量
    private int unusedInt62 = 753;     // 无意义变量
    private int unusedInt187 = 119;     // 无意义变量
    private int unusedInt64 = 134;     // 无意义变量
    private int unusedInt188 = 695;     // 无意义变量
    private int unusedInt189 = 485;     // 无意义变量
    private int unusedInt67 = 232;     // 无意义变量
    private int unusedInt190 = 858;     // 无意义变量
    private int unusedInt191 = 897;     // 无意义变量
    private int unusedInt192 = 150;     // 无意义变量
    private int unusedInt193 = 975;     // 无意义变量
    private int unusedInt72 = 585;     // 无意义变量
    private int unusedInt194 = 103;     // 无意义变量
    private int unusedInt74 = 323;     // 无意义变量
    private int unusedInt75 = 502;     // 无意义变量
    private int unusedInt76 = 994;     // 无意义变量
    private int unusedInt77 = 937;     // 无意义变量
    private int unusedInt195 = 784;     // 无意义变量
    private int unusedInt79 = 195;     // 无意义变量
    private int unusedInt196 = 595;     // 无意义变量
    private int unusedInt81 = 869;     // 无意义变量
    private int unusedInt197 = 945;     // 无意义变量
    private int unusedInt198 = 655;     // 无意义变量
    private int unusedInt199 = 756;     // 无意义变量
    private int unusedInt200 = 80;     // 无意义变量
    private int unusedInt201 = 929;     // 无意义变量
    private int unusedInt202 = 910;     // 无意义变量
    private int unusedInt203 = 2;     // 无意义变量
    private int unusedInt89 = 345;     // 无意义变量
    private int unusedInt204 = 49;     // 无意义变量
    private int unusedInt205 = 393;     // 无意义变量
    private int unusedInt92 = 699;     // 无意义变量
    private int unusedInt93 = 987;     // 无意义变量
    private int unusedInt206 = 430;     // 无意义变量
    private int unusedInt95 = 457;     // 无意义变量
    private int unusedInt96 = 853;     // 无意义变量
    private int unusedInt207 = 497;     // 无意义变量
    private int unusedInt98 = 280;     // 无意义变量
    private int unusedInt208 = 630;     // 无意义变量
    private int unusedInt100 = 361;     // 无意义变量
    private int unusedInt101 = 769;     // 无意义变量
    private int unusedInt102 = 367;     // 无意义变量
    private int unusedInt209 = 495;     // 无意义变量
    private int unusedInt210 = 609;     // 无意义变量
    private int unusedInt105 = 88;     // 无意义变量
    private int unusedInt106 = 97;     // 无意义变量
    private int unusedInt211 = 169;     // 无意义变量
    private int unusedInt212 = 381;     // 无意义变量
    private int unusedInt213 = 458;     // 无意义变量
    private int unusedInt214 = 571;     // 无意义变量
    private int unusedInt111 = 182;     // 无意义变量
    private int unusedInt215 = 568;     // 无意义变量
    private int unusedInt113 = 394;     // 无意义变量
    private int unusedInt216 = 554;     // 无意义变量
    private int unusedInt217 = 545;     // 无意义变量
    private int unusedInt218 = 458;     // 无意义变量
    private int unusedInt117 = 577;     // 无意义变量
    private int unusedInt118 = 361;     // 无意义变量
    private int unusedInt219 = 411;     // 无意义变量
    private int unusedInt220 = 104;     // 无意义变量
    private int unusedInt221 = 694;     // 无意义变量
    private int unusedInt222 = 481;     // 无意义变量
    private int unusedInt223 = 56;     // 无意义变量
    private int unusedInt224 = 277;     // 无意义变量
    private int unusedInt225 = 438;     // 无意义变量
    private int unusedInt226 = 839;     // 无意义变量
    private int unusedInt227 = 516;     // 无意义变量
    private int unusedInt228 = 217;     // 无意义变量
    private int unusedInt129 = 720;     // 无意义变量
    private int unusedInt229 = 251;     // 无意义变量
    private int unusedInt131 = 322;     // 无意义变量
    private int unusedInt230 = 138;     // 无意义变量
    private int unusedInt133 = 854;     // 无意义变量
    private int unusedInt231 = 303;     // 无意义变量
    private int unusedInt135 = 753;     // 无意义变量
    private int unusedInt136 = 194;     // 无意义变量
    private int unusedInt232 = 745;     // 无意义变量
    private int unusedInt233 = 702;     // 无意义变量
    private int unusedInt234 = 694;     // 无意义变量
    private int unusedInt235 = 533;     // 无意义变量
    private int unusedInt141 = 455;     // 无意义变量
    private int unusedInt236 = 476;     // 无意义变量
    private int unusedInt143 = 32;     // 无意义变量
    private int unusedInt144 = 72;     // 无意义变量
    private int unusedInt145 = 18;     // 无意义变量
    private int unusedInt146 = 791;     // 无意义变量
    private int unusedInt237 = 175;     // 无意义变量
    private int unusedInt238 = 156;     // 无意义变量
    private int unusedInt239 = 812;     // 无意义变量
    /**
     * Being private and non-final, these fields can be changed only by code inside this class. No
     * method below assigns them, so each keeps its initial value for the life of the object.
     */
    private int unusedInt150 = 872;     // 无意义变量

    /**
     * In a plain JVM unit test android.util.Log is only a stub, so calling this throws a
     * RuntimeException unless the test setup returns default values or supplies its own Log.
     */
    public void logJunkValue147() {
        // String concatenation turns the int literal into its decimal text and appends it, so this
        // logs "Value: 123" with tag "Junk" at DEBUG priority. The int that Log.d returns is
        // dropped.
        Log.d("Junk", "Value: " + (123));
    }

    public void logJunkValue148() {
        // The parentheses matter if the number is ever replaced by an expression. "Value: " + (100
        // + 74) logs "Value: 174", while without them Java appends each operand as text and logs
        // "Value: 10074".
        Log.d("Junk", "Value: " + (174));
    }

    public void logJunkValue149() {
        Log.d("Junk", "Value: " + (80));
    }

    public void logJunkValue150() {
        Log.d("Junk", "Value: " + (69));
    }

    public void logJunkValue151() {
        Log.d("Junk", "Value: " + (20));
    }

    public void logJunkValue152() {
        Log.d("Junk", "Value: " + (40));
    }

    /**
     * The number in a method name does not match what it logs: logJunkValue7 writes "Value: 88".
     * Its name also breaks the numeric run of its neighbours, so search by the logged text, not by
     * the name.
     */
    public void logJunkValue7() {
        Log.d("Junk", "Value: " + (88));
    }

    public void logJunkValue153() {
        Log.d("Junk", "Value: " + (63));
    }

    public void logJunkValue154() {
        Log.d("Junk", "Value: " + (46));
    }

    public void logJunkValue155() {
        Log.d("Junk", "Value: " + (133));
    }

    public void logJunkValue156() {
        // Logs "Value: 31", the same text as logJunkValue157 just below, so the log cannot tell
        // these two calls apart.
        Log.d("Junk", "Value: " + (31));
    }

    public void logJunkValue157() {
        Log.d("Junk", "Value: " + (31));
    }

    public void logJunkValue158() {
        // 78 is also logged by logJunkValue100, logJunkValue101 and logJunkValue237, so four
        // methods produce the identical line "Value: 78".
        Log.d("Junk", "Value: " + (78));
    }

    public void logJunkValue159() {
        Log.d("Junk", "Value: " + (25));
    }

    public void logJunkValue15() {
        Log.d("Junk", "Value: " + (114));
    }

    public void logJunkValue160() {
        Log.d("Junk", "Value: " + (112));
    }

    public void logJunkValue161() {
        Log.d("Junk", "Value: " + (69));
    }

    public void logJunkValue162() {
        Log.d("Junk", "Value: " + (94));
    }

    public void logJunkValue163() {
        Log.d("Junk", "Value: " + (143));
    }

    public void logJunkValue164() {
        // A three-digit literal adds one character to the message: "Value: 100" is ten characters
        // long, while "Value: 25" from logJunkValue159 is nine.
        Log.d("Junk", "Value: " + (100));
    }

    public void logJunkValue165() {
        Log.d("Junk", "Value: " + (65));
    }

    public void logJunkValue166() {
        Log.d("Junk", "Value: " + (25));
    }

    public void logJunkValue167() {
        Log.d("Junk", "Value: " + (165));
    }

    public void logJunkValue168() {
        Log.d("Junk", "Value: " + (135));
    }

    public void logJunkValue169() {
        Log.d("Junk", "Value: " + (150));
    }

    public void logJunkValue170() {
        Log.d("Junk", "Value: " + (47));
    }

    public void logJunkValue27() {
        Log.d("Junk", "Value: " + (42));
    }

    public void logJunkValue28() {
        Log.d("Junk", "Value: " + (75));
    }

    public void logJunkValue171() {
        Log.d("Junk", "Value: " + (127));
    }

    public void logJunkValue172() {
        Log.d("Junk", "Value: " + (65));
    }

    public void logJunkValue173() {
        // DEBUG sits below INFO, WARN and ERROR. A logcat filter set to show only info or higher
        // hides this line, and the call still runs and returns normally.
        Log.d("Junk", "Value: " + (34));
    }

    public void logJunkValue174() {
        Log.d("Junk", "Value: " + (140));
    }

    public void logJunkValue175() {
        Log.d("Junk", "Value: " + (152));
    }

    public void logJunkValue176() {
        Log.d("Junk", "Value: " + (41));
    }

    public void logJunkValue35() {
        Log.d("Junk", "Value: " + (106));
    }

    public void logJunkValue177() {
        Log.d("Junk", "Value: " + (138));
    }

    public void logJunkValue178() {
        Log.d("Junk", "Value: " + (129));
    }

    public void logJunkValue38() {
        Log.d("Junk", "Value: " + (117));
    }

    public void logJunkValue179() {
        Log.d("Junk", "Value: " + (44));
    }

    public void logJunkValue180() {
        Log.d("Junk", "Value: " + (156));
    }

    public void logJunkValue181() {
        Log.d("Junk", "Value: " + (42));
    }

    public void logJunkValue42() {
        // Each call makes a new log entry. Calling this twice writes "Value: 124" twice, since
        // nothing records whether it has already run.
        Log.d("Junk", "Value: " + (124));
    }

    public void logJunkValue182() {
        Log.d("Junk", "Value: " + (106));
    }

    public void logJunkValue183() {
        Log.d("Junk", "Value: " + (71));
    }

    public void logJunkValue45() {
        Log.d("Junk", "Value: " + (111));
    }

    public void logJunkValue184() {
        Log.d("Junk", "Value: " + (46));
    }

    public void logJunkValue185() {
        Log.d("Junk", "Value: " + (109));
    }

    public void logJunkValue186() {
        Log.d("Junk", "Value: " + (171));
    }

    public void logJunkValue187() {
        Log.d("Junk", "Value: " + (94));
    }

    public void logJunkValue188() {
        Log.d("Junk", "Value: " + (150));
    }

    public void logJunkValue189() {
        Log.d("Junk", "Value: " + (101));
    }

    public void logJunkValue190() {
        Log.d("Junk", "Value: " + (51));
    }

    public void logJunkValue53() {
        Log.d("Junk", "Value: " + (67));
    }

    public void logJunkValue54() {
        Log.d("Junk", "Value: " + (48));
    }

    public void logJunkValue191() {
        Log.d("Junk", "Value: " + (70));
    }

    public void logJunkValue56() {
        Log.d("Junk", "Value: " + (32));
    }

    public void logJunkValue57() {
        Log.d("Junk", "Value: " + (140));
    }

    public void logJunkValue192() {
        Log.d("Junk", "Value: " + (35));
    }

    public void logJunkValue59() {
        Log.d("Junk", "Value: " + (79));
    }

    public void logJunkValue193() {
        Log.d("Junk", "Value: " + (158));
    }

    public void logJunkValue194() {
        Log.d("Junk", "Value: " + (130));
    }

    public void logJunkValue195() {
        Log.d("Junk", "Value: " + (13));
    }

    public void logJunkValue196() {
        Log.d("Junk", "Value: " + (108));
    }

    public void logJunkValue197() {
        Log.d("Junk", "Value: " + (161));
    }

    public void logJunkValue198() {
        Log.d("Junk", "Value: " + (81));
    }

    public void logJunkValue199() {
        Log.d("Junk", "Value: " + (151));
    }

    public void logJunkValue200() {
        Log.d("Junk", "Value: " + (71));
    }

    public void logJunkValue201() {
        Log.d("Junk", "Value: " + (43));
    }

    public void logJunkValue202() {
        Log.d("Junk", "Value: " + (74));
    }

    public void logJunkValue203() {
        Log.d("Junk", "Value: " + (51));
    }

    public void logJunkValue204() {
        Log.d("Junk", "Value: " + (58));
    }

    public void logJunkValue72() {
        // A change here affects only the one line this method writes, since no method in the class
        // calls it.
        Log.d("Junk", "Value: " + (66));
    }

    public void logJunkValue73() {
        Log.d("Junk", "Value: " + (143));
    }

    public void logJunkValue205() {
        Log.d("Junk", "Value: " + (117));
    }

    public void logJunkValue206() {
        Log.d("Junk", "Value: " + (125));
    }

    public void logJunkValue207() {
        Log.d("Junk", "Value: " + (186));
    }

    public void logJunkValue77() {
        Log.d("Junk", "Value: " + (60));
    }

    public void logJunkValue208() {
        Log.d("Junk", "Value: " + (121));
    }

    public void logJunkValue209() {
        Log.d("Junk", "Value: " + (105));
    }

    public void logJunkValue210() {
        Log.d("Junk", "Value: " + (106));
    }

    public void logJunkValue211() {
        Log.d("Junk", "Value: " + (72));
    }

    public void logJunkValue212() {
        Log.d("Junk", "Value: " + (103));
    }

    public void logJunkValue213() {
        Log.d("Junk", "Value: " + (148));
    }

    public void logJunkValue214() {
        Log.d("Junk", "Value: " + (48));
    }

    public void logJunkValue85() {
        Log.d("Junk", "Value: " + (86));
    }

    public void logJunkValue215() {
        // The int is appended with no padding or grouping, so this logs "Value: 6", not "Value:
        // 006". It is the smallest number any method here writes.
        Log.d("Junk", "Value: " + (6));
    }

    public void logJunkValue216() {
        Log.d("Junk", "Value: " + (126));
    }

    public void logJunkValue217() {
        Log.d("Junk", "Value: " + (108));
    }

    public void logJunkValue89() {
        Log.d("Junk", "Value: " + (34));
    }

    public void logJunkValue218() {
        Log.d("Junk", "Value: " + (117));
    }

    public void logJunkValue219() {
        Log.d("Junk", "Value: " + (143));
    }

    public void logJunkValue220() {
        Log.d("Junk", "Value: " + (126));
    }

    public void logJunkValue221() {
        Log.d("Junk", "Value: " + (130));
    }

    public void logJunkValue222() {
        Log.d("Junk", "Value: " + (136));
    }

    public void logJunkValue95() {
        Log.d("Junk", "Value: " + (79));
    }

    public void logJunkValue96() {
        Log.d("Junk", "Value: " + (136));
    }

    public void logJunkValue223() {
        Log.d("Junk", "Value: " + (69));
    }

    public void logJunkValue224() {
        Log.d("Junk", "Value: " + (70));
    }

    public void logJunkValue225() {
        Log.d("Junk", "Value: " + (85));
    }

    public void logJunkValue100() {
        Log.d("Junk", "Value: " + (78));
    }

    public void logJunkValue101() {
        // Writes the same "Value: 78" as logJunkValue100 just above. Changing one of the two
        // literals is the only way to tell their output apart.
        Log.d("Junk", "Value: " + (78));
    }

    public void logJunkValue226() {
        Log.d("Junk", "Value: " + (120));
    }

    public void logJunkValue227() {
        Log.d("Junk", "Value: " + (55));
    }

    public void logJunkValue228() {
        Log.d("Junk", "Value: " + (103));
    }

    public void logJunkValue229() {
        Log.d("Junk", "Value: " + (57));
    }

    public void logJunkValue106() {
        Log.d("Junk", "Value: " + (33));
    }

    public void logJunkValue230() {
        Log.d("Junk", "Value: " + (63));
    }

    public void logJunkValue231() {
        Log.d("Junk", "Value: " + (117));
    }

    public void logJunkValue109() {
        // 119 is also logged by logJunkValue256 and logJunkValue259, so a "Value: 119" line can
        // come from any of the three.
        Log.d("Junk", "Value: " + (119));
    }

    public void logJunkValue232() {
        Log.d("Junk", "Value: " + (176));
    }

    public void logJunkValue233() {
        Log.d("Junk", "Value: " + (165));
    }

    public void logJunkValue234() {
        Log.d("Junk", "Value: " + (137));
    }

    public void logJunkValue113() {
        Log.d("Junk", "Value: " + (58));
    }

    public void logJunkValue235() {
        Log.d("Junk", "Value: " + (81));
    }

    public void logJunkValue236() {
        Log.d("Junk", "Value: " + (89));
    }

    public void logJunkValue237() {
        Log.d("Junk", "Value: " + (78));
    }

    public void logJunkValue238() {
        Log.d("Junk", "Value: " + (98));
    }

    public void logJunkValue239() {
        Log.d("Junk", "Value: " + (68));
    }

    public void logJunkValue119() {
        Log.d("Junk", "Value: " + (126));
    }

    public void logJunkValue240() {
        Log.d("Junk", "Value: " + (112));
    }

    public void logJunkValue241() {
        Log.d("Junk", "Value: " + (164));
    }

    public void logJunkValue242() {
        Log.d("Junk", "Value: " + (146));
    }

    public void logJunkValue243() {
        Log.d("Junk", "Value: " + (139));
    }

    public void logJunkValue244() {
        Log.d("Junk", "Value: " + (122));
    }

    public void logJunkValue245() {
        Log.d("Junk", "Value: " + (129));
    }

    public void logJunkValue246() {
        // Writes "Value: 122", as logJunkValue244 does two methods earlier.
        Log.d("Junk", "Value: " + (122));
    }

    public void logJunkValue247() {
        Log.d("Junk", "Value: " + (27));
    }

    public void logJunkValue248() {
        Log.d("Junk", "Value: " + (72));
    }

    public void logJunkValue249() {
        Log.d("Junk", "Value: " + (88));
    }

    public void logJunkValue250() {
        Log.d("Junk", "Value: " + (155));
    }

    public void logJunkValue251() {
        Log.d("Junk", "Value: " + (64));
    }

    public void logJunkValue252() {
        Log.d("Junk", "Value: " + (144));
    }

    public void logJunkValue253() {
        Log.d("Junk", "Value: " + (88));
    }

    public void logJunkValue134() {
        Log.d("Junk", "Value: " + (156));
    }

    public void logJunkValue135() {
        Log.d("Junk", "Value: " + (46));
    }

    public void logJunkValue254() {
        // Every method passes the same literal tag "Junk", so filtering logcat by that tag shows
        // the output of all of them mixed together. The number is the only part of the message
        // that varies.
        Log.d("Junk", "Value: " + (159));
    }

    public void logJunkValue255() {
        Log.d("Junk", "Value: " + (133));
    }

    public void logJunkValue138() {
        Log.d("Junk", "Value: " + (23));
    }

    public void logJunkValue256() {
        Log.d("Junk", "Value: " + (119));
    }

    public void logJunkValue257() {
        Log.d("Junk", "Value: " + (176));
    }

    public void logJunkValue258() {
        Log.d("Junk", "Value: " + (154));
    }

    public void logJunkValue259() {
        Log.d("Junk", "Value: " + (119));
    }

    public void logJunkValue143() {
        Log.d("Junk", "Value: " + (149));
    }

    public void logJunkValue260() {
        Log.d("Junk", "Value: " + (32));
    }

    public void logJunkValue145() {
        Log.d("Junk", "Value: " + (117));
    }

    public void logJunkValue146() {
        Log.d("Junk", "Value: " + (64));
    }

    public void logJunkValue261() {
        Log.d("Junk", "Value: " + (140));
    }

    public void logJunkValue262() {
        Log.d("Junk", "Value: " + (67));
    }

    public void logJunkValue263() {
        Log.d("Junk", "Value: " + (156));
    }

    public void logJunkValue264() {
        // Logs "Value: 196", the largest number any method here writes. Values therefore run from
        // 6 up to 196, so every message has one to three digits after "Value: ".
        Log.d("Junk", "Value: " + (196));
    }
}
