/*
 * Writes fixed integers to the Android debug log. Each public method stores its own literal in a
 * local int, joins it to the text "Value: " and passes the result to Log.d under the tag "Junk",
 * so one call produces one logcat line and returns nothing. The private int fields get their
 * literal values when an instance is constructed, but the logging methods work only from their
 * locals, so no state passes between calls. The methods can therefore run in any order, any number
 * of times, and each call prints the same text.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Class with various log statements.
 */
public class ValueLogger27 {
    
    /**
     * Each of these private int fields is an instance field, assigned its literal in declaration
     * order while the object is constructed, so every ValueLogger27 object holds its own copy of
     * all of them.
     */
    private int unusedValue149 = 860;
    /**
     * The numbers in the field names are not in sequence: 149 comes before 2, 3 and 4, and then
     * 150 follows. A name gives no clue to a field's position, so look a field up by its exact
     * name.
     */
    private int unusedValue2 = 37;
    private int unusedValue3 = 757;
    private int unusedValue4 = 232;
    private int unusedValue150 = 96;
    private int unusedValue151 = 469;
    private int unusedValue152 = 67;
    private int unusedValue8 = 614;
    private int unusedValue9 = 639;
    private int unusedValue153 = 753;
    private int unusedValue154 = 926;
    private int unusedValue12 = 18;
    private int unusedValue155 = 606;
    private int unusedValue14 = 833;
    private int unusedValue156 = 892;
    private int unusedValue157 = 338;
    private int unusedValue158 = 626;
    private int unusedValue18 = 128;
    private int unusedValue159 = 157;
    private int unusedValue160 = 339;
    private int unusedValue21 = 633;
    private int unusedValue22 = 476;
    private int unusedValue23 = 154;
    private int unusedValue161 = 963;
    private int unusedValue162 = 825;
    private int unusedValue26 = 174;
    private int unusedValue27 = 257;
    private int unusedValue28 = 752;
    private int unusedValue29 = 807;
    private int unusedValue30 = 734;
    private int unusedValue163 = 857;
    private int unusedValue164 = 317;
    private int unusedValue165 = 813;
    private int unusedValue166 = 673;
    private int unusedValue167 = 791;
    /**
     * Several fields share the same literal, for example unusedValue156 and unusedValue66 (both
     * 892). Equal values say nothing about how fields relate, so editing one leaves the other
     * unchanged.
     */
    private int unusedValue36 = 268;
    private int unusedValue37 = 775;
    private int unusedValue38 = 840;
    private int unusedValue168 = 806;
    private int unusedValue40 = 438;
    private int unusedValue41 = 95;
    private int unusedValue169 = 729;
    private int unusedValue43 = 358;
    private int unusedValue170 = 22;
    private int unusedValue45 = 785;
    private int unusedValue46 = 568;
    private int unusedValue171 = 435;
    private int unusedValue48 = 971;
    private int unusedValue172 = 747;
    private int unusedValue173 = 116;
    private int unusedValue51 = 305;
    private int unusedValue174 = 55;
    private int unusedValue175 = 469;
    private int unusedValue176 = 234;
    private int unusedValue177 = 235;
    private int unusedValue56 = 440;
    private int unusedValue57 = 989;
    private int unusedValue58 = 91;
    private int unusedValue59 = 968;
    private int unusedValue178 = 758;
    private int unusedValue179 = 54;
    private int unusedValue180 = 739;
    private int unusedValue181 = 716;
    private int unusedValue182 = 226;
    private int unusedValue183 = 681;
    private int unusedValue66 = 892;
    private int unusedValue184 = 805;
    private int unusedValue68 = 764;
    private int unusedValue69 = 773;
    private int unusedValue185 = 375;
    private int unusedValue71 = 209;
    private int unusedValue72 = 737;
    private int unusedValue186 = 740;
    private int unusedValue187 = 387;
    private int unusedValue75 = 396;
    private int unusedValue76 = 398;
    private int unusedValue77 = 933;
    private int unusedValue188 = 409;
    private int unusedValue189 = 168;
    private int unusedValue190 = 997;
    private int unusedValue81 = 139;
    private int unusedValue191 = 835;
    private int unusedValue192 = 258;
    private int unusedValue84 = 82;
    private int unusedValue85 = 280;
    private int unusedValue193 = 175;
    private int unusedValue87 = 353;
    private int unusedValue88 = 7;
    private int unusedValue89 = 626;
    private int unusedValue194 = 434;
    private int unusedValue91 = 433;
    private int unusedValue92 = 758;
    private int unusedValue93 = 787;
    private int unusedValue94 = 404;
    private int unusedValue95 = 819;
    private int unusedValue195 = 301;
    private int unusedValue97 = 862;
    private int unusedValue196 = 926;
    private int unusedValue197 = 928;
    private int unusedValue100 = 632;
    private int unusedValue198 = 804;
    private int unusedValue199 = 232;
    private int unusedValue200 = 40;
    private int unusedValue201 = 351;
    private int unusedValue202 = 335;
    private int unusedValue106 = 920;
    private int unusedValue203 = 233;
    private int unusedValue204 = 361;
    private int unusedValue205 = 916;
    private int unusedValue206 = 212;
    private int unusedValue207 = 271;
    private int unusedValue112 = 584;
    private int unusedValue113 = 703;
    private int unusedValue208 = 562;
    private int unusedValue115 = 825;
    private int unusedValue116 = 751;
    private int unusedValue209 = 463;
    private int unusedValue210 = 871;
    private int unusedValue119 = 833;
    private int unusedValue211 = 189;
    private int unusedValue212 = 131;
    private int unusedValue122 = 582;
    private int unusedValue213 = 844;
    private int unusedValue124 = 896;
    private int unusedValue214 = 525;
    private int unusedValue215 = 848;
    private int unusedValue216 = 471;
    private int unusedValue217 = 684;
    private int unusedValue218 = 401;
    private int unusedValue130 = 281;
    private int unusedValue219 = 809;
    private int unusedValue132 = 551;
    private int unusedValue220 = 35;
    private int unusedValue134 = 829;
    private int unusedValue221 = 439;
    private int unusedValue136 = 372;
    private int unusedValue137 = 88;
    private int unusedValue138 = 15;
    private int unusedValue222 = 815;
    private int unusedValue223 = 343;
    private int unusedValue141 = 246;
    private int unusedValue224 = 499;
    private int unusedValue225 = 401;
    private int unusedValue144 = 219;
    private int unusedValue226 = 290;
    private int unusedValue146 = 199;
    private int unusedValue147 = 260;
    private int unusedValue148 = 568;
    private int unusedValue227 = 70;
    /**
     * This is the last field. There are 150 ints of 32 bits each, which is 600 bytes of value data
     * per instance on top of whatever the object header and padding add.
     */
    private int unusedValue228 = 183;
    
