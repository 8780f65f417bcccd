/*
 * Holds a block of private integer fields and a run of no-argument methods, each of which writes
 * one hard-coded number to the Android debug log under the tag "Junk". The fields and methods
 * never touch each other. No method reads or changes a field, and no method calls another. Nothing
 * here affects behaviour between calls, so the methods may be called in any order, on any
 * instance, from any thread. Each call's only effect is one Log.d entry of the form "Value: N",
 * and nothing is returned.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Instances have only the implicit no-argument constructor, so creating one just runs the field
 * initializers below. Every method ignores instance data, so any two instances behave the same.
 */
public class JunkValueLogger {
    /**
     * Each field is private, set once by its initializer, and never read or reassigned by any code
     * in this class. Changing or removing one alters nothing that a method logs. Every instance
     * still stores all 150 ints, and the initial values run from 5 to 997.
     */
    private int junkInt1 = 818;
    private int junkInt2 = 212;
    private int junkInt3 = 104;
    private int junkInt4 = 866;
    private int junkInt5 = 316;
    private int junkInt6 = 587;
    private int junkInt7 = 318;
    private int junkInt8 = 55;
    private int junkInt9 = 348;
    private int junkInt10 = 370;
    private int junkInt11 = 386;
    private int junkInt12 = 876;
    private int junkInt13 = 650;
    private int junkInt14 = 455;
    private int junkInt15 = 91;
    private int junkInt16 = 94;
    private int junkInt17 = 642;
    private int junkInt18 = 490;
    private int junkInt19 = 510;
    private int junkInt20 = 162;
    private int junkInt21 = 581;
    private int junkInt22 = 300;
    private int junkInt23 = 913;
    private int junkInt24 = 69;
    private int junkInt25 = 620;
    private int junkInt26 = 890;
    private int junkInt27 = 131;
    private int junkInt28 = 242;
    private int junkInt29 = 214;
    private int junkInt30 = 767;
    private int junkInt31 = 966;
    /**
     * Starts at 275, the same as junkInt126 and junkInt140. The three fields are separate, so
     * editing one leaves the others unchanged.
     */
    private int junkInt32 = 275;
    /**
     * junkInt33 and junkInt71 both start at 5, the smallest initial value in the block.
     */
    private int junkInt33 = 5;
    private int junkInt34 = 953;
    private int junkInt35 = 210;
    private int junkInt36 = 438;
    private int junkInt37 = 947;
    private int junkInt38 = 404;
    private int junkInt39 = 327;
    private int junkInt40 = 612;
    private int junkInt41 = 674;
    private int junkInt42 = 668;
    private int junkInt43 = 632;
    private int junkInt44 = 543;
    private int junkInt45 = 373;
    private int junkInt46 = 241;
    private int junkInt47 = 488;
    private int junkInt48 = 946;
    private int junkInt49 = 487;
    private int junkInt50 = 814;
    private int junkInt51 = 140;
    private int junkInt52 = 209;
    private int junkInt53 = 381;
    private int junkInt54 = 535;
    private int junkInt55 = 655;
    private int junkInt56 = 919;
    private int junkInt57 = 580;
    /**
     * Matches junkInt45 (373), just as junkInt110 matches junkInt42 (668). Duplicate values are
     * allowed and have no shared meaning in the code.
     */
    private int junkInt58 = 373;
    private int junkInt59 = 287;
    private int junkInt60 = 610;
    private int junkInt61 = 969;
    private int junkInt62 = 224;
    private int junkInt63 = 661;
    private int junkInt64 = 779;
    private int junkInt65 = 408;
    private int junkInt66 = 413;
    private int junkInt67 = 713;
    private int junkInt68 = 924;
    private int junkInt69 = 827;
    private int junkInt70 = 342;
    private int junkInt71 = 5;
    private int junkInt72 = 595;
    private int junkInt73 = 567;
    private int junkInt74 = 681;
    private int junkInt75 = 9;
    private int junkInt76 = 55;
    private int junkInt77 = 576;
    private int junkInt78 = 964;
    private int junkInt79 = 795;
    private int junkInt80 = 151;
    private int junkInt81 = 734;
    private int junkInt82 = 64;
    private int junkInt83 = 852;
    private int junkInt84 = 560;
    private int junkInt85 = 271;
    private int junkInt86 = 446;
    private int junkInt87 = 79;
    private int junkInt88 = 736;
    private int junkInt89 = 337;
    private int junkInt90 = 948;
    private int junkInt91 = 489;
    private int junkInt92 = 870;
    private int junkInt93 = 465;
    private int junkInt94 = 873;
    private int junkInt95 = 962;
    private int junkInt96 = 286;
    private int junkInt97 = 941;
    private int junkInt98 = 880;
    private int junkInt99 = 804;
    private int junkInt100 = 218;
    private int junkInt101 = 687;
    private int junkInt102 = 550;
    private int junkInt103 = 923;
    private int junkInt104 = 525;
    private int junkInt105 = 372;
    private int junkInt106 = 498;
    private int junkInt107 = 262;
    private int junkInt108 = 898;
    private int junkInt109 = 554;
    private int junkInt110 = 668;
    private int junkInt111 = 523;
    private int junkInt112 = 590;
    private int junkInt113 = 69;
    private int junkInt114 = 356;
    private int junkInt115 = 129;
    private int junkInt116 = 383;
    private int junkInt117 = 231;
    private int junkInt118 = 727;
    private int junkInt119 = 960;
    private int junkInt120 = 341;
    private int junkInt121 = 526;
    private int junkInt122 = 514;
    private int junkInt123 = 395;
    private int junkInt124 = 693;
    private int junkInt125 = 732;
    private int junkInt126 = 275;
    private int junkInt127 = 129;
    private int junkInt128 = 62;
    private int junkInt129 = 179;
    private int junkInt130 = 566;
    private int junkInt131 = 197;
    private int junkInt132 = 347;
    /**
     * 997 is the largest initial value among the fields.
     */
    private int junkInt133 = 997;
    private int junkInt134 = 219;
    private int junkInt135 = 401;
    private int junkInt136 = 139;
    private int junkInt137 = 476;
    private int junkInt138 = 151;
    private int junkInt139 = 494;
    private int junkInt140 = 275;
    private int junkInt141 = 634;
    private int junkInt142 = 477;
    private int junkInt143 = 459;
    private int junkInt144 = 229;
    private int junkInt145 = 185;
    private int junkInt146 = 476;
    private int junkInt147 = 549;
    private int junkInt148 = 535;
    private int junkInt149 = 207;
    /**
     * The number of fields equals the number of logging methods, but no method uses the field with
     * its number. For example, logJunkValue150 logs 44 while junkInt150 holds 941.
     */
    private int junkInt150 = 941;

