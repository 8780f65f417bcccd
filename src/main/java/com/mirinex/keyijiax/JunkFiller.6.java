/*
 * Class with 150 private int fields and 150 public no-argument methods, each of which writes one
 * debug line under the tag "Junk" with a number fixed in the code. No method reads or writes any
 * field, and no method calls another, so the methods share no state and can be called in any order
 * or not at all. The only effect of any call is one entry in the Android log.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Filler class: unused fields and methods that only log a fixed value.
 */
public class JunkFiller {

    /**
     * The 150 fields are plain instance fields, set in declaration order by the implicit
     * constructor each time a JunkFiller is created, so every instance carries its own copy of all
     * of them. The values are not unique: paddingValue4 and paddingValue57 both hold 14, and
     * paddingValue52, paddingValue80 and paddingValue139 all hold 507. Nothing in the class
     * derives one value from another, so any of them can be edited alone.
     */
    private int paddingValue1 = 991;
    private int paddingValue2 = 921;
    private int paddingValue3 = 200;
    private int paddingValue4 = 14;
    private int paddingValue5 = 307;
    private int paddingValue6 = 917;
    private int paddingValue7 = 967;
    private int paddingValue8 = 889;
    private int paddingValue9 = 776;
    private int paddingValue10 = 583;
    private int paddingValue11 = 3;
    private int paddingValue12 = 951;
    private int paddingValue13 = 445;
    private int paddingValue14 = 67;
    private int paddingValue15 = 900;
    private int paddingValue16 = 820;
    private int paddingValue17 = 245;
    private int paddingValue18 = 92;
    private int paddingValue19 = 519;
    private int paddingValue20 = 892;
    private int paddingValue21 = 684;
    private int paddingValue22 = 690;
    private int paddingValue23 = 316;
    private int paddingValue24 = 777;
    private int paddingValue25 = 700;
    private int paddingValue26 = 396;
    private int paddingValue27 = 681;
    private int paddingValue28 = 709;
    private int paddingValue29 = 437;
    private int paddingValue30 = 49;
    private int paddingValue31 = 279;
    private int paddingValue32 = 56;
    private int paddingValue33 = 884;
    private int paddingValue34 = 375;
    private int paddingValue35 = 678;
    private int paddingValue36 = 400;
    private int paddingValue37 = 707;
    private int paddingValue38 = 978;
    private int paddingValue39 = 914;
    private int paddingValue40 = 282;
    private int paddingValue41 = 63;
    private int paddingValue42 = 233;
    private int paddingValue43 = 276;
    private int paddingValue44 = 998;
    private int paddingValue45 = 512;
    private int paddingValue46 = 796;
    private int paddingValue47 = 524;
    private int paddingValue48 = 795;
    private int paddingValue49 = 910;
    /**
     * Like the other fields, paddingValue50 is private with no getter, so a new value here changes
     * nothing that the class writes to the log.
     */
    private int paddingValue50 = 541;
    private int paddingValue51 = 48;
    private int paddingValue52 = 507;
    private int paddingValue53 = 84;
    private int paddingValue54 = 16;
    private int paddingValue55 = 604;
    private int paddingValue56 = 190;
    private int paddingValue57 = 14;
    private int paddingValue58 = 561;
    private int paddingValue59 = 656;
    private int paddingValue60 = 193;
    private int paddingValue61 = 60;
    private int paddingValue62 = 121;
    private int paddingValue63 = 395;
    private int paddingValue64 = 387;
    private int paddingValue65 = 847;
    private int paddingValue66 = 536;
    private int paddingValue67 = 727;
    private int paddingValue68 = 482;
    private int paddingValue69 = 39;
    private int paddingValue70 = 549;
    private int paddingValue71 = 308;
    private int paddingValue72 = 728;
    private int paddingValue73 = 408;
    private int paddingValue74 = 974;
    private int paddingValue75 = 152;
    private int paddingValue76 = 4;
    private int paddingValue77 = 389;
    private int paddingValue78 = 165;
    private int paddingValue79 = 924;
    private int paddingValue80 = 507;
    private int paddingValue81 = 811;
    private int paddingValue82 = 496;
    private int paddingValue83 = 586;
    private int paddingValue84 = 55;
    private int paddingValue85 = 421;
    private int paddingValue86 = 307;
    private int paddingValue87 = 192;
    private int paddingValue88 = 995;
    private int paddingValue89 = 586;
    private int paddingValue90 = 510;
    private int paddingValue91 = 607;
    private int paddingValue92 = 770;
    private int paddingValue93 = 197;
    private int paddingValue94 = 248;
    private int paddingValue95 = 386;
    private int paddingValue96 = 509;
    private int paddingValue97 = 201;
    private int paddingValue98 = 728;
    private int paddingValue99 = 372;
    /**
     * paddingValue100 holds 810, which lies outside the 9 to 197 range of the numbers the methods
     * log; the fields and the logged numbers are separate sets of constants.
     */
    private int paddingValue100 = 810;
    private int paddingValue101 = 474;
    private int paddingValue102 = 573;
    private int paddingValue103 = 934;
    private int paddingValue104 = 295;
    private int paddingValue105 = 486;
    private int paddingValue106 = 832;
    private int paddingValue107 = 200;
    private int paddingValue108 = 857;
    private int paddingValue109 = 883;
    private int paddingValue110 = 763;
    private int paddingValue111 = 174;
    private int paddingValue112 = 931;
    private int paddingValue113 = 58;
    private int paddingValue114 = 586;
    private int paddingValue115 = 242;
    private int paddingValue116 = 402;
    private int paddingValue117 = 620;
    private int paddingValue118 = 295;
    private int paddingValue119 = 756;
    private int paddingValue120 = 877;
    private int paddingValue121 = 891;
    private int paddingValue122 = 267;
    private int paddingValue123 = 570;
    private int paddingValue124 = 665;
    private int paddingValue125 = 745;
    private int paddingValue126 = 917;
    private int paddingValue127 = 797;
    private int paddingValue128 = 733;
    private int paddingValue129 = 893;
    private int paddingValue130 = 524;
    private int paddingValue131 = 741;
    private int paddingValue132 = 671;
    private int paddingValue133 = 252;
    private int paddingValue134 = 461;
    private int paddingValue135 = 911;
    private int paddingValue136 = 49;
    private int paddingValue137 = 474;
    private int paddingValue138 = 583;
    private int paddingValue139 = 507;
    private int paddingValue140 = 454;
    private int paddingValue141 = 329;
    private int paddingValue142 = 67;
    private int paddingValue143 = 239;
    private int paddingValue144 = 318;
    private int paddingValue145 = 422;
    private int paddingValue146 = 218;
    private int paddingValue147 = 202;
    private int paddingValue148 = 619;
    private int paddingValue149 = 435;
    private int paddingValue150 = 42;


