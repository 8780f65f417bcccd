/*
 * Writes fixed debug-level messages to the Android log and holds a large set of private integer
 * fields whose values are set when an instance is created. Each public method takes no arguments,
 * builds the text "Value: " followed by a number written into its own body, and passes it to Log.d
 * under the tag "Junk". No method reads or writes any field, so the methods share no state and can
 * be called in any order or any number of times. Several numbers appear in more than one method,
 * and those methods write identical log lines.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Creating an instance runs
 * every field initializer below from top to bottom before the new object is returned to the
 * caller.
 */
public class JunkValueLogger39 {

    /**
     * Each instance carries its own copy of this and every other int field. The value is set once
     * by its initializer, and no method in the class assigns to it afterwards.
     */
    private int junkValue208 = 208;

    /**
     * The + joins a String literal with an int, so Java turns 96 into its decimal text and temp
     * becomes "Value: 96". Both operands are constants, which makes the whole expression a
     * compile-time constant, so every call yields the same String content.
     */
    public void logValue96() {
        String temp = "Value: " + 96;
        // Log.d writes the message at DEBUG priority under the tag "Junk". It returns an int that
        // is dropped here, so the caller learns nothing about whether the write happened. The
        // device's log filtering decides whether the line is ever shown.
        Log.d("Junk", temp);
    }

    private int junkValue259 = 259;

    /**
     * Emits "Value: 114". logValue114Second, logValue114Third and logValue114Fourth log the very
     * same text with the same tag, so a reader of the log cannot tell which of the four produced a
     * given line.
     */
    public void logValue114() {
        String temp = "Value: " + 114;
        Log.d("Junk", temp);
    }

    /**
     * Same pattern with 17, so temp is "Value: 17". The method takes no input and touches no
     * field, so calling it twice simply writes two identical lines.
     */
    public void logValue17() {
        String temp = "Value: " + 17;
        Log.d("Junk", temp);
    }

    private int junkValue837 = 837;

    public void logValue164() {
        String temp = "Value: " + 164;
        Log.d("Junk", temp);
    }

    /**
     * logValue124 is the first of five methods that all log "Value: 124"; the others end in Second
     * through Fifth. Changing the number in one of them leaves the other four logging 124.
     */
    public void logValue124() {
        String temp = "Value: " + 124;
        Log.d("Junk", temp);
    }

    public void logValue110() {
        String temp = "Value: " + 110;
        Log.d("Junk", temp);
    }

    private int junkValue938 = 938;

    public void logValue37() {
        String temp = "Value: " + 37;
        Log.d("Junk", temp);
    }

    public void logValue79() {
        String temp = "Value: " + 79;
        Log.d("Junk", temp);
    }

    private int junkValue670 = 670;

    public void logValue143() {
        String temp = "Value: " + 143;
        Log.d("Junk", temp);
    }

    /**
     * The body matches logValue114 exactly. Java forbids two no-argument methods with the same
     * name in one class, so the suffix is what keeps the signatures distinct; the behaviour does
     * not differ.
     */
    public void logValue114Second() {
        String temp = "Value: " + 114;
        Log.d("Junk", temp);
    }

    private int junkValue565 = 565;

    /**
     * logValue171 starts a group of four methods (plain, Second, Third and Fourth) that each
     * produce "Value: 171" under the tag "Junk".
     */
    public void logValue171() {
        String temp = "Value: " + 171;
        Log.d("Junk", temp);
    }

    public void logValue63() {
        String temp = "Value: " + 63;
        Log.d("Junk", temp);
    }

    private int junkValue192 = 192;

    public void logValue91() {
        String temp = "Value: " + 91;
        Log.d("Junk", temp);
    }

    public void logValue38() {
        String temp = "Value: " + 38;
        Log.d("Junk", temp);
    }

    private int junkValue532 = 532;

    public void logValue12() {
        String temp = "Value: " + 12;
        Log.d("Junk", temp);
    }

    public void logValue139() {
        String temp = "Value: " + 139;
        Log.d("Junk", temp);
    }

    private int junkValue69 = 69;

    public void logValue45() {
        String temp = "Value: " + 45;
        Log.d("Junk", temp);
    }

    public void logValue171Second() {
        String temp = "Value: " + 171;
        Log.d("Junk", temp);
    }

    private int junkValue318 = 318;

    public void logValue66() {
        String temp = "Value: " + 66;
        Log.d("Junk", temp);
    }

    public void logValue107() {
        String temp = "Value: " + 107;
        Log.d("Junk", temp);
    }

