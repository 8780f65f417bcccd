/*
 * Writes fixed integers to the Android debug log. Each public logValue method puts a hard-coded
 * int in a local variable and passes "Value: " followed by that number to Log.d under the tag
 * "Junk". The methods share no state and none of them calls another, so callers may invoke them in
 * any order and any number of times. Each call yields one log line with the same text every time.
 * The private int fields get literal values when an instance is built, while the logging methods
 * read only their own locals.
 */
package com.mirinex.keyijiax;

import android.util.Log;

public class JunkValueLogger {

    // Data variables initialization
    private int junkValue001 = 280;
    private int junkField001 = 509;
    private int junkField002 = 247;
    private int junkField003 = 999;
    private int junkValue005 = 223;
    private int junkValue006 = 540;
    private int junkValue007 = 361;
    private int junkField004 = 664;
    private int junkField005 = 16;
    private int junkField006 = 275;
    private int junkField007 = 606;
    private int junkField008 = 143;
    private int junkValue013 = 303;
    private int junkValue014 = 600;
    private int junkField009 = 791;
    private int junkValue016 = 728;
    private int junkValue017 = 58;
    private int junkField010 = 115;
    private int junkValue019 = 563;
    private int junkField011 = 481;
    private int junkValue021 = 440;
    private int junkValue022 = 575;
    private int junkField012 = 391;
    private int junkValue024 = 2;
    private int junkValue025 = 664;
    private int junkValue026 = 298;
    private int junkValue027 = 624;
    private int junkValue028 = 155;
    private int junkValue029 = 101;
    private int junkValue030 = 200;
    private int junkField013 = 130;
    private int junkValue032 = 766;
    private int junkField014 = 658;
    private int junkField015 = 350;
    private int junkField016 = 804;
    private int junkValue036 = 86;
    private int junkValue037 = 719;
    private int junkValue038 = 689;
    private int junkField017 = 310;
    private int junkField018 = 245;
    private int junkValue041 = 789;
    private int junkValue042 = 805;
    private int junkField019 = 838;
    private int junkField020 = 588;
    private int junkValue045 = 412;
    private int junkField021 = 806;
    private int junkField022 = 302;
    private int junkValue048 = 888;
    private int junkValue049 = 386;
    private int junkField023 = 43;
    private int junkField024 = 828;
    private int junkField025 = 382;
    private int junkField026 = 410;
    private int junkValue054 = 217;
    private int junkField027 = 74;
    private int junkValue056 = 703;
    private int junkValue057 = 740;
    private int junkValue058 = 492;
    private int junkField028 = 483;
    private int junkField029 = 843;
    private int junkValue061 = 296;
    private int junkField030 = 794;
    private int junkField031 = 728;
    private int junkField032 = 655;
    private int junkValue065 = 307;
    private int junkValue066 = 583;
    private int junkValue067 = 480;
    private int junkValue068 = 47;
    private int junkValue069 = 306;
    private int junkValue070 = 759;
    private int junkValue071 = 681;
    private int junkField033 = 133;
    private int junkValue073 = 105;
    private int junkValue074 = 595;
    private int junkValue075 = 330;
    private int junkField034 = 230;
    private int junkValue077 = 328;
    private int junkValue078 = 954;
    private int junkField035 = 245;
    private int junkValue080 = 901;
    private int junkValue081 = 449;
    private int junkField036 = 814;
    private int junkField037 = 917;
    private int junkValue084 = 602;
    private int junkField038 = 576;
    private int junkField039 = 363;
    private int junkValue087 = 831;
    private int junkField040 = 893;
    private int junkValue089 = 578;
    private int junkField041 = 235;
    private int junkField042 = 761;
    private int junkValue092 = 820;
    private int junkValue093 = 983;
    private int junkValue094 = 109;
    private int junkField043 = 791;
    private int junkValue096 = 773;
    private int junkValue097 = 457;
    private int junkValue098 = 396;
    private int junkValue099 = 421;
    private int junkValue100 = 444;
    private int junkField044 = 97;
    private int junkValue102 = 649;
    private int junkValue103 = 315;
    private int junkValue104 = 597;
    private int junkValue105 = 322;
    private int junkValue106 = 956;
    private int junkField045 = 374;
    private int junkField046 = 581;
    private int junkValue109 = 709;
    private int junkField047 = 896;
    private int junkValue111 = 899;
    private int junkField048 = 923;
    private int junkField049 = 507;
    private int junkField050 = 440;
    private int junkValue115 = 524;
    private int junkValue116 = 869;
    private int junkField051 = 483;
    private int junkField052 = 49;
    private int junkField053 = 900;
    private int junkField054 = 422;
    private int junkValue121 = 407;
    private int junkValue122 = 771;
    private int junkField055 = 250;
    private int junkField056 = 770;
    private int junkValue125 = 101;
    private int junkValue126 = 355;
    private int junkValue127 = 774;
    private int junkField057 = 440;
    private int junkField058 = 232;
    private int junkField059 = 666;
    private int junkValue131 = 252;
    private int junkValue132 = 262;
    private int junkValue133 = 235;
    private int junkField060 = 810;
    private int junkField061 = 42;
    private int junkField062 = 779;
    private int junkValue137 = 106;
    private int junkValue138 = 749;
    private int junkField063 = 580;
    private int junkField064 = 585;
    private int junkField065 = 608;
    private int junkValue142 = 749;
    private int junkField066 = 924;
    private int junkField067 = 906;
    private int junkField068 = 763;
    private int junkField069 = 917;
    private int junkValue147 = 114;
    private int junkField070 = 540;
    private int junkField071 = 894;
    private int junkField072 = 409;

