/*
 * Holds many private int fields, each set from a literal when an instance is built, and many
 * no-argument methods that each write one fixed debug line to the Android log under the tag
 * "Junk". The two groups never meet: no method reads or assigns a field, and no method calls
 * another. The only observable effect is the log output of whichever methods a caller invokes. The
 * only state is per-instance ints that keep their initial values, so instances share nothing and
 * calls need no particular order.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so Java provides a public no-argument one. Building an instance runs
 * every field initializer below in the order the fields appear in the source, whether they are
 * written before or after the methods. The class has no static members, so each method needs an
 * instance to be called on, though none of them uses anything the instance holds.
 */
public class JunkValueLogger {

    /**
     * Each field initializer is a plain int literal well inside the int range. Initialization
     * therefore cannot overflow or throw, and it costs a store per field on every construction. No
     * method here assigns these fields, so each keeps the value shown here for the whole life of
     * the object.
     */
    private int junkInt1 = 844;

    private int junkInt2 = 178;

    private int junkInt3 = 937;

    private int junkInt4 = 479;

    private int junkInt5 = 940;

    private int junkInt6 = 737;

    private int junkInt7 = 848;

    private int junkInt8 = 122;

    /**
     * junkInt116 is also initialized to 966, but the two fields are separate storage. Editing one
     * literal leaves the other at 966, and neither value is read by any method, so the log output
     * does not change.
     */
    private int junkInt9 = 966;

    private int junkInt10 = 640;

    private int junkInt11 = 626;

    private int junkInt12 = 164;

    private int junkInt13 = 96;

    private int junkInt14 = 232;

    private int junkInt15 = 215;

    private int junkInt16 = 459;

    private int junkInt17 = 306;

    private int junkInt18 = 766;

    private int junkInt19 = 153;

    private int junkInt20 = 734;

    private int junkInt21 = 32;

    private int junkInt22 = 788;

    private int junkInt23 = 693;

    private int junkInt24 = 917;

    private int junkInt25 = 668;

    private int junkInt26 = 8;

    private int junkInt27 = 531;

    private int junkInt28 = 302;

    private int junkInt29 = 499;

    private int junkInt30 = 618;

    private int junkInt31 = 955;

    private int junkInt32 = 907;

    /**
     * junkInt46 also holds 720. Equal values across fields are only matching literals; nothing in
     * the code links one field to another or to a method with a similar number in its name.
     */
    private int junkInt33 = 720;

    private int junkInt34 = 239;

    private int junkInt35 = 959;

    private int junkInt36 = 764;

    private int junkInt37 = 876;

    private int junkInt38 = 525;

    private int junkInt39 = 243;

    private int junkInt40 = 353;

    private int junkInt41 = 388;

    private int junkInt42 = 516;

    private int junkInt43 = 396;

    private int junkInt44 = 417;

    private int junkInt45 = 482;

    private int junkInt46 = 720;

    private int junkInt47 = 477;

    private int junkInt48 = 67;

    private int junkInt49 = 893;

    private int junkInt50 = 973;

    private int junkInt51 = 334;

    private int junkInt52 = 321;

    private int junkInt53 = 540;

    private int junkInt54 = 399;

    private int junkInt55 = 875;

    private int junkInt56 = 617;

    private int junkInt57 = 483;

    private int junkInt58 = 973;

    private int junkInt59 = 954;

    private int junkInt60 = 834;

    private int junkInt61 = 185;

    private int junkInt62 = 829;

    private int junkInt63 = 605;

    private int junkInt64 = 92;

    private int junkInt65 = 780;

    private int junkInt66 = 662;

    private int junkInt67 = 774;

    private int junkInt68 = 280;

    private int junkInt69 = 763;

    private int junkInt70 = 221;

    private int junkInt71 = 168;

    private int junkInt72 = 831;

    private int junkInt73 = 671;

    private int junkInt74 = 558;

    private int junkInt75 = 226;

    private int junkInt76 = 608;

    private int junkInt77 = 287;

    private int junkInt78 = 504;

    private int junkInt79 = 59;

    private int junkInt80 = 445;

    private int junkInt81 = 99;

    private int junkInt82 = 340;

    private int junkInt83 = 528;

    private int junkInt84 = 465;

    private int junkInt85 = 769;

    private int junkInt86 = 836;

    private int junkInt87 = 406;

    private int junkInt88 = 683;

    private int junkInt89 = 756;

    private int junkInt90 = 865;

    private int junkInt91 = 463;

    private int junkInt92 = 723;

    private int junkInt93 = 508;

    private int junkInt94 = 577;

    private int junkInt95 = 667;

    private int junkInt96 = 286;

    private int junkInt97 = 862;

    private int junkInt98 = 611;

    private int junkInt99 = 205;

    private int junkInt100 = 544;

    private int junkInt101 = 675;

    private int junkInt102 = 362;

    private int junkInt103 = 535;

    private int junkInt104 = 747;

    private int junkInt105 = 346;

    private int junkInt106 = 853;

    private int junkInt107 = 403;

    private int junkInt108 = 286;

    private int junkInt109 = 587;

    private int junkInt110 = 318;

    private int junkInt111 = 799;

    private int junkInt112 = 564;

    private int junkInt113 = 289;

    private int junkInt114 = 488;

    private int junkInt115 = 81;

    private int junkInt116 = 966;

    private int junkInt117 = 433;

    private int junkInt118 = 291;

    private int junkInt119 = 835;

    private int junkInt120 = 111;

    private int junkInt121 = 177;

    private int junkInt122 = 693;

    private int junkInt123 = 768;

    private int junkInt124 = 648;

    private int junkInt125 = 825;

    private int junkInt126 = 941;

    private int junkInt127 = 219;

    private int junkInt128 = 214;

    private int junkInt129 = 771;

    private int junkInt130 = 567;

    private int junkInt131 = 69;

    private int junkInt132 = 80;

    private int junkInt133 = 373;

    private int junkInt134 = 759;

    private int junkInt135 = 86;

    private int junkInt136 = 372;

    private int junkInt137 = 95;

    private int junkInt138 = 25;

    private int junkInt139 = 751;

    private int junkInt140 = 31;

    private int junkInt141 = 968;

    private int junkInt142 = 105;

    private int junkInt143 = 804;

    private int junkInt144 = 642;

    private int junkInt145 = 57;

    private int junkInt146 = 406;

    private int junkInt147 = 243;

    private int junkInt148 = 391;

