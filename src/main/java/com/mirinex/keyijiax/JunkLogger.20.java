/*
 * Holds a block of fixed integer constants as instance fields and a long run of public methods,
 * each of which writes one hard-coded integer to the Android debug log. Every method takes the
 * same path: it puts a literal in a local, appends it to the prefix "Value: " and passes the text
 * to Log.d under the tag "Junk". No method reads or writes a field, and none calls another, so
 * they share no state and can be called in any order, on any instance, any number of times.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. It runs the field
 * initializers in declaration order before returning, and the class holds no static state that
 * instances could share.
 */
public class JunkLogger {

    /**
     * Each field is a private int fixed by its initializer when an instance is built, and every
     * object gets its own copy. All values lie between 10 and 998, far inside int range, and
     * nothing in the class relies on them being distinct, sorted or tied to their suffix.
     */
    private int junkField1 = 489;
    private int junkField2 = 176;
    private int junkField3 = 748;
    private int junkField4 = 390;
    /**
     * Suffixes jump here from 4 to 150 and later fall back again, so a suffix gives neither a
     * position nor a count. Look a field up by its full name.
     */
    private int junkField150 = 284;
    private int junkField6 = 768;
    private int junkField151 = 801;
    private int junkField8 = 868;
    private int junkField152 = 337;
    private int junkField153 = 663;
    private int junkField11 = 780;
    private int junkField154 = 609;
    private int junkField155 = 905;
    private int junkField14 = 458;
    private int junkField15 = 830;
    private int junkField156 = 174;
    private int junkField17 = 220;
    private int junkField18 = 859;
    private int junkField157 = 601;
    private int junkField158 = 364;
    private int junkField159 = 580;
    private int junkField160 = 907;
    private int junkField161 = 157;
    private int junkField24 = 234;
    private int junkField162 = 170;
    private int junkField26 = 427;
    private int junkField163 = 949;
    private int junkField164 = 998;
    private int junkField165 = 444;
    private int junkField166 = 617;
    private int junkField31 = 44;
    private int junkField167 = 394;
    private int junkField33 = 588;
    private int junkField168 = 522;
    private int junkField169 = 319;
    private int junkField170 = 648;
    private int junkField171 = 623;
    private int junkField172 = 754;
    private int junkField173 = 323;
    private int junkField174 = 841;
    private int junkField175 = 579;
    private int junkField176 = 628;
    /**
     * junkField177 and junkField178 both hold 188, as do junkField66 and junkField239. Repeated
     * values are allowed and link no two fields.
     */
    private int junkField177 = 188;
    private int junkField44 = 139;
    private int junkField178 = 188;
    private int junkField179 = 781;
    private int junkField180 = 233;
    private int junkField48 = 633;
    private int junkField181 = 197;
    private int junkField182 = 17;
    private int junkField183 = 927;
    private int junkField52 = 877;
    private int junkField184 = 773;
    private int junkField54 = 845;
    private int junkField185 = 496;
    private int junkField56 = 959;
    private int junkField186 = 245;
    private int junkField58 = 708;
    private int junkField59 = 76;
    private int junkField187 = 295;
    private int junkField188 = 220;
    private int junkField189 = 164;
    private int junkField190 = 780;
    private int junkField64 = 457;
    private int junkField191 = 341;
    private int junkField66 = 188;
    private int junkField192 = 679;
    private int junkField68 = 804;
    private int junkField69 = 859;
    private int junkField193 = 717;
    private int junkField71 = 217;
    private int junkField194 = 933;
    private int junkField195 = 382;
    private int junkField196 = 593;
    private int junkField75 = 656;
    private int junkField197 = 571;
    private int junkField77 = 660;
    private int junkField198 = 945;
    private int junkField199 = 580;
    private int junkField80 = 454;
    private int junkField200 = 420;
    private int junkField82 = 724;
    private int junkField201 = 914;
    private int junkField84 = 659;
    private int junkField202 = 257;
    private int junkField86 = 478;
    private int junkField203 = 845;
    private int junkField204 = 90;
    private int junkField89 = 218;
    private int junkField90 = 457;
    private int junkField91 = 113;
    private int junkField92 = 79;
    private int junkField93 = 219;
    private int junkField94 = 832;
    private int junkField95 = 595;
    private int junkField96 = 871;
    private int junkField205 = 383;
    private int junkField98 = 218;
    private int junkField206 = 198;
    private int junkField207 = 620;
    private int junkField208 = 751;
    private int junkField209 = 623;
    private int junkField210 = 710;
    private int junkField211 = 825;
    private int junkField212 = 691;
    private int junkField106 = 409;
    private int junkField107 = 587;
    private int junkField108 = 508;
    private int junkField109 = 119;
    private int junkField213 = 401;
    private int junkField111 = 140;
    private int junkField112 = 554;
    private int junkField214 = 195;
    private int junkField215 = 579;
    private int junkField216 = 486;
    private int junkField116 = 733;
    private int junkField217 = 239;
    private int junkField218 = 301;
    private int junkField219 = 478;
    private int junkField220 = 332;
    private int junkField221 = 146;
    private int junkField222 = 528;
    private int junkField223 = 575;
    /**
     * junkField224 holds 12 and junkField229 holds 10, the smallest value in the block, and both
     * are still plain positive ints with no special meaning in this class.
     */
    private int junkField224 = 12;
    private int junkField125 = 709;
    private int junkField225 = 901;
    private int junkField226 = 753;
    private int junkField227 = 412;
    private int junkField228 = 530;
    private int junkField229 = 10;
    private int junkField230 = 884;
    private int junkField231 = 178;
    private int junkField232 = 101;
    private int junkField134 = 512;
    private int junkField233 = 891;
    private int junkField136 = 889;
    private int junkField234 = 255;
    private int junkField235 = 593;
    private int junkField236 = 671;
    private int junkField237 = 821;
    private int junkField141 = 810;
    private int junkField142 = 642;
    private int junkField143 = 575;
    private int junkField144 = 614;
    private int junkField145 = 540;
    private int junkField146 = 375;
    private int junkField147 = 217;
    private int junkField238 = 424;
    private int junkField149 = 300;
    /**
     * This is the last field; adding or removing fields changes only per-instance memory, since no
     * method in this class refers to any of them.
     */
    private int junkField239 = 188;


