/*
 * Writes fixed debug lines to the Android log. The class holds many private int fields, each set
 * to a literal when an instance is built, and many public no-argument methods. Each method builds
 * a string of the form "Value: " followed by its own local literal, then passes it to Log.d under
 * the tag "Junk". The methods read and write no field and share no state, so they can be called on
 * any instance in any order. Calling none of them does nothing beyond setting the fields.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Each instance carries its own copy of every field below, filled in by the field initializers in
 * declaration order before any constructor body runs. No method in the class takes an argument or
 * returns a value, so the only visible effect of a call is one line in the log.
 */
public class JunkLogger10 {
    /**
     * The logging methods print a literal held in a local variable, never one of these fields.
     * Changing a field value here leaves every log line the same, and editing a method's literal
     * leaves these fields untouched.
     */
    private int junkValue001 = 517;

    private int junkValue002 = 427;

    /**
     * A field and a method sharing a numeric suffix are not linked. This field holds 460, while
     * logJunkValue150 prints "Value: 93".
     */
    private int junkValue150 = 460;

    private int junkValue004 = 505;

    /**
     * This field holds 652, but logJunkValue151 prints "Value: 168"; the shared suffix does not
     * tie them together.
     */
    private int junkValue151 = 652;

    private int junkValue152 = 700;

    private int junkValue153 = 733;

    private int junkValue154 = 515;

    private int junkValue009 = 406;

    private int junkValue155 = 823;

    private int junkValue156 = 344;

    private int junkValue157 = 159;

    private int junkValue013 = 780;

    private int junkValue158 = 671;

    private int junkValue159 = 386;

    private int junkValue016 = 554;

    private int junkValue160 = 317;

    private int junkValue161 = 512;

    private int junkValue162 = 458;

    private int junkValue020 = 545;

    private int junkValue163 = 32;

    private int junkValue164 = 135;

    private int junkValue023 = 84;

    private int junkValue024 = 332;

    private int junkValue025 = 309;

    private int junkValue165 = 417;

    private int junkValue166 = 612;

    private int junkValue167 = 744;

    private int junkValue029 = 19;

    private int junkValue168 = 655;

    private int junkValue169 = 422;

    private int junkValue170 = 119;

    private int junkValue033 = 254;

    private int junkValue171 = 853;

    private int junkValue172 = 55;

    private int junkValue173 = 307;

    private int junkValue037 = 798;

    private int junkValue174 = 15;

    private int junkValue175 = 750;

    private int junkValue176 = 765;

    private int junkValue177 = 731;

    private int junkValue042 = 157;

    private int junkValue178 = 676;

    private int junkValue179 = 373;

    private int junkValue045 = 41;

    private int junkValue180 = 103;

    private int junkValue047 = 889;

    private int junkValue181 = 593;

    private int junkValue049 = 836;

    private int junkValue182 = 382;

    private int junkValue183 = 719;

    private int junkValue052 = 889;

    private int junkValue053 = 914;

    private int junkValue184 = 360;

    private int junkValue055 = 893;

    private int junkValue185 = 434;

    private int junkValue186 = 976;

    private int junkValue058 = 907;

    private int junkValue059 = 972;

    private int junkValue187 = 84;

    private int junkValue061 = 33;

    private int junkValue062 = 710;

    private int junkValue063 = 470;

    private int junkValue188 = 517;

    private int junkValue189 = 798;

    private int junkValue190 = 754;

    private int junkValue191 = 862;

    private int junkValue192 = 877;

    private int junkValue193 = 908;

    private int junkValue194 = 998;

    private int junkValue071 = 406;

    private int junkValue072 = 417;

    private int junkValue195 = 259;

    private int junkValue196 = 972;

    private int junkValue075 = 959;

    private int junkValue076 = 265;

    private int junkValue077 = 84;

    private int junkValue197 = 669;

    private int junkValue079 = 999;

    private int junkValue198 = 344;

    private int junkValue199 = 769;

    private int junkValue200 = 953;

    private int junkValue201 = 783;

    private int junkValue202 = 682;

    private int junkValue203 = 465;

    private int junkValue204 = 431;

    private int junkValue087 = 207;

    private int junkValue088 = 697;

    private int junkValue089 = 733;

    private int junkValue205 = 922;

    private int junkValue091 = 553;

