/*
 * Holds a fixed block of integer fields and a matching run of no-argument methods, each of which
 * writes one debug-level line to the Android log under the tag "Junk". The methods neither read
 * nor change the fields, so the field values have no bearing on what gets logged, and no state
 * passes from one call to the next. Any method can be called on any instance, in any order and any
 * number of times. The only effect of a call is the single log line it emits.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Each instance made
 * through it starts with the 150 field values below, assigned in declaration order before the
 * constructor returns.
 */
public class JunkLogger8 {
    /**
     * These fields are instance fields, neither static nor final, so every object carries its own
     * copy and code inside the class could reassign them. Every value in the block lies between 14
     * and 990 inclusive.
     */
    private int constantValue1 = 910;
    /**
     * The numeric suffix is only an ordering label. It does not link a field to the logValue
     * method with the same suffix: logValue1 logs 173, while constantValue1 holds 910.
     */
    private int constantValue2 = 422;
    private int constantValue3 = 354;
    private int constantValue4 = 827;
    private int constantValue5 = 651;
    private int constantValue6 = 444;
    private int constantValue7 = 267;
    private int constantValue8 = 85;
    private int constantValue9 = 390;
    private int constantValue10 = 898;
    private int constantValue11 = 828;
    private int constantValue12 = 295;
    private int constantValue13 = 157;
    private int constantValue14 = 814;
    private int constantValue15 = 698;
    private int constantValue16 = 573;
    private int constantValue17 = 921;
    private int constantValue18 = 952;
    private int constantValue19 = 424;
    private int constantValue20 = 610;
    private int constantValue21 = 499;
    private int constantValue22 = 811;
    private int constantValue23 = 690;
    private int constantValue24 = 576;
    private int constantValue25 = 510;
    private int constantValue26 = 526;
    private int constantValue27 = 369;
    private int constantValue28 = 661;
    private int constantValue29 = 797;
    private int constantValue30 = 600;
    private int constantValue31 = 551;
    private int constantValue32 = 597;
    private int constantValue33 = 760;
    private int constantValue34 = 197;
    private int constantValue35 = 345;
    private int constantValue36 = 709;
    private int constantValue37 = 182;
    private int constantValue38 = 824;
    private int constantValue39 = 918;
    private int constantValue40 = 32;
    private int constantValue41 = 629;
    private int constantValue42 = 735;
    private int constantValue43 = 121;
    private int constantValue44 = 964;
    private int constantValue45 = 69;
    private int constantValue46 = 711;
    private int constantValue47 = 244;
    private int constantValue48 = 593;
    private int constantValue49 = 919;
    private int constantValue50 = 924;
    private int constantValue51 = 286;
    private int constantValue52 = 173;
    private int constantValue53 = 298;
    private int constantValue54 = 823;
    private int constantValue55 = 568;
    private int constantValue56 = 934;
    private int constantValue57 = 169;
    private int constantValue58 = 792;
    private int constantValue59 = 706;
    private int constantValue60 = 805;
    private int constantValue61 = 203;
    /**
     * This is the smallest value in the block. A change here affects only this field, since
     * nothing else is derived from it.
     */
    private int constantValue62 = 14;
    private int constantValue63 = 820;
    private int constantValue64 = 317;
    private int constantValue65 = 274;
    private int constantValue66 = 498;
    private int constantValue67 = 848;
    private int constantValue68 = 721;
    /**
     * This field holds the same number as constantValue3. The two are still separate fields, so
     * assigning one leaves the other at 354.
     */
    private int constantValue69 = 354;
    private int constantValue70 = 179;
    private int constantValue71 = 112;
    private int constantValue72 = 719;
    private int constantValue73 = 262;
    private int constantValue74 = 775;
    private int constantValue75 = 988;
    private int constantValue76 = 39;
    private int constantValue77 = 525;
    /**
     * This is a repeat of 709 from constantValue36. Several values recur in this block (760, 824
     * and 629 as well), so the values are not unique keys.
     */
    private int constantValue78 = 709;
    private int constantValue79 = 22;
    private int constantValue80 = 143;
    private int constantValue81 = 696;
    private int constantValue82 = 405;
    private int constantValue83 = 301;
    private int constantValue84 = 442;
    private int constantValue85 = 754;
    private int constantValue86 = 118;
    private int constantValue87 = 765;
    private int constantValue88 = 760;
    private int constantValue89 = 939;
    private int constantValue90 = 961;
    private int constantValue91 = 572;
    private int constantValue92 = 82;
    private int constantValue93 = 856;
    private int constantValue94 = 680;
    private int constantValue95 = 912;
    private int constantValue96 = 36;
    private int constantValue97 = 592;
    private int constantValue98 = 307;
    private int constantValue99 = 851;
    private int constantValue100 = 114;
    private int constantValue101 = 380;
    private int constantValue102 = 311;
    private int constantValue103 = 480;
    private int constantValue104 = 965;
    /**
     * This is the largest value in the block, 990. It sits well inside int range, so no field here
     * is near overflow.
     */
    private int constantValue105 = 990;
    private int constantValue106 = 493;
    private int constantValue107 = 963;
    private int constantValue108 = 824;
    private int constantValue109 = 590;
    private int constantValue110 = 766;
    private int constantValue111 = 270;
    private int constantValue112 = 180;
    private int constantValue113 = 269;
    private int constantValue114 = 306;
    private int constantValue115 = 913;
    private int constantValue116 = 167;
    private int constantValue117 = 249;
    private int constantValue118 = 496;
    private int constantValue119 = 752;
    private int constantValue120 = 979;
    private int constantValue121 = 216;
    private int constantValue122 = 903;
    private int constantValue123 = 398;
    private int constantValue124 = 499;
    private int constantValue125 = 598;
    private int constantValue126 = 327;
    private int constantValue127 = 345;
    private int constantValue128 = 770;
    private int constantValue129 = 112;
    private int constantValue130 = 971;
    private int constantValue131 = 759;
    private int constantValue132 = 732;
    private int constantValue133 = 720;
    private int constantValue134 = 602;
    private int constantValue135 = 670;
    private int constantValue136 = 190;
    private int constantValue137 = 721;
    private int constantValue138 = 942;
    private int constantValue139 = 965;
    private int constantValue140 = 394;
    private int constantValue141 = 413;
    private int constantValue142 = 988;
    private int constantValue143 = 464;
    private int constantValue144 = 596;
    private int constantValue145 = 510;
    private int constantValue146 = 325;
    private int constantValue147 = 271;
    private int constantValue148 = 927;
    private int constantValue149 = 776;
    /**
     * This is the last field. The block has exactly 150 entries, numbered 1 through 150 without
     * gaps.
     */
    private int constantValue150 = 629;

