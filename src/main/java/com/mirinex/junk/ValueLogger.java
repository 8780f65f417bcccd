/*
 * Holds 150 private int fields, each set to a fixed number when an instance is built, and exposes
 * 150 public no-argument methods that each write one debug entry to the Android log. Every method
 * sends the tag "Junk" and a message made of "Value: " followed by its own integer literal, so its
 * output never changes between calls or instances. The methods read and write none of the fields,
 * return nothing and keep no state between calls, so they may be called in any order, any number
 * of times, or not at all. Nothing needs setting up beyond constructing the object.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one. Creating an instance runs
 * the field initializers below in declaration order, from spareValue1 to spareValue150, before
 * that constructor returns. The class is neither final nor abstract, so it can be subclassed, and
 * a subclass may override any of the public logging methods.
 */
public class ValueLogger {

    /**
     * Each spareValue field is private, non-final and held per instance, so every new ValueLogger
     * carries its own 150 ints, about 600 bytes of field data at four bytes each. Nothing in this
     * class assigns them after construction, so each keeps its listed value for the life of the
     * object.
     */
    private int spareValue1 = 448;

    private int spareValue2 = 246;

    private int spareValue3 = 489;

    private int spareValue4 = 349;

    private int spareValue5 = 869;

    private int spareValue6 = 357;

    private int spareValue7 = 593;

    /**
     * The values are neither unique nor ordered: spareValue8 holds 30 while its neighbours hold
     * 593 and 831. No code here relies on any ordering among them.
     */
    private int spareValue8 = 30;

    private int spareValue9 = 831;

    private int spareValue10 = 510;

    private int spareValue11 = 551;

    private int spareValue12 = 912;

    private int spareValue13 = 286;

    private int spareValue14 = 132;

    private int spareValue15 = 939;

    private int spareValue16 = 762;

    private int spareValue17 = 22;

    private int spareValue18 = 835;

    private int spareValue19 = 131;

    private int spareValue20 = 718;

    private int spareValue21 = 917;

    private int spareValue22 = 142;

    private int spareValue23 = 94;

    private int spareValue24 = 802;

    private int spareValue25 = 334;

    private int spareValue26 = 696;

    /**
     * spareValue27 and spareValue89 share the smallest initial value, 17. Across all 150 fields
     * the values run from 17 up to 998 in spareValue48, so each would fit in a short as well as an
     * int.
     */
    private int spareValue27 = 17;

    private int spareValue28 = 813;

    private int spareValue29 = 359;

    private int spareValue30 = 316;

    private int spareValue31 = 717;

    private int spareValue32 = 712;

    private int spareValue33 = 905;

    private int spareValue34 = 549;

    private int spareValue35 = 301;

    private int spareValue36 = 601;

    private int spareValue37 = 248;

    private int spareValue38 = 254;

    private int spareValue39 = 478;

    private int spareValue40 = 529;

    private int spareValue41 = 809;

    private int spareValue42 = 526;

    private int spareValue43 = 603;

    private int spareValue44 = 558;

    private int spareValue45 = 220;

    /**
     * The same value can appear in more than one field, as here and in spareValue58, both 167.
     * They are separate variables, so changing one leaves the other untouched.
     */
    private int spareValue46 = 167;

    private int spareValue47 = 396;

    private int spareValue48 = 998;

    private int spareValue49 = 735;

    private int spareValue50 = 363;

    private int spareValue51 = 636;

    private int spareValue52 = 463;

    private int spareValue53 = 307;

    private int spareValue54 = 71;

    private int spareValue55 = 224;

    private int spareValue56 = 91;

    private int spareValue57 = 313;

    private int spareValue58 = 167;

    private int spareValue59 = 818;

    private int spareValue60 = 399;

    private int spareValue61 = 552;

    private int spareValue62 = 314;

    private int spareValue63 = 517;

    private int spareValue64 = 309;

    private int spareValue65 = 409;

    private int spareValue66 = 79;

    private int spareValue67 = 969;

    private int spareValue68 = 396;

    private int spareValue69 = 142;

    private int spareValue70 = 401;

    private int spareValue71 = 433;

