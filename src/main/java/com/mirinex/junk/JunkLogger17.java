/*
 * Writes fixed debug lines to the Android log under the tag "Junk", one per public method. Each
 * method builds a "Value: " message around its own integer constant and passes it to Log.d, which
 * logs at DEBUG priority. The methods take no arguments, return nothing, and never read or change
 * instance state, so any method can be called from any instance, in any order and any number of
 * times, and always writes the same text.
 */
package com.mirinex.junk;

import android.util.Log;

public class JunkLogger17 {
    private int unusedInt1 = 442;
    private int unusedInt2 = 854;
    private int unusedInt3 = 339;
    private int unusedInt4 = 284;
    private int unusedInt5 = 591;
    private int unusedInt6 = 536;
    private int unusedInt7 = 939;
    private int unusedInt8 = 177;
    private int unusedInt9 = 651;
    private int unusedInt10 = 394;
    private int unusedInt11 = 990;
    private int unusedInt12 = 171;
    private int unusedInt13 = 891;
    private int unusedInt14 = 671;
    private int unusedInt15 = 171;
    private int unusedInt16 = 71;
    private int unusedInt17 = 740;
    private int unusedInt18 = 126;
    private int unusedInt19 = 890;
    private int unusedInt20 = 975;
    private int unusedInt21 = 586;
    private int unusedInt22 = 393;
    private int unusedInt23 = 574;
    private int unusedInt24 = 79;
    private int unusedInt25 = 347;
    private int unusedInt26 = 337;
    private int unusedInt27 = 893;
    private int unusedInt28 = 426;
    private int unusedInt29 = 477;
    private int unusedInt30 = 557;
    private int unusedInt31 = 580;
    private int unusedInt32 = 362;
    private int unusedInt33 = 142;
    private int unusedInt34 = 209;
    private int unusedInt35 = 271;
    private int unusedInt36 = 562;
    private int unusedInt37 = 637;
    private int unusedInt38 = 313;
    private int unusedInt39 = 223;
    private int unusedInt40 = 64;
    private int unusedInt41 = 6;
    private int unusedInt42 = 719;
    private int unusedInt43 = 669;
    private int unusedInt44 = 8;
    private int unusedInt45 = 249;
    private int unusedInt46 = 258;
    private int unusedInt47 = 640;
    private int unusedInt48 = 565;
    private int unusedInt49 = 811;
    private int unusedInt50 = 862;
    private int unusedInt51 = 498;
    private int unusedInt52 = 576;
    private int unusedInt53 = 622;
    private int unusedInt54 = 644;
    private int unusedInt55 = 509;
    private int unusedInt56 = 678;
    private int unusedInt57 = 30;
    private int unusedInt58 = 84;
    private int unusedInt59 = 977;
    private int unusedInt60 = 608;
    private int unusedInt61 = 395;
    private int unusedInt62 = 324;
    private int unusedInt63 = 21;
    private int unusedInt64 = 976;
    private int unusedInt65 = 305;
    private int unusedInt66 = 178;
    private int unusedInt67 = 295;
    private int unusedInt68 = 896;
    private int unusedInt69 = 237;
    private int unusedInt70 = 759;
    private int unusedInt71 = 234;
    private int unusedInt72 = 403;
    private int unusedInt73 = 926;
    private int unusedInt74 = 855;
    private int unusedInt75 = 134;
    private int unusedInt76 = 57;
    private int unusedInt77 = 54;
    private int unusedInt78 = 47;
    private int unusedInt79 = 225;
    private int unusedInt80 = 477;
    private int unusedInt81 = 103;
    private int unusedInt82 = 814;
    private int unusedInt83 = 129;
    private int unusedInt84 = 239;
    private int unusedInt85 = 46;
    private int unusedInt86 = 362;
    private int unusedInt87 = 222;
    private int unusedInt88 = 979;
    private int unusedInt89 = 911;
    private int unusedInt90 = 860;
    private int unusedInt91 = 725;
    private int unusedInt92 = 43;
    private int unusedInt93 = 569;
    private int unusedInt94 = 197;
    private int unusedInt95 = 594;
    private int unusedInt96 = 334;
    private int unusedInt97 = 493;
    private int unusedInt98 = 558;
    private int unusedInt99 = 1000;
    private int unusedInt100 = 465;
    private int unusedInt101 = 126;
    private int unusedInt102 = 837;
    private int unusedInt103 = 312;
    private int unusedInt104 = 222;
    private int unusedInt105 = 129;
    private int unusedInt106 = 300;
    private int unusedInt107 = 886;
    private int unusedInt108 = 677;
    private int unusedInt109 = 854;
    private int unusedInt110 = 639;
    private int unusedInt111 = 1;
    private int unusedInt112 = 280;
    private int unusedInt113 = 923;
    private int unusedInt114 = 68;
    private int unusedInt115 = 246;
    private int unusedInt116 = 137;
    private int unusedInt117 = 284;
    private int unusedInt118 = 319;
    private int unusedInt119 = 240;
    private int unusedInt120 = 900;
    private int unusedInt121 = 171;
    private int unusedInt122 = 395;
    private int unusedInt123 = 906;
    private int unusedInt124 = 188;
    private int unusedInt125 = 259;
    private int unusedInt126 = 54;
    private int unusedInt127 = 295;
    private int unusedInt128 = 165;
    private int unusedInt129 = 955;
    private int unusedInt130 = 381;
    private int unusedInt131 = 707;
    private int unusedInt132 = 765;
    private int unusedInt133 = 535;
    private int unusedInt134 = 271;
    private int unusedInt135 = 462;
    private int unusedInt136 = 328;
    private int unusedInt137 = 355;
    private int unusedInt138 = 14;
    private int unusedInt139 = 491;
    private int unusedInt140 = 756;
    private int unusedInt141 = 3;
    private int unusedInt142 = 890;
    private int unusedInt143 = 85;
    private int unusedInt144 = 103;
    private int unusedInt145 = 260;
    private int unusedInt146 = 524;
    private int unusedInt147 = 990;
    private int unusedInt148 = 116;
    private int unusedInt149 = 621;
    private int unusedInt150 = 498;