    /**
     * Log.d sends a DEBUG-priority entry. "Value: " + 72 is a compile-time constant expression, so
     * javac folds it into the single literal "Value: 72" and no concatenation runs at call time.
     * The int that Log.d returns is dropped.
     */
    public void logJunkValue1() {
        Log.d("Junk", "Value: " + 72);
    }

    /**
     * Logs 66, the same text as logJunkValue30. The tag and message match exactly, so a log reader
     * cannot tell which of the two calls produced an entry.
     */
    public void logJunkValue2() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkValue3() {
        Log.d("Junk", "Value: " + 110);
    }

    /**
     * Writes 119, as logJunkValue96 also does.
     */
    public void logJunkValue4() {
        Log.d("Junk", "Value: " + 119);
    }

    /**
     * On a device this just appends to logcat. In a plain JVM unit test that uses the stub
     * android.jar, Log.d throws unless Log is mocked or the Android Gradle plugin's
     * return-default-values option is on, so each method here would fail there.
     */
    public void logJunkValue5() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logJunkValue6() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue7() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue8() {
        Log.d("Junk", "Value: " + 89);
    }

    /**
     * Logs 13, the smallest number any method in this class writes. The largest is 187, in
     * logJunkValue83.
     */
    public void logJunkValue9() {
        Log.d("Junk", "Value: " + 13);
    }

    public void logJunkValue10() {
        Log.d("Junk", "Value: " + 62);
    }

    /**
     * Writes 170, as logJunkValue105 also does.
     */
    public void logJunkValue11() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logJunkValue12() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue13() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logJunkValue14() {
        Log.d("Junk", "Value: " + 33);
    }

    /**
     * Writes 178, the same as logJunkValue42.
     */
    public void logJunkValue15() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logJunkValue16() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue17() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkValue18() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkValue19() {
        Log.d("Junk", "Value: " + 102);
    }

