/*
 * Holds a fixed block of per-instance integer fields and a long run of parameterless methods, each
 * of which writes one hard-coded integer to the Android debug log under the tag "Junk". The fields
 * and methods do not interact: no method reads or changes a field, and no method calls another.
 * That leaves no shared mutable state and no call order to respect. Every method follows the same
 * two steps: it assigns a literal to a local, then hands "Value: " plus that number to Log.d, so
 * each method's output is fixed when the code is compiled.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Building an instance runs
 * the field initializers below in declaration order and does nothing else. Every field is
 * non-static, so each instance carries its own copies and instances never affect one another.
 */
public class ValueLogger28 {

    /**
     * Each of the 150 int fields gets a literal when the object is built, which adds 150 four-byte
     * values to every instance. The literals range from 3 to 992 and are not unique: 549 is stored
     * in both unusedInt9 and unusedInt78, and 774 in both unusedInt35 and unusedInt86.
     */
    private int unusedInt1 = 878;

    private int unusedInt2 = 385;

    private int unusedInt3 = 87;

    private int unusedInt4 = 230;

    private int unusedInt5 = 546;

    private int unusedInt6 = 576;

    private int unusedInt7 = 264;

    private int unusedInt8 = 535;

    private int unusedInt9 = 549;

    private int unusedInt10 = 99;

    private int unusedInt11 = 725;

    private int unusedInt12 = 483;

    private int unusedInt13 = 356;

    private int unusedInt14 = 379;

    private int unusedInt15 = 222;

    private int unusedInt16 = 924;

    private int unusedInt17 = 572;

    private int unusedInt18 = 380;

    private int unusedInt19 = 114;

    private int unusedInt20 = 848;

    private int unusedInt21 = 783;

    private int unusedInt22 = 30;

    private int unusedInt23 = 438;

    /**
     * Holds 3, the smallest literal among the fields. The fields are not final, so any code with
     * access to the instance could overwrite this after construction.
     */
    private int unusedInt24 = 3;

    private int unusedInt25 = 781;

    private int unusedInt26 = 22;

    private int unusedInt27 = 713;

    private int unusedInt28 = 154;

    private int unusedInt29 = 834;

    private int unusedInt30 = 732;

    private int unusedInt31 = 764;

    private int unusedInt32 = 118;

    private int unusedInt33 = 20;

    private int unusedInt34 = 798;

    private int unusedInt35 = 774;

    private int unusedInt36 = 765;

    private int unusedInt37 = 323;

    private int unusedInt38 = 231;

    private int unusedInt39 = 166;

    private int unusedInt40 = 63;

    private int unusedInt41 = 187;

    private int unusedInt42 = 526;

    private int unusedInt43 = 106;

    private int unusedInt44 = 550;

    private int unusedInt45 = 384;

    private int unusedInt46 = 952;

    private int unusedInt47 = 191;

    private int unusedInt48 = 103;

    private int unusedInt49 = 712;

    private int unusedInt50 = 408;

    private int unusedInt51 = 290;

    private int unusedInt52 = 461;

    private int unusedInt53 = 109;

    private int unusedInt54 = 678;

    private int unusedInt55 = 690;

    private int unusedInt56 = 501;

    private int unusedInt57 = 939;

    private int unusedInt58 = 321;

    private int unusedInt59 = 571;

    private int unusedInt60 = 607;

    private int unusedInt61 = 372;

    private int unusedInt62 = 926;

    private int unusedInt63 = 304;

    private int unusedInt64 = 318;

    private int unusedInt65 = 803;

    private int unusedInt66 = 796;

    private int unusedInt67 = 742;

    private int unusedInt68 = 221;

    private int unusedInt69 = 558;

    private int unusedInt70 = 18;

    private int unusedInt71 = 143;

    private int unusedInt72 = 125;

    private int unusedInt73 = 716;

    private int unusedInt74 = 580;

    private int unusedInt75 = 126;

    private int unusedInt76 = 88;

    private int unusedInt77 = 901;

