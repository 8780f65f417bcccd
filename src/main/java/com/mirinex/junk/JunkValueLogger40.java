/*
 * Writes fixed numeric messages to the Android log and holds a block of preset integer fields.
 * Each logging method takes no arguments and returns nothing. It builds a message from the text
 * "Value: " and one integer literal in its own body, then passes it to Log.d under the tag "Junk".
 * The methods read none of the fields and change no state, so they can be called in any order, any
 * number of times, on any instance, and give the same output each time.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so the default no-argument one is used. Creating an instance runs every
 * field initializer below in declaration order, from the first field to the last, before the new
 * object is returned.
 */
public class JunkValueLogger40 {

    /**
     * Each of these private int fields gets its value from its initializer during construction,
     * and the class offers no getter or setter for any of them. The numbers written to the log
     * come from literals inside the methods, not from these fields, so editing a value here leaves
     * every log message unchanged. Values repeat across fields: 575 is held both here in the
     * second field and in the thirty-first. A value alone therefore does not identify a field.
     */
    private int unusedValue01 = 101;

    private int unusedValue02 = 575;

    private int unusedValue03 = 623;

    private int unusedValue04 = 894;

    private int unusedValue05 = 837;

    private int unusedValue06 = 954;

    private int unusedValue07 = 291;

    private int unusedValue08 = 721;

    private int unusedValue09 = 58;

    private int unusedValue10 = 128;

    private int unusedValue11 = 314;

    private int unusedValue12 = 378;

    private int unusedValue13 = 38;

    private int unusedValue14 = 929;

    private int unusedValue15 = 647;

    private int unusedValue16 = 52;

    private int unusedValue17 = 837;

    private int unusedValue18 = 191;

    private int unusedValue19 = 567;

    private int unusedValue20 = 416;

    private int unusedValue21 = 938;

    private int unusedValue22 = 671;

    private int unusedValue23 = 379;

    private int unusedValue24 = 791;

    private int unusedValue25 = 49;

    private int unusedValue26 = 620;

    private int unusedValue27 = 98;

    private int unusedValue28 = 485;

    private int unusedValue29 = 898;

    private int unusedValue30 = 485;

    private int unusedValue31 = 575;

    private int unusedValue32 = 753;

    private int unusedValue33 = 103;

    private int unusedValue34 = 328;

    private int unusedValue35 = 282;

    private int unusedValue36 = 672;

    private int unusedValue37 = 688;

    private int unusedValue38 = 317;

    private int unusedValue39 = 400;

    private int unusedValue40 = 375;

    private int unusedValue41 = 335;

    private int unusedValue42 = 897;

    private int unusedValue43 = 579;

    private int unusedValue44 = 946;

    private int unusedValue45 = 136;

    private int unusedValue46 = 314;

    private int unusedValue47 = 653;

    private int unusedValue48 = 840;

    private int unusedValue49 = 653;

    private int unusedValue50 = 399;

    private int unusedValue51 = 696;

    /**
     * Holds 238, the same value as the last field in the block. Searching by value finds both.
     */
    private int unusedValue52 = 238;

    private int unusedValue53 = 873;

    private int unusedValue54 = 957;

    private int unusedValue55 = 294;

    private int unusedValue56 = 225;

    private int unusedValue57 = 611;

    private int unusedValue58 = 410;

    private int unusedValue59 = 760;

    private int unusedValue60 = 223;

    private int unusedValue61 = 275;

    private int unusedValue62 = 808;

    private int unusedValue63 = 872;

    private int unusedValue64 = 300;

    private int unusedValue65 = 551;

    private int unusedValue66 = 330;

    private int unusedValue67 = 389;

    private int unusedValue68 = 100;

    private int unusedValue69 = 843;

    private int unusedValue70 = 452;

    private int unusedValue71 = 793;

    private int unusedValue72 = 598;

    private int unusedValue73 = 551;

    private int unusedValue74 = 823;

    private int unusedValue75 = 471;

    private int unusedValue76 = 42;

    private int unusedValue77 = 195;

    private int unusedValue78 = 647;

    private int unusedValue79 = 500;

    private int unusedValue80 = 338;

    private int unusedValue81 = 93;

    private int unusedValue82 = 554;

    private int unusedValue83 = 950;

    private int unusedValue84 = 241;

    private int unusedValue85 = 845;

    private int unusedValue86 = 957;

    private int unusedValue87 = 519;

    private int unusedValue88 = 561;

    private int unusedValue89 = 284;

    private int unusedValue90 = 36;

    private int unusedValue91 = 719;

    private int unusedValue92 = 205;

    private int unusedValue93 = 17;

    private int unusedValue94 = 570;

    private int unusedValue95 = 235;

    private int unusedValue96 = 122;

    private int unusedValue97 = 150;

    private int unusedValue98 = 806;

    private int unusedValue99 = 703;

    private int unusedValue100 = 355;

    private int unusedValue101 = 704;

    private int unusedValue102 = 530;

    private int unusedValue103 = 75;

