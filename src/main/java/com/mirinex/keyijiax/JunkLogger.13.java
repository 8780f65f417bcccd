/*
 * Holds a fixed set of integer instance fields and a set of no-argument methods that each write
 * one fixed debug message to the Android log under the tag "Junk". The methods take no input, read
 * no field and return nothing. Each call therefore produces the same text no matter what the
 * object holds or which methods ran before. The fields are set once per instance during
 * construction and no logging method reads them, so changing a field value leaves every log line
 * unchanged. No state is shared between calls and no call order is required.
 */
package com.mirinex.keyijiax;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Calling new
 * JunkLogger() runs the field initializers top to bottom and returns, with no further setup needed
 * before any logValue method is called. Every method works the same on a fresh instance as on one
 * already used.
 */
public class JunkLogger {
    
    /**
     * The number in a field's name gives neither its position nor its value. constantValue151 is
     * declared first and holds 368, and the next field is constantValue2, holding 869. It also has
     * no link to logValue151, which logs 99, not 368. Each field is a non-final instance field, so
     * every object carries its own copy, and code inside this class could reassign it.
     */
    private int constantValue151 = 368;
    
    private int constantValue2 = 869;
    
    private int constantValue152 = 554;
    
    private int constantValue153 = 922;
    
    private int constantValue5 = 413;
    
    private int constantValue6 = 757;
    
    private int constantValue154 = 629;
    
    /**
     * Holds 501, the same value as constantValue45 further down. Searching the class for a value
     * can therefore match more than one field.
     */
    private int constantValue8 = 501;
    
    private int constantValue9 = 972;
    
    private int constantValue155 = 954;
    
    private int constantValue156 = 778;
    
    private int constantValue157 = 909;
    
    private int constantValue158 = 515;
    
    private int constantValue159 = 169;
    
    private int constantValue15 = 660;
    
    private int constantValue16 = 274;
    
    private int constantValue160 = 104;
    
    private int constantValue18 = 841;
    
    private int constantValue161 = 341;
    
    private int constantValue162 = 352;
    
    private int constantValue163 = 312;
    
    private int constantValue164 = 790;
    
    /**
     * Holds 703, the same as constantValue58. Likewise constantValue175 and constantValue183 share
     * 838, and constantValue179 and constantValue192 share 485.
     */
    private int constantValue23 = 703;
    
    private int constantValue165 = 538;
    
    private int constantValue25 = 797;
    
    private int constantValue166 = 993;
    
    private int constantValue167 = 430;
    
    /**
     * Holds 999, the largest initial value in the class; every field starts between 3 and 999. All
     * of these values fit easily in an int, so no initializer overflows.
     */
    private int constantValue28 = 999;
    
    private int constantValue29 = 600;
    
    private int constantValue30 = 898;
    
    private int constantValue31 = 362;
    
    private int constantValue32 = 834;
    
    private int constantValue168 = 959;
    
    private int constantValue34 = 510;
    
    private int constantValue169 = 243;
    
    private int constantValue170 = 395;
    
    private int constantValue37 = 613;
    
    private int constantValue38 = 20;
    
    private int constantValue171 = 594;
    
    private int constantValue40 = 806;
    
    /**
     * Holds 3, the smallest initial value of any field here.
     */
    private int constantValue41 = 3;
    
    private int constantValue172 = 262;
    
    private int constantValue43 = 919;
    
    private int constantValue173 = 273;
    
    private int constantValue45 = 501;
    
    private int constantValue46 = 129;
    
    private int constantValue174 = 387;
    
    private int constantValue48 = 697;
    
    private int constantValue49 = 165;
    
    private int constantValue175 = 838;
    
    private int constantValue51 = 619;
    
    private int constantValue52 = 169;
    
    private int constantValue53 = 571;
    
    private int constantValue54 = 644;
    
    private int constantValue176 = 895;
    
    private int constantValue56 = 269;
    
    private int constantValue57 = 168;
    
    private int constantValue58 = 703;
    
    private int constantValue59 = 151;
    
    private int constantValue60 = 824;
    
    private int constantValue177 = 34;
    
    private int constantValue62 = 480;
    
    private int constantValue63 = 128;
    
    private int constantValue64 = 845;
    
    private int constantValue65 = 10;
    