    /**
     * Calling this needs an instance, yet its output depends on nothing stored in one: it writes
     * "Value: 42" on every call.
     */
    public void logValue001() {
        int junkLocal001 = 42;
        // Concatenating a String with an int produces the int's decimal text, so Log.d receives
        // the single String "Value: 42". The int that Log.d returns is discarded.
        Log.d("Junk", "Value: " + junkLocal001);
    }

    /**
     * Writes "Value: 34", the same text as logValue051. Log lines alone therefore cannot tell
     * which of the two methods ran.
     */
    public void logValue002() {
        int junkLocal002 = 34;
        Log.d("Junk", "Value: " + junkLocal002);
    }

    public void logValue003() {
        int junkLocal003 = 114;
        // Log.d writes at DEBUG priority, so whether "Value: 114" shows up depends on the log
        // filtering for tag "Junk". logValue079, logValue080 and logValue121 print the same line.
        Log.d("Junk", "Value: " + junkLocal003);
    }

    public void logValue004() {
        int junkLocal004 = 108;
        // Output is "Value: 108", which logValue048 also produces.
        Log.d("Junk", "Value: " + junkLocal004);
    }

    public void logValue005() {
        int junkLocal005 = 165;
        // Writes "Value: 165", the same as logValue055.
        Log.d("Junk", "Value: " + junkLocal005);
    }

    public void logValue006() {
        int junkLocal006 = 89;
        // The value 89 is also logged by logValue102 and logValue104, so three methods share the
        // line "Value: 89".
        Log.d("Junk", "Value: " + junkLocal006);
    }

    public void logValue007() {
        int junkLocal007 = 86;
        Log.d("Junk", "Value: " + junkLocal007);
    }

    public void logValue008() {
        int junkLocal008 = 130;
        Log.d("Junk", "Value: " + junkLocal008);
    }

    public void logValue009() {
        int junkLocal009 = 9;
        // Writes "Value: 9", a single digit. Output lengths here vary from one digit, as here and
        // in logValue106 with 5, to three digits, as in logValue082 with 192.
        Log.d("Junk", "Value: " + junkLocal009);
    }

    public void logValue010() {
        int junkLocal010 = 31;
        // Writes "Value: 31", which matches logValue098.
        Log.d("Junk", "Value: " + junkLocal010);
    }

    public void logValue011() {
        int junkLocal011 = 107;
        // Prints "Value: 107", the same text as logValue126.
        Log.d("Junk", "Value: " + junkLocal011);
    }

