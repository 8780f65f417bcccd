/*
 * Holds a block of fixed integer fields and a series of no-argument methods that each write one
 * debug log line. Each method passes the tag "Junk" and the text "Value: " followed by its own
 * hard-coded integer to android.util.Log.d, so logValue001 writes "Value: 83". No method reads or
 * writes any field, and no method calls another. There is therefore no shared state between calls
 * and no required call order: any method can be called any number of times on any instance. The
 * fields are set once per instance at construction and are not changed afterward.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Filler class: unused fields and methods that each log a fixed value.
 */
public class JunkFiller {

    /**
     * Each field is a private instance int, so every new JunkFiller gets its own copy of all 150
     * values. They are assigned in declaration order before any constructor body runs. At 4 bytes
     * per int, that is 600 bytes of field data per instance. Values run from 6 to 995, all
     * positive and far from int overflow. Several values repeat, such as 599 in unusedInt01,
     * unusedInt42 and unusedInt83, so a value alone does not identify the field that holds it.
     */
    private int unusedInt01 = 599;
    private int unusedInt02 = 758;
    private int unusedInt03 = 795;
    private int unusedInt04 = 570;
    private int unusedInt05 = 937;
    private int unusedInt06 = 591;
    private int unusedInt07 = 35;
    private int unusedInt08 = 403;
    private int unusedInt09 = 501;
    private int unusedInt10 = 769;
    private int unusedInt11 = 320;
    private int unusedInt12 = 900;
    private int unusedInt13 = 495;
    private int unusedInt14 = 867;
    private int unusedInt15 = 859;
    private int unusedInt16 = 720;
    private int unusedInt17 = 687;
    private int unusedInt18 = 719;
    private int unusedInt19 = 419;
    private int unusedInt20 = 352;
    private int unusedInt21 = 33;
    private int unusedInt22 = 596;
    private int unusedInt23 = 311;
    private int unusedInt24 = 989;
    private int unusedInt25 = 179;
    private int unusedInt26 = 827;
    private int unusedInt27 = 585;
    private int unusedInt28 = 60;
    private int unusedInt29 = 511;
    private int unusedInt30 = 453;
    private int unusedInt31 = 180;
    private int unusedInt32 = 945;
    private int unusedInt33 = 684;
    private int unusedInt34 = 873;
    private int unusedInt35 = 740;
    private int unusedInt36 = 542;
    private int unusedInt37 = 469;
    private int unusedInt38 = 290;
    private int unusedInt39 = 358;
    private int unusedInt40 = 244;
    private int unusedInt41 = 637;
    private int unusedInt42 = 599;
    private int unusedInt43 = 178;
    private int unusedInt44 = 924;
    private int unusedInt45 = 528;
    private int unusedInt46 = 31;
    private int unusedInt47 = 59;
    private int unusedInt48 = 684;
    /**
     * At 9, this field and unusedInt138, at 6, hold the only single-digit values in the block;
     * every other field holds two or three digits.
     */
    private int unusedInt49 = 9;
    private int unusedInt50 = 738;
    private int unusedInt51 = 225;
    private int unusedInt52 = 786;
    private int unusedInt53 = 845;
    private int unusedInt54 = 383;
    private int unusedInt55 = 172;
    private int unusedInt56 = 241;
    private int unusedInt57 = 532;
    private int unusedInt58 = 500;
    private int unusedInt59 = 622;
    private int unusedInt60 = 198;
    private int unusedInt61 = 855;
    private int unusedInt62 = 224;
    private int unusedInt63 = 225;
    private int unusedInt64 = 658;
    private int unusedInt65 = 788;
    private int unusedInt66 = 336;
    private int unusedInt67 = 464;
    private int unusedInt68 = 653;
    private int unusedInt69 = 742;
    private int unusedInt70 = 221;
    private int unusedInt71 = 153;
    private int unusedInt72 = 940;
    private int unusedInt73 = 972;
    private int unusedInt74 = 207;
    private int unusedInt75 = 375;
    private int unusedInt76 = 619;
    private int unusedInt77 = 737;
    private int unusedInt78 = 746;
    private int unusedInt79 = 105;
    private int unusedInt80 = 238;
    private int unusedInt81 = 301;
    private int unusedInt82 = 20;
    private int unusedInt83 = 599;
    private int unusedInt84 = 100;
    private int unusedInt85 = 477;
    private int unusedInt86 = 541;
    private int unusedInt87 = 222;
    private int unusedInt88 = 555;
    private int unusedInt89 = 83;
    private int unusedInt90 = 762;
    private int unusedInt91 = 49;
    /**
     * 995 is the largest value in the block; the smallest is 6 in unusedInt138.
     */
    private int unusedInt92 = 995;
    private int unusedInt93 = 41;
    private int unusedInt94 = 197;
    private int unusedInt95 = 351;
    private int unusedInt96 = 181;
    private int unusedInt97 = 26;
    private int unusedInt98 = 735;
    private int unusedInt99 = 719;
    private int unusedInt100 = 36;
    private int unusedInt101 = 704;
    private int unusedInt102 = 917;
    private int unusedInt103 = 356;
    private int unusedInt104 = 705;
    private int unusedInt105 = 161;
    private int unusedInt106 = 204;
    private int unusedInt107 = 387;
    private int unusedInt108 = 88;
    private int unusedInt109 = 852;
    private int unusedInt110 = 309;
    private int unusedInt111 = 416;
    private int unusedInt112 = 219;
    private int unusedInt113 = 790;
    private int unusedInt114 = 521;
    private int unusedInt115 = 967;
    private int unusedInt116 = 950;
    private int unusedInt117 = 984;
    private int unusedInt118 = 126;
    private int unusedInt119 = 406;
    private int unusedInt120 = 666;
    private int unusedInt121 = 344;
    private int unusedInt122 = 346;
    private int unusedInt123 = 433;
    private int unusedInt124 = 100;
    private int unusedInt125 = 901;
    private int unusedInt126 = 562;
    private int unusedInt127 = 321;
    private int unusedInt128 = 891;
    private int unusedInt129 = 107;
    private int unusedInt130 = 935;
    private int unusedInt131 = 549;
    private int unusedInt132 = 507;
    private int unusedInt133 = 923;
    private int unusedInt134 = 97;
    private int unusedInt135 = 93;
    private int unusedInt136 = 470;
    private int unusedInt137 = 901;
    private int unusedInt138 = 6;
    private int unusedInt139 = 743;
    private int unusedInt140 = 818;
    private int unusedInt141 = 774;
    private int unusedInt142 = 106;
    private int unusedInt143 = 113;
    private int unusedInt144 = 566;
    private int unusedInt145 = 930;
    private int unusedInt146 = 747;
    private int unusedInt147 = 494;
    private int unusedInt148 = 795;
    private int unusedInt149 = 121;
    /**
     * As the last initializer, this field is assigned after the other 149 during construction.
     * Nothing depends on that order, because no initializer refers to another field.
     */
    private int unusedInt150 = 889;


