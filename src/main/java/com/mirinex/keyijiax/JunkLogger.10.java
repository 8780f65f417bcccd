/*
 * Writes fixed debug-level messages to the Android log under the tag "Junk". Each logValueN method
 * takes no input, reads no state and writes exactly one message made of "Value: " followed by its
 * own integer literal, so calls need no particular order and may repeat. Each instance also holds
 * 150 private int fields, assigned their literal values when the object is constructed.
 */
package com.mirinex.keyijiax;

import android.util.Log;

public class JunkLogger {

    /**
     * Each of these 150 fields belongs to the instance, so every new JunkLogger gets its own copy,
     * assigned from the literals here at construction.
     */
    private int unusedInt1 = 176;
    private int unusedInt2 = 21;
    private int unusedInt3 = 64;
    private int unusedInt4 = 275;
    private int unusedInt5 = 656;
    private int unusedInt6 = 98;
    private int unusedInt7 = 337;
    private int unusedInt8 = 869;
    private int unusedInt9 = 115;
    private int unusedInt10 = 967;
    private int unusedInt11 = 901;
    private int unusedInt12 = 273;
    private int unusedInt13 = 464;
    private int unusedInt14 = 3;
    private int unusedInt15 = 368;
    private int unusedInt16 = 652;
    private int unusedInt17 = 591;
    private int unusedInt18 = 391;
    private int unusedInt19 = 528;
    private int unusedInt20 = 130;
    private int unusedInt21 = 512;
    private int unusedInt22 = 887;
    private int unusedInt23 = 464;
    private int unusedInt24 = 961;
    private int unusedInt25 = 863;
    private int unusedInt26 = 315;
    private int unusedInt27 = 284;
    private int unusedInt28 = 267;
    private int unusedInt29 = 123;
    private int unusedInt30 = 347;
    private int unusedInt31 = 293;
    private int unusedInt32 = 815;
    private int unusedInt33 = 908;
    private int unusedInt34 = 793;
    private int unusedInt35 = 623;
    private int unusedInt36 = 219;
    private int unusedInt37 = 62;
    private int unusedInt38 = 49;
    private int unusedInt39 = 88;
    private int unusedInt40 = 568;
    private int unusedInt41 = 800;
    private int unusedInt42 = 97;
    private int unusedInt43 = 142;
    private int unusedInt44 = 630;
    private int unusedInt45 = 571;
    private int unusedInt46 = 597;
    private int unusedInt47 = 681;
    private int unusedInt48 = 306;
    private int unusedInt49 = 747;
    private int unusedInt50 = 922;
    private int unusedInt51 = 235;
    private int unusedInt52 = 50;
    private int unusedInt53 = 115;
    private int unusedInt54 = 731;
    private int unusedInt55 = 548;
    private int unusedInt56 = 171;
    private int unusedInt57 = 133;
    private int unusedInt58 = 736;
    private int unusedInt59 = 776;
    private int unusedInt60 = 603;
    private int unusedInt61 = 214;
    private int unusedInt62 = 601;
    private int unusedInt63 = 535;
    private int unusedInt64 = 160;
    private int unusedInt65 = 961;
    private int unusedInt66 = 838;
    private int unusedInt67 = 38;
    private int unusedInt68 = 238;
    private int unusedInt69 = 860;
    private int unusedInt70 = 14;
    private int unusedInt71 = 441;
    private int unusedInt72 = 824;
    private int unusedInt73 = 617;
    private int unusedInt74 = 881;
    private int unusedInt75 = 524;
    private int unusedInt76 = 565;
    private int unusedInt77 = 419;
    private int unusedInt78 = 234;
    private int unusedInt79 = 428;
    private int unusedInt80 = 617;
    private int unusedInt81 = 809;
    private int unusedInt82 = 327;
    private int unusedInt83 = 769;
    private int unusedInt84 = 886;
    private int unusedInt85 = 793;
    private int unusedInt86 = 836;
    private int unusedInt87 = 28;
    private int unusedInt88 = 832;
    private int unusedInt89 = 854;
    private int unusedInt90 = 311;
    private int unusedInt91 = 39;
    private int unusedInt92 = 412;
    private int unusedInt93 = 958;
    private int unusedInt94 = 508;
    private int unusedInt95 = 775;
    private int unusedInt96 = 503;
    private int unusedInt97 = 191;
    private int unusedInt98 = 327;
    private int unusedInt99 = 74;
    private int unusedInt100 = 498;
    private int unusedInt101 = 973;
    private int unusedInt102 = 330;
    private int unusedInt103 = 417;
    private int unusedInt104 = 643;
    private int unusedInt105 = 388;
    private int unusedInt106 = 261;
    private int unusedInt107 = 517;
    private int unusedInt108 = 974;
    private int unusedInt109 = 805;
    private int unusedInt110 = 355;
    private int unusedInt111 = 797;
    private int unusedInt112 = 129;
    private int unusedInt113 = 517;
    private int unusedInt114 = 172;
    private int unusedInt115 = 411;
    private int unusedInt116 = 653;
    private int unusedInt117 = 241;
    private int unusedInt118 = 430;
    private int unusedInt119 = 729;
    private int unusedInt120 = 339;
    private int unusedInt121 = 637;
    private int unusedInt122 = 885;
    private int unusedInt123 = 219;
    private int unusedInt124 = 158;
    private int unusedInt125 = 635;
    private int unusedInt126 = 424;
    private int unusedInt127 = 604;
    private int unusedInt128 = 398;
    private int unusedInt129 = 417;
    private int unusedInt130 = 706;
    private int unusedInt131 = 298;
    private int unusedInt132 = 245;
    private int unusedInt133 = 282;
    private int unusedInt134 = 23;
    private int unusedInt135 = 571;
    private int unusedInt136 = 356;
    private int unusedInt137 = 965;
    private int unusedInt138 = 92;
    private int unusedInt139 = 536;
    private int unusedInt140 = 120;
    private int unusedInt141 = 496;
    private int unusedInt142 = 479;
    private int unusedInt143 = 455;
    private int unusedInt144 = 550;
    private int unusedInt145 = 985;
    private int unusedInt146 = 798;
    private int unusedInt147 = 642;
    private int unusedInt148 = 214;
    private int unusedInt149 = 969;
    private int unusedInt150 = 149;

