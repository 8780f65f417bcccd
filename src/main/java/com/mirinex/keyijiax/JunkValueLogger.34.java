/*
 * Defines an Android class whose state is a long run of private int fields set to fixed literals,
 * and whose behaviour is a set of no-argument instance methods that each write one debug line to
 * the Android log under the tag "Junk". The methods and the fields do not touch each other: every
 * message is built only from numeric literals, so the logged number is fixed when the code is
 * compiled and no field value reaches the log. The methods share no mutable state and need no call
 * order, so any of them can be called on any instance, any number of times, in any order.
 */
package com.mirinex.keyijiax;

import android.util.Log;

// Filler class: unused fields and methods that each log a fixed value.
public class JunkValueLogger {
  /**
   * The int fields hold values from 9 to 987 and are set by their initializers when an instance is
   * built. No method shown reads or writes them, so editing a value here changes no log output.
   * The names mix junkNumber and junkValue and their suffixes skip numbers, so search by exact
   * name rather than by counting.
   */
  private int junkNumber1 = 970;
  private int junkNumber2 = 44;
  private int junkValue3 = 227;
  private int junkValue4 = 210;
  private int junkNumber3 = 314;
  private int junkValue6 = 105;
  private int junkNumber4 = 179;
  private int junkNumber5 = 838;
  private int junkValue9 = 583;
  private int junkNumber6 = 960;
  private int junkNumber7 = 672;
  private int junkValue12 = 732;
  private int junkValue13 = 430;
  private int junkNumber8 = 609;
  private int junkValue15 = 674;
  private int junkNumber9 = 728;
  private int junkNumber10 = 803;
  private int junkNumber11 = 927;
  private int junkNumber12 = 628;
  private int junkNumber13 = 589;
  private int junkValue21 = 390;
  private int junkValue22 = 723;
  private int junkValue23 = 603;
  private int junkValue24 = 171;
  private int junkValue25 = 822;
  private int junkNumber14 = 758;
  private int junkValue27 = 121;
  private int junkValue28 = 294;
  private int junkValue29 = 820;
  private int junkNumber15 = 556;
  private int junkValue31 = 249;
  private int junkValue32 = 558;
  private int junkNumber16 = 921;
  private int junkNumber17 = 301;
  private int junkNumber18 = 374;
  private int junkNumber19 = 486;
  private int junkNumber20 = 772;
  private int junkNumber21 = 849;
  private int junkNumber22 = 488;
  /**
   * Values repeat among the fields; 374 is held by junkNumber18, junkNumber45 and junkValue94. A
   * value alone does not identify its field.
   */
  private int junkValue40 = 956;
  private int junkValue41 = 812;
  private int junkNumber23 = 470;
  private int junkNumber24 = 750;
  private int junkNumber25 = 534;
  private int junkNumber26 = 660;
  private int junkValue46 = 898;
  private int junkValue47 = 905;
  private int junkValue48 = 920;
  private int junkNumber27 = 282;
  private int junkNumber28 = 515;
  private int junkValue51 = 883;
  private int junkNumber29 = 226;
  private int junkValue53 = 527;
  private int junkNumber30 = 451;
  private int junkValue55 = 105;
  private int junkNumber31 = 258;
  private int junkNumber32 = 622;
  private int junkNumber33 = 564;
  private int junkValue59 = 968;
  private int junkValue60 = 721;
  private int junkNumber34 = 261;
  private int junkNumber35 = 664;
  private int junkValue63 = 529;
  private int junkValue64 = 823;
  private int junkNumber36 = 957;
  private int junkValue66 = 368;
  private int junkValue67 = 712;
  private int junkNumber37 = 913;
  private int junkNumber38 = 305;
  private int junkValue70 = 886;
  private int junkValue71 = 918;
  private int junkValue72 = 663;
  private int junkNumber39 = 130;
  private int junkNumber40 = 263;
  private int junkNumber41 = 516;
  private int junkNumber42 = 895;
  private int junkNumber43 = 153;
  private int junkNumber44 = 897;
  private int junkNumber45 = 374;
  private int junkValue80 = 10;
  private int junkValue81 = 163;
  private int junkValue82 = 88;
  private int junkValue83 = 661;
  private int junkValue84 = 761;
  private int junkValue85 = 445;
  private int junkNumber46 = 487;
  private int junkNumber47 = 59;
  private int junkValue88 = 875;
  private int junkValue89 = 135;
  private int junkNumber48 = 732;
  private int junkNumber49 = 266;
  private int junkNumber50 = 417;
  private int junkValue93 = 807;
  private int junkValue94 = 374;
  private int junkValue95 = 806;
  private int junkNumber51 = 258;
  private int junkValue97 = 93;
  private int junkValue98 = 169;
  private int junkNumber52 = 533;
  private int junkValue100 = 590;
  private int junkValue101 = 66;
  private int junkNumber53 = 987;
  private int junkNumber54 = 560;
  private int junkValue104 = 518;
  private int junkNumber55 = 439;
  private int junkValue106 = 526;
  private int junkValue107 = 9;
  private int junkNumber56 = 869;
  private int junkNumber57 = 64;
  private int junkNumber58 = 692;
  private int junkNumber59 = 236;
  private int junkNumber60 = 450;
  private int junkValue113 = 103;
  private int junkValue114 = 329;
  private int junkNumber61 = 424;
  private int junkNumber62 = 335;
  private int junkValue117 = 224;
  private int junkNumber63 = 394;
  private int junkNumber64 = 450;
  private int junkNumber65 = 536;
  private int junkNumber66 = 109;
  private int junkNumber67 = 716;
  private int junkValue123 = 296;
  private int junkNumber68 = 477;
  private int junkNumber69 = 974;
  private int junkNumber70 = 485;
  private int junkNumber71 = 417;
  private int junkValue128 = 173;
  private int junkNumber72 = 607;
  private int junkNumber73 = 274;
  private int junkValue131 = 755;
  private int junkNumber74 = 609;
  private int junkValue133 = 790;
  private int junkNumber75 = 333;
  private int junkValue135 = 890;
  private int junkNumber76 = 742;
  private int junkValue137 = 300;
  private int junkNumber77 = 714;
  private int junkValue139 = 595;
  private int junkNumber78 = 792;
  private int junkValue141 = 958;
  private int junkNumber79 = 515;
  private int junkNumber80 = 391;
  private int junkNumber81 = 783;
  private int junkNumber82 = 608;
  private int junkNumber83 = 874;
  private int junkValue147 = 985;
  private int junkNumber84 = 468;
  private int junkNumber85 = 156;
  private int junkValue150 = 201;

