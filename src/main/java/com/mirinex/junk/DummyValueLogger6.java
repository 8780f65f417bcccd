/*
 * Holds a block of per-instance int fields set from literal initializers, plus public no-argument
 * methods that each write one fixed debug line of the form "Value: <n>" to the Android log under
 * the tag "Junk". No method reads or writes any field, and the methods share no state with each
 * other. They can therefore be called in any order, on any instance, and a call changes nothing
 * but the log. Creating an instance only runs the field initializers; there is no setup step a
 * caller must perform first.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Logs a few fixed dummy values. The int fields are never read.
 *
 */
public class DummyValueLogger6 {

    /**
     * The class declares no constructor, so Java supplies a public no-argument one. On
     * construction, after the implicit super() call to Object, this initializer and every one
     * below it run in declaration order. Each object gets its own copy of every field, so memory
     * grows by one int slot per field for each instance created.
     */
    private int scratchValue150 = 764;

    /**
     * Every initializer in this block is a plain int literal and none refers to another field.
     * Reordering or deleting declarations therefore cannot change the value any other field ends
     * up with.
     */
    private int scratchValue151 = 317;

    private int scratchValue3 = 306;

    private int scratchValue4 = 841;

    private int scratchValue5 = 485;

    private int scratchValue6 = 621;

    /**
     * Holds 767, the same literal as scratchValue176 and scratchValue212. The three are separate
     * slots, so editing one initializer leaves the other two unchanged.
     */
    private int scratchValue7 = 767;

    private int scratchValue152 = 910;

    private int scratchValue153 = 913;

    private int scratchValue154 = 566;

    private int scratchValue155 = 419;

    private int scratchValue12 = 804;

    private int scratchValue156 = 529;

    private int scratchValue14 = 164;

    private int scratchValue157 = 803;

    private int scratchValue16 = 899;

    private int scratchValue17 = 774;

    private int scratchValue18 = 668;

    private int scratchValue158 = 151;

    private int scratchValue159 = 436;

    /**
     * Holds 388, which scratchValue95 and scratchValue138 also hold. Equal values in different
     * fields are coincidental at the language level and create no link between them.
     */
    private int scratchValue160 = 388;

    /**
     * Holds 244, shared with scratchValue135 and scratchValue149. As with the other repeats, each
     * field is initialized independently.
     */
    private int scratchValue22 = 244;

    private int scratchValue161 = 199;

    private int scratchValue162 = 513;

    private int scratchValue163 = 35;

    private int scratchValue164 = 297;

    private int scratchValue27 = 226;

    private int scratchValue165 = 468;

    private int scratchValue166 = 499;

    private int scratchValue30 = 713;

    private int scratchValue167 = 854;

    private int scratchValue168 = 456;

    private int scratchValue169 = 453;

    private int scratchValue170 = 301;

    /**
     * Every literal here fits easily in an int's range of about plus or minus 2.1 billion. Larger
     * initializers would need a long field or a compile error would follow.
     */
    private int scratchValue171 = 987;

    private int scratchValue36 = 820;

    private int scratchValue172 = 746;

    private int scratchValue38 = 273;

    private int scratchValue173 = 844;

    private int scratchValue174 = 977;

    private int scratchValue41 = 387;

    private int scratchValue175 = 511;

    private int scratchValue43 = 822;

    private int scratchValue176 = 767;

    private int scratchValue45 = 412;

    private int scratchValue177 = 945;

    private int scratchValue47 = 708;

    private int scratchValue178 = 801;

    private int scratchValue49 = 73;

    private int scratchValue50 = 28;

    private int scratchValue179 = 882;

    private int scratchValue52 = 850;

    private int scratchValue53 = 865;

    private int scratchValue180 = 825;

    private int scratchValue181 = 14;

    private int scratchValue182 = 444;

    private int scratchValue57 = 405;

    private int scratchValue183 = 670;

    private int scratchValue184 = 223;

    private int scratchValue185 = 55;

    private int scratchValue61 = 481;

    private int scratchValue62 = 577;

    /**
     * Field names do not follow the order of declaration, and some numbers in the sequence do not
     * appear at all. Code that looks fields up by name, for example through reflection, must use
     * the exact names written here rather than assume a contiguous range.
     */
    private int scratchValue186 = 10;

    private int scratchValue187 = 837;

    private int scratchValue65 = 676;

    private int scratchValue66 = 901;

    private int scratchValue188 = 736;

    private int scratchValue189 = 753;

    private int scratchValue69 = 246;

    private int scratchValue190 = 665;

