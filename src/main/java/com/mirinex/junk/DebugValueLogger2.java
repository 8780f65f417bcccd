/*
 * Writes fixed integers to the Android debug log, one "Value: N" line per call, all under one tag.
 * Every public method is a single Log.d call whose number is a literal in the message. None of
 * them reads the instance's int fields, takes an argument or returns a result, so they can be
 * called in any order, any number of times, and give the same output each time. The int fields are
 * per-instance state, set once when an object is constructed.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Each new instance runs
 * the field initializers below, and callers need an instance only because the logging methods are
 * not static.
 */
public class DebugValueLogger2 {
    /**
     * Every method passes this tag, so changing it retags all output at once. Filtering logcat by
     * this tag shows only these lines.
     */
    private static final String TAG = "Junk";

    /**
     * Fields are initialized in textual order during construction. No initializer refers to
     * another field, so reordering them changes no value. Each field is private, non-final and per
     * instance, so two objects hold separate copies. Names mix the scratchValue and spareValue
     * prefixes with one running number from 1 to 150, and each number appears once across both
     * prefixes.
     */
    private int scratchValue1 = 717;
    private int scratchValue2 = 624;
    private int spareValue3 = 365;
    private int spareValue4 = 575;
    private int spareValue5 = 311;
    private int spareValue6 = 446;
    private int spareValue7 = 870;
    private int spareValue8 = 595;
    private int spareValue9 = 612;
    private int scratchValue10 = 908;
    private int spareValue11 = 319;
    private int spareValue12 = 959;
    private int scratchValue13 = 154;
    private int spareValue14 = 797;
    private int scratchValue15 = 714;
    private int spareValue16 = 158;
    private int spareValue17 = 998;
    private int scratchValue18 = 400;
    private int spareValue19 = 796;
    private int scratchValue20 = 636;
    private int scratchValue21 = 968;
    private int scratchValue22 = 48;
    private int scratchValue23 = 865;
    private int scratchValue24 = 968;
    private int spareValue25 = 763;
    private int scratchValue26 = 85;
    private int scratchValue27 = 982;
    private int scratchValue28 = 455;
    private int scratchValue29 = 604;
    private int spareValue30 = 284;
    private int scratchValue31 = 653;
    private int scratchValue32 = 997;
    private int scratchValue33 = 636;
    private int spareValue34 = 807;
    private int spareValue35 = 745;
    private int scratchValue36 = 480;
    private int spareValue37 = 409;
    private int spareValue38 = 228;
    private int spareValue39 = 867;
    private int scratchValue40 = 270;
    private int spareValue41 = 661;
    private int scratchValue42 = 277;
    private int scratchValue43 = 133;
    private int scratchValue44 = 652;
    private int spareValue45 = 10;
    private int spareValue46 = 120;
    private int spareValue47 = 274;
    private int scratchValue48 = 843;
    private int scratchValue49 = 484;
    private int scratchValue50 = 707;
    private int scratchValue51 = 946;
    private int spareValue52 = 130;
    private int scratchValue53 = 291;
    private int scratchValue54 = 920;
    private int scratchValue55 = 548;
    private int scratchValue56 = 639;
    private int scratchValue57 = 72;
    private int spareValue58 = 307;
    private int scratchValue59 = 561;
    private int spareValue60 = 805;
    /**
     * This holds 998, the same value as spareValue17. They are separate ints, so assigning one
     * leaves the other unchanged.
     */
    private int spareValue61 = 998;
    private int scratchValue62 = 326;
    private int spareValue63 = 269;
    private int spareValue64 = 914;
    private int spareValue65 = 723;
    private int spareValue66 = 971;
    private int scratchValue67 = 889;
    private int scratchValue68 = 510;
    private int scratchValue69 = 656;
    private int spareValue70 = 251;
    private int spareValue71 = 111;
    private int spareValue72 = 857;
    private int spareValue73 = 19;
    private int spareValue74 = 464;
    private int scratchValue75 = 99;
    private int scratchValue76 = 387;
    private int scratchValue77 = 175;
    private int scratchValue78 = 563;
    private int spareValue79 = 251;
    private int scratchValue80 = 307;
    private int spareValue81 = 228;
    private int scratchValue82 = 554;
    private int spareValue83 = 540;
    private int spareValue84 = 506;
    private int scratchValue85 = 141;
    private int scratchValue86 = 671;
    private int scratchValue87 = 455;
    private int scratchValue88 = 587;
    private int scratchValue89 = 845;
    private int scratchValue90 = 237;
    private int spareValue91 = 18;
    private int scratchValue92 = 839;
    private int scratchValue93 = 805;
    private int scratchValue94 = 816;
    private int scratchValue95 = 540;
    private int scratchValue96 = 899;
    private int spareValue97 = 85;
    private int scratchValue98 = 323;
    private int scratchValue99 = 272;
    private int scratchValue100 = 437;
    private int scratchValue101 = 433;
    private int scratchValue102 = 636;
    private int spareValue103 = 106;
    private int scratchValue104 = 542;
    private int scratchValue105 = 128;
    private int spareValue106 = 422;
    private int scratchValue107 = 629;
    private int scratchValue108 = 219;
    private int scratchValue109 = 69;
    private int spareValue110 = 707;
    private int scratchValue111 = 919;
    private int spareValue112 = 551;
    private int scratchValue113 = 731;
    private int scratchValue114 = 31;
    private int spareValue115 = 663;
    private int spareValue116 = 372;
    private int scratchValue117 = 610;
    private int scratchValue118 = 780;
    private int scratchValue119 = 909;
    private int scratchValue120 = 461;
    private int spareValue121 = 941;
    private int scratchValue122 = 513;
    private int scratchValue123 = 878;
    private int scratchValue124 = 693;
    private int spareValue125 = 122;
    private int spareValue126 = 457;
    private int scratchValue127 = 59;
    private int scratchValue128 = 214;
    private int scratchValue129 = 429;
    private int spareValue130 = 350;
    private int scratchValue131 = 286;
    private int scratchValue132 = 746;
    private int scratchValue133 = 742;
    private int scratchValue134 = 453;
    private int scratchValue135 = 593;
    private int scratchValue136 = 729;
    private int scratchValue137 = 868;
    private int scratchValue138 = 772;
    private int spareValue139 = 625;
    private int spareValue140 = 67;
    private int scratchValue141 = 90;
    private int spareValue142 = 665;
    private int spareValue143 = 473;
    private int scratchValue144 = 132;
    private int spareValue145 = 45;
    private int spareValue146 = 666;
    private int scratchValue147 = 470;
    private int scratchValue148 = 912;
    private int scratchValue149 = 705;
    private int scratchValue150 = 520;

