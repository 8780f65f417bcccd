package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Filler class: unused fields and methods that each only log a fixed value.
 */
public class JunkFiller {
    private int noiseField1 = 130;
    private int noiseField2 = 592;
    private int noiseField3 = 415;
    private int noiseField4 = 15;
    private int noiseField5 = 13;
    private int noiseField6 = 46;
    private int noiseField7 = 511;
    private int noiseField8 = 311;
    private int noiseField9 = 282;
    private int noiseField10 = 161;
    private int noiseField11 = 246;
    private int noiseField12 = 92;
    private int noiseField13 = 439;
    private int noiseField14 = 75;
    private int noiseField15 = 176;
    private int noiseField16 = 232;
    private int noiseField17 = 392;
    private int noiseField18 = 407;
    private int noiseField19 = 903;
    private int noiseField20 = 353;
    private int noiseField21 = 938;
    private int noiseField22 = 249;
    private int noiseField23 = 440;
    private int noiseField24 = 797;
    private int noiseField25 = 866;
    private int noiseField26 = 290;
    private int noiseField27 = 856;
    private int noiseField28 = 946;
    private int noiseField29 = 712;
    private int noiseField30 = 270;
    private int noiseField31 = 735;
    private int noiseField32 = 528;
    private int noiseField33 = 381;
    private int noiseField34 = 599;
    private int noiseField35 = 451;
    private int noiseField36 = 910;
    private int noiseField37 = 69;
    private int noiseField38 = 634;
    private int noiseField39 = 37;
    private int noiseField40 = 367;
    private int noiseField41 = 693;
    private int noiseField42 = 371;
    private int noiseField43 = 369;
    private int noiseField44 = 434;
    private int noiseField45 = 754;
    private int noiseField46 = 415;
    private int noiseField47 = 945;
    private int noiseField48 = 925;
    private int noiseField49 = 580;
    private int noiseField50 = 181;
    private int noiseField51 = 374;
    private int noiseField52 = 186;
    private int noiseField53 = 524;
    private int noiseField54 = 923;
    private int noiseField55 = 903;
    private int noiseField56 = 926;
    private int noiseField57 = 708;
    private int noiseField58 = 165;
    private int noiseField59 = 634;
    private int noiseField60 = 629;
    private int noiseField61 = 504;
    private int noiseField62 = 205;
    private int noiseField63 = 258;
    private int noiseField64 = 426;
    private int noiseField65 = 320;
    private int noiseField66 = 507;
    private int noiseField67 = 494;
    private int noiseField68 = 192;
    private int noiseField69 = 623;
    private int noiseField70 = 751;
    private int noiseField71 = 703;
    private int noiseField72 = 786;
    private int noiseField73 = 495;
    private int noiseField74 = 961;
    private int noiseField75 = 383;
    private int noiseField76 = 61;
    private int noiseField77 = 514;
    private int noiseField78 = 157;
    private int noiseField79 = 109;
    private int noiseField80 = 343;
    private int noiseField81 = 848;
    private int noiseField82 = 150;
    private int noiseField83 = 194;
    private int noiseField84 = 563;
    private int noiseField85 = 858;
    private int noiseField86 = 636;
    private int noiseField87 = 74;
    private int noiseField88 = 644;
    private int noiseField89 = 38;
    private int noiseField90 = 973;
    private int noiseField91 = 711;
    private int noiseField92 = 839;
    private int noiseField93 = 803;
    private int noiseField94 = 845;
    private int noiseField95 = 446;
    private int noiseField96 = 351;
    private int noiseField97 = 502;
    private int noiseField98 = 110;
    private int noiseField99 = 917;
    private int noiseField100 = 743;
    private int noiseField101 = 74;
    private int noiseField102 = 894;
    private int noiseField103 = 588;
    private int noiseField104 = 279;
    private int noiseField105 = 419;
    private int noiseField106 = 178;
    private int noiseField107 = 157;
    private int noiseField108 = 338;
    private int noiseField109 = 755;
    private int noiseField110 = 368;
    private int noiseField111 = 186;
    private int noiseField112 = 996;
    private int noiseField113 = 320;
    private int noiseField114 = 70;
    private int noiseField115 = 867;
    private int noiseField116 = 570;
    private int noiseField117 = 514;
    private int noiseField118 = 710;
    private int noiseField119 = 7;
    private int noiseField120 = 355;
    private int noiseField121 = 564;
    private int noiseField122 = 415;
    private int noiseField123 = 455;
    private int noiseField124 = 571;
    private int noiseField125 = 203;
    private int noiseField126 = 857;
    private int noiseField127 = 561;
    private int noiseField128 = 355;
    private int noiseField129 = 920;
    private int noiseField130 = 707;
    private int noiseField131 = 142;
    private int noiseField132 = 137;
    private int noiseField133 = 432;
    private int noiseField134 = 464;
    private int noiseField135 = 601;
    private int noiseField136 = 845;
    private int noiseField137 = 104;
    private int noiseField138 = 435;
    private int noiseField139 = 119;
    private int noiseField140 = 869;
    private int noiseField141 = 33;
    private int noiseField142 = 585;
    private int noiseField143 = 862;
    private int noiseField144 = 303;
    private int noiseField145 = 431;
    private int noiseField146 = 689;
    private int noiseField147 = 313;
    private int noiseField148 = 306;
    private int noiseField149 = 833;
    private int noiseField150 = 332;