    private int scratchValue191 = 685;

    private int scratchValue192 = 888;

    private int scratchValue193 = 440;

    private int scratchValue194 = 580;

    private int scratchValue195 = 408;

    private int scratchValue196 = 189;

    private int scratchValue197 = 52;

    private int scratchValue78 = 707;

    private int scratchValue79 = 911;

    private int scratchValue198 = 624;

    private int scratchValue81 = 291;

    private int scratchValue199 = 685;

    private int scratchValue200 = 824;

    private int scratchValue84 = 4;

    private int scratchValue201 = 201;

    private int scratchValue202 = 777;

    private int scratchValue203 = 960;

    private int scratchValue88 = 614;

    private int scratchValue89 = 347;

    private int scratchValue204 = 895;

    private int scratchValue91 = 245;

    private int scratchValue92 = 358;

    private int scratchValue205 = 333;

    private int scratchValue206 = 807;

    private int scratchValue95 = 388;

    private int scratchValue207 = 76;

    private int scratchValue97 = 257;

    private int scratchValue98 = 180;

    private int scratchValue208 = 84;

    private int scratchValue100 = 31;

    /**
     * Holds 2. Like every field here it is non-final, so the compiler does not treat it as a
     * constant and does not inline it anywhere.
     */
    private int scratchValue101 = 2;

    private int scratchValue209 = 711;

    private int scratchValue210 = 108;

    private int scratchValue211 = 801;

    private int scratchValue212 = 767;

    private int scratchValue106 = 705;

    private int scratchValue107 = 128;

    private int scratchValue108 = 65;

    private int scratchValue109 = 972;

    private int scratchValue213 = 275;

    private int scratchValue214 = 779;

    private int scratchValue112 = 756;

    private int scratchValue113 = 674;

    private int scratchValue114 = 931;

    private int scratchValue115 = 511;

    private int scratchValue216 = 358;

    private int scratchValue117 = 402;

    private int scratchValue118 = 96;

    private int scratchValue217 = 377;

    private int scratchValue218 = 86;

    private int scratchValue121 = 625;

    private int scratchValue219 = 125;

    private int scratchValue123 = 311;

    private int scratchValue220 = 251;

    private int scratchValue125 = 636;

    private int scratchValue221 = 629;

    private int scratchValue127 = 107;

    private int scratchValue222 = 364;

    private int scratchValue223 = 217;

    private int scratchValue224 = 320;

    private int scratchValue131 = 545;

    private int scratchValue132 = 742;

    private int scratchValue225 = 326;

    private int scratchValue226 = 154;

    private int scratchValue135 = 244;

    private int scratchValue136 = 647;

    private int scratchValue137 = 196;

    private int scratchValue138 = 388;

    private int scratchValue139 = 226;

    private int scratchValue227 = 437;

    private int scratchValue141 = 151;

    private int scratchValue228 = 414;

    private int scratchValue229 = 369;

    private int scratchValue230 = 45;

    private int scratchValue145 = 755;

    private int scratchValue146 = 608;

    private int scratchValue147 = 402;

    private int scratchValue231 = 343;

    private int scratchValue149 = 244;

    /**
     * Last field of the block. Any field added after it is still initialized before any method can
     * run on the new instance, because construction completes first.
     */
    private int scratchValue232 = 723;

    /**
     * Writes one entry at DEBUG priority with tag "Junk". "Value: " + 109 is a compile-time
     * constant expression, so the compiler folds it into the single string "Value: 109" and no
     * concatenation happens at run time. Log.d returns an int, which is discarded here.
     */
    public void logFixedValue1() { Log.d("Junk", "Value: " + 109); }

    /**
     * Same pattern as above with 77, producing "Value: 77". Because the method reads no argument
     * and no field, every call on every instance produces the same entry.
     */
    public void logFixedValue150() { Log.d("Junk", "Value: " + 77); }

    /**
     * Logs "Value: 107", the same text that logFixedValue209 emits. Two entries with that text
     * cannot be traced back to one method by message alone.
     */
    public void logFixedValue151() { Log.d("Junk", "Value: " + 107); }

    /**
     * Logs "Value: 56". logFixedValue159 logs the identical line, so the two calls are
     * indistinguishable in the output.
     */
    public void logFixedValue152() { Log.d("Junk", "Value: " + 56); }

    public void logFixedValue5() { Log.d("Junk", "Value: " + 131); }

    public void logFixedValue153() { Log.d("Junk", "Value: " + 112); }

    public void logFixedValue154() { Log.d("Junk", "Value: " + 103); }

