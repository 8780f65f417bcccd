/*
 * Holds 150 integer instance fields and a set of no-argument methods. Each method writes one fixed
 * debug line to the Android log under the tag "Junk". None of the methods reads a field, a
 * parameter or any other shared state, so they can be called in any order, any number of times and
 * from any thread. Each call's text is fixed when the class is compiled. A caller needs only an
 * instance, and building one just runs the field initializers.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * There is no explicit constructor, so the default one runs the 150 field initializers in
 * declaration order. Every new instance therefore starts with the same values and carries 600
 * bytes of int field data.
 */
public class JunkLogger30 {
    /**
     * Every field is private and non-final, so only code inside this class can change it after
     * construction. The initial values range from 0 to 991.
     */
    private int junkInt1 = 427;
    private int junkInt2 = 19;
    private int junkInt3 = 223;
    private int junkInt4 = 857;
    private int junkInt5 = 574;
    private int junkInt6 = 321;
    private int junkInt7 = 656;
    private int junkInt8 = 406;
    private int junkInt9 = 795;
    /**
     * junkInt10 and junkInt40 both start at 221. Each field is its own slot, so changing one never
     * affects the other.
     */
    private int junkInt10 = 221;
    private int junkInt11 = 42;
    private int junkInt12 = 150;
    private int junkInt13 = 635;
    private int junkInt14 = 189;
    private int junkInt15 = 355;
    private int junkInt16 = 443;
    private int junkInt17 = 449;
    private int junkInt18 = 483;
    private int junkInt19 = 704;
    private int junkInt20 = 426;
    private int junkInt21 = 3;
    private int junkInt22 = 722;
    private int junkInt23 = 976;
    private int junkInt24 = 177;
    private int junkInt25 = 677;
    private int junkInt26 = 289;
    private int junkInt27 = 991;
    private int junkInt28 = 931;
    private int junkInt29 = 710;
    private int junkInt30 = 846;
    private int junkInt31 = 14;
    private int junkInt32 = 46;
    private int junkInt33 = 335;
    private int junkInt34 = 239;
    private int junkInt35 = 491;
    private int junkInt36 = 311;
    private int junkInt37 = 517;
    private int junkInt38 = 803;
    private int junkInt39 = 674;
    private int junkInt40 = 221;
    private int junkInt41 = 964;
    private int junkInt42 = 378;
    private int junkInt43 = 926;
    private int junkInt44 = 311;
    private int junkInt45 = 784;
    private int junkInt46 = 470;
    private int junkInt47 = 216;
    private int junkInt48 = 62;
    private int junkInt49 = 438;
    private int junkInt50 = 903;
    private int junkInt51 = 250;
    private int junkInt52 = 206;
    private int junkInt53 = 661;
    private int junkInt54 = 977;
    private int junkInt55 = 503;
    private int junkInt56 = 517;
    private int junkInt57 = 708;
    private int junkInt58 = 675;
    private int junkInt59 = 158;
    private int junkInt60 = 48;
    private int junkInt61 = 952;
    private int junkInt62 = 302;
    private int junkInt63 = 639;
    private int junkInt64 = 716;
    private int junkInt65 = 517;
    private int junkInt66 = 263;
    private int junkInt67 = 529;
    private int junkInt68 = 919;
    private int junkInt69 = 269;
    private int junkInt70 = 15;
    private int junkInt71 = 770;
    private int junkInt72 = 678;
    private int junkInt73 = 56;
    private int junkInt74 = 444;
    private int junkInt75 = 537;
    private int junkInt76 = 951;
    private int junkInt77 = 957;
    private int junkInt78 = 473;
    private int junkInt79 = 629;
    private int junkInt80 = 919;
    private int junkInt81 = 743;
    private int junkInt82 = 298;
    private int junkInt83 = 227;
    private int junkInt84 = 248;
    private int junkInt85 = 302;
    private int junkInt86 = 38;
    private int junkInt87 = 879;
    private int junkInt88 = 177;
    private int junkInt89 = 344;
    private int junkInt90 = 774;
    private int junkInt91 = 883;
    private int junkInt92 = 767;
    private int junkInt93 = 822;
    private int junkInt94 = 615;
    private int junkInt95 = 12;
    private int junkInt96 = 11;
    private int junkInt97 = 616;
    private int junkInt98 = 583;
    private int junkInt99 = 425;
    private int junkInt100 = 250;
    private int junkInt101 = 558;
    private int junkInt102 = 68;
    private int junkInt103 = 963;
    private int junkInt104 = 395;
    private int junkInt105 = 676;
    private int junkInt106 = 524;
    private int junkInt107 = 265;
    private int junkInt108 = 339;
    private int junkInt109 = 617;
    private int junkInt110 = 531;
    private int junkInt111 = 55;
    private int junkInt112 = 545;
    private int junkInt113 = 696;
    private int junkInt114 = 958;
    private int junkInt115 = 448;
    private int junkInt116 = 901;
    private int junkInt117 = 933;
    private int junkInt118 = 657;
    private int junkInt119 = 95;
    private int junkInt120 = 829;
    /**
     * This is the only field that starts at zero. That is also the default for an int field, so
     * dropping this initializer would leave the starting value unchanged.
     */
    private int junkInt121 = 0;
    private int junkInt122 = 618;
    private int junkInt123 = 842;
    private int junkInt124 = 425;
    private int junkInt125 = 772;
    private int junkInt126 = 670;
    private int junkInt127 = 793;
    private int junkInt128 = 564;
    private int junkInt129 = 69;
    private int junkInt130 = 794;
    private int junkInt131 = 891;
    private int junkInt132 = 839;
    private int junkInt133 = 108;
    private int junkInt134 = 983;
    private int junkInt135 = 573;
    private int junkInt136 = 312;
    private int junkInt137 = 947;
    private int junkInt138 = 551;
    private int junkInt139 = 378;
    private int junkInt140 = 449;
    private int junkInt141 = 569;
    private int junkInt142 = 394;
    private int junkInt143 = 742;
    private int junkInt144 = 622;
    private int junkInt145 = 529;
    private int junkInt146 = 972;
    private int junkInt147 = 671;
    private int junkInt148 = 699;
    private int junkInt149 = 252;
    /**
     * junkInt150 ends the numbered run, which goes from 1 to 150 with no gaps.
     */
    private int junkInt150 = 484;

