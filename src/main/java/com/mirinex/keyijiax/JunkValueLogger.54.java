package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Each logValue method takes no input and touches no field, and writes one fixed integer to the
 * Android log at debug priority under the shared tag "Junk". Calls therefore give the same output
 * in any order, on any instance, and any number of times. Repeated calls just repeat the same
 * line.
 */
public class JunkValueLogger {
    // Junk field 1
    private int unusedValue001 = 912;

    // Junk field 2
    private int unusedValue002 = 761;

    // Junk field 3
    private int unusedValue003 = 428;

    // Junk field 4
    private int unusedValue004 = 469;

    // Junk field 5
    private int unusedValue005 = 454;

    // Junk field 6
    private int unusedValue006 = 814;

    // Junk field 7
    private int unusedValue007 = 196;

    // Junk field 8
    private int unusedValue008 = 995;

    // Junk field 9
    private int unusedValue009 = 846;

    // Junk field 10
    private int unusedValue010 = 398;

    // Junk field 11
    private int unusedValue011 = 69;

    // Junk field 12
    private int unusedValue012 = 970;

    // Junk field 13
    private int unusedValue013 = 587;

    // Junk field 14
    private int unusedValue014 = 878;

    // Junk field 15
    private int unusedValue015 = 479;

    // Junk field 16
    private int unusedValue016 = 628;

    // Junk field 17
    private int unusedValue017 = 521;

    // Junk field 18
    private int unusedValue018 = 920;

    // Junk field 19
    private int unusedValue019 = 480;

    // Junk field 20
    private int unusedValue020 = 953;

    // Junk field 21
    private int unusedValue021 = 764;

    // Junk field 22
    private int unusedValue022 = 624;

    // Junk field 23
    private int unusedValue023 = 543;

    // Junk field 24
    private int unusedValue024 = 835;

    // Junk field 25
    private int unusedValue025 = 658;

    // Junk field 26
    private int unusedValue026 = 994;

    // Junk field 27
    private int unusedValue027 = 246;

    // Junk field 28
    private int unusedValue028 = 293;

    // Junk field 29
    private int unusedValue029 = 600;

    // Junk field 30
    private int unusedValue030 = 964;

    // Junk field 31
    private int unusedValue031 = 135;

    // Junk field 32
    private int unusedValue032 = 125;

    // Junk field 33
    private int unusedValue033 = 250;

    // Junk field 34
    private int unusedValue034 = 366;

    // Junk field 35
    private int unusedValue035 = 805;

    // Junk field 36
    private int unusedValue036 = 70;

    // Junk field 37
    private int unusedValue037 = 239;

    // Junk field 38
    private int unusedValue038 = 777;

    // Junk field 39
    private int unusedValue039 = 848;

    // Junk field 40
    private int unusedValue040 = 498;

    // Junk field 41
    private int unusedValue041 = 161;

    // Junk field 42
    private int unusedValue042 = 10;

    // Junk field 43
    private int unusedValue043 = 92;

    // Junk field 44
    private int unusedValue044 = 989;

    // Junk field 45
    private int unusedValue045 = 86;

    // Junk field 46
    private int unusedValue046 = 563;

    // Junk field 47
    private int unusedValue047 = 631;

    // Junk field 48
    private int unusedValue048 = 247;

    // Junk field 49
    private int unusedValue049 = 741;

    // Junk field 50
    private int unusedValue050 = 470;

    // Junk field 51
    private int unusedValue051 = 985;

    // Junk field 52
    private int unusedValue052 = 641;

    // Junk field 53
    private int unusedValue053 = 903;

    // Junk field 54
    private int unusedValue054 = 234;

    // Junk field 55
    private int unusedValue055 = 111;

    // Junk field 56
    private int unusedValue056 = 697;

    // Junk field 57
    private int unusedValue057 = 999;

    // Junk field 58
    private int unusedValue058 = 391;

    // Junk field 59
    private int unusedValue059 = 239;