    public void logValue012() {
        int junkLocal012 = 115;
        // "Value: 115" is also written by logValue073 and logValue086.
        Log.d("Junk", "Value: " + junkLocal012);
    }

    public void logValue013() {
        int junkLocal013 = 101;
        Log.d("Junk", "Value: " + junkLocal013);
    }

    public void logValue014() {
        int junkLocal014 = 139;
        Log.d("Junk", "Value: " + junkLocal014);
    }

    public void logValue015() {
        int junkLocal015 = 78;
        // Writes "Value: 78", the same as logValue124.
        Log.d("Junk", "Value: " + junkLocal015);
    }

    public void logValue016() {
        int junkLocal016 = 140;
        // Output is "Value: 140", the same as logValue030.
        Log.d("Junk", "Value: " + junkLocal016);
    }

    public void logValue017() {
        int junkLocal017 = 118;
        // Writes "Value: 118", which logValue067 repeats.
        Log.d("Junk", "Value: " + junkLocal017);
    }

    public void logValue018() {
        int junkLocal018 = 97;
        // "Value: 97" is shared with logValue037 and logValue094.
        Log.d("Junk", "Value: " + junkLocal018);
    }

    public void logValue019() {
        int junkLocal019 = 39;
        Log.d("Junk", "Value: " + junkLocal019);
    }

    public void logValue020() {
        int junkLocal020 = 136;
        // Writes "Value: 136", the same as logValue024. A count of such lines in the log adds up
        // calls to both methods.
        Log.d("Junk", "Value: " + junkLocal020);
    }

    public void logValue021() {
        int junkLocal021 = 148;
        // Prints "Value: 148", which matches logValue046.
        Log.d("Junk", "Value: " + junkLocal021);
    }

    public void logValue022() {
        int junkLocal022 = 133;
        // "Value: 133" also comes from logValue120.
        Log.d("Junk", "Value: " + junkLocal022);
    }

    public void logValue023() {
        int junkLocal023 = 129;
        Log.d("Junk", "Value: " + junkLocal023);
    }

    public void logValue024() {
        int junkLocal024 = 136;
        Log.d("Junk", "Value: " + junkLocal024);
    }

    public void logValue025() {
        int junkLocal025 = 72;
        Log.d("Junk", "Value: " + junkLocal025);
    }

    public void logValue026() {
        int junkLocal026 = 51;
        // Writes "Value: 51". logValue061 and logValue069 produce the identical line.
        Log.d("Junk", "Value: " + junkLocal026);
    }

    public void logValue027() {
        int junkLocal027 = 70;
        // Output is "Value: 70", which logValue049 and logValue064 share.
        Log.d("Junk", "Value: " + junkLocal027);
    }

    public void logValue028() {
        int junkLocal028 = 98;
        // Prints "Value: 98", the same text as logValue036.
        Log.d("Junk", "Value: " + junkLocal028);
    }

    public void logValue029() {
        int junkLocal029 = 147;
        // Writes "Value: 147", matching logValue141.
        Log.d("Junk", "Value: " + junkLocal029);
    }

    public void logValue030() {
        int junkLocal030 = 140;
        Log.d("Junk", "Value: " + junkLocal030);
    }

    public void logValue031() {
        int junkLocal031 = 90;
        Log.d("Junk", "Value: " + junkLocal031);
    }

    public void logValue032() {
        int junkLocal032 = 68;
        // Output "Value: 68" is shared with logValue096.
        Log.d("Junk", "Value: " + junkLocal032);
    }

    public void logValue033() {
        int junkLocal033 = 123;
        Log.d("Junk", "Value: " + junkLocal033);
    }

    public void logValue034() {
        int junkLocal034 = 47;
        Log.d("Junk", "Value: " + junkLocal034);
    }

    public void logValue035() {
        int junkLocal035 = 83;
        Log.d("Junk", "Value: " + junkLocal035);
    }

    public void logValue036() {
        int junkLocal036 = 98;
        Log.d("Junk", "Value: " + junkLocal036);
    }

