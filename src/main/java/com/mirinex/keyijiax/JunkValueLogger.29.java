/*
 * Writes fixed debug lines to the Android log. Each of the 150 public, parameterless logFixedValue
 * methods builds the text "Value: " followed by its own hard-coded integer and passes it to Log.d
 * under the tag "Junk". The logged number comes only from the literal inside each method and never
 * from the 150 int fields, so changing a field changes no output. The methods take no input,
 * return nothing and change no state, so callers may invoke them on any instance, in any order and
 * any number of times, and each call adds one log entry. Several methods log the same number, so
 * the log text alone cannot always tell which method ran.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Holds unused int fields and methods that each log a fixed value under the "Junk" tag.
 */
public class JunkValueLogger {

    /**
     * Every field here is a private instance field with an initializer. Each new JunkValueLogger
     * therefore runs these 150 int assignments in declaration order while the implicit constructor
     * runs. Each instance holds its own copies, which is 600 bytes of int data (150 fields × 4
     * bytes).
     */
    private int unusedIntField1 = 731;
    private int unusedIntField2 = 326;
    private int unusedIntField3 = 753;
    private int unusedIntField4 = 211;
    private int unusedIntField5 = 59;
    private int unusedIntField6 = 451;
    private int unusedIntField7 = 169;
    private int unusedIntField8 = 94;
    private int unusedIntField9 = 671;
    private int unusedIntField10 = 708;
    private int unusedIntField11 = 387;
    private int unusedIntField12 = 943;
    private int unusedIntField13 = 136;
    private int unusedIntField14 = 229;
    private int unusedIntField15 = 797;
    private int unusedIntField16 = 517;
    private int unusedIntField17 = 596;
    private int unusedIntField18 = 845;
    private int unusedIntField19 = 329;
    private int unusedIntField20 = 402;
    private int unusedIntField21 = 4;
    private int unusedIntField22 = 127;
    private int unusedIntField23 = 320;
    private int unusedIntField24 = 433;
    private int unusedIntField25 = 481;
    private int unusedIntField26 = 696;
    private int unusedIntField27 = 372;
    private int unusedIntField28 = 588;
    private int unusedIntField29 = 723;
    private int unusedIntField30 = 444;
    private int unusedIntField31 = 657;
    private int unusedIntField32 = 419;
    private int unusedIntField33 = 553;
    private int unusedIntField34 = 258;
    private int unusedIntField35 = 76;
    private int unusedIntField36 = 484;
    private int unusedIntField37 = 490;
    private int unusedIntField38 = 887;
    private int unusedIntField39 = 589;
    private int unusedIntField40 = 349;
    private int unusedIntField41 = 114;
    private int unusedIntField42 = 22;
    private int unusedIntField43 = 18;
    private int unusedIntField44 = 904;
    private int unusedIntField45 = 201;
    private int unusedIntField46 = 859;
    private int unusedIntField47 = 732;
    private int unusedIntField48 = 769;
    private int unusedIntField49 = 173;
    /**
     * The fields are private and the class defines no accessor, so outside code can reach them
     * only through reflection.
     */
    private int unusedIntField50 = 445;
    private int unusedIntField51 = 907;
    private int unusedIntField52 = 976;
    private int unusedIntField53 = 562;
    private int unusedIntField54 = 187;
    private int unusedIntField55 = 23;
    private int unusedIntField56 = 376;
    private int unusedIntField57 = 328;
    private int unusedIntField58 = 315;
    private int unusedIntField59 = 263;
    private int unusedIntField60 = 252;
    private int unusedIntField61 = 927;
    private int unusedIntField62 = 466;
    private int unusedIntField63 = 251;
    private int unusedIntField64 = 6;
    private int unusedIntField65 = 191;
    private int unusedIntField66 = 480;
    private int unusedIntField67 = 424;
    private int unusedIntField68 = 887;
    private int unusedIntField69 = 246;
    private int unusedIntField70 = 149;
    private int unusedIntField71 = 588;
    private int unusedIntField72 = 554;
    private int unusedIntField73 = 877;
    private int unusedIntField74 = 939;
    private int unusedIntField75 = 248;
    private int unusedIntField76 = 699;
    private int unusedIntField77 = 980;
    private int unusedIntField78 = 608;
    private int unusedIntField79 = 683;
    private int unusedIntField80 = 74;
    private int unusedIntField81 = 593;
    private int unusedIntField82 = 546;
    private int unusedIntField83 = 469;
    private int unusedIntField84 = 541;
    private int unusedIntField85 = 685;
    private int unusedIntField86 = 936;
    private int unusedIntField87 = 146;
    private int unusedIntField88 = 669;
    private int unusedIntField89 = 622;
    private int unusedIntField90 = 884;
    private int unusedIntField91 = 146;
    private int unusedIntField92 = 565;
    private int unusedIntField93 = 895;
    private int unusedIntField94 = 254;
    private int unusedIntField95 = 351;
    private int unusedIntField96 = 354;
    private int unusedIntField97 = 68;
    private int unusedIntField98 = 35;
    private int unusedIntField99 = 472;
    private int unusedIntField100 = 486;
    private int unusedIntField101 = 443;
    private int unusedIntField102 = 723;
    private int unusedIntField103 = 265;
    private int unusedIntField104 = 697;
    private int unusedIntField105 = 973;
    private int unusedIntField106 = 502;
    private int unusedIntField107 = 717;
    private int unusedIntField108 = 811;
    private int unusedIntField109 = 316;
    private int unusedIntField110 = 20;
    private int unusedIntField111 = 422;
    private int unusedIntField112 = 882;
    private int unusedIntField113 = 324;
    private int unusedIntField114 = 338;
    private int unusedIntField115 = 683;
    private int unusedIntField116 = 110;
    private int unusedIntField117 = 627;
    private int unusedIntField118 = 127;
    private int unusedIntField119 = 253;
    private int unusedIntField120 = 331;
    private int unusedIntField121 = 162;
    private int unusedIntField122 = 245;
    private int unusedIntField123 = 278;
    private int unusedIntField124 = 120;
    private int unusedIntField125 = 804;
    private int unusedIntField126 = 443;
    private int unusedIntField127 = 925;
    private int unusedIntField128 = 333;
    private int unusedIntField129 = 230;
    private int unusedIntField130 = 793;
    private int unusedIntField131 = 633;
    private int unusedIntField132 = 683;
    private int unusedIntField133 = 834;
    private int unusedIntField134 = 952;
    private int unusedIntField135 = 454;
    private int unusedIntField136 = 127;
    private int unusedIntField137 = 344;
    private int unusedIntField138 = 580;
    private int unusedIntField139 = 674;
    private int unusedIntField140 = 910;
    private int unusedIntField141 = 477;
    private int unusedIntField142 = 404;
    private int unusedIntField143 = 549;
    private int unusedIntField144 = 777;
    private int unusedIntField145 = 117;
    private int unusedIntField146 = 757;
    /**
     * Field values range from 2 here to 980 in unusedIntField77, all well inside the int range.
     * Some values repeat, for example 887 in fields 38 and 68, and 683 in fields 79, 115 and 132.
     * Nothing in the class relies on the values being distinct.
     */
    private int unusedIntField147 = 2;
    private int unusedIntField148 = 330;
    private int unusedIntField149 = 280;
    private int unusedIntField150 = 593;

