/*
 * Writes fixed debug-level entries to the Android log. Each no-argument instance method emits one
 * message under the tag "Junk" whose text is "Value: " followed by an integer literal written into
 * that method. Because a method's output depends only on its own literal, the methods can be
 * called in any order and as many times as needed, and each call produces one entry. Alongside
 * them the class declares a block of private int fields, which its initializers set whenever an
 * instance is constructed.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * The class declares no constructor, so the default no-argument one runs the field initializers
 * below in declaration order. None of the logging methods is static, so an instance has to be
 * created before any of them can be called.
 */
public class JunkValueLogger {
    /**
     * Each of these 150 private int fields is assigned once by its initializer when the object is
     * built. The values run from 6 (unusedValue53) to 999 (unusedValue107), and some repeat, for
     * example 278 in both unusedValue27 and unusedValue52 and 710 in both unusedValue61 and
     * unusedValue72.
     */
    private int unusedValue1 = 299;
    private int unusedValue2 = 362;
    private int unusedValue3 = 213;
    private int unusedValue4 = 152;
    private int unusedValue5 = 268;
    private int unusedValue6 = 864;
    private int unusedValue7 = 82;
    private int unusedValue8 = 669;
    private int unusedValue9 = 873;
    private int unusedValue10 = 285;
    private int unusedValue11 = 680;
    private int unusedValue12 = 371;
    private int unusedValue13 = 208;
    private int unusedValue14 = 696;
    private int unusedValue15 = 332;
    private int unusedValue16 = 555;
    private int unusedValue17 = 840;
    private int unusedValue18 = 311;
    private int unusedValue19 = 165;
    private int unusedValue20 = 269;
    private int unusedValue21 = 71;
    private int unusedValue22 = 613;
    private int unusedValue23 = 714;
    private int unusedValue24 = 241;
    private int unusedValue25 = 238;
    private int unusedValue26 = 466;
    private int unusedValue27 = 278;
    private int unusedValue28 = 463;
    private int unusedValue29 = 161;
    private int unusedValue30 = 297;
    private int unusedValue31 = 917;
    private int unusedValue32 = 742;
    private int unusedValue33 = 105;
    private int unusedValue34 = 219;
    private int unusedValue35 = 882;
    private int unusedValue36 = 127;
    private int unusedValue37 = 265;
    private int unusedValue38 = 345;
    private int unusedValue39 = 426;
    private int unusedValue40 = 318;
    private int unusedValue41 = 508;
    private int unusedValue42 = 451;
    private int unusedValue43 = 58;
    private int unusedValue44 = 267;
    private int unusedValue45 = 968;
    private int unusedValue46 = 738;
    private int unusedValue47 = 91;
    private int unusedValue48 = 595;
    private int unusedValue49 = 594;
    private int unusedValue50 = 524;
    private int unusedValue51 = 168;
    private int unusedValue52 = 278;
    private int unusedValue53 = 6;
    private int unusedValue54 = 608;
    private int unusedValue55 = 576;
    private int unusedValue56 = 264;
    private int unusedValue57 = 378;
    private int unusedValue58 = 568;
    private int unusedValue59 = 283;
    private int unusedValue60 = 153;
    private int unusedValue61 = 710;
    private int unusedValue62 = 542;
    private int unusedValue63 = 214;
    private int unusedValue64 = 109;
    private int unusedValue65 = 361;
    private int unusedValue66 = 337;
    private int unusedValue67 = 690;
    private int unusedValue68 = 903;
    private int unusedValue69 = 781;
    private int unusedValue70 = 453;
    private int unusedValue71 = 133;
    private int unusedValue72 = 710;
    private int unusedValue73 = 230;
    private int unusedValue74 = 232;
    private int unusedValue75 = 434;
    private int unusedValue76 = 520;
    private int unusedValue77 = 856;
    private int unusedValue78 = 568;
    private int unusedValue79 = 235;
    private int unusedValue80 = 432;
    private int unusedValue81 = 775;
    private int unusedValue82 = 683;
    private int unusedValue83 = 772;
    private int unusedValue84 = 153;
    private int unusedValue85 = 74;
    private int unusedValue86 = 564;
    private int unusedValue87 = 54;
    private int unusedValue88 = 156;
    private int unusedValue89 = 450;
    private int unusedValue90 = 259;
    private int unusedValue91 = 510;
    private int unusedValue92 = 613;
    private int unusedValue93 = 651;
    private int unusedValue94 = 335;
    private int unusedValue95 = 321;
    private int unusedValue96 = 228;
    private int unusedValue97 = 833;
    private int unusedValue98 = 420;
    private int unusedValue99 = 724;
    /**
     * Instance fields rather than static constants, so every object of this class carries its own
     * storage for all of these ints, set to the same initial values each time.
     */
    private int unusedValue100 = 770;
    private int unusedValue101 = 98;
    private int unusedValue102 = 806;
    private int unusedValue103 = 614;
    private int unusedValue104 = 678;
    private int unusedValue105 = 443;
    private int unusedValue106 = 469;
    private int unusedValue107 = 999;
    private int unusedValue108 = 579;
    private int unusedValue109 = 721;
    private int unusedValue110 = 720;
    private int unusedValue111 = 385;
    private int unusedValue112 = 936;
    private int unusedValue113 = 947;
    private int unusedValue114 = 470;
    private int unusedValue115 = 916;
    private int unusedValue116 = 138;
    private int unusedValue117 = 392;
    private int unusedValue118 = 30;
    private int unusedValue119 = 477;
    private int unusedValue120 = 493;
    private int unusedValue121 = 110;
    private int unusedValue122 = 68;
    private int unusedValue123 = 664;
    private int unusedValue124 = 325;
    private int unusedValue125 = 216;
    private int unusedValue126 = 15;
    private int unusedValue127 = 586;
    private int unusedValue128 = 356;
    private int unusedValue129 = 826;
    private int unusedValue130 = 615;
    private int unusedValue131 = 991;
    private int unusedValue132 = 620;
    private int unusedValue133 = 14;
    private int unusedValue134 = 933;
    private int unusedValue135 = 111;
    private int unusedValue136 = 21;
    private int unusedValue137 = 844;
    private int unusedValue138 = 398;
    private int unusedValue139 = 664;
    private int unusedValue140 = 14;
    private int unusedValue141 = 90;
    private int unusedValue142 = 28;
    private int unusedValue143 = 67;
    private int unusedValue144 = 702;
    private int unusedValue145 = 184;
    private int unusedValue146 = 577;
    private int unusedValue147 = 83;
    private int unusedValue148 = 810;
    private int unusedValue149 = 751;
    /**
     * The field block ends here. From this point on, every method follows one pattern: a single
     * Log.d call whose message is built only from literals.
     */
    private int unusedValue150 = 957;
    /**
     * "Value: " + 103 is a compile-time constant expression, so it is folded into the single
     * string "Value: 103" and no concatenation happens at run time. Log.d then writes it at DEBUG
     * priority under the tag "Junk" and returns a count of bytes written, which this method
     * discards.
     */
    public void printJunkValue1() {
        Log.d("Junk", "Value: " + 103);
    }