    public void logValue037() {
        int junkLocal037 = 97;
        Log.d("Junk", "Value: " + junkLocal037);
    }

    public void logValue038() {
        int junkLocal038 = 155;
        // Writes "Value: 155", the same line as logValue071.
        Log.d("Junk", "Value: " + junkLocal038);
    }

    public void logValue039() {
        int junkLocal039 = 18;
        Log.d("Junk", "Value: " + junkLocal039);
    }

    public void logValue040() {
        int junkLocal040 = 85;
        // "Value: 85" is written here and by logValue042.
        Log.d("Junk", "Value: " + junkLocal040);
    }

    public void logValue041() {
        int junkLocal041 = 95;
        // Writes "Value: 95". logValue050 and logValue063 log the same text.
        Log.d("Junk", "Value: " + junkLocal041);
    }

    public void logValue042() {
        int junkLocal042 = 85;
        Log.d("Junk", "Value: " + junkLocal042);
    }

    public void logValue043() {
        int junkLocal043 = 91;
        Log.d("Junk", "Value: " + junkLocal043);
    }

    public void logValue044() {
        int junkLocal044 = 157;
        Log.d("Junk", "Value: " + junkLocal044);
    }

    public void logValue045() {
        int junkLocal045 = 127;
        // Writes "Value: 127", matching logValue101.
        Log.d("Junk", "Value: " + junkLocal045);
    }

    public void logValue046() {
        int junkLocal046 = 148;
        Log.d("Junk", "Value: " + junkLocal046);
    }

    public void logValue047() {
        int junkLocal047 = 23;
        Log.d("Junk", "Value: " + junkLocal047);
    }

    public void logValue048() {
        int junkLocal048 = 108;
        Log.d("Junk", "Value: " + junkLocal048);
    }

    public void logValue049() {
        int junkLocal049 = 70;
        Log.d("Junk", "Value: " + junkLocal049);
    }

    public void logValue050() {
        int junkLocal050 = 95;
        Log.d("Junk", "Value: " + junkLocal050);
    }

    public void logValue051() {
        int junkLocal051 = 34;
        Log.d("Junk", "Value: " + junkLocal051);
    }

    public void logValue052() {
        int junkLocal052 = 55;
        // "Value: 55" also comes from logValue095.
        Log.d("Junk", "Value: " + junkLocal052);
    }

    public void logValue053() {
        int junkLocal053 = 66;
        // Writes "Value: 66", the same as logValue125 and logValue130.
        Log.d("Junk", "Value: " + junkLocal053);
    }

    public void logValue054() {
        int junkLocal054 = 134;
        // Prints "Value: 134". logValue056 and logValue135 emit the identical line.
        Log.d("Junk", "Value: " + junkLocal054);
    }

    public void logValue055() {
        int junkLocal055 = 165;
        Log.d("Junk", "Value: " + junkLocal055);
    }

    public void logValue056() {
        int junkLocal056 = 134;
        Log.d("Junk", "Value: " + junkLocal056);
    }

    public void logValue057() {
        int junkLocal057 = 146;
        // Output "Value: 146" is shared with logValue115.
        Log.d("Junk", "Value: " + junkLocal057);
    }

    public void logValue058() {
        int junkLocal058 = 100;
        // Writes "Value: 100", which logValue148 repeats.
        Log.d("Junk", "Value: " + junkLocal058);
    }

    public void logValue059() {
        int junkLocal059 = 166;
        Log.d("Junk", "Value: " + junkLocal059);
    }

    public void logValue060() {
        int junkLocal060 = 131;
        // "Value: 131" also comes from logValue143.
        Log.d("Junk", "Value: " + junkLocal060);
    }

    public void logValue061() {
        int junkLocal061 = 51;
        Log.d("Junk", "Value: " + junkLocal061);
    }

    public void logValue062() {
        int junkLocal062 = 62;
        // Writes "Value: 62", the same as logValue146.
        Log.d("Junk", "Value: " + junkLocal062);
    }

    public void logValue063() {
        int junkLocal063 = 95;
        Log.d("Junk", "Value: " + junkLocal063);
    }

