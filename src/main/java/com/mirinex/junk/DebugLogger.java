/*
 * Writes fixed messages to the Android log at debug priority. Every logging method is a
 * no-argument instance method that reads no instance state and emits exactly one line, "Value: "
 * followed by an integer literal, under the one shared tag. So the methods need no particular call
 * order and can be called any number of times, with nothing changing except the log output. The
 * integer fields are set when an instance is constructed, and none of the shown methods reads or
 * writes them.
 */
package com.mirinex.junk;

import android.util.Log;

public class DebugLogger {
    /**
     * The first argument of every Log.d call below, so all of this class's output can be filtered
     * under the single tag "Junk". Changing it moves every method's output to a new filter key at
     * once.
     */
    private static final String TAG = "Junk";

    // Unused member variables
    private int unusedInt1 = 643;
    private int unusedInt2 = 531;
    private int unusedInt3 = 327;
    private int unusedInt4 = 499;
    private int unusedInt5 = 268;
    private int unusedInt6 = 588;
    private int unusedInt7 = 411;
    private int unusedInt8 = 744;
    private int unusedInt9 = 54;
    private int unusedInt10 = 377;
    private int unusedInt11 = 277;
    private int unusedInt12 = 299;
    private int unusedInt13 = 963;
    private int unusedInt14 = 91;
    private int unusedInt15 = 541;
    private int unusedInt16 = 584;
    private int unusedInt17 = 671;
    private int unusedInt18 = 471;
    private int unusedInt19 = 787;
    private int unusedInt20 = 209;
    private int unusedInt21 = 945;
    private int unusedInt22 = 451;
    private int unusedInt23 = 287;
    private int unusedInt24 = 33;
    private int unusedInt25 = 487;
    private int unusedInt26 = 630;
    private int unusedInt27 = 171;
    private int unusedInt28 = 942;
    private int unusedInt29 = 901;
    private int unusedInt30 = 879;
    private int unusedInt31 = 217;
    private int unusedInt32 = 866;
    private int unusedInt33 = 903;
    private int unusedInt34 = 785;
    private int unusedInt35 = 899;
    private int unusedInt36 = 254;
    private int unusedInt37 = 640;
    private int unusedInt38 = 677;
    private int unusedInt39 = 630;
    private int unusedInt40 = 966;
    private int unusedInt41 = 501;
    private int unusedInt42 = 156;
    private int unusedInt43 = 727;
    private int unusedInt44 = 582;
    private int unusedInt45 = 757;
    private int unusedInt46 = 990;
    private int unusedInt47 = 767;
    private int unusedInt48 = 259;
    private int unusedInt49 = 538;
    private int unusedInt50 = 243;
    private int unusedInt51 = 116;
    private int unusedInt52 = 373;
    private int unusedInt53 = 658;
    private int unusedInt54 = 741;
    private int unusedInt55 = 400;
    private int unusedInt56 = 982;
    private int unusedInt57 = 138;
    private int unusedInt58 = 951;
    private int unusedInt59 = 84;
    private int unusedInt60 = 532;
    private int unusedInt61 = 352;
    private int unusedInt62 = 328;
    private int unusedInt63 = 358;
    private int unusedInt64 = 467;
    private int unusedInt65 = 808;
    private int unusedInt66 = 544;
    private int unusedInt67 = 778;
    private int unusedInt68 = 339;
    private int unusedInt69 = 541;
    private int unusedInt70 = 385;
    private int unusedInt71 = 122;
    private int unusedInt72 = 335;
    private int unusedInt73 = 885;
    private int unusedInt74 = 968;
    private int unusedInt75 = 809;
    private int unusedInt76 = 897;
    private int unusedInt77 = 21;
    private int unusedInt78 = 724;
    private int unusedInt79 = 698;
    private int unusedInt80 = 479;
    private int unusedInt81 = 910;
    private int unusedInt82 = 734;
    private int unusedInt83 = 751;
    private int unusedInt84 = 753;
    private int unusedInt85 = 999;
    private int unusedInt86 = 829;
    private int unusedInt87 = 505;
    private int unusedInt88 = 665;
    private int unusedInt89 = 74;
    private int unusedInt90 = 716;
    private int unusedInt91 = 67;
    private int unusedInt92 = 754;
    private int unusedInt93 = 534;
    private int unusedInt94 = 624;
    private int unusedInt95 = 872;
    private int unusedInt96 = 879;
    private int unusedInt97 = 471;
    private int unusedInt98 = 164;
    private int unusedInt99 = 353;
    private int unusedInt100 = 954;
    private int unusedInt101 = 362;
    private int unusedInt102 = 765;
    private int unusedInt103 = 331;
    private int unusedInt104 = 60;
    private int unusedInt105 = 693;
    private int unusedInt106 = 191;
    private int unusedInt107 = 965;
    private int unusedInt108 = 886;
    private int unusedInt109 = 632;
    private int unusedInt110 = 339;
    private int unusedInt111 = 234;
    private int unusedInt112 = 554;
    private int unusedInt113 = 636;
    private int unusedInt114 = 398;
    private int unusedInt115 = 438;
    private int unusedInt116 = 207;
    private int unusedInt117 = 416;
    private int unusedInt118 = 285;
    private int unusedInt119 = 394;
    private int unusedInt120 = 909;
    private int unusedInt121 = 356;
    private int unusedInt122 = 429;
    private int unusedInt123 = 471;
    private int unusedInt124 = 135;
    private int unusedInt125 = 378;
    private int unusedInt126 = 277;
    private int unusedInt127 = 586;
    private int unusedInt128 = 695;
    private int unusedInt129 = 710;
    private int unusedInt130 = 58;
    private int unusedInt131 = 303;
    private int unusedInt132 = 197;
    private int unusedInt133 = 848;
    private int unusedInt134 = 801;
    private int unusedInt135 = 472;
    private int unusedInt136 = 666;
    private int unusedInt137 = 103;
    private int unusedInt138 = 652;
    private int unusedInt139 = 76;
    private int unusedInt140 = 225;
    private int unusedInt141 = 944;
    private int unusedInt142 = 836;
    private int unusedInt143 = 580;
    private int unusedInt144 = 718;
    private int unusedInt145 = 920;
    private int unusedInt146 = 15;
    private int unusedInt147 = 853;
    private int unusedInt148 = 420;
    private int unusedInt149 = 506;
    private int unusedInt150 = 926;

