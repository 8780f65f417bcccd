/*
 * Writes fixed debug log lines under the tag "Junk": each public method takes no arguments,
 * returns nothing, and makes one android.util.Log.d call whose message is "Value: " followed by
 * one hard-coded integer. The methods share no state and need no call order, so any of them may be
 * called alone, repeatedly, or in any sequence on any instance.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * None of the methods is static, so callers need an instance. The class declares no constructor,
 * which gives it Java's implicit public no-argument one.
 */
public class JunkValueLogger {

	private int unusedInt1 = 372;
	private int unusedInt2 = 593;
	private int unusedInt3 = 455;
	private int unusedInt4 = 241;
	private int unusedInt5 = 837;
	private int unusedInt6 = 919;
	private int unusedInt7 = 977;
	private int unusedInt8 = 382;
	private int unusedInt9 = 42;
	private int unusedInt10 = 299;
	private int unusedInt11 = 763;
	private int unusedInt12 = 613;
	private int unusedInt13 = 959;
	private int unusedInt14 = 269;
	private int unusedInt15 = 763;
	private int unusedInt16 = 362;
	private int unusedInt17 = 478;
	private int unusedInt18 = 585;
	private int unusedInt19 = 128;
	private int unusedInt20 = 895;
	private int unusedInt21 = 790;
	private int unusedInt22 = 110;
	private int unusedInt23 = 294;
	private int unusedInt24 = 711;
	private int unusedInt25 = 213;
	private int unusedInt26 = 356;
	private int unusedInt27 = 311;
	private int unusedInt28 = 580;
	private int unusedInt29 = 266;
	private int unusedInt30 = 125;
	private int unusedInt31 = 591;
	private int unusedInt32 = 605;
	private int unusedInt33 = 606;
	private int unusedInt34 = 575;
	private int unusedInt35 = 21;
	private int unusedInt36 = 435;
	private int unusedInt37 = 444;
	private int unusedInt38 = 870;
	private int unusedInt39 = 485;
	private int unusedInt40 = 333;
	private int unusedInt41 = 528;
	private int unusedInt42 = 919;
	private int unusedInt43 = 506;
	private int unusedInt44 = 173;
	private int unusedInt45 = 84;
	private int unusedInt46 = 947;
	private int unusedInt47 = 678;
	private int unusedInt48 = 125;
	private int unusedInt49 = 107;
	private int unusedInt50 = 408;
	private int unusedInt51 = 583;
	private int unusedInt52 = 843;
	private int unusedInt53 = 257;
	private int unusedInt54 = 753;
	private int unusedInt55 = 816;
	private int unusedInt56 = 253;
	private int unusedInt57 = 784;
	private int unusedInt58 = 921;
	private int unusedInt59 = 138;
	private int unusedInt60 = 378;
	private int unusedInt61 = 126;
	private int unusedInt62 = 814;
	private int unusedInt63 = 404;
	private int unusedInt64 = 142;
	private int unusedInt65 = 325;
	private int unusedInt66 = 850;
	private int unusedInt67 = 68;
	private int unusedInt68 = 542;
	private int unusedInt69 = 919;
	private int unusedInt70 = 189;
	private int unusedInt71 = 873;
	private int unusedInt72 = 506;
	private int unusedInt73 = 203;
	private int unusedInt74 = 96;
	private int unusedInt75 = 453;
	private int unusedInt76 = 682;
	private int unusedInt77 = 66;
	private int unusedInt78 = 187;
	private int unusedInt79 = 864;
	private int unusedInt80 = 584;
	private int unusedInt81 = 372;
	private int unusedInt82 = 378;
	private int unusedInt83 = 568;
	private int unusedInt84 = 843;
	private int unusedInt85 = 177;
	private int unusedInt86 = 643;
	private int unusedInt87 = 830;
	private int unusedInt88 = 54;
	private int unusedInt89 = 192;
	private int unusedInt90 = 237;
	private int unusedInt91 = 42;
	private int unusedInt92 = 73;
	private int unusedInt93 = 219;
	private int unusedInt94 = 591;
	private int unusedInt95 = 51;
	private int unusedInt96 = 964;
	private int unusedInt97 = 925;
	private int unusedInt98 = 838;
	private int unusedInt99 = 771;
	private int unusedInt100 = 141;
	private int unusedInt101 = 960;
	private int unusedInt102 = 855;
	private int unusedInt103 = 131;
	private int unusedInt104 = 109;
	private int unusedInt105 = 153;
	private int unusedInt106 = 841;
	private int unusedInt107 = 10;
	private int unusedInt108 = 670;
	private int unusedInt109 = 781;
	private int unusedInt110 = 579;
	private int unusedInt111 = 274;
	private int unusedInt112 = 539;
	private int unusedInt113 = 55;
	private int unusedInt114 = 339;
	private int unusedInt115 = 899;
	private int unusedInt116 = 779;
	private int unusedInt117 = 854;
	private int unusedInt118 = 623;
	private int unusedInt119 = 575;
	private int unusedInt120 = 106;
	private int unusedInt121 = 274;
	private int unusedInt122 = 964;
	private int unusedInt123 = 756;
	private int unusedInt124 = 634;
	private int unusedInt125 = 45;
	private int unusedInt126 = 651;
	private int unusedInt127 = 83;
	private int unusedInt128 = 454;
	private int unusedInt129 = 21;
	private int unusedInt130 = 508;
	private int unusedInt131 = 802;
	private int unusedInt132 = 323;
	private int unusedInt133 = 916;
	private int unusedInt134 = 448;
	private int unusedInt135 = 798;
	private int unusedInt136 = 145;
	private int unusedInt137 = 472;
	private int unusedInt138 = 52;
	private int unusedInt139 = 30;
	private int unusedInt140 = 203;
	private int unusedInt141 = 297;
	private int unusedInt142 = 432;
	private int unusedInt143 = 471;
	private int unusedInt144 = 281;
	private int unusedInt145 = 278;
	private int unusedInt146 = 590;
	private int unusedInt147 = 554;
	private int unusedInt148 = 519;
	private int unusedInt149 = 374;
	private int unusedInt150 = 348;

