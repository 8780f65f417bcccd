package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Every logValue method writes one fixed integer through android.util.Log at debug level under the
 * tag "Junk". None takes input, returns a value or changes an instance field, so they can be
 * called in any order and any number of times with the same output each time.
 */
public class JunkValueLogger {
    private int unusedValue1 = 752;
    private int unusedValue2 = 154;
    private int unusedValue3 = 145;
    private int unusedValue4 = 195;
    private int unusedValue5 = 560;
    private int unusedValue6 = 132;
    private int unusedValue7 = 533;
    private int unusedValue8 = 769;
    private int unusedValue9 = 94;
    private int unusedValue10 = 449;

    private int unusedValue11 = 26;
    private int unusedValue12 = 487;
    private int unusedValue13 = 107;
    private int unusedValue14 = 157;
    private int unusedValue15 = 300;
    private int unusedValue16 = 328;
    private int unusedValue17 = 558;
    private int unusedValue18 = 281;
    private int unusedValue19 = 366;
    private int unusedValue20 = 175;

    private int unusedValue21 = 750;
    private int unusedValue22 = 703;
    private int unusedValue23 = 424;
    private int unusedValue24 = 943;
    private int unusedValue25 = 993;
    private int unusedValue26 = 258;
    private int unusedValue27 = 860;
    private int unusedValue28 = 173;
    private int unusedValue29 = 757;
    private int unusedValue30 = 956;

    private int unusedValue31 = 52;
    private int unusedValue32 = 981;
    private int unusedValue33 = 29;
    private int unusedValue34 = 984;
    private int unusedValue35 = 379;
    private int unusedValue36 = 951;
    private int unusedValue37 = 826;
    private int unusedValue38 = 831;
    private int unusedValue39 = 560;
    private int unusedValue40 = 465;

    private int unusedValue41 = 286;
    private int unusedValue42 = 964;
    private int unusedValue43 = 899;
    private int unusedValue44 = 489;
    private int unusedValue45 = 743;
    private int unusedValue46 = 800;
    private int unusedValue47 = 563;
    private int unusedValue48 = 166;
    private int unusedValue49 = 95;
    private int unusedValue50 = 635;

    private int unusedValue51 = 733;
    private int unusedValue52 = 741;
    private int unusedValue53 = 250;
    private int unusedValue54 = 890;
    private int unusedValue55 = 700;
    private int unusedValue56 = 629;
    private int unusedValue57 = 434;
    private int unusedValue58 = 535;
    private int unusedValue59 = 496;
    private int unusedValue60 = 278;

    private int unusedValue61 = 438;
    private int unusedValue62 = 805;
    private int unusedValue63 = 917;
    private int unusedValue64 = 280;
    private int unusedValue65 = 99;
    private int unusedValue66 = 642;
    private int unusedValue67 = 532;
    private int unusedValue68 = 318;
    private int unusedValue69 = 874;
    private int unusedValue70 = 597;

    private int unusedValue71 = 828;
    private int unusedValue72 = 9;
    private int unusedValue73 = 178;
    private int unusedValue74 = 191;
    private int unusedValue75 = 617;
    private int unusedValue76 = 803;
    private int unusedValue77 = 119;
    private int unusedValue78 = 232;
    private int unusedValue79 = 684;
    private int unusedValue80 = 409;

    private int unusedValue81 = 942;
    private int unusedValue82 = 65;
    private int unusedValue83 = 228;
    private int unusedValue84 = 108;
    private int unusedValue85 = 953;
    private int unusedValue86 = 756;
    private int unusedValue87 = 597;
    private int unusedValue88 = 640;
    private int unusedValue89 = 414;
    private int unusedValue90 = 741;

    private int unusedValue91 = 25;
    private int unusedValue92 = 670;
    private int unusedValue93 = 121;
    private int unusedValue94 = 734;
    private int unusedValue95 = 887;
    private int unusedValue96 = 945;
    private int unusedValue97 = 721;
    private int unusedValue98 = 926;
    private int unusedValue99 = 210;
    private int unusedValue100 = 764;

    private int unusedValue101 = 245;
    private int unusedValue102 = 864;
    private int unusedValue103 = 357;
    private int unusedValue104 = 958;
    private int unusedValue105 = 529;
    private int unusedValue106 = 434;
    private int unusedValue107 = 548;
    private int unusedValue108 = 140;
    private int unusedValue109 = 431;
    private int unusedValue110 = 969;

    private int unusedValue111 = 929;
    private int unusedValue112 = 902;
    private int unusedValue113 = 277;
    private int unusedValue114 = 969;
    private int unusedValue115 = 816;
    private int unusedValue116 = 640;
    private int unusedValue117 = 579;
    private int unusedValue118 = 389;
    private int unusedValue119 = 561;
    private int unusedValue120 = 379;

