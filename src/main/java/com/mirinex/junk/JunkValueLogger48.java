/*
 * Holds a block of fixed integer fields and a series of no-argument methods that each write one
 * debug line to the Android log. Each method declares its own local integer, joins it to the text
 * "Value: " and passes the result to Log.d under the tag "Junk". No method in the class reads or
 * writes any field, so the methods do not depend on instance state or on one another, and they can
 * be called in any order. An instance's only state is the set of field values it receives when it
 * is built.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one. Building an instance runs
 * every field initializer below in declaration order before the constructor body, so each new
 * object starts with the same values.
 */
public class JunkValueLogger48 {
    /**
     * Each field is a private, non-final int set from a literal at construction, so every instance
     * holds its own copy. The literals run from 13 up to 990. Nothing in this class reads or
     * assigns these fields after construction. The numeric suffixes are not in sequence, so find a
     * field by its exact name rather than by its position.
     */
    private int unusedValue149 = 438;
    private int unusedValue150 = 358;
    private int unusedValue151 = 614;
    private int unusedValue4 = 210;
    private int unusedValue5 = 906;
    private int unusedValue6 = 345;
    private int unusedValue152 = 349;
    private int unusedValue153 = 435;
    private int unusedValue9 = 785;
    private int unusedValue154 = 173;
    private int unusedValue11 = 343;
    private int unusedValue155 = 840;
    private int unusedValue156 = 557;
    private int unusedValue157 = 290;
    private int unusedValue158 = 310;
    private int unusedValue16 = 453;
    private int unusedValue159 = 922;
    /**
     * unusedValue160 and unusedValue164 below both start at 494, so a search for that value finds
     * two fields.
     */
    private int unusedValue160 = 494;
    private int unusedValue161 = 369;
    private int unusedValue162 = 577;
    private int unusedValue21 = 393;
    private int unusedValue22 = 793;
    private int unusedValue163 = 191;
    private int unusedValue24 = 760;
    private int unusedValue164 = 494;
    private int unusedValue26 = 680;
    private int unusedValue165 = 428;
    private int unusedValue166 = 509;
    private int unusedValue29 = 734;
    private int unusedValue30 = 907;
    private int unusedValue31 = 50;
    private int unusedValue167 = 521;
    private int unusedValue33 = 633;
    private int unusedValue168 = 333;
    private int unusedValue35 = 679;
    private int unusedValue169 = 962;
    private int unusedValue170 = 166;
    private int unusedValue38 = 647;
    private int unusedValue171 = 154;
    private int unusedValue172 = 357;
    private int unusedValue41 = 848;
    private int unusedValue173 = 515;
    private int unusedValue43 = 305;
    private int unusedValue44 = 137;
    private int unusedValue174 = 635;
    /**
     * unusedValue175 and unusedValue177 both hold 323, and 617 appears three times, in
     * unusedValue51, unusedValue58 and unusedValue141. A change to one copy leaves the others as
     * they are.
     */
    private int unusedValue175 = 323;
    private int unusedValue176 = 28;
    private int unusedValue177 = 323;
    private int unusedValue178 = 847;
    private int unusedValue50 = 207;
    private int unusedValue51 = 617;
    private int unusedValue179 = 910;
    private int unusedValue180 = 635;
    private int unusedValue54 = 247;
    private int unusedValue55 = 418;
    private int unusedValue56 = 554;
    private int unusedValue181 = 680;
    private int unusedValue58 = 617;
    private int unusedValue59 = 648;
    private int unusedValue182 = 829;
    private int unusedValue61 = 26;
    private int unusedValue183 = 367;
    private int unusedValue184 = 73;
    private int unusedValue185 = 93;
    private int unusedValue186 = 310;
    private int unusedValue66 = 431;
    private int unusedValue187 = 636;
    private int unusedValue68 = 501;
    private int unusedValue69 = 421;
    private int unusedValue70 = 674;
    private int unusedValue188 = 650;
    private int unusedValue189 = 256;
    /**
     * 990 is the largest initial value in the block and is shared with unusedValue114. Both fit
     * easily in an int, so no initializer overflows.
     */
    private int unusedValue73 = 990;
    private int unusedValue190 = 846;
    private int unusedValue191 = 96;
    private int unusedValue192 = 321;
    private int unusedValue77 = 461;
    private int unusedValue78 = 482;
    private int unusedValue79 = 637;
    private int unusedValue193 = 575;
    private int unusedValue81 = 687;
    private int unusedValue194 = 357;
    private int unusedValue195 = 550;
    private int unusedValue196 = 954;
    private int unusedValue197 = 249;
    private int unusedValue198 = 765;
    private int unusedValue199 = 444;
    private int unusedValue200 = 942;
    private int unusedValue89 = 26;
    private int unusedValue201 = 938;
    private int unusedValue202 = 431;
    private int unusedValue92 = 386;
    private int unusedValue203 = 382;
    private int unusedValue204 = 159;
    private int unusedValue95 = 108;
    private int unusedValue96 = 449;
    private int unusedValue205 = 566;
    private int unusedValue206 = 531;
    private int unusedValue207 = 67;
    private int unusedValue100 = 79;
    private int unusedValue208 = 608;
    private int unusedValue102 = 119;
    private int unusedValue209 = 665;
    private int unusedValue210 = 485;
    private int unusedValue211 = 692;
    private int unusedValue212 = 781;
    private int unusedValue107 = 650;
    private int unusedValue213 = 92;
    private int unusedValue214 = 821;
    /**
     * 13 is the smallest initial value among the fields. No field starts at zero or below.
     */
    private int unusedValue110 = 13;
    private int unusedValue111 = 710;
    private int unusedValue215 = 620;
    private int unusedValue113 = 31;
    private int unusedValue114 = 990;
    private int unusedValue216 = 713;
    private int unusedValue217 = 955;
    private int unusedValue218 = 972;
    private int unusedValue219 = 261;
    private int unusedValue220 = 397;
    private int unusedValue120 = 284;
    private int unusedValue221 = 609;
    private int unusedValue222 = 447;
    private int unusedValue223 = 871;
    private int unusedValue224 = 518;
    private int unusedValue225 = 65;
    private int unusedValue126 = 405;
    private int unusedValue127 = 99;
    private int unusedValue226 = 286;
    private int unusedValue227 = 254;
    private int unusedValue228 = 521;
    private int unusedValue131 = 445;
    private int unusedValue132 = 946;
    private int unusedValue133 = 752;
    private int unusedValue134 = 33;
    private int unusedValue135 = 109;
    private int unusedValue136 = 120;
    private int unusedValue137 = 121;
    private int unusedValue138 = 459;
    private int unusedValue229 = 119;
    private int unusedValue140 = 103;
    private int unusedValue141 = 617;
    private int unusedValue230 = 951;
    private int unusedValue231 = 107;
    private int unusedValue144 = 654;
    private int unusedValue232 = 319;
    private int unusedValue233 = 805;
    private int unusedValue147 = 390;
    private int unusedValue148 = 457;
    private int unusedValue234 = 712;
    private int unusedValue235 = 833;

