/*
 * Holds a block of private int fields set to fixed values and a long run of public no-argument
 * methods, each of which writes one fixed integer to the Android log at debug level under the tag
 * "Junk". The methods read none of the fields and touch no shared state, so they can be called in
 * any order, any number of times, on any instance and from any thread. The only observable effect
 * of a call is one logcat line of the form "Value: N".
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and creating an instance
 * runs every field initializer below.
 */
public class JunkValueLogger {
    /**
     * Each field is a non-static, non-final instance field with an initializer, so all 150 values
     * are assigned in textual order each time an object is built. Every object therefore carries
     * its own 150 ints, about 600 bytes of field data before header and padding. Any change to a
     * value affects only objects created afterwards.
     */
    private int unusedInt147 = 536;
    private int unusedInt002 = 288;
    private int unusedInt003 = 988;
    private int unusedInt004 = 589;
    private int unusedInt148 = 493;
    private int unusedInt149 = 947;
    private int unusedInt150 = 31;
    private int unusedInt008 = 945;
    private int unusedInt151 = 283;
    private int unusedInt010 = 11;
    private int unusedInt011 = 948;
    private int unusedInt012 = 968;
    private int unusedInt152 = 871;
    private int unusedInt153 = 370;
    private int unusedInt154 = 568;
    private int unusedInt155 = 989;
    private int unusedInt156 = 314;
    private int unusedInt018 = 128;
    private int unusedInt019 = 853;
    private int unusedInt020 = 812;
    private int unusedInt021 = 115;
    private int unusedInt157 = 12;
    private int unusedInt158 = 132;
    private int unusedInt024 = 803;
    private int unusedInt025 = 211;
    private int unusedInt026 = 48;
    private int unusedInt159 = 340;
    private int unusedInt160 = 436;
    private int unusedInt161 = 78;
    private int unusedInt162 = 956;
    private int unusedInt163 = 152;
    private int unusedInt164 = 289;
    private int unusedInt165 = 807;
    private int unusedInt166 = 190;
    private int unusedInt035 = 647;
    private int unusedInt036 = 867;
    private int unusedInt167 = 782;
    private int unusedInt038 = 555;
    private int unusedInt039 = 472;
    private int unusedInt168 = 333;
    private int unusedInt169 = 963;
    private int unusedInt170 = 296;
    private int unusedInt043 = 627;
    private int unusedInt171 = 205;
    private int unusedInt045 = 81;
    private int unusedInt046 = 599;
    private int unusedInt172 = 653;
    private int unusedInt048 = 886;
    private int unusedInt173 = 996;
    /**
     * Holds 698, the same value as unusedInt198 further down. The numbers in the names do not
     * follow declaration order, so search for a field by its full name, not by its position.
     */
    private int unusedInt174 = 698;
    private int unusedInt051 = 311;
    private int unusedInt052 = 316;
    private int unusedInt053 = 308;
    private int unusedInt175 = 896;
    private int unusedInt055 = 28;
    private int unusedInt176 = 359;
    private int unusedInt177 = 885;
    private int unusedInt178 = 446;
    private int unusedInt179 = 74;
    private int unusedInt180 = 86;
    private int unusedInt181 = 466;
    private int unusedInt182 = 622;
    private int unusedInt183 = 129;
    private int unusedInt064 = 431;
    private int unusedInt065 = 505;
    private int unusedInt184 = 540;
    private int unusedInt185 = 138;
    private int unusedInt186 = 521;
    private int unusedInt069 = 500;
    private int unusedInt187 = 49;
    private int unusedInt188 = 588;
    private int unusedInt072 = 455;
    private int unusedInt189 = 598;
    private int unusedInt190 = 981;
    private int unusedInt191 = 854;
    private int unusedInt192 = 42;
    private int unusedInt193 = 617;
    private int unusedInt078 = 897;
    private int unusedInt194 = 111;
    private int unusedInt195 = 924;
    private int unusedInt081 = 796;
    private int unusedInt082 = 760;
    private int unusedInt083 = 719;
    private int unusedInt196 = 147;
    private int unusedInt085 = 422;
    private int unusedInt086 = 295;
    private int unusedInt197 = 516;
    /**
     * Shares the value 698 with unusedInt174; the two can be changed independently because nothing
     * ties them together.
     */
    private int unusedInt198 = 698;
    private int unusedInt199 = 831;
    private int unusedInt200 = 521;
    private int unusedInt091 = 18;
    private int unusedInt201 = 345;
    private int unusedInt093 = 939;
    private int unusedInt202 = 659;
    private int unusedInt203 = 744;
    private int unusedInt096 = 508;
    private int unusedInt204 = 817;
    private int unusedInt205 = 256;
    private int unusedInt099 = 761;
    private int unusedInt100 = 437;
    private int unusedInt101 = 769;
    private int unusedInt206 = 355;
    private int unusedInt207 = 32;
    private int unusedInt208 = 167;
    private int unusedInt105 = 873;
    private int unusedInt209 = 614;
    private int unusedInt210 = 430;
    private int unusedInt211 = 492;
    private int unusedInt109 = 161;
    private int unusedInt110 = 29;
    private int unusedInt111 = 664;
    private int unusedInt212 = 667;
    private int unusedInt213 = 904;
    private int unusedInt214 = 224;
    private int unusedInt215 = 875;
    private int unusedInt216 = 909;
    private int unusedInt117 = 656;
    private int unusedInt118 = 646;
    private int unusedInt217 = 545;
    private int unusedInt218 = 752;
    private int unusedInt219 = 320;
    private int unusedInt220 = 88;
    private int unusedInt221 = 705;
    private int unusedInt222 = 778;
    private int unusedInt125 = 923;
    private int unusedInt126 = 531;
    private int unusedInt127 = 349;
    private int unusedInt223 = 47;
    private int unusedInt129 = 123;
    private int unusedInt224 = 562;
    private int unusedInt131 = 236;
    private int unusedInt225 = 592;
    private int unusedInt226 = 453;
    private int unusedInt227 = 652;
    private int unusedInt228 = 969;
    private int unusedInt136 = 692;
    private int unusedInt137 = 635;
    private int unusedInt229 = 804;
    private int unusedInt230 = 674;
    private int unusedInt140 = 780;
    private int unusedInt231 = 709;
    private int unusedInt232 = 278;
    private int unusedInt233 = 452;
    private int unusedInt144 = 598;
    private int unusedInt234 = 312;
    private int unusedInt146 = 193;
    private int unusedInt235 = 956;
    private int unusedInt236 = 212;
    private int unusedInt237 = 154;
    private int unusedInt238 = 932;