    public void logFixedValue155() { Log.d("Junk", "Value: " + 101); }

    public void logFixedValue156() { Log.d("Junk", "Value: " + 145); }

    /**
     * Logs "Value: 161", identical to logFixedValue268's output.
     */
    public void logFixedValue157() { Log.d("Junk", "Value: " + 161); }

    public void logFixedValue158() { Log.d("Junk", "Value: " + 72); }

    public void logFixedValue159() { Log.d("Junk", "Value: " + 56); }

    public void logFixedValue13() { Log.d("Junk", "Value: " + 102); }

    public void logFixedValue160() { Log.d("Junk", "Value: " + 71); }

    public void logFixedValue161() { Log.d("Junk", "Value: " + 48); }

    public void logFixedValue162() { Log.d("Junk", "Value: " + 45); }

    public void logFixedValue163() { Log.d("Junk", "Value: " + 82); }

    /**
     * Logs "Value: 103". logFixedValue154 and logFixedValue187 write the same message under the
     * same tag.
     */
    public void logFixedValue18() { Log.d("Junk", "Value: " + 103); }

    public void logFixedValue164() { Log.d("Junk", "Value: " + 126); }

    public void logFixedValue165() { Log.d("Junk", "Value: " + 146); }

    public void logFixedValue166() { Log.d("Junk", "Value: " + 48); }

    public void logFixedValue167() { Log.d("Junk", "Value: " + 117); }

    public void logFixedValue168() { Log.d("Junk", "Value: " + 24); }

    /**
     * Logs "Value: 117". Four other methods here (167, 196, 222 and 226) write exactly the same
     * line, so counting "Value: 117" entries counts calls to all five together.
     */
    public void logFixedValue169() { Log.d("Junk", "Value: " + 117); }

    public void logFixedValue170() { Log.d("Junk", "Value: " + 78); }

    public void logFixedValue171() { Log.d("Junk", "Value: " + 102); }

    public void logFixedValue172() { Log.d("Junk", "Value: " + 75); }

    public void logFixedValue173() { Log.d("Junk", "Value: " + 87); }

    public void logFixedValue174() { Log.d("Junk", "Value: " + 97); }

    public void logFixedValue175() { Log.d("Junk", "Value: " + 116); }

    /**
     * Logs "Value: 178". The suffix in a method's name and the number it logs are unrelated, so
     * neither can be derived from the other when adding or searching for a method.
     */
    public void logFixedValue176() { Log.d("Junk", "Value: " + 178); }

    public void logFixedValue177() { Log.d("Junk", "Value: " + 61); }

    public void logFixedValue178() { Log.d("Junk", "Value: " + 67); }

    public void logFixedValue179() { Log.d("Junk", "Value: " + 135); }

    public void logFixedValue180() { Log.d("Junk", "Value: " + 46); }

    public void logFixedValue181() { Log.d("Junk", "Value: " + 35); }

    public void logFixedValue182() { Log.d("Junk", "Value: " + 61); }

    public void logFixedValue183() { Log.d("Junk", "Value: " + 137); }

    public void logFixedValue184() { Log.d("Junk", "Value: " + 101); }

    public void logFixedValue40() { Log.d("Junk", "Value: " + 96); }

    public void logFixedValue185() { Log.d("Junk", "Value: " + 86); }

    /**
     * Logs "Value: 185". Changing the literal changes only the message text; the tag stays "Junk",
     * so filtering logcat by that tag still shows it.
     */
    public void logFixedValue186() { Log.d("Junk", "Value: " + 185); }

    public void logFixedValue187() { Log.d("Junk", "Value: " + 103); }

    public void logFixedValue188() { Log.d("Junk", "Value: " + 82); }

    public void logFixedValue189() { Log.d("Junk", "Value: " + 146); }

    /**
     * Logs "Value: 151". Each call is independent and holds no lock of this class, so calls from
     * several threads at once just produce separate entries.
     */
    public void logFixedValue190() { Log.d("Junk", "Value: " + 151); }

    public void logFixedValue47() { Log.d("Junk", "Value: " + 73); }

    public void logFixedValue48() { Log.d("Junk", "Value: " + 159); }

    public void logFixedValue49() { Log.d("Junk", "Value: " + 92); }

    public void logFixedValue191() { Log.d("Junk", "Value: " + 127); }

    public void logFixedValue192() { Log.d("Junk", "Value: " + 95); }

    public void logFixedValue52() { Log.d("Junk", "Value: " + 87); }

    public void logFixedValue193() { Log.d("Junk", "Value: " + 142); }