    private int junkInt149 = 73;

    /**
     * This is the last field of the first group, but source order among fields matters only for
     * the order in which initializers run. Every initializer in the class completes inside
     * construction, before any method can be invoked on the new object.
     */
    private int junkInt150 = 528;


    /**
     * The number in a method's name has no tie to what it logs. logJunkValue1 writes the message
     * "Value: 137", not "Value: 1", and junkInt1, which holds 844, plays no part. To learn what a
     * method emits, read the literal in its body.
     */
    public void logJunkValue1(){
        // Both operands of the + are compile-time constants, a string literal and an int literal.
        // Java therefore folds them into the single constant string "Value: 137" at compile time,
        // and no StringBuilder or conversion runs when the method is called. Log.d returns an int
        // count of bytes written, which is dropped here, so the method returns nothing.
        Log.d("Junk", "Value: " + 137);
    }


    /**
     * The message has no padding or sign. The literal 19 renders as "Value: 19", two digits after
     * the space, while a three-digit literal such as 137 renders one character longer. Anything
     * that parses these lines must read a variable-length number.
     */
    public void logJunkValue2(){
        Log.d("Junk", "Value: " + 19);
    }


    public void logJunkValue3(){
        Log.d("Junk", "Value: " + 64);
    }


    public void logJunkValue4(){
        Log.d("Junk", "Value: " + 135);
    }


    public void logJunkValue5(){
        Log.d("Junk", "Value: " + 53);
    }


    public void logJunkValue6(){
        Log.d("Junk", "Value: " + 51);
    }


    public void logJunkValue7(){
        Log.d("Junk", "Value: " + 186);
    }


    /**
     * Log.d writes at DEBUG priority unconditionally; it does not consult Log.isLoggable for the
     * tag first. Whether the line is seen depends on the logcat filter a reader applies, not on
     * any check in this method.
     */
    public void logJunkValue8(){
        Log.d("Junk", "Value: " + 157);
    }


    public void logJunkValue9(){
        Log.d("Junk", "Value: " + 72);
    }


    /**
     * logJunkValue35 also logs 28, and so do logConstant205, logValue33 and logValue190. A "Value:
     * 28" line in the log therefore cannot tell a reader which of these methods ran. Only a change
     * to the tag or message text would make them distinguishable.
     */
    public void logJunkValue10(){
        Log.d("Junk", "Value: " + 28);
    }


    public void logJunkValue11(){
        Log.d("Junk", "Value: " + 40);
    }


    public void logJunkValue12(){
        Log.d("Junk", "Value: " + 164);
    }


    public void logJunkValue13(){
        Log.d("Junk", "Value: " + 37);
    }


    public void logJunkValue14(){
        Log.d("Junk", "Value: " + 95);
    }


    public void logJunkValue15(){
        Log.d("Junk", "Value: " + 123);
    }


    public void logJunkValue16(){
        Log.d("Junk", "Value: " + 79);
    }


    public void logJunkValue17(){
        Log.d("Junk", "Value: " + 83);
    }


    public void logJunkValue18(){
        Log.d("Junk", "Value: " + 113);
    }


    public void logJunkValue19(){
        Log.d("Junk", "Value: " + 103);
    }


    public void logJunkValue20(){
        Log.d("Junk", "Value: " + 112);
    }


    public void logJunkValue21(){
        Log.d("Junk", "Value: " + 70);
    }


    public void logJunkValue22(){
        Log.d("Junk", "Value: " + 94);
    }


    public void logJunkValue23(){
        Log.d("Junk", "Value: " + 117);
    }


    public void logJunkValue24(){
        Log.d("Junk", "Value: " + 181);
    }


    public void logJunkValue25(){
        Log.d("Junk", "Value: " + 84);
    }


    public void logJunkValue26(){
        Log.d("Junk", "Value: " + 13);
    }


    /**
     * logJunkValue31 writes the same "Value: 131" line. With a shared tag and identical text, the
     * two calls produce indistinguishable log entries.
     */
    public void logJunkValue27(){
        Log.d("Junk", "Value: " + 131);
    }


    public void logJunkValue28(){
        Log.d("Junk", "Value: " + 106);
    }


    public void logJunkValue29(){
        Log.d("Junk", "Value: " + 153);
    }


    public void logJunkValue30(){
        Log.d("Junk", "Value: " + 124);
    }


    public void logJunkValue31(){
        Log.d("Junk", "Value: " + 131);
    }


    public void logJunkValue32(){
        Log.d("Junk", "Value: " + 118);
    }


    public void logJunkValue33(){
        Log.d("Junk", "Value: " + 144);
    }


    public void logJunkValue34(){
        Log.d("Junk", "Value: " + 178);
    }


    public void logJunkValue35(){
        Log.d("Junk", "Value: " + 28);
    }


    public void logJunkValue36(){
        Log.d("Junk", "Value: " + 152);
    }


    public void logJunkValue37(){
        Log.d("Junk", "Value: " + 117);
    }


    public void logJunkValue38(){
        Log.d("Junk", "Value: " + 114);
    }


    public void logJunkValue39(){
        Log.d("Junk", "Value: " + 106);
    }


    public void logJunkValue40(){
        Log.d("Junk", "Value: " + 64);
    }


    public void logJunkValue41(){
        Log.d("Junk", "Value: " + 107);
    }


    public void logJunkValue42(){
        Log.d("Junk", "Value: " + 75);
    }


    public void logJunkValue43(){
        Log.d("Junk", "Value: " + 115);
    }


    public void logJunkValue44(){
        Log.d("Junk", "Value: " + 85);
    }


    public void logJunkValue45(){
        Log.d("Junk", "Value: " + 143);
    }


    public void logJunkValue46(){
        Log.d("Junk", "Value: " + 67);
    }


    public void logJunkValue47(){
        Log.d("Junk", "Value: " + 53);
    }


    public void logJunkValue48(){
        Log.d("Junk", "Value: " + 56);
    }


    public void logJunkValue49(){
        Log.d("Junk", "Value: " + 163);
    }


    public void logJunkValue50(){
        Log.d("Junk", "Value: " + 43);
    }


    public void logJunkValue51(){
        Log.d("Junk", "Value: " + 13);
    }


    public void logJunkValue52(){
        Log.d("Junk", "Value: " + 150);
    }


    public void logJunkValue53(){
        Log.d("Junk", "Value: " + 95);
    }