    // Junk method 1
    public void logFixedValue1() {
        // "Value: " + 99 is a compile-time constant expression, so javac folds it into the single
        // interned literal "Value: 99". No StringBuilder or int-to-text conversion runs when the
        // method is called.
        String message = "Value: " + 99;
        // Log.d posts the message at DEBUG priority with the tag "Junk" and returns the number of
        // bytes written, which is discarded here. In logcat's brief format this entry reads
        // D/Junk: Value: 99. No Log.isLoggable check guards the call, so it runs on every
        // invocation.
        Log.d("Junk", message);
    }

    // Junk method 2
    public void logFixedValue2() {
        String message = "Value: " + 47;
        // In local JVM unit tests, Log.d resolves to the android.jar stub, which throws a
        // RuntimeException. Calling any of these methods there therefore needs
        // unitTests.returnDefaultValues or a test-side Log replacement.
        Log.d("Junk", message);
    }

    // Junk method 3
    public void logFixedValue3() {
        // Method 3 logs 158, the same text as method 135, so a "Value: 158" entry alone does not
        // identify the caller.
        String message = "Value: " + 158;
        Log.d("Junk", message);
    }

    // Junk method 4
    public void logFixedValue4() {
        // 123 is shared with method 40, so the two methods produce identical log lines.
        String message = "Value: " + 123;
        Log.d("Junk", message);
    }

