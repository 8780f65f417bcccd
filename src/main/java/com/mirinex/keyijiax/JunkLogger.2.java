package com.mirinex.keyijiax;

import android.util.Log;

// Filler class: unused int fields and methods that each log a fixed value.
public class JunkLogger {
    private int junkInt1 = 168;
    private int junkInt2 = 613;
    private int junkInt3 = 463;
    private int junkInt4 = 808;
    private int junkInt5 = 697;
    private int junkInt6 = 268;
    private int junkInt7 = 951;
    private int junkInt8 = 430;
    private int junkInt9 = 121;
    private int junkInt10 = 206;
    private int junkInt11 = 690;
    private int junkInt12 = 404;
    private int junkInt13 = 781;
    private int junkInt14 = 812;
    private int junkInt15 = 21;
    private int junkInt16 = 748;
    private int junkInt17 = 772;
    private int junkInt18 = 537;
    private int junkInt19 = 842;
    private int junkInt20 = 76;
    private int junkInt21 = 731;
    private int junkInt22 = 711;
    private int junkInt23 = 903;
    private int junkInt24 = 884;
    private int junkInt25 = 328;
    private int junkInt26 = 159;
    private int junkInt27 = 164;
    private int junkInt28 = 473;
    private int junkInt29 = 489;
    private int junkInt30 = 423;
    private int junkInt31 = 390;
    private int junkInt32 = 554;
    private int junkInt33 = 200;
    private int junkInt34 = 597;
    private int junkInt35 = 399;
    private int junkInt36 = 191;
    private int junkInt37 = 730;
    private int junkInt38 = 597;
    private int junkInt39 = 402;
    private int junkInt40 = 74;
    private int junkInt41 = 747;
    private int junkInt42 = 639;
    private int junkInt43 = 807;
    private int junkInt44 = 548;
    private int junkInt45 = 468;
    private int junkInt46 = 946;
    private int junkInt47 = 804;
    private int junkInt48 = 896;
    private int junkInt49 = 87;
    private int junkInt50 = 886;
    private int junkInt51 = 534;
    private int junkInt52 = 461;
    private int junkInt53 = 918;
    private int junkInt54 = 187;
    private int junkInt55 = 677;
    private int junkInt56 = 768;
    private int junkInt57 = 133;
    private int junkInt58 = 352;
    private int junkInt59 = 845;
    private int junkInt60 = 254;
    private int junkInt61 = 508;
    private int junkInt62 = 799;
    private int junkInt63 = 701;
    private int junkInt64 = 966;
    private int junkInt65 = 933;
    private int junkInt66 = 601;
    private int junkInt67 = 858;
    private int junkInt68 = 516;
    private int junkInt69 = 439;
    private int junkInt70 = 34;
    private int junkInt71 = 753;
    private int junkInt72 = 7;
    private int junkInt73 = 212;
    private int junkInt74 = 970;
    private int junkInt75 = 17;
    private int junkInt76 = 86;
    private int junkInt77 = 254;
    private int junkInt78 = 823;
    private int junkInt79 = 317;
    private int junkInt80 = 565;
    private int junkInt81 = 934;
    private int junkInt82 = 519;
    private int junkInt83 = 322;
    private int junkInt84 = 893;
    private int junkInt85 = 342;
    private int junkInt86 = 701;
    private int junkInt87 = 730;
    private int junkInt88 = 466;
    private int junkInt89 = 494;
    private int junkInt90 = 630;
    private int junkInt91 = 297;
    private int junkInt92 = 635;
    private int junkInt93 = 665;
    private int junkInt94 = 441;
    private int junkInt95 = 242;
    private int junkInt96 = 95;
    private int junkInt97 = 946;
    private int junkInt98 = 677;
    private int junkInt99 = 995;
    private int junkInt100 = 225;
    private int junkInt101 = 678;
    private int junkInt102 = 139;
    private int junkInt103 = 995;
    private int junkInt104 = 673;
    private int junkInt105 = 84;
    private int junkInt106 = 374;
    private int junkInt107 = 133;
    private int junkInt108 = 417;
    private int junkInt109 = 533;
    private int junkInt110 = 506;
    private int junkInt111 = 189;
    private int junkInt112 = 471;
    private int junkInt113 = 487;
    private int junkInt114 = 951;
    private int junkInt115 = 135;
    private int junkInt116 = 515;
    private int junkInt117 = 64;
    private int junkInt118 = 357;
    private int junkInt119 = 651;
    private int junkInt120 = 380;
    private int junkInt121 = 653;
    private int junkInt122 = 155;
    private int junkInt123 = 325;
    private int junkInt124 = 964;
    private int junkInt125 = 492;
    private int junkInt126 = 445;
    private int junkInt127 = 279;
    private int junkInt128 = 90;
    private int junkInt129 = 134;
    private int junkInt130 = 290;
    private int junkInt131 = 393;
    private int junkInt132 = 72;
    private int junkInt133 = 592;
    private int junkInt134 = 785;
    private int junkInt135 = 83;
    private int junkInt136 = 551;
    private int junkInt137 = 878;
    private int junkInt138 = 98;
    private int junkInt139 = 429;
    private int junkInt140 = 957;
    private int junkInt141 = 464;
    private int junkInt142 = 573;
    private int junkInt143 = 395;
    private int junkInt144 = 696;
    private int junkInt145 = 159;
    private int junkInt146 = 430;
    private int junkInt147 = 12;
    private int junkInt148 = 768;
    private int junkInt149 = 567;
    private int junkInt150 = 245;

