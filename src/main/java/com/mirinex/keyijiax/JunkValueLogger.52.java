/*
 * Defines an Android class with 150 private int fields and 150 public no-argument methods that
 * each write one fixed debug log line. The fields get their values when an instance is built, and
 * no method reads or changes them. The methods share no state and take no input, so they can be
 * called in any order, any number of times, on any instance, and each gives the same result every
 * time. Each method's only effect is one call to android.util.Log.d with the tag "Junk".
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Filler class: holds unused int fields and methods that only log fixed values.
 */
public class JunkValueLogger {

    /**
     * Java runs these initializers in declaration order on every construction, before any
     * constructor body; the class declares no constructor, so the default one is used. That gives
     * each instance 150 ints of its own (600 bytes of int data). Because the fields are private
     * and no method in the class reads them, changing or removing a value has no effect on what
     * any method logs.
     */
    private int constant1 = 899;
    private int constant2 = 35;
    private int constant3 = 350;
    private int constant4 = 740;
    private int constant5 = 839;
    private int constant6 = 999;
    private int constant7 = 24;
    private int constant8 = 898;
    private int constant9 = 491;
    private int constant10 = 449;
    private int constant11 = 392;
    private int constant12 = 707;
    private int constant13 = 556;
    private int constant14 = 94;
    private int constant15 = 979;
    private int constant16 = 970;
    /**
     * Values repeat across fields, for example constant3 and constant27 both hold 350, so a value
     * alone does not identify one field.
     */
    private int constant17 = 733;
    private int constant18 = 538;
    private int constant19 = 239;
    private int constant20 = 918;
    private int constant21 = 592;
    private int constant22 = 38;
    private int constant23 = 947;
    private int constant24 = 730;
    private int constant25 = 147;
    private int constant26 = 32;
    private int constant27 = 350;
    private int constant28 = 67;
    private int constant29 = 808;
    private int constant30 = 667;
    private int constant31 = 706;
    private int constant32 = 936;
    private int constant33 = 974;
    private int constant34 = 472;
    private int constant35 = 930;
    private int constant36 = 497;
    private int constant37 = 173;
    private int constant38 = 5;
    private int constant39 = 186;
    private int constant40 = 714;
    private int constant41 = 561;
    private int constant42 = 920;
    private int constant43 = 827;
    private int constant44 = 585;
    private int constant45 = 953;
    private int constant46 = 147;
    private int constant47 = 731;
    private int constant48 = 950;
    private int constant49 = 203;
    private int constant50 = 200;
    private int constant51 = 333;
    private int constant52 = 282;
    private int constant53 = 803;
    private int constant54 = 699;
    private int constant55 = 105;
    private int constant56 = 864;
    private int constant57 = 48;
    private int constant58 = 6;
    private int constant59 = 593;
    private int constant60 = 888;
    private int constant61 = 792;
    private int constant62 = 362;
    private int constant63 = 758;
    private int constant64 = 932;
    private int constant65 = 499;
    private int constant66 = 560;
    private int constant67 = 940;
    private int constant68 = 892;
    private int constant69 = 748;
    private int constant70 = 409;
    private int constant71 = 723;
    private int constant72 = 170;
    private int constant73 = 478;
    private int constant74 = 122;
    private int constant75 = 318;
    private int constant76 = 34;
    private int constant77 = 7;
    private int constant78 = 880;
    private int constant79 = 399;
    private int constant80 = 109;
    private int constant81 = 106;
    private int constant82 = 651;
    private int constant83 = 141;
    private int constant84 = 596;
    private int constant85 = 260;
    private int constant86 = 793;
    private int constant87 = 278;
    private int constant88 = 715;
    private int constant89 = 146;
    private int constant90 = 48;
    private int constant91 = 318;
    private int constant92 = 321;
    private int constant93 = 779;
    private int constant94 = 860;
    private int constant95 = 839;
    private int constant96 = 604;
    private int constant97 = 127;
    private int constant98 = 540;
    private int constant99 = 298;
    private int constant100 = 19;
    private int constant101 = 408;
    private int constant102 = 528;
    private int constant103 = 169;
    private int constant104 = 481;
    private int constant105 = 970;
    private int constant106 = 699;
    private int constant107 = 414;
    private int constant108 = 270;
    private int constant109 = 967;
    private int constant110 = 663;
    private int constant111 = 367;
    private int constant112 = 51;
    private int constant113 = 825;
    private int constant114 = 462;
    private int constant115 = 789;
    private int constant116 = 394;
    private int constant117 = 172;
    private int constant118 = 139;
    private int constant119 = 153;
    private int constant120 = 104;
    private int constant121 = 260;
    private int constant122 = 889;
    private int constant123 = 503;
    private int constant124 = 887;
    private int constant125 = 247;
    private int constant126 = 92;
    private int constant127 = 451;
    private int constant128 = 435;
    private int constant129 = 844;
    private int constant130 = 356;
    private int constant131 = 519;
    private int constant132 = 964;
    private int constant133 = 531;
    private int constant134 = 245;
    private int constant135 = 841;
    private int constant136 = 697;
    private int constant137 = 574;
    private int constant138 = 51;
    private int constant139 = 89;
    private int constant140 = 461;
    private int constant141 = 263;
    private int constant142 = 764;
    private int constant143 = 422;
    private int constant144 = 163;
    private int constant145 = 605;
    private int constant146 = 553;
    private int constant147 = 975;
    private int constant148 = 886;
    private int constant149 = 21;
    /**
     * Last of the 150 fields. A new field added after it is also initialized before any
     * constructor body runs, and it stays at its initializer value unless some code assigns it.
     */
    private int constant150 = 884;
    /**
     * The message is a compile-time constant: "Value: " + 87 is folded into the single string
     * "Value: 87", so no concatenation happens at run time. Log.d writes it at debug priority
     * under the tag "Junk" and returns an int, which is discarded here. The method reads no
     * fields, so its output does not depend on the instance it is called on. It still needs an
     * instance, because it is not static.
     */
    public void logValue1() {
    Log.d("Junk", "Value: " + 87);
    }