    // Junk method 5
    public void logFixedValue5() {
        // 97 is also logged by method 75.
        String message = "Value: " + 97;
        Log.d("Junk", message);
    }

    // Junk method 6
    public void logFixedValue6() {
        // 132 appears in methods 6, 39 and 47, which gives three identical outputs.
        String message = "Value: " + 132;
        Log.d("Junk", message);
    }

    // Junk method 7
    public void logFixedValue7() {
        String message = "Value: " + 104;
        Log.d("Junk", message);
    }

    // Junk method 8
    public void logFixedValue8() {
        String message = "Value: " + 122;
        Log.d("Junk", message);
    }

    // Junk method 9
    public void logFixedValue9() {
        // 70 recurs in method 130.
        String message = "Value: " + 70;
        Log.d("Junk", message);
    }

    // Junk method 10
    public void logFixedValue10() {
        String message = "Value: " + 117;
        Log.d("Junk", message);
    }

    // Junk method 11
    public void logFixedValue11() {
        // 141 is the most repeated value. Methods 11, 18, 36, 43, 53, 66, 76, 78 and 83 all log
        // "Value: 141", so searching the log for that text matches nine different methods.
        String message = "Value: " + 141;
        Log.d("Junk", message);
    }

    // Junk method 12
    public void logFixedValue12() {
        // 65 is shared with methods 90, 93 and 123.
        String message = "Value: " + 65;
        Log.d("Junk", message);
    }

    // Junk method 13
    public void logFixedValue13() {
        String message = "Value: " + 149;
        Log.d("Junk", message);
    }

    // Junk method 14
    public void logFixedValue14() {
        String message = "Value: " + 69;
        Log.d("Junk", message);
    }

    // Junk method 15
    public void logFixedValue15() {
        // Apart from its name, this method is token for token the same as method 14, so calling 14
        // then 15 yields two identical consecutive lines. 69 also appears in methods 41 and 148.
        String message = "Value: " + 69;
        Log.d("Junk", message);
    }

    // Junk method 16
    public void logFixedValue16() {
        String message = "Value: " + 41;
        Log.d("Junk", message);
    }

    // Junk method 17
    public void logFixedValue17() {
        // 60 is logged by methods 17, 34, 38 and 96.
        String message = "Value: " + 60;
        Log.d("Junk", message);
    }

    // Junk method 18
    public void logFixedValue18() {
        String message = "Value: " + 141;
        Log.d("Junk", message);
    }

    // Junk method 19
    public void logFixedValue19() {
        // Each message is "Value: " (7 characters) plus the decimal digits of the literal.
        // Literals run from 11 to 188, so every message is 9 or 10 characters long; "Value: 140"
        // here has 10.
        String message = "Value: " + 140;
        Log.d("Junk", message);
    }

    // Junk method 20
    public void logFixedValue20() {
        String message = "Value: " + 138;
        Log.d("Junk", message);
    }

