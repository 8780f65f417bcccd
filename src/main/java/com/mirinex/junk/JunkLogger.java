/*
 * Writes fixed debug-level messages of the form "Value: N" to the Android log, one hard-coded
 * number per method, and holds a large set of integer instance fields set from literals. None of
 * the methods takes arguments, returns a value or touches the fields, so calls can come in any
 * order and from any instance with the same output. Two method families exist: logValue methods
 * tag their lines through the TAG constant, and logStatus methods pass the literal "Junk"
 * themselves.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * 噪声日志打印器
 */
public class JunkLogger {
    /**
     * Only the logValue methods read this constant; every logStatus method spells the tag out as
     * "Junk". Changing TAG alone would therefore split this class's output across two logcat tags.
     */
    private static final String TAG = "Junk";

    // 噪声变量
    private int junkValue1 = 935;
    private int junkValue2 = 967;
    private int junkValue3 = 553;
    private int junkValue4 = 279;
    private int junkValue5 = 300;
    private int junkValue6 = 856;
    private int junkValue7 = 331;
    private int junkValue8 = 804;
    private int junkValue9 = 148;
    private int junkValue10 = 560;
    private int junkValue11 = 999;
    private int junkValue12 = 881;
    private int junkValue13 = 69;
    private int junkValue14 = 616;
    private int junkValue15 = 154;
    private int junkValue16 = 254;
    private int junkValue17 = 137;
    private int junkValue18 = 980;
    private int junkValue19 = 586;
    private int junkValue20 = 489;
    private int junkValue21 = 227;
    private int junkValue22 = 432;
    private int junkValue23 = 647;
    private int junkValue24 = 691;
    private int junkValue25 = 196;
    private int junkValue26 = 468;
    private int junkValue27 = 831;
    private int junkValue28 = 571;
    private int junkValue29 = 113;
    private int junkValue30 = 759;
    private int junkValue31 = 71;
    private int junkValue32 = 228;
    private int junkValue33 = 193;
    private int junkValue34 = 144;
    private int junkValue35 = 578;
    private int junkValue36 = 926;
    private int junkValue37 = 371;
    private int junkValue38 = 873;
    private int junkValue39 = 416;
    private int junkValue40 = 95;
    private int junkValue41 = 123;
    private int junkValue42 = 533;
    private int junkValue43 = 13;
    private int junkValue44 = 932;
    private int junkValue45 = 682;
    private int junkValue46 = 455;
    private int junkValue47 = 689;
    private int junkValue48 = 61;
    private int junkValue49 = 260;
    private int junkValue50 = 668;
    private int junkValue51 = 106;
    private int junkValue52 = 852;
    private int junkValue53 = 350;
    private int junkValue54 = 104;
    private int junkValue55 = 451;
    private int junkValue56 = 971;
    private int junkValue57 = 540;
    private int junkValue58 = 59;
    private int junkValue59 = 744;
    private int junkValue60 = 944;
    private int junkValue61 = 114;
    private int junkValue62 = 220;
    private int junkValue63 = 88;
    private int junkValue64 = 956;
    private int junkValue65 = 999;
    private int junkValue66 = 814;
    private int junkValue67 = 785;
    private int junkValue68 = 352;
    private int junkValue69 = 381;
    private int junkValue70 = 973;
    private int junkValue71 = 2;
    private int junkValue72 = 573;
    private int junkValue73 = 709;
    private int junkValue74 = 575;
    private int junkValue75 = 682;
    private int junkValue76 = 928;
    private int junkValue77 = 321;
    private int junkValue78 = 898;
    private int junkValue79 = 810;
    private int junkValue80 = 406;
    private int junkValue81 = 50;
    private int junkValue82 = 700;
    private int junkValue83 = 733;
    private int junkValue84 = 527;
    private int junkValue85 = 816;
    private int junkValue86 = 98;
    private int junkValue87 = 235;
    private int junkValue88 = 846;
    private int junkValue89 = 641;
    private int junkValue90 = 942;
    private int junkValue91 = 760;
    private int junkValue92 = 719;
    private int junkValue93 = 211;
    private int junkValue94 = 655;
    private int junkValue95 = 194;
    private int junkValue96 = 32;
    private int junkValue97 = 633;
    private int junkValue98 = 476;
    private int junkValue99 = 573;
    private int junkValue100 = 947;
    private int junkValue101 = 243;
    private int junkValue102 = 682;
    private int junkValue103 = 556;
    private int junkValue104 = 375;
    private int junkValue105 = 68;
    private int junkValue106 = 903;
    private int junkValue107 = 463;
    private int junkValue108 = 155;
    private int junkValue109 = 250;
    private int junkValue110 = 496;
    private int junkValue111 = 310;
    private int junkValue112 = 579;
    private int junkValue113 = 809;
    private int junkValue114 = 0;
    private int junkValue115 = 800;
    private int junkValue116 = 303;
    private int junkValue117 = 888;
    private int junkValue118 = 905;
    private int junkValue119 = 234;
    private int junkValue120 = 728;
    private int junkValue121 = 126;
    private int junkValue122 = 24;
    private int junkValue123 = 943;
    private int junkValue124 = 165;
    private int junkValue125 = 628;
    private int junkValue126 = 207;
    private int junkValue127 = 941;
    private int junkValue128 = 370;
    private int junkValue129 = 937;
    private int junkValue130 = 114;
    private int junkValue131 = 853;
    private int junkValue132 = 805;
    private int junkValue133 = 368;
    private int junkValue134 = 875;
    private int junkValue135 = 500;
    private int junkValue136 = 512;
    private int junkValue137 = 253;
    private int junkValue138 = 680;
    private int junkValue139 = 698;
    private int junkValue140 = 222;
    private int junkValue141 = 224;
    private int junkValue142 = 265;
    private int junkValue143 = 260;
    private int junkValue144 = 139;
    private int junkValue145 = 795;
    private int junkValue146 = 711;
    private int junkValue147 = 574;
    private int junkValue148 = 402;
    private int junkValue149 = 59;
    private int junkValue226 = 894;