    private int junkValue092 = 124;

    private int junkValue093 = 484;

    private int junkValue094 = 784;

    private int junkValue095 = 42;

    private int junkValue206 = 676;

    private int junkValue097 = 459;

    private int junkValue207 = 254;

    private int junkValue208 = 736;

    private int junkValue209 = 49;

    private int junkValue101 = 338;

    private int junkValue102 = 670;

    private int junkValue210 = 580;

    private int junkValue104 = 227;

    private int junkValue211 = 838;

    private int junkValue106 = 291;

    private int junkValue212 = 408;

    private int junkValue213 = 623;

    private int junkValue214 = 627;

    private int junkValue215 = 857;

    private int junkValue216 = 178;

    private int junkValue217 = 129;

    private int junkValue218 = 254;

    private int junkValue114 = 504;

    private int junkValue219 = 942;

    private int junkValue116 = 929;

    private int junkValue220 = 976;

    private int junkValue221 = 12;

    private int junkValue222 = 392;

    private int junkValue120 = 760;

    private int junkValue121 = 358;

    private int junkValue122 = 514;

    private int junkValue123 = 228;

    private int junkValue223 = 582;

    private int junkValue125 = 313;

    private int junkValue224 = 412;

    private int junkValue225 = 356;

    private int junkValue226 = 815;

    private int junkValue129 = 43;

    private int junkValue130 = 525;

    private int junkValue227 = 28;

    private int junkValue228 = 452;

    private int junkValue229 = 676;

    private int junkValue134 = 178;

    private int junkValue230 = 859;

    private int junkValue136 = 923;

    private int junkValue231 = 418;

    private int junkValue138 = 180;

    private int junkValue139 = 322;

    private int junkValue232 = 417;

    private int junkValue233 = 850;

    private int junkValue234 = 200;

    private int junkValue143 = 31;

    private int junkValue235 = 395;

    private int junkValue236 = 43;

    private int junkValue237 = 915;

    private int junkValue238 = 419;

    private int junkValue148 = 663;

    private int junkValue149 = 426;

    /**
     * This is the last field initializer. Every field above is assigned before the object is
     * returned from construction, so a method call never sees a field at its default of 0.
     */
    private int junkValue239 = 510;

