package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Holds 150 fixed int fields and 150 methods that each write one constant debug line to the
 * Android log under the tag "Junk". No method takes arguments, returns a value or reads instance
 * state, so calls can be reordered or repeated without changing anything but the log output.
 */
public class JunkValueLogger {

    /**
     * Every field is private and set by its initializer when an instance is constructed, so each
     * instance carries its own copy of these values. Nothing in this class reads or changes them
     * after that. Several values repeat across fields, for example 444, 605 and 8.
     */
    private int dummyExtra1 = 444;
    private int dummyExtra2 = 655;
    private int dummyExtra3 = 926;
    private int dummyValue4 = 453;
    private int dummyExtra5 = 972;
    private int dummyExtra6 = 795;
    private int dummyValue7 = 263;
    private int dummyExtra8 = 563;
    private int dummyExtra9 = 220;
    private int dummyValue10 = 105;
    private int dummyExtra11 = 583;
    private int dummyExtra12 = 39;
    private int dummyExtra13 = 917;
    private int dummyExtra14 = 989;
    private int dummyValue15 = 369;
    private int dummyExtra16 = 889;
    private int dummyExtra17 = 608;
    private int dummyExtra18 = 308;
    private int dummyValue19 = 131;
    private int dummyValue20 = 132;
    private int dummyValue21 = 83;
    private int dummyValue22 = 993;
    private int dummyExtra23 = 251;
    private int dummyValue24 = 143;
    private int dummyExtra25 = 532;
    private int dummyExtra26 = 230;
    private int dummyExtra27 = 121;
    private int dummyExtra28 = 228;
    private int dummyExtra29 = 624;
    private int dummyExtra30 = 641;
    private int dummyExtra31 = 781;
    private int dummyExtra32 = 79;
    private int dummyValue33 = 793;
    private int dummyValue34 = 510;
    private int dummyValue35 = 910;
    private int dummyValue36 = 31;
    private int dummyValue37 = 356;
    private int dummyExtra38 = 466;
    private int dummyValue39 = 443;
    private int dummyValue40 = 194;
    private int dummyExtra41 = 707;
    private int dummyExtra42 = 487;
    private int dummyExtra43 = 200;
    private int dummyExtra44 = 43;
    private int dummyExtra45 = 435;
    private int dummyExtra46 = 847;
    private int dummyExtra47 = 590;
    private int dummyExtra48 = 529;
    private int dummyExtra49 = 357;
    private int dummyValue50 = 947;
    private int dummyExtra51 = 525;
    private int dummyExtra52 = 214;
    private int dummyExtra53 = 553;
    private int dummyExtra54 = 215;
    private int dummyValue55 = 646;
    private int dummyValue56 = 473;
    private int dummyExtra57 = 800;
    private int dummyExtra58 = 992;
    private int dummyExtra59 = 224;
    private int dummyExtra60 = 987;
    private int dummyExtra61 = 862;
    private int dummyValue62 = 544;
    private int dummyExtra63 = 844;
    private int dummyExtra64 = 213;
    private int dummyExtra65 = 307;
    private int dummyValue66 = 605;
    private int dummyExtra67 = 444;
    private int dummyExtra68 = 460;
    private int dummyValue69 = 238;
    private int dummyValue70 = 59;
    private int dummyExtra71 = 276;
    private int dummyValue72 = 599;
    private int dummyValue73 = 957;
    private int dummyValue74 = 819;
    private int dummyExtra75 = 7;
    private int dummyExtra76 = 356;
    private int dummyValue77 = 8;
    private int dummyValue78 = 961;
    private int dummyValue79 = 784;
    private int dummyExtra80 = 596;
    private int dummyValue81 = 298;
    private int dummyExtra82 = 439;
    private int dummyExtra83 = 30;
    private int dummyExtra84 = 219;
    private int dummyExtra85 = 117;
    private int dummyValue86 = 825;
    private int dummyExtra87 = 549;
    private int dummyExtra88 = 749;
    private int dummyExtra89 = 545;
    private int dummyExtra90 = 446;
    private int dummyValue91 = 830;
    private int dummyExtra92 = 342;
    private int dummyValue93 = 998;
    private int dummyValue94 = 300;
    private int dummyExtra95 = 524;
    private int dummyExtra96 = 18;
    private int dummyValue97 = 922;
    private int dummyValue98 = 8;
    private int dummyValue99 = 214;
    private int dummyExtra100 = 331;
    private int dummyExtra101 = 93;
    private int dummyExtra102 = 44;
    private int dummyExtra103 = 976;
    private int dummyValue104 = 605;
    private int dummyExtra105 = 779;
    private int dummyExtra106 = 372;
    private int dummyExtra107 = 227;
    private int dummyValue108 = 279;
    private int dummyValue109 = 317;
    private int dummyExtra110 = 772;
    private int dummyExtra111 = 927;
    private int dummyValue112 = 172;
    private int dummyExtra113 = 100;
    private int dummyExtra114 = 675;
    private int dummyExtra115 = 913;
    private int dummyExtra116 = 52;
    private int dummyExtra117 = 717;
    private int dummyValue118 = 528;
    private int dummyValue119 = 989;
    private int dummyExtra120 = 934;
    private int dummyValue121 = 784;
    private int dummyExtra122 = 736;
    private int dummyValue123 = 11;
    private int dummyExtra124 = 569;
    private int dummyExtra125 = 879;
    private int dummyExtra126 = 371;
    private int dummyValue127 = 656;
    private int dummyExtra128 = 709;
    private int dummyExtra129 = 936;
    private int dummyValue130 = 508;
    private int dummyValue131 = 667;
    private int dummyExtra132 = 794;
    private int dummyValue133 = 532;
    private int dummyValue134 = 178;
    private int dummyValue135 = 526;
    private int dummyExtra136 = 1000;
    private int dummyValue137 = 871;
    private int dummyExtra138 = 548;
    private int dummyExtra139 = 300;
    private int dummyExtra140 = 339;
    private int dummyValue141 = 491;
    private int dummyExtra142 = 871;
    private int dummyValue143 = 447;
    private int dummyValue144 = 349;
    private int dummyExtra145 = 360;
    private int dummyValue146 = 80;
    private int dummyExtra147 = 879;
    private int dummyExtra148 = 576;
    private int dummyExtra149 = 529;
    private int dummyExtra150 = 654;

