/*
 * Holds a block of integer fields and a long run of no-argument methods, each of which writes one
 * hard-coded number to the Android debug log. The methods take no input, return nothing, and call
 * neither each other nor the fields, so they may be called in any order, any number of times, from
 * any thread. The fields are plain per-instance ints assigned when an object is built, and no
 * method here reads them. What gets logged depends only on which method is called, never on object
 * state.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * The class declares no constructor, so the default no-argument one is the only way to create an
 * instance. It runs every field initializer below, top to bottom, before returning. Nothing is
 * static, so each method needs an instance to be called on, even though none of them uses that
 * instance's fields.
 */
public class ConstantLogger2 {
    /**
     * Each field gets its literal value when an instance is created, in declaration order. A new
     * object therefore starts with this field at 572 and the last one in the list at 290. The
     * values don't depend on each other, so changing one literal affects no other field and no
     * logged message.
     */
    private int unusedField150 = 572;
    /**
     * The numeric suffixes in the field names follow no sequence: this field ends in 2, the one
     * above ends in 150, and the code never refers to a field through its suffix. Any new field
     * just needs a name not already taken in the class.
     */
    private int unusedField2 = 595;
    private int unusedField3 = 110;
    private int unusedField151 = 224;
    private int unusedField152 = 947;
    private int unusedField153 = 196;
    private int unusedField7 = 460;
    private int unusedField154 = 553;
    private int unusedField9 = 915;
    private int unusedField10 = 806;
    private int unusedField11 = 769;
    private int unusedField155 = 866;
    private int unusedField156 = 907;
    private int unusedField14 = 659;
    private int unusedField157 = 34;
    private int unusedField16 = 757;
    private int unusedField158 = 423;
    private int unusedField18 = 867;
    private int unusedField159 = 453;
    private int unusedField20 = 561;
    private int unusedField160 = 621;
    private int unusedField161 = 953;
    private int unusedField162 = 819;
    private int unusedField24 = 390;
    private int unusedField163 = 587;
    private int unusedField164 = 365;
    private int unusedField165 = 954;
    private int unusedField28 = 162;
    private int unusedField29 = 387;
    private int unusedField30 = 347;
    private int unusedField31 = 59;
    private int unusedField32 = 212;
    private int unusedField33 = 569;
    private int unusedField34 = 471;
    private int unusedField166 = 626;
    private int unusedField36 = 454;
    private int unusedField167 = 244;
    private int unusedField38 = 73;
    private int unusedField168 = 307;
    /**
     * Some values repeat across fields, such as 453 here and in unusedField159. They are still
     * separate int slots, and each holds its own copy.
     */
    private int unusedField169 = 453;
    private int unusedField170 = 835;
    private int unusedField171 = 717;
    private int unusedField172 = 476;
    private int unusedField173 = 361;
    private int unusedField174 = 913;
    private int unusedField46 = 29;
    private int unusedField175 = 984;
    private int unusedField48 = 983;
    private int unusedField49 = 131;
    private int unusedField50 = 267;
    private int unusedField176 = 928;
    private int unusedField177 = 389;
    private int unusedField53 = 248;
    private int unusedField178 = 642;
    private int unusedField179 = 630;
    private int unusedField56 = 902;
    private int unusedField180 = 334;
    private int unusedField181 = 506;
    private int unusedField59 = 939;
    private int unusedField182 = 249;
    private int unusedField61 = 573;
    private int unusedField183 = 637;
    private int unusedField184 = 977;
    private int unusedField64 = 451;
    private int unusedField185 = 407;
    private int unusedField186 = 830;
    private int unusedField67 = 405;
    private int unusedField187 = 820;
    private int unusedField188 = 466;
    private int unusedField189 = 730;
    private int unusedField71 = 135;
    private int unusedField190 = 637;
    private int unusedField191 = 446;
    private int unusedField74 = 774;
    private int unusedField192 = 756;
    private int unusedField193 = 945;
    private int unusedField194 = 695;
    private int unusedField195 = 778;
    private int unusedField79 = 562;
    private int unusedField196 = 743;
    private int unusedField81 = 694;
    private int unusedField82 = 503;
    private int unusedField83 = 45;
    private int unusedField84 = 491;
    private int unusedField197 = 185;
    private int unusedField86 = 928;
    private int unusedField87 = 845;
    private int unusedField88 = 117;
    private int unusedField198 = 129;
    private int unusedField199 = 436;
    private int unusedField200 = 268;
    private int unusedField201 = 55;
    private int unusedField93 = 878;
    /**
     * All 150 fields from the first to the last are instance ints rather than static ones, so
     * every object created from this class carries its own full set of them.
     */
    private int unusedField202 = 514;
    private int unusedField203 = 313;
    private int unusedField96 = 619;
    private int unusedField204 = 742;
    private int unusedField98 = 942;
    private int unusedField205 = 99;
    private int unusedField206 = 59;
    private int unusedField101 = 598;
    private int unusedField207 = 643;
    private int unusedField208 = 927;
    private int unusedField104 = 82;
    private int unusedField209 = 324;
    private int unusedField106 = 980;
    private int unusedField107 = 704;
    private int unusedField108 = 693;
    private int unusedField210 = 473;
    private int unusedField110 = 689;
    private int unusedField111 = 133;
    private int unusedField211 = 40;
    private int unusedField113 = 408;
    private int unusedField212 = 479;
    private int unusedField115 = 774;
    private int unusedField116 = 696;
    private int unusedField117 = 853;
    private int unusedField213 = 328;
    private int unusedField119 = 747;
    private int unusedField214 = 137;
    private int unusedField121 = 907;
    private int unusedField122 = 694;
    private int unusedField215 = 791;
    private int unusedField216 = 365;
    private int unusedField125 = 262;
    private int unusedField217 = 224;
    private int unusedField127 = 848;
    private int unusedField128 = 919;
    private int unusedField129 = 594;
    private int unusedField218 = 612;
    private int unusedField131 = 712;
    private int unusedField219 = 212;
    private int unusedField133 = 993;
    private int unusedField134 = 146;
    private int unusedField220 = 923;
    private int unusedField136 = 210;
    private int unusedField221 = 237;
    private int unusedField222 = 902;
    private int unusedField223 = 506;
    private int unusedField224 = 589;
    private int unusedField141 = 184;
    private int unusedField142 = 417;
    private int unusedField143 = 816;
    private int unusedField225 = 392;
    private int unusedField226 = 93;
    private int unusedField146 = 613;
    private int unusedField147 = 73;
    private int unusedField227 = 733;
    private int unusedField149 = 351;
    /**
     * This is the last field. Across the whole list the values run from 29 in unusedField46 up to
     * 993 in unusedField133.
     */
    private int unusedField228 = 290;