    public void logNoise1() {
        String junkValue = "Value: " + 162;
        Log.d("Junk", junkValue);
    }

    public void logNoise2() {
        String junkValue = "Value: " + 182;
        Log.d("Junk", junkValue);
    }

    public void logNoise3() {
        String junkValue = "Value: " + 79;
        Log.d("Junk", junkValue);
    }

    public void logNoise4() {
        String junkValue = "Value: " + 134;
        Log.d("Junk", junkValue);
    }

    public void logNoise5() {
        String junkValue = "Value: " + 28;
        Log.d("Junk", junkValue);
    }

    public void logNoise6() {
        String junkValue = "Value: " + 113;
        Log.d("Junk", junkValue);
    }

    public void logNoise7() {
        String junkValue = "Value: " + 78;
        Log.d("Junk", junkValue);
    }

    public void logNoise8() {
        String junkValue = "Value: " + 74;
        Log.d("Junk", junkValue);
    }

    public void logNoise9() {
        String junkValue = "Value: " + 52;
        Log.d("Junk", junkValue);
    }

    public void logNoise10() {
        String junkValue = "Value: " + 103;
        Log.d("Junk", junkValue);
    }

    public void logNoise11() {
        String junkValue = "Value: " + 170;
        Log.d("Junk", junkValue);
    }

    public void logNoise12() {
        String junkValue = "Value: " + 62;
        Log.d("Junk", junkValue);
    }

    public void logNoise13() {
        String junkValue = "Value: " + 34;
        Log.d("Junk", junkValue);
    }

    public void logNoise14() {
        String junkValue = "Value: " + 133;
        Log.d("Junk", junkValue);
    }

    public void logNoise15() {
        String junkValue = "Value: " + 145;
        Log.d("Junk", junkValue);
    }

    public void logNoise16() {
        String junkValue = "Value: " + 71;
        Log.d("Junk", junkValue);
    }

    public void logNoise17() {
        String junkValue = "Value: " + 86;
        Log.d("Junk", junkValue);
    }

    public void logNoise18() {
        String junkValue = "Value: " + 37;
        Log.d("Junk", junkValue);
    }

    public void logNoise19() {
        String junkValue = "Value: " + 89;
        Log.d("Junk", junkValue);
    }

    public void logNoise20() {
        String junkValue = "Value: " + 135;
        Log.d("Junk", junkValue);
    }

    public void logNoise21() {
        String junkValue = "Value: " + 16;
        Log.d("Junk", junkValue);
    }

    public void logNoise22() {
        String junkValue = "Value: " + 58;
        Log.d("Junk", junkValue);
    }

    public void logNoise23() {
        String junkValue = "Value: " + 80;
        Log.d("Junk", junkValue);
    }

    public void logNoise24() {
        String junkValue = "Value: " + 163;
        Log.d("Junk", junkValue);
    }

    public void logNoise25() {
        String junkValue = "Value: " + 106;
        Log.d("Junk", junkValue);
    }

    public void logNoise26() {
        String junkValue = "Value: " + 84;
        Log.d("Junk", junkValue);
    }

    public void logNoise27() {
        String junkValue = "Value: " + 93;
        Log.d("Junk", junkValue);
    }

    public void logNoise28() {
        String junkValue = "Value: " + 64;
        Log.d("Junk", junkValue);
    }

    public void logNoise29() {
        String junkValue = "Value: " + 62;
        Log.d("Junk", junkValue);
    }

    public void logNoise30() {
        String junkValue = "Value: " + 109;
        Log.d("Junk", junkValue);
    }

    public void logNoise31() {
        String junkValue = "Value: " + 35;
        Log.d("Junk", junkValue);
    }

    public void logNoise32() {
        String junkValue = "Value: " + 131;
        Log.d("Junk", junkValue);
    }

    public void logNoise33() {
        String junkValue = "Value: " + 129;
        Log.d("Junk", junkValue);
    }

