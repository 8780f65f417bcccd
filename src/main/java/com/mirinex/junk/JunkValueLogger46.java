/*
 * Writes fixed integer messages to the Android log and keeps a large block of preset int fields.
 * Each instance method takes no arguments and returns nothing. Each one sends a single
 * debug-priority line under the tag "Junk", built by joining "Value: " with an int literal. The
 * methods never read or change the fields, so the log output is the same for every instance and
 * does not depend on which methods ran before or in what order.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, so any caller can write
 * new JunkValueLogger46() and call the methods straight away. No static state exists and no method
 * writes a field, so separate instances and repeated calls do not affect one another.
 */
public class JunkValueLogger46 {
    /**
     * The 150 fields from spareInt1 to spareInt150 are private and not final, and their
     * initializers run on every construction, so each instance holds its own copy of all of them.
     * Their values are not tied to the numbers the methods log: spareInt1 is 455 while logValue1
     * logs 25.
     */
    private int spareInt1 = 455;
    private int spareInt2 = 259;
    private int spareInt3 = 524;
    private int spareInt4 = 865;
    private int spareInt5 = 74;
    private int spareInt6 = 941;
    private int spareInt7 = 815;
    private int spareInt8 = 915;
    private int spareInt9 = 163;
    private int spareInt10 = 606;
    private int spareInt11 = 267;
    private int spareInt12 = 177;
    private int spareInt13 = 428;
    private int spareInt14 = 226;
    private int spareInt15 = 878;
    private int spareInt16 = 64;
    private int spareInt17 = 388;
    private int spareInt18 = 257;
    private int spareInt19 = 958;
    private int spareInt20 = 247;
    private int spareInt21 = 743;
    private int spareInt22 = 76;
    private int spareInt23 = 654;
    private int spareInt24 = 191;
    private int spareInt25 = 605;
    private int spareInt26 = 409;
    private int spareInt27 = 629;
    private int spareInt28 = 370;
    private int spareInt29 = 724;
    private int spareInt30 = 980;
    private int spareInt31 = 983;
    private int spareInt32 = 791;
    private int spareInt33 = 329;
    private int spareInt34 = 187;
    private int spareInt35 = 894;
    private int spareInt36 = 222;
    private int spareInt37 = 492;
    private int spareInt38 = 587;
    private int spareInt39 = 23;
    private int spareInt40 = 585;
    private int spareInt41 = 5;
    private int spareInt42 = 569;
    private int spareInt43 = 411;
    private int spareInt44 = 222;
    private int spareInt45 = 865;
    private int spareInt46 = 292;
    private int spareInt47 = 922;
    private int spareInt48 = 407;
    private int spareInt49 = 866;
    private int spareInt50 = 424;
    private int spareInt51 = 603;
    private int spareInt52 = 328;
    private int spareInt53 = 570;
    private int spareInt54 = 420;
    private int spareInt55 = 233;
    private int spareInt56 = 840;
    private int spareInt57 = 704;
    private int spareInt58 = 109;
    private int spareInt59 = 403;
    private int spareInt60 = 43;
    private int spareInt61 = 624;
    private int spareInt62 = 652;
    private int spareInt63 = 341;
    private int spareInt64 = 545;
    private int spareInt65 = 403;
    private int spareInt66 = 338;
    private int spareInt67 = 73;
    private int spareInt68 = 639;
    private int spareInt69 = 145;
    private int spareInt70 = 71;
    private int spareInt71 = 612;
    private int spareInt72 = 963;
    private int spareInt73 = 471;
    private int spareInt74 = 68;
    private int spareInt75 = 974;
    private int spareInt76 = 931;
    private int spareInt77 = 904;
    private int spareInt78 = 241;
    private int spareInt79 = 337;
    private int spareInt80 = 806;
    private int spareInt81 = 659;
    private int spareInt82 = 805;
    private int spareInt83 = 258;
    private int spareInt84 = 881;
    private int spareInt85 = 276;
    private int spareInt86 = 878;
    private int spareInt87 = 238;
    private int spareInt88 = 715;
    private int spareInt89 = 592;
    private int spareInt90 = 119;
    private int spareInt91 = 433;
    private int spareInt92 = 185;
    private int spareInt93 = 77;
    private int spareInt94 = 252;
    private int spareInt95 = 16;
    private int spareInt96 = 622;
    private int spareInt97 = 767;
    private int spareInt98 = 929;
    private int spareInt99 = 331;
    private int spareInt100 = 826;
    private int spareInt101 = 143;
    private int spareInt102 = 240;
    private int spareInt103 = 634;
    private int spareInt104 = 209;
    private int spareInt105 = 775;
    private int spareInt106 = 907;
    private int spareInt107 = 202;
    private int spareInt108 = 417;
    private int spareInt109 = 105;
    private int spareInt110 = 236;
    private int spareInt111 = 53;
    private int spareInt112 = 71;
    private int spareInt113 = 911;
    private int spareInt114 = 477;
    private int spareInt115 = 138;
    private int spareInt116 = 996;
    private int spareInt117 = 798;
    private int spareInt118 = 533;
    private int spareInt119 = 99;
    private int spareInt120 = 835;
    private int spareInt121 = 596;
    private int spareInt122 = 222;
    private int spareInt123 = 37;
    private int spareInt124 = 440;
    private int spareInt125 = 498;
    private int spareInt126 = 409;
    private int spareInt127 = 340;
    private int spareInt128 = 619;
    private int spareInt129 = 608;
    private int spareInt130 = 656;
    private int spareInt131 = 686;
    private int spareInt132 = 254;
    private int spareInt133 = 693;
    private int spareInt134 = 871;
    private int spareInt135 = 95;
    private int spareInt136 = 845;
    private int spareInt137 = 998;
    private int spareInt138 = 916;
    private int spareInt139 = 455;
    private int spareInt140 = 969;
    private int spareInt141 = 254;
    private int spareInt142 = 625;
    private int spareInt143 = 512;
    private int spareInt144 = 809;
    private int spareInt145 = 802;
    private int spareInt146 = 879;
    private int spareInt147 = 701;
    private int spareInt148 = 739;
    private int spareInt149 = 351;
    private int spareInt150 = 220;