    /**
     * Java string concatenation turns the int into its decimal digits, so this call logs the text
     * "Value: 89" at debug priority with tag "Junk". The other 149 methods follow the same pattern
     * and differ only in the number.
     */
    public void logValue1() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue2() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue3() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue4() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue5() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue6() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue7() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue8() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue9() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue10() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue11() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue12() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue13() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue14() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue16() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue17() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue18() {
        Log.d("Junk", "Value: " + 199);
    }

    public void logValue19() {
        Log.d("Junk", "Value: " + 82);
    }

    /**
     * Logs "Value: 68". The message text is fixed, so calling this twice writes two identical log
     * lines.
     */
    public void logValue20() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue22() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue24() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue25() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue34() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue36() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue39() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue42() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue46() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue48() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue50() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue55() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 47);
    }

    /**
     * Logs "Value: 89", the same text as logValue1 and logValue133. A log reader can't tell which
     * of these three methods wrote a given line from its text alone.
     */
    public void logValue69() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 65);
    }

    /**
     * Logs "Value: 192", the largest number any method here writes. The smallest is 17, in
     * logValue145.
     */
    public void logValue98() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 61);
    }

    /**
     * Logs "Value: 173". logValue125 and logValue126 log this same text too, so consecutive calls
     * to all three give three identical lines.
     */
    public void logValue124() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 17);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 60);
    }

    /**
     * Logs "Value: 101". The same text comes from logValue4, logValue82, logValue101 and
     * logValue136.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 101);
    }

}