    // Junk method 21
    public void logFixedValue21() {
        String message = "Value: " + 107;
        // The methods touch no shared fields, so concurrent calls do not interact through this
        // class. Their lines simply interleave in the log in the order the logger receives them.
        Log.d("Junk", message);
    }

    // Junk method 22
    public void logFixedValue22() {
        String message = "Value: " + 80;
        Log.d("Junk", message);
    }

    // Junk method 23
    public void logFixedValue23() {
        String message = "Value: " + 102;
        Log.d("Junk", message);
    }

    // Junk method 24
    public void logFixedValue24() {
        String message = "Value: " + 131;
        Log.d("Junk", message);
    }

    // Junk method 25
    public void logFixedValue25() {
        // 137 is also the literal in methods 44 and 147.
        String message = "Value: " + 137;
        Log.d("Junk", message);
    }

    // Junk method 26
    public void logFixedValue26() {
        String message = "Value: " + 151;
        Log.d("Junk", message);
    }

    // Junk method 27
    public void logFixedValue27() {
        // 11 is the smallest literal in the class, so "Value: 11" is the shortest message at 9
        // characters. Every literal is positive, so no output carries a minus sign.
        String message = "Value: " + 11;
        Log.d("Junk", message);
    }

    // Junk method 28
    public void logFixedValue28() {
        String message = "Value: " + 164;
        Log.d("Junk", message);
    }

    // Junk method 29
    public void logFixedValue29() {
        String message = "Value: " + 86;
        Log.d("Junk", message);
    }

    // Junk method 30
    public void logFixedValue30() {
        // 111 repeats in methods 89 and 131.
        String message = "Value: " + 111;
        Log.d("Junk", message);
    }

    // Junk method 31
    public void logFixedValue31() {
        // 95 repeats in methods 46 and 71.
        String message = "Value: " + 95;
        Log.d("Junk", message);
    }

    // Junk method 32
    public void logFixedValue32() {
        String message = "Value: " + 75;
        Log.d("Junk", message);
    }

    // Junk method 33
    public void logFixedValue33() {
        String message = "Value: " + 41;
        Log.d("Junk", message);
    }

    // Junk method 34
    public void logFixedValue34() {
        String message = "Value: " + 60;
        Log.d("Junk", message);
    }

    // Junk method 35
    public void logFixedValue35() {
        String message = "Value: " + 44;
        Log.d("Junk", message);
    }

    // Junk method 36
    public void logFixedValue36() {
        String message = "Value: " + 141;
        Log.d("Junk", message);
    }

    // Junk method 37
    public void logFixedValue37() {
        String message = "Value: " + 35;
        Log.d("Junk", message);
    }

    // Junk method 38
    public void logFixedValue38() {
        String message = "Value: " + 60;
        Log.d("Junk", message);
    }

    // Junk method 39
    public void logFixedValue39() {
        String message = "Value: " + 132;
        Log.d("Junk", message);
    }

    // Junk method 40
    public void logFixedValue40() {
        String message = "Value: " + 123;
        Log.d("Junk", message);
    }

    // Junk method 41
    public void logFixedValue41() {
        String message = "Value: " + 69;
        Log.d("Junk", message);
    }

    // Junk method 42
    public void logFixedValue42() {
        String message = "Value: " + 150;
        Log.d("Junk", message);
    }

    // Junk method 43
    public void logFixedValue43() {
        String message = "Value: " + 141;
        Log.d("Junk", message);
    }

    // Junk method 44
    public void logFixedValue44() {
        String message = "Value: " + 137;
        Log.d("Junk", message);
    }

    // Junk method 45
    public void logFixedValue45() {
        String message = "Value: " + 46;
        Log.d("Junk", message);
    }

    // Junk method 46
    public void logFixedValue46() {
        String message = "Value: " + 95;
        Log.d("Junk", message);
    }

