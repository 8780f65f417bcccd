package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Each logValueN method writes one fixed debug line under the tag "Junk". No method reads or
 * changes the int fields, so changing a field value never changes any log output.
 */
public class JunkValues {
    private int unusedValue1 = 770;
    private int unusedValue2 = 228;
    private int unusedValue3 = 108;
    private int unusedValue4 = 154;
    private int unusedValue5 = 456;
    private int unusedValue6 = 441;
    private int unusedValue7 = 499;
    private int unusedValue8 = 722;
    private int unusedValue9 = 552;
    private int unusedValue10 = 374;
    private int unusedValue11 = 166;
    private int unusedValue12 = 427;
    private int unusedValue13 = 80;
    private int unusedValue14 = 128;
    private int unusedValue15 = 295;
    private int unusedValue16 = 918;
    private int unusedValue17 = 369;
    private int unusedValue18 = 546;
    private int unusedValue19 = 659;
    private int unusedValue20 = 312;
    private int unusedValue21 = 559;
    private int unusedValue22 = 554;
    private int unusedValue23 = 214;
    private int unusedValue24 = 849;
    private int unusedValue25 = 552;
    private int unusedValue26 = 120;
    private int unusedValue27 = 985;
    private int unusedValue28 = 457;
    private int unusedValue29 = 518;
    private int unusedValue30 = 144;
    private int unusedValue31 = 613;
    private int unusedValue32 = 928;
    private int unusedValue33 = 548;
    private int unusedValue34 = 307;
    private int unusedValue35 = 964;
    private int unusedValue36 = 103;
    private int unusedValue37 = 410;
    private int unusedValue38 = 821;
    private int unusedValue39 = 499;
    private int unusedValue40 = 378;
    private int unusedValue41 = 265;
    private int unusedValue42 = 865;
    private int unusedValue43 = 795;
    private int unusedValue44 = 780;
    private int unusedValue45 = 924;
    private int unusedValue46 = 203;
    private int unusedValue47 = 241;
    private int unusedValue48 = 191;
    private int unusedValue49 = 406;
    private int unusedValue50 = 788;
    private int unusedValue51 = 54;
    private int unusedValue52 = 784;
    private int unusedValue53 = 218;
    private int unusedValue54 = 653;
    private int unusedValue55 = 290;
    private int unusedValue56 = 462;
    private int unusedValue57 = 880;
    private int unusedValue58 = 53;
    private int unusedValue59 = 141;
    private int unusedValue60 = 910;
    private int unusedValue61 = 116;
    private int unusedValue62 = 861;
    private int unusedValue63 = 870;
    private int unusedValue64 = 504;
    private int unusedValue65 = 974;
    private int unusedValue66 = 114;
    private int unusedValue67 = 499;
    private int unusedValue68 = 413;
    private int unusedValue69 = 835;
    private int unusedValue70 = 857;
    private int unusedValue71 = 364;
    private int unusedValue72 = 331;
    private int unusedValue73 = 705;
    private int unusedValue74 = 191;
    private int unusedValue75 = 374;
    private int unusedValue76 = 759;
    private int unusedValue77 = 974;
    private int unusedValue78 = 208;
    private int unusedValue79 = 653;
    private int unusedValue80 = 11;
    private int unusedValue81 = 689;
    private int unusedValue82 = 610;
    private int unusedValue83 = 759;
    private int unusedValue84 = 785;
    private int unusedValue85 = 399;
    private int unusedValue86 = 957;
    private int unusedValue87 = 582;
    private int unusedValue88 = 85;
    private int unusedValue89 = 23;
    private int unusedValue90 = 837;
    private int unusedValue91 = 134;
    private int unusedValue92 = 540;
    private int unusedValue93 = 222;
    private int unusedValue94 = 784;
    private int unusedValue95 = 282;
    private int unusedValue96 = 967;
    private int unusedValue97 = 49;
    private int unusedValue98 = 882;
    private int unusedValue99 = 917;
    private int unusedValue100 = 468;
    private int unusedValue101 = 531;
    private int unusedValue102 = 7;
    private int unusedValue103 = 759;
    private int unusedValue104 = 449;
    private int unusedValue105 = 246;
    private int unusedValue106 = 25;
    private int unusedValue107 = 603;
    private int unusedValue108 = 288;
    private int unusedValue109 = 545;
    private int unusedValue110 = 385;
    private int unusedValue111 = 547;
    private int unusedValue112 = 796;
    private int unusedValue113 = 542;
    private int unusedValue114 = 957;
    private int unusedValue115 = 228;
    private int unusedValue116 = 946;
    private int unusedValue117 = 77;
    private int unusedValue118 = 908;
    private int unusedValue119 = 63;
    private int unusedValue120 = 649;
    private int unusedValue121 = 2;
    private int unusedValue122 = 695;
    private int unusedValue123 = 623;
    private int unusedValue124 = 315;
    private int unusedValue125 = 688;
    private int unusedValue126 = 438;
    private int unusedValue127 = 206;
    private int unusedValue128 = 40;
    private int unusedValue129 = 838;
    private int unusedValue130 = 573;
    private int unusedValue131 = 544;
    private int unusedValue132 = 388;
    private int unusedValue133 = 318;
    private int unusedValue134 = 449;
    private int unusedValue135 = 517;
    private int unusedValue136 = 217;
    private int unusedValue137 = 223;
    private int unusedValue138 = 453;
    private int unusedValue139 = 901;
    private int unusedValue140 = 596;
    private int unusedValue141 = 461;
    private int unusedValue142 = 987;
    private int unusedValue143 = 601;
    private int unusedValue144 = 115;
    private int unusedValue145 = 868;
    private int unusedValue146 = 148;
    private int unusedValue147 = 509;
    private int unusedValue148 = 988;
    private int unusedValue149 = 174;
    private int unusedValue150 = 462;

