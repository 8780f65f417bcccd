/*
 * Holds a block of integer fields and a series of no-argument methods, each of which writes one
 * hard-coded number to the Android debug log. No method takes input, returns a value, or reads or
 * changes any field. Calls can therefore come in any order, on any instance, any number of times,
 * and each call produces exactly one log line tagged "Junk". The only outside dependency is
 * android.util.Log, and the only shared state is the fields set when an instance is built.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Building an instance
 * runs the 150 field initializers in declaration order before the constructor returns. The class
 * is public and not final, so other code may subclass it, and any method here can be called as
 * soon as an instance exists.
 */
public class DecoyLogger6 {
    /**
     * Each field is a private instance int initialized from a literal between 1 and 994.
     * Declaration order does not follow the numeric suffix: spareInt01 comes before spareInt00,
     * and spareInt04 before spareInt03. Each initializer is a side-effect-free constant, so that
     * order changes nothing observable. If an initializer ever refers to another field by its
     * simple name, it must be declared after that field, because the compiler rejects such forward
     * references.
     */
    private int spareInt01 = 731;
    private int spareInt02 = 255;
    private int spareInt00 = 870;
    private int spareInt04 = 628;
    private int spareInt03 = 730;
    private int spareInt05 = 465;
    private int spareInt06 = 550;
    private int spareInt07 = 894;
    private int spareInt08 = 624;
    private int spareInt09 = 732;
    private int spareInt10 = 412;
    private int spareInt11 = 562;
    private int spareInt12 = 791;
    private int spareInt13 = 434;
    /**
     * Holds 45, the same value as spareInt50. Values repeat across fields (624 in spareInt08 and
     * spareInt111, 742 in spareInt47 and spareInt57, among others), so a value alone does not
     * identify a field.
     */
    private int spareInt14 = 45;
    private int spareInt15 = 772;
    private int spareInt16 = 16;
    private int spareInt17 = 580;
    private int spareInt18 = 28;
    private int spareInt19 = 658;
    private int spareInt20 = 25;
    private int spareInt21 = 65;
    private int spareInt22 = 630;
    private int spareInt23 = 718;
    private int spareInt24 = 722;
    private int spareInt25 = 595;
    private int spareInt26 = 973;
    /**
     * Holds 1, the smallest value in the block.
     */
    private int spareInt27 = 1;
    private int spareInt28 = 391;
    private int spareInt29 = 218;
    private int spareInt30 = 693;
    private int spareInt31 = 588;
    private int spareInt32 = 904;
    private int spareInt33 = 634;
    private int spareInt34 = 897;
    private int spareInt35 = 617;
    private int spareInt36 = 20;
    private int spareInt37 = 725;
    private int spareInt38 = 745;
    private int spareInt39 = 458;
    private int spareInt40 = 636;
    private int spareInt41 = 526;
    private int spareInt42 = 923;
    private int spareInt43 = 570;
    private int spareInt44 = 402;
    private int spareInt45 = 802;
    private int spareInt46 = 787;
    private int spareInt47 = 742;
    private int spareInt48 = 816;
    private int spareInt49 = 104;
    private int spareInt50 = 45;
    private int spareInt51 = 831;
    private int spareInt52 = 297;
    private int spareInt53 = 453;
    private int spareInt54 = 689;
    private int spareInt55 = 5;
    private int spareInt56 = 140;
    private int spareInt57 = 742;
    private int spareInt58 = 441;
    private int spareInt59 = 640;
    private int spareInt60 = 645;
    private int spareInt61 = 566;
    private int spareInt62 = 741;
    private int spareInt63 = 819;
    private int spareInt64 = 739;
    private int spareInt65 = 180;
    private int spareInt66 = 687;
    private int spareInt67 = 502;
    private int spareInt68 = 50;
    private int spareInt69 = 848;
    private int spareInt70 = 207;
    private int spareInt71 = 785;
    private int spareInt72 = 212;
    private int spareInt73 = 666;
    private int spareInt74 = 514;
    private int spareInt75 = 376;
    private int spareInt76 = 547;
    private int spareInt77 = 561;
    private int spareInt78 = 517;
    private int spareInt79 = 11;
    private int spareInt80 = 735;
    private int spareInt81 = 176;
    private int spareInt82 = 154;
    private int spareInt83 = 138;
    private int spareInt84 = 767;
    private int spareInt85 = 356;
    private int spareInt86 = 781;
    private int spareInt87 = 458;
    private int spareInt88 = 400;
    private int spareInt89 = 62;
    private int spareInt90 = 473;
    private int spareInt91 = 586;
    private int spareInt92 = 502;
    private int spareInt93 = 619;
    private int spareInt94 = 907;
    private int spareInt95 = 722;
    private int spareInt96 = 204;
    private int spareInt97 = 164;
    private int spareInt98 = 893;
    private int spareInt99 = 789;
    private int spareInt100 = 396;
    private int spareInt101 = 408;
    private int spareInt102 = 883;
    private int spareInt103 = 986;
    private int spareInt104 = 186;
    private int spareInt105 = 372;
    private int spareInt106 = 92;
    private int spareInt107 = 948;
    private int spareInt108 = 760;
    private int spareInt109 = 617;
    private int spareInt110 = 597;
    private int spareInt111 = 624;
    private int spareInt112 = 8;
    private int spareInt113 = 248;
    private int spareInt114 = 850;
    private int spareInt115 = 637;
    private int spareInt116 = 541;
    private int spareInt117 = 402;
    private int spareInt118 = 778;
    private int spareInt119 = 367;
    private int spareInt120 = 144;
    private int spareInt121 = 453;
    private int spareInt122 = 414;
    private int spareInt123 = 422;
    private int spareInt124 = 573;
    private int spareInt125 = 723;
    private int spareInt126 = 147;
    private int spareInt127 = 61;
    private int spareInt128 = 409;
    private int spareInt129 = 972;
    /**
     * Holds 994, the largest value in the block.
     */
    private int spareInt130 = 994;
    private int spareInt131 = 431;
    private int spareInt132 = 96;
    private int spareInt133 = 304;
    private int spareInt134 = 718;
    private int spareInt135 = 709;
    private int spareInt136 = 603;
    private int spareInt137 = 592;
    private int spareInt138 = 72;
    private int spareInt139 = 825;
    private int spareInt140 = 244;
    private int spareInt141 = 286;
    private int spareInt142 = 61;
    private int spareInt143 = 287;
    private int spareInt144 = 396;
    private int spareInt145 = 114;
    private int spareInt146 = 399;
    private int spareInt147 = 552;
    private int spareInt148 = 824;
    /**
     * Last of the 150 fields, spareInt00 through spareInt149, each suffix used once. At four bytes
     * per int, every instance carries at least 600 bytes of field data besides its object header,
     * because the fields are per instance and not static.
     */
    private int spareInt149 = 301;