    /**
     * Each logValue method sends one fixed line to Log.d and discards the int that Log.d returns.
     * The number in the method name is not the number logged: logValue227 writes "Value: 78".
     * Because TAG is a static final String set from a literal and the number is a literal, the
     * message is a Java constant expression, so nothing is concatenated at run time.
     */
    public void logValue227() { Log.d(TAG, "Value: " + 78); }

    public void logValue228() { Log.d(TAG, "Value: " + 73); }

    public void logValue229() { Log.d(TAG, "Value: " + 169); }

    public void logValue230() { Log.d(TAG, "Value: " + 156); }

    public void logValue231() { Log.d(TAG, "Value: " + 59); }

    public void logValue232() { Log.d(TAG, "Value: " + 181); }

    public void logValue233() { Log.d(TAG, "Value: " + 113); }

    public void logValue234() { Log.d(TAG, "Value: " + 53); }

    public void logValue235() { Log.d(TAG, "Value: " + 81); }

    public void logValue236() { Log.d(TAG, "Value: " + 141); }

    /**
     * The logValue suffixes are neither continuous nor in order (11 sits between 236 and 12), so
     * they cannot serve as an index or be used to find a method by the value it prints.
     */
    public void logValue11() { Log.d(TAG, "Value: " + 160); }

    public void logValue12() { Log.d(TAG, "Value: " + 132); }

    public void logValue237() { Log.d(TAG, "Value: " + 97); }

    /**
     * Logged numbers repeat across methods: this prints "Value: 113", the same line as logValue233
     * and logValue323. A line seen in logcat therefore does not identify which method wrote it.
     */
    public void logValue14() { Log.d(TAG, "Value: " + 113); }

