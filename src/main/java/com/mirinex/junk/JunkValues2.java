/*
 * Holds 150 int fields set from literals when an instance is built, and 150 no-argument methods
 * that each write one debug line tagged Junk with a fixed sum. The methods read no fields and
 * share no state, so they can be called in any order, any number of times, on any instance. Every
 * message is a compile-time constant because a string literal joined to a parenthesised int
 * constant is itself constant. No arithmetic or string building happens at run time; each call
 * only passes a fixed string to Log.d. Changing a field never changes any log output.
 */
package com.mirinex.junk;

import android.util.Log;

// 冗余变量 / 方法
public class JunkValues2 {
    /**
     * Each instance stores all of these ints, filled from the literals during construction. No
     * method below reads or writes them, so editing a value changes only what the object holds,
     * never what is logged.
     */
    private int unusedValue1 = 835;
    private int unusedValue2 = 267;
    private int unusedValue3 = 290;
    private int unusedValue4 = 682;
    private int unusedValue5 = 47;
    private int unusedValue6 = 996;
    private int unusedValue7 = 910;
    private int unusedValue8 = 920;
    private int unusedValue9 = 349;
    private int unusedValue10 = 433;
    private int unusedValue11 = 129;
    private int unusedValue12 = 894;
    private int unusedValue13 = 180;
    private int unusedValue14 = 922;
    private int unusedValue15 = 308;
    private int unusedValue16 = 900;
    private int unusedValue17 = 125;
    private int unusedValue18 = 904;
    private int unusedValue19 = 390;
    private int unusedValue20 = 347;
    private int unusedValue21 = 811;
    private int unusedValue22 = 981;
    private int unusedValue23 = 967;
    private int unusedValue24 = 438;
    private int unusedValue25 = 712;
    private int unusedValue26 = 596;
    private int unusedValue27 = 191;
    private int unusedValue28 = 963;
    private int unusedValue29 = 354;
    private int unusedValue30 = 326;
    private int unusedValue31 = 344;
    private int unusedValue32 = 747;
    private int unusedValue33 = 840;
    private int unusedValue34 = 975;
    private int unusedValue35 = 867;
    private int unusedValue36 = 558;
    private int unusedValue37 = 498;
    private int unusedValue38 = 319;
    private int unusedValue39 = 728;
    private int unusedValue40 = 130;
    private int unusedValue41 = 517;
    private int unusedValue42 = 340;
    private int unusedValue43 = 905;
    private int unusedValue44 = 665;
    private int unusedValue45 = 375;
    private int unusedValue46 = 973;
    private int unusedValue47 = 674;
    private int unusedValue48 = 12;
    private int unusedValue49 = 565;
    private int unusedValue50 = 259;
    private int unusedValue51 = 441;
    private int unusedValue52 = 83;
    private int unusedValue53 = 387;
    private int unusedValue54 = 829;
    private int unusedValue55 = 235;
    private int unusedValue56 = 583;
    private int unusedValue57 = 242;
    private int unusedValue58 = 986;
    private int unusedValue59 = 924;
    private int unusedValue60 = 766;
    private int unusedValue61 = 547;
    private int unusedValue62 = 941;
    private int unusedValue63 = 953;
    private int unusedValue64 = 679;
    private int unusedValue65 = 606;
    private int unusedValue66 = 971;
    private int unusedValue67 = 394;
    private int unusedValue68 = 672;
    private int unusedValue69 = 98;
    private int unusedValue70 = 772;
    private int unusedValue71 = 718;
    private int unusedValue72 = 426;
    private int unusedValue73 = 151;
    private int unusedValue74 = 946;
    private int unusedValue75 = 527;
    private int unusedValue76 = 119;
    private int unusedValue77 = 293;
    private int unusedValue78 = 472;
    private int unusedValue79 = 89;
    private int unusedValue80 = 766;
    private int unusedValue81 = 443;
    private int unusedValue82 = 907;
    private int unusedValue83 = 479;
    private int unusedValue84 = 919;
    private int unusedValue85 = 958;
    private int unusedValue86 = 896;
    private int unusedValue87 = 181;
    private int unusedValue88 = 404;
    private int unusedValue89 = 393;
    private int unusedValue90 = 921;
    private int unusedValue91 = 702;
    private int unusedValue92 = 363;
    private int unusedValue93 = 51;
    private int unusedValue94 = 197;
    private int unusedValue95 = 113;
    /**
     * Values are not unique. This field and the next both hold 222, and fields 60 and 80 both hold
     * 766, so nothing may rely on a value naming one field.
     */
    private int unusedValue96 = 222;
    private int unusedValue97 = 222;
    private int unusedValue98 = 516;
    private int unusedValue99 = 720;
    private int unusedValue100 = 264;
    private int unusedValue101 = 880;
    private int unusedValue102 = 588;
    private int unusedValue103 = 881;
    private int unusedValue104 = 979;
    private int unusedValue105 = 584;
    private int unusedValue106 = 821;
    private int unusedValue107 = 452;
    private int unusedValue108 = 666;
    private int unusedValue109 = 431;
    private int unusedValue110 = 667;
    private int unusedValue111 = 759;
    private int unusedValue112 = 676;
    private int unusedValue113 = 296;
    private int unusedValue114 = 547;
    private int unusedValue115 = 692;
    private int unusedValue116 = 74;
    private int unusedValue117 = 925;
    private int unusedValue118 = 982;
    private int unusedValue119 = 930;
    private int unusedValue120 = 693;
    private int unusedValue121 = 437;
    private int unusedValue122 = 725;
    private int unusedValue123 = 454;
    private int unusedValue124 = 599;
    private int unusedValue125 = 914;
    private int unusedValue126 = 709;
    private int unusedValue127 = 413;
    private int unusedValue128 = 149;
    private int unusedValue129 = 919;
    private int unusedValue130 = 69;
    private int unusedValue131 = 4;
    private int unusedValue132 = 493;
    private int unusedValue133 = 882;
    private int unusedValue134 = 605;
    private int unusedValue135 = 415;
    private int unusedValue136 = 319;
    private int unusedValue137 = 238;
    private int unusedValue138 = 828;
    private int unusedValue139 = 203;
    private int unusedValue140 = 566;
    private int unusedValue141 = 606;
    private int unusedValue142 = 559;
    private int unusedValue143 = 260;
    private int unusedValue144 = 972;
    private int unusedValue145 = 283;
    private int unusedValue146 = 495;
    private int unusedValue147 = 959;
    private int unusedValue148 = 991;
    private int unusedValue149 = 782;
    /**
     * Field 150 closes the list. The methods do not refer to fields by name or index, so adding or
     * removing one changes only how many ints each instance carries.
     */
    private int unusedValue150 = 6;

