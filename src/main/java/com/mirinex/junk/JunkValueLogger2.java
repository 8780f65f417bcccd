/*
 * Keeps a fixed block of private integer values on every instance and exposes many parameterless
 * methods that each write one constant number to the Android debug log. The methods read no
 * fields, take no arguments and return nothing, so they share no state and can be called in any
 * order, any number of times. Each call produces exactly one log line of the form "Value: N" under
 * the tag "Junk". Several methods log the same number, so the resulting log lines alone do not
 * show which method ran.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Instances carry only the primitive fields declared below and need no setup beyond the default
 * constructor. Every method is an instance method, so a caller must create an object even though
 * no method depends on that object's fields.
 */
public class JunkValueLogger2 {
    /**
     * Each of the 150 private int fields is assigned its constant when an instance is constructed,
     * so every instance holds its own copy of roughly 600 bytes of int data. Because they are
     * private and not final, only code inside this class could change them after construction.
     */
    private int spare310 = 310;
    private int spare614 = 614;
    private int spare954 = 954;
    private int spare739 = 739;
    private int spare360 = 360;
    private int spare762 = 762;
    private int spare710 = 710;
    /**
     * Equal values need distinct field names, so a letter suffix separates them. Here spare382A
     * and spare382B both hold 382. Renaming or removing one of a lettered group does not change
     * the others.
     */
    private int spare382A = 382;
    private int spare280 = 280;
    private int spare321 = 321;
    private int spare462A = 462;
    private int spare282 = 282;
    private int spare849 = 849;
    private int spare375 = 375;
    private int spare529 = 529;
    private int spare294 = 294;
    private int spare656 = 656;
    private int spare548 = 548;
    private int spare726 = 726;
    private int spare298 = 298;
    /**
     * Three fields hold 613, told apart as A, B and C. The same three-way split is used for 74, so
     * a search by number alone finds several fields.
     */
    private int spare613A = 613;
    private int spare470 = 470;
    private int spare664 = 664;
    private int spare568 = 568;
    private int spare55 = 55;
    private int spare161 = 161;
    private int spare208 = 208;
    private int spare791 = 791;
    private int spare386 = 386;
    private int spare407 = 407;
    private int spare902 = 902;
    private int spare63 = 63;
    private int spare458 = 458;
    /**
     * The field values stay within 4 to 1000, which fits comfortably in an int. Arithmetic on them
     * would not overflow unless many were multiplied together.
     */
    private int spare1000 = 1000;
    private int spare340 = 340;
    private int spare124 = 124;
    private int spare394A = 394;
    private int spare332 = 332;
    private int spare706 = 706;
    private int spare74A = 74;
    private int spare478 = 478;
    private int spare387 = 387;
    private int spare698 = 698;
    private int spare155 = 155;
    private int spare130A = 130;
    private int spare722 = 722;
    private int spare741 = 741;
    private int spare564 = 564;
    private int spare608 = 608;
    private int spare225 = 225;
    private int spare397 = 397;
    private int spare970 = 970;
    private int spare862 = 862;
    private int spare900A = 900;
    private int spare960 = 960;
    private int spare869 = 869;
    private int spare224 = 224;
    /**
     * spare394B repeats the value of spare394A declared earlier. The letters follow declaration
     * order for fields, which is not true for every lettered method group below.
     */
    private int spare394B = 394;
    private int spare74B = 74;
    private int spare462B = 462;
    private int spare621 = 621;
    private int spare573 = 573;
    private int spare623 = 623;
    private int spare537 = 537;
    private int spare547A = 547;
    private int spare89 = 89;
    private int spare631 = 631;
    private int spare752 = 752;
    private int spare901 = 901;
    private int spare455 = 455;
    private int spare46 = 46;
    private int spare408 = 408;
    private int spare846 = 846;
    private int spare443 = 443;
    private int spare39 = 39;
    private int spare409 = 409;
    private int spare730 = 730;
    private int spare677 = 677;
    private int spare613B = 613;
    private int spare392 = 392;
    private int spare850A = 850;
    private int spare484 = 484;
    private int spare850B = 850;
    private int spare842A = 842;
    private int spare510 = 510;
    private int spare277 = 277;
    private int spare410 = 410;
    private int spare755 = 755;
    private int spare52 = 52;
    private int spare431 = 431;
    private int spare306 = 306;
    private int spare97 = 97;
    private int spare166 = 166;
    private int spare939A = 939;
    private int spare747 = 747;
    private int spare130B = 130;
    private int spare497 = 497;
    private int spare88 = 88;
    private int spare18 = 18;
    private int spare751 = 751;
    private int spare111 = 111;
    private int spare826 = 826;
    private int spare532 = 532;
    private int spare104 = 104;
    private int spare350 = 350;
    private int spare239 = 239;
    private int spare842B = 842;
    private int spare37 = 37;
    private int spare174 = 174;
    private int spare998 = 998;
    private int spare176 = 176;
    private int spare474 = 474;
    private int spare466 = 466;
    private int spare160 = 160;
    private int spare919 = 919;
    private int spare575 = 575;
    private int spare596 = 596;
    private int spare229 = 229;
    private int spare939B = 939;
    private int spare900B = 900;
    private int spare657 = 657;
    private int spare261 = 261;
    private int spare382B = 382;
    private int spare191 = 191;
    private int spare326 = 326;
    private int spare201 = 201;
    private int spare547B = 547;
    private int spare613C = 613;
    private int spare158 = 158;
    private int spare536 = 536;
    private int spare719 = 719;
    private int spare391 = 391;
    private int spare941 = 941;
    private int spare955 = 955;
    private int spare808 = 808;
    private int spare10 = 10;
    private int spare682 = 682;
    private int spare639 = 639;
    private int spare748 = 748;
    private int spare926 = 926;
    private int spare744 = 744;
    private int spare331 = 331;
    private int spare968 = 968;
    private int spare151 = 151;
    /**
     * spare4 holds the smallest value in the field block. Its name, like the others, is the digits
     * of its initial value.
     */
    private int spare4 = 4;
    private int spare291 = 291;
    private int spare377 = 377;
    private int spare604 = 604;
    private int spare472 = 472;
    private int spare74C = 74;

