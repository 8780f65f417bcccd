/*
 * Sends fixed debug-priority messages to the Android log through no-argument instance methods,
 * each of which makes one `Log.d` call under the tag "Junk" and returns nothing. The class also
 * holds 150 private int fields, set to literal constants when an object is built. None of the
 * methods takes input or touches those fields, so what a call logs never depends on object state
 * or on earlier calls. There is no required call order: any method can run any number of times, on
 * any instance and from any thread, and each call makes exactly one logging request with no shared
 * state to guard.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Only the implicit public no-argument constructor exists, so building an instance just runs the
 * field initialisers below in declaration order. Nothing is static, so separate instances share no
 * state, and creating many of them adds 150 int slots per object.
 */
public class DecoyLogger4 {

    /**
     * Field names here follow two numbering schemes. Low suffixes such as 1, 6, 11 and 19 match
     * the field's position in the list, while the others count up from 148 to 237. A suffix
     * therefore cannot be used to work out a field's position or how many fields there are.
     */
    private int unusedValue1 = 227;
    private int unusedValue148 = 816;
    private int unusedValue149 = 129;
    private int unusedValue150 = 633;
    private int unusedValue151 = 409;
    /**
     * Holds 531, the same value as unusedValue52 further down. Values are not unique across the
     * block, so a search by value can match several fields.
     */
    private int unusedValue6 = 531;
    private int unusedValue7 = 503;
    private int unusedValue8 = 691;
    private int unusedValue152 = 446;
    private int unusedValue153 = 738;
    private int unusedValue11 = 787;
    private int unusedValue154 = 287;
    private int unusedValue13 = 927;
    private int unusedValue155 = 460;
    private int unusedValue156 = 867;
    private int unusedValue157 = 275;
    private int unusedValue158 = 305;
    private int unusedValue159 = 606;
    /**
     * Holds 1, the smallest initial value in the block; every value lies between 1 and 995. All of
     * them fit comfortably in an int and none is negative, so no initialiser relies on overflow or
     * sign.
     */
    private int unusedValue19 = 1;
    private int unusedValue20 = 640;
    private int unusedValue160 = 790;
    private int unusedValue22 = 312;
    private int unusedValue161 = 268;
    private int unusedValue24 = 183;
    private int unusedValue25 = 591;
    private int unusedValue162 = 848;
    private int unusedValue27 = 736;
    private int unusedValue163 = 442;
    private int unusedValue164 = 609;
    private int unusedValue165 = 641;
    private int unusedValue166 = 384;
    private int unusedValue167 = 277;
    private int unusedValue33 = 303;
    /**
     * 460 repeats the value of unusedValue155 above. Each field is its own private slot, so
     * changing one initialiser leaves the other untouched.
     */
    private int unusedValue34 = 460;
    private int unusedValue168 = 752;
    private int unusedValue169 = 789;
    private int unusedValue170 = 561;
    private int unusedValue171 = 137;
    private int unusedValue39 = 159;
    private int unusedValue172 = 178;
    private int unusedValue41 = 701;
    private int unusedValue42 = 162;
    private int unusedValue173 = 597;
    private int unusedValue174 = 127;
    private int unusedValue175 = 565;
    private int unusedValue46 = 673;
    private int unusedValue47 = 191;
    private int unusedValue176 = 231;
    private int unusedValue49 = 326;
    private int unusedValue177 = 916;
    private int unusedValue51 = 638;
    private int unusedValue52 = 531;
    private int unusedValue178 = 333;
    private int unusedValue54 = 809;
    private int unusedValue179 = 551;
    private int unusedValue56 = 117;
    private int unusedValue180 = 944;
    private int unusedValue181 = 710;
    private int unusedValue182 = 155;
    private int unusedValue183 = 243;
    private int unusedValue61 = 244;
    private int unusedValue62 = 538;
    private int unusedValue63 = 571;
    private int unusedValue184 = 203;
    private int unusedValue185 = 429;
    private int unusedValue186 = 482;
    private int unusedValue187 = 914;
    private int unusedValue188 = 314;
    private int unusedValue69 = 784;
    private int unusedValue70 = 130;
    private int unusedValue189 = 785;
    private int unusedValue190 = 859;
    private int unusedValue191 = 68;
    private int unusedValue74 = 285;
    private int unusedValue75 = 104;
    private int unusedValue192 = 688;
    private int unusedValue193 = 861;
    private int unusedValue194 = 884;
    private int unusedValue79 = 425;
    private int unusedValue195 = 188;
    private int unusedValue81 = 37;
    private int unusedValue196 = 907;
    private int unusedValue83 = 495;
    private int unusedValue84 = 810;
    private int unusedValue197 = 50;
    private int unusedValue86 = 764;
    private int unusedValue87 = 363;
    private int unusedValue198 = 792;
    private int unusedValue199 = 767;
    private int unusedValue90 = 668;
    private int unusedValue91 = 505;
    private int unusedValue200 = 762;
    private int unusedValue93 = 248;
    private int unusedValue201 = 463;
    private int unusedValue95 = 708;
    private int unusedValue202 = 739;
    private int unusedValue97 = 138;
    private int unusedValue203 = 31;
    private int unusedValue204 = 993;
    private int unusedValue100 = 746;
    private int unusedValue101 = 481;
    private int unusedValue205 = 122;
    private int unusedValue206 = 313;
    /**
     * 189 appears in four fields: unusedValue104, 209, 110 and 215. Renaming, reordering or
     * deduplicating them only changes the object's starting state, because no method in this class
     * refers to a field by name.
     */
    private int unusedValue104 = 189;
    private int unusedValue207 = 955;
    private int unusedValue208 = 396;
    private int unusedValue209 = 189;
    private int unusedValue108 = 878;
    private int unusedValue109 = 77;
    private int unusedValue110 = 189;
    private int unusedValue111 = 995;
    private int unusedValue210 = 674;
    private int unusedValue211 = 108;
    private int unusedValue212 = 661;
    private int unusedValue213 = 115;
    private int unusedValue214 = 584;
    private int unusedValue215 = 189;
    private int unusedValue216 = 849;
    private int unusedValue217 = 323;
    private int unusedValue120 = 723;
    private int unusedValue218 = 144;
    private int unusedValue122 = 610;
    private int unusedValue219 = 625;
    private int unusedValue220 = 549;
    private int unusedValue221 = 618;
    private int unusedValue222 = 819;
    private int unusedValue223 = 434;
    private int unusedValue224 = 649;
    /**
     * 752 repeats unusedValue168, and 789 and 792 likewise each appear twice (unusedValue169 and
     * 236, unusedValue198 and 237).
     */
    private int unusedValue225 = 752;
    private int unusedValue130 = 753;
    private int unusedValue131 = 238;
    private int unusedValue132 = 146;
    private int unusedValue133 = 852;
    private int unusedValue226 = 904;
    private int unusedValue227 = 690;
    private int unusedValue228 = 34;
    private int unusedValue229 = 913;
    private int unusedValue230 = 329;
    private int unusedValue231 = 976;
    private int unusedValue140 = 30;
    private int unusedValue141 = 212;
    private int unusedValue142 = 63;
    private int unusedValue232 = 990;
    private int unusedValue144 = 568;
    private int unusedValue233 = 323;
    private int unusedValue146 = 119;
    private int unusedValue234 = 144;
    private int unusedValue235 = 214;
    private int unusedValue236 = 789;
    /**
     * Last of the 150 fields. All are non-final instance fields, so each object gets its own
     * copies and code in this class could reassign them, though no method below does.
     */
    private int unusedValue237 = 792;