    private int unusedValue104 = 887;

    private int unusedValue105 = 498;

    private int unusedValue106 = 299;

    private int unusedValue107 = 807;

    private int unusedValue108 = 7;

    private int unusedValue109 = 104;

    private int unusedValue110 = 344;

    private int unusedValue111 = 377;

    private int unusedValue112 = 395;

    private int unusedValue113 = 247;

    private int unusedValue114 = 439;

    private int unusedValue115 = 865;

    private int unusedValue116 = 185;

    private int unusedValue117 = 606;

    private int unusedValue118 = 801;

    private int unusedValue119 = 781;

    private int unusedValue120 = 134;

    private int unusedValue121 = 142;

    private int unusedValue122 = 26;

    private int unusedValue123 = 347;

    private int unusedValue124 = 592;

    private int unusedValue125 = 712;

    private int unusedValue126 = 130;

    private int unusedValue127 = 237;

    private int unusedValue128 = 158;

    private int unusedValue129 = 950;

    private int unusedValue130 = 862;

    private int unusedValue131 = 215;

    private int unusedValue132 = 133;

    private int unusedValue133 = 682;

    private int unusedValue134 = 798;

    private int unusedValue135 = 252;

    private int unusedValue136 = 365;

    private int unusedValue137 = 164;

    private int unusedValue138 = 375;

    private int unusedValue139 = 163;

    private int unusedValue140 = 748;

    private int unusedValue141 = 665;

    private int unusedValue142 = 465;

    private int unusedValue143 = 721;

    private int unusedValue144 = 283;

    private int unusedValue145 = 991;

    private int unusedValue146 = 28;

    private int unusedValue147 = 305;

    private int unusedValue148 = 129;

    private int unusedValue149 = 497;

    /**
     * Last field initialized during construction. All fields from the first to this one are set
     * before any method can be called on the new instance.
     */
    private int unusedValue150 = 238;

    /**
     * Java string concatenation converts the int to its decimal text and appends it, so this call
     * logs "Value: 130" at debug priority. Log.d returns an int, which is discarded here, and the
     * method gives callers nothing to check.
     */
    public void logValue01() {
        // The tag "Junk" is shared by every method in the class. Filtering the log by this tag
        // shows the output of all of them together, and only the number after "Value: " separates
        // one method's entry from another's.
        Log.d("Junk", "Value: " + 130);
    }

    /**
     * Follows the same pattern with a different literal, giving "Value: 154". Every logValue
     * method has this shape and differs only in the number, so a caller chooses the message by
     * choosing the method.
     */
    public void logValue02() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue03() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue04() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue05() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue06() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue07() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue08() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue09() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue10() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue11() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue12() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue13() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue14() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 111);
    }

    /**
     * Logs "Value: 111", exactly as logValue15 does. Their log lines are identical, so the log
     * alone cannot show which of the two ran.
     */
    public void logValue16() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue17() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue18() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue19() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue20() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue22() {
        Log.d("Junk", "Value: " + 52);
    }

    /**
     * The single-digit literal yields "Value: 5" with no padding. Message length varies with the
     * number, from "Value: 5" here to three-digit forms such as "Value: 177".
     */
    public void logValue23() {
        Log.d("Junk", "Value: " + 5);
    }

    public void logValue24() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue25() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 99);
    }

    /**
     * Logs "Value: 149", the same text as logValue03. Anything that counts or matches log lines by
     * value will merge these two methods.
     */
    public void logValue32() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue34() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue36() {
        Log.d("Junk", "Value: " + 173);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue39() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue42() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue43() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue46() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logValue47() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue48() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 109);
    }

    /**
     * Logs "Value: 132", which is also what logValue30 and logValue123 write. Three methods share
     * this message.
     */
    public void logValue50() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue55() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 114);
    }

    /**
     * Writes "Value: 184", which logValue117 also produces. 184 is one of the largest numbers any
     * method in this class logs.
     */
    public void logValue83() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue88() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue94() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 70);
    }

    /**
     * Repeats the "Value: 184" message of logValue83. The two entries cannot be told apart in the
     * log.
     */
    public void logValue117() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 55);
    }

    /**
     * Logs "Value: 186", the largest literal among the logging methods. No method here logs a
     * number of more than three digits.
     */
    public void logValue132() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 133);
    }

    /**
     * The literal 13 gives "Value: 13". Like every method here, it does not touch the instance's
     * fields, so its output does not depend on how or when the object was built.
     */
    public void logValue137() {
        Log.d("Junk", "Value: " + 13);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 131);
    }

    /**
     * Logs "Value: 26". The field block also holds a 26, but this method does not read it; the
     * match is coincidence in the literals.
     */
    public void logValue147() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 112);
    }

    /**
     * Final method, with the same shape as the rest. It logs "Value: 115", the same as
     * logValue128. No call to another method must come before it, and calling it again simply
     * writes another identical line.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 115);
    }
}
