package com.mirinex.keyijiax;

import android.util.Log;

// Filler class: unused fields and methods that each log a fixed value.
public class JunkValueLogger {
    /**
     * These private fields are set when an instance is built and no method in this class reads or
     * writes them afterwards, so changing or removing any of them affects only the object's size.
     */
    private int spareCounter1 = 123;
    private int spareCounter2 = 145;
    private int spareCounter3 = 659;
    private int spareCounter4 = 895;
    private int spareCounter5 = 340;
    private int spareCounter6 = 767;
    private int spareCounter7 = 631;
    private int spareCounter8 = 488;
    private int spareCounter9 = 357;
    private int spareCounter10 = 734;
    private int spareCounter11 = 969;
    private int spareCounter12 = 692;
    private int spareCounter13 = 588;
    private int spareCounter14 = 876;
    private int spareCounter15 = 874;
    private int spareCounter16 = 755;
    private int spareCounter17 = 890;
    private int spareCounter18 = 806;
    private int spareCounter19 = 347;
    private int spareCounter20 = 495;
    private int spareCounter21 = 373;
    private int spareCounter22 = 5;
    private int spareCounter23 = 117;
    private int spareCounter24 = 818;
    private int spareCounter25 = 210;
    private int spareCounter26 = 685;
    private int spareCounter27 = 419;
    private int spareCounter28 = 470;
    private int spareCounter29 = 227;
    private int spareCounter30 = 525;
    private int spareCounter31 = 326;
    private int spareCounter32 = 159;
    private int spareCounter33 = 257;
    private int spareCounter34 = 997;
    private int spareCounter35 = 998;
    private int spareCounter36 = 69;
    private int spareCounter37 = 976;
    private int spareCounter38 = 168;
    private int spareCounter39 = 633;
    private int spareCounter40 = 132;
    private int spareCounter41 = 539;
    /**
     * An explicit 0 gives the same value an int field would get by default. Removing this
     * initializer leaves the field value unchanged.
     */
    private int spareCounter42 = 0;
    private int spareCounter43 = 361;
    private int spareCounter44 = 641;
    private int spareCounter45 = 138;
    private int spareCounter46 = 753;
    /**
     * Repeated values such as 347 and 357 are independent fields. Nothing here relies on the
     * values being distinct.
     */
    private int spareCounter47 = 347;
    private int spareCounter48 = 707;
    private int spareCounter49 = 549;
    private int spareCounter50 = 876;
    private int spareCounter51 = 73;
    private int spareCounter52 = 903;
    private int spareCounter53 = 22;
    private int spareCounter54 = 464;
    private int spareCounter55 = 969;
    private int spareCounter56 = 768;
    private int spareCounter57 = 362;
    private int spareCounter58 = 532;
    private int spareCounter59 = 509;
    private int spareCounter60 = 385;
    private int spareCounter61 = 511;
    private int spareCounter62 = 284;
    private int spareCounter63 = 357;
    private int spareCounter64 = 807;
    private int spareCounter65 = 773;
    private int spareCounter66 = 935;
    private int spareCounter67 = 36;
    private int spareCounter68 = 324;
    private int spareCounter69 = 593;
    private int spareCounter70 = 552;
    private int spareCounter71 = 176;
    private int spareCounter72 = 129;
    private int spareCounter73 = 387;
    private int spareCounter74 = 323;
    private int spareCounter75 = 703;
    private int spareCounter76 = 809;
    private int spareCounter77 = 750;
    private int spareCounter78 = 215;
    private int spareCounter79 = 842;
    private int spareCounter80 = 186;
    private int spareCounter81 = 677;
    private int spareCounter82 = 903;
    private int spareCounter83 = 152;
    private int spareCounter84 = 568;
    private int spareCounter85 = 458;
    private int spareCounter86 = 545;
    private int spareCounter87 = 317;
    private int spareCounter88 = 663;
    private int spareCounter89 = 174;
    private int spareCounter90 = 20;
    private int spareCounter91 = 953;
    private int spareCounter92 = 129;
    private int spareCounter93 = 547;
    private int spareCounter94 = 226;
    private int spareCounter95 = 288;
    private int spareCounter96 = 213;
    private int spareCounter97 = 439;
    private int spareCounter98 = 232;
    private int spareCounter99 = 41;
    private int spareCounter100 = 651;
    private int spareCounter101 = 811;
    private int spareCounter102 = 438;
    private int spareCounter103 = 444;
    private int spareCounter104 = 44;
    private int spareCounter105 = 590;
    private int spareCounter106 = 900;
    private int spareCounter107 = 415;
    private int spareCounter108 = 242;
    private int spareCounter109 = 357;
    private int spareCounter110 = 709;
    private int spareCounter111 = 600;
    private int spareCounter112 = 399;
    private int spareCounter113 = 939;
    private int spareCounter114 = 188;
    private int spareCounter115 = 696;
    private int spareCounter116 = 474;
    private int spareCounter117 = 210;
    private int spareCounter118 = 669;
    private int spareCounter119 = 759;
    private int spareCounter120 = 844;
    private int spareCounter121 = 280;
    private int spareCounter122 = 406;
    private int spareCounter123 = 193;
    private int spareCounter124 = 913;
    private int spareCounter125 = 946;
    private int spareCounter126 = 595;
    private int spareCounter127 = 471;
    private int spareCounter128 = 90;
    private int spareCounter129 = 10;
    private int spareCounter130 = 402;
    private int spareCounter131 = 832;
    private int spareCounter132 = 280;
    private int spareCounter133 = 57;
    private int spareCounter134 = 349;
    private int spareCounter135 = 676;
    private int spareCounter136 = 85;
    private int spareCounter137 = 297;
    private int spareCounter138 = 250;
    private int spareCounter139 = 178;
    private int spareCounter140 = 794;
    private int spareCounter141 = 917;
    private int spareCounter142 = 647;
    private int spareCounter143 = 488;
    private int spareCounter144 = 869;
    private int spareCounter145 = 243;
    private int spareCounter146 = 464;
    private int spareCounter147 = 543;
    private int spareCounter148 = 516;
    private int spareCounter149 = 789;
    private int spareCounter150 = 399;

