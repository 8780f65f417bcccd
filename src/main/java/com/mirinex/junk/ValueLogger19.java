/*
 * Writes fixed integers to the Android debug log. Every public method takes no arguments, builds
 * the text "Value: " followed by one hard-coded int, and hands it to Log.d under the tag "Junk".
 * The methods take no input and return nothing, and none of them reads or writes an instance
 * field. Calls can therefore be made in any order, from any instance, any number of times, and
 * each call produces the same message. The private int fields are set to constants when an
 * instance is built, and the logged text never depends on them.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Has no declared constructor, so the compiler adds the public no-argument one; constructing an
 * instance runs each field initializer below in declaration order before the object is returned.
 */
public class ValueLogger19 {
    /**
     * Each field from here down is a private, non-final int set from a literal at construction
     * time. Every new instance therefore starts with the same 150 values, about 600 bytes of int
     * data per object.
     */
    private int spareInt201 = 832;
    private int spareInt202 = 519;
    private int spareInt203 = 539;
    /**
     * The numeric suffixes in these field names do not follow a single sequence, so spareInt4 sits
     * between spareInt203 and spareInt205; look fields up by exact name rather than by counting
     * position.
     */
    private int spareInt4 = 646;
    private int spareInt205 = 963;
    private int spareInt206 = 577;
    private int spareInt207 = 529;
    private int spareInt8 = 863;
    private int spareInt9 = 504;
    private int spareInt10 = 262;
    private int spareInt11 = 686;
    private int spareInt12 = 163;
    private int spareInt13 = 426;
    private int spareInt214 = 470;
    private int spareInt15 = 941;
    private int spareInt216 = 71;
    private int spareInt17 = 606;
    /**
     * spareInt218 and spareInt37 both start at 862, so a search by value alone will match more
     * than one field.
     */
    private int spareInt218 = 862;
    private int spareInt219 = 569;
    private int spareInt220 = 97;
    private int spareInt21 = 621;
    private int spareInt22 = 560;
    private int spareInt23 = 9;
    private int spareInt24 = 275;
    private int spareInt225 = 851;
    private int spareInt26 = 793;
    private int spareInt27 = 651;
    private int spareInt228 = 78;
    private int spareInt229 = 34;
    private int spareInt30 = 769;
    private int spareInt31 = 540;
    private int spareInt32 = 758;
    private int spareInt233 = 457;
    private int spareInt234 = 558;
    private int spareInt35 = 975;
    private int spareInt236 = 791;
    private int spareInt37 = 862;
    private int spareInt38 = 393;
    private int spareInt239 = 604;
    private int spareInt240 = 787;
    private int spareInt41 = 556;
    private int spareInt242 = 143;
    private int spareInt243 = 244;
    private int spareInt244 = 961;
    private int spareInt245 = 971;
    private int spareInt246 = 310;
    private int spareInt247 = 561;
    private int spareInt248 = 35;
    /**
     * Among the field literals, 3 here and 2 in spareInt143 are the smallest; all field values
     * fall between 2 and 995.
     */
    private int spareInt49 = 3;
    private int spareInt50 = 230;
    private int spareInt51 = 512;
    private int spareInt52 = 577;
    private int spareInt53 = 790;
    private int spareInt54 = 895;
    private int spareInt55 = 836;
    private int spareInt256 = 208;
    private int spareInt257 = 505;
    private int spareInt58 = 757;
    private int spareInt259 = 459;
    private int spareInt260 = 506;
    private int spareInt261 = 314;
    private int spareInt62 = 758;
    private int spareInt63 = 201;
    private int spareInt264 = 468;
    private int spareInt65 = 514;
    private int spareInt66 = 9;
    private int spareInt267 = 11;
    private int spareInt268 = 991;
    private int spareInt269 = 799;
    private int spareInt270 = 694;
    private int spareInt271 = 382;
    private int spareInt272 = 85;
    private int spareInt273 = 782;
    private int spareInt274 = 783;
    private int spareInt75 = 867;
    private int spareInt76 = 77;
    private int spareInt77 = 951;
    private int spareInt78 = 608;
    private int spareInt279 = 276;
    private int spareInt280 = 549;
    private int spareInt81 = 921;
    private int spareInt282 = 221;
    private int spareInt283 = 667;
    private int spareInt284 = 592;
    private int spareInt285 = 950;
    private int spareInt286 = 31;
    private int spareInt287 = 625;
    private int spareInt88 = 576;
    private int spareInt89 = 696;
    private int spareInt90 = 912;
    private int spareInt291 = 196;
    private int spareInt292 = 770;
    private int spareInt93 = 147;
    private int spareInt294 = 417;
    private int spareInt95 = 615;
    private int spareInt96 = 259;
    private int spareInt297 = 580;
    private int spareInt98 = 371;
    private int spareInt299 = 624;
    private int spareInt300 = 923;
    private int spareInt301 = 61;
    private int spareInt102 = 944;
    private int spareInt103 = 53;
    private int spareInt304 = 764;
    private int spareInt105 = 400;
    private int spareInt306 = 991;
    /**
     * spareInt107 holds 995, the largest starting value of any field in this class.
     */
    private int spareInt107 = 995;
    private int spareInt108 = 537;
    private int spareInt109 = 861;
    private int spareInt110 = 921;
    private int spareInt311 = 280;
    private int spareInt312 = 766;
    private int spareInt113 = 904;
    private int spareInt314 = 727;
    private int spareInt115 = 318;
    private int spareInt316 = 732;
    private int spareInt317 = 94;
    private int spareInt318 = 730;
    private int spareInt119 = 456;
    private int spareInt320 = 631;
    private int spareInt321 = 59;
    private int spareInt322 = 319;
    private int spareInt323 = 192;
    private int spareInt324 = 40;
    private int spareInt325 = 213;
    private int spareInt126 = 797;
    private int spareInt127 = 133;
    private int spareInt328 = 602;
    private int spareInt329 = 381;
    private int spareInt330 = 884;
    private int spareInt131 = 384;
    private int spareInt332 = 663;
    private int spareInt133 = 639;
    private int spareInt134 = 957;
    private int spareInt335 = 769;
    private int spareInt136 = 499;
    private int spareInt137 = 750;
    private int spareInt338 = 4;
    private int spareInt139 = 183;
    private int spareInt340 = 302;
    private int spareInt341 = 399;
    private int spareInt342 = 951;
    /**
     * spareInt143 starts at 2, the lowest field value in the class; since the field is private and
     * not final, any later change would have to come from code inside this class.
     */
    private int spareInt143 = 2;
    private int spareInt344 = 99;
    private int spareInt345 = 611;
    private int spareInt346 = 300;
    private int spareInt147 = 286;
    private int spareInt348 = 134;
    private int spareInt349 = 429;
    /**
     * Last field initializer; by the time any constructor body or caller code runs, all fields
     * above it have their literal values.
     */
    private int spareInt350 = 494;
    
