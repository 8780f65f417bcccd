/*
 * Declares a class whose instances carry 150 private int fields with fixed starting values and
 * many public no-argument methods, each of which writes one fixed line to the Android debug log.
 * No method reads or writes any field and no method calls another, so the fields and methods share
 * no state and calls may happen in any order. Each method builds its message from the literal
 * "Value: " and an int literal, which the compiler folds into one constant string, so a call costs
 * a single Log.d call with tag "Junk". The number in a method's name does not match the number it
 * logs, and the methods are not declared in numeric order.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * There is no explicit constructor, so the default one runs the 150 field initializers from top to
 * bottom. At 4 bytes per int, that is 600 bytes of field data per instance, not counting the
 * object header. Because the methods touch no fields, every instance logs exactly the same text,
 * and concurrent calls on one instance cannot interfere through this class's state.
 */
public class JunkLogger11 {
    /**
     * Nothing in this class reads these fields, so their values can be seen only through
     * reflection or a debugger. Changing one changes no logged output: logValue1, for example,
     * logs 111 while this field holds 109.
     */
    private int junkValue1 = 109;
    private int junkValue2 = 346;
    private int junkValue3 = 267;
    private int junkValue4 = 264;
    private int junkValue5 = 585;
    private int junkValue6 = 174;
    private int junkValue7 = 975;
    private int junkValue8 = 28;
    private int junkValue9 = 862;
    private int junkValue10 = 644;
    private int junkValue11 = 955;
    private int junkValue12 = 574;
    private int junkValue13 = 347;
    private int junkValue14 = 464;
    private int junkValue15 = 351;
    private int junkValue16 = 570;
    private int junkValue17 = 610;
    private int junkValue18 = 270;
    /**
     * The values are not unique. This field and junkValue19 both hold 594, and junkValue9,
     * junkValue28 and junkValue61 all hold 862, so a value cannot be used to identify a field.
     */
    private int junkValue19 = 594;
    private int junkValue20 = 450;
    private int junkValue21 = 370;
    private int junkValue22 = 527;
    private int junkValue23 = 872;
    private int junkValue24 = 360;
    private int junkValue25 = 712;
    private int junkValue26 = 594;
    private int junkValue27 = 791;
    private int junkValue28 = 862;
    private int junkValue29 = 124;
    private int junkValue30 = 23;
    private int junkValue31 = 122;
    private int junkValue32 = 881;
    private int junkValue33 = 659;
    /**
     * This is the only field set to 0, which is already Java's default for an int field, so
     * dropping the initializer would leave the same value.
     */
    private int junkValue34 = 0;
    private int junkValue35 = 404;
    private int junkValue36 = 893;
    private int junkValue37 = 181;
    private int junkValue38 = 231;
    private int junkValue39 = 190;
    private int junkValue40 = 571;
    private int junkValue41 = 271;
    private int junkValue42 = 33;
    private int junkValue43 = 167;
    private int junkValue44 = 847;
    private int junkValue45 = 750;
    private int junkValue46 = 942;
    private int junkValue47 = 394;
    private int junkValue48 = 279;
    private int junkValue49 = 285;
    private int junkValue50 = 20;
    private int junkValue51 = 75;
    private int junkValue52 = 371;
    private int junkValue53 = 98;
    private int junkValue54 = 56;
    private int junkValue55 = 32;
    private int junkValue56 = 411;
    private int junkValue57 = 898;
    private int junkValue58 = 95;
    private int junkValue59 = 872;
    private int junkValue60 = 405;
    private int junkValue61 = 862;
    private int junkValue62 = 682;
    private int junkValue63 = 68;
    private int junkValue64 = 495;
    private int junkValue65 = 525;
    private int junkValue66 = 590;
    private int junkValue67 = 576;
    private int junkValue68 = 53;
    private int junkValue69 = 118;
    /**
     * This 997 is the largest field value, so the field values span 0 to 997.
     */
    private int junkValue70 = 836;
    private int junkValue71 = 106;
    private int junkValue72 = 774;
    private int junkValue73 = 45;
    private int junkValue74 = 744;
    private int junkValue75 = 302;
    private int junkValue76 = 997;
    private int junkValue77 = 612;
    private int junkValue78 = 602;
    private int junkValue79 = 339;
    private int junkValue80 = 247;
    private int junkValue81 = 655;
    private int junkValue82 = 281;
    private int junkValue83 = 385;
    private int junkValue84 = 126;
    private int junkValue85 = 297;
    private int junkValue86 = 551;
    private int junkValue87 = 566;
    private int junkValue88 = 178;
    private int junkValue89 = 51;
    private int junkValue90 = 483;
    private int junkValue91 = 68;
    private int junkValue92 = 367;
    private int junkValue93 = 932;
    private int junkValue94 = 644;
    private int junkValue95 = 188;
    private int junkValue96 = 414;
    private int junkValue97 = 950;
    private int junkValue98 = 510;
    private int junkValue99 = 210;
    private int junkValue100 = 778;
    private int junkValue101 = 583;
    private int junkValue102 = 158;
    private int junkValue103 = 500;
    private int junkValue104 = 416;
    private int junkValue105 = 451;
    private int junkValue106 = 21;
    private int junkValue107 = 105;
    private int junkValue108 = 595;
    private int junkValue109 = 381;
    private int junkValue110 = 925;
    private int junkValue111 = 969;
    private int junkValue112 = 364;
    private int junkValue113 = 452;
    private int junkValue114 = 256;
    private int junkValue115 = 463;
    private int junkValue116 = 185;
    private int junkValue117 = 139;
    private int junkValue118 = 301;
    private int junkValue119 = 494;
    private int junkValue120 = 651;
    private int junkValue121 = 97;
    private int junkValue122 = 889;
    private int junkValue123 = 734;
    private int junkValue124 = 405;
    private int junkValue125 = 545;
    private int junkValue126 = 749;
    private int junkValue127 = 632;
    private int junkValue128 = 502;
    private int junkValue129 = 172;
    private int junkValue130 = 623;
    private int junkValue131 = 853;
    private int junkValue132 = 927;
    private int junkValue133 = 450;
    private int junkValue134 = 823;
    private int junkValue135 = 802;
    private int junkValue136 = 459;
    private int junkValue137 = 232;
    private int junkValue138 = 69;
    private int junkValue139 = 27;
    private int junkValue140 = 93;
    private int junkValue141 = 47;
    private int junkValue142 = 413;
    private int junkValue143 = 818;
    private int junkValue144 = 194;
    private int junkValue145 = 949;
    private int junkValue146 = 24;
    private int junkValue147 = 411;
    private int junkValue148 = 871;
    private int junkValue149 = 780;
    /**
     * The fields are numbered 1 to 150 with no gaps, unlike the method names below, which skip
     * numbers and are out of order.
     */
    private int junkValue150 = 482;

