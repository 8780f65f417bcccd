/*
 * Every public method writes exactly one fixed debug line to the Android log under the tag "Junk":
 * the text "Value: " followed by an integer literal written into that method. None of the methods
 * takes arguments, returns a value or touches instance state, so they can be called in any order,
 * any number of times and from any thread. The private int fields get literal values when an
 * instance is constructed, and no code in the class reads or changes them after that.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * There is no explicit constructor, so the implicit no-argument constructor runs every field
 * initializer below in the order the fields appear in the source. Because the fields are instance
 * fields, each new instance holds its own copies.
 */
public class JunkValueLogger {
	/**
	 * The tag "Junk" is four characters, well under the 23-character limit that older API levels
	 * enforce on log tags. The tag is repeated as a literal in every method, so renaming it means
	 * editing each call.
	 */
	public void logValue1() {
		// A string literal joined with an int literal is a compile-time constant, so this call
		// logs the single string "Value: 40" with no concatenation at run time. The int that Log.d
		// returns is ignored. Debug-priority lines may not appear, depending on the logcat filter
		// level.
		Log.d("Junk","Value: " + 40);
	}

	/**
	 * The initializer runs once per instance, before any method can be called on that instance.
	 * Being private, the field can be reached only from inside this class.
	 */
	private int unusedValue1 = 175;

	public void logValue2() {
		Log.d("Junk","Value: " + 149);
	}

	private int unusedValue2 = 211;

	public void logValue3() {
		Log.d("Junk","Value: " + 120);
	}

	private int unusedValue3 = 367;

	public void logValue4() {
		Log.d("Junk","Value: " + 190);
	}

	private int unusedValue4 = 187;

	/**
	 * logValue5 logs the same text as logValue9, logValue12, logValue14, logValue55 and
	 * logValue81. All of them produce "Value: 89", so a logcat line alone cannot show which of
	 * these methods ran.
	 */
	public void logValue5() {
		Log.d("Junk","Value: " + 89);
	}

	private int unusedValue5 = 441;

	public void logValue6() {
		Log.d("Junk","Value: " + 108);
	}

	private int unusedValue6 = 603;

	public void logValue7() {
		Log.d("Junk","Value: " + 67);
	}

	private int unusedValue7 = 704;

	public void logValue8() {
		Log.d("Junk","Value: " + 60);
	}

	private int unusedValue8 = 256;

	public void logValue9() {
		Log.d("Junk","Value: " + 89);
	}

	private int unusedValue9 = 788;

	public void logValue10() {
		Log.d("Junk","Value: " + 154);
	}

	private int unusedValue10 = 956;

	public void logValue11() {
		Log.d("Junk","Value: " + 122);
	}

	private int unusedValue11 = 943;

	public void logValue12() {
		Log.d("Junk","Value: " + 89);
	}

	private int unusedValue12 = 198;

	public void logValue13() {
		Log.d("Junk","Value: " + 153);
	}

	private int unusedValue13 = 914;

	public void logValue14() {
		Log.d("Junk","Value: " + 89);
	}

	private int unusedValue14 = 851;

	public void logValue15() {
		Log.d("Junk","Value: " + 175);
	}

	private int unusedValue15 = 972;

	public void logValue16() {
		Log.d("Junk","Value: " + 77);
	}

	private int unusedValue16 = 185;

	public void logValue17() {
		Log.d("Junk","Value: " + 125);
	}

	private int unusedValue17 = 659;

	public void logValue18() {
		Log.d("Junk","Value: " + 95);
	}

	private int unusedValue18 = 295;

	public void logValue19() {
		Log.d("Junk","Value: " + 112);
	}

	private int unusedValue19 = 294;

	public void logValue20() {
		Log.d("Junk","Value: " + 15);
	}

	private int unusedValue20 = 638;

	public void logValue21() {
		Log.d("Junk","Value: " + 11);
	}

	private int unusedValue21 = 546;

	public void logValue22() {
		Log.d("Junk","Value: " + 104);
	}

	private int unusedValue22 = 396;

