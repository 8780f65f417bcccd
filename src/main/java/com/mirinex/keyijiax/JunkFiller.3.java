package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Holds 150 private int fields and 150 no-argument methods, each logging one fixed integer under
 * the tag "Junk". No method here reads or writes the fields, so the logged values never depend on
 * object state and calls can run in any order or number.
 */
public class JunkFiller {
    /**
     * Each field is set from its initializer before any constructor body runs, so every new
     * instance starts with these same 150 values. Being private, they are visible only inside this
     * class. The values are not distinct: spareValue47 and spareValue77 both hold 640, and
     * spareValue16, spareValue90 and spareValue92 all hold 903.
     */
    private int spareValue1 = 202;
    private int spareValue2 = 668;
    private int spareValue3 = 535;
    private int spareValue4 = 37;
    private int spareValue5 = 462;
    private int spareValue6 = 421;
    private int spareValue7 = 463;
    private int spareValue8 = 892;
    private int spareValue9 = 272;
    private int spareValue10 = 347;
    private int spareValue11 = 659;
    private int spareValue12 = 637;
    private int spareValue13 = 115;
    private int spareValue14 = 183;
    private int spareValue15 = 213;
    private int spareValue16 = 903;
    private int spareValue17 = 45;
    private int spareValue18 = 6;
    private int spareValue19 = 973;
    private int spareValue20 = 145;
    private int spareValue21 = 806;
    private int spareValue22 = 656;
    private int spareValue23 = 187;
    private int spareValue24 = 309;
    private int spareValue25 = 523;
    private int spareValue26 = 924;
    private int spareValue27 = 108;
    private int spareValue28 = 87;
    private int spareValue29 = 255;
    private int spareValue30 = 117;
    private int spareValue31 = 929;
    private int spareValue32 = 710;
    private int spareValue33 = 163;
    private int spareValue34 = 62;
    private int spareValue35 = 280;
    private int spareValue36 = 301;
    private int spareValue37 = 110;
    private int spareValue38 = 38;
    private int spareValue39 = 101;
    private int spareValue40 = 984;
    private int spareValue41 = 68;
    private int spareValue42 = 338;
    private int spareValue43 = 379;
    private int spareValue44 = 530;
    private int spareValue45 = 578;
    private int spareValue46 = 316;
    private int spareValue47 = 640;
    private int spareValue48 = 686;
    private int spareValue49 = 943;
    private int spareValue50 = 716;
    private int spareValue51 = 119;
    private int spareValue52 = 94;
    private int spareValue53 = 882;
    private int spareValue54 = 432;
    private int spareValue55 = 406;
    private int spareValue56 = 933;
    private int spareValue57 = 285;
    private int spareValue58 = 740;
    private int spareValue59 = 26;
    private int spareValue60 = 322;
    private int spareValue61 = 267;
    private int spareValue62 = 311;
    private int spareValue63 = 498;
    private int spareValue64 = 502;
    private int spareValue65 = 224;
    private int spareValue66 = 756;
    private int spareValue67 = 42;
    private int spareValue68 = 732;
    private int spareValue69 = 368;
    private int spareValue70 = 435;
    private int spareValue71 = 89;
    private int spareValue72 = 890;
    private int spareValue73 = 868;
    private int spareValue74 = 390;
    private int spareValue75 = 941;
    private int spareValue76 = 948;
    /**
     * Same value as spareValue47; code that looks a field up by its value cannot tell these two
     * apart.
     */
    private int spareValue77 = 640;
    private int spareValue78 = 736;
    private int spareValue79 = 17;
    private int spareValue80 = 443;
    private int spareValue81 = 201;
    private int spareValue82 = 21;
    private int spareValue83 = 152;
    private int spareValue84 = 178;
    private int spareValue85 = 59;
    private int spareValue86 = 965;
    private int spareValue87 = 591;
    private int spareValue88 = 948;
    private int spareValue89 = 345;
    private int spareValue90 = 903;
    private int spareValue91 = 567;
    private int spareValue92 = 903;
    private int spareValue93 = 925;
    private int spareValue94 = 364;
    private int spareValue95 = 491;
    private int spareValue96 = 716;
    private int spareValue97 = 715;
    private int spareValue98 = 336;
    private int spareValue99 = 820;
    private int spareValue100 = 541;
    private int spareValue101 = 641;
    private int spareValue102 = 170;
    private int spareValue103 = 117;
    private int spareValue104 = 311;
    private int spareValue105 = 240;
    private int spareValue106 = 129;
    private int spareValue107 = 876;
    private int spareValue108 = 667;
    private int spareValue109 = 593;
    private int spareValue110 = 911;
    private int spareValue111 = 373;
    private int spareValue112 = 158;
    private int spareValue113 = 190;
    private int spareValue114 = 543;
    private int spareValue115 = 702;
    private int spareValue116 = 283;
    private int spareValue117 = 637;
    private int spareValue118 = 193;
    private int spareValue119 = 273;
    private int spareValue120 = 985;
    private int spareValue121 = 207;
    private int spareValue122 = 135;
    private int spareValue123 = 730;
    private int spareValue124 = 547;
    private int spareValue125 = 540;
    private int spareValue126 = 290;
    private int spareValue127 = 375;
    private int spareValue128 = 515;
    private int spareValue129 = 18;
    private int spareValue130 = 87;
    private int spareValue131 = 658;
    private int spareValue132 = 304;
    private int spareValue133 = 984;
    private int spareValue134 = 904;
    private int spareValue135 = 604;
    private int spareValue136 = 599;
    private int spareValue137 = 980;
    private int spareValue138 = 277;
    private int spareValue139 = 72;
    private int spareValue140 = 931;
    private int spareValue141 = 781;
    private int spareValue142 = 872;
    private int spareValue143 = 854;
    private int spareValue144 = 193;
    private int spareValue145 = 760;
    private int spareValue146 = 106;
    private int spareValue147 = 54;
    private int spareValue148 = 715;
    private int spareValue149 = 833;
    private int spareValue150 = 716;