    // Junk field 60
    private int unusedValue060 = 422;

    // Junk field 61
    private int unusedValue061 = 258;

    // Junk field 62
    private int unusedValue062 = 523;

    // Junk field 63
    private int unusedValue063 = 390;

    // Junk field 64
    private int unusedValue064 = 441;

    // Junk field 65
    private int unusedValue065 = 337;

    // Junk field 66
    private int unusedValue066 = 364;

    // Junk field 67
    private int unusedValue067 = 609;

    // Junk field 68
    private int unusedValue068 = 423;

    // Junk field 69
    private int unusedValue069 = 50;

    // Junk field 70
    private int unusedValue070 = 839;

    // Junk field 71
    private int unusedValue071 = 696;

    // Junk field 72
    private int unusedValue072 = 901;

    // Junk field 73
    private int unusedValue073 = 398;

    // Junk field 74
    private int unusedValue074 = 830;

    // Junk field 75
    private int unusedValue075 = 386;

    // Junk field 76
    private int unusedValue076 = 971;

    // Junk field 77
    private int unusedValue077 = 882;

    // Junk field 78
    private int unusedValue078 = 449;

    // Junk field 79
    private int unusedValue079 = 22;

    // Junk field 80
    private int unusedValue080 = 412;

    // Junk field 81
    private int unusedValue081 = 128;

    // Junk field 82
    private int unusedValue082 = 591;

    // Junk field 83
    private int unusedValue083 = 127;

    // Junk field 84
    private int unusedValue084 = 523;

    // Junk field 85
    private int unusedValue085 = 144;

    // Junk field 86
    private int unusedValue086 = 384;

    // Junk field 87
    private int unusedValue087 = 567;

    // Junk field 88
    private int unusedValue088 = 310;

    // Junk field 89
    private int unusedValue089 = 72;

    // Junk field 90
    private int unusedValue090 = 518;

    // Junk field 91
    private int unusedValue091 = 368;

    // Junk field 92
    private int unusedValue092 = 986;

    // Junk field 93
    private int unusedValue093 = 878;

    // Junk field 94
    private int unusedValue094 = 352;

    // Junk field 95
    private int unusedValue095 = 575;

    // Junk field 96
    private int unusedValue096 = 34;

    // Junk field 97
    private int unusedValue097 = 114;

    // Junk field 98
    private int unusedValue098 = 652;

    // Junk field 99
    private int unusedValue099 = 923;

    // Junk field 100
    private int unusedValue100 = 617;

    // Junk field 101
    private int unusedValue101 = 993;

    // Junk field 102
    private int unusedValue102 = 858;

    // Junk field 103
    private int unusedValue103 = 775;

    // Junk field 104
    private int unusedValue104 = 564;

    // Junk field 105
    private int unusedValue105 = 190;

    // Junk field 106
    private int unusedValue106 = 881;

    // Junk field 107
    private int unusedValue107 = 422;

    // Junk field 108
    private int unusedValue108 = 877;

    // Junk field 109
    private int unusedValue109 = 897;

    // Junk field 110
    private int unusedValue110 = 188;

    // Junk field 111
    private int unusedValue111 = 491;

    // Junk field 112
    private int unusedValue112 = 789;

    // Junk field 113
    private int unusedValue113 = 799;

    // Junk field 114
    private int unusedValue114 = 122;

    // Junk field 115
    private int unusedValue115 = 532;

    // Junk field 116
    private int unusedValue116 = 60;

    // Junk field 117
    private int unusedValue117 = 587;

    // Junk field 118
    private int unusedValue118 = 697;

    // Junk field 119
    private int unusedValue119 = 615;

    // Junk field 120
    private int unusedValue120 = 240;

    // Junk field 121
    private int unusedValue121 = 687;

    // Junk field 122
    private int unusedValue122 = 593;

    // Junk field 123
    private int unusedValue123 = 836;

    // Junk field 124
    private int unusedValue124 = 307;

