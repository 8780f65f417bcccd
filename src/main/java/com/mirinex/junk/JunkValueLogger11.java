/*
 * Each public method writes one debug-priority line to the Android log under the tag "Junk", with
 * the text "Value: " followed by a number fixed at compile time. No method takes arguments,
 * returns a value, or reads or changes object state, so the methods can be called in any order,
 * any number of times, on any instance. The integer fields are private and are set only by their
 * initializers when an instance is constructed. No method in the class reads them, so their values
 * have no effect on what is logged.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Filler class: unused integer fields and methods that each log a fixed value.
 */
public class JunkValueLogger11 {

    /**
     * Field initializers run in declaration order each time an instance is created, before any
     * constructor body; with no explicit constructor, the default one triggers them. The numeric
     * suffixes are out of sequence, so use position in the file, not suffix, to work out
     * initialization order. Every value lies between 4 and 990, well inside int range.
     */
    private int unusedValue151 = 916;

    private int unusedValue002 = 973;
    private int unusedValue152 = 506;
    private int unusedValue153 = 711;
    private int unusedValue154 = 85;
    private int unusedValue155 = 705;

    private int unusedValue007 = 873;
    private int unusedValue156 = 277;

    private int unusedValue009 = 415;
    private int unusedValue010 = 83;
    /**
     * Values can repeat across fields (803 appears here and in unusedValue034). Each field is its
     * own slot, so editing one leaves the other as it was.
     */
    private int unusedValue011 = 803;
    private int unusedValue012 = 572;
    private int unusedValue157 = 645;

    private int unusedValue014 = 488;
    private int unusedValue158 = 536;
    private int unusedValue159 = 131;

    private int unusedValue017 = 845;
    private int unusedValue018 = 573;
    private int unusedValue019 = 537;
    private int unusedValue160 = 476;
    private int unusedValue161 = 457;
    private int unusedValue162 = 385;
    private int unusedValue163 = 249;

    private int unusedValue024 = 769;
    private int unusedValue025 = 117;
    private int unusedValue026 = 904;
    private int unusedValue164 = 980;
    private int unusedValue165 = 792;
    private int unusedValue166 = 36;
    private int unusedValue167 = 547;

    private int unusedValue031 = 955;
    private int unusedValue168 = 94;
    private int unusedValue169 = 63;

    private int unusedValue034 = 803;
    private int unusedValue035 = 614;
    private int unusedValue036 = 691;
    private int unusedValue170 = 727;
    private int unusedValue171 = 966;
    private int unusedValue172 = 93;
    private int unusedValue173 = 774;

    private int unusedValue041 = 690;
    private int unusedValue042 = 929;
    private int unusedValue174 = 7;

    private int unusedValue044 = 879;
    private int unusedValue045 = 389;
    private int unusedValue175 = 225;
    private int unusedValue176 = 269;

    private int unusedValue048 = 122;
    private int unusedValue049 = 405;
    private int unusedValue177 = 8;

    private int unusedValue051 = 550;
    private int unusedValue052 = 779;
    private int unusedValue178 = 616;

    private int unusedValue054 = 824;
    private int unusedValue179 = 659;
    private int unusedValue056 = 145;

    private int unusedValue057 = 798;
    private int unusedValue058 = 308;
    private int unusedValue180 = 353;
    private int unusedValue060 = 589;

    private int unusedValue181 = 89;
    private int unusedValue182 = 836;
    private int unusedValue063 = 431;

    private int unusedValue183 = 4;
    private int unusedValue065 = 216;
    private int unusedValue184 = 113;
    private int unusedValue067 = 874;
    private int unusedValue068 = 596;

    private int unusedValue069 = 507;
    private int unusedValue185 = 227;
    private int unusedValue071 = 736;
    private int unusedValue072 = 147;

    private int unusedValue186 = 104;
    private int unusedValue187 = 518;
    private int unusedValue188 = 345;
    private int unusedValue189 = 422;
    private int unusedValue190 = 819;

    private int unusedValue191 = 778;
    private int unusedValue079 = 438;
    private int unusedValue080 = 596;

    private int unusedValue081 = 713;
    private int unusedValue192 = 515;
    private int unusedValue083 = 715;

    private int unusedValue193 = 759;
    private int unusedValue085 = 515;
    private int unusedValue194 = 264;
    private int unusedValue195 = 164;
    private int unusedValue196 = 108;

    private int unusedValue089 = 163;
    private int unusedValue197 = 592;
    private int unusedValue198 = 169;

    private int unusedValue199 = 731;
    private int unusedValue093 = 896;
    private int unusedValue200 = 71;
    private int unusedValue201 = 576;
    private int unusedValue202 = 756;

