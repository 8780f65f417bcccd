package com.mirinex.junk;

/**
 * Each logValue method writes one fixed debug line under the tag "Junk" and takes no arguments. So
 * no call can fail on null, empty or out-of-range input, and the methods can be called in any
 * order without changing what the others print.
 */
public class JunkValueLogger27 {
	
	/**
	 * The 150 field initializers run in declaration order each time an instance is built, before
	 * any constructor body. Equal values are separate fields. unusedValue003 and unusedValue021
	 * both start at 931, and a change to one leaves the other as it is.
	 */
	private int unusedValue001 = 675;
	private int unusedValue002 = 915;
	private int unusedValue003 = 931;
	private int unusedValue004 = 642;
	private int unusedValue005 = 152;
	private int unusedValue006 = 183;
	private int unusedValue007 = 478;
	private int unusedValue008 = 356;
	private int unusedValue009 = 522;
	private int unusedValue010 = 511;
	private int unusedValue011 = 719;
	private int unusedValue012 = 465;
	private int unusedValue013 = 442;
	private int unusedValue014 = 886;
	private int unusedValue015 = 1000;
	private int unusedValue016 = 454;
	private int unusedValue017 = 961;
	private int unusedValue018 = 601;
	private int unusedValue019 = 395;
	private int unusedValue020 = 148;
	private int unusedValue021 = 931;
	private int unusedValue022 = 259;
	private int unusedValue023 = 329;
	private int unusedValue024 = 492;
	private int unusedValue025 = 766;
	private int unusedValue026 = 200;
	private int unusedValue027 = 824;
	private int unusedValue028 = 737;
	private int unusedValue029 = 196;
	private int unusedValue030 = 607;
	private int unusedValue031 = 932;
	private int unusedValue032 = 804;
	private int unusedValue033 = 973;
	private int unusedValue034 = 924;
	private int unusedValue035 = 778;
	private int unusedValue036 = 4;
	private int unusedValue037 = 324;
	private int unusedValue038 = 655;
	private int unusedValue039 = 762;
	private int unusedValue040 = 708;
	private int unusedValue041 = 110;
	private int unusedValue042 = 877;
	private int unusedValue043 = 433;
	private int unusedValue044 = 418;
	private int unusedValue045 = 928;
	private int unusedValue046 = 314;
	private int unusedValue047 = 327;
	private int unusedValue048 = 764;
	private int unusedValue049 = 774;
	private int unusedValue050 = 190;
	private int unusedValue051 = 720;
	private int unusedValue052 = 382;
	private int unusedValue053 = 462;
	private int unusedValue054 = 634;
	private int unusedValue055 = 551;
	private int unusedValue056 = 895;
	private int unusedValue057 = 246;
	private int unusedValue058 = 239;
	private int unusedValue059 = 723;
	private int unusedValue060 = 24;
	private int unusedValue061 = 485;
	private int unusedValue062 = 756;
	private int unusedValue063 = 59;
	private int unusedValue064 = 372;
	private int unusedValue065 = 459;
	private int unusedValue066 = 87;
	private int unusedValue067 = 689;
	private int unusedValue068 = 98;
	private int unusedValue069 = 708;
	private int unusedValue070 = 243;
	private int unusedValue071 = 203;
	private int unusedValue072 = 501;
	private int unusedValue073 = 932;
	private int unusedValue074 = 648;
	private int unusedValue075 = 125;
	private int unusedValue076 = 859;
	private int unusedValue077 = 816;
	private int unusedValue078 = 544;
	private int unusedValue079 = 222;
	private int unusedValue080 = 716;
	private int unusedValue081 = 164;
	private int unusedValue082 = 823;
	private int unusedValue083 = 995;
	private int unusedValue084 = 437;
	private int unusedValue085 = 70;
	private int unusedValue086 = 449;
	private int unusedValue087 = 828;
	private int unusedValue088 = 699;
	private int unusedValue089 = 254;
	private int unusedValue090 = 929;
	private int unusedValue091 = 326;
	private int unusedValue092 = 593;
	private int unusedValue093 = 89;
	private int unusedValue094 = 241;
	private int unusedValue095 = 264;
	private int unusedValue096 = 732;
	private int unusedValue097 = 204;
	private int unusedValue098 = 325;
	private int unusedValue099 = 455;
	private int unusedValue100 = 479;
	private int unusedValue101 = 389;
	private int unusedValue102 = 342;
	private int unusedValue103 = 54;
	private int unusedValue104 = 281;
	private int unusedValue105 = 643;
	private int unusedValue106 = 420;
	private int unusedValue107 = 355;
	private int unusedValue108 = 828;
	private int unusedValue109 = 803;
	private int unusedValue110 = 459;
	private int unusedValue111 = 53;
	private int unusedValue112 = 588;
	private int unusedValue113 = 571;
	private int unusedValue114 = 421;
	private int unusedValue115 = 413;
	private int unusedValue116 = 136;
	private int unusedValue117 = 108;
	private int unusedValue118 = 26;
	private int unusedValue119 = 20;
	private int unusedValue120 = 381;
	private int unusedValue121 = 997;
	private int unusedValue122 = 633;
	private int unusedValue123 = 899;
	private int unusedValue124 = 854;
	private int unusedValue125 = 426;
	private int unusedValue126 = 974;
	private int unusedValue127 = 101;
	private int unusedValue128 = 35;
	private int unusedValue129 = 210;
	private int unusedValue130 = 824;
	private int unusedValue131 = 85;
	private int unusedValue132 = 69;
	private int unusedValue133 = 869;
	private int unusedValue134 = 947;
	private int unusedValue135 = 736;
	private int unusedValue136 = 914;
	private int unusedValue137 = 553;
	private int unusedValue138 = 135;
	private int unusedValue139 = 968;
	private int unusedValue140 = 442;
	private int unusedValue141 = 702;
	private int unusedValue142 = 176;
	private int unusedValue143 = 841;
	private int unusedValue144 = 471;
	private int unusedValue145 = 272;
	private int unusedValue146 = 938;
	private int unusedValue147 = 323;
	private int unusedValue148 = 805;
	private int unusedValue149 = 675;
	private int unusedValue150 = 374;

