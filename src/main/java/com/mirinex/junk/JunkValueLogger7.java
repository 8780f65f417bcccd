/*
 * Writes fixed integers to the Android debug log, one integer per public method, each under the
 * tag "Junk" as "Value: " followed by the number written in that method's body. None of the 150
 * logging methods takes arguments, returns a value, calls another method of the class or touches
 * instance state. So they can be called in any order, any number of times and from any thread, and
 * each call produces one log line. Each instance also carries 150 private int fields, set to fixed
 * values when the object is constructed.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * The class has only the implicit no-argument constructor, so `new JunkValueLogger7()` runs the
 * field initializers below in declaration order. An instance is needed to call the logging
 * methods, even though their output does not depend on it.
 */
public class JunkValueLogger7 {
    /**
     * These fields are neither static nor final, so every instance holds its own copy of all 150
     * values. Being private, they can change only through code inside this class, and no method
     * shown here assigns them.
     */
    private int unusedConstant001 = 997;
    private int unusedConstant002 = 17;
    private int unusedConstant003 = 317;
    private int unusedConstant004 = 807;
    private int unusedConstant005 = 640;
    private int unusedConstant006 = 331;
    /**
     * Holds 220, the same value as unusedConstant036 and unusedConstant099. They are separate
     * variables, so equal values do not tie them together, and changing one leaves the others as
     * they are.
     */
    private int unusedConstant007 = 110;
    private int unusedConstant008 = 410;
    private int unusedConstant009 = 67;
    private int unusedConstant010 = 167;
    private int unusedConstant011 = 841;
    private int unusedConstant012 = 624;
    private int unusedConstant013 = 220;
    private int unusedConstant014 = 705;
    private int unusedConstant015 = 454;
    private int unusedConstant016 = 994;
    private int unusedConstant017 = 531;
    private int unusedConstant018 = 530;
    private int unusedConstant019 = 245;
    private int unusedConstant020 = 233;
    private int unusedConstant021 = 859;
    private int unusedConstant022 = 649;
    private int unusedConstant023 = 476;
    private int unusedConstant024 = 942;
    /**
     * Holds 636, equal to unusedConstant042. As with every field here, the initializer runs once
     * per construction, before the object reference is returned to the caller.
     */
    private int unusedConstant025 = 136;
    private int unusedConstant026 = 966;
    private int unusedConstant027 = 885;
    private int unusedConstant028 = 488;
    private int unusedConstant029 = 359;
    private int unusedConstant030 = 758;
    private int unusedConstant031 = 636;
    private int unusedConstant032 = 171;
    private int unusedConstant033 = 702;
    private int unusedConstant034 = 564;
    private int unusedConstant035 = 728;
    private int unusedConstant036 = 220;
    private int unusedConstant037 = 846;
    private int unusedConstant038 = 133;
    private int unusedConstant039 = 608;
    private int unusedConstant040 = 631;
    private int unusedConstant041 = 492;
    private int unusedConstant042 = 636;
    private int unusedConstant043 = 902;
    private int unusedConstant044 = 97;
    private int unusedConstant045 = 541;
    private int unusedConstant046 = 868;
    private int unusedConstant047 = 792;
    private int unusedConstant048 = 979;
    private int unusedConstant049 = 249;
    private int unusedConstant050 = 100;
    private int unusedConstant051 = 354;
    private int unusedConstant052 = 560;
    private int unusedConstant053 = 184;
    private int unusedConstant054 = 812;
    private int unusedConstant055 = 951;
    private int unusedConstant056 = 817;
    private int unusedConstant057 = 58;
    private int unusedConstant058 = 207;
    private int unusedConstant059 = 610;
    private int unusedConstant060 = 865;
    private int unusedConstant061 = 675;
    private int unusedConstant062 = 374;
    private int unusedConstant063 = 935;
    private int unusedConstant064 = 64;
    private int unusedConstant065 = 462;
    private int unusedConstant066 = 451;
    private int unusedConstant067 = 747;
    private int unusedConstant068 = 545;
    private int unusedConstant069 = 50;
    private int unusedConstant070 = 111;
    private int unusedConstant071 = 751;
    private int unusedConstant072 = 693;
    private int unusedConstant073 = 414;
    private int unusedConstant074 = 461;
    /**
     * Holds 392, equal to unusedConstant108, and sits next to unusedConstant082 (941). The values
     * are not ordered or unique, so no rule about their range or sequence can be assumed when
     * adding more.
     */
    private int unusedConstant075 = 781;
    private int unusedConstant076 = 1;
    private int unusedConstant077 = 944;
    private int unusedConstant078 = 815;
    private int unusedConstant079 = 536;
    private int unusedConstant080 = 515;
    private int unusedConstant081 = 392;
    private int unusedConstant082 = 941;
    private int unusedConstant083 = 221;
    private int unusedConstant084 = 602;
    private int unusedConstant085 = 203;
    private int unusedConstant086 = 976;
    private int unusedConstant087 = 645;
    private int unusedConstant088 = 924;
    private int unusedConstant089 = 996;
    private int unusedConstant090 = 870;
    private int unusedConstant091 = 705;
    private int unusedConstant092 = 840;
    private int unusedConstant093 = 749;
    private int unusedConstant094 = 417;
    private int unusedConstant095 = 85;
    private int unusedConstant096 = 930;
    private int unusedConstant097 = 483;
    private int unusedConstant098 = 695;
    private int unusedConstant099 = 220;
    private int unusedConstant100 = 254;
    private int unusedConstant101 = 617;
    private int unusedConstant102 = 662;
    private int unusedConstant103 = 4;
    private int unusedConstant104 = 664;
    private int unusedConstant105 = 336;
    private int unusedConstant106 = 985;
    private int unusedConstant107 = 383;
    private int unusedConstant108 = 392;
    private int unusedConstant109 = 143;
    private int unusedConstant110 = 377;
    private int unusedConstant111 = 300;
    private int unusedConstant112 = 289;
    private int unusedConstant113 = 151;
    private int unusedConstant114 = 959;
    private int unusedConstant115 = 898;
    private int unusedConstant116 = 38;
    private int unusedConstant117 = 934;
    private int unusedConstant118 = 52;
    private int unusedConstant119 = 166;
    private int unusedConstant120 = 801;
    private int unusedConstant121 = 357;
    private int unusedConstant122 = 429;
    private int unusedConstant123 = 760;
    private int unusedConstant124 = 975;
    private int unusedConstant125 = 325;
    private int unusedConstant126 = 628;
    private int unusedConstant127 = 236;
    private int unusedConstant128 = 253;
    private int unusedConstant129 = 642;
    private int unusedConstant130 = 278;
    private int unusedConstant131 = 152;
    private int unusedConstant132 = 258;
    private int unusedConstant133 = 145;
    private int unusedConstant134 = 722;
    private int unusedConstant135 = 506;
    private int unusedConstant136 = 502;
    private int unusedConstant137 = 162;
    private int unusedConstant138 = 627;
    private int unusedConstant139 = 331;
    private int unusedConstant140 = 334;
    private int unusedConstant141 = 303;
    private int unusedConstant142 = 679;
    private int unusedConstant143 = 476;
    private int unusedConstant144 = 384;
    private int unusedConstant145 = 203;
    private int unusedConstant146 = 493;
    private int unusedConstant147 = 401;
    private int unusedConstant148 = 297;
    private int unusedConstant149 = 24;
    /**
     * The last field in the series. Adding another needs no change to the logging methods, because
     * none of them reads these fields.
     */
    private int unusedConstant150 = 798;
    