    public void logNoise34() {
        String junkValue = "Value: " + 58;
        Log.d("Junk", junkValue);
    }

    public void logNoise35() {
        String junkValue = "Value: " + 68;
        Log.d("Junk", junkValue);
    }

    public void logNoise36() {
        String junkValue = "Value: " + 68;
        Log.d("Junk", junkValue);
    }

    public void logNoise37() {
        String junkValue = "Value: " + 117;
        Log.d("Junk", junkValue);
    }

    public void logNoise38() {
        String junkValue = "Value: " + 187;
        Log.d("Junk", junkValue);
    }

    public void logNoise39() {
        String junkValue = "Value: " + 143;
        Log.d("Junk", junkValue);
    }

    public void logNoise40() {
        String junkValue = "Value: " + 94;
        Log.d("Junk", junkValue);
    }

    public void logNoise41() {
        String junkValue = "Value: " + 111;
        Log.d("Junk", junkValue);
    }

    public void logNoise42() {
        String junkValue = "Value: " + 123;
        Log.d("Junk", junkValue);
    }

    public void logNoise43() {
        String junkValue = "Value: " + 123;
        Log.d("Junk", junkValue);
    }

    public void logNoise44() {
        String junkValue = "Value: " + 121;
        Log.d("Junk", junkValue);
    }

    public void logNoise45() {
        String junkValue = "Value: " + 136;
        Log.d("Junk", junkValue);
    }

    public void logNoise46() {
        String junkValue = "Value: " + 131;
        Log.d("Junk", junkValue);
    }

    public void logNoise47() {
        String junkValue = "Value: " + 79;
        Log.d("Junk", junkValue);
    }

    public void logNoise48() {
        String junkValue = "Value: " + 79;
        Log.d("Junk", junkValue);
    }

    public void logNoise49() {
        String junkValue = "Value: " + 32;
        Log.d("Junk", junkValue);
    }

    public void logNoise50() {
        String junkValue = "Value: " + 125;
        Log.d("Junk", junkValue);
    }

    public void logNoise51() {
        String junkValue = "Value: " + 44;
        Log.d("Junk", junkValue);
    }

    public void logNoise52() {
        String junkValue = "Value: " + 169;
        Log.d("Junk", junkValue);
    }

    public void logNoise53() {
        String junkValue = "Value: " + 130;
        Log.d("Junk", junkValue);
    }

    public void logNoise54() {
        String junkValue = "Value: " + 121;
        Log.d("Junk", junkValue);
    }

    public void logNoise55() {
        String junkValue = "Value: " + 131;
        Log.d("Junk", junkValue);
    }

    public void logNoise56() {
        String junkValue = "Value: " + 117;
        Log.d("Junk", junkValue);
    }

    public void logNoise57() {
        String junkValue = "Value: " + 94;
        Log.d("Junk", junkValue);
    }

    public void logNoise58() {
        String junkValue = "Value: " + 108;
        Log.d("Junk", junkValue);
    }

    public void logNoise59() {
        String junkValue = "Value: " + 171;
        Log.d("Junk", junkValue);
    }

    public void logNoise60() {
        String junkValue = "Value: " + 97;
        Log.d("Junk", junkValue);
    }

    public void logNoise61() {
        String junkValue = "Value: " + 136;
        Log.d("Junk", junkValue);
    }

    public void logNoise62() {
        String junkValue = "Value: " + 113;
        Log.d("Junk", junkValue);
    }

    public void logNoise63() {
        String junkValue = "Value: " + 67;
        Log.d("Junk", junkValue);
    }

    public void logNoise64() {
        String junkValue = "Value: " + 40;
        Log.d("Junk", junkValue);
    }

    public void logNoise65() {
        String junkValue = "Value: " + 105;
        Log.d("Junk", junkValue);
    }

    public void logNoise66() {
        String junkValue = "Value: " + 82;
        Log.d("Junk", junkValue);
    }

    public void logNoise67() {
        String junkValue = "Value: " + 41;
        Log.d("Junk", junkValue);
    }

    public void logNoise68() {
        String junkValue = "Value: " + 112;
        Log.d("Junk", junkValue);
    }

    public void logNoise69() {
        String junkValue = "Value: " + 107;
        Log.d("Junk", junkValue);
    }

    public void logNoise70() {
        String junkValue = "Value: " + 33;
        Log.d("Junk", junkValue);
    }

    public void logNoise71() {
        String junkValue = "Value: " + 113;
        Log.d("Junk", junkValue);
    }

    public void logNoise72() {
        String junkValue = "Value: " + 36;
        Log.d("Junk", junkValue);
    }