    /**
     * Because "Value: " + 146 joins a string literal and an int literal, Java folds it into the
     * single constant "Value: 146" at compile time, so no concatenation runs per call. Log.d then
     * writes that text under the tag "Junk" and returns a count that this method ignores. Every
     * method in this class follows this same two-step pattern and differs only in the number.
     */
    public void logJunkValue1() {
        String result = "Value: " + 146;
        Log.d("Junk", result);
    }

    /**
     * Logs "Value: 69". Method 51 writes the same text, so that line alone does not show which of
     * the two methods ran.
     */
    public void logJunkValue2() {
        String result = "Value: " + 69;
        Log.d("Junk", result);
    }

    public void logJunkValue3() {
        String result = "Value: " + 71;
        Log.d("Junk", result);
    }

    public void logJunkValue4() {
        String result = "Value: " + 139;
        Log.d("Junk", result);
    }

    public void logJunkValue5() {
        String result = "Value: " + 132;
        Log.d("Junk", result);
    }

    public void logJunkValue6() {
        String result = "Value: " + 39;
        Log.d("Junk", result);
    }

    public void logJunkValue7() {
        String result = "Value: " + 40;
        Log.d("Junk", result);
    }

    public void logJunkValue8() {
        String result = "Value: " + 34;
        Log.d("Junk", result);
    }

    /**
     * The number 124 also appears in method 44, so a "Value: 124" line in the log can come from
     * either method.
     */
    public void logJunkValue9() {
        String result = "Value: " + 124;
        Log.d("Junk", result);
    }

    public void logJunkValue10() {
        String result = "Value: " + 168;
        Log.d("Junk", result);
    }

    public void logJunkValue11() {
        String result = "Value: " + 183;
        Log.d("Junk", result);
    }

    public void logJunkValue12() {
        String result = "Value: " + 135;
        Log.d("Junk", result);
    }