    public void logStep1() {
        // String concatenation turns the int into its decimal text, so this writes "Value: 75" at
        // DEBUG priority. The int that Log.d returns is dropped, and nothing checks whether the
        // line was written.
        Log.d(TAG, "Value: " + 75);
    }

    public void logStep2() {
        // Parentheses around a lone literal change nothing, so the message is "Value: 84", the
        // same as without them.
        Log.d(TAG, "Value: " + (84));
    }

    public void logStep3() {
        Log.d(TAG, "Value: " + 126);
    }

    public void logStep4() {
        Log.d(TAG, "Value: " + 54);
    }

    public void logStep5() {
        Log.d(TAG, "Value: " + (141));
    }

    public void logStep6() {
        Log.d(TAG, "Value: " + 27);
    }

    public void logStep7() {
        // Log.d writes to the Android system log rather than to standard output, so this line
        // shows in logcat with priority D and tag Junk.
        Log.d(TAG, "Value: " + 140);
    }

    public void logStep8() {
        Log.d(TAG, "Value: " + (114));
    }

    /**
     * logValueN methods are interleaved with logStepN ones, and the number in the name matches
     * neither the logged value nor the position. This one sits between logStep8 and logStep9 and
     * logs 79.
     */
    public void logValue9() {
        Log.d(TAG, "Value: " + 79);
    }

    /**
     * This is a separate method from logValue9 above; the two exist side by side, and this one
     * logs 69.
     */
    public void logStep9() {
        Log.d(TAG, "Value: " + 69);
    }

    public void logStep10() {
        Log.d(TAG, "Value: " + 163);
    }

    public void logValue12() {
        Log.d(TAG, "Value: " + 97);
    }

    public void logStep11() {
        Log.d(TAG, "Value: " + 61);
    }