    public void logValue238() { Log.d(TAG, "Value: " + 189); }

    public void logValue239() { Log.d(TAG, "Value: " + 89); }

    public void logValue17() { Log.d(TAG, "Value: " + 147); }

    public void logValue240() { Log.d(TAG, "Value: " + 74); }

    public void logValue241() { Log.d(TAG, "Value: " + 182); }

    public void logValue242() { Log.d(TAG, "Value: " + 125); }

    public void logValue243() { Log.d(TAG, "Value: " + 20); }

    public void logValue244() { Log.d(TAG, "Value: " + 42); }

    public void logValue245() { Log.d(TAG, "Value: " + 68); }

    public void logValue246() { Log.d(TAG, "Value: " + 88); }

    public void logValue247() { Log.d(TAG, "Value: " + 117); }

    public void logValue248() { Log.d(TAG, "Value: " + 54); }

    public void logValue249() { Log.d(TAG, "Value: " + 151); }

    public void logValue250() { Log.d(TAG, "Value: " + 110); }

    public void logValue29() { Log.d(TAG, "Value: " + 166); }

    public void logValue251() { Log.d(TAG, "Value: " + 82); }

    public void logValue31() { Log.d(TAG, "Value: " + 103); }

    public void logValue252() { Log.d(TAG, "Value: " + 86); }

    public void logValue253() { Log.d(TAG, "Value: " + 97); }

    public void logValue254() { Log.d(TAG, "Value: " + 87); }

    public void logValue255() { Log.d(TAG, "Value: " + 106); }

    public void logValue256() { Log.d(TAG, "Value: " + 71); }

    public void logValue257() { Log.d(TAG, "Value: " + 130); }

    public void logValue258() { Log.d(TAG, "Value: " + 65); }

    public void logValue259() { Log.d(TAG, "Value: " + 38); }

    public void logValue40() { Log.d(TAG, "Value: " + 121); }

    public void logValue260() { Log.d(TAG, "Value: " + 123); }

    public void logValue261() { Log.d(TAG, "Value: " + 86); }

    public void logValue262() { Log.d(TAG, "Value: " + 150); }

    public void logValue263() { Log.d(TAG, "Value: " + 172); }

    public void logValue264() { Log.d(TAG, "Value: " + 137); }

    public void logValue265() { Log.d(TAG, "Value: " + 42); }

    /**
     * Two adjacent methods print identical output here, "Value: 42", as logValue265 also does.
     */
    public void logValue266() { Log.d(TAG, "Value: " + 42); }

    public void logValue267() { Log.d(TAG, "Value: " + 72); }

    public void logValue268() { Log.d(TAG, "Value: " + 28); }

    public void logValue269() { Log.d(TAG, "Value: " + 187); }

    public void logValue270() { Log.d(TAG, "Value: " + 141); }

    public void logValue271() { Log.d(TAG, "Value: " + 105); }

    public void logValue272() { Log.d(TAG, "Value: " + 97); }

    public void logValue273() { Log.d(TAG, "Value: " + 112); }

    public void logValue274() { Log.d(TAG, "Value: " + 99); }

    public void logValue275() { Log.d(TAG, "Value: " + 115); }

    public void logValue276() { Log.d(TAG, "Value: " + 82); }

    public void logValue277() { Log.d(TAG, "Value: " + 151); }

    public void logValue278() { Log.d(TAG, "Value: " + 159); }

    public void logValue279() { Log.d(TAG, "Value: " + 33); }

    public void logValue280() { Log.d(TAG, "Value: " + 102); }

    public void logValue281() { Log.d(TAG, "Value: " + 129); }

    public void logValue282() { Log.d(TAG, "Value: " + 197); }

    /**
     * Suffixes that also appear among the field names (64, 65) have no link to those fields; this
     * method prints 95, not junkValue64's 956.
     */
    public void logValue64() { Log.d(TAG, "Value: " + 95); }