	/** Log value variant 1. */
	public void logValue001() {
		// Both operands are compile-time constants, so Java folds "Value: " + 123 into the single
		// literal "Value: 123" and builds no string at run time. logValue143 prints the same
		// number, so this line alone does not show which of the two ran.
		android.util.Log.d("Junk", "Value: " + 123);
	}

	/** Log value variant 2. */
	public void logValue002() {
		// Every method ignores the int returned by Log.d, so a caller cannot learn from the call
		// whether the line was written.
		android.util.Log.d("Junk", "Value: " + 42);
	}

	/** Log value variant 3. */
	public void logValue003() {
		// logValue003 and logValue033 both print 150.
		android.util.Log.d("Junk", "Value: " + 150);
	}

	/** Log value variant 4. */
	public void logValue004() {
		// 87 is the most repeated number in this class. logValue004, logValue026, logValue114,
		// logValue128 and logValue132 all print "Value: 87". Give a method its own number if its
		// line must be traced back to it.
		android.util.Log.d("Junk", "Value: " + 87);
	}

	/** Log value variant 5. */
	public void logValue005() {
		// Log.d writes at debug priority, so a logcat filter set above debug hides every line this
		// class writes.
		android.util.Log.d("Junk", "Value: " + 78);
	}

	/** Log value variant 6. */
	public void logValue006() {
		android.util.Log.d("Junk", "Value: " + 56);
	}

	/** Log value variant 7. */
	public void logValue007() {
		android.util.Log.d("Junk", "Value: " + 156);
	}

	/** Log value variant 8. */
	public void logValue008() {
		android.util.Log.d("Junk", "Value: " + 163);
	}

	/** Log value variant 9. */
	public void logValue009() {
		android.util.Log.d("Junk", "Value: " + 92);
	}

	/** Log value variant 10. */
	public void logValue010() {
		// logValue010 and logValue044 both print 114. logValue014, logValue046, logValue071 and
		// logValue104 all print 110, and logValue009, logValue081, logValue086 and logValue110 all
		// print 92.
		android.util.Log.d("Junk", "Value: " + 114);
	}

	/** Log value variant 11. */
	public void logValue011() {
		android.util.Log.d("Junk", "Value: " + 30);
	}

	/** Log value variant 12. */
	public void logValue012() {
		android.util.Log.d("Junk", "Value: " + 169);
	}

	/** Log value variant 13. */
	public void logValue013() {
		android.util.Log.d("Junk", "Value: " + 54);
	}

	/** Log value variant 14. */
	public void logValue014() {
		android.util.Log.d("Junk", "Value: " + 110);
	}

