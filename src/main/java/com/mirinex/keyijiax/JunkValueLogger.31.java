/*
 * Writes fixed integer values to the Android log at debug priority. Each of the 150 public methods
 * takes no arguments, builds a message from the text "Value: " plus one int literal, and passes it
 * to Log.d under the tag "Junk". No method reads or writes a field or calls another method of this
 * class. The methods therefore share no state and can be called in any order, any number of times.
 * The instance fields are set to fixed values each time an object is constructed.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every logging method is
 * an instance method, so a caller needs an object of this class to call it.
 */
public class JunkValueLogger {
    /**
     * Field initializers like this one run in declaration order each time an instance is
     * constructed. These fields are neither final nor static, so every object holds its own copy
     * of all 150 values, and any of them can be reassigned later.
     */
    private int junkConstant1 = 134;
    private int junkConstant2 = 837;
    private int junkConstant3 = 156;
    private int junkConstant4 = 635;
    private int junkConstant5 = 529;
    private int junkConstant6 = 415;
    private int junkConstant7 = 840;
    private int junkConstant8 = 160;
    private int junkConstant9 = 972;
    private int junkConstant10 = 920;
    private int junkConstant11 = 410;
    private int junkConstant12 = 230;
    private int junkConstant13 = 862;
    private int junkConstant14 = 253;
    private int junkConstant15 = 129;
    private int junkConstant16 = 990;
    private int junkConstant17 = 449;
    private int junkConstant18 = 945;
    private int junkConstant19 = 468;
    private int junkConstant20 = 794;
    private int junkConstant21 = 431;
    private int junkConstant22 = 132;
    private int junkConstant23 = 533;
    private int junkConstant24 = 7;
    private int junkConstant25 = 811;
    private int junkConstant26 = 508;
    private int junkConstant27 = 773;
    private int junkConstant28 = 991;
    private int junkConstant29 = 420;
    private int junkConstant30 = 295;
    private int junkConstant31 = 216;
    private int junkConstant32 = 215;
    private int junkConstant33 = 914;
    private int junkConstant34 = 565;
    private int junkConstant35 = 918;
    private int junkConstant36 = 631;
    private int junkConstant37 = 752;
    private int junkConstant38 = 272;
    private int junkConstant39 = 907;
    private int junkConstant40 = 378;
    private int junkConstant41 = 672;
    private int junkConstant42 = 517;
    private int junkConstant43 = 289;
    private int junkConstant44 = 530;
    private int junkConstant45 = 701;
    private int junkConstant46 = 864;
    private int junkConstant47 = 733;
    private int junkConstant48 = 978;
    private int junkConstant49 = 998;
    private int junkConstant50 = 475;
    private int junkConstant51 = 718;
    private int junkConstant52 = 354;
    private int junkConstant53 = 244;
    private int junkConstant54 = 858;
    private int junkConstant55 = 894;
    private int junkConstant56 = 960;
    private int junkConstant57 = 330;
    private int junkConstant58 = 592;
    private int junkConstant59 = 227;
    private int junkConstant60 = 512;
    private int junkConstant61 = 811;
    private int junkConstant62 = 497;
    private int junkConstant63 = 894;
    private int junkConstant64 = 708;
    private int junkConstant65 = 243;
    private int junkConstant66 = 650;
    private int junkConstant67 = 683;
    private int junkConstant68 = 375;
    private int junkConstant69 = 70;
    private int junkConstant70 = 313;
    private int junkConstant71 = 642;
    private int junkConstant72 = 280;
    private int junkConstant73 = 638;
    private int junkConstant74 = 148;
    private int junkConstant75 = 681;
    private int junkConstant76 = 429;
    private int junkConstant77 = 998;
    private int junkConstant78 = 107;
    private int junkConstant79 = 799;
    private int junkConstant80 = 812;
    private int junkConstant81 = 961;
    private int junkConstant82 = 724;
    private int junkConstant83 = 991;
    private int junkConstant84 = 307;
    private int junkConstant85 = 967;
    private int junkConstant86 = 125;
    private int junkConstant87 = 827;
    private int junkConstant88 = 104;
    private int junkConstant89 = 137;
    private int junkConstant90 = 945;
    private int junkConstant91 = 874;
    private int junkConstant92 = 401;
    private int junkConstant93 = 253;
    private int junkConstant94 = 611;
    private int junkConstant95 = 65;
    private int junkConstant96 = 543;
    private int junkConstant97 = 20;
    private int junkConstant98 = 151;
    private int junkConstant99 = 253;
    private int junkConstant100 = 104;
    private int junkConstant101 = 339;
    private int junkConstant102 = 309;
    private int junkConstant103 = 53;
    private int junkConstant104 = 648;
    private int junkConstant105 = 578;
    private int junkConstant106 = 63;
    private int junkConstant107 = 108;
    private int junkConstant108 = 270;
    private int junkConstant109 = 284;
    private int junkConstant110 = 613;
    private int junkConstant111 = 236;
    private int junkConstant112 = 996;
    private int junkConstant113 = 923;
    private int junkConstant114 = 950;
    private int junkConstant115 = 74;
    private int junkConstant116 = 228;
    private int junkConstant117 = 326;
    private int junkConstant118 = 88;
    private int junkConstant119 = 978;
    private int junkConstant120 = 312;
    private int junkConstant121 = 307;
    private int junkConstant122 = 481;
    private int junkConstant123 = 820;
    private int junkConstant124 = 630;
    private int junkConstant125 = 644;
    private int junkConstant126 = 735;
    private int junkConstant127 = 4;
    private int junkConstant128 = 689;
    private int junkConstant129 = 17;
    private int junkConstant130 = 553;
    private int junkConstant131 = 195;
    private int junkConstant132 = 288;
    private int junkConstant133 = 178;
    private int junkConstant134 = 203;
    private int junkConstant135 = 458;
    private int junkConstant136 = 828;
    private int junkConstant137 = 498;
    private int junkConstant138 = 533;
    private int junkConstant139 = 671;
    private int junkConstant140 = 487;
    private int junkConstant141 = 42;
    private int junkConstant142 = 813;
    private int junkConstant143 = 298;
    private int junkConstant144 = 892;
    private int junkConstant145 = 556;
    private int junkConstant146 = 874;
    private int junkConstant147 = 783;
    private int junkConstant148 = 504;
    private int junkConstant149 = 653;
    private int junkConstant150 = 455;



