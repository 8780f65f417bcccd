package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Each method in this class writes one fixed number to the Android debug log under the tag "Junk",
 * as a message such as "Value: 163". None of them takes an argument or returns a value. The number
 * logged is a literal local to each method, not one of the fields below, so changing a field never
 * changes what a method logs.
 */
public class JunkValueLogger {
    /**
     * These fields are per-instance and not final. Each one starts at the literal shown every time
     * an instance is constructed. The numeric suffixes do not run in order (001, 150, 003, 004,
     * 005, 151, ...), so a field's suffix says nothing about its position in the list.
     */
    private int sampleValue001 = 652;
    /**
     * A field suffix and a method suffix that match are not linked. sampleValue150 holds 121,
     * while reportValue150 logs 163. Code that pairs a field with a method by number would read
     * the wrong value.
     */
    private int sampleValue150 = 121;
    private int sampleValue003 = 829;
    private int sampleValue004 = 132;
    private int sampleValue005 = 948;
    private int sampleValue151 = 462;
    private int sampleValue152 = 278;
    private int sampleValue153 = 706;
    private int sampleValue009 = 170;
    private int sampleValue010 = 226;
    private int sampleValue011 = 890;
    private int sampleValue012 = 178;
    private int sampleValue154 = 411;
    private int sampleValue155 = 447;
    private int sampleValue156 = 701;
    private int sampleValue016 = 8;
    private int sampleValue017 = 495;
    private int sampleValue157 = 973;
    private int sampleValue158 = 422;
    private int sampleValue020 = 650;
    private int sampleValue159 = 649;
    private int sampleValue022 = 487;
    private int sampleValue160 = 471;
    private int sampleValue024 = 32;
    private int sampleValue025 = 47;
    private int sampleValue026 = 367;
    private int sampleValue027 = 14;
    private int sampleValue028 = 837;
    private int sampleValue161 = 208;
    private int sampleValue162 = 666;
    private int sampleValue163 = 611;
    private int sampleValue164 = 217;
    private int sampleValue033 = 361;
    private int sampleValue034 = 726;
    private int sampleValue035 = 779;
    private int sampleValue165 = 306;
    private int sampleValue037 = 279;
    private int sampleValue166 = 412;
    private int sampleValue167 = 896;
    /**
     * Different fields can hold the same value. sampleValue046 and sampleValue170 both start at
     * 291, so a value alone does not identify which field it came from.
     */
    private int sampleValue168 = 268;
    private int sampleValue041 = 631;
    private int sampleValue169 = 892;
    private int sampleValue170 = 291;
    private int sampleValue044 = 20;
    private int sampleValue045 = 281;
    private int sampleValue046 = 291;
    private int sampleValue047 = 521;
    private int sampleValue048 = 864;
    private int sampleValue049 = 132;
    private int sampleValue050 = 311;
    private int sampleValue171 = 709;
    private int sampleValue172 = 104;
    private int sampleValue053 = 861;
    private int sampleValue173 = 112;
    private int sampleValue174 = 423;
    private int sampleValue175 = 237;
    private int sampleValue176 = 617;
    private int sampleValue058 = 564;
    private int sampleValue059 = 455;
    private int sampleValue177 = 65;
    private int sampleValue061 = 382;
    private int sampleValue062 = 337;
    private int sampleValue178 = 225;
    private int sampleValue179 = 809;
    private int sampleValue065 = 77;
    private int sampleValue066 = 206;
    private int sampleValue180 = 66;
    private int sampleValue181 = 349;
    private int sampleValue182 = 755;
    private int sampleValue070 = 241;
    private int sampleValue071 = 12;
    private int sampleValue183 = 437;
    private int sampleValue184 = 89;
    private int sampleValue074 = 172;
    private int sampleValue185 = 460;
    private int sampleValue186 = 716;
    /**
     * The smallest starting values here are 4 (this field and sampleValue219) and 5
     * (sampleValue216). Every field starts positive and well within int range.
     */
    private int sampleValue187 = 4;
    private int sampleValue188 = 440;
    private int sampleValue079 = 660;
    private int sampleValue189 = 915;
    private int sampleValue081 = 58;
    private int sampleValue190 = 19;
    private int sampleValue191 = 382;
    private int sampleValue192 = 469;
    private int sampleValue193 = 296;
    private int sampleValue194 = 397;
    private int sampleValue195 = 73;
    private int sampleValue196 = 954;
    private int sampleValue197 = 186;
    private int sampleValue090 = 955;
    private int sampleValue091 = 311;
    private int sampleValue092 = 180;
    private int sampleValue198 = 432;
    private int sampleValue094 = 551;
    private int sampleValue199 = 528;
    private int sampleValue200 = 679;
    private int sampleValue201 = 520;
    private int sampleValue098 = 800;
    private int sampleValue202 = 750;
    private int sampleValue100 = 145;
    private int sampleValue101 = 129;
    private int sampleValue203 = 581;
    private int sampleValue103 = 267;
    private int sampleValue204 = 745;
    private int sampleValue205 = 601;
    private int sampleValue206 = 716;
    private int sampleValue107 = 653;
    private int sampleValue108 = 955;
    private int sampleValue109 = 787;
    private int sampleValue207 = 594;
    private int sampleValue111 = 827;
    private int sampleValue208 = 204;
    private int sampleValue113 = 396;
    private int sampleValue114 = 243;
    private int sampleValue209 = 828;
    private int sampleValue116 = 308;
    private int sampleValue210 = 727;
    private int sampleValue118 = 598;
    private int sampleValue119 = 164;
    private int sampleValue211 = 868;
    private int sampleValue121 = 482;
    private int sampleValue212 = 69;
    private int sampleValue213 = 457;
    private int sampleValue214 = 95;
    private int sampleValue125 = 219;
    private int sampleValue215 = 918;
    private int sampleValue216 = 5;
    private int sampleValue217 = 560;
    private int sampleValue218 = 438;
    private int sampleValue219 = 4;
    private int sampleValue220 = 577;
    private int sampleValue221 = 784;
    private int sampleValue133 = 675;
    private int sampleValue134 = 77;
    private int sampleValue135 = 371;
    private int sampleValue136 = 311;
    private int sampleValue222 = 28;
    private int sampleValue223 = 561;
    private int sampleValue224 = 383;
    private int sampleValue225 = 627;
    private int sampleValue141 = 66;
    private int sampleValue226 = 958;
    private int sampleValue227 = 552;
    private int sampleValue228 = 224;
    private int sampleValue229 = 913;
    private int sampleValue146 = 904;
    private int sampleValue147 = 961;
    private int sampleValue230 = 597;
    private int sampleValue231 = 108;
    private int sampleValue232 = 715;

