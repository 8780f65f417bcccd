package com.mirinex.junk;

import android.util.Log;

// Filler class: unused int fields and methods that only log a fixed value.
public class DecoyLogger {

    /**
     * No method in this class reads or writes these fields, so changing a value here has no effect
     * on any log output. Each instance still carries all 150 ints, so the per-object size grows
     * with every field added.
     */
    private int junkInt01 = 551; private int junkInt02 = 562; private int junkInt03 = 260; private int junkInt04 = 177; private int junkInt05 = 422;
    private int junkInt06 = 461; private int junkInt07 = 419; private int junkInt08 = 739; private int junkInt09 = 976; private int junkInt10 = 498;
    private int junkInt11 = 235; private int junkInt12 = 152; private int junkInt13 = 974; private int junkInt14 = 529; private int junkInt15 = 686;
    private int junkInt16 = 880; private int junkInt17 = 498; private int junkInt18 = 267; private int junkInt19 = 661; private int junkInt20 = 807;
    private int junkInt21 = 115; private int junkInt22 = 976; private int junkInt23 = 182; private int junkInt24 = 133; private int junkInt25 = 94;
    private int junkInt26 = 356; private int junkInt27 = 432; private int junkInt28 = 138; private int junkInt29 = 748; private int junkInt30 = 45;
    private int junkInt31 = 816; private int junkInt32 = 821; private int junkInt33 = 930; private int junkInt34 = 370; private int junkInt35 = 978;
    private int junkInt36 = 511; private int junkInt37 = 1000; private int junkInt38 = 796; private int junkInt39 = 224; private int junkInt40 = 711;
    private int junkInt41 = 166; private int junkInt42 = 863; private int junkInt43 = 610; private int junkInt44 = 112; private int junkInt45 = 560;
    private int junkInt46 = 772; private int junkInt47 = 854; private int junkInt48 = 664; private int junkInt49 = 588; private int junkInt50 = 749;
    private int junkInt51 = 795; private int junkInt52 = 16; private int junkInt53 = 475; private int junkInt54 = 154; private int junkInt55 = 207;
    private int junkInt56 = 105; private int junkInt57 = 397; private int junkInt58 = 901; private int junkInt59 = 333; private int junkInt60 = 877;
    private int junkInt61 = 962; private int junkInt62 = 632; private int junkInt63 = 600; private int junkInt64 = 719; private int junkInt65 = 451;
    private int junkInt66 = 17; private int junkInt67 = 957; private int junkInt68 = 937; private int junkInt69 = 920; private int junkInt70 = 122;
    private int junkInt71 = 584; private int junkInt72 = 814; private int junkInt73 = 552; private int junkInt74 = 954; private int junkInt75 = 172;
    private int junkInt76 = 605; private int junkInt77 = 915; private int junkInt78 = 961; private int junkInt79 = 517; private int junkInt80 = 150;
    private int junkInt81 = 526; private int junkInt82 = 546; private int junkInt83 = 14; private int junkInt84 = 665; private int junkInt85 = 146;
    private int junkInt86 = 750; private int junkInt87 = 748; private int junkInt88 = 575; private int junkInt89 = 110; private int junkInt90 = 673;
    private int junkInt91 = 876; private int junkInt92 = 118; private int junkInt93 = 743; private int junkInt94 = 720; private int junkInt95 = 379;
    private int junkInt96 = 87; private int junkInt97 = 479; private int junkInt98 = 617; private int junkInt99 = 672; private int junkInt100 = 8;
    private int junkInt101 = 28; private int junkInt102 = 364; private int junkInt103 = 160; private int junkInt104 = 897; private int junkInt105 = 216;
    private int junkInt106 = 312; private int junkInt107 = 613; private int junkInt108 = 134; private int junkInt109 = 88; private int junkInt110 = 316;
    private int junkInt111 = 909; private int junkInt112 = 361; private int junkInt113 = 635; private int junkInt114 = 583; private int junkInt115 = 650;
    private int junkInt116 = 719; private int junkInt117 = 879; private int junkInt118 = 731; private int junkInt119 = 935; private int junkInt120 = 402;
    private int junkInt121 = 642; private int junkInt122 = 483; private int junkInt123 = 170; private int junkInt124 = 194; private int junkInt125 = 708;
    private int junkInt126 = 309; private int junkInt127 = 340; private int junkInt128 = 953; private int junkInt129 = 350; private int junkInt130 = 327;
    private int junkInt131 = 59; private int junkInt132 = 1000; private int junkInt133 = 339; private int junkInt134 = 252; private int junkInt135 = 18;
    private int junkInt136 = 838; private int junkInt137 = 763; private int junkInt138 = 802; private int junkInt139 = 793; private int junkInt140 = 193;
    private int junkInt141 = 553; private int junkInt142 = 407; private int junkInt143 = 758; private int junkInt144 = 262; private int junkInt145 = 160;
    private int junkInt146 = 259; private int junkInt147 = 207; private int junkInt148 = 567; private int junkInt149 = 830; private int junkInt150 = 179;