    private int junkValue459 = 459;

    public void logValue167() {
        String temp = "Value: " + 167;
        Log.d("Junk", temp);
    }

    public void logValue93() {
        String temp = "Value: " + 93;
        Log.d("Junk", temp);
    }

    private int junkValue544 = 544;

    /**
     * Second of the five "Value: 124" writers. The text is built the same way as in logValue124,
     * by appending the int constant to the "Value: " prefix.
     */
    public void logValue124Second() {
        String temp = "Value: " + 124;
        Log.d("Junk", temp);
    }

    public void logValue111() {
        String temp = "Value: " + 111;
        Log.d("Junk", temp);
    }

    private int junkValue373 = 373;

    /**
     * Repeats the output of logValue96. Together with logValue96Third there are three methods that
     * write "Value: 96".
     */
    public void logValue96Second() {
        String temp = "Value: " + 96;
        Log.d("Junk", temp);
    }

    public void logValue135() {
        String temp = "Value: " + 135;
        Log.d("Junk", temp);
    }

    private int junkValue384 = 384;

    public void logValue95() {
        String temp = "Value: " + 95;
        Log.d("Junk", temp);
    }

    public void logValue71() {
        String temp = "Value: " + 71;
        Log.d("Junk", temp);
    }

    private int junkValue514 = 514;

    /**
     * The local temp lives only for one call and nothing is stored between calls. That is why the
     * order in which these methods run never changes what any of them logs.
     */
    public void logValue21() {
        String temp = "Value: " + 21;
        Log.d("Junk", temp);
    }

    public void logValue67() {
        String temp = "Value: " + 67;
        Log.d("Junk", temp);
    }

    private int junkValue46 = 46;

    public void logValue52() {
        String temp = "Value: " + 52;
        Log.d("Junk", temp);
    }

    public void logValue132() {
        String temp = "Value: " + 132;
        Log.d("Junk", temp);
    }

    private int junkValue403 = 403;

    public void logValue57() {
        String temp = "Value: " + 57;
        Log.d("Junk", temp);
    }

    public void logValue106() {
        String temp = "Value: " + 106;
        Log.d("Junk", temp);
    }

    private int junkValue543 = 543;

    public void logValue185() {
        String temp = "Value: " + 185;
        Log.d("Junk", temp);
    }

    public void logValue182() {
        String temp = "Value: " + 182;
        Log.d("Junk", temp);
    }

    private int junkValue597 = 597;

    public void logValue137() {
        String temp = "Value: " + 137;
        Log.d("Junk", temp);
    }

    public void logValue118() {
        String temp = "Value: " + 118;
        Log.d("Junk", temp);
    }

    private int junkValue868 = 868;

    public void logValue145() {
        String temp = "Value: " + 145;
        Log.d("Junk", temp);
    }

    public void logValue24() {
        String temp = "Value: " + 24;
        Log.d("Junk", temp);
    }

    private int junkValue341 = 341;

    public void logValue112() {
        String temp = "Value: " + 112;
        Log.d("Junk", temp);
    }

    public void logValue92() {
        String temp = "Value: " + 92;
        Log.d("Junk", temp);
    }

    private int junkValue15 = 15;

    public void logValue126() {
        String temp = "Value: " + 126;
        Log.d("Junk", temp);
    }

    public void logValue110Second() {
        String temp = "Value: " + 110;
        Log.d("Junk", temp);
    }

    private int junkValue122 = 122;

    public void logValue94() {
        String temp = "Value: " + 94;
        Log.d("Junk", temp);
    }

    public void logValue29() {
        String temp = "Value: " + 29;
        Log.d("Junk", temp);
    }

    private int junkValue733 = 733;

    /**
     * Third of the four methods that log "Value: 171". Its output matches logValue171,
     * logValue171Second and logValue171Fourth.
     */
    public void logValue171Third() {
        String temp = "Value: " + 171;
        Log.d("Junk", temp);
    }

    public void logValue104() {
        String temp = "Value: " + 104;
        Log.d("Junk", temp);
    }

    private int junkValue925 = 925;

    public void logValue51() {
        String temp = "Value: " + 51;
        Log.d("Junk", temp);
    }

    public void logValue106Second() {
        String temp = "Value: " + 106;
        Log.d("Junk", temp);
    }

    private int junkValue427 = 427;

    public void logValue176() {
        String temp = "Value: " + 176;
        Log.d("Junk", temp);
    }

