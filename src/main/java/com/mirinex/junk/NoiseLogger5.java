/*
 * Writes fixed debug lines to Android's log. Each of the 150 public no-argument methods makes a
 * single Log.d call under the tag "Junk", with the text "Value: " followed by a number written
 * into that method. The methods take no input and share no state, so one instance can call them in
 * any order and any number of times, and each call produces exactly one line. The class also holds
 * 150 private int fields that get constant values when an instance is created. None of the logging
 * methods reads or writes those fields.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * The class relies on the implicit no-argument constructor, which runs the field initializers
 * below. The logging methods are instance methods, so a caller needs an object first, but nothing
 * else has to be set up or called before any of them works.
 */
public class NoiseLogger5 {
    
    /**
     * Every method follows this pattern. The literal "Value: " joined with an int literal is a
     * constant expression, so the message here is always the fixed string "Value: 101" and no
     * formatting happens at call time. Log.d sends it at DEBUG priority with tag "Junk". Its int
     * result is discarded, so the caller gets no sign of whether the line was written.
     */
    public void logFixedValue001() { Log.d("Junk", "Value: " + 101); }
    
    /**
     * Logs "Value: 142", the same text as logFixedValue014. Neither the tag nor the message names
     * the method, so two logcat lines reading 142 can't be traced back to a single caller.
     */
    public void logFixedValue002() { Log.d("Junk", "Value: " + 142); }
    
    public void logFixedValue003() { Log.d("Junk", "Value: " + 104); }
    
    public void logFixedValue004() { Log.d("Junk", "Value: " + 35); }
    
    public void logFixedValue005() { Log.d("Junk", "Value: " + 146); }
    
    public void logFixedValue006() { Log.d("Junk", "Value: " + 100); }
    
    public void logFixedValue007() { Log.d("Junk", "Value: " + 163); }
    
    public void logFixedValue008() { Log.d("Junk", "Value: " + 57); }
    
    public void logFixedValue009() { Log.d("Junk", "Value: " + 75); }
    
    public void logFixedValue010() { Log.d("Junk", "Value: " + 109); }
    
    public void logFixedValue011() { Log.d("Junk", "Value: " + 32); }
    
    public void logFixedValue012() { Log.d("Junk", "Value: " + 27); }
    
    public void logFixedValue013() { Log.d("Junk", "Value: " + 85); }
    
    public void logFixedValue014() { Log.d("Junk", "Value: " + 142); }
    
    public void logFixedValue015() { Log.d("Junk", "Value: " + 135); }
    
    public void logFixedValue016() { Log.d("Junk", "Value: " + 150); }
    
    public void logFixedValue017() { Log.d("Junk", "Value: " + 34); }
    
    public void logFixedValue018() { Log.d("Junk", "Value: " + 117); }
    
    public void logFixedValue019() { Log.d("Junk", "Value: " + 103); }
    
    /**
     * logFixedValue019 just above also logs 103. Calling the two in sequence prints two identical
     * lines, and nothing in these methods suppresses or counts repeats.
     */
    public void logFixedValue020() { Log.d("Junk", "Value: " + 103); }
    
    public void logFixedValue021() { Log.d("Junk", "Value: " + 137); }
    
    /**
     * 195 is the largest value any method here logs, so "Value: 195" (10 characters) is the
     * longest message. Every value has two or three digits, so each message is 9 or 10 characters
     * long.
     */
    public void logFixedValue022() { Log.d("Junk", "Value: " + 195); }
    
    public void logFixedValue023() { Log.d("Junk", "Value: " + 50); }
    
    public void logFixedValue024() { Log.d("Junk", "Value: " + 104); }
    
    public void logFixedValue025() { Log.d("Junk", "Value: " + 73); }
    
    public void logFixedValue026() { Log.d("Junk", "Value: " + 126); }
    
    public void logFixedValue027() { Log.d("Junk", "Value: " + 108); }
    
    public void logFixedValue028() { Log.d("Junk", "Value: " + 63); }
    
    public void logFixedValue029() { Log.d("Junk", "Value: " + 79); }
    
    public void logFixedValue030() { Log.d("Junk", "Value: " + 47); }
    
    public void logFixedValue031() { Log.d("Junk", "Value: " + 156); }
    
    public void logFixedValue032() { Log.d("Junk", "Value: " + 137); }
    