    /**
     * The argument "Value: " + 83 is a constant expression, so the string "Value: 83" is built
     * once rather than on each call. Each call then only hands that fixed string and the tag to
     * Log.d. The int returned by Log.d is discarded, and the method itself returns nothing.
     */
    public void logValue001() { Log.d("Junk","Value: " + 83); }

    /**
     * Logs "Value: 33", the same text as logValue076 and logValue100, so these three calls cannot
     * be told apart in logcat by message or tag.
     */
    public void logValue002() { Log.d("Junk","Value: " + 33); }

    public void logValue003() { Log.d("Junk","Value: " + 66); }

    public void logValue004() { Log.d("Junk","Value: " + 104); }

    public void logValue005() { Log.d("Junk","Value: " + 119); }

    /**
     * 126 is logged by five methods: logValue006, logValue048, logValue060, logValue066 and
     * logValue109 all write "Value: 126".
     */
    public void logValue006() { Log.d("Junk","Value: " + 126); }

    public void logValue007() { Log.d("Junk","Value: " + 51); }

    public void logValue008() { Log.d("Junk","Value: " + 86); }

    public void logValue009() { Log.d("Junk","Value: " + 128); }

    /**
     * Logs 91, as logValue019 and logValue099 do; the message gives no way to tell which of them
     * ran.
     */
    public void logValue010() { Log.d("Junk","Value: " + 91); }

    public void logValue011() { Log.d("Junk","Value: " + 151); }

    public void logValue012() { Log.d("Junk","Value: " + 21); }

    public void logValue013() { Log.d("Junk","Value: " + 62); }

    public void logValue014() { Log.d("Junk","Value: " + 123); }

    public void logValue015() { Log.d("Junk","Value: " + 107); }

    public void logValue016() { Log.d("Junk","Value: " + 169); }

    public void logValue017() { Log.d("Junk","Value: " + 44); }

    public void logValue018() { Log.d("Junk","Value: " + 111); }

    public void logValue019() { Log.d("Junk","Value: " + 91); }

    /**
     * 194 is the highest logged value and 15, in logValue102, is the lowest. Every message is
     * therefore "Value: " plus two or three digits, 9 or 10 characters in total.
     */
    public void logValue020() { Log.d("Junk","Value: " + 194); }

    public void logValue021() { Log.d("Junk","Value: " + 122); }

    public void logValue022() { Log.d("Junk","Value: " + 145); }

    public void logValue023() { Log.d("Junk","Value: " + 135); }

    public void logValue024() { Log.d("Junk","Value: " + 74); }

    public void logValue025() { Log.d("Junk","Value: " + 40); }