    /**
     * Log.d writes at DEBUG priority, so whether the line shows up depends on the device's log
     * filtering for the "Junk" tag. Both operands are literals, so "Value: " + 25 is a
     * compile-time constant string, "Value: 25", and no concatenation happens at run time. The int
     * that Log.d returns is discarded.
     */
    public void logValue1() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue2() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue3() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue4() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logValue5() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue6() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logValue7() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue8() {
        Log.d("Junk", "Value: " + 47);
    }

    /**
     * Logs "Value: 87", the same text that logValue29 and logValue54 produce. A line in the log
     * therefore cannot tell which of these three methods was called.
     */
    public void logValue9() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue10() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue11() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue12() {
        Log.d("Junk", "Value: " + 64);
    }

    /**
     * Logs "Value: 169", the same as logValue16 three methods later, so the output alone cannot
     * tell these two calls apart.
     */
    public void logValue13() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logValue14() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 97);
    }

    /**
     * The literal 169 here repeats logValue13. Changing either value is the only way to make the
     * two calls distinguishable in logcat.
     */
    public void logValue16() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logValue17() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue18() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue19() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue20() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 181);
    }

    public void logValue22() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue24() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue25() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 114);
    }

    /**
     * Logs "Value: 87" again, matching logValue9 and logValue54.
     */
    public void logValue29() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 102);
    }

    /**
     * Logs "Value: 10", the smallest number any method in this class writes. Every logged value
     * lies between 10 here and 190 in logValue106.
     */
    public void logValue32() {
        Log.d("Junk", "Value: " + 10);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue34() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue36() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue39() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue42() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 99);
    }

    /**
     * This is one of the few methods whose logged number matches the number in its name: it writes
     * "Value: 46". Most do not, as logValue1 writing 25 shows, so the name is no guide to the
     * output.
     */
    public void logValue46() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue48() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue50() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 132);
    }

    /**
     * The third method that logs "Value: 87", after logValue9 and logValue29.
     */
    public void logValue54() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue55() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 127);
    }

    /**
     * Logs "Value: 140", which logValue136 and logValue150 also produce.
     */
    public void logValue67() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 12);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 58);
    }

    /**
     * Logs "Value: 85", shared with logValue7 and logValue128.
     */
    public void logValue86() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 107);
    }

    /**
     * Logs "Value: 47", the same text as logValue8.
     */
    public void logValue97() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 21);
    }

    /**
     * Logs "Value: 190", the largest number written by any method here.
     */
    public void logValue106() {
        Log.d("Junk", "Value: " + 190);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 146);
    }

    /**
     * Logs "Value: 97", a value that four methods share: logValue15, logValue42, this one and
     * logValue145.
     */
    public void logValue115() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 181);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 125);
    }

    /**
     * Logs "Value: 140", repeating logValue67 and repeated again by logValue150.
     */
    public void logValue136() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 105);
    }

    /**
     * The fourth method that logs "Value: 97", along with logValue15, logValue42 and logValue115.
     */
    public void logValue145() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 31);
    }

    /**
     * Logs "Value: 75", which logValue17 and logValue35 also write.
     */
    public void logValue148() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 48);
    }

    /**
     * Writes "Value: 140", the third method to do so after logValue67 and logValue136. Like every
     * other method, it leaves the instance fields untouched.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 140);
    }
}