    public void logValue2() {
    Log.d("Junk", "Value: " + 94);
    }

    public void logValue3() {
    Log.d("Junk", "Value: " + 70);
    }

    public void logValue4() {
    Log.d("Junk", "Value: " + 91);
    }

    public void logValue5() {
    Log.d("Junk", "Value: " + 168);
    }

    public void logValue6() {
    Log.d("Junk", "Value: " + 111);
    }

    public void logValue7() {
    Log.d("Junk", "Value: " + 127);
    }

    public void logValue8() {
    Log.d("Junk", "Value: " + 97);
    }

    /**
     * This logs "Value: 87", the same message as logValue1, logValue116 and logValue141. A log
     * reader therefore cannot tell which of these four methods ran from the text alone.
     */
    public void logValue9() {
    Log.d("Junk", "Value: " + 87);
    }

    public void logValue10() {
    Log.d("Junk", "Value: " + 130);
    }

    public void logValue11() {
    Log.d("Junk", "Value: " + 158);
    }

    public void logValue12() {
    Log.d("Junk", "Value: " + 85);
    }

    public void logValue13() {
    Log.d("Junk", "Value: " + 100);
    }

    public void logValue14() {
    // The number is placed in the message as decimal text, so 7 appears as "Value: 7" with no
    // padding. Messages from different methods can have different lengths, for example "Value: 7"
    // against "Value: 178".
    Log.d("Junk", "Value: " + 7);
    }

    public void logValue15() {
    Log.d("Junk", "Value: " + 124);
    }

    public void logValue16() {
    Log.d("Junk", "Value: " + 70);
    }

    public void logValue17() {
    Log.d("Junk", "Value: " + 68);
    }