    /**
     * Every logJunk method logs at debug level under the tag "Junk". "Value: " + 113 is a
     * compile-time constant expression, so the message is the fixed string "Value: 113" and no
     * concatenation happens at run time.
     */
    public void logJunk01() { Log.d("Junk", "Value: " + 113); }
    public void logJunk02() { Log.d("Junk", "Value: " + 118); }
    public void logJunk03() { Log.d("Junk", "Value: " + 144); }
    public void logJunk04() { Log.d("Junk", "Value: " + 149); }
    public void logJunk05() { Log.d("Junk", "Value: " + 130); }
    public void logJunk06() { Log.d("Junk", "Value: " + 75); }
    public void logJunk07() { Log.d("Junk", "Value: " + 74); }
    public void logJunk08() { Log.d("Junk", "Value: " + 138); }
    public void logJunk09() { Log.d("Junk", "Value: " + 87); }
    public void logJunk10() { Log.d("Junk", "Value: " + 72); }
    public void logJunk11() { Log.d("Junk", "Value: " + 70); }
    public void logJunk12() { Log.d("Junk", "Value: " + 161); }
    public void logJunk13() { Log.d("Junk", "Value: " + 121); }
    public void logJunk14() { Log.d("Junk", "Value: " + 58); }
    public void logJunk15() { Log.d("Junk", "Value: " + 123); }
    public void logJunk16() { Log.d("Junk", "Value: " + 63); }
    public void logJunk17() { Log.d("Junk", "Value: " + 29); }
    public void logJunk18() { Log.d("Junk", "Value: " + 103); }
    public void logJunk19() { Log.d("Junk", "Value: " + 170); }
    public void logJunk20() { Log.d("Junk", "Value: " + 33); }
    public void logJunk21() { Log.d("Junk", "Value: " + 104); }
    public void logJunk22() { Log.d("Junk", "Value: " + 200); }
    public void logJunk23() { Log.d("Junk", "Value: " + 89); }
    /**
     * logJunk23 and logJunk24 both log "Value: 89", as do logJunk78 and logJunk103. A log line
     * therefore cannot tell which method wrote it. Keep this in mind before using these messages
     * to trace a call path.
     */
    public void logJunk24() { Log.d("Junk", "Value: " + 89); }
    public void logJunk25() { Log.d("Junk", "Value: " + 165); }
    public void logJunk26() { Log.d("Junk", "Value: " + 104); }
    public void logJunk27() { Log.d("Junk", "Value: " + 150); }
    public void logJunk28() { Log.d("Junk", "Value: " + 101); }