    /**
     * The right operand is an int literal, so `"Value: " + 151` is a compile-time constant
     * expression that Java folds into the single string "Value: 151". No concatenation or boxing
     * happens when the method runs. Log.d returns an int, which is discarded here, and a
     * debug-level line can still be hidden by the log reader's level filter even though the call
     * was made.
     */
    public void logJunkValue001() {
        Log.d("Junk", "Value: " + 151);
    }
    
    /**
     * Under plain JVM unit tests that use the stub android.jar, android.util.Log methods throw
     * unless the test setup mocks them or returns default values. So calling any of these methods
     * outside a device or emulator can fail for that reason alone.
     */
    public void logJunkValue002() {
        Log.d("Junk", "Value: " + 113);
    }
    
    public void logJunkValue003() {
        Log.d("Junk", "Value: " + 57);
    }
    
    public void logJunkValue004() {
        Log.d("Junk", "Value: " + 85);
    }
    
    public void logJunkValue005() {
        // Logs 121, the same number as logJunkValue010 and logJunkValue048. Because every method
        // uses the same tag and message prefix, a "Value: 121" line in the log cannot show which
        // of the three produced it.
        Log.d("Junk", "Value: " + 121);
    }
    
    public void logJunkValue006() {
        Log.d("Junk", "Value: " + 109);
    }
    
