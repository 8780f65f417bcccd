/*
 * Writes fixed debug messages to the Android log. Each public method makes one call to
 * android.util.Log.d with the tag "Junk" and a message made from "Value: " and an int literal
 * written in that method's body. No method takes arguments, returns a value, or reads the instance
 * fields. Because of that, the methods share no state, the order of calls does not matter, and
 * calling the same method again writes the same line again. The int fields hold their own
 * per-instance values, set by their initializers when an instance is constructed.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Instances carry only the int fields below. A caller must construct an instance before calling
 * any of the logging methods, because none of them is static. The output does not depend on which
 * instance is used, since no method touches instance state.
 */
public class DebugValueLogger5 {

    /**
     * Each field is a private int that gets its value from its initializer when the object is
     * constructed. The numeric suffix in a field name has no tie to the logging method with the
     * same suffix. For example, spareValue149 holds 38, but logValue149 writes "Value: 90".
     * Changing any initial value here leaves every log line unchanged, because each method logs
     * its own literal.
     */
    private int spareValue001 = 597;
    private int spareValue149 = 38;
    /**
     * spareValue003 and spareValue027 both start at 974, and spareValue032 and spareValue152 both
     * start at 850. They are still separate fields, so assigning one never changes the other.
     */
    private int spareValue003 = 974;
    private int spareValue150 = 169;
    private int spareValue151 = 41;
    private int spareValue152 = 850;
    private int spareValue007 = 15;
    private int spareValue153 = 824;
    private int spareValue154 = 763;
    private int spareValue010 = 435;
    private int spareValue155 = 625;
    private int spareValue156 = 252;
    private int spareValue157 = 772;
    private int spareValue014 = 761;
    private int spareValue158 = 144;
    private int spareValue159 = 716;
    /**
     * The value 1000 is the largest initializer in the list. No arithmetic is done on these fields
     * here, so there is no overflow case to consider.
     */
    private int spareValue160 = 1000;
    private int spareValue161 = 579;
    private int spareValue019 = 518;
    private int spareValue020 = 558;
    private int spareValue162 = 25;
    private int spareValue163 = 458;
    private int spareValue164 = 995;
    private int spareValue165 = 793;
    private int spareValue025 = 778;
    private int spareValue166 = 827;
    private int spareValue027 = 974;
    private int spareValue167 = 903;
    private int spareValue168 = 432;
    private int spareValue030 = 393;
    private int spareValue031 = 63;
    private int spareValue032 = 850;
    private int spareValue169 = 295;
    private int spareValue170 = 666;
    private int spareValue035 = 142;
    private int spareValue036 = 296;
    private int spareValue037 = 304;
    private int spareValue171 = 86;
    private int spareValue039 = 869;
    private int spareValue040 = 390;
    private int spareValue041 = 694;
    private int spareValue042 = 231;
    private int spareValue172 = 661;
    private int spareValue044 = 73;
    private int spareValue173 = 773;
    private int spareValue046 = 754;
    private int spareValue047 = 398;
    private int spareValue048 = 655;
    private int spareValue049 = 595;
    private int spareValue174 = 722;
    private int spareValue051 = 552;
    private int spareValue175 = 112;
    private int spareValue053 = 36;
    private int spareValue176 = 743;
    private int spareValue177 = 351;
    private int spareValue178 = 342;
    private int spareValue057 = 753;
    private int spareValue179 = 458;
    private int spareValue180 = 915;
    private int spareValue181 = 414;
    private int spareValue061 = 462;
    private int spareValue182 = 138;
    private int spareValue063 = 558;
    private int spareValue183 = 775;
    private int spareValue065 = 269;
    private int spareValue184 = 600;
    private int spareValue185 = 203;
    private int spareValue186 = 573;
    private int spareValue187 = 900;
    private int spareValue188 = 368;
    private int spareValue189 = 493;
    private int spareValue190 = 380;
    private int spareValue191 = 468;
    private int spareValue074 = 426;
    private int spareValue075 = 683;
    private int spareValue192 = 796;
    private int spareValue193 = 606;
    private int spareValue194 = 122;
    private int spareValue079 = 715;
    private int spareValue195 = 111;
    private int spareValue196 = 999;
    private int spareValue197 = 433;
    private int spareValue083 = 910;
    private int spareValue084 = 94;
    private int spareValue085 = 717;
    private int spareValue086 = 954;
    private int spareValue198 = 475;
    private int spareValue199 = 265;
    private int spareValue089 = 418;
    private int spareValue090 = 909;
    private int spareValue200 = 992;
    private int spareValue092 = 352;
    private int spareValue201 = 305;
    private int spareValue202 = 574;
    private int spareValue095 = 375;
    private int spareValue096 = 803;
    private int spareValue203 = 488;
    private int spareValue204 = 806;
    private int spareValue205 = 26;
    private int spareValue100 = 626;
    private int spareValue206 = 244;
    private int spareValue102 = 669;
    private int spareValue103 = 652;
    private int spareValue104 = 128;
    private int spareValue105 = 351;
    private int spareValue106 = 361;
    private int spareValue107 = 186;
    private int spareValue207 = 993;
    private int spareValue208 = 346;
    private int spareValue110 = 917;
    private int spareValue111 = 598;
    private int spareValue209 = 856;
    private int spareValue210 = 118;
    private int spareValue211 = 104;
    private int spareValue212 = 443;
    private int spareValue213 = 952;
    private int spareValue214 = 297;
    private int spareValue118 = 963;
    private int spareValue215 = 114;
    private int spareValue216 = 155;
    private int spareValue121 = 510;
    private int spareValue122 = 851;
    private int spareValue217 = 696;
    private int spareValue124 = 316;
    private int spareValue218 = 73;
    private int spareValue126 = 418;
    private int spareValue127 = 818;
    private int spareValue219 = 590;
    private int spareValue220 = 451;
    private int spareValue130 = 486;
    private int spareValue221 = 183;
    private int spareValue132 = 383;
    private int spareValue222 = 469;
    private int spareValue134 = 602;
    private int spareValue135 = 531;
    private int spareValue223 = 765;
    private int spareValue224 = 288;
    private int spareValue225 = 517;
    private int spareValue226 = 506;
    private int spareValue140 = 263;
    private int spareValue227 = 223;
    private int spareValue228 = 617;
    private int spareValue229 = 568;
    private int spareValue144 = 188;
    private int spareValue145 = 786;
    private int spareValue230 = 667;
    private int spareValue147 = 212;
    private int spareValue148 = 869;
    private int spareValue231 = 712;
    /**
     * The field suffixes do not run in order. Numbers in the 1xx and 2xx range are mixed in
     * between lower ones, so find a field by its exact name rather than by its position in the
     * list.
     */
    private int spareValue232 = 629;