    private int constantValue178 = 75;
    
    private int constantValue67 = 970;
    
    private int constantValue179 = 485;
    
    private int constantValue69 = 520;
    
    private int constantValue70 = 388;
    
    private int constantValue71 = 842;
    
    private int constantValue180 = 637;
    
    private int constantValue181 = 28;
    
    private int constantValue182 = 72;
    
    private int constantValue183 = 838;
    
    private int constantValue184 = 336;
    
    private int constantValue185 = 319;
    
    private int constantValue78 = 119;
    
    private int constantValue79 = 47;
    
    private int constantValue186 = 705;
    
    private int constantValue81 = 508;
    
    private int constantValue82 = 607;
    
    private int constantValue187 = 554;
    
    private int constantValue84 = 415;
    
    private int constantValue188 = 139;
    
    private int constantValue189 = 632;
    
    private int constantValue190 = 181;
    
    private int constantValue88 = 942;
    
    private int constantValue191 = 170;
    
    private int constantValue90 = 180;
    
    private int constantValue192 = 485;
    
    private int constantValue193 = 66;
    
    private int constantValue194 = 747;
    
    private int constantValue94 = 916;
    
    private int constantValue95 = 476;
    
    private int constantValue195 = 310;
    
    private int constantValue97 = 743;
    
    private int constantValue196 = 854;
    
    private int constantValue99 = 673;
    
    private int constantValue100 = 509;
    
    private int constantValue101 = 244;
    
    private int constantValue102 = 268;
    
    private int constantValue197 = 658;
    
    private int constantValue104 = 547;
    
    private int constantValue105 = 876;
    
    private int constantValue106 = 521;
    
    private int constantValue107 = 592;
    
    private int constantValue198 = 134;
    
    private int constantValue199 = 768;
    
    private int constantValue110 = 988;
    
    private int constantValue111 = 813;
    
    private int constantValue200 = 714;
    
    private int constantValue113 = 676;
    
    private int constantValue114 = 986;
    
    /**
     * Holds 756, the same as constantValue206 a few fields below. constantValue204 and
     * constantValue220 likewise both start at 674.
     */
    private int constantValue201 = 756;
    
    private int constantValue202 = 363;
    
    private int constantValue117 = 772;
    
    private int constantValue118 = 236;
    
    private int constantValue119 = 218;
    
    private int constantValue120 = 836;
    
    private int constantValue203 = 465;
    
    private int constantValue204 = 674;
    
    private int constantValue205 = 461;
    
    private int constantValue206 = 756;
    
    private int constantValue207 = 585;
    
    private int constantValue126 = 857;
    
    private int constantValue208 = 614;
    
    private int constantValue128 = 81;
    
    private int constantValue209 = 428;
    
    private int constantValue130 = 458;
    
    private int constantValue210 = 745;
    
    private int constantValue211 = 591;
    
    private int constantValue212 = 952;
    
    private int constantValue213 = 573;
    
    private int constantValue214 = 723;
    
    private int constantValue136 = 863;
    
    private int constantValue137 = 860;
    
    private int constantValue215 = 893;
    
    private int constantValue139 = 830;
    
    private int constantValue140 = 84;
    
    private int constantValue141 = 462;
    
    private int constantValue142 = 405;
    
    private int constantValue216 = 111;
    
    private int constantValue217 = 237;
    
    private int constantValue218 = 663;
    
    private int constantValue146 = 936;
    
    private int constantValue219 = 255;
    
    private int constantValue148 = 261;
    
    private int constantValue220 = 674;
    
    /**
     * Last field declared. Because Java runs instance initializers in textual order, this is the
     * last value assigned before construction completes. Adding a field after it would not change
     * any logged text, since no method reads fields.
     */
    private int constantValue150 = 817;
    
    /**
     * Prints 99, unrelated to the 151 in the name. The same 99 is printed by logValue215, so the
     * two calls produce identical log lines.
     */
    public void logValue151() {
        // "Value: " + 99 is a constant expression of a string literal and an int literal. Java
        // folds it to the single string "Value: 99" at compile time, so no concatenation happens
        // per call. Log.d returns an int, which is discarded here, and the method itself declares
        // no checked exception. The line goes out at debug priority with tag Junk. Whether it is
        // visible depends on the device's log filtering, since the call is made without any
        // Log.isLoggable test.
        android.util.Log.d("Junk", "Value: " + 99);
    }
    
