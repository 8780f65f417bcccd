/*
 * Writes fixed integers to the Android debug log, one method per number, each entry under the tag
 * "Junk" as a "Value: " message. The methods read only their own int literal and touch no instance
 * field or other state, so they can be called on any instance, in any order and any number of
 * times. Each call leaves exactly one log entry.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Instances carry only the initialized int fields below. Constructing one is the only way to reach
 * the logging methods, because none of them is static.
 */
public class JunkValueLogger34 {

    /**
     * Java runs these field initializers in declaration order each time an instance is
     * constructed, before the constructor body and before any logging method can be called.
     */
    private int unusedValue1 = 582;
    private int unusedValue2 = 80;
    private int unusedValue3 = 334;
    private int unusedValue4 = 806;
    private int unusedValue5 = 532;
    private int unusedValue6 = 475;
    private int unusedValue7 = 685;
    private int unusedValue8 = 896;
    private int unusedValue9 = 428;
    private int unusedValue10 = 642;
    private int unusedValue11 = 916;
    private int unusedValue12 = 312;
    private int unusedValue13 = 943;
    private int unusedValue14 = 189;
    private int unusedValue15 = 206;
    private int unusedValue16 = 285;
    private int unusedValue17 = 851;
    private int unusedValue18 = 221;
    private int unusedValue19 = 227;
    private int unusedValue20 = 44;
    private int unusedValue21 = 637;
    private int unusedValue22 = 978;
    private int unusedValue23 = 23;
    private int unusedValue24 = 802;
    private int unusedValue25 = 387;
    private int unusedValue26 = 67;
    private int unusedValue27 = 868;
    private int unusedValue28 = 654;
    private int unusedValue29 = 311;
    private int unusedValue30 = 599;
    private int unusedValue31 = 293;
    private int unusedValue32 = 733;
    private int unusedValue33 = 734;
    private int unusedValue34 = 488;
    private int unusedValue35 = 241;
    private int unusedValue36 = 946;
    private int unusedValue37 = 968;
    private int unusedValue38 = 471;
    private int unusedValue39 = 108;
    private int unusedValue40 = 437;
    private int unusedValue41 = 328;
    private int unusedValue42 = 648;
    private int unusedValue43 = 491;
    private int unusedValue44 = 256;
    private int unusedValue45 = 927;
    private int unusedValue46 = 662;
    private int unusedValue47 = 323;
    private int unusedValue48 = 426;
    private int unusedValue49 = 458;
    private int unusedValue50 = 137;
    private int unusedValue51 = 155;
    private int unusedValue52 = 342;
    private int unusedValue53 = 834;
    private int unusedValue54 = 171;
    private int unusedValue55 = 931;
    private int unusedValue56 = 924;
    private int unusedValue57 = 573;
    private int unusedValue58 = 773;
    private int unusedValue59 = 105;
    private int unusedValue60 = 3;
    private int unusedValue61 = 334;
    private int unusedValue62 = 631;
    private int unusedValue63 = 373;
    private int unusedValue64 = 546;
    private int unusedValue65 = 180;
    private int unusedValue66 = 787;
    private int unusedValue67 = 998;
    private int unusedValue68 = 186;
    private int unusedValue69 = 151;
    private int unusedValue70 = 283;
    private int unusedValue71 = 700;
    private int unusedValue72 = 697;
    private int unusedValue73 = 223;
    private int unusedValue74 = 383;
    private int unusedValue75 = 74;
    private int unusedValue76 = 855;
    private int unusedValue77 = 869;
    private int unusedValue78 = 64;
    private int unusedValue79 = 732;
    private int unusedValue80 = 429;
    private int unusedValue81 = 44;
    private int unusedValue82 = 153;
    private int unusedValue83 = 995;
    private int unusedValue84 = 726;
    private int unusedValue85 = 465;
    private int unusedValue86 = 815;
    private int unusedValue87 = 825;
    private int unusedValue88 = 745;
    private int unusedValue89 = 542;
    private int unusedValue90 = 823;
    private int unusedValue91 = 515;
    private int unusedValue92 = 197;
    private int unusedValue93 = 417;
    private int unusedValue94 = 104;
    private int unusedValue95 = 851;
    private int unusedValue96 = 689;
    private int unusedValue97 = 364;
    private int unusedValue98 = 282;
    private int unusedValue99 = 369;
    private int unusedValue100 = 840;
    private int unusedValue101 = 305;
    private int unusedValue102 = 827;
    private int unusedValue103 = 644;
    private int unusedValue104 = 56;
    private int unusedValue105 = 829;
    private int unusedValue106 = 535;
    private int unusedValue107 = 799;
    private int unusedValue108 = 712;
    private int unusedValue109 = 107;
    private int unusedValue110 = 15;
    private int unusedValue111 = 972;
    private int unusedValue112 = 128;
    private int unusedValue113 = 216;
    private int unusedValue114 = 306;
    private int unusedValue115 = 605;
    private int unusedValue116 = 348;
    private int unusedValue117 = 146;
    private int unusedValue118 = 731;
    private int unusedValue119 = 957;
    private int unusedValue120 = 360;
    private int unusedValue121 = 890;
    private int unusedValue122 = 479;
    private int unusedValue123 = 309;
    private int unusedValue124 = 602;
    private int unusedValue125 = 20;
    private int unusedValue126 = 652;
    private int unusedValue127 = 735;
    private int unusedValue128 = 171;
    private int unusedValue129 = 598;
    private int unusedValue130 = 103;
    private int unusedValue131 = 52;
    private int unusedValue132 = 435;
    private int unusedValue133 = 682;
    private int unusedValue134 = 906;
    private int unusedValue135 = 968;
    private int unusedValue136 = 985;
    private int unusedValue137 = 473;
    private int unusedValue138 = 759;
    private int unusedValue139 = 580;
    private int unusedValue140 = 735;
    private int unusedValue141 = 94;
    private int unusedValue142 = 902;
    private int unusedValue143 = 522;
    private int unusedValue144 = 387;
    private int unusedValue145 = 305;
    private int unusedValue146 = 532;
    private int unusedValue147 = 109;
    private int unusedValue148 = 440;
    private int unusedValue149 = 61;
    private int unusedValue150 = 775;

