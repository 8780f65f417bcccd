/*
 * Sends fixed debug messages to Android's log. Each public method writes one line under the tag
 * "Junk", and its text is "Value: " followed by an integer literal written in that method. The
 * class also holds a long block of private int fields, which get their values from their
 * initializers when an instance is created. The methods take no arguments, return nothing and read
 * none of those fields. Calls therefore share no state and need no order, and any one method can
 * be called any number of times. A caller still needs an instance, because none of the members is
 * static.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so Java provides a public no-argument one. Creating an instance runs
 * every field initializer below before that constructor returns, and there is no other setup step
 * to call first.
 */
public class JunkLogger16 {
    /**
     * Each field is an instance field, so every object of this class carries its own copy,
     * starting from the number written here. Initializers run top to bottom in declaration order
     * during construction. None of them refers to another field, so reordering the declarations
     * does not change any starting value.
     */
    private int junkValue150 = 566;
    private int junkValue2 = 656;
    private int junkValue3 = 851;
    private int junkValue151 = 640;
    /**
     * Starts at 131, the same number given to junkValue192 further down. Equal initial values are
     * allowed, and the two remain separate fields that can later hold different numbers.
     */
    private int junkValue152 = 131;
    private int junkValue6 = 1000;
    private int junkValue7 = 213;
    private int junkValue153 = 311;
    private int junkValue154 = 948;
    private int junkValue10 = 573;
    private int junkValue155 = 895;
    private int junkValue12 = 756;
    private int junkValue156 = 343;
    private int junkValue157 = 967;
    private int junkValue158 = 371;
    private int junkValue159 = 474;
    private int junkValue17 = 56;
    private int junkValue160 = 637;
    private int junkValue19 = 702;
    private int junkValue161 = 612;
    private int junkValue162 = 461;
    private int junkValue163 = 769;
    private int junkValue164 = 907;
    private int junkValue165 = 317;
    private int junkValue166 = 473;
    /**
     * Holds 414, the same starting value as junkValue68. The field names here carry numeric
     * suffixes that are neither sorted nor contiguous, so a name gives no clue to its position in
     * the block.
     */
    private int junkValue26 = 414;
    private int junkValue27 = 561;
    private int junkValue28 = 786;
    private int junkValue29 = 178;
    private int junkValue167 = 27;
    private int junkValue168 = 949;
    private int junkValue169 = 114;
    private int junkValue33 = 347;
    private int junkValue34 = 121;
    private int junkValue35 = 415;
    private int junkValue170 = 898;
    private int junkValue171 = 492;
    private int junkValue38 = 282;
    private int junkValue172 = 964;
    private int junkValue173 = 140;
    private int junkValue174 = 269;
    private int junkValue175 = 230;
    private int junkValue43 = 478;
    private int junkValue44 = 125;
    private int junkValue45 = 352;
    private int junkValue176 = 647;
    private int junkValue47 = 740;
    private int junkValue177 = 810;
    private int junkValue178 = 212;
    private int junkValue50 = 29;
    private int junkValue51 = 171;
    private int junkValue52 = 850;
    private int junkValue179 = 799;
    private int junkValue54 = 512;
    private int junkValue180 = 547;
    private int junkValue56 = 96;
    private int junkValue181 = 981;
    private int junkValue182 = 218;
    private int junkValue59 = 638;
    private int junkValue183 = 202;
    private int junkValue184 = 515;
    private int junkValue185 = 220;
    private int junkValue186 = 464;
    private int junkValue187 = 887;
    private int junkValue188 = 48;
    private int junkValue189 = 844;
    private int junkValue67 = 264;
    /**
     * Shares the value 414 with junkValue26. Changing one of them leaves the other untouched,
     * because each is its own int slot in the object.
     */
    private int junkValue68 = 414;
    private int junkValue190 = 297;
    private int junkValue70 = 124;
    private int junkValue191 = 666;
    private int junkValue192 = 131;
    private int junkValue73 = 501;
    private int junkValue74 = 499;
    private int junkValue193 = 199;
    private int junkValue76 = 930;
    private int junkValue77 = 763;
    private int junkValue78 = 706;
    private int junkValue79 = 541;
    private int junkValue80 = 473;
    private int junkValue81 = 135;
    private int junkValue82 = 646;
    private int junkValue194 = 277;
    private int junkValue195 = 969;
    private int junkValue196 = 737;
    private int junkValue197 = 253;
    private int junkValue87 = 334;
    private int junkValue88 = 667;
    private int junkValue198 = 17;
    private int junkValue199 = 574;
    private int junkValue91 = 558;
    private int junkValue92 = 803;
    private int junkValue93 = 390;
    private int junkValue200 = 539;
    private int junkValue201 = 823;
    private int junkValue96 = 3;
    private int junkValue202 = 190;
    private int junkValue203 = 591;
    private int junkValue204 = 985;
    private int junkValue100 = 355;
    private int junkValue205 = 852;
    private int junkValue102 = 628;
    /**
     * Starts at 42, as does junkValue220 later in the block. Searching this file for a number can
     * therefore match several declarations.
     */
    private int junkValue206 = 42;
    private int junkValue104 = 95;
    private int junkValue105 = 262;
    private int junkValue207 = 117;
    private int junkValue208 = 743;
    private int junkValue209 = 952;
    private int junkValue109 = 979;
    private int junkValue110 = 559;
    private int junkValue210 = 468;
    private int junkValue112 = 655;
    private int junkValue113 = 70;
    private int junkValue211 = 648;
    private int junkValue212 = 357;
    private int junkValue213 = 343;
    private int junkValue117 = 76;
    private int junkValue118 = 7;
    private int junkValue214 = 515;
    private int junkValue120 = 760;
    private int junkValue215 = 270;
    private int junkValue122 = 465;
    private int junkValue123 = 521;
    private int junkValue216 = 551;
    private int junkValue217 = 308;
    private int junkValue218 = 102;
    private int junkValue219 = 20;
    private int junkValue220 = 42;
    private int junkValue221 = 190;
    private int junkValue130 = 304;
    private int junkValue222 = 902;
    private int junkValue223 = 497;
    private int junkValue224 = 498;
    /**
     * The explicit 0 equals the default an int field takes without an initializer. Deleting "= 0"
     * would leave this field's starting value unchanged.
     */
    private int junkValue134 = 0;
    private int junkValue225 = 125;
    private int junkValue226 = 819;
    private int junkValue227 = 180;
    private int junkValue138 = 646;
    private int junkValue139 = 992;
    private int junkValue228 = 862;
    private int junkValue229 = 698;
    private int junkValue230 = 298;
    private int junkValue143 = 703;
    private int junkValue231 = 718;
    private int junkValue232 = 449;
    private int junkValue233 = 25;
    private int junkValue234 = 262;
    private int junkValue235 = 462;
    private int junkValue149 = 216;
    /**
     * Across the whole block the smallest initializer is 0 and the largest is 1000, so every value
     * sits well inside int range. The logged output comes only from the literal in each method, so
     * editing any of these fields does not change a single message.
     */
    private int junkValue236 = 51;
    