  /**
   * The body is empty. Java runs every field initializer above as part of construction before this
   * body, so a new instance already holds all the listed values and needs no further setup before
   * any log method is called.
   */
  public JunkValueLogger() {
  }

  /**
   * Each log method writes at debug priority with tag "Junk" and a message of the form "Value: N",
   * where N here is 117. The number in a method name does not match what it logs, so read the body
   * to learn the output. Log.d returns the number of bytes written, and these methods discard it.
   */
  public void logJunkNumber1() {
    // "Value: " and 117 are both constants, so Java joins them at compile time into one constant
    // string, and the call does no arithmetic or string building at run time. The same holds for
    // every body in this class, including the casts of double literals.
    Log.d("Junk", "Value: " + 117);
  }

  public void logJunkNumber2() {
    // The parentheses make the addition run first, so the message reads "Value: 130". Without
    // them, concatenation would go left to right and produce "Value: 8545".
    Log.d("Junk", "Value: " + (85 + 45));
  }

  public void logJunkNumber3() {
    Log.d("Junk", "Value: " + 112);
  }

  public void logJunkNumber4() {
    // 188 is the largest number any method here logs, so every message carries a number between 8
    // and 188.
    Log.d("Junk", "Value: " + 188);
  }

  public void logJunkNumber5() {
    Log.d("Junk", "Value: " + 170);
  }

  public void logJunkNumber6() {
    Log.d("Junk", "Value: " + (31 + 30));
  }

  public void logJunkNumber7() {
    Log.d("Junk", "Value: " + 103);
  }

  public void logJunkNumber8() {
    Log.d("Junk", "Value: " + 126);
  }

  public void logJunkNumber9() {
    // 45 * 2 is 90, and minus 29 gives 61. The line is "Value: 61", the same text logJunkNumber6
    // writes with 31 + 30.
    Log.d("Junk", "Value: " + ((45 * 2) - 29));
  }

