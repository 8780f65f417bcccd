/*
 * Writes fixed integers to the Android debug log. Each public no-argument method makes one Log.d
 * call with the tag "Junk" and a message made of "Value: " followed by a number written into that
 * method. No method takes input or returns a value, and each method's output depends only on its
 * own literal. Calls can therefore come in any order, any number of times and from any thread. The
 * private int fields are set once for each instance when it is built, and they hold literal
 * numbers as well.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * The class has only the implicit public no-argument constructor, so new JunkValueLogger3() is the
 * way to get an instance. That constructor runs the 150 field initializers in declaration order
 * before any logValue method can be called on the object.
 */
public class JunkValueLogger3 {

    /**
     * The number in each field's name equals the value it starts with: constant662 holds 662. The
     * fields are instance fields rather than static ones, so every object carries its own 150
     * ints, roughly 600 bytes of field data. The fields are not final, so other code in this class
     * could reassign them after construction.
     */
    private int constant662 = 662;
    private int constant214 = 214;
    private int constant275 = 275;
    private int constant911 = 911;
    private int constant491 = 491;
    private int constant278 = 278;
    private int constant395 = 395;
    private int constant687 = 687;
    private int constant832 = 832;
    private int constant499 = 499;
    private int constant56 = 56;
    private int constant446 = 446;
    private int constant533 = 533;
    private int constant690 = 690;
    private int constant945 = 945;
    private int constant379 = 379;
    private int constant737 = 737;
    private int constant927 = 927;
    private int constant561 = 561;
    private int constant994 = 994;
    private int constant858 = 858;
    private int constant538 = 538;
    private int constant964 = 964;
    private int constant383 = 383;
    private int constant733 = 733;
    private int constant92 = 92;
    private int constant979 = 979;
    private int constant133 = 133;
    /**
     * This field repeats the value 383 that constant383 already holds. A Java class cannot declare
     * two fields with the same name, so the repeat carries a B suffix. The same pattern covers
     * 585, 481, 275, 147, 820 and 136 further down.
     */
    private int constant383B = 383;
    private int constant327 = 327;
    private int constant772 = 772;
    private int constant720 = 720;
    private int constant162 = 162;
    private int constant564 = 564;
    private int constant10 = 10;
    private int constant481 = 481;
    private int constant544 = 544;
    private int constant924 = 924;
    private int constant529 = 529;
    private int constant419 = 419;
    private int constant493 = 493;
    private int constant392 = 392;
    private int constant585 = 585;
    private int constant193 = 193;
    /**
     * Second field holding 585, with the B suffix keeping its name distinct from constant585.
     */
    private int constant585B = 585;
    private int constant140 = 140;
    private int constant404 = 404;
    private int constant526 = 526;
    private int constant756 = 756;
    private int constant775 = 775;
    private int constant545 = 545;
    private int constant605 = 605;
    private int constant611 = 611;
    private int constant557 = 557;
    private int constant375 = 375;
    private int constant553 = 553;
    private int constant535 = 535;
    private int constant484 = 484;
    private int constant653 = 653;
    private int constant510 = 510;
    private int constant312 = 312;
    private int constant186 = 186;
    private int constant467 = 467;
    private int constant180 = 180;
    private int constant707 = 707;
    private int constant732 = 732;
    private int constant25 = 25;
    private int constant959 = 959;
    private int constant688 = 688;
    private int constant458 = 458;
    private int constant751 = 751;
    private int constant190 = 190;
    /**
     * Second field holding 481, alongside constant481.
     */
    private int constant481B = 481;
    private int constant748 = 748;
    private int constant101 = 101;
    private int constant61 = 61;
    private int constant276 = 276;
    /**
     * Second field holding 275, alongside constant275.
     */
    private int constant275B = 275;
    private int constant882 = 882;
    private int constant107 = 107;
    private int constant324 = 324;
    private int constant89 = 89;
    private int constant961 = 961;
    private int constant342 = 342;
    private int constant147 = 147;
    private int constant908 = 908;
    private int constant647 = 647;
    private int constant852 = 852;
    private int constant541 = 541;
    private int constant220 = 220;
    private int constant76 = 76;
    private int constant702 = 702;
    private int constant303 = 303;
    private int constant136 = 136;
    private int constant811 = 811;
    private int constant740 = 740;
    private int constant741 = 741;
    private int constant794 = 794;
    private int constant820 = 820;
    private int constant455 = 455;
    private int constant522 = 522;
    /**
     * Second field holding 147, alongside constant147.
     */
    private int constant147B = 147;
    private int constant667 = 667;
    private int constant259 = 259;
    private int constant387 = 387;
    private int constant384 = 384;
    private int constant344 = 344;
    private int constant118 = 118;
    private int constant971 = 971;
    private int constant630 = 630;
    private int constant624 = 624;
    private int constant423 = 423;
    private int constant862 = 862;
    private int constant169 = 169;
    private int constant489 = 489;
    private int constant181 = 181;
    private int constant663 = 663;
    private int constant15 = 15;
    private int constant305 = 305;
    private int constant654 = 654;
    private int constant866 = 866;
    private int constant241 = 241;
    private int constant100 = 100;
    private int constant248 = 248;
    private int constant597 = 597;
    private int constant712 = 712;
    private int constant556 = 556;
    private int constant855 = 855;
    private int constant554 = 554;
    private int constant475 = 475;
    private int constant177 = 177;
    private int constant999 = 999;
    private int constant539 = 539;
    private int constant563 = 563;
    /**
     * Second field holding 820, alongside constant820.
     */
    private int constant820B = 820;
    private int constant468 = 468;
    private int constant570 = 570;
    private int constant731 = 731;
    private int constant370 = 370;
    private int constant576 = 576;
    private int constant39 = 39;
    private int constant586 = 586;
    private int constant33 = 33;
    private int constant422 = 422;
    private int constant880 = 880;
    private int constant82 = 82;
    private int constant669 = 669;
    private int constant723 = 723;
    private int constant165 = 165;
    /**
     * Last field, a second copy of 136 alongside constant136. Adding a field that repeats an
     * existing value needs a new name, because reusing constant136 would not compile.
     */
    private int constant136B = 136;