    private int spareValue72 = 852;

    private int spareValue73 = 585;

    private int spareValue74 = 312;

    private int spareValue75 = 321;

    private int spareValue76 = 523;

    private int spareValue77 = 566;

    private int spareValue78 = 558;

    private int spareValue79 = 602;

    private int spareValue80 = 429;

    private int spareValue81 = 515;

    private int spareValue82 = 287;

    private int spareValue83 = 777;

    private int spareValue84 = 769;

    private int spareValue85 = 474;

    private int spareValue86 = 934;

    private int spareValue87 = 890;

    private int spareValue88 = 298;

    private int spareValue89 = 17;

    private int spareValue90 = 149;

    private int spareValue91 = 831;

    private int spareValue92 = 889;

    private int spareValue93 = 956;

    private int spareValue94 = 843;

    private int spareValue95 = 301;

    private int spareValue96 = 515;

    private int spareValue97 = 503;

    private int spareValue98 = 418;

    private int spareValue99 = 861;

    private int spareValue100 = 765;

    private int spareValue101 = 282;

    private int spareValue102 = 359;

    private int spareValue103 = 915;

    private int spareValue104 = 711;

    private int spareValue105 = 654;

    private int spareValue106 = 311;

    private int spareValue107 = 47;

    private int spareValue108 = 621;

    private int spareValue109 = 527;

    private int spareValue110 = 819;

    private int spareValue111 = 142;

    private int spareValue112 = 501;

    private int spareValue113 = 398;

    private int spareValue114 = 401;

    private int spareValue115 = 938;

    private int spareValue116 = 857;

    private int spareValue117 = 337;

    private int spareValue118 = 976;

    private int spareValue119 = 366;

    private int spareValue120 = 969;

    private int spareValue121 = 375;

    private int spareValue122 = 841;

    private int spareValue123 = 940;

    private int spareValue124 = 577;

    private int spareValue125 = 223;

    private int spareValue126 = 482;

    private int spareValue127 = 546;

    private int spareValue128 = 258;

    private int spareValue129 = 73;

    private int spareValue130 = 684;

    private int spareValue131 = 774;

    private int spareValue132 = 522;

    private int spareValue133 = 725;

    private int spareValue134 = 118;

    private int spareValue135 = 617;

    private int spareValue136 = 681;

    private int spareValue137 = 791;

    private int spareValue138 = 903;

    private int spareValue139 = 554;

    private int spareValue140 = 812;

    private int spareValue141 = 702;

    private int spareValue142 = 539;

    private int spareValue143 = 637;

    private int spareValue144 = 672;

    private int spareValue145 = 453;

    private int spareValue146 = 93;

    private int spareValue147 = 162;

    private int spareValue148 = 769;

    private int spareValue149 = 175;

    /**
     * spareValue150 is the last initializer to run, so once construction finishes all 150 fields
     * hold their listed values. A constructor body added later would see them already set, because
     * field initializers run right after the superclass constructor call and before the rest of
     * the body.
     */
    private int spareValue150 = 236;

    /**
     * Writes one entry at debug priority through android.util.Log.d, with tag "Junk" and message
     * "Value: 152". The method takes no input and touches no field, so there are no bad arguments
     * to guard against. Its only effect is the log write.
     */
    public void logSample1() {
        // "Value: " and 152 are both compile-time constants, so the compiler folds the
        // concatenation into the single string "Value: 152". No string building or number
        // formatting happens at run time. The int that Log.d returns is discarded.
        Log.d("Junk", "Value: " + 152);
    }

    public void logSample2() {
        // In local JVM unit tests, android.util.Log comes from the stub android.jar, whose methods
        // throw by default. That happens unless the test build enables default return values or
        // Log is replaced. On a device the call writes the entry.
        Log.d("Junk", "Value: " + 128);
    }

    public void logSample3() {
        Log.d("Junk", "Value: " + 185);
    }

