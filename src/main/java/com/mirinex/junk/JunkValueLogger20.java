/*
 * Holds 150 private integer fields and 150 public methods, each of which writes one debug-priority
 * line to the Android log under the tag "Junk". Every method builds its message by appending a
 * fixed integer literal to the text "Value: ". The output therefore depends on no argument and on
 * no field. None of the methods reads or writes the instance's fields, so the methods share no
 * state, need no call order and emit the same line every time they run. The fields only take their
 * starting values when an instance is created.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so the compiler-supplied no-argument constructor runs the field
 * initializers in declaration order. Each new instance starts with the same 150 values and holds
 * its own copy of them. Because every field is private, no code outside this class can refer to
 * them by name.
 */
public class JunkValueLogger20 {
    /**
     * The fields are non-final ints whose starting values run from 1 to 998, far inside the int
     * range, so no initializer can overflow. Values may repeat: junkValue01 and junkValue71 both
     * start at 66.
     */
    private int junkValue01 = 66;
    private int junkValue02 = 17;
    private int junkValue03 = 95;
    private int junkValue04 = 465;
    private int junkValue05 = 861;
    private int junkValue06 = 355;
    private int junkValue07 = 799;
    private int junkValue08 = 384;
    private int junkValue09 = 221;
    private int junkValue10 = 779;
    private int junkValue11 = 352;
    private int junkValue12 = 513;
    private int junkValue13 = 626;
    private int junkValue14 = 540;
    private int junkValue15 = 964;
    private int junkValue16 = 134;
    private int junkValue17 = 955;
    private int junkValue18 = 995;
    private int junkValue19 = 109;
    private int junkValue20 = 819;
    private int junkValue21 = 624;
    private int junkValue22 = 119;
    private int junkValue23 = 245;
    private int junkValue24 = 312;
    private int junkValue25 = 764;
    private int junkValue26 = 782;
    private int junkValue27 = 322;
    private int junkValue28 = 932;
    private int junkValue29 = 748;
    private int junkValue30 = 860;
    private int junkValue31 = 237;
    private int junkValue32 = 4;
    private int junkValue33 = 407;
    private int junkValue34 = 560;
    private int junkValue35 = 144;
    private int junkValue36 = 140;
    private int junkValue37 = 136;
    private int junkValue38 = 210;
    private int junkValue39 = 572;
    private int junkValue40 = 121;
    /**
     * Starts at 779, the same as junkValue10, so a number read back from a field does not by
     * itself show which field it came from.
     */
    private int junkValue41 = 779;
    private int junkValue42 = 534;
    private int junkValue43 = 328;
    private int junkValue44 = 909;
    private int junkValue45 = 910;
    private int junkValue46 = 73;
    private int junkValue47 = 519;
    private int junkValue48 = 372;
    private int junkValue49 = 235;
    private int junkValue50 = 412;
    private int junkValue51 = 483;
    private int junkValue52 = 84;
    private int junkValue53 = 277;
    private int junkValue54 = 424;
    private int junkValue55 = 942;
    private int junkValue56 = 680;
    private int junkValue57 = 144;
    private int junkValue58 = 90;
    private int junkValue59 = 116;
    private int junkValue60 = 726;
    private int junkValue61 = 475;
    private int junkValue62 = 311;
    private int junkValue63 = 318;
    private int junkValue64 = 447;
    private int junkValue65 = 212;
    private int junkValue66 = 351;
    private int junkValue67 = 629;
    private int junkValue68 = 433;
    private int junkValue69 = 889;
    private int junkValue70 = 267;
    private int junkValue71 = 66;
    private int junkValue72 = 632;
    private int junkValue73 = 759;
    private int junkValue74 = 254;
    private int junkValue75 = 5;
    private int junkValue76 = 851;
    private int junkValue77 = 553;
    private int junkValue78 = 387;
    private int junkValue79 = 425;
    private int junkValue80 = 117;
    private int junkValue81 = 768;
    private int junkValue82 = 35;
    private int junkValue83 = 236;
    private int junkValue84 = 505;
    private int junkValue85 = 606;
    private int junkValue86 = 128;
    private int junkValue87 = 635;
    private int junkValue88 = 119;
    private int junkValue89 = 65;
    private int junkValue90 = 92;
    private int junkValue91 = 345;
    private int junkValue92 = 991;
    private int junkValue93 = 122;
    /**
     * At 1, this is the smallest starting value among the 150 fields.
     */
    private int junkValue94 = 1;
    private int junkValue95 = 559;
    private int junkValue96 = 447;
    private int junkValue97 = 588;
    /**
     * At 998, this is the largest starting value among the 150 fields.
     */
    private int junkValue98 = 998;
    private int junkValue99 = 397;
    private int junkValue100 = 544;
    private int junkValue101 = 724;
    private int junkValue102 = 32;
    private int junkValue103 = 833;
    private int junkValue104 = 861;
    private int junkValue105 = 265;
    private int junkValue106 = 256;
    private int junkValue107 = 897;
    private int junkValue108 = 680;
    private int junkValue109 = 806;
    private int junkValue110 = 744;
    private int junkValue111 = 783;
    private int junkValue112 = 839;
    private int junkValue113 = 616;
    private int junkValue114 = 875;
    private int junkValue115 = 917;
    private int junkValue116 = 361;
    private int junkValue117 = 657;
    private int junkValue118 = 809;
    private int junkValue119 = 216;
    private int junkValue120 = 63;
    private int junkValue121 = 767;
    private int junkValue122 = 768;
    private int junkValue123 = 146;
    private int junkValue124 = 318;
    private int junkValue125 = 121;
    private int junkValue126 = 754;
    private int junkValue127 = 552;
    private int junkValue128 = 857;
    private int junkValue129 = 482;
    private int junkValue130 = 25;
    private int junkValue131 = 918;
    private int junkValue132 = 187;
    private int junkValue133 = 366;
    private int junkValue134 = 432;
    private int junkValue135 = 557;
    private int junkValue136 = 35;
    private int junkValue137 = 212;
    private int junkValue138 = 162;
    private int junkValue139 = 614;
    private int junkValue140 = 756;
    private int junkValue141 = 335;
    private int junkValue142 = 667;
    private int junkValue143 = 795;
    private int junkValue144 = 420;
    private int junkValue145 = 136;
    private int junkValue146 = 655;
    private int junkValue147 = 8;
    private int junkValue148 = 967;
    private int junkValue149 = 218;
    /**
     * The last initializer. All 150 have run before the constructor returns, so any method called
     * on the instance sees every field already set.
     */
    private int junkValue150 = 354;