    public void logJunkValue13() {
        String result = "Value: " + 126;
        Log.d("Junk", result);
    }

    /**
     * The same "Value: 100" text is written by method 30, so tell these two apart by call site
     * rather than by log output.
     */
    public void logJunkValue14() {
        String result = "Value: " + 100;
        Log.d("Junk", result);
    }

    public void logJunkValue15() {
        String result = "Value: " + 150;
        Log.d("Junk", result);
    }

    public void logJunkValue16() {
        String result = "Value: " + 163;
        Log.d("Junk", result);
    }

    public void logJunkValue17() {
        String result = "Value: " + 104;
        Log.d("Junk", result);
    }

    public void logJunkValue18() {
        String result = "Value: " + 110;
        Log.d("Junk", result);
    }

    public void logJunkValue19() {
        String result = "Value: " + 96;
        Log.d("Junk", result);
    }

    public void logJunkValue20() {
        String result = "Value: " + 154;
        Log.d("Junk", result);
    }

    public void logJunkValue21() {
        String result = "Value: " + 152;
        Log.d("Junk", result);
    }

    public void logJunkValue22() {
        String result = "Value: " + 142;
        Log.d("Junk", result);
    }

    public void logJunkValue23() {
        String result = "Value: " + 73;
        Log.d("Junk", result);
    }

    public void logJunkValue24() {
        String result = "Value: " + 103;
        Log.d("Junk", result);
    }

    /**
     * 122 is the most repeated number here: methods 25, 32, 33, 63 and 148 all log "Value: 122".
     * Searching logcat for that text matches five methods.
     */
    public void logJunkValue25() {
        String result = "Value: " + 122;
        Log.d("Junk", result);
    }

    public void logJunkValue26() {
        String result = "Value: " + 141;
        Log.d("Junk", result);
    }

    public void logJunkValue27() {
        String result = "Value: " + 88;
        Log.d("Junk", result);
    }

    public void logJunkValue28() {
        String result = "Value: " + 66;
        Log.d("Junk", result);
    }

    public void logJunkValue29() {
        String result = "Value: " + 132;
        Log.d("Junk", result);
    }

    public void logJunkValue30() {
        String result = "Value: " + 100;
        Log.d("Junk", result);
    }

    public void logJunkValue31() {
        String result = "Value: " + 98;
        Log.d("Junk", result);
    }

    public void logJunkValue32() {
        String result = "Value: " + 122;
        Log.d("Junk", result);
    }

    public void logJunkValue33() {
        String result = "Value: " + 122;
        Log.d("Junk", result);
    }

    public void logJunkValue34() {
        String result = "Value: " + 143;
        Log.d("Junk", result);
    }

    public void logJunkValue35() {
        String result = "Value: " + 93;
        Log.d("Junk", result);
    }

    public void logJunkValue36() {
        String result = "Value: " + 97;
        Log.d("Junk", result);
    }

    /**
     * Logs "Value: 28". The tag "Junk" is a literal repeated in every method rather than a shared
     * constant, so renaming the tag means editing each method.
     */
    public void logJunkValue37() {
        String result = "Value: " + 28;
        Log.d("Junk", result);
    }

    public void logJunkValue38() {
        String result = "Value: " + 111;
        Log.d("Junk", result);
    }

    public void logJunkValue39() {
        String result = "Value: " + 43;
        Log.d("Junk", result);
    }

    public void logJunkValue40() {
        String result = "Value: " + 55;
        Log.d("Junk", result);
    }

    public void logJunkValue41() {
        String result = "Value: " + 21;
        Log.d("Junk", result);
    }

    public void logJunkValue42() {
        String result = "Value: " + 87;
        Log.d("Junk", result);
    }

    public void logJunkValue43() {
        String result = "Value: " + 129;
        Log.d("Junk", result);
    }

    public void logJunkValue44() {
        String result = "Value: " + 124;
        Log.d("Junk", result);
    }

    /**
     * Methods 45, 61, 73 and 74 all log "Value: 130", so their output is identical.
     */
    public void logJunkValue45() {
        String result = "Value: " + 130;
        Log.d("Junk", result);
    }