    /**
     * Emits "Value: 105" at debug priority with tag "Junk". All the methods below share the same
     * three steps and differ only in the literal.
     */
    public void logValue201() {
        // The tag is a string literal, so every call in every method passes the same interned
        // "Junk" instance to Log.d; a logcat filter on that tag captures output from all of these
        // methods together.
        String TAG = "Junk";
        // The literal is the only thing that differs between these methods; editing it changes
        // only the digits after "Value: " in the message.
        int junkValue = 105;
        // String concatenation converts the int with its decimal form, so 105 becomes "Value:
        // 105". The int that Log.d returns is discarded, so a caller cannot tell whether the line
        // was written.
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * Logs 11, tied with logValue311 for the smallest value any method here writes.
     */
    public void logValue202() {
        String TAG = "Junk";
        int junkValue = 11;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue203() {
        String TAG = "Junk";
        int junkValue = 135;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * Logs "Value: 94"; logValue150 at the end of the class writes the same text, so the two calls
     * cannot be told apart in logcat.
     */
    public void logValue204() {
        String TAG = "Junk";
        int junkValue = 94;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue205() {
        String TAG = "Junk";
        int junkValue = 151;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue206() {
        String TAG = "Junk";
        int junkValue = 93;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue207() {
        String TAG = "Junk";
        int junkValue = 114;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * Writes "Value: 57". The message carries no method name, so the value is the only clue to
     * which method produced a given log line.
     */
    public void logValue208() {
        String TAG = "Junk";
        int junkValue = 57;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue209() {
        String TAG = "Junk";
        int junkValue = 133;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue210() {
        String TAG = "Junk";
        int junkValue = 72;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue211() {
        String TAG = "Junk";
        int junkValue = 126;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * Logs 170, and logValue226 logs 170 too; a logcat line reading "Value: 170" could have come
     * from either one.
     */
    public void logValue212() {
        String TAG = "Junk";
        int junkValue = 170;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue213() {
        String TAG = "Junk";
        int junkValue = 78;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue214() {
        String TAG = "Junk";
        int junkValue = 122;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue215() {
        String TAG = "Junk";
        int junkValue = 152;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue216() {
        String TAG = "Junk";
        int junkValue = 98;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue217() {
        String TAG = "Junk";
        // Writes "Value: 100". logValue40 writes the same text, another case where identical log
        // lines come from different methods.
        int junkValue = 100;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue218() {
        String TAG = "Junk";
        int junkValue = 80;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue219() {
        String TAG = "Junk";
        int junkValue = 104;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue220() {
        String TAG = "Junk";
        int junkValue = 49;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue221() {
        String TAG = "Junk";
        // With 29 the message is "Value: 29"; the int is concatenated without padding, so the
        // length of the text varies with the number of digits.
        int junkValue = 29;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue222() {
        String TAG = "Junk";
        int junkValue = 167;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue223() {
        String TAG = "Junk";
        int junkValue = 50;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * Logs 114, the same as logValue207 and logValue263; all three produce the line "Value: 114".
     */
    public void logValue224() {
        String TAG = "Junk";
        int junkValue = 114;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue225() {
        String TAG = "Junk";
        int junkValue = 72;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue226() {
        String TAG = "Junk";
        int junkValue = 170;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue227() {
        String TAG = "Junk";
        int junkValue = 169;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue228() {
        String TAG = "Junk";
        int junkValue = 115;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue229() {
        String TAG = "Junk";
        int junkValue = 36;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue230() {
        String TAG = "Junk";
        int junkValue = 112;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue231() {
        String TAG = "Junk";
        int junkValue = 127;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue232() {
        String TAG = "Junk";
        int junkValue = 99;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue233() {
        String TAG = "Junk";
        int junkValue = 70;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue234() {
        String TAG = "Junk";
        int junkValue = 141;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * The number in this method's name does not set what it logs: logValue35 writes "Value: 85",
     * not 35.
     */
    public void logValue35() {
        String TAG = "Junk";
        int junkValue = 85;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * logValue36 logs 124. As with the other short-named methods, callers must use the exact name,
     * because the name does not match the number series around it.
     */
    public void logValue36() {
        String TAG = "Junk";
        int junkValue = 124;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue237() {
        String TAG = "Junk";
        // 186 is one of the largest literals here; every method's value lies between 11 and 191,
        // so each message is at most "Value: " plus three digits.
        int junkValue = 186;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue238() {
        String TAG = "Junk";
        int junkValue = 134;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue239() {
        String TAG = "Junk";
        int junkValue = 90;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * logValue40 writes "Value: 100", the same line as logValue217.
     */
    public void logValue40() {
        String TAG = "Junk";
        int junkValue = 100;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue241() {
        String TAG = "Junk";
        int junkValue = 58;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue242() {
        String TAG = "Junk";
        int junkValue = 48;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue243() {
        String TAG = "Junk";
        int junkValue = 172;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue244() {
        String TAG = "Junk";
        int junkValue = 96;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * logValue45 logs 125, which logValue264 also logs.
     */
    public void logValue45() {
        String TAG = "Junk";
        int junkValue = 125;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue246() {
        String TAG = "Junk";
        int junkValue = 92;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue247() {
        String TAG = "Junk";
        int junkValue = 155;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * logValue48 writes "Value: 85", identical to logValue35's output.
     */
    public void logValue48() {
        String TAG = "Junk";
        int junkValue = 85;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue249() {
        String TAG = "Junk";
        int junkValue = 73;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue250() {
        String TAG = "Junk";
        int junkValue = 143;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue251() {
        String TAG = "Junk";
        int junkValue = 61;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue252() {
        String TAG = "Junk";
        int junkValue = 166;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue253() {
        String TAG = "Junk";
        int junkValue = 39;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue254() {
        String TAG = "Junk";
        int junkValue = 116;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue255() {
        String TAG = "Junk";
        int junkValue = 75;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue256() {
        String TAG = "Junk";
        int junkValue = 136;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * Writes "Value: 42". logValue274 and logValue317 write the same text, so three methods share
     * this line.
     */
    public void logValue257() {
        String TAG = "Junk";
        int junkValue = 42;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue258() {
        String TAG = "Junk";
        int junkValue = 87;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue259() {
        String TAG = "Junk";
        int junkValue = 64;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue260() {
        String TAG = "Junk";
        int junkValue = 120;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue261() {
        String TAG = "Junk";
        int junkValue = 92;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * logValue62 logs 120, as do logValue260, logValue265 and logValue90; four methods produce
     * "Value: 120".
     */
    public void logValue62() {
        String TAG = "Junk";
        int junkValue = 120;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue263() {
        String TAG = "Junk";
        int junkValue = 114;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue264() {
        String TAG = "Junk";
        int junkValue = 125;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue265() {
        String TAG = "Junk";
        int junkValue = 120;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * logValue66 writes "Value: 88", the same as logValue348.
     */
    public void logValue66() {
        String TAG = "Junk";
        int junkValue = 88;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue267() {
        String TAG = "Junk";
        int junkValue = 148;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue268() {
        String TAG = "Junk";
        int junkValue = 45;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue269() {
        String TAG = "Junk";
        int junkValue = 181;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue270() {
        String TAG = "Junk";
        int junkValue = 47;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue271() {
        String TAG = "Junk";
        int junkValue = 99;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue272() {
        String TAG = "Junk";
        int junkValue = 117;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue273() {
        String TAG = "Junk";
        int junkValue = 63;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue274() {
        String TAG = "Junk";
        int junkValue = 42;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * logValue75 logs 156, and logValue281 writes the same line.
     */
    public void logValue75() {
        String TAG = "Junk";
        int junkValue = 156;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * 191 is the largest value any method here logs, giving "Value: 191".
     */
    public void logValue276() {
        String TAG = "Junk";
        int junkValue = 191;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue277() {
        String TAG = "Junk";
        int junkValue = 40;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue278() {
        String TAG = "Junk";
        int junkValue = 174;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue279() {
        String TAG = "Junk";
        int junkValue = 116;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue280() {
        String TAG = "Junk";
        int junkValue = 73;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue281() {
        String TAG = "Junk";
        int junkValue = 156;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue282() {
        String TAG = "Junk";
        int junkValue = 122;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue283() {
        String TAG = "Junk";
        int junkValue = 151;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue284() {
        String TAG = "Junk";
        int junkValue = 163;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue285() {
        String TAG = "Junk";
        int junkValue = 111;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue286() {
        String TAG = "Junk";
        int junkValue = 140;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue287() {
        String TAG = "Junk";
        int junkValue = 102;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue288() {
        String TAG = "Junk";
        int junkValue = 41;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue289() {
        String TAG = "Junk";
        int junkValue = 113;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * logValue90 logs 120, one of the four methods that produce "Value: 120".
     */
    public void logValue90() {
        String TAG = "Junk";
        int junkValue = 120;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue291() {
        String TAG = "Junk";
        int junkValue = 20;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue292() {
        String TAG = "Junk";
        int junkValue = 40;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue293() {
        String TAG = "Junk";
        int junkValue = 188;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue294() {
        String TAG = "Junk";
        int junkValue = 129;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue295() {
        String TAG = "Junk";
        int junkValue = 25;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue296() {
        String TAG = "Junk";
        int junkValue = 104;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue297() {
        String TAG = "Junk";
        int junkValue = 23;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * logValue98 writes "Value: 75", the same as logValue255 and logValue303.
     */
    public void logValue98() {
        String TAG = "Junk";
        int junkValue = 75;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue299() {
        String TAG = "Junk";
        int junkValue = 131;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue300() {
        String TAG = "Junk";
        int junkValue = 30;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * Writes "Value: 73". logValue249 and logValue280 log the same number, so this line alone does
     * not identify which of the three ran.
     */
    public void logValue301() {
        String TAG = "Junk";
        int junkValue = 73;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue302() {
        String TAG = "Junk";
        int junkValue = 168;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue303() {
        String TAG = "Junk";
        int junkValue = 75;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue304() {
        String TAG = "Junk";
        int junkValue = 80;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue305() {
        String TAG = "Junk";
        int junkValue = 144;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue306() {
        String TAG = "Junk";
        int junkValue = 69;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue307() {
        String TAG = "Junk";
        int junkValue = 111;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue308() {
        String TAG = "Junk";
        int junkValue = 139;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * logValue309 and the next method, logValue310, both log 159; swapping a call between them
     * leaves logcat output unchanged.
     */
    public void logValue309() {
        String TAG = "Junk";
        int junkValue = 159;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue310() {
        String TAG = "Junk";
        int junkValue = 159;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * Logs 11, tied with logValue202 for the smallest value written by any method in the class.
     */
    public void logValue311() {
        String TAG = "Junk";
        int junkValue = 11;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue312() {
        String TAG = "Junk";
        int junkValue = 106;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue313() {
        String TAG = "Junk";
        int junkValue = 141;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue314() {
        String TAG = "Junk";
        int junkValue = 151;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue315() {
        String TAG = "Junk";
        int junkValue = 72;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue316() {
        String TAG = "Junk";
        int junkValue = 134;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue317() {
        String TAG = "Junk";
        int junkValue = 42;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue318() {
        String TAG = "Junk";
        int junkValue = 56;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue319() {
        String TAG = "Junk";
        int junkValue = 138;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue320() {
        String TAG = "Junk";
        int junkValue = 96;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue321() {
        String TAG = "Junk";
        int junkValue = 143;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue322() {
        String TAG = "Junk";
        int junkValue = 154;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * logValue123 writes "Value: 84"; it sits among methods numbered in the 300s, but only its
     * literal decides its output.
     */
    public void logValue123() {
        String TAG = "Junk";
        int junkValue = 84;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue324() {
        String TAG = "Junk";
        int junkValue = 121;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue325() {
        String TAG = "Junk";
        int junkValue = 130;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue326() {
        String TAG = "Junk";
        int junkValue = 101;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * logValue127 logs 182, not 127; the digits in the name and in the message are unrelated.
     */
    public void logValue127() {
        String TAG = "Junk";
        int junkValue = 182;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * 17 gives "Value: 17", one of the two-digit messages; the concatenation adds no leading
     * zeros.
     */
    public void logValue328() {
        String TAG = "Junk";
        int junkValue = 17;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue329() {
        String TAG = "Junk";
        int junkValue = 106;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue330() {
        String TAG = "Junk";
        int junkValue = 122;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue331() {
        String TAG = "Junk";
        int junkValue = 146;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue332() {
        String TAG = "Junk";
        int junkValue = 76;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue333() {
        String TAG = "Junk";
        int junkValue = 180;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue334() {
        String TAG = "Junk";
        int junkValue = 152;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue335() {
        String TAG = "Junk";
        int junkValue = 102;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue336() {
        String TAG = "Junk";
        int junkValue = 89;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue337() {
        String TAG = "Junk";
        int junkValue = 103;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * logValue138 writes "Value: 87", the same line that logValue258 produces.
     */
    public void logValue138() {
        String TAG = "Junk";
        int junkValue = 87;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue339() {
        String TAG = "Junk";
        int junkValue = 62;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue340() {
        String TAG = "Junk";
        int junkValue = 133;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue341() {
        String TAG = "Junk";
        int junkValue = 142;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue342() {
        String TAG = "Junk";
        int junkValue = 132;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue343() {
        String TAG = "Junk";
        int junkValue = 48;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * Logs 69, matching logValue306; both write "Value: 69".
     */
    public void logValue344() {
        String TAG = "Junk";
        int junkValue = 69;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue345() {
        String TAG = "Junk";
        int junkValue = 45;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * Writes "Value: 102", the same line as logValue287 and logValue335.
     */
    public void logValue346() {
        String TAG = "Junk";
        int junkValue = 102;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue347() {
        String TAG = "Junk";
        int junkValue = 97;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue348() {
        String TAG = "Junk";
        int junkValue = 88;
        Log.d(TAG, "Value: " + junkValue);
    }

    public void logValue349() {
        String TAG = "Junk";
        int junkValue = 95;
        Log.d(TAG, "Value: " + junkValue);
    }

    /**
     * Last method in the class: logValue150 writes "Value: 94" under "Junk", the same line as
     * logValue204. Like every method here it reads no fields, so its output does not depend on
     * which instance it is called on.
     */
    public void logValue150() {
        String TAG = "Junk";
        int junkValue = 94;
        // Calls from several threads do not interfere, since each call uses only its own local
        // variables. Their logcat lines may still appear in any order.
        Log.d(TAG, "Value: " + junkValue);
    }

}