	/** Log value variant 15. */
	public void logValue015() {
		android.util.Log.d("Junk", "Value: " + 135);
	}

	/** Log value variant 16. */
	public void logValue016() {
		android.util.Log.d("Junk", "Value: " + 97);
	}

	/** Log value variant 17. */
	public void logValue017() {
		android.util.Log.d("Junk", "Value: " + 41);
	}

	/** Log value variant 18. */
	public void logValue018() {
		android.util.Log.d("Junk", "Value: " + 158);
	}

	/** Log value variant 19. */
	public void logValue019() {
		android.util.Log.d("Junk", "Value: " + 53);
	}

	/** Log value variant 20. */
	public void logValue020() {
		// This is the smallest number printed, and logValue040 prints the largest, 178. So every
		// line reads "Value: " followed by one to three digits.
		android.util.Log.d("Junk", "Value: " + 3);
	}

	/** Log value variant 21. */
	public void logValue021() {
		// The printed number does not follow a method's position or name. logValue020 prints 3 and
		// logValue021 prints 6, while logValue036 prints 100.
		android.util.Log.d("Junk", "Value: " + 6);
	}

	/** Log value variant 22. */
	public void logValue022() {
		android.util.Log.d("Junk", "Value: " + 91);
	}

	/** Log value variant 23. */
	public void logValue023() {
		android.util.Log.d("Junk", "Value: " + 108);
	}

	/** Log value variant 24. */
	public void logValue024() {
		android.util.Log.d("Junk", "Value: " + 85);
	}

	/** Log value variant 25. */
	public void logValue025() {
		android.util.Log.d("Junk", "Value: " + 73);
	}

	/** Log value variant 26. */
	public void logValue026() {
		// The line printed here matches the lines from logValue004, logValue114, logValue128 and
		// logValue132 character for character.
		android.util.Log.d("Junk", "Value: " + 87);
	}

	/** Log value variant 27. */
	public void logValue027() {
		android.util.Log.d("Junk", "Value: " + 138);
	}

	/** Log value variant 28. */
	public void logValue028() {
		android.util.Log.d("Junk", "Value: " + 160);
	}

	/** Log value variant 29. */
	public void logValue029() {
		// logValue029, logValue039, logValue078 and logValue102 all print 101.
		android.util.Log.d("Junk", "Value: " + 101);
	}

	/** Log value variant 30. */
	public void logValue030() {
		android.util.Log.d("Junk", "Value: " + 43);
	}

	/** Log value variant 31. */
	public void logValue031() {
		android.util.Log.d("Junk", "Value: " + 96);
	}

	/** Log value variant 32. */
	public void logValue032() {
		android.util.Log.d("Junk", "Value: " + 173);
	}

	/** Log value variant 33. */
	public void logValue033() {
		android.util.Log.d("Junk", "Value: " + 150);
	}

	/** Log value variant 34. */
	public void logValue034() {
		android.util.Log.d("Junk", "Value: " + 54);
	}

	/** Log value variant 35. */
	public void logValue035() {
		android.util.Log.d("Junk", "Value: " + 143);
	}

	/** Log value variant 36. */
	public void logValue036() {
		android.util.Log.d("Junk", "Value: " + 100);
	}

	/** Log value variant 37. */
	public void logValue037() {
		android.util.Log.d("Junk", "Value: " + 99);
	}

	/** Log value variant 38. */
	public void logValue038() {
		android.util.Log.d("Junk", "Value: " + 47);
	}

	/** Log value variant 39. */
	public void logValue039() {
		android.util.Log.d("Junk", "Value: " + 101);
	}

	/** Log value variant 40. */
	public void logValue040() {
		android.util.Log.d("Junk", "Value: " + 178);
	}

	/** Log value variant 41. */
	public void logValue041() {
		android.util.Log.d("Junk", "Value: " + 105);
	}

	/** Log value variant 42. */
	public void logValue042() {
		android.util.Log.d("Junk", "Value: " + 112);
	}

	/** Log value variant 43. */
	public void logValue043() {
		android.util.Log.d("Junk", "Value: " + 116);
	}

	/** Log value variant 44. */
	public void logValue044() {
		android.util.Log.d("Junk", "Value: " + 114);
	}

	/** Log value variant 45. */
	public void logValue045() {
		android.util.Log.d("Junk", "Value: " + 91);
	}

	/** Log value variant 46. */
	public void logValue046() {
		android.util.Log.d("Junk", "Value: " + 110);
	}

