/*
 * Holds a block of private int fields and a series of public methods that each write one
 * debug-level line to the Android log. No method takes arguments, returns a value or reads the
 * fields. So the methods share no state, and they can be called in any order, any number of times,
 * on any instance. Each log line uses the tag "Junk" and a message made of "Value: " plus a
 * literal number; calling reportSample1, for example, logs "Value: 92". The field initializers run
 * once for each instance built through the default constructor.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Unused int values and methods that each log one fixed value.
 */
@SuppressWarnings("unused")
public class JunkSampleReporter {

    /**
     * The 150 fields from here down are instance fields, so each new object carries its own copy.
     * All of them are set by these initializers, in declaration order, when the default
     * constructor runs. The numeric suffixes do not follow declaration order; spareValue149 comes
     * before spareValue2, for instance. So a suffix cannot be used to find where a field sits.
     * Values also repeat: this field and spareValue164 both hold 888.
     */
    private int spareValue149 = 888;
    private int spareValue2 = 648;
    private int spareValue150 = 673;
    private int spareValue151 = 290;
    private int spareValue5 = 691;
    private int spareValue152 = 901;
    private int spareValue7 = 566;
    private int spareValue8 = 440;
    private int spareValue153 = 49;
    /**
     * spareValue10 and spareValue171 further down both hold 60. Nothing links fields with equal
     * values, so changing one initializer leaves the other unchanged.
     */
    private int spareValue10 = 60;
    private int spareValue11 = 118;
    private int spareValue154 = 808;
    private int spareValue155 = 833;
    private int spareValue156 = 225;
    private int spareValue157 = 454;
    private int spareValue16 = 593;
    private int spareValue158 = 564;
    private int spareValue159 = 335;
    private int spareValue160 = 866;
    /**
     * spareValue31 holds 998, the largest value among the fields. With spareValue184's 8 as the
     * smallest, every field value lies between 8 and 998, well inside the int range.
     */
    private int spareValue161 = 89;
    private int spareValue162 = 574;
    private int spareValue163 = 894;
    private int spareValue164 = 888;
    private int spareValue24 = 191;
    private int spareValue25 = 937;
    private int spareValue165 = 463;
    private int spareValue27 = 253;
    private int spareValue166 = 767;
    private int spareValue167 = 445;
    private int spareValue168 = 159;
    private int spareValue31 = 998;
    private int spareValue32 = 698;
    private int spareValue169 = 995;
    private int spareValue170 = 682;
    private int spareValue171 = 60;
    private int spareValue36 = 53;
    private int spareValue172 = 622;
    private int spareValue173 = 387;
    private int spareValue39 = 115;
    private int spareValue174 = 292;
    private int spareValue41 = 324;
    private int spareValue175 = 728;
    private int spareValue43 = 992;
    private int spareValue176 = 745;
    private int spareValue177 = 893;
    private int spareValue46 = 366;
    private int spareValue47 = 147;
    private int spareValue48 = 348;
    private int spareValue178 = 250;
    private int spareValue50 = 274;
    private int spareValue179 = 181;
    private int spareValue52 = 276;
    private int spareValue180 = 485;
    private int spareValue54 = 720;
    private int spareValue55 = 338;
    private int spareValue181 = 472;
    private int spareValue182 = 72;
    private int spareValue58 = 181;
    private int spareValue59 = 392;
    private int spareValue60 = 688;
    private int spareValue61 = 541;
    private int spareValue62 = 358;
    private int spareValue63 = 573;
    private int spareValue183 = 595;
    private int spareValue65 = 780;
    /**
     * spareValue184 holds 8, the smallest field value. The field-order position and the suffix are
     * unrelated here too, since 184 sits among suffixes in the sixties.
     */
    private int spareValue184 = 8;
    private int spareValue67 = 490;
    private int spareValue185 = 278;
    private int spareValue69 = 418;
    private int spareValue186 = 966;
    private int spareValue187 = 123;
    private int spareValue72 = 711;
    private int spareValue188 = 630;
    private int spareValue189 = 257;
    private int spareValue75 = 196;
    private int spareValue76 = 574;
    private int spareValue190 = 77;
    private int spareValue191 = 276;
    private int spareValue79 = 392;
    private int spareValue192 = 204;
    private int spareValue193 = 457;
    private int spareValue82 = 46;
    private int spareValue83 = 564;
    private int spareValue84 = 683;
    private int spareValue194 = 958;
    private int spareValue195 = 372;
    private int spareValue196 = 668;
    private int spareValue197 = 922;
    private int spareValue89 = 18;
    private int spareValue90 = 737;
    private int spareValue198 = 181;
    private int spareValue92 = 98;
    private int spareValue93 = 297;
    private int spareValue199 = 264;
    private int spareValue95 = 273;
    private int spareValue96 = 73;
    private int spareValue200 = 205;
    private int spareValue201 = 974;
    private int spareValue202 = 40;
    private int spareValue203 = 192;
    private int spareValue204 = 86;
    private int spareValue102 = 469;
    private int spareValue205 = 494;
    private int spareValue104 = 651;
    private int spareValue105 = 951;
    private int spareValue106 = 965;
    private int spareValue206 = 299;
    private int spareValue108 = 595;
    private int spareValue109 = 86;
    private int spareValue207 = 689;
    private int spareValue208 = 495;
    private int spareValue209 = 515;
    private int spareValue113 = 765;
    private int spareValue114 = 996;
    private int spareValue210 = 883;
    private int spareValue211 = 679;
    private int spareValue212 = 140;
    private int spareValue213 = 963;
    private int spareValue214 = 145;
    private int spareValue215 = 667;
    private int spareValue216 = 590;
    private int spareValue122 = 974;
    private int spareValue217 = 237;
    private int spareValue218 = 583;
    private int spareValue125 = 967;
    private int spareValue219 = 859;
    private int spareValue127 = 377;
    private int spareValue220 = 130;
    private int spareValue221 = 563;
    private int spareValue222 = 902;
    private int spareValue223 = 289;
    private int spareValue132 = 57;
    private int spareValue224 = 236;
    private int spareValue134 = 437;
    private int spareValue225 = 769;
    private int spareValue226 = 729;
    private int spareValue137 = 909;
    private int spareValue227 = 328;
    private int spareValue139 = 207;
    private int spareValue140 = 237;
    private int spareValue141 = 363;
    private int spareValue228 = 204;
    private int spareValue229 = 963;
    private int spareValue230 = 319;
    private int spareValue145 = 916;
    private int spareValue231 = 128;
    private int spareValue147 = 48;
    private int spareValue148 = 111;
    private int spareValue232 = 664;
    private int spareValue233 = 642;