    public void logJunkValue54(){
        Log.d("Junk", "Value: " + 69);
    }


    public void logJunkValue55(){
        Log.d("Junk", "Value: " + 145);
    }


    public void logJunkValue56(){
        Log.d("Junk", "Value: " + 139);
    }


    public void logJunkValue57(){
        Log.d("Junk", "Value: " + 130);
    }


    public void logJunkValue58(){
        Log.d("Junk", "Value: " + 58);
    }


    public void logJunkValue59(){
        Log.d("Junk", "Value: " + 87);
    }


    /**
     * The method takes no arguments and touches no field, so calling it any number of times, in
     * any order relative to the others, or from several threads on one object changes nothing in
     * this class's state. The only side effect is one log entry per call.
     */
    public void logJunkValue60(){
        Log.d("Junk", "Value: " + 120);
    }


    public void logJunkValue61(){
        Log.d("Junk", "Value: " + 108);
    }


    public void logJunkValue62(){
        Log.d("Junk", "Value: " + 65);
    }


    public void logJunkValue63(){
        Log.d("Junk", "Value: " + 107);
    }


    public void logJunkValue64(){
        Log.d("Junk", "Value: " + 73);
    }


    public void logJunkValue65(){
        Log.d("Junk", "Value: " + 101);
    }


    public void logJunkValue66(){
        Log.d("Junk", "Value: " + 98);
    }


    public void logJunkValue67(){
        Log.d("Junk", "Value: " + 101);
    }


    public void logJunkValue68(){
        Log.d("Junk", "Value: " + 144);
    }


    public void logJunkValue69(){
        Log.d("Junk", "Value: " + 57);
    }


    public void logJunkValue70(){
        Log.d("Junk", "Value: " + 103);
    }


    public void logJunkValue71(){
        Log.d("Junk", "Value: " + 80);
    }


    public void logJunkValue72(){
        Log.d("Junk", "Value: " + 32);
    }


    public void logJunkValue73(){
        Log.d("Junk", "Value: " + 79);
    }


    public void logJunkValue74(){
        Log.d("Junk", "Value: " + 142);
    }


    public void logJunkValue75(){
        Log.d("Junk", "Value: " + 161);
    }


    public void logJunkValue76(){
        Log.d("Junk", "Value: " + 112);
    }


    public void logJunkValue77(){
        Log.d("Junk", "Value: " + 76);
    }


    public void logJunkValue78(){
        Log.d("Junk", "Value: " + 68);
    }


    /**
     * 187 is concatenated as its decimal digits, giving "Value: 187". Replacing the literal with a
     * negative number would put a minus sign right after the space, for example "Value: -187", and
     * the line would still be a folded compile-time constant.
     */
    public void logJunkValue79(){
        Log.d("Junk", "Value: " + 187);
    }


    public void logJunkValue80(){
        Log.d("Junk", "Value: " + 130);
    }


    public void logJunkValue81(){
        Log.d("Junk", "Value: " + 97);
    }


    public void logJunkValue82(){
        Log.d("Junk", "Value: " + 94);
    }


    public void logJunkValue83(){
        Log.d("Junk", "Value: " + 104);
    }


    public void logJunkValue84(){
        Log.d("Junk", "Value: " + 186);
    }


    public void logJunkValue85(){
        Log.d("Junk", "Value: " + 58);
    }


    public void logJunkValue86(){
        Log.d("Junk", "Value: " + 48);
    }


    public void logJunkValue87(){
        Log.d("Junk", "Value: " + 98);
    }


    public void logJunkValue88(){
        Log.d("Junk", "Value: " + 90);
    }


    public void logJunkValue89(){
        Log.d("Junk", "Value: " + 122);
    }


    public void logJunkValue90(){
        Log.d("Junk", "Value: " + 162);
    }


    public void logJunkValue91(){
        Log.d("Junk", "Value: " + 88);
    }


    public void logJunkValue92(){
        Log.d("Junk", "Value: " + 84);
    }


    public void logJunkValue93(){
        Log.d("Junk", "Value: " + 135);
    }


    public void logJunkValue94(){
        Log.d("Junk", "Value: " + 125);
    }


    public void logJunkValue95(){
        Log.d("Junk", "Value: " + 118);
    }


    public void logJunkValue96(){
        Log.d("Junk", "Value: " + 117);
    }


    public void logJunkValue97(){
        Log.d("Junk", "Value: " + 58);
    }


    public void logJunkValue98(){
        Log.d("Junk", "Value: " + 161);
    }


    public void logJunkValue99(){
        Log.d("Junk", "Value: " + 23);
    }


    public void logJunkValue100(){
        Log.d("Junk", "Value: " + 104);
    }


    public void logJunkValue101(){
        Log.d("Junk", "Value: " + 69);
    }


    public void logJunkValue102(){
        Log.d("Junk", "Value: " + 134);
    }


    public void logJunkValue103(){
        Log.d("Junk", "Value: " + 99);
    }


    public void logJunkValue104(){
        Log.d("Junk", "Value: " + 58);
    }


    public void logJunkValue105(){
        Log.d("Junk", "Value: " + 50);
    }


    public void logJunkValue106(){
        Log.d("Junk", "Value: " + 91);
    }


    public void logJunkValue107(){
        Log.d("Junk", "Value: " + 35);
    }


    public void logJunkValue108(){
        Log.d("Junk", "Value: " + 114);
    }


    public void logJunkValue109(){
        Log.d("Junk", "Value: " + 145);
    }


    public void logJunkValue110(){
        Log.d("Junk", "Value: " + 66);
    }


    public void logJunkValue111(){
        Log.d("Junk", "Value: " + 118);
    }


    public void logJunkValue112(){
        Log.d("Junk", "Value: " + 69);
    }


    public void logJunkValue113(){
        Log.d("Junk", "Value: " + 117);
    }


    public void logJunkValue114(){
        Log.d("Junk", "Value: " + 99);
    }


    public void logJunkValue115(){
        Log.d("Junk", "Value: " + 161);
    }


    public void logJunkValue116(){
        Log.d("Junk", "Value: " + 116);
    }


    public void logJunkValue117(){
        Log.d("Junk", "Value: " + 185);
    }


    public void logJunkValue118(){
        Log.d("Junk", "Value: " + 70);
    }


    public void logJunkValue119(){
        Log.d("Junk", "Value: " + 63);
    }


    public void logJunkValue120(){
        Log.d("Junk", "Value: " + 42);
    }