	/** Log value variant 47. */
	public void logValue047() {
		android.util.Log.d("Junk", "Value: " + 58);
	}

	/** Log value variant 48. */
	public void logValue048() {
		android.util.Log.d("Junk", "Value: " + 93);
	}

	/** Log value variant 49. */
	public void logValue049() {
		android.util.Log.d("Junk", "Value: " + 149);
	}

	/** Log value variant 50. */
	public void logValue050() {
		android.util.Log.d("Junk", "Value: " + 116);
	}

	/** Log value variant 51. */
	public void logValue051() {
		android.util.Log.d("Junk", "Value: " + 112);
	}

	/** Log value variant 52. */
	public void logValue052() {
		android.util.Log.d("Junk", "Value: " + 115);
	}

	/** Log value variant 53. */
	public void logValue053() {
		android.util.Log.d("Junk", "Value: " + 111);
	}

	/** Log value variant 54. */
	public void logValue054() {
		android.util.Log.d("Junk", "Value: " + 39);
	}

	/** Log value variant 55. */
	public void logValue055() {
		android.util.Log.d("Junk", "Value: " + 118);
	}

	/** Log value variant 56. */
	public void logValue056() {
		android.util.Log.d("Junk", "Value: " + 78);
	}

	/** Log value variant 57. */
	public void logValue057() {
		android.util.Log.d("Junk", "Value: " + 75);
	}

	/** Log value variant 58. */
	public void logValue058() {
		android.util.Log.d("Junk", "Value: " + 77);
	}

	/** Log value variant 59. */
	public void logValue059() {
		android.util.Log.d("Junk", "Value: " + 108);
	}

	/** Log value variant 60. */
	public void logValue060() {
		android.util.Log.d("Junk", "Value: " + 96);
	}

	/** Log value variant 61. */
	public void logValue061() {
		android.util.Log.d("Junk", "Value: " + 26);
	}

	/** Log value variant 62. */
	public void logValue062() {
		android.util.Log.d("Junk", "Value: " + 81);
	}

	/** Log value variant 63. */
	public void logValue063() {
		android.util.Log.d("Junk", "Value: " + 163);
	}

	/** Log value variant 64. */
	public void logValue064() {
		android.util.Log.d("Junk", "Value: " + 98);
	}

	/** Log value variant 65. */
	public void logValue065() {
		android.util.Log.d("Junk", "Value: " + 47);
	}

	/** Log value variant 66. */
	public void logValue066() {
		android.util.Log.d("Junk", "Value: " + 95);
	}

	/** Log value variant 67. */
	public void logValue067() {
		android.util.Log.d("Junk", "Value: " + 47);
	}

	/** Log value variant 68. */
	public void logValue068() {
		android.util.Log.d("Junk", "Value: " + 172);
	}

	/** Log value variant 69. */
	public void logValue069() {
		android.util.Log.d("Junk", "Value: " + 51);
	}

	/** Log value variant 70. */
	public void logValue070() {
		android.util.Log.d("Junk", "Value: " + 115);
	}

	/** Log value variant 71. */
	public void logValue071() {
		android.util.Log.d("Junk", "Value: " + 110);
	}

	/** Log value variant 72. */
	public void logValue072() {
		android.util.Log.d("Junk", "Value: " + 71);
	}

	/** Log value variant 73. */
	public void logValue073() {
		android.util.Log.d("Junk", "Value: " + 89);
	}

	/** Log value variant 74. */
	public void logValue074() {
		android.util.Log.d("Junk", "Value: " + 53);
	}

	/** Log value variant 75. */
	public void logValue075() {
		android.util.Log.d("Junk", "Value: " + 144);
	}

	/** Log value variant 76. */
	public void logValue076() {
		android.util.Log.d("Junk", "Value: " + 147);
	}

	/** Log value variant 77. */
	public void logValue077() {
		android.util.Log.d("Junk", "Value: " + 125);
	}

	/** Log value variant 78. */
	public void logValue078() {
		android.util.Log.d("Junk", "Value: " + 101);
	}

	/** Log value variant 79. */
	public void logValue079() {
		android.util.Log.d("Junk", "Value: " + 135);
	}

	/** Log value variant 80. */
	public void logValue080() {
		android.util.Log.d("Junk", "Value: " + 66);
	}

	/** Log value variant 81. */
	public void logValue081() {
		android.util.Log.d("Junk", "Value: " + 92);
	}