	/**
	 * The int is joined to the String by concatenation in its decimal form, so this writes "Value:
	 * 123" at DEBUG priority. Log.d returns an int, which is discarded here. Methods 55, 98 and
	 * 136 write the same text, so a "Value: 123" line alone does not show which of the four ran.
	 */
	public void logValue1() {
		Log.d("Junk", "Value: " + 123);
	}

	/**
	 * Every method uses the literal tag "Junk", so filtering logcat on that tag shows all of their
	 * output together. Changing the tag in one method alone would split it from the rest.
	 */
	public void logValue2() {
		Log.d("Junk", "Value: " + 131);
	}

	public void logValue3() {
		Log.d("Junk", "Value: " + 102);
	}

	/**
	 * Writes "Value: 74", the same line as logValue6. To tell the two calls apart in a log, the
	 * message or tag of one would have to change.
	 */
	public void logValue4() {
		Log.d("Junk", "Value: " + 74);
	}

	public void logValue5() {
		Log.d("Junk", "Value: " + 176);
	}

	public void logValue6() {
		Log.d("Junk", "Value: " + 74);
	}

	/**
	 * Writes "Value: 42", the same as logValue76.
	 */
	public void logValue7() {
		Log.d("Junk", "Value: " + 42);
	}

	public void logValue8() {
		Log.d("Junk", "Value: " + 125);
	}

	/**
	 * Writes "Value: 71", the same text as methods 54 and 141.
	 */
	public void logValue9() {
		Log.d("Junk", "Value: " + 71);
	}

	/**
	 * Writes "Value: 93", the same text as methods 29, 31 and 72.
	 */
	public void logValue10() {
		Log.d("Junk", "Value: " + 93);
	}

	/**
	 * Writes "Value: 99", the same text as methods 21, 27 and 60. Counting "Value: 99" lines
	 * therefore counts calls to all four together, not to this one.
	 */
	public void logValue11() {
		Log.d("Junk", "Value: " + 99);
	}

	/**
	 * Writes "Value: 90", the same text as logValue148 and logValue150.
	 */
	public void logValue12() {
		Log.d("Junk", "Value: " + 90);
	}

	public void logValue13() {
		Log.d("Junk", "Value: " + 143);
	}

	public void logValue14() {
		Log.d("Junk", "Value: " + 83);
	}

	public void logValue15() {
		Log.d("Junk", "Value: " + 119);
	}

	public void logValue16() {
		Log.d("Junk", "Value: " + 148);
	}