    /**
     * Each logValueN method follows the same pattern: it concatenates "Value: " with an int
     * literal and passes the result to Log.d with the tag "Junk". Both operands are constants, so
     * under Java's rules the whole message is a compile-time constant string; here it is "Value:
     * 161". The int that Log.d returns is discarded, and the method returns nothing.
     */
    public void logValue1() {
        Log.d("Junk","Value: "+161);
    }

    /**
     * The number after "Value: " does not match the method's index: logValue2 logs 135, and
     * logValue6 and logValue14 log the same 135. A log line therefore cannot tell which of these
     * methods wrote it.
     */
    public void logValue2() {
        Log.d("Junk","Value: "+135);
    }

    public void logValue3() {
        Log.d("Junk","Value: "+71);
    }

    public void logValue4() {
        Log.d("Junk","Value: "+74);
    }

    public void logValue5() {
        Log.d("Junk","Value: "+132);
    }

    public void logValue6() {
        Log.d("Junk","Value: "+135);
    }

    public void logValue7() {
        Log.d("Junk","Value: "+128);
    }

    public void logValue8() {
        Log.d("Junk","Value: "+102);
    }

    public void logValue9() {
        Log.d("Junk","Value: "+42);
    }

    /**
     * logValue10 logs "Value: 108". logValue46, logValue83 and logValue88 log the same text, so a
     * search of the log for 108 matches four methods.
     */
    public void logValue10() {
        Log.d("Junk","Value: "+108);
    }