    public void logValue064() {
        int junkLocal064 = 70;
        Log.d("Junk", "Value: " + junkLocal064);
    }

    public void logValue065() {
        int junkLocal065 = 151;
        // Writes "Value: 151", matching logValue140.
        Log.d("Junk", "Value: " + junkLocal065);
    }

    public void logValue066() {
        int junkLocal066 = 60;
        Log.d("Junk", "Value: " + junkLocal066);
    }

    public void logValue067() {
        int junkLocal067 = 118;
        Log.d("Junk", "Value: " + junkLocal067);
    }

    public void logValue068() {
        int junkLocal068 = 109;
        Log.d("Junk", "Value: " + junkLocal068);
    }

    public void logValue069() {
        int junkLocal069 = 51;
        Log.d("Junk", "Value: " + junkLocal069);
    }

    public void logValue070() {
        int junkLocal070 = 158;
        Log.d("Junk", "Value: " + junkLocal070);
    }

    public void logValue071() {
        int junkLocal071 = 155;
        Log.d("Junk", "Value: " + junkLocal071);
    }

    public void logValue072() {
        int junkLocal072 = 119;
        Log.d("Junk", "Value: " + junkLocal072);
    }

    public void logValue073() {
        int junkLocal073 = 115;
        Log.d("Junk", "Value: " + junkLocal073);
    }

    public void logValue074() {
        int junkLocal074 = 105;
        Log.d("Junk", "Value: " + junkLocal074);
    }

    public void logValue075() {
        int junkLocal075 = 175;
        Log.d("Junk", "Value: " + junkLocal075);
    }

    public void logValue076() {
        int junkLocal076 = 112;
        // Output "Value: 112" is also produced by logValue133.
        Log.d("Junk", "Value: " + junkLocal076);
    }

    public void logValue077() {
        int junkLocal077 = 124;
        Log.d("Junk", "Value: " + junkLocal077);
    }

    public void logValue078() {
        int junkLocal078 = 102;
        // Writes "Value: 102", the same as logValue144.
        Log.d("Junk", "Value: " + junkLocal078);
    }

    public void logValue079() {
        int junkLocal079 = 114;
        Log.d("Junk", "Value: " + junkLocal079);
    }

    public void logValue080() {
        int junkLocal080 = 114;
        Log.d("Junk", "Value: " + junkLocal080);
    }

    public void logValue081() {
        int junkLocal081 = 57;
        Log.d("Junk", "Value: " + junkLocal081);
    }

    public void logValue082() {
        int junkLocal082 = 192;
        // Writes "Value: 192", the largest number logged by any method in this class.
        Log.d("Junk", "Value: " + junkLocal082);
    }

    public void logValue083() {
        int junkLocal083 = 106;
        Log.d("Junk", "Value: " + junkLocal083);
    }

    public void logValue084() {
        int junkLocal084 = 49;
        // "Value: 49" also comes from logValue100.
        Log.d("Junk", "Value: " + junkLocal084);
    }

    public void logValue085() {
        int junkLocal085 = 121;
        Log.d("Junk", "Value: " + junkLocal085);
    }

    public void logValue086() {
        int junkLocal086 = 115;
        Log.d("Junk", "Value: " + junkLocal086);
    }

    public void logValue087() {
        int junkLocal087 = 26;
        // Writes "Value: 26", the same text as logValue131.
        Log.d("Junk", "Value: " + junkLocal087);
    }

    public void logValue088() {
        int junkLocal088 = 117;
        // Prints "Value: 117", matching logValue113.
        Log.d("Junk", "Value: " + junkLocal088);
    }

    public void logValue089() {
        int junkLocal089 = 82;
        // Output "Value: 82" is shared with logValue147.
        Log.d("Junk", "Value: " + junkLocal089);
    }

    public void logValue090() {
        int junkLocal090 = 141;
        Log.d("Junk", "Value: " + junkLocal090);
    }

    public void logValue091() {
        int junkLocal091 = 80;
        // Writes "Value: 80", the same as logValue134.
        Log.d("Junk", "Value: " + junkLocal091);
    }

