/*
 * Holds a fixed set of integer fields on each instance and offers parameterless methods that each
 * write one debug-level message to the Android log under the tag "Junk". Each method's message is
 * the literal "Value: " followed by one integer constant written into that method, so the output
 * never depends on the fields, an argument or earlier calls. No method reads or changes object
 * state, so calls need no set-up and may come in any order, any number of times.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so instances come only from the default no-argument constructor, which
 * runs the field initializers below in declaration order before returning.
 */
public class JunkLogger6 {
    /**
     * Each of these 150 private int fields is set once from its literal when an instance is built.
     * None is static, so every object carries its own copy of all of them, and none is final. None
     * of the methods below reads or assigns these fields. So the numbers here, such as 887 in
     * junkInt1, have no link to the numbers the methods log.
     */
    private int junkInt1 = 887;
    private int junkInt2 = 49;
    private int junkInt3 = 148;
    private int junkInt4 = 555;
    private int junkInt5 = 249;
    private int junkInt6 = 906;
    private int junkInt7 = 963;
    private int junkInt8 = 33;
    private int junkInt9 = 900;
    private int junkInt10 = 830;
    private int junkInt11 = 620;
    private int junkInt12 = 581;
    private int junkInt13 = 67;
    private int junkInt14 = 546;
    private int junkInt15 = 859;
    private int junkInt16 = 823;
    private int junkInt17 = 474;
    private int junkInt18 = 231;
    private int junkInt19 = 641;
    private int junkInt20 = 114;
    private int junkInt21 = 727;
    private int junkInt22 = 985;
    private int junkInt23 = 559;
    private int junkInt24 = 283;
    private int junkInt25 = 845;
    private int junkInt26 = 966;
    private int junkInt27 = 183;
    private int junkInt28 = 917;
    private int junkInt29 = 314;
    private int junkInt30 = 828;
    private int junkInt31 = 869;
    private int junkInt32 = 277;
    private int junkInt33 = 113;
    private int junkInt34 = 43;
    private int junkInt35 = 277;
    private int junkInt36 = 955;
    private int junkInt37 = 434;
    private int junkInt38 = 255;
    private int junkInt39 = 733;
    private int junkInt40 = 76;
    private int junkInt41 = 223;
    private int junkInt42 = 601;
    private int junkInt43 = 160;
    private int junkInt44 = 475;
    private int junkInt45 = 276;
    private int junkInt46 = 190;
    private int junkInt47 = 576;
    private int junkInt48 = 825;
    private int junkInt49 = 814;
    private int junkInt50 = 392;
    private int junkInt51 = 98;
    private int junkInt52 = 163;
    private int junkInt53 = 688;
    private int junkInt54 = 945;
    private int junkInt55 = 1;
    private int junkInt56 = 114;
    private int junkInt57 = 310;
    private int junkInt58 = 477;
    private int junkInt59 = 85;
    private int junkInt60 = 824;
    private int junkInt61 = 567;
    private int junkInt62 = 878;
    private int junkInt63 = 387;
    private int junkInt64 = 111;
    private int junkInt65 = 805;
    private int junkInt66 = 557;
    private int junkInt67 = 82;
    private int junkInt68 = 744;
    private int junkInt69 = 225;
    private int junkInt70 = 520;
    private int junkInt71 = 451;
    private int junkInt72 = 901;
    private int junkInt73 = 300;
    private int junkInt74 = 596;
    private int junkInt75 = 216;
    private int junkInt76 = 280;
    private int junkInt77 = 550;
    private int junkInt78 = 172;
    private int junkInt79 = 709;
    private int junkInt80 = 737;
    private int junkInt81 = 224;
    private int junkInt82 = 657;
    private int junkInt83 = 132;
    private int junkInt84 = 203;
    private int junkInt85 = 930;
    private int junkInt86 = 831;
    private int junkInt87 = 959;
    private int junkInt88 = 137;
    private int junkInt89 = 289;
    private int junkInt90 = 132;
    private int junkInt91 = 145;
    private int junkInt92 = 292;
    private int junkInt93 = 979;
    private int junkInt94 = 997;
    private int junkInt95 = 287;
    private int junkInt96 = 476;
    private int junkInt97 = 990;
    private int junkInt98 = 892;
    private int junkInt99 = 143;
    private int junkInt100 = 435;
    private int junkInt101 = 77;
    private int junkInt102 = 746;
    private int junkInt103 = 196;
    private int junkInt104 = 228;
    private int junkInt105 = 548;
    private int junkInt106 = 250;
    private int junkInt107 = 640;
    private int junkInt108 = 709;
    private int junkInt109 = 727;
    private int junkInt110 = 88;
    private int junkInt111 = 653;
    private int junkInt112 = 756;
    private int junkInt113 = 121;
    private int junkInt114 = 843;
    private int junkInt115 = 875;
    private int junkInt116 = 363;
    private int junkInt117 = 503;
    private int junkInt118 = 573;
    private int junkInt119 = 379;
    private int junkInt120 = 283;
    private int junkInt121 = 510;
    private int junkInt122 = 830;
    private int junkInt123 = 51;
    private int junkInt124 = 167;
    private int junkInt125 = 796;
    private int junkInt126 = 116;
    private int junkInt127 = 94;
    private int junkInt128 = 768;
    private int junkInt129 = 439;
    private int junkInt130 = 444;
    private int junkInt131 = 96;
    private int junkInt132 = 894;
    private int junkInt133 = 340;
    private int junkInt134 = 393;
    private int junkInt135 = 540;
    private int junkInt136 = 304;
    private int junkInt137 = 230;
    private int junkInt138 = 958;
    private int junkInt139 = 918;
    private int junkInt140 = 839;
    private int junkInt141 = 636;
    private int junkInt142 = 978;
    private int junkInt143 = 884;
    private int junkInt144 = 885;
    private int junkInt145 = 480;
    private int junkInt146 = 927;
    private int junkInt147 = 210;
    private int junkInt148 = 786;
    private int junkInt149 = 895;
    private int junkInt150 = 206;