    /**
     * Concatenation turns the int into its decimal text, so this method sends "Value: 165" to
     * Log.d. The int that Log.d returns is discarded. Every logValue method below has the same two
     * steps and differs only in the constant, so a change to the message format has to be repeated
     * in each one.
     */
    public void logValue151() {
        // val is a plain local, not final, so "Value: " + val is built at run time with a fresh
        // String on each call. Declaring it final would make the whole message a compile-time
        // constant.
        int val = 165;
        // Debug level with tag "Junk", so these lines can be filtered in logcat by that tag. In
        // plain JVM unit tests, android.util.Log is only a stub, and this call throws unless the
        // test setup mocks Log or returns default values.
        Log.d("Junk", "Value: " + val);
    }

    public void logValue152() {
        int val = 28;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue153() {
        int val = 126;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue154() {
        int val = 60;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue155() {
        int val = 114;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue156() {
        int val = 92;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Logs 123, exactly as logValue177 does, so a "Value: 123" line in logcat cannot tell which of
     * the two methods ran.
     */
    public void logValue007() {
        int val = 123;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue008() {
        int val = 29;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * The constant 69 is also logged by logValue160, logValue238 and logValue259, so this output
     * does not identify its source method either.
     */
    public void logValue009() {
        int val = 69;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue157() {
        int val = 176;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue158() {
        int val = 148;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue159() {
        int val = 22;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue160() {
        int val = 69;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue161() {
        int val = 74;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue162() {
        int val = 21;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue163() {
        int val = 95;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue164() {
        int val = 109;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue165() {
        int val = 120;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Logs 67, shared with logValue181 and logValue047.
     */
    public void logValue166() {
        int val = 67;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue167() {
        int val = 70;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue168() {
        int val = 99;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue022() {
        int val = 106;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * 116 is the most repeated constant here, logged by logValue169, logValue173, logValue192,
     * logValue215 and logValue232. To trace calls by log output, the messages would need something
     * unique per method.
     */
    public void logValue169() {
        int val = 116;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue170() {
        int val = 65;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Logs 41, as logValue179 and logValue184 do.
     */
    public void logValue171() {
        int val = 41;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue172() {
        int val = 147;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue173() {
        int val = 116;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue028() {
        int val = 84;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue174() {
        int val = 46;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue030() {
        int val = 117;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue175() {
        int val = 101;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue176() {
        int val = 186;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue177() {
        int val = 123;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue178() {
        int val = 131;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue179() {
        int val = 41;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Logs 126, the same line that logValue153 produces.
     */
    public void logValue180() {
        int val = 126;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue181() {
        int val = 67;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue182() {
        int val = 64;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue183() {
        int val = 103;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue184() {
        int val = 41;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue041() {
        int val = 108;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue185() {
        int val = 29;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue186() {
        int val = 61;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue187() {
        int val = 82;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue188() {
        int val = 167;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue046() {
        int val = 142;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue047() {
        int val = 67;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue189() {
        int val = 77;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue190() {
        int val = 169;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue191() {
        int val = 96;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue192() {
        int val = 116;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue193() {
        int val = 79;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue194() {
        int val = 103;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Produces "Value: 165", identical to logValue151 near the top of the method list.
     */
    public void logValue195() {
        int val = 165;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue196() {
        int val = 73;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue056() {
        int val = 105;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue197() {
        int val = 117;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue198() {
        int val = 61;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue059() {
        int val = 43;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue199() {
        int val = 93;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue200() {
        int val = 12;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Logs 85, as logValue220, logValue236 and logValue253 also do.
     */
    public void logValue201() {
        int val = 85;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue202() {
        int val = 46;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue064() {
        int val = 118;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue203() {
        int val = 113;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue204() {
        int val = 94;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue205() {
        int val = 100;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue206() {
        int val = 143;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue207() {
        int val = 112;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue208() {
        int val = 83;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue209() {
        int val = 135;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue210() {
        int val = 66;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue073() {
        int val = 125;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue211() {
        int val = 156;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue212() {
        int val = 175;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue213() {
        int val = 125;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue214() {
        int val = 118;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue215() {
        int val = 116;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue216() {
        int val = 38;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * 17 has two digits, so the message is "Value: 17", nine characters long. Three-digit
     * constants give ten characters.
     */
    public void logValue080() {
        int val = 17;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue217() {
        int val = 77;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue218() {
        int val = 48;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue219() {
        int val = 140;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue220() {
        int val = 85;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue085() {
        int val = 172;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Logs 129, shared with logValue267.
     */
    public void logValue221() {
        int val = 129;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue087() {
        int val = 144;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue088() {
        int val = 146;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue222() {
        int val = 81;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue223() {
        int val = 13;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue224() {
        int val = 115;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue225() {
        int val = 99;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue226() {
        int val = 121;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * 10 is the smallest constant any method here logs. Every constant falls between 10 and 196,
     * so every message is "Value: " followed by two or three digits.
     */
    public void logValue227() {
        int val = 10;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue228() {
        int val = 52;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue229() {
        int val = 77;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue097() {
        int val = 145;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue230() {
        int val = 78;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue231() {
        int val = 86;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue232() {
        int val = 116;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue233() {
        int val = 87;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue234() {
        int val = 79;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue235() {
        int val = 55;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue236() {
        int val = 85;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Logs 48, the same as logValue218.
     */
    public void logValue105() {
        int val = 48;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue237() {
        int val = 49;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue107() {
        int val = 88;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue238() {
        int val = 69;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue109() {
        int val = 109;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue239() {
        int val = 87;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue240() {
        int val = 63;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue241() {
        int val = 175;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue242() {
        int val = 164;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * 196 is the largest constant logged by any method in this class and gives the ten-character
     * message "Value: 196".
     */
    public void logValue243() {
        int val = 196;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue244() {
        int val = 76;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue245() {
        int val = 138;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue246() {
        int val = 115;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue118() {
        int val = 90;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue247() {
        int val = 106;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue248() {
        int val = 51;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue249() {
        int val = 76;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue250() {
        int val = 144;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Logs 75, as logValue131 and logValue271 do.
     */
    public void logValue251() {
        int val = 75;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue252() {
        int val = 98;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue253() {
        int val = 85;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue254() {
        int val = 188;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue127() {
        int val = 42;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue255() {
        int val = 74;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue256() {
        int val = 86;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue257() {
        int val = 93;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue131() {
        int val = 75;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue258() {
        int val = 122;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue259() {
        int val = 69;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue260() {
        int val = 152;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue261() {
        int val = 124;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue262() {
        int val = 155;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue263() {
        int val = 132;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue264() {
        int val = 81;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue265() {
        int val = 59;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue266() {
        int val = 169;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue267() {
        int val = 129;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Logs 95, shared with logValue163 and logValue273.
     */
    public void logValue268() {
        int val = 95;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue269() {
        int val = 65;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * Logs 120, the same as logValue165.
     */
    public void logValue270() {
        int val = 120;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue271() {
        int val = 75;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue272() {
        int val = 70;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue273() {
        int val = 95;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue274() {
        int val = 170;
        Log.d("Junk", "Value: " + val);
    }

    public void logValue275() {
        int val = 130;
        Log.d("Junk", "Value: " + val);
    }

    /**
     * This is the last logging method, and it is identical in shape to the rest: it logs "Value:
     * 58" once and throws nothing of its own, so apart from the unit-test stub case noted above,
     * calling it cannot fail because of any field or earlier call.
     */
    public void logValue150() {
        int val = 58;
        Log.d("Junk", "Value: " + val);
    }
}
