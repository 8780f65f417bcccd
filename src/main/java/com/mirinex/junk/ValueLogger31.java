/*
 * Writes fixed debug messages to the Android log: each public method sends one line with the tag
 * "Junk" and the text "Value: " followed by a number written into that method. The methods take no
 * arguments, return nothing and read none of the int fields, so they can be called in any order,
 * on any instance, and give the same output every time. Several numbers have more than one method,
 * told apart by a trailing letter, and those methods write identical log lines.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Instances hold only the private int fields set by their initializers, and no shown method
 * changes them, so one shared instance behaves the same as many separate ones.
 */
public class ValueLogger31 {
    private int spareValue1 = 644;
    private int spareValue2 = 662;
    private int spareValue3 = 492;
    private int spareValue4 = 613;
    private int spareValue5 = 17;
    private int spareValue6 = 150;
    private int spareValue7 = 72;
    private int spareValue8 = 98;
    private int spareValue9 = 476;
    private int spareValue10 = 90;
    private int spareValue11 = 116;
    private int spareValue12 = 392;
    private int spareValue13 = 971;
    private int spareValue14 = 808;
    private int spareValue15 = 141;
    private int spareValue16 = 94;
    private int spareValue17 = 332;
    private int spareValue18 = 726;
    private int spareValue19 = 542;
    private int spareValue20 = 444;
    private int spareValue21 = 531;
    private int spareValue22 = 465;
    private int spareValue23 = 666;
    private int spareValue24 = 228;
    private int spareValue25 = 398;
    private int spareValue26 = 741;
    private int spareValue27 = 239;
    private int spareValue28 = 616;
    private int spareValue29 = 160;
    private int spareValue30 = 439;
    private int spareValue31 = 519;
    private int spareValue32 = 641;
    private int spareValue33 = 260;
    private int spareValue34 = 818;
    private int spareValue35 = 338;
    private int spareValue36 = 332;
    private int spareValue37 = 775;
    private int spareValue38 = 45;
    private int spareValue39 = 914;
    private int spareValue40 = 187;
    private int spareValue41 = 986;
    private int spareValue42 = 956;
    private int spareValue43 = 915;
    private int spareValue44 = 660;
    private int spareValue45 = 667;
    private int spareValue46 = 958;
    private int spareValue47 = 981;
    private int spareValue48 = 598;
    private int spareValue49 = 905;
    private int spareValue50 = 226;
    private int spareValue51 = 606;
    private int spareValue52 = 912;
    private int spareValue53 = 713;
    private int spareValue54 = 344;
    private int spareValue55 = 602;
    private int spareValue56 = 446;
    private int spareValue57 = 546;
    private int spareValue58 = 320;
    private int spareValue59 = 338;
    private int spareValue60 = 579;
    private int spareValue61 = 619;
    private int spareValue62 = 145;
    private int spareValue63 = 280;
    private int spareValue64 = 590;
    private int spareValue65 = 351;
    private int spareValue66 = 939;
    private int spareValue67 = 600;
    private int spareValue68 = 516;
    private int spareValue69 = 925;
    private int spareValue70 = 705;
    private int spareValue71 = 703;
    private int spareValue72 = 167;
    private int spareValue73 = 753;
    private int spareValue74 = 291;
    private int spareValue75 = 172;
    private int spareValue76 = 772;
    private int spareValue77 = 396;
    private int spareValue78 = 577;
    private int spareValue79 = 350;
    private int spareValue80 = 866;
    private int spareValue81 = 169;
    private int spareValue82 = 889;
    private int spareValue83 = 549;
    private int spareValue84 = 572;
    private int spareValue85 = 253;
    private int spareValue86 = 31;
    private int spareValue87 = 889;
    private int spareValue88 = 175;
    private int spareValue89 = 756;
    private int spareValue90 = 788;
    private int spareValue91 = 876;
    private int spareValue92 = 353;
    private int spareValue93 = 865;
    private int spareValue94 = 752;
    private int spareValue95 = 192;
    private int spareValue96 = 846;
    private int spareValue97 = 653;
    private int spareValue98 = 220;
    private int spareValue99 = 686;
    private int spareValue100 = 990;
    private int spareValue101 = 0;
    private int spareValue102 = 310;
    private int spareValue103 = 201;
    private int spareValue104 = 516;
    private int spareValue105 = 390;
    private int spareValue106 = 483;
    private int spareValue107 = 655;
    private int spareValue108 = 285;
    private int spareValue109 = 160;
    private int spareValue110 = 888;
    private int spareValue111 = 909;
    private int spareValue112 = 288;
    private int spareValue113 = 192;
    private int spareValue114 = 366;
    private int spareValue115 = 732;
    private int spareValue116 = 518;
    private int spareValue117 = 362;
    private int spareValue118 = 424;
    private int spareValue119 = 960;
    private int spareValue120 = 4;
    private int spareValue121 = 741;
    private int spareValue122 = 671;
    private int spareValue123 = 860;
    private int spareValue124 = 469;
    private int spareValue125 = 91;
    private int spareValue126 = 456;
    private int spareValue127 = 464;
    private int spareValue128 = 436;
    private int spareValue129 = 649;
    private int spareValue130 = 450;
    private int spareValue131 = 797;
    private int spareValue132 = 826;
    private int spareValue133 = 945;
    private int spareValue134 = 878;
    private int spareValue135 = 718;
    private int spareValue136 = 930;
    private int spareValue137 = 868;
    private int spareValue138 = 21;
    private int spareValue139 = 166;
    private int spareValue140 = 385;
    private int spareValue141 = 952;
    private int spareValue142 = 814;
    private int spareValue143 = 638;
    private int spareValue144 = 627;
    private int spareValue145 = 801;
    private int spareValue146 = 244;
    private int spareValue147 = 835;
    private int spareValue148 = 931;
    private int spareValue149 = 896;
    private int spareValue150 = 539;