    /**
     * Each logConstantN method follows this shape: a string literal joined with an int literal.
     * Because both operands are constants, the whole message is a compile-time constant, here
     * "Value: 109", so nothing is built at run time. Log.d returns the number of bytes written,
     * and every method here ignores that result. Whether the line shows up depends on the device's
     * log level for DEBUG, not on anything in this class.
     */
    public void logConstant1() {
        // Java converts the int with no padding, so message length varies with the digit count:
        // this gives "Value: 109", while logConstant133 gives "Value: 12".
        Log.d(TAG, "Value: " + 109);
    }

    public void logConstant2() {
        Log.d(TAG, "Value: " + 111);
    }

    public void logConstant3() {
        Log.d(TAG, "Value: " + 123);
    }

    public void logConstant4() {
        Log.d(TAG, "Value: " + 59);
    }

    public void logConstant5() {
        Log.d(TAG, "Value: " + 136);
    }

    public void logConstant6() {
        Log.d(TAG, "Value: " + 131);
    }

    public void logConstant7() {
        Log.d(TAG, "Value: " + 102);
    }

    public void logConstant8() {
        Log.d(TAG, "Value: " + 168);
    }

    public void logConstant9() {
        Log.d(TAG, "Value: " + 106);
    }

    public void logConstant10() {
        Log.d(TAG, "Value: " + 104);
    }

    public void logConstant11() {
        Log.d(TAG, "Value: " + 76);
    }

    public void logConstant12() {
        Log.d(TAG, "Value: " + 143);
    }

    public void logConstant13() {
        Log.d(TAG, "Value: " + 116);
    }

