package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Every public method writes exactly one debug-level line to the Android log under the tag "Junk"
 * and returns nothing. No method reads or writes any field of this class, so field values never
 * change what gets logged.
 */
public class JunkValueLogger {
	/**
	 * These instance fields are assigned only here and are not read by any method in this class.
	 * Changing or removing one does not change any log line this class writes.
	 */
	private int constantValue001 = 776;
	private int junkValue11 = 471;
	private int constantValue003 = 178;
	private int junkValue22 = 281;
	private int junkValue6 = 190;
	private int junkValue14 = 144;
	private int junkValue9 = 300;
	private int junkValue3 = 150;
	private int constantValue009 = 917;
	private int junkValue4 = 687;
	private int junkValue28 = 998;
	private int constantValue012 = 701;
	private int constantValue013 = 226;
	private int junkValue2 = 796;
	private int junkValue21 = 429;
	private int junkValue7 = 370;
	private int junkValue30 = 471;
	private int constantValue018 = 894;
	private int constantValue019 = 731;
	private int constantValue020 = 35;
	private int junkValue20 = 971;
	private int constantValue022 = 311;
	private int junkValue25 = 412;
	private int constantValue024 = 385;
	private int constantValue025 = 116;
	private int junkValue23 = 855;
	private int junkValue29 = 822;
	private int junkValue17 = 319;
	private int constantValue029 = 368;
	private int junkValue31 = 718;
	private int junkValue32 = 723;
	private int constantValue032 = 471;
	private int junkValue33 = 556;
	private int junkValue19 = 508;
	private int junkValue8 = 99;
	private int junkValue24 = 694;
	private int junkValue15 = 775;
	private int junkValue27 = 611;
	private int constantValue039 = 631;
	private int constantValue040 = 196;
	private int constantValue041 = 845;
	private int constantValue042 = 440;
	private int junkValue16 = 816;
	private int constantValue044 = 998;
	private int constantValue045 = 575;
	private int junkValue18 = 552;
	private int junkValue36 = 542;
	private int junkValue10 = 63;
	private int junkValue12 = 271;
	private int constantValue050 = 377;
	private int constantValue051 = 211;
	private int junkValue35 = 159;
	private int junkValue1 = 297;
	private int constantValue054 = 187;
	private int constantValue055 = 322;
	private int junkValue5 = 354;
	private int constantValue057 = 675;
	private int junkValue26 = 697;
	private int constantValue059 = 710;
	private int constantValue060 = 5;
	private int constantValue061 = 253;
	private int constantValue062 = 781;
	private int junkValue37 = 472;
	private int junkValue38 = 325;
	private int constantValue065 = 4;
	private int junkValue13 = 42;
	private int junkValue34 = 703;
	private int constantValue068 = 33;
	private int constantValue069 = 985;
	private int junkValue0 = 197;
	private int junkValue46 = 539;
	private int junkValue40 = 23;
	private int constantValue073 = 787;
	private int constantValue074 = 879;
	private int constantValue075 = 607;
	private int junkValue39 = 181;
	private int constantValue077 = 548;
	private int junkValue41 = 262;
	private int constantValue079 = 19;
	private int constantValue080 = 193;
	private int junkValue42 = 559;
	private int constantValue082 = 69;
	private int junkValue43 = 62;
	private int junkValue44 = 943;
	private int junkValue45 = 622;
	private int junkValue47 = 551;
	private int constantValue087 = 492;
	private int junkValue48 = 305;
	private int junkValue49 = 822;
	private int junkValue50 = 970;
	private int constantValue091 = 925;
	private int constantValue092 = 793;
	private int junkValue51 = 320;
	private int junkValue52 = 332;
	private int junkValue53 = 157;
	private int junkValue55 = 557;
	private int junkValue56 = 188;
	private int junkValue60 = 351;
	private int junkValue61 = 837;
	private int junkValue62 = 369;
	private int constantValue101 = 608;
	private int junkValue63 = 550;
	private int junkValue64 = 633;
	private int junkValue65 = 665;
	private int junkValue66 = 552;
	private int constantValue106 = 390;
	private int junkValue67 = 756;
	private int junkValue69 = 139;
	private int junkValue54 = 429;
	private int junkValue70 = 891;
	private int junkValue58 = 158;
	private int constantValue112 = 987;
	private int constantValue113 = 133;
	private int constantValue114 = 231;
	private int constantValue115 = 106;
	private int constantValue116 = 226;
	private int constantValue117 = 227;
	private int constantValue118 = 548;
	private int junkValue57 = 864;
	private int junkValue59 = 276;
	private int junkValue71 = 251;
	private int constantValue122 = 685;
	private int junkValue72 = 835;
	private int constantValue124 = 193;
	private int junkValue73 = 916;
	private int constantValue126 = 114;
	private int junkValue74 = 987;
	private int constantValue128 = 883;
	private int junkValue75 = 393;
	private int junkValue76 = 918;
	private int junkValue77 = 243;
	private int constantValue132 = 969;
	private int constantValue133 = 576;
	private int junkValue78 = 376;
	private int junkValue79 = 474;
	private int constantValue136 = 894;
	private int constantValue137 = 641;
	private int junkValue80 = 315;
	private int constantValue139 = 83;
	private int constantValue140 = 35;
	private int junkValue81 = 760;
	private int junkValue82 = 664;
	private int constantValue143 = 247;
	private int constantValue144 = 381;
	private int junkValue83 = 626;
	private int junkValue84 = 800;
	private int junkValue85 = 360;
	private int junkValue86 = 433;
	private int constantValue149 = 911;
	private int constantValue150 = 16;
	
	
	/**
	 * The number in a method's name is not the number it logs. It is also not the value of the
	 * field with the matching name. Here constantValue001 is 776, but this method logs 90.
	 */
	public void logConstant001(){
		// The message is the fixed text "Value: " followed by the decimal form of the literal.
		// This call writes "Value: 90". No separator or newline is added.
		Log.d("Junk",new StringBuilder("Value: ").append(90).toString());
	}
	public void logJunk01(){
		// Logged values may repeat across methods. For example, 53 is written both here and by
		// logJunk37, so a log line alone does not identify which method produced it.
		Log.d("Junk",new StringBuilder("Value: ").append(53).toString());
	}
	public void logJunk02(){
		Log.d("Junk",new StringBuilder("Value: ").append(141).toString());
	}
	public void logJunk03(){
		Log.d("Junk",new StringBuilder("Value: ").append(110).toString());
	}
	public void logJunk04(){
		Log.d("Junk",new StringBuilder("Value: ").append(55).toString());
	}
	public void logJunk05(){
		Log.d("Junk",new StringBuilder("Value: ").append(112).toString());
	}
	public void logJunk06(){
		Log.d("Junk",new StringBuilder("Value: ").append(114).toString());
	}
	public void logJunk07(){
		Log.d("Junk",new StringBuilder("Value: ").append(169).toString());
	}
	public void logJunk08(){
		Log.d("Junk",new StringBuilder("Value: ").append(88).toString());
	}
	public void logJunk09(){
		Log.d("Junk",new StringBuilder("Value: ").append(95).toString());
	}
	/**
	 * Method numbering skips and is interleaved between the logConstant and logJunk series. Do not
	 * rely on the names to find a method by its logged value. This one writes "Value: 185".
	 */
	public void logConstant011(){
		Log.d("Junk",new StringBuilder("Value: ").append(185).toString());
	}
	public void logConstant012(){
		Log.d("Junk",new StringBuilder("Value: ").append(162).toString());
	}
	public void logJunk10(){
		Log.d("Junk",new StringBuilder("Value: ").append(51).toString());
	}
	public void logJunk11(){
		Log.d("Junk",new StringBuilder("Value: ").append(85).toString());
	}
	public void logJunk12(){
		Log.d("Junk",new StringBuilder("Value: ").append(47).toString());
	}
	public void logJunk13(){
		Log.d("Junk",new StringBuilder("Value: ").append(70).toString());
	}
	public void logJunk14(){
		Log.d("Junk",new StringBuilder("Value: ").append(80).toString());
	}
	public void logJunk15(){
		Log.d("Junk",new StringBuilder("Value: ").append(106).toString());
	}
	public void logJunk16(){
		Log.d("Junk",new StringBuilder("Value: ").append(55).toString());
	}
	public void logJunk17(){
		Log.d("Junk",new StringBuilder("Value: ").append(39).toString());
	}
	public void logJunk18(){
		Log.d("Junk",new StringBuilder("Value: ").append(102).toString());
	}
	public void logJunk19(){
		Log.d("Junk",new StringBuilder("Value: ").append(143).toString());
	}
	public void logJunk20(){
		Log.d("Junk",new StringBuilder("Value: ").append(80).toString());
	}
	public void logJunk21(){
		Log.d("Junk",new StringBuilder("Value: ").append(148).toString());
	}
	public void logJunk22(){
		Log.d("Junk",new StringBuilder("Value: ").append(110).toString());
	}
	public void logConstant026(){
		Log.d("Junk",new StringBuilder("Value: ").append(126).toString());
	}
	public void logConstant027(){
		Log.d("Junk",new StringBuilder("Value: ").append(105).toString());
	}
	public void logJunk23(){
		Log.d("Junk",new StringBuilder("Value: ").append(45).toString());
	}
	public void logJunk24(){
		Log.d("Junk",new StringBuilder("Value: ").append(103).toString());
	}
	public void logJunk25(){
		Log.d("Junk",new StringBuilder("Value: ").append(180).toString());
	}
	public void logJunk26(){
		Log.d("Junk",new StringBuilder("Value: ").append(85).toString());
	}
	public void logJunk27(){
		Log.d("Junk",new StringBuilder("Value: ").append(108).toString());
	}
	public void logJunk28(){
		Log.d("Junk",new StringBuilder("Value: ").append(119).toString());
	}
	public void logJunk29(){
		Log.d("Junk",new StringBuilder("Value: ").append(183).toString());
	}
	public void logJunk30(){
		Log.d("Junk",new StringBuilder("Value: ").append(106).toString());
	}
	public void logJunk31(){
		Log.d("Junk",new StringBuilder("Value: ").append(73).toString());
	}
	public void logJunk32(){
		Log.d("Junk",new StringBuilder("Value: ").append(59).toString());
	}
	public void logJunk33(){
		Log.d("Junk",new StringBuilder("Value: ").append(100).toString());
	}
	public void logJunk34(){
		Log.d("Junk",new StringBuilder("Value: ").append(75).toString());
	}
	public void logJunk35(){
		Log.d("Junk",new StringBuilder("Value: ").append(106).toString());
	}
	/**
	 * constantValue041 is 845, but this method logs 78. Keep the literal and the field separate
	 * when editing either one.
	 */
	public void logConstant041(){
		Log.d("Junk",new StringBuilder("Value: ").append(78).toString());
	}
	public void logJunk36(){
		Log.d("Junk",new StringBuilder("Value: ").append(65).toString());
	}
	public void logJunk37(){
		Log.d("Junk",new StringBuilder("Value: ").append(53).toString());
	}
	public void logJunk38(){
		Log.d("Junk",new StringBuilder("Value: ").append(77).toString());
	}
	public void logJunk39(){
		Log.d("Junk",new StringBuilder("Value: ").append(81).toString());
	}
	public void logConstant046(){
		Log.d("Junk",new StringBuilder("Value: ").append(73).toString());
	}
	public void logJunk40(){
		Log.d("Junk",new StringBuilder("Value: ").append(112).toString());
	}
	public void logJunk41(){
		// This writes the smallest value in this class, "Value: 13". All logged literals fall
		// between 13 and 196.
		Log.d("Junk",new StringBuilder("Value: ").append(13).toString());
	}
	public void logJunk42(){
		Log.d("Junk",new StringBuilder("Value: ").append(109).toString());
	}
	public void logConstant050(){
		Log.d("Junk",new StringBuilder("Value: ").append(77).toString());
	}
	public void logJunk43(){
		Log.d("Junk",new StringBuilder("Value: ").append(143).toString());
	}
	public void logJunk44(){
		Log.d("Junk",new StringBuilder("Value: ").append(126).toString());
	}
	public void logJunk45(){
		Log.d("Junk",new StringBuilder("Value: ").append(71).toString());
	}
	public void logJunk46(){
		Log.d("Junk",new StringBuilder("Value: ").append(75).toString());
	}
	public void logJunk47(){
		Log.d("Junk",new StringBuilder("Value: ").append(34).toString());
	}
	public void logConstant056(){
		Log.d("Junk",new StringBuilder("Value: ").append(93).toString());
	}
	public void logJunk48(){
		Log.d("Junk",new StringBuilder("Value: ").append(112).toString());
	}
	public void logJunk49(){
		Log.d("Junk",new StringBuilder("Value: ").append(62).toString());
	}
	public void logJunk50(){
		Log.d("Junk",new StringBuilder("Value: ").append(119).toString());
	}
	public void logJunk51(){
		Log.d("Junk",new StringBuilder("Value: ").append(76).toString());
	}
	public void logJunk52(){
		Log.d("Junk",new StringBuilder("Value: ").append(113).toString());
	}
	public void logJunk53(){
		Log.d("Junk",new StringBuilder("Value: ").append(99).toString());
	}
	public void logJunk54(){
		Log.d("Junk",new StringBuilder("Value: ").append(114).toString());
	}
	public void logJunk55(){
		Log.d("Junk",new StringBuilder("Value: ").append(90).toString());
	}
	public void logJunk56(){
		Log.d("Junk",new StringBuilder("Value: ").append(80).toString());
	}
	public void logJunk57(){
		Log.d("Junk",new StringBuilder("Value: ").append(35).toString());
	}
	public void logJunk58(){
		Log.d("Junk",new StringBuilder("Value: ").append(101).toString());
	}
	/**
	 * Consecutive methods do not follow any numeric pattern. This one writes "Value: 55", and the
	 * next writes "Value: 29".
	 */
	public void logConstant068(){
		Log.d("Junk",new StringBuilder("Value: ").append(55).toString());
	}
	public void logConstant069(){
		Log.d("Junk",new StringBuilder("Value: ").append(29).toString());
	}
	public void logJunk59(){
		Log.d("Junk",new StringBuilder("Value: ").append(67).toString());
	}
	public void logJunk60(){
		Log.d("Junk",new StringBuilder("Value: ").append(141).toString());
	}
	public void logJunk61(){
		Log.d("Junk",new StringBuilder("Value: ").append(93).toString());
	}
	public void logJunk62(){
		Log.d("Junk",new StringBuilder("Value: ").append(116).toString());
	}
	public void logJunk63(){
		Log.d("Junk",new StringBuilder("Value: ").append(76).toString());
	}
	public void logConstant075(){
		Log.d("Junk",new StringBuilder("Value: ").append(80).toString());
	}
	public void logJunk64(){
		Log.d("Junk",new StringBuilder("Value: ").append(112).toString());
	}
	public void logJunk65(){
		Log.d("Junk",new StringBuilder("Value: ").append(103).toString());
	}
	public void logJunk66(){
		Log.d("Junk",new StringBuilder("Value: ").append(20).toString());
	}
	public void logJunk67(){
		Log.d("Junk",new StringBuilder("Value: ").append(127).toString());
	}
	public void logConstant080(){
		Log.d("Junk",new StringBuilder("Value: ").append(144).toString());
	}
	public void logJunk68(){
		Log.d("Junk",new StringBuilder("Value: ").append(138).toString());
	}
	public void logJunk69(){
		Log.d("Junk",new StringBuilder("Value: ").append(189).toString());
	}
	public void logConstant083(){
		Log.d("Junk",new StringBuilder("Value: ").append(81).toString());
	}
	public void logJunk70(){
		Log.d("Junk",new StringBuilder("Value: ").append(98).toString());
	}
	public void logJunk71(){
		Log.d("Junk",new StringBuilder("Value: ").append(107).toString());
	}
	public void logJunk72(){
		Log.d("Junk",new StringBuilder("Value: ").append(101).toString());
	}
	public void logJunk73(){
		Log.d("Junk",new StringBuilder("Value: ").append(73).toString());
	}
	public void logJunk74(){
		Log.d("Junk",new StringBuilder("Value: ").append(80).toString());
	}
	public void logConstant089(){
		Log.d("Junk",new StringBuilder("Value: ").append(129).toString());
	}
	public void logJunk75(){
		Log.d("Junk",new StringBuilder("Value: ").append(158).toString());
	}
	public void logConstant091(){
		Log.d("Junk",new StringBuilder("Value: ").append(103).toString());
	}
	public void logJunk76(){
		Log.d("Junk",new StringBuilder("Value: ").append(121).toString());
	}
	public void logJunk77(){
		// This writes the largest value in this class, "Value: 196".
		Log.d("Junk",new StringBuilder("Value: ").append(196).toString());
	}
	public void logJunk78(){
		Log.d("Junk",new StringBuilder("Value: ").append(112).toString());
	}
	public void logJunk79(){
		Log.d("Junk",new StringBuilder("Value: ").append(126).toString());
	}
	public void logJunk80(){
		Log.d("Junk",new StringBuilder("Value: ").append(34).toString());
	}
	public void logJunk81(){
		Log.d("Junk",new StringBuilder("Value: ").append(76).toString());
	}
	public void logJunk82(){
		Log.d("Junk",new StringBuilder("Value: ").append(90).toString());
	}
	public void logJunk83(){
		Log.d("Junk",new StringBuilder("Value: ").append(119).toString());
	}
	public void logJunk84(){
		Log.d("Junk",new StringBuilder("Value: ").append(115).toString());
	}
	public void logJunk85(){
		Log.d("Junk",new StringBuilder("Value: ").append(109).toString());
	}
	public void logConstant102(){
		Log.d("Junk",new StringBuilder("Value: ").append(58).toString());
	}
	public void logJunk86(){
		Log.d("Junk",new StringBuilder("Value: ").append(124).toString());
	}
	public void logJunk87(){
		Log.d("Junk",new StringBuilder("Value: ").append(115).toString());
	}
	public void logJunk88(){
		Log.d("Junk",new StringBuilder("Value: ").append(131).toString());
	}
	public void logJunk89(){
		Log.d("Junk",new StringBuilder("Value: ").append(156).toString());
	}
	public void logJunk90(){
		Log.d("Junk",new StringBuilder("Value: ").append(145).toString());
	}
	public void logJunk91(){
		Log.d("Junk",new StringBuilder("Value: ").append(134).toString());
	}
	public void logJunk92(){
		Log.d("Junk",new StringBuilder("Value: ").append(117).toString());
	}
	public void logJunk93(){
		Log.d("Junk",new StringBuilder("Value: ").append(32).toString());
	}
	public void logJunk94(){
		Log.d("Junk",new StringBuilder("Value: ").append(77).toString());
	}
	public void logJunk95(){
		Log.d("Junk",new StringBuilder("Value: ").append(143).toString());
	}
	public void logJunk96(){
		Log.d("Junk",new StringBuilder("Value: ").append(155).toString());
	}
	public void logJunk97(){
		Log.d("Junk",new StringBuilder("Value: ").append(66).toString());
	}
	public void logJunk98(){
		Log.d("Junk",new StringBuilder("Value: ").append(140).toString());
	}
	public void logJunk99(){
		Log.d("Junk",new StringBuilder("Value: ").append(187).toString());
	}
	public void logJunk100(){
		Log.d("Junk",new StringBuilder("Value: ").append(72).toString());
	}
	public void logJunk101(){
		Log.d("Junk",new StringBuilder("Value: ").append(87).toString());
	}
	public void logJunk102(){
		Log.d("Junk",new StringBuilder("Value: ").append(74).toString());
	}
	public void logJunk103(){
		Log.d("Junk",new StringBuilder("Value: ").append(172).toString());
	}
	public void logConstant121(){
		Log.d("Junk",new StringBuilder("Value: ").append(140).toString());
	}
	public void logJunk104(){
		Log.d("Junk",new StringBuilder("Value: ").append(70).toString());
	}
	public void logJunk105(){
		Log.d("Junk",new StringBuilder("Value: ").append(84).toString());
	}
	public void logConstant124(){
		Log.d("Junk",new StringBuilder("Value: ").append(95).toString());
	}
	public void logJunk106(){
		Log.d("Junk",new StringBuilder("Value: ").append(96).toString());
	}
	public void logJunk107(){
		Log.d("Junk",new StringBuilder("Value: ").append(134).toString());
	}
	public void logJunk108(){
		Log.d("Junk",new StringBuilder("Value: ").append(189).toString());
	}
	public void logConstant128(){
		Log.d("Junk",new StringBuilder("Value: ").append(69).toString());
	}
	public void logJunk109(){
		Log.d("Junk",new StringBuilder("Value: ").append(130).toString());
	}
	public void logJunk110(){
		Log.d("Junk",new StringBuilder("Value: ").append(95).toString());
	}
	public void logConstant131(){
		Log.d("Junk",new StringBuilder("Value: ").append(109).toString());
	}
	public void logJunk111(){
		Log.d("Junk",new StringBuilder("Value: ").append(128).toString());
	}
	public void logJunk112(){
		Log.d("Junk",new StringBuilder("Value: ").append(121).toString());
	}
	public void logJunk113(){
		Log.d("Junk",new StringBuilder("Value: ").append(24).toString());
	}
	public void logConstant135(){
		Log.d("Junk",new StringBuilder("Value: ").append(70).toString());
	}
	public void logJunk114(){
		Log.d("Junk",new StringBuilder("Value: ").append(87).toString());
	}
	public void logJunk115(){
		Log.d("Junk",new StringBuilder("Value: ").append(123).toString());
	}
	public void logJunk116(){
		Log.d("Junk",new StringBuilder("Value: ").append(111).toString());
	}
	public void logJunk117(){
		Log.d("Junk",new StringBuilder("Value: ").append(130).toString());
	}
	public void logJunk118(){
		Log.d("Junk",new StringBuilder("Value: ").append(102).toString());
	}
	public void logJunk119(){
		Log.d("Junk",new StringBuilder("Value: ").append(98).toString());
	}
	public void logJunk120(){
		Log.d("Junk",new StringBuilder("Value: ").append(173).toString());
	}
	public void logJunk121(){
		Log.d("Junk",new StringBuilder("Value: ").append(128).toString());
	}
	public void logJunk122(){
		Log.d("Junk",new StringBuilder("Value: ").append(123).toString());
	}
	public void logJunk123(){
		Log.d("Junk",new StringBuilder("Value: ").append(99).toString());
	}
	public void logConstant146(){
		Log.d("Junk",new StringBuilder("Value: ").append(96).toString());
	}
	public void logJunk124(){
		Log.d("Junk",new StringBuilder("Value: ").append(145).toString());
	}
	public void logConstant148(){
		Log.d("Junk",new StringBuilder("Value: ").append(195).toString());
	}
	public void logJunk125(){
		Log.d("Junk",new StringBuilder("Value: ").append(145).toString());
	}
	/**
	 * The last method follows the same single-line pattern as the others. Adding a method means
	 * only another fixed literal after "Value: ", with no field access needed.
	 */
	public void logJunk126(){
		Log.d("Junk",new StringBuilder("Value: ").append(37).toString());
	}
}