    // Junk method 47
    public void logFixedValue47() {
        String message = "Value: " + 132;
        Log.d("Junk", message);
    }

    // Junk method 48
    public void logFixedValue48() {
        // 146 also appears in methods 117 and 146.
        String message = "Value: " + 146;
        Log.d("Junk", message);
    }

    // Junk method 49
    public void logFixedValue49() {
        String message = "Value: " + 91;
        Log.d("Junk", message);
    }

    // Junk method 50
    public void logFixedValue50() {
        // 59 is shared with method 68.
        String message = "Value: " + 59;
        Log.d("Junk", message);
    }

    // Junk method 51
    public void logFixedValue51() {
        // 138 is shared with method 20.
        String message = "Value: " + 138;
        Log.d("Junk", message);
    }

    // Junk method 52
    public void logFixedValue52() {
        // 112 recurs in method 121.
        String message = "Value: " + 112;
        Log.d("Junk", message);
    }

    // Junk method 53
    public void logFixedValue53() {
        String message = "Value: " + 141;
        Log.d("Junk", message);
    }

    // Junk method 54
    public void logFixedValue54() {
        String message = "Value: " + 83;
        Log.d("Junk", message);
    }

    // Junk method 55
    public void logFixedValue55() {
        // 174 is unique to this method, so a "Value: 174" line does identify it. That holds only
        // while no other literal is changed to 174.
        String message = "Value: " + 174;
        Log.d("Junk", message);
    }

    // Junk method 56
    public void logFixedValue56() {
        String message = "Value: " + 108;
        Log.d("Junk", message);
    }

    // Junk method 57
    public void logFixedValue57() {
        String message = "Value: " + 96;
        Log.d("Junk", message);
    }

    // Junk method 58
    public void logFixedValue58() {
        // 171 is also logged by method 79.
        String message = "Value: " + 171;
        Log.d("Junk", message);
    }

    // Junk method 59
    public void logFixedValue59() {
        // 161 recurs in methods 70 and 124.
        String message = "Value: " + 161;
        Log.d("Junk", message);
    }

    // Junk method 60
    public void logFixedValue60() {
        String message = "Value: " + 94;
        Log.d("Junk", message);
    }

    // Junk method 61
    public void logFixedValue61() {
        String message = "Value: " + 101;
        Log.d("Junk", message);
    }

    // Junk method 62
    public void logFixedValue62() {
        String message = "Value: " + 48;
        Log.d("Junk", message);
    }

    // Junk method 63
    public void logFixedValue63() {
        String message = "Value: " + 88;
        Log.d("Junk", message);
    }

    // Junk method 64
    public void logFixedValue64() {
        String message = "Value: " + 162;
        Log.d("Junk", message);
    }

    // Junk method 65
    public void logFixedValue65() {
        // 188 is the largest literal, so "Value: 188" at 10 characters is the longest message the
        // class writes.
        String message = "Value: " + 188;
        Log.d("Junk", message);
    }

    // Junk method 66
    public void logFixedValue66() {
        String message = "Value: " + 141;
        Log.d("Junk", message);
    }

    // Junk method 67
    public void logFixedValue67() {
        // 74 is shared with methods 72 and 111.
        String message = "Value: " + 74;
        Log.d("Junk", message);
    }

    // Junk method 68
    public void logFixedValue68() {
        String message = "Value: " + 59;
        Log.d("Junk", message);
    }

    // Junk method 69
    public void logFixedValue69() {
        String message = "Value: " + 120;
        Log.d("Junk", message);
    }

    // Junk method 70
    public void logFixedValue70() {
        String message = "Value: " + 161;
        Log.d("Junk", message);
    }

    // Junk method 71
    public void logFixedValue71() {
        String message = "Value: " + 95;
        Log.d("Junk", message);
    }

    // Junk method 72
    public void logFixedValue72() {
        String message = "Value: " + 74;
        Log.d("Junk", message);
    }

