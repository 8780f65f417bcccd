/*
 * Writes fixed integers to the Android debug log and holds a block of preset integer fields. Each
 * public method declares its own hard-coded local number, appends it to the text "Value: " and
 * passes the result to Log.d under the tag "Junk", so a call to logValue151 emits "Value: 62". The
 * methods keep no shared state and none calls another, so they can run in any order and any number
 * of times with the same output. The fields receive their listed numbers when an instance is
 * created.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so the language supplies a public no-argument one. Creating an
 * instance runs the field initializers below in the order written, and an instance is required
 * before any method can be called because none of them is static.
 */
public class ValueLogger26 {
    /**
     * Each instance gets its own copy of every field below, set from its initializer during
     * construction. Being private, these fields can be reached only from code inside this class,
     * and as primitive ints none of them can ever be null.
     */
    private int placeholder1 = 389;
    private int placeholder2 = 908;
    private int placeholder3 = 576;
    /**
     * Field names are not numbered in sequence, for example placeholder3 is followed by
     * placeholder147. Their order in the source fixes only the order in which the initializers
     * run.
     */
    private int placeholder147 = 832;
    private int placeholder148 = 953;
    private int placeholder149 = 250;
    private int placeholder150 = 308;
    private int placeholder8 = 845;
    private int placeholder151 = 823;
    private int placeholder10 = 328;
    private int placeholder11 = 104;
    private int placeholder152 = 791;
    private int placeholder153 = 242;
    private int placeholder14 = 408;
    private int placeholder15 = 887;
    private int placeholder154 = 278;
    private int placeholder155 = 393;
    private int placeholder18 = 358;
    private int placeholder19 = 58;
    private int placeholder156 = 978;
    private int placeholder21 = 468;
    private int placeholder157 = 529;
    private int placeholder23 = 180;
    private int placeholder24 = 200;
    private int placeholder158 = 313;
    private int placeholder26 = 896;
    private int placeholder159 = 635;
    private int placeholder160 = 579;
    private int placeholder29 = 30;
    private int placeholder161 = 354;
    private int placeholder31 = 379;
    private int placeholder162 = 753;
    private int placeholder163 = 391;
    private int placeholder164 = 988;
    private int placeholder165 = 766;
    private int placeholder36 = 572;
    private int placeholder37 = 189;
    private int placeholder38 = 88;
    private int placeholder166 = 567;
    private int placeholder167 = 372;
    private int placeholder168 = 665;
    private int placeholder169 = 71;
    private int placeholder43 = 962;
    private int placeholder44 = 10;
    private int placeholder170 = 575;
    private int placeholder171 = 251;
    private int placeholder47 = 676;
    private int placeholder172 = 608;
    private int placeholder173 = 127;
    private int placeholder50 = 338;
    private int placeholder51 = 537;
    private int placeholder174 = 780;
    private int placeholder175 = 16;
    private int placeholder176 = 771;
    private int placeholder55 = 803;
    private int placeholder177 = 322;
    private int placeholder178 = 656;
    private int placeholder179 = 688;
    private int placeholder180 = 720;
    private int placeholder181 = 554;
    private int placeholder182 = 333;
    private int placeholder62 = 704;
    /**
     * Values may repeat across fields: placeholder150 and placeholder183 both start at 308.
     * Separate objects each hold their own 308, so an assignment on one instance would leave other
     * instances unchanged.
     */
    private int placeholder183 = 308;
    private int placeholder64 = 842;
    private int placeholder65 = 728;
    private int placeholder66 = 474;
    private int placeholder184 = 653;
    private int placeholder185 = 692;
    private int placeholder186 = 121;
    private int placeholder70 = 86;
    private int placeholder187 = 139;
    private int placeholder188 = 954;
    private int placeholder189 = 625;
    private int placeholder190 = 810;
    private int placeholder191 = 642;
    private int placeholder192 = 42;
    private int placeholder77 = 964;
    private int placeholder193 = 734;
    private int placeholder79 = 14;
    private int placeholder194 = 122;
    private int placeholder81 = 616;
    private int placeholder195 = 365;
    private int placeholder83 = 35;
    private int placeholder196 = 216;
    private int placeholder197 = 388;
    private int placeholder86 = 882;
    private int placeholder198 = 732;
    private int placeholder199 = 322;
    private int placeholder89 = 736;
    private int placeholder200 = 842;
    private int placeholder201 = 510;
    private int placeholder202 = 621;
    private int placeholder93 = 771;
    private int placeholder203 = 910;
    private int placeholder95 = 150;
    private int placeholder96 = 921;
    private int placeholder204 = 515;
    private int placeholder205 = 454;
    private int placeholder99 = 888;
    private int placeholder100 = 358;
    private int placeholder101 = 97;
    private int placeholder102 = 701;
    private int placeholder206 = 118;
    private int placeholder207 = 18;
    private int placeholder105 = 280;
    private int placeholder208 = 822;
    private int placeholder107 = 466;
    private int placeholder108 = 960;
    private int placeholder209 = 47;
    private int placeholder110 = 854;
    private int placeholder210 = 914;
    private int placeholder112 = 546;
    private int placeholder113 = 225;
    private int placeholder211 = 941;
    private int placeholder212 = 769;
    private int placeholder213 = 957;
    private int placeholder214 = 639;
    private int placeholder118 = 712;
    private int placeholder215 = 554;
    private int placeholder216 = 383;
    private int placeholder217 = 214;
    private int placeholder122 = 76;
    private int placeholder218 = 299;
    private int placeholder124 = 229;
    private int placeholder219 = 322;
    private int placeholder220 = 611;
    private int placeholder221 = 34;
    private int placeholder222 = 32;
    private int placeholder223 = 156;
    private int placeholder224 = 754;
    private int placeholder225 = 24;
    private int placeholder132 = 582;
    private int placeholder226 = 625;
    private int placeholder227 = 160;
    private int placeholder135 = 988;
    private int placeholder228 = 360;
    private int placeholder229 = 656;
    private int placeholder138 = 555;
    private int placeholder139 = 363;
    private int placeholder140 = 397;
    private int placeholder230 = 576;
    private int placeholder231 = 654;
    private int placeholder232 = 746;
    private int placeholder233 = 492;
    private int placeholder234 = 100;
    private int placeholder146 = 63;
    private int placeholder235 = 715;
    private int placeholder236 = 38;
    private int placeholder237 = 544;
    /**
     * This is the last initializer, so by the time a constructor call returns, every field above
     * holds its listed value.
     */
    private int placeholder238 = 919;

