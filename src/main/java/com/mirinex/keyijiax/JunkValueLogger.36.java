/*
 * Fills 150 private int fields with fixed literals in the constructor and offers 150 public
 * no-argument methods, each writing one hard-coded integer to the Android debug log under the tag
 * "Junk". The logging methods read none of the fields and take no input, so the two halves don't
 * interact: what each method prints is baked into its body, not drawn from instance state. No
 * method depends on another, so once an instance exists they can be called in any order and any
 * number of times. The numeric suffixes of methods and fields don't line up: logValue03 prints 84
 * while constantValue03 holds 830.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Declares no superclass or interface, so instances inherit Object's equals and hashCode, and two
 * instances compare by identity even though their fields always hold the same numbers.
 */
public class JunkValueLogger {

    /**
     * All 150 fields below are private ints that read 0 until the constructor assigns them. The
     * Field and Value spellings in their names make no difference to type, access or handling.
     */
    private int constantField01;
    private int constantField02;
    /**
     * Ends at 830, the same number later given to constantValue24. Equal values here don't signal
     * any link between two fields.
     */
    private int constantValue03;
    private int constantField04;
    private int constantField05;
    private int constantValue06;
    private int constantValue07;
    private int constantValue08;
    private int constantValue09;
    private int constantValue10;
    private int constantValue11;
    private int constantValue12;
    private int constantField13;
    private int constantValue14;
    private int constantField15;
    private int constantValue16;
    private int constantField17;
    private int constantField18;
    private int constantField19;
    private int constantField20;
    private int constantValue21;
    private int constantValue22;
    private int constantField23;
    private int constantValue24;
    private int constantValue25;
    private int constantField26;
    private int constantValue27;
    private int constantField28;
    private int constantValue29;
    private int constantValue30;
    private int constantField31;
    private int constantValue32;
    private int constantValue33;
    private int constantValue34;
    private int constantValue35;
    private int constantField36;
    private int constantValue37;
    private int constantValue38;
    private int constantField39;
    private int constantField40;
    private int constantValue41;
    private int constantValue42;
    private int constantValue43;
    private int constantValue44;
    private int constantValue45;
    private int constantField46;
    private int constantValue47;
    private int constantValue48;
    private int constantValue49;
    private int constantField50;
    private int constantField51;
    private int constantValue52;
    private int constantValue53;
    private int constantField54;
    private int constantValue55;
    private int constantValue56;
    private int constantValue57;
    private int constantValue58;
    private int constantField59;
    private int constantField60;
    private int constantValue61;
    private int constantField62;
    private int constantField63;
    private int constantField64;
    private int constantValue65;
    private int constantValue66;
    private int constantField67;
    private int constantValue68;
    private int constantField69;
    private int constantValue70;
    private int constantField71;
    private int constantValue72;
    private int constantField73;
    private int constantValue74;
    private int constantField75;
    private int constantField76;
    private int constantField77;
    private int constantValue78;
    private int constantValue79;
    private int constantField80;
    private int constantField81;
    private int constantValue82;
    private int constantValue83;
    private int constantField84;
    private int constantValue85;
    private int constantField86;
    private int constantValue87;
    private int constantField88;
    private int constantField89;
    private int constantField90;
    private int constantValue91;
    private int constantField92;
    private int constantField93;
    private int constantValue94;
    private int constantValue95;
    private int constantValue96;
    private int constantValue97;
    private int constantValue98;
    private int constantField99;
    private int constantValue100;
    private int constantField101;
    private int constantField102;
    private int constantField103;
    private int constantValue104;
    private int constantValue105;
    private int constantValue106;
    private int constantValue107;
    private int constantField108;
    private int constantField109;
    private int constantField110;
    private int constantValue111;
    private int constantValue112;
    private int constantValue113;
    private int constantValue114;
    private int constantField115;
    private int constantValue116;
    private int constantField117;
    private int constantField118;
    private int constantField119;
    private int constantValue120;
    private int constantValue121;
    private int constantField122;
    private int constantValue123;
    private int constantValue124;
    private int constantValue125;
    private int constantValue126;
    private int constantField127;
    private int constantValue128;
    private int constantField129;
    private int constantField130;
    private int constantValue131;
    private int constantField132;
    private int constantValue133;
    private int constantValue134;
    private int constantValue135;
    private int constantValue136;
    private int constantValue137;
    private int constantField138;
    private int constantValue139;
    private int constantValue140;
    private int constantValue141;
    private int constantValue142;
    private int constantField143;
    private int constantValue144;
    private int constantValue145;
    private int constantField146;
    private int constantValue147;
    private int constantField148;
    private int constantField149;
    private int constantValue150;