    public void logValue78() {
        String temp = "Value: " + 78;
        Log.d("Junk", temp);
    }

    private int junkValue799 = 799;

    public void logValue85() {
        String temp = "Value: " + 85;
        Log.d("Junk", temp);
    }

    public void logValue186() {
        String temp = "Value: " + 186;
        Log.d("Junk", temp);
    }

    private int junkValue120 = 120;

    public void logValue135Second() {
        String temp = "Value: " + 135;
        Log.d("Junk", temp);
    }

    /**
     * Third "Value: 124" writer. The tag and the prefix are the same as in every other method
     * here, so only the number tells log lines apart, and for 124 even that does not.
     */
    public void logValue124Third() {
        String temp = "Value: " + 124;
        Log.d("Junk", temp);
    }

    /**
     * Fields and methods live in separate namespaces in Java, so this field sharing the number 171
     * with logValue171 causes no clash. The field holds 171, and the method logs 171 on its own
     * without reading it.
     */
    private int junkValue171 = 171;

    public void logValue126Second() {
        String temp = "Value: " + 126;
        Log.d("Junk", temp);
    }

    public void logValue123() {
        String temp = "Value: " + 123;
        Log.d("Junk", temp);
    }

    private int junkValue746 = 746;

    public void logValue136() {
        String temp = "Value: " + 136;
        Log.d("Junk", temp);
    }

    public void logValue115() {
        String temp = "Value: " + 115;
        Log.d("Junk", temp);
    }

    private int junkValue239 = 239;

    public void logValue132Second() {
        String temp = "Value: " + 132;
        Log.d("Junk", temp);
    }

    public void logValue30() {
        String temp = "Value: " + 30;
        Log.d("Junk", temp);
    }

    private int junkValue475 = 475;

    public void logValue22() {
        String temp = "Value: " + 22;
        Log.d("Junk", temp);
    }

    public void logValue103() {
        String temp = "Value: " + 103;
        Log.d("Junk", temp);
    }

    private int junkValue832 = 832;

    public void logValue170() {
        String temp = "Value: " + 170;
        Log.d("Junk", temp);
    }

    public void logValue86() {
        String temp = "Value: " + 86;
        Log.d("Junk", temp);
    }

    private int junkValue315 = 315;

    public void logValue51Second() {
        String temp = "Value: " + 51;
        Log.d("Junk", temp);
    }

    public void logValue98() {
        String temp = "Value: " + 98;
        Log.d("Junk", temp);
    }

    private int junkValue265 = 265;

    public void logValue75() {
        String temp = "Value: " + 75;
        Log.d("Junk", temp);
    }

    public void logValue90() {
        String temp = "Value: " + 90;
        Log.d("Junk", temp);
    }

    private int junkValue309 = 309;

    public void logValue79Second() {
        String temp = "Value: " + 79;
        Log.d("Junk", temp);
    }

    public void logValue58() {
        String temp = "Value: " + 58;
        Log.d("Junk", temp);
    }

    private int junkValue502 = 502;

    public void logValue194() {
        String temp = "Value: " + 194;
        Log.d("Junk", temp);
    }

    public void logValue74() {
        String temp = "Value: " + 74;
        Log.d("Junk", temp);
    }

    private int junkValue441 = 441;

    public void logValue82() {
        String temp = "Value: " + 82;
        Log.d("Junk", temp);
    }

    public void logValue124Fourth() {
        String temp = "Value: " + 124;
        Log.d("Junk", temp);
    }

    private int junkValue822 = 822;

    public void logValue151() {
        String temp = "Value: " + 151;
        Log.d("Junk", temp);
    }

    public void logValue144() {
        String temp = "Value: " + 144;
        Log.d("Junk", temp);
    }

    private int junkValue768 = 768;

    public void logValue120() {
        String temp = "Value: " + 120;
        Log.d("Junk", temp);
    }

    public void logValue53() {
        String temp = "Value: " + 53;
        Log.d("Junk", temp);
    }

    private int junkValue995 = 995;

    public void logValue137Second() {
        String temp = "Value: " + 137;
        Log.d("Junk", temp);
    }

    public void logValue49() {
        String temp = "Value: " + 49;
        Log.d("Junk", temp);
    }

    private int junkValue591 = 591;

    public void logValue44() {
        String temp = "Value: " + 44;
        Log.d("Junk", temp);
    }

    public void logValue98Second() {
        String temp = "Value: " + 98;
        Log.d("Junk", temp);
    }

    private int junkValue344 = 344;

