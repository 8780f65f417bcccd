/*
 * Keeps 150 integer fields that the no-argument constructor fills with fixed literals, plus 150
 * parameterless methods that each send one debug line under the tag "Junk". Each logging method
 * builds its message from the prefix "Value: " and an int literal written in its own body. What a
 * method logs therefore depends on no field and on no constructor value. The methods share no
 * state with one another, take no input and return nothing, so they may be called in any order and
 * any number of times, each call producing one log line.
 */
package com.mirinex.junk;

import android.util.Log;

// Holds fixed numbers and methods that each write one fixed value to the debug log.
public class DebugValueLogger {
    /**
     * Each of the 150 fields below is a private instance int, so every DebugValueLogger object
     * carries its own copy. Java sets them to 0 when the object is allocated, and the constructor
     * then overwrites every one. The number in a field's name does not tie it to the logging
     * method with the same number: placeholderNumber001 ends up as 907 while logValue001 logs 73.
     */
    private int placeholderNumber001;
    private int placeholderNumber002;
    private int placeholderNumber003;
    private int placeholderNumber004;
    private int placeholderNumber005;
    private int placeholderNumber006;
    private int placeholderNumber007;
    private int placeholderNumber008;
    private int placeholderNumber009;
    private int placeholderNumber010;
    private int placeholderNumber011;
    private int placeholderNumber012;
    private int placeholderNumber013;
    private int placeholderNumber014;
    private int placeholderNumber015;
    private int placeholderNumber016;
    private int placeholderNumber017;
    private int placeholderNumber018;
    private int placeholderNumber019;
    private int placeholderNumber020;
    private int placeholderNumber021;
    private int placeholderNumber022;
    private int placeholderNumber023;
    private int placeholderNumber024;
    private int placeholderNumber025;
    private int placeholderNumber026;
    private int placeholderNumber027;
    private int placeholderNumber028;
    private int placeholderNumber029;
    private int placeholderNumber030;
    private int placeholderNumber031;
    private int placeholderNumber032;
    private int placeholderNumber033;
    private int placeholderNumber034;
    private int placeholderNumber035;
    private int placeholderNumber036;
    private int placeholderNumber037;
    private int placeholderNumber038;
    private int placeholderNumber039;
    private int placeholderNumber040;
    private int placeholderNumber041;
    private int placeholderNumber042;
    private int placeholderNumber043;
    private int placeholderNumber044;
    private int placeholderNumber045;
    private int placeholderNumber046;
    private int placeholderNumber047;
    private int placeholderNumber048;
    private int placeholderNumber049;
    private int placeholderNumber050;
    private int placeholderNumber051;
    private int placeholderNumber052;
    private int placeholderNumber053;
    private int placeholderNumber054;
    private int placeholderNumber055;
    private int placeholderNumber056;
    private int placeholderNumber057;
    private int placeholderNumber058;
    private int placeholderNumber059;
    private int placeholderNumber060;
    private int placeholderNumber061;
    private int placeholderNumber062;
    private int placeholderNumber063;
    private int placeholderNumber064;
    private int placeholderNumber065;
    private int placeholderNumber066;
    private int placeholderNumber067;
    private int placeholderNumber068;
    private int placeholderNumber069;
    private int placeholderNumber070;
    private int placeholderNumber071;
    private int placeholderNumber072;
    private int placeholderNumber073;
    private int placeholderNumber074;
    private int placeholderNumber075;
    private int placeholderNumber076;
    private int placeholderNumber077;
    private int placeholderNumber078;
    private int placeholderNumber079;
    private int placeholderNumber080;
    private int placeholderNumber081;
    private int placeholderNumber082;
    private int placeholderNumber083;
    private int placeholderNumber084;
    private int placeholderNumber085;
    private int placeholderNumber086;
    private int placeholderNumber087;
    private int placeholderNumber088;
    private int placeholderNumber089;
    private int placeholderNumber090;
    private int placeholderNumber091;
    private int placeholderNumber092;
    private int placeholderNumber093;
    private int placeholderNumber094;
    private int placeholderNumber095;
    private int placeholderNumber096;
    private int placeholderNumber097;
    private int placeholderNumber098;
    private int placeholderNumber099;
    private int placeholderNumber100;
    private int placeholderNumber101;
    private int placeholderNumber102;
    private int placeholderNumber103;
    private int placeholderNumber104;
    private int placeholderNumber105;
    private int placeholderNumber106;
    private int placeholderNumber107;
    private int placeholderNumber108;
    private int placeholderNumber109;
    private int placeholderNumber110;
    private int placeholderNumber111;
    private int placeholderNumber112;
    private int placeholderNumber113;
    private int placeholderNumber114;
    private int placeholderNumber115;
    private int placeholderNumber116;
    private int placeholderNumber117;
    private int placeholderNumber118;
    private int placeholderNumber119;
    private int placeholderNumber120;
    private int placeholderNumber121;
    private int placeholderNumber122;
    private int placeholderNumber123;
    private int placeholderNumber124;
    private int placeholderNumber125;
    private int placeholderNumber126;
    private int placeholderNumber127;
    private int placeholderNumber128;
    private int placeholderNumber129;
    private int placeholderNumber130;
    private int placeholderNumber131;
    private int placeholderNumber132;
    private int placeholderNumber133;
    private int placeholderNumber134;
    private int placeholderNumber135;
    private int placeholderNumber136;
    private int placeholderNumber137;
    private int placeholderNumber138;
    private int placeholderNumber139;
    private int placeholderNumber140;
    private int placeholderNumber141;
    private int placeholderNumber142;
    private int placeholderNumber143;
    private int placeholderNumber144;
    private int placeholderNumber145;
    private int placeholderNumber146;
    private int placeholderNumber147;
    private int placeholderNumber148;
    private int placeholderNumber149;
    /**
     * The field list stops at 150, matching the constructor's 150 assignments; a field added here
     * without a matching constructor line would keep the default 0 after construction.
     */
    private int placeholderNumber150;