    // Junk field 125
    private int unusedValue125 = 51;

    // Junk field 126
    private int unusedValue126 = 598;

    // Junk field 127
    private int unusedValue127 = 90;

    // Junk field 128
    private int unusedValue128 = 210;

    // Junk field 129
    private int unusedValue129 = 431;

    // Junk field 130
    private int unusedValue130 = 460;

    // Junk field 131
    private int unusedValue131 = 311;

    // Junk field 132
    private int unusedValue132 = 912;

    // Junk field 133
    private int unusedValue133 = 248;

    // Junk field 134
    private int unusedValue134 = 675;

    // Junk field 135
    private int unusedValue135 = 519;

    // Junk field 136
    private int unusedValue136 = 300;

    // Junk field 137
    private int unusedValue137 = 50;

    // Junk field 138
    private int unusedValue138 = 598;

    // Junk field 139
    private int unusedValue139 = 78;

    // Junk field 140
    private int unusedValue140 = 394;

    // Junk field 141
    private int unusedValue141 = 734;

    // Junk field 142
    private int unusedValue142 = 307;

    // Junk field 143
    private int unusedValue143 = 556;

    // Junk field 144
    private int unusedValue144 = 549;

    // Junk field 145
    private int unusedValue145 = 375;

    // Junk field 146
    private int unusedValue146 = 541;

    // Junk field 147
    private int unusedValue147 = 371;

    // Junk field 148
    private int unusedValue148 = 938;

    // Junk field 149
    private int unusedValue149 = 352;

    // Junk field 150
    private int unusedValue150 = 640;