    public void logValue84() {
        String temp = "Value: " + 84;
        Log.d("Junk", temp);
    }

    public void logValue130() {
        String temp = "Value: " + 130;
        Log.d("Junk", temp);
    }

    private int junkValue378 = 378;

    public void logValue37Second() {
        String temp = "Value: " + 37;
        Log.d("Junk", temp);
    }

    public void logValue171Fourth() {
        String temp = "Value: " + 171;
        Log.d("Junk", temp);
    }

    private int junkValue28 = 28;

    /**
     * For a one-digit constant, "Value: " + 9 gives "Value: 9". There is no padding or leading
     * zero, because int-to-String conversion writes only the digits needed.
     */
    public void logValue9() {
        String temp = "Value: " + 9;
        Log.d("Junk", temp);
    }

    public void logValue123Second() {
        String temp = "Value: " + 123;
        Log.d("Junk", temp);
    }

    private int junkValue546 = 546;

    public void logValue114Third() {
        String temp = "Value: " + 114;
        Log.d("Junk", temp);
    }

    public void logValue113() {
        String temp = "Value: " + 113;
        Log.d("Junk", temp);
    }

    private int junkValue97 = 97;

    public void logValue52Second() {
        String temp = "Value: " + 52;
        Log.d("Junk", temp);
    }

    public void logValue42() {
        String temp = "Value: " + 42;
        Log.d("Junk", temp);
    }

    /**
     * junkValue482Second further down also starts at 482. The two are separate fields, so an
     * assignment to one would leave the other unchanged.
     */
    private int junkValue482 = 482;

    public void logValue111Second() {
        String temp = "Value: " + 111;
        Log.d("Junk", temp);
    }

    public void logValue83() {
        String temp = "Value: " + 83;
        Log.d("Junk", temp);
    }

    private int junkValue433 = 433;

    public void logValue106Third() {
        String temp = "Value: " + 106;
        Log.d("Junk", temp);
    }

    public void logValue85Second() {
        String temp = "Value: " + 85;
        Log.d("Junk", temp);
    }

    private int junkValue664 = 664;

    /**
     * logValue99 and the method right after it have identical bodies, and logValue99Third further
     * down is a third copy, so three methods write "Value: 99".
     */
    public void logValue99() {
        String temp = "Value: " + 99;
        Log.d("Junk", temp);
    }

    public void logValue99Second() {
        String temp = "Value: " + 99;
        Log.d("Junk", temp);
    }

    private int junkValue904 = 904;

    public void logValue90Second() {
        String temp = "Value: " + 90;
        Log.d("Junk", temp);
    }

    public void logValue31() {
        String temp = "Value: " + 31;
        Log.d("Junk", temp);
    }

    private int junkValue714 = 714;

    public void logValue59() {
        String temp = "Value: " + 59;
        Log.d("Junk", temp);
    }

    public void logValue124Fifth() {
        String temp = "Value: " + 124;
        Log.d("Junk", temp);
    }

    private int junkValue396 = 396;

    public void logValue89() {
        String temp = "Value: " + 89;
        Log.d("Junk", temp);
    }

    public void logValue102() {
        String temp = "Value: " + 102;
        Log.d("Junk", temp);
    }

    private int junkValue797 = 797;

    public void logValue102Second() {
        String temp = "Value: " + 102;
        Log.d("Junk", temp);
    }

    public void logValue13() {
        String temp = "Value: " + 13;
        Log.d("Junk", temp);
    }

    private int junkValue556 = 556;

    public void logValue137Third() {
        String temp = "Value: " + 137;
        Log.d("Junk", temp);
    }

    /**
     * First of four methods that write "Value: 62"; the others carry the suffixes Second, Third
     * and Fourth.
     */
    public void logValue62() {
        String temp = "Value: " + 62;
        Log.d("Junk", temp);
    }

    private int junkValue973 = 973;

    public void logValue158() {
        String temp = "Value: " + 158;
        Log.d("Junk", temp);
    }

    public void logValue62Second() {
        String temp = "Value: " + 62;
        Log.d("Junk", temp);
    }

    private int junkValue763 = 763;

    public void logValue116() {
        String temp = "Value: " + 116;
        Log.d("Junk", temp);
    }

    public void logValue62Third() {
        String temp = "Value: " + 62;
        Log.d("Junk", temp);
    }

    private int junkValue545 = 545;

    public void logValue135Third() {
        String temp = "Value: " + 135;
        Log.d("Junk", temp);
    }

