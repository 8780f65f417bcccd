/*
 * Writes fixed integer values to the Android debug log. Each public method takes no arguments and
 * keeps its value in a local variable. It concatenates that value into a message and passes it to
 * Log.d under the tag "Junk". The methods share no state and return nothing, so they can be called
 * in any order and any number of times, on any instance.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * The instance fields are set by their initializers when an instance is created, and no method
 * shown reads or writes them.
 */
public class JunkLogger {
    private int junkField1 = 518;
    private int junkField2 = 559;
    private int junkField3 = 816;
    private int junkField4 = 815;
    private int junkField5 = 711;
    private int junkField6 = 365;
    private int junkField7 = 536;
    private int junkField8 = 849;
    private int junkField9 = 5;
    private int junkField10 = 727;
    private int junkField11 = 54;
    private int junkField12 = 606;
    private int junkField13 = 91;
    private int junkField14 = 712;
    private int junkField15 = 42;
    private int junkField16 = 733;
    private int junkField17 = 394;
    private int junkField18 = 676;
    private int junkField19 = 762;
    private int junkField20 = 852;
    private int junkField21 = 960;
    private int junkField22 = 93;
    private int junkField23 = 146;
    private int junkField24 = 746;
    private int junkField25 = 599;
    private int junkField26 = 491;
    private int junkField27 = 179;
    private int junkField28 = 414;
    private int junkField29 = 36;
    private int junkField30 = 882;
    private int junkField31 = 506;
    private int junkField32 = 815;
    private int junkField33 = 632;
    private int junkField34 = 606;
    private int junkField35 = 551;
    private int junkField36 = 628;
    private int junkField37 = 761;
    private int junkField38 = 604;
    private int junkField39 = 183;
    private int junkField40 = 577;
    private int junkField41 = 176;
    private int junkField42 = 330;
    private int junkField43 = 313;
    private int junkField44 = 673;
    private int junkField45 = 524;
    private int junkField46 = 549;
    private int junkField47 = 972;
    private int junkField48 = 678;
    private int junkField49 = 241;
    private int junkField50 = 114;
    private int junkField51 = 794;
    private int junkField52 = 731;
    private int junkField53 = 950;
    private int junkField54 = 796;
    private int junkField55 = 435;
    private int junkField56 = 664;
    private int junkField57 = 804;
    private int junkField58 = 460;
    private int junkField59 = 486;
    private int junkField60 = 663;
    private int junkField61 = 442;
    private int junkField62 = 911;
    private int junkField63 = 128;
    private int junkField64 = 635;
    private int junkField65 = 382;
    private int junkField66 = 142;
    private int junkField67 = 817;
    private int junkField68 = 367;
    private int junkField69 = 800;
    private int junkField70 = 927;
    private int junkField71 = 395;
    private int junkField72 = 804;
    private int junkField73 = 430;
    private int junkField74 = 527;
    private int junkField75 = 963;
    private int junkField76 = 743;
    private int junkField77 = 477;
    private int junkField78 = 220;
    private int junkField79 = 637;
    private int junkField80 = 34;
    private int junkField81 = 976;
    private int junkField82 = 121;
    private int junkField83 = 31;
    private int junkField84 = 863;
    private int junkField85 = 129;
    private int junkField86 = 214;
    private int junkField87 = 756;
    private int junkField88 = 963;
    private int junkField89 = 629;
    private int junkField90 = 339;
    private int junkField91 = 70;
    private int junkField92 = 828;
    private int junkField93 = 494;
    private int junkField94 = 871;
    private int junkField95 = 998;
    private int junkField96 = 147;
    private int junkField97 = 825;
    private int junkField98 = 585;
    private int junkField99 = 933;
    private int junkField100 = 960;
    private int junkField101 = 92;
    private int junkField102 = 711;
    private int junkField103 = 402;
    private int junkField104 = 98;
    private int junkField105 = 294;
    private int junkField106 = 882;
    private int junkField107 = 530;
    private int junkField108 = 433;
    private int junkField109 = 740;
    private int junkField110 = 84;
    private int junkField111 = 15;
    private int junkField112 = 547;
    private int junkField113 = 933;
    private int junkField114 = 327;
    private int junkField115 = 267;
    private int junkField116 = 157;
    private int junkField117 = 351;
    private int junkField118 = 543;
    private int junkField119 = 496;
    private int junkField120 = 361;
    private int junkField121 = 296;
    private int junkField122 = 540;
    private int junkField123 = 452;
    private int junkField124 = 306;
    private int junkField125 = 135;
    private int junkField126 = 521;
    private int junkField127 = 299;
    private int junkField128 = 191;
    private int junkField129 = 95;
    private int junkField130 = 961;
    private int junkField131 = 114;
    private int junkField132 = 852;
    private int junkField133 = 759;
    private int junkField134 = 390;
    private int junkField135 = 381;
    private int junkField136 = 143;
    private int junkField137 = 423;
    private int junkField138 = 269;
    private int junkField139 = 773;
    private int junkField140 = 147;
    private int junkField141 = 497;
    private int junkField142 = 556;
    private int junkField143 = 458;
    private int junkField144 = 533;
    private int junkField145 = 684;
    private int junkField146 = 893;
    private int junkField147 = 809;
    private int junkField148 = 610;
    private int junkField149 = 76;
    private int junkField150 = 796;