    /**
     * Every logConstantValueN method follows this pattern. It takes no input and returns nothing.
     * Its only effect is one debug-level line under the shared tag "Junk", so a logcat filter on
     * that tag catches the output of all 150 methods. Whether a debug line is shown depends on the
     * device's log level and filters, not on this class. In a plain JVM unit test the stubbed
     * android.util.Log may throw unless the test setup makes it return defaults.
     */
    public void logConstantValue1() {
        // A string literal joined with an int literal is a compile-time constant, so this call
        // always passes the single string "Value: 75". No formatting happens at run time and the
        // result cannot vary. The int that Log.d returns is discarded.
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstantValue2() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logConstantValue3() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logConstantValue4() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logConstantValue5() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logConstantValue6() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstantValue7() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logConstantValue8() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logConstantValue9() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logConstantValue10() {
        // The number logged is unrelated to the method's own number: logConstantValue10 logs 45,
        // not 10. A log line therefore cannot be traced back to its method by matching the two
        // numbers.
        Log.d("Junk", "Value: " + 45);
    }

    public void logConstantValue11() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logConstantValue12() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logConstantValue13() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logConstantValue14() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstantValue15() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstantValue16() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logConstantValue17() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logConstantValue18() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logConstantValue19() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logConstantValue20() {
        // Logs 47. logConstantValue22 and logConstantValue44 log the same line, so seeing "Value:
        // 47" in the log does not show which of the three ran.
        Log.d("Junk", "Value: " + 47);
    }

    public void logConstantValue21() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logConstantValue22() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logConstantValue23() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logConstantValue24() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logConstantValue25() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logConstantValue26() {
        Log.d("Junk", "Value: " + 194);
    }

    public void logConstantValue27() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logConstantValue28() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstantValue29() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstantValue30() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstantValue31() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logConstantValue32() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logConstantValue33() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logConstantValue34() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstantValue35() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logConstantValue36() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logConstantValue37() {
        // Produces exactly the same log line as logConstantValue1, and so do logConstantValue58
        // and logConstantValue87. Counting "Value: 75" lines counts calls to all four methods
        // together.
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstantValue38() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstantValue39() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logConstantValue40() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstantValue41() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logConstantValue42() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logConstantValue43() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logConstantValue44() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logConstantValue45() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstantValue46() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logConstantValue47() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstantValue48() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logConstantValue49() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logConstantValue50() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logConstantValue51() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstantValue52() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logConstantValue53() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logConstantValue54() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logConstantValue55() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logConstantValue56() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logConstantValue57() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logConstantValue58() {
        // Duplicate of the "Value: 75" line logged by logConstantValue1, logConstantValue37 and
        // logConstantValue87.
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstantValue59() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstantValue60() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logConstantValue61() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logConstantValue62() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstantValue63() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logConstantValue64() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logConstantValue65() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logConstantValue66() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logConstantValue67() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logConstantValue68() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logConstantValue69() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logConstantValue70() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logConstantValue71() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logConstantValue72() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstantValue73() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logConstantValue74() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logConstantValue75() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstantValue76() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logConstantValue77() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logConstantValue78() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logConstantValue79() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logConstantValue80() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logConstantValue81() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logConstantValue82() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logConstantValue83() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logConstantValue84() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logConstantValue85() {
        Log.d("Junk", "Value: " + 165);
    }

    /**
     * Logs 99. logConstantValue14, logConstantValue97 and logConstantValue124 log the same value,
     * so these four share one log line.
     */
    public void logConstantValue86() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstantValue87() {
        // Duplicate of the "Value: 75" line logged by logConstantValue1, logConstantValue37 and
        // logConstantValue58.
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstantValue88() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logConstantValue89() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logConstantValue90() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logConstantValue91() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logConstantValue92() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logConstantValue93() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logConstantValue94() {
        Log.d("Junk", "Value: " + 189);
    }

    public void logConstantValue95() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logConstantValue96() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logConstantValue97() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstantValue98() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logConstantValue99() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstantValue100() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logConstantValue101() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logConstantValue102() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logConstantValue103() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstantValue104() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logConstantValue105() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logConstantValue106() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logConstantValue107() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logConstantValue108() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstantValue109() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstantValue110() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logConstantValue111() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logConstantValue112() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstantValue113() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logConstantValue114() {
        Log.d("Junk", "Value: " + 115);
    }

    /**
     * Logs 10, the smallest value of any method here. The values span 10 to 194: 10 comes from
     * this method and 194 from logConstantValue26. Every message is therefore "Value: " followed
     * by two or three digits.
     */
    public void logConstantValue115() {
        Log.d("Junk", "Value: " + 10);
    }

    /**
     * Logs 93, and logConstantValue117 and logConstantValue131 log the same. Three
     * adjacent-looking methods produce one identical message.
     */
    public void logConstantValue116() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstantValue117() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstantValue118() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logConstantValue119() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logConstantValue120() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logConstantValue121() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logConstantValue122() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logConstantValue123() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstantValue124() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstantValue125() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logConstantValue126() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstantValue127() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logConstantValue128() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logConstantValue129() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logConstantValue130() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logConstantValue131() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstantValue132() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logConstantValue133() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logConstantValue134() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logConstantValue135() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logConstantValue136() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logConstantValue137() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstantValue138() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstantValue139() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logConstantValue140() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logConstantValue141() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstantValue142() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logConstantValue143() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstantValue144() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logConstantValue145() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logConstantValue146() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logConstantValue147() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logConstantValue148() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logConstantValue149() {
        Log.d("Junk", "Value: " + 103);
    }

    /**
     * The last of the 150 methods. Adding another method means writing a new one by hand, because
     * nothing loops over or counts these methods in this class.
     */
    public void logConstantValue150() {
        Log.d("Junk", "Value: " + 151);
    }
}
