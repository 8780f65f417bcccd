/*
 * Writes fixed debug lines to the Android log. Each of the 150 no-argument logValueN methods makes
 * one android.util.Log.d call with the tag "Junk" and the text "Value: " followed by a hard-coded
 * integer. The methods take no input, return nothing and touch no fields. A call's only effect is
 * one log entry, so calls may be repeated or made in any order. The class also holds 150 private
 * int fields, each set from a literal when an instance is built.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * The class has only the implicit no-argument constructor, and every logValueN method is an
 * instance method. A caller must therefore create an object with new DummyValueLogger4() before
 * calling any of them.
 */
public class DummyValueLogger4 {
    /**
     * Field initializers run in declaration order while the object is being built. Each new
     * instance gets its own 150 ints, from unusedConstant01 = 12 through unusedConstant150 = 321.
     * The fields are private, so only code inside this class can read or change them.
     */
    private int unusedConstant01 = 12;
    private int unusedConstant02 = 699;
    private int unusedConstant03 = 995;
    private int unusedConstant04 = 14;
    private int unusedConstant05 = 646;
    private int unusedConstant06 = 7;
    private int unusedConstant07 = 551;
    private int unusedConstant08 = 887;
    private int unusedConstant09 = 21;
    private int unusedConstant10 = 18;
    private int unusedConstant11 = 486;
    private int unusedConstant12 = 228;
    private int unusedConstant13 = 790;
    private int unusedConstant14 = 693;
    private int unusedConstant15 = 66;
    private int unusedConstant16 = 613;
    private int unusedConstant17 = 68;
    private int unusedConstant18 = 106;
    private int unusedConstant19 = 396;
    private int unusedConstant20 = 60;
    private int unusedConstant21 = 851;
    private int unusedConstant22 = 481;
    private int unusedConstant23 = 839;
    private int unusedConstant24 = 381;
    private int unusedConstant25 = 285;
    private int unusedConstant26 = 303;
    private int unusedConstant27 = 900;
    private int unusedConstant28 = 428;
    private int unusedConstant29 = 395;
    private int unusedConstant30 = 320;
    private int unusedConstant31 = 135;
    private int unusedConstant32 = 247;
    private int unusedConstant33 = 410;
    private int unusedConstant34 = 16;
    private int unusedConstant35 = 184;
    private int unusedConstant36 = 582;
    private int unusedConstant37 = 555;
    private int unusedConstant38 = 251;
    private int unusedConstant39 = 330;
    private int unusedConstant40 = 113;
    private int unusedConstant41 = 190;
    private int unusedConstant42 = 935;
    private int unusedConstant43 = 625;
    private int unusedConstant44 = 53;
    private int unusedConstant45 = 301;
    /**
     * unusedConstant46 holds 228, the same value as unusedConstant12. They are still two separate
     * variables, so assigning to one leaves the other unchanged.
     */
    private int unusedConstant46 = 228;
    private int unusedConstant47 = 743;
    private int unusedConstant48 = 537;
    private int unusedConstant49 = 713;
    private int unusedConstant50 = 580;
    private int unusedConstant51 = 41;
    private int unusedConstant52 = 727;
    private int unusedConstant53 = 282;
    private int unusedConstant54 = 5;
    private int unusedConstant55 = 147;
    private int unusedConstant56 = 237;
    private int unusedConstant57 = 929;
    private int unusedConstant58 = 930;
    private int unusedConstant59 = 989;
    private int unusedConstant60 = 42;
    private int unusedConstant61 = 310;
    private int unusedConstant62 = 435;
    private int unusedConstant63 = 96;
    private int unusedConstant64 = 576;
    private int unusedConstant65 = 469;
    private int unusedConstant66 = 650;
    private int unusedConstant67 = 869;
    private int unusedConstant68 = 763;
    private int unusedConstant69 = 585;
    private int unusedConstant70 = 161;
    private int unusedConstant71 = 958;
    private int unusedConstant72 = 269;
    private int unusedConstant73 = 3;
    private int unusedConstant74 = 460;
    private int unusedConstant75 = 457;
    private int unusedConstant76 = 626;
    private int unusedConstant77 = 916;
    private int unusedConstant78 = 762;
    private int unusedConstant79 = 796;
    private int unusedConstant80 = 581;
    private int unusedConstant81 = 892;
    private int unusedConstant82 = 497;
    private int unusedConstant83 = 928;
    private int unusedConstant84 = 543;
    private int unusedConstant85 = 766;
    private int unusedConstant86 = 84;
    private int unusedConstant87 = 549;
    private int unusedConstant88 = 920;
    private int unusedConstant89 = 152;
    private int unusedConstant90 = 442;
    private int unusedConstant91 = 224;
    private int unusedConstant92 = 593;
    private int unusedConstant93 = 739;
    private int unusedConstant94 = 276;
    private int unusedConstant95 = 197;
    private int unusedConstant96 = 618;
    private int unusedConstant97 = 115;
    private int unusedConstant98 = 256;
    private int unusedConstant99 = 323;
    private int unusedConstant100 = 602;
    private int unusedConstant101 = 483;
    private int unusedConstant102 = 574;
    private int unusedConstant103 = 628;
    private int unusedConstant104 = 934;
    private int unusedConstant105 = 656;
    private int unusedConstant106 = 473;
    private int unusedConstant107 = 557;
    private int unusedConstant108 = 255;
    private int unusedConstant109 = 312;
    private int unusedConstant110 = 708;
    /**
     * unusedConstant109, unusedConstant111 and unusedConstant120 all start at 312 but are three
     * independent fields. Matching values here carry no link between them.
     */
    private int unusedConstant111 = 312;
    private int unusedConstant112 = 262;
    private int unusedConstant113 = 581;
    private int unusedConstant114 = 358;
    private int unusedConstant115 = 763;
    private int unusedConstant116 = 313;
    private int unusedConstant117 = 721;
    private int unusedConstant118 = 48;
    private int unusedConstant119 = 820;
    private int unusedConstant120 = 312;
    private int unusedConstant121 = 970;
    private int unusedConstant122 = 827;
    private int unusedConstant123 = 98;
    private int unusedConstant124 = 901;
    private int unusedConstant125 = 546;
    private int unusedConstant126 = 131;
    private int unusedConstant127 = 375;
    private int unusedConstant128 = 690;
    private int unusedConstant129 = 231;
    private int unusedConstant130 = 316;
    private int unusedConstant131 = 980;
    private int unusedConstant132 = 951;
    private int unusedConstant133 = 561;
    private int unusedConstant134 = 620;
    private int unusedConstant135 = 134;
    private int unusedConstant136 = 344;
    private int unusedConstant137 = 525;
    private int unusedConstant138 = 670;
    private int unusedConstant139 = 719;
    private int unusedConstant140 = 906;
    private int unusedConstant141 = 931;
    private int unusedConstant142 = 133;
    private int unusedConstant143 = 752;
    private int unusedConstant144 = 830;
    private int unusedConstant145 = 823;
    private int unusedConstant146 = 627;
    private int unusedConstant147 = 290;
    private int unusedConstant148 = 366;
    private int unusedConstant149 = 98;
    /**
     * This is the last of the 150 int fields. At 32 bits each they come to 600 bytes of field
     * values in every instance, and these are initialized on each construction.
     */
    private int unusedConstant150 = 321;