    /**
     * Nothing here checks Log.isLoggable before logging, so every invocation makes the Log.d call.
     * Whether the entry is actually shown is decided by logcat filtering on the "Junk" tag and
     * DEBUG level.
     */
    public void printJunkValue2() {
        Log.d("Junk", "Value: " + 42);
    }

    public void printJunkValue3() {
        Log.d("Junk", "Value: " + 131);
    }

    public void printJunkValue4() {
        Log.d("Junk", "Value: " + 169);
    }

    public void printJunkValue5() {
        Log.d("Junk", "Value: " + 174);
    }

    public void printJunkValue6() {
        Log.d("Junk", "Value: " + 43);
    }

    /**
     * Emits the same text as printJunkValue1, "Value: 103", and printJunkValue89 does too. A
     * reader of the log therefore cannot tell from the message alone which of these three methods
     * ran.
     */
    public void printJunkValue7() {
        Log.d("Junk", "Value: " + 103);
    }

    public void printJunkValue8() {
        Log.d("Junk", "Value: " + 58);
    }

    public void printJunkValue9() {
        Log.d("Junk", "Value: " + 156);
    }

    public void printJunkValue10() {
        Log.d("Junk", "Value: " + 55);
    }

    public void printJunkValue11() {
        Log.d("Junk", "Value: " + 96);
    }

    public void printJunkValue12() {
        Log.d("Junk", "Value: " + 118);
    }

    public void printJunkValue13() {
        Log.d("Junk", "Value: " + 37);
    }

    public void printJunkValue14() {
        Log.d("Junk", "Value: " + 117);
    }

    public void printJunkValue15() {
        Log.d("Junk", "Value: " + 34);
    }