    public void logJunk29() { Log.d("Junk", "Value: " + 178); }
    public void logJunk30() { Log.d("Junk", "Value: " + 171); }
    public void logJunk31() { Log.d("Junk", "Value: " + 49); }
    public void logJunk32() { Log.d("Junk", "Value: " + 42); }
    public void logJunk33() { Log.d("Junk", "Value: " + 92); }
    public void logJunk34() { Log.d("Junk", "Value: " + 23); }
    public void logJunk35() { Log.d("Junk", "Value: " + 65); }
    public void logJunk36() { Log.d("Junk", "Value: " + 46); }
    public void logJunk37() { Log.d("Junk", "Value: " + 16); }
    public void logJunk38() { Log.d("Junk", "Value: " + 179); }
    public void logJunk39() { Log.d("Junk", "Value: " + 126); }
    public void logJunk40() { Log.d("Junk", "Value: " + 110); }
    public void logJunk41() { Log.d("Junk", "Value: " + 91); }
    public void logJunk42() { Log.d("Junk", "Value: " + 140); }
    public void logJunk43() { Log.d("Junk", "Value: " + 172); }
    public void logJunk44() { Log.d("Junk", "Value: " + 33); }
    public void logJunk45() { Log.d("Junk", "Value: " + 114); }
    public void logJunk46() { Log.d("Junk", "Value: " + 139); }
    public void logJunk47() { Log.d("Junk", "Value: " + 34); }
    public void logJunk48() { Log.d("Junk", "Value: " + 53); }
    public void logJunk49() { Log.d("Junk", "Value: " + 134); }
    public void logJunk50() { Log.d("Junk", "Value: " + 57); }
    public void logJunk51() { Log.d("Junk", "Value: " + 60); }
    public void logJunk52() { Log.d("Junk", "Value: " + 143); }
    public void logJunk53() { Log.d("Junk", "Value: " + 107); }
    /**
     * logJunk53, logJunk54 and logJunk140 all log 107. Other values are repeated too, such as 161
     * in logJunk12, logJunk125, logJunk130 and logJunk132. Log output does not map back to a
     * single method.
     */
    public void logJunk54() { Log.d("Junk", "Value: " + 107); }
    public void logJunk55() { Log.d("Junk", "Value: " + 177); }
    public void logJunk56() { Log.d("Junk", "Value: " + 73); }
    public void logJunk57() { Log.d("Junk", "Value: " + 88); }
    public void logJunk58() { Log.d("Junk", "Value: " + 187); }
    public void logJunk59() { Log.d("Junk", "Value: " + 103); }
    public void logJunk60() { Log.d("Junk", "Value: " + 23); }
    public void logJunk61() { Log.d("Junk", "Value: " + 56); }
    public void logJunk62() { Log.d("Junk", "Value: " + 130); }
    public void logJunk63() { Log.d("Junk", "Value: " + 76); }
    public void logJunk64() { Log.d("Junk", "Value: " + 132); }
    public void logJunk65() { Log.d("Junk", "Value: " + 114); }
    public void logJunk66() { Log.d("Junk", "Value: " + 95); }
    public void logJunk67() { Log.d("Junk", "Value: " + 69); }
    public void logJunk68() { Log.d("Junk", "Value: " + 105); }
    public void logJunk69() { Log.d("Junk", "Value: " + 88); }

    public void logJunk70() { Log.d("Junk", "Value: " + 72); }
    public void logJunk71() { Log.d("Junk", "Value: " + 138); }
    public void logJunk72() { Log.d("Junk", "Value: " + 54); }
    public void logJunk73() { Log.d("Junk", "Value: " + 98); }
    public void logJunk74() { Log.d("Junk", "Value: " + 52); }
    public void logJunk75() { Log.d("Junk", "Value: " + 141); }
    public void logJunk76() { Log.d("Junk", "Value: " + 91); }
    public void logJunk77() { Log.d("Junk", "Value: " + 95); }
    public void logJunk78() { Log.d("Junk", "Value: " + 89); }
    public void logJunk79() { Log.d("Junk", "Value: " + 67); }
    public void logJunk80() { Log.d("Junk", "Value: " + 83); }
    public void logJunk81() { Log.d("Junk", "Value: " + 130); }
    public void logJunk82() { Log.d("Junk", "Value: " + 91); }
    public void logJunk83() { Log.d("Junk", "Value: " + 105); }
    public void logJunk84() { Log.d("Junk", "Value: " + 63); }
    public void logJunk85() { Log.d("Junk", "Value: " + 182); }
    public void logJunk86() { Log.d("Junk", "Value: " + 128); }
    public void logJunk87() { Log.d("Junk", "Value: " + 84); }
    public void logJunk88() { Log.d("Junk", "Value: " + 45); }
    public void logJunk89() { Log.d("Junk", "Value: " + 99); }
    public void logJunk90() { Log.d("Junk", "Value: " + 123); }
    public void logJunk91() { Log.d("Junk", "Value: " + 170); }
    public void logJunk92() { Log.d("Junk", "Value: " + 48); }
    public void logJunk93() { Log.d("Junk", "Value: " + 120); }
    public void logJunk94() { Log.d("Junk", "Value: " + 94); }
    public void logJunk95() { Log.d("Junk", "Value: " + 50); }