    /**
     * The call writes at DEBUG priority with tag "Junk". Because "Value: " + 111 is a constant
     * expression, the message is exactly "Value: 111" and is built at compile time rather than per
     * call. The int that Log.d returns is discarded. In local JVM unit tests, the stub android.jar
     * makes Log.d throw unless unitTests.returnDefaultValues is enabled, in which case the call
     * just returns 0.
     */
    public void logValue1() {
        Log.d("Junk", "Value: " + 111);
    }

    /**
     * Numbering jumps from 1 to 230 here. Names from 230 upward are interleaved with lower names
     * such as logValue11 and logValue26, so find a method by its name rather than by its position
     * in the file.
     */
    public void logValue230() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue231() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue232() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue233() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue234() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue235() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue236() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue237() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue238() {
        Log.d("Junk", "Value: " + 104);
    }

    /**
     * This logs "Value: 124", the same text as logValue281, logValue322, logValue329 and
     * logValue336. The log line alone therefore cannot tell which of these methods ran.
     */
    public void logValue11() {
        Log.d("Junk", "Value: " + 124);
    }

    /**
     * This repeats the output of logValue238 just above, and of logValue253, all "Value: 104".
     * Adjacent methods can produce identical lines.
     */
    public void logValue239() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue240() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue241() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue242() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue243() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue244() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue245() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue246() {
        Log.d("Junk", "Value: " + 138);
    }

    /**
     * This logs 111, the same as logValue1. Two methods whose names differ widely still produce
     * matching log entries.
     */
    public void logValue247() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue248() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue249() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue250() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue251() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue252() {
        Log.d("Junk", "Value: " + 107);
    }