	public void logValue17() {
		Log.d("Junk", "Value: " + 76);
	}

	/**
	 * Writes "Value: 98", the same text as logValue44 and logValue80.
	 */
	public void logValue18() {
		Log.d("Junk", "Value: " + 98);
	}

	/**
	 * Writes "Value: 114", the same text as logValue73 and logValue139.
	 */
	public void logValue19() {
		Log.d("Junk", "Value: " + 114);
	}

	/**
	 * Writes "Value: 100", the same text as logValue143.
	 */
	public void logValue20() {
		Log.d("Junk", "Value: " + 100);
	}

	public void logValue21() {
		Log.d("Junk", "Value: " + 99);
	}

	public void logValue22() {
		Log.d("Junk", "Value: " + 27);
	}

	/**
	 * Writes "Value: 112", the same text as methods 130 and 142.
	 */
	public void logValue23() {
		Log.d("Junk", "Value: " + 112);
	}

	public void logValue24() {
		Log.d("Junk", "Value: " + 95);
	}

	public void logValue25() {
		Log.d("Junk", "Value: " + 153);
	}

	public void logValue26() {
		Log.d("Junk", "Value: " + 64);
	}

	public void logValue27() {
		Log.d("Junk", "Value: " + 99);
	}

	public void logValue28() {
		Log.d("Junk", "Value: " + 21);
	}

	public void logValue29() {
		Log.d("Junk", "Value: " + 93);
	}

	public void logValue30() {
		Log.d("Junk", "Value: " + 189);
	}

	public void logValue31() {
		Log.d("Junk", "Value: " + 93);
	}

	public void logValue32() {
		Log.d("Junk", "Value: " + 124);
	}

	public void logValue33() {
		Log.d("Junk", "Value: " + 95);
	}

	/**
	 * Writes "Value: 18", the same text as logValue85.
	 */
	public void logValue34() {
		Log.d("Junk", "Value: " + 18);
	}

	public void logValue35() {
		Log.d("Junk", "Value: " + 43);
	}

	public void logValue36() {
		Log.d("Junk", "Value: " + 52);
	}

	public void logValue37() {
		Log.d("Junk", "Value: " + 109);
	}

	/**
	 * This method and logValue39 both write "Value: 127", as do methods 90 and 145. So a run that
	 * calls logValue38 and then logValue39 leaves two identical lines.
	 */
	public void logValue38() {
		Log.d("Junk", "Value: " + 127);
	}

	public void logValue39() {
		Log.d("Junk", "Value: " + 127);
	}

	public void logValue40() {
		Log.d("Junk", "Value: " + 138);
	}

	/**
	 * Writes "Value: 157", the same text as logValue51.
	 */
	public void logValue41() {
		Log.d("Junk", "Value: " + 157);
	}

	public void logValue42() {
		Log.d("Junk", "Value: " + 121);
	}

	public void logValue43() {
		Log.d("Junk", "Value: " + 136);
	}

	public void logValue44() {
		Log.d("Junk", "Value: " + 98);
	}

	public void logValue45() {
		Log.d("Junk", "Value: " + 66);
	}

	public void logValue46() {
		Log.d("Junk", "Value: " + 24);
	}

	/**
	 * Writes "Value: 113", the same text as logValue67 and logValue97.
	 */
	public void logValue47() {
		Log.d("Junk", "Value: " + 113);
	}

	public void logValue48() {
		Log.d("Junk", "Value: " + 68);
	}

	public void logValue49() {
		Log.d("Junk", "Value: " + 166);
	}

	public void logValue50() {
		Log.d("Junk", "Value: " + 91);
	}

	public void logValue51() {
		Log.d("Junk", "Value: " + 157);
	}

	public void logValue52() {
		Log.d("Junk", "Value: " + 110);
	}

	public void logValue53() {
		Log.d("Junk", "Value: " + 161);
	}

	public void logValue54() {
		Log.d("Junk", "Value: " + 71);
	}

	public void logValue55() {
		Log.d("Junk", "Value: " + 123);
	}

	public void logValue56() {
		Log.d("Junk", "Value: " + 174);
	}

	public void logValue57() {
		Log.d("Junk", "Value: " + 142);
	}

	/**
	 * Writes "Value: 63", the same text as methods 74 and 117.
	 */
	public void logValue58() {
		Log.d("Junk", "Value: " + 63);
	}