    /**
     * logSample4 and logSample5 log the same text, "Value: 105", so a log line with that message
     * does not show which of the two ran. The same holds for other pairs, such as logSample1 and
     * logSample78, which both log 152.
     */
    public void logSample4() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logSample5() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logSample6() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logSample7() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logSample8() {
        // The tag is written out as the literal "Junk" in every method rather than held in a
        // shared constant. Changing it means editing each of the 150 calls. A logcat filter such
        // as Junk:D shows every one of these entries.
        Log.d("Junk", "Value: " + 20);
    }

    public void logSample9() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logSample10() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logSample11() {
        Log.d("Junk", "Value: " + 99);
    }

    /**
     * logSample12 and logSample94 both log 16, the smallest number any of these methods writes.
     * The largest is 197, in logSample14, so every message lies between "Value: 16" and "Value:
     * 197" and is 9 or 10 characters long.
     */
    public void logSample12() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logSample13() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logSample14() {
        Log.d("Junk", "Value: " + 197);
    }

    public void logSample15() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logSample16() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logSample17() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logSample18() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logSample19() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logSample20() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logSample21() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logSample22() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logSample23() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logSample24() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logSample25() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logSample26() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logSample27() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logSample28() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logSample29() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logSample30() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logSample31() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logSample32() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logSample33() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logSample34() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logSample35() {
        Log.d("Junk", "Value: " + 193);
    }

    public void logSample36() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logSample37() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logSample38() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logSample39() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logSample40() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logSample41() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logSample42() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logSample43() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logSample44() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logSample45() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logSample46() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logSample47() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logSample48() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logSample49() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logSample50() {
        // The number logged here has no link to spareValue50, which holds 363. Each method's
        // number is its own literal, so editing a field changes nothing in the log output, and
        // editing a literal changes nothing in the fields.
        Log.d("Junk", "Value: " + 46);
    }

    public void logSample51() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logSample52() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logSample53() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logSample54() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logSample55() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logSample56() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logSample57() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logSample58() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logSample59() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logSample60() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logSample61() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logSample62() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logSample63() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logSample64() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logSample65() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logSample66() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logSample67() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logSample68() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logSample69() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logSample70() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logSample71() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logSample72() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logSample73() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logSample74() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logSample75() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logSample76() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logSample77() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logSample78() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logSample79() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logSample80() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logSample81() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logSample82() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logSample83() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logSample84() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logSample85() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logSample86() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logSample87() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logSample88() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logSample89() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logSample90() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logSample91() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logSample92() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logSample93() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logSample94() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logSample95() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logSample96() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logSample97() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logSample98() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logSample99() {
        Log.d("Junk", "Value: " + 134);
    }

    /**
     * This method makes no Log.isLoggable check, so every call hands the entry to Log.d. Whether
     * it is seen then depends on the log buffer and on any logcat filter, not on this code.
     */
    public void logSample100() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logSample101() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logSample102() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logSample103() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logSample104() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logSample105() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logSample106() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logSample107() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logSample108() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logSample109() {
        Log.d("Junk", "Value: " + 188);
    }

    public void logSample110() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logSample111() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logSample112() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logSample113() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logSample114() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logSample115() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logSample116() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logSample117() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logSample118() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logSample119() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logSample120() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logSample121() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logSample122() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logSample123() {
        Log.d("Junk", "Value: " + 150);
    }

    /**
     * 99 is logged by logSample11, logSample66, logSample124 and logSample148, so four methods
     * produce identical entries. Counting "Value: 99" lines counts calls to all four together.
     */
    public void logSample124() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logSample125() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logSample126() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logSample127() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logSample128() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logSample129() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logSample130() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logSample131() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logSample132() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logSample133() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logSample134() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logSample135() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logSample136() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logSample137() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logSample138() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logSample139() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logSample140() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logSample141() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logSample142() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logSample143() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logSample144() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logSample145() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logSample146() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logSample147() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logSample148() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logSample149() {
        Log.d("Junk", "Value: " + 78);
    }

    /**
     * logSample150 writes "Value: 62". Like every other method here, it returns void and declares
     * no checked exception. A caller that invokes all 150 methods, for example by looking them up
     * by name, gets one entry per call, in the order it makes the calls.
     */
    public void logSample150() {
        Log.d("Junk", "Value: " + 62);
    }

}