    /**
     * Both operands of the concatenation are constants, so the compiler folds them into one
     * string. This method always passes "Value: 16" and builds no string at run time. The int that
     * Log.d returns is dropped. With no shared mutable state, concurrent calls on one instance
     * only interleave their log lines.
     */
    public void logConstant0() { Log.d("Junk", "Value: " + 16); }
    /**
     * Every method uses the same tag, "Junk". Filtering the log by that tag shows output from all
     * of them together, and their lines differ only in the number after "Value: ".
     */
    public void logConstant1() { Log.d("Junk", "Value: " + 63); }
    public void logConstant2() { Log.d("Junk", "Value: " + 135); }
    public void logConstant3() { Log.d("Junk", "Value: " + 77); }
    public void logConstant4() { Log.d("Junk", "Value: " + 108); }
    public void logConstant5() { Log.d("Junk", "Value: " + 124); }
    public void logConstant6() { Log.d("Junk", "Value: " + 118); }
    public void logConstant7() { Log.d("Junk", "Value: " + 169); }
    public void logConstant8() { Log.d("Junk", "Value: " + 96); }
    public void logConstant9() { Log.d("Junk", "Value: " + 144); }
    /**
     * logConstant11 is declared before logConstant10, and the same swap recurs further down
     * (20/21, 23/24, 27/28, 99/100 and others). Methods are resolved by name, not by position in
     * the source, so this order has no effect on calls.
     */
    public void logConstant11() { Log.d("Junk", "Value: " + 102); }
    public void logConstant10() { Log.d("Junk", "Value: " + 75); }
    public void logConstant12() { Log.d("Junk", "Value: " + 95); }
    public void logConstant13() { Log.d("Junk", "Value: " + 67); }
    public void logConstant14() { Log.d("Junk", "Value: " + 62); }
    public void logConstant15() { Log.d("Junk", "Value: " + 160); }
    public void logConstant16() { Log.d("Junk", "Value: " + 33); }
    public void logConstant17() { Log.d("Junk", "Value: " + 162); }
    public void logConstant18() { Log.d("Junk", "Value: " + 125); }
    public void logConstant19() { Log.d("Junk", "Value: " + 150); }
    public void logConstant21() { Log.d("Junk", "Value: " + 121); }
    public void logConstant20() { Log.d("Junk", "Value: " + 68); }
    public void logConstant22() { Log.d("Junk", "Value: " + 37); }
    /**
     * Logs 37, the same number as logConstant22. A log line alone cannot tell which of the two
     * methods produced it.
     */
    public void logConstant24() { Log.d("Junk", "Value: " + 37); }
    public void logConstant23() { Log.d("Junk", "Value: " + 129); }
    public void logConstant25() { Log.d("Junk", "Value: " + 67); }
    public void logConstant26() { Log.d("Junk", "Value: " + 103); }
    /**
     * Logs 67, as do logConstant13 and logConstant25. Three different methods emit the identical
     * line "Value: 67".
     */
    public void logConstant28() { Log.d("Junk", "Value: " + 67); }
    public void logConstant27() { Log.d("Junk", "Value: " + 46); }
    public void logConstant29() { Log.d("Junk", "Value: " + 61); }
    public void logConstant30() { Log.d("Junk", "Value: " + 81); }
    public void logConstant31() { Log.d("Junk", "Value: " + 74); }
    public void logConstant32() { Log.d("Junk", "Value: " + 121); }
    public void logConstant33() { Log.d("Junk", "Value: " + 90); }
    public void logConstant34() { Log.d("Junk", "Value: " + 112); }
    public void logConstant35() { Log.d("Junk", "Value: " + 48); }
    public void logConstant36() { Log.d("Junk", "Value: " + 110); }
    public void logConstant37() { Log.d("Junk", "Value: " + 47); }
    public void logConstant38() { Log.d("Junk", "Value: " + 76); }
    public void logConstant39() { Log.d("Junk", "Value: " + 181); }
    public void logConstant40() { Log.d("Junk", "Value: " + 130); }
    public void logConstant42() { Log.d("Junk", "Value: " + 126); }
    public void logConstant41() { Log.d("Junk", "Value: " + 93); }
    public void logConstant43() { Log.d("Junk", "Value: " + 62); }
    public void logConstant44() { Log.d("Junk", "Value: " + 153); }
    public void logConstant46() { Log.d("Junk", "Value: " + 115); }
    public void logConstant45() { Log.d("Junk", "Value: " + 128); }
    public void logConstant47() { Log.d("Junk", "Value: " + 35); }
    public void logConstant48() { Log.d("Junk", "Value: " + 169); }
    public void logConstant49() { Log.d("Junk", "Value: " + 59); }
    public void logConstant51() { Log.d("Junk", "Value: " + 91); }
    public void logConstant50() { Log.d("Junk", "Value: " + 131); }
    /**
     * Logs 197, the largest number any method here writes.
     */
    public void logConstant52() { Log.d("Junk", "Value: " + 197); }
    public void logConstant53() { Log.d("Junk", "Value: " + 109); }
    public void logConstant54() { Log.d("Junk", "Value: " + 130); }
    public void logConstant55() { Log.d("Junk", "Value: " + 78); }
    public void logConstant56() { Log.d("Junk", "Value: " + 141); }
    public void logConstant57() { Log.d("Junk", "Value: " + 132); }
    public void logConstant59() { Log.d("Junk", "Value: " + 110); }
    public void logConstant58() { Log.d("Junk", "Value: " + 117); }
    public void logConstant60() { Log.d("Junk", "Value: " + 49); }
    public void logConstant61() { Log.d("Junk", "Value: " + 173); }
    public void logConstant62() { Log.d("Junk", "Value: " + 159); }
    public void logConstant63() { Log.d("Junk", "Value: " + 68); }
    public void logConstant64() { Log.d("Junk", "Value: " + 28); }
    public void logConstant65() { Log.d("Junk", "Value: " + 124); }
    public void logConstant66() { Log.d("Junk", "Value: " + 44); }
    public void logConstant67() { Log.d("Junk", "Value: " + 143); }
    public void logConstant68() { Log.d("Junk", "Value: " + 103); }
    public void logConstant69() { Log.d("Junk", "Value: " + 89); }
    public void logConstant71() { Log.d("Junk", "Value: " + 33); }
    public void logConstant70() { Log.d("Junk", "Value: " + 51); }
    public void logConstant72() { Log.d("Junk", "Value: " + 111); }
    public void logConstant73() { Log.d("Junk", "Value: " + 73); }
    public void logConstant74() { Log.d("Junk", "Value: " + 133); }
    public void logConstant75() { Log.d("Junk", "Value: " + 81); }
    public void logConstant76() { Log.d("Junk", "Value: " + 35); }
    public void logConstant77() { Log.d("Junk", "Value: " + 59); }
    public void logConstant78() { Log.d("Junk", "Value: " + 62); }
    public void logConstant79() { Log.d("Junk", "Value: " + 120); }
    public void logConstant81() { Log.d("Junk", "Value: " + 77); }
    public void logConstant80() { Log.d("Junk", "Value: " + 18); }
    public void logConstant82() { Log.d("Junk", "Value: " + 89); }
    public void logConstant83() { Log.d("Junk", "Value: " + 97); }
    public void logConstant85() { Log.d("Junk", "Value: " + 111); }
    public void logConstant84() { Log.d("Junk", "Value: " + 92); }
    public void logConstant86() { Log.d("Junk", "Value: " + 84); }
    public void logConstant87() { Log.d("Junk", "Value: " + 124); }
    public void logConstant88() { Log.d("Junk", "Value: " + 100); }
    /**
     * Logs 15, the smallest number any method here writes. Every logged value falls between 15 and
     * 197.
     */
    public void logConstant89() { Log.d("Junk", "Value: " + 15); }
    public void logConstant91() { Log.d("Junk", "Value: " + 84); }
    public void logConstant90() { Log.d("Junk", "Value: " + 97); }
    public void logConstant92() { Log.d("Junk", "Value: " + 168); }
    public void logConstant93() { Log.d("Junk", "Value: " + 109); }
    public void logConstant94() { Log.d("Junk", "Value: " + 114); }
    public void logConstant96() { Log.d("Junk", "Value: " + 110); }
    public void logConstant95() { Log.d("Junk", "Value: " + 142); }
    public void logConstant97() { Log.d("Junk", "Value: " + 58); }
    public void logConstant98() { Log.d("Junk", "Value: " + 64); }
    /**
     * Suffixes are plain decimals without padding. A tool that lists methods alphabetically places
     * logConstant100 before logConstant11 and logConstant99, so such listings do not match numeric
     * order.
     */
    public void logConstant100() { Log.d("Junk", "Value: " + 36); }
    public void logConstant99() { Log.d("Junk", "Value: " + 134); }
    public void logConstant101() { Log.d("Junk", "Value: " + 165); }
    public void logConstant102() { Log.d("Junk", "Value: " + 147); }
    public void logConstant103() { Log.d("Junk", "Value: " + 186); }
    public void logConstant104() { Log.d("Junk", "Value: " + 193); }
    public void logConstant106() { Log.d("Junk", "Value: " + 52); }
    public void logConstant105() { Log.d("Junk", "Value: " + 158); }
    public void logConstant108() { Log.d("Junk", "Value: " + 107); }
    public void logConstant107() { Log.d("Junk", "Value: " + 39); }
    public void logConstant109() { Log.d("Junk", "Value: " + 95); }
    public void logConstant110() { Log.d("Junk", "Value: " + 84); }
    public void logConstant112() { Log.d("Junk", "Value: " + 87); }
    public void logConstant111() { Log.d("Junk", "Value: " + 60); }
    public void logConstant113() { Log.d("Junk", "Value: " + 154); }
    public void logConstant114() { Log.d("Junk", "Value: " + 73); }
    public void logConstant115() { Log.d("Junk", "Value: " + 137); }
    public void logConstant116() { Log.d("Junk", "Value: " + 82); }
    public void logConstant117() { Log.d("Junk", "Value: " + 78); }
    public void logConstant118() { Log.d("Junk", "Value: " + 66); }
    public void logConstant119() { Log.d("Junk", "Value: " + 81); }
    public void logConstant121() { Log.d("Junk", "Value: " + 31); }
    public void logConstant120() { Log.d("Junk", "Value: " + 86); }
    public void logConstant122() { Log.d("Junk", "Value: " + 167); }
    public void logConstant123() { Log.d("Junk", "Value: " + 82); }
    public void logConstant125() { Log.d("Junk", "Value: " + 179); }
    public void logConstant124() { Log.d("Junk", "Value: " + 127); }
    public void logConstant126() { Log.d("Junk", "Value: " + 140); }
    public void logConstant127() { Log.d("Junk", "Value: " + 143); }
    public void logConstant128() { Log.d("Junk", "Value: " + 149); }
    public void logConstant129() { Log.d("Junk", "Value: " + 57); }
    public void logConstant130() { Log.d("Junk", "Value: " + 101); }
    public void logConstant131() { Log.d("Junk", "Value: " + 81); }
    public void logConstant133() { Log.d("Junk", "Value: " + 160); }
    public void logConstant132() { Log.d("Junk", "Value: " + 128); }
    public void logConstant135() { Log.d("Junk", "Value: " + 88); }
    public void logConstant134() { Log.d("Junk", "Value: " + 116); }
    public void logConstant136() { Log.d("Junk", "Value: " + 65); }
    public void logConstant137() { Log.d("Junk", "Value: " + 146); }
    /**
     * Logs 146, the same as logConstant137 two lines above, while logConstant138 between them logs
     * 150.
     */
    public void logConstant139() { Log.d("Junk", "Value: " + 146); }
    public void logConstant138() { Log.d("Junk", "Value: " + 150); }
    public void logConstant140() { Log.d("Junk", "Value: " + 141); }
    public void logConstant141() { Log.d("Junk", "Value: " + 91); }
    public void logConstant142() { Log.d("Junk", "Value: " + 121); }
    public void logConstant143() { Log.d("Junk", "Value: " + 165); }
    public void logConstant144() { Log.d("Junk", "Value: " + 90); }
    public void logConstant145() { Log.d("Junk", "Value: " + 27); }
    public void logConstant146() { Log.d("Junk", "Value: " + 82); }
    public void logConstant147() { Log.d("Junk", "Value: " + 69); }
    public void logConstant148() { Log.d("Junk", "Value: " + 143); }
    /**
     * Last method. The suffixes 0 through 149 each appear once, giving 150 methods, matching the
     * field count. No method is tied to the field with the same suffix: logConstant0 logs 16 while
     * spareInt00 holds 870, and logConstant149 logs 50 while spareInt149 holds 301.
     */
    public void logConstant149() { Log.d("Junk", "Value: " + 50); }
}