    public void logJunkValue007() {
        Log.d("Junk", "Value: " + 101);
    }
    
    public void logJunkValue008() {
        Log.d("Junk", "Value: " + 22);
    }
    
    public void logJunkValue009() {
        Log.d("Junk", "Value: " + 154);
    }
    
    public void logJunkValue010() {
        Log.d("Junk", "Value: " + 121);
    }
    
    public void logJunkValue011() {
        Log.d("Junk", "Value: " + 116);
    }
    
    public void logJunkValue012() {
        Log.d("Junk", "Value: " + 65);
    }
    
    public void logJunkValue013() {
        // Logs 101, as do logJunkValue007, logJunkValue014 and logJunkValue037. Four methods
        // therefore emit identical lines, and counting "Value: 101" lines counts calls to all four
        // together.
        Log.d("Junk", "Value: " + 101);
    }
    
    public void logJunkValue014() {
        Log.d("Junk", "Value: " + 101);
    }
    
    public void logJunkValue015() {
        Log.d("Junk", "Value: " + 136);
    }
    
    public void logJunkValue016() {
        Log.d("Junk", "Value: " + 107);
    }
    
    public void logJunkValue017() {
        Log.d("Junk", "Value: " + 127);
    }
    
    public void logJunkValue018() {
        Log.d("Junk", "Value: " + 60);
    }
    
    public void logJunkValue019() {
        Log.d("Junk", "Value: " + 136);
    }
    
    public void logJunkValue020() {
        Log.d("Junk", "Value: " + 155);
    }
    
    public void logJunkValue021() {
        Log.d("Junk", "Value: " + 130);
    }
    
    public void logJunkValue022() {
        Log.d("Junk", "Value: " + 148);
    }
    
    public void logJunkValue023() {
        Log.d("Junk", "Value: " + 97);
    }
    
    public void logJunkValue024() {
        Log.d("Junk", "Value: " + 131);
    }
    
    public void logJunkValue025() {
        // Logs 190, one of the larger values in the series. The number is a literal, so the logged
        // text stays the same however often or from wherever the method is called.
        Log.d("Junk", "Value: " + 190);
    }
    
    public void logJunkValue026() {
        Log.d("Junk", "Value: " + 50);
    }
    
    public void logJunkValue027() {
        Log.d("Junk", "Value: " + 158);
    }
    
    public void logJunkValue028() {
        Log.d("Junk", "Value: " + 99);
    }
    
    public void logJunkValue029() {
        // Logs 5. The digit count of the literal only changes the message length: "Value: 5" is 8
        // characters, while "Value: 151" is 10.
        Log.d("Junk", "Value: " + 5);
    }
    
    public void logJunkValue030() {
        Log.d("Junk", "Value: " + 30);
    }
    
    public void logJunkValue031() {
        Log.d("Junk", "Value: " + 52);
    }
    
    public void logJunkValue032() {
        Log.d("Junk", "Value: " + 125);
    }
    