    /**
     * Logs "Value: 114" at debug priority under the tag "Junk". The number in the method name
     * matches the number it logs, which is the pattern to keep when adding or renaming methods
     * here.
     */
    public void logValue114() {
        // "Value: " + 114 is a constant expression in Java, so the message is the single string
        // "Value: 114" rather than one built on each call; the int returned by Log.d is ignored.
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue182() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logValue46() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue25() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue11() {
        Log.d("Junk", "Value: " + 11);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue150() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue158() {
        Log.d("Junk", "Value: " + 158);
    }

    /**
     * The B suffix is needed because logValue91 already exists; this method writes the same
     * "Value: 91" line, so a reader of the log cannot tell which of the two was called.
     */
    public void logValue91B() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue163() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue170() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 87);
    }

    /**
     * Second method for 76, alongside logValue76, logValue76C and logValue76D further down; all
     * four write "Value: 76".
     */
    public void logValue76B() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue174() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logValue155() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 92);
    }

    /**
     * Duplicates logValue100; changing the number in only one of the two would make their names
     * disagree with their output.
     */
    public void logValue100B() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue143B() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue83B() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue78B() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue125B() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue144B() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue92B() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue108B() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue164() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue104B() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue107B() {
        Log.d("Junk", "Value: " + 107);
    }

    /**
     * Third method for 108 after logValue108 and logValue108B; logValue108D below is the fourth,
     * and all of them write "Value: 108".
     */
    public void logValue108C() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue54B() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue56B() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue156() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue36() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue150B() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue52B() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue85B() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue97B() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue177() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue20() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue125C() {
        Log.d("Junk", "Value: " + 125);
    }

    /**
     * With logValue125, logValue125B and logValue125C, this is one of four methods that each write
     * "Value: 125".
     */
    public void logValue125D() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue109B() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue97C() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue162() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue35B() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue104C() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue113B() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue157() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue54C() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue58B() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue155B() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue119B() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue76C() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue137B() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue103B() {
        Log.d("Junk", "Value: " + 103);
    }

    /**
     * Writes "Value: 108", the same line as the other three 108 methods; the letters only keep the
     * method names distinct.
     */
    public void logValue108D() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue102B() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue91C() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue79B() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue159() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue89B() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue76D() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue73B() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue95B() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue62B() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue53B() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue95C() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue102C() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue110B() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue53C() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue119C() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue120B() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue160() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue83C() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue106B() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue158B() {
        Log.d("Junk", "Value: " + 158);
    }

    /**
     * Logs "Value: 190"; the numbers are not in sorted order in the class, so search by name
     * rather than position when looking for one.
     */
    public void logValue190() {
        Log.d("Junk", "Value: " + 190);
    }

    public void logValue140B() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue143C() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue45B() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue116B() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue56C() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue104D() {
        Log.d("Junk", "Value: " + 104);
    }

    /**
     * Logs "Value: 118" under the same "Junk" tag as every other method here, so filtering the log
     * by that tag shows all of these lines together.
     */
    public void logValue118() {
        Log.d("Junk", "Value: " + 118);
    }
}