    public void logNoise73() {
        String junkValue = "Value: " + 119;
        Log.d("Junk", junkValue);
    }

    public void logNoise74() {
        String junkValue = "Value: " + 62;
        Log.d("Junk", junkValue);
    }

    public void logNoise75() {
        String junkValue = "Value: " + 131;
        Log.d("Junk", junkValue);
    }

    public void logNoise76() {
        String junkValue = "Value: " + 75;
        Log.d("Junk", junkValue);
    }

    public void logNoise77() {
        String junkValue = "Value: " + 52;
        Log.d("Junk", junkValue);
    }

    public void logNoise78() {
        String junkValue = "Value: " + 107;
        Log.d("Junk", junkValue);
    }

    public void logNoise79() {
        String junkValue = "Value: " + 128;
        Log.d("Junk", junkValue);
    }

    public void logNoise80() {
        String junkValue = "Value: " + 81;
        Log.d("Junk", junkValue);
    }

    public void logNoise81() {
        String junkValue = "Value: " + 161;
        Log.d("Junk", junkValue);
    }

    public void logNoise82() {
        String junkValue = "Value: " + 168;
        Log.d("Junk", junkValue);
    }

    public void logNoise83() {
        String junkValue = "Value: " + 115;
        Log.d("Junk", junkValue);
    }

    public void logNoise84() {
        String junkValue = "Value: " + 109;
        Log.d("Junk", junkValue);
    }

    public void logNoise85() {
        String junkValue = "Value: " + 70;
        Log.d("Junk", junkValue);
    }

    public void logNoise86() {
        String junkValue = "Value: " + 45;
        Log.d("Junk", junkValue);
    }

    public void logNoise87() {
        String junkValue = "Value: " + 57;
        Log.d("Junk", junkValue);
    }

    public void logNoise88() {
        String junkValue = "Value: " + 53;
        Log.d("Junk", junkValue);
    }

    public void logNoise89() {
        String junkValue = "Value: " + 120;
        Log.d("Junk", junkValue);
    }

    public void logNoise90() {
        String junkValue = "Value: " + 117;
        Log.d("Junk", junkValue);
    }

    public void logNoise91() {
        String junkValue = "Value: " + 144;
        Log.d("Junk", junkValue);
    }

    public void logNoise92() {
        String junkValue = "Value: " + 82;
        Log.d("Junk", junkValue);
    }

    public void logNoise93() {
        String junkValue = "Value: " + 14;
        Log.d("Junk", junkValue);
    }

    public void logNoise94() {
        String junkValue = "Value: " + 34;
        Log.d("Junk", junkValue);
    }

    public void logNoise95() {
        String junkValue = "Value: " + 50;
        Log.d("Junk", junkValue);
    }

    public void logNoise96() {
        String junkValue = "Value: " + 36;
        Log.d("Junk", junkValue);
    }

    public void logNoise97() {
        String junkValue = "Value: " + 54;
        Log.d("Junk", junkValue);
    }

    public void logNoise98() {
        String junkValue = "Value: " + 175;
        Log.d("Junk", junkValue);
    }

    public void logNoise99() {
        String junkValue = "Value: " + 104;
        Log.d("Junk", junkValue);
    }

    public void logNoise100() {
        String junkValue = "Value: " + 66;
        Log.d("Junk", junkValue);
    }

    public void logNoise101() {
        String junkValue = "Value: " + 106;
        Log.d("Junk", junkValue);
    }

    public void logNoise102() {
        String junkValue = "Value: " + 85;
        Log.d("Junk", junkValue);
    }

    public void logNoise103() {
        String junkValue = "Value: " + 100;
        Log.d("Junk", junkValue);
    }

    public void logNoise104() {
        String junkValue = "Value: " + 119;
        Log.d("Junk", junkValue);
    }

    public void logNoise105() {
        String junkValue = "Value: " + 87;
        Log.d("Junk", junkValue);
    }

    public void logNoise106() {
        String junkValue = "Value: " + 86;
        Log.d("Junk", junkValue);
    }

    public void logNoise107() {
        String junkValue = "Value: " + 175;
        Log.d("Junk", junkValue);
    }

    public void logNoise108() {
        String junkValue = "Value: " + 62;
        Log.d("Junk", junkValue);
    }

    public void logNoise109() {
        String junkValue = "Value: " + 28;
        Log.d("Junk", junkValue);
    }

    public void logNoise110() {
        String junkValue = "Value: " + 86;
        Log.d("Junk", junkValue);
    }

    public void logNoise111() {
        String junkValue = "Value: " + 92;
        Log.d("Junk", junkValue);
    }

