/*
 * Holds a block of private integer fields, each fixed when an instance is built, and a set of
 * no-argument methods that each write one debug-level line to the Android log under the tag
 * "Junk". The fields and the methods never touch each other. Every method builds its message from
 * a literal number, so the output of a call depends only on which method is called. Calls share no
 * state and need no order, so any method can run at any time on any instance, repeatedly, with the
 * same text each time.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Only the implicit public no-argument constructor exists, so new JunkValues4() yields an object
 * that needs no setup before any method is called.
 */
public class JunkValues4 {
    /**
     * Each field here gets its value from its initializer during construction. No method of this
     * class reads or writes any of these fields, so changing one of these numbers changes nothing
     * that the class logs.
     */
    private int unusedValue148 = 944;
    /**
     * Suffixes in field names are neither consecutive nor in declaration order: unusedValue148
     * comes before unusedValue2. The code here never refers to a field by its number, so
     * renumbering or reordering the declarations does not alter behaviour within the class.
     */
    private int unusedValue2 = 979;
    private int unusedValue3 = 105;
    private int unusedValue4 = 832;
    private int unusedValue149 = 96;
    private int unusedValue150 = 823;
    private int unusedValue7 = 951;
    private int unusedValue151 = 205;
    private int unusedValue9 = 657;
    private int unusedValue10 = 233;
    private int unusedValue11 = 614;
    private int unusedValue12 = 435;
    private int unusedValue152 = 617;
    private int unusedValue14 = 405;
    private int unusedValue15 = 48;
    private int unusedValue16 = 328;
    private int unusedValue153 = 73;
    private int unusedValue18 = 773;
    private int unusedValue154 = 262;
    private int unusedValue155 = 195;
    private int unusedValue156 = 690;
    private int unusedValue157 = 709;
    private int unusedValue23 = 35;
    private int unusedValue24 = 890;
    private int unusedValue158 = 433;
    private int unusedValue26 = 558;
    private int unusedValue159 = 751;
    private int unusedValue28 = 796;
    private int unusedValue29 = 161;
    private int unusedValue160 = 315;
    private int unusedValue31 = 892;
    private int unusedValue161 = 448;
    private int unusedValue33 = 329;
    private int unusedValue34 = 302;
    private int unusedValue35 = 438;
    private int unusedValue162 = 437;
    private int unusedValue37 = 905;
    private int unusedValue163 = 397;
    private int unusedValue164 = 937;
    private int unusedValue40 = 582;
    private int unusedValue165 = 383;
    private int unusedValue166 = 439;
    private int unusedValue43 = 212;
    private int unusedValue44 = 619;
    private int unusedValue167 = 488;
    private int unusedValue46 = 92;
    private int unusedValue168 = 820;
    private int unusedValue169 = 618;
    private int unusedValue49 = 280;
    private int unusedValue170 = 415;
    private int unusedValue171 = 294;
    private int unusedValue172 = 787;
    private int unusedValue173 = 257;
    private int unusedValue174 = 631;
    private int unusedValue55 = 394;
    private int unusedValue56 = 11;
    private int unusedValue57 = 212;
    private int unusedValue58 = 695;
    private int unusedValue175 = 17;
    private int unusedValue176 = 865;
    private int unusedValue177 = 966;
    private int unusedValue178 = 243;
    private int unusedValue63 = 263;
    private int unusedValue179 = 404;
    private int unusedValue180 = 434;
    private int unusedValue181 = 174;
    private int unusedValue182 = 841;
    private int unusedValue183 = 310;
    private int unusedValue184 = 496;
    private int unusedValue185 = 200;
    private int unusedValue71 = 290;
    private int unusedValue186 = 778;
    private int unusedValue73 = 430;
    private int unusedValue187 = 217;
    private int unusedValue188 = 327;
    private int unusedValue189 = 317;
    private int unusedValue190 = 954;
    private int unusedValue78 = 955;
    private int unusedValue79 = 786;
    private int unusedValue80 = 48;
    private int unusedValue191 = 79;
    private int unusedValue82 = 663;
    private int unusedValue83 = 613;
    private int unusedValue192 = 189;
    private int unusedValue193 = 271;
    private int unusedValue86 = 359;
    private int unusedValue87 = 659;
    private int unusedValue88 = 370;
    private int unusedValue89 = 942;
    private int unusedValue90 = 958;
    private int unusedValue91 = 270;
    private int unusedValue92 = 990;
    private int unusedValue194 = 943;
    private int unusedValue94 = 659;
    private int unusedValue195 = 620;
    private int unusedValue96 = 972;
    private int unusedValue97 = 919;
    private int unusedValue98 = 43;
    private int unusedValue99 = 861;
    private int unusedValue100 = 946;
    private int unusedValue196 = 957;
    private int unusedValue102 = 223;
    private int unusedValue197 = 856;
    private int unusedValue104 = 133;
    private int unusedValue198 = 760;
    private int unusedValue106 = 780;
    private int unusedValue107 = 502;
    private int unusedValue199 = 917;
    private int unusedValue200 = 871;
    private int unusedValue110 = 131;
    private int unusedValue201 = 885;
    private int unusedValue202 = 964;
    /**
     * unusedValue113 and unusedValue114 both hold 330. Each field is independent storage, so equal
     * values are not merged or linked, and editing one leaves the other as it was.
     */
    private int unusedValue113 = 330;
    private int unusedValue114 = 330;
    private int unusedValue115 = 665;
    private int unusedValue203 = 291;
    private int unusedValue117 = 46;
    private int unusedValue204 = 610;
    private int unusedValue205 = 106;
    private int unusedValue206 = 793;
    private int unusedValue207 = 325;
    private int unusedValue122 = 391;
    private int unusedValue123 = 646;
    private int unusedValue208 = 479;
    private int unusedValue209 = 657;
    private int unusedValue210 = 471;
    private int unusedValue211 = 166;
    private int unusedValue128 = 624;
    private int unusedValue212 = 901;
    private int unusedValue213 = 369;
    private int unusedValue131 = 705;
    private int unusedValue132 = 234;
    private int unusedValue133 = 470;
    private int unusedValue214 = 326;
    private int unusedValue215 = 917;
    private int unusedValue216 = 100;
    private int unusedValue217 = 507;
    private int unusedValue218 = 114;
    private int unusedValue219 = 879;
    private int unusedValue220 = 690;
    private int unusedValue221 = 707;
    private int unusedValue142 = 801;
    private int unusedValue222 = 488;
    private int unusedValue144 = 271;
    private int unusedValue223 = 981;
    private int unusedValue224 = 743;
    private int unusedValue225 = 735;
    private int unusedValue226 = 677;
    private int unusedValue227 = 757;
    private int unusedValue228 = 789;
    /**
     * Each method concatenates the literal "Value: " with an int literal. Because both are
     * compile-time constants, this call passes the single string "Value: 40" to Log.d with tag
     * "Junk", and the int that Log.d returns is discarded. The method suffix does not match the
     * logged value or the same-numbered field: logValue148 logs 40, while unusedValue148 holds
     * 944.
     */
    public void logValue148() { Log.d("Junk", "Value: " + 40); }
    /**
     * These are instance methods, so a caller needs an object even though none of them reads
     * instance state. Whether the line "Value: 59" is visible depends on the logcat filter for tag
     * "Junk" at debug priority.
     */
    public void logValue149() { Log.d("Junk", "Value: " + 59); }
    public void logValue150() { Log.d("Junk", "Value: " + 132); }
    public void logValue151() { Log.d("Junk", "Value: " + 28); }
    public void logValue152() { Log.d("Junk", "Value: " + 142); }
    public void logValue153() { Log.d("Junk", "Value: " + 184); }
    public void logValue154() { Log.d("Junk", "Value: " + 93); }
    public void logValue155() { Log.d("Junk", "Value: " + 133); }
    public void logValue156() { Log.d("Junk", "Value: " + 69); }
    public void logValue157() { Log.d("Junk", "Value: " + 125); }
    public void logValue158() { Log.d("Junk", "Value: " + 123); }
    public void logValue159() { Log.d("Junk", "Value: " + 119); }
    public void logValue160() { Log.d("Junk", "Value: " + 117); }
    public void logValue161() { Log.d("Junk", "Value: " + 6); }
    /**
     * logValue15 breaks the ascending run of suffixes between logValue161 and logValue162. It logs
     * "Value: 93", the same text as logValue154, so two different methods can produce identical
     * log lines. A reader of the log cannot tell from the message alone which method wrote it.
     */
    public void logValue15() { Log.d("Junk", "Value: " + 93); }
    public void logValue162() { Log.d("Junk", "Value: " + 95); }
    public void logValue163() { Log.d("Junk", "Value: " + 162); }
    public void logValue164() { Log.d("Junk", "Value: " + 148); }
    public void logValue165() { Log.d("Junk", "Value: " + 122); }
    /**
     * logValue20 logs "Value: 82", as do logValue211 and logValue73. A search of the log for that
     * value will match calls to any of the three.
     */
    public void logValue20() { Log.d("Junk", "Value: " + 82); }
    public void logValue166() { Log.d("Junk", "Value: " + 70); }
    public void logValue167() { Log.d("Junk", "Value: " + 91); }
    public void logValue168() { Log.d("Junk", "Value: " + 118); }
    public void logValue169() { Log.d("Junk", "Value: " + 25); }
    public void logValue170() { Log.d("Junk", "Value: " + 106); }
    public void logValue171() { Log.d("Junk", "Value: " + 45); }
    public void logValue172() { Log.d("Junk", "Value: " + 39); }
    public void logValue173() { Log.d("Junk", "Value: " + 109); }
    public void logValue174() { Log.d("Junk", "Value: " + 74); }
    public void logValue175() { Log.d("Junk", "Value: " + 53); }
    public void logValue176() { Log.d("Junk", "Value: " + 100); }
    public void logValue177() { Log.d("Junk", "Value: " + 186); }
    public void logValue178() { Log.d("Junk", "Value: " + 161); }
    public void logValue179() { Log.d("Junk", "Value: " + 20); }
    public void logValue180() { Log.d("Junk", "Value: " + 68); }
    public void logValue181() { Log.d("Junk", "Value: " + 86); }
    public void logValue182() { Log.d("Junk", "Value: " + 70); }
    public void logValue183() { Log.d("Junk", "Value: " + 79); }
    public void logValue184() { Log.d("Junk", "Value: " + 34); }
    /**
     * logValue40 logs 122 and logValue165 logs 122 too. Changing the number in one method body
     * changes only that method's output, since each value is written inline rather than shared
     * through a field or constant.
     */
    public void logValue40() { Log.d("Junk", "Value: " + 122); }
    public void logValue185() { Log.d("Junk", "Value: " + 87); }
    public void logValue186() { Log.d("Junk", "Value: " + 79); }
    public void logValue187() { Log.d("Junk", "Value: " + 126); }
    public void logValue188() { Log.d("Junk", "Value: " + 31); }
    public void logValue189() { Log.d("Junk", "Value: " + 162); }
    public void logValue190() { Log.d("Junk", "Value: " + 184); }
    public void logValue191() { Log.d("Junk", "Value: " + 116); }
    public void logValue192() { Log.d("Junk", "Value: " + 19); }
    public void logValue193() { Log.d("Junk", "Value: " + 105); }
    public void logValue194() { Log.d("Junk", "Value: " + 30); }
    public void logValue195() { Log.d("Junk", "Value: " + 105); }
    public void logValue196() { Log.d("Junk", "Value: " + 36); }
    /**
     * logValue53 and logValue54 have adjacent suffixes but log 63 and 60. Neighbouring names imply
     * nothing about neighbouring values, so an expected message has to be read from the method
     * body itself.
     */
    public void logValue53() { Log.d("Junk", "Value: " + 63); }
    public void logValue54() { Log.d("Junk", "Value: " + 60); }
    public void logValue197() { Log.d("Junk", "Value: " + 127); }
    public void logValue198() { Log.d("Junk", "Value: " + 31); }
    public void logValue199() { Log.d("Junk", "Value: " + 72); }
    public void logValue200() { Log.d("Junk", "Value: " + 134); }
    public void logValue201() { Log.d("Junk", "Value: " + 103); }
    public void logValue202() { Log.d("Junk", "Value: " + 98); }
    public void logValue203() { Log.d("Junk", "Value: " + 75); }
    public void logValue204() { Log.d("Junk", "Value: " + 72); }
    public void logValue205() { Log.d("Junk", "Value: " + 15); }
    public void logValue206() { Log.d("Junk", "Value: " + 72); }
    public void logValue207() { Log.d("Junk", "Value: " + 113); }
    public void logValue208() { Log.d("Junk", "Value: " + 133); }
    public void logValue209() { Log.d("Junk", "Value: " + 60); }
    public void logValue210() { Log.d("Junk", "Value: " + 177); }
    public void logValue211() { Log.d("Junk", "Value: " + 82); }
    public void logValue212() { Log.d("Junk", "Value: " + 164); }
    public void logValue213() { Log.d("Junk", "Value: " + 108); }
    public void logValue214() { Log.d("Junk", "Value: " + 100); }
    /**
     * logValue73 sits among suffixes in the two hundreds, and its position in the file has no
     * effect on when it runs. Only an explicit call emits its line.
     */
    public void logValue73() { Log.d("Junk", "Value: " + 82); }
    public void logValue215() { Log.d("Junk", "Value: " + 119); }
    public void logValue216() { Log.d("Junk", "Value: " + 144); }
    public void logValue217() { Log.d("Junk", "Value: " + 80); }
    public void logValue77() { Log.d("Junk", "Value: " + 97); }
    public void logValue218() { Log.d("Junk", "Value: " + 183); }
    public void logValue219() { Log.d("Junk", "Value: " + 153); }
    public void logValue220() { Log.d("Junk", "Value: " + 120); }
    public void logValue221() { Log.d("Junk", "Value: " + 163); }
    public void logValue222() { Log.d("Junk", "Value: " + 94); }
    public void logValue223() { Log.d("Junk", "Value: " + 130); }
    public void logValue224() { Log.d("Junk", "Value: " + 133); }
    /**
     * logValue225 logs 199, which is the largest literal among the methods from here to the end of
     * the class.
     */
    public void logValue225() { Log.d("Junk", "Value: " + 199); }
    public void logValue226() { Log.d("Junk", "Value: " + 117); }
    public void logValue227() { Log.d("Junk", "Value: " + 133); }
    public void logValue228() { Log.d("Junk", "Value: " + 184); }
    public void logValue229() { Log.d("Junk", "Value: " + 92); }
    public void logValue230() { Log.d("Junk", "Value: " + 95); }
    public void logValue231() { Log.d("Junk", "Value: " + 104); }
    public void logValue232() { Log.d("Junk", "Value: " + 116); }
    public void logValue233() { Log.d("Junk", "Value: " + 116); }
    public void logValue234() { Log.d("Junk", "Value: " + 161); }
    public void logValue235() { Log.d("Junk", "Value: " + 91); }
    public void logValue236() { Log.d("Junk", "Value: " + 135); }
    public void logValue97() { Log.d("Junk", "Value: " + 85); }
    public void logValue237() { Log.d("Junk", "Value: " + 103); }
    public void logValue238() { Log.d("Junk", "Value: " + 172); }
    /**
     * logValue100 logs "Value: 45", the same as logValue171. An exact-text assertion on the log
     * therefore has to rely on call timing, not on the message, to tell these two apart.
     */
    public void logValue100() { Log.d("Junk", "Value: " + 45); }
    public void logValue101() { Log.d("Junk", "Value: " + 43); }
    public void logValue239() { Log.d("Junk", "Value: " + 139); }
    public void logValue240() { Log.d("Junk", "Value: " + 101); }
    public void logValue104() { Log.d("Junk", "Value: " + 24); }
    public void logValue105() { Log.d("Junk", "Value: " + 151); }
    public void logValue241() { Log.d("Junk", "Value: " + 155); }
    public void logValue242() { Log.d("Junk", "Value: " + 98); }
    public void logValue243() { Log.d("Junk", "Value: " + 102); }
    public void logValue244() { Log.d("Junk", "Value: " + 115); }
    public void logValue245() { Log.d("Junk", "Value: " + 61); }
    public void logValue246() { Log.d("Junk", "Value: " + 59); }
    public void logValue247() { Log.d("Junk", "Value: " + 121); }
    public void logValue248() { Log.d("Junk", "Value: " + 135); }
    public void logValue249() { Log.d("Junk", "Value: " + 78); }
    public void logValue250() { Log.d("Junk", "Value: " + 130); }
    public void logValue251() { Log.d("Junk", "Value: " + 61); }
    public void logValue252() { Log.d("Junk", "Value: " + 126); }
    public void logValue253() { Log.d("Junk", "Value: " + 175); }
    /**
     * logValue119 logs 181. Like every method here it takes no input, so it has no empty, null or
     * out-of-range case to handle. Each call simply appends one more line to the log.
     */
    public void logValue119() { Log.d("Junk", "Value: " + 181); }
    public void logValue254() { Log.d("Junk", "Value: " + 72); }
    public void logValue255() { Log.d("Junk", "Value: " + 73); }
    public void logValue256() { Log.d("Junk", "Value: " + 113); }
    public void logValue257() { Log.d("Junk", "Value: " + 150); }
    public void logValue124() { Log.d("Junk", "Value: " + 65); }
    public void logValue258() { Log.d("Junk", "Value: " + 101); }
    public void logValue259() { Log.d("Junk", "Value: " + 123); }
    public void logValue260() { Log.d("Junk", "Value: " + 71); }
    public void logValue261() { Log.d("Junk", "Value: " + 139); }
    public void logValue262() { Log.d("Junk", "Value: " + 69); }
    public void logValue263() { Log.d("Junk", "Value: " + 143); }
    public void logValue264() { Log.d("Junk", "Value: " + 54); }
    public void logValue265() { Log.d("Junk", "Value: " + 78); }
    public void logValue266() { Log.d("Junk", "Value: " + 87); }
    /**
     * logValue134 logs 163, the same as logValue221. Reordering, adding or removing methods in
     * this list does not affect the output of the others.
     */
    public void logValue134() { Log.d("Junk", "Value: " + 163); }
    public void logValue267() { Log.d("Junk", "Value: " + 91); }
    public void logValue268() { Log.d("Junk", "Value: " + 54); }
    public void logValue137() { Log.d("Junk", "Value: " + 138); }
    public void logValue269() { Log.d("Junk", "Value: " + 75); }
    public void logValue270() { Log.d("Junk", "Value: " + 159); }
    public void logValue271() { Log.d("Junk", "Value: " + 129); }
    public void logValue272() { Log.d("Junk", "Value: " + 136); }
    public void logValue273() { Log.d("Junk", "Value: " + 117); }
    public void logValue274() { Log.d("Junk", "Value: " + 126); }
    public void logValue275() { Log.d("Junk", "Value: " + 70); }
    /**
     * logValue145 logs "Value: 31", as do logValue188 and logValue198. Three separate methods
     * share one message here.
     */
    public void logValue145() { Log.d("Junk", "Value: " + 31); }
    public void logValue276() { Log.d("Junk", "Value: " + 81); }
    public void logValue147() { Log.d("Junk", "Value: " + 95); }
    public void logValue277() { Log.d("Junk", "Value: " + 189); }
    public void logValue278() { Log.d("Junk", "Value: " + 51); }
    /**
     * logValue279 logs "Value: 101", matching logValue240 and logValue258. Like every method
     * above, it returns nothing and has no effect beyond the single log write.
     */
    public void logValue279() { Log.d("Junk", "Value: " + 101); }
}
