package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Each log method writes one debug line under the tag "Junk" with a fixed number, and none reads
 * or changes any field, so the calls can be made in any order, any number of times and from any
 * thread with the same output.
 */
public class JunkLogger {
    /**
     * The numbers in these fields don't feed the log output: junkValue1 holds 719 while
     * logJunkSlot1 prints 73, so editing a field changes no log line.
     */
    private int junkValue1 = 719;
    private int junkSlot2 = 503;
    private int junkValue3 = 911;
    private int junkSlot4 = 924;
    private int junkSlot5 = 800;
    private int junkValue6 = 507;
    private int junkSlot7 = 666;
    private int junkSlot8 = 994;
    private int junkValue9 = 71;
    private int junkValue10 = 925;
    private int junkSlot11 = 133;
    private int junkValue12 = 974;
    private int junkSlot13 = 503;
    private int junkSlot14 = 697;
    private int junkSlot15 = 233;
    private int junkValue16 = 216;
    private int junkValue17 = 378;
    private int junkValue18 = 823;
    private int junkSlot19 = 657;
    private int junkSlot20 = 950;
    private int junkSlot21 = 544;
    private int junkSlot22 = 816;
    private int junkSlot23 = 271;
    private int junkValue24 = 31;
    private int junkSlot25 = 630;
    private int junkSlot26 = 67;
    private int junkSlot27 = 337;
    private int junkSlot28 = 991;
    private int junkSlot29 = 490;
    private int junkSlot30 = 309;
    private int junkValue31 = 20;
    private int junkValue32 = 75;
    private int junkValue33 = 37;
    private int junkValue34 = 552;
    private int junkSlot35 = 456;
    private int junkValue36 = 90;
    private int junkSlot37 = 612;
    private int junkValue38 = 531;
    private int junkSlot39 = 378;
    private int junkSlot40 = 98;
    private int junkSlot41 = 289;
    private int junkSlot42 = 158;
    private int junkValue43 = 288;
    private int junkValue44 = 711;
    private int junkValue45 = 344;
    private int junkValue46 = 794;
    private int junkSlot47 = 532;
    private int junkSlot48 = 108;
    private int junkValue49 = 407;
    private int junkValue50 = 78;
    private int junkValue51 = 709;
    private int junkSlot52 = 8;
    private int junkSlot53 = 814;
    private int junkSlot54 = 86;
    private int junkSlot55 = 956;
    private int junkSlot56 = 33;
    private int junkValue57 = 662;
    private int junkValue58 = 234;
    private int junkSlot59 = 725;
    private int junkSlot60 = 319;
    private int junkValue61 = 887;
    private int junkSlot62 = 519;
    private int junkSlot63 = 962;
    private int junkSlot64 = 766;
    private int junkSlot65 = 761;
    private int junkValue66 = 721;
    private int junkSlot67 = 732;
    private int junkValue68 = 923;
    private int junkSlot69 = 335;
    private int junkSlot70 = 563;
    private int junkValue71 = 607;
    private int junkSlot72 = 721;
    private int junkSlot73 = 167;
    private int junkValue74 = 536;
    private int junkValue75 = 887;
    private int junkSlot76 = 431;
    private int junkValue77 = 448;
    private int junkSlot78 = 48;
    private int junkSlot79 = 450;
    private int junkSlot80 = 931;
    private int junkValue81 = 764;
    private int junkValue82 = 695;
    private int junkSlot83 = 805;
    private int junkValue84 = 538;
    private int junkValue85 = 540;
    private int junkValue86 = 440;
    private int junkValue87 = 204;
    private int junkSlot88 = 34;
    private int junkValue89 = 70;
    private int junkValue90 = 424;
    private int junkValue91 = 818;
    private int junkValue92 = 955;
    private int junkSlot93 = 246;
    private int junkSlot94 = 177;
    private int junkValue95 = 432;
    private int junkValue96 = 339;
    private int junkSlot97 = 983;
    private int junkSlot98 = 554;
    private int junkValue99 = 663;
    private int junkValue100 = 845;
    private int junkSlot101 = 928;
    private int junkSlot102 = 53;
    private int junkSlot103 = 831;
    private int junkValue104 = 961;
    private int junkSlot105 = 584;
    private int junkSlot106 = 957;
    private int junkValue107 = 31;
    private int junkSlot108 = 123;
    private int junkSlot109 = 184;
    private int junkValue110 = 997;
    private int junkSlot111 = 671;
    private int junkSlot112 = 376;
    private int junkValue113 = 574;
    private int junkValue114 = 801;
    private int junkValue115 = 615;
    private int junkValue116 = 364;
    private int junkSlot117 = 367;
    private int junkValue118 = 539;
    private int junkValue119 = 754;
    private int junkSlot120 = 157;
    private int junkValue121 = 770;
    private int junkSlot122 = 624;
    private int junkSlot123 = 143;
    private int junkValue124 = 510;
    private int junkValue125 = 299;
    private int junkSlot126 = 763;
    private int junkSlot127 = 26;
    private int junkValue128 = 4;
    private int junkValue129 = 994;
    private int junkValue130 = 298;
    private int junkValue131 = 960;
    private int junkSlot132 = 801;
    private int junkSlot133 = 558;
    private int junkSlot134 = 112;
    private int junkValue135 = 14;
    private int junkSlot136 = 940;
    private int junkValue137 = 52;
    private int junkSlot138 = 615;
    private int junkSlot139 = 357;
    private int junkSlot140 = 383;
    private int junkValue141 = 162;
    private int junkSlot142 = 295;
    private int junkValue143 = 904;
    private int junkSlot144 = 515;
    private int junkValue145 = 847;
    private int junkSlot146 = 608;
    private int junkSlot147 = 304;
    private int junkValue148 = 117;
    private int junkValue149 = 357;
    private int junkSlot150 = 138;