  public void logJunkValue10() {
    Log.d("Junk", "Value: " + (81 + 99));
  }

  public void logJunkNumber10() {
    Log.d("Junk", "Value: " + (23 + 96));
  }

  public void logJunkNumber11() {
    Log.d("Junk", "Value: " + (100 - 35));
  }

  public void logJunkNumber12() {
    Log.d("Junk", "Value: " + ((4 * 25) + 1));
  }

  public void logJunkValue14() {
    Log.d("Junk", "Value: " + (45 + 55));
  }

  public void logJunkNumber13() {
    Log.d("Junk", "Value: " + 42);
  }

  public void logJunkNumber14() {
    Log.d("Junk", "Value: " + 98);
  }

  public void logJunkNumber15() {
    Log.d("Junk", "Value: " + (28 + 91));
  }

  public void logJunkValue18() {
    Log.d("Junk", "Value: " + ((30 * 2) + 120));
  }

  public void logJunkNumber16() {
    Log.d("Junk", "Value: " + (19 + 102));
  }

  public void logJunkValue20() {
    Log.d("Junk", "Value: " + (40 + 55));
  }

  public void logJunkValue21() {
    Log.d("Junk", "Value: " + (2 * 75));
  }

  public void logJunkNumber17() {
    Log.d("Junk", "Value: " + (18 + 71));
  }

  public void logJunkNumber18() {
    Log.d("Junk", "Value: " + 172);
  }

  public void logJunkNumber19() {
    // Multiplying by zero drops the first term: 0 * 6 is 0, plus 95 gives "Value: 95", matching
    // logJunkNumber89.
    Log.d("Junk", "Value: " + ((0 * 6) + 95));
  }

  public void logJunkNumber20() {
    // Casting a double to int truncates toward zero. 67.0 has no fraction, so the output is
    // "Value: 67", also logged by logJunkNumber69 and logJunkNumber91.
    Log.d("Junk", "Value: " + ((int) 67.0));
  }

  public void logJunkNumber21() {
    Log.d("Junk", "Value: " + ((4 * 15) + 3));
  }

  public void logJunkNumber22() {
    Log.d("Junk", "Value: " + 87);
  }

  public void logJunkNumber23() {
    Log.d("Junk", "Value: " + ((7 * 10) + 5));
  }

  public void logJunkValue29() {
    Log.d("Junk", "Value: " + (35 * 3));
  }

  public void logJunkNumber24() {
    Log.d("Junk", "Value: " + 30);
  }

  public void logJunkNumber25() {
    Log.d("Junk", "Value: " + (8 + 95));
  }

  public void logJunkValue32() {
    Log.d("Junk", "Value: " + (56 * 2));
  }

  public void logJunkNumber26() {
    // This is integer division: 16 / 2 is exactly 8, the smallest number any method in the class
    // logs. An odd dividend would lose its remainder.
    Log.d("Junk", "Value: " + (16 / 2));
  }

  public void logJunkNumber27() {
    Log.d("Junk", "Value: " + ((int) 131.0));
  }

  public void logJunkNumber28() {
    // Truncation discards the fraction, so 67.2 becomes 67 and this method logs the same text as
    // logJunkNumber20.
    Log.d("Junk", "Value: " + ((int) 67.2));
  }

  public void logJunkNumber29() {
    Log.d("Junk", "Value: " + (22 + 130));
  }

  public void logJunkNumber30() {
    Log.d("Junk", "Value: " + 133);
  }

  public void logJunkNumber31() {
    Log.d("Junk", "Value: " + ((43 * 3) + 40));
  }

  public void logJunkNumber32() {
    Log.d("Junk", "Value: " + ((2 * 52) + 0));
  }

  public void logJunkNumber33() {
    Log.d("Junk", "Value: " + (8 + 59));
  }

  public void logJunkNumber34() {
    Log.d("Junk", "Value: " + 90);
  }

  public void logJunkNumber35() {
    Log.d("Junk", "Value: " + ((25 * 2) + 9));
  }

  public void logJunkNumber36() {
    Log.d("Junk", "Value: " + (13 + 103));
  }

  public void logJunkNumber37() {
    Log.d("Junk", "Value: " + 50);
  }