    /**
     * Every logValue method has the same shape. The string "Value: " plus an int literal is a
     * compile-time constant expression, so the message here is the fixed text "Value: 71" and
     * nothing is built at run time. The int that Log.d returns is discarded. In a plain JVM unit
     * test that uses the stub android.jar, this call throws unless the test setup makes unmocked
     * methods return default values.
     */
    public void logValue1() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue2() {
        Log.d("Junk", "Value: " + 180);
    }

    /**
     * Logs "Value: 97", the same text that logValue111 and logValue126 produce. The shared tag and
     * prefix mean the log line alone cannot show which of these methods ran.
     */
    public void logValue3() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue4() {
        Log.d("Junk", "Value: " + 14);
    }

    public void logValue5() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue6() {
        Log.d("Junk", "Value: " + 105);
    }

    /**
     * Logs "Value: 65". logValue25 and logValue118 write the identical line, so a search for
     * "Value: 65" matches all three.
     */
    public void logValue7() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue8() {
        Log.d("Junk", "Value: " + 99);
    }

    /**
     * The 92 here also appears in logValue35 and logValue92.
     */
    public void logValue9() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue10() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue11() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue12() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue13() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue14() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue16() {
        Log.d("Junk", "Value: " + 106);
    }

    /**
     * The 81 here also appears in logValue44 and logValue47, so three methods share this log line.
     */
    public void logValue17() {
        Log.d("Junk", "Value: " + 81);
    }

    /**
     * The 112 here repeats in logValue48, logValue68 and logValue105, the most repeated value in
     * the class.
     */
    public void logValue18() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue19() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue20() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue22() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue24() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue25() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue34() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue36() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue39() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue42() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue46() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue48() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue50() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue55() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 134);
    }

    /**
     * Logs 8, the smallest number any method in this class writes. A change that sorts or filters
     * these lines by value would see this one first.
     */
    public void logValue65() {
        Log.d("Junk", "Value: " + 8);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 137);
    }

    /**
     * Logs 53, the same as logValue115 and logValue150.
     */
    public void logValue70() {
        Log.d("Junk", "Value: " + 53);
    }

    /**
     * Logs 71, matching logValue1. Two methods far apart in the class give the same output.
     */
    public void logValue71() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 181);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 130);
    }

    /**
     * Logs 197, the largest number any method here writes. Together with logValue65's 8, it sets
     * the range of every value that reaches the log.
     */
    public void logValue129() {
        Log.d("Junk", "Value: " + 197);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 104);
    }

    /**
     * This method and logValue139 both log 70. They sit next to each other, so a slip when editing
     * one of them would leave two lines that look alike.
     */
    public void logValue138() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 159);
    }

    /**
     * This method and logValue145 both log 68, which is the same adjacent pairing as logValue138
     * and logValue139.
     */
    public void logValue144() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 28);
    }

    /**
     * Last method, logging 53 as logValue70 and logValue115 do. Its output follows the same tag
     * and prefix as every method above, so a new method added after it can only differ from the
     * others by its number.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 53);
    }

}
