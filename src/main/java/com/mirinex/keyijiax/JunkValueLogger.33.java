/*
 * Holds a fixed set of private int fields and a matching set of public no-argument methods, each
 * of which writes one debug-level line to the Android log. Every method builds its message from
 * its own local constant, the prefix "Value: " and the tag "Junk", and it never reads or writes
 * any field. The methods therefore share no state and need no call order: any of them can run any
 * number of times, from any instance, with the same output each time. Creating an instance only
 * sets the 150 fields to their literal values.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Every field is an instance field and none is static, so each new instance gets its own copy of
 * all 150 values. The implicit no-argument constructor assigns them in declaration order, from
 * junkField1 to junkField150, before it returns.
 */
public class JunkValueLogger {
    
    /**
     * Each field is set from a literal when the instance is created, and no method of this class
     * changes it afterwards. Some values repeat: junkField17 and junkField24 both start at 749.
     * They are still separate slots, so a change to one leaves the other alone.
     */
    private int junkField1 = 742;
    private int junkField2 = 257;
    private int junkField3 = 240;
    private int junkField4 = 631;
    private int junkField5 = 176;
    private int junkField6 = 632;
    private int junkField7 = 224;
    private int junkField8 = 560;
    private int junkField9 = 563;
    private int junkField10 = 877;
    private int junkField11 = 480;
    private int junkField12 = 166;
    private int junkField13 = 4;
    private int junkField14 = 278;
    private int junkField15 = 467;
    private int junkField16 = 344;
    private int junkField17 = 749;
    private int junkField18 = 931;
    private int junkField19 = 93;
    private int junkField20 = 286;
    private int junkField21 = 501;
    private int junkField22 = 282;
    private int junkField23 = 555;
    private int junkField24 = 749;
    private int junkField25 = 554;
    private int junkField26 = 719;
    private int junkField27 = 24;
    private int junkField28 = 624;
    private int junkField29 = 869;
    private int junkField30 = 412;
    private int junkField31 = 398;
    private int junkField32 = 294;
    private int junkField33 = 44;
    private int junkField34 = 649;
    private int junkField35 = 435;
    private int junkField36 = 483;
    /**
     * junkField37 and junkField105 both start at 219, and junkField95, junkField112 and
     * junkField116 share 726. Nothing ties equal values together beyond their literals, so any one
     * of them can be edited alone.
     */
    private int junkField37 = 219;
    private int junkField38 = 967;
    private int junkField39 = 757;
    private int junkField40 = 978;
    private int junkField41 = 906;
    private int junkField42 = 915;
    private int junkField43 = 813;
    private int junkField44 = 770;
    private int junkField45 = 343;
    private int junkField46 = 609;
    private int junkField47 = 816;
    private int junkField48 = 487;
    private int junkField49 = 901;
    private int junkField50 = 298;
    private int junkField51 = 337;
    private int junkField52 = 895;
    private int junkField53 = 225;
    private int junkField54 = 293;
    private int junkField55 = 451;
    private int junkField56 = 699;
    private int junkField57 = 970;
    private int junkField58 = 347;
    private int junkField59 = 177;
    private int junkField60 = 532;
    private int junkField61 = 995;
    private int junkField62 = 244;
    private int junkField63 = 292;
    private int junkField64 = 755;
    private int junkField65 = 299;
    private int junkField66 = 395;
    private int junkField67 = 54;
    private int junkField68 = 56;
    private int junkField69 = 867;
    private int junkField70 = 987;
    private int junkField71 = 556;
    private int junkField72 = 674;
    private int junkField73 = 326;
    private int junkField74 = 267;
    private int junkField75 = 875;
    private int junkField76 = 190;
    private int junkField77 = 948;
    private int junkField78 = 989;
    private int junkField79 = 518;
    private int junkField80 = 985;
    private int junkField81 = 703;
    private int junkField82 = 406;
    /**
     * junkField83 is one of the fields no method in this class reads. Its value, like the rest,
     * shows up only through reflection or through code outside the class.
     */
    private int junkField83 = 738;
    private int junkField84 = 383;
    private int junkField85 = 164;
    private int junkField86 = 564;
    private int junkField87 = 211;
    private int junkField88 = 91;
    private int junkField89 = 868;
    private int junkField90 = 191;
    private int junkField91 = 99;
    private int junkField92 = 859;
    private int junkField93 = 277;
    private int junkField94 = 888;
    private int junkField95 = 726;
    private int junkField96 = 82;
    private int junkField97 = 843;
    private int junkField98 = 606;
    private int junkField99 = 217;
    private int junkField100 = 770;
    private int junkField101 = 601;
    private int junkField102 = 817;
    private int junkField103 = 508;
    private int junkField104 = 540;
    private int junkField105 = 219;
    private int junkField106 = 450;
    private int junkField107 = 592;
    private int junkField108 = 417;
    private int junkField109 = 598;
    private int junkField110 = 426;
    private int junkField111 = 164;
    private int junkField112 = 726;
    private int junkField113 = 286;
    private int junkField114 = 199;
    private int junkField115 = 464;
    private int junkField116 = 726;
    private int junkField117 = 193;
    private int junkField118 = 83;
    private int junkField119 = 378;
    private int junkField120 = 184;
    private int junkField121 = 878;
    private int junkField122 = 952;
    private int junkField123 = 271;
    private int junkField124 = 658;
    private int junkField125 = 661;
    private int junkField126 = 972;
    private int junkField127 = 66;
    private int junkField128 = 402;
    private int junkField129 = 964;
    private int junkField130 = 914;
    private int junkField131 = 884;
    private int junkField132 = 109;
    private int junkField133 = 800;
    private int junkField134 = 828;
    private int junkField135 = 473;
    private int junkField136 = 170;
    private int junkField137 = 958;
    private int junkField138 = 359;
    private int junkField139 = 972;
    private int junkField140 = 144;
    private int junkField141 = 420;
    private int junkField142 = 688;
    private int junkField143 = 750;
    private int junkField144 = 558;
    private int junkField145 = 260;
    private int junkField146 = 432;
    private int junkField147 = 90;
    private int junkField148 = 661;
    private int junkField149 = 757;
    /**
     * junkField150 is the last field initialized. It is assigned before any method can be called
     * on the new instance, since field initializers run as part of construction.
     */
    private int junkField150 = 803;
    