    /**
     * Emits "Value: 62" at debug priority under the tag "Junk". The int is turned into decimal
     * text during concatenation, giving a 9-character message. Log.d returns an int that is
     * dropped here, so the caller learns nothing about the write.
     */
    public void logValue151() {
        int placeholder = 62;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * Calling this twice writes two identical "Value: 94" lines. Nothing here records earlier
     * calls, so repeats are not suppressed.
     */
    public void logValue152() {
        int placeholder = 94;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * The local is not declared final, so the message is not a compile-time constant and is built
     * afresh at each call. The text is still "Value: 121" every time.
     */
    public void logValue153() {
        int placeholder = 121;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * Logs "Value: 81", the same text produced by logValue23, logValue137, logValue207 and
     * logValue262. A log line alone therefore cannot tell which of these methods ran.
     */
    public void logValue154() {
        int placeholder = 81;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue155() {
        int placeholder = 129;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue156() {
        int placeholder = 23;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue157() {
        int placeholder = 41;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * The local named placeholder hides no field, since every field carries a numeric suffix.
     * Logging a field instead would mean naming it, for example placeholder8, in place of the
     * local.
     */
    public void logValue158() {
        int placeholder = 135;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue159() {
        int placeholder = 90;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue160() {
        int placeholder = 162;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * Small values print without padding: 20 yields "Value: 20". A three-digit value such as 162
     * in logValue160 makes the message one character longer.
     */
    public void logValue161() {
        int placeholder = 20;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue162() {
        int placeholder = 127;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue163() {
        int placeholder = 151;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue164() {
        int placeholder = 144;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * The digits in a method's name do not give the logged number: logValue15 writes 147 and
     * logValue16 writes 150. These two sit between logValue164 and logValue165, and that position
     * has no effect on behavior.
     */
    public void logValue15() {
        int placeholder = 147;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue16() {
        int placeholder = 150;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue165() {
        int placeholder = 44;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue166() {
        int placeholder = 38;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue167() {
        int placeholder = 110;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * Writes "Value: 153". It uses no instance state, yet as an instance method it still needs an
     * object to be called on. Making it static would change every call site.
     */
    public void logValue20() {
        int placeholder = 153;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue168() {
        int placeholder = 75;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue169() {
        int placeholder = 163;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * Under tests run on a plain JVM against the Android stub library, Log.d throws unless the
     * test build is set to return default values. Even this one-line method therefore needs an
     * Android runtime or that setting to run in a test.
     */
    public void logValue23() {
        int placeholder = 81;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue170() {
        int placeholder = 133;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue171() {
        int placeholder = 34;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue172() {
        int placeholder = 154;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue173() {
        int placeholder = 59;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue174() {
        int placeholder = 86;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * Logs 108, as do logValue236 and logValue254. The tag "Junk" is the same in every method, so
     * filtering logcat by that tag shows all of their lines together.
     */
    public void logValue29() {
        int placeholder = 108;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue175() {
        int placeholder = 187;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue176() {
        int placeholder = 157;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue177() {
        int placeholder = 95;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue178() {
        int placeholder = 75;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue179() {
        int placeholder = 104;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * Writes "Value: 119", the same as logValue186 and logValue253. The tag literal is repeated in
     * each method rather than held in a constant, so changing the tag means editing every call.
     */
    public void logValue35() {
        int placeholder = 119;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue36() {
        int placeholder = 57;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue180() {
        int placeholder = 138;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue181() {
        int placeholder = 83;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue182() {
        int placeholder = 111;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * Logs 103, a value shared with logValue200, logValue206, logValue209, logValue105 and
     * logValue264. Counting "Value: 103" lines in the log counts calls to all six together.
     */
    public void logValue40() {
        int placeholder = 103;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue183() {
        int placeholder = 150;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue184() {
        int placeholder = 85;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue185() {
        int placeholder = 102;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue186() {
        int placeholder = 119;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue187() {
        int placeholder = 97;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * Writes "Value: 75". logValue168, logValue178, logValue226 and logValue247 write the same
     * text.
     */
    public void logValue46() {
        int placeholder = 75;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue188() {
        int placeholder = 61;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue48() {
        int placeholder = 32;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue49() {
        int placeholder = 92;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue50() {
        int placeholder = 51;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue189() {
        int placeholder = 159;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue190() {
        int placeholder = 109;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue191() {
        int placeholder = 107;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue192() {
        int placeholder = 88;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * Here the name suffix and the value happen to match at 55. That does not hold elsewhere:
     * logValue58 just below writes 164.
     */
    public void logValue55() {
        int placeholder = 55;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue193() {
        int placeholder = 166;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue194() {
        int placeholder = 83;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue58() {
        int placeholder = 164;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue195() {
        int placeholder = 59;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue196() {
        int placeholder = 96;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue197() {
        int placeholder = 73;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue198() {
        int placeholder = 63;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue199() {
        int placeholder = 86;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * No argument is taken, so there is no null, empty or out-of-range input to handle. The only
     * way to change the output is to edit the literal 99.
     */
    public void logValue64() {
        int placeholder = 99;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue65() {
        int placeholder = 43;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue66() {
        int placeholder = 93;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue200() {
        int placeholder = 103;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue201() {
        int placeholder = 112;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue202() {
        int placeholder = 88;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue203() {
        int placeholder = 114;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue204() {
        int placeholder = 98;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * Logs 107, the same text as logValue191. Repeated values across methods are independent
     * literals, so editing one leaves the others unchanged.
     */
    public void logValue205() {
        int placeholder = 107;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue206() {
        int placeholder = 103;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue207() {
        int placeholder = 81;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue208() {
        int placeholder = 104;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue209() {
        int placeholder = 103;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue210() {
        int placeholder = 72;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * Writes "Value: 19", which like any two-digit value gives a 9-character message.
     */
    public void logValue211() {
        int placeholder = 19;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue212() {
        int placeholder = 91;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * Writes "Value: 12", the smallest number any method in this class logs.
     */
    public void logValue80() {
        int placeholder = 12;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue213() {
        int placeholder = 109;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue214() {
        int placeholder = 113;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue215() {
        int placeholder = 97;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue84() {
        int placeholder = 160;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue216() {
        int placeholder = 59;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue217() {
        int placeholder = 120;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue218() {
        int placeholder = 146;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue219() {
        int placeholder = 105;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue220() {
        int placeholder = 114;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue221() {
        int placeholder = 89;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue222() {
        int placeholder = 74;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue223() {
        int placeholder = 143;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * The methods carry no shared counter or flag, so calling logValue93 before or after
     * logValue94 yields the same two lines. Only the order of entries in the log differs.
     */
    public void logValue93() {
        int placeholder = 123;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue94() {
        int placeholder = 138;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue224() {
        int placeholder = 95;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue225() {
        int placeholder = 115;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue226() {
        int placeholder = 75;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue227() {
        int placeholder = 89;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue228() {
        int placeholder = 71;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue229() {
        int placeholder = 40;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue230() {
        int placeholder = 73;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue231() {
        int placeholder = 60;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue232() {
        int placeholder = 139;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue233() {
        int placeholder = 66;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue105() {
        int placeholder = 103;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue106() {
        int placeholder = 60;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * No try block surrounds the call, so anything Log.d throws passes straight to the caller of
     * logValue107.
     */
    public void logValue107() {
        int placeholder = 53;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue234() {
        int placeholder = 88;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue235() {
        int placeholder = 139;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue236() {
        int placeholder = 108;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue237() {
        int placeholder = 56;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * The tag "Junk" has 4 characters, inside the 23-character limit that Log.isLoggable enforces
     * on older API levels. Checking this tag with that call would therefore not throw there.
     */
    public void logValue238() {
        int placeholder = 117;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue239() {
        int placeholder = 110;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue240() {
        int placeholder = 94;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue241() {
        int placeholder = 163;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue242() {
        int placeholder = 91;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * Writes "Value: 174". The value fits easily in an int, and no arithmetic is done on it, so
     * overflow cannot arise.
     */
    public void logValue243() {
        int placeholder = 174;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue244() {
        int placeholder = 162;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue245() {
        int placeholder = 137;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue246() {
        int placeholder = 152;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * Logs 194, the largest value any method here writes, giving the 10-character message "Value:
     * 194".
     */
    public void logValue121() {
        int placeholder = 194;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue122() {
        int placeholder = 157;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue247() {
        int placeholder = 75;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue248() {
        int placeholder = 79;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * Debug-priority output may be hidden when logcat is filtered to a higher level. The call is
     * still made each time logValue125 runs, and the message is still built first.
     */
    public void logValue125() {
        int placeholder = 126;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue249() {
        int placeholder = 88;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue250() {
        int placeholder = 120;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue251() {
        int placeholder = 160;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue129() {
        int placeholder = 137;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue252() {
        int placeholder = 114;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue253() {
        int placeholder = 119;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue254() {
        int placeholder = 108;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue133() {
        int placeholder = 154;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue255() {
        int placeholder = 101;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue256() {
        int placeholder = 146;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue257() {
        int placeholder = 95;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue137() {
        int placeholder = 81;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue258() {
        int placeholder = 87;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * Logs 29. Across all methods the values fall between 12 and 194, so every message is 9 or 10
     * characters long.
     */
    public void logValue259() {
        int placeholder = 29;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue140() {
        int placeholder = 65;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue260() {
        int placeholder = 141;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue261() {
        int placeholder = 36;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue262() {
        int placeholder = 81;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * As a public method, logValue144 can be invoked from any class. Renaming it or changing its
     * signature breaks those callers.
     */
    public void logValue144() {
        int placeholder = 70;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue263() {
        int placeholder = 177;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue264() {
        int placeholder = 103;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue265() {
        int placeholder = 68;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue266() {
        int placeholder = 160;
        Log.d("Junk", "Value: " + placeholder);
    }
    public void logValue267() {
        int placeholder = 148;
        Log.d("Junk", "Value: " + placeholder);
    }
    /**
     * logValue150 comes last in the class but is not the highest-numbered name, and it writes
     * "Value: 48". Its position has no effect, since no method here depends on another.
     */
    public void logValue150() {
        int placeholder = 48;
        Log.d("Junk", "Value: " + placeholder);
    }
}
