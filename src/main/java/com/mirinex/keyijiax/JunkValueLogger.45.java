package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Every method here writes one fixed line at debug level under the shared tag "Junk", so filtering
 * logcat by that tag catches output from all of them. None of the methods reads or writes instance
 * state, so they can be called in any order, any number of times, from any thread, and each call
 * emits exactly one line.
 */
public class JunkValueLogger {
    /**
     * These 150 int fields are set in declaration order as part of every constructor run, so each
     * instance carries them all, about 600 bytes of int data. No method in this class reads or
     * changes them, so their values never affect what is logged.
     */
    private int unusedInt1 = 463;
    private int unusedInt2 = 995;
    private int unusedInt3 = 137;
    private int unusedInt4 = 690;
    private int unusedInt5 = 774;
    private int unusedInt6 = 781;
    private int unusedInt7 = 808;
    private int unusedInt8 = 765;
    private int unusedInt9 = 181;
    private int unusedInt10 = 967;
    private int unusedInt11 = 216;
    private int unusedInt12 = 854;
    private int unusedInt13 = 621;
    private int unusedInt14 = 847;
    private int unusedInt15 = 89;
    private int unusedInt16 = 882;
    private int unusedInt17 = 918;
    private int unusedInt18 = 95;
    private int unusedInt19 = 303;
    private int unusedInt20 = 242;
    private int unusedInt21 = 547;
    private int unusedInt22 = 99;
    private int unusedInt23 = 69;
    private int unusedInt24 = 523;
    private int unusedInt25 = 96;
    private int unusedInt26 = 376;
    private int unusedInt27 = 308;
    private int unusedInt28 = 346;
    private int unusedInt29 = 49;
    private int unusedInt30 = 4;
    private int unusedInt31 = 353;
    private int unusedInt32 = 680;
    private int unusedInt33 = 140;
    private int unusedInt34 = 666;
    private int unusedInt35 = 236;
    private int unusedInt36 = 353;
    private int unusedInt37 = 527;
    private int unusedInt38 = 84;
    private int unusedInt39 = 92;
    private int unusedInt40 = 910;
    private int unusedInt41 = 528;
    private int unusedInt42 = 782;
    private int unusedInt43 = 44;
    private int unusedInt44 = 192;
    private int unusedInt45 = 297;
    private int unusedInt46 = 983;
    private int unusedInt47 = 224;
    private int unusedInt48 = 21;
    private int unusedInt49 = 497;
    private int unusedInt50 = 887;
    private int unusedInt51 = 951;
    private int unusedInt52 = 221;
    private int unusedInt53 = 792;
    private int unusedInt54 = 64;
    private int unusedInt55 = 599;
    private int unusedInt56 = 629;
    private int unusedInt57 = 321;
    private int unusedInt58 = 292;
    private int unusedInt59 = 793;
    private int unusedInt60 = 216;
    private int unusedInt61 = 962;
    private int unusedInt62 = 108;
    private int unusedInt63 = 14;
    private int unusedInt64 = 852;
    private int unusedInt65 = 761;
    private int unusedInt66 = 428;
    private int unusedInt67 = 987;
    private int unusedInt68 = 783;
    private int unusedInt69 = 733;
    private int unusedInt70 = 923;
    private int unusedInt71 = 586;
    private int unusedInt72 = 263;
    private int unusedInt73 = 170;
    private int unusedInt74 = 77;
    private int unusedInt75 = 319;
    private int unusedInt76 = 380;
    private int unusedInt77 = 16;
    private int unusedInt78 = 943;
    private int unusedInt79 = 976;
    private int unusedInt80 = 567;
    private int unusedInt81 = 948;
    private int unusedInt82 = 10;
    private int unusedInt83 = 596;
    private int unusedInt84 = 889;
    private int unusedInt85 = 864;
    private int unusedInt86 = 204;
    private int unusedInt87 = 718;
    private int unusedInt88 = 40;
    private int unusedInt89 = 311;
    private int unusedInt90 = 980;
    private int unusedInt91 = 962;
    private int unusedInt92 = 678;
    private int unusedInt93 = 964;
    private int unusedInt94 = 595;
    private int unusedInt95 = 909;
    private int unusedInt96 = 596;
    private int unusedInt97 = 437;
    private int unusedInt98 = 74;
    private int unusedInt99 = 148;
    private int unusedInt100 = 232;
    private int unusedInt101 = 932;
    private int unusedInt102 = 306;
    private int unusedInt103 = 986;
    private int unusedInt104 = 277;
    private int unusedInt105 = 177;
    private int unusedInt106 = 161;
    private int unusedInt107 = 755;
    private int unusedInt108 = 595;
    private int unusedInt109 = 437;
    private int unusedInt110 = 798;
    private int unusedInt111 = 579;
    private int unusedInt112 = 179;
    private int unusedInt113 = 409;
    private int unusedInt114 = 552;
    private int unusedInt115 = 582;
    private int unusedInt116 = 658;
    private int unusedInt117 = 267;
    private int unusedInt118 = 286;
    private int unusedInt119 = 678;
    private int unusedInt120 = 405;
    private int unusedInt121 = 274;
    private int unusedInt122 = 952;
    private int unusedInt123 = 172;
    private int unusedInt124 = 773;
    private int unusedInt125 = 351;
    private int unusedInt126 = 999;
    private int unusedInt127 = 902;
    private int unusedInt128 = 388;
    private int unusedInt129 = 599;
    private int unusedInt130 = 240;
    private int unusedInt131 = 483;
    private int unusedInt132 = 7;
    private int unusedInt133 = 788;
    private int unusedInt134 = 919;
    private int unusedInt135 = 919;
    private int unusedInt136 = 633;
    private int unusedInt137 = 384;
    private int unusedInt138 = 447;
    private int unusedInt139 = 788;
    private int unusedInt140 = 251;
    private int unusedInt141 = 576;
    private int unusedInt142 = 748;
    private int unusedInt143 = 693;
    private int unusedInt144 = 359;
    private int unusedInt145 = 133;
    private int unusedInt146 = 140;
    private int unusedInt147 = 624;
    private int unusedInt148 = 237;
    private int unusedInt149 = 85;
    private int unusedInt150 = 971;