    private int unusedValue097 = 837;
    private int unusedValue098 = 645;
    private int unusedValue099 = 688;
    private int unusedValue203 = 548;
    private int unusedValue101 = 22;

    private int unusedValue204 = 559;
    private int unusedValue205 = 542;
    private int unusedValue104 = 899;
    private int unusedValue105 = 679;
    private int unusedValue106 = 261;

    private int unusedValue206 = 191;
    private int unusedValue108 = 680;
    private int unusedValue207 = 764;
    private int unusedValue110 = 610;
    private int unusedValue208 = 79;
    private int unusedValue209 = 136;

    private int unusedValue113 = 93;
    private int unusedValue114 = 500;
    private int unusedValue115 = 898;
    private int unusedValue116 = 52;
    private int unusedValue210 = 237;

    private int unusedValue118 = 514;
    private int unusedValue119 = 148;
    private int unusedValue211 = 700;
    private int unusedValue212 = 990;

    private int unusedValue122 = 389;
    private int unusedValue123 = 791;
    private int unusedValue213 = 23;

    private int unusedValue125 = 17;
    private int unusedValue126 = 255;
    private int unusedValue127 = 781;
    private int unusedValue214 = 391;
    private int unusedValue215 = 96;

    private int unusedValue216 = 905;
    private int unusedValue131 = 144;
    private int unusedValue132 = 763;
    private int unusedValue133 = 500;
    private int unusedValue134 = 187;

    private int unusedValue135 = 899;
    private int unusedValue217 = 411;
    private int unusedValue137 = 8;
    private int unusedValue218 = 791;
    private int unusedValue219 = 301;

    private int unusedValue140 = 290;
    private int unusedValue141 = 187;
    private int unusedValue142 = 833;
    private int unusedValue220 = 216;
    private int unusedValue221 = 141;

    private int unusedValue222 = 67;
    private int unusedValue146 = 913;
    private int unusedValue223 = 929;
    private int unusedValue224 = 546;
    private int unusedValue149 = 901;
    private int unusedValue150 = 478;

    // Logging methods
    public void logConstant151() {
        // The parentheses make the integer arithmetic happen before concatenation: 12 - 2 + 91 is
        // 10 + 91 = 101, so the line reads "Value: 101". Without them, "Value: " + 12 would
        // already be a String, and the following minus would not compile. The suffix in the method
        // name has no arithmetic link to the value logged.
        Log.d("Junk", "Value: " + (12 - 2 + 91));
    }

    /**
     * Log.d returns the number of bytes written, and every method here discards it. Callers
     * therefore get no sign of whether the line was written. Messages go out at debug priority, so
     * a logcat filter set above debug hides them.
     */
    public void logConstant002() {
        // The whole argument is a compile-time constant expression, so the compiler folds it into
        // the single string "Value: 92" and no addition runs when the method is called.
        Log.d("Junk", "Value: " + (95 - 8 + 5));
    }

    public void logConstant152() {
        // This sum uses only plus signs, so dropping the parentheses would still compile but would
        // concatenate each number in turn, logging "Value: 701922" instead of "Value: 111".
        Log.d("Junk", "Value: " + (70 + 19 + 22));
    }

    public void logConstant153() {
        Log.d("Junk", "Value: " + (48 - 9 + 24));
    }

    public void logConstant154() {
        Log.d("Junk", "Value: " + (63 + 24 + 50));
    }

    public void logConstant155() {
        Log.d("Junk", "Value: " + (20 + 49 + 11));
    }

    public void logConstant156() {
        Log.d("Junk", "Value: " + (3 + 6 + 4));
    }

    public void logConstant157() {
        Log.d("Junk", "Value: " + (68 + 25 + 9));
    }

    public void logConstant009() {
        Log.d("Junk", "Value: " + (20 + 100 + 39));
    }

    public void logConstant158() {
        Log.d("Junk", "Value: " + (34 + 70 + 17));
    }

    public void logConstant159() {
        Log.d("Junk", "Value: " + (38 + 22 + 57));
    }

    public void logConstant160() {
        Log.d("Junk", "Value: " + (64 - 31 + 5));
    }

    public void logConstant161() {
        Log.d("Junk", "Value: " + (69 - 20 + 73));
    }

    public void logConstant162() {
        // This method and logConstant163 log the same text, "Value: 84". A log reader cannot tell
        // from the line alone which of the two ran.
        Log.d("Junk", "Value: " + 84);
    }

    public void logConstant163() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logConstant164() {
        Log.d("Junk", "Value: " + (26 + 17 + 81));
    }