    /**
     * The string and the int literal are joined with Java string concatenation, which gives
     * "Value: 173". Log.d then writes that message at debug priority with tag "Junk", and its int
     * return value is discarded. Editing constantValue1 would not change this output, because the
     * number is written into the method itself.
     */
    public void logValue1() { Log.d("Junk", "Value: " + 173); }
    /**
     * Every method below follows the same pattern: no parameters, no field access, and a literal
     * appended to "Value: ". The tag and prefix are shared, and numbers repeat: this method,
     * logValue54 and logValue66 all log "Value: 134". A log line therefore cannot identify which
     * method emitted it.
     */
    public void logValue2() { Log.d("Junk", "Value: " + 134); }
    public void logValue3() { Log.d("Junk", "Value: " + 97); }
    public void logValue4() { Log.d("Junk", "Value: " + 158); }
    public void logValue5() { Log.d("Junk", "Value: " + 178); }
    public void logValue6() { Log.d("Junk", "Value: " + 49); }
    public void logValue7() { Log.d("Junk", "Value: " + 113); }
    public void logValue8() { Log.d("Junk", "Value: " + 87); }
    /**
     * Concatenation converts the int to plain decimal text with no padding or sign, so this line
     * reads "Value: 95". The message built this way is never null, so Log.d always receives a real
     * string.
     */
    public void logValue9() { Log.d("Junk", "Value: " + 95); }
    public void logValue10() { Log.d("Junk", "Value: " + 86); }
    public void logValue11() { Log.d("Junk", "Value: " + 166); }
    public void logValue12() { Log.d("Junk", "Value: " + 118); }
    public void logValue13() { Log.d("Junk", "Value: " + 108); }
    public void logValue14() { Log.d("Junk", "Value: " + 161); }
    public void logValue15() { Log.d("Junk", "Value: " + 30); }
    public void logValue16() { Log.d("Junk", "Value: " + 113); }
    public void logValue17() { Log.d("Junk", "Value: " + 106); }
    public void logValue18() { Log.d("Junk", "Value: " + 153); }
    /**
     * This logs "Value: 29". Values in this run stay between 3 and 196, well short of the 990
     * ceiling seen in the fields above.
     */
    public void logValue19() { Log.d("Junk", "Value: " + 29); }
    public void logValue20() { Log.d("Junk", "Value: " + 86); }
    public void logValue21() { Log.d("Junk", "Value: " + 82); }
    public void logValue22() { Log.d("Junk", "Value: " + 88); }
    public void logValue23() { Log.d("Junk", "Value: " + 86); }
    public void logValue24() { Log.d("Junk", "Value: " + 45); }
    public void logValue25() { Log.d("Junk", "Value: " + 115); }
    public void logValue26() { Log.d("Junk", "Value: " + 45); }
    public void logValue27() { Log.d("Junk", "Value: " + 34); }
    public void logValue28() { Log.d("Junk", "Value: " + 53); }
    public void logValue29() { Log.d("Junk", "Value: " + 47); }
    /**
     * This is the smallest number in the run, giving the shortest message, "Value: 3". Message
     * length varies from that up to "Value: 196", because decimal conversion adds no leading
     * zeros.
     */
    public void logValue30() { Log.d("Junk", "Value: " + 3); }
    public void logValue31() { Log.d("Junk", "Value: " + 101); }
    public void logValue32() { Log.d("Junk", "Value: " + 137); }
    public void logValue33() { Log.d("Junk", "Value: " + 119); }
    public void logValue34() { Log.d("Junk", "Value: " + 51); }
    public void logValue35() { Log.d("Junk", "Value: " + 86); }
    public void logValue36() { Log.d("Junk", "Value: " + 101); }
    public void logValue37() { Log.d("Junk", "Value: " + 175); }
    public void logValue38() { Log.d("Junk", "Value: " + 140); }
    public void logValue39() { Log.d("Junk", "Value: " + 101); }
    public void logValue40() { Log.d("Junk", "Value: " + 88); }
    public void logValue41() { Log.d("Junk", "Value: " + 105); }
    public void logValue42() { Log.d("Junk", "Value: " + 111); }
    /**
     * No instance state is touched, so calls from different threads do not interact through this
     * object. Any ordering seen in the log comes only from when each Log.d call runs.
     */
    public void logValue43() { Log.d("Junk", "Value: " + 87); }
    public void logValue44() { Log.d("Junk", "Value: " + 109); }
    public void logValue45() { Log.d("Junk", "Value: " + 60); }
    public void logValue46() { Log.d("Junk", "Value: " + 53); }
    public void logValue47() { Log.d("Junk", "Value: " + 127); }
    public void logValue48() { Log.d("Junk", "Value: " + 136); }
    public void logValue49() { Log.d("Junk", "Value: " + 103); }
    public void logValue50() { Log.d("Junk", "Value: " + 110); }
    public void logValue51() { Log.d("Junk", "Value: " + 101); }
    public void logValue52() { Log.d("Junk", "Value: " + 64); }
    public void logValue53() { Log.d("Junk", "Value: " + 62); }
    public void logValue54() { Log.d("Junk", "Value: " + 134); }
    public void logValue55() { Log.d("Junk", "Value: " + 112); }
    public void logValue56() { Log.d("Junk", "Value: " + 130); }
    public void logValue57() { Log.d("Junk", "Value: " + 102); }
    public void logValue58() { Log.d("Junk", "Value: " + 152); }
    public void logValue59() { Log.d("Junk", "Value: " + 135); }
    public void logValue60() { Log.d("Junk", "Value: " + 104); }
    public void logValue61() { Log.d("Junk", "Value: " + 30); }
    public void logValue62() { Log.d("Junk", "Value: " + 114); }
    public void logValue63() { Log.d("Junk", "Value: " + 79); }
    public void logValue64() { Log.d("Junk", "Value: " + 125); }
    public void logValue65() { Log.d("Junk", "Value: " + 37); }
    public void logValue66() { Log.d("Junk", "Value: " + 134); }
    public void logValue67() { Log.d("Junk", "Value: " + 108); }
    public void logValue68() { Log.d("Junk", "Value: " + 153); }
    public void logValue69() { Log.d("Junk", "Value: " + 183); }
    public void logValue70() { Log.d("Junk", "Value: " + 151); }
    public void logValue71() { Log.d("Junk", "Value: " + 101); }
    public void logValue72() { Log.d("Junk", "Value: " + 65); }
    /**
     * This logs "Value: 122". The number appears nowhere else in this run, so among these methods
     * this message can be traced back to this method.
     */
    public void logValue73() { Log.d("Junk", "Value: " + 122); }
    public void logValue74() { Log.d("Junk", "Value: " + 54); }
    public void logValue75() { Log.d("Junk", "Value: " + 118); }
    public void logValue76() { Log.d("Junk", "Value: " + 143); }
    public void logValue77() { Log.d("Junk", "Value: " + 167); }
    public void logValue78() { Log.d("Junk", "Value: " + 93); }
    public void logValue79() { Log.d("Junk", "Value: " + 127); }
    public void logValue80() { Log.d("Junk", "Value: " + 129); }
    public void logValue81() { Log.d("Junk", "Value: " + 139); }
    public void logValue82() { Log.d("Junk", "Value: " + 67); }
    public void logValue83() { Log.d("Junk", "Value: " + 139); }
    public void logValue84() { Log.d("Junk", "Value: " + 98); }
    public void logValue85() { Log.d("Junk", "Value: " + 30); }
    public void logValue86() { Log.d("Junk", "Value: " + 71); }
    public void logValue87() { Log.d("Junk", "Value: " + 113); }
    public void logValue88() { Log.d("Junk", "Value: " + 62); }
    public void logValue89() { Log.d("Junk", "Value: " + 81); }
    public void logValue90() { Log.d("Junk", "Value: " + 160); }
    public void logValue91() { Log.d("Junk", "Value: " + 94); }
    public void logValue92() { Log.d("Junk", "Value: " + 143); }
    public void logValue93() { Log.d("Junk", "Value: " + 80); }
    public void logValue94() { Log.d("Junk", "Value: " + 105); }
    public void logValue95() { Log.d("Junk", "Value: " + 152); }
    public void logValue96() { Log.d("Junk", "Value: " + 106); }
    public void logValue97() { Log.d("Junk", "Value: " + 63); }
    public void logValue98() { Log.d("Junk", "Value: " + 84); }
    public void logValue99() { Log.d("Junk", "Value: " + 86); }
    public void logValue100() { Log.d("Junk", "Value: " + 118); }
    public void logValue101() { Log.d("Junk", "Value: " + 164); }
    /**
     * This is the largest number in the run, so the message is "Value: 196". It is the longest
     * text any of these methods produces.
     */
    public void logValue102() { Log.d("Junk", "Value: " + 196); }
    public void logValue103() { Log.d("Junk", "Value: " + 171); }
    public void logValue104() { Log.d("Junk", "Value: " + 30); }
    public void logValue105() { Log.d("Junk", "Value: " + 66); }
    public void logValue106() { Log.d("Junk", "Value: " + 123); }
    public void logValue107() { Log.d("Junk", "Value: " + 135); }
    public void logValue108() { Log.d("Junk", "Value: " + 93); }
    public void logValue109() { Log.d("Junk", "Value: " + 86); }
    public void logValue110() { Log.d("Junk", "Value: " + 162); }
    public void logValue111() { Log.d("Junk", "Value: " + 178); }
    public void logValue112() { Log.d("Junk", "Value: " + 154); }
    /**
     * This logs "Value: 121", which happens to equal constantValue43. The match is coincidental,
     * because this method does not read that field.
     */
    public void logValue113() { Log.d("Junk", "Value: " + 121); }
    public void logValue114() { Log.d("Junk", "Value: " + 104); }
    public void logValue115() { Log.d("Junk", "Value: " + 116); }
    public void logValue116() { Log.d("Junk", "Value: " + 71); }
    public void logValue117() { Log.d("Junk", "Value: " + 139); }
    public void logValue118() { Log.d("Junk", "Value: " + 90); }
    public void logValue119() { Log.d("Junk", "Value: " + 102); }
    public void logValue120() { Log.d("Junk", "Value: " + 69); }
    public void logValue121() { Log.d("Junk", "Value: " + 131); }
    public void logValue122() { Log.d("Junk", "Value: " + 80); }
    public void logValue123() { Log.d("Junk", "Value: " + 143); }
    public void logValue124() { Log.d("Junk", "Value: " + 33); }
    public void logValue125() { Log.d("Junk", "Value: " + 87); }
    public void logValue126() { Log.d("Junk", "Value: " + 102); }
    public void logValue127() { Log.d("Junk", "Value: " + 124); }
    public void logValue128() { Log.d("Junk", "Value: " + 92); }
    public void logValue129() { Log.d("Junk", "Value: " + 109); }
    public void logValue130() { Log.d("Junk", "Value: " + 55); }
    public void logValue131() { Log.d("Junk", "Value: " + 128); }
    public void logValue132() { Log.d("Junk", "Value: " + 72); }
    public void logValue133() { Log.d("Junk", "Value: " + 70); }
    /**
     * This logs "Value: 187". Like every method here, it calls nothing in this class, so removing
     * or renaming another method cannot break it.
     */
    public void logValue134() { Log.d("Junk", "Value: " + 187); }
    public void logValue135() { Log.d("Junk", "Value: " + 170); }
    public void logValue136() { Log.d("Junk", "Value: " + 125); }
    public void logValue137() { Log.d("Junk", "Value: " + 39); }
    public void logValue138() { Log.d("Junk", "Value: " + 120); }
    public void logValue139() { Log.d("Junk", "Value: " + 98); }
    public void logValue140() { Log.d("Junk", "Value: " + 56); }
    public void logValue141() { Log.d("Junk", "Value: " + 54); }
    public void logValue142() { Log.d("Junk", "Value: " + 60); }
    public void logValue143() { Log.d("Junk", "Value: " + 106); }
    public void logValue144() { Log.d("Junk", "Value: " + 90); }
    public void logValue145() { Log.d("Junk", "Value: " + 74); }
    public void logValue146() { Log.d("Junk", "Value: " + 89); }
    public void logValue147() { Log.d("Junk", "Value: " + 72); }
    public void logValue148() { Log.d("Junk", "Value: " + 104); }
    public void logValue149() { Log.d("Junk", "Value: " + 32); }
    /**
     * This is the final method. It logs "Value: 72", the same text as logValue132 and logValue147.
     * New methods can be added after it without touching existing ones, since none calls another
     * and none depends on the fields.
     */
    public void logValue150() { Log.d("Junk", "Value: " + 72); }
}
