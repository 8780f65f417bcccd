/*
 * Provides objects that each hold 150 private int fields, set when the object is created, and 150
 * public no-argument methods that each turn one fixed int into a debug log line under a shared
 * tag. Every method takes the same path: a local int gets a literal, is joined after the text
 * "Value: " by string concatenation, and is passed to Log.d. No method reads or writes a field or
 * calls another method. The fields and the log output are therefore independent, and no call order
 * is required. Each call can be repeated and writes the same line every time, on any instance.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Holds unused int fields and methods that each log a fixed value.
 */
public class JunkLogger13 {
    
    /**
     * A compile-time constant shared by every instance and passed as the tag argument of each
     * Log.d call in this class. All 150 messages therefore appear under the one tag "Junk" and can
     * be filtered together in logcat. Changing this string retags every line at once.
     */
    private static final String TAG = "Junk";
    
    /**
     * Instance initializers run in declaration order each time an object is constructed, before
     * any constructor body. With no constructor declared, the implicit no-argument one gives every
     * new object these 150 values. Each field is private and non-final, so only code in this class
     * could change it, and each instance keeps its own copy.
     */
    private int padValue1 = 870;
    private int padValue2 = 572;
    private int padValue3 = 176;
    private int padValue4 = 772;
    private int padValue5 = 119;
    private int padValue6 = 512;
    private int padValue7 = 481;
    private int padValue8 = 232;
    private int padValue9 = 886;
    /**
     * The value 178 here also starts padValue16, and 176 starts both padValue3 and padValue23. The
     * fields are separate slots, so equal starting values are independent, and editing one field's
     * initializer leaves the others unchanged.
     */
    private int padValue10 = 178;
    private int padValue11 = 829;
    private int padValue12 = 153;
    private int padValue13 = 695;
    private int padValue14 = 459;
    private int padValue15 = 94;
    private int padValue16 = 178;
    private int padValue17 = 308;
    private int padValue18 = 595;
    private int padValue19 = 184;
    private int padValue20 = 971;
    private int padValue21 = 328;
    private int padValue22 = 563;
    private int padValue23 = 176;
    private int padValue24 = 319;
    private int padValue25 = 291;
    /**
     * 990 is the largest starting value of any field. Every field starts positive and below 1000,
     * so any arithmetic over a handful of them stays far from int overflow.
     */
    private int padValue26 = 990;
    private int padValue27 = 514;
    private int padValue28 = 973;
    private int padValue29 = 271;
    private int padValue30 = 307;
    private int padValue31 = 677;
    private int padValue32 = 404;
    private int padValue33 = 703;
    private int padValue34 = 59;
    private int padValue35 = 823;
    private int padValue36 = 353;
    private int padValue37 = 652;
    private int padValue38 = 36;
    private int padValue39 = 848;
    private int padValue40 = 943;
    private int padValue41 = 360;
    private int padValue42 = 549;
    private int padValue43 = 159;
    private int padValue44 = 468;
    private int padValue45 = 69;
    private int padValue46 = 261;
    private int padValue47 = 461;
    private int padValue48 = 907;
    private int padValue49 = 419;
    private int padValue50 = 528;
    private int padValue51 = 389;
    private int padValue52 = 188;
    private int padValue53 = 968;
    private int padValue54 = 496;
    private int padValue55 = 192;
    private int padValue56 = 186;
    private int padValue57 = 44;
    private int padValue58 = 904;
    private int padValue59 = 545;
    private int padValue60 = 109;
    private int padValue61 = 116;
    private int padValue62 = 657;
    private int padValue63 = 867;
    private int padValue64 = 880;
    private int padValue65 = 181;
    private int padValue66 = 162;
    private int padValue67 = 336;
    private int padValue68 = 156;
    private int padValue69 = 738;
    private int padValue70 = 889;
    private int padValue71 = 489;
    private int padValue72 = 161;
    private int padValue73 = 787;
    private int padValue74 = 631;
    private int padValue75 = 889;
    private int padValue76 = 530;
    private int padValue77 = 981;
    private int padValue78 = 559;
    private int padValue79 = 931;
    private int padValue80 = 556;
    private int padValue81 = 124;
    private int padValue82 = 895;
    private int padValue83 = 487;
    private int padValue84 = 822;
    private int padValue85 = 559;
    private int padValue86 = 390;
    private int padValue87 = 853;
    private int padValue88 = 380;
    private int padValue89 = 701;
    private int padValue90 = 387;
    private int padValue91 = 514;
    private int padValue92 = 536;
    private int padValue93 = 283;
    private int padValue94 = 968;
    private int padValue95 = 221;
    private int padValue96 = 983;
    private int padValue97 = 246;
    private int padValue98 = 61;
    private int padValue99 = 479;
    /**
     * Together the 150 int fields add 600 bytes of field data per instance, at four bytes per int.
     * That storage is allocated with every new object, whether or not any method is ever called on
     * it.
     */
    private int padValue100 = 529;
    private int padValue101 = 441;
    private int padValue102 = 233;
    private int padValue103 = 853;
    private int padValue104 = 336;
    private int padValue105 = 30;
    private int padValue106 = 909;
    private int padValue107 = 929;
    private int padValue108 = 963;
    private int padValue109 = 594;
    private int padValue110 = 747;
    private int padValue111 = 339;
    private int padValue112 = 383;
    private int padValue113 = 408;
    private int padValue114 = 713;
    private int padValue115 = 650;
    private int padValue116 = 916;
    private int padValue117 = 212;
    private int padValue118 = 554;
    private int padValue119 = 616;
    private int padValue120 = 455;
    private int padValue121 = 473;
    private int padValue122 = 581;
    private int padValue123 = 382;
    private int padValue124 = 339;
    private int padValue125 = 540;
    private int padValue126 = 208;
    private int padValue127 = 127;
    private int padValue128 = 398;
    private int padValue129 = 595;
    private int padValue130 = 563;
    private int padValue131 = 504;
    private int padValue132 = 980;
    private int padValue133 = 53;
    private int padValue134 = 627;
    private int padValue135 = 770;
    private int padValue136 = 397;
    private int padValue137 = 739;
    private int padValue138 = 571;
    private int padValue139 = 942;
    private int padValue140 = 778;
    private int padValue141 = 575;
    private int padValue142 = 116;
    private int padValue143 = 924;
    private int padValue144 = 471;
    private int padValue145 = 303;
    private int padValue146 = 528;
    private int padValue147 = 968;
    private int padValue148 = 903;
    /**
     * 29 is the smallest starting value of any field. No field starts at zero or below.
     */
    private int padValue149 = 29;
    private int padValue150 = 271;
    