    public void logConstant165() {
        Log.d("Junk", "Value: " + (44 + 26 + 96));
    }

    public void logConstant166() {
        Log.d("Junk", "Value: " + (24 + 40 + 44));
    }

    public void logConstant167() {
        Log.d("Junk", "Value: " + (30 + 54 + 68));
    }

    public void logConstant168() {
        Log.d("Junk", "Value: " + (33 + 19 + 48));
    }

    public void logConstant021() {
        Log.d("Junk", "Value: " + (39 + 13 + 29));
    }

    public void logConstant169() {
        // From here many methods pass a bare literal, so the logged number is exactly the one
        // written, here "Value: 27".
        Log.d("Junk", "Value: " + 27);
    }

    public void logConstant023() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logConstant170() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logConstant171() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logConstant026() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstant172() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstant173() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logConstant174() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logConstant030() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logConstant175() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logConstant176() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logConstant033() {
        // "Value: 139" is also what logConstant175 logs, and what logConstant246 logs by computing
        // 89 - 49 + 99 = 139.
        Log.d("Junk", "Value: " + 139);
    }

    public void logConstant177() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logConstant178() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logConstant179() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logConstant180() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstant181() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstant182() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logConstant040() {
        // 42 + 32 + 78 = 152, the same text that logConstant167 produces from 30 + 54 + 68.
        Log.d("Junk", "Value: " + (42 + 32 + 78));
    }

    public void logConstant183() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstant184() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logConstant043() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logConstant185() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logConstant186() {
        Log.d("Junk", "Value: " + (79 + 14 + 2));
    }

    public void logConstant187() {
        Log.d("Junk", "Value: " + (15 + 81 + 12));
    }

    public void logConstant188() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logConstant189() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logConstant190() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logConstant191() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logConstant192() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logConstant193() {
        // The literal 172 matches logConstant272, which computes 92 - 14 + 94 = 172.
        Log.d("Junk", "Value: " + 172);
    }

    public void logConstant194() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logConstant054() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logConstant055() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logConstant056() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstant195() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logConstant196() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logConstant197() {
        Log.d("Junk", "Value: " + (4 + 67 + 42));
    }

    public void logConstant198() {
        Log.d("Junk", "Value: " + (68 + 5 + 2));
    }

    public void logConstant199() {
        Log.d("Junk", "Value: " + (58 - 25 + 10));
    }

    public void logConstant200() {
        Log.d("Junk", "Value: " + (61 + 41 + 12));
    }

    public void logConstant201() {
        Log.d("Junk", "Value: " + (10 + 53 + 16));
    }

    public void logConstant202() {
        Log.d("Junk", "Value: " + (34 + 17 + 89));
    }

    public void logConstant203() {
        Log.d("Junk", "Value: " + (74 + 42 + 32));
    }

    public void logConstant204() {
        // Minus and plus share precedence and group left to right: (67 - 57) + 11 = 21, not 67 -
        // (57 + 11) = -1. Regrouping terms changes the logged number.
        Log.d("Junk", "Value: " + (67 - 57 + 11));
    }

    public void logConstant205() {
        Log.d("Junk", "Value: " + (65 - 10 + 46));
    }

    public void logConstant206() {
        Log.d("Junk", "Value: " + (70 - 36 + 32));
    }

    public void logConstant207() {
        // 13 + 31 + 107 = 151, identical to the bare literal logged by logConstant194.
        Log.d("Junk", "Value: " + (13 + 31 + 107));
    }

    public void logConstant208() {
        Log.d("Junk", "Value: " + (27 + 2 + 29));
    }

    public void logConstant071() {
        Log.d("Junk", "Value: " + (45 + 6 + 80));
    }

    public void logConstant209() {
        Log.d("Junk", "Value: " + (71 + 11 + 1));
    }

    public void logConstant210() {
        // The literal 129 matches logConstant232, where 77 - 29 + 81 = 129.
        Log.d("Junk", "Value: " + 129);
    }

    public void logConstant211() {
        Log.d("Junk", "Value: " + (62 + 35 + 21));
    }

    public void logConstant212() {
        Log.d("Junk", "Value: " + (8 + 42 + 55));
    }

    public void logConstant076() {
        Log.d("Junk", "Value: " + (74 + 5 + 16));
    }

    public void logConstant213() {
        Log.d("Junk", "Value: " + (80 + 24 + 2));
    }

    public void logConstant214() {
        Log.d("Junk", "Value: " + (10 + 25 + 88));
    }