    public void logValue11() {
        Log.d("Junk","Value: "+134);
    }

    public void logValue12() {
        Log.d("Junk","Value: "+103);
    }

    public void logValue13() {
        Log.d("Junk","Value: "+66);
    }

    public void logValue14() {
        Log.d("Junk","Value: "+135);
    }

    public void logValue15() {
        Log.d("Junk","Value: "+130);
    }

    public void logValue16() {
        Log.d("Junk","Value: "+123);
    }

    public void logValue17() {
        Log.d("Junk","Value: "+60);
    }

    public void logValue18() {
        Log.d("Junk","Value: "+167);
    }

    public void logValue19() {
        Log.d("Junk","Value: "+105);
    }

    public void logValue20() {
        Log.d("Junk","Value: "+78);
    }

    public void logValue21() {
        Log.d("Junk","Value: "+139);
    }

    public void logValue22() {
        Log.d("Junk","Value: "+56);
    }

    public void logValue23() {
        Log.d("Junk","Value: "+109);
    }

    public void logValue24() {
        Log.d("Junk","Value: "+162);
    }

    public void logValue25() {
        Log.d("Junk","Value: "+28);
    }

    public void logValue26() {
        Log.d("Junk","Value: "+18);
    }

    public void logValue27() {
        Log.d("Junk","Value: "+84);
    }

    public void logValue28() {
        Log.d("Junk","Value: "+164);
    }

    /**
     * logValue29 logs 185. None of these methods takes an argument, so the output is the same on
     * every call and for every instance.
     */
    public void logValue29() {
        Log.d("Junk","Value: "+185);
    }

    public void logValue30() {
        Log.d("Junk","Value: "+109);
    }

    public void logValue31() {
        Log.d("Junk","Value: "+105);
    }

    public void logValue32() {
        Log.d("Junk","Value: "+76);
    }

    public void logValue33() {
        Log.d("Junk","Value: "+45);
    }

    public void logValue34() {
        Log.d("Junk","Value: "+99);
    }

    public void logValue35() {
        Log.d("Junk","Value: "+60);
    }

    public void logValue36() {
        Log.d("Junk","Value: "+98);
    }

    public void logValue37() {
        Log.d("Junk","Value: "+60);
    }

    public void logValue38() {
        Log.d("Junk","Value: "+116);
    }

    public void logValue39() {
        Log.d("Junk","Value: "+155);
    }

    public void logValue40() {
        Log.d("Junk","Value: "+156);
    }

    public void logValue41() {
        Log.d("Junk","Value: "+72);
    }

    public void logValue42() {
        Log.d("Junk","Value: "+103);
    }

    public void logValue43() {
        Log.d("Junk","Value: "+150);
    }

    public void logValue44() {
        Log.d("Junk","Value: "+141);
    }

    public void logValue45() {
        Log.d("Junk","Value: "+80);
    }

    public void logValue46() {
        Log.d("Junk","Value: "+108);
    }

    public void logValue47() {
        Log.d("Junk","Value: "+28);
    }

    public void logValue48() {
        Log.d("Junk","Value: "+128);
    }

    /**
     * logValue49 logs "Value: 72", the same text as logValue41 and logValue138.
     */
    public void logValue49() {
        Log.d("Junk","Value: "+72);
    }

    public void logValue50() {
        Log.d("Junk","Value: "+53);
    }

    public void logValue51() {
        Log.d("Junk","Value: "+127);
    }

    public void logValue52() {
        Log.d("Junk","Value: "+98);
    }

    public void logValue53() {
        Log.d("Junk","Value: "+127);
    }

    public void logValue54() {
        Log.d("Junk","Value: "+92);
    }

    public void logValue55() {
        Log.d("Junk","Value: "+146);
    }

    public void logValue56() {
        Log.d("Junk","Value: "+62);
    }

    public void logValue57() {
        Log.d("Junk","Value: "+121);
    }

    public void logValue58() {
        Log.d("Junk","Value: "+37);
    }

    public void logValue59() {
        Log.d("Junk","Value: "+55);
    }