    /**
     * The literal "Value: " joined with the int literal 181 is a compile-time constant expression.
     * The message is therefore the fixed string "Value: 181", and no string building happens at
     * run time.
     */
    public void logJunkValue200() {
        // Log.d returns the number of bytes written, and that result is discarded here. The
        // method's only effect is this one DEBUG-priority line.
        Log.d("Junk", "Value: " + 181);
    }

    /**
     * The number in the method name does not match the logged value: logJunkValue201 prints 39. To
     * trace a log line back here, search for the printed number, not the name.
     */
    public void logJunkValue201() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logJunkValue202() {
        Log.d("Junk", "Value: " + 168);
    }

    /**
     * Method names are not in numeric order. logJunkValue4 sits between 202 and 203, and other
     * low-numbered methods are scattered through the 200-plus run, so find a method by searching
     * for its name.
     */
    public void logJunkValue4() {
        Log.d("Junk", "Value: " + 30);
    }

    /**
     * In plain local JVM unit tests, android.util.Log is a stub that throws unless default return
     * values are enabled. Running these methods needs an instrumented test or a test setup that
     * supplies Log.
     */
    public void logJunkValue203() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logJunkValue204() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue205() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue206() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue207() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue208() {
        Log.d("Junk", "Value: " + 112);
    }

    /**
     * "Value: 68" comes from logJunkValue209, logJunkValue216 and logJunkValue325. Matching that
     * text alone cannot tell which of the three ran.
     */
    public void logJunkValue209() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue210() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue211() {
        Log.d("Junk", "Value: " + 106);
    }

    /**
     * Four methods print "Value: 133": logJunkValue212, 237, 50 and 281. This is the most repeated
     * value apart from 87.
     */
    public void logJunkValue212() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunkValue213() {
        Log.d("Junk", "Value: " + 132);
    }

    /**
     * A low-numbered name does not mean a low value: logJunkValue16 prints 119.
     */
    public void logJunkValue16() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue214() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logJunkValue215() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkValue216() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue217() {
        Log.d("Junk", "Value: " + 108);
    }

    /**
     * logJunkValue218 and logJunkValue219 print the same text, "Value: 110", and so do 312 and
     * 324. All four lines look identical in logcat.
     */
    public void logJunkValue218() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue219() {
        Log.d("Junk", "Value: " + 110);
    }

    /**
     * 191 is the largest value any method here prints. The smallest is 22, from logJunkValue290.
     */
    public void logJunkValue220() {
        Log.d("Junk", "Value: " + 191);
    }

    public void logJunkValue221() {
        Log.d("Junk", "Value: " + 88);
    }

    /**
     * 129 is printed here and again by logJunkValue229.
     */
    public void logJunkValue222() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logJunkValue223() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue27() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue224() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue225() {
        Log.d("Junk", "Value: " + 29);
    }

    /**
     * Six methods print "Value: 87": 226, 45, 88, 117, 135 and 303. A count of such lines does not
     * show which method produced them.
     */
    public void logJunkValue226() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue31() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue227() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue228() {
        Log.d("Junk", "Value: " + 128);
    }

