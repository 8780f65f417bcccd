/*
 * Writes fixed integers to the Android debug log, one hard-coded number per public method, and
 * also holds a block of integer instance fields that are set when an object is built. Each logging
 * method keeps its number in a local variable, appends it to the text "Value: " and passes the
 * result to Log.d under the tag "Junk". For example, calling logJunkValue001 produces the entry
 * "Value: 90". The logging methods do not call one another, take no arguments and return nothing,
 * so they share no state and can be called in any order and any number of times. The only effect
 * of a call is one debug log entry.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Creating an instance runs
 * the field initializers below in declaration order. Every logging method then writes the same
 * entry whichever instance it is called on, because none of them depends on field values.
 */
public class JunkValueLogger18 {
    /**
     * Each field from here to junkField150 is private and gets its literal value during
     * construction, so every new instance starts with the same 150 values. Across the block the
     * values range from 3 (junkField059) to 996 (junkField049), and some repeat; for example, 396
     * appears in both junkField013 and junkField031.
     */
    private int junkField001 = 898;
    private int junkField002 = 693;
    private int junkField003 = 534;
    private int junkField004 = 149;
    private int junkField005 = 982;
    private int junkField006 = 593;
    private int junkField007 = 252;
    private int junkField008 = 815;
    private int junkField009 = 405;
    private int junkField010 = 810;
    private int junkField011 = 892;
    private int junkField012 = 619;
    private int junkField013 = 396;
    private int junkField014 = 401;
    private int junkField015 = 899;
    private int junkField016 = 840;
    private int junkField017 = 449;
    private int junkField018 = 48;
    private int junkField019 = 143;
    private int junkField020 = 782;
    private int junkField021 = 343;
    private int junkField022 = 759;
    private int junkField023 = 954;
    private int junkField024 = 928;
    private int junkField025 = 624;
    private int junkField026 = 337;
    private int junkField027 = 18;
    private int junkField028 = 288;
    private int junkField029 = 125;
    private int junkField030 = 618;
    private int junkField031 = 396;
    private int junkField032 = 783;
    private int junkField033 = 516;
    private int junkField034 = 603;
    private int junkField035 = 190;
    private int junkField036 = 189;
    private int junkField037 = 198;
    private int junkField038 = 567;
    private int junkField039 = 582;
    private int junkField040 = 321;
    private int junkField041 = 106;
    private int junkField042 = 598;
    private int junkField043 = 905;
    private int junkField044 = 942;
    private int junkField045 = 724;
    private int junkField046 = 791;
    private int junkField047 = 43;
    private int junkField048 = 595;
    private int junkField049 = 996;
    private int junkField050 = 207;
    private int junkField051 = 315;
    private int junkField052 = 181;
    private int junkField053 = 811;
    private int junkField054 = 475;
    private int junkField055 = 459;
    private int junkField056 = 139;
    private int junkField057 = 667;
    private int junkField058 = 143;
    private int junkField059 = 3;
    private int junkField060 = 246;
    private int junkField061 = 463;
    private int junkField062 = 132;
    private int junkField063 = 304;
    private int junkField064 = 678;
    private int junkField065 = 969;
    private int junkField066 = 230;
    private int junkField067 = 435;
    private int junkField068 = 956;
    private int junkField069 = 232;
    private int junkField070 = 458;
    private int junkField071 = 385;
    private int junkField072 = 579;
    private int junkField073 = 167;
    private int junkField074 = 588;
    private int junkField075 = 77;
    private int junkField076 = 365;
    private int junkField077 = 710;
    private int junkField078 = 664;
    private int junkField079 = 989;
    private int junkField080 = 876;
    private int junkField081 = 18;
    private int junkField082 = 305;
    private int junkField083 = 564;
    private int junkField084 = 174;
    private int junkField085 = 734;
    private int junkField086 = 156;
    private int junkField087 = 163;
    private int junkField088 = 468;
    private int junkField089 = 370;
    private int junkField090 = 335;
    private int junkField091 = 979;
    private int junkField092 = 462;
    private int junkField093 = 80;
    private int junkField094 = 798;
    private int junkField095 = 678;
    private int junkField096 = 960;
    private int junkField097 = 936;
    private int junkField098 = 616;
    private int junkField099 = 247;
    private int junkField100 = 533;
    private int junkField101 = 680;
    private int junkField102 = 963;
    private int junkField103 = 353;
    private int junkField104 = 100;
    private int junkField105 = 348;
    private int junkField106 = 512;
    private int junkField107 = 988;
    private int junkField108 = 508;
    private int junkField109 = 783;
    private int junkField110 = 677;
    private int junkField111 = 160;
    private int junkField112 = 48;
    private int junkField113 = 19;
    private int junkField114 = 307;
    private int junkField115 = 529;
    private int junkField116 = 507;
    private int junkField117 = 416;
    private int junkField118 = 97;
    private int junkField119 = 890;
    private int junkField120 = 902;
    private int junkField121 = 915;
    private int junkField122 = 375;
    private int junkField123 = 156;
    private int junkField124 = 554;
    private int junkField125 = 318;
    private int junkField126 = 72;
    private int junkField127 = 338;
    private int junkField128 = 156;
    private int junkField129 = 883;
    private int junkField130 = 672;
    private int junkField131 = 461;
    private int junkField132 = 188;
    private int junkField133 = 609;
    private int junkField134 = 476;
    private int junkField135 = 626;
    private int junkField136 = 381;
    private int junkField137 = 195;
    private int junkField138 = 59;
    private int junkField139 = 351;
    private int junkField140 = 173;
    private int junkField141 = 730;
    private int junkField142 = 25;
    private int junkField143 = 501;
    private int junkField144 = 839;
    private int junkField145 = 659;
    private int junkField146 = 807;
    private int junkField147 = 128;
    private int junkField148 = 603;
    private int junkField149 = 304;
    /**
     * Last of the field initializers. They are all plain int literals with no method calls, so
     * this block cannot throw during construction, and the order in which they run has no visible
     * effect.
     */
    private int junkField150 = 819;
    