    /**
     * Log.d receives the tag and the concatenated message, and string concatenation turns the int
     * 135 into its decimal text. The int that Log.d returns is discarded. The number in the method
     * name does not pick a field: logJunkValue01 logs 135, while junkValue01 holds 66. In a plain
     * JVM unit test against the stub Android library, Log.d throws unless the test mocks it or
     * enables default return values.
     */
    public void logJunkValue01() {
        Log.d("Junk", "Value: " + 135);
    }

    /**
     * Emits exactly the same line as logJunkValue89, since both use 103. A log reader sees only
     * the tag and the text, so it cannot tell which of the two methods wrote a given line.
     */
    public void logJunkValue02() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue03() {
        Log.d("Junk", "Value: " + 142);
    }

    /**
     * The literal 117 is used by four methods: logJunkValue04, logJunkValue12, logJunkValue68 and
     * logJunkValue114. Their lines are identical in the log.
     */
    public void logJunkValue04() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue05() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue06() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue07() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue08() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logJunkValue09() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue10() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkValue11() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue12() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue13() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue14() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logJunkValue15() {
        Log.d("Junk", "Value: " + 70);
    }

    /**
     * The value 65 also appears in logJunkValue44 and logJunkValue61. Changing it here alone would
     * make this method's line differ from theirs.
     */
    public void logJunkValue16() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkValue17() {
        Log.d("Junk", "Value: " + 107);
    }

    /**
     * Shares 37 with logJunkValue87 and logJunkValue103, so three methods produce the line ending
     * in 37.
     */
    public void logJunkValue18() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logJunkValue19() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logJunkValue20() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkValue21() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue22() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logJunkValue23() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue24() {
        Log.d("Junk", "Value: " + 83);
    }

