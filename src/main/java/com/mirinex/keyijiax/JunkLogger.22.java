/*
 * Defines an Android class whose instances carry a block of private int fields set to literal
 * values, and public no-argument methods that each write one debug line to logcat under the tag
 * "Junk". Fields and methods do not interact: no method reads or assigns any field, and no method
 * calls another, so there is no shared mutable state and no required call order. Each call builds
 * a message from a fixed literal and passes it to android.util.Log.d, discarding the int that
 * Log.d returns. Instances come from the implicit no-argument constructor, which runs the field
 * initializers.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Holds unused int fields and methods that each log one fixed number.
 */
public class JunkLogger {
    
    /**
     * Fields are initialized in declaration order each time an instance is constructed, before any
     * constructor body runs. Since every initializer is an int literal, reordering, renaming or
     * changing one cannot affect any other field or any log output. The numeric suffixes neither
     * follow declaration order nor form a continuous run, so a new name must be checked against
     * the whole list to avoid a duplicate-field compile error.
     */
    private int unusedField151 = 53;
    /**
     * All initial values are non-negative and at most three digits, so none comes near the int
     * limits. Being private and non-static, each instance holds its own copy.
     */
    private int unusedField2 = 598;
    private int unusedField152 = 874;
    private int unusedField153 = 894;
    private int unusedField5 = 234;
    private int unusedField6 = 740;
    private int unusedField154 = 724;
    private int unusedField155 = 163;
    private int unusedField156 = 497;
    private int unusedField157 = 151;
    private int unusedField158 = 295;
    private int unusedField12 = 32;
    private int unusedField159 = 648;
    private int unusedField14 = 549;
    private int unusedField160 = 348;
    private int unusedField16 = 845;
    private int unusedField17 = 862;
    private int unusedField161 = 763;
    private int unusedField162 = 387;
    private int unusedField20 = 150;
    private int unusedField163 = 504;
    private int unusedField22 = 59;
    private int unusedField23 = 121;
    private int unusedField164 = 632;
    private int unusedField25 = 684;
    private int unusedField165 = 576;
    private int unusedField27 = 148;
    private int unusedField28 = 900;
    private int unusedField29 = 789;
    private int unusedField30 = 914;
    private int unusedField166 = 888;
    private int unusedField32 = 739;
    private int unusedField167 = 787;
    private int unusedField34 = 39;
    private int unusedField168 = 338;
    /**
     * Holds 427, the same value as unusedField173 further down. The two are independent variables,
     * so changing one leaves the other as it is.
     */
    private int unusedField169 = 427;
    private int unusedField37 = 36;
    private int unusedField170 = 691;
    private int unusedField39 = 291;
    private int unusedField171 = 393;
    private int unusedField172 = 263;
    private int unusedField42 = 114;
    private int unusedField173 = 427;
    private int unusedField174 = 578;
    private int unusedField45 = 718;
    private int unusedField46 = 438;
    private int unusedField175 = 858;
    private int unusedField176 = 677;
    private int unusedField177 = 905;
    private int unusedField178 = 555;
    private int unusedField179 = 421;
    private int unusedField52 = 127;
    private int unusedField53 = 563;
    private int unusedField54 = 695;
    private int unusedField180 = 726;
    /**
     * Holds 684, the same value as unusedField25. The numbers 181 and 25 in the two names bear no
     * relation to that shared value.
     */
    private int unusedField181 = 684;
    private int unusedField182 = 517;
    private int unusedField183 = 806;
    private int unusedField184 = 420;
    private int unusedField60 = 58;
    private int unusedField61 = 385;
    private int unusedField185 = 330;
    private int unusedField186 = 156;
    private int unusedField64 = 47;
    private int unusedField187 = 566;
    private int unusedField188 = 601;
    private int unusedField67 = 861;
    private int unusedField189 = 674;
    private int unusedField69 = 270;
    private int unusedField70 = 737;
    private int unusedField71 = 778;
    private int unusedField190 = 369;
    private int unusedField73 = 49;
    private int unusedField74 = 616;
    private int unusedField75 = 33;
    private int unusedField191 = 159;
    private int unusedField77 = 242;
    private int unusedField192 = 443;
    private int unusedField193 = 157;
    private int unusedField80 = 262;
    private int unusedField194 = 988;
    private int unusedField82 = 526;
    private int unusedField195 = 760;
    private int unusedField196 = 793;
    private int unusedField197 = 698;
    private int unusedField198 = 670;
    private int unusedField199 = 659;
    private int unusedField88 = 797;
    private int unusedField200 = 815;
    private int unusedField90 = 121;
    private int unusedField201 = 339;
    /**
     * 999 is the largest initial value in the block and 23, on unusedField97, the smallest, so
     * every field starts in the range 23 to 999.
     */
    private int unusedField202 = 999;
    private int unusedField93 = 332;
    private int unusedField203 = 201;
    private int unusedField204 = 189;
    private int unusedField96 = 233;
    private int unusedField97 = 23;
    private int unusedField205 = 47;
    private int unusedField99 = 410;
    private int unusedField206 = 105;
    private int unusedField101 = 187;
    private int unusedField102 = 25;
    private int unusedField103 = 273;
    private int unusedField207 = 64;
    private int unusedField208 = 840;
    private int unusedField106 = 326;
    private int unusedField107 = 875;
    private int unusedField209 = 112;
    private int unusedField210 = 349;
    private int unusedField211 = 730;
    private int unusedField111 = 672;
    private int unusedField112 = 650;
    private int unusedField212 = 868;
    private int unusedField114 = 675;
    private int unusedField115 = 500;
    private int unusedField116 = 744;
    private int unusedField213 = 436;
    private int unusedField118 = 503;
    private int unusedField214 = 914;
    private int unusedField215 = 659;
    private int unusedField121 = 474;
    private int unusedField122 = 606;
    private int unusedField123 = 401;
    private int unusedField216 = 533;
    private int unusedField217 = 269;
    private int unusedField126 = 564;
    private int unusedField127 = 637;
    private int unusedField128 = 621;
    private int unusedField218 = 813;
    private int unusedField219 = 920;
    private int unusedField220 = 604;
    private int unusedField221 = 450;
    private int unusedField133 = 456;
    private int unusedField222 = 361;
    private int unusedField135 = 741;
    private int unusedField136 = 994;
    private int unusedField223 = 918;
    private int unusedField138 = 512;
    private int unusedField224 = 632;
    private int unusedField225 = 860;
    private int unusedField226 = 664;
    private int unusedField227 = 908;
    private int unusedField143 = 379;
    private int unusedField144 = 736;
    private int unusedField228 = 509;
    private int unusedField146 = 655;
    private int unusedField229 = 923;
    private int unusedField230 = 477;
    private int unusedField231 = 867;
    /**
     * Last field declared, so its initializer is the last to run during construction. Nothing else
     * in the class depends on that order.
     */
    private int unusedField150 = 186;
    