  public void logJunkNumber38() {
    Log.d("Junk", "Value: " + (19 + 83));
  }

  public void logJunkValue46() {
    Log.d("Junk", "Value: " + (117 + 17));
  }

  public void logJunkNumber39() {
    Log.d("Junk", "Value: " + 151);
  }

  public void logJunkNumber40() {
    // 0 * 88 + 104 gives 104. Several methods log "Value: 104", among them logJunkNumber47 and
    // logJunkNumber114, so a logcat line with that number cannot tell which method wrote it.
    Log.d("Junk", "Value: " + ((0 * 88) + 104));
  }

  public void logJunkNumber41() {
    Log.d("Junk", "Value: " + ((int) 145.0));
  }

  public void logJunkNumber42() {
    Log.d("Junk", "Value: " + 140);
  }

  public void logJunkNumber43() {
    Log.d("Junk", "Value: " + (66 + 10));
  }

  public void logJunkNumber44() {
    Log.d("Junk", "Value: " + ((53 + 5) + 3));
  }

  public void logJunkNumber45() {
    Log.d("Junk", "Value: " + (6 * 10));
  }

  public void logJunkNumber46() {
    Log.d("Junk", "Value: " + ((27 + 70)));
  }

  public void logJunkNumber47() {
    Log.d("Junk", "Value: " + 104);
  }

  public void logJunkNumber48() {
    Log.d("Junk", "Value: " + ((38 * 3) + 36));
  }

  public void logJunkNumber49() {
    // All three operands sit inside one pair of parentheses, so they are summed as ints before
    // concatenation: 45 + 2 + 122 is 169.
    Log.d("Junk", "Value: " + (45 + 2 + 122));
  }

  public void logJunkNumber50() {
    Log.d("Junk", "Value: " + 171);
  }

  public void logJunkNumber51() {
    Log.d("Junk", "Value: " + 53);
  }

  public void logJunkValue60() {
    Log.d("Junk", "Value: " + (100 + 6));
  }

  public void logJunkNumber52() {
    Log.d("Junk", "Value: " + 140);
  }

  public void logJunkNumber53() {
    Log.d("Junk", "Value: " + ((1 * 3) + 92));
  }

  public void logJunkNumber54() {
    // This is the same message as logJunkNumber27, which also casts 131.0.
    Log.d("Junk", "Value: " + ((int) 131.0));
  }

  public void logJunkNumber55() {
    Log.d("Junk", "Value: " + ((38 - 0) + 14));
  }

  public void logJunkNumber56() {
    Log.d("Junk", "Value: " + 100);
  }

  public void logJunkNumber57() {
    Log.d("Junk", "Value: " + (70 + 51 + 0));
  }

  public void logJunkNumber58() {
    Log.d("Junk", "Value: " + 43);
  }

  public void logJunkNumber59() {
    Log.d("Junk", "Value: " + (49 + 45));
  }

  public void logJunkNumber60() {
    Log.d("Junk", "Value: " + 46);
  }

  public void logJunkNumber61() {
    Log.d("Junk", "Value: " + (2 * 80));
  }

  public void logJunkNumber62() {
    Log.d("Junk", "Value: " + 60);
  }

  public void logJunkNumber63() {
    Log.d("Junk", "Value: " + (7 + 2 + 150));
  }

  public void logJunkNumber64() {
    // The int 31 is widened to double, so the sum is 105.7. The cast truncates it to 105; rounding
    // would have given 106.
    Log.d("Junk", "Value: " + ((int) (31 + 74.7)));
  }

  public void logJunkNumber65() {
    Log.d("Junk", "Value: " + ((1 * 2) + 169));
  }

  public void logJunkNumber66() {
    Log.d("Junk", "Value: " + 151);
  }

  public void logJunkNumber67() {
    Log.d("Junk", "Value: " + ((int) 112.0));
  }

  public void logJunkNumber68() {
    // Only 58.2 is cast, to 58, before the int addition, so the result is 24 + 58 = 82.
    Log.d("Junk", "Value: " + (24 + (int) 58.2));
  }

  public void logJunkNumber69() {
    Log.d("Junk", "Value: " + 67);
  }