    public void logJunkValue121(){
        Log.d("Junk", "Value: " + 36);
    }


    public void logJunkValue122(){
        Log.d("Junk", "Value: " + 141);
    }


    public void logJunkValue123(){
        Log.d("Junk", "Value: " + 132);
    }


    public void logJunkValue124(){
        Log.d("Junk", "Value: " + 107);
    }


    public void logJunkValue125(){
        Log.d("Junk", "Value: " + 159);
    }


    public void logJunkValue126(){
        Log.d("Junk", "Value: " + 82);
    }


    public void logJunkValue127(){
        Log.d("Junk", "Value: " + 94);
    }


    public void logJunkValue128(){
        Log.d("Junk", "Value: " + 110);
    }


    public void logJunkValue129(){
        Log.d("Junk", "Value: " + 89);
    }


    public void logJunkValue130(){
        Log.d("Junk", "Value: " + 63);
    }


    public void logJunkValue131(){
        Log.d("Junk", "Value: " + 167);
    }


    public void logJunkValue132(){
        Log.d("Junk", "Value: " + 80);
    }


    public void logJunkValue133(){
        Log.d("Junk", "Value: " + 148);
    }


    public void logJunkValue134(){
        Log.d("Junk", "Value: " + 119);
    }


    public void logJunkValue135(){
        Log.d("Junk", "Value: " + 181);
    }


    /**
     * This writes "Value: 195". Changing the literal changes only this one log line; no other
     * method or field refers to it.
     */
    public void logJunkValue136(){
        Log.d("Junk", "Value: " + 195);
    }


    public void logJunkValue137(){
        Log.d("Junk", "Value: " + 145);
    }


    public void logJunkValue138(){
        Log.d("Junk", "Value: " + 101);
    }


    public void logJunkValue139(){
        Log.d("Junk", "Value: " + 51);
    }


    public void logJunkValue140(){
        Log.d("Junk", "Value: " + 104);
    }


    public void logJunkValue141(){
        Log.d("Junk", "Value: " + 126);
    }


    public void logJunkValue142(){
        Log.d("Junk", "Value: " + 91);
    }


    public void logJunkValue143(){
        Log.d("Junk", "Value: " + 66);
    }


    public void logJunkValue144(){
        Log.d("Junk", "Value: " + 73);
    }


    public void logJunkValue145(){
        Log.d("Junk", "Value: " + 73);
    }


    public void logJunkValue146(){
        Log.d("Junk", "Value: " + 182);
    }


    public void logJunkValue147(){
        Log.d("Junk", "Value: " + 74);
    }


    public void logJunkValue148(){
        Log.d("Junk", "Value: " + 71);
    }


    public void logJunkValue149(){
        Log.d("Junk", "Value: " + 58);
    }


    /**
     * This ends the first family of log methods. Every method in it has the same shape: public,
     * void, no parameters, one Log.d call with the tag "Junk".
     */
    public void logJunkValue150(){
        Log.d("Junk", "Value: " + 54);
    }