    /**
     * Builds its message at call time because localValue is not final: "Value: " + 42 goes through
     * string conversion and gives "Value: 42", which Log.d writes at debug priority under tag
     * "Junk". The local value has no link to the field with the matching suffix: unusedValue149
     * holds 438, but this method logs 42.
     */
    public void logValue149() {
        int localValue = 42;
        // Log.d returns an int that is dropped here. In plain JVM unit tests the stub android.jar
        // makes this call throw unless the build tells unit tests to return default values, so
        // tests that reach these methods need that setting or an Android runtime.
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 56". logValue261 writes the same text, so a log line alone cannot show which
     * of the two ran.
     */
    public void logValue150() {
        int localValue = 56;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue151() {
        int localValue = 103;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue152() {
        int localValue = 155;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue153() {
        int localValue = 22;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue154() {
        int localValue = 67;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue155() {
        int localValue = 99;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue156() {
        int localValue = 144;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue157() {
        int localValue = 98;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue158() {
        int localValue = 70;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue159() {
        int localValue = 96;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue160() {
        int localValue = 21;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue161() {
        int localValue = 139;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue162() {
        int localValue = 169;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue163() {
        int localValue = 86;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 146", the same line that logValue183 produces.
     */
    public void logValue164() {
        int localValue = 146;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 132". The method is public and reached by its exact name, so renaming it
     * breaks any caller that uses that name, whatever its place in the list.
     */
    public void logValue17() {
        int localValue = 132;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue165() {
        int localValue = 143;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue166() {
        int localValue = 84;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 114". logValue191 and logValue206 write the identical line, so three methods
     * share this output.
     */
    public void logValue167() {
        int localValue = 114;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue21() {
        int localValue = 140;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue168() {
        int localValue = 95;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue169() {
        int localValue = 112;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue170() {
        int localValue = 94;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue171() {
        int localValue = 54;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue172() {
        int localValue = 61;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue173() {
        int localValue = 118;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue28() {
        int localValue = 52;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 18", one of the few messages with a two-digit value under 20.
     */
    public void logValue29() {
        int localValue = 18;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue174() {
        int localValue = 165;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue175() {
        int localValue = 131;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue176() {
        int localValue = 90;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 88", a line that logValue192 and logValue198 also produce.
     */
    public void logValue177() {
        int localValue = 88;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue178() {
        int localValue = 51;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue179() {
        int localValue = 44;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue180() {
        int localValue = 158;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue181() {
        int localValue = 123;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue182() {
        int localValue = 82;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue183() {
        int localValue = 146;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue184() {
        int localValue = 90;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue41() {
        int localValue = 87;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue185() {
        int localValue = 75;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue186() {
        int localValue = 72;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue187() {
        int localValue = 23;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue45() {
        int localValue = 47;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue188() {
        int localValue = 97;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue189() {
        int localValue = 151;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue190() {
        int localValue = 133;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue191() {
        int localValue = 114;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue192() {
        int localValue = 88;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue193() {
        int localValue = 75;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 42", the same as logValue149. logValue218 and logValue238 also log 42, so
     * four methods emit this exact line.
     */
    public void logValue194() {
        int localValue = 42;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue195() {
        int localValue = 79;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue54() {
        int localValue = 84;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue196() {
        int localValue = 154;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue197() {
        int localValue = 118;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue57() {
        int localValue = 174;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue198() {
        int localValue = 88;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue199() {
        int localValue = 104;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 110". logValue212 and logValue232 use the same literal, so the three calls
     * cannot be told apart in the log.
     */
    public void logValue200() {
        int localValue = 110;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue61() {
        int localValue = 133;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue201() {
        int localValue = 91;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Logs the smallest value in the class, giving the shortest message: "Value: " + 9 becomes
     * "Value: 9".
     */
    public void logValue202() {
        int localValue = 9;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue203() {
        int localValue = 112;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue204() {
        int localValue = 78;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Logs the largest value in the class: "Value: " + 186 becomes "Value: 186". Each message
     * therefore carries a value of one to three digits.
     */
    public void logValue205() {
        int localValue = 186;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue206() {
        int localValue = 114;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue207() {
        int localValue = 166;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue69() {
        int localValue = 119;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue70() {
        int localValue = 84;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue208() {
        int localValue = 184;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 13". Field unusedValue110 also starts at 13, but this method uses its own
     * local literal and never reads that field.
     */
    public void logValue72() {
        int localValue = 13;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue209() {
        int localValue = 26;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue210() {
        int localValue = 78;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue211() {
        int localValue = 61;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue212() {
        int localValue = 110;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue77() {
        int localValue = 159;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue78() {
        int localValue = 144;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue79() {
        int localValue = 25;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue80() {
        int localValue = 131;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue81() {
        int localValue = 148;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue213() {
        int localValue = 74;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue214() {
        int localValue = 122;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue215() {
        int localValue = 34;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 124". logValue234, logValue245 and logValue132 log the same value, so four
     * methods share this line.
     */
    public void logValue216() {
        int localValue = 124;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue217() {
        int localValue = 89;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue87() {
        int localValue = 85;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue218() {
        int localValue = 42;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue219() {
        int localValue = 129;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue220() {
        int localValue = 102;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue221() {
        int localValue = 45;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue222() {
        int localValue = 125;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue223() {
        int localValue = 85;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue94() {
        int localValue = 118;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue224() {
        int localValue = 40;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue225() {
        int localValue = 112;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue226() {
        int localValue = 35;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue227() {
        int localValue = 95;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue228() {
        int localValue = 26;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue229() {
        int localValue = 98;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue230() {
        int localValue = 96;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue231() {
        int localValue = 173;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue232() {
        int localValue = 110;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue233() {
        int localValue = 115;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue234() {
        int localValue = 124;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 89", the same text as logValue217.
     */
    public void logValue106() {
        int localValue = 89;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue235() {
        int localValue = 109;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue236() {
        int localValue = 143;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue109() {
        int localValue = 107;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue237() {
        int localValue = 98;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue238() {
        int localValue = 42;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue239() {
        int localValue = 107;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue240() {
        int localValue = 32;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue241() {
        int localValue = 59;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue242() {
        int localValue = 123;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue243() {
        int localValue = 54;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 44", also written by logValue179.
     */
    public void logValue117() {
        int localValue = 44;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue244() {
        int localValue = 129;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue245() {
        int localValue = 124;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue246() {
        int localValue = 138;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue247() {
        int localValue = 102;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue248() {
        int localValue = 120;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue249() {
        int localValue = 156;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue250() {
        int localValue = 75;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue251() {
        int localValue = 51;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue252() {
        int localValue = 81;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue253() {
        int localValue = 80;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue254() {
        int localValue = 61;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue255() {
        int localValue = 101;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue256() {
        int localValue = 36;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue257() {
        int localValue = 29;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue132() {
        int localValue = 124;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue258() {
        int localValue = 182;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue259() {
        int localValue = 94;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue260() {
        int localValue = 147;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue261() {
        int localValue = 56;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue262() {
        int localValue = 98;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue263() {
        int localValue = 86;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue264() {
        int localValue = 131;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 48". Like the others it takes no input, so every call produces the same line.
     */
    public void logValue140() {
        int localValue = 48;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue265() {
        int localValue = 168;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue266() {
        int localValue = 113;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue267() {
        int localValue = 73;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue268() {
        int localValue = 83;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue145() {
        int localValue = 115;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue269() {
        int localValue = 50;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue270() {
        int localValue = 83;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue271() {
        int localValue = 104;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue272() {
        int localValue = 139;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Writes "Value: 119", which matches logValue69. Because each method only builds a string and
     * calls Log.d, adding or removing a method here leaves the behaviour of the others unchanged.
     */
    public void logValue273() {
        int localValue = 119;
        Log.d("Junk", "Value: " + localValue);
    }
}