    public void logValue65() { Log.d(TAG, "Value: " + 49); }

    public void logValue283() { Log.d(TAG, "Value: " + 138); }

    public void logValue284() { Log.d(TAG, "Value: " + 96); }

    public void logValue285() { Log.d(TAG, "Value: " + 179); }

    public void logValue286() { Log.d(TAG, "Value: " + 129); }

    public void logValue287() { Log.d(TAG, "Value: " + 149); }

    public void logValue71() { Log.d(TAG, "Value: " + 112); }

    public void logValue288() { Log.d(TAG, "Value: " + 86); }

    public void logValue289() { Log.d(TAG, "Value: " + 36); }

    public void logValue290() { Log.d(TAG, "Value: " + 75); }

    public void logValue291() { Log.d(TAG, "Value: " + 159); }

    public void logValue76() { Log.d(TAG, "Value: " + 86); }

    public void logValue292() { Log.d(TAG, "Value: " + 130); }

    public void logValue293() { Log.d(TAG, "Value: " + 140); }

    public void logValue294() { Log.d(TAG, "Value: " + 101); }

    public void logValue295() { Log.d(TAG, "Value: " + 138); }

    public void logValue296() { Log.d(TAG, "Value: " + 129); }

    public void logValue297() { Log.d(TAG, "Value: " + 77); }

    public void logValue298() { Log.d(TAG, "Value: " + 126); }

    public void logValue299() { Log.d(TAG, "Value: " + 30); }

    public void logValue300() { Log.d(TAG, "Value: " + 114); }

    public void logValue86() { Log.d(TAG, "Value: " + 109); }

    public void logValue87() { Log.d(TAG, "Value: " + 103); }

    public void logValue301() { Log.d(TAG, "Value: " + 181); }

    public void logValue302() { Log.d(TAG, "Value: " + 154); }

    public void logValue90() { Log.d(TAG, "Value: " + 150); }

    public void logValue303() { Log.d(TAG, "Value: " + 188); }

    public void logValue304() { Log.d(TAG, "Value: " + 92); }

    public void logValue305() { Log.d(TAG, "Value: " + 165); }

    public void logValue94() { Log.d(TAG, "Value: " + 186); }

    public void logValue306() { Log.d(TAG, "Value: " + 75); }

    public void logValue307() { Log.d(TAG, "Value: " + 65); }

    public void logValue308() { Log.d(TAG, "Value: " + 28); }

    public void logValue309() { Log.d(TAG, "Value: " + 176); }

    public void logValue310() { Log.d(TAG, "Value: " + 154); }

    public void logValue311() { Log.d(TAG, "Value: " + 32); }

    public void logValue312() { Log.d(TAG, "Value: " + 64); }

    public void logValue313() { Log.d(TAG, "Value: " + 97); }

    public void logValue314() { Log.d(TAG, "Value: " + 103); }

    public void logValue315() { Log.d(TAG, "Value: " + 91); }

    public void logValue105() { Log.d(TAG, "Value: " + 61); }

    public void logValue316() { Log.d(TAG, "Value: " + 99); }

    public void logValue317() { Log.d(TAG, "Value: " + 64); }

    public void logValue318() { Log.d(TAG, "Value: " + 76); }

    public void logValue319() { Log.d(TAG, "Value: " + 95); }

    public void logValue320() { Log.d(TAG, "Value: " + 128); }

    public void logValue321() { Log.d(TAG, "Value: " + 63); }

    public void logValue112() { Log.d(TAG, "Value: " + 171); }

    public void logValue322() { Log.d(TAG, "Value: " + 106); }

    public void logValue323() { Log.d(TAG, "Value: " + 113); }

    public void logValue324() { Log.d(TAG, "Value: " + 69); }

    public void logValue325() { Log.d(TAG, "Value: " + 145); }