    /**
     * Both operands of the concatenation are constants, so under Java's rules for constant
     * expressions the message is the fixed string "Value: 92" rather than one built on each call.
     * Log.d returns the number of bytes written, and this method discards it. The entry is written
     * at DEBUG priority under the tag "Junk".
     */
    public void reportSample1() {
        Log.d("Junk", "Value: " + 92);
    }

    /**
     * Every reportSampleN below has this same shape. None reads instance state, so calling it on a
     * new object and on a long-lived one gives the same log line.
     */
    public void reportSample2() {
        Log.d("Junk", "Value: " + 45);
    }

    public void reportSample3() {
        Log.d("Junk", "Value: " + 165);
    }

    public void reportSample4() {
        Log.d("Junk", "Value: " + 64);
    }

    public void reportSample5() {
        Log.d("Junk", "Value: " + 102);
    }

    public void reportSample6() {
        Log.d("Junk", "Value: " + 38);
    }

    public void reportSample7() {
        Log.d("Junk", "Value: " + 143);
    }

    public void reportSample8() {
        Log.d("Junk", "Value: " + 69);
    }

    /**
     * Logs "Value: 110", the same message as reportSample14. A log reader cannot tell the two
     * calls apart, because the method name is not part of the output.
     */
    public void reportSample9() {
        Log.d("Junk", "Value: " + 110);
    }

    public void reportSample10() {
        Log.d("Junk", "Value: " + 183);
    }

    public void reportSample11() {
        Log.d("Junk", "Value: " + 104);
    }

    public void reportSample12() {
        Log.d("Junk", "Value: " + 136);
    }

    public void reportSample13() {
        Log.d("Junk", "Value: " + 74);
    }

    public void reportSample14() {
        Log.d("Junk", "Value: " + 110);
    }

    public void reportSample15() {
        Log.d("Junk", "Value: " + 116);
    }

