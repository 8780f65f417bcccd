/*
 * Defines one class that holds a block of private int fields and a run of public no-argument
 * methods, each of which writes a fixed integer to the Android log under the tag "Junk" at debug
 * level. No method reads or writes any field, and no method calls another. The methods therefore
 * share no state and can be called in any order, any number of times, or not at all, with the same
 * output each time. Each instance gets its own copy of the field values from the field
 * initializers when the object is constructed.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Holds unused int fields and methods that only log fixed values.
 * This class has no runtime business logic.
 */
public class JunkValues {

    // Unused fields with fixed int values
    private int junkField1 = 364;
    /**
     * Every field in this block is assigned by its initializer when an instance is created, and no
     * method in this class reads it. Changing any of these numbers changes no logged output.
     */
    private int junkValue2 = 475;
    private int junkField3 = 813;
    private int junkValue4 = 982;
    private int junkField5 = 641;
    private int junkValue6 = 222;
    private int junkField7 = 616;
    private int junkValue8 = 218;
    private int junkField9 = 107;
    private int junkValue10 = 958;
    private int junkField11 = 136;
    private int junkField12 = 678;
    private int junkField13 = 935;
    private int junkField14 = 768;
    private int junkField15 = 760;
    private int junkField16 = 265;
    private int junkField17 = 633;
    private int junkField18 = 256;
    private int junkValue19 = 292;
    private int junkField20 = 927;
    private int junkField21 = 835;
    private int junkField22 = 804;
    private int junkValue23 = 181;
    private int junkField24 = 622;
    private int junkValue25 = 805;
    private int junkValue26 = 393;
    private int junkField27 = 495;
    private int junkField28 = 433;
    private int junkField29 = 213;
    private int junkValue30 = 476;
    private int junkField31 = 60;
    private int junkValue32 = 47;
    private int junkField33 = 38;
    private int junkValue34 = 762;
    private int junkField35 = 281;
    private int junkValue36 = 93;
    private int junkField37 = 301;
    private int junkValue38 = 455;
    private int junkField39 = 491;
    private int junkValue40 = 647;
    private int junkField41 = 947;
    /**
     * The 181 here is the same value as junkValue23, and several other pairs in this block also
     * share values, such as 475, 616 and 458. Each field is still a separate int slot, so editing
     * one never affects another with the same number.
     */
    private int junkValue42 = 181;
    private int junkValue43 = 198;
    private int junkField44 = 458;
    private int junkValue45 = 322;
    private int junkField46 = 518;
    private int junkField47 = 158;
    private int junkValue48 = 113;
    private int junkField49 = 519;
    private int junkField50 = 490;
    private int junkValue51 = 540;
    private int junkField52 = 899;
    private int junkField53 = 99;
    private int junkField54 = 951;
    private int junkValue55 = 751;
    private int junkValue56 = 361;
    private int junkValue57 = 423;
    private int junkValue58 = 796;
    private int junkField59 = 458;
    private int junkValue60 = 851;
    private int junkField61 = 317;
    private int junkValue62 = 580;
    private int junkField63 = 801;
    private int junkField64 = 47;
    private int junkField65 = 232;
    private int junkValue66 = 278;
    private int junkValue67 = 554;
    private int junkField68 = 475;
    private int junkField69 = 619;
    private int junkField70 = 616;
    private int junkField71 = 464;
    private int junkField72 = 100;
    private int junkField73 = 376;
    private int junkField74 = 39;
    private int junkField75 = 211;
    private int junkField76 = 291;
    private int junkField77 = 900;
    private int junkField78 = 236;
    private int junkValue79 = 513;
    private int junkField80 = 364;
    private int junkField81 = 326;
    private int junkValue82 = 614;
    private int junkField83 = 281;
    private int junkField84 = 691;
    private int junkField85 = 948;
    private int junkValue86 = 848;
    private int junkValue87 = 793;
    private int junkField88 = 487;
    private int junkField89 = 825;
    private int junkField90 = 950;
    private int junkValue91 = 234;
    private int junkField92 = 109;
    private int junkValue93 = 318;
    private int junkField94 = 926;
    private int junkField95 = 82;
    private int junkField96 = 279;
    private int junkField97 = 609;
    private int junkValue98 = 247;
    private int junkValue99 = 786;
    private int junkField100 = 904;
    private int junkField101 = 231;
    private int junkValue102 = 18;
    private int junkValue103 = 444;
    private int junkField104 = 822;
    private int junkField105 = 136;
    private int junkValue106 = 987;
    private int junkField107 = 196;
    private int junkValue108 = 420;
    private int junkField109 = 381;
    private int junkField110 = 776;
    private int junkField111 = 234;
    private int junkField112 = 346;
    private int junkValue113 = 286;
    private int junkValue114 = 862;
    /**
     * Every initializer in this block lies between 18 and 1000, so every value fits easily in an
     * int with no narrowing or overflow at assignment.
     */
    private int junkField115 = 1000;
    private int junkValue116 = 669;
    private int junkField117 = 605;
    private int junkField118 = 457;
    private int junkValue119 = 993;
    private int junkField120 = 373;
    private int junkField121 = 829;
    private int junkValue122 = 489;
    private int junkField123 = 350;
    private int junkField124 = 559;
    private int junkValue125 = 764;
    private int junkField126 = 424;
    private int junkField127 = 88;
    private int junkField128 = 842;
    private int junkValue129 = 747;
    private int junkField130 = 545;
    private int junkValue131 = 413;
    private int junkValue132 = 32;
    private int junkValue133 = 113;
    private int junkField134 = 479;
    private int junkField135 = 879;
    private int junkField136 = 727;
    private int junkValue137 = 718;
    private int junkValue138 = 353;
    private int junkValue139 = 208;
    private int junkField140 = 504;
    private int junkField141 = 812;
    private int junkField142 = 236;
    private int junkField143 = 369;
    private int junkField144 = 109;
    private int junkValue145 = 869;
    private int junkField146 = 247;
    private int junkField147 = 193;
    private int junkValue148 = 627;
    private int junkField149 = 425;
    /**
     * The field block ends here, and nothing in the methods below depends on how many fields come
     * before this line or on their order.
     */
    private int junkField150 = 225;