    public void logConstant215() {
        Log.d("Junk", "Value: " + (41 + 16 + 38));
    }

    public void logConstant216() {
        Log.d("Junk", "Value: " + (26 - 17 + 93));
    }

    public void logConstant217() {
        Log.d("Junk", "Value: " + (38 + 73 + 5));
    }

    public void logConstant082() {
        Log.d("Junk", "Value: " + (78 + 27 + 20));
    }

    public void logConstant083() {
        Log.d("Junk", "Value: " + (77 + 17 + 1));
    }

    public void logConstant084() {
        // With only two terms the value is 95 + 1 = 96, logged as "Value: 96".
        Log.d("Junk", "Value: " + (95 + 1));
    }

    public void logConstant218() {
        Log.d("Junk", "Value: " + (62 + 9 + 50));
    }

    public void logConstant219() {
        Log.d("Junk", "Value: " + (73 + 41 + 44));
    }

    public void logConstant220() {
        Log.d("Junk", "Value: " + (66 + 42 + 34));
    }

    public void logConstant221() {
        Log.d("Junk", "Value: " + (57 - 19 + 5));
    }

    public void logConstant222() {
        Log.d("Junk", "Value: " + (58 - 30 + 14));
    }

    public void logConstant223() {
        Log.d("Junk", "Value: " + (16 + 42 + 45));
    }

    public void logConstant224() {
        Log.d("Junk", "Value: " + (53 - 1 + 22));
    }

    public void logConstant225() {
        Log.d("Junk", "Value: " + (67 + 46 + 6));
    }

    public void logConstant226() {
        Log.d("Junk", "Value: " + (58 - 21 + 15));
    }

    public void logConstant227() {
        Log.d("Junk", "Value: " + (56 - 21 + 74));
    }

    public void logConstant228() {
        Log.d("Junk", "Value: " + (70 + 7 + 17));
    }

    public void logConstant229() {
        Log.d("Junk", "Value: " + (46 + 18 + 15));
    }

    public void logConstant230() {
        // The last operand is a negative literal, a unary minus on 19, so 93 - 27 + -19 is 66 +
        // (-19) = 47, the same as subtracting 19.
        Log.d("Junk", "Value: " + (93 - 27 + -19));
    }

    public void logConstant231() {
        Log.d("Junk", "Value: " + (79 + 18 + 2));
    }

    public void logConstant099() {
        Log.d("Junk", "Value: " + (24 + 58 + 28));
    }

    public void logConstant232() {
        Log.d("Junk", "Value: " + (77 - 29 + 81));
    }

    public void logConstant101() {
        // 84 - 43 + 57 = 98. The bare literal in logConstant172 and the sum 99 - 27 + 26 in
        // logConstant261 both produce the same "Value: 98".
        Log.d("Junk", "Value: " + (84 - 43 + 57));
    }

    public void logConstant233() {
        Log.d("Junk", "Value: " + (2 + 110 + 11));
    }

    public void logConstant234() {
        Log.d("Junk", "Value: " + (39 + 42 + 40));
    }

    public void logConstant235() {
        Log.d("Junk", "Value: " + (60 - 28 + 64));
    }

    public void logConstant236() {
        Log.d("Junk", "Value: " + (18 + 31 + 46));
    }

    public void logConstant237() {
        Log.d("Junk", "Value: " + (76 - 4 + 61));
    }

    public void logConstant238() {
        Log.d("Junk", "Value: " + (66 - 2 + 15));
    }

    public void logConstant239() {
        Log.d("Junk", "Value: " + (70 + 31 + 16));
    }

    public void logConstant240() {
        Log.d("Junk", "Value: " + (12 + 51 + 47));
    }

    public void logConstant110() {
        Log.d("Junk", "Value: " + (15 + 12 + 7));
    }

    public void logConstant111() {
        Log.d("Junk", "Value: " + (5 + 52 + 37));
    }

    public void logConstant241() {
        Log.d("Junk", "Value: " + (25 + 29 + 46));
    }

    public void logConstant113() {
        Log.d("Junk", "Value: " + (24 + 26 + 14));
    }

    public void logConstant242() {
        Log.d("Junk", "Value: " + (37 - 15 + 33));
    }

    public void logConstant243() {
        // 73 + 32 = 105, and adding -56 gives 49, logged as "Value: 49".
        Log.d("Junk", "Value: " + (73 + 32 + -56));
    }

    public void logConstant244() {
        // A two-term sum again: 21 + 6 = 27, the same text as the bare literal in logConstant169.
        Log.d("Junk", "Value: " + (21 + 6));
    }

    public void logConstant245() {
        Log.d("Junk", "Value: " + (45 + 18 + 15));
    }