    /**
     * Each emitValue method is an instance method that ignores the fields and always logs the same
     * line. For example, this one writes "Value: 146" at debug level under the tag "Junk".
     */
    public void emitValue1() {
        // Both operands are compile-time constants, so Java folds "Value: " + 146 into the single
        // literal "Value: 146". No concatenation happens at run time, and editing the number
        // changes only that literal.
        Log.d("Junk", "Value: " + 146);
    }

    /**
     * The methods share one tag, so a logcat filter on "Junk" shows all of them. Only the number
     * tells the calls apart, since the number in a method's name and its logged value are
     * unrelated: method 2 logs 121.
     */
    public void emitValue2() {
        Log.d("Junk", "Value: " + 121);
    }

    public void emitValue3() {
        Log.d("Junk", "Value: " + 103);
    }

    public void emitValue4() {
        Log.d("Junk", "Value: " + 82);
    }

    public void emitValue5() {
        Log.d("Junk", "Value: " + 74);
    }

    public void emitValue6() {
        Log.d("Junk", "Value: " + 64);
    }

    /**
     * Several methods log the same number: 99 appears here and in emitValue33 and emitValue73. The
     * log line alone does not show which method ran.
     */
    public void emitValue7() {
        Log.d("Junk", "Value: " + 99);
    }

    public void emitValue8() {
        Log.d("Junk", "Value: " + 127);
    }

    public void emitValue9() {
        Log.d("Junk", "Value: " + 38);
    }

    public void emitValue10() {
        Log.d("Junk", "Value: " + 83);
    }

    public void emitValue11() {
        Log.d("Junk", "Value: " + 59);
    }

    public void emitValue12() {
        Log.d("Junk", "Value: " + 76);
    }

    public void emitValue13() {
        Log.d("Junk", "Value: " + 45);
    }

