package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Holds 150 private int fields and 150 public methods that each write one debug line to logcat.
 * The methods read none of the fields, so changing a field value never changes any log output. No
 * method keeps or changes state, so they can be called in any order, any number of times.
 */
public class Junk {
    /**
     * Every field is set when the object is built. At 4 bytes per int, each instance carries at
     * least 600 bytes of field data (150 × 4). The initial values all lie between 2 and 986, and
     * some repeat, such as 745 here and in junkInt111.
     */
    private int junkInt1 = 745;
    private int junkInt2 = 631;
    private int junkInt3 = 833;
    private int junkInt4 = 810;
    private int junkInt5 = 870;
    private int junkInt6 = 527;
    private int junkInt7 = 103;
    private int junkInt8 = 394;
    private int junkInt9 = 611;
    private int junkInt10 = 378;
    private int junkInt11 = 476;
    private int junkInt12 = 467;
    private int junkInt13 = 381;
    private int junkInt14 = 816;
    private int junkInt15 = 879;
    private int junkInt16 = 752;
    private int junkInt17 = 779;
    private int junkInt18 = 212;
    private int junkInt19 = 488;
    private int junkInt20 = 12;
    private int junkInt21 = 216;
    private int junkInt22 = 687;
    private int junkInt23 = 619;
    private int junkInt24 = 986;
    private int junkInt25 = 151;
    private int junkInt26 = 651;
    private int junkInt27 = 970;
    private int junkInt28 = 198;
    private int junkInt29 = 934;
    private int junkInt30 = 736;
    private int junkInt31 = 974;
    private int junkInt32 = 550;
    private int junkInt33 = 878;
    private int junkInt34 = 52;
    private int junkInt35 = 272;
    private int junkInt36 = 49;
    private int junkInt37 = 801;
    private int junkInt38 = 380;
    private int junkInt39 = 6;
    private int junkInt40 = 283;
    private int junkInt41 = 171;
    private int junkInt42 = 485;
    private int junkInt43 = 948;
    private int junkInt44 = 200;
    private int junkInt45 = 208;
    private int junkInt46 = 306;
    private int junkInt47 = 109;
    private int junkInt48 = 60;
    private int junkInt49 = 219;
    private int junkInt50 = 44;
    private int junkInt51 = 252;
    private int junkInt52 = 757;
    private int junkInt53 = 189;
    private int junkInt54 = 377;
    private int junkInt55 = 342;
    private int junkInt56 = 967;
    private int junkInt57 = 965;
    private int junkInt58 = 765;
    private int junkInt59 = 429;
    private int junkInt60 = 602;
    private int junkInt61 = 892;
    private int junkInt62 = 731;
    private int junkInt63 = 909;
    private int junkInt64 = 842;
    private int junkInt65 = 535;
    private int junkInt66 = 193;
    private int junkInt67 = 140;
    private int junkInt68 = 353;
    private int junkInt69 = 591;
    private int junkInt70 = 613;
    private int junkInt71 = 367;
    private int junkInt72 = 808;
    private int junkInt73 = 616;
    private int junkInt74 = 667;
    private int junkInt75 = 124;
    private int junkInt76 = 87;
    private int junkInt77 = 759;
    private int junkInt78 = 52;
    private int junkInt79 = 185;
    private int junkInt80 = 881;
    private int junkInt81 = 406;
    private int junkInt82 = 379;
    private int junkInt83 = 780;
    private int junkInt84 = 670;
    private int junkInt85 = 641;
    private int junkInt86 = 361;
    private int junkInt87 = 596;
    private int junkInt88 = 2;
    private int junkInt89 = 149;
    private int junkInt90 = 886;
    private int junkInt91 = 788;
    private int junkInt92 = 321;
    private int junkInt93 = 889;
    private int junkInt94 = 974;
    private int junkInt95 = 456;
    private int junkInt96 = 29;
    private int junkInt97 = 977;
    private int junkInt98 = 765;
    private int junkInt99 = 86;
    private int junkInt100 = 716;
    private int junkInt101 = 205;
    private int junkInt102 = 208;
    private int junkInt103 = 671;
    private int junkInt104 = 840;
    private int junkInt105 = 916;
    private int junkInt106 = 452;
    private int junkInt107 = 814;
    private int junkInt108 = 819;
    private int junkInt109 = 307;
    private int junkInt110 = 686;
    private int junkInt111 = 745;
    private int junkInt112 = 299;
    private int junkInt113 = 211;
    private int junkInt114 = 947;
    private int junkInt115 = 653;
    private int junkInt116 = 676;
    private int junkInt117 = 153;
    private int junkInt118 = 753;
    private int junkInt119 = 178;
    private int junkInt120 = 76;
    private int junkInt121 = 683;
    private int junkInt122 = 552;
    private int junkInt123 = 337;
    private int junkInt124 = 432;
    private int junkInt125 = 411;
    private int junkInt126 = 80;
    private int junkInt127 = 556;
    private int junkInt128 = 371;
    private int junkInt129 = 955;
    private int junkInt130 = 114;
    private int junkInt131 = 770;
    private int junkInt132 = 544;
    private int junkInt133 = 220;
    private int junkInt134 = 666;
    private int junkInt135 = 458;
    private int junkInt136 = 754;
    private int junkInt137 = 518;
    private int junkInt138 = 215;
    private int junkInt139 = 271;
    private int junkInt140 = 941;
    private int junkInt141 = 378;
    private int junkInt142 = 816;
    private int junkInt143 = 485;
    private int junkInt144 = 792;
    private int junkInt145 = 401;
    private int junkInt146 = 566;
    private int junkInt147 = 618;
    private int junkInt148 = 120;
    private int junkInt149 = 568;
    private int junkInt150 = 869;