  public void logJunkValue79() {
    // The product is taken in double, 60.5 * 2 = 121.0, and then cast to 121 with nothing lost.
    Log.d("Junk", "Value: " + ((int) (60.5 * 2)));
  }

  public void logJunkNumber70() {
    Log.d("Junk", "Value: " + (85 + 32 + 8));
  }

  public void logJunkValue81() {
    Log.d("Junk", "Value: " + ((1 * 2) + 176));
  }

  public void logJunkNumber71() {
    Log.d("Junk", "Value: " + (50 + 55 + 6));
  }

  public void logJunkNumber72() {
    Log.d("Junk", "Value: " + ((2 * 26) + 50));
  }

  public void logJunkNumber73() {
    Log.d("Junk", "Value: " + 84);
  }

  public void logJunkNumber74() {
    Log.d("Junk", "Value: " + ((int) 29.2));
  }

  public void logJunkNumber75() {
    Log.d("Junk", "Value: " + ((int) 106.4));
  }

  public void logJunkNumber76() {
    Log.d("Junk", "Value: " + 32);
  }

  public void logJunkNumber77() {
    Log.d("Junk", "Value: " + 146);
  }

  public void logJunkNumber78() {
    Log.d("Junk", "Value: " + ((98 - 65) + 33));
  }

  public void logJunkNumber79() {
    Log.d("Junk", "Value: " + 104);
  }

  public void logJunkNumber80() {
    Log.d("Junk", "Value: " + 178);
  }

  public void logJunkNumber81() {
    Log.d("Junk", "Value: " + ((6 * 30) + 3));
  }

  public void logJunkNumber82() {
    Log.d("Junk", "Value: " + (67 + 10 + 46));
  }

  public void logJunkNumber83() {
    Log.d("Junk", "Value: " + ((46 + 63) - 0));
  }

  public void logJunkNumber84() {
    Log.d("Junk", "Value: " + 114);
  }

  public void logJunkNumber85() {
    Log.d("Junk", "Value: " + (25 + 32 + 70));
  }

  public void logJunkNumber86() {
    Log.d("Junk", "Value: " + ((int) 65.0));
  }

  public void logJunkNumber87() {
    Log.d("Junk", "Value: " + (103 + 0));
  }

  public void logJunkNumber88() {
    Log.d("Junk", "Value: " + ((8 * 18) + 2));
  }

  public void logJunkNumber89() {
    Log.d("Junk", "Value: " + 95);
  }

  public void logJunkValue101() {
    // (int) 0.0 is 0, so the message is "Value: 94".
    Log.d("Junk", "Value: " + (94 + (int) 0.0));
  }

  public void logJunkValue102() {
    Log.d("Junk", "Value: " + ((20 * 2) + 111));
  }

  public void logJunkNumber90() {
    Log.d("Junk", "Value: " + (78 + 80 + 0));
  }

  public void logJunkNumber91() {
    Log.d("Junk", "Value: " + 67);
  }

  public void logJunkNumber92() {
    Log.d("Junk", "Value: " + ((9 + 162) + 2));
  }

  public void logJunkNumber93() {
    Log.d("Junk", "Value: " + 138);
  }

  public void logJunkValue107() {
    // Here the cast applies to the whole product. 43.2 * 2.74 is about 118.37 in double
    // arithmetic, and truncation gives "Value: 118".
    Log.d("Junk", "Value: " + ((int) (43.2 * 2.74)));
  }

  public void logJunkNumber94() {
    Log.d("Junk", "Value: " + ((int) 77.0));
  }

  public void logJunkNumber95() {
    Log.d("Junk", "Value: " + (22 + 81 + 0));
  }

  public void logJunkNumber96() {
    Log.d("Junk", "Value: " + ((26 + 47) + 0));
  }

  public void logJunkNumber97() {
    Log.d("Junk", "Value: " + ((int) 79.0));
  }

  public void logJunkNumber98() {
    Log.d("Junk", "Value: " + (12 + 115));
  }

  public void logJunkNumber99() {
    Log.d("Junk", "Value: " + 153);
  }

  public void logJunkNumber100() {
    // The inner sum 20 + 2 + 110 is 132, and plus 5 gives 137.
    Log.d("Junk", "Value: " + ((20 + 2 + 110) + 5));
  }