    public void logFixedValue194() { Log.d("Junk", "Value: " + 133); }

    public void logFixedValue195() { Log.d("Junk", "Value: " + 83); }

    public void logFixedValue196() { Log.d("Junk", "Value: " + 117); }

    public void logFixedValue57() { Log.d("Junk", "Value: " + 72); }

    public void logFixedValue197() { Log.d("Junk", "Value: " + 130); }

    public void logFixedValue198() { Log.d("Junk", "Value: " + 104); }

    public void logFixedValue199() { Log.d("Junk", "Value: " + 41); }

    public void logFixedValue200() { Log.d("Junk", "Value: " + 123); }

    public void logFixedValue201() { Log.d("Junk", "Value: " + 33); }

    public void logFixedValue202() { Log.d("Junk", "Value: " + 101); }

    public void logFixedValue203() { Log.d("Junk", "Value: " + 98); }

    public void logFixedValue204() { Log.d("Junk", "Value: " + 40); }

    public void logFixedValue205() { Log.d("Junk", "Value: " + 105); }

    /**
     * Logs "Value: 44"; logFixedValue245 logs the same line.
     */
    public void logFixedValue67() { Log.d("Junk", "Value: " + 44); }

    public void logFixedValue206() { Log.d("Junk", "Value: " + 141); }

    public void logFixedValue207() { Log.d("Junk", "Value: " + 26); }

    public void logFixedValue208() { Log.d("Junk", "Value: " + 153); }

    public void logFixedValue209() { Log.d("Junk", "Value: " + 107); }

    public void logFixedValue210() { Log.d("Junk", "Value: " + 148); }

    public void logFixedValue211() { Log.d("Junk", "Value: " + 119); }

    /**
     * Logs "Value: 109", the same message as logFixedValue1, logFixedValue91 and logFixedValue275.
     */
    public void logFixedValue212() { Log.d("Junk", "Value: " + 109); }

    public void logFixedValue213() { Log.d("Junk", "Value: " + 40); }

    public void logFixedValue214() { Log.d("Junk", "Value: " + 65); }

    public void logFixedValue215() { Log.d("Junk", "Value: " + 60); }

    public void logFixedValue216() { Log.d("Junk", "Value: " + 36); }

    public void logFixedValue217() { Log.d("Junk", "Value: " + 102); }

    public void logFixedValue218() { Log.d("Junk", "Value: " + 128); }

    public void logFixedValue219() { Log.d("Junk", "Value: " + 57); }

    public void logFixedValue220() { Log.d("Junk", "Value: " + 97); }

    public void logFixedValue221() { Log.d("Junk", "Value: " + 154); }

    public void logFixedValue222() { Log.d("Junk", "Value: " + 117); }

    public void logFixedValue223() { Log.d("Junk", "Value: " + 136); }

    public void logFixedValue224() { Log.d("Junk", "Value: " + 94); }

    public void logFixedValue225() { Log.d("Junk", "Value: " + 168); }

    public void logFixedValue226() { Log.d("Junk", "Value: " + 117); }

    public void logFixedValue89() { Log.d("Junk", "Value: " + 118); }

    public void logFixedValue227() { Log.d("Junk", "Value: " + 85); }

    public void logFixedValue91() { Log.d("Junk", "Value: " + 109); }

    public void logFixedValue228() { Log.d("Junk", "Value: " + 141); }

    public void logFixedValue229() { Log.d("Junk", "Value: " + 82); }

    /**
     * Logs "Value: 13". With int concatenation, a negative literal here would print with its minus
     * sign, for example "Value: -13".
     */
    public void logFixedValue230() { Log.d("Junk", "Value: " + 13); }

    public void logFixedValue231() { Log.d("Junk", "Value: " + 82); }

    public void logFixedValue232() { Log.d("Junk", "Value: " + 97); }

    /**
     * Logs "Value: 12". The message is built from a decimal int, so leading zeros are never shown:
     * 012 written here would be an octal literal and would log "Value: 10".
     */
    public void logFixedValue233() { Log.d("Junk", "Value: " + 12); }

    public void logFixedValue234() { Log.d("Junk", "Value: " + 97); }

    public void logFixedValue235() { Log.d("Junk", "Value: " + 146); }

    public void logFixedValue236() { Log.d("Junk", "Value: " + 60); }

    public void logFixedValue237() { Log.d("Junk", "Value: " + 122); }

    public void logFixedValue238() { Log.d("Junk", "Value: " + 18); }

    public void logFixedValue239() { Log.d("Junk", "Value: " + 49); }

