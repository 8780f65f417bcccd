/*
 * Holds 150 int fields, each set to a fixed value when an instance is built, and 150 public
 * methods that each write one fixed debug line to the Android log. Every method uses the tag
 * "Junk" and a message of the form "Value: " followed by a number written into that method. The
 * methods take no arguments, return nothing, read no instance state and call no other member. They
 * can therefore be called in any order, any number of times, on any instance, and each call
 * produces the same log line.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so new Junknogenj() runs the field
 * initializers top to bottom and then returns. No setup step is required before any logValue
 * method is called.
 */
public class Junknogenj {
    /**
     * Each instance gets its own copy of every junkNumber field with these starting values. The
     * fields are private and not final, so only code inside this class could assign them later.
     * Values repeat in places: junkNumber79, junkNumber80 and junkNumber133 all start at 36.
     */
    private int junkNumber1 = 667;
    private int junkNumber2 = 663;
    private int junkNumber3 = 678;
    private int junkNumber4 = 708;
    private int junkNumber5 = 883;
    private int junkNumber6 = 540;
    private int junkNumber7 = 713;
    private int junkNumber8 = 94;
    private int junkNumber9 = 443;
    private int junkNumber10 = 472;
    private int junkNumber11 = 645;
    private int junkNumber12 = 291;
    private int junkNumber13 = 148;
    private int junkNumber14 = 842;
    private int junkNumber15 = 641;
    private int junkNumber16 = 296;
    private int junkNumber17 = 65;
    private int junkNumber18 = 292;
    private int junkNumber19 = 819;
    private int junkNumber20 = 589;
    private int junkNumber21 = 29;
    private int junkNumber22 = 657;
    private int junkNumber23 = 960;
    private int junkNumber24 = 56;
    private int junkNumber25 = 7;
    private int junkNumber26 = 338;
    private int junkNumber27 = 761;
    private int junkNumber28 = 491;
    private int junkNumber29 = 678;
    private int junkNumber30 = 351;
    private int junkNumber31 = 868;
    private int junkNumber32 = 143;
    private int junkNumber33 = 330;
    private int junkNumber34 = 91;
    private int junkNumber35 = 215;
    private int junkNumber36 = 245;
    private int junkNumber37 = 637;
    private int junkNumber38 = 596;
    private int junkNumber39 = 101;
    private int junkNumber40 = 164;
    private int junkNumber41 = 797;
    private int junkNumber42 = 462;
    private int junkNumber43 = 243;
    private int junkNumber44 = 211;
    private int junkNumber45 = 234;
    private int junkNumber46 = 750;
    private int junkNumber47 = 996;
    private int junkNumber48 = 628;
    private int junkNumber49 = 947;
    private int junkNumber50 = 800;
    private int junkNumber51 = 55;
    private int junkNumber52 = 682;
    private int junkNumber53 = 576;
    private int junkNumber54 = 463;
    private int junkNumber55 = 384;
    private int junkNumber56 = 561;
    private int junkNumber57 = 303;
    private int junkNumber58 = 195;
    private int junkNumber59 = 269;
    private int junkNumber60 = 432;
    private int junkNumber61 = 455;
    private int junkNumber62 = 696;
    private int junkNumber63 = 47;
    private int junkNumber64 = 400;
    private int junkNumber65 = 863;
    private int junkNumber66 = 303;
    private int junkNumber67 = 103;
    private int junkNumber68 = 716;
    private int junkNumber69 = 662;
    private int junkNumber70 = 369;
    private int junkNumber71 = 31;
    private int junkNumber72 = 183;
    private int junkNumber73 = 15;
    private int junkNumber74 = 357;
    private int junkNumber75 = 537;
    private int junkNumber76 = 651;
    private int junkNumber77 = 909;
    private int junkNumber78 = 720;
    private int junkNumber79 = 36;
    private int junkNumber80 = 36;
    private int junkNumber81 = 548;
    private int junkNumber82 = 785;
    private int junkNumber83 = 358;
    private int junkNumber84 = 221;
    private int junkNumber85 = 843;
    private int junkNumber86 = 221;
    private int junkNumber87 = 744;
    private int junkNumber88 = 758;
    private int junkNumber89 = 360;
    private int junkNumber90 = 190;
    private int junkNumber91 = 356;
    private int junkNumber92 = 292;
    private int junkNumber93 = 234;
    private int junkNumber94 = 908;
    private int junkNumber95 = 985;
    private int junkNumber96 = 708;
    private int junkNumber97 = 743;
    private int junkNumber98 = 723;
    private int junkNumber99 = 456;
    private int junkNumber100 = 250;
    private int junkNumber101 = 487;
    private int junkNumber102 = 332;
    private int junkNumber103 = 582;
    private int junkNumber104 = 216;
    private int junkNumber105 = 709;
    private int junkNumber106 = 547;
    private int junkNumber107 = 177;
    private int junkNumber108 = 516;
    private int junkNumber109 = 227;
    private int junkNumber110 = 502;
    private int junkNumber111 = 107;
    private int junkNumber112 = 14;
    private int junkNumber113 = 466;
    private int junkNumber114 = 583;
    private int junkNumber115 = 882;
    private int junkNumber116 = 568;
    private int junkNumber117 = 741;
    private int junkNumber118 = 50;
    private int junkNumber119 = 695;
    private int junkNumber120 = 767;
    private int junkNumber121 = 971;
    private int junkNumber122 = 651;
    private int junkNumber123 = 424;
    private int junkNumber124 = 60;
    private int junkNumber125 = 203;
    private int junkNumber126 = 475;
    private int junkNumber127 = 43;
    private int junkNumber128 = 697;
    private int junkNumber129 = 675;
    private int junkNumber130 = 186;
    private int junkNumber131 = 138;
    private int junkNumber132 = 546;
    private int junkNumber133 = 36;
    private int junkNumber134 = 828;
    private int junkNumber135 = 648;
    private int junkNumber136 = 400;
    private int junkNumber137 = 597;
    private int junkNumber138 = 177;
    private int junkNumber139 = 922;
    private int junkNumber140 = 773;
    private int junkNumber141 = 256;
    private int junkNumber142 = 911;
    private int junkNumber143 = 571;
    private int junkNumber144 = 853;
    private int junkNumber145 = 112;
    private int junkNumber146 = 546;
    private int junkNumber147 = 639;
    private int junkNumber148 = 841;
    private int junkNumber149 = 32;
    /**
     * This is the last of the 150 fields. All of them are initialized before any method below can
     * run on the instance, because Java runs field initializers during construction.
     */
    private int junkNumber150 = 543;
    /**
     * Both operands of the concatenation are constants, so Java folds them at compile time into
     * the single string "Value: 105". Log.d writes it at DEBUG priority under the tag "Junk", and
     * its int result is discarded. Whether the line is visible depends on the device's logcat
     * filtering. In plain JVM unit tests, the android.jar stub of Log.d throws unless the test
     * mocks Log or enables default return values.
     */
    public void logValue1() {
        Log.d("Junk", "Value: " + 105);
    }
    /**
     * The number 123 also appears in logValue41 and logValue83. A "Value: 123" line in the log
     * does not show which of the three methods ran. Filter by the calling code, not by message
     * text, when tracing.
     */
    public void logValue2() {
        Log.d("Junk", "Value: " + 123);
    }
    public void logValue3() {
        Log.d("Junk", "Value: " + 146);
    }
    public void logValue4() {
        Log.d("Junk", "Value: " + 85);
    }
    public void logValue5() {
        Log.d("Junk", "Value: " + 46);
    }
    public void logValue6() {
        Log.d("Junk", "Value: " + 74);
    }
    /**
     * Like every method here, this one has no branch and no input, so one call always yields
     * exactly one log line: "Value: 118" with tag "Junk".
     */
    public void logValue7() {
        Log.d("Junk", "Value: " + 118);
    }
    public void logValue8() {
        Log.d("Junk", "Value: " + 145);
    }
    public void logValue9() {
        Log.d("Junk", "Value: " + 114);
    }
    public void logValue10() {
        Log.d("Junk", "Value: " + 159);
    }
    public void logValue11() {
        Log.d("Junk", "Value: " + 91);
    }
    public void logValue12() {
        Log.d("Junk", "Value: " + 35);
    }
    public void logValue13() {
        Log.d("Junk", "Value: " + 142);
    }
    public void logValue14() {
        Log.d("Junk", "Value: " + 91);
    }
    public void logValue15() {
        Log.d("Junk", "Value: " + 36);
    }
    public void logValue16() {
        Log.d("Junk", "Value: " + 121);
    }
    public void logValue17() {
        Log.d("Junk", "Value: " + 84);
    }
    public void logValue18() {
        Log.d("Junk", "Value: " + 133);
    }
    public void logValue19() {
        Log.d("Junk", "Value: " + 31);
    }
    /**
     * 197 is the largest number logged by any method in the class. Every message number therefore
     * fits in at most three digits, so a full message is at most "Value: " plus three characters.
     */
    public void logValue20() {
        Log.d("Junk", "Value: " + 197);
    }
    public void logValue21() {
        Log.d("Junk", "Value: " + 87);
    }
    public void logValue22() {
        Log.d("Junk", "Value: " + 182);
    }
    public void logValue23() {
        Log.d("Junk", "Value: " + 86);
    }
    public void logValue24() {
        Log.d("Junk", "Value: " + 48);
    }
    public void logValue25() {
        Log.d("Junk", "Value: " + 122);
    }
    public void logValue26() {
        Log.d("Junk", "Value: " + 87);
    }
    public void logValue27() {
        Log.d("Junk", "Value: " + 160);
    }
    public void logValue28() {
        Log.d("Junk", "Value: " + 112);
    }
    public void logValue29() {
        Log.d("Junk", "Value: " + 67);
    }
    public void logValue30() {
        Log.d("Junk", "Value: " + 107);
    }
    public void logValue31() {
        Log.d("Junk", "Value: " + 143);
    }
    public void logValue32() {
        Log.d("Junk", "Value: " + 121);
    }
    public void logValue33() {
        Log.d("Junk", "Value: " + 58);
    }
    public void logValue34() {
        Log.d("Junk", "Value: " + 136);
    }
    public void logValue35() {
        Log.d("Junk", "Value: " + 88);
    }
    public void logValue36() {
        Log.d("Junk", "Value: " + 81);
    }
    public void logValue37() {
        Log.d("Junk", "Value: " + 44);
    }
    public void logValue38() {
        Log.d("Junk", "Value: " + 49);
    }
    public void logValue39() {
        Log.d("Junk", "Value: " + 136);
    }
    public void logValue40() {
        Log.d("Junk", "Value: " + 131);
    }
    public void logValue41() {
        Log.d("Junk", "Value: " + 123);
    }
    public void logValue42() {
        Log.d("Junk", "Value: " + 81);
    }
    public void logValue43() {
        Log.d("Junk", "Value: " + 150);
    }
    public void logValue44() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logValue45() {
        Log.d("Junk", "Value: " + 120);
    }
    public void logValue46() {
        Log.d("Junk", "Value: " + 149);
    }
    public void logValue47() {
        Log.d("Junk", "Value: " + 73);
    }
    public void logValue48() {
        Log.d("Junk", "Value: " + 101);
    }
    public void logValue49() {
        Log.d("Junk", "Value: " + 68);
    }
    public void logValue50() {
        Log.d("Junk", "Value: " + 153);
    }
    public void logValue51() {
        Log.d("Junk", "Value: " + 24);
    }
    public void logValue52() {
        Log.d("Junk", "Value: " + 64);
    }
    public void logValue53() {
        Log.d("Junk", "Value: " + 42);
    }
    public void logValue54() {
        Log.d("Junk", "Value: " + 153);
    }
    public void logValue55() {
        Log.d("Junk", "Value: " + 114);
    }
    public void logValue56() {
        Log.d("Junk", "Value: " + 115);
    }
    public void logValue57() {
        Log.d("Junk", "Value: " + 103);
    }
    public void logValue58() {
        Log.d("Junk", "Value: " + 156);
    }
    public void logValue59() {
        Log.d("Junk", "Value: " + 168);
    }
    public void logValue60() {
        Log.d("Junk", "Value: " + 119);
    }
    /**
     * "Value: 105" is written here as well as by logValue1, logValue71 and logValue149. Four
     * different methods produce identical output.
     */
    public void logValue61() {
        Log.d("Junk", "Value: " + 105);
    }
    public void logValue62() {
        Log.d("Junk", "Value: " + 124);
    }
    public void logValue63() {
        Log.d("Junk", "Value: " + 111);
    }
    public void logValue64() {
        Log.d("Junk", "Value: " + 142);
    }
    public void logValue65() {
        Log.d("Junk", "Value: " + 134);
    }
    public void logValue66() {
        Log.d("Junk", "Value: " + 148);
    }
    public void logValue67() {
        Log.d("Junk", "Value: " + 92);
    }
    public void logValue68() {
        Log.d("Junk", "Value: " + 78);
    }
    public void logValue69() {
        Log.d("Junk", "Value: " + 89);
    }
    public void logValue70() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logValue71() {
        Log.d("Junk", "Value: " + 105);
    }
    public void logValue72() {
        Log.d("Junk", "Value: " + 130);
    }
    public void logValue73() {
        Log.d("Junk", "Value: " + 101);
    }
    public void logValue74() {
        Log.d("Junk", "Value: " + 166);
    }
    public void logValue75() {
        Log.d("Junk", "Value: " + 88);
    }
    public void logValue76() {
        Log.d("Junk", "Value: " + 157);
    }
    public void logValue77() {
        Log.d("Junk", "Value: " + 46);
    }
    public void logValue78() {
        Log.d("Junk", "Value: " + 142);
    }
    public void logValue79() {
        Log.d("Junk", "Value: " + 65);
    }
    public void logValue80() {
        Log.d("Junk", "Value: " + 126);
    }
    public void logValue81() {
        Log.d("Junk", "Value: " + 117);
    }
    public void logValue82() {
        Log.d("Junk", "Value: " + 126);
    }
    public void logValue83() {
        Log.d("Junk", "Value: " + 123);
    }
    public void logValue84() {
        Log.d("Junk", "Value: " + 115);
    }
    public void logValue85() {
        Log.d("Junk", "Value: " + 78);
    }
    public void logValue86() {
        Log.d("Junk", "Value: " + 120);
    }
    public void logValue87() {
        Log.d("Junk", "Value: " + 108);
    }
    public void logValue88() {
        Log.d("Junk", "Value: " + 135);
    }
    public void logValue89() {
        Log.d("Junk", "Value: " + 88);
    }
    public void logValue90() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logValue91() {
        Log.d("Junk", "Value: " + 124);
    }
    public void logValue92() {
        Log.d("Junk", "Value: " + 70);
    }
    public void logValue93() {
        Log.d("Junk", "Value: " + 75);
    }
    public void logValue94() {
        Log.d("Junk", "Value: " + 133);
    }
    public void logValue95() {
        Log.d("Junk", "Value: " + 43);
    }
    public void logValue96() {
        Log.d("Junk", "Value: " + 144);
    }
    public void logValue97() {
        Log.d("Junk", "Value: " + 70);
    }
    public void logValue98() {
        Log.d("Junk", "Value: " + 80);
    }
    public void logValue99() {
        Log.d("Junk", "Value: " + 155);
    }
    public void logValue100() {
        Log.d("Junk", "Value: " + 167);
    }
    public void logValue101() {
        Log.d("Junk", "Value: " + 156);
    }
    public void logValue102() {
        Log.d("Junk", "Value: " + 88);
    }
    public void logValue103() {
        Log.d("Junk", "Value: " + 78);
    }
    /**
     * The folded message is "Value: 10", which is shorter than most here. Code that parses these
     * lines should not assume a fixed width after "Value: ".
     */
    public void logValue104() {
        Log.d("Junk", "Value: " + 10);
    }
    public void logValue105() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logValue106() {
        Log.d("Junk", "Value: " + 98);
    }
    public void logValue107() {
        Log.d("Junk", "Value: " + 79);
    }
    public void logValue108() {
        Log.d("Junk", "Value: " + 157);
    }
    public void logValue109() {
        Log.d("Junk", "Value: " + 57);
    }
    public void logValue110() {
        Log.d("Junk", "Value: " + 92);
    }
    public void logValue111() {
        Log.d("Junk", "Value: " + 172);
    }
    public void logValue112() {
        Log.d("Junk", "Value: " + 167);
    }
    public void logValue113() {
        Log.d("Junk", "Value: " + 173);
    }
    public void logValue114() {
        Log.d("Junk", "Value: " + 171);
    }
    public void logValue115() {
        Log.d("Junk", "Value: " + 43);
    }
    public void logValue116() {
        Log.d("Junk", "Value: " + 66);
    }
    public void logValue117() {
        Log.d("Junk", "Value: " + 35);
    }
    public void logValue118() {
        Log.d("Junk", "Value: " + 70);
    }
    public void logValue119() {
        Log.d("Junk", "Value: " + 25);
    }
    public void logValue120() {
        Log.d("Junk", "Value: " + 100);
    }
    public void logValue121() {
        Log.d("Junk", "Value: " + 113);
    }
    public void logValue122() {
        Log.d("Junk", "Value: " + 114);
    }
    /**
     * 5 is the smallest number logged in the class. Concatenation gives "Value: 5" with no
     * padding, so message length here is eight characters.
     */
    public void logValue123() {
        Log.d("Junk", "Value: " + 5);
    }
    public void logValue124() {
        Log.d("Junk", "Value: " + 64);
    }
    public void logValue125() {
        Log.d("Junk", "Value: " + 100);
    }
    public void logValue126() {
        Log.d("Junk", "Value: " + 130);
    }
    public void logValue127() {
        Log.d("Junk", "Value: " + 87);
    }
    public void logValue128() {
        Log.d("Junk", "Value: " + 47);
    }
    public void logValue129() {
        Log.d("Junk", "Value: " + 88);
    }
    public void logValue130() {
        Log.d("Junk", "Value: " + 132);
    }
    public void logValue131() {
        Log.d("Junk", "Value: " + 108);
    }
    public void logValue132() {
        Log.d("Junk", "Value: " + 109);
    }
    public void logValue133() {
        Log.d("Junk", "Value: " + 186);
    }
    public void logValue134() {
        Log.d("Junk", "Value: " + 84);
    }
    public void logValue135() {
        Log.d("Junk", "Value: " + 155);
    }
    public void logValue136() {
        Log.d("Junk", "Value: " + 87);
    }
    public void logValue137() {
        Log.d("Junk", "Value: " + 85);
    }
    public void logValue138() {
        Log.d("Junk", "Value: " + 111);
    }
    public void logValue139() {
        Log.d("Junk", "Value: " + 79);
    }
    public void logValue140() {
        Log.d("Junk", "Value: " + 72);
    }
    public void logValue141() {
        Log.d("Junk", "Value: " + 148);
    }
    public void logValue142() {
        Log.d("Junk", "Value: " + 114);
    }
    public void logValue143() {
        Log.d("Junk", "Value: " + 72);
    }
    public void logValue144() {
        Log.d("Junk", "Value: " + 102);
    }
    public void logValue145() {
        Log.d("Junk", "Value: " + 122);
    }
    public void logValue146() {
        Log.d("Junk", "Value: " + 39);
    }
    public void logValue147() {
        Log.d("Junk", "Value: " + 103);
    }
    public void logValue148() {
        Log.d("Junk", "Value: " + 85);
    }
    /**
     * This is the fourth method that logs 105, matching logValue1, logValue61 and logValue71.
     */
    public void logValue149() {
        Log.d("Junk", "Value: " + 105);
    }
    /**
     * This is the last logging method. Its output, "Value: 103", also comes from logValue57 and
     * logValue147, so the message alone cannot tell these three apart.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 103);
    }
}