    public void logStep12() {
        Log.d(TAG, "Value: " + (56));
    }

    public void logStep13() {
        // This logs 75, the same text as logStep1 and logStep120. The log alone cannot tell these
        // three calls apart; a distinct message or tag would be needed for that.
        Log.d(TAG, "Value: " + 75);
    }

    public void logStep14() {
        Log.d(TAG, "Value: " + (142));
    }

    public void logStep15() {
        Log.d(TAG, "Value: " + (119));
    }

    public void logStep16() {
        Log.d(TAG, "Value: " + (111));
    }

    public void logStep17() {
        Log.d(TAG, "Value: " + 119);
    }

    public void logStep18() {
        Log.d(TAG, "Value: " + (94));
    }

    public void logStep19() {
        // This logs 126, as logStep3 and logStep125 also do, so the three produce identical lines.
        Log.d(TAG, "Value: " + 126);
    }

    public void logValue22() {
        Log.d(TAG, "Value: " + 121);
    }

    public void logValue23() {
        Log.d(TAG, "Value: " + 91);
    }

    public void logStep20() {
        Log.d(TAG, "Value: " + (25));
    }

    public void logStep21() {
        Log.d(TAG, "Value: " + 68);
    }

    public void logValue26() {
        Log.d(TAG, "Value: " + 73);
    }

    public void logStep22() {
        Log.d(TAG, "Value: " + 71);
    }

    public void logStep23() {
        Log.d(TAG, "Value: " + (97));
    }

    public void logStep24() {
        Log.d(TAG, "Value: " + 118);
    }

    public void logStep25() {
        Log.d(TAG, "Value: " + 101);
    }

    public void logStep26() {
        Log.d(TAG, "Value: " + (152));
    }

    public void logValue32() {
        Log.d(TAG, "Value: " + 67);
    }

    public void logStep27() {
        Log.d(TAG, "Value: " + (88));
    }

    public void logStep28() {
        // If the literal is ever replaced by arithmetic, keep the parentheses. "Value: " + 90 + 96
        // is evaluated left to right and yields "Value: 9096", while "Value: " + (90 + 96) yields
        // "Value: 186". Here the value is a single literal, and logValue62 logs the same 186.
        Log.d(TAG, "Value: " + (186));
    }

    public void logStep29() {
        Log.d(TAG, "Value: " + 151);
    }

    public void logStep30() {
        Log.d(TAG, "Value: " + (40));
    }

    public void logStep31() {
        Log.d(TAG, "Value: " + 143);
    }

    public void logStep32() {
        Log.d(TAG, "Value: " + (80));
    }

    public void logStep33() {
        Log.d(TAG, "Value: " + 54);
    }

    public void logStep34() {
        Log.d(TAG, "Value: " + (172));
    }

    public void logStep35() {
        Log.d(TAG, "Value: " + (52));
    }

    public void logStep36() {
        Log.d(TAG, "Value: " + 101);
    }

    public void logValue43() {
        // logValue43 and logStep38 both write "Value: 47", so their lines are indistinguishable.
        Log.d(TAG, "Value: " + 47);
    }

    public void logValue44() {
        Log.d(TAG, "Value: " + 131);
    }

    public void logStep37() {
        Log.d(TAG, "Value: " + 135);
    }

    public void logStep38() {
        Log.d(TAG, "Value: " + 47);
    }

    public void logStep39() {
        Log.d(TAG, "Value: " + (136));
    }

    public void logStep40() {
        Log.d(TAG, "Value: " + 118);
    }

    public void logStep41() {
        Log.d(TAG, "Value: " + (144));
    }

    public void logStep42() {
        Log.d(TAG, "Value: " + (104));
    }

    public void logStep43() {
        Log.d(TAG, "Value: " + 138);
    }

    public void logStep44() {
        Log.d(TAG, "Value: " + 132);
    }

    public void logStep45() {
        Log.d(TAG, "Value: " + 25);
    }

    public void logStep46() {
        Log.d(TAG, "Value: " + 82);
    }

    public void logValue55() {
        Log.d(TAG, "Value: " + 148);
    }

    public void logStep47() {
        Log.d(TAG, "Value: " + 95);
    }

    public void logStep48() {
        Log.d(TAG, "Value: " + (166));
    }