    public void logJunkValue46() {
        String result = "Value: " + 95;
        Log.d("Junk", result);
    }

    public void logJunkValue47() {
        String result = "Value: " + 179;
        Log.d("Junk", result);
    }

    public void logJunkValue48() {
        String result = "Value: " + 71;
        Log.d("Junk", result);
    }

    public void logJunkValue49() {
        String result = "Value: " + 109;
        Log.d("Junk", result);
    }

    public void logJunkValue50() {
        String result = "Value: " + 64;
        Log.d("Junk", result);
    }

    public void logJunkValue51() {
        String result = "Value: " + 69;
        Log.d("Junk", result);
    }

    public void logJunkValue52() {
        String result = "Value: " + 31;
        Log.d("Junk", result);
    }

    public void logJunkValue53() {
        String result = "Value: " + 102;
        Log.d("Junk", result);
    }

    public void logJunkValue54() {
        String result = "Value: " + 177;
        Log.d("Junk", result);
    }

    public void logJunkValue55() {
        String result = "Value: " + 25;
        Log.d("Junk", result);
    }

    public void logJunkValue56() {
        String result = "Value: " + 93;
        Log.d("Junk", result);
    }

    public void logJunkValue57() {
        String result = "Value: " + 125;
        Log.d("Junk", result);
    }

    public void logJunkValue58() {
        String result = "Value: " + 108;
        Log.d("Junk", result);
    }

    public void logJunkValue59() {
        String result = "Value: " + 40;
        Log.d("Junk", result);
    }

    public void logJunkValue60() {
        String result = "Value: " + 150;
        Log.d("Junk", result);
    }

    public void logJunkValue61() {
        String result = "Value: " + 130;
        Log.d("Junk", result);
    }

    public void logJunkValue62() {
        String result = "Value: " + 157;
        Log.d("Junk", result);
    }

    public void logJunkValue63() {
        String result = "Value: " + 122;
        Log.d("Junk", result);
    }

    public void logJunkValue64() {
        String result = "Value: " + 180;
        Log.d("Junk", result);
    }

    public void logJunkValue65() {
        String result = "Value: " + 76;
        Log.d("Junk", result);
    }

    public void logJunkValue66() {
        String result = "Value: " + 65;
        Log.d("Junk", result);
    }

    public void logJunkValue67() {
        String result = "Value: " + 58;
        Log.d("Junk", result);
    }

    public void logJunkValue68() {
        String result = "Value: " + 39;
        Log.d("Junk", result);
    }

    public void logJunkValue69() {
        String result = "Value: " + 135;
        Log.d("Junk", result);
    }

    public void logJunkValue70() {
        String result = "Value: " + 161;
        Log.d("Junk", result);
    }

    public void logJunkValue71() {
        String result = "Value: " + 125;
        Log.d("Junk", result);
    }

    public void logJunkValue72() {
        String result = "Value: " + 105;
        Log.d("Junk", result);
    }

    public void logJunkValue73() {
        String result = "Value: " + 130;
        Log.d("Junk", result);
    }

    public void logJunkValue74() {
        String result = "Value: " + 130;
        Log.d("Junk", result);
    }

    public void logJunkValue75() {
        String result = "Value: " + 67;
        Log.d("Junk", result);
    }

    public void logJunkValue76() {
        String result = "Value: " + 102;
        Log.d("Junk", result);
    }

    /**
     * Logs "Value: 12", the smallest number any method here writes. The largest is 183 in method
     * 11, so every line this class produces falls between "Value: 12" and "Value: 183".
     */
    public void logJunkValue77() {
        String result = "Value: " + 12;
        Log.d("Junk", result);
    }

    /**
     * Method 79 writes the same "Value: 166", so these two adjacent methods have identical output.
     */
    public void logJunkValue78() {
        String result = "Value: " + 166;
        Log.d("Junk", result);
    }

    public void logJunkValue79() {
        String result = "Value: " + 166;
        Log.d("Junk", result);
    }