	public void logValue59() {
		Log.d("Junk", "Value: " + 139);
	}

	public void logValue60() {
		Log.d("Junk", "Value: " + 99);
	}

	public void logValue61() {
		Log.d("Junk", "Value: " + 29);
	}

	public void logValue62() {
		Log.d("Junk", "Value: " + 181);
	}

	public void logValue63() {
		Log.d("Junk", "Value: " + 177);
	}

	public void logValue64() {
		Log.d("Junk", "Value: " + 61);
	}

	public void logValue65() {
		Log.d("Junk", "Value: " + 48);
	}

	public void logValue66() {
		Log.d("Junk", "Value: " + 170);
	}

	public void logValue67() {
		Log.d("Junk", "Value: " + 113);
	}

	public void logValue68() {
		Log.d("Junk", "Value: " + 103);
	}

	public void logValue69() {
		Log.d("Junk", "Value: " + 106);
	}

	public void logValue70() {
		Log.d("Junk", "Value: " + 105);
	}

	public void logValue71() {
		Log.d("Junk", "Value: " + 118);
	}

	public void logValue72() {
		Log.d("Junk", "Value: " + 93);
	}

	public void logValue73() {
		Log.d("Junk", "Value: " + 114);
	}

	public void logValue74() {
		Log.d("Junk", "Value: " + 63);
	}

	public void logValue75() {
		Log.d("Junk", "Value: " + 46);
	}

	public void logValue76() {
		Log.d("Junk", "Value: " + 42);
	}

	public void logValue77() {
		Log.d("Junk", "Value: " + 75);
	}

	/**
	 * Writes "Value: 69", the same text as methods 91 and 121.
	 */
	public void logValue78() {
		Log.d("Junk", "Value: " + 69);
	}

	public void logValue79() {
		Log.d("Junk", "Value: " + 60);
	}

	public void logValue80() {
		Log.d("Junk", "Value: " + 98);
	}

	public void logValue81() {
		Log.d("Junk", "Value: " + 25);
	}

	public void logValue82() {
		Log.d("Junk", "Value: " + 142);
	}

	public void logValue83() {
		Log.d("Junk", "Value: " + 97);
	}

	public void logValue84() {
		Log.d("Junk", "Value: " + 62);
	}

	public void logValue85() {
		Log.d("Junk", "Value: " + 18);
	}

	/**
	 * Writes "Value: 140", the same text as logValue96.
	 */
	public void logValue86() {
		Log.d("Junk", "Value: " + 140);
	}

	public void logValue87() {
		Log.d("Junk", "Value: " + 102);
	}

	/**
	 * Writes "Value: 70", the same text as methods 105 and 126.
	 */
	public void logValue88() {
		Log.d("Junk", "Value: " + 70);
	}

	public void logValue89() {
		Log.d("Junk", "Value: " + 115);
	}

	public void logValue90() {
		Log.d("Junk", "Value: " + 127);
	}

	public void logValue91() {
		Log.d("Junk", "Value: " + 69);
	}

	public void logValue92() {
		Log.d("Junk", "Value: " + 164);
	}

	public void logValue93() {
		Log.d("Junk", "Value: " + 146);
	}

	public void logValue94() {
		Log.d("Junk", "Value: " + 117);
	}

	public void logValue95() {
		Log.d("Junk", "Value: " + 87);
	}

	public void logValue96() {
		Log.d("Junk", "Value: " + 140);
	}

	public void logValue97() {
		Log.d("Junk", "Value: " + 113);
	}

	public void logValue98() {
		Log.d("Junk", "Value: " + 123);
	}

	public void logValue99() {
		Log.d("Junk", "Value: " + 103);
	}

	/**
	 * The literal is written exactly as given, with no padding or sign, so 162 gives "Value: 162".
	 * A negative literal would show its minus sign the same way.
	 */
	public void logValue100() {
		Log.d("Junk", "Value: " + 162);
	}

	public void logValue101() {
		Log.d("Junk", "Value: " + 87);
	}

	public void logValue102() {
		Log.d("Junk", "Value: " + 109);
	}

	public void logValue103() {
		Log.d("Junk", "Value: " + 135);
	}

	public void logValue104() {
		Log.d("Junk", "Value: " + 182);
	}