    public void logStep49() {
        Log.d(TAG, "Value: " + 55);
    }

    public void logStep50() {
        Log.d(TAG, "Value: " + (110));
    }

    public void logStep51() {
        Log.d(TAG, "Value: " + 45);
    }

    public void logValue61() {
        // No method takes a parameter, so each value is fixed at compile time. Logging a different
        // number means editing the literal or adding another method.
        Log.d(TAG, "Value: " + 35);
    }

    public void logValue62() {
        Log.d(TAG, "Value: " + 186);
    }

    public void logStep52() {
        Log.d(TAG, "Value: " + (69));
    }

    public void logStep53() {
        Log.d(TAG, "Value: " + 37);
    }

    public void logValue65() {
        Log.d(TAG, "Value: " + 78);
    }

    public void logStep54() {
        Log.d(TAG, "Value: " + (34));
    }

    public void logStep55() {
        Log.d(TAG, "Value: " + 26);
    }

    public void logStep56() {
        Log.d(TAG, "Value: " + 95);
    }

    public void logStep57() {
        Log.d(TAG, "Value: " + 98);
    }

    public void logStep58() {
        Log.d(TAG, "Value: " + (137));
    }

    public void logStep59() {
        Log.d(TAG, "Value: " + (111));
    }

    public void logStep60() {
        Log.d(TAG, "Value: " + (100));
    }

    public void logStep61() {
        Log.d(TAG, "Value: " + 73);
    }

    public void logStep62() {
        Log.d(TAG, "Value: " + 67);
    }

    public void logStep63() {
        Log.d(TAG, "Value: " + 155);
    }

    public void logStep64() {
        Log.d(TAG, "Value: " + (86));
    }

    public void logStep65() {
        Log.d(TAG, "Value: " + 71);
    }

    public void logStep66() {
        Log.d(TAG, "Value: " + 105);
    }

    public void logStep67() {
        Log.d(TAG, "Value: " + 120);
    }

    public void logStep68() {
        Log.d(TAG, "Value: " + (68));
    }

    public void logStep69() {
        Log.d(TAG, "Value: " + 128);
    }

    public void logStep70() {
        Log.d(TAG, "Value: " + (134));
    }

    public void logStep71() {
        Log.d(TAG, "Value: " + 74);
    }

    public void logStep72() {
        Log.d(TAG, "Value: " + (78));
    }

    public void logStep73() {
        Log.d(TAG, "Value: " + (98));
    }

    public void logStep74() {
        Log.d(TAG, "Value: " + 133);
    }

    public void logStep75() {
        Log.d(TAG, "Value: " + 78);
    }

    public void logStep76() {
        Log.d(TAG, "Value: " + (99));
    }

    public void logStep77() {
        Log.d(TAG, "Value: " + (145));
    }

    public void logStep78() {
        Log.d(TAG, "Value: " + 101);
    }

    public void logStep79() {
        Log.d(TAG, "Value: " + (71));
    }

    public void logValue92() {
        Log.d(TAG, "Value: " + 107);
    }

    public void logStep80() {
        Log.d(TAG, "Value: " + (51));
    }

    public void logStep81() {
        Log.d(TAG, "Value: " + 153);
    }

    public void logValue95() {
        // This logs 40, matching logStep30. The parentheses here and there make no difference to
        // the text.
        Log.d(TAG, "Value: " + (40));
    }

    public void logStep82() {
        Log.d(TAG, "Value: " + (153));
    }

    public void logStep83() {
        Log.d(TAG, "Value: " + (185));
    }

    public void logStep84() {
        Log.d(TAG, "Value: " + (109));
    }

    public void logStep85() {
        Log.d(TAG, "Value: " + (166));
    }

    public void logStep86() {
        Log.d(TAG, "Value: " + 123);
    }

    public void logValue101() {
        Log.d(TAG, "Value: " + (118));
    }

    public void logStep87() {
        Log.d(TAG, "Value: " + 116);
    }

    public void logValue103() {
        Log.d(TAG, "Value: " + 122);
    }

    public void logStep88() {
        Log.d(TAG, "Value: " + (106));
    }

    public void logStep89() {
        // The space before the closing parenthesis is outside the string, so the message is still
        // "Value: 97". That is identical to the output of logValue12, logStep23, logStep98 and
        // logStep99.
        Log.d(TAG, "Value: " + 97 );
    }

