package com.mirinex.keyijiax;

import android.util.Log;

/**
 * The class holds only instance fields set to fixed ints and methods that each write one log line.
 * No method reads or changes the fields, and each method works only on its own local. Calls
 * therefore give the same output in any order and on any instance, and they leave nothing behind
 * but log lines.
 */
public class JunkValues {
    /**
     * Java runs these field initializers, in declaration order, each time an instance is built,
     * before any constructor body. The fields are private, so only code in this class can read
     * them. Some values repeat, such as 272 in junkInt20 and junkInt64.
     */
    private int junkInt1 = 946;
    private int junkInt2 = 677;
    private int junkInt3 = 25;
    private int junkInt4 = 905;
    private int junkInt5 = 882;
    private int junkInt6 = 414;
    private int junkInt7 = 914;
    private int junkInt8 = 184;
    private int junkInt9 = 37;
    private int junkInt10 = 212;
    private int junkInt11 = 308;
    private int junkInt12 = 597;
    private int junkInt13 = 622;
    private int junkInt14 = 568;
    private int junkInt15 = 112;
    private int junkInt16 = 315;
    private int junkInt17 = 415;
    private int junkInt18 = 253;
    private int junkInt19 = 947;
    private int junkInt20 = 272;
    private int junkInt21 = 22;
    private int junkInt22 = 894;
    private int junkInt23 = 555;
    private int junkInt24 = 836;
    private int junkInt25 = 267;
    private int junkInt26 = 907;
    private int junkInt27 = 366;
    private int junkInt28 = 475;
    private int junkInt29 = 516;
    private int junkInt30 = 263;
    private int junkInt31 = 971;
    private int junkInt32 = 520;
    private int junkInt33 = 651;
    private int junkInt34 = 502;
    private int junkInt35 = 839;
    private int junkInt36 = 9;
    private int junkInt37 = 275;
    private int junkInt38 = 744;
    private int junkInt39 = 498;
    private int junkInt40 = 734;
    private int junkInt41 = 864;
    private int junkInt42 = 382;
    private int junkInt43 = 613;
    private int junkInt44 = 172;
    private int junkInt45 = 247;
    private int junkInt46 = 557;
    private int junkInt47 = 99;
    private int junkInt48 = 843;
    private int junkInt49 = 432;
    private int junkInt50 = 919;
    private int junkInt51 = 490;
    private int junkInt52 = 302;
    private int junkInt53 = 286;
    private int junkInt54 = 572;
    private int junkInt55 = 304;
    private int junkInt56 = 24;
    private int junkInt57 = 895;
    private int junkInt58 = 220;
    private int junkInt59 = 754;
    private int junkInt60 = 926;
    private int junkInt61 = 670;
    private int junkInt62 = 331;
    private int junkInt63 = 540;
    private int junkInt64 = 272;
    private int junkInt65 = 952;
    private int junkInt66 = 481;
    private int junkInt67 = 969;
    private int junkInt68 = 401;
    private int junkInt69 = 385;
    private int junkInt70 = 413;
    private int junkInt71 = 438;
    private int junkInt72 = 467;
    private int junkInt73 = 966;
    private int junkInt74 = 196;
    private int junkInt75 = 694;
    private int junkInt76 = 944;
    private int junkInt77 = 794;
    private int junkInt78 = 75;
    private int junkInt79 = 529;
    private int junkInt80 = 664;
    private int junkInt81 = 220;
    private int junkInt82 = 300;
    private int junkInt83 = 43;
    private int junkInt84 = 199;
    private int junkInt85 = 885;
    private int junkInt86 = 430;
    private int junkInt87 = 555;
    private int junkInt88 = 150;
    private int junkInt89 = 136;
    private int junkInt90 = 743;
    private int junkInt91 = 994;
    private int junkInt92 = 47;
    private int junkInt93 = 428;
    private int junkInt94 = 381;
    private int junkInt95 = 358;
    private int junkInt96 = 366;
    private int junkInt97 = 416;
    private int junkInt98 = 633;
    private int junkInt99 = 612;
    private int junkInt100 = 3;
    private int junkInt101 = 213;
    private int junkInt102 = 546;
    private int junkInt103 = 324;
    private int junkInt104 = 69;
    private int junkInt105 = 103;
    private int junkInt106 = 537;
    private int junkInt107 = 904;
    private int junkInt108 = 998;
    private int junkInt109 = 670;
    private int junkInt110 = 730;
    private int junkInt111 = 101;
    private int junkInt112 = 383;
    private int junkInt113 = 14;
    private int junkInt114 = 445;
    private int junkInt115 = 332;
    private int junkInt116 = 903;
    private int junkInt117 = 101;
    private int junkInt118 = 35;
    private int junkInt119 = 667;
    private int junkInt120 = 806;
    private int junkInt121 = 240;
    private int junkInt122 = 620;
    private int junkInt123 = 889;
    private int junkInt124 = 651;
    private int junkInt125 = 888;
    private int junkInt126 = 908;
    private int junkInt127 = 976;
    private int junkInt128 = 431;
    private int junkInt129 = 75;
    private int junkInt130 = 572;
    private int junkInt131 = 353;
    private int junkInt132 = 15;
    private int junkInt133 = 593;
    private int junkInt134 = 545;
    private int junkInt135 = 598;
    private int junkInt136 = 551;
    private int junkInt137 = 101;
    private int junkInt138 = 871;
    private int junkInt139 = 409;
    private int junkInt140 = 539;
    private int junkInt141 = 893;
    private int junkInt142 = 295;
    private int junkInt143 = 32;
    private int junkInt144 = 592;
    private int junkInt145 = 640;
    private int junkInt146 = 456;
    private int junkInt147 = 662;
    private int junkInt148 = 63;
    private int junkInt149 = 303;
    private int junkInt150 = 137;