    /**
     * Logs "Value: 126", the same text as logValue171. A Junk line reading Value: 126 cannot by
     * itself tell which of the two methods ran.
     */
    public void logValue152() {
        android.util.Log.d("Junk", "Value: " + 126);
    }
    
    /**
     * Logs "Value: 132", shared with logValue200 and logValue218. The class has no logValue1 or
     * logValue2, so the number in a method name is a label, not an index into any sequence.
     */
    public void logValue3() {
        android.util.Log.d("Junk", "Value: " + 132);
    }
    
    public void logValue153() {
        android.util.Log.d("Junk", "Value: " + 91);
    }
    
    public void logValue154() {
        android.util.Log.d("Junk", "Value: " + 143);
    }
    
    /**
     * Logs 173, the highest value any method here writes; logValue208 logs the same.
     */
    public void logValue155() {
        android.util.Log.d("Junk", "Value: " + 173);
    }
    
    /**
     * Logs 142. Four methods write this exact line: logValue156, logValue167, logValue198 and
     * logValue216.
     */
    public void logValue156() {
        android.util.Log.d("Junk", "Value: " + 142);
    }
    
    public void logValue157() {
        android.util.Log.d("Junk", "Value: " + 81);
    }
    
    public void logValue9() {
        android.util.Log.d("Junk", "Value: " + 149);
    }
    
    public void logValue10() {
        android.util.Log.d("Junk", "Value: " + 160);
    }
    
    public void logValue158() {
        android.util.Log.d("Junk", "Value: " + 92);
    }
    
    /**
     * Logs 101, matching logValue176, logValue178 and logValue232. Counting these lines in a log
     * cannot attribute them to a single method.
     */
    public void logValue159() {
        android.util.Log.d("Junk", "Value: " + 101);
    }
    
    public void logValue160() {
        android.util.Log.d("Junk", "Value: " + 131);
    }
    
    public void logValue161() {
        android.util.Log.d("Junk", "Value: " + 98);
    }
    
    public void logValue15() {
        android.util.Log.d("Junk", "Value: " + 46);
    }
    
    public void logValue162() {
        android.util.Log.d("Junk", "Value: " + 33);
    }
    
    public void logValue163() {
        android.util.Log.d("Junk", "Value: " + 138);
    }
    
    public void logValue164() {
        android.util.Log.d("Junk", "Value: " + 152);
    }
    
    public void logValue165() {
        android.util.Log.d("Junk", "Value: " + 134);
    }
    
    /**
     * Logs 12, the second-smallest value in the class after the 4 written by logValue120.
     */
    public void logValue166() {
        android.util.Log.d("Junk", "Value: " + 12);
    }
    
    public void logValue167() {
        android.util.Log.d("Junk", "Value: " + 142);
    }
    
    public void logValue168() {
        android.util.Log.d("Junk", "Value: " + 125);
    }
    
    /**
     * Logs 122, the same as logValue211, logValue213 and logValue233.
     */
    public void logValue169() {
        android.util.Log.d("Junk", "Value: " + 122);
    }
    
    public void logValue170() {
        android.util.Log.d("Junk", "Value: " + 157);
    }
    
    public void logValue171() {
        android.util.Log.d("Junk", "Value: " + 126);
    }
    
    public void logValue172() {
        android.util.Log.d("Junk", "Value: " + 151);
    }
    
    public void logValue27() {
        android.util.Log.d("Junk", "Value: " + 82);
    }
    
    public void logValue173() {
        android.util.Log.d("Junk", "Value: " + 129);
    }
    
    /**
     * Logs 73, as do logValue79, logValue245 and logValue252.
     */
    public void logValue174() {
        android.util.Log.d("Junk", "Value: " + 73);
    }
    
    public void logValue30() {
        android.util.Log.d("Junk", "Value: " + 128);
    }
    
    public void logValue175() {
        android.util.Log.d("Junk", "Value: " + 60);
    }
    
    public void logValue176() {
        android.util.Log.d("Junk", "Value: " + 101);
    }
    
    public void logValue177() {
        android.util.Log.d("Junk", "Value: " + 166);
    }
    
