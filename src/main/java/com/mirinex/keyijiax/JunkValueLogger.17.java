/*
 * Writes fixed debug lines to the Android log and holds a set of integer fields. Each of the
 * logging methods takes no input, reads no field and returns nothing, so calls may come in any
 * order, any number of times, and each call always yields the same message. The integer fields are
 * set once per instance when it is built and are not changed by any method shown here. The logged
 * numbers are literals written into each method, not the field values, so editing a field never
 * changes what is logged.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Has no explicit constructor, so instances come from the implicit no-argument one, which runs the
 * field initializers below in declaration order before returning. The class has no static members,
 * so an instance is needed before any logValue method can be called.
 */
public class JunkValueLogger {
    /**
     * Each storedValue field is a private instance int, so every new instance gets its own copy of
     * all 150 fields, set to the value written beside it. No method here reads or writes them, so
     * once the instance is built they keep those starting values for its whole lifetime.
     */
    private int storedValue1 = 925;
    private int storedValue2 = 199;
    private int storedValue3 = 995;
    private int storedValue4 = 943;
    private int storedValue5 = 56;
    private int storedValue6 = 659;
    private int storedValue7 = 873;
    private int storedValue8 = 363;
    private int storedValue9 = 656;
    private int storedValue10 = 567;
    private int storedValue11 = 837;
    private int storedValue12 = 60;
    private int storedValue13 = 694;
    private int storedValue14 = 395;
    private int storedValue15 = 155;
    private int storedValue16 = 461;
    private int storedValue17 = 289;
    private int storedValue18 = 780;
    /**
     * Holds the same starting value as storedValue6. The fields are independent ints, so changing
     * one of them does not affect the other.
     */
    private int storedValue19 = 803;
    private int storedValue20 = 510;
    private int storedValue21 = 48;
    private int storedValue22 = 671;
    private int storedValue23 = 134;
    private int storedValue24 = 198;
    private int storedValue25 = 659;
    private int storedValue26 = 253;
    private int storedValue27 = 594;
    private int storedValue28 = 492;
    private int storedValue29 = 12;
    private int storedValue30 = 491;
    private int storedValue31 = 303;
    private int storedValue32 = 136;
    private int storedValue33 = 232;
    private int storedValue34 = 761;
    private int storedValue35 = 408;
    private int storedValue36 = 325;
    private int storedValue37 = 395;
    private int storedValue38 = 894;
    private int storedValue39 = 643;
    private int storedValue40 = 73;
    private int storedValue41 = 54;
    private int storedValue42 = 878;
    private int storedValue43 = 623;
    private int storedValue44 = 734;
    private int storedValue45 = 108;
    private int storedValue46 = 519;
    private int storedValue47 = 967;
    private int storedValue48 = 709;
    private int storedValue49 = 907;
    private int storedValue50 = 846;
    private int storedValue51 = 268;
    private int storedValue52 = 122;
    private int storedValue53 = 354;
    private int storedValue54 = 634;
    private int storedValue55 = 86;
    private int storedValue56 = 96;
    private int storedValue57 = 596;
    private int storedValue58 = 878;
    private int storedValue59 = 219;
    private int storedValue60 = 563;
    private int storedValue61 = 240;
    private int storedValue62 = 208;
    private int storedValue63 = 817;
    private int storedValue64 = 830;
    private int storedValue65 = 950;
    private int storedValue66 = 792;
    private int storedValue67 = 791;
    private int storedValue68 = 337;
    private int storedValue69 = 154;
    private int storedValue70 = 608;
    private int storedValue71 = 569;
    private int storedValue72 = 14;
    private int storedValue73 = 486;
    private int storedValue74 = 265;
    private int storedValue75 = 78;
    private int storedValue76 = 172;
    private int storedValue77 = 748;
    private int storedValue78 = 83;
    private int storedValue79 = 273;
    private int storedValue80 = 392;
    private int storedValue81 = 554;
    private int storedValue82 = 69;
    private int storedValue83 = 369;
    private int storedValue84 = 231;
    private int storedValue85 = 32;
    private int storedValue86 = 865;
    private int storedValue87 = 236;
    private int storedValue88 = 891;
    private int storedValue89 = 465;
    private int storedValue90 = 216;
    private int storedValue91 = 5;
    private int storedValue92 = 620;
    private int storedValue93 = 140;
    private int storedValue94 = 767;
    private int storedValue95 = 266;
    private int storedValue96 = 996;
    private int storedValue97 = 38;
    private int storedValue98 = 520;
    private int storedValue99 = 417;
    private int storedValue100 = 787;
    private int storedValue101 = 591;
    private int storedValue102 = 280;
    private int storedValue103 = 408;
    private int storedValue104 = 961;
    private int storedValue105 = 362;
    private int storedValue106 = 399;
    private int storedValue107 = 346;
    private int storedValue108 = 697;
    private int storedValue109 = 746;
    private int storedValue110 = 429;
    private int storedValue111 = 912;
    private int storedValue112 = 485;
    private int storedValue113 = 114;
    private int storedValue114 = 926;
    private int storedValue115 = 381;
    private int storedValue116 = 395;
    private int storedValue117 = 365;
    private int storedValue118 = 399;
    private int storedValue119 = 640;
    private int storedValue120 = 325;
    private int storedValue121 = 855;
    private int storedValue122 = 432;
    private int storedValue123 = 246;
    private int storedValue124 = 865;
    private int storedValue125 = 980;
    private int storedValue126 = 515;
    private int storedValue127 = 615;
    private int storedValue128 = 594;
    private int storedValue129 = 813;
    private int storedValue130 = 907;
    private int storedValue131 = 183;
    private int storedValue132 = 790;
    private int storedValue133 = 942;
    private int storedValue134 = 362;
    private int storedValue135 = 440;
    private int storedValue136 = 63;
    private int storedValue137 = 532;
    private int storedValue138 = 895;
    private int storedValue139 = 491;
    private int storedValue140 = 515;
    private int storedValue141 = 937;
    private int storedValue142 = 788;
    private int storedValue143 = 796;
    private int storedValue144 = 851;
    private int storedValue145 = 888;
    private int storedValue146 = 582;
    private int storedValue147 = 862;
    private int storedValue148 = 241;
    private int storedValue149 = 121;
    private int storedValue150 = 514;

