/*
 * Holds 150 private integer fields that are set once when an instance is built and then never read
 * or changed, plus 150 public methods that each write one fixed number to the Android debug log.
 * The methods and the fields share nothing, since no method touches instance state and no method
 * calls another. Each call therefore produces the same single log line whatever was called before
 * it, and calls may come in any order, any number of times, on any instance.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Unused fields and methods that each log a fixed value.
 */
public class JunkValueLogger19 {
    /**
     * Every field initializer runs in declaration order each time an instance is built. Each int
     * takes 4 bytes, so the 150 fields add 600 bytes of field data to every instance. No line in
     * this class reads a field, so changing or removing one changes nothing that the methods log.
     */
    private int junkValue1 = 26;
    private int junkValue2 = 690;
    private int junkValue3 = 3;
    private int junkValue4 = 611;
    private int junkValue5 = 489;
    private int junkValue6 = 694;
    /**
     * junkValue7 and junkValue54 hold the same value, 212, so field values are not unique and
     * nothing here relies on them being distinct.
     */
    private int junkValue7 = 212;
    private int junkValue8 = 20;
    private int junkValue9 = 892;
    private int junkValue10 = 94;
    private int junkValue11 = 459;
    private int junkValue12 = 644;
    private int junkValue13 = 313;
    private int junkValue14 = 769;
    private int junkValue15 = 728;
    /**
     * junkValue16 and junkValue70 both hold 365, another repeated value among the fields.
     */
    private int junkValue16 = 365;
    private int junkValue17 = 619;
    private int junkValue18 = 58;
    private int junkValue19 = 99;
    private int junkValue20 = 59;
    private int junkValue21 = 752;
    private int junkValue22 = 34;
    private int junkValue23 = 518;
    private int junkValue24 = 327;
    private int junkValue25 = 323;
    /**
     * junkValue25 and junkValue92 both hold 323, so a search by value finds more than one field.
     */
    private int junkValue26 = 305;
    private int junkValue27 = 32;
    private int junkValue28 = 436;
    private int junkValue29 = 432;
    private int junkValue30 = 29;
    private int junkValue31 = 108;
    private int junkValue32 = 957;
    private int junkValue33 = 663;
    private int junkValue34 = 923;
    private int junkValue35 = 383;
    private int junkValue36 = 937;
    private int junkValue37 = 831;
    private int junkValue38 = 653;
    private int junkValue39 = 185;
    private int junkValue40 = 335;
    private int junkValue41 = 345;
    private int junkValue42 = 594;
    private int junkValue43 = 16;
    /**
     * junkValue44 and junkValue142 both start at 200.
     */
    private int junkValue44 = 200;
    private int junkValue45 = 509;
    private int junkValue46 = 482;
    private int junkValue47 = 465;
    private int junkValue48 = 658;
    private int junkValue49 = 820;
    private int junkValue50 = 374;
    private int junkValue51 = 453;
    /**
     * junkValue52 and junkValue95 both start at 283.
     */
    private int junkValue52 = 283;
    private int junkValue53 = 919;
    private int junkValue54 = 212;
    private int junkValue55 = 245;
    private int junkValue56 = 812;
    private int junkValue57 = 948;
    private int junkValue58 = 337;
    private int junkValue59 = 98;
    private int junkValue60 = 529;
    private int junkValue61 = 979;
    private int junkValue62 = 963;
    private int junkValue63 = 8;
    private int junkValue64 = 216;
    private int junkValue65 = 167;
    private int junkValue66 = 989;
    private int junkValue67 = 42;
    private int junkValue68 = 781;
    private int junkValue69 = 767;
    private int junkValue70 = 365;
    private int junkValue71 = 750;
    private int junkValue72 = 684;
    private int junkValue73 = 419;
    private int junkValue74 = 608;
    private int junkValue75 = 704;
    private int junkValue76 = 165;
    private int junkValue77 = 997;
    private int junkValue78 = 164;
    private int junkValue79 = 861;
    private int junkValue80 = 838;
    private int junkValue81 = 87;
    private int junkValue82 = 203;
    private int junkValue83 = 532;
    private int junkValue84 = 872;
    private int junkValue85 = 572;
    private int junkValue86 = 385;
    private int junkValue87 = 359;
    /**
     * junkValue88 and junkValue146 both hold 992, so here too a value does not identify one field.
     */
    private int junkValue88 = 992;
    private int junkValue89 = 596;
    private int junkValue90 = 908;
    private int junkValue91 = 918;
    private int junkValue92 = 323;
    private int junkValue93 = 985;
    private int junkValue94 = 749;
    private int junkValue95 = 283;
    private int junkValue96 = 836;
    private int junkValue97 = 797;
    private int junkValue98 = 982;
    private int junkValue99 = 477;
    private int junkValue100 = 116;
    private int junkValue101 = 784;
    private int junkValue102 = 833;
    private int junkValue103 = 270;
    private int junkValue104 = 457;
    private int junkValue105 = 936;
    private int junkValue106 = 97;
    private int junkValue107 = 696;
    private int junkValue108 = 578;
    private int junkValue109 = 43;
    private int junkValue110 = 394;
    private int junkValue111 = 127;
    private int junkValue112 = 424;
    private int junkValue113 = 763;
    private int junkValue114 = 919;
    private int junkValue115 = 558;
    private int junkValue116 = 83;
    /**
     * junkValue117 repeats the 26 held by junkValue1.
     */
    private int junkValue117 = 26;
    private int junkValue118 = 831;
    private int junkValue119 = 149;
    private int junkValue120 = 205;
    private int junkValue121 = 631;
    private int junkValue122 = 158;
    private int junkValue123 = 338;
    private int junkValue124 = 6;
    private int junkValue125 = 965;
    private int junkValue126 = 21;
    private int junkValue127 = 402;
    private int junkValue128 = 204;
    private int junkValue129 = 828;
    private int junkValue130 = 520;
    private int junkValue131 = 975;
    private int junkValue132 = 304;
    private int junkValue133 = 882;
    private int junkValue134 = 824;
    private int junkValue135 = 613;
    private int junkValue136 = 252;
    private int junkValue137 = 122;
    private int junkValue138 = 672;
    private int junkValue139 = 318;
    private int junkValue140 = 289;
    private int junkValue141 = 44;
    private int junkValue142 = 200;
    private int junkValue143 = 89;
    private int junkValue144 = 643;
    private int junkValue145 = 94;
    private int junkValue146 = 992;
    private int junkValue147 = 800;
    private int junkValue148 = 501;
    private int junkValue149 = 70;
    /**
     * Last of the 150 fields. The methods below do not read it or any other field.
     */
    private int junkValue150 = 695;