    /**
     * Sets a literal local, prints it and returns; later logging methods follow the same pattern
     * with a different literal.
     */
    public void logJunkValue1() {
        int junkValue = 149;
        // Java string concatenation turns the int into decimal text, so this line logs the message
        // "Value: 149" at debug priority under the tag "Junk". Log.d returns an int that is
        // ignored here. Whether the line appears in logcat depends on the device's log filtering,
        // not on this code.
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue2() {
        int junkValue = 161;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue3() {
        int junkValue = 57;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue4() {
        int junkValue = 61;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue5() {
        int junkValue = 89;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue6() {
        int junkValue = 98;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue7() {
        int junkValue = 124;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue8() {
        int junkValue = 180;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue9() {
        int junkValue = 147;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue10() {
        int junkValue = 141;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue11() {
        int junkValue = 102;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue12() {
        int junkValue = 137;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue13() {
        int junkValue = 56;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue14() {
        int junkValue = 128;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue15() {
        int junkValue = 110;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue16() {
        int junkValue = 106;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue17() {
        int junkValue = 86;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue18() {
        int junkValue = 104;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue19() {
        int junkValue = 119;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue20() {
        int junkValue = 117;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue21() {
        int junkValue = 97;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue22() {
        int junkValue = 115;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue23() {
        int junkValue = 81;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue24() {
        int junkValue = 76;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue25() {
        int junkValue = 38;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue26() {
        int junkValue = 133;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue27() {
        int junkValue = 12;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue28() {
        int junkValue = 58;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue29() {
        int junkValue = 44;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue30() {
        int junkValue = 82;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue31() {
        int junkValue = 172;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue32() {
        int junkValue = 97;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue33() {
        int junkValue = 141;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue34() {
        int junkValue = 94;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue35() {
        int junkValue = 121;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue36() {
        int junkValue = 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue37() {
        int junkValue = 59;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Uses the same literal as the method above it, so both produce the identical message "Value:
     * 59"; the log output alone cannot tell which of the two was called.
     */
    public void logJunkValue38() {
        int junkValue = 59;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue39() {
        int junkValue = 109;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue40() {
        int junkValue = 108;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue41() {
        int junkValue = 81;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue42() {
        int junkValue = 58;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue43() {
        int junkValue = 134;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue44() {
        int junkValue = 141;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue45() {
        int junkValue = 117;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue46() {
        int junkValue = 124;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue47() {
        int junkValue = 100;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue48() {
        int junkValue = 54;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue49() {
        int junkValue = 56;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue50() {
        int junkValue = 28;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue51() {
        int junkValue = 159;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue52() {
        int junkValue = 179;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue53() {
        int junkValue = 160;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue54() {
        int junkValue = 97;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue55() {
        int junkValue = 184;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue56() {
        int junkValue = 117;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue57() {
        int junkValue = 107;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue58() {
        int junkValue = 178;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue59() {
        int junkValue = 157;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue60() {
        int junkValue = 84;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue61() {
        int junkValue = 141;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue62() {
        int junkValue = 49;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue63() {
        int junkValue = 16;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue64() {
        int junkValue = 83;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue65() {
        int junkValue = 63;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue66() {
        int junkValue = 64;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue67() {
        int junkValue = 90;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue68() {
        int junkValue = 78;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue69() {
        int junkValue = 166;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Logs "Value: 166", the same text as the method just above, so a log reader sees identical
     * lines from either call.
     */
    public void logJunkValue70() {
        int junkValue = 166;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue71() {
        int junkValue = 136;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue72() {
        int junkValue = 124;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue73() {
        int junkValue = 152;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue74() {
        int junkValue = 153;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue75() {
        int junkValue = 71;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue76() {
        int junkValue = 134;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue77() {
        int junkValue = 181;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue78() {
        int junkValue = 163;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue79() {
        int junkValue = 56;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue80() {
        int junkValue = 150;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue81() {
        int junkValue = 34;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue82() {
        int junkValue = 54;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue83() {
        int junkValue = 175;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue84() {
        int junkValue = 134;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue85() {
        int junkValue = 147;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue86() {
        int junkValue = 31;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue87() {
        int junkValue = 106;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue88() {
        int junkValue = 134;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue89() {
        int junkValue = 143;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue90() {
        int junkValue = 98;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue91() {
        int junkValue = 100;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue92() {
        int junkValue = 134;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue93() {
        int junkValue = 175;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue94() {
        int junkValue = 101;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue95() {
        int junkValue = 77;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue96() {
        int junkValue = 102;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue97() {
        int junkValue = 159;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue98() {
        int junkValue = 141;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue99() {
        int junkValue = 84;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue100() {
        int junkValue = 87;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue101() {
        int junkValue = 125;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue102() {
        int junkValue = 114;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue103() {
        int junkValue = 106;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue104() {
        int junkValue = 151;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue105() {
        int junkValue = 85;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue106() {
        int junkValue = 27;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue107() {
        int junkValue = 144;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue108() {
        int junkValue = 119;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue109() {
        int junkValue = 96;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue110() {
        int junkValue = 141;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue111() {
        int junkValue = 134;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue112() {
        // The literal is not range-checked before logging. Any int, including a negative one,
        // would concatenate the same way: -5 would give "Value: -5".
        int junkValue = 193;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue113() {
        int junkValue = 27;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue114() {
        int junkValue = 43;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue115() {
        int junkValue = 101;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue116() {
        int junkValue = 121;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue117() {
        int junkValue = 93;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue118() {
        int junkValue = 88;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue119() {
        int junkValue = 139;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue120() {
        int junkValue = 170;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue121() {
        int junkValue = 126;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue122() {
        int junkValue = 164;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue123() {
        int junkValue = 104;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue124() {
        int junkValue = 93;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue125() {
        int junkValue = 78;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue126() {
        int junkValue = 37;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue127() {
        int junkValue = 88;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue128() {
        int junkValue = 81;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue129() {
        int junkValue = 160;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue130() {
        int junkValue = 107;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue131() {
        int junkValue = 159;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue132() {
        int junkValue = 121;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue133() {
        int junkValue = 37;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue134() {
        int junkValue = 89;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue135() {
        int junkValue = 170;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue136() {
        int junkValue = 38;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue137() {
        int junkValue = 126;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue138() {
        int junkValue = 149;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue139() {
        int junkValue = 146;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue140() {
        int junkValue = 39;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue141() {
        int junkValue = 110;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue142() {
        int junkValue = 98;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue143() {
        int junkValue = 33;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue144() {
        int junkValue = 140;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue145() {
        int junkValue = 78;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue146() {
        int junkValue = 91;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue147() {
        int junkValue = 36;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue148() {
        int junkValue = 187;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logJunkValue149() {
        int junkValue = 69;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Logs "Value: 125", the same message the method above with literal 125 produces. Because the
     * text carries no method identifier, matching a log line back to its caller relies on the
     * value alone, and that fails where literals repeat.
     */
    public void logJunkValue150() {
        int junkValue = 125;
        Log.d("Junk", "Value: " + junkValue);
    }

}
