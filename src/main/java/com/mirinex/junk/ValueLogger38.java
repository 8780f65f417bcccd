/*
 * Holds one hundred fifty integer fields set from literals and one hundred fifty public
 * no-argument methods. Each method writes one fixed line of text to the Android debug log under
 * the tag "Junk". Control enters only through those methods, and each builds its message from its
 * own literal, so none reads or changes a field and none depends on another call. Calls may come
 * in any order, any number of times, on any instance, and each always produces the same message.
 * The fields are private and are set once per instance during construction.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Building an instance runs
 * the field initializers below in declaration order, from constantSlot1 to constantSlot150, before
 * the new reference reaches the caller.
 */
public class ValueLogger38 {

    /**
     * Every slot is a non-final instance int, so each object carries its own 150 copies starting
     * at the literal shown, and code inside this class could reassign them later. All literals lie
     * between 1 and 988, far inside int range, so no initializer can overflow.
     */
    private int constantSlot1 = 505;
    private int constantSlot2 = 688;
    private int constantSlot3 = 44;
    private int constantSlot4 = 544;
    private int constantSlot5 = 587;
    private int constantSlot6 = 738;
    private int constantSlot7 = 26;
    private int constantSlot8 = 59;
    private int constantSlot9 = 898;
    private int constantSlot10 = 179;
    private int constantSlot11 = 233;
    private int constantSlot12 = 417;
    private int constantSlot13 = 797;
    private int constantSlot14 = 282;
    private int constantSlot15 = 85;
    private int constantSlot16 = 767;
    private int constantSlot17 = 382;
    private int constantSlot18 = 357;
    private int constantSlot19 = 745;
    private int constantSlot20 = 931;
    /**
     * Holds the same value as constantSlot49. The two are separate fields, so assigning one leaves
     * the other at 247.
     */
    private int constantSlot21 = 247;
    private int constantSlot22 = 411;
    private int constantSlot23 = 535;
    private int constantSlot24 = 884;
    private int constantSlot25 = 414;
    /**
     * Shares the value 882 with constantSlot48. Equal literals never make two slots alias one
     * another; each is its own storage location in the instance.
     */
    private int constantSlot26 = 882;
    private int constantSlot27 = 460;
    private int constantSlot28 = 826;
    private int constantSlot29 = 828;
    /**
     * Equal to constantSlot54 at 606. Repeated literals in this list are legal and carry no link
     * between the fields that hold them.
     */
    private int constantSlot30 = 606;
    private int constantSlot31 = 647;
    private int constantSlot32 = 272;
    private int constantSlot33 = 188;
    private int constantSlot34 = 106;
    private int constantSlot35 = 500;
    private int constantSlot36 = 887;
    private int constantSlot37 = 752;
    private int constantSlot38 = 599;
    private int constantSlot39 = 117;
    private int constantSlot40 = 285;
    private int constantSlot41 = 402;
    private int constantSlot42 = 281;
    private int constantSlot43 = 38;
    private int constantSlot44 = 815;
    private int constantSlot45 = 829;
    private int constantSlot46 = 208;
    private int constantSlot47 = 695;
    private int constantSlot48 = 882;
    private int constantSlot49 = 247;
    private int constantSlot50 = 242;
    private int constantSlot51 = 259;
    private int constantSlot52 = 658;
    private int constantSlot53 = 554;
    private int constantSlot54 = 606;
    private int constantSlot55 = 138;
    private int constantSlot56 = 281;
    private int constantSlot57 = 345;
    private int constantSlot58 = 339;
    private int constantSlot59 = 313;
    private int constantSlot60 = 7;
    private int constantSlot61 = 785;
    private int constantSlot62 = 371;
    private int constantSlot63 = 182;
    private int constantSlot64 = 446;
    private int constantSlot65 = 374;
    private int constantSlot66 = 571;
    private int constantSlot67 = 792;
    private int constantSlot68 = 720;
    private int constantSlot69 = 615;
    private int constantSlot70 = 816;
    private int constantSlot71 = 490;
    private int constantSlot72 = 422;
    private int constantSlot73 = 393;
    private int constantSlot74 = 638;
    private int constantSlot75 = 492;
    private int constantSlot76 = 72;
    private int constantSlot77 = 183;
    private int constantSlot78 = 775;
    private int constantSlot79 = 787;
    private int constantSlot80 = 28;
    private int constantSlot81 = 513;
    private int constantSlot82 = 971;
    private int constantSlot83 = 42;
    private int constantSlot84 = 66;
    private int constantSlot85 = 365;
    private int constantSlot86 = 546;
    private int constantSlot87 = 352;
    private int constantSlot88 = 447;
    private int constantSlot89 = 782;
    private int constantSlot90 = 803;
    private int constantSlot91 = 625;
    private int constantSlot92 = 23;
    private int constantSlot93 = 777;
    private int constantSlot94 = 942;
    /**
     * Smallest literal in the list. The next smallest are 7 in constantSlot60 and 10 in
     * constantSlot150.
     */
    private int constantSlot95 = 1;
    private int constantSlot96 = 117;
    private int constantSlot97 = 241;
    private int constantSlot98 = 731;
    private int constantSlot99 = 715;
    private int constantSlot100 = 661;
    private int constantSlot101 = 65;
    private int constantSlot102 = 329;
    private int constantSlot103 = 165;
    private int constantSlot104 = 371;
    private int constantSlot105 = 966;
    private int constantSlot106 = 144;
    private int constantSlot107 = 723;
    private int constantSlot108 = 416;
    private int constantSlot109 = 585;
    private int constantSlot110 = 735;
    private int constantSlot111 = 24;
    private int constantSlot112 = 167;
    private int constantSlot113 = 427;
    private int constantSlot114 = 537;
    private int constantSlot115 = 978;
    private int constantSlot116 = 411;
    private int constantSlot117 = 908;
    private int constantSlot118 = 711;
    private int constantSlot119 = 758;
    private int constantSlot120 = 661;
    private int constantSlot121 = 283;
    private int constantSlot122 = 668;
    private int constantSlot123 = 305;
    private int constantSlot124 = 485;
    private int constantSlot125 = 762;
    private int constantSlot126 = 114;
    private int constantSlot127 = 959;
    private int constantSlot128 = 792;
    private int constantSlot129 = 416;
    private int constantSlot130 = 307;
    private int constantSlot131 = 658;
    private int constantSlot132 = 888;
    private int constantSlot133 = 775;
    private int constantSlot134 = 479;
    private int constantSlot135 = 663;
    private int constantSlot136 = 858;
    private int constantSlot137 = 112;
    private int constantSlot138 = 873;
    private int constantSlot139 = 596;
    private int constantSlot140 = 121;
    private int constantSlot141 = 454;
    private int constantSlot142 = 722;
    private int constantSlot143 = 823;
    private int constantSlot144 = 686;
    private int constantSlot145 = 200;
    private int constantSlot146 = 490;
    /**
     * Largest literal. A sum of all 150 slots would stay below 150 × 988 = 148,200, so even a full
     * total fits easily in an int.
     */
    private int constantSlot147 = 988;
    private int constantSlot148 = 181;
    private int constantSlot149 = 318;
    /**
     * Declared last, so its initializer runs last during construction. All 150 slots hold their
     * literals before any logSample method can run on the new instance.
     */
    private int constantSlot150 = 10;