    public void emitValue14() {
        Log.d("Junk", "Value: " + 57);
    }

    public void emitValue15() {
        Log.d("Junk", "Value: " + 113);
    }

    public void emitValue16() {
        Log.d("Junk", "Value: " + 125);
    }

    public void emitValue17() {
        Log.d("Junk", "Value: " + 187);
    }

    public void emitValue18() {
        Log.d("Junk", "Value: " + 30);
    }

    public void emitValue19() {
        Log.d("Junk", "Value: " + 108);
    }

    public void emitValue20() {
        Log.d("Junk", "Value: " + 60);
    }

    public void emitValue21() {
        Log.d("Junk", "Value: " + 166);
    }

    public void emitValue22() {
        Log.d("Junk", "Value: " + 51);
    }

    public void emitValue23() {
        Log.d("Junk", "Value: " + 80);
    }

    public void emitValue24() {
        Log.d("Junk", "Value: " + 163);
    }

    public void emitValue25() {
        Log.d("Junk", "Value: " + 78);
    }

    public void emitValue26() {
        Log.d("Junk", "Value: " + 111);
    }

    public void emitValue27() {
        Log.d("Junk", "Value: " + 116);
    }

    public void emitValue28() {
        Log.d("Junk", "Value: " + 24);
    }

    public void emitValue29() {
        Log.d("Junk", "Value: " + 92);
    }

    public void emitValue30() {
        Log.d("Junk", "Value: " + 164);
    }

    public void emitValue31() {
        Log.d("Junk", "Value: " + 114);
    }

    public void emitValue32() {
        Log.d("Junk", "Value: " + 102);
    }

    public void emitValue33() {
        Log.d("Junk", "Value: " + 99);
    }

    public void emitValue34() {
        Log.d("Junk", "Value: " + 86);
    }

    public void emitValue35() {
        Log.d("Junk", "Value: " + 133);
    }

    public void emitValue36() {
        Log.d("Junk", "Value: " + 56);
    }

    public void emitValue37() {
        Log.d("Junk", "Value: " + 49);
    }

    public void emitValue38() {
        Log.d("Junk", "Value: " + 28);
    }

    public void emitValue39() {
        Log.d("Junk", "Value: " + 135);
    }

    public void emitValue40() {
        Log.d("Junk", "Value: " + 122);
    }

    public void emitValue41() {
        Log.d("Junk", "Value: " + 130);
    }

    public void emitValue42() {
        Log.d("Junk", "Value: " + 88);
    }

    public void emitValue43() {
        Log.d("Junk", "Value: " + 92);
    }

    public void emitValue44() {
        Log.d("Junk", "Value: " + 142);
    }

    /**
     * These methods take no arguments and return nothing. Calling one any number of times, in any
     * order, leaves the object's state unchanged and only adds log lines.
     */
    public void emitValue45() {
        Log.d("Junk", "Value: " + 150);
    }

    public void emitValue46() {
        Log.d("Junk", "Value: " + 83);
    }

    public void emitValue47() {
        Log.d("Junk", "Value: " + 90);
    }

    public void emitValue48() {
        Log.d("Junk", "Value: " + 161);
    }

    public void emitValue49() {
        Log.d("Junk", "Value: " + 104);
    }

    public void emitValue50() {
        Log.d("Junk", "Value: " + 102);
    }

    public void emitValue51() {
        Log.d("Junk", "Value: " + 164);
    }

    public void emitValue52() {
        Log.d("Junk", "Value: " + 102);
    }

    public void emitValue53() {
        Log.d("Junk", "Value: " + 111);
    }

    public void emitValue54() {
        Log.d("Junk", "Value: " + 88);
    }

    public void emitValue55() {
        Log.d("Junk", "Value: " + 82);
    }

    public void emitValue56() {
        Log.d("Junk", "Value: " + 136);
    }

    public void emitValue57() {
        Log.d("Junk", "Value: " + 75);
    }

    public void emitValue58() {
        Log.d("Junk", "Value: " + 125);
    }