    /**
     * logValue60 logs 71, as do logValue3 and logValue94; the message and tag are identical, so
     * changing one of these literals does not affect the others.
     */
    public void logValue60() {
        Log.d("Junk","Value: "+71);
    }

    public void logValue61() {
        Log.d("Junk","Value: "+73);
    }

    public void logValue62() {
        Log.d("Junk","Value: "+133);
    }

    public void logValue63() {
        Log.d("Junk","Value: "+63);
    }

    public void logValue64() {
        Log.d("Junk","Value: "+62);
    }

    public void logValue65() {
        Log.d("Junk","Value: "+164);
    }

    public void logValue66() {
        Log.d("Junk","Value: "+102);
    }

    public void logValue67() {
        Log.d("Junk","Value: "+143);
    }

    public void logValue68() {
        Log.d("Junk","Value: "+93);
    }

    public void logValue69() {
        Log.d("Junk","Value: "+123);
    }

    public void logValue70() {
        Log.d("Junk","Value: "+69);
    }

    public void logValue71() {
        Log.d("Junk","Value: "+144);
    }

    public void logValue72() {
        Log.d("Junk","Value: "+69);
    }

    public void logValue73() {
        Log.d("Junk","Value: "+109);
    }

    public void logValue74() {
        Log.d("Junk","Value: "+107);
    }

    public void logValue75() {
        Log.d("Junk","Value: "+147);
    }

    public void logValue76() {
        Log.d("Junk","Value: "+107);
    }

    public void logValue77() {
        Log.d("Junk","Value: "+131);
    }

    public void logValue78() {
        Log.d("Junk","Value: "+130);
    }

    public void logValue79() {
        Log.d("Junk","Value: "+93);
    }

    public void logValue80() {
        Log.d("Junk","Value: "+69);
    }

    public void logValue81() {
        Log.d("Junk","Value: "+136);
    }

    public void logValue82() {
        Log.d("Junk","Value: "+119);
    }

    public void logValue83() {
        Log.d("Junk","Value: "+108);
    }

    public void logValue84() {
        Log.d("Junk","Value: "+88);
    }

    public void logValue85() {
        Log.d("Junk","Value: "+85);
    }

    public void logValue86() {
        Log.d("Junk","Value: "+105);
    }

    public void logValue87() {
        Log.d("Junk","Value: "+118);
    }

    public void logValue88() {
        Log.d("Junk","Value: "+108);
    }

    public void logValue89() {
        Log.d("Junk","Value: "+58);
    }

    public void logValue90() {
        Log.d("Junk","Value: "+122);
    }

    public void logValue91() {
        Log.d("Junk","Value: "+131);
    }

    /**
     * logValue92 logs "Value: 16". The int is appended to the string in decimal with no padding or
     * sign, so 16 appears as the two characters 1 and 6.
     */
    public void logValue92() {
        Log.d("Junk","Value: "+16);
    }

    public void logValue93() {
        Log.d("Junk","Value: "+36);
    }

    public void logValue94() {
        Log.d("Junk","Value: "+71);
    }

    public void logValue95() {
        Log.d("Junk","Value: "+118);
    }

    public void logValue96() {
        Log.d("Junk","Value: "+96);
    }

    public void logValue97() {
        Log.d("Junk","Value: "+150);
    }

    public void logValue98() {
        Log.d("Junk","Value: "+86);
    }

    public void logValue99() {
        Log.d("Junk","Value: "+189);
    }

    public void logValue100() {
        Log.d("Junk","Value: "+75);
    }

    /**
     * logValue101 logs 11, among the smallest numbers logged; only logValue130 logs a smaller one.
     */
    public void logValue101() {
        Log.d("Junk","Value: "+11);
    }

    public void logValue102() {
        Log.d("Junk","Value: "+103);
    }

    public void logValue103() {
        Log.d("Junk","Value: "+158);
    }

    public void logValue104() {
        Log.d("Junk","Value: "+42);
    }

    public void logValue105() {
        Log.d("Junk","Value: "+105);
    }

    public void logValue106() {
        Log.d("Junk","Value: "+133);
    }

    public void logValue107() {
        Log.d("Junk","Value: "+32);
    }

