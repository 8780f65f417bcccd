/*
 * Writes fixed debug messages to the Android log. Each public no-argument method puts a constant
 * in a local int, builds the text "Value: " followed by that number, and sends it through Log.d
 * under the tag "Junk". The methods share no state with each other or with the instance fields, so
 * they can be called in any order, any number of times, and each call writes exactly one log line.
 * Every logged value lies between 10 and 187, so each message is 9 or 10 characters long. The int
 * fields get fixed literals whenever an instance is created.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Junk values
 */
public class JunkValues {
  /**
   * Each field is a private per-instance int, assigned its literal during construction in
   * declaration order, and every new JunkValues gets its own set. The numeric suffixes follow no
   * order and say nothing about the values: junkInt150 comes first and holds 807, the same value
   * as junkInt148 further down. The log messages below come from method locals, not from these
   * fields, so editing a field's value does not change any logged text.
   */
  private int junkInt150 = 807;
  private int junkInt151 = 210;
  private int junkInt003 = 644;
  private int junkInt152 = 930;
  private int junkInt005 = 907;
  private int junkInt006 = 579;
  private int junkInt153 = 846;
  private int junkInt154 = 882;
  private int junkInt155 = 394;
  private int junkInt010 = 751;
  private int junkInt011 = 743;
  private int junkInt012 = 725;
  private int junkInt013 = 358;
  private int junkInt156 = 868;
  private int junkInt157 = 160;
  private int junkInt158 = 500;
  private int junkInt159 = 66;
  private int junkInt160 = 693;
  private int junkInt019 = 428;
  private int junkInt161 = 69;
  private int junkInt021 = 233;
  private int junkInt022 = 595;
  private int junkInt162 = 230;
  private int junkInt163 = 220;
  private int junkInt164 = 350;
  private int junkInt026 = 528;
  private int junkInt027 = 800;
  private int junkInt028 = 599;
  private int junkInt165 = 67;
  private int junkInt166 = 642;
  private int junkInt031 = 591;
  private int junkInt167 = 319;
  private int junkInt168 = 861;
  private int junkInt169 = 239;
  private int junkInt170 = 28;
  private int junkInt036 = 9;
  private int junkInt171 = 784;
  private int junkInt172 = 68;
  private int junkInt173 = 420;
  private int junkInt040 = 8;
  private int junkInt041 = 907;
  private int junkInt042 = 426;
  private int junkInt174 = 840;
  private int junkInt175 = 69;
  private int junkInt176 = 428;
  private int junkInt177 = 842;
  private int junkInt178 = 365;
  private int junkInt179 = 206;
  private int junkInt180 = 575;
  private int junkInt181 = 698;
  private int junkInt182 = 161;
  private int junkInt052 = 957;
  private int junkInt053 = 38;
  private int junkInt054 = 924;
  private int junkInt055 = 772;
  private int junkInt056 = 364;
  private int junkInt057 = 748;
  private int junkInt183 = 555;
  private int junkInt184 = 467;
  private int junkInt060 = 928;
  private int junkInt185 = 549;
  private int junkInt062 = 894;
  private int junkInt063 = 487;
  private int junkInt186 = 422;
  private int junkInt187 = 389;
  private int junkInt188 = 978;
  private int junkInt067 = 768;
  private int junkInt189 = 956;
  private int junkInt069 = 87;
  private int junkInt190 = 611;
  private int junkInt191 = 662;
  private int junkInt072 = 148;
  private int junkInt073 = 603;
  private int junkInt192 = 133;
  private int junkInt075 = 333;
  private int junkInt076 = 61;
  private int junkInt077 = 72;
  private int junkInt193 = 155;
  private int junkInt194 = 348;
  private int junkInt195 = 11;
  private int junkInt196 = 296;
  private int junkInt197 = 736;
  private int junkInt198 = 758;
  private int junkInt084 = 775;
  private int junkInt199 = 474;
  private int junkInt086 = 703;
  private int junkInt087 = 436;
  private int junkInt088 = 950;
  private int junkInt089 = 760;
  private int junkInt090 = 811;
  private int junkInt200 = 103;
  private int junkInt092 = 951;
  private int junkInt093 = 761;
  private int junkInt201 = 386;
  private int junkInt095 = 337;
  private int junkInt096 = 129;
  private int junkInt202 = 885;
  private int junkInt098 = 975;
  private int junkInt099 = 525;
  private int junkInt203 = 928;
  private int junkInt204 = 386;
  private int junkInt102 = 631;
  private int junkInt103 = 380;
  private int junkInt205 = 490;
  private int junkInt105 = 828;
  private int junkInt106 = 368;
  private int junkInt107 = 239;
  private int junkInt206 = 904;
  private int junkInt109 = 62;
  private int junkInt207 = 812;
  private int junkInt111 = 132;
  private int junkInt208 = 593;
  private int junkInt113 = 246;
  private int junkInt209 = 749;
  private int junkInt210 = 134;
  private int junkInt211 = 265;
  private int junkInt212 = 98;
  private int junkInt213 = 930;
  private int junkInt214 = 245;
  private int junkInt215 = 365;
  private int junkInt121 = 472;
  private int junkInt216 = 979;
  private int junkInt217 = 277;
  private int junkInt218 = 732;
  private int junkInt219 = 904;
  private int junkInt220 = 669;
  private int junkInt127 = 360;
  private int junkInt128 = 963;
  private int junkInt221 = 622;
  private int junkInt222 = 99;
  private int junkInt223 = 682;
  private int junkInt132 = 563;
  private int junkInt133 = 584;
  private int junkInt224 = 680;
  private int junkInt135 = 618;
  private int junkInt136 = 988;
  private int junkInt137 = 599;
  private int junkInt225 = 703;
  private int junkInt226 = 124;
  private int junkInt140 = 507;
  private int junkInt141 = 834;
  private int junkInt142 = 464;
  private int junkInt227 = 783;
  private int junkInt228 = 411;
  private int junkInt145 = 891;
  private int junkInt229 = 77;
  private int junkInt230 = 416;
  private int junkInt148 = 807;
  private int junkInt149 = 504;
  private int junkInt231 = 840;