    public void printJunkValue16() {
        Log.d("Junk", "Value: " + 164);
    }

    public void printJunkValue17() {
        Log.d("Junk", "Value: " + 72);
    }

    public void printJunkValue18() {
        Log.d("Junk", "Value: " + 87);
    }

    public void printJunkValue19() {
        Log.d("Junk", "Value: " + 108);
    }

    public void printJunkValue20() {
        Log.d("Junk", "Value: " + 126);
    }

    public void printJunkValue21() {
        Log.d("Junk", "Value: " + 60);
    }

    public void printJunkValue22() {
        Log.d("Junk", "Value: " + 116);
    }

    /**
     * Logs 5, the smallest literal among the methods. The logged literals span 5 here to 188 in
     * printJunkValue115, a narrower range than the field initializers above.
     */
    public void printJunkValue23() {
        Log.d("Junk", "Value: " + 5);
    }

    public void printJunkValue24() {
        Log.d("Junk", "Value: " + 162);
    }

    public void printJunkValue25() {
        Log.d("Junk", "Value: " + 112);
    }

    public void printJunkValue26() {
        Log.d("Junk", "Value: " + 43);
    }

    public void printJunkValue27() {
        Log.d("Junk", "Value: " + 49);
    }

    /**
     * This method and printJunkValue29 both log "Value: 99", as do printJunkValue52 and
     * printJunkValue93. Adjacent methods can therefore produce identical consecutive entries.
     */
    public void printJunkValue28() {
        Log.d("Junk", "Value: " + 99);
    }

    public void printJunkValue29() {
        Log.d("Junk", "Value: " + 99);
    }

    public void printJunkValue30() {
        Log.d("Junk", "Value: " + 139);
    }

    public void printJunkValue31() {
        Log.d("Junk", "Value: " + 116);
    }

    public void printJunkValue32() {
        Log.d("Junk", "Value: " + 95);
    }

    public void printJunkValue33() {
        Log.d("Junk", "Value: " + 61);
    }

    public void printJunkValue34() {
        Log.d("Junk", "Value: " + 135);
    }

    public void printJunkValue35() {
        Log.d("Junk", "Value: " + 118);
    }

    public void printJunkValue36() {
        Log.d("Junk", "Value: " + 36);
    }

    public void printJunkValue37() {
        Log.d("Junk", "Value: " + 38);
    }

    public void printJunkValue38() {
        Log.d("Junk", "Value: " + 116);
    }

    public void printJunkValue39() {
        Log.d("Junk", "Value: " + 46);
    }

    public void printJunkValue40() {
        Log.d("Junk", "Value: " + 31);
    }

    public void printJunkValue41() {
        Log.d("Junk", "Value: " + 49);
    }

    public void printJunkValue42() {
        Log.d("Junk", "Value: " + 65);
    }

    public void printJunkValue43() {
        Log.d("Junk", "Value: " + 41);
    }

    public void printJunkValue44() {
        Log.d("Junk", "Value: " + 102);
    }

    public void printJunkValue45() {
        Log.d("Junk", "Value: " + 90);
    }

    public void printJunkValue46() {
        Log.d("Junk", "Value: " + 109);
    }

    public void printJunkValue47() {
        Log.d("Junk", "Value: " + 119);
    }

    public void printJunkValue48() {
        Log.d("Junk", "Value: " + 73);
    }

    public void printJunkValue49() {
        Log.d("Junk", "Value: " + 77);
    }

    public void printJunkValue50() {
        Log.d("Junk", "Value: " + 126);
    }

    public void printJunkValue51() {
        Log.d("Junk", "Value: " + 173);
    }

    public void printJunkValue52() {
        Log.d("Junk", "Value: " + 99);
    }

    public void printJunkValue53() {
        Log.d("Junk", "Value: " + 175);
    }

    public void printJunkValue54() {
        Log.d("Junk", "Value: " + 77);
    }

    public void printJunkValue55() {
        Log.d("Junk", "Value: " + 38);
    }

    public void printJunkValue56() {
        Log.d("Junk", "Value: " + 72);
    }

    public void printJunkValue57() {
        Log.d("Junk", "Value: " + 74);
    }

    public void printJunkValue58() {
        Log.d("Junk", "Value: " + 161);
    }

    public void printJunkValue59() {
        Log.d("Junk", "Value: " + 148);
    }

    public void printJunkValue60() {
        Log.d("Junk", "Value: " + 169);
    }