    public void logValue106() {
        Log.d(TAG, "Value: " + 135);
    }

    public void logStep90() {
        Log.d(TAG, "Value: " + 57);
    }

    public void logStep91() {
        Log.d(TAG, "Value: " + 85);
    }

    public void logStep92() {
        Log.d(TAG, "Value: " + (66));
    }

    public void logValue110() {
        Log.d(TAG, "Value: " + 149);
    }

    public void logStep93() {
        Log.d(TAG, "Value: " + (139));
    }

    public void logValue112() {
        Log.d(TAG, "Value: " + (154));
    }

    public void logStep94() {
        Log.d(TAG, "Value: " + (152));
    }

    public void logStep95() {
        Log.d(TAG, "Value: " + 107);
    }

    public void logStep96() {
        Log.d(TAG, "Value: " + (190));
    }

    public void logStep97() {
        Log.d(TAG, "Value: " + 148);
    }

    public void logStep98() {
        Log.d(TAG, "Value: " + (97));
    }

    public void logStep99() {
        Log.d(TAG, "Value: " + 97);
    }

    public void logValue119() {
        Log.d(TAG, "Value: " + (115));
    }

    public void logStep100() {
        Log.d(TAG, "Value: " + (144));
    }

    public void logStep101() {
        Log.d(TAG, "Value: " + 124);
    }

    public void logValue122() {
        Log.d(TAG, "Value: " + 128);
    }

    public void logStep102() {
        Log.d(TAG, "Value: " + 94);
    }

    public void logValue124() {
        Log.d(TAG, "Value: " + (84));
    }

    public void logStep103() {
        // 193 is the largest value any method here logs. The smallest is 21, in logStep113, so
        // every message number fits in three digits.
        Log.d(TAG, "Value: " + 193);
    }

    public void logStep104() {
        Log.d(TAG, "Value: " + 69);
    }

    public void logStep105() {
        Log.d(TAG, "Value: " + (80));
    }

    public void logStep106() {
        Log.d(TAG, "Value: " + 156);
    }

    public void logStep107() {
        Log.d(TAG, "Value: " + (184));
    }

    public void logValue130() {
        Log.d(TAG, "Value: " + 133);
    }

    public void logStep108() {
        Log.d(TAG, "Value: " + 131);
    }

    public void logStep109() {
        Log.d(TAG, "Value: " + 93);
    }

    public void logStep110() {
        Log.d(TAG, "Value: " + 115);
    }

    public void logStep111() {
        Log.d(TAG, "Value: " + 119);
    }

    public void logStep112() {
        Log.d(TAG, "Value: " + (74));
    }

    public void logValue136() {
        Log.d(TAG, "Value: " + 115);
    }

    public void logStep113() {
        Log.d(TAG, "Value: " + 21);
    }

    public void logStep114() {
        Log.d(TAG, "Value: " + (122));
    }

    public void logStep115() {
        Log.d(TAG, "Value: " + 42);
    }

    public void logStep116() {
        Log.d(TAG, "Value: " + (166));
    }

    public void logStep117() {
        Log.d(TAG, "Value: " + (62));
    }

    public void logStep118() {
        Log.d(TAG, "Value: " + (84));
    }

    public void logStep119() {
        Log.d(TAG, "Value: " + 86);
    }

    public void logStep120() {
        Log.d(TAG, "Value: " + 75);
    }

    public void logStep121() {
        Log.d(TAG, "Value: " + 120);
    }

    public void logStep122() {
        // This uses the same trailing-space form as logStep89. The output is "Value: 110",
        // matching logStep50.
        Log.d(TAG, "Value: " + 110 );
    }

    public void logStep123() {
        // Parenthesized 111 gives the same line as logStep16 and logStep59; how the literal is
        // written never shows in the output.
        Log.d(TAG, "Value: " + (111));
    }

    public void logStep124() {
        Log.d(TAG, "Value: " + (150));
    }

    public void logStep125() {
        Log.d(TAG, "Value: " + (126));
    }

    public void logValue150() {
        // This is the last method. Its "Value: 45" repeats logStep51, so searching the log for
        // this text finds both calls.
        Log.d(TAG, "Value: " + 45 );
    }
}