    // Junk method 73
    public void logFixedValue73() {
        // 133 recurs in method 109.
        String message = "Value: " + 133;
        Log.d("Junk", message);
    }

    // Junk method 74
    public void logFixedValue74() {
        String message = "Value: " + 121;
        Log.d("Junk", message);
    }

    // Junk method 75
    public void logFixedValue75() {
        String message = "Value: " + 97;
        Log.d("Junk", message);
    }

    // Junk method 76
    public void logFixedValue76() {
        // Method 76 is another of the nine methods that log 141; methods 78 and 83 follow below.
        String message = "Value: " + 141;
        Log.d("Junk", message);
    }

    // Junk method 77
    public void logFixedValue77() {
        String message = "Value: " + 147;
        Log.d("Junk", message);
    }

    // Junk method 78
    public void logFixedValue78() {
        String message = "Value: " + 141;
        Log.d("Junk", message);
    }

    // Junk method 79
    public void logFixedValue79() {
        String message = "Value: " + 171;
        Log.d("Junk", message);
    }

    // Junk method 80
    public void logFixedValue80() {
        String message = "Value: " + 79;
        Log.d("Junk", message);
    }

    // Junk method 81
    public void logFixedValue81() {
        String message = "Value: " + 168;
        Log.d("Junk", message);
    }

    // Junk method 82
    public void logFixedValue82() {
        // 127 is also logged by method 84.
        String message = "Value: " + 127;
        Log.d("Junk", message);
    }

    // Junk method 83
    public void logFixedValue83() {
        String message = "Value: " + 141;
        Log.d("Junk", message);
    }

    // Junk method 84
    public void logFixedValue84() {
        String message = "Value: " + 127;
        Log.d("Junk", message);
    }

    // Junk method 85
    public void logFixedValue85() {
        String message = "Value: " + 82;
        Log.d("Junk", message);
    }

    // Junk method 86
    public void logFixedValue86() {
        // 119 repeats in method 107.
        String message = "Value: " + 119;
        Log.d("Junk", message);
    }

    // Junk method 87
    public void logFixedValue87() {
        // 44 is also logged by method 35.
        String message = "Value: " + 44;
        Log.d("Junk", message);
    }

    // Junk method 88
    public void logFixedValue88() {
        String message = "Value: " + 71;
        Log.d("Junk", message);
    }

    // Junk method 89
    public void logFixedValue89() {
        String message = "Value: " + 111;
        Log.d("Junk", message);
    }

    // Junk method 90
    public void logFixedValue90() {
        // 65 here matches methods 12, 93 and 123.
        String message = "Value: " + 65;
        Log.d("Junk", message);
    }

    // Junk method 91
    public void logFixedValue91() {
        String message = "Value: " + 175;
        Log.d("Junk", message);
    }

    // Junk method 92
    public void logFixedValue92() {
        String message = "Value: " + 57;
        Log.d("Junk", message);
    }

    // Junk method 93
    public void logFixedValue93() {
        String message = "Value: " + 65;
        Log.d("Junk", message);
    }

    // Junk method 94
    public void logFixedValue94() {
        // 85 repeats in method 99.
        String message = "Value: " + 85;
        Log.d("Junk", message);
    }

    // Junk method 95
    public void logFixedValue95() {
        String message = "Value: " + 124;
        Log.d("Junk", message);
    }

    // Junk method 96
    public void logFixedValue96() {
        String message = "Value: " + 60;
        Log.d("Junk", message);
    }

    // Junk method 97
    public void logFixedValue97() {
        // 84 is shared with method 150, the last method in the class.
        String message = "Value: " + 84;
        Log.d("Junk", message);
    }

    // Junk method 98
    public void logFixedValue98() {
        // 160 recurs in method 102.
        String message = "Value: " + 160;
        Log.d("Junk", message);
    }