    public void logValue117() { Log.d(TAG, "Value: " + 98); }

    public void logValue118() { Log.d(TAG, "Value: " + 149); }

    public void logValue326() { Log.d(TAG, "Value: " + 151); }

    public void logValue327() { Log.d(TAG, "Value: " + 90); }

    public void logValue328() { Log.d(TAG, "Value: " + 104); }

    public void logValue329() { Log.d(TAG, "Value: " + 170); }

    public void logValue330() { Log.d(TAG, "Value: " + 134); }

    public void logValue331() { Log.d(TAG, "Value: " + 118); }

    public void logValue125() { Log.d(TAG, "Value: " + 77); }

    public void logValue332() { Log.d(TAG, "Value: " + 103); }

    public void logValue333() { Log.d(TAG, "Value: " + 98); }

    public void logValue334() { Log.d(TAG, "Value: " + 66); }

    public void logValue129() { Log.d(TAG, "Value: " + 165); }

    public void logValue335() { Log.d(TAG, "Value: " + 36); }

    public void logValue336() { Log.d(TAG, "Value: " + 87); }

    public void logValue337() { Log.d(TAG, "Value: " + 60); }

    public void logValue338() { Log.d(TAG, "Value: " + 149); }

    public void logValue339() { Log.d(TAG, "Value: " + 39); }

    public void logValue135() { Log.d(TAG, "Value: " + 83); }

    public void logValue340() { Log.d(TAG, "Value: " + 88); }

    public void logValue341() { Log.d(TAG, "Value: " + 129); }

    public void logValue342() { Log.d(TAG, "Value: " + 124); }

    public void logValue343() { Log.d(TAG, "Value: " + 82); }

    public void logValue344() { Log.d(TAG, "Value: " + 97); }

    public void logValue345() { Log.d(TAG, "Value: " + 119); }

    public void logValue346() { Log.d(TAG, "Value: " + 58); }

    public void logValue347() { Log.d(TAG, "Value: " + 91); }

    public void logValue348() { Log.d(TAG, "Value: " + 70); }

    public void logValue349() { Log.d(TAG, "Value: " + 78); }

    public void logValue350() { Log.d(TAG, "Value: " + 83); }

    public void logValue147() { Log.d(TAG, "Value: " + 67); }

    public void logValue148() { Log.d(TAG, "Value: " + 157); }

    public void logValue351() { Log.d(TAG, "Value: " + 94); }

    /**
     * Last of the logValue family; in plain JVM unit tests the stub android.util.Log throws
     * instead of logging unless the Android Gradle test option for default return values is
     * enabled, and this applies to every method in the class.
     */
    public void logValue352() { Log.d(TAG, "Value: " + 133); }

    /**
     * Instance fields are initialised in textual order before the constructor body runs, but since
     * every initialiser here is a literal, their placement after the methods has no effect on any
     * value.
     */
    private int spareValue1 = 982;

    private int spareValue2 = 249;

    private int spareValue151 = 549;

    private int spareValue152 = 377;

    private int spareValue5 = 1000;

    private int spareValue6 = 52;

    private int spareValue153 = 51;

    private int spareValue8 = 188;

    private int spareValue154 = 468;

    private int spareValue10 = 707;

    private int spareValue155 = 307;

    private int spareValue156 = 403;

    private int spareValue13 = 364;

    private int spareValue157 = 300;

    private int spareValue158 = 580;

    private int spareValue159 = 345;

    private int spareValue160 = 631;

    private int spareValue161 = 19;

    private int spareValue162 = 366;

    private int spareValue163 = 734;

    private int spareValue21 = 390;

    private int spareValue164 = 528;

    private int spareValue165 = 202;

    private int spareValue166 = 71;

    private int spareValue167 = 220;

    private int spareValue26 = 231;

    private int spareValue27 = 821;

    private int spareValue28 = 71;

    private int spareValue29 = 478;