    public void reportSample16() {
        Log.d("Junk", "Value: " + 85);
    }

    public void reportSample17() {
        Log.d("Junk", "Value: " + 65);
    }

    public void reportSample18() {
        Log.d("Junk", "Value: " + 111);
    }

    public void reportSample19() {
        Log.d("Junk", "Value: " + 72);
    }

    /**
     * The tag "Junk" is written as a literal in every method rather than held in a shared
     * constant. Renaming the tag therefore means editing each call separately.
     */
    public void reportSample20() {
        Log.d("Junk", "Value: " + 21);
    }

    public void reportSample21() {
        Log.d("Junk", "Value: " + 93);
    }

    public void reportSample22() {
        Log.d("Junk", "Value: " + 84);
    }

    public void reportSample23() {
        Log.d("Junk", "Value: " + 44);
    }

    /**
     * reportSample24 and reportSample26 both emit "Value: 97". Distinct methods can give identical
     * output, so a search of the log for one message may match several callers.
     */
    public void reportSample24() {
        Log.d("Junk", "Value: " + 97);
    }

    public void reportSample25() {
        Log.d("Junk", "Value: " + 91);
    }

    public void reportSample26() {
        Log.d("Junk", "Value: " + 97);
    }

    public void reportSample27() {
        Log.d("Junk", "Value: " + 64);
    }

    public void reportSample28() {
        Log.d("Junk", "Value: " + 65);
    }

    public void reportSample29() {
        Log.d("Junk", "Value: " + 60);
    }

    public void reportSample30() {
        Log.d("Junk", "Value: " + 114);
    }

    public void reportSample31() {
        Log.d("Junk", "Value: " + 78);
    }

    public void reportSample32() {
        Log.d("Junk", "Value: " + 130);
    }

    public void reportSample33() {
        Log.d("Junk", "Value: " + 135);
    }

    public void reportSample34() {
        Log.d("Junk", "Value: " + 94);
    }

    public void reportSample35() {
        Log.d("Junk", "Value: " + 118);
    }

    public void reportSample36() {
        Log.d("Junk", "Value: " + 113);
    }

    public void reportSample37() {
        Log.d("Junk", "Value: " + 147);
    }

    public void reportSample38() {
        Log.d("Junk", "Value: " + 85);
    }

    public void reportSample39() {
        // Logs 188, the largest number any method here emits. The smallest is 4, in
        // reportSample66, so every message carries a number from 4 to 188.
        Log.d("Junk", "Value: " + 188);
    }

    public void reportSample40() {
        Log.d("Junk", "Value: " + 135);
    }

    public void reportSample41() {
        Log.d("Junk", "Value: " + 53);
    }

    public void reportSample42() {
        Log.d("Junk", "Value: " + 47);
    }

    public void reportSample43() {
        Log.d("Junk", "Value: " + 71);
    }

    public void reportSample44() {
        Log.d("Junk", "Value: " + 154);
    }

    public void reportSample45() {
        Log.d("Junk", "Value: " + 93);
    }

    public void reportSample46() {
        Log.d("Junk", "Value: " + 74);
    }

    public void reportSample47() {
        Log.d("Junk", "Value: " + 101);
    }

    public void reportSample48() {
        Log.d("Junk", "Value: " + 130);
    }

    public void reportSample49() {
        Log.d("Junk", "Value: " + 41);
    }

    public void reportSample50() {
        Log.d("Junk", "Value: " + 106);
    }

    public void reportSample51() {
        Log.d("Junk", "Value: " + 132);
    }

    public void reportSample52() {
        Log.d("Junk", "Value: " + 69);
    }

    public void reportSample53() {
        Log.d("Junk", "Value: " + 28);
    }

    public void reportSample54() {
        Log.d("Junk", "Value: " + 50);
    }

    public void reportSample55() {
        Log.d("Junk", "Value: " + 101);
    }

    /**
     * reportSample44, reportSample56, reportSample60 and reportSample77 all log "Value: 154". This
     * is the value shared by the most methods in the class.
     */
    public void reportSample56() {
        Log.d("Junk", "Value: " + 154);
    }

    public void reportSample57() {
        Log.d("Junk", "Value: " + 113);
    }

    public void reportSample58() {
        Log.d("Junk", "Value: " + 155);
    }

    public void reportSample59() {
        Log.d("Junk", "Value: " + 103);
    }