    public void logValue18() {
    Log.d("Junk", "Value: " + 46);
    }

    public void logValue19() {
    Log.d("Junk", "Value: " + 133);
    }

    public void logValue20() {
    Log.d("Junk", "Value: " + 71);
    }

    public void logValue21() {
    Log.d("Junk", "Value: " + 178);
    }

    public void logValue22() {
    Log.d("Junk", "Value: " + 127);
    }

    public void logValue23() {
    Log.d("Junk", "Value: " + 111);
    }

    public void logValue24() {
    Log.d("Junk", "Value: " + 82);
    }

    public void logValue25() {
    Log.d("Junk", "Value: " + 111);
    }

    public void logValue26() {
    Log.d("Junk", "Value: " + 91);
    }

    public void logValue27() {
    Log.d("Junk", "Value: " + 103);
    }

    public void logValue28() {
    Log.d("Junk", "Value: " + 9);
    }

    public void logValue29() {
    Log.d("Junk", "Value: " + 95);
    }

    public void logValue30() {
    Log.d("Junk", "Value: " + 119);
    }

    public void logValue31() {
    Log.d("Junk", "Value: " + 68);
    }

    public void logValue32() {
    Log.d("Junk", "Value: " + 70);
    }

    public void logValue33() {
    Log.d("Junk", "Value: " + 180);
    }

    public void logValue34() {
    Log.d("Junk", "Value: " + 121);
    }

    public void logValue35() {
    Log.d("Junk", "Value: " + 76);
    }

    public void logValue36() {
    Log.d("Junk", "Value: " + 64);
    }

    public void logValue37() {
    Log.d("Junk", "Value: " + 151);
    }

    public void logValue38() {
    Log.d("Junk", "Value: " + 93);
    }

    public void logValue39() {
    Log.d("Junk", "Value: " + 73);
    }

    public void logValue40() {
    Log.d("Junk", "Value: " + 125);
    }

    public void logValue41() {
    Log.d("Junk", "Value: " + 83);
    }

    /**
     * logValue41 and logValue42 log the identical line "Value: 83", as do logValue48 and
     * logValue133. Consecutive calls to these methods therefore produce repeated log lines that
     * are only told apart by their timestamps.
     */
    public void logValue42() {
    Log.d("Junk", "Value: " + 83);
    }

    public void logValue43() {
    Log.d("Junk", "Value: " + 90);
    }

    public void logValue44() {
    Log.d("Junk", "Value: " + 81);
    }

    public void logValue45() {
    Log.d("Junk", "Value: " + 158);
    }

    public void logValue46() {
    Log.d("Junk", "Value: " + 121);
    }

    public void logValue47() {
    Log.d("Junk", "Value: " + 59);
    }

    public void logValue48() {
    Log.d("Junk", "Value: " + 83);
    }

    public void logValue49() {
    Log.d("Junk", "Value: " + 57);
    }

    public void logValue50() {
    Log.d("Junk", "Value: " + 81);
    }

    public void logValue51() {
    Log.d("Junk", "Value: " + 102);
    }

    public void logValue52() {
    Log.d("Junk", "Value: " + 91);
    }

    public void logValue53() {
    Log.d("Junk", "Value: " + 48);
    }

    public void logValue54() {
    Log.d("Junk", "Value: " + 161);
    }

    public void logValue55() {
    Log.d("Junk", "Value: " + 88);
    }

    public void logValue56() {
    Log.d("Junk", "Value: " + 60);
    }

    public void logValue57() {
    Log.d("Junk", "Value: " + 65);
    }

    public void logValue58() {
    Log.d("Junk", "Value: " + 139);
    }

    public void logValue59() {
    Log.d("Junk", "Value: " + 144);
    }

    public void logValue60() {
    Log.d("Junk", "Value: " + 28);
    }

    public void logValue61() {
    Log.d("Junk", "Value: " + 141);
    }