    // Junk method 99
    public void logFixedValue99() {
        String message = "Value: " + 85;
        Log.d("Junk", message);
    }

    // Junk method 100
    public void logFixedValue100() {
        String message = "Value: " + 98;
        Log.d("Junk", message);
    }

    // Junk method 101
    public void logFixedValue101() {
        String message = "Value: " + 154;
        Log.d("Junk", message);
    }

    // Junk method 102
    public void logFixedValue102() {
        String message = "Value: " + 160;
        Log.d("Junk", message);
    }

    // Junk method 103
    public void logFixedValue103() {
        String message = "Value: " + 159;
        Log.d("Junk", message);
    }

    // Junk method 104
    public void logFixedValue104() {
        String message = "Value: " + 77;
        Log.d("Junk", message);
    }

    // Junk method 105
    public void logFixedValue105() {
        String message = "Value: " + 89;
        Log.d("Junk", message);
    }

    // Junk method 106
    public void logFixedValue106() {
        String message = "Value: " + 110;
        Log.d("Junk", message);
    }

    // Junk method 107
    public void logFixedValue107() {
        String message = "Value: " + 119;
        Log.d("Junk", message);
    }

    // Junk method 108
    public void logFixedValue108() {
        String message = "Value: " + 18;
        Log.d("Junk", message);
    }

    // Junk method 109
    public void logFixedValue109() {
        String message = "Value: " + 133;
        Log.d("Junk", message);
    }

    // Junk method 110
    public void logFixedValue110() {
        String message = "Value: " + 172;
        Log.d("Junk", message);
    }

    // Junk method 111
    public void logFixedValue111() {
        String message = "Value: " + 74;
        Log.d("Junk", message);
    }

    // Junk method 112
    public void logFixedValue112() {
        // 151 is shared with method 26.
        String message = "Value: " + 151;
        Log.d("Junk", message);
    }

    // Junk method 113
    public void logFixedValue113() {
        // 116 recurs in method 141.
        String message = "Value: " + 116;
        Log.d("Junk", message);
    }

    // Junk method 114
    public void logFixedValue114() {
        String message = "Value: " + 72;
        Log.d("Junk", message);
    }

    // Junk method 115
    public void logFixedValue115() {
        String message = "Value: " + 96;
        Log.d("Junk", message);
    }

    // Junk method 116
    public void logFixedValue116() {
        // Methods 114 and 116 both log 72.
        String message = "Value: " + 72;
        Log.d("Junk", message);
    }

    // Junk method 117
    public void logFixedValue117() {
        String message = "Value: " + 146;
        Log.d("Junk", message);
    }

    // Junk method 118
    public void logFixedValue118() {
        // 120 is also logged by method 69.
        String message = "Value: " + 120;
        Log.d("Junk", message);
    }

    // Junk method 119
    public void logFixedValue119() {
        String message = "Value: " + 34;
        Log.d("Junk", message);
    }

    // Junk method 120
    public void logFixedValue120() {
        // 78 recurs in method 144.
        String message = "Value: " + 78;
        Log.d("Junk", message);
    }

    // Junk method 121
    public void logFixedValue121() {
        String message = "Value: " + 112;
        Log.d("Junk", message);
    }

    // Junk method 122
    public void logFixedValue122() {
        // 56 is logged by methods 122, 139 and 142.
        String message = "Value: " + 56;
        Log.d("Junk", message);
    }

    // Junk method 123
    public void logFixedValue123() {
        String message = "Value: " + 65;
        Log.d("Junk", message);
    }

    // Junk method 124
    public void logFixedValue124() {
        // 161 matches methods 59 and 70.
        String message = "Value: " + 161;
        Log.d("Junk", message);
    }

    // Junk method 125
    public void logFixedValue125() {
        String message = "Value: " + 51;
        Log.d("Junk", message);
    }