    private int spareValue168 = 230;

    private int spareValue31 = 633;

    private int spareValue169 = 614;

    private int spareValue170 = 574;

    private int spareValue171 = 289;

    private int spareValue35 = 639;

    private int spareValue36 = 149;

    private int spareValue172 = 909;

    private int spareValue38 = 102;

    private int spareValue39 = 962;

    private int spareValue40 = 224;

    private int spareValue173 = 903;

    private int spareValue42 = 240;

    private int spareValue43 = 788;

    private int spareValue174 = 382;

    private int spareValue45 = 118;

    private int spareValue175 = 273;

    private int spareValue47 = 249;

    private int spareValue48 = 476;

    private int spareValue49 = 354;

    private int spareValue176 = 934;

    private int spareValue177 = 641;

    private int spareValue178 = 837;

    private int spareValue53 = 229;

    private int spareValue179 = 567;

    private int spareValue180 = 442;

    private int spareValue181 = 360;

    private int spareValue182 = 245;

    private int spareValue183 = 913;

    private int spareValue184 = 374;

    private int spareValue60 = 212;

    private int spareValue61 = 382;

    private int spareValue185 = 977;

    private int spareValue186 = 470;

    private int spareValue187 = 852;

    private int spareValue188 = 839;

    private int spareValue66 = 691;

    private int spareValue67 = 798;

    private int spareValue68 = 733;

    private int spareValue189 = 883;

    private int spareValue190 = 520;

    private int spareValue71 = 874;

    private int spareValue191 = 503;

    private int spareValue73 = 30;

    private int spareValue192 = 782;

    private int spareValue75 = 907;

    private int spareValue76 = 910;

    private int spareValue77 = 485;

    private int spareValue193 = 550;

    private int spareValue194 = 613;

    private int spareValue195 = 64;

    private int spareValue81 = 520;

    private int spareValue196 = 172;

    private int spareValue83 = 655;

    private int spareValue197 = 473;

    private int spareValue85 = 324;

    private int spareValue86 = 39;

    private int spareValue87 = 981;

    private int spareValue198 = 743;

    private int spareValue199 = 973;

    private int spareValue90 = 617;

    private int spareValue200 = 79;

    private int spareValue92 = 858;

    private int spareValue201 = 924;

    private int spareValue202 = 966;

    private int spareValue203 = 310;

    private int spareValue204 = 36;

    private int spareValue205 = 556;

    private int spareValue206 = 468;

    private int spareValue207 = 585;

    private int spareValue100 = 625;

    private int spareValue208 = 791;

    private int spareValue102 = 50;

    private int spareValue209 = 914;

    private int spareValue104 = 542;

    private int spareValue210 = 866;

    private int spareValue106 = 232;

    private int spareValue211 = 349;

    private int spareValue212 = 353;

    private int spareValue109 = 970;

    private int spareValue110 = 289;

    private int spareValue111 = 818;

    private int spareValue213 = 149;

    private int spareValue214 = 139;

    private int spareValue114 = 195;

    private int spareValue115 = 338;

    private int spareValue116 = 59;

    private int spareValue215 = 340;

    private int spareValue216 = 517;

    private int spareValue119 = 238;

    private int spareValue120 = 119;

    private int spareValue217 = 810;

    private int spareValue122 = 729;

    private int spareValue218 = 293;

    private int spareValue219 = 545;

    private int spareValue125 = 661;

    private int spareValue220 = 83;

    private int spareValue127 = 760;

    private int spareValue221 = 284;

    private int spareValue129 = 952;

    private int spareValue222 = 812;

    private int spareValue223 = 598;

    private int spareValue132 = 185;

    private int spareValue133 = 668;

    private int spareValue134 = 759;

    private int spareValue135 = 895;

    private int spareValue136 = 158;

    private int spareValue137 = 602;

    private int spareValue224 = 528;

    private int spareValue225 = 796;