	/**
	 * logValue23 shares its output "Value: 92" with logValue38, logValue40, logValue60, logValue71
	 * and logValue142.
	 */
	public void logValue23() {
		Log.d("Junk","Value: " + 92);
	}

	private int unusedValue23 = 747;

	public void logValue24() {
		Log.d("Junk","Value: " + 102);
	}

	private int unusedValue24 = 843;

	public void logValue25() {
		Log.d("Junk","Value: " + 97);
	}

	private int unusedValue25 = 102;

	public void logValue26() {
		Log.d("Junk","Value: " + 86);
	}

	private int unusedValue26 = 882;

	public void logValue27() {
		Log.d("Junk","Value: " + 139);
	}

	private int unusedValue27 = 301;

	public void logValue28() {
		Log.d("Junk","Value: " + 132);
	}

	private int unusedValue28 = 694;

	public void logValue29() {
		Log.d("Junk","Value: " + 141);
	}

	private int unusedValue29 = 144;

	public void logValue30() {
		Log.d("Junk","Value: " + 50);
	}

	private int unusedValue30 = 321;

	public void logValue31() {
		Log.d("Junk","Value: " + 122);
	}

	private int unusedValue31 = 410;

	public void logValue32() {
		Log.d("Junk","Value: " + 58);
	}

	private int unusedValue32 = 548;

	public void logValue33() {
		Log.d("Junk","Value: " + 54);
	}

	private int unusedValue33 = 1000;

	public void logValue34() {
		Log.d("Junk","Value: " + 155);
	}

	private int unusedValue34 = 210;

	public void logValue35() {
		Log.d("Junk","Value: " + 177);
	}

	private int unusedValue35 = 317;

	public void logValue36() {
		Log.d("Junk","Value: " + 102);
	}

	private int unusedValue36 = 348;

	public void logValue37() {
		Log.d("Junk","Value: " + 139);
	}

	private int unusedValue37 = 443;

	public void logValue38() {
		Log.d("Junk","Value: " + 92);
	}

	private int unusedValue38 = 972;

	public void logValue39() {
		Log.d("Junk","Value: " + 66);
	}

	private int unusedValue39 = 63;

	public void logValue40() {
		Log.d("Junk","Value: " + 92);
	}

	private int unusedValue40 = 896;

	public void logValue41() {
		Log.d("Junk","Value: " + 101);
	}

	private int unusedValue41 = 453;

	public void logValue42() {
		Log.d("Junk","Value: " + 7);
	}

	private int unusedValue42 = 593;

	public void logValue43() {
		Log.d("Junk","Value: " + 117);
	}

	private int unusedValue43 = 477;

	public void logValue44() {
		Log.d("Junk","Value: " + 81);
	}

	private int unusedValue44 = 800;

	public void logValue45() {
		Log.d("Junk","Value: " + 58);
	}

	private int unusedValue45 = 398;

	public void logValue46() {
		Log.d("Junk","Value: " + 103);
	}

	private int unusedValue46 = 454;

	public void logValue47() {
		Log.d("Junk","Value: " + 118);
	}

	private int unusedValue47 = 978;

	public void logValue48() {
		Log.d("Junk","Value: " + 94);
	}

	private int unusedValue48 = 886;

	public void logValue49() {
		Log.d("Junk","Value: " + 46);
	}

	private int unusedValue49 = 357;

	public void logValue50() {
		Log.d("Junk","Value: " + 106);
	}

	private int unusedValue50 = 667;

	public void logValue51() {
		Log.d("Junk","Value: " + 173);
	}

	private int unusedValue51 = 257;

	public void logValue52() {
		Log.d("Junk","Value: " + 93);
	}

	private int unusedValue52 = 444;

	public void logValue53() {
		Log.d("Junk","Value: " + 60);
	}

	private int unusedValue53 = 138;

	public void logValue54() {
		Log.d("Junk","Value: " + 78);
	}

	/**
	 * This field holds 78, and logValue54 above also logs 78, but the two are not connected.
	 * Changing a field's initializer never changes what any method logs, because each message is
	 * built only from its own literal.
	 */
	private int unusedValue54 = 78;

	public void logValue55() {
		Log.d("Junk","Value: " + 89);
	}