    /**
     * Emits "Value: 133" at debug priority. The suffix 150 does not match the number logged, so to
     * trace a logcat line back here, search for the logged value rather than the method name.
     */
    public void logJunkValue150() {
        // The literal lives in a local rather than a field, so each call logs the same number no
        // matter what state the instance is in.
        int localVar = 133;
        // Log.d returns the count of bytes written, which is dropped here, and it does not check
        // Log.isLoggable first. In local JVM unit tests, the stub android.jar makes this call
        // throw unless default return values are enabled in the test options.
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 62". Numbering drops from 150 to 2 here, so method names do not follow source
     * order or any call sequence.
     */
    public void logJunkValue2() {
        int localVar = 62;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 75". String concatenation turns the int into plain decimal with no padding or
     * sign, giving exactly the text after the prefix.
     */
    public void logJunkValue151() {
        int localVar = 75;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue152() {
        int localVar = 82;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue153() {
        int localVar = 126;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 129", the same text as logJunkValue167. Two methods can therefore produce
     * identical log lines and cannot be told apart from logcat alone.
     */
    public void logJunkValue6() {
        int localVar = 129;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue154() {
        int localVar = 65;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue8() {
        int localVar = 108;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue9() {
        int localVar = 74;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 176". Every method uses the four-character tag "Junk", well under the
     * 23-character tag limit that older Android releases enforce.
     */
    public void logJunkValue155() {
        int localVar = 176;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue156() {
        int localVar = 109;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue157() {
        int localVar = 71;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue158() {
        int localVar = 144;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue159() {
        int localVar = 186;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 73". The same value is logged by logJunkValue165, logJunkValue202 and
     * logJunkValue206, so filtering on this number catches all four methods.
     */
    public void logJunkValue160() {
        int localVar = 73;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue161() {
        int localVar = 76;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue162() {
        int localVar = 141;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue163() {
        int localVar = 132;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue164() {
        int localVar = 153;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 118", the same as logJunkValue208 and logJunkValue257. The suffix 20 sits
     * among suffixes in the 160s, another sign that the names carry no order.
     */
    public void logJunkValue20() {
        int localVar = 118;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue165() {
        int localVar = 73;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue166() {
        int localVar = 139;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue23() {
        int localVar = 102;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue167() {
        int localVar = 129;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 66". logJunkValue169 just below logs the same 66, so these neighbours differ
     * only in name.
     */
    public void logJunkValue168() {
        int localVar = 66;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue169() {
        int localVar = 66;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue170() {
        int localVar = 182;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue171() {
        int localVar = 86;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 166". The suffix drops back to 29 after 171, so inserting a method by numeric
     * neighbour does not match where it appears in the class.
     */
    public void logJunkValue29() {
        int localVar = 166;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue30() {
        int localVar = 107;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue172() {
        int localVar = 178;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 107", which five other methods also log (logJunkValue30, 179, 199 and 230
     * among them). Per-method counts in a log cannot be read from the message text.
     */
    public void logJunkValue173() {
        int localVar = 107;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue174() {
        int localVar = 117;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue175() {
        int localVar = 131;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue176() {
        int localVar = 60;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue177() {
        int localVar = 148;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue178() {
        int localVar = 128;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue179() {
        int localVar = 107;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue180() {
        int localVar = 99;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue181() {
        int localVar = 101;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 18", the same as logJunkValue221. It is one of the few two-digit values, and
     * the text is simply "Value: 18" with no leading zero.
     */
    public void logJunkValue182() {
        int localVar = 18;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue183() {
        int localVar = 74;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue184() {
        int localVar = 25;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 55" under suffix 44, which matches neither the value nor junkField44 (139). No
     * method reads the field of the same number.
     */
    public void logJunkValue44() {
        int localVar = 55;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue185() {
        int localVar = 113;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue186() {
        int localVar = 87;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue187() {
        int localVar = 144;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue188() {
        int localVar = 108;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue189() {
        int localVar = 64;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue190() {
        int localVar = 53;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue191() {
        int localVar = 160;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 31". Like every other method here, it takes no argument, so the output cannot
     * vary between calls or callers.
     */
    public void logJunkValue192() {
        int localVar = 31;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue193() {
        int localVar = 144;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue54() {
        int localVar = 159;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue194() {
        int localVar = 123;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue195() {
        int localVar = 32;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue196() {
        int localVar = 26;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 5", the smallest number any method logs. The logged values run from 5 up to
     * 191 across the class.
     */
    public void logJunkValue197() {
        // A single-digit value still concatenates cleanly: "Value: " plus 5 gives "Value: 5",
        // eight characters in all.
        int localVar = 5;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue198() {
        int localVar = 111;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue199() {
        int localVar = 107;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue200() {
        int localVar = 56;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue201() {
        int localVar = 102;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue202() {
        int localVar = 73;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue203() {
        int localVar = 67;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue204() {
        int localVar = 140;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue205() {
        int localVar = 161;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue206() {
        int localVar = 73;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 140", the same as logJunkValue204. Suffix 68 does not reflect junkField68
     * (804), which this method never touches.
     */
    public void logJunkValue68() {
        int localVar = 140;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue207() {
        int localVar = 68;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue208() {
        int localVar = 118;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue71() {
        int localVar = 77;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue209() {
        int localVar = 108;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue73() {
        int localVar = 84;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue210() {
        int localVar = 69;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 175". Changing the literal alters only this log line; no other method or field
     * depends on it.
     */
    public void logJunkValue211() {
        int localVar = 175;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue212() {
        int localVar = 67;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue213() {
        int localVar = 104;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 11", one of the lowest values logged. The method is public and stateless, so
     * any caller holding an instance can produce this line.
     */
    public void logJunkValue214() {
        int localVar = 11;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue215() {
        int localVar = 149;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue80() {
        int localVar = 61;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue81() {
        int localVar = 94;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue216() {
        int localVar = 65;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue217() {
        int localVar = 111;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue84() {
        int localVar = 86;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue218() {
        int localVar = 41;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue86() {
        int localVar = 86;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue219() {
        int localVar = 123;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue220() {
        int localVar = 120;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 18", repeating the text of logJunkValue182. A caller that needs a unique
     * marker in the log cannot rely on this pair.
     */
    public void logJunkValue221() {
        int localVar = 18;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue222() {
        int localVar = 84;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue91() {
        int localVar = 105;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue223() {
        int localVar = 180;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue224() {
        int localVar = 151;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue225() {
        int localVar = 94;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue226() {
        int localVar = 141;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue227() {
        int localVar = 117;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue228() {
        int localVar = 172;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue229() {
        int localVar = 75;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue230() {
        int localVar = 106;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 156", shared with logJunkValue244. The suffix 100 falls among suffixes in the
     * 230s and carries no ordering.
     */
    public void logJunkValue100() {
        int localVar = 156;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue101() {
        int localVar = 96;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue231() {
        int localVar = 35;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue232() {
        int localVar = 123;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue233() {
        int localVar = 125;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue234() {
        int localVar = 81;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue235() {
        int localVar = 71;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue236() {
        int localVar = 109;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue237() {
        int localVar = 30;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue238() {
        int localVar = 142;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue239() {
        int localVar = 109;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 103". logJunkValue241 below logs the same 103, so the two lines are
     * indistinguishable in logcat.
     */
    public void logJunkValue240() {
        int localVar = 103;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue241() {
        int localVar = 103;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue242() {
        int localVar = 60;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 93". Suffix 114 sits between 242 and 243, and junkField114 is not declared at
     * all, so suffixes do not pair methods with fields.
     */
    public void logJunkValue114() {
        int localVar = 93;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue243() {
        int localVar = 81;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue244() {
        int localVar = 156;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue245() {
        int localVar = 51;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue246() {
        int localVar = 115;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 51", the same as logJunkValue245 two methods earlier. Repeats like this are
     * harmless because each call stands alone.
     */
    public void logJunkValue247() {
        int localVar = 51;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue248() {
        int localVar = 142;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue249() {
        int localVar = 109;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue250() {
        int localVar = 145;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue251() {
        int localVar = 174;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue252() {
        int localVar = 105;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue253() {
        int localVar = 134;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue254() {
        int localVar = 89;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue255() {
        int localVar = 91;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue256() {
        int localVar = 117;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue257() {
        int localVar = 118;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue258() {
        int localVar = 64;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 13". Calls cost one small string build and one log write; nothing is cached or
     * kept between calls.
     */
    public void logJunkValue259() {
        int localVar = 13;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue260() {
        int localVar = 61;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue261() {
        int localVar = 147;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue262() {
        int localVar = 126;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue263() {
        int localVar = 86;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue136() {
        int localVar = 79;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue264() {
        int localVar = 123;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue265() {
        int localVar = 154;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 191", the largest number logged by any method in the class, still well inside
     * int range.
     */
    public void logJunkValue266() {
        int localVar = 191;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue140() {
        int localVar = 104;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 20" under suffix 141. The value and suffix are unrelated, as everywhere else
     * in the class.
     */
    public void logJunkValue141() {
        int localVar = 20;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 22". Debug-priority lines like this show in logcat only when the viewer's
     * filter admits debug level or lower for tag "Junk".
     */
    public void logJunkValue267() {
        int localVar = 22;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue143() {
        int localVar = 85;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue144() {
        int localVar = 99;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue145() {
        int localVar = 77;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue268() {
        int localVar = 148;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 162". Because Log.d's return value is dropped, a caller learns nothing about
     * whether the write succeeded.
     */
    public void logJunkValue269() {
        int localVar = 162;
        Log.d("Junk", "Value: " + localVar);
    }


    public void logJunkValue270() {
        int localVar = 105;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 70". Suffix 149 is reused here after the 268 to 270 run, so suffixes cannot be
     * treated as a sequence or used to find the next method.
     */
    public void logJunkValue149() {
        int localVar = 70;
        Log.d("Junk", "Value: " + localVar);
    }


    /**
     * Emits "Value: 160", the same as logJunkValue191. This is the last method; like the rest, it
     * can be called before or after any other with the same result.
     */
    public void logJunkValue271() {
        int localVar = 160;
        Log.d("Junk", "Value: " + localVar);
    }


}
