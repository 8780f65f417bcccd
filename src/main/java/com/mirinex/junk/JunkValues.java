/*
 * Creates objects that carry a fixed block of integer fields and offers a series of methods that
 * each write one constant number to the Android debug log. The fields are set only by their
 * initializers when an instance is constructed, and none of the logging methods depends on them.
 * The methods therefore share no state, need no particular call order, and give the same output
 * each time. Each method makes a single android.util.Log.d call with the tag "Junk" and a message
 * built from a literal, and that log line is its only effect.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Filler fields and methods that only log fixed values.
 */
public class JunkValues {
	
	/**
	 * Each of the 150 fields from here down is a private instance int set by its own initializer
	 * at construction, so every object gets its own copies. The number in each field's name
	 * matches the value it starts with: for example, spareValue264 holds 264 and spareValue6 holds
	 * 6. Starting values run from 6 up to 992. Some numbers occur twice, and the second field for
	 * such a number takes a trailing b so that the two field names stay distinct, as Java
	 * requires.
	 */
	private int spareValue264 = 264;
	/**
	 * Starts at 404, the same as spareValue404b further down. The two are separate fields, so
	 * assigning to one leaves the other at 404.
	 */
	private int spareValue404 = 404;
	private int spareValue129 = 129;
	private int spareValue380 = 380;
	private int spareValue390 = 390;
	private int spareValue753 = 753;
	private int spareValue48 = 48;
	private int spareValue228 = 228;
	private int spareValue522 = 522;
	private int spareValue895 = 895;
	private int spareValue430 = 430;
	private int spareValue782 = 782;
	private int spareValue981 = 981;
	private int spareValue587 = 587;
	private int spareValue888 = 888;
	private int spareValue193 = 193;
	private int spareValue861 = 861;
	private int spareValue642 = 642;
	private int spareValue730 = 730;
	private int spareValue297 = 297;
	private int spareValue780 = 780;
	private int spareValue617 = 617;
	private int spareValue498 = 498;
	private int spareValue736 = 736;
	private int spareValue992 = 992;
	private int spareValue592 = 592;
	private int spareValue469 = 469;
	private int spareValue473 = 473;
	private int spareValue977 = 977;
	private int spareValue505 = 505;
	private int spareValue614 = 614;
	private int spareValue632 = 632;
	private int spareValue872 = 872;
	private int spareValue301 = 301;
	private int spareValue364 = 364;
	private int spareValue767 = 767;
	private int spareValue252 = 252;
	private int spareValue549 = 549;
	private int spareValue975 = 975;
	private int spareValue309 = 309;
	private int spareValue486 = 486;
	private int spareValue393 = 393;
	private int spareValue537 = 537;
	/**
	 * The first field holding 224; spareValue224b below starts at the same number but is stored
	 * independently.
	 */
	private int spareValue224 = 224;
	private int spareValue853 = 853;
	private int spareValue934 = 934;
	private int spareValue542 = 542;
	private int spareValue759 = 759;
	private int spareValue850 = 850;
	private int spareValue461 = 461;
	private int spareValue914 = 914;
	private int spareValue703 = 703;
	private int spareValue961 = 961;
	/**
	 * Holds 42, which is also the number written by logValue19, but the two are not linked: that
	 * method logs a literal and never reads this field.
	 */
	private int spareValue42 = 42;
	private int spareValue626 = 626;
	private int spareValue951 = 951;
	private int spareValue931 = 931;
	private int spareValue765 = 765;
	private int spareValue971 = 971;
	private int spareValue948 = 948;
	private int spareValue94 = 94;
	private int spareValue875 = 875;
	private int spareValue463 = 463;
	private int spareValue635 = 635;
	private int spareValue477 = 477;
	private int spareValue847 = 847;
	private int spareValue658 = 658;
	private int spareValue504 = 504;
	private int spareValue694 = 694;
	private int spareValue52 = 52;
	private int spareValue261 = 261;
	/**
	 * Second field starting at 224, paired with spareValue224b's partner spareValue224 above; the
	 * b suffix is what keeps the declaration legal.
	 */
	private int spareValue224b = 224;
	private int spareValue756 = 756;
	private int spareValue38 = 38;
	private int spareValue239 = 239;
	private int spareValue774 = 774;
	private int spareValue196 = 196;
	private int spareValue334 = 334;
	/**
	 * Duplicate of the 537 held by spareValue537, again kept apart by the b suffix.
	 */
	private int spareValue537b = 537;
	private int spareValue23 = 23;
	private int spareValue574 = 574;
	private int spareValue514 = 514;
	private int spareValue968 = 968;
	private int spareValue267 = 267;
	private int spareValue595 = 595;
	private int spareValue805 = 805;
	private int spareValue89 = 89;
	private int spareValue731 = 731;
	private int spareValue323 = 323;
	private int spareValue741 = 741;
	/**
	 * Starts at 239 like spareValue239; each object holds both values in separate slots.
	 */
	private int spareValue239b = 239;
	private int spareValue6 = 6;
	private int spareValue492 = 492;
	private int spareValue511 = 511;
	private int spareValue169 = 169;
	private int spareValue773 = 773;
	private int spareValue410 = 410;
	private int spareValue258 = 258;
	private int spareValue210 = 210;
	private int spareValue663 = 663;
	private int spareValue404b = 404;
	private int spareValue922 = 922;
	private int spareValue650 = 650;
	private int spareValue933 = 933;
	private int spareValue911 = 911;
	private int spareValue362 = 362;
	private int spareValue346 = 346;
	private int spareValue212 = 212;
	private int spareValue726 = 726;
	private int spareValue85 = 85;
	private int spareValue59 = 59;
	private int spareValue916 = 916;
	/**
	 * Shares the value 542 with spareValue542; renaming either field must keep the names distinct
	 * or the class will not compile.
	 */
	private int spareValue542b = 542;
	private int spareValue250 = 250;
	private int spareValue836 = 836;
	private int spareValue479 = 479;
	private int spareValue365 = 365;
	private int spareValue357 = 357;
	/**
	 * Holds 853, the same starting value as spareValue853.
	 */
	private int spareValue853b = 853;
	private int spareValue554 = 554;
	private int spareValue101 = 101;
	/**
	 * Repeats 730 from spareValue730.
	 */
	private int spareValue730b = 730;
	private int spareValue704 = 704;
	private int spareValue26 = 26;
	private int spareValue242 = 242;
	private int spareValue213 = 213;
	private int spareValue394 = 394;
	private int spareValue509 = 509;
	private int spareValue662 = 662;
	private int spareValue265 = 265;
	private int spareValue826 = 826;
	private int spareValue366 = 366;
	private int spareValue499 = 499;
	private int spareValue9 = 9;
	private int spareValue579 = 579;
	private int spareValue532 = 532;
	private int spareValue328 = 328;
	private int spareValue657 = 657;
	private int spareValue465 = 465;
	private int spareValue678 = 678;
	private int spareValue437 = 437;
	private int spareValue699 = 699;
	private int spareValue679 = 679;
	/**
	 * Holds 366, matching spareValue366; it is the last of the b-suffixed duplicates in the block.
	 */
	private int spareValue366b = 366;
	private int spareValue159 = 159;
	private int spareValue528 = 528;
	private int spareValue708 = 708;
	private int spareValue673 = 673;
	private int spareValue546 = 546;
	/**
	 * Final field in the block, starting at 21. Adding another field with a number already used
	 * needs a new suffix.
	 */
	private int spareValue21 = 21;
	
