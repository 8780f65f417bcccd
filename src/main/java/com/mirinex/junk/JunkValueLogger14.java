/*
 * Writes fixed integers to the Android debug log and also carries a long list of private integer
 * fields. Each public method sets a local int to its own constant and joins it to the text "Value:
 * ". It passes the result to Log.d under the tag "Junk", so logJunkValue138 emits "Value: 96". The
 * methods read no fields and share no state, so they can be called in any order and any number of
 * times with the same output. The number at the end of a method name never matches the value it
 * logs.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance runs
 * the field initializers below in declaration order, and after that any logging method can be
 * called directly on the instance.
 */
public class JunkValueLogger14 {
    /**
     * Every field is a private instance int, so each new object gets its own copy, set to these
     * literals during construction. Across the list the values range from 14 to 997, and some
     * repeat; for example, 997 is set for both junkNumber152 and junkNumber154.
     */
    private int junkNumber1 = 882;
    private int junkNumber2 = 876;
    private int junkNumber3 = 267;
    private int junkNumber4 = 953;
    /**
     * Field names do not follow one sequence: junkNumber150 and junkNumber151 come straight after
     * junkNumber4. A name gives no position in the list, so any code that touches a field must use
     * its exact name.
     */
    private int junkNumber150 = 710;
    private int junkNumber151 = 607;
    private int junkNumber7 = 185;
    private int junkNumber8 = 333;
    private int junkNumber9 = 738;
    private int junkNumber10 = 122;
    private int junkNumber152 = 997;
    private int junkNumber12 = 116;
    private int junkNumber153 = 429;
    private int junkNumber154 = 997;
    /**
     * Each initializer is a constant literal that refers to no other field, so moving these
     * declarations around changes no value. That would stop holding if an initializer ever read an
     * earlier field, because Java applies them top to bottom.
     */
    private int junkNumber15 = 394;
    private int junkNumber16 = 654;
    private int junkNumber155 = 981;
    private int junkNumber18 = 504;
    private int junkNumber156 = 890;
    private int junkNumber157 = 548;
    private int junkNumber21 = 734;
    private int junkNumber22 = 798;
    private int junkNumber158 = 889;
    private int junkNumber24 = 174;
    private int junkNumber159 = 689;
    private int junkNumber160 = 234;
    private int junkNumber161 = 748;
    private int junkNumber162 = 516;
    private int junkNumber29 = 281;
    private int junkNumber163 = 859;
    private int junkNumber31 = 896;
    private int junkNumber32 = 110;
    private int junkNumber164 = 24;
    private int junkNumber34 = 575;
    private int junkNumber35 = 167;
    private int junkNumber36 = 788;
    private int junkNumber165 = 392;
    private int junkNumber166 = 759;
    private int junkNumber39 = 224;
    private int junkNumber40 = 976;
    private int junkNumber41 = 341;
    private int junkNumber42 = 653;
    private int junkNumber43 = 463;
    private int junkNumber44 = 275;
    private int junkNumber167 = 989;
    private int junkNumber46 = 848;
    private int junkNumber168 = 711;
    private int junkNumber169 = 213;
    private int junkNumber49 = 663;
    private int junkNumber170 = 836;
    private int junkNumber51 = 376;
    private int junkNumber171 = 991;
    private int junkNumber172 = 832;
    private int junkNumber54 = 620;
    private int junkNumber173 = 767;
    private int junkNumber174 = 260;
    private int junkNumber175 = 31;
    private int junkNumber176 = 43;
    private int junkNumber59 = 880;
    private int junkNumber177 = 806;
    private int junkNumber178 = 591;
    private int junkNumber179 = 494;
    private int junkNumber180 = 143;
    private int junkNumber64 = 415;
    private int junkNumber181 = 784;
    private int junkNumber66 = 380;
    private int junkNumber182 = 622;
    private int junkNumber183 = 400;
    private int junkNumber69 = 709;
    private int junkNumber184 = 587;
    private int junkNumber71 = 554;
    private int junkNumber72 = 949;
    private int junkNumber73 = 761;
    private int junkNumber185 = 508;
    private int junkNumber75 = 251;
    private int junkNumber186 = 422;
    /**
     * junkNumber187 is set to 50, the same value as junkNumber88 further down. Equal values in
     * different fields are independent: changing one leaves the other as it is.
     */
    private int junkNumber187 = 50;
    private int junkNumber188 = 329;
    private int junkNumber189 = 375;
    private int junkNumber80 = 263;
    private int junkNumber190 = 433;
    private int junkNumber82 = 269;
    private int junkNumber83 = 34;
    private int junkNumber84 = 888;
    private int junkNumber191 = 500;
    private int junkNumber86 = 359;
    private int junkNumber192 = 474;
    private int junkNumber88 = 50;
    private int junkNumber89 = 82;
    private int junkNumber193 = 413;
    private int junkNumber194 = 969;
    private int junkNumber92 = 330;
    private int junkNumber195 = 119;
    private int junkNumber94 = 636;
    private int junkNumber196 = 826;
    private int junkNumber197 = 942;
    private int junkNumber198 = 487;
    private int junkNumber199 = 189;
    private int junkNumber200 = 17;
    private int junkNumber100 = 342;
    private int junkNumber201 = 641;
    private int junkNumber202 = 714;
    private int junkNumber203 = 299;
    private int junkNumber204 = 565;
    private int junkNumber105 = 242;
    private int junkNumber205 = 959;
    private int junkNumber206 = 32;
    private int junkNumber207 = 657;
    private int junkNumber208 = 157;
    private int junkNumber209 = 413;
    private int junkNumber111 = 216;
    /**
     * junkNumber210 holds 14, the smallest value in the list, and junkNumber220 holds the same 14.
     * Both fit easily in an int, as does every other literal here.
     */
    private int junkNumber210 = 14;
    private int junkNumber211 = 343;
    private int junkNumber212 = 463;
    private int junkNumber213 = 709;
    private int junkNumber116 = 624;
    private int junkNumber214 = 845;
    private int junkNumber118 = 185;
    private int junkNumber119 = 239;
    private int junkNumber215 = 513;
    private int junkNumber216 = 695;
    private int junkNumber122 = 653;
    private int junkNumber217 = 251;
    private int junkNumber124 = 830;
    private int junkNumber125 = 82;
    private int junkNumber126 = 786;
    private int junkNumber218 = 404;
    private int junkNumber219 = 775;
    private int junkNumber220 = 14;
    private int junkNumber130 = 825;
    private int junkNumber131 = 302;
    private int junkNumber221 = 996;
    private int junkNumber133 = 545;
    private int junkNumber222 = 399;
    private int junkNumber135 = 308;
    private int junkNumber136 = 891;
    private int junkNumber137 = 759;
    private int junkNumber138 = 633;
    private int junkNumber139 = 310;
    private int junkNumber140 = 335;
    private int junkNumber223 = 499;
    private int junkNumber224 = 87;
    private int junkNumber225 = 683;
    private int junkNumber144 = 856;
    private int junkNumber226 = 261;
    private int junkNumber227 = 803;
    private int junkNumber228 = 601;
    private int junkNumber148 = 980;
    private int junkNumber149 = 479;
    /**
     * This is the last field initializer, so by the time a caller gets the new object, every field
     * above holds its literal value.
     */
    private int junkNumber229 = 290;