    /**
     * Writes at debug priority through android.util.Log.d. Its int result is discarded, so the
     * caller learns nothing about whether the line reached the log.
     */
    public void logSample1() {
        // "Value: " + 130 is a compile-time constant expression, so the message is the fixed
        // string "Value: 130" and no concatenation happens at run time.
        Log.d("Junk", "Value: " + 130);
    }

    /**
     * Like every logSample method, this is an instance method that ignores instance state, so any
     * instance, freshly built or not, produces the same output.
     */
    public void logSample2() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logSample3() {
        // Prints "Value: 80". The number is embedded in decimal with no padding, so two-digit and
        // three-digit values give messages of different lengths.
        Log.d("Junk", "Value: " + 80);
    }

    public void logSample4() {
        // The same "Value: 120" line is also written by logSample10, logSample24 and logSample42,
        // so a log entry with this text cannot identify which of the four ran.
        Log.d("Junk", "Value: " + 120);
    }

    public void logSample5() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logSample6() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logSample7() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logSample8() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logSample9() {
        // "Value: 63" is also produced by logSample40, so these two methods are indistinguishable
        // in the log.
        Log.d("Junk", "Value: " + 63);
    }

    public void logSample10() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logSample11() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logSample12() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logSample13() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logSample14() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logSample15() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logSample16() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logSample17() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logSample18() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logSample19() {
        // Logs the smallest number of any method here, giving "Value: 13". All 150 logged values
        // fall between 13 and 193.
        Log.d("Junk", "Value: " + 13);
    }