    /**
     * The numeric suffixes in this second field group are out of sequence, with 001 followed by
     * 151, 152 and then 004. Initialization follows source position, not the names. Renaming or
     * reordering these fields has no effect beyond the order of assignments in the constructor,
     * since none of them depends on another.
     */
    private int spareValue001 = 219;
    private int spareValue151 = 840;
    private int spareValue152 = 39;
    private int spareValue004 = 624;
    private int spareValue153 = 895;
    private int spareValue154 = 384;
    private int spareValue155 = 204;
    private int spareValue156 = 976;
    private int spareValue009 = 206;
    private int spareValue010 = 110;
    private int spareValue011 = 593;
    private int spareValue012 = 320;
    private int spareValue013 = 978;
    private int spareValue157 = 990;
    private int spareValue158 = 711;
    private int spareValue159 = 860;
    private int spareValue160 = 709;
    private int spareValue161 = 544;
    private int spareValue162 = 693;
    private int spareValue163 = 366;
    private int spareValue164 = 535;
    private int spareValue022 = 964;
    private int spareValue165 = 962;
    private int spareValue166 = 643;
    private int spareValue025 = 526;
    private int spareValue026 = 131;
    private int spareValue027 = 463;
    private int spareValue167 = 684;
    private int spareValue168 = 664;
    private int spareValue169 = 357;
    private int spareValue170 = 341;
    private int spareValue171 = 226;
    private int spareValue033 = 280;
    private int spareValue034 = 108;
    private int spareValue172 = 926;
    private int spareValue173 = 22;
    private int spareValue174 = 363;
    private int spareValue175 = 553;
    private int spareValue176 = 76;
    private int spareValue040 = 598;
    private int spareValue177 = 374;
    private int spareValue042 = 416;
    private int spareValue178 = 347;
    private int spareValue044 = 6;
    private int spareValue179 = 701;
    private int spareValue046 = 248;
    private int spareValue180 = 254;
    private int spareValue181 = 472;
    private int spareValue049 = 335;
    private int spareValue182 = 823;
    private int spareValue051 = 745;
    private int spareValue052 = 97;
    private int spareValue183 = 659;
    private int spareValue184 = 913;
    private int spareValue185 = 707;
    private int spareValue186 = 60;
    private int spareValue057 = 870;
    private int spareValue058 = 557;
    private int spareValue059 = 681;
    private int spareValue187 = 298;
    private int spareValue188 = 349;
    private int spareValue062 = 873;
    private int spareValue063 = 478;
    private int spareValue189 = 63;
    private int spareValue190 = 313;
    private int spareValue191 = 907;
    private int spareValue067 = 603;
    private int spareValue068 = 783;
    private int spareValue192 = 439;
    private int spareValue070 = 9;
    private int spareValue193 = 426;
    private int spareValue194 = 76;
    private int spareValue195 = 960;
    private int spareValue074 = 398;
    private int spareValue196 = 385;
    private int spareValue076 = 504;
    private int spareValue197 = 896;
    private int spareValue198 = 894;
    private int spareValue199 = 490;
    private int spareValue080 = 778;
    private int spareValue200 = 666;
    private int spareValue082 = 843;
    private int spareValue201 = 861;
    private int spareValue202 = 227;
    private int spareValue203 = 676;
    private int spareValue086 = 394;
    private int spareValue087 = 376;
    private int spareValue204 = 649;
    private int spareValue089 = 160;
    private int spareValue205 = 336;
    private int spareValue206 = 999;
    private int spareValue207 = 499;
    private int spareValue208 = 777;
    private int spareValue209 = 941;
    private int spareValue095 = 595;
    private int spareValue096 = 197;
    private int spareValue097 = 625;
    private int spareValue210 = 445;
    private int spareValue211 = 746;
    /**
     * spareValue042 also holds 416. As with the first group, fields with equal values are
     * independent, and editing one does not affect the other.
     */
    private int spareValue212 = 416;
    private int spareValue101 = 723;
    private int spareValue213 = 572;
    private int spareValue214 = 732;
    private int spareValue104 = 998;
    private int spareValue215 = 181;
    private int spareValue216 = 360;
    private int spareValue217 = 59;
    private int spareValue218 = 590;
    private int spareValue109 = 767;
    private int spareValue219 = 33;
    /**
     * 2 is among the smallest literals in this group, and it is stored exactly like the others. An
     * int field needs no special handling for small or large values here, since nothing performs
     * arithmetic on them.
     */
    private int spareValue111 = 2;
    private int spareValue112 = 919;
    private int spareValue113 = 560;
    private int spareValue220 = 644;
    private int spareValue221 = 80;
    private int spareValue116 = 858;
    private int spareValue117 = 314;
    private int spareValue222 = 369;
    private int spareValue119 = 165;
    private int spareValue120 = 151;
    private int spareValue121 = 604;
    private int spareValue122 = 519;
    private int spareValue123 = 339;
    private int spareValue124 = 479;
    private int spareValue223 = 40;
    private int spareValue126 = 268;
    private int spareValue127 = 607;
    private int spareValue128 = 50;
    private int spareValue129 = 700;
    private int spareValue130 = 86;
    private int spareValue131 = 139;
    private int spareValue224 = 704;
    private int spareValue133 = 684;
    private int spareValue225 = 508;
    private int spareValue135 = 619;
    private int spareValue136 = 601;
    private int spareValue226 = 307;
    private int spareValue227 = 735;
    private int spareValue228 = 189;
    private int spareValue140 = 77;
    private int spareValue141 = 336;
    private int spareValue142 = 411;
    private int spareValue143 = 515;
    private int spareValue229 = 820;
    private int spareValue145 = 206;
    private int spareValue230 = 567;
    private int spareValue147 = 652;
    private int spareValue231 = 125;
    private int spareValue149 = 912;
    /**
     * This ends the second field group. Like every field before it, it is private, non-final and
     * per instance, so each new object holds its own copy set to 790.
     */
    private int spareValue150 = 790;

/**
 * This method starts at column zero, but it is still a member of the class: the class body does
 * not close until the last brace of the file. Java ignores indentation, so these methods behave
 * exactly like the indented ones. Here the message is "Value: 152", and the suffix 147 is
 * unrelated to it.
 */
public void logConstant147() {
    Log.d("Junk", "Value: " + 152);
}

public void logConstant148() {
    Log.d("Junk", "Value: " + 107);
}

/**
 * "Value: 14" is also written by logConstant237, logConstant260 and logValue213, so this line
 * alone does not identify its source.
 */
public void logConstant149() {
    Log.d("Junk", "Value: " + 14);
}

/**
 * logJunkValue147 in the first family also logs 74. Methods in different families with different
 * name prefixes can still emit identical log lines, because every family uses the same tag and
 * format.
 */
public void logConstant150() {
    Log.d("Junk", "Value: " + 74);
}

public void logConstant151() {
    Log.d("Junk", "Value: " + 105);
}

public void logConstant152() {
    Log.d("Junk", "Value: " + 162);
}

public void logConstant153() {
    Log.d("Junk", "Value: " + 106);
}

/**
 * The names in this family are not in source order; 008 sits between 153 and 154. Source order has
 * no effect at runtime. When adding a method, check that the whole name is unused: since every
 * method takes no parameters, two methods with the same name cannot coexist through overloading
 * and would fail to compile.
 */
public void logConstant008() {
    Log.d("Junk", "Value: " + 54);
}

public void logConstant154() {
    Log.d("Junk", "Value: " + 174);
}

public void logConstant155() {
    Log.d("Junk", "Value: " + 56);
}

public void logConstant011() {
    Log.d("Junk", "Value: " + 177);
}

public void logConstant156() {
    Log.d("Junk", "Value: " + 107);
}

public void logConstant013() {
    Log.d("Junk", "Value: " + 115);
}

public void logConstant157() {
    Log.d("Junk", "Value: " + 78);
}

public void logConstant015() {
    Log.d("Junk", "Value: " + 99);
}

public void logConstant158() {
    Log.d("Junk", "Value: " + 57);
}

public void logConstant159() {
    Log.d("Junk", "Value: " + 51);
}

public void logConstant160() {
    Log.d("Junk", "Value: " + 45);
}

public void logConstant161() {
    Log.d("Junk", "Value: " + 64);
}

public void logConstant162() {
    Log.d("Junk", "Value: " + 100);
}

public void logConstant163() {
    Log.d("Junk", "Value: " + 77);
}

public void logConstant164() {
    Log.d("Junk", "Value: " + 68);
}

public void logConstant165() {
    Log.d("Junk", "Value: " + 151);
}

public void logConstant166() {
    Log.d("Junk", "Value: " + 85);
}

public void logConstant167() {
    Log.d("Junk", "Value: " + 84);
}

public void logConstant168() {
    Log.d("Junk", "Value: " + 98);
}

public void logConstant027() {
    Log.d("Junk", "Value: " + 54);
}

public void logConstant169() {
    Log.d("Junk", "Value: " + 88);
}

public void logConstant029() {
    Log.d("Junk", "Value: " + 102);
}

public void logConstant030() {
    Log.d("Junk", "Value: " + 96);
}

public void logConstant170() {
    Log.d("Junk", "Value: " + 87);
}

public void logConstant171() {
    Log.d("Junk", "Value: " + 114);
}

public void logConstant172() {
    Log.d("Junk", "Value: " + 54);
}

public void logConstant173() {
    Log.d("Junk", "Value: " + 173);
}

public void logConstant174() {
    Log.d("Junk", "Value: " + 83);
}

public void logConstant175() {
    Log.d("Junk", "Value: " + 81);
}

public void logConstant176() {
    Log.d("Junk", "Value: " + 112);
}

public void logConstant177() {
    Log.d("Junk", "Value: " + 76);
}

public void logConstant178() {
    Log.d("Junk", "Value: " + 141);
}

public void logConstant179() {
    Log.d("Junk", "Value: " + 152);
}

public void logConstant180() {
    Log.d("Junk", "Value: " + 161);
}

/**
 * This writes "Value: 13", which matches logJunkValue26 and logJunkValue51. The tag is the same,
 * so a logcat search for "Value: 13" returns lines from all three, and also from any message that
 * merely begins with those characters, such as "Value: 130".
 */
public void logConstant181() {
    Log.d("Junk", "Value: " + 13);
}

public void logConstant182() {
    Log.d("Junk", "Value: " + 82);
}

public void logConstant183() {
    Log.d("Junk", "Value: " + 85);
}

public void logConstant184() {
    Log.d("Junk", "Value: " + 143);
}

public void logConstant185() {
    Log.d("Junk", "Value: " + 98);
}

public void logConstant186() {
    Log.d("Junk", "Value: " + 114);
}

public void logConstant187() {
    Log.d("Junk", "Value: " + 139);
}

public void logConstant188() {
    Log.d("Junk", "Value: " + 142);
}

public void logConstant050() {
    Log.d("Junk", "Value: " + 178);
}

public void logConstant189() {
    Log.d("Junk", "Value: " + 153);
}

public void logConstant052() {
    Log.d("Junk", "Value: " + 121);
}

public void logConstant190() {
    Log.d("Junk", "Value: " + 55);
}

public void logConstant191() {
    Log.d("Junk", "Value: " + 115);
}

public void logConstant192() {
    Log.d("Junk", "Value: " + 159);
}

public void logConstant193() {
    Log.d("Junk", "Value: " + 54);
}

public void logConstant194() {
    Log.d("Junk", "Value: " + 56);
}

public void logConstant195() {
    Log.d("Junk", "Value: " + 76);
}

public void logConstant196() {
    Log.d("Junk", "Value: " + 130);
}

public void logConstant197() {
    Log.d("Junk", "Value: " + 137);
}

public void logConstant198() {
    Log.d("Junk", "Value: " + 91);
}

public void logConstant199() {
    Log.d("Junk", "Value: " + 67);
}

public void logConstant200() {
    Log.d("Junk", "Value: " + 131);
}

public void logConstant201() {
    Log.d("Junk", "Value: " + 52);
}

public void logConstant065() {
    Log.d("Junk", "Value: " + 88);
}

public void logConstant202() {
    Log.d("Junk", "Value: " + 177);
}

public void logConstant203() {
    Log.d("Junk", "Value: " + 102);
}

public void logConstant204() {
    Log.d("Junk", "Value: " + 166);
}

public void logConstant205() {
    Log.d("Junk", "Value: " + 28);
}

public void logConstant206() {
    Log.d("Junk", "Value: " + 144);
}

public void logConstant207() {
    Log.d("Junk", "Value: " + 104);
}

public void logConstant208() {
    Log.d("Junk", "Value: " + 176);
}

public void logConstant073() {
    Log.d("Junk", "Value: " + 110);
}

public void logConstant209() {
    Log.d("Junk", "Value: " + 186);
}

public void logConstant210() {
    Log.d("Junk", "Value: " + 148);
}

public void logConstant211() {
    Log.d("Junk", "Value: " + 183);
}

public void logConstant212() {
    Log.d("Junk", "Value: " + 33);
}

public void logConstant213() {
    Log.d("Junk", "Value: " + 126);
}

public void logConstant214() {
    Log.d("Junk", "Value: " + 165);
}

public void logConstant215() {
    Log.d("Junk", "Value: " + 85);
}

public void logConstant216() {
    Log.d("Junk", "Value: " + 173);
}

public void logConstant217() {
    Log.d("Junk", "Value: " + 176);
}

public void logConstant218() {
    Log.d("Junk", "Value: " + 71);
}

public void logConstant084() {
    Log.d("Junk", "Value: " + 101);
}

public void logConstant085() {
    Log.d("Junk", "Value: " + 87);
}

public void logConstant086() {
    Log.d("Junk", "Value: " + 59);
}

public void logConstant219() {
    Log.d("Junk", "Value: " + 131);
}

public void logConstant220() {
    Log.d("Junk", "Value: " + 119);
}

public void logConstant221() {
    Log.d("Junk", "Value: " + 102);
}

public void logConstant222() {
    Log.d("Junk", "Value: " + 81);
}

public void logConstant223() {
    Log.d("Junk", "Value: " + 105);
}

public void logConstant224() {
    Log.d("Junk", "Value: " + 32);
}

public void logConstant225() {
    Log.d("Junk", "Value: " + 185);
}

public void logConstant226() {
    Log.d("Junk", "Value: " + 87);
}

public void logConstant227() {
    Log.d("Junk", "Value: " + 85);
}

public void logConstant228() {
    Log.d("Junk", "Value: " + 64);
}

public void logConstant229() {
    Log.d("Junk", "Value: " + 162);
}

public void logConstant230() {
    Log.d("Junk", "Value: " + 21);
}

public void logConstant231() {
    Log.d("Junk", "Value: " + 114);
}

public void logConstant232() {
    Log.d("Junk", "Value: " + 19);
}

public void logConstant233() {
    Log.d("Junk", "Value: " + 60);
}

public void logConstant234() {
    Log.d("Junk", "Value: " + 164);
}

public void logConstant103() {
    Log.d("Junk", "Value: " + 70);
}

public void logConstant235() {
    Log.d("Junk", "Value: " + 22);
}

public void logConstant236() {
    Log.d("Junk", "Value: " + 129);
}

public void logConstant237() {
    Log.d("Junk", "Value: " + 14);
}

public void logConstant107() {
    Log.d("Junk", "Value: " + 63);
}

public void logConstant108() {
    Log.d("Junk", "Value: " + 89);
}

public void logConstant238() {
    Log.d("Junk", "Value: " + 106);
}

public void logConstant110() {
    Log.d("Junk", "Value: " + 18);
}

public void logConstant239() {
    Log.d("Junk", "Value: " + 74);
}

public void logConstant240() {
    Log.d("Junk", "Value: " + 106);
}

public void logConstant241() {
    Log.d("Junk", "Value: " + 113);
}

public void logConstant114() {
    Log.d("Junk", "Value: " + 153);
}

public void logConstant242() {
    Log.d("Junk", "Value: " + 141);
}

public void logConstant243() {
    Log.d("Junk", "Value: " + 63);
}

public void logConstant244() {
    Log.d("Junk", "Value: " + 84);
}

public void logConstant118() {
    Log.d("Junk", "Value: " + 27);
}

public void logConstant245() {
    Log.d("Junk", "Value: " + 99);
}

public void logConstant246() {
    Log.d("Junk", "Value: " + 113);
}

public void logConstant247() {
    Log.d("Junk", "Value: " + 114);
}

public void logConstant248() {
    Log.d("Junk", "Value: " + 88);
}

public void logConstant249() {
    Log.d("Junk", "Value: " + 102);
}

public void logConstant124() {
    Log.d("Junk", "Value: " + 95);
}

public void logConstant250() {
    Log.d("Junk", "Value: " + 110);
}

public void logConstant251() {
    Log.d("Junk", "Value: " + 173);
}

public void logConstant252() {
    Log.d("Junk", "Value: " + 51);
}

public void logConstant253() {
    Log.d("Junk", "Value: " + 97);
}

public void logConstant254() {
    Log.d("Junk", "Value: " + 153);
}

public void logConstant255() {
    Log.d("Junk", "Value: " + 76);
}

public void logConstant131() {
    Log.d("Junk", "Value: " + 55);
}

public void logConstant256() {
    Log.d("Junk", "Value: " + 26);
}

public void logConstant257() {
    Log.d("Junk", "Value: " + 41);
}

public void logConstant258() {
    Log.d("Junk", "Value: " + 58);
}

public void logConstant259() {
    Log.d("Junk", "Value: " + 131);
}

public void logConstant260() {
    Log.d("Junk", "Value: " + 14);
}

public void logConstant261() {
    Log.d("Junk", "Value: " + 113);
}

public void logConstant262() {
    Log.d("Junk", "Value: " + 179);
}

public void logConstant263() {
    Log.d("Junk", "Value: " + 105);
}

public void logConstant264() {
    Log.d("Junk", "Value: " + 135);
}

public void logConstant265() {
    Log.d("Junk", "Value: " + 122);
}

public void logConstant266() {
    Log.d("Junk", "Value: " + 73);
}

public void logConstant143() {
    Log.d("Junk", "Value: " + 124);
}

public void logConstant267() {
    Log.d("Junk", "Value: " + 77);
}

public void logConstant268() {
    Log.d("Junk", "Value: " + 129);
}

public void logConstant146() {
    Log.d("Junk", "Value: " + 76);
}

public void logConstant269() {
    Log.d("Junk", "Value: " + 121);
}

public void logConstant270() {
    Log.d("Junk", "Value: " + 141);
}

public void logConstant271() {
    Log.d("Junk", "Value: " + 36);
}

/**
 * This is the last method of the column-zero family, writing "Value: 63". The same text also comes
 * from logJunkValue119, logJunkValue130, logConstant107, logConstant243, logValue170, logValue217
 * and logValue231.
 */
public void logConstant272() {
    Log.d("Junk", "Value: " + 63);
}