    public void logJunkValue033() {
        Log.d("Junk", "Value: " + 147);
    }
    
    public void logJunkValue034() {
        Log.d("Junk", "Value: " + 107);
    }
    
    public void logJunkValue035() {
        Log.d("Junk", "Value: " + 143);
    }
    
    public void logJunkValue036() {
        Log.d("Junk", "Value: " + 176);
    }
    
    public void logJunkValue037() {
        Log.d("Junk", "Value: " + 101);
    }
    
    public void logJunkValue038() {
        Log.d("Junk", "Value: " + 95);
    }
    
    public void logJunkValue039() {
        // Logs 4, the smallest value any method here writes. No method logs zero or a negative
        // number, and none takes input that could produce one.
        Log.d("Junk", "Value: " + 4);
    }
    
    public void logJunkValue040() {
        Log.d("Junk", "Value: " + 83);
    }
    
    public void logJunkValue041() {
        Log.d("Junk", "Value: " + 120);
    }
    
    public void logJunkValue042() {
        Log.d("Junk", "Value: " + 145);
    }
    
    public void logJunkValue043() {
        Log.d("Junk", "Value: " + 159);
    }
    
    public void logJunkValue044() {
        Log.d("Junk", "Value: " + 38);
    }
    
    public void logJunkValue045() {
        Log.d("Junk", "Value: " + 138);
    }
    
    public void logJunkValue046() {
        Log.d("Junk", "Value: " + 113);
    }
    
    public void logJunkValue047() {
        Log.d("Junk", "Value: " + 61);
    }
    
    public void logJunkValue048() {
        Log.d("Junk", "Value: " + 121);
    }
    
    public void logJunkValue049() {
        Log.d("Junk", "Value: " + 124);
    }
    
    public void logJunkValue050() {
        Log.d("Junk", "Value: " + 122);
    }
    
    public void logJunkValue051() {
        Log.d("Junk", "Value: " + 34);
    }
    
    public void logJunkValue052() {
        Log.d("Junk", "Value: " + 140);
    }
    
    public void logJunkValue053() {
        Log.d("Junk", "Value: " + 48);
    }
    
    public void logJunkValue054() {
        Log.d("Junk", "Value: " + 174);
    }
    
    public void logJunkValue055() {
        Log.d("Junk", "Value: " + 108);
    }
    
    public void logJunkValue056() {
        Log.d("Junk", "Value: " + 51);
    }
    
    public void logJunkValue057() {
        Log.d("Junk", "Value: " + 53);
    }
    
    public void logJunkValue058() {
        Log.d("Junk", "Value: " + 123);
    }
    
    public void logJunkValue059() {
        Log.d("Junk", "Value: " + 146);
    }
    
    public void logJunkValue060() {
        Log.d("Junk", "Value: " + 71);
    }
    
    public void logJunkValue061() {
        Log.d("Junk", "Value: " + 96);
    }
    
    public void logJunkValue062() {
        Log.d("Junk", "Value: " + 110);
    }
    
    public void logJunkValue063() {
        Log.d("Junk", "Value: " + 84);
    }
    
    public void logJunkValue064() {
        Log.d("Junk", "Value: " + 131);
    }
    
    public void logJunkValue065() {
        Log.d("Junk", "Value: " + 73);
    }
    
    public void logJunkValue066() {
        Log.d("Junk", "Value: " + 120);
    }
    
    public void logJunkValue067() {
        Log.d("Junk", "Value: " + 79);
    }
    
    public void logJunkValue068() {
        Log.d("Junk", "Value: " + 73);
    }
    
    public void logJunkValue069() {
        Log.d("Junk", "Value: " + 154);
    }
    
    public void logJunkValue070() {
        Log.d("Junk", "Value: " + 87);
    }
    
    public void logJunkValue071() {
        Log.d("Junk", "Value: " + 71);
    }
    
    public void logJunkValue072() {
        Log.d("Junk", "Value: " + 62);
    }
    