    public void logJunkValue80() {
        String result = "Value: " + 153;
        Log.d("Junk", result);
    }

    public void logJunkValue81() {
        String result = "Value: " + 70;
        Log.d("Junk", result);
    }

    public void logJunkValue82() {
        String result = "Value: " + 63;
        Log.d("Junk", result);
    }

    public void logJunkValue83() {
        String result = "Value: " + 91;
        Log.d("Junk", result);
    }

    public void logJunkValue84() {
        String result = "Value: " + 80;
        Log.d("Junk", result);
    }

    public void logJunkValue85() {
        String result = "Value: " + 59;
        Log.d("Junk", result);
    }

    public void logJunkValue86() {
        String result = "Value: " + 107;
        Log.d("Junk", result);
    }

    public void logJunkValue87() {
        String result = "Value: " + 137;
        Log.d("Junk", result);
    }

    public void logJunkValue88() {
        String result = "Value: " + 42;
        Log.d("Junk", result);
    }

    public void logJunkValue89() {
        String result = "Value: " + 151;
        Log.d("Junk", result);
    }

    public void logJunkValue90() {
        String result = "Value: " + 104;
        Log.d("Junk", result);
    }

    /**
     * 163 is shared with methods 16 and 119, so three methods produce "Value: 163".
     */
    public void logJunkValue91() {
        String result = "Value: " + 163;
        Log.d("Junk", result);
    }

    public void logJunkValue92() {
        String result = "Value: " + 84;
        Log.d("Junk", result);
    }

    public void logJunkValue93() {
        String result = "Value: " + 66;
        Log.d("Junk", result);
    }

    public void logJunkValue94() {
        String result = "Value: " + 67;
        Log.d("Junk", result);
    }

    public void logJunkValue95() {
        String result = "Value: " + 22;
        Log.d("Junk", result);
    }

    public void logJunkValue96() {
        String result = "Value: " + 72;
        Log.d("Junk", result);
    }

    public void logJunkValue97() {
        String result = "Value: " + 49;
        Log.d("Junk", result);
    }

    public void logJunkValue98() {
        String result = "Value: " + 108;
        Log.d("Junk", result);
    }

    public void logJunkValue99() {
        String result = "Value: " + 92;
        Log.d("Junk", result);
    }

    public void logJunkValue100() {
        String result = "Value: " + 88;
        Log.d("Junk", result);
    }

    public void logJunkValue101() {
        String result = "Value: " + 121;
        Log.d("Junk", result);
    }

    public void logJunkValue102() {
        String result = "Value: " + 42;
        Log.d("Junk", result);
    }

    public void logJunkValue103() {
        String result = "Value: " + 169;
        Log.d("Junk", result);
    }

    public void logJunkValue104() {
        String result = "Value: " + 68;
        Log.d("Junk", result);
    }

    public void logJunkValue105() {
        String result = "Value: " + 75;
        Log.d("Junk", result);
    }

    public void logJunkValue106() {
        String result = "Value: " + 119;
        Log.d("Junk", result);
    }

    public void logJunkValue107() {
        String result = "Value: " + 40;
        Log.d("Junk", result);
    }

    public void logJunkValue108() {
        String result = "Value: " + 141;
        Log.d("Junk", result);
    }

    public void logJunkValue109() {
        String result = "Value: " + 161;
        Log.d("Junk", result);
    }

    public void logJunkValue110() {
        String result = "Value: " + 107;
        Log.d("Junk", result);
    }

    /**
     * Logs "Value: 21", the same text as method 41.
     */
    public void logJunkValue111() {
        String result = "Value: " + 21;
        Log.d("Junk", result);
    }

    public void logJunkValue112() {
        String result = "Value: " + 78;
        Log.d("Junk", result);
    }

    public void logJunkValue113() {
        String result = "Value: " + 81;
        Log.d("Junk", result);
    }

    public void logJunkValue114() {
        String result = "Value: " + 60;
        Log.d("Junk", result);
    }

    public void logJunkValue115() {
        String result = "Value: " + 110;
        Log.d("Junk", result);
    }