    public void logValue026() { Log.d("Junk","Value: " + 167); }

    public void logValue027() { Log.d("Junk","Value: " + 60); }

    public void logValue028() { Log.d("Junk","Value: " + 70); }

    public void logValue029() { Log.d("Junk","Value: " + 120); }

    public void logValue030() { Log.d("Junk","Value: " + 77); }

    public void logValue031() { Log.d("Junk","Value: " + 37); }

    public void logValue032() { Log.d("Junk","Value: " + 120); }

    public void logValue033() { Log.d("Junk","Value: " + 64); }

    public void logValue034() { Log.d("Junk","Value: " + 102); }

    public void logValue035() { Log.d("Junk","Value: " + 103); }

    public void logValue036() { Log.d("Junk","Value: " + 51); }

    public void logValue037() { Log.d("Junk","Value: " + 17); }

    public void logValue038() { Log.d("Junk","Value: " + 53); }

    public void logValue039() { Log.d("Junk","Value: " + 153); }

    public void logValue040() { Log.d("Junk","Value: " + 150); }

    public void logValue041() { Log.d("Junk","Value: " + 47); }

    public void logValue042() { Log.d("Junk","Value: " + 103); }

    public void logValue043() { Log.d("Junk","Value: " + 119); }

    public void logValue044() { Log.d("Junk","Value: " + 161); }

    /**
     * Log.d writes at debug priority under the tag "Junk"; whether the line appears depends on the
     * logcat priority filter in use, not on this code.
     */
    public void logValue045() { Log.d("Junk","Value: " + 100); }

    public void logValue046() { Log.d("Junk","Value: " + 95); }

    public void logValue047() { Log.d("Junk","Value: " + 97); }

    public void logValue048() { Log.d("Junk","Value: " + 126); }

    public void logValue049() { Log.d("Junk","Value: " + 72); }

    public void logValue050() { Log.d("Junk","Value: " + 73); }

    public void logValue051() { Log.d("Junk","Value: " + 62); }

    public void logValue052() { Log.d("Junk","Value: " + 151); }

    public void logValue053() { Log.d("Junk","Value: " + 70); }

    public void logValue054() { Log.d("Junk","Value: " + 136); }

    public void logValue055() { Log.d("Junk","Value: " + 69); }

    public void logValue056() { Log.d("Junk","Value: " + 134); }

    public void logValue057() { Log.d("Junk","Value: " + 108); }

    public void logValue058() { Log.d("Junk","Value: " + 110); }

    public void logValue059() { Log.d("Junk","Value: " + 60); }

    public void logValue060() { Log.d("Junk","Value: " + 126); }

    /**
     * These methods neither read nor change any field, so calls from several threads share no
     * state within this class; each call only emits its own log line.
     */
    public void logValue061() { Log.d("Junk","Value: " + 52); }

    public void logValue062() { Log.d("Junk","Value: " + 97); }

    public void logValue063() { Log.d("Junk","Value: " + 171); }

    public void logValue064() { Log.d("Junk","Value: " + 112); }

    public void logValue065() { Log.d("Junk","Value: " + 105); }

    public void logValue066() { Log.d("Junk","Value: " + 126); }

    public void logValue067() { Log.d("Junk","Value: " + 62); }

    public void logValue068() { Log.d("Junk","Value: " + 89); }

    public void logValue069() { Log.d("Junk","Value: " + 172); }

    public void logValue070() { Log.d("Junk","Value: " + 58); }

    public void logValue071() { Log.d("Junk","Value: " + 143); }

    public void logValue072() { Log.d("Junk","Value: " + 124); }

    public void logValue073() { Log.d("Junk","Value: " + 90); }

    public void logValue074() { Log.d("Junk","Value: " + 146); }

    public void logValue075() { Log.d("Junk","Value: " + 97); }

    public void logValue076() { Log.d("Junk","Value: " + 33); }

    public void logValue077() { Log.d("Junk","Value: " + 52); }

    public void logValue078() { Log.d("Junk","Value: " + 113); }

    public void logValue079() { Log.d("Junk","Value: " + 101); }

    public void logValue080() { Log.d("Junk","Value: " + 88); }

    public void logValue081() { Log.d("Junk","Value: " + 123); }

    public void logValue082() { Log.d("Junk","Value: " + 148); }

    public void logValue083() { Log.d("Junk","Value: " + 101); }

    public void logValue084() { Log.d("Junk","Value: " + 74); }

    public void logValue085() { Log.d("Junk","Value: " + 75); }

    public void logValue086() { Log.d("Junk","Value: " + 123); }

    public void logValue087() { Log.d("Junk","Value: " + 87); }

    public void logValue088() { Log.d("Junk","Value: " + 102); }

    public void logValue089() { Log.d("Junk","Value: " + 115); }

