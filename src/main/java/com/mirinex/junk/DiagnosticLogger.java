package com.mirinex.junk;

import android.util.Log;

/**
 * Every method here writes one fixed debug line under the shared tag "Junk", so a tag filter on
 * "Junk" catches all 150 of them and nothing else in this class. None of the methods takes input,
 * returns a value or reads the fields below, so they can be called in any order, from any thread,
 * any number of times.
 */
public class DiagnosticLogger {
    /**
     * The message is built from a string literal and an int literal, which Java treats as a
     * constant expression, so it is fixed at compile time. Here the line is always "Value: 107",
     * and no concatenation happens per call.
     */
    public void logValue001(){final String buildMetadata_001 = "Value: " + 107; Log.d("Junk", buildMetadata_001);}
    /**
     * Logged numbers are not unique across methods. For example, 114 appears here, in logValue016
     * and in logValue095. A logcat line alone therefore cannot tell which method emitted it; keep
     * a number distinct if a caller must be identified from the log.
     */
    public void logValue002(){final String buildMetadata_002 = "Value: " + 114; Log.d("Junk", buildMetadata_002);}
    public void logValue003(){final String buildMetadata_003 = "Value: " + 50; Log.d("Junk", buildMetadata_003);}
    public void logValue004(){final String buildMetadata_004 = "Value: " + 152; Log.d("Junk", buildMetadata_004);}
    public void logValue005(){final String buildMetadata_005 = "Value: " + 136; Log.d("Junk", buildMetadata_005);}
    public void logValue006(){final String buildMetadata_006 = "Value: " + 76; Log.d("Junk", buildMetadata_006);}
    public void logValue007(){final String buildMetadata_007 = "Value: " + 97; Log.d("Junk", buildMetadata_007);}
    public void logValue008(){final String buildMetadata_008 = "Value: " + 75; Log.d("Junk", buildMetadata_008);}
    public void logValue009(){final String buildMetadata_009 = "Value: " + 89; Log.d("Junk", buildMetadata_009);}
    public void logValue010(){final String buildMetadata_010 = "Value: " + 95; Log.d("Junk", buildMetadata_010);}
    public void logValue011(){final String buildMetadata_011 = "Value: " + 162; Log.d("Junk", buildMetadata_011);}
    public void logValue012(){final String buildMetadata_012 = "Value: " + 100; Log.d("Junk", buildMetadata_012);}
    public void logValue013(){final String buildMetadata_013 = "Value: " + 73; Log.d("Junk", buildMetadata_013);}
    public void logValue014(){final String buildMetadata_014 = "Value: " + 90; Log.d("Junk", buildMetadata_014);}
    public void logValue015(){final String buildMetadata_015 = "Value: " + 128; Log.d("Junk", buildMetadata_015);}
    /**
     * Logs "Value: 114", the same text as logValue002 and logValue095.
     */
    public void logValue016(){final String buildMetadata_016 = "Value: " + 114; Log.d("Junk", buildMetadata_016);}
    public void logValue017(){final String buildMetadata_017 = "Value: " + 115; Log.d("Junk", buildMetadata_017);}
    public void logValue018(){final String buildMetadata_018 = "Value: " + 168; Log.d("Junk", buildMetadata_018);}
    public void logValue019(){final String buildMetadata_019 = "Value: " + 78; Log.d("Junk", buildMetadata_019);}
    public void logValue020(){final String buildMetadata_020 = "Value: " + 152; Log.d("Junk", buildMetadata_020);}
    public void logValue021(){final String buildMetadata_021 = "Value: " + 71; Log.d("Junk", buildMetadata_021);}
    public void logValue022(){final String buildMetadata_022 = "Value: " + 141; Log.d("Junk", buildMetadata_022);}
    public void logValue023(){final String buildMetadata_023 = "Value: " + 104; Log.d("Junk", buildMetadata_023);}
    public void logValue024(){final String buildMetadata_024 = "Value: " + 126; Log.d("Junk", buildMetadata_024);}
    public void logValue025(){final String buildMetadata_025 = "Value: " + 119; Log.d("Junk", buildMetadata_025);}
    public void logValue026(){final String buildMetadata_026 = "Value: " + 95; Log.d("Junk", buildMetadata_026);}
    public void logValue027(){final String buildMetadata_027 = "Value: " + 105; Log.d("Junk", buildMetadata_027);}
    public void logValue028(){final String buildMetadata_028 = "Value: " + 68; Log.d("Junk", buildMetadata_028);}
    public void logValue029(){final String buildMetadata_029 = "Value: " + 66; Log.d("Junk", buildMetadata_029);}
    /**
     * Logs "Value: 173". It is emitted at debug priority like the rest, so it shows up only where
     * debug output is kept.
     */
    public void logValue030(){final String buildMetadata_030 = "Value: " + 173; Log.d("Junk", buildMetadata_030);}
    public void logValue031(){final String buildMetadata_031 = "Value: " + 88; Log.d("Junk", buildMetadata_031);}
    public void logValue032(){final String buildMetadata_032 = "Value: " + 192; Log.d("Junk", buildMetadata_032);}
    public void logValue033(){final String buildMetadata_033 = "Value: " + 82; Log.d("Junk", buildMetadata_033);}
    public void logValue034(){final String buildMetadata_034 = "Value: " + 171; Log.d("Junk", buildMetadata_034);}
    public void logValue035(){final String buildMetadata_035 = "Value: " + 89; Log.d("Junk", buildMetadata_035);}
    public void logValue036(){final String buildMetadata_036 = "Value: " + 128; Log.d("Junk", buildMetadata_036);}
    public void logValue037(){final String buildMetadata_037 = "Value: " + 101; Log.d("Junk", buildMetadata_037);}
    public void logValue038(){final String buildMetadata_038 = "Value: " + 121; Log.d("Junk", buildMetadata_038);}
    public void logValue039(){final String buildMetadata_039 = "Value: " + 47; Log.d("Junk", buildMetadata_039);}
    public void logValue040(){final String buildMetadata_040 = "Value: " + 109; Log.d("Junk", buildMetadata_040);}
    public void logValue041(){final String buildMetadata_041 = "Value: " + 94; Log.d("Junk", buildMetadata_041);}
    public void logValue042(){final String buildMetadata_042 = "Value: " + 44; Log.d("Junk", buildMetadata_042);}
    public void logValue043(){final String buildMetadata_043 = "Value: " + 94; Log.d("Junk", buildMetadata_043);}
    public void logValue044(){final String buildMetadata_044 = "Value: " + 122; Log.d("Junk", buildMetadata_044);}
    public void logValue045(){final String buildMetadata_045 = "Value: " + 94; Log.d("Junk", buildMetadata_045);}
    public void logValue046(){final String buildMetadata_046 = "Value: " + 40; Log.d("Junk", buildMetadata_046);}
    public void logValue047(){final String buildMetadata_047 = "Value: " + 81; Log.d("Junk", buildMetadata_047);}
    public void logValue048(){final String buildMetadata_048 = "Value: " + 192; Log.d("Junk", buildMetadata_048);}
    public void logValue049(){final String buildMetadata_049 = "Value: " + 155; Log.d("Junk", buildMetadata_049);}
    public void logValue050(){final String buildMetadata_050 = "Value: " + 101; Log.d("Junk", buildMetadata_050);}
    public void logValue051(){final String buildMetadata_051 = "Value: " + 42; Log.d("Junk", buildMetadata_051);}
    public void logValue052(){final String buildMetadata_052 = "Value: " + 135; Log.d("Junk", buildMetadata_052);}
    public void logValue053(){final String buildMetadata_053 = "Value: " + 64; Log.d("Junk", buildMetadata_053);}
    public void logValue054(){final String buildMetadata_054 = "Value: " + 83; Log.d("Junk", buildMetadata_054);}
    public void logValue055(){final String buildMetadata_055 = "Value: " + 195; Log.d("Junk", buildMetadata_055);}
    public void logValue056(){final String buildMetadata_056 = "Value: " + 55; Log.d("Junk", buildMetadata_056);}
    public void logValue057(){final String buildMetadata_057 = "Value: " + 64; Log.d("Junk", buildMetadata_057);}
    public void logValue058(){final String buildMetadata_058 = "Value: " + 92; Log.d("Junk", buildMetadata_058);}
    /**
     * The single-digit value still goes through the same int-to-text concatenation, giving "Value:
     * 8" with no padding. Lines from different methods can differ in length.
     */
    public void logValue059(){final String buildMetadata_059 = "Value: " + 8; Log.d("Junk", buildMetadata_059);}
    public void logValue060(){final String buildMetadata_060 = "Value: " + 153; Log.d("Junk", buildMetadata_060);}
    public void logValue061(){final String buildMetadata_061 = "Value: " + 175; Log.d("Junk", buildMetadata_061);}
    public void logValue062(){final String buildMetadata_062 = "Value: " + 149; Log.d("Junk", buildMetadata_062);}
    public void logValue063(){final String buildMetadata_063 = "Value: " + 99; Log.d("Junk", buildMetadata_063);}
    public void logValue064(){final String buildMetadata_064 = "Value: " + 155; Log.d("Junk", buildMetadata_064);}
    public void logValue065(){final String buildMetadata_065 = "Value: " + 88; Log.d("Junk", buildMetadata_065);}
    public void logValue066(){final String buildMetadata_066 = "Value: " + 116; Log.d("Junk", buildMetadata_066);}
    public void logValue067(){final String buildMetadata_067 = "Value: " + 133; Log.d("Junk", buildMetadata_067);}
    public void logValue068(){final String buildMetadata_068 = "Value: " + 51; Log.d("Junk", buildMetadata_068);}
    public void logValue069(){final String buildMetadata_069 = "Value: " + 107; Log.d("Junk", buildMetadata_069);}
    public void logValue070(){final String buildMetadata_070 = "Value: " + 161; Log.d("Junk", buildMetadata_070);}
    public void logValue071(){final String buildMetadata_071 = "Value: " + 91; Log.d("Junk", buildMetadata_071);}
    public void logValue072(){final String buildMetadata_072 = "Value: " + 134; Log.d("Junk", buildMetadata_072);}
    public void logValue073(){final String buildMetadata_073 = "Value: " + 158; Log.d("Junk", buildMetadata_073);}
    public void logValue074(){final String buildMetadata_074 = "Value: " + 119; Log.d("Junk", buildMetadata_074);}
    public void logValue075(){final String buildMetadata_075 = "Value: " + 111; Log.d("Junk", buildMetadata_075);}
    public void logValue076(){final String buildMetadata_076 = "Value: " + 61; Log.d("Junk", buildMetadata_076);}
    public void logValue077(){final String buildMetadata_077 = "Value: " + 52; Log.d("Junk", buildMetadata_077);}
    public void logValue078(){final String buildMetadata_078 = "Value: " + 63; Log.d("Junk", buildMetadata_078);}
    public void logValue079(){final String buildMetadata_079 = "Value: " + 150; Log.d("Junk", buildMetadata_079);}
    public void logValue080(){final String buildMetadata_080 = "Value: " + 100; Log.d("Junk", buildMetadata_080);}
    public void logValue081(){final String buildMetadata_081 = "Value: " + 86; Log.d("Junk", buildMetadata_081);}
    public void logValue082(){final String buildMetadata_082 = "Value: " + 113; Log.d("Junk", buildMetadata_082);}
    public void logValue083(){final String buildMetadata_083 = "Value: " + 103; Log.d("Junk", buildMetadata_083);}
    public void logValue084(){final String buildMetadata_084 = "Value: " + 26; Log.d("Junk", buildMetadata_084);}
    public void logValue085(){final String buildMetadata_085 = "Value: " + 84; Log.d("Junk", buildMetadata_085);}
    public void logValue086(){final String buildMetadata_086 = "Value: " + 102; Log.d("Junk", buildMetadata_086);}
    public void logValue087(){final String buildMetadata_087 = "Value: " + 95; Log.d("Junk", buildMetadata_087);}
    public void logValue088(){final String buildMetadata_088 = "Value: " + 101; Log.d("Junk", buildMetadata_088);}
    public void logValue089(){final String buildMetadata_089 = "Value: " + 108; Log.d("Junk", buildMetadata_089);}
    public void logValue090(){final String buildMetadata_090 = "Value: " + 120; Log.d("Junk", buildMetadata_090);}
    public void logValue091(){final String buildMetadata_091 = "Value: " + 127; Log.d("Junk", buildMetadata_091);}
    public void logValue092(){final String buildMetadata_092 = "Value: " + 156; Log.d("Junk", buildMetadata_092);}
    public void logValue093(){final String buildMetadata_093 = "Value: " + 77; Log.d("Junk", buildMetadata_093);}
    public void logValue094(){final String buildMetadata_094 = "Value: " + 79; Log.d("Junk", buildMetadata_094);}
    public void logValue095(){final String buildMetadata_095 = "Value: " + 114; Log.d("Junk", buildMetadata_095);}
    public void logValue096(){final String buildMetadata_096 = "Value: " + 130; Log.d("Junk", buildMetadata_096);}
    public void logValue097(){final String buildMetadata_097 = "Value: " + 160; Log.d("Junk", buildMetadata_097);}
    public void logValue098(){final String buildMetadata_098 = "Value: " + 148; Log.d("Junk", buildMetadata_098);}
    public void logValue099(){final String buildMetadata_099 = "Value: " + 60; Log.d("Junk", buildMetadata_099);}
    public void logValue100(){final String buildMetadata_100 = "Value: " + 149; Log.d("Junk", buildMetadata_100);}
    public void logValue101(){final String buildMetadata_101 = "Value: " + 65; Log.d("Junk", buildMetadata_101);}
    public void logValue102(){final String buildMetadata_102 = "Value: " + 124; Log.d("Junk", buildMetadata_102);}
    public void logValue103(){final String buildMetadata_103 = "Value: " + 94; Log.d("Junk", buildMetadata_103);}
    public void logValue104(){final String buildMetadata_104 = "Value: " + 168; Log.d("Junk", buildMetadata_104);}
    public void logValue105(){final String buildMetadata_105 = "Value: " + 66; Log.d("Junk", buildMetadata_105);}
    public void logValue106(){final String buildMetadata_106 = "Value: " + 100; Log.d("Junk", buildMetadata_106);}
    public void logValue107(){final String buildMetadata_107 = "Value: " + 156; Log.d("Junk", buildMetadata_107);}
    public void logValue108(){final String buildMetadata_108 = "Value: " + 89; Log.d("Junk", buildMetadata_108);}
    public void logValue109(){final String buildMetadata_109 = "Value: " + 110; Log.d("Junk", buildMetadata_109);}
    public void logValue110(){final String buildMetadata_110 = "Value: " + 126; Log.d("Junk", buildMetadata_110);}
    public void logValue111(){final String buildMetadata_111 = "Value: " + 90; Log.d("Junk", buildMetadata_111);}
    public void logValue112(){final String buildMetadata_112 = "Value: " + 44; Log.d("Junk", buildMetadata_112);}
    public void logValue113(){final String buildMetadata_113 = "Value: " + 163; Log.d("Junk", buildMetadata_113);}
    public void logValue114(){final String buildMetadata_114 = "Value: " + 91; Log.d("Junk", buildMetadata_114);}
    public void logValue115(){final String buildMetadata_115 = "Value: " + 96; Log.d("Junk", buildMetadata_115);}
    public void logValue116(){final String buildMetadata_116 = "Value: " + 80; Log.d("Junk", buildMetadata_116);}
    public void logValue117(){final String buildMetadata_117 = "Value: " + 148; Log.d("Junk", buildMetadata_117);}
    public void logValue118(){final String buildMetadata_118 = "Value: " + 101; Log.d("Junk", buildMetadata_118);}
    public void logValue119(){final String buildMetadata_119 = "Value: " + 146; Log.d("Junk", buildMetadata_119);}
    public void logValue120(){final String buildMetadata_120 = "Value: " + 86; Log.d("Junk", buildMetadata_120);}
    public void logValue121(){final String buildMetadata_121 = "Value: " + 133; Log.d("Junk", buildMetadata_121);}
    public void logValue122(){final String buildMetadata_122 = "Value: " + 55; Log.d("Junk", buildMetadata_122);}
    public void logValue123(){final String buildMetadata_123 = "Value: " + 135; Log.d("Junk", buildMetadata_123);}
    /**
     * logValue124 and logValue125 both log "Value: 58", so their output is indistinguishable.
     */
    public void logValue124(){final String buildMetadata_124 = "Value: " + 58; Log.d("Junk", buildMetadata_124);}
    public void logValue125(){final String buildMetadata_125 = "Value: " + 58; Log.d("Junk", buildMetadata_125);}
    public void logValue126(){final String buildMetadata_126 = "Value: " + 137; Log.d("Junk", buildMetadata_126);}
    public void logValue127(){final String buildMetadata_127 = "Value: " + 127; Log.d("Junk", buildMetadata_127);}
    public void logValue128(){final String buildMetadata_128 = "Value: " + 108; Log.d("Junk", buildMetadata_128);}
    public void logValue129(){final String buildMetadata_129 = "Value: " + 121; Log.d("Junk", buildMetadata_129);}
    public void logValue130(){final String buildMetadata_130 = "Value: " + 113; Log.d("Junk", buildMetadata_130);}
    public void logValue131(){final String buildMetadata_131 = "Value: " + 49; Log.d("Junk", buildMetadata_131);}
    public void logValue132(){final String buildMetadata_132 = "Value: " + 162; Log.d("Junk", buildMetadata_132);}
    public void logValue133(){final String buildMetadata_133 = "Value: " + 156; Log.d("Junk", buildMetadata_133);}
    public void logValue134(){final String buildMetadata_134 = "Value: " + 56; Log.d("Junk", buildMetadata_134);}
    public void logValue135(){final String buildMetadata_135 = "Value: " + 80; Log.d("Junk", buildMetadata_135);}
    public void logValue136(){final String buildMetadata_136 = "Value: " + 109; Log.d("Junk", buildMetadata_136);}
    public void logValue137(){final String buildMetadata_137 = "Value: " + 118; Log.d("Junk", buildMetadata_137);}
    public void logValue138(){final String buildMetadata_138 = "Value: " + 74; Log.d("Junk", buildMetadata_138);}
    public void logValue139(){final String buildMetadata_139 = "Value: " + 73; Log.d("Junk", buildMetadata_139);}
    public void logValue140(){final String buildMetadata_140 = "Value: " + 183; Log.d("Junk", buildMetadata_140);}
    public void logValue141(){final String buildMetadata_141 = "Value: " + 160; Log.d("Junk", buildMetadata_141);}
    public void logValue142(){final String buildMetadata_142 = "Value: " + 97; Log.d("Junk", buildMetadata_142);}
    public void logValue143(){final String buildMetadata_143 = "Value: " + 20; Log.d("Junk", buildMetadata_143);}
    public void logValue144(){final String buildMetadata_144 = "Value: " + 94; Log.d("Junk", buildMetadata_144);}
    public void logValue145(){final String buildMetadata_145 = "Value: " + 98; Log.d("Junk", buildMetadata_145);}
    public void logValue146(){final String buildMetadata_146 = "Value: " + 138; Log.d("Junk", buildMetadata_146);}
    public void logValue147(){final String buildMetadata_147 = "Value: " + 62; Log.d("Junk", buildMetadata_147);}
    public void logValue148(){final String buildMetadata_148 = "Value: " + 86; Log.d("Junk", buildMetadata_148);}
    public void logValue149(){final String buildMetadata_149 = "Value: " + 83; Log.d("Junk", buildMetadata_149);}
    public void logValue150(){final String buildMetadata_150 = "Value: " + 161; Log.d("Junk", buildMetadata_150);}

