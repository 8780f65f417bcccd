/*
 * Holds a fixed block of private integer fields and a matching run of methods that write constant
 * numbers to the Android debug log. The fields are set once per instance from sums of two int
 * literals. Each logValueN method ignores those fields and logs its own literal under the tag
 * "Junk", with the prefix "Value: ". No method takes arguments, returns a value or changes state.
 * So instances share nothing between calls, and the methods can be called in any order or any
 * number of times with the same output.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one. Creating
 * an instance runs all 150 field initializers, top to bottom, before that constructor returns. No
 * initializer reads another field, so the order does not change any stored value.
 */
public class JunkValues {

    /**
     * Each initializer adds two int literals, which Java treats as a constant expression and folds
     * at compile time. Here 347 + 306 gives 653, so the field holds 653 from construction onward
     * unless something assigns it later.
     */
    private int spareValue001 = 347 + 306;
    /**
     * A negative second operand simply subtracts: 867 + -65 evaluates to 802. Every operand shown
     * is under 1000 in magnitude, so no sum comes anywhere near the int range limits and none can
     * overflow.
     */
    private int spareValue002 = 867 + -65;
    private int spareValue003 = 982 + -106;
    private int spareValue004 = 680 + -160;
    private int spareValue005 = 300 + -122;
    /**
     * Both operands are positive here, so the value grows: 662 + 144 stores 806.
     */
    private int spareValue006 = 662 + 144;
    private int spareValue007 = 859 + -747;
    private int spareValue008 = 993 + -403;
    private int spareValue009 = 700 + -551;
    private int spareValue010 = 325 + 34;
    private int spareValue011 = 436 + 542;
    private int spareValue012 = 336 + -76;
    private int spareValue013 = 47 + 543;
    private int spareValue014 = 527 + 125;
    /**
     * Near-cancelling operands give small results: 699 + -663 leaves 36 in this field.
     */
    private int spareValue015 = 699 + -663;
    private int spareValue016 = 544 + -414;
    private int spareValue017 = 905 + -118;
    private int spareValue018 = 183 + 61;
    private int spareValue019 = 259 + 693;
    private int spareValue020 = 799 + -561;
    private int spareValue021 = 233 + -142;
    private int spareValue022 = 458 + -70;
    private int spareValue023 = 38 + 813;
    private int spareValue024 = 382 + 304;
    private int spareValue025 = 532 + -164;
    private int spareValue026 = 284 + 604;
    private int spareValue027 = 215 + -23;
    private int spareValue028 = 509 + 235;
    private int spareValue029 = 947 + 8;
    private int spareValue030 = 639 + -230;
    private int spareValue031 = 806 + -285;
    private int spareValue032 = 856 + -158;
    private int spareValue033 = 58 + 590;
    private int spareValue034 = 508 + -52;
    private int spareValue035 = 206 + 280;
    private int spareValue036 = 535 + 204;
    private int spareValue037 = 352 + 290;
    /**
     * With a large negative operand the stored value drops sharply: 796 + -739 yields 57.
     */
    private int spareValue038 = 796 + -739;
    private int spareValue039 = 967 + -516;
    private int spareValue040 = 478 + 406;
    private int spareValue041 = 834 + -63;
    private int spareValue042 = 444 + 222;
    private int spareValue043 = 627 + -489;
    private int spareValue044 = 741 + 226;
    private int spareValue045 = 464 + -98;
    private int spareValue046 = 625 + -578;
    private int spareValue047 = 843 + -261;
    private int spareValue048 = 801 + -386;
    private int spareValue049 = 515 + 310;
    private int spareValue050 = 3 + 611;
    /**
     * Again the operands nearly cancel, so 787 + -764 stores 23.
     */
    private int spareValue051 = 787 + -764;
    private int spareValue052 = 879 + -481;
    private int spareValue053 = 648 + -183;
    private int spareValue054 = 76 + 429;
    private int spareValue055 = 18 + 289;
    private int spareValue056 = 49 + 241;
    private int spareValue057 = 269 + -63;
    private int spareValue058 = 56 + 483;
    private int spareValue059 = 119 + 829;
    private int spareValue060 = 921 + -204;
    private int spareValue061 = 84 + 798;
    private int spareValue062 = 501 + 441;
    private int spareValue063 = 87 + 809;
    private int spareValue064 = 84 + 576;
    private int spareValue065 = 133 + 368;
    private int spareValue066 = 451 + 468;
    private int spareValue067 = 854 + -616;
    private int spareValue068 = 112 + 64;
    private int spareValue069 = 34 + 395;
    private int spareValue070 = 255 + 521;
    private int spareValue071 = 504 + -474;
    private int spareValue072 = 684 + -299;
    private int spareValue073 = 163 + -42;
    private int spareValue074 = 967 + -366;
    private int spareValue075 = 297 + -252;
    private int spareValue076 = 783 + -249;
    private int spareValue077 = 748 + -168;
    private int spareValue078 = 829 + 59;
    private int spareValue079 = 184 + 296;
    private int spareValue080 = 197 + 757;
    private int spareValue081 = 804 + -685;
    private int spareValue082 = 871 + -483;
    private int spareValue083 = 820 + -39;
    private int spareValue084 = 569 + -101;
    private int spareValue085 = 206 + -127;
    private int spareValue086 = 564 + 300;
    private int spareValue087 = 308 + 385;
    private int spareValue088 = 273 + 332;
    private int spareValue089 = 743 + -427;
    private int spareValue090 = 397 + 228;
    private int spareValue091 = 913 + -611;
    private int spareValue092 = 282 + 452;
    private int spareValue093 = 662 + -326;
    private int spareValue094 = 794 + -565;
    private int spareValue095 = 478 + 72;
    private int spareValue096 = 149 + 813;
    private int spareValue097 = 724 + 187;
    private int spareValue098 = 157 + 783;
    private int spareValue099 = 896 + -749;
    private int spareValue100 = 678 + -626;
    private int spareValue101 = 93 + 745;
    private int spareValue102 = 92 + 194;
    private int spareValue103 = 159 + 361;
    private int spareValue104 = 437 + 3;
    private int spareValue105 = 628 + -355;
    private int spareValue106 = 308 + 85;
    private int spareValue107 = 639 + 13;
    private int spareValue108 = 660 + -453;
    private int spareValue109 = 478 + 63;
    private int spareValue110 = 566 + 171;
    private int spareValue111 = 220 + 266;
    private int spareValue112 = 697 + -303;
    private int spareValue113 = 151 + 104;
    private int spareValue114 = 977 + -248;
    private int spareValue115 = 77 + 553;
    private int spareValue116 = 872 + -670;
    private int spareValue117 = 600 + -377;
    private int spareValue118 = 682 + 52;
    /**
     * A zero operand leaves the first unchanged, so this field holds exactly 504.
     */
    private int spareValue119 = 504 + 0;
    private int spareValue120 = 740 + 37;
    private int spareValue121 = 867 + -845;
    private int spareValue122 = 487 + -148;
    /**
     * The two literals differ by only six, so 635 + -629 stores 6.
     */
    private int spareValue123 = 635 + -629;
    private int spareValue124 = 614 + -169;
    private int spareValue125 = 8 + 137;
    private int spareValue126 = 273 + 147;
    private int spareValue127 = 686 + 245;
    private int spareValue128 = 827 + -34;
    private int spareValue129 = 919 + -387;
    private int spareValue130 = 668 + -588;
    /**
     * A one-unit operand nudges the value: 973 + 1 gives 974, the sum of the two literals as
     * written.
     */
    private int spareValue131 = 973 + 1;
    private int spareValue132 = 160 + 492;
    private int spareValue133 = 100 + 756;
    private int spareValue134 = 466 + 275;
    private int spareValue135 = 113 + 850;
    private int spareValue136 = 57 + 802;
    private int spareValue137 = 785 + -713;
    private int spareValue138 = 830 + -17;
    private int spareValue139 = 268 + -101;
    private int spareValue140 = 495 + 259;
    private int spareValue141 = 753 + 84;
    private int spareValue142 = 667 + -249;
    private int spareValue143 = 583 + 289;
    private int spareValue144 = 722 + -139;
    private int spareValue145 = 746 + -446;
    private int spareValue146 = 124 + 856;
    private int spareValue147 = 806 + -549;
    private int spareValue148 = 751 + -528;
    private int spareValue149 = 512 + -120;
    /**
     * Last of the block, assigned after spareValue149 because initializers run in declaration
     * order. Its value is 123 + 524 = 647.
     */
    private int spareValue150 = 123 + 524;