    /**
     * Assigns every field a literal in ascending name order. No assignment reads another field or
     * takes a parameter, so reordering these lines leaves the finished object exactly the same.
     * Across all 150 literals the smallest is 1 and the largest 990, so each fits easily in an int
     * and no field still holds 0 once construction ends.
     */
    public DebugValueLogger() {
        placeholderNumber001 = 907;
        placeholderNumber002 = 440;
        placeholderNumber003 = 874;
        placeholderNumber004 = 116;
        placeholderNumber005 = 387;
        placeholderNumber006 = 271;
        placeholderNumber007 = 985;
        placeholderNumber008 = 478;
        placeholderNumber009 = 25;
        placeholderNumber010 = 791;
        placeholderNumber011 = 857;
        placeholderNumber012 = 945;
        // placeholderNumber013 gets 635, the same value placeholderNumber021 receives below, so a
        // value alone does not identify its field. Other repeated pairs are 009 and 123 (25), 012
        // and 106 (945), 042 and 052 (322), 025 and 055 (664), 061 and 120 (450), 068 and 127
        // (777), and 045 and 131 (877).
        placeholderNumber013 = 635;
        placeholderNumber014 = 179;
        placeholderNumber015 = 415;
        placeholderNumber016 = 372;
        placeholderNumber017 = 760;
        placeholderNumber018 = 282;
        placeholderNumber019 = 375;
        // The 990 assigned here is the largest literal in the constructor, just above 988 for
        // placeholderNumber090 and 985 for placeholderNumber007.
        placeholderNumber020 = 990;
        placeholderNumber021 = 635;
        placeholderNumber022 = 934;
        placeholderNumber023 = 592;
        placeholderNumber024 = 316;
        placeholderNumber025 = 664;
        placeholderNumber026 = 629;
        placeholderNumber027 = 764;
        placeholderNumber028 = 587;
        // The 1 assigned here is the smallest literal in the constructor; every other field gets
        // 25 or more.
        placeholderNumber029 = 1;
        placeholderNumber030 = 117;
        placeholderNumber031 = 564;
        placeholderNumber032 = 977;
        placeholderNumber033 = 785;
        placeholderNumber034 = 585;
        placeholderNumber035 = 976;
        placeholderNumber036 = 842;
        placeholderNumber037 = 229;
        placeholderNumber038 = 950;
        placeholderNumber039 = 343;
        placeholderNumber040 = 384;
        placeholderNumber041 = 727;
        placeholderNumber042 = 322;
        placeholderNumber043 = 573;
        placeholderNumber044 = 181;
        placeholderNumber045 = 877;
        placeholderNumber046 = 63;
        placeholderNumber047 = 966;
        placeholderNumber048 = 296;
        placeholderNumber049 = 353;
        placeholderNumber050 = 975;
        placeholderNumber051 = 346;
        placeholderNumber052 = 322;
        placeholderNumber053 = 517;
        placeholderNumber054 = 662;
        // placeholderNumber055 receives 664, repeating the value given to placeholderNumber025.
        placeholderNumber055 = 664;
        placeholderNumber056 = 380;
        placeholderNumber057 = 682;
        placeholderNumber058 = 79;
        placeholderNumber059 = 689;
        placeholderNumber060 = 70;
        placeholderNumber061 = 450;
        placeholderNumber062 = 207;
        placeholderNumber063 = 490;
        placeholderNumber064 = 798;
        placeholderNumber065 = 537;
        placeholderNumber066 = 781;
        placeholderNumber067 = 219;
        placeholderNumber068 = 777;
        placeholderNumber069 = 978;
        placeholderNumber070 = 30;
        placeholderNumber071 = 649;
        placeholderNumber072 = 909;
        placeholderNumber073 = 449;
        placeholderNumber074 = 231;
        placeholderNumber075 = 269;
        placeholderNumber076 = 770;
        placeholderNumber077 = 45;
        placeholderNumber078 = 72;
        placeholderNumber079 = 169;
        placeholderNumber080 = 914;
        placeholderNumber081 = 853;
        placeholderNumber082 = 676;
        placeholderNumber083 = 547;
        placeholderNumber084 = 284;
        placeholderNumber085 = 233;
        placeholderNumber086 = 904;
        placeholderNumber087 = 655;
        placeholderNumber088 = 763;
        placeholderNumber089 = 858;
        placeholderNumber090 = 988;
        placeholderNumber091 = 694;
        placeholderNumber092 = 973;
        placeholderNumber093 = 185;
        placeholderNumber094 = 57;
        placeholderNumber095 = 341;
        placeholderNumber096 = 936;
        placeholderNumber097 = 784;
        placeholderNumber098 = 114;
        placeholderNumber099 = 599;
        placeholderNumber100 = 702;
        placeholderNumber101 = 325;
        placeholderNumber102 = 311;
        placeholderNumber103 = 565;
        placeholderNumber104 = 811;
        placeholderNumber105 = 408;
        placeholderNumber106 = 945;
        placeholderNumber107 = 247;
        placeholderNumber108 = 468;
        placeholderNumber109 = 915;
        placeholderNumber110 = 658;
        placeholderNumber111 = 359;
        placeholderNumber112 = 437;
        placeholderNumber113 = 125;
        placeholderNumber114 = 192;
        placeholderNumber115 = 111;
        placeholderNumber116 = 59;
        placeholderNumber117 = 893;
        placeholderNumber118 = 491;
        placeholderNumber119 = 444;
        // placeholderNumber120 receives 450, the same as placeholderNumber061.
        placeholderNumber120 = 450;
        placeholderNumber121 = 376;
        placeholderNumber122 = 417;
        placeholderNumber123 = 25;
        placeholderNumber124 = 665;
        placeholderNumber125 = 198;
        placeholderNumber126 = 294;
        placeholderNumber127 = 777;
        placeholderNumber128 = 46;
        placeholderNumber129 = 75;
        placeholderNumber130 = 137;
        // placeholderNumber131 receives 877, the same as placeholderNumber045.
        placeholderNumber131 = 877;
        placeholderNumber132 = 707;
        placeholderNumber133 = 36;
        placeholderNumber134 = 352;
        placeholderNumber135 = 383;
        placeholderNumber136 = 173;
        placeholderNumber137 = 368;
        placeholderNumber138 = 852;
        placeholderNumber139 = 729;
        placeholderNumber140 = 82;
        placeholderNumber141 = 526;
        placeholderNumber142 = 949;
        placeholderNumber143 = 332;
        placeholderNumber144 = 839;
        placeholderNumber145 = 422;
        placeholderNumber146 = 869;
        placeholderNumber147 = 792;
        placeholderNumber148 = 743;
        placeholderNumber149 = 256;
        // After this last assignment the constructor returns with all 150 fields set. Nothing is
        // logged during construction; log lines appear only when the logValue methods are called.
        placeholderNumber150 = 401;
    }

