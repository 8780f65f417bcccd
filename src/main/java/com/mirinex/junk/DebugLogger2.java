/*
 * Emits fixed debug messages to the Android log and holds a block of integer fields set to
 * constants. Each logSample method builds one message from a literal number and writes it under
 * the tag "Junk" at DEBUG priority. None of these methods reads or changes the fields or takes
 * input, so calls share no state and may happen in any order or more than once. The only way to
 * tell from the log which method ran is the number in the message, and some numbers are repeated.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Calling any logging method needs an instance, since all of them are instance methods; building
 * one also sets every field below to its constant.
 */
public class DebugLogger2 {
	/**
	 * These fields take their values during construction, in the order declared, and each instance
	 * gets its own copy. They are private with no setter in this class, so code outside it cannot
	 * change them.
	 */
	private int spareCount001 = 509;
	private int spareCount002 = 229;
	private int spareCount003 = 452;
	private int spareCount004 = 63;
	private int spareCount005 = 182;
	private int spareCount006 = 744;
	private int spareCount007 = 87;
	private int spareCount008 = 867;
	private int spareCount009 = 944;
	private int spareCount010 = 893;
	private int spareCount011 = 511;
	private int spareCount012 = 925;
	private int spareCount013 = 358;
	private int spareCount014 = 572;
	private int spareCount015 = 818;
	private int spareCount016 = 176;
	private int spareCount017 = 663;
	private int spareCount018 = 91;
	private int spareCount019 = 128;
	private int spareCount020 = 486;
	private int spareCount021 = 570;
	private int spareCount022 = 449;
	private int spareCount023 = 170;
	private int spareCount024 = 424;
	private int spareCount025 = 690;
	private int spareCount026 = 501;
	private int spareCount027 = 756;
	private int spareCount028 = 950;
	private int spareCount029 = 437;
	private int spareCount030 = 957;
	private int spareCount031 = 619;
	private int spareCount032 = 223;
	private int spareCount033 = 792;
	private int spareCount034 = 852;
	private int spareCount035 = 422;
	private int spareCount036 = 703;
	private int spareCount037 = 751;
	private int spareCount038 = 67;
	private int spareCount039 = 285;
	private int spareCount040 = 717;
	private int spareCount041 = 310;
	private int spareCount042 = 506;
	private int spareCount043 = 843;
	private int spareCount044 = 486;
	private int spareCount045 = 103;
	private int spareCount046 = 290;
	private int spareCount047 = 964;
	private int spareCount048 = 235;
	private int spareCount049 = 662;
	private int spareCount050 = 865;
	private int spareCount051 = 698;
	private int spareCount052 = 870;
	private int spareCount053 = 856;
	private int spareCount054 = 665;
	private int spareCount055 = 729;
	private int spareCount056 = 110;
	private int spareCount057 = 538;
	private int spareCount058 = 892;
	private int spareCount059 = 919;
	private int spareCount060 = 330;
	private int spareCount061 = 659;
	private int spareCount062 = 846;
	private int spareCount063 = 703;
	private int spareCount064 = 912;
	private int spareCount065 = 995;
	private int spareCount066 = 687;
	private int spareCount067 = 546;
	private int spareCount068 = 224;
	private int spareCount069 = 594;
	private int spareCount070 = 45;
	private int spareCount071 = 109;
	private int spareCount072 = 178;
	private int spareCount073 = 581;
	private int spareCount074 = 416;
	private int spareCount075 = 566;
	private int spareCount076 = 845;
	private int spareCount077 = 977;
	private int spareCount078 = 248;
	private int spareCount079 = 245;
	private int spareCount080 = 714;
	private int spareCount081 = 950;
	private int spareCount082 = 391;
	private int spareCount083 = 43;
	private int spareCount084 = 314;
	private int spareCount085 = 375;
	private int spareCount086 = 474;
	private int spareCount087 = 179;
	private int spareCount088 = 748;
	private int spareCount089 = 419;
	private int spareCount090 = 882;
	private int spareCount091 = 275;
	private int spareCount092 = 888;
	private int spareCount093 = 886;
	private int spareCount094 = 80;
	private int spareCount095 = 636;
	private int spareCount096 = 289;
	private int spareCount097 = 697;
	private int spareCount098 = 835;
	private int spareCount099 = 410;
	private int spareCount100 = 705;
	private int spareCount101 = 887;
	private int spareCount102 = 649;
	private int spareCount103 = 725;
	private int spareCount104 = 723;
	private int spareCount105 = 679;
	private int spareCount106 = 865;
	private int spareCount107 = 480;
	private int spareCount108 = 6;
	private int spareCount109 = 278;
	private int spareCount110 = 988;
	private int spareCount111 = 81;
	private int spareCount112 = 597;
	private int spareCount113 = 749;
	private int spareCount114 = 143;
	private int spareCount115 = 606;
	private int spareCount116 = 162;
	private int spareCount117 = 305;
	private int spareCount118 = 754;
	private int spareCount119 = 23;
	private int spareCount120 = 67;
	private int spareCount121 = 641;
	private int spareCount122 = 248;
	private int spareCount123 = 974;
	private int spareCount124 = 581;
	private int spareCount125 = 78;
	private int spareCount126 = 332;
	private int spareCount127 = 742;
	private int spareCount128 = 676;
	private int spareCount129 = 454;
	private int spareCount130 = 746;
	private int spareCount131 = 548;
	private int spareCount132 = 911;
	private int spareCount133 = 47;
	private int spareCount134 = 671;
	private int spareCount135 = 462;
	private int spareCount136 = 618;
	private int spareCount137 = 807;
	private int spareCount138 = 312;
	private int spareCount139 = 398;
	private int spareCount140 = 421;
	private int spareCount141 = 709;
	private int spareCount142 = 56;
	private int spareCount143 = 178;
	private int spareCount144 = 45;
	private int spareCount145 = 268;
	private int spareCount146 = 803;
	private int spareCount147 = 852;
	private int spareCount148 = 871;
	private int spareCount149 = 420;
	/**
	 * This last field closes the block of one hundred fifty, numbered 001 to 150 without gaps. The
	 * logging methods below use the same numbering, but the value logged by a method is not the
	 * value of the field with its number.
	 */
	private int spareCount150 = 263;
	/**
	 * The argument is a constant expression, so Java joins "Value: " and 75 when it compiles,
	 * giving the fixed message "Value: 75". Log.d then writes it with tag "Junk". The int that
	 * Log.d returns is dropped here and in every method below.
	 */
	public void logSample001() {
		Log.d("Junk", "Value: " + 75);
	}
	/**
	 * Logs "Value: 69". Method 081 logs the same text, so a line with 69 cannot show which of the
	 * two ran.
	 */
	public void logSample002() {
		Log.d("Junk", "Value: " + 69);
	}
	public void logSample003() {
		Log.d("Junk", "Value: " + 118);
	}
	public void logSample004() {
		Log.d("Junk", "Value: " + 135);
	}
	public void logSample005() {
		Log.d("Junk", "Value: " + 19);
	}
	public void logSample006() {
		Log.d("Junk", "Value: " + 141);
	}
	public void logSample007() {
		Log.d("Junk", "Value: " + 119);
	}
	public void logSample008() {
		Log.d("Junk", "Value: " + 83);
	}
	public void logSample009() {
		Log.d("Junk", "Value: " + 110);
	}
	/**
	 * Logs "Value: 73", the same message as method 044. Log lines alone cannot tell these two
	 * calls apart.
	 */
	public void logSample010() {
		Log.d("Junk", "Value: " + 73);
	}
	public void logSample011() {
		Log.d("Junk", "Value: " + 111);
	}
	public void logSample012() {
		Log.d("Junk", "Value: " + 158);
	}
	public void logSample013() {
		Log.d("Junk", "Value: " + 70);
	}
	public void logSample014() {
		Log.d("Junk", "Value: " + 80);
	}
	public void logSample015() {
		Log.d("Junk", "Value: " + 129);
	}
	public void logSample016() {
		Log.d("Junk", "Value: " + 61);
	}
	public void logSample017() {
		Log.d("Junk", "Value: " + 92);
	}
	public void logSample018() {
		Log.d("Junk", "Value: " + 117);
	}
	public void logSample019() {
		Log.d("Junk", "Value: " + 122);
	}
	public void logSample020() {
		Log.d("Junk", "Value: " + 89);
	}
	public void logSample021() {
		Log.d("Junk", "Value: " + 23);
	}
	public void logSample022() {
		Log.d("Junk", "Value: " + 39);
	}
	public void logSample023() {
		Log.d("Junk", "Value: " + 113);
	}
	public void logSample024() {
		Log.d("Junk", "Value: " + 106);
	}
	/**
	 * Logs "Value: 121". Method 026 just below writes the same message, so two calls in a row look
	 * like one method run twice.
	 */
	public void logSample025() {
		Log.d("Junk", "Value: " + 121);
	}
	/**
	 * Same message as method 025, "Value: 121", under the same tag.
	 */
	public void logSample026() {
		Log.d("Junk", "Value: " + 121);
	}
	public void logSample027() {
		Log.d("Junk", "Value: " + 86);
	}
	public void logSample028() {
		Log.d("Junk", "Value: " + 104);
	}
	public void logSample029() {
		Log.d("Junk", "Value: " + 76);
	}
	public void logSample030() {
		Log.d("Junk", "Value: " + 105);
	}
	public void logSample031() {
		Log.d("Junk", "Value: " + 150);
	}
	public void logSample032() {
		Log.d("Junk", "Value: " + 179);
	}
	public void logSample033() {
		Log.d("Junk", "Value: " + 94);
	}
	public void logSample034() {
		Log.d("Junk", "Value: " + 60);
	}
	public void logSample035() {
		Log.d("Junk", "Value: " + 91);
	}
	public void logSample036() {
		Log.d("Junk", "Value: " + 139);
	}
	public void logSample037() {
		Log.d("Junk", "Value: " + 133);
	}
	public void logSample038() {
		Log.d("Junk", "Value: " + 113);
	}
	public void logSample039() {
		Log.d("Junk", "Value: " + 56);
	}
	public void logSample040() {
		Log.d("Junk", "Value: " + 134);
	}
	public void logSample041() {
		Log.d("Junk", "Value: " + 168);
	}
	public void logSample042() {
		Log.d("Junk", "Value: " + 66);
	}
	public void logSample043() {
		Log.d("Junk", "Value: " + 174);
	}
	/**
	 * Logs "Value: 73", matching method 010.
	 */
	public void logSample044() {
		Log.d("Junk", "Value: " + 73);
	}
	public void logSample045() {
		Log.d("Junk", "Value: " + 123);
	}
	public void logSample046() {
		Log.d("Junk", "Value: " + 44);
	}
	public void logSample047() {
		Log.d("Junk", "Value: " + 105);
	}
	public void logSample048() {
		Log.d("Junk", "Value: " + 68);
	}
	public void logSample049() {
		Log.d("Junk", "Value: " + 117);
	}
	public void logSample050() {
		Log.d("Junk", "Value: " + 111);
	}
	public void logSample051() {
		Log.d("Junk", "Value: " + 115);
	}
	public void logSample052() {
		Log.d("Junk", "Value: " + 46);
	}
	public void logSample053() {
		Log.d("Junk", "Value: " + 33);
	}
	public void logSample054() {
		Log.d("Junk", "Value: " + 60);
	}
	public void logSample055() {
		Log.d("Junk", "Value: " + 65);
	}
	public void logSample056() {
		Log.d("Junk", "Value: " + 110);
	}
	public void logSample057() {
		Log.d("Junk", "Value: " + 97);
	}
	public void logSample058() {
		Log.d("Junk", "Value: " + 119);
	}
	public void logSample059() {
		Log.d("Junk", "Value: " + 122);
	}
	public void logSample060() {
		Log.d("Junk", "Value: " + 128);
	}
	public void logSample061() {
		Log.d("Junk", "Value: " + 60);
	}
	public void logSample062() {
		Log.d("Junk", "Value: " + 151);
	}
	public void logSample063() {
		Log.d("Junk", "Value: " + 25);
	}
	public void logSample064() {
		Log.d("Junk", "Value: " + 124);
	}
	public void logSample065() {
		Log.d("Junk", "Value: " + 68);
	}
	public void logSample066() {
		Log.d("Junk", "Value: " + 173);
	}
	public void logSample067() {
		Log.d("Junk", "Value: " + 46);
	}
	public void logSample068() {
		Log.d("Junk", "Value: " + 62);
	}
	public void logSample069() {
		Log.d("Junk", "Value: " + 146);
	}
	public void logSample070() {
		Log.d("Junk", "Value: " + 133);
	}
	public void logSample071() {
		Log.d("Junk", "Value: " + 140);
	}
	public void logSample072() {
		Log.d("Junk", "Value: " + 112);
	}
	public void logSample073() {
		Log.d("Junk", "Value: " + 93);
	}
	public void logSample074() {
		Log.d("Junk", "Value: " + 173);
	}
	public void logSample075() {
		Log.d("Junk", "Value: " + 117);
	}
	public void logSample076() {
		Log.d("Junk", "Value: " + 102);
	}
	public void logSample077() {
		Log.d("Junk", "Value: " + 163);
	}
	public void logSample078() {
		Log.d("Junk", "Value: " + 128);
	}
	public void logSample079() {
		Log.d("Junk", "Value: " + 102);
	}
	public void logSample080() {
		Log.d("Junk", "Value: " + 110);
	}
	/**
	 * Logs "Value: 69", matching method 002.
	 */
	public void logSample081() {
		Log.d("Junk", "Value: " + 69);
	}
	public void logSample082() {
		Log.d("Junk", "Value: " + 156);
	}
	public void logSample083() {
		Log.d("Junk", "Value: " + 92);
	}
	public void logSample084() {
		Log.d("Junk", "Value: " + 24);
	}
	public void logSample085() {
		Log.d("Junk", "Value: " + 88);
	}
	public void logSample086() {
		Log.d("Junk", "Value: " + 107);
	}
	public void logSample087() {
		Log.d("Junk", "Value: " + 99);
	}
	public void logSample088() {
		Log.d("Junk", "Value: " + 23);
	}
	public void logSample089() {
		Log.d("Junk", "Value: " + 36);
	}
	public void logSample090() {
		Log.d("Junk", "Value: " + 78);
	}
	public void logSample091() {
		Log.d("Junk", "Value: " + 84);
	}
	public void logSample092() {
		Log.d("Junk", "Value: " + 154);
	}
	public void logSample093() {
		Log.d("Junk", "Value: " + 61);
	}
	public void logSample094() {
		Log.d("Junk", "Value: " + 118);
	}
	public void logSample095() {
		Log.d("Junk", "Value: " + 55);
	}
	public void logSample096() {
		Log.d("Junk", "Value: " + 112);
	}
	public void logSample097() {
		Log.d("Junk", "Value: " + 122);
	}
	public void logSample098() {
		Log.d("Junk", "Value: " + 70);
	}
	public void logSample099() {
		Log.d("Junk", "Value: " + 92);
	}
	public void logSample100() {
		Log.d("Junk", "Value: " + 118);
	}
	public void logSample101() {
		Log.d("Junk", "Value: " + 72);
	}
	public void logSample102() {
		Log.d("Junk", "Value: " + 137);
	}
	public void logSample103() {
		Log.d("Junk", "Value: " + 74);
	}
	public void logSample104() {
		Log.d("Junk", "Value: " + 82);
	}
	public void logSample105() {
		Log.d("Junk", "Value: " + 81);
	}
	/**
	 * Logs "Value: 9". Like the other messages it is fixed text, because the number is a literal
	 * and no field or parameter is involved.
	 */
	public void logSample106() {
		Log.d("Junk", "Value: " + 9);
	}
	public void logSample107() {
		Log.d("Junk", "Value: " + 103);
	}
	public void logSample108() {
		Log.d("Junk", "Value: " + 80);
	}
	public void logSample109() {
		Log.d("Junk", "Value: " + 72);
	}
	public void logSample110() {
		Log.d("Junk", "Value: " + 98);
	}
	public void logSample111() {
		Log.d("Junk", "Value: " + 158);
	}
	public void logSample112() {
		Log.d("Junk", "Value: " + 81);
	}
	public void logSample113() {
		Log.d("Junk", "Value: " + 110);
	}
	public void logSample114() {
		Log.d("Junk", "Value: " + 91);
	}
	public void logSample115() {
		Log.d("Junk", "Value: " + 90);
	}
	public void logSample116() {
		Log.d("Junk", "Value: " + 101);
	}
	public void logSample117() {
		Log.d("Junk", "Value: " + 39);
	}
	public void logSample118() {
		Log.d("Junk", "Value: " + 82);
	}
	public void logSample119() {
		Log.d("Junk", "Value: " + 134);
	}
	public void logSample120() {
		Log.d("Junk", "Value: " + 139);
	}
	/**
	 * Each method logs at DEBUG priority. A device or build that filters out DEBUG output for this
	 * tag may show none of these messages, even though the call itself still runs.
	 */
	public void logSample121() {
		Log.d("Junk", "Value: " + 27);
	}
	public void logSample122() {
		Log.d("Junk", "Value: " + 97);
	}
	public void logSample123() {
		Log.d("Junk", "Value: " + 33);
	}
	public void logSample124() {
		Log.d("Junk", "Value: " + 92);
	}
	public void logSample125() {
		Log.d("Junk", "Value: " + 62);
	}
	public void logSample126() {
		Log.d("Junk", "Value: " + 143);
	}
	public void logSample127() {
		Log.d("Junk", "Value: " + 89);
	}
	public void logSample128() {
		Log.d("Junk", "Value: " + 107);
	}
	public void logSample129() {
		Log.d("Junk", "Value: " + 142);
	}
	public void logSample130() {
		Log.d("Junk", "Value: " + 118);
	}
	public void logSample131() {
		Log.d("Junk", "Value: " + 78);
	}
	public void logSample132() {
		Log.d("Junk", "Value: " + 94);
	}
	public void logSample133() {
		Log.d("Junk", "Value: " + 103);
	}
	public void logSample134() {
		Log.d("Junk", "Value: " + 83);
	}
	public void logSample135() {
		Log.d("Junk", "Value: " + 71);
	}
	public void logSample136() {
		Log.d("Junk", "Value: " + 55);
	}
	public void logSample137() {
		Log.d("Junk", "Value: " + 87);
	}
	public void logSample138() {
		Log.d("Junk", "Value: " + 61);
	}
	public void logSample139() {
		Log.d("Junk", "Value: " + 139);
	}
	public void logSample140() {
		Log.d("Junk", "Value: " + 106);
	}
	public void logSample141() {
		Log.d("Junk", "Value: " + 65);
	}
	public void logSample142() {
		Log.d("Junk", "Value: " + 141);
	}
	public void logSample143() {
		Log.d("Junk", "Value: " + 95);
	}
	public void logSample144() {
		Log.d("Junk", "Value: " + 166);
	}
	public void logSample145() {
		Log.d("Junk", "Value: " + 54);
	}
	public void logSample146() {
		Log.d("Junk", "Value: " + 63);
	}
	public void logSample147() {
		Log.d("Junk", "Value: " + 115);
	}
	public void logSample148() {
		Log.d("Junk", "Value: " + 96);
	}
	public void logSample149() {
		Log.d("Junk", "Value: " + 147);
	}
	/**
	 * Last of the one hundred fifty methods; it logs "Value: 104", the same text as method 028.
	 * Like all the others it returns nothing and has no effect on the object, so it can be called
	 * before, after or without any other method.
	 */
	public void logSample150() {
		Log.d("Junk", "Value: " + 104);
	}
}
