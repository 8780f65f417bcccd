/*
 * Builds a set of private int fields and a set of public no-argument methods. Each method writes
 * one line to the Android log at debug level, made of the prefix "Value: " and a number hard-coded
 * in its body, under the tag "Junk". The methods touch no fields and call nothing else in this
 * class, so they share no state and can run in any order, any number of times, on any instance.
 * Every field gets its value when an instance is built, and nothing here reads or changes it
 * afterwards. Both sets of names skip around numerically, and a name's number has no link to the
 * value it holds or logs.
 */
package com.mirinex.junk;

import android.util.Log;

/** Unused fields and methods that each log a fixed value. */
public class JunkValueLogger43 {
    /**
     * The 150 field initializers run in the order written each time an instance is created, before
     * any constructor body. The class declares no constructor, so the implicit no-argument one is
     * used. Every field is private and no method in the class reads it, so a field's only effect
     * is the four bytes of int storage it adds to each instance.
     */
    private int unusedField001 = 358;
    private int unusedField150 = 178;
    private int unusedField003 = 33;
    private int unusedField004 = 85;
    private int unusedField005 = 868;
    /**
     * The suffix is not in sequence: unusedField151 sits between 005 and 007. So the suffix
     * neither counts the fields nor gives their declaration order, and suffixes such as 002, 006
     * and 008 are never used at all.
     */
    private int unusedField151 = 20;
    /**
     * 684 here reappears in unusedField064, and 87 in unusedField152 reappears in unusedField164.
     * Repeats cause no clash because no code looks a field up by its value or compares two fields.
     */
    private int unusedField007 = 684;
    private int unusedField152 = 87;
    private int unusedField153 = 869;
    private int unusedField154 = 189;
    private int unusedField011 = 541;
    private int unusedField012 = 718;
    private int unusedField155 = 741;
    /**
     * 220 is also held by unusedField163, another repeat; a value alone cannot identify which
     * field it came from.
     */
    private int unusedField014 = 220;
    private int unusedField015 = 799;
    private int unusedField156 = 134;
    private int unusedField157 = 26;
    private int unusedField158 = 533;
    private int unusedField159 = 678;
    private int unusedField020 = 489;
    private int unusedField160 = 919;
    private int unusedField161 = 792;
    private int unusedField023 = 628;
    private int unusedField024 = 797;
    private int unusedField162 = 988;
    private int unusedField163 = 220;
    private int unusedField164 = 87;
    private int unusedField028 = 196;
    private int unusedField029 = 860;
    private int unusedField030 = 945;
    private int unusedField031 = 312;
    private int unusedField165 = 956;
    private int unusedField033 = 938;
    private int unusedField034 = 696;
    private int unusedField166 = 924;
    private int unusedField167 = 297;
    private int unusedField168 = 801;
    private int unusedField038 = 365;
    private int unusedField169 = 412;
    private int unusedField170 = 267;
    private int unusedField041 = 795;
    private int unusedField042 = 123;
    private int unusedField043 = 698;
    private int unusedField044 = 702;
    private int unusedField045 = 937;
    private int unusedField046 = 294;
    private int unusedField171 = 871;
    private int unusedField172 = 425;
    private int unusedField049 = 225;
    private int unusedField173 = 156;
    private int unusedField174 = 744;
    private int unusedField175 = 487;
    private int unusedField176 = 725;
    private int unusedField177 = 654;
    private int unusedField055 = 466;
    private int unusedField056 = 63;
    private int unusedField057 = 758;
    private int unusedField178 = 10;
    private int unusedField179 = 146;
    private int unusedField180 = 533;
    private int unusedField181 = 422;
    private int unusedField182 = 865;
    private int unusedField063 = 767;
    private int unusedField064 = 684;
    private int unusedField183 = 246;
    /**
     * 996 is the largest value held by any field in the class.
     */
    private int unusedField066 = 996;
    /**
     * Zero is also the default an int field would get with no initializer, so this line sets the
     * value the language would give anyway. It is the smallest value in the block.
     */
    private int unusedField067 = 0;
    private int unusedField184 = 454;
    private int unusedField069 = 908;
    private int unusedField070 = 841;
    private int unusedField185 = 457;
    private int unusedField072 = 957;
    private int unusedField073 = 230;
    private int unusedField074 = 386;
    private int unusedField075 = 716;
    private int unusedField186 = 488;
    private int unusedField187 = 969;
    private int unusedField188 = 612;
    private int unusedField189 = 815;
    private int unusedField190 = 658;
    private int unusedField191 = 95;
    /**
     * Next to 0 in unusedField067, this 1 is one of the few small values among mostly three-digit
     * ones. All of them, up to 996, fit in an int with wide margin.
     */
    private int unusedField192 = 1;
    private int unusedField193 = 150;
    private int unusedField084 = 324;
    private int unusedField085 = 865;
    private int unusedField194 = 924;
    private int unusedField087 = 465;
    private int unusedField088 = 83;
    private int unusedField089 = 95;
    private int unusedField195 = 247;
    private int unusedField091 = 659;
    private int unusedField092 = 527;
    private int unusedField093 = 766;
    private int unusedField094 = 104;
    private int unusedField095 = 146;
    private int unusedField196 = 954;
    private int unusedField097 = 555;
    private int unusedField197 = 484;
    private int unusedField198 = 923;
    private int unusedField199 = 232;
    private int unusedField200 = 439;
    private int unusedField201 = 866;
    private int unusedField103 = 474;
    private int unusedField202 = 613;
    private int unusedField203 = 983;
    private int unusedField106 = 550;
    private int unusedField204 = 879;
    private int unusedField108 = 590;
    private int unusedField205 = 221;
    private int unusedField206 = 278;
    private int unusedField111 = 976;
    private int unusedField207 = 573;
    private int unusedField208 = 213;
    private int unusedField114 = 515;
    private int unusedField115 = 652;
    private int unusedField209 = 606;
    private int unusedField210 = 631;
    private int unusedField211 = 623;
    /**
     * 938 repeats the value of unusedField033.
     */
    private int unusedField212 = 938;
    private int unusedField120 = 756;
    private int unusedField121 = 207;
    private int unusedField122 = 465;
    private int unusedField213 = 154;
    private int unusedField214 = 669;
    private int unusedField215 = 504;
    private int unusedField216 = 563;
    private int unusedField217 = 617;
    private int unusedField218 = 137;
    private int unusedField219 = 695;
    private int unusedField220 = 121;
    private int unusedField131 = 84;
    private int unusedField221 = 584;
    private int unusedField133 = 410;
    private int unusedField222 = 833;
    private int unusedField135 = 420;
    private int unusedField223 = 845;
    private int unusedField224 = 231;
    private int unusedField225 = 252;
    private int unusedField139 = 161;
    private int unusedField226 = 588;
    private int unusedField141 = 904;
    private int unusedField227 = 127;
    /**
     * 698 repeats the value of unusedField043.
     */
    private int unusedField143 = 698;
    private int unusedField144 = 770;
    private int unusedField145 = 820;
    private int unusedField228 = 524;
    private int unusedField147 = 558;
    private int unusedField229 = 772;
    private int unusedField149 = 45;
    /**
     * This is the last field. Its suffix, 230, is higher than the count of fields, 150, because
     * the suffixes skip numbers.
     */
    private int unusedField230 = 31;