    public void printJunkValue61() {
        Log.d("Junk", "Value: " + 90);
    }

    public void printJunkValue62() {
        Log.d("Junk", "Value: " + 91);
    }

    public void printJunkValue63() {
        Log.d("Junk", "Value: " + 88);
    }

    public void printJunkValue64() {
        Log.d("Junk", "Value: " + 109);
    }

    /**
     * Logs 42, the same as printJunkValue2 and printJunkValue73. Changing any one of these
     * literals alters only the text of that method's entry and leaves the others unchanged.
     */
    public void printJunkValue65() {
        Log.d("Junk", "Value: " + 42);
    }

    public void printJunkValue66() {
        Log.d("Junk", "Value: " + 130);
    }

    public void printJunkValue67() {
        Log.d("Junk", "Value: " + 29);
    }

    public void printJunkValue68() {
        Log.d("Junk", "Value: " + 163);
    }

    public void printJunkValue69() {
        Log.d("Junk", "Value: " + 93);
    }

    public void printJunkValue70() {
        Log.d("Junk", "Value: " + 113);
    }

    public void printJunkValue71() {
        Log.d("Junk", "Value: " + 30);
    }

    public void printJunkValue72() {
        Log.d("Junk", "Value: " + 71);
    }

    public void printJunkValue73() {
        Log.d("Junk", "Value: " + 42);
    }

    public void printJunkValue74() {
        Log.d("Junk", "Value: " + 118);
    }

    public void printJunkValue75() {
        Log.d("Junk", "Value: " + 77);
    }

    public void printJunkValue76() {
        Log.d("Junk", "Value: " + 128);
    }

    public void printJunkValue77() {
        Log.d("Junk", "Value: " + 104);
    }

    public void printJunkValue78() {
        Log.d("Junk", "Value: " + 45);
    }

    public void printJunkValue79() {
        Log.d("Junk", "Value: " + 102);
    }

    public void printJunkValue80() {
        Log.d("Junk", "Value: " + 85);
    }

    public void printJunkValue81() {
        Log.d("Junk", "Value: " + 52);
    }

    public void printJunkValue82() {
        Log.d("Junk", "Value: " + 171);
    }

    public void printJunkValue83() {
        Log.d("Junk", "Value: " + 83);
    }

    public void printJunkValue84() {
        Log.d("Junk", "Value: " + 65);
    }

    public void printJunkValue85() {
        Log.d("Junk", "Value: " + 69);
    }

    public void printJunkValue86() {
        Log.d("Junk", "Value: " + 68);
    }

    public void printJunkValue87() {
        Log.d("Junk", "Value: " + 163);
    }

    public void printJunkValue88() {
        Log.d("Junk", "Value: " + 109);
    }

    public void printJunkValue89() {
        Log.d("Junk", "Value: " + 103);
    }

    public void printJunkValue90() {
        Log.d("Junk", "Value: " + 91);
    }

    public void printJunkValue91() {
        Log.d("Junk", "Value: " + 24);
    }

    public void printJunkValue92() {
        Log.d("Junk", "Value: " + 77);
    }

    public void printJunkValue93() {
        Log.d("Junk", "Value: " + 99);
    }

    public void printJunkValue94() {
        Log.d("Junk", "Value: " + 51);
    }

    public void printJunkValue95() {
        Log.d("Junk", "Value: " + 122);
    }

    public void printJunkValue96() {
        Log.d("Junk", "Value: " + 155);
    }

    public void printJunkValue97() {
        Log.d("Junk", "Value: " + 138);
    }

    public void printJunkValue98() {
        Log.d("Junk", "Value: " + 28);
    }

    public void printJunkValue99() {
        Log.d("Junk", "Value: " + 165);
    }

    public void printJunkValue100() {
        Log.d("Junk", "Value: " + 78);
    }

    public void printJunkValue101() {
        Log.d("Junk", "Value: " + 92);
    }

    public void printJunkValue102() {
        Log.d("Junk", "Value: " + 43);
    }

    public void printJunkValue103() {
        Log.d("Junk", "Value: " + 72);
    }

    public void printJunkValue104() {
        Log.d("Junk", "Value: " + 165);
    }

    public void printJunkValue105() {
        Log.d("Junk", "Value: " + 146);
    }

    public void printJunkValue106() {
        Log.d("Junk", "Value: " + 94);
    }

    public void printJunkValue107() {
        Log.d("Junk", "Value: " + 50);
    }