    public void logFixedValue033() { Log.d("Junk", "Value: " + 70); }
    
    public void logFixedValue034() { Log.d("Junk", "Value: " + 147); }
    
    /**
     * 104 is logged by five methods: 003, 024, this one (035), 053 and 140. A filter on the text
     * "Value: 104" therefore matches calls from all five.
     */
    public void logFixedValue035() { Log.d("Junk", "Value: " + 104); }
    
    public void logFixedValue036() { Log.d("Junk", "Value: " + 145); }
    
    public void logFixedValue037() { Log.d("Junk", "Value: " + 125); }
    
    public void logFixedValue038() { Log.d("Junk", "Value: " + 55); }
    
    public void logFixedValue039() { Log.d("Junk", "Value: " + 156); }
    
    public void logFixedValue040() { Log.d("Junk", "Value: " + 32); }
    
    /**
     * Repeats the value of logFixedValue001, so "Value: 101" in the log may come from either
     * method.
     */
    public void logFixedValue041() { Log.d("Junk", "Value: " + 101); }
    
    public void logFixedValue042() { Log.d("Junk", "Value: " + 155); }
    
    public void logFixedValue043() { Log.d("Junk", "Value: " + 99); }
    
    public void logFixedValue044() { Log.d("Junk", "Value: " + 108); }
    
    public void logFixedValue045() { Log.d("Junk", "Value: " + 63); }
    
    /**
     * Shares the value 146 with logFixedValue005. As with the other pairs, the output alone
     * doesn't identify which of the two ran.
     */
    public void logFixedValue046() { Log.d("Junk", "Value: " + 146); }
    
    public void logFixedValue047() { Log.d("Junk", "Value: " + 134); }
    
    public void logFixedValue048() { Log.d("Junk", "Value: " + 64); }
    
    public void logFixedValue049() { Log.d("Junk", "Value: " + 55); }
    
    public void logFixedValue050() { Log.d("Junk", "Value: " + 67); }
    
    public void logFixedValue051() { Log.d("Junk", "Value: " + 120); }
    
    public void logFixedValue052() { Log.d("Junk", "Value: " + 79); }
    
    public void logFixedValue053() { Log.d("Junk", "Value: " + 104); }
    
    public void logFixedValue054() { Log.d("Junk", "Value: " + 140); }
    
    public void logFixedValue055() { Log.d("Junk", "Value: " + 96); }
    
    public void logFixedValue056() { Log.d("Junk", "Value: " + 107); }
    
    public void logFixedValue057() { Log.d("Junk", "Value: " + 122); }
    
    public void logFixedValue058() { Log.d("Junk", "Value: " + 39); }
    
    public void logFixedValue059() { Log.d("Junk", "Value: " + 105); }
    
    public void logFixedValue060() { Log.d("Junk", "Value: " + 111); }
    
    public void logFixedValue061() { Log.d("Junk", "Value: " + 116); }
    
    /**
     * 63 is logged here and also by methods 028 and 045. Searching the log for it gives the
     * combined count of all three.
     */
    public void logFixedValue062() { Log.d("Junk", "Value: " + 63); }
    
    public void logFixedValue063() { Log.d("Junk", "Value: " + 168); }
    
    public void logFixedValue064() { Log.d("Junk", "Value: " + 39); }
    
    public void logFixedValue065() { Log.d("Junk", "Value: " + 155); }
    
    public void logFixedValue066() { Log.d("Junk", "Value: " + 91); }
    
    public void logFixedValue067() { Log.d("Junk", "Value: " + 70); }
    
    public void logFixedValue068() { Log.d("Junk", "Value: " + 39); }
    
    public void logFixedValue069() { Log.d("Junk", "Value: " + 140); }
    
    public void logFixedValue070() { Log.d("Junk", "Value: " + 97); }
    
    public void logFixedValue071() { Log.d("Junk", "Value: " + 111); }
    
    public void logFixedValue072() { Log.d("Junk", "Value: " + 129); }
    
    public void logFixedValue073() { Log.d("Junk", "Value: " + 79); }
    
    public void logFixedValue074() { Log.d("Junk", "Value: " + 90); }
    
    public void logFixedValue075() { Log.d("Junk", "Value: " + 102); }
    
    public void logFixedValue076() { Log.d("Junk", "Value: " + 118); }
    