    public void logJunkValue073() {
        Log.d("Junk", "Value: " + 63);
    }
    
    public void logJunkValue074() {
        Log.d("Junk", "Value: " + 66);
    }
    
    public void logJunkValue075() {
        Log.d("Junk", "Value: " + 94);
    }
    
    public void logJunkValue076() {
        Log.d("Junk", "Value: " + 103);
    }
    
    public void logJunkValue077() {
        Log.d("Junk", "Value: " + 119);
    }
    
    public void logJunkValue078() {
        Log.d("Junk", "Value: " + 113);
    }
    
    public void logJunkValue079() {
        Log.d("Junk", "Value: " + 133);
    }
    
    public void logJunkValue080() {
        Log.d("Junk", "Value: " + 148);
    }
    
    public void logJunkValue081() {
        Log.d("Junk", "Value: " + 66);
    }
    
    public void logJunkValue082() {
        Log.d("Junk", "Value: " + 52);
    }
    
    public void logJunkValue083() {
        Log.d("Junk", "Value: " + 118);
    }
    
    public void logJunkValue084() {
        Log.d("Junk", "Value: " + 154);
    }
    
    public void logJunkValue085() {
        Log.d("Junk", "Value: " + 39);
    }
    
    public void logJunkValue086() {
        Log.d("Junk", "Value: " + 162);
    }
    
    public void logJunkValue087() {
        Log.d("Junk", "Value: " + 173);
    }
    
    public void logJunkValue088() {
        Log.d("Junk", "Value: " + 107);
    }
    
    public void logJunkValue089() {
        Log.d("Junk", "Value: " + 87);
    }
    
    public void logJunkValue090() {
        Log.d("Junk", "Value: " + 44);
    }
    
    public void logJunkValue091() {
        Log.d("Junk", "Value: " + 57);
    }
    
    public void logJunkValue092() {
        Log.d("Junk", "Value: " + 22);
    }
    
    public void logJunkValue093() {
        Log.d("Junk", "Value: " + 61);
    }
    
    public void logJunkValue094() {
        Log.d("Junk", "Value: " + 78);
    }
    
    public void logJunkValue095() {
        Log.d("Junk", "Value: " + 36);
    }
    
    public void logJunkValue096() {
        Log.d("Junk", "Value: " + 157);
    }
    
    public void logJunkValue097() {
        Log.d("Junk", "Value: " + 50);
    }
    
    public void logJunkValue098() {
        Log.d("Junk", "Value: " + 154);
    }
    
    public void logJunkValue099() {
        Log.d("Junk", "Value: " + 174);
    }
    
    public void logJunkValue100() {
        Log.d("Junk", "Value: " + 88);
    }
    
    public void logJunkValue101() {
        // Logs 191, the largest value in the series. Every literal logged here lies between 4 and
        // 191, well inside int range, so no overflow can arise even if the code were changed to do
        // arithmetic on them.
        Log.d("Junk", "Value: " + 191);
    }
    
    public void logJunkValue102() {
        Log.d("Junk", "Value: " + 86);
    }
    
