/*
 * Holds 150 private integer fields, each set by an initializer, and 150 public no-argument methods
 * that each write one debug line to the Android log. Every method sends the tag "Junk" and a
 * message made from "Value: " and an integer literal written into that method. A call therefore
 * has the same output each time and depends on no argument and no object state. The methods share
 * nothing with one another, so they can be called in any order, any number of times, on any
 * instance.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Has only the implicit public no-argument constructor, so creating an instance runs the 150 field
 * initializers in declaration order and does nothing else. None of the methods is static, so a
 * caller needs an instance before it can log anything.
 */
public class JunkLogger21{
/**
 * Each instance carries 150 int fields of 4 bytes each, which is 600 bytes of field data before
 * the object header. They are private and this class has no getter or setter for them, so their
 * values can change only through this class's own code.
 */
private int junkValue1 = 63;
private int junkValue2 = 745;
private int junkValue3 = 169;
private int junkValue4 = 732;
private int junkValue5 = 133;
private int junkValue6 = 102;
private int junkValue7 = 565;
private int junkValue8 = 310;
private int junkValue9 = 691;
private int junkValue10 = 552;
private int junkValue11 = 303;
private int junkValue12 = 883;
private int junkValue13 = 932;
private int junkValue14 = 960;
private int junkValue15 = 894;
private int junkValue16 = 674;
private int junkValue17 = 407;
private int junkValue18 = 912;
private int junkValue19 = 821;
private int junkValue20 = 730;
private int junkValue21 = 408;
private int junkValue22 = 410;
private int junkValue23 = 431;
private int junkValue24 = 958;
private int junkValue25 = 275;
private int junkValue26 = 928;
private int junkValue27 = 947;
private int junkValue28 = 19;
private int junkValue29 = 352;
private int junkValue30 = 688;
private int junkValue31 = 392;
/**
 * 457 also appears in junkValue32, so the values across the fields are not unique and a value
 * alone does not tell which field holds it.
 */
private int junkValue32 = 457;
private int junkValue33 = 70;
private int junkValue34 = 744;
private int junkValue35 = 186;
private int junkValue36 = 690;
private int junkValue37 = 142;
private int junkValue38 = 457;
private int junkValue39 = 689;
private int junkValue40 = 862;
private int junkValue41 = 178;
private int junkValue42 = 803;
private int junkValue43 = 112;
private int junkValue44 = 849;
private int junkValue45 = 97;
private int junkValue46 = 519;
private int junkValue47 = 227;
/**
 * Set to 1, the smallest initial value among the fields. The largest is 994 in junkValue87, so
 * every field starts between 1 and 994.
 */
private int junkValue48 = 1;
private int junkValue49 = 305;
private int junkValue50 = 263;
private int junkValue51 = 539;
private int junkValue52 = 230;
private int junkValue53 = 123;
private int junkValue54 = 815;
private int junkValue55 = 681;
private int junkValue56 = 344;
private int junkValue57 = 776;
private int junkValue58 = 691;
private int junkValue59 = 217;
private int junkValue60 = 377;
private int junkValue61 = 522;
private int junkValue62 = 24;
private int junkValue63 = 567;
private int junkValue64 = 739;
private int junkValue65 = 58;
private int junkValue66 = 708;
private int junkValue67 = 714;
private int junkValue68 = 966;
private int junkValue69 = 643;
private int junkValue70 = 707;
private int junkValue71 = 911;
private int junkValue72 = 164;
private int junkValue73 = 122;
private int junkValue74 = 554;
private int junkValue75 = 290;
private int junkValue76 = 77;
private int junkValue77 = 190;
private int junkValue78 = 885;
private int junkValue79 = 125;
private int junkValue80 = 421;
/**
 * 994 is the largest initial value. It sits far below the int limit of 2147483647, so no
 * initializer here comes near overflow.
 */
private int junkValue81 = 213;
private int junkValue82 = 319;
private int junkValue83 = 683;
private int junkValue84 = 539;
private int junkValue85 = 61;
private int junkValue86 = 556;
private int junkValue87 = 994;
private int junkValue88 = 540;
private int junkValue89 = 809;
private int junkValue90 = 632;
private int junkValue91 = 696;
private int junkValue92 = 764;
private int junkValue93 = 705;
private int junkValue94 = 425;
private int junkValue95 = 334;
private int junkValue96 = 463;
private int junkValue97 = 274;
private int junkValue98 = 33;
private int junkValue99 = 787;
/**
 * 849 repeats junkValue44, and 683 appears three times, in junkValue83, junkValue106 and
 * junkValue129.
 */
private int junkValue100 = 849;
private int junkValue101 = 97;
private int junkValue102 = 317;
private int junkValue103 = 966;
private int junkValue104 = 379;
private int junkValue105 = 798;
private int junkValue106 = 683;
private int junkValue107 = 11;
private int junkValue108 = 962;
private int junkValue109 = 746;
private int junkValue110 = 430;
private int junkValue111 = 906;
private int junkValue112 = 665;
private int junkValue113 = 725;
private int junkValue114 = 322;
private int junkValue115 = 55;
private int junkValue116 = 757;
private int junkValue117 = 183;
private int junkValue118 = 986;
private int junkValue119 = 805;
private int junkValue120 = 871;
private int junkValue121 = 634;
private int junkValue122 = 670;
private int junkValue123 = 887;
private int junkValue124 = 329;
private int junkValue125 = 48;
private int junkValue126 = 172;
private int junkValue127 = 309;
private int junkValue128 = 603;
private int junkValue129 = 683;
private int junkValue130 = 941;
private int junkValue131 = 628;
private int junkValue132 = 351;
private int junkValue133 = 868;
private int junkValue134 = 741;
private int junkValue135 = 848;
private int junkValue136 = 946;
private int junkValue137 = 486;
private int junkValue138 = 780;
private int junkValue139 = 249;
private int junkValue140 = 19;
private int junkValue141 = 702;
private int junkValue142 = 386;
private int junkValue143 = 438;
private int junkValue144 = 311;
private int junkValue145 = 795;
private int junkValue146 = 189;
private int junkValue147 = 288;
private int junkValue148 = 412;
private int junkValue149 = 21;
/**
 * Last field. Its initializer runs after the 149 before it and before construction finishes.
 */
private int junkValue150 = 812;
/**
 * Log.d writes at debug priority, so a logcat filter set to info or higher can hide this line.
 * "Value: " + 48 is a constant expression, so Java builds the string "Value: 48" at compile time
 * and no concatenation runs on each call. Log.d returns an int, and this method does not keep it.
 */
public void logJunkValue1() { Log.d("Junk", "Value: " + 48); }
/**
 * The tag "Junk" is written out as a literal in every method rather than kept in one shared
 * constant. Changing the tag means editing all 150 methods, and missing one leaves that method
 * logging under the old tag.
 */
public void logJunkValue2() { Log.d("Junk", "Value: " + 149); }
public void logJunkValue3() { Log.d("Junk", "Value: " + 121); }
public void logJunkValue4() { Log.d("Junk", "Value: " + 134); }
public void logJunkValue5() { Log.d("Junk", "Value: " + 80); }
public void logJunkValue6() { Log.d("Junk", "Value: " + 93); }
public void logJunkValue7() { Log.d("Junk", "Value: " + 130); }
public void logJunkValue8() { Log.d("Junk", "Value: " + 151); }
public void logJunkValue9() { Log.d("Junk", "Value: " + 73); }
public void logJunkValue10() { Log.d("Junk", "Value: " + 127); }
public void logJunkValue11() { Log.d("Junk", "Value: " + 110); }
public void logJunkValue12() { Log.d("Junk", "Value: " + 21); }
public void logJunkValue13() { Log.d("Junk", "Value: " + 136); }
public void logJunkValue14() { Log.d("Junk", "Value: " + 129); }
public void logJunkValue15() { Log.d("Junk", "Value: " + 43); }
public void logJunkValue16() { Log.d("Junk", "Value: " + 67); }
public void logJunkValue17() { Log.d("Junk", "Value: " + 120); }
public void logJunkValue18() { Log.d("Junk", "Value: " + 137); }
public void logJunkValue19() { Log.d("Junk", "Value: " + 109); }
public void logJunkValue20() { Log.d("Junk", "Value: " + 155); }
/**
 * Prints 102, as do logJunkValue23 and logJunkValue147. A "Value: 102" line in the log can
 * therefore come from any of those three methods.
 */
public void logJunkValue21() { Log.d("Junk", "Value: " + 102); }
public void logJunkValue22() { Log.d("Junk", "Value: " + 92); }
public void logJunkValue23() { Log.d("Junk", "Value: " + 102); }
public void logJunkValue24() { Log.d("Junk", "Value: " + 109); }
public void logJunkValue25() { Log.d("Junk", "Value: " + 28); }
public void logJunkValue26() { Log.d("Junk", "Value: " + 119); }
public void logJunkValue27() { Log.d("Junk", "Value: " + 72); }
public void logJunkValue28() { Log.d("Junk", "Value: " + 82); }
public void logJunkValue29() { Log.d("Junk", "Value: " + 91); }
/**
 * Prints 148, the same as logJunkValue82. Two log lines with equal text do not show which of the
 * two methods ran.
 */
public void logJunkValue30() { Log.d("Junk", "Value: " + 148); }
public void logJunkValue31() { Log.d("Junk", "Value: " + 146); }
public void logJunkValue32() { Log.d("Junk", "Value: " + 154); }
public void logJunkValue33() { Log.d("Junk", "Value: " + 71); }
public void logJunkValue34() { Log.d("Junk", "Value: " + 91); }
public void logJunkValue35() { Log.d("Junk", "Value: " + 77); }
public void logJunkValue36() { Log.d("Junk", "Value: " + 54); }
public void logJunkValue37() { Log.d("Junk", "Value: " + 17); }
public void logJunkValue38() { Log.d("Junk", "Value: " + 86); }
public void logJunkValue39() { Log.d("Junk", "Value: " + 124); }
public void logJunkValue40() { Log.d("Junk", "Value: " + 70); }
public void logJunkValue41() { Log.d("Junk", "Value: " + 98); }
public void logJunkValue42() { Log.d("Junk", "Value: " + 100); }
/**
 * Prints 48, the same as logJunkValue1. The number in a method's name does not choose its output:
 * logJunkValue1 prints 48 while junkValue1 holds 63, so no method maps to the field with the same
 * number.
 */
public void logJunkValue43() { Log.d("Junk", "Value: " + 48); }
public void logJunkValue44() { Log.d("Junk", "Value: " + 83); }
public void logJunkValue45() { Log.d("Junk", "Value: " + 85); }
public void logJunkValue46() { Log.d("Junk", "Value: " + 73); }
public void logJunkValue47() { Log.d("Junk", "Value: " + 133); }
public void logJunkValue48() { Log.d("Junk", "Value: " + 55); }
public void logJunkValue49() { Log.d("Junk", "Value: " + 97); }
public void logJunkValue50() { Log.d("Junk", "Value: " + 164); }
public void logJunkValue51() { Log.d("Junk", "Value: " + 131); }
public void logJunkValue52() { Log.d("Junk", "Value: " + 105); }
public void logJunkValue53() { Log.d("Junk", "Value: " + 74); }
public void logJunkValue54() { Log.d("Junk", "Value: " + 25); }
public void logJunkValue55() { Log.d("Junk", "Value: " + 93); }
public void logJunkValue56() { Log.d("Junk", "Value: " + 162); }
public void logJunkValue57() { Log.d("Junk", "Value: " + 119); }
public void logJunkValue58() { Log.d("Junk", "Value: " + 139); }
public void logJunkValue59() { Log.d("Junk", "Value: " + 118); }
public void logJunkValue60() { Log.d("Junk", "Value: " + 42); }
public void logJunkValue61() { Log.d("Junk", "Value: " + 176); }
public void logJunkValue62() { Log.d("Junk", "Value: " + 155); }
public void logJunkValue63() { Log.d("Junk", "Value: " + 88); }
public void logJunkValue64() { Log.d("Junk", "Value: " + 129); }
public void logJunkValue65() { Log.d("Junk", "Value: " + 107); }
public void logJunkValue66() { Log.d("Junk", "Value: " + 172); }
public void logJunkValue67() { Log.d("Junk", "Value: " + 116); }
public void logJunkValue68() { Log.d("Junk", "Value: " + 65); }
/**
 * Prints 186, the largest value among these methods. The smallest is 16 in logJunkValue117, so
 * every message carries a number from 16 to 186.
 */
public void logJunkValue69() { Log.d("Junk", "Value: " + 186); }
public void logJunkValue70() { Log.d("Junk", "Value: " + 135); }
public void logJunkValue71() { Log.d("Junk", "Value: " + 69); }
public void logJunkValue72() { Log.d("Junk", "Value: " + 126); }
public void logJunkValue73() { Log.d("Junk", "Value: " + 149); }
public void logJunkValue74() { Log.d("Junk", "Value: " + 52); }
public void logJunkValue75() { Log.d("Junk", "Value: " + 34); }
public void logJunkValue76() { Log.d("Junk", "Value: " + 163); }
public void logJunkValue77() { Log.d("Junk", "Value: " + 72); }
public void logJunkValue78() { Log.d("Junk", "Value: " + 129); }
public void logJunkValue79() { Log.d("Junk", "Value: " + 51); }
public void logJunkValue80() { Log.d("Junk", "Value: " + 94); }
public void logJunkValue81() { Log.d("Junk", "Value: " + 82); }
public void logJunkValue82() { Log.d("Junk", "Value: " + 148); }
public void logJunkValue83() { Log.d("Junk", "Value: " + 46); }
public void logJunkValue84() { Log.d("Junk", "Value: " + 80); }
/**
 * Prints 80, as do logJunkValue5, logJunkValue84 and logJunkValue123. Searching the log for
 * "Value: 80" matches output from four methods.
 */
public void logJunkValue85() { Log.d("Junk", "Value: " + 80); }
public void logJunkValue86() { Log.d("Junk", "Value: " + 93); }
public void logJunkValue87() { Log.d("Junk", "Value: " + 38); }
public void logJunkValue88() { Log.d("Junk", "Value: " + 154); }
public void logJunkValue89() { Log.d("Junk", "Value: " + 59); }
public void logJunkValue90() { Log.d("Junk", "Value: " + 23); }
public void logJunkValue91() { Log.d("Junk", "Value: " + 69); }
public void logJunkValue92() { Log.d("Junk", "Value: " + 40); }
public void logJunkValue93() { Log.d("Junk", "Value: " + 122); }
public void logJunkValue94() { Log.d("Junk", "Value: " + 29); }
public void logJunkValue95() { Log.d("Junk", "Value: " + 65); }
public void logJunkValue96() { Log.d("Junk", "Value: " + 89); }
public void logJunkValue97() { Log.d("Junk", "Value: " + 170); }
public void logJunkValue98() { Log.d("Junk", "Value: " + 137); }
public void logJunkValue99() { Log.d("Junk", "Value: " + 111); }
public void logJunkValue100() { Log.d("Junk", "Value: " + 76); }
public void logJunkValue101() { Log.d("Junk", "Value: " + 126); }
public void logJunkValue102() { Log.d("Junk", "Value: " + 94); }
public void logJunkValue103() { Log.d("Junk", "Value: " + 74); }
public void logJunkValue104() { Log.d("Junk", "Value: " + 125); }
public void logJunkValue105() { Log.d("Junk", "Value: " + 142); }
public void logJunkValue106() { Log.d("Junk", "Value: " + 135); }
public void logJunkValue107() { Log.d("Junk", "Value: " + 78); }
public void logJunkValue108() { Log.d("Junk", "Value: " + 83); }
public void logJunkValue109() { Log.d("Junk", "Value: " + 143); }
public void logJunkValue110() { Log.d("Junk", "Value: " + 179); }
public void logJunkValue111() { Log.d("Junk", "Value: " + 67); }
/**
 * Prints 93, shared with logJunkValue6, logJunkValue55 and logJunkValue86. Telling this method's
 * line apart from theirs would need a literal that no other method prints.
 */
public void logJunkValue112() { Log.d("Junk", "Value: " + 93); }
public void logJunkValue113() { Log.d("Junk", "Value: " + 114); }
public void logJunkValue114() { Log.d("Junk", "Value: " + 101); }
public void logJunkValue115() { Log.d("Junk", "Value: " + 72); }
public void logJunkValue116() { Log.d("Junk", "Value: " + 117); }
/**
 * Prints 16, the lowest value any of these methods logs.
 */
public void logJunkValue117() { Log.d("Junk", "Value: " + 16); }
public void logJunkValue118() { Log.d("Junk", "Value: " + 128); }
public void logJunkValue119() { Log.d("Junk", "Value: " + 111); }
public void logJunkValue120() { Log.d("Junk", "Value: " + 88); }
public void logJunkValue121() { Log.d("Junk", "Value: " + 95); }
public void logJunkValue122() { Log.d("Junk", "Value: " + 137); }
public void logJunkValue123() { Log.d("Junk", "Value: " + 80); }
public void logJunkValue124() { Log.d("Junk", "Value: " + 85); }
public void logJunkValue125() { Log.d("Junk", "Value: " + 50); }
public void logJunkValue126() { Log.d("Junk", "Value: " + 183); }
public void logJunkValue127() { Log.d("Junk", "Value: " + 105); }
public void logJunkValue128() { Log.d("Junk", "Value: " + 64); }
public void logJunkValue129() { Log.d("Junk", "Value: " + 140); }
public void logJunkValue130() { Log.d("Junk", "Value: " + 100); }
public void logJunkValue131() { Log.d("Junk", "Value: " + 70); }
public void logJunkValue132() { Log.d("Junk", "Value: " + 49); }
public void logJunkValue133() { Log.d("Junk", "Value: " + 162); }
public void logJunkValue134() { Log.d("Junk", "Value: " + 134); }
public void logJunkValue135() { Log.d("Junk", "Value: " + 72); }
/**
 * Prints 19, one of the few values below 20, together with 16 from logJunkValue117 and 17 from
 * logJunkValue37.
 */
public void logJunkValue136() { Log.d("Junk", "Value: " + 19); }
public void logJunkValue137() { Log.d("Junk", "Value: " + 162); }
public void logJunkValue138() { Log.d("Junk", "Value: " + 122); }
public void logJunkValue139() { Log.d("Junk", "Value: " + 151); }
public void logJunkValue140() { Log.d("Junk", "Value: " + 132); }
public void logJunkValue141() { Log.d("Junk", "Value: " + 92); }
public void logJunkValue142() { Log.d("Junk", "Value: " + 91); }
public void logJunkValue143() { Log.d("Junk", "Value: " + 68); }
public void logJunkValue144() { Log.d("Junk", "Value: " + 114); }
public void logJunkValue145() { Log.d("Junk", "Value: " + 125); }
public void logJunkValue146() { Log.d("Junk", "Value: " + 29); }
public void logJunkValue147() { Log.d("Junk", "Value: " + 102); }
public void logJunkValue148() { Log.d("Junk", "Value: " + 181); }
public void logJunkValue149() { Log.d("Junk", "Value: " + 108); }
/**
 * Last of the 150 methods. Like the others it takes no arguments, returns nothing and throws
 * nothing of its own. A new method written in the same form leaves every existing call and its
 * output unchanged.
 */
public void logJunkValue150() { Log.d("Junk", "Value: " + 62); }
}
