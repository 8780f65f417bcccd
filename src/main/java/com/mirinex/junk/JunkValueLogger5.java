/*
 * Sets up a fixed block of integer instance fields and a long run of public methods, each of which
 * writes one constant integer to the Android debug log. The methods take no arguments, return
 * nothing and read none of the fields, so they share no state and may be called in any order, any
 * number of times, from any thread. Each call goes straight from the caller to android.util.Log.d
 * with the tag "Junk" and a message of "Value: " followed by that method's own literal. The fields
 * get their values once per instance, when it is constructed.
 */
package com.mirinex.junk;

import android.util.Log;

// 汚染値ロガー - 意味のない値の出力
public class JunkValueLogger5 {
    
    /**
     * Each of the 150 fields here is a private, non-static, non-final int with a literal
     * initializer. Every new instance therefore starts with exactly these values, assigned in
     * declaration order before any constructor body runs. Values repeat: unusedInt025 and
     * unusedInt048 are both 717, and unusedInt036 and unusedInt065 are both 117. A value alone
     * therefore does not identify its field.
     */
    private int unusedInt001 = 363;
    private int unusedInt002 = 648;
    private int unusedInt003 = 906;
    private int unusedInt004 = 753;
    private int unusedInt005 = 818;
    private int unusedInt006 = 485;
    private int unusedInt007 = 726;
    private int unusedInt008 = 905;
    private int unusedInt009 = 621;
    private int unusedInt010 = 887;
    private int unusedInt011 = 835;
    private int unusedInt012 = 997;
    private int unusedInt013 = 149;
    private int unusedInt014 = 962;
    private int unusedInt015 = 403;
    private int unusedInt016 = 378;
    private int unusedInt017 = 124;
    private int unusedInt018 = 423;
    private int unusedInt019 = 684;
    private int unusedInt020 = 347;
    private int unusedInt021 = 119;
    private int unusedInt022 = 413;
    private int unusedInt023 = 340;
    private int unusedInt024 = 332;
    private int unusedInt025 = 717;
    private int unusedInt026 = 57;
    private int unusedInt027 = 288;
    private int unusedInt028 = 140;
    private int unusedInt029 = 715;
    private int unusedInt030 = 337;
    private int unusedInt031 = 86;
    private int unusedInt032 = 909;
    private int unusedInt033 = 991;
    private int unusedInt034 = 516;
    private int unusedInt035 = 329;
    private int unusedInt036 = 117;
    private int unusedInt037 = 165;
    private int unusedInt038 = 946;
    private int unusedInt039 = 338;
    private int unusedInt040 = 639;
    private int unusedInt041 = 767;
    private int unusedInt042 = 134;
    private int unusedInt043 = 587;
    private int unusedInt044 = 607;
    private int unusedInt045 = 245;
    private int unusedInt046 = 213;
    private int unusedInt047 = 764;
    private int unusedInt048 = 717;
    private int unusedInt049 = 144;
    private int unusedInt050 = 41;
    private int unusedInt051 = 681;
    private int unusedInt052 = 722;
    private int unusedInt053 = 444;
    private int unusedInt054 = 371;
    private int unusedInt055 = 522;
    private int unusedInt056 = 748;
    private int unusedInt057 = 355;
    private int unusedInt058 = 500;
    private int unusedInt059 = 879;
    private int unusedInt060 = 827;
    private int unusedInt061 = 634;
    private int unusedInt062 = 436;
    private int unusedInt063 = 299;
    private int unusedInt064 = 771;
    private int unusedInt065 = 117;
    private int unusedInt066 = 118;
    private int unusedInt067 = 980;
    private int unusedInt068 = 809;
    private int unusedInt069 = 111;
    private int unusedInt070 = 807;
    private int unusedInt071 = 466;
    private int unusedInt072 = 367;
    private int unusedInt073 = 171;
    /**
     * At 1000, this is the largest initializer in the block; the smallest is 5, in unusedInt141.
     * Every value fits well inside int range, so none of them can narrow or overflow.
     */
    private int unusedInt074 = 1000;
    private int unusedInt075 = 304;
    private int unusedInt076 = 489;
    private int unusedInt077 = 812;
    private int unusedInt078 = 271;
    private int unusedInt079 = 316;
    private int unusedInt080 = 420;
    private int unusedInt081 = 532;
    private int unusedInt082 = 10;
    private int unusedInt083 = 802;
    private int unusedInt084 = 916;
    private int unusedInt085 = 8;
    private int unusedInt086 = 690;
    private int unusedInt087 = 461;
    private int unusedInt088 = 128;
    private int unusedInt089 = 430;
    private int unusedInt090 = 733;
    private int unusedInt091 = 472;
    private int unusedInt092 = 714;
    private int unusedInt093 = 863;
    private int unusedInt094 = 692;
    private int unusedInt095 = 614;
    private int unusedInt096 = 553;
    private int unusedInt097 = 964;
    private int unusedInt098 = 679;
    private int unusedInt099 = 936;
    private int unusedInt100 = 933;
    private int unusedInt101 = 435;
    private int unusedInt102 = 139;
    private int unusedInt103 = 402;
    private int unusedInt104 = 15;
    private int unusedInt105 = 100;
    private int unusedInt106 = 22;
    private int unusedInt107 = 353;
    private int unusedInt108 = 698;
    private int unusedInt109 = 66;
    private int unusedInt110 = 338;
    private int unusedInt111 = 461;
    private int unusedInt112 = 574;
    private int unusedInt113 = 762;
    private int unusedInt114 = 163;
    private int unusedInt115 = 57;
    private int unusedInt116 = 718;
    private int unusedInt117 = 325;
    private int unusedInt118 = 19;
    private int unusedInt119 = 317;
    private int unusedInt120 = 197;
    private int unusedInt121 = 75;
    private int unusedInt122 = 908;
    private int unusedInt123 = 890;
    private int unusedInt124 = 625;
    private int unusedInt125 = 206;
    private int unusedInt126 = 862;
    private int unusedInt127 = 431;
    private int unusedInt128 = 517;
    private int unusedInt129 = 397;
    private int unusedInt130 = 584;
    private int unusedInt131 = 922;
    private int unusedInt132 = 907;
    private int unusedInt133 = 818;
    private int unusedInt134 = 996;
    private int unusedInt135 = 12;
    private int unusedInt136 = 735;
    private int unusedInt137 = 860;
    private int unusedInt138 = 966;
    private int unusedInt139 = 913;
    private int unusedInt140 = 228;
    private int unusedInt141 = 5;
    private int unusedInt142 = 394;
    private int unusedInt143 = 478;
    private int unusedInt144 = 370;
    private int unusedInt145 = 682;
    private int unusedInt146 = 886;
    private int unusedInt147 = 926;
    private int unusedInt148 = 140;
    private int unusedInt149 = 665;
    /**
     * This is the last field. Adding or reordering fields changes only the order in which their
     * initializers run, since no method here reads them.
     */
    private int unusedInt150 = 714;
    