    public void logValue178() {
        android.util.Log.d("Junk", "Value: " + 101);
    }
    
    public void logValue35() {
        android.util.Log.d("Junk", "Value: " + 18);
    }
    
    public void logValue179() {
        android.util.Log.d("Junk", "Value: " + 68);
    }
    
    public void logValue37() {
        android.util.Log.d("Junk", "Value: " + 84);
    }
    
    /**
     * Logs 100. logValue268, logValue275 and logValue142 write the same line, so "Value: 100"
     * comes from four different methods.
     */
    public void logValue180() {
        android.util.Log.d("Junk", "Value: " + 100);
    }
    
    public void logValue181() {
        android.util.Log.d("Junk", "Value: " + 102);
    }
    
    public void logValue182() {
        android.util.Log.d("Junk", "Value: " + 170);
    }
    
    /**
     * Logs 106, also written by logValue201 and logValue205.
     */
    public void logValue183() {
        android.util.Log.d("Junk", "Value: " + 106);
    }
    
    public void logValue184() {
        android.util.Log.d("Junk", "Value: " + 87);
    }
    
    public void logValue185() {
        android.util.Log.d("Junk", "Value: " + 127);
    }
    
    public void logValue186() {
        android.util.Log.d("Junk", "Value: " + 143);
    }
    
    public void logValue45() {
        android.util.Log.d("Junk", "Value: " + 125);
    }
    
    public void logValue187() {
        android.util.Log.d("Junk", "Value: " + 93);
    }
    
    public void logValue47() {
        android.util.Log.d("Junk", "Value: " + 137);
    }
    
    public void logValue188() {
        android.util.Log.d("Junk", "Value: " + 26);
    }
    
    public void logValue189() {
        android.util.Log.d("Junk", "Value: " + 88);
    }
    
    public void logValue190() {
        android.util.Log.d("Junk", "Value: " + 112);
    }
    
    public void logValue191() {
        android.util.Log.d("Junk", "Value: " + 119);
    }
    
    public void logValue192() {
        android.util.Log.d("Junk", "Value: " + 86);
    }
    
    public void logValue193() {
        android.util.Log.d("Junk", "Value: " + 156);
    }
    
    public void logValue194() {
        android.util.Log.d("Junk", "Value: " + 123);
    }
    
    public void logValue195() {
        android.util.Log.d("Junk", "Value: " + 52);
    }
    
    public void logValue196() {
        android.util.Log.d("Junk", "Value: " + 127);
    }
    
    public void logValue197() {
        android.util.Log.d("Junk", "Value: " + 161);
    }
    
    public void logValue198() {
        android.util.Log.d("Junk", "Value: " + 142);
    }
    
    public void logValue199() {
        android.util.Log.d("Junk", "Value: " + 85);
    }
    
    /**
     * Logs "Value: 162", identical to logValue270. Calling both in a row yields two identical
     * consecutive lines.
     */
    public void logValue60() {
        android.util.Log.d("Junk", "Value: " + 162);
    }
    
    public void logValue61() {
        android.util.Log.d("Junk", "Value: " + 136);
    }
    
    public void logValue200() {
        android.util.Log.d("Junk", "Value: " + 132);
    }
    
    public void logValue201() {
        android.util.Log.d("Junk", "Value: " + 106);
    }
    
    public void logValue202() {
        android.util.Log.d("Junk", "Value: " + 59);
    }
    
    public void logValue203() {
        android.util.Log.d("Junk", "Value: " + 29);
    }
    
    public void logValue204() {
        android.util.Log.d("Junk", "Value: " + 110);
    }
    
    public void logValue205() {
        android.util.Log.d("Junk", "Value: " + 106);
    }
    
    public void logValue206() {
        android.util.Log.d("Junk", "Value: " + 145);
    }
    
    public void logValue207() {
        android.util.Log.d("Junk", "Value: " + 53);
    }
    
    public void logValue208() {
        android.util.Log.d("Junk", "Value: " + 173);
    }
    
    /**
     * Logs 107, matching logValue241 and logValue117.
     */
    public void logValue71() {
        android.util.Log.d("Junk", "Value: " + 107);
    }
    
    public void logValue209() {
        android.util.Log.d("Junk", "Value: " + 156);
    }
    