    /**
     * Each logJunkValueN method logs the text "Value: " followed by its own int literal at debug
     * level under the tag "Junk". For example, this one logs "Value: 67". Several literals repeat
     * across methods: 67 is also used in logJunkValue77, and 155 in both logJunkValue3 and
     * logJunkValue16. So a log line alone does not show which method wrote it.
     */
    public void logJunkValue1() {
        int val1 = 67;
        // All methods share the tag "Junk", so filtering logcat on that tag shows output from
        // every one of them together. Log.d returns a count that is discarded here. The int is
        // joined to the string as plain decimal text, and since every literal is positive no sign
        // appears.
        Log.d("Junk", "Value: " + val1); // Useless log
    }

    public void logJunkValue2() {
        int val2 = 103;
        Log.d("Junk", "Value: " + val2); // Useless log
    }

    public void logJunkValue3() {
        int val3 = 155;
        Log.d("Junk", "Value: " + val3); // Useless log
    }

    public void logJunkValue4() {
        int val4 = 68;
        Log.d("Junk", "Value: " + val4); // Useless log
    }

    public void logJunkValue5() {
        int val5 = 70;
        Log.d("Junk", "Value: " + val5); // Useless log
    }

    public void logJunkValue6() {
        int val6 = 38;
        Log.d("Junk", "Value: " + val6); // Useless log
    }

    public void logJunkValue7() {
        int val7 = 170;
        Log.d("Junk", "Value: " + val7); // Useless log
    }

    public void logJunkValue8() {
        int val8 = 130;
        Log.d("Junk", "Value: " + val8); // Useless log
    }

    public void logJunkValue9() {
        int val9 = 147;
        Log.d("Junk", "Value: " + val9); // Useless log
    }

    public void logJunkValue10() {
        int val10 = 31;
        Log.d("Junk", "Value: " + val10); // Useless log
    }

    public void logJunkValue11() {
        int val11 = 117;
        Log.d("Junk", "Value: " + val11); // Useless log
    }

    public void logJunkValue12() {
        int val12 = 172;
        Log.d("Junk", "Value: " + val12); // Useless log
    }

    public void logJunkValue13() {
        int val13 = 63;
        Log.d("Junk", "Value: " + val13); // Useless log
    }

    public void logJunkValue14() {
        int val14 = 118;
        Log.d("Junk", "Value: " + val14); // Useless log
    }

    public void logJunkValue15() {
        int val15 = 90;
        Log.d("Junk", "Value: " + val15); // Useless log
    }

    public void logJunkValue16() {
        int val16 = 155;
        Log.d("Junk", "Value: " + val16); // Useless log
    }

    public void logJunkValue17() {
        int val17 = 55;
        Log.d("Junk", "Value: " + val17); // Useless log
    }