    public void logNoise112() {
        String junkValue = "Value: " + 62;
        Log.d("Junk", junkValue);
    }

    public void logNoise113() {
        String junkValue = "Value: " + 98;
        Log.d("Junk", junkValue);
    }

    public void logNoise114() {
        String junkValue = "Value: " + 139;
        Log.d("Junk", junkValue);
    }

    public void logNoise115() {
        String junkValue = "Value: " + 95;
        Log.d("Junk", junkValue);
    }

    public void logNoise116() {
        String junkValue = "Value: " + 89;
        Log.d("Junk", junkValue);
    }

    public void logNoise117() {
        String junkValue = "Value: " + 64;
        Log.d("Junk", junkValue);
    }

    public void logNoise118() {
        String junkValue = "Value: " + 104;
        Log.d("Junk", junkValue);
    }

    public void logNoise119() {
        String junkValue = "Value: " + 29;
        Log.d("Junk", junkValue);
    }

    public void logNoise120() {
        String junkValue = "Value: " + 59;
        Log.d("Junk", junkValue);
    }

    public void logNoise121() {
        String junkValue = "Value: " + 49;
        Log.d("Junk", junkValue);
    }

    public void logNoise122() {
        String junkValue = "Value: " + 168;
        Log.d("Junk", junkValue);
    }

    public void logNoise123() {
        String junkValue = "Value: " + 136;
        Log.d("Junk", junkValue);
    }

    public void logNoise124() {
        String junkValue = "Value: " + 135;
        Log.d("Junk", junkValue);
    }

    public void logNoise125() {
        String junkValue = "Value: " + 128;
        Log.d("Junk", junkValue);
    }

    public void logNoise126() {
        String junkValue = "Value: " + 80;
        Log.d("Junk", junkValue);
    }

    public void logNoise127() {
        String junkValue = "Value: " + 58;
        Log.d("Junk", junkValue);
    }

    public void logNoise128() {
        String junkValue = "Value: " + 51;
        Log.d("Junk", junkValue);
    }

    public void logNoise129() {
        String junkValue = "Value: " + 54;
        Log.d("Junk", junkValue);
    }

    public void logNoise130() {
        String junkValue = "Value: " + 44;
        Log.d("Junk", junkValue);
    }

    public void logNoise131() {
        String junkValue = "Value: " + 91;
        Log.d("Junk", junkValue);
    }

    public void logNoise132() {
        String junkValue = "Value: " + 101;
        Log.d("Junk", junkValue);
    }

    public void logNoise133() {
        String junkValue = "Value: " + 108;
        Log.d("Junk", junkValue);
    }

    public void logNoise134() {
        String junkValue = "Value: " + 161;
        Log.d("Junk", junkValue);
    }

    public void logNoise135() {
        String junkValue = "Value: " + 62;
        Log.d("Junk", junkValue);
    }

    public void logNoise136() {
        String junkValue = "Value: " + 113;
        Log.d("Junk", junkValue);
    }

    public void logNoise137() {
        String junkValue = "Value: " + 19;
        Log.d("Junk", junkValue);
    }

    public void logNoise138() {
        String junkValue = "Value: " + 140;
        Log.d("Junk", junkValue);
    }

    public void logNoise139() {
        String junkValue = "Value: " + 113;
        Log.d("Junk", junkValue);
    }

    public void logNoise140() {
        String junkValue = "Value: " + 131;
        Log.d("Junk", junkValue);
    }

    public void logNoise141() {
        String junkValue = "Value: " + 123;
        Log.d("Junk", junkValue);
    }

    public void logNoise142() {
        String junkValue = "Value: " + 142;
        Log.d("Junk", junkValue);
    }

    public void logNoise143() {
        String junkValue = "Value: " + 166;
        Log.d("Junk", junkValue);
    }

    public void logNoise144() {
        String junkValue = "Value: " + 132;
        Log.d("Junk", junkValue);
    }

    public void logNoise145() {
        String junkValue = "Value: " + 96;
        Log.d("Junk", junkValue);
    }

    public void logNoise146() {
        String junkValue = "Value: " + 175;
        Log.d("Junk", junkValue);
    }

    public void logNoise147() {
        String junkValue = "Value: " + 116;
        Log.d("Junk", junkValue);
    }

    public void logNoise148() {
        String junkValue = "Value: " + 119;
        Log.d("Junk", junkValue);
    }

    public void logNoise149() {
        String junkValue = "Value: " + 86;
        Log.d("Junk", junkValue);
    }

    public void logNoise150() {
        String junkValue = "Value: " + 96;
        Log.d("Junk", junkValue);
    }
}