    public void logValue090() { Log.d("Junk","Value: " + 88); }

    public void logValue091() { Log.d("Junk","Value: " + 171); }

    public void logValue092() { Log.d("Junk","Value: " + 93); }

    public void logValue093() { Log.d("Junk","Value: " + 99); }

    public void logValue094() { Log.d("Junk","Value: " + 87); }

    public void logValue095() { Log.d("Junk","Value: " + 65); }

    public void logValue096() { Log.d("Junk","Value: " + 163); }

    public void logValue097() { Log.d("Junk","Value: " + 50); }

    public void logValue098() { Log.d("Junk","Value: " + 104); }

    public void logValue099() { Log.d("Junk","Value: " + 91); }

    public void logValue100() { Log.d("Junk","Value: " + 33); }

    public void logValue101() { Log.d("Junk","Value: " + 115); }

    /**
     * 15 is the lowest logged value, and no method logs a negative number, so no message contains
     * a minus sign.
     */
    public void logValue102() { Log.d("Junk","Value: " + 15); }

    public void logValue103() { Log.d("Junk","Value: " + 124); }

    public void logValue104() { Log.d("Junk","Value: " + 120); }

    public void logValue105() { Log.d("Junk","Value: " + 153); }

    public void logValue106() { Log.d("Junk","Value: " + 138); }

    public void logValue107() { Log.d("Junk","Value: " + 136); }

    public void logValue108() { Log.d("Junk","Value: " + 41); }

    public void logValue109() { Log.d("Junk","Value: " + 126); }

    public void logValue110() { Log.d("Junk","Value: " + 54); }

    public void logValue111() { Log.d("Junk","Value: " + 38); }

    public void logValue112() { Log.d("Junk","Value: " + 143); }

    public void logValue113() { Log.d("Junk","Value: " + 122); }

    public void logValue114() { Log.d("Junk","Value: " + 160); }

    public void logValue115() { Log.d("Junk","Value: " + 102); }

    public void logValue116() { Log.d("Junk","Value: " + 87); }

    public void logValue117() { Log.d("Junk","Value: " + 102); }

    public void logValue118() { Log.d("Junk","Value: " + 46); }

    public void logValue119() { Log.d("Junk","Value: " + 62); }

    public void logValue120() { Log.d("Junk","Value: " + 131); }

    public void logValue121() { Log.d("Junk","Value: " + 142); }

    public void logValue122() { Log.d("Junk","Value: " + 130); }

    public void logValue123() { Log.d("Junk","Value: " + 184); }

    public void logValue124() { Log.d("Junk","Value: " + 131); }

    public void logValue125() { Log.d("Junk","Value: " + 118); }

    /**
     * Method numbers and logged values are independent: logValue126 logs 58, not 126, so the
     * number in a method name says nothing about its output.
     */
    public void logValue126() { Log.d("Junk","Value: " + 58); }

    public void logValue127() { Log.d("Junk","Value: " + 116); }

    public void logValue128() { Log.d("Junk","Value: " + 92); }

    public void logValue129() { Log.d("Junk","Value: " + 155); }

    public void logValue130() { Log.d("Junk","Value: " + 75); }

    public void logValue131() { Log.d("Junk","Value: " + 99); }

    public void logValue132() { Log.d("Junk","Value: " + 96); }

    public void logValue133() { Log.d("Junk","Value: " + 131); }

    public void logValue134() { Log.d("Junk","Value: " + 104); }

    /**
     * 186, together with 184 in logValue123 and 194 in logValue020, are the only logged values
     * above 180.
     */
    public void logValue135() { Log.d("Junk","Value: " + 186); }

    public void logValue136() { Log.d("Junk","Value: " + 118); }

    public void logValue137() { Log.d("Junk","Value: " + 99); }

    public void logValue138() { Log.d("Junk","Value: " + 158); }

    public void logValue139() { Log.d("Junk","Value: " + 69); }

    public void logValue140() { Log.d("Junk","Value: " + 133); }

    public void logValue141() { Log.d("Junk","Value: " + 51); }

    public void logValue142() { Log.d("Junk","Value: " + 167); }

    public void logValue143() { Log.d("Junk","Value: " + 123); }

    public void logValue144() { Log.d("Junk","Value: " + 19); }

    public void logValue145() { Log.d("Junk","Value: " + 82); }

    public void logValue146() { Log.d("Junk","Value: " + 175); }

    public void logValue147() { Log.d("Junk","Value: " + 85); }

    public void logValue148() { Log.d("Junk","Value: " + 34); }

    public void logValue149() { Log.d("Junk","Value: " + 16); }

    /**
     * The last method in the series writes "Value: 101", as logValue079 and logValue083 do. Like
     * every method here, it takes no parameters and has no effect beyond that one log call.
     */
    public void logValue150() { Log.d("Junk","Value: " + 101); }

}
