/*
 * Writes fixed debug messages to the Android log under the tag "Junk", one message per public
 * method, and holds a block of int fields that are set when an instance is built. Each logging
 * method takes no arguments, reads no field and returns nothing, so calls share no state and can
 * be made in any order and any number of times. The fields and the methods never touch each other
 * in the shown code, so changing one group does not affect the other.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Creating an instance runs
 * every field initializer below in declaration order before any method can be called.
 */
public class ValueLogger8 {

    /**
     * Each instance gets its own copy of these ints, set by the initializers; none are static or
     * final, so code with access could reassign them per object. The initial values run from 3 to
     * 1000 and include repeats, for example 407 here and in spareInt07, so a value does not
     * identify a single field.
     */
    private int spareInt150 = 407;
    private int spareInt02 = 498;
    private int spareInt03 = 658;
    private int spareInt152 = 823;
    private int spareInt153 = 285;
    private int spareInt154 = 366;
    private int spareInt07 = 407;
    private int spareInt08 = 525;
    private int spareInt09 = 857;
    private int spareInt155 = 446;
    private int spareInt11 = 449;
    private int spareInt156 = 116;
    private int spareInt157 = 563;
    private int spareInt14 = 346;
    /**
     * Holds the largest initial value in the block, 1000; any later arithmetic on these fields
     * stays far from int overflow at these sizes.
     */
    private int spareInt158 = 1000;
    private int spareInt16 = 525;
    private int spareInt17 = 575;
    private int spareInt18 = 662;
    private int spareInt159 = 73;
    private int spareInt20 = 117;
    private int spareInt160 = 154;
    private int spareInt22 = 404;
    private int spareInt161 = 598;
    /**
     * Holds the smallest initial value in the block, 3.
     */
    private int spareInt24 = 3;
    private int spareInt162 = 853;
    private int spareInt163 = 445;
    private int spareInt27 = 479;
    private int spareInt164 = 732;
    private int spareInt29 = 254;
    private int spareInt165 = 769;
    private int spareInt31 = 844;
    private int spareInt32 = 219;
    private int spareInt166 = 477;
    private int spareInt167 = 126;
    private int spareInt168 = 248;
    private int spareInt169 = 679;
    private int spareInt170 = 540;
    private int spareInt38 = 773;
    private int spareInt171 = 595;
    private int spareInt40 = 213;
    private int spareInt172 = 933;
    private int spareInt173 = 930;
    private int spareInt174 = 451;
    private int spareInt175 = 970;
    private int spareInt176 = 789;
    private int spareInt46 = 814;
    private int spareInt47 = 161;
    private int spareInt177 = 248;
    private int spareInt178 = 143;
    private int spareInt179 = 430;
    private int spareInt180 = 352;
    private int spareInt181 = 332;
    private int spareInt53 = 90;
    private int spareInt54 = 242;
    private int spareInt182 = 160;
    private int spareInt183 = 120;
    private int spareInt57 = 413;
    private int spareInt184 = 222;
    private int spareInt59 = 446;
    private int spareInt60 = 94;
    private int spareInt61 = 712;
    private int spareInt185 = 544;
    private int spareInt186 = 924;
    private int spareInt187 = 462;
    private int spareInt188 = 854;
    private int spareInt189 = 159;
    private int spareInt67 = 659;
    private int spareInt68 = 618;
    private int spareInt190 = 744;
    private int spareInt70 = 491;
    private int spareInt191 = 878;
    private int spareInt192 = 924;
    private int spareInt193 = 173;
    private int spareInt74 = 999;
    private int spareInt75 = 11;
    private int spareInt194 = 32;
    private int spareInt77 = 471;
    private int spareInt78 = 839;
    private int spareInt79 = 891;
    private int spareInt195 = 330;
    private int spareInt196 = 500;
    private int spareInt82 = 286;
    private int spareInt83 = 851;
    private int spareInt197 = 923;
    private int spareInt85 = 959;
    private int spareInt198 = 149;
    private int spareInt199 = 95;
    private int spareInt200 = 434;
    private int spareInt89 = 474;
    private int spareInt201 = 802;
    private int spareInt91 = 793;
    private int spareInt92 = 913;
    private int spareInt93 = 319;
    private int spareInt94 = 945;
    private int spareInt95 = 462;
    private int spareInt202 = 461;
    private int spareInt203 = 97;
    private int spareInt204 = 478;
    private int spareInt99 = 464;
    private int spareInt100 = 920;
    private int spareInt205 = 79;
    private int spareInt206 = 529;
    private int spareInt103 = 605;
    private int spareInt104 = 767;
    private int spareInt105 = 186;
    private int spareInt207 = 647;
    private int spareInt107 = 307;
    private int spareInt208 = 476;
    private int spareInt209 = 169;
    private int spareInt210 = 581;
    private int spareInt111 = 280;
    private int spareInt112 = 289;
    private int spareInt211 = 121;
    private int spareInt212 = 511;
    private int spareInt213 = 285;
    private int spareInt214 = 838;
    private int spareInt215 = 520;
    private int spareInt118 = 718;
    private int spareInt119 = 660;
    private int spareInt216 = 12;
    private int spareInt217 = 673;
    private int spareInt218 = 702;
    private int spareInt123 = 589;
    private int spareInt124 = 663;
    private int spareInt219 = 21;
    private int spareInt220 = 478;
    private int spareInt221 = 565;
    private int spareInt128 = 693;
    private int spareInt222 = 513;
    private int spareInt223 = 581;
    private int spareInt131 = 26;
    private int spareInt224 = 482;
    private int spareInt133 = 955;
    private int spareInt134 = 20;
    private int spareInt135 = 825;
    private int spareInt225 = 873;
    private int spareInt137 = 268;
    private int spareInt138 = 358;
    private int spareInt139 = 773;
    private int spareInt226 = 562;
    private int spareInt141 = 970;
    private int spareInt142 = 497;
    private int spareInt227 = 412;
    private int spareInt144 = 606;
    private int spareInt145 = 953;
    private int spareInt228 = 34;
    private int spareInt229 = 193;
    private int spareInt230 = 147;
    private int spareInt231 = 806;
    private int spareInt232 = 982;