    private int unusedInt78 = 549;

    private int unusedInt79 = 307;

    private int unusedInt80 = 333;

    private int unusedInt81 = 679;

    private int unusedInt82 = 823;

    private int unusedInt83 = 991;

    private int unusedInt84 = 460;

    private int unusedInt85 = 745;

    private int unusedInt86 = 774;

    private int unusedInt87 = 782;

    private int unusedInt88 = 122;

    private int unusedInt89 = 744;

    private int unusedInt90 = 900;

    private int unusedInt91 = 765;

    private int unusedInt92 = 363;

    private int unusedInt93 = 151;

    private int unusedInt94 = 441;

    private int unusedInt95 = 659;

    private int unusedInt96 = 330;

    private int unusedInt97 = 390;

    private int unusedInt98 = 917;

    private int unusedInt99 = 664;

    private int unusedInt100 = 168;

    private int unusedInt101 = 938;

    private int unusedInt102 = 933;

    private int unusedInt103 = 639;

    private int unusedInt104 = 782;

    private int unusedInt105 = 688;

    private int unusedInt106 = 641;

    private int unusedInt107 = 694;

    private int unusedInt108 = 101;

    private int unusedInt109 = 397;

    private int unusedInt110 = 676;

    private int unusedInt111 = 808;

    private int unusedInt112 = 159;

    private int unusedInt113 = 196;

    private int unusedInt114 = 944;

    private int unusedInt115 = 337;

    private int unusedInt116 = 912;

    private int unusedInt117 = 141;

    private int unusedInt118 = 475;

    private int unusedInt119 = 649;

    private int unusedInt120 = 771;

    private int unusedInt121 = 360;

    private int unusedInt122 = 445;

    private int unusedInt123 = 220;

    private int unusedInt124 = 199;

    private int unusedInt125 = 98;

    private int unusedInt126 = 322;

    private int unusedInt127 = 478;

    private int unusedInt128 = 990;

    private int unusedInt129 = 141;

    private int unusedInt130 = 207;

    private int unusedInt131 = 427;

    private int unusedInt132 = 701;

    private int unusedInt133 = 714;

    private int unusedInt134 = 568;

    private int unusedInt135 = 123;

    private int unusedInt136 = 441;

    private int unusedInt137 = 817;

    private int unusedInt138 = 981;

    private int unusedInt139 = 661;

    private int unusedInt140 = 784;

    private int unusedInt141 = 366;

    private int unusedInt142 = 728;

    private int unusedInt143 = 815;

    private int unusedInt144 = 984;

    private int unusedInt145 = 128;

    /**
     * Holds 992, the largest literal among the fields. It sits alongside 990 in unusedInt128 and
     * 991 in unusedInt83, so the values carry no ordering.
     */
    private int unusedInt146 = 992;

    private int unusedInt147 = 691;

    private int unusedInt148 = 936;

    private int unusedInt149 = 310;

    private int unusedInt150 = 852;