    /**
     * This prints "Value: 100", as logValue244 and logValue299 do. As with every method here, the
     * logged number is a literal in the call and not derived from the name 26 or from junkValue26
     * (594).
     */
    public void logValue26() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue253() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue254() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue255() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue256() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue257() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue258() {
        Log.d("Junk", "Value: " + 23);
    }

    /**
     * This logs "Value: 120", matching logValue250. Any search of the log for a given number may
     * therefore hit several methods.
     */
    public void logValue33() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue259() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue260() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue261() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue262() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue263() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue264() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue265() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue266() {
        Log.d("Junk", "Value: " + 116);
    }

    /**
     * The literal 12 makes the message "Value: 12". It is the second smallest logged value; only
     * logValue292 logs less.
     */
    public void logValue267() {
        Log.d("Junk", "Value: " + 12);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logValue268() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue269() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue270() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logValue271() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue272() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue273() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue52() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue274() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue275() {
        Log.d("Junk", "Value: " + 195);
    }

    public void logValue276() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue277() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue278() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue279() {
        Log.d("Junk", "Value: " + 96);
    }

    /**
     * This is another low-numbered name placed among the 200-series methods. Its output, "Value:
     * 133", is shared with no other method in the class.
     */
    public void logValue59() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue280() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue281() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue282() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue283() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue284() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue285() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue286() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logValue287() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue288() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logValue289() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue290() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue291() {
        Log.d("Junk", "Value: " + 138);
    }

    /**
     * This 11 is the smallest number any method logs. Every method literal lies between 11 and
     * 196, a much narrower range than the field values of 0 to 997.
     */
    public void logValue292() {
        Log.d("Junk", "Value: " + 11);
    }

    public void logValue293() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue294() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue295() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue296() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue297() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue298() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue299() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue300() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue301() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logValue302() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue303() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue304() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue305() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue306() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue307() {
        Log.d("Junk", "Value: " + 91);
    }

    /**
     * This 196 is the largest number any method logs, which sets the upper end of the 11 to 196
     * range.
     */
    public void logValue308() {
        Log.d("Junk", "Value: " + 196);
    }

    public void logValue309() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue310() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue311() {
        Log.d("Junk", "Value: " + 69);
    }

    /**
     * This logs "Value: 148", as logValue128 does. That holds even though the names 98 and 128 are
     * both in the low-numbered series.
     */
    public void logValue98() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue312() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue313() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue314() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue315() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue316() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue317() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue318() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue319() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logValue320() {
        Log.d("Junk", "Value: " + 56);
    }

    /**
     * This shares "Value: 105" with logValue263. Like the other methods, it takes no arguments,
     * returns nothing and cannot fail except through Log.d itself.
     */
    public void logValue109() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue321() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue322() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue323() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue324() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue325() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue326() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue327() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue328() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue329() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue330() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue331() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue332() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue333() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue334() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue335() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue336() {
        Log.d("Junk", "Value: " + 124);
    }

    /**
     * This prints "Value: 62", the same as logValue272. A change to one of these literals alters
     * only that method's line, because no method reads another's output.
     */
    public void logValue127() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue337() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue338() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue339() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue340() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue341() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue342() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue343() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue344() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue345() {
        Log.d("Junk", "Value: " + 77);
    }

    /**
     * Numbers from 137 to 143 show only as odd names (137, 139, 141, 143), each placed between
     * 345-series methods. The gaps mean there is no logValue138, 140 or 142 to call.
     */
    public void logValue139() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue346() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue347() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue348() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue349() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue350() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue351() {
        Log.d("Junk", "Value: " + 188);
    }

    public void logValue352() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue353() {
        Log.d("Junk", "Value: " + 96);
    }

    /**
     * This is the highest-numbered method. Like the rest it is public, so callers outside the
     * class can invoke it, and renaming or removing it breaks any such caller when it is compiled.
     */
    public void logValue354() {
        Log.d("Junk", "Value: " + 66);
    }
}