    /**
     * Logs "Value: 77" at debug priority. Concatenation turns the int into its decimal text after
     * the "Value: " prefix, and Log.d writes it with the tag "Junk". The int that Log.d returns is
     * discarded. No field is read, so every call gives the same line.
     */
    public void logValue150() {
        // The number in the method name (150) has no link to the value logged (77). Change this
        // literal to change the output; renaming the method leaves the output as it is.
        int x = 77;
        // "Value: " is 7 characters and 77 adds 2, so the message is 9 characters long. Every
        // method in the class uses this same format.
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue151() {
        int x = 126;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue152() {
        int x = 74;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * logValue4 sits among methods numbered in the 150s. Method names skip and mix numbers, so
     * callers must use the exact name. The name does not give the value either: 50 here prints
     * "Value: 50".
     */
    public void logValue4() {
        int x = 50;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue153() {
        int x = 34;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue154() {
        int x = 95;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue155() {
        int x = 68;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue156() {
        int x = 61;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue157() {
        int x = 57;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue158() {
        int x = 94;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * 100 is the first three-digit value in the file. The message becomes 10 characters, 7 for the
     * prefix plus 3 digits, compared with 9 for two-digit values such as 77.
     */
    public void logValue159() {
        int x = 100;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue160() {
        int x = 105;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * Prints "Value: 89", the same text that logValue18 prints. Because the tag is also the same,
     * logcat output alone cannot tell which of the two methods ran.
     */
    public void logValue161() {
        int x = 89;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * logValue14 prints "Value: 139", which logValue200 also prints. This is another pair whose
     * lines cannot be told apart in the log.
     */
    public void logValue14() {
        int x = 139;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue162() {
        int x = 72;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue163() {
        int x = 79;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue164() {
        int x = 65;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * Has the same value as logValue161 above. Changing 89 here changes only this method's line;
     * the other keeps printing 89.
     */
    public void logValue18() {
        int x = 89;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue165() {
        int x = 183;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue166() {
        int x = 155;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue167() {
        int x = 131;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue168() {
        int x = 109;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * 68 matches logValue155. The string is built again on each call and is not shared between
     * methods, so the equal values do not tie the two methods together.
     */
    public void logValue23() {
        int x = 68;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue169() {
        int x = 62;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue170() {
        int x = 67;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue171() {
        int x = 56;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue172() {
        int x = 71;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue28() {
        int x = 168;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue173() {
        int x = 73;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue174() {
        int x = 133;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * 186 is the largest value any method in the class logs. Every literal lies between 20 and
     * 186, so each message is 9 or 10 characters long.
     */
    public void logValue31() {
        int x = 186;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue32() {
        int x = 143;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue175() {
        int x = 35;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue34() {
        int x = 95;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue176() {
        int x = 163;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue177() {
        int x = 119;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue178() {
        int x = 129;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue179() {
        int x = 137;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue180() {
        int x = 119;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue40() {
        int x = 102;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * 20 is the smallest value logged, and logValue263 uses it too. Both print "Value: 20", the
     * shortest message in the class.
     */
    public void logValue181() {
        int x = 20;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue182() {
        int x = 27;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * Prints "Value: 100". logValue159 and logValue192 print the same text, so three methods share
     * one message.
     */
    public void logValue43() {
        int x = 100;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue183() {
        int x = 126;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue184() {
        int x = 72;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue185() {
        int x = 170;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue186() {
        int x = 133;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue48() {
        int x = 153;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue187() {
        int x = 125;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue188() {
        int x = 103;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * logValue189 and logValue190 both hold 141 and print "Value: 141". Even two methods with
     * neighbouring numbers are not told apart by their output.
     */
    public void logValue189() {
        int x = 141;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue190() {
        int x = 141;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue191() {
        int x = 157;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue192() {
        int x = 100;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * The literal 38 is a plain int. Since "Value: " is a String, + performs string concatenation
     * here rather than arithmetic, and the result is "Value: 38".
     */
    public void logValue193() {
        int x = 38;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue194() {
        int x = 150;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue195() {
        int x = 144;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue196() {
        int x = 63;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue197() {
        int x = 98;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue198() {
        int x = 26;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue199() {
        int x = 121;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue200() {
        int x = 139;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue201() {
        int x = 75;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue202() {
        int x = 157;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue203() {
        int x = 67;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue204() {
        int x = 128;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * logValue67 logs 54 and not 67. This is one more case where the name's number and the printed
     * number differ, so search the log by value and not by method name.
     */
    public void logValue67() {
        int x = 54;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue68() {
        int x = 95;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue69() {
        int x = 94;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue205() {
        int x = 137;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue206() {
        int x = 88;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue207() {
        int x = 159;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue73() {
        int x = 183;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue208() {
        int x = 113;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue209() {
        int x = 173;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue210() {
        int x = 152;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * Prints "Value: 87". If x were negative, concatenation would add a minus sign and make the
     * message one character longer, but every literal in the class is positive.
     */
    public void logValue211() {
        int x = 87;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue212() {
        int x = 73;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue213() {
        int x = 128;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue214() {
        int x = 144;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue215() {
        int x = 94;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue216() {
        int x = 97;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue217() {
        int x = 101;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue218() {
        int x = 88;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue219() {
        int x = 129;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue220() {
        int x = 125;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue221() {
        int x = 110;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue222() {
        int x = 56;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue223() {
        int x = 116;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * logValue90 prints "Value: 128". logValue18's value does not appear here; the shared 128
     * belongs to logValue204 and logValue213, which print the same line.
     */
    public void logValue90() {
        int x = 128;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue224() {
        int x = 36;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue225() {
        int x = 175;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue93() {
        int x = 90;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue226() {
        int x = 94;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue227() {
        int x = 86;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue228() {
        int x = 119;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue229() {
        int x = 98;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue230() {
        int x = 84;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue231() {
        int x = 97;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * logValue100 logs 169, and the method that actually prints "Value: 100" has a different name.
     * A search for "100" finds this name, not the one that prints that value.
     */
    public void logValue100() {
        int x = 169;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue232() {
        int x = 86;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue233() {
        int x = 69;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue103() {
        int x = 105;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * Prints "Value: 140", a 10-character message. Log.d adds the tag and priority to each line in
     * logcat, so the text printed here is only the message part.
     */
    public void logValue234() {
        int x = 140;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue235() {
        int x = 81;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue236() {
        int x = 123;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue237() {
        int x = 66;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue238() {
        int x = 113;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue239() {
        int x = 103;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue240() {
        int x = 67;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue111() {
        int x = 114;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue241() {
        int x = 80;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue242() {
        int x = 47;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue243() {
        int x = 109;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue115() {
        int x = 30;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue116() {
        int x = 85;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue244() {
        int x = 51;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue245() {
        int x = 114;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue119() {
        int x = 86;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * Logs "Value: 134" with the tag "Junk". The tag is repeated as a literal in every method, so
     * a logcat filter on "Junk" finds a line only from methods that keep this exact spelling.
     */
    public void logValue246() {
        int x = 134;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue247() {
        int x = 163;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue248() {
        int x = 104;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue249() {
        int x = 177;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue250() {
        int x = 97;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue125() {
        int x = 73;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue251() {
        int x = 94;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue252() {
        int x = 125;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue253() {
        int x = 96;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue254() {
        int x = 76;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue255() {
        int x = 91;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * 32 is one of the few values below 40, together with 20, 26, 27, 30, 34, 35, 36 and 38. All
     * of them print two-digit, 9-character messages.
     */
    public void logValue256() {
        int x = 32;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue257() {
        int x = 108;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue258() {
        int x = 103;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue259() {
        int x = 99;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue135() {
        int x = 67;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue260() {
        int x = 119;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue261() {
        int x = 164;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue262() {
        int x = 150;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue139() {
        int x = 98;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * Shares the minimum value 20 with logValue181. A log line "Value: 20" could come from either
     * method.
     */
    public void logValue263() {
        int x = 20;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue264() {
        int x = 66;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue265() {
        int x = 93;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue266() {
        int x = 62;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue267() {
        int x = 71;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue268() {
        int x = 122;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue269() {
        int x = 148;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * logValue147 prints "Value: 64". Like every method here, it takes no arguments and touches no
     * field, so the object's state cannot affect the result.
     */
    public void logValue147() {
        int x = 64;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue270() {
        int x = 83;
        Log.d("Junk", "Value: " + x);
    }
    
    public void logValue271() {
        int x = 67;
        Log.d("Junk", "Value: " + x);
    }
    
    /**
     * Last method in the class. It prints "Value: 93", the same line as logValue265, and like the
     * others it only sets a local and writes one debug line.
     */
    public void logValue272() {
        int x = 93;
        Log.d("Junk", "Value: " + x);
    }
}
