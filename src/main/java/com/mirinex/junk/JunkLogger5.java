/*
 * Writes fixed integers to the Android debug log. Each public emit method puts its own hard-coded
 * number in a local variable and logs it under the tag Junk as text such as Value: 134. The class
 * also holds a block of private int fields set to literal values when an instance is built. No
 * emit method reads or changes those fields, so the methods share no state and can be called in
 * any order and any number of times. The only effect of a call is one Log.d write, and the byte
 * count it returns is dropped.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists. Creating an instance runs every field
 * initializer, and after that each method stands on its own. The methods are instance methods, so
 * a caller needs an object even though none of them touches instance state.
 */
public class JunkLogger5 {
    /**
     * Field initializers run top to bottom during construction, so after new JunkLogger5() this
     * field holds 813 and fieldValue150 holds 359. Each object carries its own copy of every
     * field.
     */
    private int fieldValue001 = 813;
    /**
     * The emit methods log their own local constants, not these fields. For example, emitValue001
     * logs 134 while fieldValue001 is 813, so editing any value here changes no log message.
     */
    private int fieldValue002 = 678;
    private int fieldValue003 = 26;
    private int fieldValue004 = 968;
    private int fieldValue005 = 362;
    private int fieldValue006 = 326;
    private int fieldValue007 = 376;
    private int fieldValue008 = 98;
    private int fieldValue009 = 600;
    private int fieldValue010 = 824;
    private int fieldValue011 = 586;
    private int fieldValue012 = 69;
    private int fieldValue013 = 962;
    private int fieldValue014 = 834;
    private int fieldValue015 = 10;
    private int fieldValue016 = 631;
    private int fieldValue017 = 274;
    private int fieldValue018 = 498;
    private int fieldValue019 = 960;
    private int fieldValue020 = 585;
    private int fieldValue021 = 53;
    private int fieldValue022 = 22;
    private int fieldValue023 = 488;
    private int fieldValue024 = 669;
    private int fieldValue025 = 834;
    private int fieldValue026 = 119;
    private int fieldValue027 = 31;
    private int fieldValue028 = 241;
    private int fieldValue029 = 57;
    private int fieldValue030 = 871;
    private int fieldValue031 = 922;
    private int fieldValue032 = 709;
    private int fieldValue033 = 279;
    private int fieldValue034 = 392;
    private int fieldValue035 = 943;
    private int fieldValue036 = 556;
    private int fieldValue037 = 391;
    private int fieldValue038 = 830;
    private int fieldValue039 = 299;
    private int fieldValue040 = 673;
    private int fieldValue041 = 732;
    private int fieldValue042 = 587;
    private int fieldValue043 = 459;
    private int fieldValue044 = 825;
    private int fieldValue045 = 330;
    private int fieldValue046 = 429;
    private int fieldValue047 = 739;
    private int fieldValue048 = 12;
    private int fieldValue049 = 574;
    private int fieldValue050 = 135;
    private int fieldValue051 = 681;
    private int fieldValue052 = 886;
    private int fieldValue053 = 105;
    private int fieldValue054 = 991;
    private int fieldValue055 = 392;
    private int fieldValue056 = 944;
    private int fieldValue057 = 505;
    private int fieldValue058 = 781;
    private int fieldValue059 = 316;
    private int fieldValue060 = 341;
    private int fieldValue061 = 955;
    private int fieldValue062 = 287;
    private int fieldValue063 = 160;
    private int fieldValue064 = 917;
    private int fieldValue065 = 814;
    private int fieldValue066 = 979;
    private int fieldValue067 = 210;
    private int fieldValue068 = 422;
    private int fieldValue069 = 900;
    private int fieldValue070 = 865;
    private int fieldValue071 = 327;
    private int fieldValue072 = 162;
    private int fieldValue073 = 144;
    private int fieldValue074 = 159;
    /**
     * The field names run in sequence from 001 to 150 with no gaps, matching the count of emit
     * methods. Still, no method pairs itself with the field of the same number.
     */
    private int fieldValue075 = 164;
    private int fieldValue076 = 919;
    private int fieldValue077 = 723;
    private int fieldValue078 = 823;
    private int fieldValue079 = 307;
    private int fieldValue080 = 625;
    private int fieldValue081 = 911;
    private int fieldValue082 = 240;
    private int fieldValue083 = 828;
    private int fieldValue084 = 458;
    private int fieldValue085 = 487;
    private int fieldValue086 = 540;
    private int fieldValue087 = 231;
    private int fieldValue088 = 849;
    private int fieldValue089 = 651;
    private int fieldValue090 = 868;
    private int fieldValue091 = 531;
    private int fieldValue092 = 529;
    private int fieldValue093 = 998;
    private int fieldValue094 = 46;
    private int fieldValue095 = 10;
    private int fieldValue096 = 973;
    private int fieldValue097 = 985;
    private int fieldValue098 = 512;
    private int fieldValue099 = 138;
    private int fieldValue100 = 708;
    private int fieldValue101 = 633;
    private int fieldValue102 = 312;
    private int fieldValue103 = 529;
    private int fieldValue104 = 566;
    private int fieldValue105 = 385;
    private int fieldValue106 = 291;
    private int fieldValue107 = 322;
    private int fieldValue108 = 892;
    private int fieldValue109 = 371;
    private int fieldValue110 = 986;
    private int fieldValue111 = 291;
    private int fieldValue112 = 969;
    private int fieldValue113 = 588;
    private int fieldValue114 = 942;
    private int fieldValue115 = 34;
    private int fieldValue116 = 817;
    private int fieldValue117 = 692;
    private int fieldValue118 = 469;
    private int fieldValue119 = 283;
    private int fieldValue120 = 738;
    private int fieldValue121 = 53;
    private int fieldValue122 = 856;
    private int fieldValue123 = 473;
    private int fieldValue124 = 993;
    private int fieldValue125 = 44;
    private int fieldValue126 = 534;
    private int fieldValue127 = 211;
    private int fieldValue128 = 52;
    private int fieldValue129 = 991;
    private int fieldValue130 = 412;
    private int fieldValue131 = 781;
    private int fieldValue132 = 681;
    private int fieldValue133 = 654;
    private int fieldValue134 = 390;
    private int fieldValue135 = 635;
    private int fieldValue136 = 599;
    private int fieldValue137 = 606;
    private int fieldValue138 = 924;
    private int fieldValue139 = 808;
    private int fieldValue140 = 402;
    private int fieldValue141 = 430;
    private int fieldValue142 = 488;
    private int fieldValue143 = 804;
    private int fieldValue144 = 580;
    private int fieldValue145 = 784;
    private int fieldValue146 = 502;
    private int fieldValue147 = 870;
    private int fieldValue148 = 178;
    private int fieldValue149 = 441;
    private int fieldValue150 = 359;

