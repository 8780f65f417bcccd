package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Each public method writes one fixed debug line under the tag "Junk" and touches no instance
 * state. Calls are independent of each other and of call order, so any subset can run in any
 * sequence.
 */
public class JunkLogger {

    /**
     * These private instance fields are set by field initializers every time a JunkLogger is
     * constructed, so each instance carries its own 150 int values. Being private, they can be
     * reached only from code inside this class.
     */
    private int junkField1 = 109;
    private int junkField2 = 80;
    private int junkField3 = 579;
    private int junkField4 = 107;
    private int junkField5 = 777;
    private int junkField6 = 756;
    private int junkField7 = 845;
    private int junkField8 = 128;
    private int junkField9 = 898;
    private int junkField10 = 493;
    private int junkField11 = 961;
    private int junkField12 = 290;
    private int junkField13 = 323;
    private int junkField14 = 535;
    private int junkField15 = 371;
    private int junkField16 = 935;
    private int junkField17 = 499;
    private int junkField18 = 9;
    private int junkField19 = 451;
    private int junkField20 = 555;
    private int junkField21 = 958;
    private int junkField22 = 199;
    private int junkField23 = 605;
    private int junkField24 = 675;
    private int junkField25 = 155;
    private int junkField26 = 675;
    private int junkField27 = 817;
    private int junkField28 = 674;
    private int junkField29 = 487;
    private int junkField30 = 119;
    private int junkField31 = 587;
    private int junkField32 = 411;
    private int junkField33 = 962;
    private int junkField34 = 565;
    private int junkField35 = 251;
    private int junkField36 = 661;
    private int junkField37 = 772;
    private int junkField38 = 559;
    private int junkField39 = 949;
    private int junkField40 = 247;
    private int junkField41 = 504;
    private int junkField42 = 68;
    private int junkField43 = 330;
    private int junkField44 = 979;
    private int junkField45 = 640;
    private int junkField46 = 287;
    private int junkField47 = 485;
    private int junkField48 = 701;
    private int junkField49 = 940;
    private int junkField50 = 32;
    private int junkField51 = 46;
    private int junkField52 = 94;
    private int junkField53 = 696;
    private int junkField54 = 863;
    private int junkField55 = 421;
    private int junkField56 = 975;
    private int junkField57 = 521;
    private int junkField58 = 133;
    private int junkField59 = 645;
    private int junkField60 = 836;
    private int junkField61 = 846;
    private int junkField62 = 648;
    private int junkField63 = 106;
    private int junkField64 = 35;
    private int junkField65 = 889;
    private int junkField66 = 228;
    private int junkField67 = 689;
    private int junkField68 = 948;
    private int junkField69 = 608;
    private int junkField70 = 987;
    private int junkField71 = 690;
    private int junkField72 = 239;
    private int junkField73 = 699;
    private int junkField74 = 365;
    private int junkField75 = 934;
    private int junkField76 = 796;
    private int junkField77 = 447;
    private int junkField78 = 387;
    private int junkField79 = 686;
    private int junkField80 = 762;
    private int junkField81 = 231;
    private int junkField82 = 359;
    private int junkField83 = 390;
    private int junkField84 = 69;
    private int junkField85 = 442;
    private int junkField86 = 39;
    private int junkField87 = 2;
    private int junkField88 = 565;
    private int junkField89 = 832;
    private int junkField90 = 623;
    private int junkField91 = 532;
    private int junkField92 = 534;
    private int junkField93 = 473;
    private int junkField94 = 669;
    private int junkField95 = 567;
    private int junkField96 = 447;
    private int junkField97 = 622;
    private int junkField98 = 508;
    private int junkField99 = 687;
    private int junkField100 = 519;
    private int junkField101 = 212;
    private int junkField102 = 757;
    private int junkField103 = 946;
    private int junkField104 = 499;
    private int junkField105 = 545;
    private int junkField106 = 859;
    private int junkField107 = 508;
    private int junkField108 = 953;
    private int junkField109 = 860;
    private int junkField110 = 257;
    private int junkField111 = 264;
    private int junkField112 = 428;
    private int junkField113 = 956;
    private int junkField114 = 902;
    private int junkField115 = 143;
    private int junkField116 = 517;
    private int junkField117 = 943;
    private int junkField118 = 530;
    private int junkField119 = 349;
    private int junkField120 = 755;
    private int junkField121 = 20;
    private int junkField122 = 938;
    private int junkField123 = 398;
    private int junkField124 = 331;
    private int junkField125 = 863;
    private int junkField126 = 941;
    private int junkField127 = 972;
    private int junkField128 = 306;
    private int junkField129 = 735;
    private int junkField130 = 587;
    private int junkField131 = 124;
    private int junkField132 = 377;
    private int junkField133 = 382;
    private int junkField134 = 86;
    private int junkField135 = 668;
    private int junkField136 = 628;
    private int junkField137 = 289;
    private int junkField138 = 636;
    private int junkField139 = 561;
    private int junkField140 = 776;
    private int junkField141 = 744;
    private int junkField142 = 301;
    private int junkField143 = 187;
    private int junkField144 = 622;
    private int junkField145 = 396;
    private int junkField146 = 257;
    private int junkField147 = 610;
    private int junkField148 = 740;
    private int junkField149 = 34;
    private int junkField150 = 424;