    /**
     * The int literal becomes text through string concatenation, so the message is "Value: 145".
     * Log.d sends it at debug priority under the tag "Junk". The int that Log.d returns is
     * discarded, so callers cannot tell whether the entry was written.
     */
    public void logValue1() {
        Log.d("Junk", "Value: " + 145);
    }

    /**
     * Same pattern with a different literal, giving "Value: 79". Any filter on the "Junk" tag also
     * picks up the entries from every other method here, so the message text is the only way to
     * tell them apart.
     */
    public void logValue2() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue3() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue4() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue5() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue6() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue7() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue8() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logValue9() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue10() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue11() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue12() {
        Log.d("Junk", "Value: " + 74);
    }

    /**
     * Produces "Value: 188". The number is fixed in the code, so this method cannot log anything
     * else.
     */
    public void logValue13() {
        Log.d("Junk", "Value: " + 188);
    }

    public void logValue14() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue16() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logValue17() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue18() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue19() {
        Log.d("Junk", "Value: " + 140);
    }

    /**
     * Logs "Value: 50". logValue27, logValue30, logValue47 and logValue83 write the identical
     * text, so a log reader cannot tell which of these five methods made a given entry.
     */
    public void logValue20() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue22() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue24() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue25() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 71);
    }

    /**
     * Produces "Value: 24", one of the smallest values here. Concatenation adds no padding, so
     * messages vary in length with the number of digits.
     */
    public void logValue34() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue36() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue39() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue42() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue46() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue48() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue50() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue55() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 102);
    }

    /**
     * Produces "Value: 191". Each call adds a separate entry, and repeated calls are never merged.
     */
    public void logValue66() {
        Log.d("Junk", "Value: " + 191);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 125);
    }

    /**
     * Produces "Value: 195", the largest literal among the methods. It still fits easily in an
     * int, so there is no overflow concern.
     */
    public void logValue88() {
        Log.d("Junk", "Value: " + 195);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 126);
    }

    /**
     * Logs "Value: 145", the same text as logValue1. Entries from these two methods are
     * indistinguishable in the log.
     */
    public void logValue112() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 97);
    }

    /**
     * Produces "Value: 11", the smallest literal logged. Because the message ends with a single
     * two-digit number, a text search for "Value: 11" also matches entries such as "Value: 113" or
     * "Value: 114".
     */
    public void logValue119() {
        Log.d("Junk", "Value: " + 11);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 80);
    }

    /**
     * The last method, following the same pattern, writes "Value: 158" at debug priority under
     * "Junk".
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 158);
    }

}
