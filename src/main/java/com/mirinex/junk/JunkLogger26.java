/*
 * Writes fixed integers to the Android debug log. Each public method stores a literal int in a
 * local variable, appends it to the text "Value: " and passes the result to Log.d under the tag
 * "Junk". The methods take no parameters, return nothing and share no state with each other, so
 * they can be called in any order and any number of times. Every call produces exactly one log
 * line, and the methods differ only in the literal they log.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Constructing an instance runs the field initializers below in declaration order. No logging
 * method needs any other setup call first.
 */
public class JunkLogger26 {
    private int unusedInt1 = 890;
    private int unusedInt2 = 796;
    private int unusedInt3 = 179;
    private int unusedInt4 = 252;
    private int unusedInt5 = 744;
    private int unusedInt6 = 859;
    private int unusedInt7 = 72;
    private int unusedInt8 = 692;
    private int unusedInt9 = 194;
    private int unusedInt10 = 329;
    private int unusedInt11 = 323;
    private int unusedInt12 = 264;
    private int unusedInt13 = 372;
    private int unusedInt14 = 123;
    private int unusedInt15 = 924;
    private int unusedInt16 = 134;
    private int unusedInt17 = 942;
    private int unusedInt18 = 789;
    private int unusedInt19 = 966;
    private int unusedInt20 = 934;
    private int unusedInt21 = 862;
    private int unusedInt22 = 42;
    private int unusedInt23 = 143;
    private int unusedInt24 = 753;
    private int unusedInt25 = 726;
    private int unusedInt26 = 603;
    private int unusedInt27 = 658;
    private int unusedInt28 = 645;
    private int unusedInt29 = 125;
    private int unusedInt30 = 549;
    private int unusedInt31 = 64;
    private int unusedInt32 = 414;
    private int unusedInt33 = 22;
    private int unusedInt34 = 109;
    private int unusedInt35 = 970;
    private int unusedInt36 = 189;
    private int unusedInt37 = 476;
    private int unusedInt38 = 924;
    private int unusedInt39 = 197;
    private int unusedInt40 = 965;
    private int unusedInt41 = 169;
    private int unusedInt42 = 744;
    private int unusedInt43 = 212;
    private int unusedInt44 = 330;
    private int unusedInt45 = 778;
    private int unusedInt46 = 848;
    private int unusedInt47 = 684;
    private int unusedInt48 = 572;
    private int unusedInt49 = 289;
    private int unusedInt50 = 915;
    private int unusedInt51 = 897;
    private int unusedInt52 = 127;
    private int unusedInt53 = 450;
    private int unusedInt54 = 667;
    private int unusedInt55 = 637;
    private int unusedInt56 = 826;
    private int unusedInt57 = 0;
    private int unusedInt58 = 181;
    private int unusedInt59 = 271;
    private int unusedInt60 = 636;
    private int unusedInt61 = 185;
    private int unusedInt62 = 838;
    private int unusedInt63 = 133;
    private int unusedInt64 = 677;
    private int unusedInt65 = 888;
    private int unusedInt66 = 315;
    private int unusedInt67 = 269;
    private int unusedInt68 = 203;
    private int unusedInt69 = 515;
    private int unusedInt70 = 337;
    private int unusedInt71 = 509;
    private int unusedInt72 = 462;
    private int unusedInt73 = 218;
    private int unusedInt74 = 76;
    private int unusedInt75 = 39;
    private int unusedInt76 = 994;
    private int unusedInt77 = 879;
    private int unusedInt78 = 406;
    private int unusedInt79 = 988;
    private int unusedInt80 = 764;
    private int unusedInt81 = 779;
    private int unusedInt82 = 123;
    private int unusedInt83 = 531;
    private int unusedInt84 = 966;
    private int unusedInt85 = 14;
    private int unusedInt86 = 850;
    private int unusedInt87 = 958;
    private int unusedInt88 = 284;
    private int unusedInt89 = 179;
    private int unusedInt90 = 385;
    private int unusedInt91 = 296;
    private int unusedInt92 = 360;
    private int unusedInt93 = 330;
    private int unusedInt94 = 385;
    private int unusedInt95 = 389;
    private int unusedInt96 = 143;
    private int unusedInt97 = 135;
    private int unusedInt98 = 63;
    private int unusedInt99 = 282;
    private int unusedInt100 = 486;
    private int unusedInt101 = 515;
    private int unusedInt102 = 145;
    private int unusedInt103 = 16;
    private int unusedInt104 = 737;
    private int unusedInt105 = 496;
    private int unusedInt106 = 151;
    private int unusedInt107 = 421;
    private int unusedInt108 = 125;
    private int unusedInt109 = 793;
    private int unusedInt110 = 682;
    private int unusedInt111 = 876;
    private int unusedInt112 = 188;
    private int unusedInt113 = 560;
    private int unusedInt114 = 996;
    private int unusedInt115 = 343;
    private int unusedInt116 = 931;
    private int unusedInt117 = 187;
    private int unusedInt118 = 847;
    private int unusedInt119 = 268;
    private int unusedInt120 = 166;
    private int unusedInt121 = 749;
    private int unusedInt122 = 147;
    private int unusedInt123 = 588;
    private int unusedInt124 = 858;
    private int unusedInt125 = 565;
    private int unusedInt126 = 251;
    private int unusedInt127 = 518;
    private int unusedInt128 = 323;
    private int unusedInt129 = 396;
    private int unusedInt130 = 202;
    private int unusedInt131 = 879;
    private int unusedInt132 = 947;
    private int unusedInt133 = 817;
    private int unusedInt134 = 463;
    private int unusedInt135 = 278;
    private int unusedInt136 = 188;
    private int unusedInt137 = 858;
    private int unusedInt138 = 620;
    private int unusedInt139 = 104;
    private int unusedInt140 = 234;
    private int unusedInt141 = 142;
    private int unusedInt142 = 864;
    private int unusedInt143 = 95;
    private int unusedInt144 = 878;
    private int unusedInt145 = 57;
    private int unusedInt146 = 908;
    private int unusedInt147 = 229;
    private int unusedInt148 = 737;
    private int unusedInt149 = 498;
    private int unusedInt150 = 251;