    /**
     * Every logging method has this shape. The string literal plus an int literal is a constant
     * expression under Java rules, so the message text is fixed. Log.d writes it at DEBUG priority
     * with tag "Junk". No instance state is touched, so calls on different instances give
     * identical output. Here the text is "Value: 109".
     */
    public void logValue151() {
        Log.d("Junk", "Value: " + 109);
    }
    
    public void logValue152() {
        Log.d("Junk", "Value: " + 127);
    }
    
    /**
     * The number in a method name matches neither the number it logs nor the method's position.
     * logValue3 logs 88 and sits between logValue152 and logValue153, so a name cannot predict the
     * message.
     */
    public void logValue3() {
        Log.d("Junk", "Value: " + 88);
    }
    
    public void logValue153() {
        Log.d("Junk", "Value: " + 106);
    }
    
    public void logValue154() {
        Log.d("Junk", "Value: " + 38);
    }
    
    public void logValue155() {
        Log.d("Junk", "Value: " + 39);
    }
    
    public void logValue156() {
        Log.d("Junk", "Value: " + 131);
    }
    
    public void logValue157() {
        Log.d("Junk", "Value: " + 118);
    }
    
    public void logValue158() {
        Log.d("Junk", "Value: " + 44);
    }
    
    public void logValue159() {
        Log.d("Junk", "Value: " + 73);
    }
    
    public void logValue160() {
        Log.d("Junk", "Value: " + 94);
    }
    
    public void logValue161() {
        Log.d("Junk", "Value: " + 103);
    }
    
    public void logValue162() {
        Log.d("Junk", "Value: " + 120);
    }
    
    /**
     * Logs 100, as logValue163, logValue166 and logValue66 also do. A "Value: 100" line in logcat
     * therefore does not by itself tell which of these four methods ran.
     */
    public void logValue14() {
        Log.d("Junk", "Value: " + 100);
    }
    
