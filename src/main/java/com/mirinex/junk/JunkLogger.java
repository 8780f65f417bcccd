package com.mirinex.junk;

import android.util.Log;

/**
 * 噪声日志打印器
 */
public class JunkLogger {
    /**
     * Every method in this class logs under this one tag, so filtering logcat by "Junk" picks up
     * all of this class's output. Changing the string changes that filter for every method at
     * once.
     */
    private static final String TAG = "Junk";

    // 噪声变量
    private int junkValue1 = 935;
    /**
     * These are per-instance fields with fixed literal initial values. Nothing in this class
     * assigns to them after construction. Each value is independent of its neighbours and of the
     * numbers the log methods print. The number in a field's name says nothing about its value:
     * junkValue114 is 0 and junkValue71 is 2.
     */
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
    /**
     * junkValue226 follows junkValue149 directly, so field names do not form a continuous sequence
     * either.
     */
    private int junkValue226 = 894;

    /**
     * Each logValue method takes no input, reads and writes no field, and writes one debug-level
     * line under TAG. Calls are independent of each other, so their order and how often they run
     * do not matter. The number in a method's name is not the number it prints: logValue227 prints
     * 78, not 227.
     */
    public void logValue227() { Log.d(TAG, "Value: " + 78); }

    /**
     * "Value: " + 73 is a constant expression, so it is folded into the single string "Value: 73"
     * at compile time. No concatenation happens when the method is called.
     */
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
     * Method names are not in numeric order. logValue11, logValue12 and others sit among the 230s,
     * and many numbers in between have no method. Callers must use the exact name, because neither
     * position nor number sequence can be relied on.
     */
    public void logValue11() { Log.d(TAG, "Value: " + 160); }

    public void logValue12() { Log.d(TAG, "Value: " + 132); }

    public void logValue237() { Log.d(TAG, "Value: " + 97); }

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
     * logValue265 and logValue266 both print "Value: 42", and logValue14 and logValue233 both
     * print 113. A logged line therefore does not tell you which method produced it. Add something
     * unique to the message if that ever needs to be traced.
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

    public void logValue352() { Log.d(TAG, "Value: " + 133); }
}