    public void logValue092() {
        int junkLocal092 = 37;
        Log.d("Junk", "Value: " + junkLocal092);
    }

    public void logValue093() {
        int junkLocal093 = 67;
        Log.d("Junk", "Value: " + junkLocal093);
    }

    public void logValue094() {
        int junkLocal094 = 97;
        Log.d("Junk", "Value: " + junkLocal094);
    }

    public void logValue095() {
        int junkLocal095 = 55;
        Log.d("Junk", "Value: " + junkLocal095);
    }

    public void logValue096() {
        int junkLocal096 = 68;
        Log.d("Junk", "Value: " + junkLocal096);
    }

    public void logValue097() {
        int junkLocal097 = 143;
        // Writes "Value: 143", which logValue099 also prints.
        Log.d("Junk", "Value: " + junkLocal097);
    }

    public void logValue098() {
        int junkLocal098 = 31;
        Log.d("Junk", "Value: " + junkLocal098);
    }

    public void logValue099() {
        int junkLocal099 = 143;
        Log.d("Junk", "Value: " + junkLocal099);
    }

    public void logValue100() {
        int junkLocal100 = 49;
        Log.d("Junk", "Value: " + junkLocal100);
    }

    public void logValue101() {
        int junkLocal101 = 127;
        Log.d("Junk", "Value: " + junkLocal101);
    }

    public void logValue102() {
        int junkLocal102 = 89;
        Log.d("Junk", "Value: " + junkLocal102);
    }

    public void logValue103() {
        int junkLocal103 = 63;
        Log.d("Junk", "Value: " + junkLocal103);
    }

    public void logValue104() {
        int junkLocal104 = 89;
        Log.d("Junk", "Value: " + junkLocal104);
    }

    public void logValue105() {
        int junkLocal105 = 152;
        // "Value: 152" also comes from logValue109.
        Log.d("Junk", "Value: " + junkLocal105);
    }

    public void logValue106() {
        int junkLocal106 = 5;
        // Writes "Value: 5", the smallest number logged in this class.
        Log.d("Junk", "Value: " + junkLocal106);
    }

    public void logValue107() {
        int junkLocal107 = 36;
        Log.d("Junk", "Value: " + junkLocal107);
    }

    public void logValue108() {
        int junkLocal108 = 88;
        // Prints "Value: 88", the same as logValue129.
        Log.d("Junk", "Value: " + junkLocal108);
    }

    public void logValue109() {
        int junkLocal109 = 152;
        Log.d("Junk", "Value: " + junkLocal109);
    }

    public void logValue110() {
        int junkLocal110 = 17;
        Log.d("Junk", "Value: " + junkLocal110);
    }

    public void logValue111() {
        int junkLocal111 = 160;
        Log.d("Junk", "Value: " + junkLocal111);
    }

    public void logValue112() {
        int junkLocal112 = 69;
        Log.d("Junk", "Value: " + junkLocal112);
    }

    public void logValue113() {
        int junkLocal113 = 117;
        Log.d("Junk", "Value: " + junkLocal113);
    }

    public void logValue114() {
        int junkLocal114 = 54;
        Log.d("Junk", "Value: " + junkLocal114);
    }

    public void logValue115() {
        int junkLocal115 = 146;
        Log.d("Junk", "Value: " + junkLocal115);
    }

    public void logValue116() {
        int junkLocal116 = 116;
        Log.d("Junk", "Value: " + junkLocal116);
    }

    public void logValue117() {
        int junkLocal117 = 156;
        Log.d("Junk", "Value: " + junkLocal117);
    }

    public void logValue118() {
        int junkLocal118 = 11;
        Log.d("Junk", "Value: " + junkLocal118);
    }

    public void logValue119() {
        int junkLocal119 = 59;
        Log.d("Junk", "Value: " + junkLocal119);
    }

    public void logValue120() {
        int junkLocal120 = 133;
        Log.d("Junk", "Value: " + junkLocal120);
    }