    /**
     * These are instance fields, not static ones, so every DiagnosticLogger object gets its own
     * 150 ints. Each one is set to its literal during construction, before any constructor body
     * runs, in declaration order. Because none is final, a value can change after construction,
     * while the logged numbers above cannot.
     */
    private int unusedValue001 = 119;
    private int unusedValue002 = 66;
    private int unusedValue003 = 447;
    private int unusedValue004 = 360;
    private int unusedValue005 = 664;
    private int unusedValue006 = 963;
    private int unusedValue007 = 714;
    private int unusedValue008 = 64;
    private int unusedValue009 = 352;
    private int unusedValue010 = 699;
    private int unusedValue011 = 447;
    private int unusedValue012 = 772;
    private int unusedValue013 = 531;
    private int unusedValue014 = 241;
    private int unusedValue015 = 317;
    private int unusedValue016 = 106;
    private int unusedValue017 = 682;
    private int unusedValue018 = 324;
    private int unusedValue019 = 909;
    private int unusedValue020 = 377;
    private int unusedValue021 = 205;
    private int unusedValue022 = 588;
    private int unusedValue023 = 832;
    private int unusedValue024 = 458;
    private int unusedValue025 = 563;
    private int unusedValue026 = 346;
    private int unusedValue027 = 688;
    private int unusedValue028 = 310;
    private int unusedValue029 = 618;
    private int unusedValue030 = 998;
    private int unusedValue031 = 712;
    private int unusedValue032 = 324;
    private int unusedValue033 = 436;
    private int unusedValue034 = 470;
    private int unusedValue035 = 90;
    private int unusedValue036 = 523;
    private int unusedValue037 = 230;
    private int unusedValue038 = 418;
    private int unusedValue039 = 579;
    private int unusedValue040 = 163;
    private int unusedValue041 = 697;
    private int unusedValue042 = 552;
    private int unusedValue043 = 444;
    private int unusedValue044 = 697;
    private int unusedValue045 = 25;
    private int unusedValue046 = 51;
    private int unusedValue047 = 91;
    private int unusedValue048 = 554;
    private int unusedValue049 = 612;
    private int unusedValue050 = 891;
    private int unusedValue051 = 310;
    private int unusedValue052 = 139;
    private int unusedValue053 = 379;
    private int unusedValue054 = 888;
    private int unusedValue055 = 448;
    private int unusedValue056 = 905;
    private int unusedValue057 = 375;
    private int unusedValue058 = 534;
    private int unusedValue059 = 997;
    private int unusedValue060 = 478;
    private int unusedValue061 = 348;
    private int unusedValue062 = 517;
    private int unusedValue063 = 667;
    private int unusedValue064 = 863;
    private int unusedValue065 = 736;
    private int unusedValue066 = 79;
    private int unusedValue067 = 229;
    private int unusedValue068 = 533;
    private int unusedValue069 = 280;
    private int unusedValue070 = 211;
    private int unusedValue071 = 787;
    private int unusedValue072 = 406;
    private int unusedValue073 = 491;
    private int unusedValue074 = 218;
    private int unusedValue075 = 494;
    private int unusedValue076 = 774;
    private int unusedValue077 = 812;
    private int unusedValue078 = 979;
    private int unusedValue079 = 511;
    private int unusedValue080 = 230;
    private int unusedValue081 = 512;
    private int unusedValue082 = 197;
    private int unusedValue083 = 652;
    private int unusedValue084 = 327;
    private int unusedValue085 = 447;
    private int unusedValue086 = 335;
    private int unusedValue087 = 904;
    private int unusedValue088 = 344;
    private int unusedValue089 = 522;
    private int unusedValue090 = 408;
    private int unusedValue091 = 579;
    private int unusedValue092 = 681;
    private int unusedValue093 = 915;
    private int unusedValue094 = 935;
    private int unusedValue095 = 466;
    private int unusedValue096 = 957;
    private int unusedValue097 = 234;
    private int unusedValue098 = 442;
    private int unusedValue099 = 978;
    private int unusedValue100 = 430;
    private int unusedValue101 = 681;
    private int unusedValue102 = 531;
    private int unusedValue103 = 498;
    private int unusedValue104 = 896;
    private int unusedValue105 = 234;
    private int unusedValue106 = 936;
    private int unusedValue107 = 156;
    private int unusedValue108 = 568;
    private int unusedValue109 = 135;
    private int unusedValue110 = 366;
    private int unusedValue111 = 776;
    private int unusedValue112 = 841;
    private int unusedValue113 = 777;
    private int unusedValue114 = 31;
    private int unusedValue115 = 40;
    private int unusedValue116 = 781;
    private int unusedValue117 = 893;
    private int unusedValue118 = 85;
    private int unusedValue119 = 88;
    private int unusedValue120 = 741;
    private int unusedValue121 = 472;
    private int unusedValue122 = 923;
    private int unusedValue123 = 166;
    private int unusedValue124 = 569;
    private int unusedValue125 = 864;
    private int unusedValue126 = 631;
    private int unusedValue127 = 348;
    private int unusedValue128 = 318;
    private int unusedValue129 = 351;
    /**
     * The smallest field value in this group is 2. Initial values range from 2 to 1000 and, like
     * the logged numbers, they repeat: 447 appears in unusedValue003, unusedValue011 and
     * unusedValue085.
     */
    private int unusedValue130 = 2;
    private int unusedValue131 = 756;
    private int unusedValue132 = 999;
    private int unusedValue133 = 895;
    private int unusedValue134 = 661;
    private int unusedValue135 = 258;
    private int unusedValue136 = 107;
    private int unusedValue137 = 103;
    private int unusedValue138 = 111;
    private int unusedValue139 = 510;
    private int unusedValue140 = 892;
    private int unusedValue141 = 282;
    /**
     * The largest initial value in this group is 1000. All of these fit easily in an int, so a
     * value could be widened or copied to another int without overflow.
     */
    private int unusedValue142 = 1000;
    private int unusedValue143 = 974;
    private int unusedValue144 = 838;
    private int unusedValue145 = 774;
    private int unusedValue146 = 338;
    private int unusedValue147 = 531;
    private int unusedValue148 = 168;
    private int unusedValue149 = 179;
    private int unusedValue150 = 15;
}