    /**
     * Log.d writes a debug-priority entry with tag "Junk" and message "Value: 144". The int
     * literal is turned into text by string concatenation, and because both operands are literals
     * the message is a Java constant expression, fixed before the method ever runs. Log.d returns
     * an int, and this method discards it.
     */
    public void logValue144() { Log.d("Junk", "Value: " + 144); }
    public void logValue142() { Log.d("Junk", "Value: " + 142); }
    /**
     * The tag "Junk" is written out as a literal in every method rather than held in a shared
     * constant. Changing the tag means editing each of the 150 methods, and any that were missed
     * would keep logging under the old tag.
     */
    public void logValue89() { Log.d("Junk", "Value: " + 89); }
    public void logValue45() { Log.d("Junk", "Value: " + 45); }
    public void logValue74() { Log.d("Junk", "Value: " + 74); }
    public void logValue72() { Log.d("Junk", "Value: " + 72); }
    public void logValue62() { Log.d("Junk", "Value: " + 62); }
    public void logValue121() { Log.d("Junk", "Value: " + 121); }
    public void logValue119() { Log.d("Junk", "Value: " + 119); }
    public void logValue100() { Log.d("Junk", "Value: " + 100); }
    public void logValue81() { Log.d("Junk", "Value: " + 81); }
    public void logValue133() { Log.d("Junk", "Value: " + 133); }
    public void logValue58() { Log.d("Junk", "Value: " + 58); }
    public void logValue117() { Log.d("Junk", "Value: " + 117); }
    public void logValue16() { Log.d("Junk", "Value: " + 16); }
    public void logValue59() { Log.d("Junk", "Value: " + 59); }
    public void logValue102() { Log.d("Junk", "Value: " + 102); }
    public void logValue84() { Log.d("Junk", "Value: " + 84); }
    public void logValue43() { Log.d("Junk", "Value: " + 43); }
    public void logValue40() { Log.d("Junk", "Value: " + 40); }
    /**
     * Suffixed variants log exactly the same text as their unsuffixed partner. For example,
     * logValue133 and logValue133B both emit "Value: 133", so a log line alone can't tell you
     * which of them was called.
     */
    public void logValue133B() { Log.d("Junk", "Value: " + 133); }
    public void logValue154() { Log.d("Junk", "Value: " + 154); }
    public void logValue55() { Log.d("Junk", "Value: " + 55); }
    public void logValue65() { Log.d("Junk", "Value: " + 65); }
    public void logValue130() { Log.d("Junk", "Value: " + 130); }
    public void logValue127() { Log.d("Junk", "Value: " + 127); }
    public void logValue77() { Log.d("Junk", "Value: " + 77); }
    public void logValue11() { Log.d("Junk", "Value: " + 11); }
    public void logValue99() { Log.d("Junk", "Value: " + 99); }
    public void logValue101() { Log.d("Junk", "Value: " + 101); }
    public void logValue115() { Log.d("Junk", "Value: " + 115); }
    public void logValue153() { Log.d("Junk", "Value: " + 153); }
    /**
     * Three methods print "Value: 11": logValue11, this one, and logValue11C further down.
     * Removing or renaming one leaves the other two producing identical output.
     */
    public void logValue11B() { Log.d("Junk", "Value: " + 11); }
    public void logValue12() { Log.d("Junk", "Value: " + 12); }
    public void logValue75() { Log.d("Junk", "Value: " + 75); }
    public void logValue40B() { Log.d("Junk", "Value: " + 40); }
    public void logValue98() { Log.d("Junk", "Value: " + 98); }
    public void logValue105() { Log.d("Junk", "Value: " + 105); }
    public void logValue73() { Log.d("Junk", "Value: " + 73); }
    public void logValue73B() { Log.d("Junk", "Value: " + 73); }
    public void logValue104() { Log.d("Junk", "Value: " + 104); }
    public void logValue106() { Log.d("Junk", "Value: " + 106); }
    /**
     * logValue130 and this method are two of the four that log "Value: 130"; logValue130C and
     * logValue130D are the other two.
     */
    public void logValue130B() { Log.d("Junk", "Value: " + 130); }
    public void logValue122() { Log.d("Junk", "Value: " + 122); }
    public void logValue126() { Log.d("Junk", "Value: " + 126); }
    public void logValue100B() { Log.d("Junk", "Value: " + 100); }
    public void logValue126B() { Log.d("Junk", "Value: " + 126); }
    public void logValue134() { Log.d("Junk", "Value: " + 134); }
    public void logValue131() { Log.d("Junk", "Value: " + 131); }
    public void logValue145() { Log.d("Junk", "Value: " + 145); }
    public void logValue67() { Log.d("Junk", "Value: " + 67); }
    public void logValue49() { Log.d("Junk", "Value: " + 49); }
    public void logValue147() { Log.d("Junk", "Value: " + 147); }
    public void logValue109() { Log.d("Junk", "Value: " + 109); }
    public void logValue156() { Log.d("Junk", "Value: " + 156); }
    public void logValue107() { Log.d("Junk", "Value: " + 107); }
    public void logValue106B() { Log.d("Junk", "Value: " + 106); }
    public void logValue147B() { Log.d("Junk", "Value: " + 147); }
    /**
     * The number in a method's name is the number it logs, and the letter only separates otherwise
     * identical names. logValue106, logValue106B and this method all emit "Value: 106".
     */
    public void logValue106C() { Log.d("Junk", "Value: " + 106); }
    public void logValue67B() { Log.d("Junk", "Value: " + 67); }
    public void logValue149() { Log.d("Junk", "Value: " + 149); }
    public void logValue73C() { Log.d("Junk", "Value: " + 73); }
    public void logValue147C() { Log.d("Junk", "Value: " + 147); }
    /**
     * Together with logValue100 and logValue100B, this is the third method whose message is
     * "Value: 100".
     */
    public void logValue100C() { Log.d("Junk", "Value: " + 100); }
    public void logValue11C() { Log.d("Junk", "Value: " + 11); }
    public void logValue60() { Log.d("Junk", "Value: " + 60); }
    public void logValue174() { Log.d("Junk", "Value: " + 174); }
    public void logValue93() { Log.d("Junk", "Value: " + 93); }
    public void logValue154B() { Log.d("Junk", "Value: " + 154); }
    public void logValue62B() { Log.d("Junk", "Value: " + 62); }
    public void logValue122B() { Log.d("Junk", "Value: " + 122); }
    public void logValue36() { Log.d("Junk", "Value: " + 36); }
    public void logValue52() { Log.d("Junk", "Value: " + 52); }
    public void logValue117B() { Log.d("Junk", "Value: " + 117); }
    public void logValue140() { Log.d("Junk", "Value: " + 140); }
    public void logValue46() { Log.d("Junk", "Value: " + 46); }
    public void logValue54() { Log.d("Junk", "Value: " + 54); }
    public void logValue102B() { Log.d("Junk", "Value: " + 102); }
    public void logValue134B() { Log.d("Junk", "Value: " + 134); }
    public void logValue36B() { Log.d("Junk", "Value: " + 36); }
    public void logValue107B() { Log.d("Junk", "Value: " + 107); }
    public void logValue108() { Log.d("Junk", "Value: " + 108); }
    public void logValue172() { Log.d("Junk", "Value: " + 172); }
    public void logValue90() { Log.d("Junk", "Value: " + 90); }
    public void logValue112() { Log.d("Junk", "Value: " + 112); }
    public void logValue86() { Log.d("Junk", "Value: " + 86); }
    public void logValue85() { Log.d("Junk", "Value: " + 85); }
    public void logValue78() { Log.d("Junk", "Value: " + 78); }
    public void logValue135() { Log.d("Junk", "Value: " + 135); }
    public void logValue95() { Log.d("Junk", "Value: " + 95); }
    public void logValue92() { Log.d("Junk", "Value: " + 92); }
    public void logValue98B() { Log.d("Junk", "Value: " + 98); }
    public void logValue93B() { Log.d("Junk", "Value: " + 93); }
    public void logValue167() { Log.d("Junk", "Value: " + 167); }
    public void logValue95B() { Log.d("Junk", "Value: " + 95); }
    public void logValue138() { Log.d("Junk", "Value: " + 138); }
    public void logValue76() { Log.d("Junk", "Value: " + 76); }
    public void logValue102C() { Log.d("Junk", "Value: " + 102); }
    public void logValue98C() { Log.d("Junk", "Value: " + 98); }
    public void logValue74B() { Log.d("Junk", "Value: " + 74); }
    public void logValue66() { Log.d("Junk", "Value: " + 66); }
    /**
     * The letter suffix doesn't follow position in the file. logValue85C appears here, while
     * logValue85B comes further down, and both log "Value: 85" exactly like logValue85.
     */
    public void logValue85C() { Log.d("Junk", "Value: " + 85); }
    public void logValue120() { Log.d("Junk", "Value: " + 120); }
    public void logValue96() { Log.d("Junk", "Value: " + 96); }
    public void logValue171() { Log.d("Junk", "Value: " + 171); }
    /**
     * This is the fourth method that prints 147, after logValue147, logValue147B and logValue147C.
     * All four send byte-for-byte identical log messages.
     */
    public void logValue147D() { Log.d("Junk", "Value: " + 147); }
    public void logValue92B() { Log.d("Junk", "Value: " + 92); }
    /**
     * logValue73, logValue73B, logValue73C and this method make up the four emitters of "Value:
     * 73".
     */
    public void logValue73D() { Log.d("Junk", "Value: " + 73); }
    public void logValue62C() { Log.d("Junk", "Value: " + 62); }
    public void logValue121B() { Log.d("Junk", "Value: " + 121); }
    public void logValue69() { Log.d("Junk", "Value: " + 69); }
    public void logValue23() { Log.d("Junk", "Value: " + 23); }
    public void logValue59B() { Log.d("Junk", "Value: " + 59); }
    public void logValue167B() { Log.d("Junk", "Value: " + 167); }
    public void logValue71() { Log.d("Junk", "Value: " + 71); }
    public void logValue107C() { Log.d("Junk", "Value: " + 107); }
    /**
     * The highest number any method here logs is 191, and the lowest is 11. Every message is
     * therefore "Value: " followed by a two- or three-digit number, with no sign and no padding.
     */
    public void logValue191() { Log.d("Junk", "Value: " + 191); }
    public void logValue130C() { Log.d("Junk", "Value: " + 130); }
    public void logValue120B() { Log.d("Junk", "Value: " + 120); }
    public void logValue138B() { Log.d("Junk", "Value: " + 138); }
    public void logValue85B() { Log.d("Junk", "Value: " + 85); }
    public void logValue97() { Log.d("Junk", "Value: " + 97); }
    public void logValue137() { Log.d("Junk", "Value: " + 137); }
    public void logValue103() { Log.d("Junk", "Value: " + 103); }
    /**
     * This is the fourth method for 130. The same message can come from four distinct call sites,
     * so searching the log for "Value: 130" finds calls to any of them.
     */
    public void logValue130D() { Log.d("Junk", "Value: " + 130); }
    public void logValue26() { Log.d("Junk", "Value: " + 26); }
    public void logValue108B() { Log.d("Junk", "Value: " + 108); }
    public void logValue146() { Log.d("Junk", "Value: " + 146); }
    public void logValue153B() { Log.d("Junk", "Value: " + 153); }
    public void logValue122C() { Log.d("Junk", "Value: " + 122); }
    public void logValue98D() { Log.d("Junk", "Value: " + 98); }
    public void logValue128() { Log.d("Junk", "Value: " + 128); }
    /**
     * The number 98 has the most variants: logValue98, logValue98B, logValue98C, logValue98D and
     * this method, five methods with the same output.
     */
    public void logValue98E() { Log.d("Junk", "Value: " + 98); }
    public void logValue66B() { Log.d("Junk", "Value: " + 66); }
    public void logValue180() { Log.d("Junk", "Value: " + 180); }
    public void logValue83() { Log.d("Junk", "Value: " + 83); }
    public void logValue49B() { Log.d("Junk", "Value: " + 49); }
    public void logValue155() { Log.d("Junk", "Value: " + 155); }
    public void logValue63() { Log.d("Junk", "Value: " + 63); }
    public void logValue27() { Log.d("Junk", "Value: " + 27); }
    public void logValue121C() { Log.d("Junk", "Value: " + 121); }
    public void logValue80() { Log.d("Junk", "Value: " + 80); }
    public void logValue75B() { Log.d("Junk", "Value: " + 75); }
    public void logValue107D() { Log.d("Junk", "Value: " + 107); }
    /**
     * This pairs with logValue12 and logs "Value: 12". Like every method here it holds no local
     * state, so two threads calling it at once simply produce two separate log entries.
     */
    public void logValue12B() { Log.d("Junk", "Value: " + 12); }
    public void logValue117C() { Log.d("Junk", "Value: " + 117); }
    public void logValue61() { Log.d("Junk", "Value: " + 61); }
    public void logValue87() { Log.d("Junk", "Value: " + 87); }
    public void logValue153C() { Log.d("Junk", "Value: " + 153); }
    /**
     * Like every method above, this one logs a single fixed line and returns. No table, switch or
     * dispatcher lists these methods, so adding or removing one touches only its own declaration
     * and any outside callers that use it by name.
     */
    public void logValue114() { Log.d("Junk", "Value: " + 114); }
}