    /**
     * The literal 46 is used by four methods: logJunkValue25, logJunkValue31, logJunkValue71 and
     * logJunkValue148.
     */
    public void logJunkValue25() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue26() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue27() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue28() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkValue29() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkValue30() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue31() {
        Log.d("Junk", "Value: " + 46);
    }

    /**
     * Uses 113, as do logJunkValue67 and logJunkValue98. A count of "Value: 113" lines in the log
     * therefore sums the calls to all three methods.
     */
    public void logJunkValue32() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue33() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue34() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue35() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logJunkValue36() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logJunkValue37() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue38() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue39() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunkValue40() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logJunkValue41() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logJunkValue42() {
        Log.d("Junk", "Value: " + 135);
    }

    /**
     * Writes the same text as logJunkValue45, since both append 111.
     */
    public void logJunkValue43() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue44() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkValue45() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue46() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logJunkValue47() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue48() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue49() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logJunkValue50() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logJunkValue51() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logJunkValue52() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue53() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logJunkValue54() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logJunkValue55() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunkValue56() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue57() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue58() {
        Log.d("Junk", "Value: " + 41);
    }

    /**
     * Nothing in these methods touches instance fields. Concurrent calls on one instance from
     * several threads therefore need no locking inside this class.
     */
    public void logJunkValue59() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logJunkValue60() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue61() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkValue62() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue63() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue64() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue65() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logJunkValue66() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue67() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue68() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue69() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue70() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logJunkValue71() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue72() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue73() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkValue74() {
        Log.d("Junk", "Value: " + 104);
    }

    /**
     * The literal 109 also appears in logJunkValue93 and logJunkValue115.
     */
    public void logJunkValue75() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue76() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue77() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logJunkValue78() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue79() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logJunkValue80() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logJunkValue81() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue82() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logJunkValue83() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logJunkValue84() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logJunkValue85() {
        Log.d("Junk", "Value: " + 104);
    }

    /**
     * Appends 12, the smallest literal in any method, which gives the shortest message, "Value:
     * 12". That is nine characters, against ten for a three-digit value.
     */
    public void logJunkValue86() {
        Log.d("Junk", "Value: " + 12);
    }

    public void logJunkValue87() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logJunkValue88() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue89() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue90() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue91() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logJunkValue92() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logJunkValue93() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue94() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue95() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logJunkValue96() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkValue97() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue98() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue99() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logJunkValue100() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logJunkValue101() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue102() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkValue103() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkValue105() {
        Log.d("Junk", "Value: " + 73);
    }

    /**
     * Repeats the 146 used by logJunkValue10. The two methods sit far apart in the class, but
     * their output is identical.
     */
    public void logJunkValue106() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkValue107() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue108() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue109() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue110() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue111() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue112() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue113() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue114() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue115() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logJunkValue117() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue118() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue119() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue120() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue121() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue122() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue123() {
        Log.d("Junk", "Value: " + 189);
    }

    public void logJunkValue124() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue125() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue126() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue127() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue128() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue129() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 35);
    }

    /**
     * Uses 134, as logJunkValue139 does.
     */
    public void logJunkValue131() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logJunkValue132() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logJunkValue133() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logJunkValue134() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logJunkValue135() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkValue136() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logJunkValue137() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkValue138() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 134);
    }

    /**
     * Appends 194, the largest literal in any method. Every message is therefore "Value: "
     * followed by a number from 12 to 194.
     */
    public void logJunkValue140() {
        Log.d("Junk", "Value: " + 194);
    }

    public void logJunkValue141() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logJunkValue142() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logJunkValue143() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunkValue144() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logJunkValue146() {
        Log.d("Junk", "Value: " + 90);
    }

    /**
     * Shares 98 with logJunkValue72 and logJunkValue97.
     */
    public void logJunkValue147() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue148() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue149() {
        Log.d("Junk", "Value: " + 108);
    }

    /**
     * Logs 105, as logJunkValue111, logJunkValue120 and logJunkValue129 also do, so four methods
     * end in this line. Like every other method here, it has no parameters and no return value,
     * and its only effect is the single Log.d call.
     */
    public void logJunkValue150() {
        Log.d("Junk", "Value: " + 105);
    }
}