    /**
     * Concatenating "Value: " with 62 turns the int into its decimal text. This method therefore
     * logs "Value: 62" at debug priority under the tag "Junk". Log.d returns an int, which is
     * dropped here.
     */
    public void logJunkMessage1() {
        Log.d("Junk", "Value: " + 62);
    }

    /**
     * logJunkMessage150 and logJunkMessage153 both log "Value: 108". The method name is not part
     * of the message, so the log line alone cannot show which of the two ran.
     */
    public void logJunkMessage150() {
        Log.d("Junk", "Value: " + 108);
    }

    /**
     * A method's name suffix and the number it logs are unrelated: this one, with suffix 151,
     * prints 61. To find which method produced a log line, search for the literal in the code, not
     * for the name.
     */
    public void logJunkMessage151() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logJunkMessage152() {
        Log.d("Junk", "Value: " + 112);
    }

    /**
     * Output is "Value: 42" under the tag "Junk". Every method uses this same tag, so changing the
     * tag string in one method alone would separate its output from the rest when logs are
     * filtered by tag.
     */
    public void logJunkMessage5() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logJunkMessage153() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkMessage7() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkMessage154() {
        Log.d("Junk", "Value: " + 134);
    }

    /**
     * Logs "Value: 194", the largest literal among these methods. The smallest is 17, in
     * logJunkMessage254, so every message is "Value: " followed by two or three digits.
     */
    public void logJunkMessage9() {
        Log.d("Junk", "Value: " + 194);
    }

    public void logJunkMessage155() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logJunkMessage156() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logJunkMessage12() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logJunkMessage13() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkMessage157() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkMessage158() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunkMessage159() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkMessage160() {
        Log.d("Junk", "Value: " + 64);
    }

    /**
     * The value 85 also appears in logJunkMessage177, logJunkMessage124 and logJunkMessage251.
     * Four different methods can produce the identical line "Value: 85".
     */
    public void logJunkMessage18() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkMessage161() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkMessage162() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkMessage163() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logJunkMessage164() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logJunkMessage165() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkMessage24() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunkMessage166() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkMessage26() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logJunkMessage27() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logJunkMessage167() {
        Log.d("Junk", "Value: " + 125);
    }

    /**
     * Prints "Value: 38", the same as logJunkMessage230. Repeated values like this are common
     * across the methods, so no number here identifies a single caller.
     */
    public void logJunkMessage29() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logJunkMessage168() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkMessage169() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkMessage170() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkMessage171() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logJunkMessage34() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkMessage172() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkMessage173() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logJunkMessage174() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkMessage38() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkMessage175() {
        Log.d("Junk", "Value: " + 189);
    }