	private int unusedValue55 = 855;

	public void logValue56() {
		Log.d("Junk","Value: " + 139);
	}

	private int unusedValue56 = 136;

	public void logValue57() {
		Log.d("Junk","Value: " + 122);
	}

	private int unusedValue57 = 231;

	public void logValue58() {
		Log.d("Junk","Value: " + 102);
	}

	private int unusedValue58 = 12;

	public void logValue59() {
		Log.d("Junk","Value: " + 168);
	}

	private int unusedValue59 = 838;

	public void logValue60() {
		Log.d("Junk","Value: " + 92);
	}

	private int unusedValue60 = 740;

	public void logValue61() {
		Log.d("Junk","Value: " + 105);
	}

	private int unusedValue61 = 941;

	public void logValue62() {
		Log.d("Junk","Value: " + 167);
	}

	private int unusedValue62 = 653;

	public void logValue63() {
		Log.d("Junk","Value: " + 32);
	}

	private int unusedValue63 = 92;

	public void logValue64() {
		Log.d("Junk","Value: " + 74);
	}

	private int unusedValue64 = 723;

	public void logValue65() {
		Log.d("Junk","Value: " + 134);
	}

	private int unusedValue65 = 392;

	public void logValue66() {
		Log.d("Junk","Value: " + 167);
	}

	private int unusedValue66 = 92;

	public void logValue67() {
		Log.d("Junk","Value: " + 129);
	}

	private int unusedValue67 = 335;

	public void logValue68() {
		Log.d("Junk","Value: " + 45);
	}

	private int unusedValue68 = 791;

	public void logValue69() {
		Log.d("Junk","Value: " + 48);
	}

	private int unusedValue69 = 373;

	public void logValue70() {
		Log.d("Junk","Value: " + 23);
	}

	private int unusedValue70 = 743;

	public void logValue71() {
		Log.d("Junk","Value: " + 92);
	}

	private int unusedValue71 = 832;

	public void logValue72() {
		Log.d("Junk","Value: " + 82);
	}

	private int unusedValue72 = 104;

	public void logValue73() {
		Log.d("Junk","Value: " + 143);
	}

	private int unusedValue73 = 830;

	public void logValue74() {
		Log.d("Junk","Value: " + 105);
	}

	private int unusedValue74 = 547;

	public void logValue75() {
		Log.d("Junk","Value: " + 98);
	}

	private int unusedValue75 = 763;

	public void logValue76() {
		Log.d("Junk","Value: " + 103);
	}

	private int unusedValue76 = 479;

	public void logValue77() {
		Log.d("Junk","Value: " + 58);
	}

	private int unusedValue77 = 165;

	public void logValue78() {
		Log.d("Junk","Value: " + 161);
	}

	private int unusedValue78 = 957;

	public void logValue79() {
		Log.d("Junk","Value: " + 55);
	}

	private int unusedValue79 = 944;

	public void logValue80() {
		Log.d("Junk","Value: " + 100);
	}

	private int unusedValue80 = 29;

	public void logValue81() {
		Log.d("Junk","Value: " + 89);
	}

	private int unusedValue81 = 473;

	public void logValue82() {
		Log.d("Junk","Value: " + 65);
	}

	private int unusedValue82 = 376;

	public void logValue83() {
		Log.d("Junk","Value: " + 93);
	}

	/**
	 * The numeric suffixes on the field names do not follow declaration order; here 100 comes
	 * straight after 82. Initialization follows the order of the text, not the suffix, so the
	 * names cannot be used to find neighbouring fields.
	 */
	private int unusedValue100 = 214;

	public void logValue84() {
		Log.d("Junk","Value: " + 58);
	}

	private int unusedValue130 = 647;

	public void logValue85() {
		Log.d("Junk","Value: " + 11);
	}

	private int unusedValue131 = 75;

	public void logValue86() {
		Log.d("Junk","Value: " + 150);
	}

	private int unusedValue132 = 645;

	public void logValue87() {
		Log.d("Junk","Value: " + 187);
	}

	private int unusedValue83 = 801;