    public void logJunk96() { Log.d("Junk", "Value: " + 73); }
    public void logJunk97() { Log.d("Junk", "Value: " + 104); }
    public void logJunk98() { Log.d("Junk", "Value: " + 25); }
    public void logJunk99() { Log.d("Junk", "Value: " + 115); }
    /**
     * The method number and the logged value are unrelated. logJunk100 logs 160, not 100, so the
     * log line alone does not reveal the method name.
     */
    public void logJunk100() { Log.d("Junk", "Value: " + 160); }
    public void logJunk101() { Log.d("Junk", "Value: " + 38); }
    public void logJunk102() { Log.d("Junk", "Value: " + 77); }
    public void logJunk103() { Log.d("Junk", "Value: " + 89); }
    public void logJunk104() { Log.d("Junk", "Value: " + 171); }
    public void logJunk105() { Log.d("Junk", "Value: " + 52); }
    public void logJunk106() { Log.d("Junk", "Value: " + 117); }
    public void logJunk107() { Log.d("Junk", "Value: " + 17); }
    public void logJunk108() { Log.d("Junk", "Value: " + 123); }
    public void logJunk109() { Log.d("Junk", "Value: " + 86); }
    public void logJunk110() { Log.d("Junk", "Value: " + 38); }
    public void logJunk111() { Log.d("Junk", "Value: " + 63); }
    public void logJunk112() { Log.d("Junk", "Value: " + 114); }
    public void logJunk113() { Log.d("Junk", "Value: " + 82); }
    public void logJunk114() { Log.d("Junk", "Value: " + 106); }
    public void logJunk115() { Log.d("Junk", "Value: " + 147); }

    public void logJunk116() { Log.d("Junk", "Value: " + 142); }
    public void logJunk117() { Log.d("Junk", "Value: " + 101); }
    public void logJunk118() { Log.d("Junk", "Value: " + 93); }
    public void logJunk119() { Log.d("Junk", "Value: " + 115); }
    public void logJunk120() { Log.d("Junk", "Value: " + 90); }
    public void logJunk121() { Log.d("Junk", "Value: " + 140); }
    public void logJunk122() { Log.d("Junk", "Value: " + 110); }
    public void logJunk123() { Log.d("Junk", "Value: " + 93); }
    public void logJunk124() { Log.d("Junk", "Value: " + 84); }
    public void logJunk125() { Log.d("Junk", "Value: " + 161); }
    public void logJunk126() { Log.d("Junk", "Value: " + 72); }
    public void logJunk127() { Log.d("Junk", "Value: " + 44); }
    public void logJunk128() { Log.d("Junk", "Value: " + 98); }
    public void logJunk129() { Log.d("Junk", "Value: " + 94); }
    public void logJunk130() { Log.d("Junk", "Value: " + 161); }
    public void logJunk131() { Log.d("Junk", "Value: " + 167); }
    public void logJunk132() { Log.d("Junk", "Value: " + 161); }
    public void logJunk133() { Log.d("Junk", "Value: " + 127); }
    public void logJunk134() { Log.d("Junk", "Value: " + 93); }
    public void logJunk135() { Log.d("Junk", "Value: " + 37); }

    public void logJunk136() { Log.d("Junk", "Value: " + 82); }
    public void logJunk137() { Log.d("Junk", "Value: " + 76); }
    public void logJunk138() { Log.d("Junk", "Value: " + 172); }
    public void logJunk139() { Log.d("Junk", "Value: " + 133); }
    public void logJunk140() { Log.d("Junk", "Value: " + 107); }
    public void logJunk141() { Log.d("Junk", "Value: " + 50); }
    public void logJunk142() { Log.d("Junk", "Value: " + 104); }
    public void logJunk143() { Log.d("Junk", "Value: " + 71); }
    public void logJunk144() { Log.d("Junk", "Value: " + 100); }
    public void logJunk145() { Log.d("Junk", "Value: " + 96); }
    public void logJunk146() { Log.d("Junk", "Value: " + 66); }
    public void logJunk147() { Log.d("Junk", "Value: " + 118); }
    public void logJunk148() { Log.d("Junk", "Value: " + 79); }
    public void logJunk149() { Log.d("Junk", "Value: " + 119); }
    public void logJunk150() { Log.d("Junk", "Value: " + 157); }
}