    public void logValue117() {
        String temp = "Value: " + 117;
        Log.d("Junk", temp);
    }

    private int junkValue593 = 593;

    public void logValue71Second() {
        String temp = "Value: " + 71;
        Log.d("Junk", temp);
    }

    public void logValue117Second() {
        String temp = "Value: " + 117;
        Log.d("Junk", temp);
    }

    private int junkValue134 = 134;

    public void logValue163() {
        String temp = "Value: " + 163;
        Log.d("Junk", temp);
    }

    public void logValue66Second() {
        String temp = "Value: " + 66;
        Log.d("Junk", temp);
    }

    private int junkValue656 = 656;

    /**
     * Second of the four "Value: 120" writers, after logValue120 and before logValue120Third and
     * logValue120Fourth.
     */
    public void logValue120Second() {
        String temp = "Value: " + 120;
        Log.d("Junk", temp);
    }

    public void logValue84Second() {
        String temp = "Value: " + 84;
        Log.d("Junk", temp);
    }

    private int junkValue917 = 917;

    public void logValue120Third() {
        String temp = "Value: " + 120;
        Log.d("Junk", temp);
    }

    public void logValue107Second() {
        String temp = "Value: " + 107;
        Log.d("Junk", temp);
    }

    private int junkValue385 = 385;

    public void logValue112Second() {
        String temp = "Value: " + 112;
        Log.d("Junk", temp);
    }

    public void logValue139Second() {
        String temp = "Value: " + 139;
        Log.d("Junk", temp);
    }

    private int junkValue878 = 878;

    public void logValue30Second() {
        String temp = "Value: " + 30;
        Log.d("Junk", temp);
    }

    public void logValue119() {
        String temp = "Value: " + 119;
        Log.d("Junk", temp);
    }

    private int junkValue362 = 362;

    public void logValue108() {
        String temp = "Value: " + 108;
        Log.d("Junk", temp);
    }

    public void logValue52Third() {
        String temp = "Value: " + 52;
        Log.d("Junk", temp);
    }

    /**
     * The field is named and initialized with 149, and the method just below logs 149. The two are
     * not linked, because the method uses its own literal rather than this field.
     */
    private int junkValue149 = 149;

    public void logValue149() {
        String temp = "Value: " + 149;
        Log.d("Junk", temp);
    }

    public void logValue114Fourth() {
        String temp = "Value: " + 114;
        Log.d("Junk", temp);
    }

    private int junkValue911 = 911;

    public void logValue16() {
        String temp = "Value: " + 16;
        Log.d("Junk", temp);
    }

    public void logValue76() {
        String temp = "Value: " + 76;
        Log.d("Junk", temp);
    }

    private int junkValue900 = 900;

    public void logValue95Second() {
        String temp = "Value: " + 95;
        Log.d("Junk", temp);
    }

    public void logValue34() {
        String temp = "Value: " + 34;
        Log.d("Junk", temp);
    }

    private int junkValue671 = 671;

    public void logValue164Second() {
        String temp = "Value: " + 164;
        Log.d("Junk", temp);
    }

    public void logValue90Third() {
        String temp = "Value: " + 90;
        Log.d("Junk", temp);
    }

    private int junkValue921 = 921;

    public void logValue62Fourth() {
        String temp = "Value: " + 62;
        Log.d("Junk", temp);
    }

    public void logValue81() {
        String temp = "Value: " + 81;
        Log.d("Junk", temp);
    }

    private int junkValue688 = 688;

    public void logValue69() {
        String temp = "Value: " + 69;
        Log.d("Junk", temp);
    }

    public void logValue115Second() {
        String temp = "Value: " + 115;
        Log.d("Junk", temp);
    }

    private int junkValue229 = 229;

    /**
     * Fourth and last "Value: 120" writer. Its output cannot be told apart from logValue120,
     * logValue120Second or logValue120Third.
     */
    public void logValue120Fourth() {
        String temp = "Value: " + 120;
        Log.d("Junk", temp);
    }

    public void logValue99Third() {
        String temp = "Value: " + 99;
        Log.d("Junk", temp);
    }

    private int junkValue651 = 651;

    public void logValue110Third() {
        String temp = "Value: " + 110;
        Log.d("Junk", temp);
    }

    public void logValue96Third() {
        String temp = "Value: " + 96;
        Log.d("Junk", temp);
    }

    private int junkValue367 = 367;

    public void logValue26() {
        String temp = "Value: " + 26;
        Log.d("Junk", temp);
    }