    /**
     * A third group of per-instance int fields follows. Their suffixes again interleave two
     * ranges, with 150 and 151 followed by 03, 04 and 05. Names carry no meaning for order or for
     * links to the methods; for example, this field and logValue150 share a number but are not
     * connected in code.
     */
    private int unusedInt150 = 695;

    private int unusedInt151 = 144;

    private int unusedInt03 = 663;

    private int unusedInt04 = 597;

    private int unusedInt05 = 543;

    private int unusedInt152 = 279;

    private int unusedInt153 = 824;

    private int unusedInt154 = 835;

    private int unusedInt09 = 651;

    private int unusedInt155 = 858;

    private int unusedInt156 = 807;

    private int unusedInt12 = 97;

    private int unusedInt13 = 954;

    private int unusedInt157 = 311;

    private int unusedInt15 = 796;

    private int unusedInt158 = 448;

    private int unusedInt17 = 879;

    private int unusedInt159 = 417;

    private int unusedInt19 = 127;

    private int unusedInt160 = 571;

    private int unusedInt21 = 533;

    private int unusedInt161 = 464;

    private int unusedInt162 = 962;

    private int unusedInt24 = 739;

    private int unusedInt163 = 496;

    private int unusedInt164 = 314;

    private int unusedInt165 = 519;