  /**
   * Number is 80, and string concatenation turns the int into its decimal text, giving "Value:
   * 80". Log.d then writes it with tag "Junk" and its int return value is discarded.
   * printJunkValue142 and printJunkValue144x produce the identical message, so a logcat line alone
   * cannot tell which of the three ran.
   */
  public void printJunkValue001(){
		int Number = 80;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	/**
	 * The suffix in the name is not the value logged: this method writes "Value: 143", the same
	 * text as printJunkValue044 and printJunkValue095. It is a separate method from
	 * printJunkValue144x further down, which logs 80.
	 */
	public void printJunkValue144(){
		int Number = 143;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue145(){
		int Number = 146;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue146(){
		int Number = 117;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue147(){
		int Number = 110;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue148(){
		int Number = 180;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue149(){
		int Number = 41;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	/**
	 * Logs "Value: 157". Number is a local that is recreated on every call, so repeated calls
	 * always give the same line and never change the object.
	 */
	public void printJunkValue003(){
		int Number = 157;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue004(){
		int Number = 132;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue005(){
		int Number = 125;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue006(){
		int Number = 99;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue007(){
		int Number = 95;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue008(){
		int Number = 126;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue014(){
		int Number = 33;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue015(){
		int Number = 113;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue016(){
		int Number = 40;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue017(){
		int Number = 176;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue018(){
		int Number = 165;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	/**
	 * Logs "Value: 111". printJunkValue029, printJunkValue075 and printJunkValue098 write the
	 * identical text, so a count of that message in logcat adds up calls from all four methods.
	 */
	public void printJunkValue019(){
		int Number = 111;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue020(){
		int Number = 114;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue021(){
		int Number = 58;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue022(){
		int Number = 148;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	/**
	 * The number is formatted without padding, so 18 gives "Value: 18" rather than a fixed-width
	 * field. Anything that parses these lines must read up to the end of the message, not a set
	 * column.
	 */
	public void printJunkValue023(){
		int Number = 18;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue024(){
		int Number = 156;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue025(){
		int Number = 108;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue026(){
		int Number = 26;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue027(){
		int Number = 122;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue028(){
		int Number = 22;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue029(){
		int Number = 111;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue030(){
		int Number = 30;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue031(){
		int Number = 153;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue032(){
		int Number = 132;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue033(){
		int Number = 184;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue034(){
		int Number = 126;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue035(){
		int Number = 160;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue036(){
		int Number = 55;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue037(){
		int Number = 94;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue038(){
		int Number = 118;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue039(){
		int Number = 119;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue040(){
		int Number = 72;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue041(){
		int Number = 82;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue042(){
		int Number = 66;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue043(){
		int Number = 100;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue044(){
		int Number = 143;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue045(){
		int Number = 123;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue046(){
		int Number = 90;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue047(){
		int Number = 86;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue048(){
		int Number = 64;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue049(){
		int Number = 128;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue050(){
		int Number = 104;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue051(){
		int Number = 159;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue052(){
		int Number = 129;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue053(){
		int Number = 63;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue054(){
		int Number = 122;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue055(){
		int Number = 94;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue056(){
		int Number = 158;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue057(){
		int Number = 107;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue058(){
		int Number = 88;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue059(){
		int Number = 57;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue060(){
		int Number = 68;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue061(){
		int Number = 90;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue062(){
		int Number = 67;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue063(){
		int Number = 147;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue064(){
		int Number = 114;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue065(){
		int Number = 55;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue066(){
		int Number = 130;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue067(){
		int Number = 132;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue068(){
		int Number = 109;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue069(){
		int Number = 35;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue070(){
		int Number = 103;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue071(){
		int Number = 98;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue072(){
		int Number = 33;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue073(){
		int Number = 66;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue074(){
		int Number = 97;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue075(){
		int Number = 111;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue076(){
		int Number = 57;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue077(){
		int Number = 126;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue078(){
		int Number = 163;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue079(){
		int Number = 61;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue080(){
		int Number = 122;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue081(){
		int Number = 97;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue082(){
		int Number = 65;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue083(){
		int Number = 39;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue084(){
		int Number = 56;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue085(){
		int Number = 139;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue086(){
		int Number = 49;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue087(){
		int Number = 102;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue088(){
		int Number = 87;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue089(){
		int Number = 156;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	/**
	 * With Number = 10 the concatenation gives "Value: 10", the shortest message in the class. The
	 * string is built before Log.d is called, so each call allocates it even when debug output is
	 * filtered out.
	 */
	public void printJunkValue090(){
		int Number = 10;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue091(){
		int Number = 118;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue092(){
		int Number = 39;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue093(){
		int Number = 104;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue094(){
		int Number = 95;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue095(){
		int Number = 143;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue096(){
		int Number = 99;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue097(){
		int Number = 106;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue098(){
		int Number = 111;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue099(){
		int Number = 97;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue100(){
		int Number = 129;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue101(){
		int Number = 166;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue102(){
		int Number = 12;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue103(){
		int Number = 53;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue104(){
		int Number = 106;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue105(){
		int Number = 53;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue106(){
		int Number = 126;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue107(){
		int Number = 84;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue108(){
		int Number = 125;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue109(){
		int Number = 108;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue110(){
		int Number = 93;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue111(){
		int Number = 165;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue112(){
		int Number = 138;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue113(){
		int Number = 42;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue114(){
		int Number = 144;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue115(){
		int Number = 48;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue116(){
		int Number = 52;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	/**
	 * 187 is the largest value any method here logs, giving "Value: 187", which is 7 characters of
	 * prefix plus 3 digits, 10 in all.
	 */
	public void printJunkValue117(){
		int Number = 187;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue118(){
		int Number = 91;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue119(){
		int Number = 81;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue120(){
		int Number = 167;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue121(){
		int Number = 118;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue122(){
		int Number = 138;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue123(){
		int Number = 44;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue124(){
		int Number = 134;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue125(){
		int Number = 93;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue126(){
		int Number = 49;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue127(){
		int Number = 98;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue128(){
		int Number = 108;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue129(){
		int Number = 148;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	/**
	 * Logs "Value: 30", the same text as printJunkValue030, so the two cannot be told apart in the
	 * log.
	 */
	public void printJunkValue130(){
		int Number = 30;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue131(){
		int Number = 85;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue132(){
		int Number = 94;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue133(){
		int Number = 100;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue134(){
		int Number = 73;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue135(){
		int Number = 96;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue136(){
		int Number = 94;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue137(){
		int Number = 73;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue138(){
		int Number = 60;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue139(){
		int Number = 149;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue140(){
		int Number = 106;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue141(){
		int Number = 127;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue142(){
		int Number = 80;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue143(){
		int Number = 160;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	/**
	 * The trailing x makes this a separate method from printJunkValue144, because two no-argument
	 * methods with the same name cannot both exist in one class. This one logs 80 and that one
	 * logs 143. Renaming either method to drop or add the x would clash at compile time.
	 */
	public void printJunkValue144x(){
		int Number = 80;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue145x(){
		int Number = 51;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue146x(){
		int Number = 108;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue147x(){
		int Number = 164;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue148x(){
		int Number = 77;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	public void printJunkValue149x(){
		int Number = 53;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
	/**
	 * Logs "Value: 102", as printJunkValue087 does. Like every method here, it is public, takes no
	 * arguments and needs only an instance to call, with no setup call required first.
	 */
	public void printJunkValue150(){
		int Number = 102;
		String numStr = "Value: "+ Number;
		Log.d("Junk",numStr);
	}
}