	/**
	 * Writes "Value: 89" at debug priority under the tag "Junk". String concatenation turns the
	 * int literal 89 into the decimal text "89" before Log.d receives the message. Like every
	 * logValue method here, it takes no arguments, returns nothing and reads or writes no field,
	 * so it can be called any number of times and in any order.
	 */
	public void logValue1() {
		Log.d("Junk", "Value: " + 89);
	}
	/**
	 * The number in a method's name is only its place in the sequence, not the value it logs:
	 * logValue2 writes "Value: 58", while logValue1 writes 89.
	 */
	public void logValue2() {
		Log.d("Junk", "Value: " + 58);
	}
	public void logValue3() {
		Log.d("Junk", "Value: " + 172);
	}
	public void logValue4() {
		Log.d("Junk", "Value: " + 164);
	}
	public void logValue5() {
		Log.d("Junk", "Value: " + 60);
	}
	/**
	 * Logs 108, the same number that logValue120, logValue129 and logValue147 log. All four share
	 * the tag and message text, so their log lines look identical.
	 */
	public void logValue6() {
		Log.d("Junk", "Value: " + 108);
	}
	public void logValue7() {
		Log.d("Junk", "Value: " + 117);
	}
	public void logValue8() {
		Log.d("Junk", "Value: " + 32);
	}
	public void logValue9() {
		Log.d("Junk", "Value: " + 105);
	}
	public void logValue10() {
		Log.d("Junk", "Value: " + 95);
	}
	public void logValue11() {
		Log.d("Junk", "Value: " + 52);
	}
	public void logValue12() {
		Log.d("Junk", "Value: " + 139);
	}
	public void logValue13() {
		Log.d("Junk", "Value: " + 20);
	}
	public void logValue14() {
		Log.d("Junk", "Value: " + 94);
	}
	/**
	 * Produces exactly the same line as logValue8, "Value: 32". Changing the literal in one of
	 * them does not affect the other.
	 */
	public void logValue15() {
		Log.d("Junk", "Value: " + 32);
	}
	public void logValue16() {
		Log.d("Junk", "Value: " + 134);
	}
	public void logValue17() {
		Log.d("Junk", "Value: " + 29);
	}
	public void logValue18() {
		Log.d("Junk", "Value: " + 81);
	}
	public void logValue19() {
		Log.d("Junk", "Value: " + 42);
	}
	public void logValue20() {
		Log.d("Junk", "Value: " + 75);
	}
	public void logValue21() {
		Log.d("Junk", "Value: " + 38);
	}
	public void logValue22() {
		Log.d("Junk", "Value: " + 97);
	}
	public void logValue23() {
		Log.d("Junk", "Value: " + 60);
	}
	public void logValue24() {
		Log.d("Junk", "Value: " + 49);
	}
	public void logValue25() {
		Log.d("Junk", "Value: " + 94);
	}
	public void logValue26() {
		Log.d("Junk", "Value: " + 71);
	}
	public void logValue27() {
		Log.d("Junk", "Value: " + 73);
	}
	public void logValue28() {
		Log.d("Junk", "Value: " + 38);
	}
	public void logValue29() {
		Log.d("Junk", "Value: " + 156);
	}
	public void logValue30() {
		Log.d("Junk", "Value: " + 72);
	}
	public void logValue31() {
		Log.d("Junk", "Value: " + 120);
	}
	public void logValue32() {
		Log.d("Junk", "Value: " + 183);
	}
	public void logValue33() {
		Log.d("Junk", "Value: " + 24);
	}
	public void logValue34() {
		Log.d("Junk", "Value: " + 120);
	}
	/**
	 * Logs 100, a value also written by logValue63 and logValue114.
	 */
	public void logValue35() {
		Log.d("Junk", "Value: " + 100);
	}
	public void logValue36() {
		Log.d("Junk", "Value: " + 82);
	}
	public void logValue37() {
		Log.d("Junk", "Value: " + 146);
	}
	public void logValue38() {
		Log.d("Junk", "Value: " + 157);
	}
	public void logValue39() {
		Log.d("Junk", "Value: " + 121);
	}
	public void logValue40() {
		Log.d("Junk", "Value: " + 77);
	}
	public void logValue41() {
		Log.d("Junk", "Value: " + 156);
	}
	public void logValue42() {
		Log.d("Junk", "Value: " + 137);
	}
	public void logValue43() {
		Log.d("Junk", "Value: " + 117);
	}
	public void logValue44() {
		Log.d("Junk", "Value: " + 174);
	}
	public void logValue45() {
		Log.d("Junk", "Value: " + 121);
	}
	public void logValue46() {
		Log.d("Junk", "Value: " + 82);
	}
	public void logValue47() {
		Log.d("Junk", "Value: " + 94);
	}
	public void logValue48() {
		Log.d("Junk", "Value: " + 111);
	}
	public void logValue49() {
		Log.d("Junk", "Value: " + 133);
	}
	public void logValue50() {
		Log.d("Junk", "Value: " + 111);
	}
	public void logValue51() {
		Log.d("Junk", "Value: " + 38);
	}
	public void logValue52() {
		Log.d("Junk", "Value: " + 177);
	}
	public void logValue53() {
		Log.d("Junk", "Value: " + 173);
	}
	public void logValue54() {
		Log.d("Junk", "Value: " + 60);
	}
	public void logValue55() {
		Log.d("Junk", "Value: " + 105);
	}
	public void logValue56() {
		Log.d("Junk", "Value: " + 93);
	}
	public void logValue57() {
		Log.d("Junk", "Value: " + 53);
	}
	public void logValue58() {
		Log.d("Junk", "Value: " + 109);
	}
	public void logValue59() {
		Log.d("Junk", "Value: " + 36);
	}
	public void logValue60() {
		Log.d("Junk", "Value: " + 84);
	}
	public void logValue61() {
		Log.d("Junk", "Value: " + 105);
	}
	public void logValue62() {
		Log.d("Junk", "Value: " + 27);
	}
	public void logValue63() {
		Log.d("Junk", "Value: " + 100);
	}
	/**
	 * These calls go to android.util.Log. In a plain JVM unit test, off a device or emulator, the
	 * Android stub library throws for these calls unless the build returns default values or the
	 * test replaces Log.
	 */
	public void logValue64() {
		Log.d("Junk", "Value: " + 55);
	}
	public void logValue65() {
		Log.d("Junk", "Value: " + 72);
	}
	public void logValue66() {
		Log.d("Junk", "Value: " + 71);
	}
	public void logValue67() {
		Log.d("Junk", "Value: " + 171);
	}
	public void logValue68() {
		Log.d("Junk", "Value: " + 119);
	}
	public void logValue69() {
		Log.d("Junk", "Value: " + 152);
	}
	public void logValue70() {
		Log.d("Junk", "Value: " + 51);
	}
	public void logValue71() {
		Log.d("Junk", "Value: " + 137);
	}
	public void logValue72() {
		Log.d("Junk", "Value: " + 171);
	}
	public void logValue73() {
		Log.d("Junk", "Value: " + 136);
	}
	public void logValue74() {
		Log.d("Junk", "Value: " + 86);
	}
	public void logValue75() {
		Log.d("Junk", "Value: " + 175);
	}
	public void logValue76() {
		Log.d("Junk", "Value: " + 158);
	}
	public void logValue77() {
		Log.d("Junk", "Value: " + 149);
	}
	public void logValue78() {
		Log.d("Junk", "Value: " + 84);
	}
	public void logValue79() {
		Log.d("Junk", "Value: " + 56);
	}
	public void logValue80() {
		Log.d("Junk", "Value: " + 116);
	}
	public void logValue81() {
		Log.d("Junk", "Value: " + 77);
	}
	public void logValue82() {
		Log.d("Junk", "Value: " + 30);
	}
	public void logValue83() {
		Log.d("Junk", "Value: " + 55);
	}
	public void logValue84() {
		Log.d("Junk", "Value: " + 163);
	}
	public void logValue85() {
		Log.d("Junk", "Value: " + 80);
	}
	public void logValue86() {
		Log.d("Junk", "Value: " + 133);
	}
	public void logValue87() {
		Log.d("Junk", "Value: " + 96);
	}
	public void logValue88() {
		Log.d("Junk", "Value: " + 56);
	}
	public void logValue89() {
		Log.d("Junk", "Value: " + 68);
	}
	public void logValue90() {
		Log.d("Junk", "Value: " + 158);
	}
	public void logValue91() {
		Log.d("Junk", "Value: " + 44);
	}
	public void logValue92() {
		Log.d("Junk", "Value: " + 103);
	}
	public void logValue93() {
		Log.d("Junk", "Value: " + 92);
	}
	public void logValue94() {
		Log.d("Junk", "Value: " + 87);
	}
	public void logValue95() {
		Log.d("Junk", "Value: " + 83);
	}
	public void logValue96() {
		Log.d("Junk", "Value: " + 113);
	}
	public void logValue97() {
		Log.d("Junk", "Value: " + 126);
	}
	public void logValue98() {
		Log.d("Junk", "Value: " + 90);
	}
	public void logValue99() {
		Log.d("Junk", "Value: " + 83);
	}
	public void logValue100() {
		Log.d("Junk", "Value: " + 82);
	}
	public void logValue101() {
		Log.d("Junk", "Value: " + 98);
	}
	public void logValue102() {
		Log.d("Junk", "Value: " + 132);
	}
	public void logValue103() {
		Log.d("Junk", "Value: " + 104);
	}
	public void logValue104() {
		Log.d("Junk", "Value: " + 122);
	}
	public void logValue105() {
		Log.d("Junk", "Value: " + 135);
	}
	public void logValue106() {
		Log.d("Junk", "Value: " + 22);
	}
	public void logValue107() {
		Log.d("Junk", "Value: " + 128);
	}
	/**
	 * Logs 192, the largest number any logValue method writes.
	 */
	public void logValue108() {
		Log.d("Junk", "Value: " + 192);
	}
	public void logValue109() {
		Log.d("Junk", "Value: " + 53);
	}
	public void logValue110() {
		Log.d("Junk", "Value: " + 103);
	}
	public void logValue111() {
		Log.d("Junk", "Value: " + 46);
	}
	public void logValue112() {
		Log.d("Junk", "Value: " + 174);
	}
	public void logValue113() {
		Log.d("Junk", "Value: " + 44);
	}
	public void logValue114() {
		Log.d("Junk", "Value: " + 100);
	}
	public void logValue115() {
		Log.d("Junk", "Value: " + 71);
	}
	public void logValue116() {
		Log.d("Junk", "Value: " + 43);
	}
	public void logValue117() {
		Log.d("Junk", "Value: " + 95);
	}
	public void logValue118() {
		Log.d("Junk", "Value: " + 123);
	}
	public void logValue119() {
		Log.d("Junk", "Value: " + 57);
	}
	public void logValue120() {
		Log.d("Junk", "Value: " + 108);
	}
	public void logValue121() {
		Log.d("Junk", "Value: " + 184);
	}
	public void logValue122() {
		Log.d("Junk", "Value: " + 166);
	}
	public void logValue123() {
		Log.d("Junk", "Value: " + 30);
	}
	public void logValue124() {
		Log.d("Junk", "Value: " + 138);
	}
	public void logValue125() {
		Log.d("Junk", "Value: " + 125);
	}
	public void logValue126() {
		Log.d("Junk", "Value: " + 150);
	}
	public void logValue127() {
		Log.d("Junk", "Value: " + 76);
	}
	public void logValue128() {
		Log.d("Junk", "Value: " + 126);
	}
	public void logValue129() {
		Log.d("Junk", "Value: " + 108);
	}
	public void logValue130() {
		Log.d("Junk", "Value: " + 29);
	}
	public void logValue131() {
		Log.d("Junk", "Value: " + 58);
	}
	/**
	 * Logs 17, the smallest number in the series. logValue137 (18) and logValue139 (19) are the
	 * next two.
	 */
	public void logValue132() {
		Log.d("Junk", "Value: " + 17);
	}
	public void logValue133() {
		Log.d("Junk", "Value: " + 180);
	}
	public void logValue134() {
		Log.d("Junk", "Value: " + 161);
	}
	public void logValue135() {
		Log.d("Junk", "Value: " + 144);
	}
	public void logValue136() {
		Log.d("Junk", "Value: " + 114);
	}
	public void logValue137() {
		Log.d("Junk", "Value: " + 18);
	}
	public void logValue138() {
		Log.d("Junk", "Value: " + 114);
	}
	public void logValue139() {
		Log.d("Junk", "Value: " + 19);
	}
	public void logValue140() {
		Log.d("Junk", "Value: " + 125);
	}
	public void logValue141() {
		Log.d("Junk", "Value: " + 67);
	}
	public void logValue142() {
		Log.d("Junk", "Value: " + 94);
	}
	public void logValue143() {
		Log.d("Junk", "Value: " + 130);
	}
	public void logValue144() {
		Log.d("Junk", "Value: " + 28);
	}
	public void logValue145() {
		Log.d("Junk", "Value: " + 132);
	}
	public void logValue146() {
		Log.d("Junk", "Value: " + 67);
	}
	public void logValue147() {
		Log.d("Junk", "Value: " + 108);
	}
	public void logValue148() {
		Log.d("Junk", "Value: " + 113);
	}
	public void logValue149() {
		Log.d("Junk", "Value: " + 175);
	}
	/**
	 * The last of the 150 logging methods, numbered 1 to 150 with no gaps; it writes "Value: 168".
	 * Any method added after it follows the same form: a single Log.d call whose message is
	 * "Value: " joined to an int literal.
	 */
	public void logValue150() {
		Log.d("Junk", "Value: " + 168);
	}

}
