package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Each logSampleNN method reads none of the slot fields and shares no state with the others, so
 * the methods can be called in any order, any number of times, from any thread, with the same
 * output each time.
 */
public class JunkLogger {
    private int slot01 = 26;
    private int slot02 = 827;
    private int slot03 = 9;
    private int slot04 = 922;
    private int slot05 = 605;
    private int slot06 = 349;
    private int slot07 = 152;
    private int slot08 = 368;
    private int slot09 = 489;
    private int slot10 = 845;
    private int slot11 = 755;
    private int slot12 = 162;
    private int slot13 = 788;
    private int slot14 = 623;
    private int slot15 = 128;
    private int slot16 = 356;
    private int slot17 = 41;
    private int slot18 = 378;
    private int slot19 = 315;
    private int slot20 = 443;
    private int slot21 = 707;
    private int slot22 = 217;
    private int slot23 = 907;
    private int slot24 = 125;
    private int slot25 = 760;
    private int slot26 = 28;
    private int slot27 = 845;
    private int slot28 = 753;
    private int slot29 = 91;
    private int slot30 = 786;
    private int slot31 = 49;
    private int slot32 = 62;
    private int slot33 = 66;
    private int slot34 = 855;
    private int slot35 = 476;
    private int slot36 = 779;
    private int slot37 = 78;
    private int slot38 = 20;
    private int slot39 = 692;
    private int slot40 = 872;
    private int slot41 = 906;
    private int slot42 = 177;
    private int slot43 = 770;
    private int slot44 = 356;
    private int slot45 = 958;
    private int slot46 = 333;
    private int slot47 = 671;
    private int slot48 = 178;
    private int slot49 = 827;
    private int slot50 = 700;
    private int slot51 = 629;
    private int slot52 = 345;
    private int slot53 = 451;
    private int slot54 = 712;
    private int slot55 = 758;
    private int slot56 = 493;
    private int slot57 = 424;
    private int slot58 = 775;
    private int slot59 = 227;
    private int slot60 = 163;
    private int slot61 = 850;
    private int slot62 = 853;
    private int slot63 = 846;
    private int slot64 = 423;
    private int slot65 = 689;
    private int slot66 = 434;
    private int slot67 = 186;
    private int slot68 = 879;
    private int slot69 = 6;
    private int slot70 = 219;
    private int slot71 = 166;
    private int slot72 = 121;
    private int slot73 = 533;
    private int slot74 = 573;
    private int slot75 = 657;
    private int slot76 = 572;
    private int slot77 = 145;
    private int slot78 = 545;
    private int slot79 = 540;
    private int slot80 = 662;
    private int slot81 = 224;
    private int slot82 = 649;
    private int slot83 = 633;
    private int slot84 = 927;
    private int slot85 = 262;
    private int slot86 = 127;
    private int slot87 = 969;
    private int slot88 = 285;
    private int slot89 = 547;
    private int slot90 = 385;
    private int slot91 = 314;
    private int slot92 = 437;
    private int slot93 = 404;
    private int slot94 = 789;
    private int slot95 = 780;
    private int slot96 = 989;
    private int slot97 = 533;
    private int slot98 = 759;
    private int slot99 = 657;
    private int slot100 = 769;
    private int slot101 = 145;
    private int slot102 = 30;
    private int slot103 = 432;
    private int slot104 = 5;
    private int slot105 = 546;
    private int slot106 = 57;
    private int slot107 = 504;
    private int slot108 = 750;
    private int slot109 = 624;
    private int slot110 = 545;
    private int slot111 = 310;
    private int slot112 = 522;
    private int slot113 = 752;
    private int slot114 = 110;
    private int slot115 = 905;
    private int slot116 = 660;
    private int slot117 = 899;
    private int slot118 = 167;
    private int slot119 = 257;
    private int slot120 = 55;
    private int slot121 = 226;
    private int slot122 = 207;
    private int slot123 = 121;
    private int slot124 = 813;
    private int slot125 = 100;
    private int slot126 = 623;
    private int slot127 = 290;
    private int slot128 = 261;
    private int slot129 = 432;
    private int slot130 = 206;
    private int slot131 = 812;
    private int slot132 = 488;
    private int slot133 = 892;
    private int slot134 = 492;
    private int slot135 = 759;
    private int slot136 = 399;
    private int slot137 = 248;
    private int slot138 = 947;
    private int slot139 = 117;
    private int slot140 = 476;
    private int slot141 = 321;
    private int slot142 = 42;
    private int slot143 = 808;
    private int slot144 = 938;
    private int slot145 = 79;
    private int slot146 = 582;
    private int slot147 = 258;
    private int slot148 = 564;
    private int slot149 = 516;
    private int slot150 = 85;