    /**
     * Each method follows the same three steps: store a literal in a local, concatenate it onto
     * "Value: ", and pass the result to Log.d. For example, this method builds "Value: 142" and
     * logs it under "Junk" at debug priority.
     */
    public void logNoise142() {
        // The number lives only in this local, so it is recreated on every call and is never
        // visible outside the method. Changing it affects only this method's log text.
        int value = 142;
        // Log.d returns an int that is discarded here, so a caller has no feedback on whether the
        // line was written. On a plain JVM unit test that runs against the stub Android library,
        // this call throws unless the test setup returns default values for Android methods.
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This method has no letter suffix, yet logNoise116B further down logs the same "Value: 116".
     * Suffixes therefore do not always start at A.
     */
    public void logNoise116() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise133() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * logNoise98A, logNoise98B and logNoise98C all log "Value: 98". Log output cannot tell these
     * three calls apart.
     */
    public void logNoise98A() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This is the first of four methods logging 89, suffixed A to D. The other three are
     * logNoise89B, logNoise89C and logNoise89D, all further down.
     */
    public void logNoise89A() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise97A() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise47A() {
        int value = 47;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise93A() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise71() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise156A() {
        int value = 156;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise96() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise49A() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise120A() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise114() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise69A() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This starts the largest group sharing a value with logNoise110B, logNoise110C and
     * logNoise110D. All four emit the identical string "Value: 110".
     */
    public void logNoise110A() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise100A() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise18() {
        int value = 18;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise138A() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise115A() {
        int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise110B() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise88A() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise65() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise107A() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise77A() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * logNoise138B is the second of four methods logging "Value: 138". A, C and D appear elsewhere
     * in the class.
     */
    public void logNoise138B() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise36() {
        int value = 36;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise60A() {
        int value = 60;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise140A() {
        int value = 140;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise174() {
        int value = 174;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise117() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise98B() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise120B() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise102() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise135A() {
        int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise132() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise37() {
        int value = 37;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise118A() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise34A() {
        int value = 34;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This is the second member of a four-method group for 115, with logNoise115D the last.
     * Editing one member's literal does not update the others.
     */
    public void logNoise115B() {
        int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise149A() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise140B() {
        int value = 140;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise110C() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise164() {
        int value = 164;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise85() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise138C() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise83A() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise113A() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise77B() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise115C() {
        int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise69B() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise144() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * logNoise162A, logNoise162B and logNoise162C are spread far apart in the class. Searching for
     * "162" finds all three methods.
     */
    public void logNoise162A() {
        int value = 162;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise58A() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise83B() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise93B() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise42() {
        int value = 42;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise58B() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise106A() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise92A() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise93C() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise141() {
        int value = 141;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise125() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise100B() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This is one of the few methods whose literal is above 180. The method literals overall run
     * from 13 to 197.
     */
    public void logNoise187() {
        int value = 187;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise109() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise154() {
        int value = 154;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise104A() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise39() {
        int value = 39;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise124A() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise84() {
        int value = 84;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise108A() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise107B() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise118B() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise169() {
        int value = 169;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise135B() {
        int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise59A() {
        int value = 59;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise41() {
        int value = 41;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise128() {
        int value = 128;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise104B() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise90() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise59B() {
        int value = 59;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise162B() {
        int value = 162;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * logNoise107C logs the same text as logNoise107A and logNoise107B. Grouping is by value, not
     * by position in the class.
     */
    public void logNoise107C() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise148A() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise119A() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise106B() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise152() {
        int value = 152;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise99() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise44A() {
        int value = 44;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise77C() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise86A() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise148B() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise87A() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise143() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise121() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * The C member of the 97 group is declared before the B member, which sits at logNoise97B
     * below. Suffix letters do not encode declaration order for methods.
     */
    public void logNoise97C() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise145() {
        int value = 145;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise101A() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise47B() {
        int value = 47;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise38() {
        int value = 38;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise61() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise115D() {
        int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise44B() {
        int value = 44;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise173() {
        int value = 173;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise72() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise97B() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise158() {
        int value = 158;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise66() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This method logs the smallest number of any method, "Value: 13". That string is shorter than
     * most other messages only by digit count.
     */
    public void logNoise13() {
        int value = 13;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise49B() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise81() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise58C() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise86B() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise88B() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise156B() {
        int value = 156;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise134() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise78() {
        int value = 78;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise162C() {
        int value = 162;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise119B() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise129() {
        int value = 129;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise191() {
        int value = 191;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise79() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise136() {
        int value = 136;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise55() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise89B() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise50() {
        int value = 50;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * logNoise197 logs the largest number among the methods, "Value: 197". Like every method here,
     * it writes one line and ignores the result.
     */
    public void logNoise197() {
        int value = 197;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise88C() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise118C() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise116B() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise34B() {
        int value = 34;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise98C() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise92B() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise95() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise87B() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise68() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise67() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise177() {
        int value = 177;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise184() {
        int value = 184;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * logNoise89C sits next to logNoise89B in spirit but not in the class: the D member follows a
     * few methods later. All four log "Value: 89".
     */
    public void logNoise89C() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise149B() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise138D() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise113B() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise108B() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise60B() {
        int value = 60;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise57() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    public void logNoise89D() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * logNoise110D closes the four-member group for 110. Calling any member of the group yields
     * the same log entry.
     */
    public void logNoise110D() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * This last method pairs with logNoise101A; both log "Value: 101". Like all the others, it
     * reads no instance fields.
     */
    public void logNoise101B() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

}
