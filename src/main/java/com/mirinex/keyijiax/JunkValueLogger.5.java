package com.mirinex.keyijiax;

import android.util.Log;

/** Filler class: unused fields and methods that each log a fixed value. */
public class JunkValueLogger {
    private int junkField1 = 739;
    private int junkField2 = 139;
    private int junkField3 = 713;
    private int junkField4 = 336;
    private int junkField5 = 985;
    private int junkField6 = 627;
    private int junkField7 = 782;
    private int junkField8 = 756;
    private int junkField9 = 155;
    private int junkField10 = 83;
    private int junkField11 = 21;
    private int junkField12 = 812;
    private int junkField13 = 748;
    private int junkField14 = 399;
    private int junkField15 = 886;
    private int junkField16 = 369;
    private int junkField17 = 944;
    private int junkField18 = 483;
    private int junkField19 = 780;
    private int junkField20 = 891;
    private int junkField21 = 93;
    private int junkField22 = 775;
    private int junkField23 = 910;
    private int junkField24 = 298;
    private int junkField25 = 708;
    private int junkField26 = 103;
    private int junkField27 = 122;
    private int junkField28 = 531;
    private int junkField29 = 27;
    private int junkField30 = 485;
    private int junkField31 = 696;
    private int junkField32 = 676;
    private int junkField33 = 459;
    private int junkField34 = 631;
    private int junkField35 = 496;
    private int junkField36 = 283;
    private int junkField37 = 594;
    private int junkField38 = 446;
    private int junkField39 = 555;
    private int junkField40 = 61;
    private int junkField41 = 591;
    private int junkField42 = 650;
    private int junkField43 = 498;
    private int junkField44 = 147;
    private int junkField45 = 676;
    private int junkField46 = 546;
    private int junkField47 = 833;
    private int junkField48 = 303;
    private int junkField49 = 834;
    private int junkField50 = 835;
    private int junkField51 = 259;
    private int junkField52 = 759;
    private int junkField53 = 828;
    private int junkField54 = 295;
    private int junkField55 = 326;
    private int junkField56 = 421;
    private int junkField57 = 198;
    private int junkField58 = 966;
    private int junkField59 = 830;
    private int junkField60 = 708;
    private int junkField61 = 447;
    private int junkField62 = 76;
    private int junkField63 = 882;
    private int junkField64 = 193;
    private int junkField65 = 708;
    private int junkField66 = 766;
    private int junkField67 = 746;
    private int junkField68 = 384;
    private int junkField69 = 54;
    private int junkField70 = 98;
    private int junkField71 = 890;
    private int junkField72 = 277;
    private int junkField73 = 49;
    private int junkField74 = 739;
    private int junkField75 = 575;
    private int junkField76 = 915;
    private int junkField77 = 878;
    private int junkField78 = 744;
    private int junkField79 = 959;
    private int junkField80 = 342;
    private int junkField81 = 845;
    private int junkField82 = 972;
    private int junkField83 = 729;
    private int junkField84 = 447;
    private int junkField85 = 130;
    private int junkField86 = 551;
    private int junkField87 = 881;
    private int junkField88 = 709;
    private int junkField89 = 131;
    private int junkField90 = 328;
    private int junkField91 = 328;
    private int junkField92 = 294;
    private int junkField93 = 610;
    private int junkField94 = 972;
    private int junkField95 = 903;
    private int junkField96 = 395;
    private int junkField97 = 481;
    private int junkField98 = 740;
    private int junkField99 = 604;
    private int junkField100 = 221;
    private int junkField101 = 410;
    private int junkField102 = 301;
    private int junkField103 = 729;
    private int junkField104 = 511;
    private int junkField105 = 707;
    private int junkField106 = 594;
    private int junkField107 = 343;
    private int junkField108 = 855;
    private int junkField109 = 237;
    private int junkField110 = 772;
    private int junkField111 = 991;
    private int junkField112 = 418;
    private int junkField113 = 177;
    private int junkField114 = 893;
    private int junkField115 = 360;
    private int junkField116 = 591;
    private int junkField117 = 19;
    private int junkField118 = 911;
    private int junkField119 = 54;
    private int junkField120 = 832;
    private int junkField121 = 77;
    private int junkField122 = 608;
    private int junkField123 = 247;
    private int junkField124 = 19;
    private int junkField125 = 892;
    private int junkField126 = 338;
    private int junkField127 = 825;
    private int junkField128 = 750;
    private int junkField129 = 516;
    private int junkField130 = 213;
    private int junkField131 = 730;
    private int junkField132 = 218;
    private int junkField133 = 344;
    private int junkField134 = 26;
    private int junkField135 = 737;
    private int junkField136 = 431;
    private int junkField137 = 828;
    private int junkField138 = 848;
    private int junkField139 = 950;
    private int junkField140 = 115;
    private int junkField141 = 565;
    private int junkField142 = 909;
    private int junkField143 = 364;
    private int junkField144 = 419;
    private int junkField145 = 404;
    private int junkField146 = 140;
    private int junkField147 = 702;
    private int junkField148 = 827;
    private int junkField149 = 920;
    private int junkField150 = 355;