    /**
     * The number is an int literal joined to a string literal, so the whole message is the
     * compile-time constant "Value: 73" and costs no formatting at run time.
     */
    public void logJunkSlot1() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkSlot2() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkSlot3() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logJunkValue4() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logJunkSlot5() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkSlot6() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkSlot7() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkSlot8() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkValue9() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunkSlot10() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkSlot11() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkSlot12() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logJunkSlot13() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkSlot14() {
        Log.d("Junk", "Value: " + 95);
    }

    /**
     * logJunkSlot18 prints the same "Value: 43", so a log line alone can't tell which of the two
     * methods ran.
     */
    public void logJunkSlot15() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logJunkSlot16() {
        Log.d("Junk", "Value: " + 181);
    }

    public void logJunkSlot17() {
        Log.d("Junk", "Value: " + 78);
    }

    /**
     * The second method that prints 43; the number is not unique across methods and doesn't encode
     * the method's index.
     */
    public void logJunkSlot18() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logJunkSlot19() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkSlot20() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logJunkSlot21() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkSlot22() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkSlot23() {
        Log.d("Junk", "Value: " + 10);
    }

    public void logJunkSlot24() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logJunkSlot25() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logJunkSlot26() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkSlot27() {
        Log.d("Junk", "Value: " + 11);
    }

    public void logJunkSlot28() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logJunkSlot29() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkSlot30() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkSlot31() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkSlot32() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logJunkSlot33() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkSlot34() {
        Log.d("Junk", "Value: " + 39);
    }

    /**
     * Methods named Value and methods named Slot have the same shape and differ only in the number
     * they print.
     */
    public void logJunkValue35() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logJunkSlot36() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue37() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logJunkSlot38() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkSlot39() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkSlot40() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkSlot41() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkSlot42() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkSlot43() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logJunkSlot44() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkSlot45() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkSlot46() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logJunkSlot47() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkSlot48() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkSlot49() {
        Log.d("Junk", "Value: " + 50);
    }

    /**
     * Prints 95, the same as logJunkSlot14 and logJunkSlot26, so the message doesn't identify the
     * caller.
     */
    public void logJunkValue50() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkSlot51() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logJunkSlot52() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkSlot53() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkSlot54() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logJunkValue55() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logJunkValue56() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue57() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logJunkValue58() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue59() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkSlot60() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkSlot61() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logJunkSlot62() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkSlot63() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logJunkSlot64() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue65() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logJunkSlot66() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkSlot67() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logJunkSlot68() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkSlot69() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logJunkSlot70() {
        Log.d("Junk", "Value: " + 13);
    }

    public void logJunkSlot71() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkSlot72() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkSlot73() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkSlot74() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkSlot75() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkSlot76() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkSlot77() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkValue78() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logJunkValue79() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logJunkSlot80() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkSlot81() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkSlot82() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkSlot83() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkSlot84() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue85() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkSlot86() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkSlot87() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue88() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkSlot89() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logJunkSlot90() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunkSlot91() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkSlot92() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkSlot93() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkSlot94() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkSlot95() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkSlot96() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logJunkSlot97() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkSlot98() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkSlot99() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkSlot100() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue101() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkSlot102() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkSlot103() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logJunkSlot105() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkSlot106() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkSlot107() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkSlot108() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue109() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkSlot110() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkSlot111() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkSlot112() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkSlot113() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue114() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkSlot115() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logJunkSlot116() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue117() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkSlot118() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkSlot119() {
        Log.d("Junk", "Value: " + 194);
    }

    public void logJunkSlot120() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue121() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunkSlot122() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkSlot123() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkSlot124() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkSlot125() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkSlot126() {
        Log.d("Junk", "Value: " + 188);
    }

    public void logJunkSlot127() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkSlot128() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkSlot129() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkSlot131() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkSlot132() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logJunkSlot133() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkSlot134() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkSlot135() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkSlot136() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkSlot137() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkSlot138() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkSlot140() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logJunkSlot141() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue142() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkSlot143() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkSlot144() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkSlot145() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logJunkSlot146() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkSlot147() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkSlot148() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkSlot149() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkSlot150() {
        Log.d("Junk", "Value: " + 19);
    }
}