    /**
     * Concatenation writes the int in decimal with no padding, so 109 becomes "Value: 109". Log.d
     * then writes that text at debug priority with tag "Junk". The int that Log.d returns is
     * discarded, and the method returns nothing.
     */
    public void logConstant1() {
        // Because the value is held in a local literal rather than read from a field, the message
        // depends on no instance state. Two different objects therefore log identical text for
        // this method.
        int covVal1 = 109;
        // Log.d writes at DEBUG priority, so whether the line is shown depends on the logcat
        // filter in use for tag "Junk".
        Log.d(TAG, "Value: " + covVal1);
    }
    /**
     * Same shape as logConstant1: 89 becomes "Value: 89". The method touches no field, so calling
     * it before or after any other method gives the same line.
     */
    public void logConstant2() {
        int covVal2 = 89;
        Log.d(TAG, "Value: " + covVal2);
    }
    public void logConstant3() {
        int covVal3 = 80;
        Log.d(TAG, "Value: " + covVal3);
    }
    public void logConstant4() {
        int covVal4 = 122;
        Log.d(TAG, "Value: " + covVal4);
    }
    /**
     * 103 is also the literal in logConstant54, so both methods write the identical line "Value:
     * 103". Tag and text alone cannot show which of the two was called.
     */
    public void logConstant5() {
        int covVal5 = 103;
        Log.d(TAG, "Value: " + covVal5);
    }
    public void logConstant6() {
        int covVal6 = 48;
        Log.d(TAG, "Value: " + covVal6);
    }
    public void logConstant7() {
        int covVal7 = 114;
        Log.d(TAG, "Value: " + covVal7);
    }
    public void logConstant8() {
        int covVal8 = 96;
        Log.d(TAG, "Value: " + covVal8);
    }
    public void logConstant9() {
        int covVal9 = 117;
        Log.d(TAG, "Value: " + covVal9);
    }
    /**
     * Seven methods log 111: logConstant10, 26, 75, 89, 94, 105 and 110. Each writes "Value: 111",
     * so counting that line in logcat counts calls to all seven together.
     */
    public void logConstant10() {
        int covVal10 = 111;
        Log.d(TAG, "Value: " + covVal10);
    }
    public void logConstant11() {
        int covVal11 = 125;
        Log.d(TAG, "Value: " + covVal11);
    }
    public void logConstant12() {
        int covVal12 = 136;
        Log.d(TAG, "Value: " + covVal12);
    }
    public void logConstant13() {
        int covVal13 = 129;
        Log.d(TAG, "Value: " + covVal13);
    }
    public void logConstant14() {
        int covVal14 = 58;
        Log.d(TAG, "Value: " + covVal14);
    }
    public void logConstant15() {
        int covVal15 = 60;
        Log.d(TAG, "Value: " + covVal15);
    }
    public void logConstant16() {
        int covVal16 = 63;
        Log.d(TAG, "Value: " + covVal16);
    }
    public void logConstant17() {
        int covVal17 = 101;
        Log.d(TAG, "Value: " + covVal17);
    }
    /**
     * 148 is shared with logConstant84 and logConstant90, which give three identical "Value: 148"
     * lines per round of calls.
     */
    public void logConstant18() {
        int covVal18 = 148;
        Log.d(TAG, "Value: " + covVal18);
    }
    public void logConstant19() {
        int covVal19 = 75;
        Log.d(TAG, "Value: " + covVal19);
    }
    /**
     * 109 also appears in logConstant1, logConstant122 and logConstant129. Editing this literal
     * changes only this method's output, not theirs.
     */
    public void logConstant20() {
        int covVal20 = 109;
        Log.d(TAG, "Value: " + covVal20);
    }
    public void logConstant21() {
        int covVal21 = 124;
        Log.d(TAG, "Value: " + covVal21);
    }
    public void logConstant22() {
        int covVal22 = 25;
        Log.d(TAG, "Value: " + covVal22);
    }
    public void logConstant23() {
        int covVal23 = 43;
        Log.d(TAG, "Value: " + covVal23);
    }
    public void logConstant24() {
        int covVal24 = 104;
        Log.d(TAG, "Value: " + covVal24);
    }
    public void logConstant25() {
        int covVal25 = 98;
        Log.d(TAG, "Value: " + covVal25);
    }
    public void logConstant26() {
        int covVal26 = 111;
        Log.d(TAG, "Value: " + covVal26);
    }
    /**
     * 178 also starts padValue10 and padValue16, but this method logs its own local literal.
     * Changing those fields never changes this line.
     */
    public void logConstant27() {
        int covVal27 = 178;
        Log.d(TAG, "Value: " + covVal27);
    }
    public void logConstant28() {
        int covVal28 = 100;
        Log.d(TAG, "Value: " + covVal28);
    }
    public void logConstant29() {
        int covVal29 = 116;
        Log.d(TAG, "Value: " + covVal29);
    }
    public void logConstant30() {
        int covVal30 = 120;
        Log.d(TAG, "Value: " + covVal30);
    }
    public void logConstant31() {
        int covVal31 = 96;
        Log.d(TAG, "Value: " + covVal31);
    }
    public void logConstant32() {
        int covVal32 = 123;
        Log.d(TAG, "Value: " + covVal32);
    }
    public void logConstant33() {
        int covVal33 = 180;
        Log.d(TAG, "Value: " + covVal33);
    }
    public void logConstant34() {
        int covVal34 = 137;
        Log.d(TAG, "Value: " + covVal34);
    }
    /**
     * With no padding, 23 yields "Value: 23", one character shorter than a three-digit line such
     * as "Value: 123". Any reader of these lines must accept numbers of varying width.
     */
    public void logConstant35() {
        int covVal35 = 23;
        Log.d(TAG, "Value: " + covVal35);
    }
    public void logConstant36() {
        int covVal36 = 93;
        Log.d(TAG, "Value: " + covVal36);
    }
    public void logConstant37() {
        int covVal37 = 117;
        Log.d(TAG, "Value: " + covVal37);
    }
    public void logConstant38() {
        int covVal38 = 115;
        Log.d(TAG, "Value: " + covVal38);
    }
    public void logConstant39() {
        int covVal39 = 105;
        Log.d(TAG, "Value: " + covVal39);
    }
    public void logConstant40() {
        int covVal40 = 179;
        Log.d(TAG, "Value: " + covVal40);
    }
    public void logConstant41() {
        int covVal41 = 79;
        Log.d(TAG, "Value: " + covVal41);
    }
    public void logConstant42() {
        int covVal42 = 160;
        Log.d(TAG, "Value: " + covVal42);
    }
    public void logConstant43() {
        int covVal43 = 118;
        Log.d(TAG, "Value: " + covVal43);
    }
    public void logConstant44() {
        int covVal44 = 107;
        Log.d(TAG, "Value: " + covVal44);
    }
    public void logConstant45() {
        int covVal45 = 90;
        Log.d(TAG, "Value: " + covVal45);
    }
    public void logConstant46() {
        int covVal46 = 119;
        Log.d(TAG, "Value: " + covVal46);
    }
    public void logConstant47() {
        int covVal47 = 72;
        Log.d(TAG, "Value: " + covVal47);
    }
    public void logConstant48() {
        int covVal48 = 101;
        Log.d(TAG, "Value: " + covVal48);
    }
    public void logConstant49() {
        int covVal49 = 114;
        Log.d(TAG, "Value: " + covVal49);
    }
    /**
     * The logged 50 matches the method's suffix, but the suffix plays no part in choosing the
     * value. Renumbering or reordering methods leaves every line as it is.
     */
    public void logConstant50() {
        int covVal50 = 50;
        Log.d(TAG, "Value: " + covVal50);
    }
    public void logConstant51() {
        int covVal51 = 88;
        Log.d(TAG, "Value: " + covVal51);
    }
    public void logConstant52() {
        int covVal52 = 95;
        Log.d(TAG, "Value: " + covVal52);
    }
    public void logConstant53() {
        int covVal53 = 77;
        Log.d(TAG, "Value: " + covVal53);
    }
    public void logConstant54() {
        int covVal54 = 103;
        Log.d(TAG, "Value: " + covVal54);
    }
    public void logConstant55() {
        int covVal55 = 118;
        Log.d(TAG, "Value: " + covVal55);
    }
    public void logConstant56() {
        int covVal56 = 147;
        Log.d(TAG, "Value: " + covVal56);
    }
    public void logConstant57() {
        int covVal57 = 112;
        Log.d(TAG, "Value: " + covVal57);
    }
    public void logConstant58() {
        int covVal58 = 142;
        Log.d(TAG, "Value: " + covVal58);
    }
    public void logConstant59() {
        int covVal59 = 146;
        Log.d(TAG, "Value: " + covVal59);
    }
    /**
     * 22 is also logged by logConstant77, so "Value: 22" may come from either method.
     */
    public void logConstant60() {
        int covVal60 = 22;
        Log.d(TAG, "Value: " + covVal60);
    }
    public void logConstant61() {
        int covVal61 = 78;
        Log.d(TAG, "Value: " + covVal61);
    }
    public void logConstant62() {
        int covVal62 = 164;
        Log.d(TAG, "Value: " + covVal62);
    }
    public void logConstant63() {
        int covVal63 = 75;
        Log.d(TAG, "Value: " + covVal63);
    }
    public void logConstant64() {
        int covVal64 = 83;
        Log.d(TAG, "Value: " + covVal64);
    }
    public void logConstant65() {
        int covVal65 = 105;
        Log.d(TAG, "Value: " + covVal65);
    }
    public void logConstant66() {
        int covVal66 = 61;
        Log.d(TAG, "Value: " + covVal66);
    }
    public void logConstant67() {
        int covVal67 = 46;
        Log.d(TAG, "Value: " + covVal67);
    }
    /**
     * 192 is the second largest literal among the methods, after 199 in logConstant91.
     */
    public void logConstant68() {
        int covVal68 = 192;
        Log.d(TAG, "Value: " + covVal68);
    }
    public void logConstant69() {
        int covVal69 = 127;
        Log.d(TAG, "Value: " + covVal69);
    }
    public void logConstant70() {
        int covVal70 = 94;
        Log.d(TAG, "Value: " + covVal70);
    }
    public void logConstant71() {
        int covVal71 = 164;
        Log.d(TAG, "Value: " + covVal71);
    }
    public void logConstant72() {
        int covVal72 = 149;
        Log.d(TAG, "Value: " + covVal72);
    }
    public void logConstant73() {
        int covVal73 = 155;
        Log.d(TAG, "Value: " + covVal73);
    }
    public void logConstant74() {
        int covVal74 = 98;
        Log.d(TAG, "Value: " + covVal74);
    }
    public void logConstant75() {
        int covVal75 = 111;
        Log.d(TAG, "Value: " + covVal75);
    }
    public void logConstant76() {
        int covVal76 = 61;
        Log.d(TAG, "Value: " + covVal76);
    }
    public void logConstant77() {
        int covVal77 = 22;
        Log.d(TAG, "Value: " + covVal77);
    }
    public void logConstant78() {
        int covVal78 = 132;
        Log.d(TAG, "Value: " + covVal78);
    }
    public void logConstant79() {
        int covVal79 = 139;
        Log.d(TAG, "Value: " + covVal79);
    }
    public void logConstant80() {
        int covVal80 = 68;
        Log.d(TAG, "Value: " + covVal80);
    }
    public void logConstant81() {
        int covVal81 = 51;
        Log.d(TAG, "Value: " + covVal81);
    }
    public void logConstant82() {
        int covVal82 = 168;
        Log.d(TAG, "Value: " + covVal82);
    }
    public void logConstant83() {
        int covVal83 = 36;
        Log.d(TAG, "Value: " + covVal83);
    }
    public void logConstant84() {
        int covVal84 = 148;
        Log.d(TAG, "Value: " + covVal84);
    }
    public void logConstant85() {
        int covVal85 = 128;
        Log.d(TAG, "Value: " + covVal85);
    }
    public void logConstant86() {
        int covVal86 = 67;
        Log.d(TAG, "Value: " + covVal86);
    }
    public void logConstant87() {
        int covVal87 = 84;
        Log.d(TAG, "Value: " + covVal87);
    }
    public void logConstant88() {
        int covVal88 = 134;
        Log.d(TAG, "Value: " + covVal88);
    }
    public void logConstant89() {
        int covVal89 = 111;
        Log.d(TAG, "Value: " + covVal89);
    }
    public void logConstant90() {
        int covVal90 = 148;
        Log.d(TAG, "Value: " + covVal90);
    }
    /**
     * 199 is the largest value any method logs, so "Value: 199" is the longest line this class
     * writes. It is 10 characters of message text.
     */
    public void logConstant91() {
        int covVal91 = 199;
        Log.d(TAG, "Value: " + covVal91);
    }
    public void logConstant92() {
        int covVal92 = 114;
        Log.d(TAG, "Value: " + covVal92);
    }
    public void logConstant93() {
        int covVal93 = 70;
        Log.d(TAG, "Value: " + covVal93);
    }
    public void logConstant94() {
        int covVal94 = 111;
        Log.d(TAG, "Value: " + covVal94);
    }
    public void logConstant95() {
        int covVal95 = 139;
        Log.d(TAG, "Value: " + covVal95);
    }
    public void logConstant96() {
        int covVal96 = 83;
        Log.d(TAG, "Value: " + covVal96);
    }
    public void logConstant97() {
        int covVal97 = 65;
        Log.d(TAG, "Value: " + covVal97);
    }
    /**
     * 108 is shared with logConstant100, logConstant126 and logConstant141. Four methods therefore
     * produce "Value: 108".
     */
    public void logConstant98() {
        int covVal98 = 108;
        Log.d(TAG, "Value: " + covVal98);
    }
    public void logConstant99() {
        int covVal99 = 39;
        Log.d(TAG, "Value: " + covVal99);
    }
    public void logConstant100() {
        int covVal100 = 108;
        Log.d(TAG, "Value: " + covVal100);
    }
    public void logConstant101() {
        int covVal101 = 145;
        Log.d(TAG, "Value: " + covVal101);
    }
    public void logConstant102() {
        int covVal102 = 59;
        Log.d(TAG, "Value: " + covVal102);
    }
    public void logConstant103() {
        int covVal103 = 143;
        Log.d(TAG, "Value: " + covVal103);
    }
    public void logConstant104() {
        int covVal104 = 87;
        Log.d(TAG, "Value: " + covVal104);
    }
    public void logConstant105() {
        int covVal105 = 111;
        Log.d(TAG, "Value: " + covVal105);
    }
    public void logConstant106() {
        int covVal106 = 104;
        Log.d(TAG, "Value: " + covVal106);
    }
    public void logConstant107() {
        int covVal107 = 69;
        Log.d(TAG, "Value: " + covVal107);
    }
    /**
     * 19 is the smallest value any method logs. Checked across all 150 methods, each message is
     * "Value: " followed by a number from 19 to 199, so two or three digits.
     */
    public void logConstant108() {
        int covVal108 = 19;
        Log.d(TAG, "Value: " + covVal108);
    }
    public void logConstant109() {
        int covVal109 = 74;
        Log.d(TAG, "Value: " + covVal109);
    }
    public void logConstant110() {
        int covVal110 = 111;
        Log.d(TAG, "Value: " + covVal110);
    }
    public void logConstant111() {
        int covVal111 = 74;
        Log.d(TAG, "Value: " + covVal111);
    }
    public void logConstant112() {
        int covVal112 = 49;
        Log.d(TAG, "Value: " + covVal112);
    }
    public void logConstant113() {
        int covVal113 = 123;
        Log.d(TAG, "Value: " + covVal113);
    }
    public void logConstant114() {
        int covVal114 = 98;
        Log.d(TAG, "Value: " + covVal114);
    }
    public void logConstant115() {
        int covVal115 = 126;
        Log.d(TAG, "Value: " + covVal115);
    }
    public void logConstant116() {
        int covVal116 = 81;
        Log.d(TAG, "Value: " + covVal116);
    }
    public void logConstant117() {
        int covVal117 = 41;
        Log.d(TAG, "Value: " + covVal117);
    }
    public void logConstant118() {
        int covVal118 = 48;
        Log.d(TAG, "Value: " + covVal118);
    }
    public void logConstant119() {
        int covVal119 = 112;
        Log.d(TAG, "Value: " + covVal119);
    }
    /**
     * 63 is also logged by logConstant16, so the two are indistinguishable in output.
     */
    public void logConstant120() {
        int covVal120 = 63;
        Log.d(TAG, "Value: " + covVal120);
    }
    public void logConstant121() {
        int covVal121 = 117;
        Log.d(TAG, "Value: " + covVal121);
    }
    public void logConstant122() {
        int covVal122 = 109;
        Log.d(TAG, "Value: " + covVal122);
    }
    public void logConstant123() {
        int covVal123 = 115;
        Log.d(TAG, "Value: " + covVal123);
    }
    public void logConstant124() {
        int covVal124 = 120;
        Log.d(TAG, "Value: " + covVal124);
    }
    public void logConstant125() {
        int covVal125 = 107;
        Log.d(TAG, "Value: " + covVal125);
    }
    public void logConstant126() {
        int covVal126 = 108;
        Log.d(TAG, "Value: " + covVal126);
    }
    public void logConstant127() {
        int covVal127 = 190;
        Log.d(TAG, "Value: " + covVal127);
    }
    public void logConstant128() {
        int covVal128 = 119;
        Log.d(TAG, "Value: " + covVal128);
    }
    public void logConstant129() {
        int covVal129 = 109;
        Log.d(TAG, "Value: " + covVal129);
    }
    /**
     * 135 is logged only by this method, so a "Value: 135" line identifies a call to it.
     */
    public void logConstant130() {
        int covVal130 = 135;
        Log.d(TAG, "Value: " + covVal130);
    }
    public void logConstant131() {
        int covVal131 = 115;
        Log.d(TAG, "Value: " + covVal131);
    }
    public void logConstant132() {
        int covVal132 = 95;
        Log.d(TAG, "Value: " + covVal132);
    }
    public void logConstant133() {
        int covVal133 = 48;
        Log.d(TAG, "Value: " + covVal133);
    }
    public void logConstant134() {
        int covVal134 = 55;
        Log.d(TAG, "Value: " + covVal134);
    }
    public void logConstant135() {
        int covVal135 = 115;
        Log.d(TAG, "Value: " + covVal135);
    }
    public void logConstant136() {
        int covVal136 = 159;
        Log.d(TAG, "Value: " + covVal136);
    }
    public void logConstant137() {
        int covVal137 = 78;
        Log.d(TAG, "Value: " + covVal137);
    }
    public void logConstant138() {
        int covVal138 = 146;
        Log.d(TAG, "Value: " + covVal138);
    }
    public void logConstant139() {
        int covVal139 = 173;
        Log.d(TAG, "Value: " + covVal139);
    }
    /**
     * 46 also appears in logConstant67, which gives two sources for "Value: 46".
     */
    public void logConstant140() {
        int covVal140 = 46;
        Log.d(TAG, "Value: " + covVal140);
    }
    public void logConstant141() {
        int covVal141 = 108;
        Log.d(TAG, "Value: " + covVal141);
    }
    public void logConstant142() {
        int covVal142 = 176;
        Log.d(TAG, "Value: " + covVal142);
    }
    public void logConstant143() {
        int covVal143 = 87;
        Log.d(TAG, "Value: " + covVal143);
    }
    public void logConstant144() {
        int covVal144 = 54;
        Log.d(TAG, "Value: " + covVal144);
    }
    public void logConstant145() {
        int covVal145 = 132;
        Log.d(TAG, "Value: " + covVal145);
    }
    public void logConstant146() {
        int covVal146 = 74;
        Log.d(TAG, "Value: " + covVal146);
    }
    public void logConstant147() {
        int covVal147 = 106;
        Log.d(TAG, "Value: " + covVal147);
    }
    public void logConstant148() {
        int covVal148 = 139;
        Log.d(TAG, "Value: " + covVal148);
    }
    public void logConstant149() {
        int covVal149 = 101;
        Log.d(TAG, "Value: " + covVal149);
    }
    /**
     * Under plain JVM unit tests that use the stub android.jar, the Log.d call here and in every
     * other method throws a RuntimeException unless the Android Gradle test option to return
     * default values is enabled or Log is otherwise provided. On a device or emulator it writes
     * "Value: 85" under tag "Junk".
     */
    public void logConstant150() {
        int covVal150 = 85;
        Log.d(TAG, "Value: " + covVal150);
    }
}