    /**
     * "Value: " + 121 joins a string literal with an int literal, so Java folds it into the
     * constant "Value: 121" at compile time and no string is built at run time. `Log.d` then
     * receives tag "Junk" with that fixed text at debug priority. The int it returns is discarded.
     */
    public void logNoise1() { Log.d("Junk", "Value: " + 121); }
    /**
     * Every method in this group has this same one-statement shape and differs only in its
     * literal. logNoiseN therefore always emits "Value: " followed by its own constant; for
     * example, logNoise2 writes "Value: 142".
     */
    public void logNoise2() { Log.d("Junk", "Value: " + 142); }
    public void logNoise3() { Log.d("Junk", "Value: " + 85); }
    public void logNoise4() { Log.d("Junk", "Value: " + 107); }
    public void logNoise5() { Log.d("Junk", "Value: " + 165); }
    /**
     * logNoise6, 21, 36 and 37 all write "Value: 96". A log line alone cannot show which of them
     * ran, and editing one literal changes only that method's output.
     */
    public void logNoise6() { Log.d("Junk", "Value: " + 96); }
    public void logNoise7() { Log.d("Junk", "Value: " + 151); }
    public void logNoise8() { Log.d("Junk", "Value: " + 32); }
    public void logNoise9() { Log.d("Junk", "Value: " + 161); }
    public void logNoise10() { Log.d("Junk", "Value: " + 105); }
    public void logNoise11() { Log.d("Junk", "Value: " + 176); }
    public void logNoise12() { Log.d("Junk", "Value: " + 52); }
    public void logNoise13() { Log.d("Junk", "Value: " + 101); }
    /**
     * Writes "Value: 33", exactly as logNoise28, 54 and 127 do.
     */
    public void logNoise14() { Log.d("Junk", "Value: " + 33); }
    public void logNoise15() { Log.d("Junk", "Value: " + 68); }
    public void logNoise16() { Log.d("Junk", "Value: " + 62); }
    public void logNoise17() { Log.d("Junk", "Value: " + 61); }
    public void logNoise18() { Log.d("Junk", "Value: " + 66); }
    public void logNoise19() { Log.d("Junk", "Value: " + 91); }
    public void logNoise20() { Log.d("Junk", "Value: " + 92); }
    public void logNoise21() { Log.d("Junk", "Value: " + 96); }
    public void logNoise22() { Log.d("Junk", "Value: " + 63); }
    public void logNoise23() { Log.d("Junk", "Value: " + 103); }
    public void logNoise24() { Log.d("Junk", "Value: " + 79); }
    public void logNoise25() { Log.d("Junk", "Value: " + 181); }
    /**
     * None of these methods is static, so a caller needs a DecoyLogger4 instance. The output is
     * still identical on every instance, because no field or argument is consulted.
     */
    public void logNoise26() { Log.d("Junk", "Value: " + 28); }
    public void logNoise27() { Log.d("Junk", "Value: " + 128); }
    public void logNoise28() { Log.d("Junk", "Value: " + 33); }
    public void logNoise29() { Log.d("Junk", "Value: " + 82); }
    public void logNoise30() { Log.d("Junk", "Value: " + 101); }
    public void logNoise31() { Log.d("Junk", "Value: " + 105); }
    public void logNoise32() { Log.d("Junk", "Value: " + 76); }
    public void logNoise33() { Log.d("Junk", "Value: " + 134); }
    public void logNoise34() { Log.d("Junk", "Value: " + 107); }
    public void logNoise35() { Log.d("Junk", "Value: " + 72); }
    public void logNoise36() { Log.d("Junk", "Value: " + 96); }
    public void logNoise37() { Log.d("Junk", "Value: " + 96); }
    public void logNoise38() { Log.d("Junk", "Value: " + 66); }
    public void logNoise39() { Log.d("Junk", "Value: " + 180); }
    /**
     * Nothing checks `Log.isLoggable` before calling, so every invocation makes the logging
     * request. Whether the line is actually seen depends on how the device log is read or
     * filtered.
     */
    public void logNoise40() { Log.d("Junk", "Value: " + 173); }
    public void logNoise41() { Log.d("Junk", "Value: " + 93); }
    public void logNoise42() { Log.d("Junk", "Value: " + 90); }
    public void logNoise43() { Log.d("Junk", "Value: " + 65); }
    public void logNoise44() { Log.d("Junk", "Value: " + 56); }
    public void logNoise45() { Log.d("Junk", "Value: " + 80); }
    public void logNoise46() { Log.d("Junk", "Value: " + 98); }
    public void logNoise47() { Log.d("Junk", "Value: " + 171); }
    public void logNoise48() { Log.d("Junk", "Value: " + 145); }
    public void logNoise49() { Log.d("Junk", "Value: " + 61); }
    public void logNoise50() { Log.d("Junk", "Value: " + 103); }
    public void logNoise51() { Log.d("Junk", "Value: " + 141); }
    public void logNoise52() { Log.d("Junk", "Value: " + 157); }
    public void logNoise53() { Log.d("Junk", "Value: " + 86); }
    public void logNoise54() { Log.d("Junk", "Value: " + 33); }
    public void logNoise55() { Log.d("Junk", "Value: " + 82); }
    public void logNoise56() { Log.d("Junk", "Value: " + 78); }
    public void logNoise57() { Log.d("Junk", "Value: " + 102); }
    public void logNoise58() { Log.d("Junk", "Value: " + 71); }
    public void logNoise59() { Log.d("Junk", "Value: " + 72); }
    public void logNoise60() { Log.d("Junk", "Value: " + 80); }
    public void logNoise61() { Log.d("Junk", "Value: " + 112); }
    public void logNoise62() { Log.d("Junk", "Value: " + 92); }
    public void logNoise63() { Log.d("Junk", "Value: " + 117); }
    public void logNoise64() { Log.d("Junk", "Value: " + 139); }
    /**
     * logNoise66's constant 8 is the smallest in the group and logNoise82's 187 the largest. Every
     * message is therefore "Value: " followed by one to three digits; for instance, this method
     * writes "Value: 19".
     */
    public void logNoise65() { Log.d("Junk", "Value: " + 19); }
    public void logNoise66() { Log.d("Junk", "Value: " + 8); }
    public void logNoise67() { Log.d("Junk", "Value: " + 105); }
    public void logNoise68() { Log.d("Junk", "Value: " + 94); }
    /**
     * The message "Value: 115" comes from this method and equally from logNoise94, 113 and 136.
     */
    public void logNoise69() { Log.d("Junk", "Value: " + 115); }
    public void logNoise70() { Log.d("Junk", "Value: " + 75); }
    public void logNoise71() { Log.d("Junk", "Value: " + 53); }
    public void logNoise72() { Log.d("Junk", "Value: " + 106); }
    public void logNoise73() { Log.d("Junk", "Value: " + 163); }
    public void logNoise74() { Log.d("Junk", "Value: " + 52); }
    public void logNoise75() { Log.d("Junk", "Value: " + 59); }
    public void logNoise76() { Log.d("Junk", "Value: " + 90); }
    public void logNoise77() { Log.d("Junk", "Value: " + 133); }
    public void logNoise78() { Log.d("Junk", "Value: " + 170); }
    public void logNoise79() { Log.d("Junk", "Value: " + 149); }
    public void logNoise80() { Log.d("Junk", "Value: " + 128); }
    public void logNoise81() { Log.d("Junk", "Value: " + 72); }
    /**
     * Writes "Value: 187", the largest constant among the methods.
     */
    public void logNoise82() { Log.d("Junk", "Value: " + 187); }
    public void logNoise83() { Log.d("Junk", "Value: " + 97); }
    public void logNoise84() { Log.d("Junk", "Value: " + 99); }
    public void logNoise85() { Log.d("Junk", "Value: " + 146); }
    public void logNoise86() { Log.d("Junk", "Value: " + 114); }
    public void logNoise87() { Log.d("Junk", "Value: " + 67); }
    public void logNoise88() { Log.d("Junk", "Value: " + 145); }
    public void logNoise89() { Log.d("Junk", "Value: " + 84); }
    public void logNoise90() { Log.d("Junk", "Value: " + 170); }
    public void logNoise91() { Log.d("Junk", "Value: " + 55); }
    public void logNoise92() { Log.d("Junk", "Value: " + 48); }
    /**
     * logNoise93, 103 and 122 all write "Value: 167", so these three cannot be told apart in the
     * log either.
     */
    public void logNoise93() { Log.d("Junk", "Value: " + 167); }
    public void logNoise94() { Log.d("Junk", "Value: " + 115); }
    public void logNoise95() { Log.d("Junk", "Value: " + 136); }
    public void logNoise96() { Log.d("Junk", "Value: " + 14); }
    public void logNoise97() { Log.d("Junk", "Value: " + 134); }
    public void logNoise98() { Log.d("Junk", "Value: " + 138); }
    public void logNoise99() { Log.d("Junk", "Value: " + 63); }
    public void logNoise100() { Log.d("Junk", "Value: " + 74); }
    public void logNoise101() { Log.d("Junk", "Value: " + 151); }
    public void logNoise102() { Log.d("Junk", "Value: " + 139); }
    public void logNoise103() { Log.d("Junk", "Value: " + 167); }
    public void logNoise104() { Log.d("Junk", "Value: " + 59); }
    public void logNoise105() { Log.d("Junk", "Value: " + 65); }
    public void logNoise106() { Log.d("Junk", "Value: " + 84); }
    public void logNoise107() { Log.d("Junk", "Value: " + 102); }
    public void logNoise108() { Log.d("Junk", "Value: " + 141); }
    public void logNoise109() { Log.d("Junk", "Value: " + 139); }
    public void logNoise110() { Log.d("Junk", "Value: " + 44); }
    public void logNoise111() { Log.d("Junk", "Value: " + 100); }
    /**
     * With the stub android.jar used in plain JVM unit tests, `Log` methods throw by default
     * unless the build returns default values. Code that calls any of these methods then needs a
     * device, an emulator or a test runner that supplies `android.util.Log`.
     */
    public void logNoise112() { Log.d("Junk", "Value: " + 68); }
    public void logNoise113() { Log.d("Junk", "Value: " + 115); }
    public void logNoise114() { Log.d("Junk", "Value: " + 63); }
    public void logNoise115() { Log.d("Junk", "Value: " + 81); }
    public void logNoise116() { Log.d("Junk", "Value: " + 95); }
    public void logNoise117() { Log.d("Junk", "Value: " + 89); }
    public void logNoise118() { Log.d("Junk", "Value: " + 119); }
    public void logNoise119() { Log.d("Junk", "Value: " + 45); }
    public void logNoise120() { Log.d("Junk", "Value: " + 56); }
    public void logNoise121() { Log.d("Junk", "Value: " + 97); }
    public void logNoise122() { Log.d("Junk", "Value: " + 167); }
    public void logNoise123() { Log.d("Junk", "Value: " + 76); }
    public void logNoise124() { Log.d("Junk", "Value: " + 133); }
    public void logNoise125() { Log.d("Junk", "Value: " + 160); }
    public void logNoise126() { Log.d("Junk", "Value: " + 132); }
    public void logNoise127() { Log.d("Junk", "Value: " + 33); }
    public void logNoise128() { Log.d("Junk", "Value: " + 69); }
    public void logNoise129() { Log.d("Junk", "Value: " + 68); }
    public void logNoise130() { Log.d("Junk", "Value: " + 131); }
    public void logNoise131() { Log.d("Junk", "Value: " + 126); }
    /**
     * Writes "Value: 106", the same line logNoise72 produces. Identical messages from different
     * methods run throughout this group, so log counts per message do not map one-to-one onto
     * method calls.
     */
    public void logNoise132() { Log.d("Junk", "Value: " + 106); }
    public void logNoise133() { Log.d("Junk", "Value: " + 58); }
    public void logNoise134() { Log.d("Junk", "Value: " + 79); }
    public void logNoise135() { Log.d("Junk", "Value: " + 161); }
    public void logNoise136() { Log.d("Junk", "Value: " + 115); }
    public void logNoise137() { Log.d("Junk", "Value: " + 134); }
    public void logNoise138() { Log.d("Junk", "Value: " + 116); }
    public void logNoise139() { Log.d("Junk", "Value: " + 97); }
    public void logNoise140() { Log.d("Junk", "Value: " + 128); }
    public void logNoise141() { Log.d("Junk", "Value: " + 71); }
    public void logNoise142() { Log.d("Junk", "Value: " + 109); }
    public void logNoise143() { Log.d("Junk", "Value: " + 58); }
    public void logNoise144() { Log.d("Junk", "Value: " + 151); }
    public void logNoise145() { Log.d("Junk", "Value: " + 55); }
    public void logNoise146() { Log.d("Junk", "Value: " + 98); }
    public void logNoise147() { Log.d("Junk", "Value: " + 105); }
    public void logNoise148() { Log.d("Junk", "Value: " + 110); }
    public void logNoise149() { Log.d("Junk", "Value: " + 143); }
    /**
     * Last of the 150 methods. None calls another, so adding or removing one leaves the rest
     * behaving as before, although any outside caller that names a removed method will no longer
     * compile.
     */
    public void logNoise150() { Log.d("Junk", "Value: " + 155); }
}
