/*
 * Writes fixed integers to the Android debug log. Each of the 150 methods assigns one literal to a
 * local variable and passes "Value: " followed by that number to Log.d under the tag "Junk". No
 * method takes arguments, returns a value, or reads or writes the instance fields. The methods are
 * therefore independent and can be called in any order, any number of times, on any instance. A
 * caller needs only an instance made with the implicit no-argument constructor, which runs the
 * field initializers first.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The class is not final,
 * so a subclass inherits and may override any of the 150 logging methods.
 */
public class DebugValueLogger6 {

    /**
     * Each instance holds its own copy of these 150 int fields, assigned in declaration order by
     * the implicit constructor before it returns. Values repeat, for example 28 in fields 9 and 39
     * and 588 in fields 54 and 55, but each field stays a separate slot.
     */
    private int unusedIntField1 = 326;
    private int unusedIntField2 = 70;
    private int unusedIntField3 = 341;
    private int unusedIntField4 = 514;
    private int unusedIntField5 = 685;
    private int unusedIntField6 = 164;
    private int unusedIntField7 = 83;
    private int unusedIntField8 = 26;
    private int unusedIntField9 = 28;
    private int unusedIntField10 = 908;
    private int unusedIntField11 = 778;
    private int unusedIntField12 = 312;
    private int unusedIntField13 = 445;
    private int unusedIntField14 = 594;
    private int unusedIntField15 = 437;
    private int unusedIntField16 = 176;
    private int unusedIntField17 = 922;
    private int unusedIntField18 = 868;
    private int unusedIntField19 = 667;
    private int unusedIntField20 = 867;
    private int unusedIntField21 = 427;
    private int unusedIntField22 = 397;
    private int unusedIntField23 = 324;
    private int unusedIntField24 = 897;
    private int unusedIntField25 = 964;
    private int unusedIntField26 = 148;
    private int unusedIntField27 = 919;
    private int unusedIntField28 = 762;
    private int unusedIntField29 = 254;
    private int unusedIntField30 = 938;
    private int unusedIntField31 = 836;
    private int unusedIntField32 = 669;
    private int unusedIntField33 = 886;
    private int unusedIntField34 = 45;
    private int unusedIntField35 = 80;
    private int unusedIntField36 = 467;
    private int unusedIntField37 = 613;
    private int unusedIntField38 = 871;
    private int unusedIntField39 = 28;
    private int unusedIntField40 = 928;
    private int unusedIntField41 = 156;
    private int unusedIntField42 = 518;
    private int unusedIntField43 = 540;
    private int unusedIntField44 = 638;
    private int unusedIntField45 = 15;
    private int unusedIntField46 = 154;
    private int unusedIntField47 = 459;
    private int unusedIntField48 = 638;
    private int unusedIntField49 = 585;
    private int unusedIntField50 = 67;
    private int unusedIntField51 = 405;
    private int unusedIntField52 = 598;
    private int unusedIntField53 = 277;
    private int unusedIntField54 = 588;
    private int unusedIntField55 = 588;
    private int unusedIntField56 = 915;
    private int unusedIntField57 = 209;
    private int unusedIntField58 = 245;
    private int unusedIntField59 = 294;
    private int unusedIntField60 = 358;
    private int unusedIntField61 = 142;
    private int unusedIntField62 = 47;
    private int unusedIntField63 = 35;
    private int unusedIntField64 = 932;
    private int unusedIntField65 = 138;
    private int unusedIntField66 = 695;
    private int unusedIntField67 = 336;
    private int unusedIntField68 = 739;
    private int unusedIntField69 = 894;
    private int unusedIntField70 = 978;
    private int unusedIntField71 = 272;
    private int unusedIntField72 = 157;
    private int unusedIntField73 = 247;
    private int unusedIntField74 = 568;
    private int unusedIntField75 = 454;
    private int unusedIntField76 = 194;
    private int unusedIntField77 = 116;
    private int unusedIntField78 = 118;
    private int unusedIntField79 = 464;
    private int unusedIntField80 = 738;
    private int unusedIntField81 = 114;
    private int unusedIntField82 = 541;
    private int unusedIntField83 = 443;
    private int unusedIntField84 = 788;
    private int unusedIntField85 = 57;
    private int unusedIntField86 = 599;
    private int unusedIntField87 = 103;
    private int unusedIntField88 = 885;
    private int unusedIntField89 = 653;
    private int unusedIntField90 = 161;
    private int unusedIntField91 = 252;
    private int unusedIntField92 = 526;
    private int unusedIntField93 = 174;
    private int unusedIntField94 = 678;
    private int unusedIntField95 = 372;
    private int unusedIntField96 = 554;
    private int unusedIntField97 = 477;
    private int unusedIntField98 = 508;
    private int unusedIntField99 = 100;
    private int unusedIntField100 = 977;
    private int unusedIntField101 = 343;
    private int unusedIntField102 = 163;
    private int unusedIntField103 = 34;
    private int unusedIntField104 = 665;
    private int unusedIntField105 = 6;
    private int unusedIntField106 = 11;
    private int unusedIntField107 = 444;
    private int unusedIntField108 = 61;
    private int unusedIntField109 = 161;
    private int unusedIntField110 = 906;
    private int unusedIntField111 = 530;
    private int unusedIntField112 = 108;
    private int unusedIntField113 = 740;
    private int unusedIntField114 = 143;
    private int unusedIntField115 = 626;
    private int unusedIntField116 = 546;
    private int unusedIntField117 = 865;
    private int unusedIntField118 = 335;
    private int unusedIntField119 = 246;
    private int unusedIntField120 = 467;
    private int unusedIntField121 = 863;
    private int unusedIntField122 = 930;
    private int unusedIntField123 = 741;
    private int unusedIntField124 = 557;
    private int unusedIntField125 = 206;
    private int unusedIntField126 = 571;
    private int unusedIntField127 = 866;
    private int unusedIntField128 = 734;
    private int unusedIntField129 = 73;
    private int unusedIntField130 = 19;
    private int unusedIntField131 = 385;
    private int unusedIntField132 = 822;
    private int unusedIntField133 = 76;
    private int unusedIntField134 = 57;
    private int unusedIntField135 = 590;
    private int unusedIntField136 = 576;
    private int unusedIntField137 = 141;
    private int unusedIntField138 = 484;
    private int unusedIntField139 = 420;
    private int unusedIntField140 = 598;
    private int unusedIntField141 = 113;
    private int unusedIntField142 = 118;
    private int unusedIntField143 = 316;
    private int unusedIntField144 = 781;
    private int unusedIntField145 = 780;
    private int unusedIntField146 = 999;
    private int unusedIntField147 = 544;
    private int unusedIntField148 = 392;
    private int unusedIntField149 = 347;
    private int unusedIntField150 = 278;

