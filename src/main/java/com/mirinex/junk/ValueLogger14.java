/*
 * Writes fixed debug messages to the Android log and also holds a block of preset integers. Each
 * logValue method joins the literal prefix "Value: " to a number written into its own body and
 * hands the result to Log.d under the tag "Junk". The logged numbers come from those literals and
 * not from the int fields. The methods therefore share no state with the fields or with each
 * other, and can be called in any order, any number of times, on any instance. Creating an
 * instance sets every field to its listed value before any method can run.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used. An instance made with new
 * ValueLogger14() needs no further setup before any logValue call.
 */
public class ValueLogger14 {
    /**
     * These are private instance fields, neither final nor static. Each object gets its own copy.
     * Despite the constant names, code inside this class could reassign them, so two instances
     * start with equal values but are not held equal by the language.
     */
    private int constant1 = 645;
    private int constant2 = 466;
    private int constant3 = 955;
    private int constant4 = 713;
    private int constant5 = 638;
    private int constant6 = 964;
    private int constant7 = 512;
    private int constant8 = 48;
    private int constant9 = 69;
    private int constant10 = 699;
    private int constant11 = 851;
    private int constant12 = 607;
    private int constant13 = 708;
    private int constant14 = 178;
    private int constant15 = 337;
    private int constant16 = 879;
    private int constant17 = 824;
    private int constant18 = 481;
    private int constant19 = 807;
    private int constant20 = 710;
    private int constant21 = 473;
    private int constant22 = 944;
    private int constant23 = 572;
    private int constant24 = 344;
    private int constant25 = 11;
    private int constant26 = 535;
    private int constant27 = 194;
    private int constant28 = 159;
    /**
     * Values repeat across fields. constant29 here and constant40 both hold 989, and constant44,
     * constant59 and constant92 all hold 602. A value alone therefore does not tell which field it
     * came from.
     */
    private int constant29 = 989;
    private int constant30 = 752;
    private int constant31 = 256;
    private int constant32 = 400;
    private int constant33 = 965;
    private int constant34 = 503;
    private int constant35 = 4;
    private int constant36 = 358;
    private int constant37 = 796;
    private int constant38 = 806;
    private int constant39 = 881;
    private int constant40 = 989;
    private int constant41 = 453;
    private int constant42 = 233;
    private int constant43 = 991;
    private int constant44 = 602;
    private int constant45 = 343;
    private int constant46 = 375;
    private int constant47 = 951;
    private int constant48 = 728;
    private int constant49 = 70;
    private int constant50 = 880;
    private int constant51 = 291;
    private int constant52 = 625;
    private int constant53 = 221;
    private int constant54 = 143;
    private int constant55 = 185;
    private int constant56 = 673;
    private int constant57 = 976;
    private int constant58 = 327;
    private int constant59 = 602;
    private int constant60 = 823;
    private int constant61 = 648;
    private int constant62 = 746;
    private int constant63 = 475;
    private int constant64 = 364;
    private int constant65 = 220;
    private int constant66 = 934;
    private int constant67 = 903;
    private int constant68 = 805;
    private int constant69 = 926;
    private int constant70 = 225;
    private int constant71 = 458;
    private int constant72 = 451;
    private int constant73 = 739;
    private int constant74 = 743;
    private int constant75 = 692;
    private int constant76 = 181;
    private int constant77 = 669;
    private int constant78 = 828;
    private int constant79 = 840;
    private int constant80 = 686;
    private int constant81 = 439;
    private int constant82 = 121;
    private int constant83 = 888;
    private int constant84 = 150;
    private int constant85 = 569;
    private int constant86 = 654;
    private int constant87 = 666;
    private int constant88 = 491;
    private int constant89 = 495;
    private int constant90 = 16;
    private int constant91 = 574;
    private int constant92 = 602;
    private int constant93 = 634;
    private int constant94 = 207;
    private int constant95 = 170;
    private int constant96 = 936;
    private int constant97 = 902;
    private int constant98 = 671;
    private int constant99 = 423;
    private int constant100 = 448;
    private int constant101 = 685;
    private int constant102 = 802;
    private int constant103 = 107;
    private int constant104 = 399;
    private int constant105 = 68;
    private int constant106 = 538;
    private int constant107 = 362;
    private int constant108 = 14;
    private int constant109 = 312;
    private int constant110 = 230;
    private int constant111 = 242;
    private int constant112 = 148;
    private int constant113 = 802;
    private int constant114 = 443;
    private int constant115 = 442;
    private int constant116 = 654;
    private int constant117 = 457;
    private int constant118 = 767;
    private int constant119 = 443;
    private int constant120 = 11;
    private int constant121 = 170;
    private int constant122 = 172;
    private int constant123 = 262;
    private int constant124 = 666;
    private int constant125 = 663;
    private int constant126 = 159;
    private int constant127 = 885;
    private int constant128 = 753;
    private int constant129 = 164;
    private int constant130 = 148;
    private int constant131 = 849;
    private int constant132 = 761;
    private int constant133 = 154;
    private int constant134 = 925;
    private int constant135 = 413;
    private int constant136 = 46;
    private int constant137 = 104;
    private int constant138 = 149;
    private int constant139 = 506;
    private int constant140 = 934;
    private int constant141 = 228;
    private int constant142 = 637;
    private int constant143 = 562;
    private int constant144 = 747;
    private int constant145 = 261;
    private int constant146 = 449;
    /**
     * constant147 is set to 0, which is also the default Java gives an int field. Removing this
     * initializer would leave the field's starting value unchanged.
     */
    private int constant147 = 0;
    private int constant148 = 945;
    private int constant149 = 55;
    /**
     * constant150 is the last of the 150 fields. Their initializers run in declaration order each
     * time an instance is created, so every new object repeats all 150 assignments.
     */
    private int constant150 = 794;