    public void logValue62() {
    Log.d("Junk", "Value: " + 133);
    }

    public void logValue63() {
    Log.d("Junk", "Value: " + 121);
    }

    public void logValue64() {
    Log.d("Junk", "Value: " + 57);
    }

    public void logValue65() {
    Log.d("Junk", "Value: " + 77);
    }

    public void logValue66() {
    Log.d("Junk", "Value: " + 84);
    }

    public void logValue67() {
    Log.d("Junk", "Value: " + 81);
    }

    public void logValue68() {
    Log.d("Junk", "Value: " + 130);
    }

    public void logValue69() {
    Log.d("Junk", "Value: " + 148);
    }

    public void logValue70() {
    Log.d("Junk", "Value: " + 85);
    }

    public void logValue71() {
    Log.d("Junk", "Value: " + 59);
    }

    public void logValue72() {
    Log.d("Junk", "Value: " + 52);
    }

    public void logValue73() {
    Log.d("Junk", "Value: " + 84);
    }

    public void logValue74() {
    Log.d("Junk", "Value: " + 157);
    }

    public void logValue75() {
    Log.d("Junk", "Value: " + 131);
    }

    public void logValue76() {
    Log.d("Junk", "Value: " + 70);
    }

    public void logValue77() {
    Log.d("Junk", "Value: " + 80);
    }

    public void logValue78() {
    Log.d("Junk", "Value: " + 73);
    }

    public void logValue79() {
    Log.d("Junk", "Value: " + 123);
    }

    public void logValue80() {
    Log.d("Junk", "Value: " + 95);
    }

    public void logValue81() {
    Log.d("Junk", "Value: " + 90);
    }

    public void logValue82() {
    Log.d("Junk", "Value: " + 72);
    }

    public void logValue83() {
    Log.d("Junk", "Value: " + 146);
    }

    public void logValue84() {
    Log.d("Junk", "Value: " + 69);
    }

    public void logValue85() {
    Log.d("Junk", "Value: " + 60);
    }

    public void logValue86() {
    Log.d("Junk", "Value: " + 74);
    }

    public void logValue87() {
    Log.d("Junk", "Value: " + 44);
    }

    public void logValue88() {
    Log.d("Junk", "Value: " + 116);
    }

    public void logValue89() {
    Log.d("Junk", "Value: " + 129);
    }

    public void logValue90() {
    Log.d("Junk", "Value: " + 103);
    }

    public void logValue91() {
    Log.d("Junk", "Value: " + 169);
    }

    public void logValue92() {
    Log.d("Junk", "Value: " + 112);
    }

    public void logValue93() {
    Log.d("Junk", "Value: " + 103);
    }

    public void logValue94() {
    Log.d("Junk", "Value: " + 71);
    }

    public void logValue95() {
    Log.d("Junk", "Value: " + 110);
    }

    /**
     * As in every method here, any text a caller wants must already be in the literal. The method
     * takes no parameters, so changing the logged value means editing this constant.
     */
    public void logValue96() {
    Log.d("Junk", "Value: " + 61);
    }

    public void logValue97() {
    Log.d("Junk", "Value: " + 134);
    }

    public void logValue98() {
    Log.d("Junk", "Value: " + 105);
    }

    public void logValue99() {
    Log.d("Junk", "Value: " + 26);
    }

    public void logValue100() {
    Log.d("Junk", "Value: " + 43);
    }

    public void logValue101() {
    Log.d("Junk", "Value: " + 132);
    }

    public void logValue102() {
    Log.d("Junk", "Value: " + 127);
    }

    public void logValue103() {
    Log.d("Junk", "Value: " + 64);
    }

    public void logValue104() {
    Log.d("Junk", "Value: " + 150);
    }

    public void logValue105() {
    Log.d("Junk", "Value: " + 129);
    }

    public void logValue106() {
    Log.d("Junk", "Value: " + 56);
    }