    public void logJunkValue18() {
        int val18 = 137;
        Log.d("Junk", "Value: " + val18); // Useless log
    }

    public void logJunkValue19() {
        int val19 = 131;
        Log.d("Junk", "Value: " + val19); // Useless log
    }

    public void logJunkValue20() {
        int val20 = 63;
        Log.d("Junk", "Value: " + val20); // Useless log
    }

    public void logJunkValue21() {
        int val21 = 107;
        Log.d("Junk", "Value: " + val21); // Useless log
    }

    public void logJunkValue22() {
        int val22 = 132;
        Log.d("Junk", "Value: " + val22); // Useless log
    }

    public void logJunkValue23() {
        int val23 = 86;
        Log.d("Junk", "Value: " + val23); // Useless log
    }

    public void logJunkValue24() {
        int val24 = 19;
        Log.d("Junk", "Value: " + val24); // Useless log
    }

    public void logJunkValue25() {
        int val25 = 92;
        Log.d("Junk", "Value: " + val25); // Useless log
    }

    public void logJunkValue26() {
        int val26 = 87;
        Log.d("Junk", "Value: " + val26); // Useless log
    }

    public void logJunkValue27() {
        int val27 = 141;
        Log.d("Junk", "Value: " + val27); // Useless log
    }

    public void logJunkValue28() {
        int val28 = 60;
        Log.d("Junk", "Value: " + val28); // Useless log
    }

    public void logJunkValue29() {
        int val29 = 101;
        Log.d("Junk", "Value: " + val29); // Useless log
    }

    public void logJunkValue30() {
        int val30 = 130;
        Log.d("Junk", "Value: " + val30); // Useless log
    }

    public void logJunkValue31() {
        int val31 = 117;
        Log.d("Junk", "Value: " + val31); // Useless log
    }

    public void logJunkValue32() {
        int val32 = 111;
        Log.d("Junk", "Value: " + val32); // Useless log
    }

    public void logJunkValue33() {
        int val33 = 124;
        Log.d("Junk", "Value: " + val33); // Useless log
    }

    public void logJunkValue34() {
        int val34 = 58;
        Log.d("Junk", "Value: " + val34); // Useless log
    }

    public void logJunkValue35() {
        int val35 = 153;
        Log.d("Junk", "Value: " + val35); // Useless log
    }

    public void logJunkValue36() {
        int val36 = 49;
        Log.d("Junk", "Value: " + val36); // Useless log
    }

    public void logJunkValue37() {
        int val37 = 31;
        Log.d("Junk", "Value: " + val37); // Useless log
    }

    public void logJunkValue38() {
        int val38 = 89;
        Log.d("Junk", "Value: " + val38); // Useless log
    }

    public void logJunkValue39() {
        int val39 = 19;
        Log.d("Junk", "Value: " + val39); // Useless log
    }

    public void logJunkValue40() {
        int val40 = 115;
        Log.d("Junk", "Value: " + val40); // Useless log
    }

    public void logJunkValue41() {
        int val41 = 107;
        Log.d("Junk", "Value: " + val41); // Useless log
    }

    public void logJunkValue42() {
        int val42 = 62;
        Log.d("Junk", "Value: " + val42); // Useless log
    }

    public void logJunkValue43() {
        int val43 = 79;
        Log.d("Junk", "Value: " + val43); // Useless log
    }

    public void logJunkValue44() {
        int val44 = 39;
        Log.d("Junk", "Value: " + val44); // Useless log
    }

    public void logJunkValue45() {
        int val45 = 24;
        Log.d("Junk", "Value: " + val45); // Useless log
    }

    public void logJunkValue46() {
        int val46 = 146;
        Log.d("Junk", "Value: " + val46); // Useless log
    }

    public void logJunkValue47() {
        int val47 = 96;
        Log.d("Junk", "Value: " + val47); // Useless log
    }

    public void logJunkValue48() {
        int val48 = 72;
        Log.d("Junk", "Value: " + val48); // Useless log
    }

    public void logJunkValue49() {
        int val49 = 109;
        Log.d("Junk", "Value: " + val49); // Useless log
    }

    public void logJunkValue50() {
        int val50 = 173;
        Log.d("Junk", "Value: " + val50); // Useless log
    }

    public void logJunkValue51() {
        int val51 = 105;
        Log.d("Junk", "Value: " + val51); // Useless log
    }

