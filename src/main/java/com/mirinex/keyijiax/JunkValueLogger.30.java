/*
 * Holds a long block of private int fields, each set to a fixed number when an object is built,
 * and a run of parameterless methods. Each method writes one hard-coded number to the Android
 * debug log under the tag "Junk". The methods never touch the fields or each other. So they share
 * no state, can be called in any order and any number of times, and each call writes the same
 * single line. To change what a method logs, edit only that method's own literal.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * There is no explicit constructor, so the implicit no-argument one runs the field initialisers
 * from top to bottom. A new instance therefore starts with every field holding the number written
 * beside it, and two instances start out equal field by field.
 */
public class JunkValueLogger {
    /**
     * The field values run from 9 (spareValue84) to 993 (spareValue91), and some repeat. For
     * example, spareValue3 and spareValue14 are both 322, so equal values say nothing about a link
     * between fields. All of them fit easily in an int, so no initialiser can overflow.
     */
    private int spareValue1 = 848;
    private int spareValue2 = 510;
    private int spareValue3 = 322;
    private int spareValue4 = 449;
    private int spareValue5 = 838;
    private int spareValue6 = 319;
    private int spareValue7 = 114;
    private int spareValue8 = 948;
    private int spareValue9 = 558;
    private int spareValue10 = 383;
    private int spareValue11 = 116;
    private int spareValue12 = 905;
    private int spareValue13 = 223;
    private int spareValue14 = 322;
    private int spareValue15 = 950;
    private int spareValue16 = 163;
    private int spareValue17 = 531;
    private int spareValue18 = 94;
    private int spareValue19 = 681;
    private int spareValue20 = 872;
    private int spareValue21 = 103;
    private int spareValue22 = 854;
    private int spareValue23 = 255;
    private int spareValue24 = 263;
    private int spareValue25 = 304;
    private int spareValue26 = 536;
    private int spareValue27 = 132;
    private int spareValue28 = 524;
    private int spareValue29 = 989;
    private int spareValue30 = 562;
    private int spareValue31 = 866;
    private int spareValue32 = 823;
    private int spareValue33 = 300;
    private int spareValue34 = 414;
    private int spareValue35 = 366;
    private int spareValue36 = 87;
    private int spareValue37 = 953;
    private int spareValue38 = 495;
    private int spareValue39 = 97;
    private int spareValue40 = 419;
    private int spareValue41 = 114;
    private int spareValue42 = 332;
    private int spareValue43 = 974;
    private int spareValue44 = 120;
    private int spareValue45 = 53;
    private int spareValue46 = 170;
    private int spareValue47 = 435;
    private int spareValue48 = 701;
    private int spareValue49 = 585;
    private int spareValue50 = 845;
    private int spareValue51 = 34;
    private int spareValue52 = 824;
    private int spareValue53 = 441;
    private int spareValue54 = 752;
    private int spareValue55 = 726;
    private int spareValue56 = 409;
    private int spareValue57 = 158;
    private int spareValue58 = 249;
    private int spareValue59 = 190;
    private int spareValue60 = 952;
    private int spareValue61 = 243;
    private int spareValue62 = 99;
    private int spareValue63 = 449;
    private int spareValue64 = 20;
    private int spareValue65 = 668;
    private int spareValue66 = 248;
    private int spareValue67 = 867;
    private int spareValue68 = 229;
    private int spareValue69 = 280;
    private int spareValue70 = 118;
    private int spareValue71 = 755;
    private int spareValue72 = 465;
    private int spareValue73 = 735;
    private int spareValue74 = 733;
    private int spareValue75 = 428;
    private int spareValue76 = 63;
    private int spareValue77 = 766;
    /**
     * A one-digit value such as 9 is stored the same way as any other field. Nothing in the class
     * pads, scales or checks these numbers.
     */
    private int spareValue78 = 259;
    private int spareValue79 = 483;
    private int spareValue80 = 601;
    private int spareValue81 = 451;
    private int spareValue82 = 165;
    private int spareValue83 = 472;
    private int spareValue84 = 9;
    private int spareValue85 = 742;
    private int spareValue86 = 342;
    private int spareValue87 = 55;
    private int spareValue88 = 683;
    private int spareValue89 = 791;
    private int spareValue90 = 731;
    private int spareValue91 = 993;
    private int spareValue92 = 898;
    private int spareValue93 = 56;
    private int spareValue94 = 374;
    private int spareValue95 = 390;
    private int spareValue96 = 621;
    private int spareValue97 = 907;
    private int spareValue98 = 658;
    private int spareValue99 = 342;
    /**
     * These are instance fields, not static ones, so each object carries its own copy of all of
     * them. Changing one object's field would not affect another object.
     */
    private int spareValue100 = 474;
    private int spareValue101 = 667;
    private int spareValue102 = 939;
    private int spareValue103 = 201;
    private int spareValue104 = 468;
    private int spareValue105 = 812;
    private int spareValue106 = 544;
    private int spareValue107 = 42;
    private int spareValue108 = 447;
    private int spareValue109 = 626;
    private int spareValue110 = 893;
    private int spareValue111 = 435;
    private int spareValue112 = 845;
    private int spareValue113 = 442;
    private int spareValue114 = 404;
    private int spareValue115 = 904;
    private int spareValue116 = 471;
    private int spareValue117 = 268;
    private int spareValue118 = 779;
    private int spareValue119 = 930;
    private int spareValue120 = 976;
    private int spareValue121 = 486;
    private int spareValue122 = 588;
    private int spareValue123 = 447;
    private int spareValue124 = 405;
    private int spareValue125 = 616;
    private int spareValue126 = 10;
    private int spareValue127 = 616;
    private int spareValue128 = 372;
    private int spareValue129 = 619;
    private int spareValue130 = 275;
    private int spareValue131 = 676;
    private int spareValue132 = 347;
    private int spareValue133 = 619;
    private int spareValue134 = 575;
    private int spareValue135 = 59;
    private int spareValue136 = 566;
    private int spareValue137 = 190;
    private int spareValue138 = 885;
    private int spareValue139 = 838;
    private int spareValue140 = 195;
    private int spareValue141 = 72;
    private int spareValue142 = 376;
    private int spareValue143 = 601;
    private int spareValue144 = 184;
    private int spareValue145 = 419;
    private int spareValue146 = 711;
    private int spareValue147 = 360;
    private int spareValue148 = 182;
    private int spareValue149 = 690;
    /**
     * This is the last field initialiser. Every field is set before the constructor returns, so
     * the methods below never see a partly built object.
     */
    private int spareValue150 = 334;