    public void logValue107() {
    Log.d("Junk", "Value: " + 64);
    }

    public void logValue108() {
    Log.d("Junk", "Value: " + 103);
    }

    public void logValue109() {
    Log.d("Junk", "Value: " + 148);
    }

    public void logValue110() {
    Log.d("Junk", "Value: " + 131);
    }

    public void logValue111() {
    Log.d("Junk", "Value: " + 80);
    }

    public void logValue112() {
    Log.d("Junk", "Value: " + 129);
    }

    public void logValue113() {
    Log.d("Junk", "Value: " + 78);
    }

    public void logValue114() {
    Log.d("Junk", "Value: " + 100);
    }

    public void logValue115() {
    Log.d("Junk", "Value: " + 164);
    }

    public void logValue116() {
    Log.d("Junk", "Value: " + 87);
    }

    public void logValue117() {
    Log.d("Junk", "Value: " + 76);
    }

    public void logValue118() {
    Log.d("Junk", "Value: " + 37);
    }

    public void logValue119() {
    Log.d("Junk", "Value: " + 98);
    }

    public void logValue120() {
    Log.d("Junk", "Value: " + 112);
    }

    public void logValue121() {
    Log.d("Junk", "Value: " + 33);
    }

    public void logValue122() {
    Log.d("Junk", "Value: " + 43);
    }

    public void logValue123() {
    Log.d("Junk", "Value: " + 99);
    }

    public void logValue124() {
    Log.d("Junk", "Value: " + 84);
    }

    public void logValue125() {
    Log.d("Junk", "Value: " + 79);
    }

    public void logValue126() {
    Log.d("Junk", "Value: " + 62);
    }

    public void logValue127() {
    Log.d("Junk", "Value: " + 96);
    }

    public void logValue128() {
    Log.d("Junk", "Value: " + 56);
    }

    public void logValue129() {
    Log.d("Junk", "Value: " + 101);
    }

    public void logValue130() {
    Log.d("Junk", "Value: " + 97);
    }

    public void logValue131() {
    Log.d("Junk", "Value: " + 78);
    }

    public void logValue132() {
    Log.d("Junk", "Value: " + 128);
    }

    public void logValue133() {
    Log.d("Junk", "Value: " + 83);
    }

    public void logValue134() {
    Log.d("Junk", "Value: " + 100);
    }

    public void logValue135() {
    Log.d("Junk", "Value: " + 36);
    }

    public void logValue136() {
    Log.d("Junk", "Value: " + 135);
    }

    public void logValue137() {
    Log.d("Junk", "Value: " + 153);
    }

    public void logValue138() {
    Log.d("Junk", "Value: " + 170);
    }

    public void logValue139() {
    Log.d("Junk", "Value: " + 116);
    }

    public void logValue140() {
    Log.d("Junk", "Value: " + 118);
    }

    public void logValue141() {
    Log.d("Junk", "Value: " + 87);
    }

    public void logValue142() {
    Log.d("Junk", "Value: " + 179);
    }

    public void logValue143() {
    Log.d("Junk", "Value: " + 77);
    }

    public void logValue144() {
    Log.d("Junk", "Value: " + 64);
    }

    public void logValue145() {
    Log.d("Junk", "Value: " + 53);
    }

    public void logValue146() {
    Log.d("Junk", "Value: " + 92);
    }

    public void logValue147() {
    Log.d("Junk", "Value: " + 19);
    }

    public void logValue148() {
    Log.d("Junk", "Value: " + 179);
    }

    public void logValue149() {
    Log.d("Junk", "Value: " + 142);
    }

    /**
     * Last of the 150 logging methods. Like the others, it uses the tag "Junk" and the prefix
     * "Value: ", so a logcat filter on that tag shows output from every method in the class
     * together.
     */
    public void logValue150() {
    Log.d("Junk", "Value: " + 95);
    }
}
