/*
 * Holds 150 per-instance int fields, each set to a fixed constant when an instance is built, and
 * 150 public no-argument methods that each write one fixed integer to the Android debug log. The
 * logged numbers are literals local to each method and are not taken from the fields, so a call's
 * output depends on neither instance state nor earlier calls, and the calls may come in any order.
 * Every method uses the tag "Junk" and the message form "Value: " followed by its number in
 * decimal, so log lines differ only in that number.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; when it runs, the 150
 * field initializers are applied in declaration order, from storedValue1 through storedValue150.
 */
public class JunkValueLogger {

    /**
     * Each storedValue field is private and non-static, so every instance carries its own copy of
     * all 150 ints: 150 × 4 bytes = 600 bytes of field data per object, before the object header.
     */
    private int storedValue1 = 145;
    private int storedValue2 = 26;
    private int storedValue3 = 151;
    private int storedValue4 = 281;
    private int storedValue5 = 16;
    private int storedValue6 = 568;
    private int storedValue7 = 758;
    private int storedValue8 = 783;
    private int storedValue9 = 481;
    private int storedValue10 = 395;
    private int storedValue11 = 504;
    private int storedValue12 = 522;
    private int storedValue13 = 188;
    private int storedValue14 = 39;
    private int storedValue15 = 923;
    /**
     * storedValue23 and storedValue119 both start at 782, but they are separate variables, so
     * editing one initializer leaves the other unchanged.
     */
    private int storedValue16 = 941;
    private int storedValue17 = 432;
    private int storedValue18 = 882;
    private int storedValue19 = 178;
    private int storedValue20 = 24;
    private int storedValue21 = 309;
    private int storedValue22 = 267;
    private int storedValue23 = 782;
    /**
     * Starts at 883, the same value as storedValue109.
     */
    private int storedValue24 = 784;
    private int storedValue25 = 176;
    private int storedValue26 = 142;
    private int storedValue27 = 654;
    private int storedValue28 = 37;
    private int storedValue29 = 161;
    private int storedValue30 = 844;
    private int storedValue31 = 883;
    /**
     * Starts at 674, as storedValue79 also does.
     */
    private int storedValue32 = 536;
    private int storedValue33 = 160;
    private int storedValue34 = 168;
    private int storedValue35 = 773;
    private int storedValue36 = 6;
    private int storedValue37 = 468;
    private int storedValue38 = 960;
    private int storedValue39 = 674;
    private int storedValue40 = 330;
    private int storedValue41 = 332;
    private int storedValue42 = 888;
    private int storedValue43 = 566;
    private int storedValue44 = 376;
    private int storedValue45 = 886;
    private int storedValue46 = 50;
    private int storedValue47 = 23;
    private int storedValue48 = 625;
    private int storedValue49 = 428;
    private int storedValue50 = 233;
    private int storedValue51 = 914;
    private int storedValue52 = 830;
    private int storedValue53 = 561;
    /**
     * Starts at 605, matching storedValue102.
     */
    private int storedValue54 = 638;
    private int storedValue55 = 970;
    private int storedValue56 = 848;
    private int storedValue57 = 741;
    private int storedValue58 = 70;
    private int storedValue59 = 231;
    private int storedValue60 = 633;
    private int storedValue61 = 605;
    private int storedValue62 = 426;
    private int storedValue63 = 323;
    private int storedValue64 = 973;
    private int storedValue65 = 827;
    private int storedValue66 = 621;
    private int storedValue67 = 211;
    private int storedValue68 = 319;
    private int storedValue69 = 51;
    private int storedValue70 = 58;
    private int storedValue71 = 764;
    /**
     * Starts at 72, the smallest initializer in the list, which runs from 5 up to 995 at
     * storedValue129.
     */
    private int storedValue72 = 5;
    private int storedValue73 = 798;
    private int storedValue74 = 116;
    private int storedValue75 = 208;
    private int storedValue76 = 179;
    private int storedValue77 = 118;
    private int storedValue78 = 128;
    /**
     * storedValue86 and storedValue88 both start at 170.
     */
    private int storedValue79 = 674;
    private int storedValue80 = 129;
    private int storedValue81 = 136;
    private int storedValue82 = 643;
    private int storedValue83 = 680;
    private int storedValue84 = 463;
    private int storedValue85 = 237;
    private int storedValue86 = 170;
    private int storedValue87 = 708;
    private int storedValue88 = 170;
    private int storedValue89 = 774;
    private int storedValue90 = 675;
    private int storedValue91 = 306;
    private int storedValue92 = 418;
    private int storedValue93 = 108;
    private int storedValue94 = 854;
    private int storedValue95 = 135;
    private int storedValue96 = 363;
    private int storedValue97 = 225;
    private int storedValue98 = 410;
    private int storedValue99 = 60;
    private int storedValue100 = 934;
    private int storedValue101 = 988;
    private int storedValue102 = 605;
    private int storedValue103 = 657;
    /**
     * Starts at 237, as storedValue85 does.
     */
    private int storedValue104 = 664;
    private int storedValue105 = 820;
    private int storedValue106 = 724;
    private int storedValue107 = 655;
    private int storedValue108 = 54;
    private int storedValue109 = 883;
    private int storedValue110 = 362;
    private int storedValue111 = 237;
    private int storedValue112 = 667;
    private int storedValue113 = 82;
    private int storedValue114 = 124;
    private int storedValue115 = 889;
    private int storedValue116 = 514;
    private int storedValue117 = 653;
    /**
     * Starts at 468, as storedValue37 does.
     */
    private int storedValue118 = 138;
    private int storedValue119 = 782;
    private int storedValue120 = 30;
    private int storedValue121 = 429;
    private int storedValue122 = 762;
    private int storedValue123 = 495;
    private int storedValue124 = 859;
    private int storedValue125 = 468;
    private int storedValue126 = 775;
    private int storedValue127 = 276;
    private int storedValue128 = 425;
    /**
     * Starts at 995, the largest of the 150 initializers.
     */
    private int storedValue129 = 995;
    private int storedValue130 = 239;
    private int storedValue131 = 279;
    private int storedValue132 = 34;
    private int storedValue133 = 177;
    private int storedValue134 = 100;
    private int storedValue135 = 430;
    private int storedValue136 = 618;
    private int storedValue137 = 518;
    private int storedValue138 = 532;
    private int storedValue139 = 304;
    private int storedValue140 = 442;
    private int storedValue141 = 64;
    private int storedValue142 = 333;
    private int storedValue143 = 982;
    private int storedValue144 = 791;
    private int storedValue145 = 792;
    private int storedValue146 = 885;
    private int storedValue147 = 606;
    private int storedValue148 = 546;
    private int storedValue149 = 964;
    /**
     * Last field; with this one the instance holds exactly 150 stored ints, numbered 1 to 150 with
     * no gaps.
     */
    private int storedValue150 = 112;