    /**
     * Writes one DEBUG-priority line tagged "Junk"; here the message is "Value: 73", the prefix
     * followed by the decimal text of 73. The int that Log.d returns is discarded. Since no field
     * is read, the output stays the same even if the constructor's values are changed.
     */
    public void logValue001() {
        // StringBuilder.append(int) writes the number in decimal with no padding. toString() is
        // needed because Log.d takes a String as its message. A fresh builder is made on each
        // call, so no text carries over from one call to the next.
        Log.d("Junk", new StringBuilder().append("Value: ").append(73).toString());
    }

    /**
     * "Value: 125" is also the message of logValue005, logValue025, logValue113 and logValue122,
     * so a log reader cannot tell these five methods apart by text alone.
     */
    public void logValue002() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(125).toString());
    }

    public void logValue003() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(144).toString());
    }

    public void logValue004() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(174).toString());
    }

    public void logValue005() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(125).toString());
    }

    public void logValue006() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(119).toString());
    }

    public void logValue007() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(69).toString());
    }

    public void logValue008() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(133).toString());
    }

    public void logValue009() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(124).toString());
    }

    /**
     * logValue010 logs "Value: 48", which is nine characters: the seven-character prefix "Value: "
     * plus two digits. Messages carrying three-digit numbers come to ten characters.
     */
    public void logValue010() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(48).toString());
    }

    public void logValue011() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(156).toString());
    }

    public void logValue012() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(98).toString());
    }

    public void logValue013() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(54).toString());
    }

    public void logValue014() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(37).toString());
    }

    public void logValue015() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(121).toString());
    }

    public void logValue016() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(60).toString());
    }

    public void logValue017() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(37).toString());
    }

    public void logValue018() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(92).toString());
    }

    public void logValue019() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(55).toString());
    }

    public void logValue020() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(36).toString());
    }

    public void logValue021() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(77).toString());
    }

    public void logValue022() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(99).toString());
    }

    public void logValue023() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(119).toString());
    }

    public void logValue024() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(112).toString());
    }

    public void logValue025() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(125).toString());
    }

    public void logValue026() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(57).toString());
    }

    public void logValue027() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(132).toString());
    }

    public void logValue028() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(126).toString());
    }

    public void logValue029() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(127).toString());
    }

    public void logValue030() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(147).toString());
    }

    public void logValue031() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(141).toString());
    }

    /**
     * 182 logged here is also logged by logValue076; the logged numbers repeat often across
     * methods, so a message does not point back to a single method.
     */
    public void logValue032() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(182).toString());
    }

    public void logValue033() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(109).toString());
    }

    public void logValue034() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(135).toString());
    }

    public void logValue035() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(165).toString());
    }

    public void logValue036() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(169).toString());
    }

    public void logValue037() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(132).toString());
    }

    public void logValue038() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(57).toString());
    }

    public void logValue039() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(129).toString());
    }

    public void logValue040() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(55).toString());
    }

    public void logValue041() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(61).toString());
    }

    public void logValue042() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(130).toString());
    }

    public void logValue043() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(80).toString());
    }

    /**
     * The 18 logged here is the smallest number any of the 150 logging methods writes. All of them
     * lie between 18 and 190, so every message has two or three digits after the prefix.
     */
    public void logValue044() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(18).toString());
    }

    public void logValue045() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(106).toString());
    }

    public void logValue046() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(128).toString());
    }

    public void logValue047() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(113).toString());
    }

    public void logValue048() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(83).toString());
    }

    public void logValue049() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(77).toString());
    }

    public void logValue050() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(93).toString());
    }

    public void logValue051() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(140).toString());
    }

    public void logValue052() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(143).toString());
    }

    public void logValue053() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(32).toString());
    }

    public void logValue054() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(31).toString());
    }

    /**
     * logValue055 logs "Value: 30", the same text logValue134 produces further down.
     */
    public void logValue055() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(30).toString());
    }

    public void logValue056() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(113).toString());
    }

    public void logValue057() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(104).toString());
    }

    public void logValue058() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(32).toString());
    }

    public void logValue059() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(29).toString());
    }

    public void logValue060() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(101).toString());
    }

    public void logValue061() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(49).toString());
    }

    public void logValue062() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(104).toString());
    }

    public void logValue063() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(112).toString());
    }

    public void logValue064() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(57).toString());
    }

    public void logValue065() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(68).toString());
    }

    public void logValue066() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(37).toString());
    }

    public void logValue067() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(70).toString());
    }

    public void logValue068() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(81).toString());
    }

    public void logValue069() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(85).toString());
    }

    public void logValue070() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(124).toString());
    }

    public void logValue071() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(56).toString());
    }

    public void logValue072() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(70).toString());
    }

    /**
     * logValue073 writes "Value: 179" while the field placeholderNumber073 holds 449, which shows
     * again that each method's number comes from its own body rather than from a field.
     */
    public void logValue073() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(179).toString());
    }

    public void logValue074() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(84).toString());
    }

    public void logValue075() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(133).toString());
    }

    public void logValue076() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(182).toString());
    }

    public void logValue077() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(107).toString());
    }

    public void logValue078() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(110).toString());
    }

    public void logValue079() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(58).toString());
    }

    public void logValue080() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(134).toString());
    }

    public void logValue081() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(108).toString());
    }

    public void logValue082() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(102).toString());
    }

    public void logValue083() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(71).toString());
    }

    public void logValue084() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(161).toString());
    }

    public void logValue085() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(45).toString());
    }

    public void logValue086() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(94).toString());
    }

    public void logValue087() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(82).toString());
    }

    public void logValue088() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(84).toString());
    }

    public void logValue089() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(82).toString());
    }

    public void logValue090() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(98).toString());
    }

    public void logValue091() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(64).toString());
    }

    public void logValue092() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(88).toString());
    }

    public void logValue093() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(83).toString());
    }

    public void logValue094() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(37).toString());
    }

    public void logValue095() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(138).toString());
    }

    public void logValue096() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(119).toString());
    }

    public void logValue097() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(88).toString());
    }

    /**
     * 186 is the second-largest number logged, just below the 190 from logValue114.
     */
    public void logValue098() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(186).toString());
    }

    public void logValue099() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(90).toString());
    }

    public void logValue100() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(88).toString());
    }

    public void logValue101() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(40).toString());
    }

    public void logValue102() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(152).toString());
    }

    public void logValue103() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(123).toString());
    }

    public void logValue104() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(70).toString());
    }

    public void logValue105() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(61).toString());
    }

    /**
     * logValue106 and logValue135 both log "Value: 19", the smallest message after the 18 from
     * logValue044.
     */
    public void logValue106() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(19).toString());
    }

    public void logValue107() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(90).toString());
    }

    public void logValue108() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(104).toString());
    }

    public void logValue109() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(50).toString());
    }

    public void logValue110() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(99).toString());
    }

    public void logValue111() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(95).toString());
    }

    public void logValue112() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(70).toString());
    }

    public void logValue113() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(125).toString());
    }

    /**
     * 190 is the largest number any method logs; its message, "Value: 190", has the ten-character
     * maximum length.
     */
    public void logValue114() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(190).toString());
    }

    public void logValue115() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(72).toString());
    }

    public void logValue116() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(150).toString());
    }

    public void logValue117() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(82).toString());
    }

    public void logValue118() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(98).toString());
    }

    public void logValue119() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(147).toString());
    }

    public void logValue120() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(136).toString());
    }

    public void logValue121() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(100).toString());
    }

    public void logValue122() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(125).toString());
    }

    public void logValue123() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(90).toString());
    }

    public void logValue124() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(152).toString());
    }

    public void logValue125() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(127).toString());
    }

    public void logValue126() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(95).toString());
    }

    public void logValue127() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(97).toString());
    }

    public void logValue128() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(78).toString());
    }

    public void logValue129() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(104).toString());
    }

    public void logValue130() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(74).toString());
    }

    public void logValue131() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(49).toString());
    }

    public void logValue132() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(103).toString());
    }

    public void logValue133() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(92).toString());
    }

    public void logValue134() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(30).toString());
    }

    public void logValue135() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(19).toString());
    }

    public void logValue136() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(49).toString());
    }

    public void logValue137() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(159).toString());
    }

    public void logValue138() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(61).toString());
    }

    public void logValue139() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(134).toString());
    }

    public void logValue140() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(114).toString());
    }

    public void logValue141() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(59).toString());
    }

    public void logValue142() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(98).toString());
    }

    public void logValue143() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(78).toString());
    }

    public void logValue144() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(71).toString());
    }

    public void logValue145() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(86).toString());
    }

    public void logValue146() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(118).toString());
    }

    public void logValue147() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(112).toString());
    }

    public void logValue148() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(144).toString());
    }

    public void logValue149() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(121).toString());
    }

    /**
     * The last logging method writes "Value: 164". Like the other 149, it reads no field, takes no
     * argument and returns nothing, so calling it before or after any other method gives the same
     * line.
     */
    public void logValue150() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(164).toString());
    }
}