    /**
     * Joining a String and an int uses Java string conversion, so this writes the text "Value:
     * 134". Both operands are literals, which makes the whole expression a constant, so every call
     * passes the same string. The int that Log.d returns is discarded, so a failed or filtered
     * write is not reported to the caller.
     */
    public void logJunkValue1() {
        Log.d("Junk", "Value: " + 134);
    }

    /**
     * Differs from the method above only in its constant and writes "Value: 123". Every later
     * method keeps this same shape with its own number, for example logJunkValue3 writes "Value:
     * 92".
     */
    public void logJunkValue2() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue3() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue4() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue5() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logJunkValue6() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue7() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue8() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logJunkValue9() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue10() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue11() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logJunkValue12() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue13() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue14() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logJunkValue15() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logJunkValue16() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logJunkValue17() {
        Log.d("Junk", "Value: " + 193);
    }

    public void logJunkValue18() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logJunkValue19() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkValue20() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logJunkValue21() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue22() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue23() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue24() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logJunkValue25() {
        Log.d("Junk", "Value: " + 99);
    }

    /**
     * Several methods share a number. This one, logJunkValue23, logJunkValue48, logJunkValue85 and
     * logJunkValue138 all write "Value: 109". Because the tag is also shared, a single log line
     * cannot show which of them produced it.
     */
    public void logJunkValue26() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue27() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue28() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logJunkValue29() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunkValue30() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue31() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunkValue32() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue33() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logJunkValue34() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue35() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue36() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue37() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunkValue38() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue39() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue40() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logJunkValue41() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkValue42() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logJunkValue43() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logJunkValue44() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue45() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logJunkValue46() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue47() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue48() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue49() {
        Log.d("Junk", "Value: " + 72);
    }

    /**
     * The number in a method's name and the number it logs are unrelated. This method,
     * logJunkValue50, writes "Value: 93", not 50, so a caller cannot work out the message from the
     * name.
     */
    public void logJunkValue50() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue51() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logJunkValue52() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkValue53() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logJunkValue54() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logJunkValue55() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue56() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue57() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logJunkValue58() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue59() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue60() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue61() {
        // Writes "Value: 79", the same text as logJunkValue78. Changing either constant changes
        // only that one method's output, since no value is shared between methods.
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkValue62() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue63() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkValue64() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue65() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue66() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue67() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue68() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logJunkValue69() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkValue70() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue71() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue72() {
        Log.d("Junk", "Value: " + 189);
    }

    public void logJunkValue73() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logJunkValue74() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logJunkValue75() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logJunkValue76() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logJunkValue77() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logJunkValue78() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkValue79() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logJunkValue80() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue81() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue82() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkValue83() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue84() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue85() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue86() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logJunkValue87() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue88() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue89() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logJunkValue90() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue91() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue92() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue93() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue94() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue95() {
        Log.d("Junk", "Value: " + 181);
    }

    public void logJunkValue96() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue97() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logJunkValue98() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logJunkValue99() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkValue100() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue101() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logJunkValue102() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logJunkValue103() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logJunkValue105() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkValue106() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue107() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue108() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue109() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue110() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logJunkValue111() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue112() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue113() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logJunkValue114() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkValue115() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue117() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue118() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logJunkValue119() {
        Log.d("Junk", "Value: " + 190);
    }

    public void logJunkValue120() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue121() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue122() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue123() {
        Log.d("Junk", "Value: " + 95);
    }

    /**
     * Writes "Value: 95", the same as the method just above it. Two adjacent calls to
     * logJunkValue123 and then logJunkValue124 therefore produce two identical log lines.
     */
    public void logJunkValue124() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue125() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logJunkValue126() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logJunkValue127() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue128() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logJunkValue129() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue131() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue132() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue133() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue134() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue135() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue136() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue137() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue138() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue140() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue141() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue142() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logJunkValue143() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue144() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logJunkValue146() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logJunkValue147() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logJunkValue148() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue149() {
        Log.d("Junk", "Value: " + 96);
    }

    /**
     * Last of the 150 methods, numbered 1 to 150 with no gaps. Like the rest, it takes no input,
     * returns nothing and writes one line, "Value: 48", tagged "Junk". A log viewer filtering on
     * that tag and on debug priority shows the output of every method in this class together.
     */
    public void logJunkValue150() {
        Log.d("Junk", "Value: " + 48);
    }
}