  public void logJunkNumber101() {
    Log.d("Junk", "Value: " + (48 + 4 + 6));
  }

  public void logJunkNumber102() {
    Log.d("Junk", "Value: " + 158);
  }

  public void logJunkNumber103() {
    Log.d("Junk", "Value: " + ((2 * 35) + 1));
  }

  public void logJunkNumber104() {
    Log.d("Junk", "Value: " + ((1 * 96) + 1));
  }

  public void logJunkNumber105() {
    Log.d("Junk", "Value: " + 65);
  }

  public void logJunkNumber106() {
    Log.d("Junk", "Value: " + 91);
  }

  public void logJunkNumber107() {
    Log.d("Junk", "Value: " + ((0 + 65) + 0));
  }

  public void logJunkNumber108() {
    Log.d("Junk", "Value: " + 104);
  }

  public void logJunkValue123() {
    Log.d("Junk", "Value: " + 124);
  }

  public void logJunkNumber109() {
    Log.d("Junk", "Value: " + (46 * 2));
  }

  public void logJunkNumber110() {
    Log.d("Junk", "Value: " + 156);
  }

  public void logJunkNumber111() {
    Log.d("Junk", "Value: " + (87 + 10 + 21));
  }

  public void logJunkNumber112() {
    Log.d("Junk", "Value: " + ((84 + 14) + 6));
  }

  public void logJunkNumber113() {
    Log.d("Junk", "Value: " + ((3 * 20) + 47));
  }

  public void logJunkNumber114() {
    Log.d("Junk", "Value: " + 104);
  }

  public void logJunkNumber115() {
    Log.d("Junk", "Value: " + ((8 + 40) + 40));
  }

  public void logJunkNumber116() {
    Log.d("Junk", "Value: " + 80);
  }

  public void logJunkNumber117() {
    Log.d("Junk", "Value: " + (78 + 12 + 0));
  }

  public void logJunkValue133() {
    Log.d("Junk", "Value: " + (133 + 1));
  }

  public void logJunkNumber118() {
    Log.d("Junk", "Value: " + 177);
  }

  public void logJunkNumber119() {
    // 4 * 39 is 156, and plus 7 gives "Value: 163".
    Log.d("Junk", "Value: " + ((4 * 39) + 7));
  }

  public void logJunkNumber120() {
    Log.d("Junk", "Value: " + 116);
  }

  public void logJunkNumber121() {
    Log.d("Junk", "Value: " + 102);
  }

  public void logJunkNumber122() {
    // 24.9 + 62.0 is 86.9, and the cast drops the fraction. This logs 86, not the 87 that rounding
    // would give.
    Log.d("Junk", "Value: " + ((int) (24.9 + 62.0)));
  }

  public void logJunkNumber123() {
    Log.d("Junk", "Value: " + 71);
  }

  public void logJunkNumber124() {
    Log.d("Junk", "Value: " + (35 + 42 + 5));
  }

  public void logJunkValue141() {
    Log.d("Junk", "Value: " + 99);
  }

  public void logJunkNumber125() {
    Log.d("Junk", "Value: " + (34 + 92 + 4));
  }

  public void logJunkNumber126() {
    Log.d("Junk", "Value: " + (123 + 15));
  }

  public void logJunkNumber127() {
    Log.d("Junk", "Value: " + ((int) 54.0));
  }

  public void logJunkNumber128() {
    Log.d("Junk", "Value: " + (49 + 48));
  }

  public void logJunkNumber129() {
    Log.d("Junk", "Value: " + 174);
  }

  public void logJunkNumber130() {
    Log.d("Junk", "Value: " + 107);
  }

  public void logJunkNumber131() {
    // Adding two whole doubles gives 166.0, which the cast turns into 166 with nothing lost.
    Log.d("Junk", "Value: " + ((int) (147.0 + 19.0)));
  }

  public void logJunkNumber132() {
    Log.d("Junk", "Value: " + ((42 * 3) - 1));
  }

  public void logJunkNumber133() {
    // Truncating 124.3 gives 124, the same text logJunkValue123 writes from the literal 124. A new
    // method in this pattern needs only a unique name, since the messages are not required to
    // differ.
    Log.d("Junk", "Value: " + ((int) 124.3));
  }

}