    public void logValue121() {
        int junkLocal121 = 114;
        Log.d("Junk", "Value: " + junkLocal121);
    }

    public void logValue122() {
        int junkLocal122 = 25;
        Log.d("Junk", "Value: " + junkLocal122);
    }

    public void logValue123() {
        int junkLocal123 = 174;
        Log.d("Junk", "Value: " + junkLocal123);
    }

    public void logValue124() {
        int junkLocal124 = 78;
        Log.d("Junk", "Value: " + junkLocal124);
    }

    public void logValue125() {
        int junkLocal125 = 66;
        Log.d("Junk", "Value: " + junkLocal125);
    }

    public void logValue126() {
        int junkLocal126 = 107;
        Log.d("Junk", "Value: " + junkLocal126);
    }

    public void logValue127() {
        int junkLocal127 = 46;
        Log.d("Junk", "Value: " + junkLocal127);
    }

    public void logValue128() {
        int junkLocal128 = 142;
        Log.d("Junk", "Value: " + junkLocal128);
    }

    public void logValue129() {
        int junkLocal129 = 88;
        Log.d("Junk", "Value: " + junkLocal129);
    }

    public void logValue130() {
        int junkLocal130 = 66;
        Log.d("Junk", "Value: " + junkLocal130);
    }

    public void logValue131() {
        int junkLocal131 = 26;
        Log.d("Junk", "Value: " + junkLocal131);
    }

    public void logValue132() {
        int junkLocal132 = 135;
        Log.d("Junk", "Value: " + junkLocal132);
    }

    public void logValue133() {
        int junkLocal133 = 112;
        Log.d("Junk", "Value: " + junkLocal133);
    }

    public void logValue134() {
        int junkLocal134 = 80;
        Log.d("Junk", "Value: " + junkLocal134);
    }

    public void logValue135() {
        int junkLocal135 = 134;
        Log.d("Junk", "Value: " + junkLocal135);
    }

    public void logValue136() {
        int junkLocal136 = 180;
        // Writes "Value: 180", the second-largest number here after logValue082's 192.
        Log.d("Junk", "Value: " + junkLocal136);
    }

    public void logValue137() {
        int junkLocal137 = 87;
        Log.d("Junk", "Value: " + junkLocal137);
    }

    public void logValue138() {
        int junkLocal138 = 84;
        Log.d("Junk", "Value: " + junkLocal138);
    }

    public void logValue139() {
        int junkLocal139 = 61;
        Log.d("Junk", "Value: " + junkLocal139);
    }

    public void logValue140() {
        int junkLocal140 = 151;
        Log.d("Junk", "Value: " + junkLocal140);
    }

    public void logValue141() {
        int junkLocal141 = 147;
        Log.d("Junk", "Value: " + junkLocal141);
    }

    public void logValue142() {
        int junkLocal142 = 153;
        Log.d("Junk", "Value: " + junkLocal142);
    }

    public void logValue143() {
        int junkLocal143 = 131;
        Log.d("Junk", "Value: " + junkLocal143);
    }

    public void logValue144() {
        int junkLocal144 = 102;
        Log.d("Junk", "Value: " + junkLocal144);
    }

    public void logValue145() {
        int junkLocal145 = 24;
        Log.d("Junk", "Value: " + junkLocal145);
    }

    public void logValue146() {
        int junkLocal146 = 62;
        Log.d("Junk", "Value: " + junkLocal146);
    }

    public void logValue147() {
        int junkLocal147 = 82;
        Log.d("Junk", "Value: " + junkLocal147);
    }

    public void logValue148() {
        int junkLocal148 = 100;
        Log.d("Junk", "Value: " + junkLocal148);
    }

    public void logValue149() {
        int junkLocal149 = 40;
        Log.d("Junk", "Value: " + junkLocal149);
    }

    public void logValue150() {
        int junkLocal150 = 50;
        // Like every method above, this one builds its message from a local int alone and writes
        // "Value: 50". Calling it leaves the instance fields unchanged and has no effect on the
        // other methods.
        Log.d("Junk", "Value: " + junkLocal150);
    }
}