    /**
     * The number in a method's name is not the number it logs: this one logs 163, not 150. Search
     * for the literal inside the method when you need to trace a log line back to its source.
     */
    public void reportValue150() {
        int debugValue = 163;
        // Concatenating the int with the prefix turns 163 into the message "Value: 163". Log.d
        // writes at debug priority, so logcat filter settings decide whether the line is seen. The
        // int that Log.d returns is discarded. In plain JVM unit tests, android.util.Log calls
        // fail unless the test setup stubs the Android classes.
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue151() {
        int debugValue = 172;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue003() {
        int debugValue = 62;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue004() {
        int debugValue = 173;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue152() {
        int debugValue = 43;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue153() {
        int debugValue = 108;
        Log.d("Junk", "Value: " + debugValue);
    }

    /**
     * This logs 178, the same value as reportValue028 and reportValue199. A "Value: 178" line can
     * come from any of the three.
     */
    public void reportValue007() {
        int debugValue = 178;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue154() {
        int debugValue = 101;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue155() {
        int debugValue = 123;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue010() {
        int debugValue = 65;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue011() {
        int debugValue = 98;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue156() {
        int debugValue = 127;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue157() {
        int debugValue = 180;
        Log.d("Junk", "Value: " + debugValue);
    }

    /**
     * Several methods log 94: this one, reportValue159, reportValue185 and reportValue240. The
     * message and tag are identical for all four.
     */
    public void reportValue158() {
        int debugValue = 94;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue159() {
        int debugValue = 94;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue160() {
        int debugValue = 65;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue161() {
        int debugValue = 159;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue162() {
        int debugValue = 116;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue163() {
        int debugValue = 57;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue164() {
        int debugValue = 147;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue021() {
        int debugValue = 69;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue165() {
        int debugValue = 126;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue166() {
        int debugValue = 108;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue167() {
        int debugValue = 109;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue168() {
        int debugValue = 79;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue169() {
        int debugValue = 64;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue170() {
        int debugValue = 126;
        Log.d("Junk", "Value: " + debugValue);
    }

    /**
     * This shares the value 178 with reportValue007 and reportValue199, so the tag and message
     * alone cannot tell them apart.
     */
    public void reportValue028() {
        int debugValue = 178;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue029() {
        int debugValue = 75;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue171() {
        int debugValue = 76;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue172() {
        int debugValue = 114;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue173() {
        int debugValue = 117;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue174() {
        int debugValue = 91;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue175() {
        int debugValue = 40;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue035() {
        int debugValue = 174;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue036() {
        int debugValue = 40;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue176() {
        int debugValue = 159;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue177() {
        int debugValue = 58;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue178() {
        int debugValue = 51;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue179() {
        int debugValue = 36;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue180() {
        int debugValue = 59;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue181() {
        int debugValue = 131;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue182() {
        int debugValue = 78;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue183() {
        int debugValue = 26;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue184() {
        int debugValue = 106;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue185() {
        int debugValue = 94;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue186() {
        int debugValue = 112;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue187() {
        int debugValue = 93;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue188() {
        int debugValue = 63;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue189() {
        int debugValue = 187;
        Log.d("Junk", "Value: " + debugValue);
    }

    /**
     * This logs 132. sampleValue004 and sampleValue049 also start at 132, but that is a separate
     * literal with no link to those fields.
     */
    public void reportValue051() {
        int debugValue = 132;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue052() {
        int debugValue = 13;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue190() {
        int debugValue = 69;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue191() {
        int debugValue = 149;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue055() {
        int debugValue = 53;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue192() {
        int debugValue = 72;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue057() {
        int debugValue = 102;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue058() {
        int debugValue = 119;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue193() {
        int debugValue = 96;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue194() {
        int debugValue = 104;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue195() {
        int debugValue = 70;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue196() {
        int debugValue = 83;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue197() {
        int debugValue = 55;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue198() {
        int debugValue = 18;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue199() {
        int debugValue = 178;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue200() {
        int debugValue = 133;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue201() {
        int debugValue = 147;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue068() {
        int debugValue = 83;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue202() {
        int debugValue = 45;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue203() {
        int debugValue = 99;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue204() {
        int debugValue = 143;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue205() {
        int debugValue = 142;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue206() {
        int debugValue = 47;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue207() {
        int debugValue = 81;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue208() {
        int debugValue = 27;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue209() {
        int debugValue = 124;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue210() {
        int debugValue = 170;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue211() {
        int debugValue = 93;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue212() {
        int debugValue = 124;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue080() {
        int debugValue = 25;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue213() {
        int debugValue = 141;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue214() {
        int debugValue = 82;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue215() {
        int debugValue = 153;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue216() {
        int debugValue = 159;
        Log.d("Junk", "Value: " + debugValue);
    }

    /**
     * reportValue085, reportValue086 and reportValue217 all log 87, as do reportValue260 and
     * others. Changing one of these literals does not affect the others.
     */
    public void reportValue085() {
        int debugValue = 87;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue086() {
        int debugValue = 87;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue217() {
        int debugValue = 87;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue218() {
        int debugValue = 115;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue219() {
        int debugValue = 118;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue220() {
        int debugValue = 159;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue221() {
        int debugValue = 69;
        Log.d("Junk", "Value: " + debugValue);
    }

    /**
     * This logs 9, the smallest number any method here writes. Every logged value lies between 9
     * and 191.
     */
    public void reportValue222() {
        int debugValue = 9;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue223() {
        int debugValue = 158;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue224() {
        int debugValue = 99;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue225() {
        int debugValue = 65;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue226() {
        int debugValue = 114;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue227() {
        int debugValue = 142;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue228() {
        int debugValue = 91;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue229() {
        int debugValue = 108;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue230() {
        int debugValue = 62;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue231() {
        int debugValue = 148;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue232() {
        int debugValue = 116;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue233() {
        int debugValue = 186;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue234() {
        int debugValue = 117;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue235() {
        int debugValue = 97;
        Log.d("Junk", "Value: " + debugValue);
    }

    /**
     * Methods with low suffixes such as 106 and 107 sit between ones numbered in the 230s. Source
     * order does not follow the numbers, so don't rely on it to find a method.
     */
    public void reportValue106() {
        int debugValue = 113;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue107() {
        int debugValue = 168;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue236() {
        int debugValue = 150;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue237() {
        int debugValue = 71;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue238() {
        int debugValue = 40;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue239() {
        int debugValue = 63;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue240() {
        int debugValue = 94;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue241() {
        int debugValue = 59;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue242() {
        int debugValue = 139;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue243() {
        int debugValue = 47;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue244() {
        int debugValue = 66;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue245() {
        int debugValue = 98;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue246() {
        int debugValue = 105;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue247() {
        int debugValue = 163;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue248() {
        int debugValue = 75;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue249() {
        int debugValue = 104;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue250() {
        int debugValue = 129;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue251() {
        int debugValue = 166;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue252() {
        int debugValue = 105;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue253() {
        int debugValue = 66;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue126() {
        int debugValue = 95;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue254() {
        int debugValue = 127;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue255() {
        int debugValue = 88;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue256() {
        int debugValue = 101;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue130() {
        int debugValue = 138;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue257() {
        int debugValue = 45;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue258() {
        int debugValue = 106;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue259() {
        int debugValue = 68;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue134() {
        int debugValue = 113;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue135() {
        int debugValue = 63;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue136() {
        int debugValue = 61;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue260() {
        int debugValue = 87;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue261() {
        int debugValue = 53;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue262() {
        int debugValue = 166;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue263() {
        int debugValue = 66;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue264() {
        int debugValue = 98;
        Log.d("Junk", "Value: " + debugValue);
    }

    /**
     * This logs 191, the largest number any method here writes.
     */
    public void reportValue265() {
        int debugValue = 191;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue266() {
        int debugValue = 40;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue267() {
        int debugValue = 101;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue268() {
        int debugValue = 88;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue269() {
        int debugValue = 63;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue270() {
        int debugValue = 109;
        Log.d("Junk", "Value: " + debugValue);
    }

    public void reportValue271() {
        int debugValue = 124;
        Log.d("Junk", "Value: " + debugValue);
    }

    /**
     * reportValue149 sits between reportValue271 and reportValue272. Calling these methods in any
     * order, or more than once, has no effect beyond adding one log line per call.
     */
    public void reportValue149() {
        int debugValue = 86;
        Log.d("Junk", "Value: " + debugValue);
    }

    /**
     * Like every other method here, this reads no instance state, so it behaves the same whatever
     * was done to the fields before it runs.
     */
    public void reportValue272() {
        int debugValue = 67;
        Log.d("Junk", "Value: " + debugValue);
    }
}