    /**
     * Writes 185, as logJunkValue72 also does.
     */
    public void logJunkValue20() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logJunkValue21() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue22() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue23() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue24() {
        Log.d("Junk", "Value: " + 15);
    }

    public void logJunkValue25() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue26() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue27() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logJunkValue28() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue29() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logJunkValue30() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkValue31() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logJunkValue32() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue33() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue34() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkValue35() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunkValue36() {
        Log.d("Junk", "Value: " + 59);
    }

    /**
     * Writes 108, as do logJunkValue52, logJunkValue110, logJunkValue140 and logJunkValue142. Five
     * methods therefore yield identical entries.
     */
    public void logJunkValue37() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue38() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue39() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue40() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue41() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue42() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logJunkValue43() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logJunkValue44() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue45() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue46() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue47() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue48() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logJunkValue49() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue50() {
        Log.d("Junk", "Value: " + 96);
    }

    /**
     * Writes 157, the same as logJunkValue81 and logJunkValue111.
     */
    public void logJunkValue51() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunkValue52() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue53() {
        Log.d("Junk", "Value: " + 146);
    }

    /**
     * Writes 141, which logJunkValue101, logJunkValue102 and logJunkValue138 also log.
     */
    public void logJunkValue54() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkValue55() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue56() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logJunkValue57() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logJunkValue58() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunkValue59() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logJunkValue60() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue61() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logJunkValue62() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkValue63() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logJunkValue64() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue65() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logJunkValue66() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue67() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue68() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue69() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue70() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logJunkValue71() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue72() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logJunkValue73() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue74() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue75() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue76() {
        Log.d("Junk", "Value: " + 17);
    }

    public void logJunkValue77() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue78() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunkValue79() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue80() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logJunkValue81() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunkValue82() {
        Log.d("Junk", "Value: " + 28);
    }

    /**
     * 187 is the largest number written by any method here.
     */
    public void logJunkValue83() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logJunkValue84() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logJunkValue85() {
        Log.d("Junk", "Value: " + 63);
    }

    /**
     * Writes 101, which logJunkValue67 and logJunkValue98 share. Counting "Value: 101" lines in
     * logcat therefore does not identify a single method.
     */
    public void logJunkValue86() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue87() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logJunkValue88() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logJunkValue89() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue90() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunkValue91() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue92() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logJunkValue93() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logJunkValue94() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logJunkValue95() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logJunkValue96() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue97() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logJunkValue98() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue99() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue100() {
        Log.d("Junk", "Value: " + 92);
    }

    /**
     * Identical in output to logJunkValue102, which follows, and the two sit side by side.
     * Changing one number leaves the other method's entry as it was.
     */
    public void logJunkValue101() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkValue102() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkValue103() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logJunkValue105() {
        Log.d("Junk", "Value: " + 170);
    }

    /**
     * Writes 98, as do logJunkValue16, logJunkValue49 and logJunkValue139.
     */
    public void logJunkValue106() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue107() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logJunkValue108() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkValue109() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logJunkValue110() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue111() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunkValue112() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue113() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logJunkValue114() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logJunkValue115() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue117() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkValue118() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue119() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkValue120() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue121() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue122() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue123() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logJunkValue124() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logJunkValue125() {
        Log.d("Junk", "Value: " + 104);
    }

    /**
     * Writes 67, which logJunkValue6 and logJunkValue41 also log.
     */
    public void logJunkValue126() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue127() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue128() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logJunkValue129() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue131() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue132() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logJunkValue133() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue134() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue135() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue136() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue137() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logJunkValue138() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue140() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue141() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkValue142() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue143() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue144() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue146() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunkValue147() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkValue148() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue149() {
        Log.d("Junk", "Value: " + 62);
    }

    /**
     * Last of the logging methods. Like every other method it takes no input, so there is no null,
     * empty or out-of-range case to handle. Its only possible failure comes from Log.d itself.
     * Running `adb logcat -s Junk` on a device shows just these entries.
     */
    public void logJunkValue150() {
        Log.d("Junk", "Value: " + 44);
    }
}