    public void logJunkMessage40() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logJunkMessage176() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logJunkMessage42() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkMessage177() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkMessage178() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkMessage179() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkMessage180() {
        Log.d("Junk", "Value: " + 78);
    }

    /**
     * The message is built in full before Log.d is called, and the string on the left makes the
     * plus sign concatenate rather than add. For example, appending "+ 1" after the 19 would log
     * "Value: 191", not "Value: 20", because evaluation runs left to right on a String.
     */
    public void logJunkMessage181() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logJunkMessage182() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkMessage183() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logJunkMessage184() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkMessage185() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkMessage186() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logJunkMessage187() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logJunkMessage188() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkMessage55() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkMessage189() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkMessage190() {
        Log.d("Junk", "Value: " + 94);
    }

    /**
     * Each call is independent: running this method twice writes two separate "Value: 73" lines.
     * Nothing is counted or remembered between calls.
     */
    public void logJunkMessage191() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkMessage192() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkMessage193() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkMessage194() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkMessage195() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkMessage196() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkMessage197() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logJunkMessage65() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkMessage198() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkMessage199() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logJunkMessage200() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkMessage201() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logJunkMessage202() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkMessage203() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logJunkMessage204() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkMessage205() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkMessage206() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkMessage207() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkMessage208() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunkMessage209() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkMessage210() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkMessage211() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkMessage212() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkMessage213() {
        Log.d("Junk", "Value: " + 161);
    }

    /**
     * logJunkMessage83 is declared before logJunkMessage82. Declaration order inside a class has
     * no effect on behavior, so these methods can be sorted or moved without changing what any
     * call logs.
     */
    public void logJunkMessage83() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkMessage82() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkMessage84() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkMessage214() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logJunkMessage215() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkMessage216() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logJunkMessage217() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkMessage218() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkMessage219() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkMessage220() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkMessage221() {
        Log.d("Junk", "Value: " + 139);
    }

    /**
     * Logs "Value: 176". Like every method here, it ignores the instance it is called on, so two
     * different objects of this class produce the same text for the same call.
     */
    public void logJunkMessage222() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logJunkMessage223() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logJunkMessage95() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkMessage224() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkMessage225() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkMessage226() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkMessage227() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkMessage228() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkMessage229() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkMessage230() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logJunkMessage231() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logJunkMessage232() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logJunkMessage105() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkMessage233() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logJunkMessage234() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logJunkMessage235() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logJunkMessage236() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkMessage237() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkMessage238() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logJunkMessage239() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkMessage240() {
        Log.d("Junk", "Value: " + 32);
    }

    /**
     * logJunkMessage241 and logJunkMessage242 both log "Value: 122", and logJunkMessage172 does as
     * well. Callers cannot tell these apart by output.
     */
    public void logJunkMessage241() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkMessage242() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkMessage243() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logJunkMessage244() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkMessage245() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkMessage246() {
        Log.d("Junk", "Value: " + 89);
    }

    /**
     * Shares "Value: 181" with logJunkMessage253. The two sit apart in the file, so a search for
     * 181 is the quickest way to find both.
     */
    public void logJunkMessage247() {
        Log.d("Junk", "Value: " + 181);
    }

    public void logJunkMessage248() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkMessage122() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkMessage249() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkMessage124() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkMessage250() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkMessage251() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkMessage252() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logJunkMessage253() {
        Log.d("Junk", "Value: " + 181);
    }

    /**
     * Emits "Value: 17", the smallest number any method here logs. The text is still built by the
     * same "Value: " concatenation as all the others.
     */
    public void logJunkMessage254() {
        Log.d("Junk", "Value: " + 17);
    }

    public void logJunkMessage255() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logJunkMessage256() {
        Log.d("Junk", "Value: " + 151);
    }

    /**
     * Logs "Value: 170". The method has no parameters, so the only way to change its output is to
     * edit the literal here, and doing so affects no other method.
     */
    public void logJunkMessage132() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logJunkMessage257() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logJunkMessage134() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkMessage258() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkMessage259() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkMessage137() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkMessage138() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logJunkMessage260() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkMessage261() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkMessage262() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkMessage263() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkMessage264() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logJunkMessage265() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkMessage266() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkMessage267() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logJunkMessage268() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkMessage269() {
        Log.d("Junk", "Value: " + 104);
    }

    /**
     * logJunkMessage149 sits between logJunkMessage269 and logJunkMessage270 and logs "Value:
     * 121". The same value is logged by logJunkMessage169, logJunkMessage204 and
     * logJunkMessage212.
     */
    public void logJunkMessage149() {
        Log.d("Junk", "Value: " + 121);
    }

    /**
     * The last method writes "Value: 109", which logJunkMessage194 and logJunkMessage237 write
     * too. It follows the same single-call pattern, with no return value to check and no state to
     * restore afterward.
     */
    public void logJunkMessage270() {
        Log.d("Junk", "Value: " + 109);
    }

}