	public void logValue88() {
		Log.d("Junk","Value: " + 70);
	}

	private int unusedValue84 = 400;

	public void logValue89() {
		Log.d("Junk","Value: " + 146);
	}

	private int unusedValue85 = 134;

	public void logValue90() {
		Log.d("Junk","Value: " + 132);
	}

	private int unusedValue86 = 215;

	public void logValue91() {
		Log.d("Junk","Value: " + 134);
	}

	private int unusedValue87 = 270;

	public void logValue92() {
		Log.d("Junk","Value: " + 131);
	}

	private int unusedValue88 = 656;

	public void logValue93() {
		Log.d("Junk","Value: " + 116);
	}

	private int unusedValue89 = 441;

	public void logValue94() {
		Log.d("Junk","Value: " + 119);
	}

	private int unusedValue90 = 708;

	public void logValue95() {
		Log.d("Junk","Value: " + 168);
	}

	private int unusedValue91 = 50;

	public void logValue96() {
		Log.d("Junk","Value: " + 105);
	}

	private int unusedValue92 = 169;

	public void logValue97() {
		Log.d("Junk","Value: " + 142);
	}

	private int unusedValue93 = 514;

	public void logValue98() {
		Log.d("Junk","Value: " + 113);
	}

	private int unusedValue94 = 692;

	public void logValue99() {
		Log.d("Junk","Value: " + 99);
	}

	private int unusedValue95 = 331;

	public void logValue100() {
		Log.d("Junk","Value: " + 147);
	}

	private int unusedValue96 = 641;

	public void logValue101() {
		Log.d("Junk","Value: " + 115);
	}

	private int unusedValue97 = 324;

	public void logValue102() {
		Log.d("Junk","Value: " + 79);
	}

	private int unusedValue98 = 849;

	public void logValue103() {
		Log.d("Junk","Value: " + 134);
	}

	private int unusedValue99 = 786;

	public void logValue104() {
		Log.d("Junk","Value: " + 57);
	}

	private int unusedValue133 = 760;

	public void logValue105() {
		Log.d("Junk","Value: " + 102);
	}

	private int unusedValue134 = 651;

	public void logValue106() {
		Log.d("Junk","Value: " + 60);
	}

	private int unusedValue135 = 637;

	public void logValue107() {
		Log.d("Junk","Value: " + 95);
	}

	private int unusedValue136 = 150;

	public void logValue108() {
		Log.d("Junk","Value: " + 159);
	}

	private int unusedValue137 = 10;

	public void logValue109() {
		Log.d("Junk","Value: " + 103);
	}

	private int unusedValue138 = 938;

	public void logValue110() {
		Log.d("Junk","Value: " + 50);
	}

	private int unusedValue139 = 187;

	public void logValue111() {
		Log.d("Junk","Value: " + 97);
	}

	private int unusedValue140 = 533;

	public void logValue112() {
		Log.d("Junk","Value: " + 33);
	}

	private int unusedValue141 = 947;

	public void logValue113() {
		Log.d("Junk","Value: " + 111);
	}

	private int unusedValue142 = 254;

	public void logValue114() {
		Log.d("Junk","Value: " + 150);
	}

	private int unusedValue143 = 992;

	public void logValue115() {
		Log.d("Junk","Value: " + 77);
	}

	private int unusedValue144 = 145;

	public void logValue116() {
		Log.d("Junk","Value: " + 153);
	}

	private int unusedValue145 = 619;

	public void logValue117() {
		Log.d("Junk","Value: " + 147);
	}

	private int unusedValue146 = 521;

	public void logValue118() {
		Log.d("Junk","Value: " + 99);
	}

	private int unusedValue147 = 389;

	public void logValue119() {
		Log.d("Junk","Value: " + 151);
	}

	private int unusedValue148 = 412;

	public void logValue120() {
		Log.d("Junk","Value: " + 109);
	}

	private int unusedValue149 = 708;

	public void logValue121() {
		Log.d("Junk","Value: " + 30);
	}

	private int unusedValue150 = 380;

	public void logValue122() {
		Log.d("Junk","Value: " + 102);
	}