    /**
     * String concatenation turns the int into its decimal text, so this method logs "Value: 176"
     * under tag "Junk" at debug priority. Each call writes a fresh line, even when it repeats.
     * Whether the line is shown depends on the device's log filtering, not on this code.
     */
    public void logValue001() {
        int junk = 176;
        Log.d("Junk", "Value: " + junk);
    }
    
    /**
     * This logs "Value: 57", the same text that logValue012 writes. A reader of the log cannot
     * tell from the output alone which of the two ran.
     */
    public void logValue002() {
        int junk = 57;
        Log.d("Junk", "Value: " + junk);
    }
    
    /**
     * The 105 logged here is also logged by logValue055, logValue127 and logValue140. Searching
     * the log for "Value: 105" can match any of them.
     */
    public void logValue003() {
        int junk = 105;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue004() {
        int junk = 118;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue005() {
        int junk = 171;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue006() {
        int junk = 90;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue007() {
        int junk = 99;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue008() {
        int junk = 103;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue009() {
        int junk = 127;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue010() {
        int junk = 106;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue011() {
        int junk = 54;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue012() {
        int junk = 57;
        Log.d("Junk", "Value: " + junk);
    }
    
    /**
     * The 67 here also appears in logValue053 and logValue106, so these three produce identical
     * log lines.
     */
    public void logValue013() {
        int junk = 67;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue014() {
        int junk = 95;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue015() {
        int junk = 68;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue016() {
        int junk = 87;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue017() {
        int junk = 65;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue018() {
        int junk = 145;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue019() {
        int junk = 177;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue020() {
        int junk = 89;
        Log.d("Junk", "Value: " + junk);
    }
    
    /**
     * At 195, this is the largest literal among the logging methods; the smallest is 31, in
     * logValue102. Every message therefore carries a two- or three-digit number.
     */
    public void logValue021() {
        int junk = 195;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue022() {
        int junk = 119;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue023() {
        int junk = 78;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue024() {
        int junk = 157;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue025() {
        int junk = 74;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue026() {
        int junk = 92;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue027() {
        int junk = 119;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue028() {
        int junk = 101;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue029() {
        int junk = 136;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue030() {
        int junk = 72;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue031() {
        int junk = 190;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue032() {
        int junk = 109;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue033() {
        int junk = 80;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue034() {
        int junk = 47;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue035() {
        int junk = 41;
        Log.d("Junk", "Value: " + junk);
    }
    
    /**
     * The 128 logged here is also logged by logValue039, logValue069 and logValue092. Four
     * different methods thus produce the same "Value: 128" line.
     */
    public void logValue036() {
        int junk = 128;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue037() {
        int junk = 58;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue038() {
        int junk = 103;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue039() {
        int junk = 128;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue040() {
        int junk = 91;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue041() {
        int junk = 145;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue042() {
        int junk = 134;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue043() {
        int junk = 140;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue044() {
        int junk = 120;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue045() {
        int junk = 116;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue046() {
        int junk = 58;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue047() {
        int junk = 69;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue048() {
        int junk = 121;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue049() {
        int junk = 75;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue050() {
        int junk = 147;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue051() {
        int junk = 91;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue052() {
        int junk = 115;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue053() {
        int junk = 67;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue054() {
        int junk = 95;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue055() {
        int junk = 105;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue056() {
        int junk = 111;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue057() {
        int junk = 38;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue058() {
        int junk = 62;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue059() {
        int junk = 158;
        Log.d("Junk", "Value: " + junk);
    }
    
    /**
     * The int that Log.d returns is discarded here, as in every method in this class. A caller
     * gets no sign of whether the write reached the log.
     */
    public void logValue060() {
        int junk = 154;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue061() {
        int junk = 71;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue062() {
        int junk = 94;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue063() {
        int junk = 109;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue064() {
        int junk = 89;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue065() {
        int junk = 115;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue066() {
        int junk = 93;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue067() {
        int junk = 97;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue068() {
        int junk = 94;
        Log.d("Junk", "Value: " + junk);
    }
    
    /**
     * Log.d is called directly, with no isLoggable check first. The message string is built on
     * every call, even when debug output is filtered out.
     */
    public void logValue069() {
        int junk = 128;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue070() {
        int junk = 50;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue071() {
        int junk = 102;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue072() {
        int junk = 35;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue073() {
        int junk = 75;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue074() {
        int junk = 187;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue075() {
        int junk = 131;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue076() {
        int junk = 102;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue077() {
        int junk = 121;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue078() {
        int junk = 103;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue079() {
        int junk = 47;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue080() {
        int junk = 93;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue081() {
        int junk = 88;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue082() {
        int junk = 160;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue083() {
        int junk = 102;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue084() {
        int junk = 117;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue085() {
        int junk = 84;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue086() {
        int junk = 146;
        Log.d("Junk", "Value: " + junk);
    }
    
    /**
     * These methods call the real android.util.Log. In plain local JVM unit tests against the stub
     * Android library, that call throws unless the build is set to return default values or the
     * class is run under an Android-aware test runner.
     */
    public void logValue087() {
        int junk = 169;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue088() {
        int junk = 173;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue089() {
        int junk = 80;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue090() {
        int junk = 85;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue091() {
        int junk = 106;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue092() {
        int junk = 128;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue093() {
        int junk = 133;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue094() {
        int junk = 74;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue095() {
        int junk = 40;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue096() {
        int junk = 42;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue097() {
        int junk = 99;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue098() {
        int junk = 115;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue099() {
        int junk = 60;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue100() {
        int junk = 33;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue101() {
        int junk = 72;
        Log.d("Junk", "Value: " + junk);
    }
    
    /**
     * At 31, this is the smallest literal any method logs. The method behaves exactly like the
     * others, writing "Value: 31" under tag "Junk".
     */
    public void logValue102() {
        int junk = 31;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue103() {
        int junk = 53;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue104() {
        int junk = 130;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue105() {
        int junk = 119;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue106() {
        int junk = 67;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue107() {
        int junk = 178;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue108() {
        int junk = 124;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue109() {
        int junk = 72;
        Log.d("Junk", "Value: " + junk);
    }
    
    /**
     * This logs 65, as do logValue017 and logValue117. Changing one of the three literals makes
     * its method distinguishable in the log without affecting the others.
     */
    public void logValue110() {
        int junk = 65;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue111() {
        int junk = 142;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue112() {
        int junk = 185;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue113() {
        int junk = 66;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue114() {
        int junk = 48;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue115() {
        int junk = 151;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue116() {
        int junk = 149;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue117() {
        int junk = 65;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue118() {
        int junk = 188;
        Log.d("Junk", "Value: " + junk);
    }
    
    /**
     * The 154 here is also used by logValue060 and logValue141. Each literal is local to its
     * method, so editing it changes only that method's output.
     */
    public void logValue119() {
        int junk = 154;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue120() {
        int junk = 156;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue121() {
        int junk = 37;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue122() {
        int junk = 164;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue123() {
        int junk = 110;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue124() {
        int junk = 163;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue125() {
        int junk = 62;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue126() {
        int junk = 113;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue127() {
        int junk = 105;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue128() {
        int junk = 175;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue129() {
        int junk = 108;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue130() {
        int junk = 53;
        Log.d("Junk", "Value: " + junk);
    }
    
    /**
     * Like logValue107, this logs 178, so the two methods give identical lines. Because neither
     * holds state, they are interchangeable from a caller's point of view, apart from their names.
     */
    public void logValue131() {
        int junk = 178;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue132() {
        int junk = 170;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue133() {
        int junk = 153;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue134() {
        int junk = 46;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue135() {
        int junk = 110;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue136() {
        int junk = 99;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue137() {
        int junk = 155;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue138() {
        int junk = 116;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue139() {
        int junk = 147;
        Log.d("Junk", "Value: " + junk);
    }
    
    /**
     * This logs 105, matching logValue003, logValue055 and logValue127. Each of those four methods
     * gives the same output.
     */
    public void logValue140() {
        int junk = 105;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue141() {
        int junk = 154;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue142() {
        int junk = 51;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue143() {
        int junk = 118;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue144() {
        int junk = 122;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue145() {
        int junk = 50;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue146() {
        int junk = 146;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue147() {
        int junk = 54;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue148() {
        int junk = 144;
        Log.d("Junk", "Value: " + junk);
    }
    
    public void logValue149() {
        int junk = 41;
        Log.d("Junk", "Value: " + junk);
    }
    
    /**
     * This is the last method and logs "Value: 115", as do logValue052, logValue065 and
     * logValue098. Calling all four in a row writes four identical lines.
     */
    public void logValue150() {
        int junk = 115;
        Log.d("Junk", "Value: " + junk);
    }
}