    public void logFixedValue077() { Log.d("Junk", "Value: " + 35); }
    
    public void logFixedValue078() { Log.d("Junk", "Value: " + 43); }
    
    public void logFixedValue079() { Log.d("Junk", "Value: " + 133); }
    
    public void logFixedValue080() { Log.d("Junk", "Value: " + 86); }
    
    public void logFixedValue081() { Log.d("Junk", "Value: " + 74); }
    
    public void logFixedValue082() { Log.d("Junk", "Value: " + 114); }
    
    public void logFixedValue083() { Log.d("Junk", "Value: " + 110); }
    
    public void logFixedValue084() { Log.d("Junk", "Value: " + 52); }
    
    public void logFixedValue085() { Log.d("Junk", "Value: " + 103); }
    
    public void logFixedValue086() { Log.d("Junk", "Value: " + 93); }
    
    public void logFixedValue087() { Log.d("Junk", "Value: " + 111); }
    
    public void logFixedValue088() { Log.d("Junk", "Value: " + 141); }
    
    public void logFixedValue089() { Log.d("Junk", "Value: " + 106); }
    
    public void logFixedValue090() { Log.d("Junk", "Value: " + 152); }
    
    public void logFixedValue091() { Log.d("Junk", "Value: " + 105); }
    
    public void logFixedValue092() { Log.d("Junk", "Value: " + 69); }
    
    public void logFixedValue093() { Log.d("Junk", "Value: " + 129); }
    
    public void logFixedValue094() { Log.d("Junk", "Value: " + 100); }
    
    public void logFixedValue095() { Log.d("Junk", "Value: " + 88); }
    
    public void logFixedValue096() { Log.d("Junk", "Value: " + 117); }
    
    public void logFixedValue097() { Log.d("Junk", "Value: " + 92); }
    
    public void logFixedValue098() { Log.d("Junk", "Value: " + 30); }
    
    public void logFixedValue099() { Log.d("Junk", "Value: " + 126); }
    
    public void logFixedValue100() { Log.d("Junk", "Value: " + 77); }
    
    public void logFixedValue101() { Log.d("Junk", "Value: " + 96); }
    
    public void logFixedValue102() { Log.d("Junk", "Value: " + 71); }
    
    public void logFixedValue103() { Log.d("Junk", "Value: " + 45); }
    
    public void logFixedValue104() { Log.d("Junk", "Value: " + 43); }
    
    public void logFixedValue105() { Log.d("Junk", "Value: " + 121); }
    
    public void logFixedValue106() { Log.d("Junk", "Value: " + 73); }
    
    public void logFixedValue107() { Log.d("Junk", "Value: " + 108); }
    
    public void logFixedValue108() { Log.d("Junk", "Value: " + 85); }
    
    /**
     * Only five methods log a value above 175: 022 (195), this one (179), 111 (176), 130 (178) and
     * 146 (183).
     */
    public void logFixedValue109() { Log.d("Junk", "Value: " + 179); }
    
    public void logFixedValue110() { Log.d("Junk", "Value: " + 140); }
    
    public void logFixedValue111() { Log.d("Junk", "Value: " + 176); }
    
    public void logFixedValue112() { Log.d("Junk", "Value: " + 68); }
    
    public void logFixedValue113() { Log.d("Junk", "Value: " + 109); }
    
    public void logFixedValue114() { Log.d("Junk", "Value: " + 57); }
    
    public void logFixedValue115() { Log.d("Junk", "Value: " + 129); }
    
    public void logFixedValue116() { Log.d("Junk", "Value: " + 88); }
    
    public void logFixedValue117() { Log.d("Junk", "Value: " + 73); }
    
    public void logFixedValue118() { Log.d("Junk", "Value: " + 65); }
    
    public void logFixedValue119() { Log.d("Junk", "Value: " + 44); }
    
    public void logFixedValue120() { Log.d("Junk", "Value: " + 109); }
    
    public void logFixedValue121() { Log.d("Junk", "Value: " + 161); }
    
    public void logFixedValue122() { Log.d("Junk", "Value: " + 133); }
    
    public void logFixedValue123() { Log.d("Junk", "Value: " + 28); }
    
    /**
     * Logs the smallest value, 10. This gives the shortest message, "Value: 10", at 9 characters.
     */
    public void logFixedValue124() { Log.d("Junk", "Value: " + 10); }
    