    public void emitValue59() {
        Log.d("Junk", "Value: " + 86);
    }

    public void emitValue60() {
        Log.d("Junk", "Value: " + 51);
    }

    public void emitValue61() {
        Log.d("Junk", "Value: " + 71);
    }

    public void emitValue62() {
        Log.d("Junk", "Value: " + 98);
    }

    public void emitValue63() {
        Log.d("Junk", "Value: " + 89);
    }

    public void emitValue64() {
        Log.d("Junk", "Value: " + 148);
    }

    public void emitValue65() {
        Log.d("Junk", "Value: " + 154);
    }

    public void emitValue66() {
        Log.d("Junk", "Value: " + 82);
    }

    public void emitValue67() {
        Log.d("Junk", "Value: " + 35);
    }

    public void emitValue68() {
        Log.d("Junk", "Value: " + 88);
    }

    public void emitValue69() {
        Log.d("Junk", "Value: " + 109);
    }

    public void emitValue70() {
        Log.d("Junk", "Value: " + 106);
    }

    public void emitValue71() {
        Log.d("Junk", "Value: " + 109);
    }

    public void emitValue72() {
        Log.d("Junk", "Value: " + 78);
    }

    public void emitValue73() {
        Log.d("Junk", "Value: " + 99);
    }

    public void emitValue74() {
        Log.d("Junk", "Value: " + 101);
    }

    public void emitValue75() {
        Log.d("Junk", "Value: " + 179);
    }

    public void emitValue76() {
        Log.d("Junk", "Value: " + 76);
    }

    public void emitValue77() {
        Log.d("Junk", "Value: " + 73);
    }

    public void emitValue78() {
        Log.d("Junk", "Value: " + 96);
    }

    public void emitValue79() {
        Log.d("Junk", "Value: " + 61);
    }

    public void emitValue80() {
        Log.d("Junk", "Value: " + 84);
    }

    public void emitValue81() {
        Log.d("Junk", "Value: " + 142);
    }

    public void emitValue82() {
        Log.d("Junk", "Value: " + 109);
    }

    public void emitValue83() {
        Log.d("Junk", "Value: " + 114);
    }

    public void emitValue84() {
        Log.d("Junk", "Value: " + 84);
    }

    public void emitValue85() {
        Log.d("Junk", "Value: " + 72);
    }

    public void emitValue86() {
        Log.d("Junk", "Value: " + 117);
    }

    public void emitValue87() {
        Log.d("Junk", "Value: " + 109);
    }

    public void emitValue88() {
        Log.d("Junk", "Value: " + 140);
    }

    public void emitValue89() {
        Log.d("Junk", "Value: " + 53);
    }

    public void emitValue90() {
        Log.d("Junk", "Value: " + 91);
    }

    public void emitValue91() {
        Log.d("Junk", "Value: " + 105);
    }

    public void emitValue92() {
        Log.d("Junk", "Value: " + 145);
    }

    public void emitValue93() {
        Log.d("Junk", "Value: " + 70);
    }

    public void emitValue94() {
        Log.d("Junk", "Value: " + 92);
    }

    public void emitValue95() {
        Log.d("Junk", "Value: " + 134);
    }

    public void emitValue96() {
        Log.d("Junk", "Value: " + 27);
    }

    public void emitValue97() {
        Log.d("Junk", "Value: " + 103);
    }

    public void emitValue98() {
        Log.d("Junk", "Value: " + 112);
    }

    public void emitValue99() {
        Log.d("Junk", "Value: " + 117);
    }

    public void emitValue100() {
        Log.d("Junk", "Value: " + 113);
    }

    public void emitValue101() {
        Log.d("Junk", "Value: " + 175);
    }

    public void emitValue102() {
        Log.d("Junk", "Value: " + 90);
    }

    public void emitValue103() {
        Log.d("Junk", "Value: " + 123);
    }

    public void emitValue104() {
        // A single-digit or two-digit number only shortens the logged text. For example, this one
        // writes "Value: 16".
        Log.d("Junk", "Value: " + 16);
    }