    /**
     * Writes one DEBUG-priority line under the tag "Junk". The text is "Value: " followed by the
     * method's fixed number, so this one logs "Value: 150". The other logSampleNN methods follow
     * the same pattern with their own constant.
     */
    public void logSample01() {
        int value = 150;
        // The string is concatenated before Log.d is called. That cost is paid even when DEBUG
        // output for this tag is filtered out, because nothing checks Log.isLoggable first.
        Log.d("Junk", "Value: " + value);
    }

    public void logSample02() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample03() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample04() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample05() {
        int value = 154;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample06() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample07() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample08() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample09() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample10() {
        int value = 159;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample11() {
        int value = 158;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample12() {
        int value = 78;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample13() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample14() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample15() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample16() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample17() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample18() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample19() {
        int value = 42;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample20() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample21() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample22() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample23() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample24() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample25() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample26() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample27() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample28() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample29() {
        int value = 184;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample30() {
        int value = 46;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample31() {
        int value = 152;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample32() {
        int value = 62;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample33() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample34() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample35() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample36() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample37() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample38() {
        int value = 165;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample39() {
        int value = 75;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample40() {
        int value = 70;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample41() {
        int value = 159;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample42() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample43() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample44() {
        int value = 154;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample45() {
        int value = 181;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample46() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample47() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample48() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample49() {
        int value = 43;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample50() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample51() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample52() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample53() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample54() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample55() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample56() {
        int value = 56;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample57() {
        int value = 44;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample58() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample59() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample60() {
        int value = 145;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample61() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample62() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample63() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample64() {
        int value = 32;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample65() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample66() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample67() {
        int value = 47;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample68() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample69() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample70() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample71() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample72() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample73() {
        int value = 39;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample74() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample75() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample76() {
        int value = 38;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample77() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample78() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample79() {
        int value = 187;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample80() {
        int value = 198;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample81() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample82() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample83() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample84() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample85() {
        int value = 32;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample86() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample87() {
        int value = 51;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample88() {
        int value = 146;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample89() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample90() {
        int value = 127;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample91() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample92() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample93() {
        int value = 39;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample94() {
        int value = 26;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample95() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample96() {
        int value = 187;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample97() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample98() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample99() {
        int value = 62;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample100() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample101() {
        int value = 20;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample102() {
        int value = 140;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample103() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample104() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample105() {
        int value = 18;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample106() {
        int value = 39;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample107() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample108() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample109() {
        int value = 162;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample110() {
        int value = 158;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample111() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample112() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample113() {
        int value = 158;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample114() {
        int value = 150;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample115() {
        int value = 193;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample116() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample117() {
        int value = 142;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample118() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample119() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample120() {
        int value = 173;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample121() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample122() {
        int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample123() {
        int value = 141;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample124() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample125() {
        int value = 126;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample126() {
        int value = 185;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample127() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample128() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample129() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample130() {
        int value = 27;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample131() {
        int value = 188;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample132() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample133() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample134() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample135() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample136() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample137() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample138() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample139() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample140() {
        int value = 146;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample141() {
        int value = 177;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample142() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample143() {
        int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample144() {
        int value = 147;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample145() {
        int value = 26;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample146() {
        int value = 136;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample147() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample148() {
        int value = 152;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample149() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }

    public void logSample150() {
        int value = 47;
        Log.d("Junk", "Value: " + value);
    }
}