    public void logValue163() {
        Log.d("Junk", "Value: " + 100);
    }
    
    public void logValue164() {
        Log.d("Junk", "Value: " + 123);
    }
    
    public void logValue165() {
        Log.d("Junk", "Value: " + 74);
    }
    
    public void logValue166() {
        Log.d("Junk", "Value: " + 100);
    }
    
    public void logValue19() {
        Log.d("Junk", "Value: " + 26);
    }
    
    public void logValue167() {
        Log.d("Junk", "Value: " + 132);
    }
    
    public void logValue21() {
        Log.d("Junk", "Value: " + 84);
    }
    
    public void logValue168() {
        Log.d("Junk", "Value: " + 111);
    }
    
    public void logValue169() {
        Log.d("Junk", "Value: " + 131);
    }
    
    public void logValue170() {
        Log.d("Junk", "Value: " + 105);
    }
    
    public void logValue171() {
        Log.d("Junk", "Value: " + 89);
    }
    
    public void logValue172() {
        Log.d("Junk", "Value: " + 137);
    }
    
    public void logValue173() {
        Log.d("Junk", "Value: " + 59);
    }
    
    public void logValue174() {
        Log.d("Junk", "Value: " + 104);
    }
    
    public void logValue175() {
        Log.d("Junk", "Value: " + 85);
    }
    
    public void logValue176() {
        Log.d("Junk", "Value: " + 124);
    }
    
    public void logValue177() {
        Log.d("Junk", "Value: " + 115);
    }
    
    public void logValue178() {
        Log.d("Junk", "Value: " + 135);
    }
    
    /**
     * 197 is the largest number logged by any method here. The int is rendered in plain decimal,
     * giving "Value: 197".
     */
    public void logValue179() {
        Log.d("Junk", "Value: " + 197);
    }
    
    public void logValue34() {
        Log.d("Junk", "Value: " + 89);
    }
    
    public void logValue35() {
        Log.d("Junk", "Value: " + 17);
    }
    
    public void logValue180() {
        Log.d("Junk", "Value: " + 124);
    }
    
    public void logValue181() {
        Log.d("Junk", "Value: " + 76);
    }
    
    public void logValue182() {
        Log.d("Junk", "Value: " + 42);
    }
    
    public void logValue183() {
        Log.d("Junk", "Value: " + 183);
    }
    
    public void logValue40() {
        Log.d("Junk", "Value: " + 58);
    }
    
    public void logValue184() {
        Log.d("Junk", "Value: " + 20);
    }
    
    public void logValue42() {
        Log.d("Junk", "Value: " + 68);
    }
    
    /**
     * Logs 106, like logValue153. Tag and message are identical, so the two entries differ only in
     * the timestamp, process and thread fields that logcat adds.
     */
    public void logValue185() {
        Log.d("Junk", "Value: " + 106);
    }
    
    public void logValue44() {
        Log.d("Junk", "Value: " + 120);
    }
    
    public void logValue186() {
        Log.d("Junk", "Value: " + 93);
    }
    
    public void logValue187() {
        Log.d("Junk", "Value: " + 116);
    }
    
    public void logValue188() {
        Log.d("Junk", "Value: " + 122);
    }
    
    public void logValue189() {
        Log.d("Junk", "Value: " + 150);
    }
    
    public void logValue190() {
        Log.d("Junk", "Value: " + 97);
    }
    
    public void logValue191() {
        Log.d("Junk", "Value: " + 126);
    }
    
    public void logValue51() {
        Log.d("Junk", "Value: " + 72);
    }
    
    public void logValue192() {
        Log.d("Junk", "Value: " + 78);
    }
    
    public void logValue53() {
        Log.d("Junk", "Value: " + 116);
    }
    
    public void logValue193() {
        Log.d("Junk", "Value: " + 178);
    }
    
    /**
     * Logs the same 109 as logValue151, logValue215 and logValue232, another group whose lines
     * cannot be told apart by message text.
     */
    public void logValue194() {
        Log.d("Junk", "Value: " + 109);
    }
    
    public void logValue195() {
        Log.d("Junk", "Value: " + 176);
    }
    
    public void logValue196() {
        Log.d("Junk", "Value: " + 82);
    }
    
    public void logValue197() {
        Log.d("Junk", "Value: " + 80);
    }
    
    public void logValue198() {
        Log.d("Junk", "Value: " + 86);
    }
    
    public void logValue199() {
        Log.d("Junk", "Value: " + 149);
    }
    