    /**
     * Writes the same text as logConstant13 ("Value: 116"), so the log alone can't tell which of
     * the two methods ran. Other pairs share output too, such as logConstant19 and logConstant20
     * (both 113).
     */
    public void logConstant14() {
        Log.d(TAG, "Value: " + 116);
    }

    public void logConstant15() {
        Log.d(TAG, "Value: " + 102);
    }

    public void logConstant16() {
        Log.d(TAG, "Value: " + 66);
    }

    public void logConstant17() {
        Log.d(TAG, "Value: " + 60);
    }

    public void logConstant18() {
        Log.d(TAG, "Value: " + 174);
    }

    public void logConstant19() {
        Log.d(TAG, "Value: " + 113);
    }

    public void logConstant20() {
        // Same message as logConstant19 and logConstant98, all "Value: 113". If a caller needs to
        // know which method produced an entry, the literals have to be kept distinct.
        Log.d(TAG, "Value: " + 113);
    }

    public void logConstant21() {
        Log.d(TAG, "Value: " + 147);
    }

    public void logConstant22() {
        Log.d(TAG, "Value: " + 100);
    }

    public void logConstant23() {
        Log.d(TAG, "Value: " + 37);
    }

    public void logConstant24() {
        Log.d(TAG, "Value: " + 176);
    }

    public void logConstant25() {
        Log.d(TAG, "Value: " + 34);
    }

    public void logConstant26() {
        Log.d(TAG, "Value: " + 86);
    }

    public void logConstant27() {
        Log.d(TAG, "Value: " + 101);
    }

    public void logConstant28() {
        Log.d(TAG, "Value: " + 122);
    }

    public void logConstant29() {
        Log.d(TAG, "Value: " + 74);
    }

    public void logConstant30() {
        Log.d(TAG, "Value: " + 28);
    }

    public void logConstant31() {
        Log.d(TAG, "Value: " + 29);
    }

    public void logConstant32() {
        Log.d(TAG, "Value: " + 82);
    }

    public void logConstant33() {
        Log.d(TAG, "Value: " + 90);
    }

    public void logConstant34() {
        Log.d(TAG, "Value: " + 122);
    }

    public void logConstant35() {
        Log.d(TAG, "Value: " + 73);
    }

    public void logConstant36() {
        Log.d(TAG, "Value: " + 89);
    }

    public void logConstant37() {
        Log.d(TAG, "Value: " + 71);
    }

    public void logConstant38() {
        Log.d(TAG, "Value: " + 157);
    }

    public void logConstant39() {
        Log.d(TAG, "Value: " + 39);
    }

    public void logConstant40() {
        Log.d(TAG, "Value: " + 173);
    }

    public void logConstant41() {
        Log.d(TAG, "Value: " + 85);
    }

    public void logConstant42() {
        Log.d(TAG, "Value: " + 127);
    }

    public void logConstant43() {
        Log.d(TAG, "Value: " + 76);
    }

    public void logConstant44() {
        Log.d(TAG, "Value: " + 89);
    }

    public void logConstant45() {
        Log.d(TAG, "Value: " + 38);
    }

    public void logConstant46() {
        Log.d(TAG, "Value: " + 75);
    }

    public void logConstant47() {
        Log.d(TAG, "Value: " + 64);
    }

    public void logConstant48() {
        Log.d(TAG, "Value: " + 67);
    }

    public void logConstant49() {
        Log.d(TAG, "Value: " + 81);
    }

    public void logConstant50() {
        Log.d(TAG, "Value: " + 59);
    }

    public void logConstant51() {
        Log.d(TAG, "Value: " + 141);
    }

    public void logConstant52() {
        Log.d(TAG, "Value: " + 121);
    }

    public void logConstant53() {
        Log.d(TAG, "Value: " + 152);
    }

    public void logConstant54() {
        Log.d(TAG, "Value: " + 85);
    }

    public void logConstant55() {
        Log.d(TAG, "Value: " + 75);
    }

    public void logConstant56() {
        Log.d(TAG, "Value: " + 186);
    }

    public void logConstant57() {
        Log.d(TAG, "Value: " + 110);
    }

    public void logConstant58() {
        Log.d(TAG, "Value: " + 130);
    }