    /**
     * Every logJunkValue method reads no field and has no return value, so calling them in any
     * order or any number of times changes no object state; the only effect is one debug line
     * under the tag "Junk".
     */
    public void logJunkValue1() {
        int junkValue = 102;
        // The message is concatenated before Log.d is entered, so the string "Value: 102" is built
        // on every call even when debug output for this tag is filtered out.
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue2() {
        int junkValue = 169;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue3() {
        int junkValue = 135;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue4() {
        int junkValue = 66;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue5() {
        int junkValue = 112;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue6() {
        int junkValue = 37;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue7() {
        int junkValue = 182;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue8() {
        int junkValue = 148;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue9() {
        int junkValue = 140;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue10() {
        int junkValue = 124;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue11() {
        int junkValue = 65;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue12() {
        int junkValue = 140;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue13() {
        int junkValue = 66;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue14() {
        int junkValue = 107;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue15() {
        int junkValue = 20;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue16() {
        int junkValue = 92;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue17() {
        int junkValue = 40;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue18() {
        int junkValue = 98;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue19() {
        int junkValue = 118;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue20() {
        int junkValue = 144;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue21() {
        int junkValue = 90;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue22() {
        int junkValue = 123;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue23() {
        int junkValue = 60;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue24() {
        int junkValue = 85;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue25() {
        int junkValue = 81;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue26() {
        int junkValue = 89;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue27() {
        int junkValue = 98;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue28() {
        int junkValue = 31;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue29() {
        int junkValue = 22;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue30() {
        int junkValue = 123;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue31() {
        int junkValue = 99;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue32() {
        int junkValue = 100;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue33() {
        int junkValue = 62;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue34() {
        int junkValue = 56;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue35() {
        int junkValue = 72;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue36() {
        int junkValue = 99;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue37() {
        int junkValue = 112;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue38() {
        int junkValue = 104;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue39() {
        int junkValue = 46;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue40() {
        int junkValue = 104;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue41() {
        int junkValue = 54;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue42() {
        int junkValue = 71;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue43() {
        int junkValue = 148;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue44() {
        int junkValue = 151;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue45() {
        int junkValue = 22;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue46() {
        int junkValue = 44;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue47() {
        int junkValue = 155;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue48() {
        int junkValue = 102;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue49() {
        int junkValue = 96;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue50() {
        int junkValue = 157;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue51() {
        int junkValue = 171;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue52() {
        int junkValue = 105;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue53() {
        int junkValue = 25;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue54() {
        int junkValue = 106;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue55() {
        int junkValue = 179;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue56() {
        int junkValue = 100;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue57() {
        int junkValue = 89;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue58() {
        int junkValue = 47;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue59() {
        int junkValue = 92;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue60() {
        int junkValue = 88;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue61() {
        int junkValue = 67;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue62() {
        int junkValue = 124;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue63() {
        int junkValue = 156;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue64() {
        int junkValue = 112;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue65() {
        int junkValue = 134;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue66() {
        int junkValue = 24;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue67() {
        int junkValue = 11;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue68() {
        int junkValue = 23;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue69() {
        int junkValue = 130;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue70() {
        int junkValue = 99;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue71() {
        int junkValue = 56;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue72() {
        int junkValue = 111;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue73() {
        int junkValue = 135;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue74() {
        int junkValue = 111;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue75() {
        int junkValue = 102;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue76() {
        int junkValue = 62;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue77() {
        int junkValue = 48;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue78() {
        int junkValue = 134;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue79() {
        int junkValue = 87;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue80() {
        int junkValue = 59;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue81() {
        int junkValue = 121;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue82() {
        int junkValue = 73;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue83() {
        int junkValue = 80;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue84() {
        int junkValue = 132;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue85() {
        int junkValue = 106;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue86() {
        int junkValue = 124;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue87() {
        int junkValue = 162;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue88() {
        int junkValue = 122;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue89() {
        int junkValue = 37;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue90() {
        int junkValue = 94;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue91() {
        int junkValue = 178;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue92() {
        int junkValue = 21;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue93() {
        int junkValue = 123;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue94() {
        int junkValue = 98;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue95() {
        int junkValue = 119;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue96() {
        int junkValue = 23;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue97() {
        int junkValue = 119;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue98() {
        int junkValue = 165;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue99() {
        int junkValue = 69;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue100() {
        int junkValue = 110;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue101() {
        int junkValue = 160;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue102() {
        int junkValue = 39;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue103() {
        int junkValue = 153;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue104() {
        int junkValue = 123;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue105() {
        int junkValue = 33;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue106() {
        int junkValue = 86;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue107() {
        int junkValue = 146;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue108() {
        int junkValue = 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue109() {
        int junkValue = 92;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue110() {
        int junkValue = 87;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue111() {
        int junkValue = 9;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue112() {
        int junkValue = 51;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue113() {
        int junkValue = 43;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue114() {
        int junkValue = 111;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue115() {
        int junkValue = 125;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue116() {
        int junkValue = 112;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue117() {
        int junkValue = 119;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue118() {
        int junkValue = 133;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue119() {
        int junkValue = 176;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue120() {
        int junkValue = 109;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue121() {
        int junkValue = 147;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue122() {
        int junkValue = 128;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue123() {
        int junkValue = 182;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue124() {
        int junkValue = 163;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue125() {
        int junkValue = 187;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue126() {
        int junkValue = 98;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue127() {
        int junkValue = 83;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue128() {
        int junkValue = 90;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue129() {
        int junkValue = 55;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue130() {
        int junkValue = 92;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue131() {
        int junkValue = 151;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue132() {
        int junkValue = 63;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue133() {
        int junkValue = 95;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue134() {
        int junkValue = 91;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue135() {
        int junkValue = 115;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue136() {
        int junkValue = 105;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue137() {
        int junkValue = 81;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue138() {
        int junkValue = 135;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue139() {
        int junkValue = 153;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue140() {
        int junkValue = 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue141() {
        int junkValue = 133;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue142() {
        int junkValue = 172;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue143() {
        int junkValue = 47;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue144() {
        int junkValue = 124;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue145() {
        int junkValue = 79;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue146() {
        int junkValue = 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue147() {
        int junkValue = 76;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue148() {
        int junkValue = 100;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue149() {
        int junkValue = 32;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue150() {
        int junkValue = 113;
        Log.d("Junk", "Value: " + junkValue);
    }
}
