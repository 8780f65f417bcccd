package com.mirinex.keyijiax;

import android.util.Log;

// Filler class: the fields are never read and each method only logs a fixed value.
public class JunkLogger {

    /**
     * Every instance sets all 150 fields in declaration order when it is built. Nothing in this
     * class depends on the values, so repeats mean nothing: spareValue6 and spareValue13 are both
     * 66.
     */
    private int spareValue1 = 126;
    private int spareValue2 = 635;
    private int spareValue3 = 905;
    private int spareValue4 = 574;
    private int spareValue5 = 773;
    private int spareValue6 = 66;
    private int spareValue7 = 825;
    private int spareValue8 = 213;
    private int spareValue9 = 850;
    private int spareValue10 = 138;
    private int spareValue11 = 369;
    private int spareValue12 = 924;
    private int spareValue13 = 66;
    private int spareValue14 = 230;
    private int spareValue15 = 995;
    private int spareValue16 = 63;
    private int spareValue17 = 624;
    private int spareValue18 = 975;
    private int spareValue19 = 687;
    private int spareValue20 = 218;
    private int spareValue21 = 199;
    private int spareValue22 = 316;
    private int spareValue23 = 911;
    private int spareValue24 = 848;
    private int spareValue25 = 22;
    private int spareValue26 = 920;
    private int spareValue27 = 729;
    private int spareValue28 = 845;
    private int spareValue29 = 671;
    private int spareValue30 = 142;
    private int spareValue31 = 697;
    private int spareValue32 = 239;
    private int spareValue33 = 124;
    private int spareValue34 = 966;
    private int spareValue35 = 622;
    private int spareValue36 = 176;
    private int spareValue37 = 670;
    private int spareValue38 = 285;
    private int spareValue39 = 208;
    private int spareValue40 = 7;
    private int spareValue41 = 269;
    private int spareValue42 = 340;
    private int spareValue43 = 863;
    private int spareValue44 = 764;
    private int spareValue45 = 745;
    private int spareValue46 = 256;
    private int spareValue47 = 348;
    private int spareValue48 = 6;
    private int spareValue49 = 519;
    private int spareValue50 = 292;
    private int spareValue51 = 1;
    private int spareValue52 = 312;
    private int spareValue53 = 704;
    private int spareValue54 = 472;
    private int spareValue55 = 242;
    private int spareValue56 = 126;
    private int spareValue57 = 868;
    private int spareValue58 = 178;
    private int spareValue59 = 129;
    private int spareValue60 = 515;
    private int spareValue61 = 199;
    private int spareValue62 = 621;
    private int spareValue63 = 684;
    private int spareValue64 = 598;
    private int spareValue65 = 456;
    private int spareValue66 = 839;
    private int spareValue67 = 320;
    private int spareValue68 = 697;
    private int spareValue69 = 382;
    private int spareValue70 = 936;
    private int spareValue71 = 192;
    private int spareValue72 = 180;
    private int spareValue73 = 858;
    private int spareValue74 = 316;
    private int spareValue75 = 718;
    private int spareValue76 = 752;
    private int spareValue77 = 676;
    private int spareValue78 = 33;
    private int spareValue79 = 678;
    private int spareValue80 = 318;
    private int spareValue81 = 494;
    private int spareValue82 = 634;
    private int spareValue83 = 34;
    private int spareValue84 = 603;
    private int spareValue85 = 779;
    private int spareValue86 = 558;
    private int spareValue87 = 409;
    private int spareValue88 = 301;
    private int spareValue89 = 239;
    private int spareValue90 = 621;
    private int spareValue91 = 433;
    private int spareValue92 = 114;
    private int spareValue93 = 185;
    private int spareValue94 = 388;
    private int spareValue95 = 941;
    private int spareValue96 = 517;
    private int spareValue97 = 183;
    private int spareValue98 = 844;
    private int spareValue99 = 865;
    private int spareValue100 = 642;
    private int spareValue101 = 247;
    private int spareValue102 = 412;
    private int spareValue103 = 257;
    private int spareValue104 = 129;
    private int spareValue105 = 710;
    private int spareValue106 = 536;
    private int spareValue107 = 404;
    private int spareValue108 = 155;
    private int spareValue109 = 339;
    private int spareValue110 = 560;
    private int spareValue111 = 507;
    private int spareValue112 = 731;
    private int spareValue113 = 420;
    private int spareValue114 = 900;
    private int spareValue115 = 112;
    private int spareValue116 = 455;
    private int spareValue117 = 435;
    private int spareValue118 = 475;
    private int spareValue119 = 583;
    private int spareValue120 = 258;
    private int spareValue121 = 9;
    private int spareValue122 = 290;
    private int spareValue123 = 792;
    private int spareValue124 = 818;
    private int spareValue125 = 163;
    private int spareValue126 = 939;
    private int spareValue127 = 712;
    private int spareValue128 = 644;
    private int spareValue129 = 925;
    private int spareValue130 = 146;
    private int spareValue131 = 662;
    private int spareValue132 = 996;
    private int spareValue133 = 62;
    private int spareValue134 = 216;
    private int spareValue135 = 312;
    private int spareValue136 = 176;
    private int spareValue137 = 893;
    private int spareValue138 = 489;
    private int spareValue139 = 667;
    private int spareValue140 = 127;
    private int spareValue141 = 880;
    private int spareValue142 = 792;
    private int spareValue143 = 647;
    private int spareValue144 = 522;
    private int spareValue145 = 352;
    private int spareValue146 = 301;
    private int spareValue147 = 43;
    private int spareValue148 = 879;
    private int spareValue149 = 501;
    private int spareValue150 = 400;