    public void logConstant59() {
        Log.d(TAG, "Value: " + 56);
    }

    public void logConstant60() {
        Log.d(TAG, "Value: " + 149);
    }

    public void logConstant61() {
        Log.d(TAG, "Value: " + 18);
    }

    public void logConstant62() {
        Log.d(TAG, "Value: " + 125);
    }

    public void logConstant63() {
        Log.d(TAG, "Value: " + 81);
    }

    public void logConstant64() {
        Log.d(TAG, "Value: " + 115);
    }

    public void logConstant65() {
        Log.d(TAG, "Value: " + 71);
    }

    public void logConstant66() {
        Log.d(TAG, "Value: " + 79);
    }

    public void logConstant67() {
        Log.d(TAG, "Value: " + 125);
    }

    public void logConstant68() {
        Log.d(TAG, "Value: " + 95);
    }

    public void logConstant69() {
        Log.d(TAG, "Value: " + 77);
    }

    public void logConstant70() {
        Log.d(TAG, "Value: " + 81);
    }

    public void logConstant71() {
        // logConstant59, logConstant71 and logConstant72 all log "Value: 56". This means the
        // method number can't be recovered from a "Value: 56" line, and a search on that text will
        // match all three.
        Log.d(TAG, "Value: " + 56);
    }

    public void logConstant72() {
        Log.d(TAG, "Value: " + 56);
    }

    public void logConstant73() {
        Log.d(TAG, "Value: " + 102);
    }

    public void logConstant74() {
        Log.d(TAG, "Value: " + 75);
    }

    public void logConstant75() {
        Log.d(TAG, "Value: " + 100);
    }

    public void logConstant76() {
        Log.d(TAG, "Value: " + 168);
    }

    public void logConstant77() {
        Log.d(TAG, "Value: " + 63);
    }

    public void logConstant78() {
        Log.d(TAG, "Value: " + 124);
    }

    public void logConstant79() {
        Log.d(TAG, "Value: " + 126);
    }

    public void logConstant80() {
        Log.d(TAG, "Value: " + 69);
    }

    public void logConstant81() {
        Log.d(TAG, "Value: " + 76);
    }

    public void logConstant82() {
        Log.d(TAG, "Value: " + 115);
    }

    public void logConstant83() {
        Log.d(TAG, "Value: " + 146);
    }

    public void logConstant84() {
        Log.d(TAG, "Value: " + 85);
    }

    public void logConstant85() {
        Log.d(TAG, "Value: " + 133);
    }

    public void logConstant86() {
        Log.d(TAG, "Value: " + 92);
    }

    public void logConstant87() {
        Log.d(TAG, "Value: " + 39);
    }

    public void logConstant88() {
        Log.d(TAG, "Value: " + 128);
    }

    public void logConstant89() {
        Log.d(TAG, "Value: " + 173);
    }

    public void logConstant90() {
        Log.d(TAG, "Value: " + 105);
    }

    public void logConstant91() {
        Log.d(TAG, "Value: " + 38);
    }

    public void logConstant92() {
        Log.d(TAG, "Value: " + 47);
    }

    public void logConstant93() {
        Log.d(TAG, "Value: " + 126);
    }

    public void logConstant94() {
        Log.d(TAG, "Value: " + 97);
    }

    public void logConstant95() {
        Log.d(TAG, "Value: " + 86);
    }

    public void logConstant96() {
        Log.d(TAG, "Value: " + 126);
    }

    public void logConstant97() {
        Log.d(TAG, "Value: " + 69);
    }

    public void logConstant98() {
        Log.d(TAG, "Value: " + 113);
    }

    public void logConstant99() {
        Log.d(TAG, "Value: " + 176);
    }

    public void logConstant100() {
        Log.d(TAG, "Value: " + 94);
    }

    public void logConstant101() {
        Log.d(TAG, "Value: " + 91);
    }

    public void logConstant102() {
        Log.d(TAG, "Value: " + 134);
    }

    public void logConstant103() {
        Log.d(TAG, "Value: " + 97);
    }

    public void logConstant104() {
        Log.d(TAG, "Value: " + 102);
    }