    public void emitValue105() {
        Log.d("Junk", "Value: " + 80);
    }

    public void emitValue106() {
        Log.d("Junk", "Value: " + 136);
    }

    public void emitValue107() {
        Log.d("Junk", "Value: " + 39);
    }

    public void emitValue108() {
        Log.d("Junk", "Value: " + 120);
    }

    public void emitValue109() {
        Log.d("Junk", "Value: " + 72);
    }

    public void emitValue110() {
        Log.d("Junk", "Value: " + 122);
    }

    public void emitValue111() {
        Log.d("Junk", "Value: " + 89);
    }

    public void emitValue112() {
        Log.d("Junk", "Value: " + 82);
    }

    public void emitValue113() {
        Log.d("Junk", "Value: " + 69);
    }

    public void emitValue114() {
        Log.d("Junk", "Value: " + 153);
    }

    public void emitValue115() {
        Log.d("Junk", "Value: " + 168);
    }

    public void emitValue116() {
        Log.d("Junk", "Value: " + 74);
    }

    public void emitValue117() {
        Log.d("Junk", "Value: " + 94);
    }

    public void emitValue118() {
        Log.d("Junk", "Value: " + 79);
    }

    public void emitValue119() {
        Log.d("Junk", "Value: " + 172);
    }

    public void emitValue120() {
        Log.d("Junk", "Value: " + 130);
    }

    public void emitValue121() {
        Log.d("Junk", "Value: " + 51);
    }

    public void emitValue122() {
        Log.d("Junk", "Value: " + 101);
    }

    public void emitValue123() {
        Log.d("Junk", "Value: " + 75);
    }

    public void emitValue124() {
        Log.d("Junk", "Value: " + 44);
    }

    public void emitValue125() {
        Log.d("Junk", "Value: " + 108);
    }

    public void emitValue126() {
        Log.d("Junk", "Value: " + 62);
    }

    public void emitValue127() {
        Log.d("Junk", "Value: " + 58);
    }

    public void emitValue128() {
        Log.d("Junk", "Value: " + 44);
    }

    public void emitValue129() {
        Log.d("Junk", "Value: " + 83);
    }

    public void emitValue130() {
        Log.d("Junk", "Value: " + 48);
    }

    public void emitValue131() {
        Log.d("Junk", "Value: " + 39);
    }

    public void emitValue132() {
        Log.d("Junk", "Value: " + 82);
    }

    public void emitValue133() {
        Log.d("Junk", "Value: " + 53);
    }

    public void emitValue134() {
        Log.d("Junk", "Value: " + 143);
    }

    public void emitValue135() {
        Log.d("Junk", "Value: " + 93);
    }

    public void emitValue136() {
        Log.d("Junk", "Value: " + 24);
    }

    public void emitValue137() {
        Log.d("Junk", "Value: " + 75);
    }

    public void emitValue138() {
        Log.d("Junk", "Value: " + 108);
    }

    public void emitValue139() {
        Log.d("Junk", "Value: " + 88);
    }

    public void emitValue140() {
        Log.d("Junk", "Value: " + 73);
    }

    public void emitValue141() {
        Log.d("Junk", "Value: " + 117);
    }

    public void emitValue142() {
        Log.d("Junk", "Value: " + 142);
    }

    public void emitValue143() {
        Log.d("Junk", "Value: " + 58);
    }

    public void emitValue144() {
        Log.d("Junk", "Value: " + 156);
    }

    public void emitValue145() {
        Log.d("Junk", "Value: " + 102);
    }

    public void emitValue146() {
        Log.d("Junk", "Value: " + 45);
    }

    public void emitValue147() {
        Log.d("Junk", "Value: " + 79);
    }

    public void emitValue148() {
        Log.d("Junk", "Value: " + 53);
    }

    public void emitValue149() {
        Log.d("Junk", "Value: " + 83);
    }

    public void emitValue150() {
        // This is the last of the 150 logging methods. Adding another one does not change what any
        // existing method logs.
        Log.d("Junk", "Value: " + 104);
    }

}