    public void logJunkValue52() {
        int val52 = 101;
        Log.d("Junk", "Value: " + val52); // Useless log
    }

    public void logJunkValue53() {
        int val53 = 85;
        Log.d("Junk", "Value: " + val53); // Useless log
    }

    public void logJunkValue54() {
        int val54 = 113;
        Log.d("Junk", "Value: " + val54); // Useless log
    }

    public void logJunkValue55() {
        int val55 = 173;
        Log.d("Junk", "Value: " + val55); // Useless log
    }

    public void logJunkValue56() {
        int val56 = 65;
        Log.d("Junk", "Value: " + val56); // Useless log
    }

    public void logJunkValue57() {
        int val57 = 128;
        Log.d("Junk", "Value: " + val57); // Useless log
    }

    public void logJunkValue58() {
        int val58 = 159;
        Log.d("Junk", "Value: " + val58); // Useless log
    }

    public void logJunkValue59() {
        int val59 = 129;
        Log.d("Junk", "Value: " + val59); // Useless log
    }

    public void logJunkValue60() {
        int val60 = 88;
        Log.d("Junk", "Value: " + val60); // Useless log
    }

    public void logJunkValue61() {
        int val61 = 140;
        Log.d("Junk", "Value: " + val61); // Useless log
    }

    public void logJunkValue62() {
        int val62 = 95;
        Log.d("Junk", "Value: " + val62); // Useless log
    }

    public void logJunkValue63() {
        int val63 = 62;
        Log.d("Junk", "Value: " + val63); // Useless log
    }

    public void logJunkValue64() {
        int val64 = 100;
        Log.d("Junk", "Value: " + val64); // Useless log
    }

    public void logJunkValue65() {
        int val65 = 163;
        Log.d("Junk", "Value: " + val65); // Useless log
    }

    public void logJunkValue66() {
        int val66 = 17;
        Log.d("Junk", "Value: " + val66); // Useless log
    }

    public void logJunkValue67() {
        int val67 = 70;
        Log.d("Junk", "Value: " + val67); // Useless log
    }

    public void logJunkValue68() {
        int val68 = 152;
        Log.d("Junk", "Value: " + val68); // Useless log
    }

    public void logJunkValue69() {
        int val69 = 115;
        Log.d("Junk", "Value: " + val69); // Useless log
    }

    public void logJunkValue70() {
        int val70 = 158;
        Log.d("Junk", "Value: " + val70); // Useless log
    }

    public void logJunkValue71() {
        int val71 = 138;
        Log.d("Junk", "Value: " + val71); // Useless log
    }

    public void logJunkValue72() {
        int val72 = 32;
        Log.d("Junk", "Value: " + val72); // Useless log
    }

    public void logJunkValue73() {
        int val73 = 102;
        Log.d("Junk", "Value: " + val73); // Useless log
    }

    public void logJunkValue74() {
        int val74 = 44;
        Log.d("Junk", "Value: " + val74); // Useless log
    }

    public void logJunkValue75() {
        int val75 = 9;
        Log.d("Junk", "Value: " + val75); // Useless log
    }

    public void logJunkValue76() {
        int val76 = 103;
        Log.d("Junk", "Value: " + val76); // Useless log
    }

    public void logJunkValue77() {
        int val77 = 67;
        Log.d("Junk", "Value: " + val77); // Useless log
    }

    public void logJunkValue78() {
        int val78 = 121;
        Log.d("Junk", "Value: " + val78); // Useless log
    }

    public void logJunkValue79() {
        int val79 = 98;
        Log.d("Junk", "Value: " + val79); // Useless log
    }

    public void logJunkValue80() {
        int val80 = 140;
        Log.d("Junk", "Value: " + val80); // Useless log
    }

    public void logJunkValue81() {
        int val81 = 106;
        Log.d("Junk", "Value: " + val81); // Useless log
    }

    public void logJunkValue82() {
        int val82 = 98;
        Log.d("Junk", "Value: " + val82); // Useless log
    }

    public void logJunkValue83() {
        int val83 = 172;
        Log.d("Junk", "Value: " + val83); // Useless log
    }

    public void logJunkValue84() {
        int val84 = 99;
        Log.d("Junk", "Value: " + val84); // Useless log
    }