    public void logValue210() {
        android.util.Log.d("Junk", "Value: " + 136);
    }
    
    public void logValue211() {
        android.util.Log.d("Junk", "Value: " + 122);
    }
    
    public void logValue212() {
        android.util.Log.d("Junk", "Value: " + 158);
    }
    
    public void logValue213() {
        android.util.Log.d("Junk", "Value: " + 122);
    }
    
    /**
     * Logs 55, the same as logValue239 and logValue149.
     */
    public void logValue214() {
        android.util.Log.d("Junk", "Value: " + 55);
    }
    
    public void logValue215() {
        android.util.Log.d("Junk", "Value: " + 99);
    }
    
    public void logValue79() {
        android.util.Log.d("Junk", "Value: " + 73);
    }
    
    public void logValue216() {
        android.util.Log.d("Junk", "Value: " + 142);
    }
    
    public void logValue217() {
        android.util.Log.d("Junk", "Value: " + 49);
    }
    
    public void logValue218() {
        android.util.Log.d("Junk", "Value: " + 132);
    }
    
    public void logValue219() {
        android.util.Log.d("Junk", "Value: " + 104);
    }
    
    public void logValue220() {
        android.util.Log.d("Junk", "Value: " + 114);
    }
    
    public void logValue221() {
        android.util.Log.d("Junk", "Value: " + 138);
    }
    
    public void logValue222() {
        android.util.Log.d("Junk", "Value: " + 86);
    }
    
    /**
     * Logs 19. Together with 4 and 12, it is one of the few values here below 20, so its message
     * has only two digits after "Value: ".
     */
    public void logValue223() {
        android.util.Log.d("Junk", "Value: " + 19);
    }
    
    public void logValue224() {
        android.util.Log.d("Junk", "Value: " + 135);
    }
    
    public void logValue225() {
        android.util.Log.d("Junk", "Value: " + 62);
    }
    
    public void logValue226() {
        android.util.Log.d("Junk", "Value: " + 127);
    }
    
    public void logValue227() {
        android.util.Log.d("Junk", "Value: " + 165);
    }
    
    public void logValue228() {
        android.util.Log.d("Junk", "Value: " + 39);
    }
    
    public void logValue229() {
        android.util.Log.d("Junk", "Value: " + 51);
    }
    
    public void logValue230() {
        android.util.Log.d("Junk", "Value: " + 139);
    }
    
    public void logValue231() {
        android.util.Log.d("Junk", "Value: " + 141);
    }
    
    public void logValue232() {
        android.util.Log.d("Junk", "Value: " + 101);
    }
    
    public void logValue233() {
        android.util.Log.d("Junk", "Value: " + 122);
    }
    
    public void logValue234() {
        android.util.Log.d("Junk", "Value: " + 44);
    }
    
    public void logValue235() {
        android.util.Log.d("Junk", "Value: " + 105);
    }
    
    /**
     * Logs 71, although the name ends in 100. The text "Value: 100" comes from logValue180 and the
     * others noted there, not from this method.
     */
    public void logValue100() {
        android.util.Log.d("Junk", "Value: " + 71);
    }
    
    public void logValue236() {
        android.util.Log.d("Junk", "Value: " + 31);
    }
    
    public void logValue237() {
        android.util.Log.d("Junk", "Value: " + 134);
    }
    
    public void logValue103() {
        android.util.Log.d("Junk", "Value: " + 137);
    }
    
    public void logValue238() {
        android.util.Log.d("Junk", "Value: " + 96);
    }
    
    public void logValue239() {
        android.util.Log.d("Junk", "Value: " + 55);
    }
    
    public void logValue240() {
        android.util.Log.d("Junk", "Value: " + 92);
    }
    
    public void logValue241() {
        android.util.Log.d("Junk", "Value: " + 107);
    }
    
    public void logValue242() {
        android.util.Log.d("Junk", "Value: " + 138);
    }
    
    public void logValue243() {
        android.util.Log.d("Junk", "Value: " + 131);
    }
    
    public void logValue244() {
        android.util.Log.d("Junk", "Value: " + 165);
    }
    
    public void logValue245() {
        android.util.Log.d("Junk", "Value: " + 73);
    }
    
    public void logValue246() {
        android.util.Log.d("Junk", "Value: " + 129);
    }
    