    /**
     * The message is a compile-time constant, because a string literal joined with an int literal
     * folds into one string. This call always logs "Value: 100" and builds no string when it runs.
     */
    public void logValue1() {
        // Log.d writes at DEBUG priority, so logcat can show only these lines by filtering on the
        // tag "Junk". If the tag is renamed, any filter that relies on it stops matching.
        Log.d("Junk", "Value: " + 100);
    }
    /**
     * The methods take no arguments and touch no instance state. Calling one on any instance, any
     * number of times, gives the same single line.
     */
    public void logValue2() {
        Log.d("Junk", "Value: " + 135);
    }
    public void logValue3() {
        Log.d("Junk", "Value: " + 130);
    }
    public void logValue4() {
        Log.d("Junk", "Value: " + 152);
    }
    public void logValue5() {
        Log.d("Junk", "Value: " + 98);
    }
    public void logValue6() {
        Log.d("Junk", "Value: " + 125);
    }
    public void logValue7() {
        Log.d("Junk", "Value: " + 157);
    }
    public void logValue8() {
        Log.d("Junk", "Value: " + 116);
    }
    public void logValue9() {
        Log.d("Junk", "Value: " + 45);
    }
    public void logValue10() {
        Log.d("Junk", "Value: " + 88);
    }
    public void logValue11() {
        Log.d("Junk", "Value: " + 8);
    }
    public void logValue12() {
        Log.d("Junk", "Value: " + 183);
    }
    public void logValue13() {
        Log.d("Junk", "Value: " + 134);
    }
    public void logValue14() {
        Log.d("Junk", "Value: " + 160);
    }
    public void logValue15() {
        Log.d("Junk", "Value: " + 18);
    }
    public void logValue16() {
        Log.d("Junk", "Value: " + 102);
    }
    public void logValue17() {
        Log.d("Junk", "Value: " + 140);
    }
    public void logValue18() {
        Log.d("Junk", "Value: " + 70);
    }
    public void logValue19() {
        Log.d("Junk", "Value: " + 81);
    }
    public void logValue20() {
        Log.d("Junk", "Value: " + 75);
    }
    public void logValue21() {
        Log.d("Junk", "Value: " + 164);
    }
    public void logValue22() {
        Log.d("Junk", "Value: " + 95);
    }
    public void logValue23() {
        Log.d("Junk", "Value: " + 26);
    }
    public void logValue24() {
        Log.d("Junk", "Value: " + 9);
    }
    public void logValue25() {
        Log.d("Junk", "Value: " + 64);
    }
    public void logValue26() {
        Log.d("Junk", "Value: " + 86);
    }
    public void logValue27() {
        Log.d("Junk", "Value: " + 50);
    }
    public void logValue28() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logValue29() {
        Log.d("Junk", "Value: " + 113);
    }
    public void logValue30() {
        Log.d("Junk", "Value: " + 66);
    }
    /**
     * This logs "Value: 77", as do logValue28, logValue94 and logValue108. Counting lines with a
     * given value counts calls across all methods that share it, not calls to one method.
     */
    public void logValue31() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logValue32() {
        Log.d("Junk", "Value: " + 104);
    }
    public void logValue33() {
        Log.d("Junk", "Value: " + 161);
    }
    public void logValue34() {
        Log.d("Junk", "Value: " + 171);
    }
    public void logValue35() {
        Log.d("Junk", "Value: " + 181);
    }
    public void logValue36() {
        Log.d("Junk", "Value: " + 103);
    }
    public void logValue37() {
        Log.d("Junk", "Value: " + 166);
    }
    public void logValue38() {
        Log.d("Junk", "Value: " + 66);
    }
    public void logValue39() {
        Log.d("Junk", "Value: " + 108);
    }
    public void logValue40() {
        Log.d("Junk", "Value: " + 57);
    }
    public void logValue41() {
        Log.d("Junk", "Value: " + 130);
    }
    public void logValue42() {
        Log.d("Junk", "Value: " + 124);
    }
    public void logValue43() {
        Log.d("Junk", "Value: " + 56);
    }
    public void logValue44() {
        Log.d("Junk", "Value: " + 131);
    }
    public void logValue45() {
        Log.d("Junk", "Value: " + 58);
    }
    public void logValue46() {
        Log.d("Junk", "Value: " + 13);
    }
    public void logValue47() {
        Log.d("Junk", "Value: " + 56);
    }
    public void logValue48() {
        Log.d("Junk", "Value: " + 85);
    }
    public void logValue49() {
        Log.d("Junk", "Value: " + 74);
    }
    public void logValue50() {
        Log.d("Junk", "Value: " + 129);
    }
    public void logValue51() {
        Log.d("Junk", "Value: " + 95);
    }
    public void logValue52() {
        Log.d("Junk", "Value: " + 94);
    }
    public void logValue53() {
        Log.d("Junk", "Value: " + 68);
    }
    public void logValue54() {
        Log.d("Junk", "Value: " + 74);
    }
    public void logValue55() {
        Log.d("Junk", "Value: " + 53);
    }
    public void logValue56() {
        Log.d("Junk", "Value: " + 110);
    }
    public void logValue57() {
        Log.d("Junk", "Value: " + 108);
    }
    public void logValue58() {
        Log.d("Junk", "Value: " + 142);
    }
    public void logValue59() {
        Log.d("Junk", "Value: " + 116);
    }
    public void logValue60() {
        Log.d("Junk", "Value: " + 96);
    }
    public void logValue61() {
        Log.d("Junk", "Value: " + 128);
    }
    public void logValue62() {
        Log.d("Junk", "Value: " + 46);
    }
    public void logValue63() {
        Log.d("Junk", "Value: " + 159);
    }
    public void logValue64() {
        Log.d("Junk", "Value: " + 136);
    }
    public void logValue65() {
        Log.d("Junk", "Value: " + 50);
    }
    /**
     * Values 130, 135, 140 and others appear in more than one method, so a logged value does not
     * identify a single method.
     */
    public void logValue66() {
        Log.d("Junk", "Value: " + 130);
    }
    public void logValue67() {
        Log.d("Junk", "Value: " + 138);
    }
    public void logValue68() {
        Log.d("Junk", "Value: " + 69);
    }
    public void logValue69() {
        Log.d("Junk", "Value: " + 133);
    }
    public void logValue70() {
        Log.d("Junk", "Value: " + 102);
    }
    public void logValue71() {
        Log.d("Junk", "Value: " + 65);
    }
    public void logValue72() {
        Log.d("Junk", "Value: " + 109);
    }
    public void logValue73() {
        Log.d("Junk", "Value: " + 144);
    }
    public void logValue74() {
        Log.d("Junk", "Value: " + 15);
    }
    public void logValue75() {
        Log.d("Junk", "Value: " + 146);
    }
    public void logValue76() {
        Log.d("Junk", "Value: " + 156);
    }
    public void logValue77() {
        Log.d("Junk", "Value: " + 145);
    }
    public void logValue78() {
        Log.d("Junk", "Value: " + 30);
    }
    public void logValue79() {
        Log.d("Junk", "Value: " + 104);
    }
    public void logValue80() {
        Log.d("Junk", "Value: " + 39);
    }
    public void logValue81() {
        Log.d("Junk", "Value: " + 140);
    }
    public void logValue82() {
        Log.d("Junk", "Value: " + 71);
    }
    public void logValue83() {
        Log.d("Junk", "Value: " + 121);
    }
    public void logValue84() {
        Log.d("Junk", "Value: " + 115);
    }
    public void logValue85() {
        Log.d("Junk", "Value: " + 135);
    }
    public void logValue86() {
        Log.d("Junk", "Value: " + 162);
    }
    public void logValue87() {
        Log.d("Junk", "Value: " + 96);
    }
    public void logValue88() {
        Log.d("Junk", "Value: " + 84);
    }
    public void logValue89() {
        Log.d("Junk", "Value: " + 169);
    }
    public void logValue90() {
        Log.d("Junk", "Value: " + 73);
    }
    public void logValue91() {
        Log.d("Junk", "Value: " + 187);
    }
    public void logValue92() {
        Log.d("Junk", "Value: " + 122);
    }
    public void logValue93() {
        Log.d("Junk", "Value: " + 51);
    }
    public void logValue94() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logValue95() {
        Log.d("Junk", "Value: " + 138);
    }
    public void logValue96() {
        Log.d("Junk", "Value: " + 113);
    }
    public void logValue97() {
        Log.d("Junk", "Value: " + 131);
    }
    public void logValue98() {
        Log.d("Junk", "Value: " + 74);
    }
    public void logValue99() {
        Log.d("Junk", "Value: " + 101);
    }
    public void logValue100() {
        Log.d("Junk", "Value: " + 127);
    }
    public void logValue101() {
        Log.d("Junk", "Value: " + 64);
    }
    public void logValue102() {
        Log.d("Junk", "Value: " + 114);
    }
    /**
     * This logs the same "Value: 100" as logValue1 and logValue149. A line in the log therefore
     * cannot show which of these three methods wrote it.
     */
    public void logValue103() {
        Log.d("Junk", "Value: " + 100);
    }
    public void logValue104() {
        Log.d("Junk", "Value: " + 33);
    }
    public void logValue105() {
        Log.d("Junk", "Value: " + 89);
    }
    public void logValue106() {
        Log.d("Junk", "Value: " + 112);
    }
    public void logValue107() {
        Log.d("Junk", "Value: " + 84);
    }
    public void logValue108() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logValue109() {
        Log.d("Junk", "Value: " + 82);
    }
    public void logValue110() {
        Log.d("Junk", "Value: " + 117);
    }
    public void logValue111() {
        Log.d("Junk", "Value: " + 49);
    }
    public void logValue112() {
        Log.d("Junk", "Value: " + 84);
    }
    public void logValue113() {
        Log.d("Junk", "Value: " + 55);
    }
    public void logValue114() {
        Log.d("Junk", "Value: " + 129);
    }
    public void logValue115() {
        Log.d("Junk", "Value: " + 140);
    }
    public void logValue116() {
        Log.d("Junk", "Value: " + 115);
    }
    public void logValue117() {
        Log.d("Junk", "Value: " + 81);
    }
    public void logValue118() {
        Log.d("Junk", "Value: " + 133);
    }
    public void logValue119() {
        Log.d("Junk", "Value: " + 48);
    }
    public void logValue120() {
        Log.d("Junk", "Value: " + 138);
    }
    public void logValue121() {
        Log.d("Junk", "Value: " + 89);
    }
    public void logValue122() {
        Log.d("Junk", "Value: " + 55);
    }
    public void logValue123() {
        Log.d("Junk", "Value: " + 169);
    }
    public void logValue124() {
        Log.d("Junk", "Value: " + 139);
    }
    public void logValue125() {
        Log.d("Junk", "Value: " + 36);
    }
    public void logValue126() {
        Log.d("Junk", "Value: " + 96);
    }
    public void logValue127() {
        Log.d("Junk", "Value: " + 104);
    }
    public void logValue128() {
        Log.d("Junk", "Value: " + 134);
    }
    public void logValue129() {
        Log.d("Junk", "Value: " + 53);
    }
    public void logValue130() {
        Log.d("Junk", "Value: " + 102);
    }
    public void logValue131() {
        Log.d("Junk", "Value: " + 85);
    }
    public void logValue132() {
        Log.d("Junk", "Value: " + 182);
    }
    public void logValue133() {
        Log.d("Junk", "Value: " + 191);
    }
    public void logValue134() {
        Log.d("Junk", "Value: " + 42);
    }
    public void logValue135() {
        Log.d("Junk", "Value: " + 97);
    }
    public void logValue136() {
        Log.d("Junk", "Value: " + 81);
    }
    public void logValue137() {
        Log.d("Junk", "Value: " + 62);
    }
    public void logValue138() {
        Log.d("Junk", "Value: " + 85);
    }
    public void logValue139() {
        Log.d("Junk", "Value: " + 75);
    }
    public void logValue140() {
        Log.d("Junk", "Value: " + 81);
    }
    public void logValue141() {
        Log.d("Junk", "Value: " + 147);
    }
    public void logValue142() {
        Log.d("Junk", "Value: " + 94);
    }
    public void logValue143() {
        Log.d("Junk", "Value: " + 90);
    }
    public void logValue144() {
        Log.d("Junk", "Value: " + 41);
    }
    public void logValue145() {
        Log.d("Junk", "Value: " + 132);
    }
    public void logValue146() {
        Log.d("Junk", "Value: " + 126);
    }
    public void logValue147() {
        Log.d("Junk", "Value: " + 170);
    }
    public void logValue148() {
        Log.d("Junk", "Value: " + 116);
    }
    /**
     * This is the third method that logs "Value: 100", after logValue1 and logValue103.
     */
    public void logValue149() {
        Log.d("Junk", "Value: " + 100);
    }
    /**
     * The logged values run from 8 in logValue11 to 191 in logValue133. Each number is a literal
     * in its own method, with no shared constant or pattern linking it to N.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 133);
    }
}