    public void logFixedValue240() { Log.d("Junk", "Value: " + 141); }

    public void logFixedValue241() { Log.d("Junk", "Value: " + 119); }

    /**
     * Logs "Value: 186". Wrapping the literal in parentheses or replacing it with a non-final
     * variable would move the concatenation to run time but leave the output the same.
     */
    public void logFixedValue242() { Log.d("Junk", "Value: " + 186); }

    public void logFixedValue243() { Log.d("Junk", "Value: " + 82); }

    public void logFixedValue108() { Log.d("Junk", "Value: " + 137); }

    public void logFixedValue244() { Log.d("Junk", "Value: " + 83); }

    public void logFixedValue110() { Log.d("Junk", "Value: " + 41); }

    public void logFixedValue111() { Log.d("Junk", "Value: " + 42); }

    public void logFixedValue245() { Log.d("Junk", "Value: " + 44); }

    public void logFixedValue246() { Log.d("Junk", "Value: " + 62); }

    public void logFixedValue247() { Log.d("Junk", "Value: " + 61); }

    public void logFixedValue115() { Log.d("Junk", "Value: " + 95); }

    public void logFixedValue116() { Log.d("Junk", "Value: " + 70); }

    public void logFixedValue248() { Log.d("Junk", "Value: " + 147); }

    public void logFixedValue249() { Log.d("Junk", "Value: " + 48); }

    public void logFixedValue119() { Log.d("Junk", "Value: " + 119); }

    public void logFixedValue250() { Log.d("Junk", "Value: " + 128); }

    public void logFixedValue121() { Log.d("Junk", "Value: " + 89); }

    public void logFixedValue251() { Log.d("Junk", "Value: " + 43); }

    public void logFixedValue252() { Log.d("Junk", "Value: " + 158); }

    /**
     * Logs "Value: 144". Entry priority is DEBUG, so a log viewer set to show only INFO and above
     * hides this line along with every other entry from this class.
     */
    public void logFixedValue253() { Log.d("Junk", "Value: " + 144); }

    public void logFixedValue125() { Log.d("Junk", "Value: " + 106); }

    public void logFixedValue254() { Log.d("Junk", "Value: " + 77); }

    public void logFixedValue255() { Log.d("Junk", "Value: " + 65); }

    public void logFixedValue256() { Log.d("Junk", "Value: " + 64); }

    public void logFixedValue257() { Log.d("Junk", "Value: " + 106); }

    public void logFixedValue258() { Log.d("Junk", "Value: " + 125); }

    public void logFixedValue259() { Log.d("Junk", "Value: " + 141); }

    public void logFixedValue260() { Log.d("Junk", "Value: " + 58); }

    public void logFixedValue261() { Log.d("Junk", "Value: " + 86); }

    public void logFixedValue262() { Log.d("Junk", "Value: " + 41); }

    /**
     * Logs "Value: 133", as logFixedValue194 does.
     */
    public void logFixedValue135() { Log.d("Junk", "Value: " + 133); }

    public void logFixedValue263() { Log.d("Junk", "Value: " + 164); }

    public void logFixedValue264() { Log.d("Junk", "Value: " + 169); }

    public void logFixedValue265() { Log.d("Junk", "Value: " + 95); }

    public void logFixedValue266() { Log.d("Junk", "Value: " + 131); }

    public void logFixedValue267() { Log.d("Junk", "Value: " + 85); }

    /**
     * Logs "Value: 161", matching logFixedValue157.
     */
    public void logFixedValue268() { Log.d("Junk", "Value: " + 161); }

    public void logFixedValue269() { Log.d("Junk", "Value: " + 132); }

    public void logFixedValue270() { Log.d("Junk", "Value: " + 35); }

    public void logFixedValue271() { Log.d("Junk", "Value: " + 100); }

    public void logFixedValue272() { Log.d("Junk", "Value: " + 39); }

    public void logFixedValue273() { Log.d("Junk", "Value: " + 98); }

    public void logFixedValue274() { Log.d("Junk", "Value: " + 55); }

    /**
     * Logs "Value: 109", one of four methods here that write that exact message.
     */
    public void logFixedValue275() { Log.d("Junk", "Value: " + 109); }

    public void logFixedValue276() { Log.d("Junk", "Value: " + 85); }

    /**
     * Last method; logs "Value: 104", the same message as logFixedValue198. New methods that
     * follow this pattern need no other change, because nothing in the class lists or dispatches
     * to them.
     */
    public void logFixedValue277() { Log.d("Junk", "Value: " + 104); }
}
