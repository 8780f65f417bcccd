/*
 * Holds a set of private integer fields with fixed starting values and a set of public no-argument
 * methods, each of which writes one fixed integer to the Android debug log under the tag "Junk".
 * The methods read none of the fields and change no state, so they can be called in any order, any
 * number of times, on any instance. The only visible effect of a call is the log line it emits.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so the compiler's default no-argument constructor is used, and creating
 * an instance runs every field initializer below from top to bottom before the object is returned.
 */
public class JunkValues3 {
    
    /**
     * Each field is a private instance int, so every object of this class gets its own copy set to
     * these literal values at construction. The values live only in memory and are not written to
     * the log by any method here.
     */
    private int unusedInt150 = 65;
    private int unusedInt151 = 989;
    private int unusedInt152 = 661;
    private int unusedInt4 = 543;
    private int unusedInt153 = 462;
    private int unusedInt6 = 969;
    private int unusedInt7 = 367;
    private int unusedInt8 = 669;
    private int unusedInt154 = 109;
    private int unusedInt155 = 373;
    private int unusedInt11 = 653;
    private int unusedInt156 = 686;
    private int unusedInt157 = 36;
    private int unusedInt158 = 321;
    private int unusedInt15 = 750;
    private int unusedInt159 = 619;
    private int unusedInt17 = 355;
    private int unusedInt18 = 509;
    private int unusedInt160 = 370;
    private int unusedInt20 = 262;
    private int unusedInt21 = 670;
    private int unusedInt161 = 792;
    private int unusedInt23 = 272;
    private int unusedInt24 = 952;
    private int unusedInt162 = 781;
    private int unusedInt163 = 51;
    private int unusedInt27 = 619;
    private int unusedInt164 = 670;
    private int unusedInt29 = 879;
    private int unusedInt165 = 955;
    private int unusedInt166 = 674;
    private int unusedInt32 = 545;
    private int unusedInt33 = 584;
    private int unusedInt167 = 106;
    private int unusedInt168 = 877;
    private int unusedInt169 = 548;
    private int unusedInt170 = 955;
    private int unusedInt38 = 911;
    private int unusedInt171 = 818;
    private int unusedInt172 = 942;
    /**
     * Field names do not follow the order of declaration: low and high suffixes are mixed, so a
     * suffix says nothing about a field's position or its value. When adding or removing a field,
     * search by the full name rather than by counting.
     */
    private int unusedInt41 = 522;
    private int unusedInt42 = 724;
    private int unusedInt173 = 807;
    private int unusedInt44 = 941;
    private int unusedInt174 = 748;
    private int unusedInt175 = 824;
    private int unusedInt47 = 752;
    private int unusedInt48 = 349;
    private int unusedInt176 = 606;
    private int unusedInt177 = 31;
    private int unusedInt51 = 384;
    private int unusedInt178 = 289;
    private int unusedInt179 = 768;
    private int unusedInt180 = 875;
    private int unusedInt181 = 585;
    private int unusedInt182 = 469;
    private int unusedInt183 = 462;
    private int unusedInt184 = 812;
    private int unusedInt59 = 172;
    private int unusedInt185 = 601;
    private int unusedInt61 = 71;
    private int unusedInt62 = 524;
    private int unusedInt186 = 479;
    private int unusedInt64 = 588;
    private int unusedInt187 = 750;
    private int unusedInt66 = 130;
    private int unusedInt67 = 507;
    private int unusedInt188 = 390;
    private int unusedInt189 = 683;
    private int unusedInt70 = 931;
    private int unusedInt190 = 696;
    private int unusedInt191 = 32;
    private int unusedInt73 = 816;
    private int unusedInt192 = 188;
    private int unusedInt193 = 484;
    private int unusedInt76 = 940;
    private int unusedInt194 = 788;
    private int unusedInt195 = 177;
    private int unusedInt196 = 655;
    private int unusedInt80 = 962;
    private int unusedInt197 = 249;
    private int unusedInt198 = 29;
    private int unusedInt199 = 228;
    private int unusedInt84 = 153;
    private int unusedInt200 = 779;
    /**
     * Declares unusedInt29b, a separate field from unusedInt29 declared higher up. The two hold
     * different values, 29 here and 879 there, and renaming either one to the other's name would
     * not compile because Java forbids two fields with the same name in one class.
     */
    private int unusedInt29b = 29;
    private int unusedInt87 = 577;
    private int unusedInt88 = 543;
    private int unusedInt89 = 325;
    private int unusedInt90 = 488;
    private int unusedInt201 = 542;
    private int unusedInt92 = 698;
    private int unusedInt93 = 419;
    private int unusedInt202 = 430;
    private int unusedInt203 = 436;
    private int unusedInt204 = 977;
    private int unusedInt97 = 356;
    private int unusedInt205 = 531;
    private int unusedInt206 = 748;
    private int unusedInt100 = 435;
    private int unusedInt207 = 483;
    private int unusedInt208 = 870;
    private int unusedInt209 = 155;
    private int unusedInt210 = 333;
    private int unusedInt211 = 17;
    private int unusedInt106 = 475;
    private int unusedInt107 = 407;
    private int unusedInt212 = 146;
    private int unusedInt109 = 35;
    private int unusedInt110 = 429;
    private int unusedInt111 = 489;
    private int unusedInt112 = 162;
    private int unusedInt113 = 344;
    private int unusedInt213 = 770;
    private int unusedInt214 = 454;
    private int unusedInt116 = 941;
    private int unusedInt117 = 417;
    private int unusedInt215 = 316;
    private int unusedInt119 = 128;
    private int unusedInt216 = 14;
    private int unusedInt121 = 829;
    private int unusedInt217 = 414;
    private int unusedInt123 = 209;
    private int unusedInt124 = 717;
    private int unusedInt218 = 850;
    private int unusedInt219 = 219;
    private int unusedInt220 = 114;
    private int unusedInt221 = 247;
    private int unusedInt222 = 210;
    private int unusedInt223 = 345;
    private int unusedInt224 = 691;
    private int unusedInt225 = 3;
    private int unusedInt226 = 303;
    private int unusedInt227 = 555;
    private int unusedInt228 = 576;
    private int unusedInt136 = 928;
    private int unusedInt229 = 617;
    private int unusedInt138 = 772;
    private int unusedInt230 = 833;
    private int unusedInt140 = 969;
    private int unusedInt231 = 962;
    private int unusedInt142 = 821;
    private int unusedInt232 = 913;
    private int unusedInt233 = 792;
    private int unusedInt145 = 72;
    private int unusedInt234 = 62;
    private int unusedInt235 = 81;
    private int unusedInt236 = 330;
    private int unusedInt149 = 268;
    /**
     * Closes the field block. Since no method reads any field, changing or removing one here does
     * not change any log output produced by this class.
     */
    private int unusedInt237 = 344;

    
    /**
     * Each method builds its message by string concatenation. Here "Value: " + 114 gives "Value:
     * 114", which Log.d writes at debug priority with the tag "Junk". The int that Log.d returns
     * is discarded, and nothing is returned to the caller.
     */
    public void printJunkValue150() { Log.d("Junk", "Value: " + 114); }
    /**
     * The number in a method's name does not match the number it logs. printJunkValue151 logs 11,
     * not 151, so log output cannot be traced back to a method by reading the value as its suffix.
     */
    public void printJunkValue151() { Log.d("Junk", "Value: " + 11); }
    public void printJunkValue152() { Log.d("Junk", "Value: " + 160); }
    /**
     * Logs 114, the same value as printJunkValue150 and printJunkValue158. A log line reading
     * "Value: 114" therefore cannot show which of these three methods ran.
     */
    public void printJunkValue153() { Log.d("Junk", "Value: " + 114); }
    public void printJunkValue154() { Log.d("Junk", "Value: " + 119); }
    public void printJunkValue155() { Log.d("Junk", "Value: " + 95); }
    public void printJunkValue156() { Log.d("Junk", "Value: " + 107); }
    /**
     * Method suffixes skip around, with printJunkValue8 placed between 156 and 157. A caller has
     * to use the exact name, because nearby suffixes may not exist in this class.
     */
    public void printJunkValue8() { Log.d("Junk", "Value: " + 91); }
    public void printJunkValue157() { Log.d("Junk", "Value: " + 111); }
    public void printJunkValue158() { Log.d("Junk", "Value: " + 114); }
    public void printJunkValue159() { Log.d("Junk", "Value: " + 57); }
    public void printJunkValue160() { Log.d("Junk", "Value: " + 84); }
    /**
     * Logs 110, a value shared with printJunkValue162, printJunkValue165, printJunkValue193 and
     * printJunkValue272, among others, so this value alone cannot tell apart the methods that
     * produced it.
     */
    public void printJunkValue13() { Log.d("Junk", "Value: " + 110); }
    public void printJunkValue161() { Log.d("Junk", "Value: " + 84); }
    public void printJunkValue162() { Log.d("Junk", "Value: " + 110); }
    public void printJunkValue16() { Log.d("Junk", "Value: " + 164); }
    public void printJunkValue163() { Log.d("Junk", "Value: " + 134); }
    public void printJunkValue164() { Log.d("Junk", "Value: " + 68); }
    public void printJunkValue165() { Log.d("Junk", "Value: " + 110); }
    public void printJunkValue20() { Log.d("Junk", "Value: " + 93); }
    public void printJunkValue166() { Log.d("Junk", "Value: " + 109); }
    public void printJunkValue167() { Log.d("Junk", "Value: " + 146); }
    public void printJunkValue168() { Log.d("Junk", "Value: " + 96); }
    public void printJunkValue169() { Log.d("Junk", "Value: " + 50); }
    public void printJunkValue25() { Log.d("Junk", "Value: " + 126); }
    public void printJunkValue26() { Log.d("Junk", "Value: " + 106); }
    /**
     * Logs 164, the same value as printJunkValue16 and printJunkValue216. Every method uses the
     * same tag and the same "Value: " prefix, so the number at the end of the line is the only
     * part that differs between calls.
     */
    public void printJunkValue170() { Log.d("Junk", "Value: " + 164); }
    public void printJunkValue171() { Log.d("Junk", "Value: " + 142); }
    public void printJunkValue172() { Log.d("Junk", "Value: " + 99); }
    public void printJunkValue30() { Log.d("Junk", "Value: " + 111); }
    public void printJunkValue31() { Log.d("Junk", "Value: " + 71); }
    public void printJunkValue173() { Log.d("Junk", "Value: " + 94); }
    public void printJunkValue174() { Log.d("Junk", "Value: " + 32); }
    public void printJunkValue175() { Log.d("Junk", "Value: " + 169); }
    public void printJunkValue176() { Log.d("Junk", "Value: " + 43); }
    public void printJunkValue36() { Log.d("Junk", "Value: " + 140); }
    public void printJunkValue37() { Log.d("Junk", "Value: " + 69); }
    public void printJunkValue177() { Log.d("Junk", "Value: " + 175); }
    public void printJunkValue178() { Log.d("Junk", "Value: " + 124); }
    public void printJunkValue179() { Log.d("Junk", "Value: " + 35); }
    public void printJunkValue41() { Log.d("Junk", "Value: " + 123); }
    /**
     * printJunkValue41 on the line above also logs 123, as does printJunkValue209. A change to one
     * method's value does not change the others, since each one holds its own literal.
     */
    public void printJunkValue180() { Log.d("Junk", "Value: " + 123); }
    public void printJunkValue181() { Log.d("Junk", "Value: " + 91); }
    public void printJunkValue182() { Log.d("Junk", "Value: " + 132); }
    public void printJunkValue183() { Log.d("Junk", "Value: " + 90); }
    public void printJunkValue184() { Log.d("Junk", "Value: " + 78); }
    public void printJunkValue185() { Log.d("Junk", "Value: " + 65); }
    public void printJunkValue186() { Log.d("Junk", "Value: " + 125); }
    public void printJunkValue187() { Log.d("Junk", "Value: " + 129); }
    public void printJunkValue188() { Log.d("Junk", "Value: " + 72); }
    public void printJunkValue189() { Log.d("Junk", "Value: " + 85); }
    public void printJunkValue190() { Log.d("Junk", "Value: " + 64); }
    public void printJunkValue191() { Log.d("Junk", "Value: " + 31); }
    public void printJunkValue192() { Log.d("Junk", "Value: " + 145); }
    public void printJunkValue193() { Log.d("Junk", "Value: " + 110); }
    public void printJunkValue56() { Log.d("Junk", "Value: " + 42); }
    public void printJunkValue194() { Log.d("Junk", "Value: " + 133); }
    public void printJunkValue195() { Log.d("Junk", "Value: " + 61); }
    public void printJunkValue196() { Log.d("Junk", "Value: " + 151); }
    public void printJunkValue197() { Log.d("Junk", "Value: " + 101); }
    public void printJunkValue198() { Log.d("Junk", "Value: " + 92); }
    public void printJunkValue199() { Log.d("Junk", "Value: " + 154); }
    public void printJunkValue200() { Log.d("Junk", "Value: " + 169); }
    public void printJunkValue201() { Log.d("Junk", "Value: " + 115); }
    public void printJunkValue202() { Log.d("Junk", "Value: " + 162); }
    public void printJunkValue203() { Log.d("Junk", "Value: " + 133); }
    public void printJunkValue204() { Log.d("Junk", "Value: " + 31); }
    /**
     * Logs 191, the largest value among these methods. Every logged value is a small positive
     * literal, so the concatenated message stays short and never has a sign or a decimal point.
     */
    public void printJunkValue205() { Log.d("Junk", "Value: " + 191); }
    public void printJunkValue206() { Log.d("Junk", "Value: " + 93); }
    public void printJunkValue207() { Log.d("Junk", "Value: " + 91); }
    public void printJunkValue208() { Log.d("Junk", "Value: " + 53); }
    public void printJunkValue209() { Log.d("Junk", "Value: " + 123); }
    public void printJunkValue210() { Log.d("Junk", "Value: " + 76); }
    public void printJunkValue211() { Log.d("Junk", "Value: " + 137); }
    public void printJunkValue212() { Log.d("Junk", "Value: " + 49); }
    public void printJunkValue76() { Log.d("Junk", "Value: " + 104); }
    public void printJunkValue213() { Log.d("Junk", "Value: " + 115); }
    public void printJunkValue214() { Log.d("Junk", "Value: " + 141); }
    public void printJunkValue215() { Log.d("Junk", "Value: " + 89); }
    public void printJunkValue216() { Log.d("Junk", "Value: " + 164); }
    public void printJunkValue217() { Log.d("Junk", "Value: " + 23); }
    public void printJunkValue82() { Log.d("Junk", "Value: " + 80); }
    public void printJunkValue83() { Log.d("Junk", "Value: " + 154); }
    public void printJunkValue218() { Log.d("Junk", "Value: " + 67); }
    public void printJunkValue219() { Log.d("Junk", "Value: " + 137); }
    public void printJunkValue220() { Log.d("Junk", "Value: " + 129); }
    /**
     * Logs 180, the same value as printJunkValue106. Two different methods produce identical log
     * lines, so a maintainer who needs to tell them apart in the log must give them distinct
     * values or messages.
     */
    public void printJunkValue87() { Log.d("Junk", "Value: " + 180); }
    public void printJunkValue221() { Log.d("Junk", "Value: " + 141); }
    public void printJunkValue222() { Log.d("Junk", "Value: " + 50); }
    public void printJunkValue223() { Log.d("Junk", "Value: " + 98); }
    public void printJunkValue224() { Log.d("Junk", "Value: " + 117); }
    public void printJunkValue225() { Log.d("Junk", "Value: " + 54); }
    public void printJunkValue226() { Log.d("Junk", "Value: " + 89); }
    public void printJunkValue227() { Log.d("Junk", "Value: " + 106); }
    public void printJunkValue228() { Log.d("Junk", "Value: " + 11); }
    public void printJunkValue229() { Log.d("Junk", "Value: " + 112); }
    public void printJunkValue230() { Log.d("Junk", "Value: " + 161); }
    public void printJunkValue231() { Log.d("Junk", "Value: " + 73); }
    public void printJunkValue232() { Log.d("Junk", "Value: " + 122); }
    public void printJunkValue233() { Log.d("Junk", "Value: " + 76); }
    public void printJunkValue234() { Log.d("Junk", "Value: " + 55); }
    /**
     * printJunkValue102 logs 102, one of the few methods whose suffix matches its logged value.
     * This match is not a rule: the neighbouring printJunkValue235 logs 120.
     */
    public void printJunkValue102() { Log.d("Junk", "Value: " + 102); }
    public void printJunkValue235() { Log.d("Junk", "Value: " + 120); }
    public void printJunkValue236() { Log.d("Junk", "Value: " + 115); }
    public void printJunkValue237() { Log.d("Junk", "Value: " + 94); }
    public void printJunkValue106() { Log.d("Junk", "Value: " + 180); }
    public void printJunkValue238() { Log.d("Junk", "Value: " + 109); }
    public void printJunkValue239() { Log.d("Junk", "Value: " + 85); }
    public void printJunkValue109() { Log.d("Junk", "Value: " + 154); }
    /**
     * Logs 9, the smallest value among these methods, giving the message "Value: 9" with no
     * padding, so log lines vary in length with the number of digits.
     */
    public void printJunkValue240() { Log.d("Junk", "Value: " + 9); }
    public void printJunkValue241() { Log.d("Junk", "Value: " + 133); }
    public void printJunkValue112() { Log.d("Junk", "Value: " + 77); }
    public void printJunkValue242() { Log.d("Junk", "Value: " + 145); }
    public void printJunkValue243() { Log.d("Junk", "Value: " + 130); }
    public void printJunkValue244() { Log.d("Junk", "Value: " + 108); }
    public void printJunkValue116() { Log.d("Junk", "Value: " + 136); }
    public void printJunkValue245() { Log.d("Junk", "Value: " + 90); }
    public void printJunkValue246() { Log.d("Junk", "Value: " + 140); }
    public void printJunkValue247() { Log.d("Junk", "Value: " + 83); }
    public void printJunkValue248() { Log.d("Junk", "Value: " + 98); }
    public void printJunkValue249() { Log.d("Junk", "Value: " + 37); }
    public void printJunkValue250() { Log.d("Junk", "Value: " + 38); }
    public void printJunkValue251() { Log.d("Junk", "Value: " + 90); }
    public void printJunkValue252() { Log.d("Junk", "Value: " + 61); }
    public void printJunkValue253() { Log.d("Junk", "Value: " + 106); }
    public void printJunkValue254() { Log.d("Junk", "Value: " + 88); }
    public void printJunkValue255() { Log.d("Junk", "Value: " + 129); }
    public void printJunkValue256() { Log.d("Junk", "Value: " + 21); }
    /**
     * Logs 12, giving "Value: 12". Like every method here it takes no arguments, so no input can
     * be null, empty or out of range, and the only failure point is the call to Log.d.
     */
    public void printJunkValue257() { Log.d("Junk", "Value: " + 12); }
    public void printJunkValue258() { Log.d("Junk", "Value: " + 34); }
    public void printJunkValue259() { Log.d("Junk", "Value: " + 55); }
    public void printJunkValue260() { Log.d("Junk", "Value: " + 161); }
    public void printJunkValue261() { Log.d("Junk", "Value: " + 33); }
    public void printJunkValue262() { Log.d("Junk", "Value: " + 146); }
    public void printJunkValue263() { Log.d("Junk", "Value: " + 116); }
    public void printJunkValue264() { Log.d("Junk", "Value: " + 133); }
    /**
     * printJunkValue137 sits among suffixes in the 260s, which shows again that suffix order
     * follows neither the logged value nor any numeric sequence in the source.
     */
    public void printJunkValue137() { Log.d("Junk", "Value: " + 44); }
    public void printJunkValue265() { Log.d("Junk", "Value: " + 107); }
    public void printJunkValue266() { Log.d("Junk", "Value: " + 134); }
    public void printJunkValue267() { Log.d("Junk", "Value: " + 115); }
    public void printJunkValue268() { Log.d("Junk", "Value: " + 62); }
    public void printJunkValue269() { Log.d("Junk", "Value: " + 74); }
    public void printJunkValue270() { Log.d("Junk", "Value: " + 124); }
    public void printJunkValue271() { Log.d("Junk", "Value: " + 37); }
    public void printJunkValue272() { Log.d("Junk", "Value: " + 110); }
    public void printJunkValue273() { Log.d("Junk", "Value: " + 78); }
    public void printJunkValue274() { Log.d("Junk", "Value: " + 156); }
    public void printJunkValue275() { Log.d("Junk", "Value: " + 70); }
    public void printJunkValue276() { Log.d("Junk", "Value: " + 153); }
    /**
     * Last method in the class. It logs 156, the same value as printJunkValue274 two lines above.
     * As with every other method, its output goes to the debug log only, and whether a debug-level
     * line appears depends on the device's log settings, not on this code.
     */
    public void printJunkValue277() { Log.d("Junk", "Value: " + 156); }
}