    public void logValue200() {
        Log.d("Junk", "Value: " + 134);
    }
    
    public void logValue201() {
        Log.d("Junk", "Value: " + 113);
    }
    
    public void logValue202() {
        Log.d("Junk", "Value: " + 117);
    }
    
    public void logValue64() {
        Log.d("Junk", "Value: " + 99);
    }
    
    public void logValue203() {
        Log.d("Junk", "Value: " + 115);
    }
    
    public void logValue66() {
        Log.d("Junk", "Value: " + 100);
    }
    
    /**
     * 127 is also logged by logValue152 and logValue252.
     */
    public void logValue204() {
        Log.d("Junk", "Value: " + 127);
    }
    
    public void logValue205() {
        Log.d("Junk", "Value: " + 52);
    }
    
    public void logValue206() {
        Log.d("Junk", "Value: " + 96);
    }
    
    public void logValue207() {
        Log.d("Junk", "Value: " + 124);
    }
    
    public void logValue208() {
        Log.d("Junk", "Value: " + 148);
    }
    
    public void logValue209() {
        Log.d("Junk", "Value: " + 44);
    }
    
    /**
     * Logs 129. The value is a literal inside the method rather than a field, so editing any
     * unusedField entry does not change it.
     */
    public void logValue210() {
        Log.d("Junk", "Value: " + 129);
    }
    
    public void logValue211() {
        Log.d("Junk", "Value: " + 102);
    }
    
    public void logValue212() {
        Log.d("Junk", "Value: " + 187);
    }
    
    public void logValue213() {
        Log.d("Junk", "Value: " + 115);
    }
    
    public void logValue214() {
        Log.d("Junk", "Value: " + 104);
    }
    
    public void logValue215() {
        Log.d("Junk", "Value: " + 109);
    }
    
    public void logValue216() {
        Log.d("Junk", "Value: " + 151);
    }
    
    public void logValue217() {
        Log.d("Junk", "Value: " + 112);
    }
    
    public void logValue81() {
        Log.d("Junk", "Value: " + 57);
    }
    
    public void logValue218() {
        Log.d("Junk", "Value: " + 51);
    }
    
    public void logValue219() {
        Log.d("Junk", "Value: " + 113);
    }
    
    public void logValue220() {
        Log.d("Junk", "Value: " + 98);
    }
    
    public void logValue221() {
        Log.d("Junk", "Value: " + 114);
    }
    
    public void logValue222() {
        Log.d("Junk", "Value: " + 155);
    }
    
    public void logValue223() {
        Log.d("Junk", "Value: " + 153);
    }
    
    public void logValue224() {
        Log.d("Junk", "Value: " + 116);
    }
    
    public void logValue225() {
        Log.d("Junk", "Value: " + 99);
    }
    
    public void logValue90() {
        Log.d("Junk", "Value: " + 68);
    }
    
    public void logValue226() {
        Log.d("Junk", "Value: " + 126);
    }
    
    public void logValue227() {
        Log.d("Junk", "Value: " + 97);
    }
    
    public void logValue228() {
        Log.d("Junk", "Value: " + 121);
    }
    
    public void logValue229() {
        Log.d("Junk", "Value: " + 164);
    }
    
    /**
     * Logs 23, as logValue239 does.
     */
    public void logValue230() {
        Log.d("Junk", "Value: " + 23);
    }
    
    public void logValue231() {
        Log.d("Junk", "Value: " + 122);
    }
    
    public void logValue232() {
        Log.d("Junk", "Value: " + 109);
    }
    
    public void logValue233() {
        Log.d("Junk", "Value: " + 70);
    }
    
    public void logValue99() {
        Log.d("Junk", "Value: " + 117);
    }
    
    public void logValue234() {
        Log.d("Junk", "Value: " + 97);
    }
    
    public void logValue235() {
        Log.d("Junk", "Value: " + 151);
    }
    
    public void logValue102() {
        Log.d("Junk", "Value: " + 123);
    }
    
    public void logValue103() {
        Log.d("Junk", "Value: " + 138);
    }
    
    public void logValue236() {
        Log.d("Junk", "Value: " + 73);
    }
    
    public void logValue237() {
        Log.d("Junk", "Value: " + 84);
    }
    
    public void logValue238() {
        Log.d("Junk", "Value: " + 75);
    }
    
    public void logValue239() {
        Log.d("Junk", "Value: " + 23);
    }
    