    public void logValue76Second() {
        String temp = "Value: " + 76;
        Log.d("Junk", temp);
    }

    private int junkValue430 = 430;

    public void logValue14() {
        String temp = "Value: " + 14;
        Log.d("Junk", temp);
    }

    /**
     * Last of the logging methods, with 148 as its constant. The declarations that follow are
     * fields only, all initialized in order at construction.
     */
    public void logValue148() {
        String temp = "Value: " + 148;
        Log.d("Junk", temp);
    }

    /**
     * From here to the end of the class only private int fields remain. Each initializer is a
     * plain literal and none refers to another field, so moving them around would not change any
     * value.
     */
    private int junkValue409 = 409;

    private int junkValue787 = 787;

    private int junkValue3 = 3;

    private int junkValue456 = 456;

    private int junkValue804 = 804;

    private int junkValue661 = 661;

    private int junkValue741 = 741;

    private int junkValue913 = 913;

    private int junkValue584 = 584;

    /**
     * Starts at 482, the same as junkValue482 declared earlier. The suffix only keeps the field
     * names distinct.
     */
    private int junkValue482Second = 482;

    private int junkValue682 = 682;

    private int junkValue348 = 348;

    private int junkValue349 = 349;

    private int junkValue119 = 119;

    private int junkValue469 = 469;

    private int junkValue623 = 623;

    private int junkValue916 = 916;

    private int junkValue726 = 726;

    /**
     * Holds 917, matching junkValue917 declared among the methods above. Each is its own slot in
     * the object.
     */
    private int junkValue917Second = 917;

    private int junkValue429 = 429;

    private int junkValue300 = 300;

    private int junkValue39 = 39;

    private int junkValue958 = 958;

    private int junkValue24 = 24;

    private int junkValue957 = 957;

    private int junkValue815 = 815;

    private int junkValue833 = 833;

    private int junkValue877 = 877;

    private int junkValue935 = 935;

    private int junkValue894 = 894;

    private int junkValue257 = 257;

    /**
     * Starts at 24 like junkValue24 two declarations above. Both hold separate copies of the same
     * literal.
     */
    private int junkValue24Second = 24;

    private int junkValue595 = 595;

    private int junkValue522 = 522;

    private int junkValue242 = 242;

    private int junkValue869 = 869;

    private int junkValue909 = 909;

    private int junkValue271 = 271;

    private int junkValue276 = 276;

    private int junkValue70 = 70;

    private int junkValue725 = 725;

    private int junkValue165 = 165;

    /**
     * Pairs with junkValue522, which also holds 522. The suffix exists only because Java forbids
     * two fields with the same name in one class.
     */
    private int junkValue522Second = 522;

    private int junkValue94 = 94;

    private int junkValue892 = 892;

    private int junkValue955 = 955;

    private int junkValue739 = 739;

    private int junkValue413 = 413;

    private int junkValue212 = 212;

    private int junkValue708 = 708;

    /**
     * Every field initializer in the class is a positive literal no greater than 995, well inside
     * int's range, so no value here comes near overflow.
     */
    private int junkValue4 = 4;

    private int junkValue156 = 156;

    private int junkValue613 = 613;

    private int junkValue561 = 561;

    private int junkValue389 = 389;

    private int junkValue47 = 47;

    private int junkValue923 = 923;

    private int junkValue962 = 962;

    private int junkValue387 = 387;

    private int junkValue687 = 687;

    private int junkValue939 = 939;

    /**
     * Duplicates the starting value of junkValue733 declared between the methods above. The two
     * are unrelated once the object exists.
     */
    private int junkValue733Second = 733;

    private int junkValue566 = 566;

    private int junkValue40 = 40;

    private int junkValue207 = 207;

    private int junkValue786 = 786;

    /**
     * Holds 746, the same as junkValue746. Like the other suffixed fields, it differs from its
     * namesake only in name.
     */
    private int junkValue746Second = 746;

    private int junkValue703 = 703;

    private int junkValue129 = 129;

    private int junkValue980 = 980;

    /**
     * Shares the number 164 with the methods logValue164 and logValue164Second, but those methods
     * log their own literal and never read this field.
     */
    private int junkValue164 = 164;

    private int junkValue812 = 812;

    private int junkValue486 = 486;

    private int junkValue861 = 861;

    /**
     * Last field in the class, so its initializer is the final one to run when an instance is
     * constructed, after all the fields above.
     */
    private int junkValue455 = 455;

}