    private int unusedValue121 = 765;
    private int unusedValue122 = 224;
    private int unusedValue123 = 916;
    private int unusedValue124 = 426;
    private int unusedValue125 = 569;
    private int unusedValue126 = 217;
    private int unusedValue127 = 588;
    private int unusedValue128 = 391;
    private int unusedValue129 = 646;
    private int unusedValue130 = 112;

    private int unusedValue131 = 690;
    private int unusedValue132 = 577;
    private int unusedValue133 = 814;
    private int unusedValue134 = 753;
    private int unusedValue135 = 860;
    private int unusedValue136 = 878;
    private int unusedValue137 = 691;
    private int unusedValue138 = 699;
    private int unusedValue139 = 146;
    private int unusedValue140 = 118;

    private int unusedValue141 = 243;
    private int unusedValue142 = 182;
    private int unusedValue143 = 113;
    private int unusedValue144 = 931;
    private int unusedValue145 = 484;
    private int unusedValue146 = 969;
    private int unusedValue147 = 248;
    private int unusedValue148 = 565;
    private int unusedValue149 = 200;
    private int unusedValue150 = 493;

    /**
     * The message is "Value: " followed by the decimal form of the local constant, so this call
     * writes "Value: 120". Only the number in the method body sets the output; no parameter or
     * field changes it.
     */
    public void logValue1() {
        int value = 120;
        // Every method shares the tag "Junk", so filtering logcat on that tag shows all of them
        // together. The message alone tells two calls apart only when their constants differ.
        // Several methods log the same number: logValue4 and logValue19 both log 170, and
        // logValue18, logValue40, logValue79, logValue106 and logValue131 all log 49.
        Log.d("Junk", "Value: " + value);
    }

    public void logValue2() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue3() {
        int value = 161;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue4() {
        int value = 170;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue5() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue6() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue7() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue8() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue9() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue10() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue11() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue12() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue13() {
        int value = 84;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue14() {
        int value = 152;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue15() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue16() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue17() {
        int value = 60;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue18() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue19() {
        int value = 170;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue20() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue21() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue22() {
        int value = 128;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue23() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue24() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue25() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue26() {
        int value = 62;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue27() {
        int value = 165;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue28() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue29() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue30() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue31() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue32() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue33() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue34() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue35() {
        int value = 12;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue36() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue37() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue38() {
        int value = 154;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue39() {
        int value = 157;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue40() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue41() {
        int value = 142;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue42() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue43() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue44() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue45() {
        int value = 128;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue46() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue47() {
        int value = 127;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue48() {
        int value = 115;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue49() {
        int value = 35;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue50() {
        int value = 160;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue51() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue52() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue53() {
        int value = 17;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue54() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue55() {
        int value = 31;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue56() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue57() {
        int value = 162;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue58() {
        int value = 153;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue59() {
        int value = 21;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue60() {
        int value = 192;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue61() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue62() {
        int value = 150;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue63() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue64() {
        int value = 75;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue65() {
        int value = 78;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue66() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue67() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue68() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue69() {
        int value = 52;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue70() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue71() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue72() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue73() {
        int value = 195;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue74() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue75() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue76() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue77() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue78() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue79() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue80() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue81() {
        int value = 122;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue82() {
        int value = 43;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue83() {
        int value = 12;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue84() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue85() {
        int value = 37;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue86() {
        int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue87() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue88() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue89() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue90() {
        int value = 168;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue91() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue92() {
        int value = 13;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue93() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue94() {
        int value = 141;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue95() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue96() {
        int value = 180;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue97() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue98() {
        int value = 32;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue99() {
        int value = 37;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue100() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue101() {
        int value = 126;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue102() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue103() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue104() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue105() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue106() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue107() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue108() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue109() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue110() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue111() {
        int value = 153;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue112() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue113() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue114() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue115() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue116() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue117() {
        int value = 140;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue118() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue119() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue120() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue121() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue122() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue123() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue124() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue125() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue126() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue127() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue128() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue129() {
        int value = 82;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue130() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue131() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue132() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue133() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue134() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue135() {
        int value = 18;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue136() {
        int value = 45;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue137() {
        int value = 177;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue138() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue139() {
        int value = 20;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue140() {
        int value = 145;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue141() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue142() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue143() {
        int value = 162;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue144() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue145() {
        int value = 136;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue146() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue147() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue148() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue149() {
        int value = 188;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue150() {
        int value = 169;
        Log.d("Junk", "Value: " + value);
    }

}