    /**
     * Log.d writes "Value: 74" at debug priority under the tag "Junk". The expression "Value: " +
     * 74 is a constant expression, so the text is fixed before the program runs and no string is
     * built per call. The int that Log.d returns is discarded.
     */
    public void logValue1() {
        Log.d("Junk", "Value: " + 74);
    }
    /**
     * Logs "Value: 89". logValue24 and logValue99 log exactly the same text, so a matching log
     * line does not show which of the three methods wrote it.
     */
    public void logValue2() {
        Log.d("Junk", "Value: " + 89);
    }
    /**
     * logValue3 logs "Value: 94", the same text as logValue61 and logValue95.
     */
    public void logValue3() {
        Log.d("Junk", "Value: " + 94);
    }
    /**
     * The number is appended as plain decimal digits with no padding. "Value: 14" here is
     * therefore one character shorter than "Value: 131" from logValue5, and code parsing the log
     * must not assume a fixed width.
     */
    public void logValue4() {
        Log.d("Junk", "Value: " + 14);
    }
    public void logValue5() {
        Log.d("Junk", "Value: " + 131);
    }
    /**
     * The text "Value: 123" from logValue6 is also written by logValue103, logValue118 and
     * logValue130, making four methods with identical output.
     */
    public void logValue6() {
        Log.d("Junk", "Value: " + 123);
    }
    public void logValue7() {
        Log.d("Junk", "Value: " + 55);
    }
    public void logValue8() {
        Log.d("Junk", "Value: " + 86);
    }
    public void logValue9() {
        Log.d("Junk", "Value: " + 153);
    }
    /**
     * The tag literal "Junk" is repeated inside every logValue method rather than kept in one
     * shared field. Changing the tag means editing each of the 150 method bodies. A logcat filter
     * on "Junk" shows the output of all of them mixed together.
     */
    public void logValue10() {
        Log.d("Junk", "Value: " + 61);
    }
    public void logValue11() {
        Log.d("Junk", "Value: " + 72);
    }
    public void logValue12() {
        Log.d("Junk", "Value: " + 108);
    }
    public void logValue13() {
        Log.d("Junk", "Value: " + 67);
    }
    public void logValue14() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logValue15() {
        Log.d("Junk", "Value: " + 30);
    }
    public void logValue16() {
        Log.d("Junk", "Value: " + 59);
    }
    /**
     * Every method takes no parameters and returns void. There is no input to check, no null or
     * empty case and no overflow, and the only effect is the single log write.
     */
    public void logValue17() {
        Log.d("Junk", "Value: " + 53);
    }
    public void logValue18() {
        Log.d("Junk", "Value: " + 69);
    }
    public void logValue19() {
        Log.d("Junk", "Value: " + 104);
    }
    public void logValue20() {
        Log.d("Junk", "Value: " + 87);
    }
    public void logValue21() {
        Log.d("Junk", "Value: " + 106);
    }
    public void logValue22() {
        Log.d("Junk", "Value: " + 26);
    }
    public void logValue23() {
        Log.d("Junk", "Value: " + 157);
    }
    public void logValue24() {
        Log.d("Junk", "Value: " + 89);
    }
    public void logValue25() {
        Log.d("Junk", "Value: " + 50);
    }
    public void logValue26() {
        Log.d("Junk", "Value: " + 154);
    }
    public void logValue27() {
        Log.d("Junk", "Value: " + 135);
    }
    public void logValue28() {
        Log.d("Junk", "Value: " + 169);
    }
    public void logValue29() {
        Log.d("Junk", "Value: " + 27);
    }
    public void logValue30() {
        Log.d("Junk", "Value: " + 105);
    }
    /**
     * logValue31 and logValue38 both log "Value: 115", and logValue32 and logValue39 both log
     * "Value: 128". These two pairs repeat the same numbers seven methods apart.
     */
    public void logValue31() {
        Log.d("Junk", "Value: " + 115);
    }
    public void logValue32() {
        Log.d("Junk", "Value: " + 128);
    }
    public void logValue33() {
        Log.d("Junk", "Value: " + 110);
    }
    public void logValue34() {
        Log.d("Junk", "Value: " + 134);
    }
    public void logValue35() {
        Log.d("Junk", "Value: " + 38);
    }
    public void logValue36() {
        Log.d("Junk", "Value: " + 140);
    }
    public void logValue37() {
        Log.d("Junk", "Value: " + 42);
    }
    public void logValue38() {
        Log.d("Junk", "Value: " + 115);
    }
    public void logValue39() {
        Log.d("Junk", "Value: " + 128);
    }
    public void logValue40() {
        Log.d("Junk", "Value: " + 117);
    }
    public void logValue41() {
        Log.d("Junk", "Value: " + 133);
    }
    public void logValue42() {
        Log.d("Junk", "Value: " + 18);
    }
    public void logValue43() {
        Log.d("Junk", "Value: " + 92);
    }
    public void logValue44() {
        Log.d("Junk", "Value: " + 161);
    }
    public void logValue45() {
        Log.d("Junk", "Value: " + 127);
    }
    public void logValue46() {
        Log.d("Junk", "Value: " + 96);
    }
    public void logValue47() {
        Log.d("Junk", "Value: " + 134);
    }
    /**
     * "Value: 118" is written by logValue48, logValue51, logValue62 and logValue84. Counting how
     * often that line appears cannot tell these four callers apart.
     */
    public void logValue48() {
        Log.d("Junk", "Value: " + 118);
    }
    public void logValue49() {
        Log.d("Junk", "Value: " + 107);
    }
    public void logValue50() {
        Log.d("Junk", "Value: " + 33);
    }
    public void logValue51() {
        Log.d("Junk", "Value: " + 118);
    }
    public void logValue52() {
        Log.d("Junk", "Value: " + 145);
    }
    public void logValue53() {
        Log.d("Junk", "Value: " + 76);
    }
    public void logValue54() {
        Log.d("Junk", "Value: " + 88);
    }
    public void logValue55() {
        Log.d("Junk", "Value: " + 121);
    }
    public void logValue56() {
        Log.d("Junk", "Value: " + 129);
    }
    public void logValue57() {
        Log.d("Junk", "Value: " + 99);
    }
    public void logValue58() {
        Log.d("Junk", "Value: " + 135);
    }
    public void logValue59() {
        // logValue59, logValue122 and logValue144 all log "Value: 175".
        Log.d("Junk", "Value: " + 175);
    }
    public void logValue60() {
        Log.d("Junk", "Value: " + 116);
    }
    public void logValue61() {
        Log.d("Junk", "Value: " + 94);
    }
    public void logValue62() {
        Log.d("Junk", "Value: " + 118);
    }
    public void logValue63() {
        Log.d("Junk", "Value: " + 84);
    }
    public void logValue64() {
        Log.d("Junk", "Value: " + 56);
    }
    public void logValue65() {
        Log.d("Junk", "Value: " + 186);
    }
    public void logValue66() {
        Log.d("Junk", "Value: " + 173);
    }
    public void logValue67() {
        Log.d("Junk", "Value: " + 157);
    }
    public void logValue68() {
        Log.d("Junk", "Value: " + 143);
    }
    public void logValue69() {
        Log.d("Junk", "Value: " + 112);
    }
    /**
     * logValue70 and logValue82 both log "Value: 100", the only three-digit number in the set with
     * trailing zeros.
     */
    public void logValue70() {
        Log.d("Junk", "Value: " + 100);
    }
    public void logValue71() {
        Log.d("Junk", "Value: " + 93);
    }
    public void logValue72() {
        Log.d("Junk", "Value: " + 112);
    }
    public void logValue73() {
        Log.d("Junk", "Value: " + 146);
    }
    public void logValue74() {
        Log.d("Junk", "Value: " + 58);
    }
    public void logValue75() {
        Log.d("Junk", "Value: " + 87);
    }
    public void logValue76() {
        Log.d("Junk", "Value: " + 95);
    }
    /**
     * Adding a method in this style means copying the tag and prefix exactly. A different tag or
     * prefix would drop the new line out of any log filter that matches "Junk" or "Value: ".
     */
    public void logValue77() {
        Log.d("Junk", "Value: " + 129);
    }
    public void logValue78() {
        Log.d("Junk", "Value: " + 116);
    }
    public void logValue79() {
        Log.d("Junk", "Value: " + 61);
    }
    public void logValue80() {
        Log.d("Junk", "Value: " + 113);
    }
    public void logValue81() {
        Log.d("Junk", "Value: " + 84);
    }
    public void logValue82() {
        Log.d("Junk", "Value: " + 100);
    }
    public void logValue83() {
        Log.d("Junk", "Value: " + 82);
    }
    public void logValue84() {
        Log.d("Junk", "Value: " + 118);
    }
    public void logValue85() {
        Log.d("Junk", "Value: " + 111);
    }
    public void logValue86() {
        Log.d("Junk", "Value: " + 40);
    }
    public void logValue87() {
        Log.d("Junk", "Value: " + 95);
    }
    public void logValue88() {
        Log.d("Junk", "Value: " + 104);
    }
    public void logValue89() {
        Log.d("Junk", "Value: " + 17);
    }
    public void logValue90() {
        Log.d("Junk", "Value: " + 85);
    }
    public void logValue91() {
        Log.d("Junk", "Value: " + 69);
    }
    /**
     * The methods are instance methods but touch no instance data. A call on any ValueLogger14
     * object gives the same log line as a call on any other.
     */
    public void logValue92() {
        Log.d("Junk", "Value: " + 152);
    }
    public void logValue93() {
        Log.d("Junk", "Value: " + 26);
    }
    public void logValue94() {
        Log.d("Junk", "Value: " + 150);
    }
    public void logValue95() {
        Log.d("Junk", "Value: " + 94);
    }
    public void logValue96() {
        Log.d("Junk", "Value: " + 88);
    }
    public void logValue97() {
        Log.d("Junk", "Value: " + 137);
    }
    public void logValue98() {
        Log.d("Junk", "Value: " + 163);
    }
    public void logValue99() {
        Log.d("Junk", "Value: " + 89);
    }
    public void logValue100() {
        Log.d("Junk", "Value: " + 72);
    }
    public void logValue101() {
        Log.d("Junk", "Value: " + 60);
    }
    public void logValue102() {
        Log.d("Junk", "Value: " + 90);
    }
    public void logValue103() {
        Log.d("Junk", "Value: " + 123);
    }
    public void logValue104() {
        Log.d("Junk", "Value: " + 96);
    }
    public void logValue105() {
        Log.d("Junk", "Value: " + 51);
    }
    public void logValue106() {
        Log.d("Junk", "Value: " + 160);
    }
    public void logValue107() {
        Log.d("Junk", "Value: " + 183);
    }
    public void logValue108() {
        Log.d("Junk", "Value: " + 51);
    }
    public void logValue109() {
        Log.d("Junk", "Value: " + 48);
    }
    public void logValue110() {
        Log.d("Junk", "Value: " + 104);
    }
    public void logValue111() {
        Log.d("Junk", "Value: " + 45);
    }
    public void logValue112() {
        Log.d("Junk", "Value: " + 80);
    }
    public void logValue113() {
        Log.d("Junk", "Value: " + 149);
    }
    public void logValue114() {
        Log.d("Junk", "Value: " + 171);
    }
    public void logValue115() {
        Log.d("Junk", "Value: " + 117);
    }
    public void logValue116() {
        Log.d("Junk", "Value: " + 116);
    }
    public void logValue117() {
        Log.d("Junk", "Value: " + 80);
    }
    public void logValue118() {
        Log.d("Junk", "Value: " + 123);
    }
    public void logValue119() {
        Log.d("Junk", "Value: " + 108);
    }
    /**
     * logValue120 logs the largest number in the set, 196. Across all methods the numbers run from
     * 14 in logValue4 up to 196 here, so every message is "Value: " followed by two or three
     * digits.
     */
    public void logValue120() {
        Log.d("Junk", "Value: " + 196);
    }
    public void logValue121() {
        Log.d("Junk", "Value: " + 81);
    }
    public void logValue122() {
        Log.d("Junk", "Value: " + 175);
    }
    public void logValue123() {
        Log.d("Junk", "Value: " + 43);
    }
    public void logValue124() {
        Log.d("Junk", "Value: " + 137);
    }
    public void logValue125() {
        Log.d("Junk", "Value: " + 145);
    }
    public void logValue126() {
        Log.d("Junk", "Value: " + 54);
    }
    public void logValue127() {
        Log.d("Junk", "Value: " + 155);
    }
    public void logValue128() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logValue129() {
        Log.d("Junk", "Value: " + 103);
    }
    public void logValue130() {
        Log.d("Junk", "Value: " + 123);
    }
    public void logValue131() {
        Log.d("Junk", "Value: " + 111);
    }
    public void logValue132() {
        Log.d("Junk", "Value: " + 177);
    }
    public void logValue133() {
        Log.d("Junk", "Value: " + 65);
    }
    public void logValue134() {
        Log.d("Junk", "Value: " + 107);
    }
    public void logValue135() {
        Log.d("Junk", "Value: " + 93);
    }
    public void logValue136() {
        Log.d("Junk", "Value: " + 58);
    }
    public void logValue137() {
        Log.d("Junk", "Value: " + 85);
    }
    /**
     * logValue138 logs "Value: 16", one of the few two-digit values below 20, alongside 17 in
     * logValue89 and 18 in logValue42 and logValue143.
     */
    public void logValue138() {
        Log.d("Junk", "Value: " + 16);
    }
    public void logValue139() {
        Log.d("Junk", "Value: " + 96);
    }
    public void logValue140() {
        Log.d("Junk", "Value: " + 109);
    }
    public void logValue141() {
        Log.d("Junk", "Value: " + 91);
    }
    public void logValue142() {
        Log.d("Junk", "Value: " + 62);
    }
    public void logValue143() {
        Log.d("Junk", "Value: " + 18);
    }
    public void logValue144() {
        Log.d("Junk", "Value: " + 175);
    }
    public void logValue145() {
        Log.d("Junk", "Value: " + 154);
    }
    public void logValue146() {
        Log.d("Junk", "Value: " + 114);
    }
    public void logValue147() {
        Log.d("Junk", "Value: " + 40);
    }
    /**
     * logValue148 logs "Value: 32", the same as logValue150.
     */
    public void logValue148() {
        Log.d("Junk", "Value: " + 32);
    }
    public void logValue149() {
        Log.d("Junk", "Value: " + 71);
    }
    /**
     * logValue150 ends the run of methods. Calling logValue148, logValue149 and logValue150 in
     * that order writes 32, 71 and 32, because logValue149 logs "Value: 71" between the two
     * repeats.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 32);
    }
}