    /**
     * Java joins the int to the text before Log.d runs, so this call passes the finished message
     * "Value: 125". The string is built on every call, even when logcat is set to hide debug-level
     * output for the "Junk" tag.
     */
    public void logValue1() {
        int result = 125;
        // Log.d returns the number of bytes written, and that result is thrown away here. The
        // caller therefore cannot tell whether the line reached the log, and a failed write does
        // not raise an exception in this method.
        Log.d("Junk", "Value: " + result);
    }

    /**
     * The pattern matches logValue1, with 95 as its literal. The logged line is "Value: 95", and
     * there are no parameters, so no input can change it.
     */
    public void logValue2() {
        int result = 95;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue3() {
        int result = 153;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue4() {
        int result = 62;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue5() {
        int result = 87;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue6() {
        int result = 43;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue7() {
        int result = 74;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue8() {
        int result = 147;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * This method logs "Value: 53". The local variable result lives only inside the call, so
     * repeated or overlapping calls cannot disturb each other.
     */
    public void logValue9() {
        int result = 53;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue10() {
        int result = 132;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue11() {
        int result = 103;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue12() {
        int result = 100;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue13() {
        int result = 107;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue14() {
        int result = 77;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue15() {
        int result = 113;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue16() {
        int result = 145;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue17() {
        int result = 169;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue18() {
        int result = 123;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue19() {
        int result = 163;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue20() {
        int result = 166;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue21() {
        int result = 138;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue22() {
        int result = 87;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * Its literal is 11, the smallest number any of these methods logs, so the message is "Value:
     * 11". Note that the literal has no link to logValue23 being the twenty-third method.
     */
    public void logValue23() {
        int result = 11;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue24() {
        int result = 117;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue25() {
        int result = 70;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue26() {
        int result = 174;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue27() {
        int result = 95;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue28() {
        int result = 124;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue29() {
        int result = 135;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue30() {
        int result = 36;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue31() {
        int result = 155;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue32() {
        int result = 112;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue33() {
        int result = 13;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue34() {
        int result = 159;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue35() {
        int result = 108;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue36() {
        int result = 133;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * This method logs "Value: 25". The tag and the "Value: " prefix are the same string literals
     * in every method, so a logcat filter on the tag "Junk" catches the output of all 150 methods
     * together.
     */
    public void logValue37() {
        int result = 25;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue38() {
        int result = 146;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue39() {
        int result = 147;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue40() {
        int result = 62;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue41() {
        int result = 175;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue42() {
        int result = 100;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue43() {
        int result = 52;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue44() {
        int result = 136;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue45() {
        int result = 79;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue46() {
        int result = 74;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue47() {
        int result = 173;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue48() {
        int result = 156;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue49() {
        int result = 171;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * This method logs "Value: 45". Because the methods are not static, the caller needs an
     * instance even though the method reads nothing from it.
     */
    public void logValue50() {
        int result = 45;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue51() {
        int result = 73;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue52() {
        int result = 157;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue53() {
        int result = 144;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue54() {
        int result = 129;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue55() {
        int result = 34;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue56() {
        int result = 116;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue57() {
        int result = 67;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue58() {
        int result = 135;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue59() {
        int result = 154;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue60() {
        int result = 107;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue61() {
        int result = 96;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue62() {
        int result = 144;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue63() {
        int result = 149;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue64() {
        int result = 147;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * This method logs "Value: 129", the same text as logValue54. From the log alone, you cannot
     * tell which of the two methods produced a line.
     */
    public void logValue65() {
        int result = 129;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue66() {
        int result = 142;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue67() {
        int result = 173;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue68() {
        int result = 115;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue69() {
        int result = 78;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue70() {
        int result = 115;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue71() {
        int result = 123;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue72() {
        int result = 94;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue73() {
        int result = 175;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue74() {
        int result = 55;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue75() {
        int result = 79;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue76() {
        int result = 66;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue77() {
        int result = 64;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue78() {
        int result = 50;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue79() {
        int result = 106;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue80() {
        int result = 170;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue81() {
        int result = 178;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * Its literal is 190, the second largest among the methods, so the line reads "Value: 190".
     * Each message holds an int of at most three digits, so its length stays short and fixed.
     */
    public void logValue82() {
        int result = 190;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue83() {
        int result = 126;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue84() {
        int result = 155;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue85() {
        int result = 98;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue86() {
        int result = 33;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue87() {
        int result = 154;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue88() {
        int result = 121;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue89() {
        int result = 107;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue90() {
        int result = 81;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue91() {
        int result = 117;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * This method and logValue93 both hold 92, and logValue104 does too. A "Value: 92" line in the
     * log may have come from any of these three calls.
     */
    public void logValue92() {
        int result = 92;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue93() {
        int result = 92;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue94() {
        int result = 112;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue95() {
        int result = 75;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue96() {
        int result = 121;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue97() {
        int result = 94;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue98() {
        int result = 130;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue99() {
        int result = 104;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * This method logs "Value: 99". Nothing is returned or stored, so the only effect a caller can
     * observe is the log line itself.
     */
    public void logValue100() {
        int result = 99;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue101() {
        int result = 48;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue102() {
        int result = 147;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue103() {
        int result = 77;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue104() {
        int result = 92;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue105() {
        int result = 123;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue106() {
        int result = 127;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue107() {
        int result = 88;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue108() {
        int result = 149;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue109() {
        int result = 143;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue110() {
        int result = 93;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue111() {
        int result = 120;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue112() {
        int result = 48;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * This method and logValue114 share the literal 137, as does logValue131. To tell them apart
     * in the log, you would need to change the literal or the message.
     */
    public void logValue113() {
        int result = 137;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue114() {
        int result = 137;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue115() {
        int result = 37;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue116() {
        int result = 71;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue117() {
        int result = 144;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue118() {
        int result = 113;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue119() {
        int result = 74;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue120() {
        int result = 94;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * This method logs "Value: 168". The literal sits in a local before logging, but that local is
     * never changed, so it behaves the same as writing the number straight into the message.
     */
    public void logValue121() {
        int result = 168;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue122() {
        int result = 72;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue123() {
        int result = 170;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue124() {
        int result = 35;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue125() {
        int result = 115;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue126() {
        int result = 153;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue127() {
        int result = 174;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue128() {
        int result = 132;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue129() {
        int result = 94;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue130() {
        int result = 88;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue131() {
        int result = 137;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue132() {
        int result = 159;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue133() {
        int result = 169;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue134() {
        int result = 37;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue135() {
        int result = 63;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue136() {
        int result = 105;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * Its literal is 198, the largest logged by any method, giving "Value: 198". Even this value
     * stays far below the int limit, so the concatenation cannot wrap into a negative number.
     */
    public void logValue137() {
        int result = 198;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue138() {
        int result = 107;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue139() {
        int result = 102;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue140() {
        int result = 63;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue141() {
        int result = 121;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue142() {
        int result = 170;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue143() {
        int result = 110;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue144() {
        int result = 184;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue145() {
        int result = 93;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue146() {
        int result = 169;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * This method logs "Value: 17". Like every method here, it opens no resource and changes no
     * field, so there is nothing to release or reset after it runs.
     */
    public void logValue147() {
        int result = 17;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue148() {
        int result = 48;
        Log.d("Junk", "Value: " + result);
    }

    public void logValue149() {
        int result = 158;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * This is the last method, and it logs "Value: 72", the same as logValue122. It follows the
     * same two steps as all the others: fix the local, then pass the joined message to Log.d at
     * debug level.
     */
    public void logValue150() {
        int result = 72;
        Log.d("Junk", "Value: " + result);
    }
}