    /**
     * Logs 88, matching logValue3 near the top of the method list.
     */
    public void logValue240() {
        Log.d("Junk", "Value: " + 88);
    }
    
    public void logValue109() {
        Log.d("Junk", "Value: " + 116);
    }
    
    public void logValue110() {
        Log.d("Junk", "Value: " + 69);
    }
    
    public void logValue241() {
        Log.d("Junk", "Value: " + 63);
    }
    
    public void logValue242() {
        Log.d("Junk", "Value: " + 86);
    }
    
    public void logValue243() {
        Log.d("Junk", "Value: " + 110);
    }
    
    public void logValue244() {
        Log.d("Junk", "Value: " + 151);
    }
    
    public void logValue245() {
        Log.d("Junk", "Value: " + 29);
    }
    
    public void logValue246() {
        Log.d("Junk", "Value: " + 61);
    }
    
    public void logValue247() {
        Log.d("Junk", "Value: " + 95);
    }
    
    /**
     * Logs 115, as do logValue177, logValue203 and logValue213.
     */
    public void logValue118() {
        Log.d("Junk", "Value: " + 115);
    }
    
    public void logValue248() {
        Log.d("Junk", "Value: " + 28);
    }
    
    public void logValue120() {
        Log.d("Junk", "Value: " + 138);
    }
    
    public void logValue249() {
        Log.d("Junk", "Value: " + 82);
    }
    
    public void logValue250() {
        Log.d("Junk", "Value: " + 59);
    }
    
    public void logValue123() {
        Log.d("Junk", "Value: " + 60);
    }
    
    public void logValue251() {
        Log.d("Junk", "Value: " + 107);
    }
    
    public void logValue125() {
        Log.d("Junk", "Value: " + 87);
    }
    
    public void logValue126() {
        Log.d("Junk", "Value: " + 54);
    }
    
    public void logValue252() {
        Log.d("Junk", "Value: " + 127);
    }
    
    /**
     * 8 is the smallest number logged. Decimal conversion adds no padding, so the message is
     * "Value: 8", one character shorter than the two-digit cases, and anything parsing these lines
     * must not assume a fixed width.
     */
    public void logValue253() {
        Log.d("Junk", "Value: " + 8);
    }
    
    public void logValue254() {
        Log.d("Junk", "Value: " + 85);
    }
    
    public void logValue255() {
        Log.d("Junk", "Value: " + 95);
    }
    
    /**
     * Shares 124 with logValue176, logValue180 and logValue207.
     */
    public void logValue131() {
        Log.d("Junk", "Value: " + 124);
    }
    
    public void logValue256() {
        Log.d("Junk", "Value: " + 96);
    }
    
    public void logValue257() {
        Log.d("Junk", "Value: " + 112);
    }
    
    public void logValue258() {
        Log.d("Junk", "Value: " + 135);
    }
    
    public void logValue259() {
        Log.d("Junk", "Value: " + 87);
    }
    
    public void logValue136() {
        Log.d("Junk", "Value: " + 120);
    }
    
    public void logValue260() {
        Log.d("Junk", "Value: " + 139);
    }
    
    public void logValue261() {
        Log.d("Junk", "Value: " + 52);
    }
    
    public void logValue262() {
        Log.d("Junk", "Value: " + 44);
    }
    
    public void logValue263() {
        Log.d("Junk", "Value: " + 68);
    }
    
    public void logValue264() {
        Log.d("Junk", "Value: " + 22);
    }
    
    public void logValue265() {
        Log.d("Junk", "Value: " + 33);
    }
    
    public void logValue266() {
        Log.d("Junk", "Value: " + 95);
    }
    
    public void logValue267() {
        Log.d("Junk", "Value: " + 144);
    }
    
    public void logValue268() {
        Log.d("Junk", "Value: " + 70);
    }
    
    public void logValue269() {
        Log.d("Junk", "Value: " + 68);
    }
    
    public void logValue270() {
        Log.d("Junk", "Value: " + 73);
    }
    
    public void logValue271() {
        Log.d("Junk", "Value: " + 43);
    }
    
    /**
     * Logs 98, as logValue220 does.
     */
    public void logValue149() {
        Log.d("Junk", "Value: " + 98);
    }
    
    /**
     * Last method in the class. Like the others it takes no arguments, returns nothing and
     * declares no checked exception, so callers need no error handling. It may be called any
     * number of times, and each call writes one more "Value: 40" line.
     */
    public void logValue272() {
        Log.d("Junk", "Value: " + 40);
    }
}