    /**
     * Writes one debug-level entry through android.util.Log with the tag "Junk". String
     * concatenation turns the int into text, so the message reads "Value: 139". The logged number
     * is this literal, not spareValue001, which holds 653. The int that Log.d returns is
     * discarded.
     */
    public void logValue1() {
        // Whether this entry can be seen depends on how the device's log output is filtered.
        // Nothing in this method checks a log level first, so the call runs every time the method
        // does.
        Log.d("Junk", "Value: " + 139);
    }

    /**
     * Logs "Value: 43". logValue130 writes the identical message, so reading the log alone cannot
     * tell these two calls apart.
     */
    public void logValue2() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue3() {
        Log.d("Junk", "Value: " + 191);
    }

    public void logValue4() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue5() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue6() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue7() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue8() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logValue9() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue10() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue11() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logValue12() {
        Log.d("Junk", "Value: " + 114);
    }

    /**
     * Logs "Value: 177", the same text that logValue20 and logValue55 write. Any code that parses
     * these entries must not treat the number as identifying the method.
     */
    public void logValue13() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue14() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue16() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue17() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue18() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue19() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue20() {
        // Produces "Value: 177" again, matching logValue13 and logValue55 word for word.
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue22() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue24() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue25() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue34() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logValue36() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue39() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue42() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue46() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue48() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 158);
    }

    /**
     * Shows that method and field numbering are independent. This method logs 173, while
     * spareValue050 holds 3 + 611 = 614.
     */
    public void logValue50() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 17);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue55() {
        // The third method writing "Value: 177". The three are interchangeable as far as the log
        // is concerned.
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 54);
    }

    /**
     * The literal here is 180, so the message reads "Value: 180". Like every method in the class,
     * it takes no parameters and touches no instance state.
     */
    public void logValue90() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue111() {
        // A two-digit literal yields a shorter message, "Value: 11". The text length varies with
        // the number because concatenation adds no padding.
        Log.d("Junk", "Value: " + 11);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue118() {
        // Logs "Value: 139", the same message as logValue1 and logValue120. Any count of how often
        // a particular message appears therefore adds up calls from several methods.
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue132() {
        // Writes "Value: 196". The value is fixed in source, so changing what is logged means
        // editing this literal; no field or argument feeds it.
        Log.d("Junk", "Value: " + 196);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 147);
    }

    /**
     * Logs "Value: 135", also written by logValue104 and logValue136, so these three calls leave
     * indistinguishable entries.
     */
    public void logValue145() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 84);
    }

    /**
     * Last of the logging methods, writing "Value: 67" under the tag "Junk". It reads no field, so
     * it produces the same entry whether called first or last, once or many times, and on any
     * instance.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 67);
    }
}