    /**
     * The tag and message are both compile-time constants, so this call always logs the same text,
     * no matter the instance or how often it runs. The int that Log.d returns is discarded.
     */
    public void logJunkValue1() {
        // "Value: " + 122 is a constant expression, so the compiler folds it into the single
        // string "Value: 122". No concatenation happens at run time.
        Log.d("Junk", "Value: " + 122);
    }
    /**
     * Log.d is called without an isLoggable check, so whether the line shows up depends only on
     * how the device log output is filtered. Debug priority sits below info, warn and error.
     */
    public void logJunkValue2() {
        Log.d("Junk", "Value: " + 82);
    }
    public void logJunkValue3() {
        Log.d("Junk", "Value: " + 19);
    }
    public void logJunkValue4() {
        Log.d("Junk", "Value: " + 115);
    }
    public void logJunkValue5() {
        Log.d("Junk", "Value: " + 107);
    }
    public void logJunkValue6() {
        Log.d("Junk", "Value: " + 21);
    }
    public void logJunkValue7() {
        Log.d("Junk", "Value: " + 140);
    }
    public void logJunkValue8() {
        Log.d("Junk", "Value: " + 48);
    }
    public void logJunkValue9() {
        Log.d("Junk", "Value: " + 88);
    }
    public void logJunkValue10() {
        Log.d("Junk", "Value: " + 105);
    }
    /**
     * This logs "Value: 122", the same text as logJunkValue1 and logJunkValue131. A log line on
     * its own therefore can't tell which of these methods ran.
     */
    public void logJunkValue11() {
        Log.d("Junk", "Value: " + 122);
    }
    public void logJunkValue12() {
        Log.d("Junk", "Value: " + 44);
    }
    public void logJunkValue13() {
        Log.d("Junk", "Value: " + 121);
    }
    public void logJunkValue14() {
        // This logs "Value: 88", the same as logJunkValue9. Many other values repeat across
        // methods as well, for example 73 in six methods and 101 in four.
        Log.d("Junk", "Value: " + 88);
    }
    public void logJunkValue15() {
        Log.d("Junk", "Value: " + 132);
    }
    public void logJunkValue16() {
        Log.d("Junk", "Value: " + 152);
    }
    public void logJunkValue17() {
        Log.d("Junk", "Value: " + 95);
    }
    public void logJunkValue18() {
        Log.d("Junk", "Value: " + 146);
    }
    public void logJunkValue19() {
        Log.d("Junk", "Value: " + 102);
    }
    public void logJunkValue20() {
        Log.d("Junk", "Value: " + 98);
    }
    public void logJunkValue21() {
        Log.d("Junk", "Value: " + 103);
    }
    public void logJunkValue22() {
        Log.d("Junk", "Value: " + 89);
    }
    public void logJunkValue23() {
        Log.d("Junk", "Value: " + 79);
    }
    public void logJunkValue24() {
        Log.d("Junk", "Value: " + 16);
    }
    public void logJunkValue25() {
        Log.d("Junk", "Value: " + 51);
    }
    public void logJunkValue26() {
        Log.d("Junk", "Value: " + 95);
    }
    public void logJunkValue27() {
        // "Value: 73" is produced here and by logJunkValue58, 74, 77, 90 and 101. A search of
        // logcat for this text matches all six calls.
        Log.d("Junk", "Value: " + 73);
    }
    public void logJunkValue28() {
        Log.d("Junk", "Value: " + 75);
    }
    public void logJunkValue29() {
        Log.d("Junk", "Value: " + 112);
    }
    public void logJunkValue30() {
        Log.d("Junk", "Value: " + 96);
    }
    public void logJunkValue31() {
        Log.d("Junk", "Value: " + 87);
    }
    public void logJunkValue32() {
        Log.d("Junk", "Value: " + 136);
    }
    public void logJunkValue33() {
        // This logs "Value: 155", the same as logJunkValue143. Matching output is shared by
        // methods far apart in the class, not only by neighbours.
        Log.d("Junk", "Value: " + 155);
    }
    public void logJunkValue34() {
        Log.d("Junk", "Value: " + 160);
    }
    public void logJunkValue35() {
        Log.d("Junk", "Value: " + 84);
    }
    public void logJunkValue36() {
        Log.d("Junk", "Value: " + 24);
    }
    public void logJunkValue37() {
        Log.d("Junk", "Value: " + 102);
    }
    public void logJunkValue38() {
        Log.d("Junk", "Value: " + 96);
    }
    public void logJunkValue39() {
        Log.d("Junk", "Value: " + 75);
    }
    public void logJunkValue40() {
        Log.d("Junk", "Value: " + 15);
    }
    public void logJunkValue41() {
        Log.d("Junk", "Value: " + 101);
    }
    public void logJunkValue42() {
        Log.d("Junk", "Value: " + 178);
    }
    public void logJunkValue43() {
        Log.d("Junk", "Value: " + 130);
    }
    public void logJunkValue44() {
        Log.d("Junk", "Value: " + 134);
    }
    public void logJunkValue45() {
        Log.d("Junk", "Value: " + 157);
    }
    public void logJunkValue46() {
        Log.d("Junk", "Value: " + 81);
    }
    public void logJunkValue47() {
        Log.d("Junk", "Value: " + 99);
    }
    public void logJunkValue48() {
        Log.d("Junk", "Value: " + 72);
    }
    public void logJunkValue49() {
        Log.d("Junk", "Value: " + 131);
    }
    public void logJunkValue50() {
        Log.d("Junk", "Value: " + 78);
    }
    public void logJunkValue51() {
        Log.d("Junk", "Value: " + 118);
    }
    public void logJunkValue52() {
        Log.d("Junk", "Value: " + 45);
    }
    public void logJunkValue53() {
        // 186 is among the largest values logged. Together with logJunkValue70 at 189, which is
        // the largest, the messages stay within "Value: 14" to "Value: 189" across all 150
        // methods.
        Log.d("Junk", "Value: " + 186);
    }
    public void logJunkValue54() {
        Log.d("Junk", "Value: " + 162);
    }
    public void logJunkValue55() {
        Log.d("Junk", "Value: " + 110);
    }
    public void logJunkValue56() {
        Log.d("Junk", "Value: " + 91);
    }
    public void logJunkValue57() {
        Log.d("Junk", "Value: " + 152);
    }
    public void logJunkValue58() {
        Log.d("Junk", "Value: " + 73);
    }
    public void logJunkValue59() {
        Log.d("Junk", "Value: " + 71);
    }
    public void logJunkValue60() {
        Log.d("Junk", "Value: " + 29);
    }
    public void logJunkValue61() {
        Log.d("Junk", "Value: " + 25);
    }
    public void logJunkValue62() {
        Log.d("Junk", "Value: " + 143);
    }
    public void logJunkValue63() {
        Log.d("Junk", "Value: " + 101);
    }
    public void logJunkValue64() {
        Log.d("Junk", "Value: " + 108);
    }
    public void logJunkValue65() {
        Log.d("Junk", "Value: " + 112);
    }
    public void logJunkValue66() {
        Log.d("Junk", "Value: " + 61);
    }
    public void logJunkValue67() {
        Log.d("Junk", "Value: " + 109);
    }
    public void logJunkValue68() {
        // 14 is the smallest value logged by any method in this class.
        Log.d("Junk", "Value: " + 14);
    }
    public void logJunkValue69() {
        Log.d("Junk", "Value: " + 113);
    }
    public void logJunkValue70() {
        Log.d("Junk", "Value: " + 189);
    }
    public void logJunkValue71() {
        Log.d("Junk", "Value: " + 137);
    }
    public void logJunkValue72() {
        Log.d("Junk", "Value: " + 126);
    }
    public void logJunkValue73() {
        Log.d("Junk", "Value: " + 105);
    }
    public void logJunkValue74() {
        Log.d("Junk", "Value: " + 73);
    }
    public void logJunkValue75() {
        Log.d("Junk", "Value: " + 127);
    }
    public void logJunkValue76() {
        Log.d("Junk", "Value: " + 31);
    }
    public void logJunkValue77() {
        Log.d("Junk", "Value: " + 73);
    }
    public void logJunkValue78() {
        Log.d("Junk", "Value: " + 95);
    }
    public void logJunkValue79() {
        Log.d("Junk", "Value: " + 38);
    }
    public void logJunkValue80() {
        Log.d("Junk", "Value: " + 184);
    }
    public void logJunkValue81() {
        Log.d("Junk", "Value: " + 136);
    }
    public void logJunkValue82() {
        Log.d("Junk", "Value: " + 142);
    }
    public void logJunkValue83() {
        Log.d("Junk", "Value: " + 124);
    }
    public void logJunkValue84() {
        Log.d("Junk", "Value: " + 146);
    }
    public void logJunkValue85() {
        Log.d("Junk", "Value: " + 60);
    }
    public void logJunkValue86() {
        Log.d("Junk", "Value: " + 64);
    }
    public void logJunkValue87() {
        Log.d("Junk", "Value: " + 105);
    }
    public void logJunkValue88() {
        Log.d("Junk", "Value: " + 159);
    }
    public void logJunkValue89() {
        Log.d("Junk", "Value: " + 107);
    }
    public void logJunkValue90() {
        Log.d("Junk", "Value: " + 73);
    }
    public void logJunkValue91() {
        Log.d("Junk", "Value: " + 50);
    }
    public void logJunkValue92() {
        Log.d("Junk", "Value: " + 112);
    }
    public void logJunkValue93() {
        Log.d("Junk", "Value: " + 101);
    }
    public void logJunkValue94() {
        Log.d("Junk", "Value: " + 139);
    }
    public void logJunkValue95() {
        Log.d("Junk", "Value: " + 127);
    }
    public void logJunkValue96() {
        Log.d("Junk", "Value: " + 100);
    }
    public void logJunkValue97() {
        Log.d("Junk", "Value: " + 16);
    }
    public void logJunkValue98() {
        Log.d("Junk", "Value: " + 43);
    }
    public void logJunkValue99() {
        Log.d("Junk", "Value: " + 98);
    }
    public void logJunkValue100() {
        Log.d("Junk", "Value: " + 145);
    }
    public void logJunkValue101() {
        Log.d("Junk", "Value: " + 73);
    }
    public void logJunkValue102() {
        Log.d("Junk", "Value: " + 108);
    }
    public void logJunkValue103() {
        Log.d("Junk", "Value: " + 131);
    }
    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 169);
    }
    public void logJunkValue105() {
        Log.d("Junk", "Value: " + 91);
    }
    public void logJunkValue106() {
        Log.d("Junk", "Value: " + 112);
    }
    public void logJunkValue107() {
        Log.d("Junk", "Value: " + 110);
    }
    public void logJunkValue108() {
        Log.d("Junk", "Value: " + 74);
    }
    public void logJunkValue109() {
        Log.d("Junk", "Value: " + 92);
    }
    public void logJunkValue110() {
        Log.d("Junk", "Value: " + 143);
    }
    public void logJunkValue111() {
        Log.d("Junk", "Value: " + 118);
    }
    public void logJunkValue112() {
        Log.d("Junk", "Value: " + 79);
    }
    public void logJunkValue113() {
        Log.d("Junk", "Value: " + 148);
    }
    public void logJunkValue114() {
        Log.d("Junk", "Value: " + 163);
    }
    public void logJunkValue115() {
        Log.d("Junk", "Value: " + 15);
    }
    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 117);
    }
    public void logJunkValue117() {
        Log.d("Junk", "Value: " + 54);
    }
    public void logJunkValue118() {
        Log.d("Junk", "Value: " + 158);
    }
    public void logJunkValue119() {
        Log.d("Junk", "Value: " + 176);
    }
    public void logJunkValue120() {
        Log.d("Junk", "Value: " + 130);
    }
    public void logJunkValue121() {
        Log.d("Junk", "Value: " + 100);
    }
    public void logJunkValue122() {
        Log.d("Junk", "Value: " + 110);
    }
    public void logJunkValue123() {
        Log.d("Junk", "Value: " + 69);
    }
    public void logJunkValue124() {
        Log.d("Junk", "Value: " + 76);
    }
    public void logJunkValue125() {
        Log.d("Junk", "Value: " + 44);
    }
    public void logJunkValue126() {
        Log.d("Junk", "Value: " + 101);
    }
    public void logJunkValue127() {
        Log.d("Junk", "Value: " + 141);
    }
    public void logJunkValue128() {
        Log.d("Junk", "Value: " + 124);
    }
    public void logJunkValue129() {
        Log.d("Junk", "Value: " + 156);
    }
    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 109);
    }
    public void logJunkValue131() {
        Log.d("Junk", "Value: " + 122);
    }
    public void logJunkValue132() {
        Log.d("Junk", "Value: " + 60);
    }
    public void logJunkValue133() {
        Log.d("Junk", "Value: " + 75);
    }
    public void logJunkValue134() {
        Log.d("Junk", "Value: " + 126);
    }
    public void logJunkValue135() {
        Log.d("Junk", "Value: " + 100);
    }
    public void logJunkValue136() {
        Log.d("Junk", "Value: " + 114);
    }
    public void logJunkValue137() {
        Log.d("Junk", "Value: " + 74);
    }
    public void logJunkValue138() {
        Log.d("Junk", "Value: " + 121);
    }
    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 161);
    }
    public void logJunkValue140() {
        Log.d("Junk", "Value: " + 75);
    }
    public void logJunkValue141() {
        Log.d("Junk", "Value: " + 91);
    }
    public void logJunkValue142() {
        Log.d("Junk", "Value: " + 182);
    }
    public void logJunkValue143() {
        Log.d("Junk", "Value: " + 155);
    }
    public void logJunkValue144() {
        Log.d("Junk", "Value: " + 66);
    }
    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 121);
    }
    public void logJunkValue146() {
        Log.d("Junk", "Value: " + 115);
    }
    public void logJunkValue147() {
        Log.d("Junk", "Value: " + 46);
    }
    public void logJunkValue148() {
        Log.d("Junk", "Value: " + 71);
    }
    public void logJunkValue149() {
        Log.d("Junk", "Value: " + 84);
    }
    /**
     * This is the last of the 150 methods, numbered 1 through 150 with no gaps. Callers refer to
     * each method by its numeric suffix, so renumbering breaks them.
     */
    public void logJunkValue150() {
        Log.d("Junk", "Value: " + 142);
    }
}