    public void reportSample60() {
        Log.d("Junk", "Value: " + 154);
    }

    public void reportSample61() {
        Log.d("Junk", "Value: " + 174);
    }

    public void reportSample62() {
        Log.d("Junk", "Value: " + 92);
    }

    public void reportSample63() {
        Log.d("Junk", "Value: " + 58);
    }

    public void reportSample64() {
        Log.d("Junk", "Value: " + 62);
    }

    public void reportSample65() {
        Log.d("Junk", "Value: " + 115);
    }

    /**
     * Logs "Value: 4", the smallest number among these messages. The number is joined to the
     * prefix with no padding, so messages vary in length, from "Value: 4" to "Value: 188".
     */
    public void reportSample66() {
        Log.d("Junk", "Value: " + 4);
    }

    public void reportSample67() {
        Log.d("Junk", "Value: " + 87);
    }

    public void reportSample68() {
        Log.d("Junk", "Value: " + 19);
    }

    public void reportSample69() {
        Log.d("Junk", "Value: " + 124);
    }

    public void reportSample70() {
        // reportSample70, reportSample80 and reportSample89 all log "Value: 117". Changing the
        // number in one of them does not affect the others.
        Log.d("Junk", "Value: " + 117);
    }

    public void reportSample71() {
        Log.d("Junk", "Value: " + 86);
    }

    public void reportSample72() {
        Log.d("Junk", "Value: " + 169);
    }

    public void reportSample73() {
        Log.d("Junk", "Value: " + 55);
    }

    public void reportSample74() {
        Log.d("Junk", "Value: " + 76);
    }

    public void reportSample75() {
        Log.d("Junk", "Value: " + 144);
    }

    public void reportSample76() {
        Log.d("Junk", "Value: " + 39);
    }

    public void reportSample77() {
        Log.d("Junk", "Value: " + 154);
    }

    public void reportSample78() {
        Log.d("Junk", "Value: " + 111);
    }

    public void reportSample79() {
        Log.d("Junk", "Value: " + 138);
    }

    public void reportSample80() {
        Log.d("Junk", "Value: " + 117);
    }

    public void reportSample81() {
        Log.d("Junk", "Value: " + 169);
    }

    public void reportSample82() {
        Log.d("Junk", "Value: " + 105);
    }

    public void reportSample83() {
        Log.d("Junk", "Value: " + 62);
    }

    public void reportSample84() {
        Log.d("Junk", "Value: " + 109);
    }

    public void reportSample85() {
        Log.d("Junk", "Value: " + 145);
    }

    public void reportSample86() {
        Log.d("Junk", "Value: " + 104);
    }

    public void reportSample87() {
        Log.d("Junk", "Value: " + 100);
    }

    public void reportSample88() {
        Log.d("Junk", "Value: " + 129);
    }

    public void reportSample89() {
        Log.d("Junk", "Value: " + 117);
    }

    public void reportSample90() {
        Log.d("Junk", "Value: " + 148);
    }

    public void reportSample91() {
        Log.d("Junk", "Value: " + 147);
    }

    public void reportSample92() {
        Log.d("Junk", "Value: " + 68);
    }

    public void reportSample93() {
        Log.d("Junk", "Value: " + 96);
    }

    public void reportSample94() {
        Log.d("Junk", "Value: " + 69);
    }

    public void reportSample95() {
        Log.d("Junk", "Value: " + 78);
    }

    public void reportSample96() {
        Log.d("Junk", "Value: " + 187);
    }

    public void reportSample97() {
        Log.d("Junk", "Value: " + 56);
    }

    public void reportSample98() {
        Log.d("Junk", "Value: " + 57);
    }

    public void reportSample99() {
        Log.d("Junk", "Value: " + 24);
    }

    public void reportSample100() {
        Log.d("Junk", "Value: " + 55);
    }

    public void reportSample101() {
        Log.d("Junk", "Value: " + 139);
    }

    public void reportSample102() {
        Log.d("Junk", "Value: " + 59);
    }

    public void reportSample103() {
        Log.d("Junk", "Value: " + 72);
    }

    public void reportSample104() {
        Log.d("Junk", "Value: " + 148);
    }

    public void reportSample105() {
        Log.d("Junk", "Value: " + 101);
    }