    public void logFixedValue125() { Log.d("Junk", "Value: " + 62); }
    
    public void logFixedValue126() { Log.d("Junk", "Value: " + 154); }
    
    public void logFixedValue127() { Log.d("Junk", "Value: " + 77); }
    
    public void logFixedValue128() { Log.d("Junk", "Value: " + 83); }
    
    public void logFixedValue129() { Log.d("Junk", "Value: " + 111); }
    
    public void logFixedValue130() { Log.d("Junk", "Value: " + 178); }
    
    public void logFixedValue131() { Log.d("Junk", "Value: " + 78); }
    
    public void logFixedValue132() { Log.d("Junk", "Value: " + 110); }
    
    public void logFixedValue133() { Log.d("Junk", "Value: " + 128); }
    
    public void logFixedValue134() { Log.d("Junk", "Value: " + 79); }
    
    public void logFixedValue135() { Log.d("Junk", "Value: " + 31); }
    
    public void logFixedValue136() { Log.d("Junk", "Value: " + 133); }
    
    public void logFixedValue137() { Log.d("Junk", "Value: " + 92); }
    
    public void logFixedValue138() { Log.d("Junk", "Value: " + 117); }
    
    public void logFixedValue139() { Log.d("Junk", "Value: " + 43); }
    
    public void logFixedValue140() { Log.d("Junk", "Value: " + 104); }
    
    public void logFixedValue141() { Log.d("Junk", "Value: " + 24); }
    
    public void logFixedValue142() { Log.d("Junk", "Value: " + 55); }
    
    public void logFixedValue143() { Log.d("Junk", "Value: " + 54); }
    
    public void logFixedValue144() { Log.d("Junk", "Value: " + 94); }
    
    public void logFixedValue145() { Log.d("Junk", "Value: " + 124); }
    
    public void logFixedValue146() { Log.d("Junk", "Value: " + 183); }
    
    public void logFixedValue147() { Log.d("Junk", "Value: " + 83); }
    
    public void logFixedValue148() { Log.d("Junk", "Value: " + 92); }
    
    public void logFixedValue149() { Log.d("Junk", "Value: " + 160); }
    