    private int unusedInt166 = 291;

    private int unusedInt167 = 213;

    private int unusedInt30 = 233;

    private int unusedInt31 = 938;

    private int unusedInt32 = 817;

    private int unusedInt168 = 909;

    private int unusedInt169 = 309;

    private int unusedInt35 = 507;

    private int unusedInt170 = 705;

    private int unusedInt37 = 655;

    private int unusedInt171 = 466;

    private int unusedInt172 = 806;

    private int unusedInt173 = 202;

    private int unusedInt174 = 399;

    private int unusedInt42 = 153;

    private int unusedInt43 = 535;

    private int unusedInt175 = 991;

    private int unusedInt45 = 754;

    private int unusedInt176 = 36;

    private int unusedInt47 = 731;

    private int unusedInt177 = 781;

    private int unusedInt178 = 884;

    private int unusedInt179 = 13;

    private int unusedInt51 = 959;

    private int unusedInt52 = 105;

    private int unusedInt53 = 188;

    private int unusedInt180 = 38;

    private int unusedInt181 = 49;

    /**
     * 1000 is just another literal, far inside the int range. The field keeps this value for the
     * object's lifetime because nothing reassigns it.
     */
    private int unusedInt182 = 1000;

    private int unusedInt183 = 275;

    private int unusedInt58 = 527;

    private int unusedInt184 = 211;

    private int unusedInt60 = 745;

    private int unusedInt185 = 844;

    private int unusedInt186 = 321;

    private int unusedInt63 = 310;

    /**
     * The literal 1 is stored like every other field. Nothing in the class relies on it as a flag
     * or counter.
     */
    private int unusedInt187 = 1;

    private int unusedInt65 = 156;

    private int unusedInt66 = 179;

    private int unusedInt188 = 943;

    private int unusedInt189 = 65;

    private int unusedInt69 = 826;

    private int unusedInt70 = 879;

    private int unusedInt71 = 866;

    private int unusedInt190 = 85;

    private int unusedInt73 = 206;

    private int unusedInt191 = 642;

    private int unusedInt75 = 43;

    private int unusedInt192 = 269;

    private int unusedInt193 = 291;

    private int unusedInt78 = 35;