    /**
     * Assigns each of the 150 fields exactly once, in declaration order, with literals from 3
     * (constantField84) up to 997 (constantValue56). No argument or outside state is involved, so
     * every instance ends with identical contents.
     */
    public JunkValueLogger() {
        // If a field is deleted from the declarations, its assignment here must go too or
        // compilation fails. A new field with no line here silently stays at Java's default of 0.
        constantField01 = 775;
        constantField02 = 368;
        constantValue03 = 830;
        constantField04 = 991;
        constantField05 = 247;
        constantValue06 = 131;
        constantValue07 = 326;
        constantValue08 = 720;
        constantValue09 = 925;
        constantValue10 = 320;
        constantValue11 = 643;
        constantValue12 = 274;
        constantField13 = 816;
        constantValue14 = 717;
        constantField15 = 84;
        constantValue16 = 506;
        constantField17 = 302;
        constantField18 = 623;
        constantField19 = 22;
        constantField20 = 391;
        constantValue21 = 527;
        constantValue22 = 942;
        constantField23 = 261;
        constantValue24 = 830;
        constantValue25 = 16;
        constantField26 = 153;
        constantValue27 = 344;
        constantField28 = 540;
        constantValue29 = 475;
        constantValue30 = 138;
        constantField31 = 276;
        constantValue32 = 492;
        constantValue33 = 657;
        constantValue34 = 39;
        constantValue35 = 375;
        constantField36 = 809;
        constantValue37 = 417;
        constantValue38 = 476;
        constantField39 = 664;
        constantField40 = 763;
        constantValue41 = 128;
        constantValue42 = 471;
        constantValue43 = 121;
        constantValue44 = 485;
        constantValue45 = 273;
        constantField46 = 25;
        constantValue47 = 309;
        constantValue48 = 645;
        constantValue49 = 596;
        constantField50 = 939;
        constantField51 = 958;
        constantValue52 = 236;
        constantValue53 = 802;
        constantField54 = 300;
        constantValue55 = 482;
        // 997 is the largest literal assigned anywhere in this constructor.
        constantValue56 = 997;
        constantValue57 = 588;
        constantValue58 = 815;
        constantField59 = 355;
        constantField60 = 922;
        constantValue61 = 986;
        constantField62 = 509;
        constantField63 = 190;
        constantField64 = 610;
        constantValue65 = 131;
        constantValue66 = 767;
        constantField67 = 681;
        constantValue68 = 371;
        constantField69 = 803;
        constantValue70 = 153;
        constantField71 = 719;
        constantValue72 = 682;
        constantField73 = 21;
        constantValue74 = 663;
        constantField75 = 524;
        constantField76 = 740;
        constantField77 = 75;
        constantValue78 = 378;
        constantValue79 = 326;
        constantField80 = 438;
        constantField81 = 789;
        constantValue82 = 548;
        constantValue83 = 479;
        // 3 is the smallest literal assigned here.
        constantField84 = 3;
        constantValue85 = 186;
        constantField86 = 418;
        constantValue87 = 922;
        constantField88 = 176;
        constantField89 = 557;
        constantField90 = 6;
        constantValue91 = 599;
        constantField92 = 204;
        constantField93 = 863;
        constantValue94 = 112;
        constantValue95 = 476;
        constantValue96 = 382;
        constantValue97 = 828;
        constantValue98 = 335;
        constantField99 = 689;
        constantValue100 = 162;
        constantField101 = 268;
        constantField102 = 367;
        constantField103 = 320;
        constantValue104 = 27;
        constantValue105 = 230;
        constantValue106 = 950;
        constantValue107 = 996;
        constantField108 = 620;
        constantField109 = 629;
        constantField110 = 790;
        constantValue111 = 531;
        constantValue112 = 221;
        constantValue113 = 270;
        constantValue114 = 158;
        constantField115 = 503;
        constantValue116 = 674;
        constantField117 = 361;
        constantField118 = 418;
        constantField119 = 148;
        constantValue120 = 560;
        constantValue121 = 689;
        constantField122 = 932;
        constantValue123 = 421;
        constantValue124 = 152;
        constantValue125 = 215;
        constantValue126 = 853;
        constantField127 = 435;
        constantValue128 = 491;
        constantField129 = 605;
        constantField130 = 729;
        constantValue131 = 587;
        constantField132 = 64;
        constantValue133 = 358;
        constantValue134 = 324;
        constantValue135 = 12;
        constantValue136 = 353;
        constantValue137 = 642;
        constantField138 = 401;
        constantValue139 = 910;
        constantValue140 = 376;
        constantValue141 = 916;
        constantValue142 = 402;
        constantField143 = 752;
        constantValue144 = 174;
        constantValue145 = 269;
        constantField146 = 51;
        constantValue147 = 788;
        constantField148 = 552;
        // constantField149 and constantValue150 both end at 884, the last pair of repeated values
        // in this list.
        constantField149 = 884;
        constantValue150 = 884;
    }