    // Dummy method 1 for JunkValueLogger
    public void logValue001() {
        // The same number 156 is also logged by logValue018. With the shared tag, a log line alone
        // cannot show which of the two ran.
        int nullVal = 156;
        // String concatenation turns the int into decimal text, so this writes "Value: 156".
        // Because android.util.Log needs the Android runtime, a plain JVM unit test that reaches
        // this call needs Log stubbed or mocked.
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 2 for JunkValueLogger
    public void logValue002() {
        // This logs "Value: 83", which logValue093 also writes.
        int nullVal = 83;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 3 for JunkValueLogger
    public void logValue003() {
        // This logs "Value: 3", the same text logValue143 writes.
        int nullVal = 3;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 4 for JunkValueLogger
    public void logValue004() {
        int nullVal = 74;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 5 for JunkValueLogger
    public void logValue005() {
        int nullVal = 51;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 6 for JunkValueLogger
    public void logValue006() {
        // This logs "Value: 87", which logValue032 and logValue126 also write.
        int nullVal = 87;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 7 for JunkValueLogger
    public void logValue007() {
        // This logs "Value: 129", the same as logValue063, logValue071 and logValue142. It is the
        // most repeated value in this class.
        int nullVal = 129;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 8 for JunkValueLogger
    public void logValue008() {
        // This logs "Value: 72", shared with logValue046 and logValue055.
        int nullVal = 72;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 9 for JunkValueLogger
    public void logValue009() {
        // This logs "Value: 84", shared with logValue030 and logValue139.
        int nullVal = 84;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 10 for JunkValueLogger
    public void logValue010() {
        // This logs "Value: 102", shared with logValue036 and logValue137.
        int nullVal = 102;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 11 for JunkValueLogger
    public void logValue011() {
        int nullVal = 38;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 12 for JunkValueLogger
    public void logValue012() {
        // This logs "Value: 96", shared with logValue022 and logValue117.
        int nullVal = 96;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 13 for JunkValueLogger
    public void logValue013() {
        // This logs "Value: 85", shared with logValue051 and logValue145.
        int nullVal = 85;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 14 for JunkValueLogger
    public void logValue014() {
        int nullVal = 39;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 15 for JunkValueLogger
    public void logValue015() {
        int nullVal = 60;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 16 for JunkValueLogger
    public void logValue016() {
        int nullVal = 29;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 17 for JunkValueLogger
    public void logValue017() {
        int nullVal = 64;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 18 for JunkValueLogger
    public void logValue018() {
        int nullVal = 156;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 19 for JunkValueLogger
    public void logValue019() {
        int nullVal = 116;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 20 for JunkValueLogger
    public void logValue020() {
        int nullVal = 94;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 21 for JunkValueLogger
    public void logValue021() {
        int nullVal = 172;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 22 for JunkValueLogger
    public void logValue022() {
        int nullVal = 96;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 23 for JunkValueLogger
    public void logValue023() {
        int nullVal = 133;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 24 for JunkValueLogger
    public void logValue024() {
        int nullVal = 128;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 25 for JunkValueLogger
    public void logValue025() {
        int nullVal = 48;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 26 for JunkValueLogger
    public void logValue026() {
        int nullVal = 75;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 27 for JunkValueLogger
    public void logValue027() {
        int nullVal = 125;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 28 for JunkValueLogger
    public void logValue028() {
        int nullVal = 157;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 29 for JunkValueLogger
    public void logValue029() {
        int nullVal = 54;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 30 for JunkValueLogger
    public void logValue030() {
        int nullVal = 84;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 31 for JunkValueLogger
    public void logValue031() {
        int nullVal = 165;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 32 for JunkValueLogger
    public void logValue032() {
        int nullVal = 87;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 33 for JunkValueLogger
    public void logValue033() {
        int nullVal = 88;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 34 for JunkValueLogger
    public void logValue034() {
        int nullVal = 63;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 35 for JunkValueLogger
    public void logValue035() {
        int nullVal = 61;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 36 for JunkValueLogger
    public void logValue036() {
        int nullVal = 102;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 37 for JunkValueLogger
    public void logValue037() {
        // This logs "Value: 10", which logValue125 also writes.
        int nullVal = 10;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 38 for JunkValueLogger
    public void logValue038() {
        int nullVal = 56;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 39 for JunkValueLogger
    public void logValue039() {
        int nullVal = 110;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 40 for JunkValueLogger
    public void logValue040() {
        int nullVal = 89;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 41 for JunkValueLogger
    public void logValue041() {
        int nullVal = 149;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 42 for JunkValueLogger
    public void logValue042() {
        int nullVal = 76;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 43 for JunkValueLogger
    public void logValue043() {
        int nullVal = 150;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 44 for JunkValueLogger
    public void logValue044() {
        int nullVal = 58;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 45 for JunkValueLogger
    public void logValue045() {
        int nullVal = 49;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 46 for JunkValueLogger
    public void logValue046() {
        int nullVal = 72;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 47 for JunkValueLogger
    public void logValue047() {
        int nullVal = 175;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 48 for JunkValueLogger
    public void logValue048() {
        int nullVal = 117;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 49 for JunkValueLogger
    public void logValue049() {
        int nullVal = 47;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 50 for JunkValueLogger
    public void logValue050() {
        int nullVal = 154;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 51 for JunkValueLogger
    public void logValue051() {
        int nullVal = 85;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 52 for JunkValueLogger
    public void logValue052() {
        int nullVal = 127;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 53 for JunkValueLogger
    public void logValue053() {
        int nullVal = 99;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 54 for JunkValueLogger
    public void logValue054() {
        int nullVal = 113;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 55 for JunkValueLogger
    public void logValue055() {
        int nullVal = 72;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 56 for JunkValueLogger
    public void logValue056() {
        int nullVal = 113;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 57 for JunkValueLogger
    public void logValue057() {
        int nullVal = 130;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 58 for JunkValueLogger
    public void logValue058() {
        int nullVal = 95;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 59 for JunkValueLogger
    public void logValue059() {
        int nullVal = 123;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 60 for JunkValueLogger
    public void logValue060() {
        int nullVal = 100;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 61 for JunkValueLogger
    public void logValue061() {
        int nullVal = 93;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 62 for JunkValueLogger
    public void logValue062() {
        int nullVal = 35;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 63 for JunkValueLogger
    public void logValue063() {
        int nullVal = 129;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 64 for JunkValueLogger
    public void logValue064() {
        int nullVal = 122;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 65 for JunkValueLogger
    public void logValue065() {
        int nullVal = 109;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 66 for JunkValueLogger
    public void logValue066() {
        int nullVal = 158;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 67 for JunkValueLogger
    public void logValue067() {
        int nullVal = 65;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 68 for JunkValueLogger
    public void logValue068() {
        int nullVal = 86;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 69 for JunkValueLogger
    public void logValue069() {
        int nullVal = 103;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 70 for JunkValueLogger
    public void logValue070() {
        int nullVal = 107;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 71 for JunkValueLogger
    public void logValue071() {
        int nullVal = 129;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 72 for JunkValueLogger
    public void logValue072() {
        int nullVal = 138;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 73 for JunkValueLogger
    public void logValue073() {
        int nullVal = 130;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 74 for JunkValueLogger
    public void logValue074() {
        int nullVal = 154;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 75 for JunkValueLogger
    public void logValue075() {
        int nullVal = 79;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 76 for JunkValueLogger
    public void logValue076() {
        int nullVal = 80;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 77 for JunkValueLogger
    public void logValue077() {
        int nullVal = 104;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 78 for JunkValueLogger
    public void logValue078() {
        int nullVal = 131;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 79 for JunkValueLogger
    public void logValue079() {
        int nullVal = 20;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 80 for JunkValueLogger
    public void logValue080() {
        int nullVal = 148;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 81 for JunkValueLogger
    public void logValue081() {
        int nullVal = 92;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 82 for JunkValueLogger
    public void logValue082() {
        int nullVal = 64;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 83 for JunkValueLogger
    public void logValue083() {
        int nullVal = 141;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 84 for JunkValueLogger
    public void logValue084() {
        int nullVal = 57;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 85 for JunkValueLogger
    public void logValue085() {
        int nullVal = 112;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 86 for JunkValueLogger
    public void logValue086() {
        int nullVal = 110;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 87 for JunkValueLogger
    public void logValue087() {
        int nullVal = 99;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 88 for JunkValueLogger
    public void logValue088() {
        int nullVal = 73;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 89 for JunkValueLogger
    public void logValue089() {
        int nullVal = 123;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 90 for JunkValueLogger
    public void logValue090() {
        int nullVal = 61;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 91 for JunkValueLogger
    public void logValue091() {
        int nullVal = 174;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 92 for JunkValueLogger
    public void logValue092() {
        int nullVal = 133;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 93 for JunkValueLogger
    public void logValue093() {
        int nullVal = 83;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 94 for JunkValueLogger
    public void logValue094() {
        int nullVal = 147;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 95 for JunkValueLogger
    public void logValue095() {
        int nullVal = 97;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 96 for JunkValueLogger
    public void logValue096() {
        int nullVal = 105;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 97 for JunkValueLogger
    public void logValue097() {
        int nullVal = 121;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 98 for JunkValueLogger
    public void logValue098() {
        int nullVal = 152;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 99 for JunkValueLogger
    public void logValue099() {
        int nullVal = 131;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 100 for JunkValueLogger
    public void logValue100() {
        int nullVal = 112;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 101 for JunkValueLogger
    public void logValue101() {
        int nullVal = 35;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 102 for JunkValueLogger
    public void logValue102() {
        int nullVal = 65;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 103 for JunkValueLogger
    public void logValue103() {
        // At 191 this is the largest number logged here. Every value in these methods lies between
        // 3 and 191, so all fit easily in an int.
        int nullVal = 191;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 104 for JunkValueLogger
    public void logValue104() {
        int nullVal = 127;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 105 for JunkValueLogger
    public void logValue105() {
        int nullVal = 89;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 106 for JunkValueLogger
    public void logValue106() {
        int nullVal = 49;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 107 for JunkValueLogger
    public void logValue107() {
        int nullVal = 24;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 108 for JunkValueLogger
    public void logValue108() {
        int nullVal = 101;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 109 for JunkValueLogger
    public void logValue109() {
        int nullVal = 112;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 110 for JunkValueLogger
    public void logValue110() {
        int nullVal = 76;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 111 for JunkValueLogger
    public void logValue111() {
        int nullVal = 88;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 112 for JunkValueLogger
    public void logValue112() {
        int nullVal = 40;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 113 for JunkValueLogger
    public void logValue113() {
        int nullVal = 115;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 114 for JunkValueLogger
    public void logValue114() {
        int nullVal = 97;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 115 for JunkValueLogger
    public void logValue115() {
        int nullVal = 90;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 116 for JunkValueLogger
    public void logValue116() {
        int nullVal = 74;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 117 for JunkValueLogger
    public void logValue117() {
        int nullVal = 96;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 118 for JunkValueLogger
    public void logValue118() {
        int nullVal = 105;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 119 for JunkValueLogger
    public void logValue119() {
        int nullVal = 46;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 120 for JunkValueLogger
    public void logValue120() {
        int nullVal = 110;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 121 for JunkValueLogger
    public void logValue121() {
        int nullVal = 105;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 122 for JunkValueLogger
    public void logValue122() {
        int nullVal = 131;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 123 for JunkValueLogger
    public void logValue123() {
        int nullVal = 134;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 124 for JunkValueLogger
    public void logValue124() {
        int nullVal = 37;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 125 for JunkValueLogger
    public void logValue125() {
        int nullVal = 10;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 126 for JunkValueLogger
    public void logValue126() {
        int nullVal = 87;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 127 for JunkValueLogger
    public void logValue127() {
        int nullVal = 40;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 128 for JunkValueLogger
    public void logValue128() {
        int nullVal = 170;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 129 for JunkValueLogger
    public void logValue129() {
        int nullVal = 154;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 130 for JunkValueLogger
    public void logValue130() {
        int nullVal = 167;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 131 for JunkValueLogger
    public void logValue131() {
        int nullVal = 65;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 132 for JunkValueLogger
    public void logValue132() {
        int nullVal = 131;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 133 for JunkValueLogger
    public void logValue133() {
        int nullVal = 91;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 134 for JunkValueLogger
    public void logValue134() {
        int nullVal = 143;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 135 for JunkValueLogger
    public void logValue135() {
        int nullVal = 12;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 136 for JunkValueLogger
    public void logValue136() {
        int nullVal = 106;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 137 for JunkValueLogger
    public void logValue137() {
        int nullVal = 102;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 138 for JunkValueLogger
    public void logValue138() {
        int nullVal = 81;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 139 for JunkValueLogger
    public void logValue139() {
        int nullVal = 84;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 140 for JunkValueLogger
    public void logValue140() {
        int nullVal = 108;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 141 for JunkValueLogger
    public void logValue141() {
        int nullVal = 106;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 142 for JunkValueLogger
    public void logValue142() {
        int nullVal = 129;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 143 for JunkValueLogger
    public void logValue143() {
        int nullVal = 3;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 144 for JunkValueLogger
    public void logValue144() {
        int nullVal = 113;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 145 for JunkValueLogger
    public void logValue145() {
        int nullVal = 85;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 146 for JunkValueLogger
    public void logValue146() {
        int nullVal = 187;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 147 for JunkValueLogger
    public void logValue147() {
        int nullVal = 149;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 148 for JunkValueLogger
    public void logValue148() {
        int nullVal = 33;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 149 for JunkValueLogger
    public void logValue149() {
        int nullVal = 111;
        Log.d("Junk", "Value: " + nullVal);
    }

    // Dummy method 150 for JunkValueLogger
    public void logValue150() {
        int nullVal = 60;
        Log.d("Junk", "Value: " + nullVal);
    }
}