    public void logConstant105() {
        Log.d(TAG, "Value: " + 142);
    }

    public void logConstant106() {
        Log.d(TAG, "Value: " + 122);
    }

    public void logConstant107() {
        Log.d(TAG, "Value: " + 148);
    }

    public void logConstant108() {
        Log.d(TAG, "Value: " + 152);
    }

    public void logConstant109() {
        Log.d(TAG, "Value: " + 77);
    }

    public void logConstant110() {
        Log.d(TAG, "Value: " + 36);
    }

    public void logConstant111() {
        Log.d(TAG, "Value: " + 114);
    }

    public void logConstant112() {
        Log.d(TAG, "Value: " + 141);
    }

    public void logConstant113() {
        Log.d(TAG, "Value: " + 22);
    }

    public void logConstant114() {
        Log.d(TAG, "Value: " + 111);
    }

    public void logConstant115() {
        Log.d(TAG, "Value: " + 160);
    }

    public void logConstant116() {
        Log.d(TAG, "Value: " + 135);
    }

    public void logConstant117() {
        Log.d(TAG, "Value: " + 87);
    }

    public void logConstant118() {
        Log.d(TAG, "Value: " + 36);
    }

    public void logConstant119() {
        Log.d(TAG, "Value: " + 78);
    }

    public void logConstant120() {
        Log.d(TAG, "Value: " + 105);
    }

    public void logConstant121() {
        Log.d(TAG, "Value: " + 45);
    }

    public void logConstant122() {
        Log.d(TAG, "Value: " + 70);
    }

    public void logConstant123() {
        Log.d(TAG, "Value: " + 90);
    }

    public void logConstant124() {
        Log.d(TAG, "Value: " + 105);
    }

    public void logConstant125() {
        Log.d(TAG, "Value: " + 61);
    }

    public void logConstant126() {
        Log.d(TAG, "Value: " + 119);
    }

    public void logConstant127() {
        Log.d(TAG, "Value: " + 34);
    }

    public void logConstant128() {
        Log.d(TAG, "Value: " + 106);
    }

    public void logConstant129() {
        Log.d(TAG, "Value: " + 126);
    }

    public void logConstant130() {
        Log.d(TAG, "Value: " + 90);
    }

    public void logConstant131() {
        Log.d(TAG, "Value: " + 150);
    }

    public void logConstant132() {
        Log.d(TAG, "Value: " + 112);
    }

    public void logConstant133() {
        Log.d(TAG, "Value: " + 12);
    }

    public void logConstant134() {
        Log.d(TAG, "Value: " + 87);
    }

    public void logConstant135() {
        Log.d(TAG, "Value: " + 117);
    }

    public void logConstant136() {
        Log.d(TAG, "Value: " + 149);
    }

    public void logConstant137() {
        Log.d(TAG, "Value: " + 52);
    }

    public void logConstant138() {
        Log.d(TAG, "Value: " + 123);
    }

    public void logConstant139() {
        Log.d(TAG, "Value: " + 169);
    }

    public void logConstant140() {
        Log.d(TAG, "Value: " + 96);
    }

    public void logConstant141() {
        Log.d(TAG, "Value: " + 86);
    }

    public void logConstant142() {
        Log.d(TAG, "Value: " + 76);
    }

    public void logConstant143() {
        Log.d(TAG, "Value: " + 162);
    }

    public void logConstant144() {
        Log.d(TAG, "Value: " + 64);
    }

    public void logConstant145() {
        Log.d(TAG, "Value: " + 47);
    }

    public void logConstant146() {
        Log.d(TAG, "Value: " + 148);
    }

    public void logConstant147() {
        Log.d(TAG, "Value: " + 139);
    }

    public void logConstant148() {
        Log.d(TAG, "Value: " + 159);
    }

    public void logConstant149() {
        Log.d(TAG, "Value: " + 118);
    }

    /**
     * The last method in the set follows the same shape. It logs "Value: 100", the same as
     * logConstant22 and logConstant75, under the shared tag.
     */
    public void logConstant150() {
        Log.d(TAG, "Value: " + 100);
    }
}
