/*
 * Gives an Android caller 150 public no-argument methods, each writing one fixed debug-level line
 * to the system log under the tag "Junk", in the form "Value: " followed by an integer literal.
 * The methods share no state and read none of the instance fields, so they need no setup beyond
 * creating an instance and can be called any number of times in any order. Several methods write
 * the same text, so a log line does not always show which method produced it. The class also
 * declares 150 private int fields, each set to a literal when an instance is built.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance runs
 * the field initializers below in declaration order, and after that every logValue method works
 * without any further calls.
 */
public class JunkValueLogger {
	/**
	 * Each field is a private per-instance int whose starting value comes from its literal at
	 * construction, from unusedValue1 through unusedValue150. The values are not distinct: for
	 * example, unusedValue5 and unusedValue25 both start at 535, so no field can be picked out by
	 * its value alone.
	 */
	private int unusedValue1 = 765;
	private int unusedValue2 = 122;
	private int unusedValue3 = 459;
	private int unusedValue4 = 320;
	private int unusedValue5 = 535;
	private int unusedValue6 = 733;
	private int unusedValue7 = 38;
	private int unusedValue8 = 30;
	private int unusedValue9 = 627;
	private int unusedValue10 = 487;
	private int unusedValue11 = 573;
	private int unusedValue12 = 977;
	private int unusedValue13 = 386;
	private int unusedValue14 = 402;
	private int unusedValue15 = 314;
	private int unusedValue16 = 291;
	private int unusedValue17 = 47;
	private int unusedValue18 = 649;
	private int unusedValue19 = 624;
	private int unusedValue20 = 315;
	private int unusedValue21 = 979;
	private int unusedValue22 = 220;
	private int unusedValue23 = 287;
	private int unusedValue24 = 553;
	private int unusedValue25 = 535;
	private int unusedValue26 = 392;
	private int unusedValue27 = 714;
	private int unusedValue28 = 624;
	private int unusedValue29 = 325;
	private int unusedValue30 = 508;
	private int unusedValue31 = 905;
	private int unusedValue32 = 63;
	private int unusedValue33 = 490;
	private int unusedValue34 = 316;
	private int unusedValue35 = 174;
	private int unusedValue36 = 506;
	private int unusedValue37 = 440;
	private int unusedValue38 = 834;
	private int unusedValue39 = 256;
	private int unusedValue40 = 277;
	private int unusedValue41 = 708;
	private int unusedValue42 = 443;
	private int unusedValue43 = 917;
	private int unusedValue44 = 285;
	private int unusedValue45 = 42;
	private int unusedValue46 = 963;
	private int unusedValue47 = 506;
	private int unusedValue48 = 807;
	private int unusedValue49 = 37;
	private int unusedValue50 = 260;
	private int unusedValue51 = 822;
	private int unusedValue52 = 763;
	private int unusedValue53 = 848;
	private int unusedValue54 = 85;
	private int unusedValue55 = 32;
	private int unusedValue56 = 438;
	private int unusedValue57 = 18;
	private int unusedValue58 = 199;
	private int unusedValue59 = 17;
	private int unusedValue60 = 681;
	private int unusedValue61 = 697;
	private int unusedValue62 = 926;
	private int unusedValue63 = 362;
	private int unusedValue64 = 322;
	private int unusedValue65 = 559;
	private int unusedValue66 = 708;
	private int unusedValue67 = 429;
	private int unusedValue68 = 333;
	private int unusedValue69 = 950;
	private int unusedValue70 = 238;
	private int unusedValue71 = 8;
	private int unusedValue72 = 753;
	private int unusedValue73 = 157;
	private int unusedValue74 = 424;
	private int unusedValue75 = 281;
	private int unusedValue76 = 257;
	private int unusedValue77 = 451;
	private int unusedValue78 = 937;
	private int unusedValue79 = 70;
	private int unusedValue80 = 848;
	private int unusedValue81 = 861;
	private int unusedValue82 = 544;
	private int unusedValue83 = 236;
	private int unusedValue84 = 756;
	private int unusedValue85 = 943;
	private int unusedValue86 = 596;
	private int unusedValue87 = 531;
	private int unusedValue88 = 861;
	private int unusedValue89 = 936;
	private int unusedValue90 = 473;
	private int unusedValue91 = 931;
	private int unusedValue92 = 562;
	private int unusedValue93 = 425;
	private int unusedValue94 = 751;
	private int unusedValue95 = 262;
	private int unusedValue96 = 596;
	private int unusedValue97 = 430;
	private int unusedValue98 = 349;
	private int unusedValue99 = 9;
	private int unusedValue100 = 136;
	private int unusedValue101 = 635;
	private int unusedValue102 = 515;
	private int unusedValue103 = 753;
	private int unusedValue104 = 109;
	private int unusedValue105 = 779;
	private int unusedValue106 = 876;
	private int unusedValue107 = 891;
	private int unusedValue108 = 467;
	private int unusedValue109 = 339;
	private int unusedValue110 = 848;
	private int unusedValue111 = 688;
	private int unusedValue112 = 818;
	private int unusedValue113 = 446;
	private int unusedValue114 = 804;
	private int unusedValue115 = 890;
	private int unusedValue116 = 23;
	private int unusedValue117 = 581;
	private int unusedValue118 = 458;
	private int unusedValue119 = 342;
	private int unusedValue120 = 798;
	private int unusedValue121 = 827;
	private int unusedValue122 = 318;
	private int unusedValue123 = 362;
	private int unusedValue124 = 54;
	private int unusedValue125 = 111;
	private int unusedValue126 = 426;
	private int unusedValue127 = 327;
	private int unusedValue128 = 731;
	private int unusedValue129 = 180;
	private int unusedValue130 = 398;
	private int unusedValue131 = 225;
	private int unusedValue132 = 551;
	private int unusedValue133 = 145;
	private int unusedValue134 = 220;
	private int unusedValue135 = 34;
	private int unusedValue136 = 371;
	private int unusedValue137 = 952;
	private int unusedValue138 = 652;
	private int unusedValue139 = 101;
	private int unusedValue140 = 256;
	private int unusedValue141 = 243;
	private int unusedValue142 = 121;
	private int unusedValue143 = 540;
	private int unusedValue144 = 756;
	private int unusedValue145 = 35;
	private int unusedValue146 = 649;
	private int unusedValue147 = 270;
	private int unusedValue148 = 63;
	private int unusedValue149 = 841;
	private int unusedValue150 = 778;
	/**
	 * Every logValue method works the same way. It passes the tag "Junk" and a message made by
	 * concatenating "Value: " with an int literal. Both operands are constants, so the text never
	 * changes between calls; this one always writes "Value: 119". Log.d returns an int byte count
	 * that the method drops, so the caller gets nothing back and has nothing to check.
	 */
	public void logValue1() {
		Log.d("Junk", "Value: " + 119);
	}
	/**
	 * The same text, "Value: 111", is also written by logValue43 and logValue95. A matching log
	 * line can therefore come from any of the three.
	 */
	public void logValue2() {
		Log.d("Junk", "Value: " + 111);
	}
	public void logValue3() {
		Log.d("Junk", "Value: " + 162);
	}
	/**
	 * The integer is written in plain decimal with no padding, so message length varies with the
	 * value. Here "Value: 13" is nine characters, one fewer than the "Value: 175" written by
	 * logValue5. Any parser of these lines has to read digits up to the end rather than assume a
	 * fixed width.
	 */
	public void logValue4() {
		Log.d("Junk", "Value: " + 13);
	}
	/**
	 * Messages go out at debug priority under the fixed tag "Junk". A logcat filter on that tag at
	 * debug level or lower therefore shows the lines from all 150 methods together.
	 */
	public void logValue5() {
		Log.d("Junk", "Value: " + 175);
	}
	public void logValue6() {
		Log.d("Junk", "Value: " + 116);
	}
	public void logValue7() {
		Log.d("Junk", "Value: " + 162);
	}
	public void logValue8() {
		Log.d("Junk", "Value: " + 90);
	}
	/**
	 * This writes exactly what logValue1 writes, "Value: 119", and 119 also appears in logValue35,
	 * logValue108 and logValue125. Five methods share this message.
	 */
	public void logValue9() {
		Log.d("Junk", "Value: " + 119);
	}
	public void logValue10() {
		Log.d("Junk", "Value: " + 144);
	}
	public void logValue11() {
		Log.d("Junk", "Value: " + 27);
	}
	public void logValue12() {
		Log.d("Junk", "Value: " + 134);
	}
	public void logValue13() {
		Log.d("Junk", "Value: " + 53);
	}
	public void logValue14() {
		Log.d("Junk", "Value: " + 189);
	}
	public void logValue15() {
		Log.d("Junk", "Value: " + 48);
	}
	public void logValue16() {
		Log.d("Junk", "Value: " + 126);
	}
	public void logValue17() {
		Log.d("Junk", "Value: " + 155);
	}
	public void logValue18() {
		Log.d("Junk", "Value: " + 104);
	}
	public void logValue19() {
		Log.d("Junk", "Value: " + 182);
	}
	public void logValue20() {
		Log.d("Junk", "Value: " + 140);
	}
	public void logValue21() {
		Log.d("Junk", "Value: " + 86);
	}
	public void logValue22() {
		Log.d("Junk", "Value: " + 154);
	}
	public void logValue23() {
		Log.d("Junk", "Value: " + 81);
	}
	public void logValue24() {
		Log.d("Junk", "Value: " + 87);
	}
	public void logValue25() {
		Log.d("Junk", "Value: " + 96);
	}
	public void logValue26() {
		Log.d("Junk", "Value: " + 140);
	}
	public void logValue27() {
		Log.d("Junk", "Value: " + 145);
	}
	public void logValue28() {
		Log.d("Junk", "Value: " + 132);
	}
	/**
	 * logValue29 and logValue30 sit next to each other and both write "Value: 45". Two successive
	 * lines with that text can come from one method called twice or from each called once.
	 */
	public void logValue29() {
		Log.d("Junk", "Value: " + 45);
	}
	public void logValue30() {
		Log.d("Junk", "Value: " + 45);
	}
	public void logValue31() {
		Log.d("Junk", "Value: " + 101);
	}
	public void logValue32() {
		Log.d("Junk", "Value: " + 82);
	}
	public void logValue33() {
		Log.d("Junk", "Value: " + 87);
	}
	public void logValue34() {
		Log.d("Junk", "Value: " + 60);
	}
	public void logValue35() {
		Log.d("Junk", "Value: " + 119);
	}
	public void logValue36() {
		Log.d("Junk", "Value: " + 25);
	}
	public void logValue37() {
		Log.d("Junk", "Value: " + 135);
	}
	public void logValue38() {
		Log.d("Junk", "Value: " + 110);
	}
	public void logValue39() {
		Log.d("Junk", "Value: " + 48);
	}
	public void logValue40() {
		Log.d("Junk", "Value: " + 64);
	}
	public void logValue41() {
		Log.d("Junk", "Value: " + 96);
	}
	public void logValue42() {
		Log.d("Junk", "Value: " + 72);
	}
	public void logValue43() {
		Log.d("Junk", "Value: " + 111);
	}
	public void logValue44() {
		Log.d("Junk", "Value: " + 63);
	}
	/**
	 * Nothing in the method depends on the instance beyond being called on one. Its output is the
	 * same whichever object it runs on and whatever values that object's fields hold.
	 */
	public void logValue45() {
		Log.d("Junk", "Value: " + 109);
	}
	public void logValue46() {
		Log.d("Junk", "Value: " + 94);
	}
	public void logValue47() {
		Log.d("Junk", "Value: " + 78);
	}
	public void logValue48() {
		Log.d("Junk", "Value: " + 93);
	}
	public void logValue49() {
		Log.d("Junk", "Value: " + 147);
	}
	public void logValue50() {
		Log.d("Junk", "Value: " + 167);
	}
	public void logValue51() {
		Log.d("Junk", "Value: " + 86);
	}
	public void logValue52() {
		Log.d("Junk", "Value: " + 92);
	}
	public void logValue53() {
		Log.d("Junk", "Value: " + 175);
	}
	public void logValue54() {
		Log.d("Junk", "Value: " + 71);
	}
	public void logValue55() {
		Log.d("Junk", "Value: " + 40);
	}
	public void logValue56() {
		Log.d("Junk", "Value: " + 30);
	}
	public void logValue57() {
		Log.d("Junk", "Value: " + 63);
	}
	public void logValue58() {
		Log.d("Junk", "Value: " + 69);
	}
	public void logValue59() {
		Log.d("Junk", "Value: " + 34);
	}
	public void logValue60() {
		Log.d("Junk", "Value: " + 156);
	}
	public void logValue61() {
		Log.d("Junk", "Value: " + 154);
	}
	public void logValue62() {
		Log.d("Junk", "Value: " + 29);
	}
	public void logValue63() {
		Log.d("Junk", "Value: " + 72);
	}
	public void logValue64() {
		Log.d("Junk", "Value: " + 136);
	}
	public void logValue65() {
		Log.d("Junk", "Value: " + 146);
	}
	public void logValue66() {
		Log.d("Junk", "Value: " + 94);
	}
	/**
	 * "Value: 123" is written here and by logValue100, so these two methods cannot be told apart
	 * from the log either.
	 */
	public void logValue67() {
		Log.d("Junk", "Value: " + 123);
	}
	public void logValue68() {
		Log.d("Junk", "Value: " + 68);
	}
	public void logValue69() {
		Log.d("Junk", "Value: " + 128);
	}
	public void logValue70() {
		Log.d("Junk", "Value: " + 21);
	}
	public void logValue71() {
		Log.d("Junk", "Value: " + 67);
	}
	public void logValue72() {
		Log.d("Junk", "Value: " + 92);
	}
	public void logValue73() {
		Log.d("Junk", "Value: " + 173);
	}
	public void logValue74() {
		Log.d("Junk", "Value: " + 37);
	}
	public void logValue75() {
		Log.d("Junk", "Value: " + 106);
	}
	public void logValue76() {
		Log.d("Junk", "Value: " + 95);
	}
	public void logValue77() {
		Log.d("Junk", "Value: " + 156);
	}
	public void logValue78() {
		Log.d("Junk", "Value: " + 30);
	}
	public void logValue79() {
		Log.d("Junk", "Value: " + 60);
	}
	public void logValue80() {
		Log.d("Junk", "Value: " + 83);
	}
	public void logValue81() {
		Log.d("Junk", "Value: " + 77);
	}
	public void logValue82() {
		Log.d("Junk", "Value: " + 85);
	}
	public void logValue83() {
		Log.d("Junk", "Value: " + 142);
	}
	public void logValue84() {
		Log.d("Junk", "Value: " + 51);
	}
	public void logValue85() {
		Log.d("Junk", "Value: " + 76);
	}
	public void logValue86() {
		Log.d("Junk", "Value: " + 48);
	}
	public void logValue87() {
		Log.d("Junk", "Value: " + 83);
	}
	public void logValue88() {
		Log.d("Junk", "Value: " + 85);
	}
	public void logValue89() {
		Log.d("Junk", "Value: " + 86);
	}
	public void logValue90() {
		Log.d("Junk", "Value: " + 164);
	}
	public void logValue91() {
		Log.d("Junk", "Value: " + 43);
	}
	public void logValue92() {
		Log.d("Junk", "Value: " + 24);
	}
	public void logValue93() {
		Log.d("Junk", "Value: " + 59);
	}
	public void logValue94() {
		Log.d("Junk", "Value: " + 106);
	}
	public void logValue95() {
		Log.d("Junk", "Value: " + 111);
	}
	public void logValue96() {
		Log.d("Junk", "Value: " + 131);
	}
	public void logValue97() {
		Log.d("Junk", "Value: " + 79);
	}
	public void logValue98() {
		Log.d("Junk", "Value: " + 55);
	}
	public void logValue99() {
		Log.d("Junk", "Value: " + 40);
	}
	/**
	 * This duplicates logValue67's "Value: 123". Changing the literal in only one of the two would
	 * make their lines distinguishable.
	 */
	public void logValue100() {
		Log.d("Junk", "Value: " + 123);
	}
	public void logValue101() {
		Log.d("Junk", "Value: " + 57);
	}
	public void logValue102() {
		Log.d("Junk", "Value: " + 127);
	}
	public void logValue103() {
		Log.d("Junk", "Value: " + 112);
	}
	public void logValue104() {
		Log.d("Junk", "Value: " + 92);
	}
	public void logValue105() {
		Log.d("Junk", "Value: " + 55);
	}
	public void logValue106() {
		Log.d("Junk", "Value: " + 37);
	}
	public void logValue107() {
		Log.d("Junk", "Value: " + 115);
	}
	public void logValue108() {
		Log.d("Junk", "Value: " + 119);
	}
	public void logValue109() {
		Log.d("Junk", "Value: " + 135);
	}
	public void logValue110() {
		Log.d("Junk", "Value: " + 80);
	}
	public void logValue111() {
		Log.d("Junk", "Value: " + 106);
	}
	public void logValue112() {
		Log.d("Junk", "Value: " + 86);
	}
	public void logValue113() {
		Log.d("Junk", "Value: " + 116);
	}
	public void logValue114() {
		Log.d("Junk", "Value: " + 112);
	}
	public void logValue115() {
		Log.d("Junk", "Value: " + 86);
	}
	public void logValue116() {
		Log.d("Junk", "Value: " + 151);
	}
	public void logValue117() {
		Log.d("Junk", "Value: " + 86);
	}
	public void logValue118() {
		Log.d("Junk", "Value: " + 61);
	}
	public void logValue119() {
		Log.d("Junk", "Value: " + 118);
	}
	public void logValue120() {
		Log.d("Junk", "Value: " + 81);
	}
	public void logValue121() {
		Log.d("Junk", "Value: " + 185);
	}
	public void logValue122() {
		Log.d("Junk", "Value: " + 88);
	}
	public void logValue123() {
		Log.d("Junk", "Value: " + 145);
	}
	/**
	 * "Value: 189" is the largest number written by any of the 150 methods, and it is shared with
	 * logValue14. The smallest is 13, in logValue4, so every message carries a two- or three-digit
	 * number.
	 */
	public void logValue124() {
		Log.d("Junk", "Value: " + 189);
	}
	public void logValue125() {
		Log.d("Junk", "Value: " + 119);
	}
	public void logValue126() {
		Log.d("Junk", "Value: " + 27);
	}
	public void logValue127() {
		Log.d("Junk", "Value: " + 83);
	}
	public void logValue128() {
		Log.d("Junk", "Value: " + 80);
	}
	public void logValue129() {
		Log.d("Junk", "Value: " + 132);
	}
	public void logValue130() {
		Log.d("Junk", "Value: " + 118);
	}
	public void logValue131() {
		Log.d("Junk", "Value: " + 59);
	}
	public void logValue132() {
		Log.d("Junk", "Value: " + 174);
	}
	public void logValue133() {
		Log.d("Junk", "Value: " + 58);
	}
	public void logValue134() {
		Log.d("Junk", "Value: " + 89);
	}
	public void logValue135() {
		Log.d("Junk", "Value: " + 146);
	}
	public void logValue136() {
		Log.d("Junk", "Value: " + 118);
	}
	public void logValue137() {
		Log.d("Junk", "Value: " + 99);
	}
	public void logValue138() {
		Log.d("Junk", "Value: " + 26);
	}
	public void logValue139() {
		Log.d("Junk", "Value: " + 97);
	}
	public void logValue140() {
		Log.d("Junk", "Value: " + 84);
	}
	public void logValue141() {
		Log.d("Junk", "Value: " + 21);
	}
	public void logValue142() {
		Log.d("Junk", "Value: " + 113);
	}
	public void logValue143() {
		Log.d("Junk", "Value: " + 179);
	}
	public void logValue144() {
		Log.d("Junk", "Value: " + 117);
	}
	public void logValue145() {
		Log.d("Junk", "Value: " + 99);
	}
	public void logValue146() {
		Log.d("Junk", "Value: " + 83);
	}
	public void logValue147() {
		Log.d("Junk", "Value: " + 78);
	}
	public void logValue148() {
		Log.d("Junk", "Value: " + 53);
	}
	public void logValue149() {
		Log.d("Junk", "Value: " + 154);
	}
	/**
	 * This is the last logging method and writes "Value: 139", which no other method writes. As
	 * with the others, one call produces exactly one log line and returns nothing.
	 */
	public void logValue150() {
		Log.d("Junk", "Value: " + 139);
	}
}