    public void logJunkValue85() {
        int val85 = 108;
        Log.d("Junk", "Value: " + val85); // Useless log
    }

    public void logJunkValue86() {
        int val86 = 49;
        Log.d("Junk", "Value: " + val86); // Useless log
    }

    public void logJunkValue87() {
        int val87 = 86;
        Log.d("Junk", "Value: " + val87); // Useless log
    }

    public void logJunkValue88() {
        int val88 = 77;
        Log.d("Junk", "Value: " + val88); // Useless log
    }

    public void logJunkValue89() {
        int val89 = 129;
        Log.d("Junk", "Value: " + val89); // Useless log
    }

    public void logJunkValue90() {
        int val90 = 44;
        Log.d("Junk", "Value: " + val90); // Useless log
    }

    public void logJunkValue91() {
        int val91 = 65;
        Log.d("Junk", "Value: " + val91); // Useless log
    }

    public void logJunkValue92() {
        int val92 = 184;
        Log.d("Junk", "Value: " + val92); // Useless log
    }

    public void logJunkValue93() {
        int val93 = 97;
        Log.d("Junk", "Value: " + val93); // Useless log
    }

    public void logJunkValue94() {
        int val94 = 115;
        Log.d("Junk", "Value: " + val94); // Useless log
    }

    public void logJunkValue95() {
        int val95 = 88;
        Log.d("Junk", "Value: " + val95); // Useless log
    }

    public void logJunkValue96() {
        int val96 = 75;
        Log.d("Junk", "Value: " + val96); // Useless log
    }

    public void logJunkValue97() {
        int val97 = 64;
        Log.d("Junk", "Value: " + val97); // Useless log
    }

    public void logJunkValue98() {
        int val98 = 85;
        Log.d("Junk", "Value: " + val98); // Useless log
    }

    public void logJunkValue99() {
        int val99 = 109;
        Log.d("Junk", "Value: " + val99); // Useless log
    }

    public void logJunkValue100() {
        int val100 = 44;
        Log.d("Junk", "Value: " + val100); // Useless log
    }

    public void logJunkValue101() {
        int val101 = 93;
        Log.d("Junk", "Value: " + val101); // Useless log
    }

    public void logJunkValue102() {
        int val102 = 121;
        Log.d("Junk", "Value: " + val102); // Useless log
    }

    public void logJunkValue103() {
        int val103 = 84;
        Log.d("Junk", "Value: " + val103); // Useless log
    }

    public void logJunkValue104() {
        int val104 = 144;
        Log.d("Junk", "Value: " + val104); // Useless log
    }

    public void logJunkValue105() {
        int val105 = 129;
        Log.d("Junk", "Value: " + val105); // Useless log
    }

    public void logJunkValue106() {
        int val106 = 55;
        Log.d("Junk", "Value: " + val106); // Useless log
    }

    public void logJunkValue107() {
        int val107 = 124;
        Log.d("Junk", "Value: " + val107); // Useless log
    }

    public void logJunkValue108() {
        int val108 = 178;
        Log.d("Junk", "Value: " + val108); // Useless log
    }

    public void logJunkValue109() {
        int val109 = 176;
        Log.d("Junk", "Value: " + val109); // Useless log
    }

    public void logJunkValue110() {
        int val110 = 76;
        Log.d("Junk", "Value: " + val110); // Useless log
    }

    public void logJunkValue111() {
        int val111 = 172;
        Log.d("Junk", "Value: " + val111); // Useless log
    }

    public void logJunkValue112() {
        int val112 = 80;
        Log.d("Junk", "Value: " + val112); // Useless log
    }

    public void logJunkValue113() {
        int val113 = 110;
        Log.d("Junk", "Value: " + val113); // Useless log
    }

    public void logJunkValue114() {
        int val114 = 139;
        Log.d("Junk", "Value: " + val114); // Useless log
    }

    public void logJunkValue115() {
        int val115 = 141;
        Log.d("Junk", "Value: " + val115); // Useless log
    }

    public void logJunkValue116() {
        int val116 = 82;
        Log.d("Junk", "Value: " + val116); // Useless log
    }

    public void logJunkValue117() {
        int val117 = 175;
        Log.d("Junk", "Value: " + val117); // Useless log
    }

    public void logJunkValue118() {
        int val118 = 78;
        Log.d("Junk", "Value: " + val118); // Useless log
    }