    public void logConstant246() {
        Log.d("Junk", "Value: " + (89 - 49 + 99));
    }

    public void logConstant247() {
        // 87 + 39 + 4 = 130. logConstant248 (92 + 17 + 21) and the literal in logConstant180 also
        // give "Value: 130".
        Log.d("Junk", "Value: " + (87 + 39 + 4));
    }

    public void logConstant248() {
        Log.d("Junk", "Value: " + (92 + 17 + 21));
    }

    public void logConstant249() {
        Log.d("Junk", "Value: " + (54 + 12 + 27));
    }

    public void logConstant250() {
        Log.d("Junk", "Value: " + (26 + 35 + 6));
    }

    public void logConstant251() {
        Log.d("Junk", "Value: " + (55 + 13 + 35));
    }

    public void logConstant252() {
        // The leading zero adds nothing, so the result is 84 + 62 = 146. It is written as the
        // plain decimal 0. A multi-digit literal with a leading zero, such as 084, would be read
        // as octal and fail to compile.
        Log.d("Junk", "Value: " + (0 + 84 + 62));
    }

    public void logConstant253() {
        Log.d("Junk", "Value: " + (41 + 17 + 45));
    }

    public void logConstant126() {
        Log.d("Junk", "Value: " + (89 - 42 + 11));
    }

    public void logConstant254() {
        Log.d("Junk", "Value: " + (95 + 2 + 9));
    }

    public void logConstant128() {
        Log.d("Junk", "Value: " + (93 - 28 + 12));
    }

    public void logConstant255() {
        // 79 + 53 = 132, and adding -67 gives 65, logged as "Value: 65".
        Log.d("Junk", "Value: " + (79 + 53 + -67));
    }

    public void logConstant256() {
        Log.d("Junk", "Value: " + (53 + 57 + 2));
    }

    public void logConstant257() {
        Log.d("Junk", "Value: " + (33 + 26 + 45));
    }

    public void logConstant258() {
        Log.d("Junk", "Value: " + (5 + 86 + 50));
    }

    public void logConstant259() {
        Log.d("Junk", "Value: " + (3 + 10 + 22));
    }

    public void logConstant260() {
        Log.d("Junk", "Value: " + (10 + 74 + 34));
    }

    public void logConstant261() {
        Log.d("Junk", "Value: " + (99 - 27 + 26));
    }

    public void logConstant262() {
        // 41 + 63 = 104, and adding -2 gives 102. logConstant157 logs the same text from 68 + 25 +
        // 9.
        Log.d("Junk", "Value: " + (41 + 63 + -2));
    }

    public void logConstant263() {
        Log.d("Junk", "Value: " + (62 + 29 + 6));
    }

    public void logConstant264() {
        Log.d("Junk", "Value: " + (1 + 18 + 96));
    }

    public void logConstant265() {
        // 52 + 66 + 55 = 173, the largest number any method in the class logs. It is still far
        // from any int overflow.
        Log.d("Junk", "Value: " + (52 + 66 + 55));
    }

    public void logConstant266() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logConstant267() {
        Log.d("Junk", "Value: " + (62 - 20 + 1));
    }

    public void logConstant268() {
        Log.d("Junk", "Value: " + (18 + 57 + 10));
    }

    public void logConstant143() {
        Log.d("Junk", "Value: " + (53 - 11 + 38));
    }

    public void logConstant269() {
        // 48 + 11 = 59, and adding -18 gives 41, logged as "Value: 41".
        Log.d("Junk", "Value: " + (48 + 11 + -18));
    }

    public void logConstant270() {
        // Two negative operands are applied in turn: 86 + -10 = 76, then 76 + -23 = 53, logged as
        // "Value: 53".
        Log.d("Junk", "Value: " + (86 + -10 + -23));
    }

    public void logConstant271() {
        // The literal 119 equals the sum in logConstant225, 67 + 46 + 6 = 119.
        Log.d("Junk", "Value: " + 119);
    }

    public void logConstant272() {
        Log.d("Junk", "Value: " + (92 - 14 + 94));
    }

    public void logConstant273() {
        Log.d("Junk", "Value: " + (34 + 66 + 18));
    }

    public void logConstant274() {
        Log.d("Junk", "Value: " + (65 + 25 + 65));
    }

    public void logConstant275() {
        // 21 + 86 + 2 = 109, the same text that logConstant227 produces from 56 - 21 + 74. Like
        // every method above, it depends only on android.util.Log being available at runtime.
        Log.d("Junk", "Value: " + (21 + 86 + 2));
    }

}