    /**
     * Logs the fixed number 90 at debug priority and discards the int that Log.d returns.
     * logJunkValue062 and logJunkValue071 write the same text, so an entry reading "Value: 90"
     * does not show which of the three ran.
     */
    public void logJunkValue001() {
        // The printed number exists only in this local, so changing this literal is the one way to
        // change what this method logs; no field or argument feeds into it.
        int value0 = 90;
        // Concatenation turns the int into its decimal text on every call, giving "Value: 90".
        // Whether the entry appears depends on the logcat priority filter, since DEBUG ranks below
        // INFO. Local JVM unit tests run against the stub android.jar, whose Log methods throw
        // unless default return values are enabled or Log is replaced, for instance by
        // Robolectric.
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs "Value: 185". No other logging method uses 185, so this entry alone identifies its
     * source.
     */
    public void logJunkValue002() {
        int value0 = 185;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 71, the same entry logJunkValue115 writes. To tell them apart in logcat, one of the two
     * literals or messages would have to differ.
     */
    public void logJunkValue003() {
        int value0 = 71;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue004() {
        int value0 = 102;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Prints 130. logJunkValue064, logJunkValue078 and logJunkValue136 log the same number, making
     * this one of two groups of four methods with identical output; the other group logs 79.
     */
    public void logJunkValue005() {
        int value0 = 130;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue006() {
        int value0 = 98;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Writes "Value: 128", which logJunkValue017 also writes.
     */
    public void logJunkValue007() {
        int value0 = 128;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue008() {
        int value0 = 73;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue009() {
        int value0 = 97;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue010() {
        int value0 = 113;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue011() {
        int value0 = 82;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue012() {
        int value0 = 173;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue013() {
        int value0 = 181;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 189, the largest of the numbers in the logging methods. Because every constant is
     * between 8 and 189, a message is never longer than "Value: " plus three digits, which is ten
     * characters.
     */
    public void logJunkValue014() {
        int value0 = 189;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue015() {
        int value0 = 161;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue016() {
        int value0 = 70;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue017() {
        int value0 = 128;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue018() {
        int value0 = 147;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue019() {
        int value0 = 140;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 43. Like every method here, it takes no arguments, so a caller cannot influence the
     * output. The tag "Junk" is the same for all of them, so filtering logcat by tag collects
     * every entry from this class at once.
     */
    public void logJunkValue020() {
        int value0 = 43;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue021() {
        int value0 = 61;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue022() {
        int value0 = 85;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue023() {
        int value0 = 78;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue024() {
        int value0 = 94;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue025() {
        int value0 = 149;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue026() {
        int value0 = 118;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue027() {
        int value0 = 56;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue028() {
        int value0 = 137;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 48, shared with logJunkValue061 and logJunkValue126; three calls in any mix of these
     * methods yield three identical "Value: 48" lines.
     */
    public void logJunkValue029() {
        int value0 = 48;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue030() {
        int value0 = 131;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue031() {
        int value0 = 148;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue032() {
        int value0 = 177;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 8, the smallest logging constant, as "Value: 8". Numbers are not padded, so this entry
     * is eight characters while a three-digit value such as 189 makes ten. Anything that parses
     * these lines must read the number after the space rather than a fixed column.
     */
    public void logJunkValue033() {
        int value0 = 8;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue034() {
        int value0 = 41;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue035() {
        int value0 = 75;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 144, the same as logJunkValue100 and logJunkValue142.
     */
    public void logJunkValue036() {
        int value0 = 144;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue037() {
        int value0 = 163;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue038() {
        int value0 = 33;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue039() {
        int value0 = 146;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue040() {
        int value0 = 52;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue041() {
        int value0 = 38;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue042() {
        int value0 = 56;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue043() {
        int value0 = 126;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue044() {
        int value0 = 117;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue045() {
        int value0 = 59;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 75, duplicating logJunkValue035.
     */
    public void logJunkValue046() {
        int value0 = 75;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue047() {
        int value0 = 125;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue048() {
        int value0 = 96;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue049() {
        int value0 = 70;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue050() {
        int value0 = 140;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue051() {
        int value0 = 109;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue052() {
        int value0 = 40;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 14, the second smallest constant after 8. The result is the eight-character entry
     * "Value: 14" minus nothing special; like every method, it passes its string directly to Log.d
     * with no other formatting.
     */
    public void logJunkValue053() {
        int value0 = 14;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue054() {
        int value0 = 57;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue055() {
        int value0 = 151;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue056() {
        int value0 = 133;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue057() {
        int value0 = 64;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue058() {
        int value0 = 162;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue059() {
        int value0 = 101;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue060() {
        int value0 = 146;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs "Value: 48", duplicating logJunkValue029 and logJunkValue126.
     */
    public void logJunkValue061() {
        int value0 = 48;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue062() {
        int value0 = 90;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue063() {
        int value0 = 99;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue064() {
        int value0 = 130;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue065() {
        int value0 = 69;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue066() {
        int value0 = 112;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue067() {
        int value0 = 44;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue068() {
        int value0 = 46;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue069() {
        int value0 = 133;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 76, a number no other method in the class uses.
     */
    public void logJunkValue070() {
        int value0 = 76;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue071() {
        int value0 = 90;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue072() {
        int value0 = 154;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue073() {
        int value0 = 97;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue074() {
        int value0 = 44;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue075() {
        int value0 = 63;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue076() {
        int value0 = 104;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue077() {
        int value0 = 61;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue078() {
        int value0 = 130;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue079() {
        int value0 = 97;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 58. The int is boxed into text by string concatenation rather than String.format, so
     * the output has no locale-dependent grouping or digits.
     */
    public void logJunkValue080() {
        int value0 = 58;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue081() {
        int value0 = 82;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue082() {
        int value0 = 134;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue083() {
        int value0 = 87;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue084() {
        int value0 = 94;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue085() {
        int value0 = 38;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue086() {
        int value0 = 64;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue087() {
        int value0 = 47;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 29. Each call allocates a new message string because value0 is not a compile-time
     * constant. A loop calling this method would add one log line and one short-lived string per
     * iteration.
     */
    public void logJunkValue088() {
        int value0 = 29;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue089() {
        int value0 = 86;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue090() {
        int value0 = 99;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue091() {
        int value0 = 141;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue092() {
        int value0 = 138;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue093() {
        int value0 = 42;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue094() {
        int value0 = 83;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 79. logJunkValue111, logJunkValue145 and logJunkValue148 log the same number, so four
     * different methods produce this exact line.
     */
    public void logJunkValue095() {
        int value0 = 79;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue096() {
        int value0 = 28;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue097() {
        int value0 = 113;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue098() {
        int value0 = 114;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue099() {
        int value0 = 173;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue100() {
        int value0 = 144;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue101() {
        int value0 = 93;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue102() {
        int value0 = 135;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue103() {
        int value0 = 93;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 18, the third smallest logging constant after 8 and 14.
     */
    public void logJunkValue104() {
        int value0 = 18;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue105() {
        int value0 = 114;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue106() {
        int value0 = 85;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue107() {
        int value0 = 103;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue108() {
        int value0 = 105;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue109() {
        int value0 = 167;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 183, second only to the 189 in logJunkValue014.
     */
    public void logJunkValue110() {
        int value0 = 183;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue111() {
        int value0 = 79;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue112() {
        int value0 = 68;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue113() {
        int value0 = 62;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue114() {
        int value0 = 46;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue115() {
        int value0 = 71;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue116() {
        int value0 = 82;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue117() {
        int value0 = 145;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue118() {
        int value0 = 131;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue119() {
        int value0 = 62;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 40, the same as logJunkValue052.
     */
    public void logJunkValue120() {
        int value0 = 40;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue121() {
        int value0 = 68;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue122() {
        int value0 = 124;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue123() {
        int value0 = 142;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue124() {
        int value0 = 179;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue125() {
        int value0 = 102;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 48, the last of three methods that share that value.
     */
    public void logJunkValue126() {
        int value0 = 48;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue127() {
        int value0 = 152;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue128() {
        int value0 = 74;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue129() {
        int value0 = 136;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue130() {
        int value0 = 107;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue131() {
        int value0 = 81;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue132() {
        int value0 = 132;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue133() {
        int value0 = 122;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue134() {
        int value0 = 109;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue135() {
        int value0 = 52;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 130, closing the group of four methods with that number.
     */
    public void logJunkValue136() {
        int value0 = 130;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue137() {
        int value0 = 161;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue138() {
        int value0 = 54;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue139() {
        int value0 = 126;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 22, giving the nine-character entry "Value: 22".
     */
    public void logJunkValue140() {
        int value0 = 22;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue141() {
        int value0 = 176;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue142() {
        int value0 = 144;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue143() {
        int value0 = 107;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue144() {
        int value0 = 46;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 79, one of the four methods sharing that output.
     */
    public void logJunkValue145() {
        int value0 = 79;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue146() {
        int value0 = 152;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue147() {
        int value0 = 139;
        Log.d("Junk", "Value: " + value0);
    }
    
    public void logJunkValue148() {
        int value0 = 79;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Logs 125, duplicating logJunkValue047.
     */
    public void logJunkValue149() {
        int value0 = 125;
        Log.d("Junk", "Value: " + value0);
    }
    
    /**
     * Last logging method; logs 136, the same as logJunkValue129. Like the others it reads no
     * instance state, so concurrent calls from several threads share nothing inside this class,
     * and their entries simply interleave in the log.
     */
    public void logJunkValue150() {
        int value0 = 136;
        Log.d("Junk", "Value: " + value0);
    }
}