    public void printJunkValue108() {
        Log.d("Junk", "Value: " + 111);
    }

    public void printJunkValue109() {
        Log.d("Junk", "Value: " + 163);
    }

    public void printJunkValue110() {
        Log.d("Junk", "Value: " + 37);
    }

    public void printJunkValue111() {
        Log.d("Junk", "Value: " + 97);
    }

    public void printJunkValue112() {
        Log.d("Junk", "Value: " + 76);
    }

    public void printJunkValue113() {
        Log.d("Junk", "Value: " + 75);
    }

    public void printJunkValue114() {
        Log.d("Junk", "Value: " + 126);
    }

    /**
     * Logs 188, the largest literal among the methods. The compiler folds the message to "Value:
     * 188" just as it does for the other constant messages.
     */
    public void printJunkValue115() {
        Log.d("Junk", "Value: " + 188);
    }

    public void printJunkValue116() {
        Log.d("Junk", "Value: " + 137);
    }

    public void printJunkValue117() {
        Log.d("Junk", "Value: " + 154);
    }

    public void printJunkValue118() {
        Log.d("Junk", "Value: " + 96);
    }

    public void printJunkValue119() {
        Log.d("Junk", "Value: " + 44);
    }

    public void printJunkValue120() {
        Log.d("Junk", "Value: " + 114);
    }

    public void printJunkValue121() {
        Log.d("Junk", "Value: " + 128);
    }

    public void printJunkValue122() {
        Log.d("Junk", "Value: " + 71);
    }

    public void printJunkValue123() {
        Log.d("Junk", "Value: " + 138);
    }

    public void printJunkValue124() {
        Log.d("Junk", "Value: " + 57);
    }

    public void printJunkValue125() {
        Log.d("Junk", "Value: " + 140);
    }

    public void printJunkValue126() {
        Log.d("Junk", "Value: " + 115);
    }

    public void printJunkValue127() {
        Log.d("Junk", "Value: " + 132);
    }

    public void printJunkValue128() {
        Log.d("Junk", "Value: " + 100);
    }

    /**
     * Same output as printJunkValue11 and printJunkValue118, "Value: 96". Because the methods
     * share no state, calling them in any combination simply adds one entry per call, in call
     * order.
     */
    public void printJunkValue129() {
        Log.d("Junk", "Value: " + 96);
    }

    public void printJunkValue130() {
        Log.d("Junk", "Value: " + 78);
    }

    public void printJunkValue131() {
        Log.d("Junk", "Value: " + 56);
    }

    public void printJunkValue132() {
        Log.d("Junk", "Value: " + 73);
    }

    public void printJunkValue133() {
        Log.d("Junk", "Value: " + 158);
    }

    public void printJunkValue134() {
        Log.d("Junk", "Value: " + 58);
    }

    public void printJunkValue135() {
        Log.d("Junk", "Value: " + 105);
    }

    public void printJunkValue136() {
        Log.d("Junk", "Value: " + 27);
    }

    public void printJunkValue137() {
        Log.d("Junk", "Value: " + 30);
    }

    public void printJunkValue138() {
        Log.d("Junk", "Value: " + 101);
    }

    public void printJunkValue139() {
        Log.d("Junk", "Value: " + 71);
    }

    public void printJunkValue140() {
        Log.d("Junk", "Value: " + 38);
    }

    public void printJunkValue141() {
        Log.d("Junk", "Value: " + 69);
    }

    public void printJunkValue142() {
        Log.d("Junk", "Value: " + 55);
    }

    public void printJunkValue143() {
        Log.d("Junk", "Value: " + 137);
    }

    public void printJunkValue144() {
        Log.d("Junk", "Value: " + 90);
    }

    public void printJunkValue145() {
        Log.d("Junk", "Value: " + 98);
    }

    public void printJunkValue146() {
        Log.d("Junk", "Value: " + 59);
    }

    public void printJunkValue147() {
        Log.d("Junk", "Value: " + 119);
    }

    public void printJunkValue148() {
        Log.d("Junk", "Value: " + 64);
    }

    public void printJunkValue149() {
        Log.d("Junk", "Value: " + 40);
    }

    /**
     * This is the last of the logging methods. Like the rest it takes no input, reads no field,
     * returns nothing and writes exactly one "Junk" entry, here "Value: 93", which
     * printJunkValue69 also produces.
     */
    public void printJunkValue150() {
        Log.d("Junk", "Value: " + 93);
    }

}