    // Junk method definitions

    public void logJunkField1() {
        // A new local is created on each call, so the method keeps nothing from one call to the
        // next. The concatenation below turns the int into its decimal text, so Log.d receives tag
        // "Junk" and message "Value: 115".
        int result = 115;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * The numbers in the method names do not match the fields' numbers. This method logs its own
     * local 180, not the 475 held in junkValue2, and every other method likewise logs only its own
     * literal.
     */
    public void logJunkField2() {
        int result = 180;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField3() {
        int result = 62;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * Log.d returns an int, and this method and all the others ignore that return value, so
     * callers get no feedback. Whether the line actually appears in the log output depends on the
     * device's log level for the "Junk" tag, not on anything in this class.
     */
    public void logJunkValue4() {
        int result = 135;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField5() {
        int result = 72;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField6() {
        int result = 84;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField7() {
        int result = 92;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField8() {
        int result = 38;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue9() {
        int result = 139;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField10() {
        int result = 165;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue11() {
        int result = 158;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField12() {
        int result = 73;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue13() {
        int result = 77;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * Small values are logged without padding, so this method's message is "Value: 4", not a
     * fixed-width field. Anything that parses these lines must accept one to four digits after the
     * colon and space.
     */
    public void logJunkField14() {
        int result = 4;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField15() {
        int result = 74;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField16() {
        int result = 163;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField17() {
        int result = 164;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField18() {
        int result = 109;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * Different methods can log the same number. This one logs 59, and so does logJunkField26, so
     * the text of a log line alone does not identify which method produced it.
     */
    public void logJunkField19() {
        int result = 59;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField20() {
        int result = 96;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField21() {
        int result = 87;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField22() {
        int result = 124;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField23() {
        int result = 145;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField24() {
        int result = 161;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField25() {
        int result = 76;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField26() {
        int result = 59;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue27() {
        int result = 66;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField28() {
        int result = 124;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue29() {
        int result = 172;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField30() {
        int result = 93;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField31() {
        int result = 91;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField32() {
        int result = 36;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField33() {
        int result = 54;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField34() {
        int result = 128;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField35() {
        int result = 70;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField36() {
        int result = 106;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField37() {
        int result = 81;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue38() {
        int result = 131;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField39() {
        int result = 149;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField40() {
        int result = 112;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * The message format "Value: " plus the local is identical in every method, so changing the
     * tag or prefix here affects only this method's lines. Other methods keep their own copies of
     * the same literals.
     */
    public void logJunkValue41() {
        int result = 51;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField42() {
        int result = 90;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField43() {
        int result = 100;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField44() {
        int result = 115;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue45() {
        int result = 110;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue46() {
        int result = 140;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField47() {
        int result = 138;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField48() {
        int result = 101;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField49() {
        int result = 126;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField50() {
        int result = 66;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField51() {
        int result = 86;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField52() {
        int result = 56;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField53() {
        int result = 100;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField54() {
        int result = 121;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue55() {
        int result = 147;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField56() {
        int result = 97;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField57() {
        int result = 135;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField58() {
        int result = 72;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField59() {
        int result = 63;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField60() {
        int result = 80;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField61() {
        int result = 120;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField62() {
        int result = 75;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField63() {
        int result = 82;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField64() {
        int result = 69;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField65() {
        int result = 106;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue66() {
        int result = 126;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField67() {
        int result = 159;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField68() {
        int result = 120;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField69() {
        int result = 25;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * Here the message is "Value: 7", the smallest value any method in this class logs apart from
     * the 4 in logJunkField14.
     */
    public void logJunkField70() {
        int result = 7;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField71() {
        int result = 123;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField72() {
        int result = 148;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue73() {
        int result = 125;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField74() {
        int result = 83;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField75() {
        int result = 154;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue76() {
        int result = 96;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField77() {
        int result = 63;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField78() {
        int result = 89;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField79() {
        int result = 93;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField80() {
        int result = 165;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField81() {
        int result = 75;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField82() {
        int result = 97;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField83() {
        int result = 139;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField84() {
        int result = 122;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField85() {
        int result = 88;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue86() {
        int result = 41;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField87() {
        int result = 18;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField88() {
        int result = 153;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField89() {
        int result = 68;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * This method logs 190, the largest value any method in this class writes. The methods' values
     * range from 4 to 190, far below the field values, which go up to 1000.
     */
    public void logJunkField90() {
        int result = 190;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField91() {
        int result = 81;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField92() {
        int result = 183;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField93() {
        int result = 99;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField94() {
        int result = 74;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField95() {
        int result = 52;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField96() {
        int result = 112;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue97() {
        int result = 146;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField98() {
        int result = 85;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField99() {
        int result = 136;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField100() {
        int result = 127;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField101() {
        int result = 95;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue102() {
        int result = 76;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField103() {
        int result = 67;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField104() {
        int result = 46;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField105() {
        int result = 175;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField106() {
        int result = 132;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField107() {
        int result = 102;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField108() {
        int result = 65;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField109() {
        int result = 57;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue110() {
        int result = 21;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField111() {
        int result = 146;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField112() {
        int result = 153;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField113() {
        int result = 155;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField114() {
        int result = 95;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField115() {
        int result = 68;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField116() {
        int result = 82;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField117() {
        int result = 158;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField118() {
        int result = 80;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * Nothing ties these method values to the fields: junkValue119 holds 993, but this method logs
     * its local 128.
     */
    public void logJunkValue119() {
        int result = 128;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField120() {
        int result = 173;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField121() {
        int result = 67;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField122() {
        int result = 94;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue123() {
        int result = 186;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField124() {
        int result = 158;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField125() {
        int result = 155;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField126() {
        int result = 61;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue127() {
        int result = 69;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField128() {
        int result = 73;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue129() {
        int result = 60;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField130() {
        int result = 106;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField131() {
        int result = 130;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField132() {
        int result = 177;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField133() {
        int result = 152;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField134() {
        int result = 126;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField135() {
        int result = 81;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField136() {
        int result = 167;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField137() {
        int result = 136;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField138() {
        int result = 168;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * No method has parameters and none touches instance state. The only side effect of a call is
     * one log line, so calling these methods from several threads at once needs no locking inside
     * this class.
     */
    public void logJunkValue139() {
        int result = 35;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField140() {
        int result = 48;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField141() {
        int result = 72;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField142() {
        int result = 108;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField143() {
        int result = 66;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue144() {
        int result = 122;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * The name matches junkValue145, but that field holds 869, while this method prints "Value:
     * 47". Only the local literal decides the output.
     */
    public void logJunkValue145() {
        int result = 47;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField146() {
        int result = 130;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField147() {
        int result = 165;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField148() {
        int result = 121;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkField149() {
        int result = 136;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * This is the last method, and it behaves like the others: one local, one debug log line
     * "Value: 160" under tag "Junk", no return value, and no change to any field.
     */
    public void logJunkField150() {
        int result = 160;
        Log.d("Junk", "Value: " + result);
    }
}
