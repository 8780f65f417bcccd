/*
 * Writes fixed debug lines to the Android log under one tag. Each public method takes no arguments
 * and reads no instance state. Each makes a single Log.d call whose text is "Value: " followed by
 * a literal integer. The methods do not depend on one another, so they may be called in any order
 * and any number of times, and each call adds exactly one log line.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Dummy logger class #2
 */
public class DummyLogger2 {
    /**
     * Every message in this class carries this tag, so filtering logcat by "Junk" shows all of
     * them and nothing else from here. Because it is a static final String initialised with a
     * literal, it is a compile-time constant, and javac copies "Junk" into each call site rather
     * than reading the field at run time.
     */
    private static final String TAG = "Junk";
    
    // Unused fields
    private int unusedValue1 = 164;
    private int unusedValue2 = 675;
    private int unusedValue3 = 802;
    private int unusedValue4 = 487;
    private int unusedValue5 = 838;
    private int unusedValue6 = 13;
    private int unusedValue7 = 131;
    private int unusedValue8 = 77;
    private int unusedValue9 = 674;
    private int unusedValue10 = 770;
    private int unusedValue11 = 16;
    private int unusedValue12 = 562;
    private int unusedValue13 = 712;
    private int unusedValue14 = 861;
    private int unusedValue15 = 408;
    private int unusedValue16 = 816;
    private int unusedValue17 = 558;
    private int unusedValue18 = 210;
    private int unusedValue19 = 701;
    private int unusedValue20 = 172;
    private int unusedValue21 = 879;
    private int unusedValue22 = 894;
    private int unusedValue23 = 168;
    private int unusedValue24 = 231;
    private int unusedValue25 = 988;
    private int unusedValue26 = 518;
    private int unusedValue27 = 180;
    private int unusedValue28 = 153;
    private int unusedValue29 = 607;
    private int unusedValue30 = 556;
    private int unusedValue31 = 707;
    private int unusedValue32 = 349;
    private int unusedValue33 = 572;
    private int unusedValue34 = 828;
    private int unusedValue35 = 774;
    private int unusedValue36 = 641;
    private int unusedValue37 = 867;
    private int unusedValue38 = 918;
    private int unusedValue39 = 613;
    private int unusedValue40 = 876;
    private int unusedValue41 = 681;
    private int unusedValue42 = 514;
    private int unusedValue43 = 300;
    private int unusedValue44 = 159;
    private int unusedValue45 = 886;
    private int unusedValue46 = 133;
    private int unusedValue47 = 461;
    private int unusedValue48 = 933;
    private int unusedValue49 = 210;
    private int unusedValue50 = 79;
    private int unusedValue51 = 178;
    private int unusedValue52 = 227;
    private int unusedValue53 = 231;
    private int unusedValue54 = 67;
    private int unusedValue55 = 465;
    private int unusedValue56 = 900;
    private int unusedValue57 = 699;
    private int unusedValue58 = 159;
    private int unusedValue59 = 981;
    private int unusedValue60 = 312;
    private int unusedValue61 = 735;
    private int unusedValue62 = 22;
    private int unusedValue63 = 554;
    private int unusedValue64 = 908;
    private int unusedValue65 = 433;
    private int unusedValue66 = 33;
    private int unusedValue67 = 781;
    private int unusedValue68 = 376;
    private int unusedValue69 = 884;
    private int unusedValue70 = 369;
    private int unusedValue71 = 875;
    private int unusedValue72 = 939;
    private int unusedValue73 = 299;
    private int unusedValue74 = 727;
    private int unusedValue75 = 139;
    private int unusedValue76 = 377;
    private int unusedValue77 = 20;
    private int unusedValue78 = 14;
    private int unusedValue79 = 218;
    private int unusedValue80 = 94;
    private int unusedValue81 = 546;
    private int unusedValue82 = 62;
    private int unusedValue83 = 824;
    private int unusedValue84 = 629;
    private int unusedValue85 = 250;
    private int unusedValue86 = 949;
    private int unusedValue87 = 205;
    private int unusedValue88 = 425;
    private int unusedValue89 = 365;
    private int unusedValue90 = 149;
    private int unusedValue91 = 586;
    private int unusedValue92 = 313;
    private int unusedValue93 = 614;
    private int unusedValue94 = 236;
    private int unusedValue95 = 857;
    private int unusedValue96 = 767;
    private int unusedValue97 = 162;
    private int unusedValue98 = 627;
    private int unusedValue99 = 756;
    private int unusedValue100 = 268;
    private int unusedValue101 = 630;
    private int unusedValue102 = 733;
    private int unusedValue103 = 522;
    private int unusedValue104 = 140;
    private int unusedValue105 = 741;
    private int unusedValue106 = 481;
    private int unusedValue107 = 428;
    private int unusedValue108 = 122;
    private int unusedValue109 = 546;
    private int unusedValue110 = 93;
    private int unusedValue111 = 882;
    private int unusedValue112 = 337;
    private int unusedValue113 = 742;
    private int unusedValue114 = 945;
    private int unusedValue115 = 49;
    private int unusedValue116 = 789;
    private int unusedValue117 = 203;
    private int unusedValue118 = 888;
    private int unusedValue119 = 33;
    private int unusedValue120 = 545;
    private int unusedValue121 = 573;
    private int unusedValue122 = 882;
    private int unusedValue123 = 832;
    private int unusedValue124 = 644;
    private int unusedValue125 = 721;
    private int unusedValue126 = 233;
    private int unusedValue127 = 512;
    private int unusedValue128 = 490;
    private int unusedValue129 = 3;
    private int unusedValue130 = 383;
    private int unusedValue131 = 341;
    private int unusedValue132 = 872;
    private int unusedValue133 = 485;
    private int unusedValue134 = 811;
    private int unusedValue135 = 671;
    private int unusedValue136 = 103;
    private int unusedValue137 = 806;
    private int unusedValue138 = 75;
    private int unusedValue139 = 496;
    private int unusedValue140 = 487;
    private int unusedValue141 = 577;
    private int unusedValue142 = 204;
    private int unusedValue143 = 692;
    private int unusedValue144 = 8;
    private int unusedValue145 = 939;
    private int unusedValue146 = 910;
    private int unusedValue147 = 285;
    private int unusedValue148 = 256;
    private int unusedValue149 = 734;
    private int unusedValue150 = 769;