    /**
     * This line is the same as the one from logJunkValue222. Every method uses the same tag, so
     * tag filters cannot separate them either.
     */
    public void logJunkValue229() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logJunkValue230() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue231() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue232() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkValue233() {
        Log.d("Junk", "Value: " + 95);
    }

    /**
     * "Value: 92" comes from logJunkValue234, 268, 89 and 272.
     */
    public void logJunkValue234() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue235() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue236() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logJunkValue237() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunkValue43() {
        Log.d("Junk", "Value: " + 123);
    }

    /**
     * 126 is shared with logJunkValue242 and logJunkValue305.
     */
    public void logJunkValue238() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue45() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue239() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logJunkValue240() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunkValue241() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue242() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue50() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunkValue243() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue244() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue245() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkValue246() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue247() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logJunkValue248() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue249() {
        // "Value: 120" is printed by this method, by logJunkValue223 and by logJunkValue279.
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue58() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue250() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue251() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue252() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue253() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue254() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logJunkValue255() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue256() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue257() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue258() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue259() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue69() {
        Log.d("Junk", "Value: " + 43);
    }

    /**
     * At 190 this is second only to logJunkValue220's 191.
     */
    public void logJunkValue260() {
        Log.d("Junk", "Value: " + 190);
    }

    public void logJunkValue261() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue262() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logJunkValue263() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue264() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue265() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue266() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logJunkValue267() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue268() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue79() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue269() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue270() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logJunkValue82() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue271() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue272() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue273() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue274() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue275() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue88() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue89() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue276() {
        Log.d("Junk", "Value: " + 157);
    }

    /**
     * "Value: 42" also comes from logJunkValue301 and logJunkValue310, so three methods share this
     * text.
     */
    public void logJunkValue277() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logJunkValue92() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue278() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue94() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue279() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue280() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkValue281() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunkValue282() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue283() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue284() {
        Log.d("Junk", "Value: " + 93);
    }

    /**
     * 58 is also printed by logJunkValue319.
     */
    public void logJunkValue101() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logJunkValue285() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logJunkValue286() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkValue287() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunkValue105() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue288() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue289() {
        Log.d("Junk", "Value: " + 124);
    }

    /**
     * This is the smallest value in the class. Code that scans for "Value: " lines and parses the
     * number should expect values from 22 to 191.
     */
    public void logJunkValue290() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logJunkValue291() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logJunkValue292() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue293() {
        Log.d("Junk", "Value: " + 115);
    }

    /**
     * Each call writes a separate log line. Calling this twice gives two "Value: 146" entries,
     * because nothing records that a line was already written.
     */
    public void logJunkValue294() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkValue295() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue296() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logJunkValue297() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue298() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue117() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue299() {
        Log.d("Junk", "Value: " + 162);
    }

    /**
     * 174 is printed only here, so this method is the only one whose line can be traced back by
     * text alone.
     */
    public void logJunkValue300() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logJunkValue120() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue301() {
        Log.d("Junk", "Value: " + 42);
    }

    /**
     * logJunkValue302 prints 180 and logJunkValue200 prints 181, so neighbouring values can come
     * from methods far apart in the file.
     */
    public void logJunkValue302() {
        Log.d("Junk", "Value: " + 180);
    }

    /**
     * 70 is shared with logJunkValue231 and logJunkValue321.
     */
    public void logJunkValue123() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue303() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue304() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue305() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue306() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logJunkValue307() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue308() {
        Log.d("Junk", "Value: " + 154);
    }

    /**
     * The value 150 matches the count of fields, but the methods never refer to the fields, so
     * this is only a coincidence of numbers.
     */
    public void logJunkValue309() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logJunkValue131() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue310() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logJunkValue311() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkValue312() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue135() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue313() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue314() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue315() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 125);
    }

    /**
     * logJunkValue316 and logJunkValue318 both print "Value: 99".
     */
    public void logJunkValue316() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkValue317() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue318() {
        Log.d("Junk", "Value: " + 99);
    }

    /**
     * With no parameters and no return value, the only way to check a caller's use of this method
     * is to watch the log output.
     */
    public void logJunkValue319() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logJunkValue144() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkValue320() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logJunkValue321() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue322() {
        Log.d("Junk", "Value: " + 155);
    }

    /**
     * "Value: 54" comes from both this method and logJunkValue298.
     */
    public void logJunkValue323() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue324() {
        Log.d("Junk", "Value: " + 110);
    }

    /**
     * The class ends with this method, which prints the same 68 as logJunkValue209 and
     * logJunkValue216. Adding a method anywhere in the class does not change any existing line's
     * output.
     */
    public void logJunkValue325() {
        Log.d("Junk", "Value: " + 68);
    }
}