	public void logValue105() {
		Log.d("Junk", "Value: " + 70);
	}

	public void logValue106() {
		Log.d("Junk", "Value: " + 104);
	}

	public void logValue107() {
		Log.d("Junk", "Value: " + 37);
	}

	public void logValue108() {
		Log.d("Junk", "Value: " + 97);
	}

	public void logValue109() {
		Log.d("Junk", "Value: " + 117);
	}

	public void logValue110() {
		Log.d("Junk", "Value: " + 115);
	}

	public void logValue111() {
		Log.d("Junk", "Value: " + 124);
	}

	public void logValue112() {
		Log.d("Junk", "Value: " + 39);
	}

	public void logValue113() {
		Log.d("Junk", "Value: " + 85);
	}

	public void logValue114() {
		Log.d("Junk", "Value: " + 150);
	}

	public void logValue115() {
		Log.d("Junk", "Value: " + 147);
	}

	public void logValue116() {
		Log.d("Junk", "Value: " + 43);
	}

	public void logValue117() {
		Log.d("Junk", "Value: " + 63);
	}

	/**
	 * Writes "Value: 85", the same text as logValue113.
	 */
	public void logValue118() {
		Log.d("Junk", "Value: " + 85);
	}

	public void logValue119() {
		Log.d("Junk", "Value: " + 48);
	}

	public void logValue120() {
		Log.d("Junk", "Value: " + 119);
	}

	public void logValue121() {
		Log.d("Junk", "Value: " + 69);
	}

	public void logValue122() {
		Log.d("Junk", "Value: " + 183);
	}

	public void logValue123() {
		Log.d("Junk", "Value: " + 52);
	}

	public void logValue124() {
		Log.d("Junk", "Value: " + 121);
	}

	/**
	 * Nothing here checks a log level or condition before the Log.d call. Each call passes one
	 * fixed message to the platform logger, and any filtering is left to how the log is read.
	 */
	public void logValue125() {
		Log.d("Junk", "Value: " + 149);
	}

	public void logValue126() {
		Log.d("Junk", "Value: " + 70);
	}

	public void logValue127() {
		Log.d("Junk", "Value: " + 67);
	}

	public void logValue128() {
		Log.d("Junk", "Value: " + 86);
	}

	public void logValue129() {
		Log.d("Junk", "Value: " + 92);
	}

	public void logValue130() {
		Log.d("Junk", "Value: " + 112);
	}

	public void logValue131() {
		Log.d("Junk", "Value: " + 101);
	}

	public void logValue132() {
		Log.d("Junk", "Value: " + 94);
	}

	public void logValue133() {
		Log.d("Junk", "Value: " + 110);
	}

	public void logValue134() {
		Log.d("Junk", "Value: " + 40);
	}

	public void logValue135() {
		Log.d("Junk", "Value: " + 51);
	}

	public void logValue136() {
		Log.d("Junk", "Value: " + 123);
	}

	/**
	 * Writes "Value: 166", the same text as logValue49.
	 */
	public void logValue137() {
		Log.d("Junk", "Value: " + 166);
	}

	public void logValue138() {
		Log.d("Junk", "Value: " + 145);
	}

	public void logValue139() {
		Log.d("Junk", "Value: " + 114);
	}

	public void logValue140() {
		Log.d("Junk", "Value: " + 107);
	}

	public void logValue141() {
		Log.d("Junk", "Value: " + 71);
	}

	public void logValue142() {
		Log.d("Junk", "Value: " + 112);
	}

	public void logValue143() {
		Log.d("Junk", "Value: " + 100);
	}

	public void logValue144() {
		Log.d("Junk", "Value: " + 25);
	}

	public void logValue145() {
		Log.d("Junk", "Value: " + 127);
	}

	public void logValue146() {
		Log.d("Junk", "Value: " + 86);
	}

	public void logValue147() {
		Log.d("Junk", "Value: " + 56);
	}

	public void logValue148() {
		Log.d("Junk", "Value: " + 90);
	}

	public void logValue149() {
		Log.d("Junk", "Value: " + 65);
	}

	/**
	 * This is the last of the logging methods and follows the same pattern: no arguments, no
	 * return value, one "Junk" entry, here "Value: 90".
	 */
	public void logValue150() {
		Log.d("Junk", "Value: " + 90);
	}
}
