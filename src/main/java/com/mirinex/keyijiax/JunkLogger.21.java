/*
 * Writes fixed integers to the Android debug log. Every public method takes no arguments, appends
 * one hard-coded number to the text "Value: ", and passes the result to Log.d under the tag
 * "Junk". The private int fields hold values set when an instance is created. The log methods read
 * only their own literals and never touch those fields, so calls share no state. They can run in
 * any order, any number of times, on any instance.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance runs
 * every field initializer from top to bottom, even though the fields are interleaved with methods.
 * Methods are not run at construction and only do anything when called.
 */
public class JunkLogger {

    /**
     * Builds the message with StringBuilder: "Value: " plus 59 gives "Value: 59". That message is
     * then logged at debug priority. Log.d returns an int, which is discarded here, so callers get
     * no sign of whether the line was written. The number is fixed in the code, and the 1 in the
     * method name plays no part in it.
     */
    public void logConstant1() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(59).toString());
    }

    /**
     * Each instance gets its own copy of this and every other field here, because none is static.
     * Each is assigned once, during construction, in declaration order. None is final, so code in
     * this class could reassign them, but no method shown does.
     */
    private int junkField1 = 571;

    /**
     * Despite the "constant" prefix, this field is an ordinary mutable instance int like the
     * "junkField" ones. Nothing in the language stops code in this class from changing it later.
     */
    private int constant2 = 643;

    private int junkField2 = 577;

    private int junkField3 = 894;

    private int constant5 = 427;

    private int junkField4 = 847;

    private int constant7 = 397;

    private int constant8 = 443;

    private int junkField5 = 870;

    private int constant10 = 840;

    private int junkField6 = 910;

    private int constant12 = 614;

    private int constant13 = 530;

    private int junkField7 = 462;

    private int constant15 = 332;

    private int constant16 = 368;

    /**
     * Holds 8, the smallest value among the fields. Like the rest, it is only stored and never
     * combined with anything in this class.
     */
    private int constant17 = 8;

    private int constant18 = 647;

    private int constant19 = 612;

    private int junkField8 = 354;

    private int junkField9 = 719;

    private int junkField10 = 621;

    private int constant23 = 547;

    private int junkField11 = 774;

    private int constant25 = 90;

    private int junkField12 = 476;

    private int junkField13 = 337;

    private int junkField14 = 478;

    private int constant29 = 206;

    private int junkField15 = 327;

    private int constant31 = 982;

    private int constant32 = 239;

    private int constant33 = 662;

    private int junkField16 = 943;

    private int junkField17 = 88;

    private int constant36 = 544;

    /**
     * Logs "Value: 88". The field junkField17 also holds 88, but the logged number is a literal,
     * not a read of that field. Changing junkField17 therefore leaves this output unchanged.
     */
    public void logJunk1() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(88).toString());
    }

    private int junkField18 = 226;

    private int junkField19 = 70;

    private int junkField20 = 432;

    private int junkField21 = 275;

    private int junkField22 = 47;

    private int constant42 = 565;

    private int junkField23 = 506;

    private int constant44 = 940;

    private int constant45 = 764;

    private int junkField24 = 583;

    private int constant47 = 62;

    private int junkField25 = 244;

    private int junkField26 = 814;

    private int junkField27 = 635;

    private int constant51 = 33;

    private int constant52 = 469;

    private int junkField28 = 359;

    private int constant54 = 598;

    private int junkField29 = 297;

    private int constant56 = 823;

    private int constant57 = 182;

    private int constant58 = 558;

    private int constant59 = 149;

    private int constant60 = 407;

    private int junkField30 = 239;

    private int junkField31 = 66;

    private int constant63 = 297;

    private int junkField32 = 146;

    /**
     * Logs "Value: 51", which logJunk84 also prints. Anyone searching the "Junk" log for that text
     * cannot tell which of the two methods wrote it.
     */
    public void logJunk2() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(51).toString());
    }

    private int junkField33 = 360;

    private int junkField34 = 164;

    private int constant67 = 163;

    private int constant68 = 480;

    private int constant69 = 396;

    private int constant70 = 297;

    private int junkField35 = 838;

    private int junkField36 = 662;

    private int constant73 = 45;

    private int junkField37 = 259;

    private int junkField38 = 470;

    private int junkField39 = 734;

    private int junkField40 = 63;

    private int junkField41 = 521;

    private int constant79 = 749;

    private int junkField42 = 481;

    private int junkField43 = 126;

    /**
     * Prints "Value: 155", the same line logJunk24 writes. Here too, the output cannot identify
     * which method produced it.
     */
    public void logJunk3() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(155).toString());
    }

    private int constant82 = 376;

    private int junkField44 = 514;

    private int constant84 = 94;

    private int constant85 = 338;

    private int constant86 = 791;

    private int junkField45 = 43;

    private int constant88 = 483;

    private int junkField46 = 378;

    private int constant90 = 219;

    private int junkField47 = 756;

    /**
     * Prints "Value: 100". Each call builds a new StringBuilder and String, even when the platform
     * drops debug messages, so calling it often still costs allocations.
     */
    public void logJunk4() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(100).toString());
    }

    private int junkField48 = 625;

    private int junkField49 = 21;

    private int junkField50 = 39;

    private int constant95 = 87;

    private int constant96 = 233;

    private int junkField51 = 603;

    private int junkField52 = 10;

    private int junkField53 = 48;

    private int junkField54 = 896;

    private int constant101 = 233;

    private int junkField55 = 182;

    private int junkField56 = 681;

    private int constant104 = 867;

    private int constant105 = 393;

    /**
     * Logs "Value: 191", one of the largest numbers any method here prints. Only logJunk58's 194
     * is higher.
     */
    public void logJunk5() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(191).toString());
    }

    private int constant106 = 129;

    private int junkField57 = 833;

    private int junkField58 = 465;

    private int constant109 = 580;

    private int junkField59 = 135;

    private int constant111 = 683;

    private int junkField60 = 704;

    private int junkField61 = 811;

    private int constant114 = 301;

    /**
     * Logs 105, not 7. The number in a method's name never determines what it prints. logJunk32,
     * logJunk43 and logJunk106 print this same "Value: 105".
     */
    public void logConstant7() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(105).toString());
    }

    private int constant115 = 504;

    private int junkField62 = 868;

    private int junkField63 = 605;

    private int constant118 = 3;

    private int constant119 = 799;

    private int constant120 = 995;

    private int constant121 = 387;

    private int constant122 = 619;

    private int constant123 = 272;

    private int constant124 = 189;

    /**
     * Prints "Value: 132". logJunk59 and logConstant91 write the identical message.
     */
    public void logJunk6() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(132).toString());
    }

    private int junkField64 = 913;

    private int constant126 = 912;

    private int junkField65 = 102;

    private int constant128 = 37;

    private int constant129 = 838;

    private int junkField66 = 290;

    private int constant131 = 455;

    private int junkField67 = 200;

    private int constant133 = 329;

    private int junkField68 = 633;

    /**
     * Prints "Value: 186". The tag is always the literal "Junk", so log filtering by tag groups
     * this with every other method in the class.
     */
    public void logJunk7() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(186).toString());
    }

    private int constant135 = 562;

    private int junkField69 = 974;

    private int constant137 = 305;

    private int constant138 = 611;

    private int constant139 = 557;

    private int constant140 = 510;

    private int junkField70 = 880;

    private int constant142 = 873;

    private int constant143 = 313;

    private int constant144 = 676;

    /**
     * Prints "Value: 112". Because the message is a compile-time pattern of text plus an int
     * literal, its length and content never change from call to call.
     */
    public void logJunk8() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(112).toString());
    }

    private int junkField71 = 628;

    private int constant146 = 217;

    private int constant147 = 959;

    private int constant148 = 183;

    private int junkField72 = 663;

    /**
     * This is the last field. Every member after it is a logging method with the same one-line
     * shape.
     */
    private int constant150 = 733;

    /**
     * Logs "Value: 59", the same text as logConstant1. Two differently named methods can therefore
     * produce indistinguishable log lines.
     */
    public void logJunk9() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(59).toString());
    }

    /**
     * Prints "Value: 127". If it runs in a plain JVM unit test, the stub android.jar makes Log.d
     * throw unless the build is set to return default values for Android methods.
     */
    public void logJunk10() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(127).toString());
    }

    public void logJunk11() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(101).toString());
    }

    public void logJunk12() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(56).toString());
    }

    public void logJunk13() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(90).toString());
    }

    public void logJunk14() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(92).toString());
    }

    /**
     * Identical in behaviour to logJunk14 just above and to logJunk22. All three log "Value: 92",
     * so callers can swap them without any visible difference.
     */
    public void logJunk15() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(92).toString());
    }

    public void logJunk16() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(82).toString());
    }

    public void logJunk17() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(31).toString());
    }

    public void logJunk18() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(111).toString());
    }

    public void logJunk19() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(180).toString());
    }

    public void logJunk20() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(122).toString());
    }

    public void logJunk21() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(128).toString());
    }

    /**
     * A third method writing "Value: 92". Counting that message in the log counts calls to
     * logJunk14, logJunk15 and this method together.
     */
    public void logJunk22() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(92).toString());
    }

    public void logJunk23() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(66).toString());
    }

    public void logJunk24() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(155).toString());
    }

    public void logJunk25() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(130).toString());
    }

    public void logJunk26() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(95).toString());
    }

    public void logJunk27() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(85).toString());
    }

    public void logJunk28() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(85).toString());
    }

    public void logJunk29() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(69).toString());
    }

    public void logJunk30() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(119).toString());
    }

    public void logJunk31() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(50).toString());
    }

    public void logJunk32() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(105).toString());
    }

    public void logJunk33() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(77).toString());
    }

    /**
     * Logs "Value: 77", exactly what logJunk33 above it and logJunk68 write. The "Constant" in its
     * name does not change how it works compared with the "Junk" methods.
     */
    public void logConstant36() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(77).toString());
    }

    public void logJunk34() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(124).toString());
    }

    public void logJunk35() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(128).toString());
    }

    /**
     * Writes "Value: 111", shared with logJunk18 and logJunk124. It is unrelated to the field
     * constant39, which is not declared in this class.
     */
    public void logConstant39() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(111).toString());
    }

    public void logJunk36() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(154).toString());
    }

    public void logJunk37() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(55).toString());
    }

    public void logJunk38() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(130).toString());
    }

    public void logJunk39() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(78).toString());
    }

    public void logJunk40() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(53).toString());
    }

    public void logJunk41() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(141).toString());
    }

    /**
     * Logs "Value: 32". The field constant46 does not exist here, so the name's number refers to
     * nothing this code reads.
     */
    public void logConstant46() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(32).toString());
    }

    public void logJunk42() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(122).toString());
    }

    public void logJunk43() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(105).toString());
    }

    public void logJunk44() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(84).toString());
    }

    public void logJunk45() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(72).toString());
    }

    /**
     * Logs "Value: 19", the smallest number any method prints. Method outputs range from 19 to
     * 194. The field constant51 holds 33, so the shared number in the names does not mean a shared
     * value.
     */
    public void logConstant51() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(19).toString());
    }

    public void logJunk46() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(64).toString());
    }

    public void logJunk47() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(133).toString());
    }

    public void logJunk48() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(104).toString());
    }

    public void logJunk49() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(117).toString());
    }

    public void logJunk50() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(86).toString());
    }

    public void logJunk51() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(87).toString());
    }

    public void logJunk52() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(50).toString());
    }

    public void logJunk53() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(23).toString());
    }

    public void logJunk54() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(114).toString());
    }

    public void logJunk55() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(158).toString());
    }

    public void logJunk56() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(71).toString());
    }

    public void logJunk57() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(93).toString());
    }

    /**
     * Logs "Value: 194", the largest number printed by any method in the class.
     */
    public void logJunk58() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(194).toString());
    }

    public void logJunk59() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(132).toString());
    }

    public void logJunk60() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(85).toString());
    }

    public void logJunk61() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(47).toString());
    }

    public void logJunk62() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(110).toString());
    }

    public void logJunk63() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(138).toString());
    }

    public void logJunk64() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(131).toString());
    }

    public void logJunk65() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(73).toString());
    }

    public void logJunk66() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(135).toString());
    }

    public void logJunk67() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(150).toString());
    }

    /**
     * Writes "Value: 77", making it the third method with that exact output, after logJunk33 and
     * logConstant36.
     */
    public void logJunk68() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(77).toString());
    }

    public void logJunk69() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(86).toString());
    }

    public void logJunk70() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(36).toString());
    }

    public void logJunk71() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(75).toString());
    }

    public void logJunk72() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(143).toString());
    }

    public void logJunk73() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(60).toString());
    }

    public void logJunk74() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(159).toString());
    }

    public void logJunk75() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(90).toString());
    }

    public void logJunk76() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(83).toString());
    }

    public void logJunk77() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(73).toString());
    }

    public void logJunk78() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(80).toString());
    }

    public void logJunk79() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(64).toString());
    }

    /**
     * Logs "Value: 72", the same as logJunk45. Neither reads a field, so their output cannot
     * diverge at run time.
     */
    public void logConstant86() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(72).toString());
    }

    public void logJunk80() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(34).toString());
    }

    public void logJunk81() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(93).toString());
    }

    public void logConstant89() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(122).toString());
    }

    /**
     * Prints "Value: 122", as do logConstant89 just above, logJunk20 and logJunk42. Four methods
     * share this one message.
     */
    public void logJunk82() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(122).toString());
    }

    /**
     * Logs "Value: 132", matching logJunk6 and logJunk59, with no tie to the field constant91,
     * which is not declared here.
     */
    public void logConstant91() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(132).toString());
    }

    public void logJunk83() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(129).toString());
    }

    public void logJunk84() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(51).toString());
    }

    public void logJunk85() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(134).toString());
    }

    public void logJunk86() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(126).toString());
    }

    public void logJunk87() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(99).toString());
    }

    public void logJunk88() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(107).toString());
    }

    public void logJunk89() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(87).toString());
    }

    public void logJunk90() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(103).toString());
    }

    public void logJunk91() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(131).toString());
    }

    public void logJunk92() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(134).toString());
    }

    public void logJunk93() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(128).toString());
    }

    public void logJunk94() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(121).toString());
    }

    /**
     * Prints "Value: 98". The tag and prefix are the same as every other method, so only the
     * number separates its output.
     */
    public void logConstant104() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(98).toString());
    }

    public void logJunk95() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(93).toString());
    }

    public void logJunk96() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(166).toString());
    }

    public void logJunk97() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(46).toString());
    }

    public void logJunk98() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(145).toString());
    }

    public void logJunk99() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(89).toString());
    }

    /**
     * Logs "Value: 86". logJunk50, logJunk69, logJunk101, logConstant117 and logJunk102 print the
     * same line. That makes 86 the most repeated output in the class.
     */
    public void logJunk100() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(86).toString());
    }

    public void logJunk101() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(86).toString());
    }

    /**
     * Logs "Value: 174", one of the few outputs printed by a single method only.
     */
    public void logConstant112() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(174).toString());
    }

    public void logJunk102() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(86).toString());
    }

    public void logJunk103() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(81).toString());
    }

    public void logConstant115() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(177).toString());
    }

    public void logJunk104() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(116).toString());
    }

    /**
     * Another "Value: 86" writer. Its line is indistinguishable from those of the five other
     * methods that print 86.
     */
    public void logConstant117() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(86).toString());
    }

    public void logJunk105() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(67).toString());
    }

    public void logJunk106() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(105).toString());
    }

    public void logJunk107() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(93).toString());
    }

    public void logJunk108() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(167).toString());
    }

    public void logJunk109() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(97).toString());
    }

    public void logJunk110() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(84).toString());
    }

    public void logJunk111() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(93).toString());
    }

    public void logJunk112() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(163).toString());
    }

    public void logJunk113() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(95).toString());
    }

    /**
     * Prints "Value: 41". StringBuilder.append(int) writes the number in decimal with no padding,
     * so the message is exactly "Value: 41".
     */
    public void logConstant127() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(41).toString());
    }

    public void logJunk114() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(71).toString());
    }

    public void logJunk115() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(91).toString());
    }

    public void logJunk116() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(54).toString());
    }

    public void logJunk117() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(35).toString());
    }

    public void logJunk118() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(130).toString());
    }

    public void logJunk119() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(60).toString());
    }

    /**
     * Logs "Value: 164". Like every method here it returns void and throws nothing of its own, so
     * callers get no result to check.
     */
    public void logConstant134() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(164).toString());
    }

    public void logJunk120() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(140).toString());
    }

    public void logJunk121() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(97).toString());
    }

    public void logJunk122() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(104).toString());
    }

    public void logJunk123() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(121).toString());
    }

    public void logJunk124() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(111).toString());
    }

    public void logJunk125() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(91).toString());
    }

    /**
     * Prints "Value: 142". Calling it twice writes two separate identical lines, because nothing
     * records earlier calls.
     */
    public void logConstant141() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(142).toString());
    }

    public void logJunk126() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(141).toString());
    }

    public void logJunk127() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(128).toString());
    }

    public void logJunk128() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(97).toString());
    }

    /**
     * Logs "Value: 144". It is unrelated to the field constant144, which holds 676.
     */
    public void logConstant145() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(144).toString());
    }

    public void logJunk129() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(160).toString());
    }

    public void logJunk130() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(139).toString());
    }

    public void logJunk131() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(141).toString());
    }

    public void logJunk132() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(116).toString());
    }

    /**
     * The last method logs "Value: 37". The field constant128 also holds 37, but, as with every
     * method here, the printed number is a literal and not read from that field.
     */
    public void logJunk133() {
        Log.d("Junk", new StringBuilder().append("Value: ").append(37).toString());
    }
}