    public void logJunkValue119() {
        int val119 = 66;
        Log.d("Junk", "Value: " + val119); // Useless log
    }

    public void logJunkValue120() {
        int val120 = 188;
        Log.d("Junk", "Value: " + val120); // Useless log
    }

    public void logJunkValue121() {
        int val121 = 105;
        Log.d("Junk", "Value: " + val121); // Useless log
    }

    public void logJunkValue122() {
        int val122 = 138;
        Log.d("Junk", "Value: " + val122); // Useless log
    }

    public void logJunkValue123() {
        int val123 = 118;
        Log.d("Junk", "Value: " + val123); // Useless log
    }

    public void logJunkValue124() {
        int val124 = 164;
        Log.d("Junk", "Value: " + val124); // Useless log
    }

    public void logJunkValue125() {
        int val125 = 115;
        Log.d("Junk", "Value: " + val125); // Useless log
    }

    public void logJunkValue126() {
        int val126 = 89;
        Log.d("Junk", "Value: " + val126); // Useless log
    }

    public void logJunkValue127() {
        int val127 = 100;
        Log.d("Junk", "Value: " + val127); // Useless log
    }

    public void logJunkValue128() {
        int val128 = 180;
        Log.d("Junk", "Value: " + val128); // Useless log
    }

    public void logJunkValue129() {
        int val129 = 96;
        Log.d("Junk", "Value: " + val129); // Useless log
    }

    public void logJunkValue130() {
        int val130 = 91;
        Log.d("Junk", "Value: " + val130); // Useless log
    }

    public void logJunkValue131() {
        int val131 = 103;
        Log.d("Junk", "Value: " + val131); // Useless log
    }

    public void logJunkValue132() {
        int val132 = 51;
        Log.d("Junk", "Value: " + val132); // Useless log
    }

    public void logJunkValue133() {
        int val133 = 110;
        Log.d("Junk", "Value: " + val133); // Useless log
    }

    public void logJunkValue134() {
        int val134 = 188;
        Log.d("Junk", "Value: " + val134); // Useless log
    }

    public void logJunkValue135() {
        int val135 = 131;
        Log.d("Junk", "Value: " + val135); // Useless log
    }

    public void logJunkValue136() {
        int val136 = 106;
        Log.d("Junk", "Value: " + val136); // Useless log
    }

    public void logJunkValue137() {
        int val137 = 172;
        Log.d("Junk", "Value: " + val137); // Useless log
    }

    public void logJunkValue138() {
        int val138 = 89;
        Log.d("Junk", "Value: " + val138); // Useless log
    }

    public void logJunkValue139() {
        int val139 = 92;
        Log.d("Junk", "Value: " + val139); // Useless log
    }

    public void logJunkValue140() {
        int val140 = 102;
        Log.d("Junk", "Value: " + val140); // Useless log
    }

    public void logJunkValue141() {
        int val141 = 47;
        Log.d("Junk", "Value: " + val141); // Useless log
    }

    public void logJunkValue142() {
        int val142 = 66;
        Log.d("Junk", "Value: " + val142); // Useless log
    }

    public void logJunkValue143() {
        int val143 = 61;
        Log.d("Junk", "Value: " + val143); // Useless log
    }

    public void logJunkValue144() {
        int val144 = 101;
        Log.d("Junk", "Value: " + val144); // Useless log
    }

    public void logJunkValue145() {
        int val145 = 79;
        Log.d("Junk", "Value: " + val145); // Useless log
    }

    public void logJunkValue146() {
        int val146 = 106;
        Log.d("Junk", "Value: " + val146); // Useless log
    }

    public void logJunkValue147() {
        int val147 = 86;
        Log.d("Junk", "Value: " + val147); // Useless log
    }

    public void logJunkValue148() {
        int val148 = 109;
        Log.d("Junk", "Value: " + val148); // Useless log
    }

    public void logJunkValue149() {
        int val149 = 76;
        Log.d("Junk", "Value: " + val149); // Useless log
    }

    /**
     * The numbering ends at 150 for both the methods and the fields. The Nth method does not touch
     * the Nth field: logJunkValue150 logs 73, while junkInt150 holds 137.
     */
    public void logJunkValue150() {
        int val150 = 73;
        Log.d("Junk", "Value: " + val150); // Useless log
    }
}
