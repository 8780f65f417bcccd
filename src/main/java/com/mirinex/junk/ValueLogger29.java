/*
 * Holds 150 private int fields, each set to a fixed literal, and 150 public no-argument methods
 * that each write one debug line to the Android log under the tag "Junk". Each method builds its
 * message by appending an integer literal to the prefix "Value: ", so logValue1 writes "Value: 93"
 * no matter what the fields hold or which methods ran before. No method in the class reads or
 * assigns a field, so the methods can be called in any order and any number of times with the same
 * output.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; each new ValueLogger29()
 * runs the 150 field initialisers in textual order and then returns. No initialiser refers to
 * another field or calls a method, so reordering them changes nothing observable.
 */
public class ValueLogger29 {
    /**
     * Each settingValue field is a private instance int whose only assignment is its initialiser,
     * so it keeps the literal shown for the whole life of an object. Each instance gets its own
     * copy of all of them: 150 ints at 4 bytes each is 600 bytes of field data per object, before
     * header and padding.
     */
    private int settingValue1 = 787;
    private int settingValue2 = 724;

    private int settingValue3 = 835;
    private int settingValue4 = 151;

    private int settingValue5 = 565;
    private int settingValue6 = 994;

    private int settingValue7 = 63;
    private int settingValue8 = 987;

    private int settingValue9 = 435;
    private int settingValue10 = 64;

    private int settingValue11 = 745;
    private int settingValue12 = 136;

    private int settingValue13 = 869;
    private int settingValue14 = 608;

    /**
     * The blank lines that split the fields into pairs only affect layout; Java gives them no
     * grouping, and each field is still a separate slot.
     */
    private int settingValue15 = 524;
    private int settingValue16 = 830;

    private int settingValue17 = 931;
    private int settingValue18 = 68;

    private int settingValue19 = 51;
    private int settingValue20 = 15;

    private int settingValue21 = 955;
    private int settingValue22 = 656;

    private int settingValue23 = 406;
    private int settingValue24 = 127;

    private int settingValue25 = 593;
    private int settingValue26 = 206;

    private int settingValue27 = 473;
    /**
     * Holds 524, the same literal as settingValue15; the two fields are separate slots, so editing
     * one initialiser leaves the other at 524.
     */
    private int settingValue28 = 524;

    private int settingValue29 = 618;
    private int settingValue30 = 647;

    private int settingValue31 = 805;
    private int settingValue32 = 774;

    private int settingValue33 = 273;
    private int settingValue34 = 965;

    private int settingValue35 = 584;
    private int settingValue36 = 578;

    private int settingValue37 = 785;
    private int settingValue38 = 315;

    private int settingValue39 = 742;
    private int settingValue40 = 197;

    private int settingValue41 = 703;
    private int settingValue42 = 698;

    private int settingValue43 = 541;
    private int settingValue44 = 823;

    private int settingValue45 = 956;
    private int settingValue46 = 586;

    private int settingValue47 = 634;
    private int settingValue48 = 529;

    private int settingValue49 = 342;
    private int settingValue50 = 523;

    private int settingValue51 = 628;
    private int settingValue52 = 589;

    private int settingValue53 = 26;
    private int settingValue54 = 391;

    private int settingValue55 = 222;
    private int settingValue56 = 5;

    private int settingValue57 = 759;
    private int settingValue58 = 363;

    /**
     * settingValue59 and settingValue26 both start at 206, and settingValue111 repeats
     * settingValue85's 670, so searching for a number can find several fields; trace a field by
     * its name, not its value.
     */
    private int settingValue59 = 206;
    private int settingValue60 = 879;

    private int settingValue61 = 813;
    private int settingValue62 = 461;

    private int settingValue63 = 979;
    private int settingValue64 = 751;

    private int settingValue65 = 766;
    private int settingValue66 = 50;

    private int settingValue67 = 49;
    private int settingValue68 = 62;

    private int settingValue69 = 69;
    private int settingValue70 = 137;

    private int settingValue71 = 730;
    private int settingValue72 = 659;

    private int settingValue73 = 847;
    private int settingValue74 = 262;

    private int settingValue75 = 192;
    private int settingValue76 = 293;

    private int settingValue77 = 836;
    private int settingValue78 = 994;

    private int settingValue79 = 467;
    private int settingValue80 = 397;

    private int settingValue81 = 40;
    private int settingValue82 = 801;

    /**
     * Because every field is private and this class has no getter, a value such as 814 here can be
     * seen only from code inside this class or through reflection.
     */
    private int settingValue83 = 814;
    private int settingValue84 = 358;

    private int settingValue85 = 670;
    private int settingValue86 = 775;

    private int settingValue87 = 263;
    private int settingValue88 = 693;

    private int settingValue89 = 289;
    private int settingValue90 = 45;

    private int settingValue91 = 780;
    private int settingValue92 = 714;

    private int settingValue93 = 31;
    private int settingValue94 = 145;