    /**
     * Concatenation turns the int into its decimal digits, so computed 134 produces the message
     * Value: 134 under tag Junk at debug priority. There are no parameters and no field reads, so
     * there is no null, empty or out-of-range input to handle.
     */
    public void emitValue001() {
        int computed = 134;
        // Log.d returns the number of bytes written, and that result is ignored here, so the
        // caller learns nothing about whether the write succeeded.
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 106, the same text that emitValue051 writes, so a log reader cannot tell these
     * two calls apart from the message alone.
     */
    public void emitValue002() {
        int computed = 106;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue003() {
        int computed = 87;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 85, identical to emitValue008. With the shared tag Junk, both lines look the
     * same in logcat.
     */
    public void emitValue004() {
        int computed = 85;
        // The message string is built before Log.d runs, so each call pays for a new string even
        // when the device filters out debug-level output.
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 67, the same message as emitValue013.
     */
    public void emitValue005() {
        int computed = 67;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue006() {
        int computed = 81;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue007() {
        int computed = 121;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue008() {
        int computed = 85;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue009() {
        int computed = 56;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 186, three digits, so the full message is eleven characters: seven for the
     * prefix Value and its colon and space, plus three digits, plus none else.
     */
    public void emitValue010() {
        int computed = 186;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue011() {
        int computed = 124;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue012() {
        int computed = 104;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue013() {
        int computed = 67;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue014() {
        int computed = 29;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 19. The local is a plain int with no arithmetic applied, so the logged digits
     * always equal the literal on the next line.
     */
    public void emitValue015() {
        int computed = 19;
        // On a plain JVM unit test without an Android runtime, the stub android.util.Log throws
        // unless the build enables default return values. Calling this method there can fail even
        // though it has no logic of its own.
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue016() {
        int computed = 60;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue017() {
        int computed = 91;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue018() {
        int computed = 163;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue019() {
        int computed = 113;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue020() {
        int computed = 127;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 152. Changing the literal is the only way to change this method's message, since
     * nothing else feeds into it.
     */
    public void emitValue021() {
        int computed = 152;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue022() {
        int computed = 102;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue023() {
        int computed = 165;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue024() {
        int computed = 104;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue025() {
        int computed = 136;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 61. The method is public and void, so callers can only observe it through the
     * log output.
     */
    public void emitValue026() {
        int computed = 61;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue027() {
        int computed = 108;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue028() {
        int computed = 126;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue029() {
        int computed = 80;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue030() {
        int computed = 146;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 54, the same message as emitValue125.
     */
    public void emitValue031() {
        int computed = 54;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue032() {
        int computed = 169;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue033() {
        int computed = 149;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue034() {
        int computed = 95;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue035() {
        int computed = 75;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 95, the same as emitValue034, emitValue095, emitValue107 and emitValue146. Five
     * different methods therefore produce identical lines.
     */
    public void emitValue036() {
        int computed = 95;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue037() {
        int computed = 86;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue038() {
        int computed = 73;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue039() {
        int computed = 71;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 128. Each call writes a new log line, so calling it twice yields two identical
     * entries rather than one.
     */
    public void emitValue040() {
        int computed = 128;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue041() {
        int computed = 122;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue042() {
        int computed = 155;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue043() {
        int computed = 109;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue044() {
        int computed = 135;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 39, the same text as emitValue110.
     */
    public void emitValue045() {
        int computed = 39;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue046() {
        int computed = 138;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue047() {
        int computed = 88;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue048() {
        int computed = 143;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue049() {
        int computed = 51;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 71, matching emitValue039.
     */
    public void emitValue050() {
        int computed = 71;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 106, the second method with this message after emitValue002.
     */
    public void emitValue051() {
        int computed = 106;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue052() {
        int computed = 89;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue053() {
        int computed = 138;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue054() {
        int computed = 108;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue055() {
        int computed = 105;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 157. No exception is caught here, so anything thrown by Log.d propagates
     * straight to the caller.
     */
    public void emitValue056() {
        int computed = 157;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue057() {
        int computed = 65;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue058() {
        int computed = 111;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue059() {
        int computed = 101;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 35, a two-digit value, so the message is one character shorter than three-digit
     * ones such as Value: 157.
     */
    public void emitValue060() {
        int computed = 35;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue061() {
        int computed = 68;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue062() {
        int computed = 66;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue063() {
        int computed = 130;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue064() {
        int computed = 90;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue065() {
        int computed = 77;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 119. The number happens to equal fieldValue026 but does not come from it; the
     * two are independent literals.
     */
    public void emitValue066() {
        int computed = 119;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 184, one of the larger constants among the emit methods, alongside 186 in
     * emitValue010.
     */
    public void emitValue067() {
        int computed = 184;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue068() {
        int computed = 50;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue069() {
        int computed = 107;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 46, the same as emitValue102.
     */
    public void emitValue070() {
        int computed = 46;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue071() {
        int computed = 92;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue072() {
        int computed = 96;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue073() {
        int computed = 139;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue074() {
        int computed = 113;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 101, which emitValue059, emitValue087 and emitValue105 also write.
     */
    public void emitValue075() {
        int computed = 101;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue076() {
        int computed = 158;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue077() {
        int computed = 96;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue078() {
        int computed = 48;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue079() {
        int computed = 81;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 138, shared with emitValue046 and emitValue053.
     */
    public void emitValue080() {
        int computed = 138;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue081() {
        int computed = 28;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue082() {
        int computed = 86;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue083() {
        int computed = 92;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue084() {
        int computed = 159;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 41. Because the tag is the constant Junk for every method, filtering logcat by
     * tag shows all of these lines together.
     */
    public void emitValue085() {
        int computed = 41;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue086() {
        int computed = 132;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue087() {
        int computed = 101;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue088() {
        int computed = 148;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue089() {
        int computed = 72;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 80, the same as emitValue029.
     */
    public void emitValue090() {
        int computed = 80;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue091() {
        int computed = 87;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue092() {
        int computed = 114;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue093() {
        int computed = 68;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue094() {
        int computed = 60;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue095() {
        int computed = 95;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 100, also written by emitValue108.
     */
    public void emitValue096() {
        int computed = 100;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue097() {
        int computed = 57;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue098() {
        int computed = 149;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue099() {
        int computed = 129;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 79, matching emitValue143.
     */
    public void emitValue100() {
        int computed = 79;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue101() {
        int computed = 74;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue102() {
        int computed = 46;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue103() {
        int computed = 153;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue104() {
        int computed = 115;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 101, the fourth method to produce this exact message.
     */
    public void emitValue105() {
        int computed = 101;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue106() {
        int computed = 146;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue107() {
        int computed = 95;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue108() {
        int computed = 100;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue109() {
        int computed = 147;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 39, the same as emitValue045.
     */
    public void emitValue110() {
        int computed = 39;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue111() {
        int computed = 141;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue112() {
        int computed = 86;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue113() {
        int computed = 89;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 120, shared with emitValue119.
     */
    public void emitValue114() {
        int computed = 120;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue115() {
        int computed = 108;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue116() {
        int computed = 110;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue117() {
        int computed = 68;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue118() {
        int computed = 98;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 120, identical to emitValue114, so swapping calls between these two leaves the
     * log unchanged.
     */
    public void emitValue119() {
        int computed = 120;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue120() {
        int computed = 73;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue121() {
        int computed = 125;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue122() {
        int computed = 183;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue123() {
        int computed = 148;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 37. Like every emit method, it allocates nothing that outlives the call apart
     * from the log entry itself.
     */
    public void emitValue124() {
        int computed = 37;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue125() {
        int computed = 54;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue126() {
        int computed = 113;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue127() {
        int computed = 91;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue128() {
        int computed = 146;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 3, a single digit, giving the shortest message in the class at eight characters.
     */
    public void emitValue129() {
        int computed = 3;
        // String conversion of 3 adds no padding or sign, so the logged text is exactly Value: 3.
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue130() {
        int computed = 131;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 182. There is no guard on the log level, so the write is requested on every
     * call.
     */
    public void emitValue131() {
        int computed = 182;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue132() {
        int computed = 146;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue133() {
        int computed = 98;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue134() {
        int computed = 91;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue135() {
        int computed = 78;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 168. Nothing is synchronized, but since neither the local nor the tag is shared,
     * concurrent calls on one object do not interfere with each other's values.
     */
    public void emitValue136() {
        int computed = 168;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue137() {
        int computed = 122;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue138() {
        int computed = 132;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue139() {
        int computed = 99;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue140() {
        int computed = 122;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 183, the same as emitValue122.
     */
    public void emitValue141() {
        int computed = 183;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue142() {
        int computed = 129;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue143() {
        int computed = 79;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue144() {
        int computed = 141;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 84. The priority is fixed at debug by the choice of Log.d, so raising it would
     * mean switching to a different Log method.
     */
    public void emitValue145() {
        int computed = 84;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue146() {
        int computed = 95;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue147() {
        int computed = 99;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 127, the same text as emitValue020.
     */
    public void emitValue148() {
        int computed = 127;
        Log.d("Junk", "Value: " + computed);
    }

    public void emitValue149() {
        int computed = 97;
        Log.d("Junk", "Value: " + computed);
    }

    /**
     * Logs Value: 141, identical to emitValue111 and emitValue144. Like every emit method before
     * it, it depends on no earlier call having run.
     */
    public void emitValue150() {
        int computed = 141;
        Log.d("Junk", "Value: " + computed);
    }
}