    /**
     * Each logValue method declares its own local, so the number exists only for the length of the
     * call and has nothing to do with the field carrying the same suffix. Here logValue150 logs
     * 104, while unusedField150 holds 178.
     */
    public void logValue150() {
        int value = 104;
        // The concatenation runs before Log.d is entered. The local is not final, so the text is
        // built at run time on each call, giving "Value: 104" here. No Log.isLoggable check guards
        // the call, and the int that Log.d returns is discarded.
        Log.d("Junk", "Value: " + value);
    }
    /**
     * logValue002 follows logValue150 although its suffix is lower. As with the fields, method
     * suffixes skip numbers, and there are 150 methods in all, from logValue150 down to
     * logValue275.
     */
    public void logValue002() {
        int value = 78;
        // The tag "Junk" and the prefix "Value: " are the same string literals in every method, so
        // a logcat filter on this tag shows output from all of them mixed together. Changing the
        // tag or prefix means editing each method separately.
        Log.d("Junk", "Value: " + value);
    }
    /**
     * The method takes no arguments and returns nothing, so it has no null, empty or out-of-range
     * input to handle. Its only effect is one debug log entry, "Value: 172" here.
     */
    public void logValue151() {
        int value = 172;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue152() {
        int value = 153;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * logValue153 logs 145, which logValue020 and logValue073 also log. Values repeat across
     * methods just as they do across fields.
     */
    public void logValue153() {
        int value = 145;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue154() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue155() {
        int value = 151;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue156() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue009() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue157() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue158() {
        int value = 144;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue159() {
        int value = 142;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue160() {
        int value = 88;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue161() {
        int value = 116;
        // Log.d sends the message at DEBUG priority. Whether it is shown depends on the logcat
        // filter and log settings in use, not on anything in this class.
        Log.d("Junk", "Value: " + value);
    }
    public void logValue162() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue163() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue164() {
        int value = 158;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue165() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue166() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue020() {
        int value = 145;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue167() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue022() {
        int value = 82;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue023() {
        int value = 95;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue168() {
        int value = 130;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * logValue025 logs 195, the highest number logged by any method in the class, so its entry
     * reads "Value: 195".
     */
    public void logValue025() {
        int value = 195;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue169() {
        int value = 125;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue170() {
        int value = 131;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue171() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue172() {
        int value = 133;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue173() {
        int value = 155;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue174() {
        int value = 74;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue032() {
        int value = 151;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue175() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue176() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue035() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue177() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue178() {
        int value = 44;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue179() {
        int value = 82;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue180() {
        int value = 53;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * logValue181 logs 53, the same as logValue180 just above, and logValue218 and logValue249 log
     * 53 as well. The entries carry no method name, so these four produce identical log lines that
     * cannot be told apart by their text.
     */
    public void logValue181() {
        int value = 53;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue182() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue042() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue183() {
        int value = 154;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue184() {
        int value = 137;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue185() {
        int value = 102;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue046() {
        int value = 107;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue186() {
        int value = 101;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue187() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue188() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue189() {
        int value = 59;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue190() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * logValue191 logs 34, one of the smaller numbers here, giving the two-digit entry "Value:
     * 34".
     */
    public void logValue191() {
        int value = 34;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue192() {
        int value = 39;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue193() {
        int value = 48;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue194() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue195() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue196() {
        int value = 36;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue197() {
        int value = 171;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue198() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue199() {
        int value = 178;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue200() {
        int value = 73;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * logValue062 logs 120, as do logValue257 and logValue261. Identical entries can therefore
     * come from methods far apart in the class.
     */
    public void logValue062() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue201() {
        int value = 110;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue202() {
        int value = 70;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue065() {
        int value = 116;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue203() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue204() {
        int value = 155;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue205() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue206() {
        int value = 151;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue207() {
        int value = 45;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue071() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue072() {
        int value = 94;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue073() {
        int value = 145;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue208() {
        int value = 65;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue209() {
        int value = 37;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue210() {
        int value = 156;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue211() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue078() {
        int value = 159;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue212() {
        int value = 83;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue213() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue214() {
        int value = 42;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue215() {
        int value = 113;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue216() {
        int value = 155;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue217() {
        int value = 122;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue218() {
        int value = 53;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue219() {
        int value = 139;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * logValue220 logs 182, one of the few values above 180. The others are 181, 184, 190 and 195.
     */
    public void logValue220() {
        int value = 182;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue221() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue222() {
        int value = 81;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue223() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue224() {
        int value = 93;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue225() {
        int value = 97;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue226() {
        int value = 98;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue227() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue228() {
        int value = 25;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * logValue096 logs 22, the same as logValue244, so either call produces "Value: 22".
     */
    public void logValue096() {
        int value = 22;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue229() {
        int value = 129;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue230() {
        int value = 169;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue231() {
        int value = 119;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue232() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue233() {
        int value = 161;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue234() {
        int value = 84;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue235() {
        int value = 62;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue104() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue236() {
        int value = 174;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue106() {
        int value = 141;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue237() {
        int value = 60;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue238() {
        int value = 114;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue109() {
        int value = 66;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue239() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue240() {
        int value = 91;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue241() {
        int value = 74;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue242() {
        int value = 80;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue243() {
        int value = 48;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue244() {
        int value = 22;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue245() {
        int value = 123;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue246() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * logValue247 logs 190, second only to the 195 of logValue025.
     */
    public void logValue247() {
        int value = 190;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue248() {
        int value = 147;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue120() {
        int value = 69;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue249() {
        int value = 53;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue250() {
        int value = 109;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue123() {
        int value = 106;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue251() {
        int value = 111;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue252() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue253() {
        int value = 37;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue254() {
        int value = 112;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue255() {
        int value = 49;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue129() {
        int value = 77;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * logValue256 logs 19, the lowest number logged by any method. Every method's number lies
     * between 19 and 195, so each message is "Value: " followed by two or three digits and nothing
     * else.
     */
    public void logValue256() {
        int value = 19;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue257() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue258() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue259() {
        int value = 90;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue260() {
        int value = 35;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue261() {
        int value = 120;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue262() {
        int value = 76;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue263() {
        int value = 160;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue264() {
        int value = 82;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue265() {
        int value = 61;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * logValue140 logs 181, one of the highest values, though its suffix sits among the lower
     * ones. A method's suffix does not predict the size of what it logs.
     */
    public void logValue140() {
        int value = 181;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue266() {
        int value = 142;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue267() {
        int value = 99;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue268() {
        int value = 67;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue269() {
        int value = 136;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue270() {
        int value = 121;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * logValue271 logs 184. Like the other methods, it reads no field and depends on no earlier
     * call, so calling it first, last or repeatedly gives the same single entry each time.
     */
    public void logValue271() {
        int value = 184;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue272() {
        int value = 72;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue273() {
        int value = 159;
        Log.d("Junk", "Value: " + value);
    }
    public void logValue274() {
        int value = 103;
        Log.d("Junk", "Value: " + value);
    }
    /**
     * logValue275 is the last method and logs 161, the same as logValue233. Its call builds
     * "Value: 161" and sends it under the shared tag exactly as every other method in the class
     * does.
     */
    public void logValue275() {
        int value = 161;
        Log.d("Junk", "Value: " + value);
    }


}