    /**
     * Each logDummyN method follows this pattern: a fixed int is appended to "Value: " and logged
     * at debug level. The number in the name does not match the value logged, so this one writes
     * "Value: 112" and logDummy2 writes "Value: 122". Some values repeat across methods, for
     * example 112 in both logDummy1 and logDummy40.
     */
    public void logDummy1() {
        // The int is joined to the string literal by ordinary Java concatenation, so the message
        // is exactly "Value: 112" with one space and no padding. Debug-level lines can be hidden
        // by the log level chosen when logcat output is viewed, so they may not appear even when
        // this method runs.
        Log.d("Junk", "Value: " + 112);
    }

    public void logDummy2() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logDummy3() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logDummy4() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logDummy5() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logDummy6() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logDummy7() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logDummy8() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logDummy9() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logDummy10() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logDummy11() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logDummy12() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logDummy13() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logDummy14() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logDummy15() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logDummy16() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logDummy17() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logDummy18() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logDummy19() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logDummy20() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logDummy21() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logDummy22() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logDummy23() {
        Log.d("Junk", "Value: " + 14);
    }

    public void logDummy24() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logDummy25() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logDummy26() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logDummy27() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logDummy28() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logDummy29() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logDummy30() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logDummy31() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logDummy32() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logDummy33() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logDummy34() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logDummy35() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logDummy36() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logDummy37() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logDummy38() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logDummy39() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logDummy40() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logDummy41() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logDummy42() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logDummy43() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logDummy44() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logDummy45() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logDummy46() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logDummy47() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logDummy48() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logDummy49() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logDummy50() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logDummy51() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logDummy52() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logDummy53() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logDummy54() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logDummy55() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logDummy56() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logDummy57() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logDummy58() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logDummy59() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logDummy60() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logDummy61() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logDummy62() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logDummy63() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logDummy64() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logDummy65() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logDummy66() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logDummy67() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logDummy68() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logDummy69() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logDummy70() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logDummy71() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logDummy72() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logDummy73() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logDummy74() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logDummy75() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logDummy76() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logDummy77() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logDummy78() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logDummy79() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logDummy80() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logDummy81() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logDummy82() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logDummy83() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logDummy84() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logDummy85() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logDummy86() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logDummy87() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logDummy88() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logDummy89() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logDummy90() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logDummy91() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logDummy92() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logDummy93() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logDummy94() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logDummy95() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logDummy96() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logDummy97() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logDummy98() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logDummy99() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logDummy100() {
        Log.d("Junk", "Value: " + 5);
    }

    public void logDummy101() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logDummy102() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logDummy103() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logDummy104() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logDummy105() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logDummy106() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logDummy107() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logDummy108() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logDummy109() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logDummy110() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logDummy111() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logDummy112() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logDummy113() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logDummy114() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logDummy115() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logDummy116() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logDummy117() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logDummy118() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logDummy119() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logDummy120() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logDummy121() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logDummy122() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logDummy123() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logDummy124() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logDummy125() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logDummy126() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logDummy127() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logDummy128() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logDummy129() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logDummy130() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logDummy131() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logDummy132() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logDummy133() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logDummy134() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logDummy135() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logDummy136() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logDummy137() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logDummy138() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logDummy139() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logDummy140() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logDummy141() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logDummy142() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logDummy143() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logDummy144() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logDummy145() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logDummy146() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logDummy147() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logDummy148() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logDummy149() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logDummy150() {
        Log.d("Junk", "Value: " + 13);
    }
}