	/**
	 * The suffix drops back from 150 to 101 at this point, which again shows that the suffixes are
	 * labels, not positions in the class.
	 */
	private int unusedValue101 = 886;

	public void logValue123() {
		Log.d("Junk","Value: " + 121);
	}

	private int unusedValue102 = 494;

	public void logValue124() {
		Log.d("Junk","Value: " + 51);
	}

	private int unusedValue103 = 150;

	public void logValue125() {
		Log.d("Junk","Value: " + 165);
	}

	private int unusedValue104 = 916;

	public void logValue126() {
		Log.d("Junk","Value: " + 147);
	}

	private int unusedValue105 = 626;

	public void logValue127() {
		Log.d("Junk","Value: " + 60);
	}

	private int unusedValue106 = 16;

	public void logValue128() {
		Log.d("Junk","Value: " + 134);
	}

	private int unusedValue107 = 403;

	public void logValue129() {
		Log.d("Junk","Value: " + 137);
	}

	private int unusedValue108 = 531;

	public void logValue130() {
		Log.d("Junk","Value: " + 93);
	}

	private int unusedValue109 = 547;

	public void logValue131() {
		Log.d("Junk","Value: " + 51);
	}

	private int unusedValue110 = 612;

	public void logValue132() {
		Log.d("Junk","Value: " + 47);
	}

	private int unusedValue111 = 926;

	public void logValue133() {
		Log.d("Junk","Value: " + 131);
	}

	private int unusedValue112 = 800;

	public void logValue134() {
		Log.d("Junk","Value: " + 62);
	}

	private int unusedValue113 = 286;

	public void logValue135() {
		Log.d("Junk","Value: " + 188);
	}

	private int unusedValue114 = 318;

	public void logValue136() {
		Log.d("Junk","Value: " + 148);
	}

	private int unusedValue115 = 233;

	public void logValue137() {
		Log.d("Junk","Value: " + 50);
	}

	/**
	 * An explicit 0 gives the same value an int field would hold with no initializer at all.
	 */
	private int unusedValue116 = 0;

	/**
	 * Each logging method reads no fields, so calls from several threads need no synchronization.
	 * Each call adds one independent line to the log.
	 */
	public void logValue138() {
		Log.d("Junk","Value: " + 191);
	}

	private int unusedValue117 = 42;

	public void logValue139() {
		Log.d("Junk","Value: " + 119);
	}

	private int unusedValue118 = 490;

	public void logValue140() {
		Log.d("Junk","Value: " + 74);
	}

	private int unusedValue119 = 148;

	public void logValue141() {
		Log.d("Junk","Value: " + 99);
	}

	private int unusedValue120 = 626;

	public void logValue142() {
		Log.d("Junk","Value: " + 92);
	}

	private int unusedValue121 = 767;

	public void logValue143() {
		Log.d("Junk","Value: " + 113);
	}

	private int unusedValue122 = 274;

	public void logValue144() {
		Log.d("Junk","Value: " + 28);
	}

	private int unusedValue123 = 201;

	public void logValue145() {
		Log.d("Junk","Value: " + 115);
	}

	private int unusedValue124 = 418;

	public void logValue146() {
		Log.d("Junk","Value: " + 117);
	}

	private int unusedValue125 = 674;

	public void logValue147() {
		Log.d("Junk","Value: " + 20);
	}

	private int unusedValue126 = 381;

	public void logValue148() {
		Log.d("Junk","Value: " + 91);
	}

	private int unusedValue127 = 943;

	public void logValue149() {
		Log.d("Junk","Value: " + 151);
	}

	private int unusedValue128 = 84;

	/**
	 * logValue150 is the last logging method, and like every other one it ends after a single
	 * Log.d call. In plain JVM unit tests the stub android.jar makes Log.d throw unless the test
	 * setup returns default values, so tests that reach any of these methods need Robolectric or
	 * that option.
	 */
	public void logValue150() {
		Log.d("Junk","Value: " + 111);
	}

	/**
	 * This is the last field declared, so its initializer is the final one to run during
	 * construction.
	 */
	private int unusedValue129 = 514;

}