    /**
     * Takes no input and returns nothing, so there is no null, empty or overflowing case to
     * handle. Each call produces the same log line, and calls from several threads touch no shared
     * field.
     */
    public void logConstant1() {
        // The number lives only in this local and is never stored on the instance, so editing the
        // literal changes only this method's log message.
        int localValue = 134;
        // At run time, concatenation turns the int into its decimal text, which gives the message
        // "Value: 134" at DEBUG priority. The int that Log.d returns is ignored. Because
        // localValue is not declared final, the expression is not a compile-time constant, so a
        // new String is built on every call.
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant2() {
        // Logs 44, the same number logConstant22 logs. The tag and the "Value: " prefix are shared
        // by every method here, so a reader of the log cannot tell which of the two ran from the
        // message alone.
        int localValue = 44;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant3() {
        int localValue = 118;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant4() {
        int localValue = 125;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant5() {
        int localValue = 76;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant6() {
        int localValue = 94;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant7() {
        int localValue = 38;
        // Produces "Value: 38", the same text logConstant95 emits. Counting log lines with this
        // text counts calls to both methods together.
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant8() {
        int localValue = 141;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant9() {
        int localValue = 46;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant10() {
        int localValue = 57;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant11() {
        int localValue = 160;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant12() {
        int localValue = 68;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant13() {
        int localValue = 67;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant14() {
        int localValue = 95;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant15() {
        int localValue = 105;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant16() {
        int localValue = 84;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant17() {
        int localValue = 47;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant18() {
        int localValue = 73;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant19() {
        int localValue = 151;
        // Emits "Value: 151", the same output as logConstant109. Every method writes through the
        // one tag "Junk", so filtering logcat by that tag shows all of these messages interleaved
        // in call order.
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant20() {
        // Emits "Value: 128". Five methods log this same number (logConstant20, 56, 71, 147 and
        // 148), so this message is the least useful for telling callers apart.
        int localValue = 128;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant21() {
        int localValue = 52;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant22() {
        int localValue = 44;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant23() {
        int localValue = 83;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant24() {
        // Emits "Value: 183". The method-local literals stay in a narrower band than the field
        // literals, running from 14 up to 191.
        int localValue = 183;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant25() {
        int localValue = 178;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant26() {
        int localValue = 124;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant27() {
        int localValue = 45;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant28() {
        int localValue = 73;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant29() {
        int localValue = 67;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant30() {
        int localValue = 179;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant31() {
        int localValue = 99;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant32() {
        int localValue = 108;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant33() {
        int localValue = 114;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant34() {
        int localValue = 148;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant35() {
        int localValue = 72;
        // The tag and message prefix are repeated as separate literals in every method. Changing
        // the tag for one method leaves all the others on "Junk", so a tag rename has to be
        // applied to each method.
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant36() {
        int localValue = 73;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant37() {
        int localValue = 167;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant38() {
        int localValue = 113;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant39() {
        int localValue = 62;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant40() {
        int localValue = 82;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant41() {
        int localValue = 45;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant42() {
        int localValue = 109;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant43() {
        int localValue = 49;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant44() {
        int localValue = 66;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant45() {
        int localValue = 158;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant46() {
        int localValue = 129;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant47() {
        int localValue = 56;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant48() {
        int localValue = 93;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant49() {
        int localValue = 124;
        // Emits "Value: 124". logConstant26, logConstant101 and logConstant123 produce the
        // identical line.
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant50() {
        int localValue = 103;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant51() {
        int localValue = 82;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant52() {
        int localValue = 101;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant53() {
        int localValue = 78;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant54() {
        int localValue = 104;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant55() {
        int localValue = 55;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant56() {
        int localValue = 128;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant57() {
        int localValue = 140;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant58() {
        int localValue = 97;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant59() {
        int localValue = 132;
        // Emits "Value: 132", matching logConstant74. As with every method here, the message has
        // no other content such as a timestamp or instance identity, beyond what logcat adds
        // itself.
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant60() {
        int localValue = 64;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant61() {
        int localValue = 25;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant62() {
        int localValue = 147;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant63() {
        int localValue = 156;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant64() {
        int localValue = 34;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant65() {
        int localValue = 89;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant66() {
        int localValue = 152;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant67() {
        int localValue = 131;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant68() {
        int localValue = 61;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant69() {
        int localValue = 140;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant70() {
        int localValue = 104;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant71() {
        int localValue = 128;
        // Emits "Value: 128", identical to logConstant20, logConstant56, logConstant147 and
        // logConstant148.
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant72() {
        int localValue = 91;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant73() {
        int localValue = 143;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant74() {
        int localValue = 132;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant75() {
        int localValue = 50;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant76() {
        int localValue = 90;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant77() {
        int localValue = 92;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant78() {
        int localValue = 117;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant79() {
        int localValue = 68;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant80() {
        int localValue = 97;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant81() {
        int localValue = 71;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant82() {
        int localValue = 152;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant83() {
        int localValue = 104;
        // Emits "Value: 104". logConstant54 and logConstant70 log the same number, so three
        // methods share this output.
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant84() {
        int localValue = 95;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant85() {
        int localValue = 75;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant86() {
        int localValue = 130;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant87() {
        int localValue = 175;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant88() {
        int localValue = 99;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant89() {
        int localValue = 113;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant90() {
        int localValue = 57;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant91() {
        int localValue = 117;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant92() {
        int localValue = 84;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant93() {
        int localValue = 53;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant94() {
        int localValue = 175;
        // Emits "Value: 175", the same as logConstant87.
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant95() {
        int localValue = 38;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant96() {
        int localValue = 17;
        // Emits "Value: 17", the second-smallest method literal. The concatenation adds no
        // padding, so the message is "Value: 17" with no leading zero or space.
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant97() {
        int localValue = 99;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant98() {
        int localValue = 111;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant99() {
        int localValue = 113;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant100() {
        int localValue = 82;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant101() {
        int localValue = 124;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant102() {
        int localValue = 153;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant103() {
        int localValue = 136;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant104() {
        int localValue = 60;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant105() {
        int localValue = 114;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant106() {
        int localValue = 30;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant107() {
        int localValue = 93;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant108() {
        int localValue = 60;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant109() {
        int localValue = 151;
        // Emits "Value: 151", duplicating logConstant19.
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant110() {
        int localValue = 83;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant111() {
        int localValue = 143;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant112() {
        int localValue = 137;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant113() {
        // Emits "Value: 14", the smallest number any method here logs.
        int localValue = 14;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant114() {
        int localValue = 147;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant115() {
        int localValue = 54;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant116() {
        int localValue = 86;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant117() {
        int localValue = 80;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant118() {
        int localValue = 77;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant119() {
        int localValue = 42;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant120() {
        int localValue = 101;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant121() {
        int localValue = 83;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant122() {
        int localValue = 54;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant123() {
        int localValue = 124;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant124() {
        int localValue = 123;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant125() {
        int localValue = 146;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant126() {
        int localValue = 92;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant127() {
        int localValue = 119;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant128() {
        int localValue = 167;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant129() {
        int localValue = 52;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant130() {
        int localValue = 189;
        // Emits "Value: 189", the second-largest method literal after logConstant136.
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant131() {
        int localValue = 99;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant132() {
        int localValue = 164;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant133() {
        int localValue = 92;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant134() {
        int localValue = 123;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant135() {
        int localValue = 31;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant136() {
        int localValue = 191;
        // Emits "Value: 191", the largest number any method here logs. Every method literal is
        // well inside int range, so the decimal text is at most three digits.
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant137() {
        int localValue = 87;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant138() {
        int localValue = 161;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant139() {
        int localValue = 50;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant140() {
        int localValue = 69;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant141() {
        int localValue = 94;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant142() {
        int localValue = 182;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant143() {
        int localValue = 103;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant144() {
        int localValue = 90;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant145() {
        int localValue = 105;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant146() {
        int localValue = 143;
        // Emits "Value: 143", the same line as logConstant73 and logConstant111.
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant147() {
        int localValue = 128;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Logs the same 128 as logConstant147 just above. Running the two back to back gives two
     * identical consecutive lines, which logcat shows as separate entries.
     */
    public void logConstant148() {
        int localValue = 128;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant149() {
        int localValue = 103;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logConstant150() {
        int localValue = 127;
        // Emits "Value: 127", the last of the 150 method literals. Like every other method here,
        // it does nothing beyond one DEBUG log write, so removing or reordering these methods
        // changes only which log lines appear.
        Log.d("Junk", "Value: " + localValue);
    }
}
