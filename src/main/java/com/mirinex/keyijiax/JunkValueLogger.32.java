package com.mirinex.keyijiax;

import android.util.Log;

// 无实际功能

public class JunkValueLogger {
    /**
     * Every logValueN method writes under this one tag, so filtering logcat on "Junk" shows all of
     * their output, and changing the tag renames all of it at once.
     */
    private static final String TAG = "Junk";

    // 未使用的字段
    private int paddingValue1 = 716;
    private int paddingValue2 = 964;
    private int paddingValue3 = 940;
    private int paddingValue4 = 338;
    private int paddingValue5 = 378;
    private int paddingValue6 = 300;
    private int paddingValue7 = 151;
    private int paddingValue8 = 713;
    private int paddingValue9 = 890;
    private int paddingValue10 = 463;
    private int paddingValue11 = 340;
    private int paddingValue12 = 49;
    private int paddingValue13 = 441;
    private int paddingValue14 = 511;
    private int paddingValue15 = 603;
    private int paddingValue16 = 719;
    private int paddingValue17 = 229;
    private int paddingValue18 = 125;
    private int paddingValue19 = 672;
    private int paddingValue20 = 80;
    private int paddingValue21 = 201;
    private int paddingValue22 = 119;
    private int paddingValue23 = 968;
    private int paddingValue24 = 891;
    private int paddingValue25 = 869;
    private int paddingValue26 = 915;
    private int paddingValue27 = 644;
    private int paddingValue28 = 354;
    private int paddingValue29 = 299;
    private int paddingValue30 = 388;
    private int paddingValue31 = 60;
    private int paddingValue32 = 188;
    private int paddingValue33 = 505;
    private int paddingValue34 = 978;
    private int paddingValue35 = 920;
    private int paddingValue36 = 635;
    private int paddingValue37 = 501;
    private int paddingValue38 = 681;
    private int paddingValue39 = 732;
    private int paddingValue40 = 867;
    private int paddingValue41 = 776;
    private int paddingValue42 = 858;
    private int paddingValue43 = 530;
    private int paddingValue44 = 577;
    private int paddingValue45 = 381;
    private int paddingValue46 = 435;
    private int paddingValue47 = 218;
    private int paddingValue48 = 273;
    private int paddingValue49 = 524;
    private int paddingValue50 = 159;
    private int paddingValue51 = 64;
    private int paddingValue52 = 157;
    private int paddingValue53 = 478;
    private int paddingValue54 = 51;
    private int paddingValue55 = 394;
    private int paddingValue56 = 294;
    private int paddingValue57 = 126;
    private int paddingValue58 = 849;
    private int paddingValue59 = 276;
    private int paddingValue60 = 550;
    private int paddingValue61 = 482;
    private int paddingValue62 = 782;
    private int paddingValue63 = 385;
    private int paddingValue64 = 431;
    private int paddingValue65 = 167;
    private int paddingValue66 = 159;
    private int paddingValue67 = 944;
    private int paddingValue68 = 109;
    private int paddingValue69 = 370;
    private int paddingValue70 = 309;
    private int paddingValue71 = 587;
    private int paddingValue72 = 38;
    private int paddingValue73 = 203;
    private int paddingValue74 = 646;
    private int paddingValue75 = 945;
    private int paddingValue76 = 965;
    private int paddingValue77 = 604;
    private int paddingValue78 = 706;
    private int paddingValue79 = 574;
    private int paddingValue80 = 904;
    private int paddingValue81 = 131;
    private int paddingValue82 = 80;
    private int paddingValue83 = 414;
    private int paddingValue84 = 110;
    private int paddingValue85 = 290;
    private int paddingValue86 = 98;
    private int paddingValue87 = 702;
    private int paddingValue88 = 431;
    private int paddingValue89 = 365;
    private int paddingValue90 = 278;
    private int paddingValue91 = 910;
    private int paddingValue92 = 941;
    private int paddingValue93 = 482;
    private int paddingValue94 = 359;
    private int paddingValue95 = 950;
    private int paddingValue96 = 792;
    private int paddingValue97 = 542;
    private int paddingValue98 = 842;
    private int paddingValue99 = 128;
    private int paddingValue100 = 248;
    private int paddingValue101 = 7;
    private int paddingValue102 = 620;
    private int paddingValue103 = 749;
    private int paddingValue104 = 651;
    private int paddingValue105 = 315;
    private int paddingValue106 = 270;
    private int paddingValue107 = 172;
    private int paddingValue108 = 647;
    private int paddingValue109 = 586;
    private int paddingValue110 = 528;
    private int paddingValue111 = 179;
    private int paddingValue112 = 998;
    private int paddingValue113 = 217;
    private int paddingValue114 = 958;
    private int paddingValue115 = 859;
    private int paddingValue116 = 570;
    private int paddingValue117 = 61;
    private int paddingValue118 = 326;
    private int paddingValue119 = 225;
    private int paddingValue120 = 861;
    private int paddingValue121 = 843;
    private int paddingValue122 = 766;
    private int paddingValue123 = 203;
    private int paddingValue124 = 327;
    private int paddingValue125 = 759;
    private int paddingValue126 = 819;
    private int paddingValue127 = 410;
    private int paddingValue128 = 406;
    private int paddingValue129 = 741;
    private int paddingValue130 = 246;
    private int paddingValue131 = 793;
    private int paddingValue132 = 526;
    private int paddingValue133 = 693;
    private int paddingValue134 = 311;
    private int paddingValue135 = 547;
    private int paddingValue136 = 683;
    private int paddingValue137 = 191;
    private int paddingValue138 = 689;
    private int paddingValue139 = 614;
    private int paddingValue140 = 934;
    private int paddingValue141 = 794;
    private int paddingValue142 = 73;
    private int paddingValue143 = 138;
    private int paddingValue144 = 483;
    private int paddingValue145 = 225;
    private int paddingValue146 = 885;
    private int paddingValue147 = 730;
    private int paddingValue148 = 546;
    private int paddingValue149 = 255;
    private int paddingValue150 = 247;