    /**
     * Writes "Value: 139" under the tag "Junk" at debug priority through android.util.Log. The
     * number is written into the method body and is not junkValue1, which holds 26, so the
     * methods' numbers and the fields' values are unrelated.
     */
    public void logValue1() {
        // Joining a string constant and an int constant is a constant expression in Java, so the
        // message is always exactly "Value: 139", with one space after the colon. The int that
        // Log.d returns is discarded.
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue2() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue3() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue4() {
        Log.d("Junk", "Value: " + 44);
    }

    /**
     * Logs 113, the same number that logValue12 and logValue98 log, so a log line alone does not
     * show which method produced it.
     */
    public void logValue5() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue6() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue7() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue8() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue9() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue10() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue11() {
        Log.d("Junk", "Value: " + 159);
    }

    /**
     * Repeats the 113 already logged by logValue5. Both methods use the same tag and text, so
     * their log lines look the same.
     */
    public void logValue12() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue13() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue14() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue16() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue17() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue18() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue19() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue20() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 39);
    }

    /**
     * Logs 146, as logValue6 and logValue66 also do.
     */
    public void logValue22() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue24() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logValue25() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logValue34() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 101);
    }

    /**
     * Takes no arguments, returns nothing and keeps no state between calls. Calling it twice
     * writes two identical lines.
     */
    public void logValue36() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue39() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue42() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue46() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue48() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue50() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue55() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 189);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 89);
    }

    /**
     * Logs 8, the smallest number among the methods shown.
     */
    public void logValue65() {
        Log.d("Junk", "Value: " + 8);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 96);
    }

    /**
     * Logs 197, the largest number among the methods shown. All 150 numbers lie between 8 and 197,
     * so each message is "Value: " followed by one to three digits.
     */
    public void logValue83() {
        Log.d("Junk", "Value: " + 197);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 58);
    }

    /**
     * Logs 127, the same number as the next method, logValue110, so two neighbouring methods give
     * identical output.
     */
    public void logValue109() {
        Log.d("Junk", "Value: " + 127);
    }

    /**
     * Same output as logValue109. Either one can be called in place of the other without any
     * change in the log.
     */
    public void logValue110() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 187);
    }

    /**
     * Logs 94, the value that junkValue10 and junkValue145 hold. This is a match of numbers only,
     * because the method never reads those fields.
     */
    public void logValue126() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 95);
    }

    /**
     * Logs 13. This method, like each of the others, builds no objects of its own and does not
     * depend on the fields having been set.
     */
    public void logValue149() {
        Log.d("Junk", "Value: " + 13);
    }

    /**
     * Last of the 150 logging methods. It writes "Value: 85", the same line as logValue85, under
     * the shared tag "Junk", which can be used to filter for every one of these lines.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 85);
    }

}