    /**
     * Writes "Value: 131" at debug level under the tag "Junk". The int is joined to the string
     * literal by Java string concatenation, so no formatting or locale applies. Every
     * junkFunctionN follows this pattern and differs only in its constant.
     */
    public void junkFunction1() {
        // The value is a local constant, not one of the fields. Editing it changes only this
        // method's log line.
        int randomValue1 = 131;
        // The tag is the fixed literal "Junk" in every method. A logcat filter on that tag catches
        // the output of all 150 methods, and nothing else in this class.
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction2() {
        int randomValue1 = 73;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction3() {
        int randomValue1 = 144;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction4() {
        int randomValue1 = 81;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction5() {
        int randomValue1 = 55;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction6() {
        int randomValue1 = 75;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction7() {
        int randomValue1 = 104;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction8() {
        int randomValue1 = 112;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction9() {
        int randomValue1 = 84;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction10() {
        int randomValue1 = 134;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction11() {
        int randomValue1 = 57;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction12() {
        int randomValue1 = 50;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction13() {
        int randomValue1 = 128;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction14() {
        int randomValue1 = 109;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction15() {
        int randomValue1 = 59;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction16() {
        int randomValue1 = 91;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction17() {
        int randomValue1 = 78;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction18() {
        int randomValue1 = 84;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction19() {
        int randomValue1 = 31;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction20() {
        int randomValue1 = 61;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction21() {
        int randomValue1 = 94;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction22() {
        int randomValue1 = 30;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction23() {
        int randomValue1 = 92;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction24() {
        int randomValue1 = 107;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction25() {
        int randomValue1 = 171;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction26() {
        int randomValue1 = 133;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction27() {
        int randomValue1 = 68;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction28() {
        int randomValue1 = 105;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction29() {
        int randomValue1 = 143;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction30() {
        int randomValue1 = 112;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction31() {
        int randomValue1 = 19;
        Log.d("Junk", "Value: " + randomValue1);
    }

    /**
     * This method logs the same value, 19, as junkFunction31 and junkFunction137. A log line alone
     * therefore cannot tell which of these methods ran.
     */
    public void junkFunction32() {
        int randomValue1 = 19;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction33() {
        int randomValue1 = 159;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction34() {
        int randomValue1 = 141;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction35() {
        int randomValue1 = 165;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction36() {
        int randomValue1 = 63;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction37() {
        int randomValue1 = 81;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction38() {
        int randomValue1 = 138;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction39() {
        int randomValue1 = 162;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction40() {
        int randomValue1 = 34;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction41() {
        int randomValue1 = 97;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction42() {
        int randomValue1 = 110;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction43() {
        int randomValue1 = 78;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction44() {
        int randomValue1 = 34;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction45() {
        int randomValue1 = 117;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction46() {
        int randomValue1 = 114;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction47() {
        int randomValue1 = 177;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction48() {
        int randomValue1 = 67;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction49() {
        int randomValue1 = 175;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction50() {
        int randomValue1 = 133;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction51() {
        int randomValue1 = 79;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction52() {
        int randomValue1 = 89;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction53() {
        int randomValue1 = 75;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction54() {
        int randomValue1 = 157;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction55() {
        int randomValue1 = 114;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction56() {
        int randomValue1 = 71;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction57() {
        int randomValue1 = 110;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction58() {
        int randomValue1 = 173;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction59() {
        int randomValue1 = 52;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction60() {
        int randomValue1 = 111;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction61() {
        int randomValue1 = 108;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction62() {
        int randomValue1 = 118;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction63() {
        int randomValue1 = 133;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction64() {
        int randomValue1 = 115;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction65() {
        int randomValue1 = 97;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction66() {
        int randomValue1 = 111;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction67() {
        int randomValue1 = 107;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction68() {
        int randomValue1 = 67;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction69() {
        int randomValue1 = 73;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction70() {
        int randomValue1 = 187;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction71() {
        int randomValue1 = 73;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction72() {
        int randomValue1 = 97;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction73() {
        int randomValue1 = 163;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction74() {
        int randomValue1 = 126;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction75() {
        int randomValue1 = 122;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction76() {
        int randomValue1 = 166;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction77() {
        int randomValue1 = 137;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction78() {
        int randomValue1 = 60;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction79() {
        int randomValue1 = 128;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction80() {
        int randomValue1 = 95;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction81() {
        int randomValue1 = 113;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction82() {
        int randomValue1 = 42;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction83() {
        int randomValue1 = 105;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction84() {
        int randomValue1 = 76;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction85() {
        int randomValue1 = 128;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction86() {
        int randomValue1 = 25;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction87() {
        int randomValue1 = 140;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction88() {
        int randomValue1 = 80;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction89() {
        int randomValue1 = 70;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction90() {
        int randomValue1 = 102;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction91() {
        int randomValue1 = 151;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction92() {
        int randomValue1 = 32;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction93() {
        int randomValue1 = 53;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction94() {
        int randomValue1 = 104;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction95() {
        int randomValue1 = 103;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction96() {
        int randomValue1 = 123;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction97() {
        int randomValue1 = 115;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction98() {
        int randomValue1 = 119;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction99() {
        int randomValue1 = 95;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction100() {
        int randomValue1 = 80;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction101() {
        int randomValue1 = 184;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction102() {
        int randomValue1 = 112;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction103() {
        int randomValue1 = 160;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction104() {
        int randomValue1 = 21;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction105() {
        int randomValue1 = 33;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction106() {
        int randomValue1 = 89;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction107() {
        int randomValue1 = 103;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction108() {
        int randomValue1 = 64;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction109() {
        int randomValue1 = 186;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction110() {
        int randomValue1 = 168;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction111() {
        int randomValue1 = 124;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction112() {
        int randomValue1 = 50;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction113() {
        int randomValue1 = 121;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction114() {
        int randomValue1 = 87;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction115() {
        int randomValue1 = 105;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction116() {
        int randomValue1 = 65;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction117() {
        int randomValue1 = 46;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction118() {
        int randomValue1 = 124;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction119() {
        int randomValue1 = 69;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction120() {
        int randomValue1 = 40;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction121() {
        // This is the smallest constant among the methods (16). The largest is 187, in
        // junkFunction70 and junkFunction146. Every logged value falls in 16..187.
        int randomValue1 = 16;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction122() {
        int randomValue1 = 98;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction123() {
        int randomValue1 = 78;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction124() {
        int randomValue1 = 56;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction125() {
        int randomValue1 = 67;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction126() {
        int randomValue1 = 24;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction127() {
        int randomValue1 = 132;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction128() {
        int randomValue1 = 77;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction129() {
        int randomValue1 = 158;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction130() {
        int randomValue1 = 92;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction131() {
        int randomValue1 = 25;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction132() {
        int randomValue1 = 77;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction133() {
        int randomValue1 = 80;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction134() {
        int randomValue1 = 51;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction135() {
        int randomValue1 = 104;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction136() {
        int randomValue1 = 126;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction137() {
        int randomValue1 = 19;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction138() {
        int randomValue1 = 92;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction139() {
        int randomValue1 = 60;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction140() {
        int randomValue1 = 114;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction141() {
        int randomValue1 = 29;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction142() {
        int randomValue1 = 117;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction143() {
        int randomValue1 = 142;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction144() {
        int randomValue1 = 152;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction145() {
        int randomValue1 = 171;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction146() {
        int randomValue1 = 187;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction147() {
        int randomValue1 = 109;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction148() {
        int randomValue1 = 153;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction149() {
        int randomValue1 = 97;
        Log.d("Junk", "Value: " + randomValue1);
    }

    public void junkFunction150() {
        int randomValue1 = 106;
        Log.d("Junk", "Value: " + randomValue1);
    }
}