    public void logJunkValue116() {
        String result = "Value: " + 74;
        Log.d("Junk", result);
    }

    public void logJunkValue117() {
        String result = "Value: " + 127;
        Log.d("Junk", result);
    }

    public void logJunkValue118() {
        String result = "Value: " + 45;
        Log.d("Junk", result);
    }

    public void logJunkValue119() {
        String result = "Value: " + 163;
        Log.d("Junk", result);
    }

    public void logJunkValue120() {
        String result = "Value: " + 148;
        Log.d("Junk", result);
    }

    public void logJunkValue121() {
        String result = "Value: " + 102;
        Log.d("Junk", result);
    }

    public void logJunkValue122() {
        String result = "Value: " + 56;
        Log.d("Junk", result);
    }

    public void logJunkValue123() {
        String result = "Value: " + 78;
        Log.d("Junk", result);
    }

    /**
     * Methods 12, 69 and 124 all produce "Value: 135".
     */
    public void logJunkValue124() {
        String result = "Value: " + 135;
        Log.d("Junk", result);
    }

    public void logJunkValue125() {
        String result = "Value: " + 176;
        Log.d("Junk", result);
    }

    public void logJunkValue126() {
        String result = "Value: " + 58;
        Log.d("Junk", result);
    }

    public void logJunkValue127() {
        String result = "Value: " + 156;
        Log.d("Junk", result);
    }

    public void logJunkValue128() {
        String result = "Value: " + 160;
        Log.d("Junk", result);
    }

    public void logJunkValue129() {
        String result = "Value: " + 79;
        Log.d("Junk", result);
    }

    public void logJunkValue130() {
        String result = "Value: " + 127;
        Log.d("Junk", result);
    }

    public void logJunkValue131() {
        String result = "Value: " + 139;
        Log.d("Junk", result);
    }

    public void logJunkValue132() {
        String result = "Value: " + 76;
        Log.d("Junk", result);
    }

    public void logJunkValue133() {
        String result = "Value: " + 116;
        Log.d("Junk", result);
    }

    public void logJunkValue134() {
        String result = "Value: " + 51;
        Log.d("Junk", result);
    }

    public void logJunkValue135() {
        String result = "Value: " + 138;
        Log.d("Junk", result);
    }

    public void logJunkValue136() {
        String result = "Value: " + 91;
        Log.d("Junk", result);
    }

    public void logJunkValue137() {
        String result = "Value: " + 89;
        Log.d("Junk", result);
    }

    public void logJunkValue138() {
        String result = "Value: " + 116;
        Log.d("Junk", result);
    }

    public void logJunkValue139() {
        String result = "Value: " + 81;
        Log.d("Junk", result);
    }

    public void logJunkValue140() {
        String result = "Value: " + 30;
        Log.d("Junk", result);
    }

    public void logJunkValue141() {
        String result = "Value: " + 93;
        Log.d("Junk", result);
    }

    public void logJunkValue142() {
        String result = "Value: " + 68;
        Log.d("Junk", result);
    }

    public void logJunkValue143() {
        String result = "Value: " + 33;
        Log.d("Junk", result);
    }

    public void logJunkValue144() {
        String result = "Value: " + 89;
        Log.d("Junk", result);
    }

    public void logJunkValue145() {
        String result = "Value: " + 93;
        Log.d("Junk", result);
    }

    public void logJunkValue146() {
        String result = "Value: " + 112;
        Log.d("Junk", result);
    }

    public void logJunkValue147() {
        String result = "Value: " + 138;
        Log.d("Junk", result);
    }

    public void logJunkValue148() {
        String result = "Value: " + 122;
        Log.d("Junk", result);
    }

    public void logJunkValue149() {
        String result = "Value: " + 115;
        Log.d("Junk", result);
    }

    /**
     * This last method shares its number 157 with method 62. Like every method above, it builds
     * its message from a compile-time constant and returns without touching the object's fields.
     */
    public void logJunkValue150() {
        String result = "Value: " + 157;
        Log.d("Junk", result);
    }
}