    /**
     * Because "Value: " + 90 is a compile-time constant expression, Java folds it into the single
     * string "Value: 90" and builds no string at run time. Log.d then writes it at debug priority
     * under the tag "Junk", where logcat filters on that tag and level can show or hide it. The
     * int that Log.d returns is discarded, so the caller gets nothing back.
     */
    public void logValue149() { Log.d("Junk", "Value: " + 90); }
    public void logValue150() { Log.d("Junk", "Value: " + 143); }
    public void logValue151() { Log.d("Junk", "Value: " + 133); }
    public void logValue152() { Log.d("Junk", "Value: " + 103); }
    public void logValue153() { Log.d("Junk", "Value: " + 129); }
    public void logValue154() { Log.d("Junk", "Value: " + 104); }
    public void logValue155() { Log.d("Junk", "Value: " + 84); }
    public void logValue156() { Log.d("Junk", "Value: " + 133); }
    public void logValue157() { Log.d("Junk", "Value: " + 31); }
    public void logValue158() { Log.d("Junk", "Value: " + 14); }
    /**
     * Here the suffix happens to match the logged value, so this method writes "Value: 11". That
     * is not true in general. The number written always comes from the literal in the body and
     * never from the method name.
     */
    public void logValue011() { Log.d("Junk", "Value: " + 11); }
    public void logValue159() { Log.d("Junk", "Value: " + 92); }
    public void logValue160() { Log.d("Junk", "Value: " + 99); }
    public void logValue161() { Log.d("Junk", "Value: " + 127); }
    public void logValue162() { Log.d("Junk", "Value: " + 183); }
    public void logValue163() { Log.d("Junk", "Value: " + 23); }
    public void logValue164() { Log.d("Junk", "Value: " + 124); }
    public void logValue165() { Log.d("Junk", "Value: " + 99); }
    public void logValue166() { Log.d("Junk", "Value: " + 58); }
    public void logValue167() { Log.d("Junk", "Value: " + 183); }
    public void logValue168() { Log.d("Junk", "Value: " + 19); }
    public void logValue169() { Log.d("Junk", "Value: " + 95); }
    public void logValue170() { Log.d("Junk", "Value: " + 93); }
    public void logValue171() { Log.d("Junk", "Value: " + 115); }
    public void logValue172() { Log.d("Junk", "Value: " + 101); }
    public void logValue173() { Log.d("Junk", "Value: " + 109); }
    public void logValue174() { Log.d("Junk", "Value: " + 76); }
    public void logValue175() { Log.d("Junk", "Value: " + 189); }
    public void logValue176() { Log.d("Junk", "Value: " + 110); }
    /**
     * The method suffixes do not run in order either. logValue030, logValue031 and logValue032 sit
     * between logValue176 and logValue177. Find a method by its exact name, and check its literal
     * before relying on the message it writes.
     */
    public void logValue030() { Log.d("Junk", "Value: " + 77); }
    public void logValue031() { Log.d("Junk", "Value: " + 150); }
    public void logValue032() { Log.d("Junk", "Value: " + 109); }
    public void logValue177() { Log.d("Junk", "Value: " + 146); }
    public void logValue178() { Log.d("Junk", "Value: " + 126); }
    public void logValue035() { Log.d("Junk", "Value: " + 146); }
    public void logValue179() { Log.d("Junk", "Value: " + 56); }
    public void logValue037() { Log.d("Junk", "Value: " + 116); }
    public void logValue180() { Log.d("Junk", "Value: " + 142); }
    public void logValue181() { Log.d("Junk", "Value: " + 128); }
    public void logValue182() { Log.d("Junk", "Value: " + 98); }
    public void logValue183() { Log.d("Junk", "Value: " + 143); }
    public void logValue184() { Log.d("Junk", "Value: " + 141); }
    public void logValue185() { Log.d("Junk", "Value: " + 121); }
    public void logValue186() { Log.d("Junk", "Value: " + 63); }
    public void logValue187() { Log.d("Junk", "Value: " + 95); }
    /**
     * The message is "Value: 176". Since the tag and prefix are the same for every method, the
     * number is the only text in the line that tells which method wrote it.
     */
    public void logValue188() { Log.d("Junk", "Value: " + 176); }
    public void logValue189() { Log.d("Junk", "Value: " + 32); }
    public void logValue190() { Log.d("Junk", "Value: " + 148); }
    public void logValue191() { Log.d("Junk", "Value: " + 88); }
    public void logValue192() { Log.d("Junk", "Value: " + 32); }
    public void logValue193() { Log.d("Junk", "Value: " + 92); }
    public void logValue194() { Log.d("Junk", "Value: " + 77); }
    public void logValue195() { Log.d("Junk", "Value: " + 120); }
    public void logValue196() { Log.d("Junk", "Value: " + 93); }
    public void logValue197() { Log.d("Junk", "Value: " + 139); }
    public void logValue198() { Log.d("Junk", "Value: " + 113); }
    public void logValue199() { Log.d("Junk", "Value: " + 121); }
    public void logValue058() { Log.d("Junk", "Value: " + 113); }
    public void logValue200() { Log.d("Junk", "Value: " + 23); }
    public void logValue201() { Log.d("Junk", "Value: " + 105); }
    public void logValue202() { Log.d("Junk", "Value: " + 156); }
    public void logValue203() { Log.d("Junk", "Value: " + 70); }
    public void logValue204() { Log.d("Junk", "Value: " + 150); }
    public void logValue205() { Log.d("Junk", "Value: " + 141); }
    /**
     * A single-digit literal is written without padding, so the line reads "Value: 9". A parser
     * that reads these lines cannot assume the number has a fixed width.
     */
    public void logValue206() { Log.d("Junk", "Value: " + 9); }
    public void logValue207() { Log.d("Junk", "Value: " + 140); }
    public void logValue208() { Log.d("Junk", "Value: " + 182); }
    public void logValue209() { Log.d("Junk", "Value: " + 144); }
    public void logValue210() { Log.d("Junk", "Value: " + 65); }
    public void logValue211() { Log.d("Junk", "Value: " + 100); }
    public void logValue212() { Log.d("Junk", "Value: " + 149); }
    public void logValue072() { Log.d("Junk", "Value: " + 146); }
    public void logValue213() { Log.d("Junk", "Value: " + 116); }
    public void logValue074() { Log.d("Junk", "Value: " + 112); }
    public void logValue214() { Log.d("Junk", "Value: " + 70); }
    public void logValue215() { Log.d("Junk", "Value: " + 74); }
    /**
     * logValue215 and logValue216 both log 74, so they write identical lines, "Value: 74". The log
     * alone cannot show which of the two was called. The same holds for logValue217 and
     * logValue080, which both log 158.
     */
    public void logValue216() { Log.d("Junk", "Value: " + 74); }
    public void logValue078() { Log.d("Junk", "Value: " + 156); }
    public void logValue217() { Log.d("Junk", "Value: " + 158); }
    public void logValue080() { Log.d("Junk", "Value: " + 158); }
    public void logValue081() { Log.d("Junk", "Value: " + 103); }
    public void logValue218() { Log.d("Junk", "Value: " + 166); }
    public void logValue219() { Log.d("Junk", "Value: " + 27); }
    public void logValue220() { Log.d("Junk", "Value: " + 93); }
    public void logValue085() { Log.d("Junk", "Value: " + 61); }
    public void logValue221() { Log.d("Junk", "Value: " + 44); }
    public void logValue222() { Log.d("Junk", "Value: " + 139); }
    public void logValue223() { Log.d("Junk", "Value: " + 81); }
    public void logValue224() { Log.d("Junk", "Value: " + 139); }
    public void logValue225() { Log.d("Junk", "Value: " + 101); }
    public void logValue226() { Log.d("Junk", "Value: " + 39); }
    public void logValue227() { Log.d("Junk", "Value: " + 48); }
    public void logValue228() { Log.d("Junk", "Value: " + 141); }
    public void logValue229() { Log.d("Junk", "Value: " + 109); }
    public void logValue230() { Log.d("Junk", "Value: " + 100); }
    public void logValue231() { Log.d("Junk", "Value: " + 16); }
    public void logValue097() { Log.d("Junk", "Value: " + 101); }
    public void logValue232() { Log.d("Junk", "Value: " + 146); }
    public void logValue099() { Log.d("Junk", "Value: " + 91); }
    public void logValue233() { Log.d("Junk", "Value: " + 26); }
    public void logValue234() { Log.d("Junk", "Value: " + 144); }
    /**
     * The message is "Value: 12". As in every other method here, the concatenation is folded at
     * compile time, so a call costs one Log.d call and no string building.
     */
    public void logValue235() { Log.d("Junk", "Value: " + 12); }
    public void logValue236() { Log.d("Junk", "Value: " + 131); }
    public void logValue237() { Log.d("Junk", "Value: " + 13); }
    public void logValue238() { Log.d("Junk", "Value: " + 47); }
    public void logValue239() { Log.d("Junk", "Value: " + 53); }
    public void logValue240() { Log.d("Junk", "Value: " + 64); }
    public void logValue241() { Log.d("Junk", "Value: " + 120); }
    public void logValue242() { Log.d("Junk", "Value: " + 56); }
    public void logValue243() { Log.d("Junk", "Value: " + 146); }
    public void logValue244() { Log.d("Junk", "Value: " + 83); }
    public void logValue245() { Log.d("Junk", "Value: " + 49); }
    public void logValue246() { Log.d("Junk", "Value: " + 102); }
    public void logValue114() { Log.d("Junk", "Value: " + 91); }
    public void logValue115() { Log.d("Junk", "Value: " + 53); }
    public void logValue247() { Log.d("Junk", "Value: " + 184); }
    public void logValue248() { Log.d("Junk", "Value: " + 124); }
    public void logValue249() { Log.d("Junk", "Value: " + 102); }
    public void logValue250() { Log.d("Junk", "Value: " + 86); }
    public void logValue251() { Log.d("Junk", "Value: " + 80); }
    public void logValue252() { Log.d("Junk", "Value: " + 139); }
    public void logValue253() { Log.d("Junk", "Value: " + 70); }
    public void logValue254() { Log.d("Junk", "Value: " + 78); }
    public void logValue255() { Log.d("Junk", "Value: " + 106); }
    public void logValue256() { Log.d("Junk", "Value: " + 138); }
    public void logValue257() { Log.d("Junk", "Value: " + 89); }
    public void logValue258() { Log.d("Junk", "Value: " + 128); }
    public void logValue259() { Log.d("Junk", "Value: " + 132); }
    public void logValue260() { Log.d("Junk", "Value: " + 95); }
    public void logValue261() { Log.d("Junk", "Value: " + 171); }
    public void logValue262() { Log.d("Junk", "Value: " + 51); }
    /**
     * logValue132 sits among the 26x methods and writes "Value: 75". Its position in the class has
     * no effect on what it logs or on when it can be called.
     */
    public void logValue132() { Log.d("Junk", "Value: " + 75); }
    public void logValue263() { Log.d("Junk", "Value: " + 68); }
    public void logValue264() { Log.d("Junk", "Value: " + 159); }
    public void logValue135() { Log.d("Junk", "Value: " + 147); }
    public void logValue265() { Log.d("Junk", "Value: " + 58); }
    public void logValue266() { Log.d("Junk", "Value: " + 90); }
    public void logValue267() { Log.d("Junk", "Value: " + 62); }
    /**
     * The message is "Value: 178". This method needs no fields and no earlier call, so it can be
     * called at any point after the object is constructed.
     */
    public void logValue268() { Log.d("Junk", "Value: " + 178); }
    public void logValue269() { Log.d("Junk", "Value: " + 34); }
    public void logValue270() { Log.d("Junk", "Value: " + 86); }
    public void logValue271() { Log.d("Junk", "Value: " + 98); }
    public void logValue143() { Log.d("Junk", "Value: " + 49); }
    public void logValue272() { Log.d("Junk", "Value: " + 99); }
    public void logValue273() { Log.d("Junk", "Value: " + 139); }
    public void logValue274() { Log.d("Junk", "Value: " + 142); }
    public void logValue275() { Log.d("Junk", "Value: " + 87); }
    public void logValue148() { Log.d("Junk", "Value: " + 106); }
    public void logValue276() { Log.d("Junk", "Value: " + 118); }
    /**
     * Like every method above it, this one only calls Log.d and returns. Here the line written is
     * "Value: 103", which is the same text that logValue081 and logValue152 write.
     */
    public void logValue277() { Log.d("Junk", "Value: " + 103); }
}