    /**
     * Each call logs the same text, so logcat shows one identical line per call. For this method
     * the line is "Value: 175".
     */
    public void logJunkValue1() {
        // Despite its name, this local is a compile-time literal, not a random number. The same
        // holds in every method below, so the output never varies between calls or runs.
        int randomValue = 175;
        // String concatenation converts the int to decimal text before Log.d sees it. Log.d
        // returns an int, the number of bytes written, and that value is discarded here. Whether
        // the entry is visible depends on the logcat priority filter, because debug is below info.
        Log.d("Junk", "Value: " + randomValue);
    }
    /**
     * This method logs "Value: 98", the same text as logJunkValue28, logJunkValue64,
     * logJunkValue94 and logJunkValue120. A log line alone cannot show which of the five methods
     * ran.
     */
    public void logJunkValue2() {
        int randomValue = 98;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue3() {
        int randomValue = 157;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue4() {
        int randomValue = 129;
        // In local JVM unit tests, the android.util.Log stubs throw unless the test mocks Log or
        // the build enables default return values. A test that calls any method here needs one of
        // those two setups.
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue5() {
        int randomValue = 102;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue6() {
        int randomValue = 86;
        Log.d("Junk", "Value: " + randomValue);
    }
    /**
     * This method logs "Value: 43", as do logJunkValue21 and logJunkValue24.
     */
    public void logJunkValue7() {
        int randomValue = 43;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue8() {
        int randomValue = 119;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue9() {
        int randomValue = 110;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue10() {
        int randomValue = 111;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue11() {
        int randomValue = 186;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue12() {
        int randomValue = 54;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue13() {
        int randomValue = 150;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue14() {
        int randomValue = 154;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue15() {
        int randomValue = 108;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue16() {
        int randomValue = 88;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue17() {
        int randomValue = 170;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue18() {
        int randomValue = 31;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue19() {
        int randomValue = 137;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue20() {
        int randomValue = 50;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue21() {
        int randomValue = 43;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue22() {
        int randomValue = 159;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue23() {
        int randomValue = 37;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue24() {
        int randomValue = 43;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue25() {
        int randomValue = 163;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue26() {
        int randomValue = 139;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue27() {
        int randomValue = 62;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue28() {
        int randomValue = 98;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue29() {
        int randomValue = 73;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue30() {
        int randomValue = 163;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue31() {
        int randomValue = 96;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue32() {
        int randomValue = 36;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue33() {
        int randomValue = 101;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue34() {
        int randomValue = 124;
        Log.d("Junk", "Value: " + randomValue);
    }
    /**
     * The value 90 is logged by six methods: this one, logJunkValue81, logJunkValue89,
     * logJunkValue105, logJunkValue127 and logJunkValue137. All six share the tag and message, so
     * their logcat output is indistinguishable.
     */
    public void logJunkValue35() {
        int randomValue = 90;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue36() {
        int randomValue = 95;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue37() {
        int randomValue = 161;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue38() {
        int randomValue = 80;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue39() {
        int randomValue = 97;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue40() {
        int randomValue = 84;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue41() {
        int randomValue = 102;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue42() {
        int randomValue = 73;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue43() {
        int randomValue = 140;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue44() {
        int randomValue = 51;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue45() {
        int randomValue = 113;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue46() {
        int randomValue = 82;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue47() {
        int randomValue = 170;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue48() {
        int randomValue = 88;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue49() {
        int randomValue = 83;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue50() {
        int randomValue = 173;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue51() {
        int randomValue = 121;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue52() {
        int randomValue = 114;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue53() {
        int randomValue = 141;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue54() {
        int randomValue = 72;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue55() {
        int randomValue = 104;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue56() {
        int randomValue = 118;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue57() {
        int randomValue = 76;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue58() {
        int randomValue = 36;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue59() {
        int randomValue = 48;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue60() {
        int randomValue = 92;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue61() {
        int randomValue = 70;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue62() {
        int randomValue = 84;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue63() {
        int randomValue = 51;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue64() {
        int randomValue = 98;
        Log.d("Junk", "Value: " + randomValue);
    }
    /**
     * At 14, this is the smallest value any of these methods logs. The largest is 193, in
     * logJunkValue138, so every message is "Value: " followed by two or three digits.
     */
    public void logJunkValue65() {
        int randomValue = 14;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue66() {
        int randomValue = 55;
        Log.d("Junk", "Value: " + randomValue);
    }
    /**
     * This method logs "Value: 175", the same text as logJunkValue1 and logJunkValue100.
     */
    public void logJunkValue67() {
        int randomValue = 175;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue68() {
        int randomValue = 107;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue69() {
        int randomValue = 88;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue70() {
        int randomValue = 123;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue71() {
        int randomValue = 114;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue72() {
        int randomValue = 95;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue73() {
        int randomValue = 139;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue74() {
        int randomValue = 42;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue75() {
        int randomValue = 46;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue76() {
        int randomValue = 181;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue77() {
        int randomValue = 112;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue78() {
        int randomValue = 76;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue79() {
        int randomValue = 143;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue80() {
        int randomValue = 93;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue81() {
        int randomValue = 90;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue82() {
        int randomValue = 83;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue83() {
        int randomValue = 80;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue84() {
        int randomValue = 69;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue85() {
        int randomValue = 92;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue86() {
        int randomValue = 54;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue87() {
        int randomValue = 123;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue88() {
        int randomValue = 56;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue89() {
        int randomValue = 90;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue90() {
        int randomValue = 173;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue91() {
        int randomValue = 104;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue92() {
        int randomValue = 158;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue93() {
        int randomValue = 113;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue94() {
        int randomValue = 98;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue95() {
        int randomValue = 86;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue96() {
        int randomValue = 94;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue97() {
        int randomValue = 128;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue98() {
        int randomValue = 75;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue99() {
        int randomValue = 78;
        Log.d("Junk", "Value: " + randomValue);
    }
    /**
     * This is the third method logging "Value: 175", after logJunkValue1 and logJunkValue67.
     * Changing one of them leaves the other two unchanged.
     */
    public void logJunkValue100() {
        int randomValue = 175;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue101() {
        int randomValue = 97;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue102() {
        int randomValue = 149;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue103() {
        int randomValue = 126;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue104() {
        int randomValue = 105;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue105() {
        int randomValue = 90;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue106() {
        int randomValue = 117;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue107() {
        int randomValue = 152;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue108() {
        int randomValue = 108;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue109() {
        int randomValue = 69;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue110() {
        int randomValue = 93;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue111() {
        int randomValue = 86;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue112() {
        int randomValue = 99;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue113() {
        int randomValue = 94;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue114() {
        int randomValue = 145;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue115() {
        int randomValue = 48;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue116() {
        int randomValue = 34;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue117() {
        int randomValue = 130;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue118() {
        int randomValue = 107;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue119() {
        int randomValue = 58;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue120() {
        int randomValue = 98;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue121() {
        int randomValue = 16;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue122() {
        int randomValue = 52;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue123() {
        int randomValue = 156;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue124() {
        int randomValue = 118;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue125() {
        int randomValue = 45;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue126() {
        int randomValue = 93;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue127() {
        int randomValue = 90;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue128() {
        int randomValue = 155;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue129() {
        int randomValue = 92;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue130() {
        int randomValue = 140;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue131() {
        int randomValue = 102;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue132() {
        int randomValue = 62;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue133() {
        int randomValue = 105;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue134() {
        int randomValue = 31;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue135() {
        int randomValue = 112;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue136() {
        int randomValue = 164;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue137() {
        int randomValue = 90;
        Log.d("Junk", "Value: " + randomValue);
    }
    /**
     * At 193, this is the largest literal among the 150 methods. Tooling that parses these lines
     * sees at most three digits after "Value: ".
     */
    public void logJunkValue138() {
        int randomValue = 193;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue139() {
        int randomValue = 146;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue140() {
        int randomValue = 79;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue141() {
        int randomValue = 80;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue142() {
        int randomValue = 82;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue143() {
        int randomValue = 176;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue144() {
        int randomValue = 47;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue145() {
        int randomValue = 128;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue146() {
        int randomValue = 112;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue147() {
        int randomValue = 93;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue148() {
        int randomValue = 50;
        Log.d("Junk", "Value: " + randomValue);
    }
    public void logJunkValue149() {
        int randomValue = 169;
        Log.d("Junk", "Value: " + randomValue);
    }
    /**
     * This method follows the same pattern as all the others and logs "Value: 102". logJunkValue5,
     * logJunkValue41 and logJunkValue131 log the same text.
     */
    public void logJunkValue150() {
        int randomValue = 102;
        Log.d("Junk", "Value: " + randomValue);
    }
}