    public void logValue247() {
        android.util.Log.d("Junk", "Value: " + 103);
    }
    
    public void logValue248() {
        android.util.Log.d("Junk", "Value: " + 116);
    }
    
    public void logValue249() {
        android.util.Log.d("Junk", "Value: " + 40);
    }
    
    public void logValue250() {
        android.util.Log.d("Junk", "Value: " + 108);
    }
    
    public void logValue117() {
        android.util.Log.d("Junk", "Value: " + 107);
    }
    
    public void logValue251() {
        android.util.Log.d("Junk", "Value: " + 31);
    }
    
    public void logValue252() {
        android.util.Log.d("Junk", "Value: " + 73);
    }
    
    /**
     * Logs "Value: 4", the smallest value any method writes. Logged values range from 4 to 173, so
     * every message is "Value: " followed by one to three digits.
     */
    public void logValue120() {
        android.util.Log.d("Junk", "Value: " + 4);
    }
    
    public void logValue253() {
        android.util.Log.d("Junk", "Value: " + 123);
    }
    
    public void logValue254() {
        android.util.Log.d("Junk", "Value: " + 57);
    }
    
    public void logValue255() {
        android.util.Log.d("Junk", "Value: " + 65);
    }
    
    public void logValue256() {
        android.util.Log.d("Junk", "Value: " + 56);
    }
    
    public void logValue257() {
        android.util.Log.d("Junk", "Value: " + 65);
    }
    
    /**
     * Logs 116, also written by logValue248 and logValue145.
     */
    public void logValue258() {
        android.util.Log.d("Junk", "Value: " + 116);
    }
    
    public void logValue259() {
        android.util.Log.d("Junk", "Value: " + 48);
    }
    
    public void logValue260() {
        android.util.Log.d("Junk", "Value: " + 70);
    }
    
    public void logValue261() {
        android.util.Log.d("Junk", "Value: " + 50);
    }
    
    public void logValue262() {
        android.util.Log.d("Junk", "Value: " + 114);
    }
    
    public void logValue263() {
        android.util.Log.d("Junk", "Value: " + 74);
    }
    
    public void logValue264() {
        android.util.Log.d("Junk", "Value: " + 49);
    }
    
    public void logValue265() {
        android.util.Log.d("Junk", "Value: " + 133);
    }
    
    public void logValue134() {
        android.util.Log.d("Junk", "Value: " + 147);
    }
    
    public void logValue266() {
        android.util.Log.d("Junk", "Value: " + 115);
    }
    
    public void logValue267() {
        android.util.Log.d("Junk", "Value: " + 160);
    }
    
    public void logValue268() {
        android.util.Log.d("Junk", "Value: " + 100);
    }
    
    public void logValue269() {
        android.util.Log.d("Junk", "Value: " + 140);
    }
    
    public void logValue270() {
        android.util.Log.d("Junk", "Value: " + 162);
    }
    
    public void logValue140() {
        android.util.Log.d("Junk", "Value: " + 89);
    }
    
    /**
     * logValue271 and logValue272 both log 150, so their output is interchangeable.
     */
    public void logValue271() {
        android.util.Log.d("Junk", "Value: " + 150);
    }
    
    public void logValue142() {
        android.util.Log.d("Junk", "Value: " + 100);
    }
    
    public void logValue272() {
        android.util.Log.d("Junk", "Value: " + 150);
    }
    
    public void logValue273() {
        android.util.Log.d("Junk", "Value: " + 83);
    }
    
    public void logValue145() {
        android.util.Log.d("Junk", "Value: " + 116);
    }
    
    public void logValue274() {
        android.util.Log.d("Junk", "Value: " + 66);
    }
    
    public void logValue275() {
        android.util.Log.d("Junk", "Value: " + 100);
    }
    
    public void logValue276() {
        android.util.Log.d("Junk", "Value: " + 152);
    }
    
    public void logValue149() {
        android.util.Log.d("Junk", "Value: " + 55);
    }
    
    /**
     * Last method declared; it logs 81, like logValue157. Like every method here, it depends on
     * nothing set earlier. Repeated calls on any instance write the same line each time.
     */
    public void logValue277() {
        android.util.Log.d("Junk", "Value: " + 81);
    }
    
}