    /**
     * The parentheses make the addition happen before string concatenation. Here that gives
     * "Value: 80"; without them, "Value: " + 17 + 63 would concatenate left to right and log
     * "Value: 1763".
     */
    public void logValue1() {
        // Log.d returns an int that is dropped here. Whether the line appears depends on the
        // device's logcat level for debug output under tag Junk.
        Log.d("Junk", "Value: " + (17 + 63));
    }
    /**
     * 25 + 74 logs "Value: 99", the same text as logValue19 (23 + 76) and logValue39 (0 + 99). The
     * log alone cannot tell these three calls apart.
     */
    public void logValue2() {
        Log.d("Junk", "Value: " + (25 + 74));
    }
    public void logValue3() {
        Log.d("Junk", "Value: " + (37 + 77));
    }
    public void logValue4() {
        Log.d("Junk", "Value: " + (11 + 72));
    }
    public void logValue5() {
        // 30 + 139 logs "Value: 169". Sums are not capped below any bound; several exceed 100.
        Log.d("Junk", "Value: " + (30 + 139));
    }
    public void logValue6() {
        // 15 + 10 logs "Value: 25".
        Log.d("Junk", "Value: " + (15 + 10));
    }
    public void logValue7() {
        // 22 + 22 logs "Value: 44", the same line logValue135 writes with 0 + 44.
        Log.d("Junk", "Value: " + (22 + 22));
    }
    public void logValue8() {
        Log.d("Junk", "Value: " + (58 + 127));
    }
    public void logValue9() {
        Log.d("Junk", "Value: " + (39 + 118));
    }
    public void logValue10() {
        // 78 + 84 logs "Value: 162".
        Log.d("Junk", "Value: " + (78 + 84));
    }
    public void logValue11() {
        Log.d("Junk", "Value: " + (22 + 27));
    }
    public void logValue12() {
        Log.d("Junk", "Value: " + (25 + 63));
    }
    public void logValue13() {
        Log.d("Junk", "Value: " + (36 + 11));
    }
    public void logValue14() {
        Log.d("Junk", "Value: " + (43 + 68));
    }
    public void logValue15() {
        Log.d("Junk", "Value: " + (15 + 59));
    }
    public void logValue16() {
        Log.d("Junk", "Value: " + (18 + 131));
    }
    public void logValue17() {
        Log.d("Junk", "Value: " + (67 + 83));
    }
    public void logValue18() {
        Log.d("Junk", "Value: " + (58 + 73));
    }
    public void logValue19() {
        // 23 + 76 = 99, one of three methods that log exactly "Value: 99".
        Log.d("Junk", "Value: " + (23 + 76));
    }
    public void logValue20() {
        Log.d("Junk", "Value: " + (2 + 69));
    }
    public void logValue21() {
        Log.d("Junk", "Value: " + (54 + 73));
    }
    public void logValue22() {
        Log.d("Junk", "Value: " + (10 + 72));
    }
    public void logValue23() {
        Log.d("Junk", "Value: " + (8 + 32));
    }
    public void logValue24() {
        Log.d("Junk", "Value: " + (2 + 20));
    }
    public void logValue25() {
        Log.d("Junk", "Value: " + (27 + 110));
    }
    public void logValue26() {
        Log.d("Junk", "Value: " + (40 + 10));
    }
    public void logValue27() {
        // 64 + 136 logs "Value: 200", the largest sum among these methods as written.
        Log.d("Junk", "Value: " + (64 + 136));
    }
    public void logValue28() {
        Log.d("Junk", "Value: " + (80 + 78));
    }
    public void logValue29() {
        // Equal operands are fine: 87 + 87 logs "Value: 174".
        Log.d("Junk", "Value: " + (87 + 87));
    }
    public void logValue30() {
        Log.d("Junk", "Value: " + (45 + 26));
    }
    public void logValue31() {
        Log.d("Junk", "Value: " + (81 + 39));
    }
    public void logValue32() {
        Log.d("Junk", "Value: " + (3 + 122));
    }
    public void logValue33() {
        Log.d("Junk", "Value: " + (47 + 139));
    }
    public void logValue34() {
        Log.d("Junk", "Value: " + (82 + 51));
    }
    public void logValue35() {
        Log.d("Junk", "Value: " + (83 + 53));
    }
    public void logValue36() {
        Log.d("Junk", "Value: " + (4 + 23));
    }
    public void logValue37() {
        Log.d("Junk", "Value: " + (45 + 53));
    }
    public void logValue38() {
        Log.d("Junk", "Value: " + (86 + 17));
    }
    public void logValue39() {
        // A zero first operand leaves the second unchanged, so this logs "Value: 99".
        Log.d("Junk", "Value: " + (0 + 99));
    }
    public void logValue40() {
        Log.d("Junk", "Value: " + (35 + 44));
    }
    public void logValue41() {
        Log.d("Junk", "Value: " + (46 + 19));
    }
    public void logValue42() {
        Log.d("Junk", "Value: " + (16 + 5));
    }
    public void logValue43() {
        Log.d("Junk", "Value: " + (14 + 143));
    }
    public void logValue44() {
        Log.d("Junk", "Value: " + (18 + 83));
    }
    public void logValue45() {
        Log.d("Junk", "Value: " + (17 + 42));
    }
    public void logValue46() {
        Log.d("Junk", "Value: " + (14 + 106));
    }
    public void logValue47() {
        Log.d("Junk", "Value: " + (8 + 66));
    }
    public void logValue48() {
        Log.d("Junk", "Value: " + (40 + 23));
    }
    public void logValue49() {
        Log.d("Junk", "Value: " + (18 + 24));
    }
    public void logValue50() {
        Log.d("Junk", "Value: " + (45 + 78));
    }
    public void logValue51() {
        Log.d("Junk", "Value: " + (46 + 82));
    }
    public void logValue52() {
        Log.d("Junk", "Value: " + (25 + 50));
    }
    public void logValue53() {
        Log.d("Junk", "Value: " + (60 + 111));
    }
    public void logValue54() {
        Log.d("Junk", "Value: " + (47 + 24));
    }
    public void logValue55() {
        Log.d("Junk", "Value: " + (67 + 68));
    }
    public void logValue56() {
        Log.d("Junk", "Value: " + (29 + 86));
    }
    public void logValue57() {
        Log.d("Junk", "Value: " + (61 + 43));
    }
    public void logValue58() {
        // 15 + 1 logs "Value: 16".
        Log.d("Junk", "Value: " + (15 + 1));
    }
    public void logValue59() {
        Log.d("Junk", "Value: " + (11 + 22));
    }
    public void logValue60() {
        Log.d("Junk", "Value: " + (22 + 97));
    }
    public void logValue61() {
        Log.d("Junk", "Value: " + (86 + 61));
    }
    public void logValue62() {
        Log.d("Junk", "Value: " + (49 + 78));
    }
    public void logValue63() {
        Log.d("Junk", "Value: " + (87 + 27));
    }
    public void logValue64() {
        Log.d("Junk", "Value: " + (1 + 111));
    }
    public void logValue65() {
        Log.d("Junk", "Value: " + (67 + 95));
    }
    public void logValue66() {
        Log.d("Junk", "Value: " + (30 + 78));
    }
    public void logValue67() {
        Log.d("Junk", "Value: " + (33 + 23));
    }
    public void logValue68() {
        // 0 + 10 logs "Value: 10". Because the sum is folded at compile time, the zero costs
        // nothing at run time.
        Log.d("Junk", "Value: " + (0 + 10));
    }
    public void logValue69() {
        Log.d("Junk", "Value: " + (50 + 97));
    }
    public void logValue70() {
        Log.d("Junk", "Value: " + (58 + 48));
    }
    public void logValue71() {
        Log.d("Junk", "Value: " + (12 + 40));
    }
    public void logValue72() {
        Log.d("Junk", "Value: " + (47 + 26));
    }
    public void logValue73() {
        Log.d("Junk", "Value: " + (61 + 46));
    }
    public void logValue74() {
        Log.d("Junk", "Value: " + (46 + 17));
    }
    public void logValue75() {
        Log.d("Junk", "Value: " + (2 + 83));
    }
    public void logValue76() {
        Log.d("Junk", "Value: " + (3 + 70));
    }
    public void logValue77() {
        Log.d("Junk", "Value: " + (19 + 104));
    }
    public void logValue78() {
        Log.d("Junk", "Value: " + (10 + 14));
    }
    public void logValue79() {
        // The second operand is a negative literal, so the plus is ordinary addition of a negated
        // int: 53 + -46 = 7, logged as "Value: 7". Because of the parentheses, the minus sign
        // never reaches the string.
        Log.d("Junk", "Value: " + (53 + -46));
    }
    public void logValue80() {
        Log.d("Junk", "Value: " + (59 + 28));
    }
    public void logValue81() {
        Log.d("Junk", "Value: " + (15 + 44));
    }
    public void logValue82() {
        Log.d("Junk", "Value: " + (53 + 33));
    }
    public void logValue83() {
        Log.d("Junk", "Value: " + (0 + 168));
    }
    public void logValue84() {
        Log.d("Junk", "Value: " + (24 + 45));
    }
    public void logValue85() {
        Log.d("Junk", "Value: " + (20 + 94));
    }
    public void logValue86() {
        Log.d("Junk", "Value: " + (62 + 75));
    }
    public void logValue87() {
        Log.d("Junk", "Value: " + (86 + 50));
    }
    public void logValue88() {
        Log.d("Junk", "Value: " + (82 + 99));
    }
    public void logValue89() {
        Log.d("Junk", "Value: " + (20 + 66));
    }
    public void logValue90() {
        Log.d("Junk", "Value: " + (98 + 41));
    }
    public void logValue91() {
        Log.d("Junk", "Value: " + (59 + 23));
    }
    public void logValue92() {
        Log.d("Junk", "Value: " + (2 + 143));
    }
    public void logValue93() {
        Log.d("Junk", "Value: " + (42 + 71));
    }
    public void logValue94() {
        Log.d("Junk", "Value: " + (19 + 70));
    }
    public void logValue95() {
        Log.d("Junk", "Value: " + (10 + 23));
    }
    public void logValue96() {
        Log.d("Junk", "Value: " + (19 + 130));
    }
    public void logValue97() {
        Log.d("Junk", "Value: " + (77 + 28));
    }
    public void logValue98() {
        Log.d("Junk", "Value: " + (2 + 61));
    }
    public void logValue99() {
        Log.d("Junk", "Value: " + (0 + 85));
    }
    public void logValue100() {
        Log.d("Junk", "Value: " + (8 + 74));
    }
    public void logValue101() {
        Log.d("Junk", "Value: " + (25 + 73));
    }
    public void logValue102() {
        Log.d("Junk", "Value: " + (85 + 61));
    }
    public void logValue103() {
        Log.d("Junk", "Value: " + (62 + 51));
    }
    public void logValue104() {
        // 79 + -34 logs "Value: 45".
        Log.d("Junk", "Value: " + (79 + -34));
    }
    public void logValue105() {
        Log.d("Junk", "Value: " + (80 + 24));
    }
    public void logValue106() {
        Log.d("Junk", "Value: " + (16 + 20));
    }
    public void logValue107() {
        Log.d("Junk", "Value: " + (25 + 31));
    }
    public void logValue108() {
        Log.d("Junk", "Value: " + (21 + 95));
    }
    public void logValue109() {
        Log.d("Junk", "Value: " + (71 + 65));
    }
    public void logValue110() {
        // 47 + 50 logs "Value: 97", the same text as logValue127 (9 + 88).
        Log.d("Junk", "Value: " + (47 + 50));
    }
    public void logValue111() {
        // 78 + -54 logs "Value: 24". A negative addend smaller in size than the first operand
        // keeps the result positive.
        Log.d("Junk", "Value: " + (78 + -54));
    }
    public void logValue112() {
        Log.d("Junk", "Value: " + (68 + 46));
    }
    public void logValue113() {
        Log.d("Junk", "Value: " + (48 + 11));
    }
    public void logValue114() {
        Log.d("Junk", "Value: " + (14 + 38));
    }
    public void logValue115() {
        Log.d("Junk", "Value: " + (13 + 108));
    }
    public void logValue116() {
        Log.d("Junk", "Value: " + (90 + 50));
    }
    public void logValue117() {
        Log.d("Junk", "Value: " + (83 + 26));
    }
    public void logValue118() {
        Log.d("Junk", "Value: " + (38 + 1));
    }
    public void logValue119() {
        Log.d("Junk", "Value: " + (15 + 58));
    }
    public void logValue120() {
        Log.d("Junk", "Value: " + (80 + 51));
    }
    public void logValue121() {
        Log.d("Junk", "Value: " + (68 + 41));
    }
    public void logValue122() {
        Log.d("Junk", "Value: " + (78 + 34));
    }
    public void logValue123() {
        Log.d("Junk", "Value: " + (22 + 54));
    }
    public void logValue124() {
        Log.d("Junk", "Value: " + (64 + 21));
    }
    public void logValue125() {
        // 38 + -5 logs "Value: 33".
        Log.d("Junk", "Value: " + (38 + -5));
    }
    public void logValue126() {
        // A three-digit first operand works the same: 102 + 48 logs "Value: 150".
        Log.d("Junk", "Value: " + (102 + 48));
    }
    public void logValue127() {
        // 9 + 88 = 97, matching logValue110's output.
        Log.d("Junk", "Value: " + (9 + 88));
    }
    public void logValue128() {
        // Only one operand sits inside the parentheses, so they change nothing here and the line
        // is "Value: 41". Keeping them means a second addend can be added without the
        // concatenation trap described at logValue1.
        Log.d("Junk", "Value: " + (41));
    }
    public void logValue129() {
        Log.d("Junk", "Value: " + (22 + 49));
    }
    public void logValue130() {
        Log.d("Junk", "Value: " + (26 + 48));
    }
    public void logValue131() {
        Log.d("Junk", "Value: " + (20 + 114));
    }
    public void logValue132() {
        // 2 + 188 logs "Value: 190".
        Log.d("Junk", "Value: " + (2 + 188));
    }
    public void logValue133() {
        Log.d("Junk", "Value: " + (22 + 104));
    }
    public void logValue134() {
        Log.d("Junk", "Value: " + (33 + 31));
    }
    public void logValue135() {
        // 0 + 44 gives 44, matching logValue7, which reaches it as 22 + 22.
        Log.d("Junk", "Value: " + (0 + 44));
    }
    public void logValue136() {
        // 79 + -28 logs "Value: 51".
        Log.d("Junk", "Value: " + (79 + -28));
    }
    public void logValue137() {
        // 86 + -49 logs "Value: 37".
        Log.d("Junk", "Value: " + (86 + -49));
    }
    public void logValue138() {
        Log.d("Junk", "Value: " + (70 + 42));
    }
    public void logValue139() {
        Log.d("Junk", "Value: " + (6 + 152));
    }
    public void logValue140() {
        Log.d("Junk", "Value: " + (1 + 65));
    }
    public void logValue141() {
        Log.d("Junk", "Value: " + (27 + 96));
    }
    public void logValue142() {
        Log.d("Junk", "Value: " + (31 + 70));
    }
    public void logValue143() {
        // 93 + -17 logs "Value: 76".
        Log.d("Junk", "Value: " + (93 + -17));
    }
    public void logValue144() {
        // 69 + 80 logs "Value: 149".
        Log.d("Junk", "Value: " + (69 + 80));
    }
    public void logValue145() {
        Log.d("Junk", "Value: " + (1 + 105));
    }
    public void logValue146() {
        Log.d("Junk", "Value: " + (70 + 93));
    }
    public void logValue147() {
        Log.d("Junk", "Value: " + (23 + 59));
    }
    public void logValue148() {
        Log.d("Junk", "Value: " + (8 + 138));
    }
    public void logValue149() {
        Log.d("Junk", "Value: " + (38 + 73));
    }
    public void logValue150() {
        // The last method follows the same pattern as every other: 2 + 56 logs "Value: 58". It
        // depends on no other method having run first.
        Log.d("Junk", "Value: " + (2 + 56));
    }

}