    /**
     * Last of the logging methods. No table, switch or dispatcher in this class lists them, so
     * adding, renaming or removing one in this pattern touches only its own line and the code that
     * calls it.
     */
    public void logFixedValue150() { Log.d("Junk", "Value: " + 105); }
    
    
    /**
     * These are instance fields, so every new NoiseLogger5 carries its own 150 ints. They are
     * assigned in declaration order after the superclass constructor returns and before the
     * constructor finishes. The initial values are plain literals ranging from 1 to 977. Changing
     * one changes only that field's starting value and leaves every log message above the same.
     */
    private int unusedInt001 = 730;
private int unusedInt002 = 361;
private int unusedInt003 = 364;
private int unusedInt004 = 496;
private int unusedInt005 = 267;
private int unusedInt006 = 950;
private int unusedInt007 = 85;
private int unusedInt008 = 733;
private int unusedInt009 = 562;
private int unusedInt010 = 543;
private int unusedInt011 = 789;
private int unusedInt012 = 168;
private int unusedInt013 = 599;
private int unusedInt014 = 865;
private int unusedInt015 = 737;
private int unusedInt016 = 357;
private int unusedInt017 = 297;
private int unusedInt018 = 329;
private int unusedInt019 = 656;
private int unusedInt020 = 635;
private int unusedInt021 = 604;
private int unusedInt022 = 286;
private int unusedInt023 = 621;
private int unusedInt024 = 702;
private int unusedInt025 = 542;
private int unusedInt026 = 847;
private int unusedInt027 = 777;
private int unusedInt028 = 181;
private int unusedInt029 = 909;
private int unusedInt030 = 144;
private int unusedInt031 = 408;
private int unusedInt032 = 973;
private int unusedInt033 = 237;
private int unusedInt034 = 645;
private int unusedInt035 = 62;
private int unusedInt036 = 301;
/**
 * 154 appears here and again in unusedInt057. The same happens with 542 in 025 and 060, and with
 * 144 in 030 and 061. Each field holds its own int, so assigning to one leaves its twin unchanged.
 */
private int unusedInt037 = 154;
private int unusedInt038 = 261;
private int unusedInt039 = 523;
private int unusedInt040 = 495;
private int unusedInt041 = 927;
private int unusedInt042 = 708;
private int unusedInt043 = 665;
private int unusedInt044 = 214;
private int unusedInt045 = 812;
private int unusedInt046 = 207;
private int unusedInt047 = 264;
private int unusedInt048 = 652;
private int unusedInt049 = 825;
private int unusedInt050 = 455;
private int unusedInt051 = 842;
private int unusedInt052 = 446;
private int unusedInt053 = 139;
private int unusedInt054 = 898;
private int unusedInt055 = 879;
private int unusedInt056 = 78;
private int unusedInt057 = 154;
private int unusedInt058 = 643;
private int unusedInt059 = 66;
private int unusedInt060 = 542;
private int unusedInt061 = 144;
private int unusedInt062 = 875;
private int unusedInt063 = 679;
private int unusedInt064 = 308;
private int unusedInt065 = 481;
private int unusedInt066 = 403;
private int unusedInt067 = 178;
private int unusedInt068 = 247;
/**
 * 3 is one of the smallest initial values in the block, second only to the 1 in the last field.
 * Like the others, it is an ordinary mutable int rather than a constant.
 */
private int unusedInt069 = 3;
private int unusedInt070 = 779;
private int unusedInt071 = 901;
private int unusedInt072 = 701;
private int unusedInt073 = 753;
private int unusedInt074 = 233;
private int unusedInt075 = 791;
private int unusedInt076 = 826;
private int unusedInt077 = 308;
private int unusedInt078 = 209;
private int unusedInt079 = 877;
private int unusedInt080 = 40;
private int unusedInt081 = 455;
private int unusedInt082 = 347;
private int unusedInt083 = 300;
private int unusedInt084 = 391;
private int unusedInt085 = 77;
private int unusedInt086 = 397;
private int unusedInt087 = 977;
private int unusedInt088 = 204;
private int unusedInt089 = 627;
private int unusedInt090 = 838;
private int unusedInt091 = 314;
private int unusedInt092 = 155;
private int unusedInt093 = 207;
private int unusedInt094 = 84;
private int unusedInt095 = 692;
private int unusedInt096 = 619;
private int unusedInt097 = 623;
private int unusedInt098 = 609;
private int unusedInt099 = 56;
private int unusedInt100 = 82;
private int unusedInt101 = 627;
private int unusedInt102 = 69;
private int unusedInt103 = 795;
private int unusedInt104 = 412;
private int unusedInt105 = 345;
private int unusedInt106 = 148;
private int unusedInt107 = 612;
private int unusedInt108 = 153;
private int unusedInt109 = 156;
private int unusedInt110 = 188;
private int unusedInt111 = 288;
private int unusedInt112 = 170;
private int unusedInt113 = 92;
private int unusedInt114 = 697;
private int unusedInt115 = 472;
private int unusedInt116 = 82;
private int unusedInt117 = 690;
private int unusedInt118 = 774;
private int unusedInt119 = 125;
private int unusedInt120 = 580;
private int unusedInt121 = 935;
private int unusedInt122 = 790;
private int unusedInt123 = 637;
private int unusedInt124 = 270;
private int unusedInt125 = 50;
private int unusedInt126 = 761;
private int unusedInt127 = 574;
private int unusedInt128 = 914;
private int unusedInt129 = 636;
private int unusedInt130 = 444;
private int unusedInt131 = 958;
private int unusedInt132 = 53;
private int unusedInt133 = 50;
private int unusedInt134 = 289;
private int unusedInt135 = 465;
private int unusedInt136 = 955;
private int unusedInt137 = 606;
private int unusedInt138 = 468;
private int unusedInt139 = 959;
private int unusedInt140 = 966;
private int unusedInt141 = 582;
private int unusedInt142 = 594;
private int unusedInt143 = 356;
private int unusedInt144 = 675;
private int unusedInt145 = 118;
private int unusedInt146 = 27;
private int unusedInt147 = 900;
private int unusedInt148 = 153;
private int unusedInt149 = 10;
/**
 * This is the last initializer, with value 1. The fields are private and not final, so after
 * construction only code inside this class could change them, and none of its methods does.
 */
private int unusedInt150 = 1;
    
    
}