    /**
     * Log.d writes at debug priority under the tag "Junk". "Value: " + 55 is a constant expression
     * made of a string literal and an int literal, so the message is the fixed text "Value: 55"
     * and is not rebuilt on each call. The int that Log.d returns is discarded.
     */
    public void logValue1() {
        Log.d("Junk", "Value: " + 55);
    }

    /**
     * This method differs from logValue1 only in its literal and logs "Value: 83". The logged text
     * does not include the method's name, so methods sharing a literal produce log lines that look
     * the same.
     */
    public void logValue2() {
        Log.d("Junk", "Value: " + 83);
    }

    /**
     * The tag "Junk" is written out as a separate literal in every method rather than taken from a
     * shared constant. Changing the tag means editing each of the 150 calls.
     */
    public void logValue3() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue4() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue5() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue6() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue7() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue8() {
        Log.d("Junk", "Value: " + 74);
    }

    /**
     * 185 is near the top of the range used. Across all 150 methods the logged numbers run from 23
     * (logValue80) to 186 (logValue116). Every message is therefore at most 10 characters: the 7
     * of "Value: " plus three digits.
     */
    public void logValue9() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logValue10() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue11() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue12() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue13() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue14() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue16() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue17() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logValue18() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue19() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue20() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue22() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue24() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue25() {
        Log.d("Junk", "Value: " + 152);
    }

    /**
     * The literal 30 gives the two-digit message "Value: 30", which is nine characters. No padding
     * is applied, so message width follows the number of digits in the literal.
     */
    public void logValue26() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 180);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 109);
    }

    /**
     * This method logs "Value: 100". logValue40 and logValue81 log exactly the same text, so these
     * three calls cannot be told apart in the log output.
     */
    public void logValue32() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue34() {
        Log.d("Junk", "Value: " + 69);
    }

    /**
     * This logs "Value: 55", the same line as logValue1. A log reader seeing this text cannot tell
     * which of the two methods ran.
     */
    public void logValue35() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue36() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue39() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue42() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 101);
    }

    /**
     * 146 appears in logValue13, logValue46 and logValue60. Each of those methods writes the
     * identical entry "Value: 146".
     */
    public void logValue46() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue48() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue50() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue55() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 72);
    }

    /**
     * No counter or flag stops repeats. Calling this method n times in a loop writes n identical
     * "Value: 146" entries, one per call.
     */
    public void logValue60() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 60);
    }

    /**
     * 23 is the smallest literal among the 150 methods, giving "Value: 23". It is one of the
     * two-digit, nine-character messages.
     */
    public void logValue80() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 150);
    }

    /**
     * logValue85 and logValue86 sit next to each other and both log "Value: 87". Swapping a call
     * from one to the other leaves the output unchanged.
     */
    public void logValue85() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 94);
    }

    /**
     * This logs "Value: 163", the same text as logValue64. Because the message is constant, the
     * output of every call is fixed in the source.
     */
    public void logValue100() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 57);
    }

    /**
     * 186 is the largest literal in the class, so "Value: 186" is the upper end of the range these
     * methods log.
     */
    public void logValue116() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 116);
    }

    /**
     * This logs "Value: 24", the second-smallest number used. Only logValue80's 23 is lower.
     */
    public void logValue126() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 61);
    }

    /**
     * The literal 26 gives "Value: 26", another nine-character message. Replacing the literal with
     * a variable would end the constant expression, and the concatenation would then run on every
     * call.
     */
    public void logValue133() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 169);
    }

    /**
     * This logs "Value: 183", matching logValue56. Any search of the log for that text will find
     * entries from both methods.
     */
    public void logValue144() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 135);
    }

    /**
     * This is the last of the 150 methods and logs "Value: 66", as logValue77 does. Nothing in the
     * class lists or dispatches to these methods, so a new logValueN would need no other member
     * updated.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 66);
    }
}