    // 添加无用方法1
    public void logValue1() {
        // Each logValueN method takes no argument and reads no field, so it writes the same line
        // on every call whatever the object's state. The number is a local, so changing it affects
        // only that one method.
        int value = 83;
        // The message is "Value: " followed by the number in decimal, here "Value: 83". logValue46
        // and logValue88 also log 83, so a log line alone does not tell which method wrote it. The
        // string is built by concatenation before Log.d runs, so that cost is paid even when debug
        // output is filtered out.
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法2
    public void logValue2() {
        int value = 151;
        // This writes "Value: 151", the same line logValue102 writes, so the two calls cannot be
        // told apart in the log.
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法3
    public void logValue3() {
        int value = 43;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法4
    public void logValue4() {
        int value = 139;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法5
    public void logValue5() {
        int value = 53;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法6
    public void logValue6() {
        int value = 86;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法7
    public void logValue7() {
        int value = 162;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法8
    public void logValue8() {
        int value = 101;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法9
    public void logValue9() {
        int value = 137;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法10
    public void logValue10() {
        int value = 118;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法11
    public void logValue11() {
        int value = 163;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法12
    public void logValue12() {
        int value = 121;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法13
    public void logValue13() {
        int value = 98;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法14
    public void logValue14() {
        int value = 113;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法15
    public void logValue15() {
        int value = 146;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法16
    public void logValue16() {
        int value = 51;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法17
    public void logValue17() {
        int value = 35;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法18
    public void logValue18() {
        int value = 129;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法19
    public void logValue19() {
        int value = 170;
        // This writes "Value: 170". logValue39 and logValue54 log the same number, so three
        // methods share this exact line.
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法20
    public void logValue20() {
        int value = 114;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法21
    public void logValue21() {
        int value = 93;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法22
    public void logValue22() {
        int value = 59;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法23
    public void logValue23() {
        int value = 111;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法24
    public void logValue24() {
        int value = 2;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法25
    public void logValue25() {
        int value = 69;
        // This writes "Value: 69", which logValue40 and logValue117 also write, so counting these
        // lines does not count calls to this method alone.
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法26
    public void logValue26() {
        int value = 90;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法27
    public void logValue27() {
        int value = 85;
        // This writes "Value: 85", shared with logValue47 and logValue80.
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法28
    public void logValue28() {
        int value = 32;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法29
    public void logValue29() {
        int value = 178;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法30
    public void logValue30() {
        int value = 134;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法31
    public void logValue31() {
        int value = 72;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法32
    public void logValue32() {
        int value = 172;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法33
    public void logValue33() {
        int value = 70;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法34
    public void logValue34() {
        int value = 125;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法35
    public void logValue35() {
        int value = 94;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法36
    public void logValue36() {
        int value = 126;
        // This writes "Value: 126", shared with logValue109 and logValue122.
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法37
    public void logValue37() {
        int value = 182;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法38
    public void logValue38() {
        int value = 133;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法39
    public void logValue39() {
        int value = 170;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法40
    public void logValue40() {
        int value = 69;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法41
    public void logValue41() {
        int value = 75;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法42
    public void logValue42() {
        int value = 156;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法43
    public void logValue43() {
        int value = 28;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法44
    public void logValue44() {
        int value = 128;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法45
    public void logValue45() {
        int value = 42;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法46
    public void logValue46() {
        int value = 83;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法47
    public void logValue47() {
        int value = 85;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法48
    public void logValue48() {
        int value = 144;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法49
    public void logValue49() {
        int value = 107;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法50
    public void logValue50() {
        int value = 78;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法51
    public void logValue51() {
        int value = 103;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法52
    public void logValue52() {
        int value = 79;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法53
    public void logValue53() {
        int value = 60;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法54
    public void logValue54() {
        int value = 170;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法55
    public void logValue55() {
        int value = 61;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法56
    public void logValue56() {
        int value = 175;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法57
    public void logValue57() {
        int value = 130;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法58
    public void logValue58() {
        int value = 87;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法59
    public void logValue59() {
        int value = 94;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法60
    public void logValue60() {
        int value = 117;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法61
    public void logValue61() {
        int value = 111;
        // This writes "Value: 111", shared with logValue23 and logValue120.
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法62
    public void logValue62() {
        int value = 97;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法63
    public void logValue63() {
        int value = 99;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法64
    public void logValue64() {
        int value = 152;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法65
    public void logValue65() {
        int value = 104;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法66
    public void logValue66() {
        int value = 153;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法67
    public void logValue67() {
        int value = 162;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法68
    public void logValue68() {
        int value = 22;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法69
    public void logValue69() {
        int value = 101;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法70
    public void logValue70() {
        int value = 149;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法71
    public void logValue71() {
        int value = 169;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法72
    public void logValue72() {
        int value = 114;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法73
    public void logValue73() {
        int value = 88;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法74
    public void logValue74() {
        int value = 97;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法75
    public void logValue75() {
        int value = 132;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法76
    public void logValue76() {
        int value = 58;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法77
    public void logValue77() {
        int value = 134;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法78
    public void logValue78() {
        int value = 94;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法79
    public void logValue79() {
        int value = 96;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法80
    public void logValue80() {
        int value = 85;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法81
    public void logValue81() {
        int value = 136;
        // This writes "Value: 136", shared with logValue127 and logValue129, so a search for that
        // line matches three methods.
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法82
    public void logValue82() {
        int value = 166;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法83
    public void logValue83() {
        int value = 30;
        // This writes "Value: 30", shared with logValue86 and logValue92.
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法84
    public void logValue84() {
        int value = 45;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法85
    public void logValue85() {
        int value = 88;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法86
    public void logValue86() {
        int value = 30;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法87
    public void logValue87() {
        int value = 98;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法88
    public void logValue88() {
        int value = 83;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法89
    public void logValue89() {
        int value = 75;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法90
    public void logValue90() {
        int value = 121;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法91
    public void logValue91() {
        int value = 127;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法92
    public void logValue92() {
        int value = 30;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法93
    public void logValue93() {
        int value = 119;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法94
    public void logValue94() {
        int value = 68;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法95
    public void logValue95() {
        int value = 6;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法96
    public void logValue96() {
        int value = 93;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法97
    public void logValue97() {
        int value = 84;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法98
    public void logValue98() {
        int value = 131;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法99
    public void logValue99() {
        int value = 174;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法100
    public void logValue100() {
        int value = 108;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法101
    public void logValue101() {
        int value = 105;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法102
    public void logValue102() {
        int value = 151;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法103
    public void logValue103() {
        int value = 55;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法104
    public void logValue104() {
        int value = 108;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法105
    public void logValue105() {
        int value = 100;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法106
    public void logValue106() {
        int value = 64;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法107
    public void logValue107() {
        int value = 173;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法108
    public void logValue108() {
        int value = 26;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法109
    public void logValue109() {
        int value = 126;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法110
    public void logValue110() {
        int value = 37;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法111
    public void logValue111() {
        int value = 110;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法112
    public void logValue112() {
        int value = 133;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法113
    public void logValue113() {
        int value = 76;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法114
    public void logValue114() {
        int value = 61;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法115
    public void logValue115() {
        int value = 148;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法116
    public void logValue116() {
        int value = 127;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法117
    public void logValue117() {
        int value = 69;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法118
    public void logValue118() {
        int value = 113;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法119
    public void logValue119() {
        int value = 90;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法120
    public void logValue120() {
        int value = 111;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法121
    public void logValue121() {
        int value = 155;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法122
    public void logValue122() {
        int value = 126;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法123
    public void logValue123() {
        int value = 61;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法124
    public void logValue124() {
        int value = 56;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法125
    public void logValue125() {
        int value = 110;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法126
    public void logValue126() {
        int value = 129;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法127
    public void logValue127() {
        int value = 136;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法128
    public void logValue128() {
        int value = 92;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法129
    public void logValue129() {
        int value = 136;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法130
    public void logValue130() {
        int value = 193;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法131
    public void logValue131() {
        int value = 65;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法132
    public void logValue132() {
        int value = 34;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法133
    public void logValue133() {
        int value = 59;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法134
    public void logValue134() {
        int value = 125;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法135
    public void logValue135() {
        int value = 131;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法136
    public void logValue136() {
        int value = 73;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法137
    public void logValue137() {
        int value = 144;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法138
    public void logValue138() {
        int value = 98;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法139
    public void logValue139() {
        int value = 149;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法140
    public void logValue140() {
        int value = 114;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法141
    public void logValue141() {
        int value = 65;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法142
    public void logValue142() {
        int value = 79;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法143
    public void logValue143() {
        int value = 38;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法144
    public void logValue144() {
        int value = 78;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法145
    public void logValue145() {
        int value = 24;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法146
    public void logValue146() {
        int value = 45;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法147
    public void logValue147() {
        int value = 124;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法148
    public void logValue148() {
        int value = 121;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法149
    public void logValue149() {
        int value = 130;
        Log.d(TAG, "Value: " + value);
    }
    // 添加无用方法150
    public void logValue150() {
        int value = 41;
        // The last method in the series follows the same pattern. It logs at debug level under the
        // shared tag, so its line "Value: 41" is filtered out along with the rest wherever debug
        // output is suppressed.
        Log.d(TAG, "Value: " + value);
    }
}