    /**
     * Method N does not log spareValueN. Here 140 is logged while spareValue1 holds 126, so
     * changing a field never changes any log output.
     */
    public void logJunkNumber1() {
        // Both operands are constants, so the message is the compile-time string "Value: 140" and
        // each call builds no new string. The int Log.d returns is ignored.
        Log.d("Junk", "Value: " + 140);
    }

    /**
     * Methods share no state and take no arguments, so there is no null, empty or out-of-range
     * input. They can run in any order, any number of times, on any thread, and each call writes
     * one debug entry under the tag "Junk".
     */
    public void logJunkNumber2() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logJunkNumber3() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logJunkNumber4() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logJunkNumber5() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkNumber6() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunkNumber7() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkNumber8() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkNumber9() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkNumber10() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logJunkNumber11() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkNumber12() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logJunkNumber13() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkNumber14() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logJunkNumber15() {
        // The same number can appear in several methods: both logJunkNumber15 and logJunkNumber17
        // log 89. A "Value: 89" line alone does not show which method ran.
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkNumber16() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkNumber17() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkNumber18() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkNumber19() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkNumber20() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logJunkNumber21() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logJunkNumber22() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkNumber23() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logJunkNumber24() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkNumber25() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkNumber26() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkNumber27() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logJunkNumber28() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkNumber29() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkNumber30() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkNumber31() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkNumber32() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkNumber33() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logJunkNumber34() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logJunkNumber35() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkNumber36() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkNumber37() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkNumber38() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkNumber39() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkNumber40() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkNumber41() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkNumber42() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logJunkNumber43() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logJunkNumber44() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkNumber45() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkNumber46() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkNumber47() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkNumber48() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logJunkNumber49() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logJunkNumber50() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logJunkNumber51() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkNumber52() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkNumber53() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logJunkNumber54() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkNumber55() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkNumber56() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkNumber57() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkNumber58() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkNumber59() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkNumber60() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkNumber61() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logJunkNumber62() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkNumber63() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logJunkNumber64() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logJunkNumber65() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logJunkNumber66() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkNumber67() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logJunkNumber68() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkNumber69() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logJunkNumber70() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkNumber71() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkNumber72() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkNumber73() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logJunkNumber74() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkNumber75() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunkNumber76() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkNumber77() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logJunkNumber78() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkNumber79() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkNumber80() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkNumber81() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logJunkNumber82() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logJunkNumber83() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logJunkNumber84() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkNumber85() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkNumber86() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkNumber87() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkNumber88() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logJunkNumber89() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkNumber90() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logJunkNumber91() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkNumber92() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logJunkNumber93() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkNumber94() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkNumber95() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkNumber96() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkNumber97() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkNumber98() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logJunkNumber99() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logJunkNumber100() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logJunkNumber101() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logJunkNumber102() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logJunkNumber103() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkNumber104() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkNumber105() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkNumber106() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkNumber107() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logJunkNumber108() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkNumber109() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkNumber110() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logJunkNumber111() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkNumber112() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logJunkNumber113() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkNumber114() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkNumber115() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logJunkNumber116() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkNumber117() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkNumber118() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logJunkNumber119() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logJunkNumber120() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkNumber121() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logJunkNumber122() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logJunkNumber123() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkNumber124() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logJunkNumber125() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkNumber126() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logJunkNumber127() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkNumber128() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkNumber129() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkNumber130() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkNumber131() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkNumber132() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkNumber133() {
        Log.d("Junk", "Value: " + 9);
    }

    public void logJunkNumber134() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logJunkNumber135() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkNumber136() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkNumber137() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkNumber138() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkNumber139() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logJunkNumber140() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logJunkNumber141() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logJunkNumber142() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkNumber143() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkNumber144() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkNumber145() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logJunkNumber146() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkNumber147() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logJunkNumber148() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logJunkNumber149() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkNumber150() {
        // The last method follows the same rule as the rest, with one fixed debug line and no side
        // effects. Any method can be removed or renumbered without affecting the others.
        Log.d("Junk", "Value: " + 14);
    }
}