    /**
     * String concatenation turns the int into decimal text, so this call logs "Value: 108" at
     * debug priority. Log.d returns a count that is discarded here, so the caller learns nothing
     * about whether the line was written.
     */
    public void logValue1() {
        int m = 108;
        // The tag "Junk" is a literal repeated in every method rather than a shared constant.
        // Filtering logcat by that tag catches output from all 150 methods, but renaming the tag
        // means editing each call separately.
        Log.d("Junk", "Value: " + m);
    }

    /**
     * Logs "Value: 70". The same message also comes from logValue58 and logValue70, so a log
     * reader cannot tell these three methods apart from the text alone.
     */
    public void logValue2() {
        int m = 70;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue3() {
        int m = 77;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue4() {
        int m = 162;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue5() {
        int m = 39;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue6() {
        int m = 66;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue7() {
        int m = 127;
        Log.d("Junk", "Value: " + m);
    }

    /**
     * Logs "Value: 25", which logValue32 and logValue34 also produce. The tag and prefix are the
     * same in every method, so a distinct trace per method needs a different literal or different
     * message text.
     */
    public void logValue8() {
        int m = 25;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue9() {
        int m = 83;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue10() {
        int m = 57;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue11() {
        int m = 67;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue12() {
        int m = 30;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue13() {
        int m = 43;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue14() {
        int m = 75;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue15() {
        int m = 112;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue16() {
        int m = 59;
        Log.d("Junk", "Value: " + m);
    }

    /**
     * Four methods log 131: this one, logValue27, logValue51 and logValue119. No other value in
     * the class is repeated as often, so "Value: 131" is the most ambiguous line to trace back to
     * its caller.
     */
    public void logValue17() {
        int m = 131;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue18() {
        int m = 158;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue19() {
        int m = 174;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue20() {
        int m = 114;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue21() {
        int m = 47;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue22() {
        int m = 159;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue23() {
        int m = 104;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue24() {
        int m = 169;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue25() {
        int m = 134;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue26() {
        int m = 33;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue27() {
        int m = 131;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue28() {
        int m = 90;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue29() {
        int m = 46;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue30() {
        int m = 124;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue31() {
        int m = 118;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue32() {
        int m = 25;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue33() {
        int m = 80;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue34() {
        int m = 25;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue35() {
        int m = 144;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue36() {
        int m = 146;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue37() {
        int m = 41;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue38() {
        int m = 82;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue39() {
        int m = 21;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue40() {
        int m = 167;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue41() {
        int m = 34;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue42() {
        int m = 69;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue43() {
        int m = 133;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue44() {
        int m = 78;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue45() {
        int m = 139;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue46() {
        int m = 74;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue47() {
        int m = 162;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue48() {
        int m = 141;
        Log.d("Junk", "Value: " + m);
    }

    /**
     * 103 has three digits, so the message is "Value: 103", one character longer than the
     * two-digit messages such as logValue50's "Value: 54".
     */
    public void logValue49() {
        int m = 103;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue50() {
        int m = 54;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue51() {
        int m = 131;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue52() {
        int m = 82;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue53() {
        int m = 120;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue54() {
        int m = 88;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue55() {
        int m = 87;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue56() {
        int m = 89;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue57() {
        int m = 88;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue58() {
        int m = 70;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue59() {
        int m = 34;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue60() {
        int m = 168;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue61() {
        int m = 82;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue62() {
        int m = 80;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue63() {
        int m = 93;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue64() {
        int m = 110;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue65() {
        int m = 96;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue66() {
        int m = 126;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue67() {
        int m = 20;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue68() {
        int m = 114;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue69() {
        int m = 124;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue70() {
        int m = 70;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue71() {
        int m = 78;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue72() {
        int m = 15;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue73() {
        int m = 130;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue74() {
        int m = 126;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue75() {
        int m = 52;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue76() {
        int m = 128;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue77() {
        int m = 85;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue78() {
        int m = 157;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue79() {
        int m = 112;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue80() {
        int m = 177;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue81() {
        int m = 51;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue82() {
        int m = 30;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue83() {
        int m = 144;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue84() {
        int m = 91;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue85() {
        int m = 157;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue86() {
        int m = 148;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue87() {
        int m = 94;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue88() {
        int m = 94;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue89() {
        int m = 128;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue90() {
        int m = 62;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue91() {
        int m = 113;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue92() {
        int m = 89;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue93() {
        int m = 93;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue94() {
        int m = 77;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue95() {
        int m = 67;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue96() {
        int m = 121;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue97() {
        int m = 49;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue98() {
        int m = 121;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue99() {
        int m = 175;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue100() {
        int m = 69;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue101() {
        int m = 64;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue102() {
        int m = 59;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue103() {
        int m = 76;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue104() {
        int m = 83;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue105() {
        int m = 23;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue106() {
        int m = 156;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue107() {
        int m = 51;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue108() {
        int m = 43;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue109() {
        int m = 92;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue110() {
        int m = 100;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue111() {
        int m = 122;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue112() {
        int m = 57;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue113() {
        int m = 138;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue114() {
        int m = 94;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue115() {
        int m = 108;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue116() {
        int m = 104;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue117() {
        int m = 62;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue118() {
        int m = 114;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue119() {
        int m = 131;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue120() {
        int m = 52;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue121() {
        int m = 53;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue122() {
        int m = 71;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue123() {
        int m = 158;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue124() {
        int m = 98;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue125() {
        int m = 160;
        Log.d("Junk", "Value: " + m);
    }

    /**
     * 185 is the largest literal in the class and gives "Value: 185". Every literal lies between
     * 14 and 185, so no message carries a minus sign or more than three digits.
     */
    public void logValue126() {
        int m = 185;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue127() {
        int m = 155;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue128() {
        int m = 110;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue129() {
        int m = 86;
        Log.d("Junk", "Value: " + m);
    }

    /**
     * 14 is the smallest literal, so "Value: 14", at nine characters, is the shortest line this
     * class writes.
     */
    public void logValue130() {
        int m = 14;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue131() {
        int m = 83;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue132() {
        int m = 32;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue133() {
        int m = 87;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue134() {
        int m = 74;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue135() {
        int m = 78;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue136() {
        int m = 49;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue137() {
        int m = 109;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue138() {
        int m = 42;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue139() {
        int m = 104;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue140() {
        int m = 91;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue141() {
        int m = 96;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue142() {
        int m = 158;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue143() {
        int m = 47;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue144() {
        int m = 75;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue145() {
        int m = 55;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue146() {
        int m = 61;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue147() {
        int m = 36;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue148() {
        int m = 120;
        Log.d("Junk", "Value: " + m);
    }

    public void logValue149() {
        int m = 110;
        Log.d("Junk", "Value: " + m);
    }

    /**
     * Ends the numbered series at 150. The number in a method's name has no link to the value it
     * logs; here logValue150 logs 112.
     */
    public void logValue150() {
        int m = 112;
        Log.d("Junk", "Value: " + m);
    }
}