    /**
     * "Value: " + 115 is a compile-time constant expression, so the text "Value: 115" is built
     * once by the compiler rather than on each call. Replacing the literal with a variable or a
     * field would move the concatenation to run time and allocate a new string on every call, even
     * when debug output is filtered out.
     */
    public void logNumber1() {
        // Log.d is called unconditionally. The line only reaches the log buffer if debug level is
        // enabled for this tag on the device, so callers cannot rely on it being visible.
        Log.d("Junk", "Value: " + 115);
    }

    public void logNumber2() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logNumber3() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logNumber4() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logNumber5() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logNumber6() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logNumber7() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logNumber8() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logNumber9() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logNumber10() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logNumber11() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logNumber12() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logNumber13() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logNumber14() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logNumber15() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logNumber16() {
        Log.d("Junk", "Value: " + 120);
    }

    /**
     * This logs the same number as logNumber15 and logNumber29. A "Value: 70" line alone cannot
     * tell which of the three methods produced it.
     */
    public void logNumber17() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logNumber18() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logNumber19() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logNumber20() {
        // This logs the same number as logNumber10, logNumber33, logNumber59 and logNumber121, so
        // the number alone never identifies one method. Several other values also repeat across
        // methods, for example 126 in six methods and 84 in five.
        Log.d("Junk", "Value: " + 105);
    }

    public void logNumber21() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logNumber22() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logNumber23() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logNumber24() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logNumber25() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logNumber26() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logNumber27() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logNumber28() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logNumber29() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logNumber30() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logNumber31() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logNumber32() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logNumber33() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logNumber34() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logNumber35() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logNumber36() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logNumber37() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logNumber38() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logNumber39() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logNumber40() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logNumber41() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logNumber42() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logNumber43() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logNumber44() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logNumber45() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logNumber46() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logNumber47() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logNumber48() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logNumber49() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logNumber50() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logNumber51() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logNumber52() {
        // This is one of the few values below 10, alongside logNumber88's 6. The int is turned
        // into plain decimal text with no padding, so the log line is "Value: 4" rather than a
        // fixed-width field.
        Log.d("Junk", "Value: " + 4);
    }

    public void logNumber53() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logNumber54() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logNumber55() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logNumber56() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logNumber57() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logNumber58() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logNumber59() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logNumber60() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logNumber61() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logNumber62() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logNumber63() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logNumber64() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logNumber65() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logNumber66() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logNumber67() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logNumber68() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logNumber69() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logNumber70() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logNumber71() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logNumber72() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logNumber73() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logNumber74() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logNumber75() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logNumber76() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logNumber77() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logNumber78() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logNumber79() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logNumber80() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logNumber81() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logNumber82() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logNumber83() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logNumber84() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logNumber85() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logNumber86() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logNumber87() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logNumber88() {
        Log.d("Junk", "Value: " + 6);
    }

    public void logNumber89() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logNumber90() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logNumber91() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logNumber92() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logNumber93() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logNumber94() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logNumber95() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logNumber96() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logNumber97() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logNumber98() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logNumber99() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logNumber100() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logNumber101() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logNumber102() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logNumber103() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logNumber104() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logNumber105() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logNumber106() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logNumber107() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logNumber108() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logNumber109() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logNumber110() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logNumber111() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logNumber112() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logNumber113() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logNumber114() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logNumber115() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logNumber116() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logNumber117() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logNumber118() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logNumber119() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logNumber120() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logNumber121() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logNumber122() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logNumber123() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logNumber124() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logNumber125() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logNumber126() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logNumber127() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logNumber128() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logNumber129() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logNumber130() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logNumber131() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logNumber132() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logNumber133() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logNumber134() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logNumber135() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logNumber136() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logNumber137() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logNumber138() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logNumber139() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logNumber140() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logNumber141() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logNumber142() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logNumber143() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logNumber144() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logNumber145() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logNumber146() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logNumber147() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logNumber148() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logNumber149() {
        Log.d("Junk", "Value: " + 103);
    }

    /**
     * logNumber150 prints "Value: 100". Across all 150 methods the logged numbers range from 4 to
     * 175, and none is negative, so every line matches the pattern "Value: " followed by one to
     * three digits.
     */
    public void logNumber150() {
        Log.d("Junk", "Value: " + 100);
    }

}