    // Dummy logging methods
    public void logDummyValue151() { Log.d(TAG, "Value: " + 139); }
    /**
     * Both operands of "Value: " + 139 are literals, so the whole expression is a constant that
     * the compiler folds to "Value: 139"; no string building happens when the method runs. Log.d
     * sends the text at DEBUG priority and returns an int, which is dropped here; whether the line
     * is seen depends on the log level the viewer filters at.
     */
    public void logDummyValue152() { Log.d(TAG, "Value: " + 43); }
    public void logDummyValue153() { Log.d(TAG, "Value: " + 52); }
    /**
     * Logs exactly the same text as logDummyValue153 just above ("Value: 52"), so the log output
     * alone cannot show which of the two was called.
     */
    public void logDummyValue154() { Log.d(TAG, "Value: " + 52); }
    public void logDummyValue155() { Log.d(TAG, "Value: " + 153); }
    /**
     * The number in a method's name is neither in sequence with its neighbours nor the number it
     * logs; logDummyValue6 writes "Value: 110". Renaming or reordering these methods changes
     * nothing in the output, but callers bind to the name, so a rename must be matched at every
     * call site.
     */
    public void logDummyValue6() { Log.d(TAG, "Value: " + 110); }
    public void logDummyValue156() { Log.d(TAG, "Value: " + 188); }
    public void logDummyValue157() { Log.d(TAG, "Value: " + 14); }
    public void logDummyValue158() { Log.d(TAG, "Value: " + 82); }
    public void logDummyValue10() { Log.d(TAG, "Value: " + 72); }
    public void logDummyValue159() { Log.d(TAG, "Value: " + 136); }
    public void logDummyValue12() { Log.d(TAG, "Value: " + 174); }
    public void logDummyValue160() { Log.d(TAG, "Value: " + 131); }
    public void logDummyValue14() { Log.d(TAG, "Value: " + 115); }
    public void logDummyValue161() { Log.d(TAG, "Value: " + 34); }
    public void logDummyValue16() { Log.d(TAG, "Value: " + 51); }
    public void logDummyValue162() { Log.d(TAG, "Value: " + 53); }
    public void logDummyValue163() { Log.d(TAG, "Value: " + 102); }
    public void logDummyValue164() { Log.d(TAG, "Value: " + 121); }
    public void logDummyValue165() { Log.d(TAG, "Value: " + 90); }
    public void logDummyValue166() { Log.d(TAG, "Value: " + 134); }
    public void logDummyValue22() { Log.d(TAG, "Value: " + 149); }
    /**
     * Writes "Value: 121", the same text as logDummyValue164, logDummyValue181 and
     * logDummyValue61, so a search for that line in logcat matches any of four methods.
     */
    public void logDummyValue167() { Log.d(TAG, "Value: " + 121); }
    public void logDummyValue24() { Log.d(TAG, "Value: " + 99); }
    public void logDummyValue168() { Log.d(TAG, "Value: " + 129); }
    public void logDummyValue169() { Log.d(TAG, "Value: " + 118); }
    public void logDummyValue170() { Log.d(TAG, "Value: " + 51); }
    public void logDummyValue28() { Log.d(TAG, "Value: " + 104); }
    public void logDummyValue171() { Log.d(TAG, "Value: " + 94); }
    public void logDummyValue172() { Log.d(TAG, "Value: " + 149); }
    public void logDummyValue173() { Log.d(TAG, "Value: " + 115); }
    public void logDummyValue174() { Log.d(TAG, "Value: " + 125); }
    public void logDummyValue175() { Log.d(TAG, "Value: " + 85); }
    public void logDummyValue34() { Log.d(TAG, "Value: " + 91); }
    public void logDummyValue176() { Log.d(TAG, "Value: " + 116); }
    public void logDummyValue177() { Log.d(TAG, "Value: " + 83); }
    public void logDummyValue178() { Log.d(TAG, "Value: " + 117); }
    public void logDummyValue179() { Log.d(TAG, "Value: " + 118); }
    public void logDummyValue39() { Log.d(TAG, "Value: " + 144); }
    public void logDummyValue180() { Log.d(TAG, "Value: " + 101); }
    public void logDummyValue181() { Log.d(TAG, "Value: " + 121); }
    public void logDummyValue182() { Log.d(TAG, "Value: " + 34); }
    public void logDummyValue183() { Log.d(TAG, "Value: " + 93); }
    public void logDummyValue184() { Log.d(TAG, "Value: " + 103); }
    public void logDummyValue185() { Log.d(TAG, "Value: " + 76); }
    public void logDummyValue186() { Log.d(TAG, "Value: " + 101); }
    public void logDummyValue187() { Log.d(TAG, "Value: " + 74); }
    public void logDummyValue188() { Log.d(TAG, "Value: " + 28); }
    public void logDummyValue189() { Log.d(TAG, "Value: " + 88); }
    public void logDummyValue190() { Log.d(TAG, "Value: " + 164); }
    public void logDummyValue191() { Log.d(TAG, "Value: " + 57); }
    public void logDummyValue192() { Log.d(TAG, "Value: " + 79); }
    public void logDummyValue193() { Log.d(TAG, "Value: " + 141); }
    public void logDummyValue194() { Log.d(TAG, "Value: " + 164); }
    public void logDummyValue55() { Log.d(TAG, "Value: " + 147); }
    public void logDummyValue195() { Log.d(TAG, "Value: " + 83); }
    public void logDummyValue57() { Log.d(TAG, "Value: " + 62); }
    public void logDummyValue196() { Log.d(TAG, "Value: " + 108); }
    public void logDummyValue59() { Log.d(TAG, "Value: " + 73); }
    public void logDummyValue197() { Log.d(TAG, "Value: " + 72); }
    public void logDummyValue61() { Log.d(TAG, "Value: " + 121); }
    public void logDummyValue198() { Log.d(TAG, "Value: " + 170); }
    public void logDummyValue199() { Log.d(TAG, "Value: " + 118); }
    public void logDummyValue200() { Log.d(TAG, "Value: " + 82); }
    public void logDummyValue201() { Log.d(TAG, "Value: " + 79); }
    public void logDummyValue202() { Log.d(TAG, "Value: " + 44); }
    public void logDummyValue203() { Log.d(TAG, "Value: " + 122); }
    public void logDummyValue204() { Log.d(TAG, "Value: " + 181); }
    public void logDummyValue205() { Log.d(TAG, "Value: " + 55); }
    public void logDummyValue206() { Log.d(TAG, "Value: " + 80); }
    public void logDummyValue207() { Log.d(TAG, "Value: " + 64); }
    /**
     * The literal 17 is concatenated as its decimal form with no padding, giving "Value: 17", so
     * log lines from this class differ in length with the number of digits.
     */
    public void logDummyValue208() { Log.d(TAG, "Value: " + 17); }
    public void logDummyValue209() { Log.d(TAG, "Value: " + 142); }
    public void logDummyValue74() { Log.d(TAG, "Value: " + 88); }
    public void logDummyValue210() { Log.d(TAG, "Value: " + 91); }
    public void logDummyValue211() { Log.d(TAG, "Value: " + 138); }
    /**
     * Writes "Value: 149", which logDummyValue22, logDummyValue172 and logDummyValue251 also
     * write; the logged text cannot tell these calls apart.
     */
    public void logDummyValue212() { Log.d(TAG, "Value: " + 149); }
    public void logDummyValue213() { Log.d(TAG, "Value: " + 104); }
    public void logDummyValue214() { Log.d(TAG, "Value: " + 62); }
    public void logDummyValue215() { Log.d(TAG, "Value: " + 69); }
    public void logDummyValue216() { Log.d(TAG, "Value: " + 127); }
    public void logDummyValue86() { Log.d(TAG, "Value: " + 129); }
    public void logDummyValue217() { Log.d(TAG, "Value: " + 111); }
    public void logDummyValue218() { Log.d(TAG, "Value: " + 83); }
    public void logDummyValue219() { Log.d(TAG, "Value: " + 150); }
    public void logDummyValue220() { Log.d(TAG, "Value: " + 56); }
    public void logDummyValue221() { Log.d(TAG, "Value: " + 143); }
    public void logDummyValue222() { Log.d(TAG, "Value: " + 83); }
    public void logDummyValue89() { Log.d(TAG, "Value: " + 36); }
    public void logDummyValue223() { Log.d(TAG, "Value: " + 53); }
    public void logDummyValue224() { Log.d(TAG, "Value: " + 95); }
    public void logDummyValue225() { Log.d(TAG, "Value: " + 42); }
    public void logDummyValue226() { Log.d(TAG, "Value: " + 85); }
    public void logDummyValue227() { Log.d(TAG, "Value: " + 128); }
    public void logDummyValue95() { Log.d(TAG, "Value: " + 69); }
    public void logDummyValue97() { Log.d(TAG, "Value: " + 83); }
    public void logDummyValue228() { Log.d(TAG, "Value: " + 93); }
    public void logDummyValue229() { Log.d(TAG, "Value: " + 125); }
    public void logDummyValue230() { Log.d(TAG, "Value: " + 94); }
    public void logDummyValue100() { Log.d(TAG, "Value: " + 74); }
    public void logDummyValue231() { Log.d(TAG, "Value: " + 105); }
    public void logDummyValue232() { Log.d(TAG, "Value: " + 47); }
    public void logDummyValue233() { Log.d(TAG, "Value: " + 134); }
    public void logDummyValue104() { Log.d(TAG, "Value: " + 184); }
    public void logDummyValue105() { Log.d(TAG, "Value: " + 153); }
    public void logDummyValue234() { Log.d(TAG, "Value: " + 143); }
    public void logDummyValue235() { Log.d(TAG, "Value: " + 131); }
    public void logDummyValue236() { Log.d(TAG, "Value: " + 123); }
    public void logDummyValue237() { Log.d(TAG, "Value: " + 135); }
    public void logDummyValue238() { Log.d(TAG, "Value: " + 97); }
    public void logDummyValue239() { Log.d(TAG, "Value: " + 99); }
    public void logDummyValue240() { Log.d(TAG, "Value: " + 172); }
    public void logDummyValue241() { Log.d(TAG, "Value: " + 85); }
    public void logDummyValue114() { Log.d(TAG, "Value: " + 55); }
    public void logDummyValue242() { Log.d(TAG, "Value: " + 109); }
    public void logDummyValue116() { Log.d(TAG, "Value: " + 32); }
    public void logDummyValue243() { Log.d(TAG, "Value: " + 176); }
    public void logDummyValue244() { Log.d(TAG, "Value: " + 133); }
    public void logDummyValue245() { Log.d(TAG, "Value: " + 64); }
    public void logDummyValue246() { Log.d(TAG, "Value: " + 107); }
    public void logDummyValue247() { Log.d(TAG, "Value: " + 79); }
    public void logDummyValue248() { Log.d(TAG, "Value: " + 183); }
    /**
     * The smallest value logged here, a single digit, gives "Value: 7"; the prefix and its
     * trailing space stay the same for every method.
     */
    public void logDummyValue249() { Log.d(TAG, "Value: " + 7); }
    public void logDummyValue250() { Log.d(TAG, "Value: " + 114); }
    public void logDummyValue251() { Log.d(TAG, "Value: " + 149); }
    public void logDummyValue252() { Log.d(TAG, "Value: " + 100); }
    public void logDummyValue253() { Log.d(TAG, "Value: " + 119); }
    public void logDummyValue254() { Log.d(TAG, "Value: " + 92); }
    public void logDummyValue255() { Log.d(TAG, "Value: " + 75); }
    public void logDummyValue256() { Log.d(TAG, "Value: " + 157); }
    public void logDummyValue257() { Log.d(TAG, "Value: " + 150); }
    public void logDummyValue258() { Log.d(TAG, "Value: " + 130); }
    public void logDummyValue259() { Log.d(TAG, "Value: " + 111); }
    public void logDummyValue260() { Log.d(TAG, "Value: " + 113); }
    public void logDummyValue261() { Log.d(TAG, "Value: " + 65); }
    public void logDummyValue262() { Log.d(TAG, "Value: " + 105); }
    public void logDummyValue263() { Log.d(TAG, "Value: " + 66); }
    public void logDummyValue264() { Log.d(TAG, "Value: " + 62); }
    public void logDummyValue140() { Log.d(TAG, "Value: " + 124); }
    public void logDummyValue265() { Log.d(TAG, "Value: " + 61); }
    public void logDummyValue266() { Log.d(TAG, "Value: " + 59); }
    /**
     * Same text as logDummyValue140 ("Value: 124"); both lines look identical in logcat.
     */
    public void logDummyValue267() { Log.d(TAG, "Value: " + 124); }
    public void logDummyValue268() { Log.d(TAG, "Value: " + 97); }
    public void logDummyValue144() { Log.d(TAG, "Value: " + 69); }
    public void logDummyValue269() { Log.d(TAG, "Value: " + 102); }
    public void logDummyValue270() { Log.d(TAG, "Value: " + 75); }
    public void logDummyValue147() { Log.d(TAG, "Value: " + 93); }
    public void logDummyValue271() { Log.d(TAG, "Value: " + 155); }
    public void logDummyValue272() { Log.d(TAG, "Value: " + 83); }
    /**
     * A new method in this pattern needs a name not already used in the class, because two
     * no-argument methods with the same name have the same signature and the class would not
     * compile. The value in the message is independent of the name.
     */
    public void logDummyValue273() { Log.d(TAG, "Value: " + 88); }
}