    public void logJunkValue103() {
        Log.d("Junk", "Value: " + 54);
    }
    
    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 123);
    }
    
    public void logJunkValue105() {
        Log.d("Junk", "Value: " + 77);
    }
    
    public void logJunkValue106() {
        Log.d("Junk", "Value: " + 89);
    }
    
    public void logJunkValue107() {
        Log.d("Junk", "Value: " + 71);
    }
    
    public void logJunkValue108() {
        Log.d("Junk", "Value: " + 85);
    }
    
    public void logJunkValue109() {
        Log.d("Junk", "Value: " + 91);
    }
    
    public void logJunkValue110() {
        Log.d("Junk", "Value: " + 152);
    }
    
    public void logJunkValue111() {
        // Logs 154, the same number as logJunkValue009, logJunkValue069, logJunkValue084 and
        // logJunkValue098. That makes five methods with identical output.
        Log.d("Junk", "Value: " + 154);
    }
    
    public void logJunkValue112() {
        Log.d("Junk", "Value: " + 66);
    }
    
    public void logJunkValue113() {
        Log.d("Junk", "Value: " + 134);
    }
    
    public void logJunkValue114() {
        Log.d("Junk", "Value: " + 71);
    }
    
    public void logJunkValue115() {
        Log.d("Junk", "Value: " + 139);
    }
    
    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 106);
    }
    
    public void logJunkValue117() {
        Log.d("Junk", "Value: " + 46);
    }
    
    public void logJunkValue118() {
        Log.d("Junk", "Value: " + 32);
    }
    
    public void logJunkValue119() {
        Log.d("Junk", "Value: " + 141);
    }
    
    public void logJunkValue120() {
        Log.d("Junk", "Value: " + 97);
    }
    
    public void logJunkValue121() {
        Log.d("Junk", "Value: " + 80);
    }
    
    public void logJunkValue122() {
        Log.d("Junk", "Value: " + 123);
    }
    
    public void logJunkValue123() {
        Log.d("Junk", "Value: " + 51);
    }
    
    public void logJunkValue124() {
        Log.d("Junk", "Value: " + 126);
    }
    
    public void logJunkValue125() {
        Log.d("Junk", "Value: " + 89);
    }
    
    public void logJunkValue126() {
        Log.d("Junk", "Value: " + 100);
    }
    
    public void logJunkValue127() {
        Log.d("Junk", "Value: " + 113);
    }
    
    public void logJunkValue128() {
        // Logs 28. Like every method here, it holds no lock and shares no mutable state, so
        // concurrent calls do not interfere with each other; only their relative order in the log
        // depends on thread scheduling.
        Log.d("Junk", "Value: " + 28);
    }
    
    public void logJunkValue129() {
        Log.d("Junk", "Value: " + 95);
    }
    
    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 78);
    }
    
    public void logJunkValue131() {
        Log.d("Junk", "Value: " + 163);
    }
    
    public void logJunkValue132() {
        Log.d("Junk", "Value: " + 132);
    }
    
    public void logJunkValue133() {
        Log.d("Junk", "Value: " + 73);
    }
    
    public void logJunkValue134() {
        Log.d("Junk", "Value: " + 40);
    }
    
    public void logJunkValue135() {
        Log.d("Junk", "Value: " + 120);
    }
    
    public void logJunkValue136() {
        Log.d("Junk", "Value: " + 135);
    }
    
    public void logJunkValue137() {
        Log.d("Junk", "Value: " + 60);
    }
    
    public void logJunkValue138() {
        Log.d("Junk", "Value: " + 151);
    }
    
    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 116);
    }
    
    public void logJunkValue140() {
        Log.d("Junk", "Value: " + 164);
    }
    
    public void logJunkValue141() {
        Log.d("Junk", "Value: " + 70);
    }
    
    public void logJunkValue142() {
        Log.d("Junk", "Value: " + 114);
    }
    
    public void logJunkValue143() {
        Log.d("Junk", "Value: " + 156);
    }
    
    public void logJunkValue144() {
        // Logs 18. Replacing the literal changes only this method's line, since no other code in
        // the class refers to it.
        Log.d("Junk", "Value: " + 18);
    }
    
    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 54);
    }
    
    public void logJunkValue146() {
        Log.d("Junk", "Value: " + 116);
    }
    
    public void logJunkValue147() {
        Log.d("Junk", "Value: " + 188);
    }
    
    public void logJunkValue148() {
        Log.d("Junk", "Value: " + 138);
    }
    
    public void logJunkValue149() {
        Log.d("Junk", "Value: " + 79);
    }
    
    public void logJunkValue150() {
        // The last logging method, with 161. A new one following the same pattern needs no changes
        // elsewhere, because no method calls another and none depends on the fields. Giving it a
        // number that is not already used keeps its log line distinguishable from the others.
        Log.d("Junk", "Value: " + 161);
    }
    
}