    /**
     * Logs at DEBUG priority with the tag "Junk". The number in a method name does not match what
     * it logs: logValue150 writes "Value: 109". Because both operands are compile-time constants,
     * Java folds them into the single string "Value: 109", so no concatenation happens at run
     * time.
     */
    public void logValue150() {
        // The int returned by Log.d is discarded, so the caller cannot tell whether the message
        // was written. The method has no condition, so the same message is produced on every call.
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue151() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue152() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue153() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue154() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue155() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue156() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue157() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue158() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue159() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue160() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue161() {
        Log.d("Junk", "Value: " + 173);
    }

    /**
     * Method names are not sequential: this one carries 13 between logValue161 and logValue162.
     * Callers must use the exact name, because no method takes an index or picks a value.
     */
    public void logValue13() {
        // Logs "Value: 57", the same message that logValue154 writes, so two different calls can
        // leave identical lines in the log.
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue162() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue163() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue164() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue18() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logValue165() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue166() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue167() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue168() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue169() {
        Log.d("Junk", "Value: " + 103);
    }

    /**
     * Logs "Value: 103", the same as logValue169 just above, so the log alone cannot show which of
     * the two ran.
     */
    public void logValue26() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue170() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue171() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue172() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue173() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue174() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue175() {
        Log.d("Junk", "Value: " + 17);
    }

    public void logValue176() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logValue177() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue178() {
        Log.d("Junk", "Value: " + 51);
    }

    /**
     * Writes "Value: 78", the same text that logValue41 writes further down.
     */
    public void logValue36() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue179() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue180() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue181() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue182() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue183() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue184() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue185() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue186() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue187() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue188() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue189() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue190() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue191() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue192() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue193() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue194() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue195() {
        Log.d("Junk", "Value: " + 176);
    }

    /**
     * Logs "Value: 131". Every logging method uses the tag "Junk", so filtering logcat by that tag
     * shows output from all of them together.
     */
    public void logValue56() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue196() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue197() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue198() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue199() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue200() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue201() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue202() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue203() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue204() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue205() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue206() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue207() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue208() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue209() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue210() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue211() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue212() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue213() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue214() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue215() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue216() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue217() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue218() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue219() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue220() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue221() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue222() {
        Log.d("Junk", "Value: " + 89);
    }

    /**
     * Writes "Value: 24". The constant is a literal in the call, so changing the logged number
     * means editing this line; no field feeds it.
     */
    public void logValue85() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logValue86() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue223() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue224() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue225() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue226() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue227() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue228() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue229() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue230() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue231() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logValue232() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue233() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue234() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue235() {
        Log.d("Junk", "Value: " + 65);
    }

    /**
     * Writes "Value: 105", the same message as logValue258. The literal prefix "Value: " is kept
     * identical across methods, so a log search for that prefix matches every one of them.
     */
    public void logValue101() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue236() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue237() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logValue238() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue239() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue240() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 88);
    }

    /**
     * Logs the smallest number written by any method in the class, giving "Value: 12".
     */
    public void logValue241() {
        Log.d("Junk", "Value: " + 12);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue242() {
        Log.d("Junk", "Value: " + 194);
    }

    public void logValue243() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue244() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue245() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue246() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue247() {
        Log.d("Junk", "Value: " + 169);
    }

    /**
     * Logs the largest number written by any method in the class, giving "Value: 199". Every
     * logged constant lies between 12 and 199, well inside int range, so string conversion yields
     * at most three digits.
     */
    public void logValue119() {
        Log.d("Junk", "Value: " + 199);
    }

    public void logValue248() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue249() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue250() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue251() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue252() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logValue253() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue254() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue255() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue256() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue257() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue258() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue259() {
        Log.d("Junk", "Value: " + 129);
    }

    /**
     * Writes "Value: 61", the same as logValue156. If distinct log lines are needed to tell calls
     * apart, the constant or the prefix must be changed here.
     */
    public void logValue133() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue260() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logValue261() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue262() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue263() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue264() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue265() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue266() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue267() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue268() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue269() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue270() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue271() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue272() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue273() {
        Log.d("Junk", "Value: " + 141);
    }

    /**
     * The number in this name is lower than those of the methods around it; methods are declared
     * in no numeric order, so a name cannot be found by counting up from its neighbours.
     */
    public void logValue148() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 119);
    }

    /**
     * Last logging method: writes "Value: 93", the same text as logValue239. Like all the others,
     * it builds a message from a folded constant, sends it to Log.d and ignores the result.
     */
    public void logValue274() {
        Log.d("Junk", "Value: " + 93);
    }
}