    /**
     * String concatenation turns the int into its decimal text, so this call logs "Value: 96" at
     * debug priority with the tag "Junk". Log.d returns an int that is dropped here, and the
     * method itself returns nothing.
     */
    public void logJunkValue138() {
        int junkValue = 96;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * The constant 53 is the only thing this method contributes to its output. The suffix 139 in
     * its name never appears in the log line, so a line cannot be traced back to its method by
     * number.
     */
    public void logJunkValue139() {
        int junkValue = 53;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue140() {
        int junkValue = 75;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue141() {
        int junkValue = 80;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 14 is the smallest constant logged by any method in this class, so this call produces the
     * shortest number in any message, "Value: 14".
     */
    public void logJunkValue142() {
        int junkValue = 14;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * The local is assigned once and never changed, so no overflow or sign issue can arise and the
     * output is exactly "Value: 127".
     */
    public void logJunkValue143() {
        int junkValue = 127;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue144() {
        int junkValue = 95;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue145() {
        int junkValue = 110;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue146() {
        int junkValue = 142;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue147() {
        int junkValue = 128;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue148() {
        int junkValue = 98;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue149() {
        int junkValue = 136;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue150() {
        int junkValue = 146;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue151() {
        int junkValue = 123;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * This method sits between logJunkValue151 and logJunkValue152, but its place in the class has
     * no effect because Java resolves calls by name. It logs "Value: 117", the same line that
     * logJunkValue237 writes.
     */
    public void logJunkValue15() {
        int junkValue = 117;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue16() {
        int junkValue = 164;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue17() {
        int junkValue = 137;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue152() {
        int junkValue = 41;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue153() {
        int junkValue = 58;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue154() {
        int junkValue = 165;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue155() {
        int junkValue = 50;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * logJunkValue125 and logJunkValue256 also log 149. Three methods therefore write the
     * identical line "Value: 149", and the log alone cannot tell which of them ran.
     */
    public void logJunkValue22() {
        int junkValue = 149;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue156() {
        int junkValue = 148;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue157() {
        int junkValue = 90;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * logJunkValue144 logs the same 95, so its output is indistinguishable from this method's.
     */
    public void logJunkValue158() {
        int junkValue = 95;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue159() {
        int junkValue = 89;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue160() {
        int junkValue = 76;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 77 is also logged by logJunkValue213, logJunkValue228 and logJunkValue248. Each method holds
     * its own literal, so editing this one changes only this method's output.
     */
    public void logJunkValue28() {
        int junkValue = 77;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue29() {
        int junkValue = 120;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue161() {
        int junkValue = 114;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue162() {
        int junkValue = 47;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue163() {
        int junkValue = 88;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue33() {
        int junkValue = 141;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue164() {
        int junkValue = 52;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue165() {
        int junkValue = 63;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue166() {
        int junkValue = 159;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue37() {
        int junkValue = 99;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue167() {
        int junkValue = 31;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue168() {
        int junkValue = 166;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue169() {
        int junkValue = 130;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * The value 75 duplicates logJunkValue140. Log lines carry only the tag and message, not the
     * method name, so repeated values cannot be told apart in the output.
     */
    public void logJunkValue170() {
        int junkValue = 75;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue171() {
        int junkValue = 173;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue172() {
        int junkValue = 131;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * This method, logJunkValue174 right after it and logJunkValue230 all log 83. Three callers
     * produce the same line, and none of them depends on the others.
     */
    public void logJunkValue173() {
        int junkValue = 83;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue174() {
        int junkValue = 83;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue175() {
        int junkValue = 145;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue176() {
        int junkValue = 61;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue177() {
        int junkValue = 113;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue178() {
        int junkValue = 91;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue179() {
        int junkValue = 82;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue51() {
        int junkValue = 60;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * The message is built before Log.d is entered, so the concatenation runs on every call, even
     * when debug output for the "Junk" tag is filtered out at runtime.
     */
    public void logJunkValue180() {
        int junkValue = 101;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue181() {
        int junkValue = 84;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue182() {
        int junkValue = 163;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue183() {
        int junkValue = 120;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue184() {
        int junkValue = 40;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue185() {
        int junkValue = 68;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue186() {
        int junkValue = 63;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue187() {
        int junkValue = 80;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue188() {
        int junkValue = 82;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue61() {
        int junkValue = 121;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue189() {
        int junkValue = 131;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 29 has two digits, so the message is "Value: 29". Every method's constant lies between 14
     * and 184, so each message is the fixed prefix followed by two or three digits.
     */
    public void logJunkValue190() {
        int junkValue = 29;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue191() {
        int junkValue = 121;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue192() {
        int junkValue = 81;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue66() {
        int junkValue = 65;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue193() {
        int junkValue = 56;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue194() {
        int junkValue = 108;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue195() {
        int junkValue = 24;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Only a local variable is used, so calls from different threads share no data inside this
     * class. Any ordering between their log lines depends only on when each Log.d call runs.
     */
    public void logJunkValue70() {
        int junkValue = 38;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue196() {
        int junkValue = 119;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue197() {
        int junkValue = 100;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue198() {
        int junkValue = 147;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue199() {
        int junkValue = 106;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue200() {
        int junkValue = 125;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 184 is the largest constant logged by any method here, giving "Value: 184". Log.d takes any
     * int that has been converted to text, so larger values would need no change elsewhere.
     */
    public void logJunkValue201() {
        int junkValue = 184;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue202() {
        int junkValue = 96;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue78() {
        int junkValue = 88;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue203() {
        int junkValue = 121;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue204() {
        int junkValue = 43;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * The tag "Junk" is the same literal in every method. Filtering the device log by that tag
     * therefore shows output from all of these methods mixed together, told apart only by the
     * number.
     */
    public void logJunkValue81() {
        int junkValue = 116;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue82() {
        int junkValue = 55;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue205() {
        int junkValue = 175;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue206() {
        int junkValue = 90;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue207() {
        int junkValue = 142;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue208() {
        int junkValue = 42;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue209() {
        int junkValue = 108;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Nothing is passed in and nothing is returned, so a caller cannot change the logged value or
     * learn whether the line was written. The only visible effect is the one log entry.
     */
    public void logJunkValue210() {
        int junkValue = 37;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue211() {
        int junkValue = 38;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue212() {
        int junkValue = 110;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue213() {
        int junkValue = 77;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue214() {
        int junkValue = 105;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue215() {
        int junkValue = 166;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * This method and logJunkValue152 both log 41. That pair is one more case where a single value
     * maps to more than one method.
     */
    public void logJunkValue94() {
        int junkValue = 41;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue216() {
        int junkValue = 15;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue217() {
        int junkValue = 101;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue218() {
        int junkValue = 173;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue219() {
        int junkValue = 91;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 173 is also logged by logJunkValue171 and logJunkValue218. Checking which method fired by
     * searching the log for "Value: 173" will match all three.
     */
    public void logJunkValue99() {
        int junkValue = 173;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue220() {
        int junkValue = 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue221() {
        int junkValue = 161;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue222() {
        int junkValue = 27;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * The constant 180 is the second largest value logged here, just under 184. Like every other
     * method, the call hands Log.d a newly built string each time.
     */
    public void logJunkValue223() {
        int junkValue = 180;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue224() {
        int junkValue = 109;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue225() {
        int junkValue = 71;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue226() {
        int junkValue = 100;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue227() {
        int junkValue = 134;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue228() {
        int junkValue = 77;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * logJunkValue180 and logJunkValue217 log the same 101. A test that checks for "Value: 101" in
     * the log would pass whichever of the three was called.
     */
    public void logJunkValue109() {
        int junkValue = 101;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue229() {
        int junkValue = 107;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue230() {
        int junkValue = 83;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue231() {
        int junkValue = 65;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue232() {
        int junkValue = 85;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue233() {
        int junkValue = 76;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 168 gives a three-digit message, "Value: 168". The message length changes only with the
     * number of digits, because the prefix and tag are fixed.
     */
    public void logJunkValue234() {
        int junkValue = 168;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue235() {
        int junkValue = 115;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue236() {
        int junkValue = 110;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue237() {
        int junkValue = 117;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue238() {
        int junkValue = 53;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue239() {
        int junkValue = 59;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue240() {
        int junkValue = 140;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 42 is also logged by logJunkValue208, logJunkValue133 and logJunkValue262. That makes it the
     * value shared by the most methods in this class.
     */
    public void logJunkValue122() {
        int junkValue = 42;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue241() {
        int junkValue = 178;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue242() {
        int junkValue = 129;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue125() {
        int junkValue = 149;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue243() {
        int junkValue = 69;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue244() {
        int junkValue = 125;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue128() {
        int junkValue = 80;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue245() {
        int junkValue = 142;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * The constant 178 matches logJunkValue241. Each method keeps its own copy of the literal, so
     * the two can be changed independently.
     */
    public void logJunkValue130() {
        int junkValue = 178;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue246() {
        int junkValue = 134;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue247() {
        int junkValue = 74;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue133() {
        int junkValue = 42;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue248() {
        int junkValue = 77;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue249() {
        int junkValue = 118;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue136() {
        int junkValue = 156;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Each call writes exactly one log entry, so calling this method n times produces n identical
     * "Value: 135" lines with the tag "Junk".
     */
    public void logJunkValue250() {
        int junkValue = 135;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue251() {
        int junkValue = 43;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue252() {
        int junkValue = 91;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue253() {
        int junkValue = 106;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue254() {
        int junkValue = 52;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue255() {
        int junkValue = 108;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * This is the third method that logs 149, after logJunkValue22 and logJunkValue125.
     */
    public void logJunkValue256() {
        int junkValue = 149;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue257() {
        int junkValue = 99;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue258() {
        int junkValue = 121;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue259() {
        int junkValue = 47;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue260() {
        int junkValue = 112;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue261() {
        int junkValue = 44;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 42 again: this is the fourth method in the class whose output is "Value: 42".
     */
    public void logJunkValue262() {
        int junkValue = 42;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * This is the last method in the class, and it logs "Value: 154". It behaves like every method
     * before it: one fixed local, one concatenation and one Log.d call under "Junk", with no
     * effect on any field.
     */
    public void logJunkValue263() {
        int junkValue = 154;
        Log.d("Junk", "Value: " + junkValue);
    }
}