    /**
     * Logs at debug priority under the tag "Junk". Here the message is the prefix joined to 159,
     * giving "Value: 159". The number is unrelated to storedValue1, which holds 145.
     */
    public void logValue1() {
        int value = 159;
        // String concatenation turns the int into decimal text and builds a new String on each
        // call, before Log.d runs. The int that Log.d returns is discarded, so the method returns
        // nothing.
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 75". No other method logs 75, so a line with this number can only come from
     * logValue2.
     */
    public void logValue2() {
        int value = 75;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 154", as logValue91 and logValue116 do, so these three lines cannot be told
     * apart by content alone.
     */
    public void logValue3() {
        int value = 154;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue4() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 65", the same line that logValue18 produces.
     */
    public void logValue5() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue6() {
        int value = 172;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 81", a line shared with logValue112 and logValue125.
     */
    public void logValue7() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue8() {
        int value = 64;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 107". The same number is logged by five methods, logValue9, 31, 63, 111 and
     * 143, the most for any value here.
     */
    public void logValue9() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 117", as logValue77 and logValue85 do.
     */
    public void logValue10() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue11() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 21", a number no other method logs.
     */
    public void logValue12() {
        int value = 21;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 133", as logValue26 and logValue64 do.
     */
    public void logValue13() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue14() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 11", the smallest number any method logs. logValue66 logs it too, and the
     * logged numbers range from 11 to 187.
     */
    public void logValue15() {
        int value = 11;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue16() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue17() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue18() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 114", shared with logValue32, logValue87 and logValue113.
     */
    public void logValue19() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue20() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue21() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue22() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue23() {
        int value = 60;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 103", the same line as logValue121.
     */
    public void logValue24() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue25() {
        int value = 92;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue26() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 170", unique among the methods, though storedValue86 and storedValue88 also
     * hold 170. The two are independent.
     */
    public void logValue27() {
        int value = 170;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue28() {
        int value = 163;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue29() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue30() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue31() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue32() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue33() {
        int value = 51;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue34() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 158", which no other method logs.
     */
    public void logValue35() {
        int value = 158;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue36() {
        int value = 160;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue37() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue38() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue39() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 22", as logValue70 does.
     */
    public void logValue40() {
        int value = 22;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue41() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue42() {
        int value = 167;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue43() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue44() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue45() {
        int value = 55;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue46() {
        int value = 74;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue47() {
        int value = 173;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 124". The next method, logValue49, logs the same number, as do logValue90 and
     * logValue108.
     */
    public void logValue48() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue49() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue50() {
        int value = 128;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue51() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue52() {
        int value = 140;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue53() {
        int value = 136;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 152", unique to this method.
     */
    public void logValue54() {
        int value = 152;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue55() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue56() {
        int value = 43;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue57() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue58() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue59() {
        int value = 41;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue60() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue61() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue62() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue63() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 133", the third method with this number after logValue13 and logValue26.
     */
    public void logValue64() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue65() {
        int value = 135;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue66() {
        int value = 11;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue67() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue68() {
        int value = 36;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue69() {
        int value = 70;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue70() {
        int value = 22;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue71() {
        int value = 104;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue72() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue73() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 138". Its neighbour logValue75 logs the same number, so two consecutive calls
     * give two identical lines.
     */
    public void logValue74() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue75() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue76() {
        int value = 140;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue77() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue78() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue79() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue80() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue81() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue82() {
        int value = 129;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue83() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 157", unique to this method.
     */
    public void logValue84() {
        int value = 157;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue85() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue86() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue87() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue88() {
        int value = 30;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue89() {
        int value = 78;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue90() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue91() {
        int value = 154;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue92() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue93() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 183", the second-largest number logged here and logged by no other method.
     */
    public void logValue94() {
        int value = 183;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue95() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue96() {
        int value = 160;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue97() {
        int value = 39;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue98() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue99() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue100() {
        int value = 59;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue101() {
        int value = 48;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue102() {
        int value = 167;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 19", unique to this method.
     */
    public void logValue103() {
        int value = 19;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue104() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue105() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue106() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue107() {
        int value = 32;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue108() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 116", as logValue141 does.
     */
    public void logValue109() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue110() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue111() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue112() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue113() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue114() {
        int value = 45;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue115() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue116() {
        int value = 154;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 145", the only method with this number. It matches storedValue1's initial
     * value, but the two are not linked.
     */
    public void logValue117() {
        int value = 145;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue118() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue119() {
        int value = 48;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue120() {
        int value = 163;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue121() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue122() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue123() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue124() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue125() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 180", unique to this method.
     */
    public void logValue126() {
        int value = 180;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 187", the largest number any method logs.
     */
    public void logValue127() {
        int value = 187;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue128() {
        int value = 136;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue129() {
        int value = 57;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue130() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 66", as logValue146 does.
     */
    public void logValue131() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue132() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue133() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue134() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue135() {
        int value = 59;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue136() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue137() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue138() {
        int value = 134;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue139() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 100", unique among the methods. storedValue134 also starts at 100, with no
     * link between them.
     */
    public void logValue140() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue141() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue142() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue143() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue144() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 56", unique to this method.
     */
    public void logValue145() {
        int value = 56;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue146() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue147() {
        int value = 50;
        Log.d("Junk", "Value: " + value);
    }

    public void logValue148() {
        int value = 139;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Writes "Value: 60", the same line that logValue23 produces.
     */
    public void logValue149() {
        int value = 60;
        Log.d("Junk", "Value: " + value);
    }

    /**
     * Last method. It writes "Value: 137", a number no other method logs, so this line points back
     * to logValue150 alone.
     */
    public void logValue150() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }
}