    private int settingValue95 = 866;
    private int settingValue96 = 697;

    private int settingValue97 = 328;
    private int settingValue98 = 952;

    private int settingValue99 = 282;
    private int settingValue100 = 7;

    private int settingValue101 = 856;
    private int settingValue102 = 414;

    private int settingValue103 = 937;
    private int settingValue104 = 988;

    private int settingValue105 = 182;
    private int settingValue106 = 983;

    private int settingValue107 = 296;
    private int settingValue108 = 483;

    private int settingValue109 = 347;
    private int settingValue110 = 6;

    private int settingValue111 = 670;
    private int settingValue112 = 581;

    private int settingValue113 = 774;
    private int settingValue114 = 986;

    private int settingValue115 = 449;
    private int settingValue116 = 196;

    private int settingValue117 = 240;
    private int settingValue118 = 483;

    private int settingValue119 = 651;
    private int settingValue120 = 995;

    private int settingValue121 = 169;
    private int settingValue122 = 532;

    private int settingValue123 = 679;
    private int settingValue124 = 136;

    private int settingValue125 = 907;
    private int settingValue126 = 228;

    private int settingValue127 = 844;
    private int settingValue128 = 132;

    private int settingValue129 = 940;
    private int settingValue130 = 397;

    private int settingValue131 = 369;
    private int settingValue132 = 88;

    private int settingValue133 = 860;
    private int settingValue134 = 598;

    private int settingValue135 = 141;
    private int settingValue136 = 688;

    private int settingValue137 = 296;
    private int settingValue138 = 916;

    private int settingValue139 = 388;
    private int settingValue140 = 877;

    private int settingValue141 = 998;
    private int settingValue142 = 315;

    private int settingValue143 = 477;
    private int settingValue144 = 969;

    private int settingValue145 = 277;
    private int settingValue146 = 275;

    private int settingValue147 = 972;
    private int settingValue148 = 852;

    /**
     * settingValue149 repeats settingValue36's 578, another case where equal literals sit in
     * unrelated fields; changing one does not change the other.
     */
    private int settingValue149 = 578;
    private int settingValue150 = 389;

    /**
     * Both "Value: " and 93 are constants, so Java treats their sum as a constant expression and
     * the message is the fixed string "Value: 93"; no concatenation runs on each call. Log.d sends
     * it at DEBUG priority under tag "Junk" and returns an int that this method drops, so the
     * caller gets no result back.
     */
    public void logValue1() {
        Log.d("Junk", "Value: " + 93);
    }

    /**
     * Logs "Value: 49", the same text logValue92 writes; since every method here shares the tag
     * and prefix, a log line alone cannot show which of the two was called.
     */
    public void logValue2() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue3() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue4() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logValue5() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue6() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue7() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue8() {
        Log.d("Junk", "Value: " + 76);
    }

    /**
     * The number a method logs is not tied to the field with the same index: logValue9 writes 125
     * while settingValue9 holds 435, and changing either leaves the other unaffected.
     */
    public void logValue9() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue10() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue11() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue12() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue13() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue14() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue16() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue17() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue18() {
        Log.d("Junk", "Value: " + 187);
    }

    /**
     * Writes "Value: 72"; logValue14, logValue77, logValue102 and logValue131 write exactly the
     * same line, so counting "Value: 72" entries in logcat counts calls to all five together.
     */
    public void logValue19() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue20() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue22() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue24() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue25() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logValue34() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue36() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue39() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue42() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue46() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue48() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 71);
    }

    /**
     * logValue28, logValue36, logValue50, logValue103 and logValue104 all log 98; with the
     * literal, prefix and tag all identical, their lines cannot be told apart in the log.
     */
    public void logValue50() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue55() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 92);
    }

    /**
     * Nothing here depends on object state, so calling logValue73 twice writes "Value: 33" twice,
     * and calling it before or after any other method gives the same line.
     */
    public void logValue73() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 49);
    }

    /**
     * Whether "Value: 151" shows up depends on logcat filters for tag "Junk" at DEBUG priority;
     * the method makes the same Log.d call either way and cannot tell if the line was kept.
     */
    public void logValue93() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 195);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 114);
    }

    /**
     * Converting the int to decimal adds no padding, so this prints "Value: 10" while logValue110
     * prints "Value: 195"; a parser of these lines has to read to the end of the message, since no
     * fixed width fits both.
     */
    public void logValue117() {
        Log.d("Junk", "Value: " + 10);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 68);
    }

    /**
     * Like every logging method here it takes no arguments and returns void, so adding another
     * means copying this shape with a new literal; it touches no field and needs no call made
     * before it.
     */
    public void logValue140() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 120);
    }

    /**
     * Writes "Value: 129", the same line as logValue127, and is the last of the 150 logging
     * methods; the class ends without further members.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 129);
    }


}