    private int unusedInt194 = 241;

    private int unusedInt80 = 630;

    private int unusedInt195 = 497;

    private int unusedInt196 = 166;

    private int unusedInt197 = 240;

    private int unusedInt84 = 893;

    private int unusedInt198 = 157;

    private int unusedInt199 = 853;

    private int unusedInt200 = 317;

    private int unusedInt201 = 533;

    private int unusedInt202 = 238;

    private int unusedInt203 = 895;

    private int unusedInt91 = 78;

    private int unusedInt204 = 324;

    private int unusedInt93 = 545;

    private int unusedInt94 = 280;

    private int unusedInt95 = 250;

    private int unusedInt96 = 601;

    private int unusedInt205 = 670;

    private int unusedInt206 = 147;

    private int unusedInt99 = 997;

    private int unusedInt207 = 347;

    private int unusedInt101 = 321;

    private int unusedInt102 = 53;

    private int unusedInt208 = 291;

    private int unusedInt209 = 364;

    private int unusedInt105 = 557;

    private int unusedInt106 = 498;

    private int unusedInt107 = 149;

    private int unusedInt108 = 460;

    private int unusedInt109 = 465;

    private int unusedInt210 = 998;

    private int unusedInt211 = 729;

    private int unusedInt112 = 931;

    private int unusedInt212 = 996;

    private int unusedInt213 = 994;

    private int unusedInt214 = 872;

    private int unusedInt116 = 762;

    private int unusedInt215 = 412;

    private int unusedInt216 = 49;

    private int unusedInt217 = 580;

    private int unusedInt120 = 435;

    private int unusedInt121 = 974;

    private int unusedInt218 = 374;

    private int unusedInt219 = 931;

    private int unusedInt220 = 799;

    private int unusedInt125 = 683;

    private int unusedInt126 = 999;

    private int unusedInt127 = 543;

    private int unusedInt221 = 888;

    private int unusedInt129 = 865;

    private int unusedInt130 = 378;

    private int unusedInt222 = 422;

    private int unusedInt223 = 982;

    private int unusedInt224 = 755;

    private int unusedInt225 = 230;

    private int unusedInt226 = 962;

    private int unusedInt227 = 743;

    private int unusedInt137 = 486;

    private int unusedInt228 = 118;

    private int unusedInt229 = 278;

    private int unusedInt140 = 112;

    private int unusedInt141 = 166;

    private int unusedInt142 = 10;

    private int unusedInt143 = 239;

    private int unusedInt230 = 811;

    private int unusedInt145 = 21;

    private int unusedInt146 = 837;

    private int unusedInt231 = 740;

    private int unusedInt232 = 206;

    private int unusedInt149 = 554;

    /**
     * This is the last field declared. Its initializer, like all the others, runs during
     * construction even though it appears after two method families, so a fully built object
     * already holds 813 here.
     */
    private int unusedInt233 = 813;


    /**
     * logValue71 also logs 129. The third family follows the same pattern as the others: no
     * parameters, no field access, one constant "Value: N" line under the tag "Junk".
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue151() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue152() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue04() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue153() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue06() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue154() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue155() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logValue09() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue156() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue157() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue12() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue158() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue159() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue160() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue161() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue162() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue163() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue164() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue165() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue166() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue167() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue168() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue169() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue170() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue171() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue172() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue173() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue174() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue175() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue176() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue33() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue177() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue178() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue179() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue180() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue38() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue181() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue182() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue183() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue184() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue185() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue186() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue187() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue188() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue189() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue190() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue191() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue192() {
        Log.d("Junk", "Value: " + 108);
    }

    /**
     * logValue194 and logValue197 log 99 as well, and so do logJunkValue103, logJunkValue114,
     * logConstant015 and logConstant245. That makes "Value: 99" one of the most common lines
     * across the families.
     */
    public void logValue193() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue194() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue195() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue196() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue197() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue57() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue198() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue199() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue200() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue201() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue202() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue203() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue204() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue205() {
        Log.d("Junk", "Value: " + 147);
    }

    /**
     * logValue207 writes the same "Value: 118", as do logJunkValue32, logJunkValue95 and
     * logJunkValue111. Consecutive methods with identical bodies are interchangeable as far as the
     * log shows.
     */
    public void logValue206() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue207() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue208() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue209() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue71() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue210() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue211() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue212() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue213() {
        Log.d("Junk", "Value: " + 14);
    }

    public void logValue214() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue215() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue216() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logValue217() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue218() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue219() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue220() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue221() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue222() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue223() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue224() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue225() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue226() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue227() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue92() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue228() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue229() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue230() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue231() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue232() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue233() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue234() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue235() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue236() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logValue237() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue238() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue239() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue240() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue241() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue242() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue243() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue244() {
        Log.d("Junk", "Value: " + 75);
    }

    /**
     * The single-digit literal 9 gives the shortest message in the file, "Value: 9". Code that
     * splits on the space and parses the rest must accept one-digit numbers.
     */
    public void logValue245() {
        Log.d("Junk", "Value: " + 9);
    }

    /**
     * This writes "Value: 192". The value is fixed at compile time, so the same text appears on
     * every call, on every instance.
     */
    public void logValue246() {
        Log.d("Junk", "Value: " + 192);
    }

    public void logValue247() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue248() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logValue249() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue250() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue251() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue252() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue253() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue254() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue255() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue256() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue257() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue258() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue259() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue260() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue261() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue262() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue263() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue264() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue265() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue266() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue267() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue268() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue269() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue270() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue271() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue272() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue273() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue274() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue275() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue276() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue277() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue278() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue279() {
        Log.d("Junk", "Value: " + 24);
    }

    /**
     * Although logValue149 appears after logValue279, source position does not change behavior. It
     * logs "Value: 169" whenever it is called, and it relates to unusedInt149 only by name.
     */
    public void logValue149() {
        Log.d("Junk", "Value: " + 169);
    }

    /**
     * This is the final method; the brace after it closes the class. Any method added after it but
     * before that brace becomes a member like the rest.
     */
    public void logValue280() {
        Log.d("Junk", "Value: " + 50);
    }

}