    /**
     * Each logJunkN method prints an int literal, not the matching junkIntN field. Only logJunk1
     * happens to print the same number as its field (168), so editing a field never changes what
     * any method logs.
     */
    public void logJunk1() {
        // All the methods share the tag "Junk" and the "Value: " prefix, so filtering the log on
        // that tag shows every line this class writes.
        Log.d("Junk", "Value: " + 168);
    }

    public void logJunk2() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunk3() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logJunk4() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logJunk5() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunk6() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunk7() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logJunk8() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunk9() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunk10() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunk11() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunk12() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunk13() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunk14() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logJunk15() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunk16() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunk17() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logJunk18() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunk19() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunk20() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunk21() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunk22() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logJunk23() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logJunk24() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logJunk25() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunk26() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunk27() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunk28() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logJunk29() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunk30() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logJunk31() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunk32() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunk33() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunk34() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logJunk35() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunk36() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logJunk37() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunk38() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logJunk39() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunk40() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunk41() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunk42() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunk43() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunk44() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunk45() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunk46() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunk47() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunk48() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunk49() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logJunk50() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunk51() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunk52() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunk53() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logJunk54() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunk55() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logJunk56() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunk57() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logJunk58() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunk59() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunk60() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunk61() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logJunk62() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunk63() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logJunk64() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunk65() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunk66() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunk67() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunk68() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunk69() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logJunk70() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunk71() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunk72() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunk73() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunk74() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunk75() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunk76() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logJunk77() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logJunk78() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunk79() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunk80() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunk81() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunk82() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logJunk83() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logJunk84() {
        Log.d("Junk", "Value: " + 6);
    }

    public void logJunk85() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunk86() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logJunk87() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunk88() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunk89() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunk90() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logJunk91() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunk92() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunk93() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunk94() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunk95() {
        Log.d("Junk", "Value: " + 191);
    }

    public void logJunk96() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunk97() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunk98() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunk99() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunk100() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunk101() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logJunk102() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunk103() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logJunk104() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunk105() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunk106() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logJunk107() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunk108() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logJunk109() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logJunk110() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logJunk111() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunk112() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunk113() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logJunk114() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunk115() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunk116() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunk117() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunk118() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunk119() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunk120() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logJunk121() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logJunk122() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunk123() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logJunk124() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunk125() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logJunk126() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunk127() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunk128() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunk129() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunk130() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunk131() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logJunk132() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunk133() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logJunk134() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunk135() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunk136() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logJunk137() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunk138() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunk139() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logJunk140() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunk141() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunk142() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunk143() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunk144() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunk145() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunk146() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunk147() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunk148() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunk149() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunk150() {
        Log.d("Junk", "Value: " + 125);
    }
}