    public void logValue108() {
        Log.d("Junk","Value: "+129);
    }

    public void logValue109() {
        Log.d("Junk","Value: "+27);
    }

    public void logValue110() {
        Log.d("Junk","Value: "+47);
    }

    public void logValue111() {
        Log.d("Junk","Value: "+86);
    }

    public void logValue112() {
        Log.d("Junk","Value: "+54);
    }

    /**
     * logValue112 and logValue113 are next to each other and log the same text, "Value: 54".
     */
    public void logValue113() {
        Log.d("Junk","Value: "+54);
    }

    public void logValue114() {
        Log.d("Junk","Value: "+137);
    }

    public void logValue115() {
        Log.d("Junk","Value: "+127);
    }

    public void logValue116() {
        Log.d("Junk","Value: "+95);
    }

    public void logValue117() {
        Log.d("Junk","Value: "+162);
    }

    public void logValue118() {
        Log.d("Junk","Value: "+166);
    }

    public void logValue119() {
        Log.d("Junk","Value: "+104);
    }

    public void logValue120() {
        Log.d("Junk","Value: "+32);
    }

    public void logValue121() {
        Log.d("Junk","Value: "+97);
    }

    public void logValue122() {
        Log.d("Junk","Value: "+62);
    }

    public void logValue123() {
        Log.d("Junk","Value: "+133);
    }

    public void logValue124() {
        Log.d("Junk","Value: "+55);
    }

    public void logValue125() {
        Log.d("Junk","Value: "+88);
    }

    public void logValue126() {
        Log.d("Junk","Value: "+136);
    }

    public void logValue127() {
        Log.d("Junk","Value: "+145);
    }

    public void logValue128() {
        Log.d("Junk","Value: "+59);
    }

    public void logValue129() {
        Log.d("Junk","Value: "+74);
    }

    /**
     * logValue130 logs "Value: 9", the smallest number any method here logs. A single-digit value
     * gives a message one character shorter than the two-digit and three-digit ones elsewhere.
     */
    public void logValue130() {
        Log.d("Junk","Value: "+9);
    }

    public void logValue131() {
        Log.d("Junk","Value: "+151);
    }

    public void logValue132() {
        Log.d("Junk","Value: "+101);
    }

    /**
     * logValue133 logs 197, the largest number any method logs. All the logged numbers therefore
     * fall between 9 and 197 inclusive.
     */
    public void logValue133() {
        Log.d("Junk","Value: "+197);
    }

    public void logValue134() {
        Log.d("Junk","Value: "+161);
    }

    public void logValue135() {
        Log.d("Junk","Value: "+41);
    }

    public void logValue136() {
        Log.d("Junk","Value: "+127);
    }

    public void logValue137() {
        Log.d("Junk","Value: "+191);
    }

    public void logValue138() {
        Log.d("Junk","Value: "+72);
    }

    public void logValue139() {
        Log.d("Junk","Value: "+57);
    }

    public void logValue140() {
        Log.d("Junk","Value: "+99);
    }

    public void logValue141() {
        Log.d("Junk","Value: "+136);
    }

    /**
     * logValue142 logs "Value: 177". Each call writes its line at debug priority, so it shows in
     * logcat only when the "Junk" tag at that level passes the viewer's filter.
     */
    public void logValue142() {
        Log.d("Junk","Value: "+177);
    }

    public void logValue143() {
        Log.d("Junk","Value: "+12);
    }

    public void logValue144() {
        Log.d("Junk","Value: "+129);
    }

    public void logValue145() {
        Log.d("Junk","Value: "+152);
    }

    public void logValue146() {
        Log.d("Junk","Value: "+123);
    }

    public void logValue147() {
        Log.d("Junk","Value: "+131);
    }

    public void logValue148() {
        Log.d("Junk","Value: "+63);
    }

    public void logValue149() {
        Log.d("Junk","Value: "+137);
    }

    /**
     * logValue150 logs "Value: 94" and is the last of the 150 methods. Adding another method of
     * the same shape would not touch any existing method or field, since they share nothing.
     */
    public void logValue150() {
        Log.d("Junk","Value: "+94);
    }
}