    /**
     * Because the left operand is a String, + turns the int 120 into text, so the message is
     * "Value: 120" at debug priority under tag "Junk". Log.d's int result is discarded, and
     * nothing is returned to the caller.
     */
    public void logFixedValue01() {
        Log.d("Junk", "Value: " + 120);
    }

    /**
     * Prints 114 while constantField02 holds 368. Changing a field never changes the output of any
     * log method, and the reverse also holds.
     */
    public void logValue02() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue03() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue04() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue05() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue06() {
        Log.d("Junk", "Value: " + 47);
    }

    /**
     * Writes the same "Value: 120" as logFixedValue01, and logValue15 and logValue132 do too. A
     * single logcat line can't tell on its own which of these methods produced it.
     */
    public void logValue07() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue08() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue09() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue10() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue11() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue12() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue13() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue14() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue15() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue16() {
        Log.d("Junk", "Value: " + 60);
    }

    /**
     * A logFixedValue name behaves exactly like a logValue name: a literal in the body, no
     * parameter, no field access. The prefix tells a maintainer nothing about behaviour.
     */
    public void logFixedValue17() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logValue18() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue19() {
        Log.d("Junk", "Value: " + 137);
    }

    /**
     * Each call adds one new log entry. Calling it twice writes "Value: 145" twice, because
     * nothing records or suppresses earlier calls.
     */
    public void logFixedValue20() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue22() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue24() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue25() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue27() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logFixedValue28() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue29() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue30() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue32() {
        Log.d("Junk", "Value: " + 47);
    }

    /**
     * Prints 42, the same number as logFixedValue43. Search the source by method name rather than
     * by the logged number.
     */
    public void logFixedValue33() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue34() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 150);
    }

    /**
     * Touches no field and holds no lock. Calls from several threads don't interact through this
     * class, and entries only interleave in the system log.
     */
    public void logFixedValue36() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue37() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logFixedValue38() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logFixedValue39() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logFixedValue41() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue42() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logFixedValue43() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue44() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue45() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logFixedValue46() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logFixedValue47() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue48() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue50() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue51() {
        Log.d("Junk", "Value: " + 84);
    }

    /**
     * The String literal sits to the left, so 27 is concatenated as text. If an int were written
     * before the String, such as 1 + 27 + "Value: ", the ints would be added first and 28 would
     * print.
     */
    public void logValue52() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue55() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logFixedValue57() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue58() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue59() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue61() {
        Log.d("Junk", "Value: " + 111);
    }

    /**
     * Prints 183, one of the few numbers in these methods above 180. Like every other literal here
     * it comes from the source, not from a calculation.
     */
    public void logFixedValue62() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logValue63() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue64() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue65() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue67() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue68() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue69() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 129);
    }

    /**
     * 190 is written straight into the message. Replacing it with a field read, such as
     * constantField71, would print 719 instead.
     */
    public void logValue71() {
        Log.d("Junk", "Value: " + 190);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logFixedValue73() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue75() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logFixedValue76() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue77() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue79() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logValue80() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logFixedValue81() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue82() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logValue83() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue84() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue85() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logFixedValue86() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 91);
    }

    /**
     * The tag "Junk" is a repeated inline literal in every method. Renaming it for logcat
     * filtering means editing all 150 bodies, because no shared constant holds it.
     */
    public void logValue88() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logValue89() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue90() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue91() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logFixedValue92() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logFixedValue93() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logFixedValue94() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue95() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue96() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue98() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue99() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logFixedValue106() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 115);
    }

    /**
     * Prints 97, the only method here that logs that number. Searching logcat for "Value: 97"
     * under tag "Junk" therefore identifies this method uniquely.
     */
    public void logValue108() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logFixedValue113() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue114() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logFixedValue117() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 140);
    }

    /**
     * Prints 192. The methods on either side print 140 and 196, so nearby suffixes give no hint of
     * nearby values.
     */
    public void logValue122() {
        Log.d("Junk", "Value: " + 192);
    }

    /**
     * 196 is the largest number any of the 150 log methods writes.
     */
    public void logValue123() {
        Log.d("Junk", "Value: " + 196);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logFixedValue129() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logFixedValue130() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 63);
    }

    /**
     * 8 is the smallest number any of the log methods writes. The message is "Value: 8" with no
     * padding, so message width varies with the number's digit count.
     */
    public void logValue136() {
        Log.d("Junk", "Value: " + 8);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 122);
    }

    /**
     * Prints 68, the same as logValue13 and logValue104. Whether debug-priority entries appear at
     * all depends on the device's log filtering.
     */
    public void logFixedValue141() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logFixedValue142() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logFixedValue143() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 108);
    }

    /**
     * The last of the 150 methods. It prints 129, a number also printed by logValue67, logValue68,
     * logValue70 and logValue74, so it has no unique log signature.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 129);
    }
}