    public void reportSample106() {
        Log.d("Junk", "Value: " + 62);
    }

    public void reportSample107() {
        Log.d("Junk", "Value: " + 66);
    }

    public void reportSample108() {
        Log.d("Junk", "Value: " + 88);
    }

    public void reportSample109() {
        Log.d("Junk", "Value: " + 133);
    }

    public void reportSample110() {
        Log.d("Junk", "Value: " + 129);
    }

    public void reportSample111() {
        Log.d("Junk", "Value: " + 107);
    }

    public void reportSample112() {
        Log.d("Junk", "Value: " + 130);
    }

    public void reportSample113() {
        Log.d("Junk", "Value: " + 72);
    }

    public void reportSample114() {
        Log.d("Junk", "Value: " + 74);
    }

    public void reportSample115() {
        Log.d("Junk", "Value: " + 183);
    }

    public void reportSample116() {
        Log.d("Junk", "Value: " + 49);
    }

    public void reportSample117() {
        Log.d("Junk", "Value: " + 40);
    }

    public void reportSample118() {
        Log.d("Junk", "Value: " + 181);
    }

    public void reportSample119() {
        Log.d("Junk", "Value: " + 89);
    }

    public void reportSample120() {
        Log.d("Junk", "Value: " + 82);
    }

    public void reportSample121() {
        Log.d("Junk", "Value: " + 136);
    }

    public void reportSample122() {
        // Logs "Value: 10". Each call writes a new log entry with nothing cached, so calling it
        // twice in a row gives two identical lines.
        Log.d("Junk", "Value: " + 10);
    }

    public void reportSample123() {
        Log.d("Junk", "Value: " + 176);
    }

    public void reportSample124() {
        Log.d("Junk", "Value: " + 80);
    }

    public void reportSample125() {
        Log.d("Junk", "Value: " + 76);
    }

    public void reportSample126() {
        Log.d("Junk", "Value: " + 100);
    }

    public void reportSample127() {
        Log.d("Junk", "Value: " + 140);
    }

    public void reportSample128() {
        Log.d("Junk", "Value: " + 186);
    }

    public void reportSample129() {
        Log.d("Junk", "Value: " + 107);
    }

    public void reportSample130() {
        Log.d("Junk", "Value: " + 71);
    }

    public void reportSample131() {
        Log.d("Junk", "Value: " + 111);
    }

    public void reportSample132() {
        Log.d("Junk", "Value: " + 61);
    }

    public void reportSample133() {
        Log.d("Junk", "Value: " + 29);
    }

    public void reportSample134() {
        Log.d("Junk", "Value: " + 161);
    }

    public void reportSample135() {
        Log.d("Junk", "Value: " + 112);
    }

    public void reportSample136() {
        Log.d("Junk", "Value: " + 135);
    }

    public void reportSample137() {
        // reportSample137 repeats the 64 logged by reportSample4 and reportSample27.
        // reportSample138 repeats the 65 of reportSample17 and reportSample28.
        Log.d("Junk", "Value: " + 64);
    }

    public void reportSample138() {
        Log.d("Junk", "Value: " + 65);
    }

    public void reportSample139() {
        Log.d("Junk", "Value: " + 81);
    }

    public void reportSample140() {
        Log.d("Junk", "Value: " + 63);
    }

    public void reportSample141() {
        Log.d("Junk", "Value: " + 67);
    }

    public void reportSample142() {
        Log.d("Junk", "Value: " + 66);
    }

    public void reportSample143() {
        Log.d("Junk", "Value: " + 41);
    }

    public void reportSample144() {
        Log.d("Junk", "Value: " + 86);
    }

    public void reportSample145() {
        Log.d("Junk", "Value: " + 116);
    }

    public void reportSample146() {
        Log.d("Junk", "Value: " + 99);
    }

    public void reportSample147() {
        Log.d("Junk", "Value: " + 60);
    }

    public void reportSample148() {
        Log.d("Junk", "Value: " + 137);
    }

    public void reportSample149() {
        Log.d("Junk", "Value: " + 128);
    }

    /**
     * reportSample150 ends the numbered series. Each method pairs a name with its own literal and
     * no shared table or helper builds the messages, so adding a method means writing both the
     * name and the number by hand.
     */
    public void reportSample150() {
        Log.d("Junk", "Value: " + 79);
    }

}