    private int spareValue226 = 627;

    private int spareValue227 = 420;

    private int spareValue228 = 33;

    private int spareValue143 = 177;

    private int spareValue144 = 255;

    private int spareValue229 = 802;

    private int spareValue230 = 580;

    private int spareValue147 = 547;

    private int spareValue148 = 781;

    private int spareValue231 = 273;

    private int spareValue150 = 983;

    /**
     * Each logStatus method stores its number in a local and concatenates it with "Value: ", so
     * output matches the logValue form, for example "Value: 31" here. Unlike logValue, these
     * suffixes run from 1 to 150 in order with no gaps.
     */
    public void logStatus1() {
        int r = 31;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus2() {
        int r = 176;
        Log.d("Junk", "Value: " + r);
    }

    /**
     * A String local gives the same text as an int local: "Value: " + "128" yields "Value: 128",
     * exactly what int r = 128 would print. The choice of type has no visible effect.
     */
    public void logStatus3() {
        String msg = "128";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus4() {
        int r = 75;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus5() {
        int r = 106;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus6() {
        int r = 85;
        Log.d("Junk", "Value: " + r);
    }

    /**
     * Prints "Value: 106", identical to logStatus5, so these two cannot be told apart in the log.
     */
    public void logStatus7() {
        int r = 106;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus8() {
        int r = 123;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus9() {
        int r = 67;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus10() {
        String msg = "103";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus11() {
        int r = 160;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus12() {
        int r = 96;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus13() {
        int r = 75;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus14() {
        int r = 98;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus15() {
        int r = 99;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus16() {
        int r = 51;
        Log.d("Junk", "Value: " + r);
    }

    /**
     * The local is a String, so concatenation appends its characters unchanged; a leading zero or
     * a space inside it would show up in the log as written.
     */
    public void logStatus17() {
        String msg = "53";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus18() {
        int r = 107;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus19() {
        int r = 57;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus20() {
        String msg = "108";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus21() {
        String msg = "34";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus22() {
        String msg = "15";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus23() {
        String msg = "85";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus24() {
        int r = 151;
        Log.d("Junk", "Value: " + r);
    }

    /**
     * Same output as logStatus20, "Value: 108", though one is nine methods earlier.
     */
    public void logStatus25() {
        String msg = "108";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus26() {
        String msg = "14";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus27() {
        int r = 149;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus28() {
        int r = 125;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus29() {
        String msg = "91";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus30() {
        String msg = "93";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus31() {
        String msg = "166";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus32() {
        String msg = "177";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus33() {
        int r = 89;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus34() {
        String msg = "80";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus35() {
        String msg = "49";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus36() {
        int r = 68;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus37() {
        String msg = "116";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus38() {
        String msg = "159";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus39() {
        int r = 131;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus40() {
        String msg = "83";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus41() {
        String msg = "117";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus42() {
        int r = 92;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus43() {
        String msg = "105";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus44() {
        String msg = "119";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus45() {
        String msg = "105";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus46() {
        int r = 97;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus47() {
        int r = 42;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus48() {
        String msg = "146";
        Log.d("Junk", "Value: " + msg);
    }

    /**
     * Prints 168, the same as logStatus75; repeated values occur throughout this family, so match
     * on method name in code rather than on log text.
     */
    public void logStatus49() {
        int r = 168;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus50() {
        String msg = "171";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus51() {
        int r = 136;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus52() {
        String msg = "85";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus53() {
        String msg = "102";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus54() {
        int r = 169;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus55() {
        String msg = "151";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus56() {
        String msg = "90";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus57() {
        String msg = "144";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus58() {
        String msg = "56";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus59() {
        int r = 113;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus60() {
        String msg = "155";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus61() {
        String msg = "184";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus62() {
        int r = 119;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus63() {
        int r = 126;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus64() {
        String msg = "35";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus65() {
        String msg = "126";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus66() {
        int r = 149;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus67() {
        String msg = "183";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus68() {
        String msg = "138";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus69() {
        int r = 112;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus70() {
        String msg = "45";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus71() {
        int r = 70;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus72() {
        String msg = "59";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus73() {
        int r = 93;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus74() {
        String msg = "117";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus75() {
        int r = 168;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus76() {
        int r = 152;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus77() {
        String msg = "60";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus78() {
        int r = 103;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus79() {
        String msg = "142";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus80() {
        String msg = "90";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus81() {
        String msg = "120";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus82() {
        String msg = "80";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus83() {
        String msg = "106";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus84() {
        String msg = "54";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus85() {
        String msg = "123";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus86() {
        String msg = "118";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus87() {
        String msg = "113";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus88() {
        String msg = "88";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus89() {
        int r = 102;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus90() {
        int r = 101;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus91() {
        String msg = "39";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus92() {
        String msg = "87";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus93() {
        int r = 95;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus94() {
        int r = 118;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus95() {
        String msg = "120";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus96() {
        String msg = "22";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus97() {
        int r = 74;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus98() {
        String msg = "69";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus99() {
        String msg = "110";
        Log.d("Junk", "Value: " + msg);
    }

    /**
     * Here the suffix happens to equal the logged number, 100; this is coincidence, since
     * logStatus149 also prints "Value: 100".
     */
    public void logStatus100() {
        int r = 100;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus101() {
        int r = 114;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus102() {
        String msg = "54";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus103() {
        String msg = "116";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus104() {
        int r = 91;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus105() {
        int r = 119;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus106() {
        String msg = "99";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus107() {
        int r = 164;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus108() {
        int r = 20;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus109() {
        String msg = "73";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus110() {
        int r = 94;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus111() {
        String msg = "118";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus112() {
        int r = 56;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus113() {
        String msg = "109";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus114() {
        int r = 83;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus115() {
        int r = 93;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus116() {
        int r = 155;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus117() {
        String msg = "127";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus118() {
        int r = 111;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus119() {
        int r = 77;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus120() {
        String msg = "126";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus121() {
        String msg = "122";
        Log.d("Junk", "Value: " + msg);
    }

    /**
     * Prints 195, the largest number in the logStatus family; the others here fall between 14 and
     * 191.
     */
    public void logStatus122() {
        int r = 195;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus123() {
        String msg = "92";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus124() {
        String msg = "70";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus125() {
        String msg = "57";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus126() {
        String msg = "157";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus127() {
        String msg = "158";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus128() {
        String msg = "191";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus129() {
        String msg = "101";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus130() {
        String msg = "20";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus131() {
        String msg = "127";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus132() {
        int r = 89;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus133() {
        int r = 139;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus134() {
        String msg = "119";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus135() {
        int r = 94;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus136() {
        String msg = "142";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus137() {
        String msg = "39";
        Log.d("Junk", "Value: " + msg);
    }

    /**
     * Same text as logStatus22, "Value: 15", one from each half of the family.
     */
    public void logStatus138() {
        String msg = "15";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus139() {
        String msg = "123";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus140() {
        String msg = "89";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus141() {
        int r = 72;
        Log.d("Junk", "Value: " + r);
    }

    public void logStatus142() {
        String msg = "94";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus143() {
        String msg = "42";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus144() {
        String msg = "154";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus145() {
        String msg = "144";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus146() {
        String msg = "107";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus147() {
        String msg = "89";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus148() {
        String msg = "109";
        Log.d("Junk", "Value: " + msg);
    }

    public void logStatus149() {
        int r = 100;
        Log.d("Junk", "Value: " + r);
    }

    /**
     * Last method of the class; like every other method it reads only its own local and a literal
     * tag, so it shares no state with any other call.
     */
    public void logStatus150() {
        String msg = "170";
        Log.d("Junk", "Value: " + msg);
    }
}