	/** Log value variant 82. */
	public void logValue082() {
		android.util.Log.d("Junk", "Value: " + 133);
	}

	/** Log value variant 83. */
	public void logValue083() {
		android.util.Log.d("Junk", "Value: " + 93);
	}

	/** Log value variant 84. */
	public void logValue084() {
		android.util.Log.d("Junk", "Value: " + 149);
	}

	/** Log value variant 85. */
	public void logValue085() {
		android.util.Log.d("Junk", "Value: " + 120);
	}

	/** Log value variant 86. */
	public void logValue086() {
		android.util.Log.d("Junk", "Value: " + 92);
	}

	/** Log value variant 87. */
	public void logValue087() {
		android.util.Log.d("Junk", "Value: " + 73);
	}

	/** Log value variant 88. */
	public void logValue088() {
		android.util.Log.d("Junk", "Value: " + 84);
	}

	/** Log value variant 89. */
	public void logValue089() {
		android.util.Log.d("Junk", "Value: " + 142);
	}

	/** Log value variant 90. */
	public void logValue090() {
		android.util.Log.d("Junk", "Value: " + 165);
	}

	/** Log value variant 91. */
	public void logValue091() {
		android.util.Log.d("Junk", "Value: " + 156);
	}

	/** Log value variant 92. */
	public void logValue092() {
		android.util.Log.d("Junk", "Value: " + 95);
	}

	/** Log value variant 93. */
	public void logValue093() {
		android.util.Log.d("Junk", "Value: " + 86);
	}

	/** Log value variant 94. */
	public void logValue094() {
		android.util.Log.d("Junk", "Value: " + 99);
	}

	/** Log value variant 95. */
	public void logValue095() {
		android.util.Log.d("Junk", "Value: " + 76);
	}

	/** Log value variant 96. */
	public void logValue096() {
		android.util.Log.d("Junk", "Value: " + 54);
	}

	/** Log value variant 97. */
	public void logValue097() {
		android.util.Log.d("Junk", "Value: " + 60);
	}

	/** Log value variant 98. */
	public void logValue098() {
		android.util.Log.d("Junk", "Value: " + 117);
	}

	/** Log value variant 99. */
	public void logValue099() {
		android.util.Log.d("Junk", "Value: " + 45);
	}

	/** Log value variant 100. */
	public void logValue100() {
		android.util.Log.d("Junk", "Value: " + 29);
	}

	/** Log value variant 101. */
	public void logValue101() {
		android.util.Log.d("Junk", "Value: " + 38);
	}

	/** Log value variant 102. */
	public void logValue102() {
		android.util.Log.d("Junk", "Value: " + 101);
	}

	/** Log value variant 103. */
	public void logValue103() {
		android.util.Log.d("Junk", "Value: " + 65);
	}

	/** Log value variant 104. */
	public void logValue104() {
		android.util.Log.d("Junk", "Value: " + 110);
	}

	/** Log value variant 105. */
	public void logValue105() {
		android.util.Log.d("Junk", "Value: " + 93);
	}

	/** Log value variant 106. */
	public void logValue106() {
		android.util.Log.d("Junk", "Value: " + 124);
	}

	/** Log value variant 107. */
	public void logValue107() {
		android.util.Log.d("Junk", "Value: " + 85);
	}

	/** Log value variant 108. */
	public void logValue108() {
		android.util.Log.d("Junk", "Value: " + 27);
	}

	/** Log value variant 109. */
	public void logValue109() {
		android.util.Log.d("Junk", "Value: " + 74);
	}

	/** Log value variant 110. */
	public void logValue110() {
		android.util.Log.d("Junk", "Value: " + 92);
	}

	/** Log value variant 111. */
	public void logValue111() {
		android.util.Log.d("Junk", "Value: " + 169);
	}

	/** Log value variant 112. */
	public void logValue112() {
		android.util.Log.d("Junk", "Value: " + 43);
	}

	/** Log value variant 113. */
	public void logValue113() {
		android.util.Log.d("Junk", "Value: " + 155);
	}

	/** Log value variant 114. */
	public void logValue114() {
		android.util.Log.d("Junk", "Value: " + 87);
	}

	/** Log value variant 115. */
	public void logValue115() {
		android.util.Log.d("Junk", "Value: " + 82);
	}

	/** Log value variant 116. */
	public void logValue116() {
		android.util.Log.d("Junk", "Value: " + 115);
	}