    /**
     * Java string concatenation turns the int into its decimal text, so the message is "Value:
     * 35". Log.d sends it at DEBUG priority under the tag "Junk", and the method discards the int
     * that Log.d returns.
     */
    public void logJunkValue1() {
        int junkValue = 35;
        // The tag "Junk" is the same literal in every method of this class. A logcat filter on
        // that tag catches all 150 methods together, and it cannot tell them apart by tag alone.
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * Same pattern with 48, which gives "Value: 48". The local variable lives only for this call,
     * so nothing is kept between calls.
     */
    public void logJunkValue2() {
        int junkValue = 48;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue3() {
        int junkValue = 95;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue4() {
        int junkValue = 62;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue5() {
        int junkValue = 145;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue6() {
        int junkValue = 141;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue7() {
        int junkValue = 88;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue8() {
        int junkValue = 83;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue9() {
        int junkValue = 39;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue10() {
        int junkValue = 146;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue11() {
        int junkValue = 118;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue12() {
        int junkValue = 43;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * Logs "Value: 125". logJunkValue22 and logJunkValue35 log the very same text, so a line with
     * 125 in the log does not show which of the three methods ran.
     */
    public void logJunkValue13() {
        int junkValue = 125;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue14() {
        int junkValue = 176;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue15() {
        int junkValue = 57;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue16() {
        int junkValue = 77;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue17() {
        int junkValue = 171;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * The constant 8 has one digit, and concatenation adds no padding, so the line reads "Value:
     * 8". Message length changes from method to method, and any parser of these lines should split
     * on the space, not count characters.
     */
    public void logJunkValue18() {
        int junkValue = 8;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue19() {
        int junkValue = 178;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue20() {
        int junkValue = 165;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue21() {
        int junkValue = 74;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue22() {
        int junkValue = 125;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue23() {
        int junkValue = 152;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue24() {
        int junkValue = 72;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue25() {
        int junkValue = 64;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * Logs "Value: 11". Like every method here, it has no parameters and no branches, so it cannot
     * fail on bad input; its only outside effect is the Log.d call.
     */
    public void logJunkValue26() {
        int junkValue = 11;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue27() {
        int junkValue = 82;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue28() {
        int junkValue = 148;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * The constant 192 gives "Value: 192". The value lives in a local, not a field, so changing
     * junkField29 or any other field leaves this output as it is.
     */
    public void logJunkValue29() {
        int junkValue = 192;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue30() {
        int junkValue = 45;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue31() {
        int junkValue = 69;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue32() {
        int junkValue = 113;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue33() {
        int junkValue = 157;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue34() {
        int junkValue = 89;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue35() {
        int junkValue = 125;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * Logs "Value: 123". The same text comes from logJunkValue81, logJunkValue88, logJunkValue100,
     * logJunkValue115 and logJunkValue119 as well, so a search for that line alone matches six
     * methods.
     */
    public void logJunkValue36() {
        int junkValue = 123;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue37() {
        int junkValue = 115;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue38() {
        int junkValue = 151;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue39() {
        int junkValue = 66;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue40() {
        int junkValue = 145;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue41() {
        int junkValue = 106;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue42() {
        int junkValue = 95;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue43() {
        int junkValue = 70;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue44() {
        int junkValue = 73;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue45() {
        int junkValue = 65;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue46() {
        int junkValue = 148;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue47() {
        int junkValue = 120;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * The constant 20 gives "Value: 20". To make one method's output unique, change its local
     * constant or its tag; the shared prefix "Value: " gives nothing to tell them apart.
     */
    public void logJunkValue48() {
        int junkValue = 20;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue49() {
        int junkValue = 47;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * Logs "Value: 186". The int is widened to text by String concatenation at run time on each
     * call; there is no caching.
     */
    public void logJunkValue50() {
        int junkValue = 186;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue51() {
        int junkValue = 77;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue52() {
        int junkValue = 130;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue53() {
        int junkValue = 131;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue54() {
        int junkValue = 124;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue55() {
        int junkValue = 80;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue56() {
        int junkValue = 153;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue57() {
        int junkValue = 111;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue58() {
        int junkValue = 141;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue59() {
        int junkValue = 114;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue60() {
        int junkValue = 154;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue61() {
        int junkValue = 109;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue62() {
        int junkValue = 95;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue63() {
        int junkValue = 106;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue64() {
        int junkValue = 92;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue65() {
        int junkValue = 168;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue66() {
        int junkValue = 83;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue67() {
        int junkValue = 120;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue68() {
        int junkValue = 76;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue69() {
        int junkValue = 50;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue70() {
        int junkValue = 56;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * Logs "Value: 115". logJunkValue37, logJunkValue74 and logJunkValue84 use 115 too, so these
     * four methods write the same line.
     */
    public void logJunkValue71() {
        int junkValue = 115;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue72() {
        int junkValue = 109;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue73() {
        int junkValue = 167;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue74() {
        int junkValue = 115;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue75() {
        int junkValue = 157;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue76() {
        int junkValue = 94;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue77() {
        int junkValue = 137;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue78() {
        int junkValue = 98;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue79() {
        int junkValue = 130;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue80() {
        int junkValue = 124;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue81() {
        int junkValue = 123;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue82() {
        int junkValue = 99;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * The constant 17 gives "Value: 17". As with every method here, the instance it is called on
     * has no effect on the output, because no field takes part.
     */
    public void logJunkValue83() {
        int junkValue = 17;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue84() {
        int junkValue = 115;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue85() {
        int junkValue = 112;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue86() {
        int junkValue = 92;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue87() {
        int junkValue = 119;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue88() {
        int junkValue = 123;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue89() {
        int junkValue = 62;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue90() {
        int junkValue = 78;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue91() {
        int junkValue = 101;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue92() {
        int junkValue = 169;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue93() {
        int junkValue = 55;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue94() {
        int junkValue = 99;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue95() {
        int junkValue = 102;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * Logs "Value: 26". Each call makes a new message string from the literal prefix and the
     * decimal text of 26, then hands it to Log.d.
     */
    public void logJunkValue96() {
        int junkValue = 26;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue97() {
        int junkValue = 68;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue98() {
        int junkValue = 151;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue99() {
        int junkValue = 79;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue100() {
        int junkValue = 123;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue101() {
        int junkValue = 43;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue102() {
        int junkValue = 137;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue103() {
        int junkValue = 132;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue104() {
        int junkValue = 163;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue105() {
        int junkValue = 173;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue106() {
        int junkValue = 129;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue107() {
        int junkValue = 61;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * The constant 28 gives "Value: 28". The method returns void, so a caller gets nothing back
     * and cannot see whether the log write succeeded.
     */
    public void logJunkValue108() {
        int junkValue = 28;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue109() {
        int junkValue = 159;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue110() {
        int junkValue = 155;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * Logs "Value: 14". Calling it twice writes two separate identical lines; nothing here
     * suppresses repeats.
     */
    public void logJunkValue111() {
        int junkValue = 14;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue112() {
        int junkValue = 88;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue113() {
        int junkValue = 155;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue114() {
        int junkValue = 68;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue115() {
        int junkValue = 123;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue116() {
        int junkValue = 166;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue117() {
        int junkValue = 134;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue118() {
        int junkValue = 157;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue119() {
        int junkValue = 123;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * The constant 22 gives "Value: 22". The method reads no shared mutable state, so calls on
     * different threads do not touch each other's data in this class.
     */
    public void logJunkValue120() {
        int junkValue = 22;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue121() {
        int junkValue = 54;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue122() {
        int junkValue = 84;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue123() {
        int junkValue = 141;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue124() {
        int junkValue = 62;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue125() {
        int junkValue = 79;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue126() {
        int junkValue = 138;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue127() {
        int junkValue = 111;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * Logs "Value: 13". Debug-level lines may be filtered out by the device's log settings, so a
     * missing line in logcat does not prove the method was not called.
     */
    public void logJunkValue128() {
        int junkValue = 13;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue129() {
        int junkValue = 121;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue130() {
        int junkValue = 101;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue131() {
        int junkValue = 145;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * The constant 181 gives "Value: 181". Renaming the method or the local changes nothing in the
     * output, which depends only on the tag, the prefix and the literal.
     */
    public void logJunkValue132() {
        int junkValue = 181;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue133() {
        int junkValue = 108;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue134() {
        int junkValue = 111;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * Logs "Value: 27". logJunkValue136 logs 54, twice this number, but nothing in the code links
     * the two; each literal stands on its own.
     */
    public void logJunkValue135() {
        int junkValue = 27;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue136() {
        int junkValue = 54;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue137() {
        int junkValue = 108;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue138() {
        int junkValue = 118;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue139() {
        int junkValue = 55;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue140() {
        int junkValue = 143;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue141() {
        int junkValue = 99;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * The constant 49 gives "Value: 49". Inlining the local into the Log.d call would give the
     * same text, because the variable is assigned once and read once.
     */
    public void logJunkValue142() {
        int junkValue = 49;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue143() {
        int junkValue = 104;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue144() {
        int junkValue = 109;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue145() {
        int junkValue = 61;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue146() {
        int junkValue = 83;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * Logs "Value: 147". The result of Log.d is not checked here either, which matches every other
     * method in the class.
     */
    public void logJunkValue147() {
        int junkValue = 147;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue148() {
        int junkValue = 111;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    public void logJunkValue149() {
        int junkValue = 76;
        Log.d("Junk", "Value: " + junkValue);
    }
    
    /**
     * This last method logs "Value: 71". It follows the same three-step pattern as the other 149:
     * set a local int, concatenate it after "Value: ", and write it under "Junk" at DEBUG
     * priority.
     */
    public void logJunkValue150() {
        int junkValue = 71;
        Log.d("Junk", "Value: " + junkValue);
    }
}