    /**
     * String concatenation turns the int into decimal text, so 110 becomes "Value: 110". The int
     * that Log.d returns is dropped, so the caller learns nothing about whether the write
     * succeeded.
     */
    public void logConstantValue1() {
        int value = 110;
        // The tag "Junk" is the same in every method, so filtering logcat by that tag collects
        // output from all 150 methods together, in call order.
        Log.d("Junk", "Value: " + value);
    }
    /**
     * The number is written with no sign, padding or grouping: 23 gives "Value: 23", nine
     * characters, while three-digit values give ten.
     */
    public void logConstantValue2() {
        int value = 23;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue3() {
        int value = 63;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue4() {
        int value = 182;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue5() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue6() {
        int value = 78;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue7() {
        int value = 176;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue8() {
        int value = 87;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Across the class the literals run from 10 to 192, so every message is the seven-character
     * prefix plus two or three digits.
     */
    public void logConstantValue9() {
        int value = 19;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue10() {
        int value = 165;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Holds the smallest literal in the class, producing "Value: 10".
     */
    public void logConstantValue11() {
        int value = 10;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue12() {
        int value = 71;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue13() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue14() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Methods 23 and 35 also use 90. The message carries no method name, so these three calls
     * write identical lines that the log alone cannot tell apart.
     */
    public void logConstantValue15() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue16() {
        int value = 167;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue17() {
        int value = 41;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Methods 5, 45 and 127 share this 108, giving four possible sources for a "Value: 108" line.
     */
    public void logConstantValue18() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue19() {
        int value = 74;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Methods 63, 118 and 141 share this 96.
     */
    public void logConstantValue20() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue21() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue22() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue23() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue24() {
        int value = 70;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Methods 38 and 54 share this 97, so a "Value: 97" line has three possible origins.
     */
    public void logConstantValue25() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Methods 36 and 51 share this 86.
     */
    public void logConstantValue26() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue27() {
        int value = 53;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue28() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue29() {
        int value = 36;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue30() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Methods 40 and 148 share this 127.
     */
    public void logConstantValue31() {
        int value = 127;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Holds the largest literal in the class, producing the ten-character "Value: 192".
     */
    public void logConstantValue32() {
        int value = 192;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue33() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue34() {
        int value = 47;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue35() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue36() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue37() {
        int value = 154;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue38() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue39() {
        int value = 79;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue40() {
        int value = 127;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Methods 50 and 76 share this 130.
     */
    public void logConstantValue41() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue42() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue43() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue44() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue45() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue46() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue47() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue48() {
        int value = 158;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * The local lives only for this call. Because value is not declared final, the concatenation
     * runs each time, and every invocation builds a new message String.
     */
    public void logConstantValue49() {
        int value = 175;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue50() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue51() {
        int value = 86;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * This 121 appears in five methods: 52, 74, 102, 119 and 121.
     */
    public void logConstantValue52() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue53() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue54() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue55() {
        int value = 118;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue56() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Changing this literal alters only this method's log line, because no other method or field
     * in the class refers to it.
     */
    public void logConstantValue57() {
        int value = 188;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue58() {
        int value = 124;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue59() {
        int value = 189;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue60() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue61() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue62() {
        int value = 44;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue63() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue64() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue65() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue66() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Method 85 logs the same 100, so a "Value: 100" line has two possible origins.
     */
    public void logConstantValue67() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue68() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue69() {
        int value = 163;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * With only this statement and the log call, the method has no branches; every call produces
     * exactly one log line.
     */
    public void logConstantValue70() {
        int value = 21;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue71() {
        int value = 38;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue72() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue73() {
        int value = 25;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue74() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue75() {
        int value = 160;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue76() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue77() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue78() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue79() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Method 46 also logs 132.
     */
    public void logConstantValue80() {
        int value = 132;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue81() {
        int value = 37;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue82() {
        int value = 138;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue83() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue84() {
        int value = 58;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue85() {
        int value = 100;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue86() {
        int value = 48;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Method 16 also logs 167.
     */
    public void logConstantValue87() {
        int value = 167;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue88() {
        int value = 85;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Method 30 also logs 113.
     */
    public void logConstantValue89() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue90() {
        int value = 177;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue91() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue92() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Method 28 also logs 125.
     */
    public void logConstantValue93() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue94() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue95() {
        int value = 28;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue96() {
        int value = 141;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue97() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue98() {
        int value = 149;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue99() {
        int value = 43;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue100() {
        int value = 164;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue101() {
        int value = 33;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * The third of the five methods that log 121.
     */
    public void logConstantValue102() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue103() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue104() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue105() {
        int value = 84;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue106() {
        int value = 68;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue107() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue108() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue109() {
        int value = 25;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Logs the same 110 as method 1, so the first method and this one write identical lines.
     */
    public void logConstantValue110() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue111() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue112() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue113() {
        int value = 128;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue114() {
        int value = 162;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue115() {
        int value = 41;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue116() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue117() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue118() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue119() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Methods 136 and 140 share this 117.
     */
    public void logConstantValue120() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue121() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue122() {
        int value = 129;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue123() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue124() {
        int value = 39;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * 143 appears in no other method, so within this class a "Value: 143" line can only come from
     * here.
     */
    public void logConstantValue125() {
        int value = 143;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue126() {
        int value = 148;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue127() {
        int value = 108;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue128() {
        int value = 47;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue129() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue130() {
        int value = 26;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue131() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue132() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Method 139 logs the same 105.
     */
    public void logConstantValue133() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue134() {
        int value = 40;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue135() {
        int value = 160;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue136() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue137() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * Holds 170, one of the few literals above 160 in the second half of the class.
     */
    public void logConstantValue138() {
        int value = 170;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue139() {
        int value = 105;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue140() {
        int value = 117;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue141() {
        int value = 96;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue142() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * 159 is unique among the methods, so this call's line identifies its source within the class.
     */
    public void logConstantValue143() {
        int value = 159;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue144() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue145() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue146() {
        int value = 147;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue147() {
        int value = 156;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * The last of the three methods that log 127, after methods 31 and 40.
     */
    public void logConstantValue148() {
        int value = 127;
        Log.d("Junk", "Value: " + value);
    }
    public void logConstantValue149() {
        int value = 89;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * This is the last of the 150 methods. Nothing in this class loops over them or dispatches by
     * number, so each one must be called by name, and a new one needs its own literal.
     */
    public void logConstantValue150() {
        int value = 169;
        // 169 appears in no other method, so within this class a "Value: 169" line can only come
        // from here.
        Log.d("Junk", "Value: " + value);
    }
}