	/** Log value variant 117. */
	public void logValue117() {
		android.util.Log.d("Junk", "Value: " + 86);
	}

	/** Log value variant 118. */
	public void logValue118() {
		android.util.Log.d("Junk", "Value: " + 113);
	}

	/** Log value variant 119. */
	public void logValue119() {
		android.util.Log.d("Junk", "Value: " + 99);
	}

	/** Log value variant 120. */
	public void logValue120() {
		android.util.Log.d("Junk", "Value: " + 97);
	}

	/** Log value variant 121. */
	public void logValue121() {
		android.util.Log.d("Junk", "Value: " + 176);
	}

	/** Log value variant 122. */
	public void logValue122() {
		android.util.Log.d("Junk", "Value: " + 53);
	}

	/** Log value variant 123. */
	public void logValue123() {
		android.util.Log.d("Junk", "Value: " + 102);
	}

	/** Log value variant 124. */
	public void logValue124() {
		android.util.Log.d("Junk", "Value: " + 28);
	}

	/** Log value variant 125. */
	public void logValue125() {
		android.util.Log.d("Junk", "Value: " + 82);
	}

	/** Log value variant 126. */
	public void logValue126() {
		android.util.Log.d("Junk", "Value: " + 70);
	}

	/** Log value variant 127. */
	public void logValue127() {
		android.util.Log.d("Junk", "Value: " + 153);
	}

	/** Log value variant 128. */
	public void logValue128() {
		android.util.Log.d("Junk", "Value: " + 87);
	}

	/** Log value variant 129. */
	public void logValue129() {
		android.util.Log.d("Junk", "Value: " + 126);
	}

	/** Log value variant 130. */
	public void logValue130() {
		android.util.Log.d("Junk", "Value: " + 118);
	}

	/** Log value variant 131. */
	public void logValue131() {
		android.util.Log.d("Junk", "Value: " + 175);
	}

	/** Log value variant 132. */
	public void logValue132() {
		android.util.Log.d("Junk", "Value: " + 87);
	}

	/** Log value variant 133. */
	public void logValue133() {
		android.util.Log.d("Junk", "Value: " + 20);
	}

	/** Log value variant 134. */
	public void logValue134() {
		android.util.Log.d("Junk", "Value: " + 121);
	}

	/** Log value variant 135. */
	public void logValue135() {
		android.util.Log.d("Junk", "Value: " + 48);
	}

	/** Log value variant 136. */
	public void logValue136() {
		android.util.Log.d("Junk", "Value: " + 177);
	}

	/** Log value variant 137. */
	public void logValue137() {
		android.util.Log.d("Junk", "Value: " + 97);
	}

	/** Log value variant 138. */
	public void logValue138() {
		android.util.Log.d("Junk", "Value: " + 85);
	}

	/** Log value variant 139. */
	public void logValue139() {
		android.util.Log.d("Junk", "Value: " + 91);
	}

	/** Log value variant 140. */
	public void logValue140() {
		android.util.Log.d("Junk", "Value: " + 57);
	}

	/** Log value variant 141. */
	public void logValue141() {
		android.util.Log.d("Junk", "Value: " + 125);
	}

	/** Log value variant 142. */
	public void logValue142() {
		android.util.Log.d("Junk", "Value: " + 74);
	}

	/** Log value variant 143. */
	public void logValue143() {
		android.util.Log.d("Junk", "Value: " + 123);
	}

	/** Log value variant 144. */
	public void logValue144() {
		android.util.Log.d("Junk", "Value: " + 98);
	}

	/** Log value variant 145. */
	public void logValue145() {
		android.util.Log.d("Junk", "Value: " + 58);
	}

	/** Log value variant 146. */
	public void logValue146() {
		android.util.Log.d("Junk", "Value: " + 143);
	}

	/** Log value variant 147. */
	public void logValue147() {
		android.util.Log.d("Junk", "Value: " + 155);
	}

	/** Log value variant 148. */
	public void logValue148() {
		android.util.Log.d("Junk", "Value: " + 76);
	}

	/** Log value variant 149. */
	public void logValue149() {
		android.util.Log.d("Junk", "Value: " + 151);
	}

	/** Log value variant 150. */
	public void logValue150() {
		// All 150 methods share the tag "Junk", so one logcat tag filter catches every line.
		// Changing the tag in some methods but not others splits this output across tags.
		android.util.Log.d("Junk", "Value: " + 137);
	}
}