    /**
     * Prints "Value: 93" at debug priority under the tag "Junk". It gets this by joining the
     * prefix to the local literal. Each method below follows the same three steps and differs only
     * in its literal.
     */
    public void logJunkValue150() {
        // The key is a local int, so it is rebuilt on every call and not kept between calls or
        // shared with other methods.
        int junkKey = 93;
        // String concatenation turns the int into its decimal form with no padding or sign. For
        // example, 93 gives the nine-character string "Value: 93".
        String junkResult = "Value: " + junkKey;
        // Log.d writes at debug priority and returns an int, which is discarded here. Whether the
        // line is shown depends on the log level the device or tool filters by, not on this code.
        // The tag literal "Junk" is repeated in every method, so changing the tag means editing
        // each call.
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 168". logJunkValue225 prints the same text, so a reader of the log cannot
     * tell these two calls apart.
     */
    public void logJunkValue151() {
        int junkKey = 168;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 170". This field's namesake, junkValue152, holds 700, which plays no part in
     * this output.
     */
    public void logJunkValue152() {
        int junkKey = 170;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 150". logJunkValue191 and logJunkValue203 produce the identical line.
     */
    public void logJunkValue153() {
        int junkKey = 150;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue154() {
        int junkKey = 85;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue155() {
        int junkKey = 110;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue156() {
        int junkKey = 123;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue157() {
        int junkKey = 74;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 124". logJunkValue214, logJunkValue228, logJunkValue233 and logJunkValue269
     * log exactly the same string, so identical log text does not identify one caller.
     */
    public void logJunkValue158() {
        int junkKey = 124;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue159() {
        int junkKey = 115;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue160() {
        int junkKey = 102;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 120". This method's suffix falls outside the run of 150-and-up suffixes
     * around it, but its body works exactly like its neighbours.
     */
    public void logJunkValue012() {
        int junkKey = 120;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 131". The same line also comes from logJunkValue200, logJunkValue221,
     * logJunkValue226 and logJunkValue141.
     */
    public void logJunkValue161() {
        int junkKey = 131;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue162() {
        int junkKey = 56;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue163() {
        int junkKey = 68;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue164() {
        int junkKey = 98;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue165() {
        int junkKey = 71;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 188". The literal is a plain int constant, so any edit here changes only this
     * method's output.
     */
    public void logJunkValue166() {
        int junkKey = 188;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue167() {
        int junkKey = 136;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue168() {
        int junkKey = 115;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue169() {
        int junkKey = 71;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue170() {
        int junkKey = 112;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 194". logJunkValue212 logs the same value.
     */
    public void logJunkValue171() {
        int junkKey = 194;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 32". Two-digit keys give a shorter line, eight characters here, since nothing
     * pads the number.
     */
    public void logJunkValue172() {
        int junkKey = 32;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue173() {
        int junkKey = 164;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 137". Its suffix 026 does not follow the surrounding order, which has no
     * effect on behaviour because methods are called by name, not position.
     */
    public void logJunkValue026() {
        int junkKey = 137;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue027() {
        int junkKey = 61;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue174() {
        int junkKey = 66;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue175() {
        int junkKey = 119;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue176() {
        int junkKey = 69;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue177() {
        int junkKey = 103;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue178() {
        int junkKey = 96;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue179() {
        int junkKey = 90;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 30". Like every method here, it has no branch or failure path of its own; any
     * exception could only come from the log call.
     */
    public void logJunkValue180() {
        int junkKey = 30;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue035() {
        int junkKey = 76;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue036() {
        int junkKey = 50;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue181() {
        int junkKey = 86;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue182() {
        int junkKey = 39;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 86". logJunkValue181 and logJunkValue264 print the same string.
     */
    public void logJunkValue183() {
        int junkKey = 86;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue184() {
        int junkKey = 158;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue185() {
        int junkKey = 136;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue186() {
        int junkKey = 130;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue187() {
        int junkKey = 51;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue188() {
        int junkKey = 33;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue189() {
        int junkKey = 40;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 163". logJunkValue208 and logJunkValue220 emit the same line.
     */
    public void logJunkValue190() {
        int junkKey = 163;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue191() {
        int junkKey = 150;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 100". The three-digit key yields the nine-character line "Value: 100".
     */
    public void logJunkValue048() {
        int junkKey = 100;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue192() {
        int junkKey = 83;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue193() {
        int junkKey = 94;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 18". The key is not zero-padded, so this appears as "Value: 18", not "Value:
     * 018".
     */
    public void logJunkValue194() {
        int junkKey = 18;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue195() {
        int junkKey = 107;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue196() {
        int junkKey = 40;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue197() {
        int junkKey = 67;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue198() {
        int junkKey = 80;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue199() {
        int junkKey = 136;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue200() {
        int junkKey = 131;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue201() {
        int junkKey = 51;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue202() {
        int junkKey = 83;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue203() {
        int junkKey = 150;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue204() {
        int junkKey = 81;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 29". This method's namesake field, junkValue205, holds 922, which this method
     * never reads.
     */
    public void logJunkValue205() {
        int junkKey = 29;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue206() {
        int junkKey = 107;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue207() {
        int junkKey = 142;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue208() {
        int junkKey = 163;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue209() {
        int junkKey = 118;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue210() {
        int junkKey = 89;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue211() {
        int junkKey = 160;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue212() {
        int junkKey = 194;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue213() {
        int junkKey = 114;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 103". logJunkValue177 and logJunkValue262 print the same text. A field with
     * the matching suffix holds 406, which is unrelated to this output.
     */
    public void logJunkValue071() {
        int junkKey = 103;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue214() {
        int junkKey = 124;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue215() {
        int junkKey = 54;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue216() {
        int junkKey = 110;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue217() {
        int junkKey = 156;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue218() {
        int junkKey = 108;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue219() {
        int junkKey = 60;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue220() {
        int junkKey = 163;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue221() {
        int junkKey = 131;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue222() {
        int junkKey = 68;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 99". logJunkValue085 logs the same value under the same tag.
     */
    public void logJunkValue081() {
        int junkKey = 99;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue082() {
        int junkKey = 106;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue223() {
        int junkKey = 104;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue224() {
        int junkKey = 42;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue085() {
        int junkKey = 99;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue225() {
        int junkKey = 168;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue226() {
        int junkKey = 131;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue227() {
        int junkKey = 109;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 151". logJunkValue253 logs the identical line; its namesake field,
     * junkValue089, holds 733.
     */
    public void logJunkValue089() {
        int junkKey = 151;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue228() {
        int junkKey = 124;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue229() {
        int junkKey = 71;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue230() {
        int junkKey = 54;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue231() {
        int junkKey = 41;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue232() {
        int junkKey = 98;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue233() {
        int junkKey = 124;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue234() {
        int junkKey = 93;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue235() {
        int junkKey = 48;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 65". This method's suffix sits among the 230s but follows the same pattern of
     * local literal, concatenation and debug log.
     */
    public void logJunkValue098() {
        int junkKey = 65;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue099() {
        int junkKey = 152;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue100() {
        int junkKey = 57;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue236() {
        int junkKey = 98;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue237() {
        int junkKey = 139;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue238() {
        int junkKey = 130;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue239() {
        int junkKey = 62;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 122". From this method onward the suffixes go past the highest field suffix,
     * so no field shares their number.
     */
    public void logJunkValue240() {
        int junkKey = 122;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue241() {
        int junkKey = 91;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue242() {
        int junkKey = 148;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue243() {
        int junkKey = 166;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue244() {
        int junkKey = 52;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue245() {
        int junkKey = 133;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue246() {
        int junkKey = 81;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue247() {
        int junkKey = 58;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue248() {
        int junkKey = 130;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue249() {
        int junkKey = 72;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 182". Its behaviour depends only on the literal on the next line.
     */
    public void logJunkValue250() {
        int junkKey = 182;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue251() {
        int junkKey = 145;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue252() {
        int junkKey = 71;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue253() {
        int junkKey = 151;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue254() {
        int junkKey = 73;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue255() {
        int junkKey = 41;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue256() {
        int junkKey = 84;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 142". logJunkValue207 prints the same line.
     */
    public void logJunkValue257() {
        int junkKey = 142;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 119". logJunkValue175, logJunkValue273 and logJunkValue274 log this same
     * text.
     */
    public void logJunkValue258() {
        int junkKey = 119;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue259() {
        int junkKey = 139;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue260() {
        int junkKey = 61;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue261() {
        int junkKey = 35;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue262() {
        int junkKey = 103;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue128() {
        int junkKey = 63;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue263() {
        int junkKey = 186;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 8". A single-digit key gives the eight-character string "Value: 8", since
     * concatenation adds no leading zeros.
     */
    public void logJunkValue130() {
        int junkKey = 8;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue264() {
        int junkKey = 86;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue265() {
        int junkKey = 67;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue133() {
        int junkKey = 64;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue266() {
        int junkKey = 107;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue267() {
        int junkKey = 46;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue268() {
        int junkKey = 25;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue269() {
        int junkKey = 124;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue270() {
        int junkKey = 73;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue271() {
        int junkKey = 67;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 165". Because no state is touched, calling this repeatedly just repeats the
     * same log line each time.
     */
    public void logJunkValue272() {
        int junkKey = 165;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue141() {
        int junkKey = 131;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue273() {
        int junkKey = 119;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 119", exactly as logJunkValue273 right above it does. The two bodies are
     * identical apart from the method name.
     */
    public void logJunkValue274() {
        int junkKey = 119;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue275() {
        int junkKey = 75;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 74". logJunkValue157 emits the same line.
     */
    public void logJunkValue145() {
        int junkKey = 74;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue276() {
        int junkKey = 116;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 169". The namesake field junkValue147 is not declared in this class; the
     * method depends on nothing but its own literal.
     */
    public void logJunkValue147() {
        int junkKey = 169;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue277() {
        int junkKey = 96;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    public void logJunkValue278() {
        int junkKey = 160;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }

    /**
     * Prints "Value: 132". This is the last method in the class and works the same way as all the
     * others, with no cleanup or final step after it.
     */
    public void logJunkValue279() {
        int junkKey = 132;
        String junkResult = "Value: " + junkKey;
        Log.d("Junk", junkResult);
    }
}