    // Junk method 126
    public void logFixedValue126() {
        String message = "Value: " + 28;
        Log.d("Junk", message);
    }

    // Junk method 127
    public void logFixedValue127() {
        String message = "Value: " + 125;
        Log.d("Junk", message);
    }

    // Junk method 128
    public void logFixedValue128() {
        String message = "Value: " + 94;
        Log.d("Junk", message);
    }

    // Junk method 129
    public void logFixedValue129() {
        // 13 is the second-smallest literal, after the 11 in method 27.
        String message = "Value: " + 13;
        Log.d("Junk", message);
    }

    // Junk method 130
    public void logFixedValue130() {
        String message = "Value: " + 70;
        Log.d("Junk", message);
    }

    // Junk method 131
    public void logFixedValue131() {
        String message = "Value: " + 111;
        Log.d("Junk", message);
    }

    // Junk method 132
    public void logFixedValue132() {
        String message = "Value: " + 118;
        Log.d("Junk", message);
    }

    // Junk method 133
    public void logFixedValue133() {
        String message = "Value: " + 128;
        Log.d("Junk", message);
    }

    // Junk method 134
    public void logFixedValue134() {
        String message = "Value: " + 105;
        Log.d("Junk", message);
    }

    // Junk method 135
    public void logFixedValue135() {
        // 158 matches method 3, the only other method that logs it.
        String message = "Value: " + 158;
        Log.d("Junk", message);
    }

    // Junk method 136
    public void logFixedValue136() {
        String message = "Value: " + 43;
        Log.d("Junk", message);
    }

    // Junk method 137
    public void logFixedValue137() {
        String message = "Value: " + 45;
        Log.d("Junk", message);
    }

    // Junk method 138
    public void logFixedValue138() {
        // 186 is unique in the class and is the second-largest literal, after 188 in method 65.
        String message = "Value: " + 186;
        Log.d("Junk", message);
    }

    // Junk method 139
    public void logFixedValue139() {
        String message = "Value: " + 56;
        Log.d("Junk", message);
    }

    // Junk method 140
    public void logFixedValue140() {
        String message = "Value: " + 163;
        Log.d("Junk", message);
    }

    // Junk method 141
    public void logFixedValue141() {
        String message = "Value: " + 116;
        Log.d("Junk", message);
    }

    // Junk method 142
    public void logFixedValue142() {
        String message = "Value: " + 56;
        Log.d("Junk", message);
    }

    // Junk method 143
    public void logFixedValue143() {
        String message = "Value: " + 53;
        Log.d("Junk", message);
    }

    // Junk method 144
    public void logFixedValue144() {
        String message = "Value: " + 78;
        Log.d("Junk", message);
    }

    // Junk method 145
    public void logFixedValue145() {
        String message = "Value: " + 42;
        Log.d("Junk", message);
    }

    // Junk method 146
    public void logFixedValue146() {
        // Method 146 logs 146, a value shared with methods 48 and 117.
        String message = "Value: " + 146;
        Log.d("Junk", message);
    }

    // Junk method 147
    public void logFixedValue147() {
        // 137 matches methods 25 and 44.
        String message = "Value: " + 137;
        Log.d("Junk", message);
    }

    // Junk method 148
    public void logFixedValue148() {
        // 69 ties this method to methods 14, 15 and 41.
        String message = "Value: " + 69;
        Log.d("Junk", message);
    }

    // Junk method 149
    public void logFixedValue149() {
        // 29 is unique in the class, so its log line identifies this method.
        String message = "Value: " + 29;
        Log.d("Junk", message);
    }

    // Junk method 150
    public void logFixedValue150() {
        // "Value: 84" is the same text method 97 writes.
        String message = "Value: " + 84;
        // As in every method above, the Log.d result is ignored and the method returns normally.
        // Adding a method in this pattern needs only a new name and literal, with no registration
        // elsewhere in the class.
        Log.d("Junk", message);
    }
}