    public void logSample20() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logSample21() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logSample22() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logSample23() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logSample24() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logSample25() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logSample26() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logSample27() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logSample28() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logSample29() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logSample30() {
        // logSample30 and logSample31 write identical text, "Value: 89", so consecutive entries
        // with this message may come from either method or from both.
        Log.d("Junk", "Value: " + 89);
    }

    public void logSample31() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logSample32() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logSample33() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logSample34() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logSample35() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logSample36() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logSample37() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logSample38() {
        // Emits "Value: 130", the value also logged by logSample1, logSample79, logSample130 and
        // logSample140, which makes it the most repeated message in this class.
        Log.d("Junk", "Value: " + 130);
    }

    public void logSample39() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logSample40() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logSample41() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logSample42() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logSample43() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logSample44() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logSample45() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logSample46() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logSample47() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logSample48() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logSample49() {
        // "Value: 146" matches the output of logSample8, so the log cannot tell these two calls
        // apart.
        Log.d("Junk", "Value: " + 146);
    }

    public void logSample50() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logSample51() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logSample52() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logSample53() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logSample54() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logSample55() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logSample56() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logSample57() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logSample58() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logSample59() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logSample60() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logSample61() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logSample62() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logSample63() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logSample64() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logSample65() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logSample66() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logSample67() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logSample68() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logSample69() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logSample70() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logSample71() {
        // "Value: 95" is also written by logSample52, logSample98 and logSample144, five methods
        // in all including this one.
        Log.d("Junk", "Value: " + 95);
    }

    public void logSample72() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logSample73() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logSample74() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logSample75() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logSample76() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logSample77() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logSample78() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logSample79() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logSample80() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logSample81() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logSample82() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logSample83() {
        // logSample83 logs 99 while logSample99 logs 83. The numbers are independent of the method
        // names, so a log line must not be read as the name of the method that wrote it.
        Log.d("Junk", "Value: " + 99);
    }

    public void logSample84() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logSample85() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logSample86() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logSample87() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logSample88() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logSample89() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logSample90() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logSample91() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logSample92() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logSample93() {
        // Highest value logged by any method, "Value: 193", one above the 192 written by
        // logSample13.
        Log.d("Junk", "Value: " + 193);
    }

    public void logSample94() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logSample95() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logSample96() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logSample97() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logSample98() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logSample99() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logSample100() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logSample101() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logSample102() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logSample103() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logSample104() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logSample105() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logSample106() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logSample107() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logSample108() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logSample109() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logSample110() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logSample111() {
        // "Value: 114" is shared with logSample59, logSample75 and logSample90. Changing the
        // literal here changes only this method's output.
        Log.d("Junk", "Value: " + 114);
    }

    public void logSample112() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logSample113() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logSample114() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logSample115() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logSample116() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logSample117() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logSample118() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logSample119() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logSample120() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logSample121() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logSample122() {
        // Logs its own suffix, "Value: 122", as do logSample22 and logSample124. The match with
        // the name comes only from the literal, so renumbering the method leaves its output
        // unchanged.
        Log.d("Junk", "Value: " + 122);
    }

    public void logSample123() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logSample124() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logSample125() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logSample126() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logSample127() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logSample128() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logSample129() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logSample130() {
        // Like logSample122, the number logged here happens to equal the method's own suffix,
        // producing "Value: 130". Nothing in the code ties the two together.
        Log.d("Junk", "Value: " + 130);
    }

    public void logSample131() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logSample132() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logSample133() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logSample134() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logSample135() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logSample136() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logSample137() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logSample138() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logSample139() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logSample140() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logSample141() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logSample142() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logSample143() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logSample144() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logSample145() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logSample146() {
        // logSample145 and logSample146 both log "Value: 86", as does logSample72, so three
        // separate methods produce this exact line.
        Log.d("Junk", "Value: " + 86);
    }

    public void logSample147() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logSample148() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logSample149() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logSample150() {
        // The last method prints "Value: 102", the same text as logSample136 and logSample143.
        // Like the others, it uses the tag "Junk" and the "Value: " prefix, so log filters written
        // for those strings also match it.
        Log.d("Junk", "Value: " + 102);
    }
}