    /**
     * Logs at debug priority under the tag "Junk". Because "Value: " + 63 is a constant expression
     * in Java, the message is the fixed string "Value: 63", so no text is built at call time.
     * Android's Log.d returns an int, which is dropped here, and no exception is caught, so any
     * failure inside Log.d would reach the caller.
     */
    public void logValue1() {
        Log.d("Junk", "Value: " + 63);
    }

    /**
     * Prints "Value: 92". logValue10, logValue16 and logValue72 print the same text under the same
     * tag, so the log output alone cannot tell which of these four methods ran.
     */
    public void logValue2() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue3() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue4() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue5() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue6() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue7() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue8() {
        Log.d("Junk", "Value: " + 152);
    }

    /**
     * Appends 30 to "Value: ", giving "Value: 30". logValue77 also prints "Value: 30", so these
     * two lines cannot be told apart in logcat.
     */
    public void logValue9() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logValue10() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue11() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue12() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue13() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue14() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logValue16() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue17() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue18() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue19() {
        Log.d("Junk", "Value: " + 69);
    }

    /**
     * Prints "Value: 157". logValue39 prints the same text.
     */
    public void logValue20() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue22() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue24() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue25() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 11);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue34() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 148);
    }

    /**
     * Prints "Value: 192". The number is a fixed literal, not one of the storedValue fields, so
     * storedValue36 (325) has no part in this message.
     */
    public void logValue36() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue39() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue42() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 126);
    }

    /**
     * Prints "Value: 16". logValue54 prints the same line.
     */
    public void logValue46() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue48() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue50() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 16);
    }

    /**
     * Prints "Value: 143". logValue58, logValue120 and logValue140 print the same line, so at
     * least four methods share this message.
     */
    public void logValue55() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 17);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 97);
    }

    /**
     * Prints "Value: 8". Like the other methods, it writes one debug record per call with no side
     * effects on the instance.
     */
    public void logValue81() {
        Log.d("Junk", "Value: " + 8);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 104);
    }

    /**
     * Prints "Value: 76". logValue85, logValue96 and logValue104 print the identical line under
     * the same tag, so calling logValue84 and then logValue85 leaves two identical records in the
     * log.
     */
    public void logValue84() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 44);
    }

    /**
     * Prints "Value: 180". logValue82 prints the same text.
     */
    public void logValue91() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 103);
    }

    /**
     * Prints "Value: 179". The logged text depends only on the literal in this line, so changing
     * the number here is the only way to change this message.
     */
    public void logValue107() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 28);
    }

    /**
     * Prints "Value: 13". The tag "Junk" is shared by every method in the class, so filtering
     * logcat by that tag shows output from all of them mixed together.
     */
    public void logValue118() {
        Log.d("Junk", "Value: " + 13);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 98);
    }

    /**
     * Prints "Value: 97". logValue80, logValue95 and logValue127 print the same line.
     */
    public void logValue124() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 103);
    }

    /**
     * Prints "Value: 152". logValue8 prints the same text.
     */
    public void logValue139() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 102);
    }

    /**
     * Prints "Value: 48". logValue97 and logValue137 print the same line, so three methods share
     * it.
     */
    public void logValue147() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 111);
    }

    /**
     * Prints "Value: 89". logValue66 and logValue132 print the same line. Its field counterpart,
     * storedValue150, holds 514 and plays no part in this output.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 89);
    }

}
