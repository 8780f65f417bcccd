/*
 * Writes fixed debug-level lines to the Android log. Each public method sends one message tagged
 * "Junk" whose text is "Value: " followed by an integer from a constant expression. Those integer
 * parts are compile-time constants, so each method always logs the same text and does no
 * arithmetic when it runs. The methods take no arguments, return nothing, change no state and need
 * no call order, so any of them can be called any number of times. The int fields hold literal
 * values set when an instance is built.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Created through the implicit public no-argument constructor, which runs the field initialisers
 * below in declaration order. Nothing else has to be set before the logging methods are called.
 */
public class JunkLogger20 {

  /**
   * Each field in this list is a private instance int with a literal initialiser, so every new
   * instance starts with the same values and changing one instance does not affect another.
   */
  private int junkValue1 = 348;

  private int junkSpare1 = 325;

  private int junkSpare2 = 430;

  private int junkValue4 = 312;

  private int junkValue5 = 314;

  private int junkSpare3 = 578;

  private int junkSpare4 = 831;

  private int junkValue8 = 134;

  private int junkValue9 = 373;

  private int junkSpare5 = 32;

  private int junkSpare6 = 43;

  private int junkSpare7 = 382;

  private int junkSpare8 = 650;

  private int junkValue14 = 204;

  private int junkSpare9 = 397;

  private int junkValue16 = 339;

  private int junkSpare10 = 541;

  private int junkSpare11 = 1000;

  private int junkSpare12 = 727;

  private int junkSpare13 = 544;

  private int junkValue21 = 246;

  private int junkValue22 = 313;

  private int junkSpare14 = 14;

  private int junkSpare15 = 988;

  private int junkValue25 = 728;

  private int junkValue26 = 678;

  private int junkValue27 = 786;

  private int junkValue28 = 535;

  private int junkSpare16 = 325;

  private int junkSpare17 = 272;

  private int junkValue31 = 246;

  private int junkValue32 = 750;

  private int junkValue33 = 369;

  private int junkValue34 = 123;

  private int junkValue35 = 869;

  private int junkSpare18 = 702;

  private int junkSpare19 = 991;

  private int junkValue38 = 593;

  private int junkSpare20 = 116;

  private int junkValue40 = 879;

  private int junkSpare21 = 80;

  private int junkSpare22 = 749;

  private int junkSpare23 = 515;

  private int junkSpare24 = 673;

  private int junkSpare25 = 952;

  private int junkSpare26 = 926;

  private int junkSpare27 = 673;

  private int junkSpare28 = 288;

  private int junkValue49 = 425;

  private int junkValue50 = 923;

  private int junkValue51 = 9;

  private int junkSpare29 = 574;

  private int junkValue53 = 267;

  private int junkSpare30 = 472;

  private int junkSpare31 = 712;

  private int junkSpare32 = 612;

  private int junkSpare33 = 611;

  private int junkValue58 = 26;

  private int junkValue59 = 141;

  private int junkSpare34 = 954;

  private int junkSpare35 = 497;

  private int junkValue62 = 610;

  private int junkValue63 = 923;

  private int junkValue64 = 590;

  private int junkValue65 = 183;

  private int junkValue66 = 434;

  private int junkValue67 = 928;

  private int junkSpare36 = 649;

  private int junkValue69 = 808;

  private int junkValue70 = 21;

  private int junkValue71 = 37;

  private int junkSpare37 = 136;

  private int junkValue73 = 468;

  private int junkSpare38 = 941;

  private int junkValue75 = 101;

  private int junkSpare39 = 827;

  private int junkSpare40 = 453;

  private int junkSpare41 = 723;

  private int junkSpare42 = 694;

  private int junkValue80 = 747;

  private int junkSpare43 = 302;

  private int junkSpare44 = 137;

  private int junkSpare45 = 750;

  private int junkValue84 = 582;

  private int junkSpare46 = 540;

  private int junkValue86 = 473;

  private int junkSpare47 = 892;

  private int junkValue88 = 639;

  private int junkSpare48 = 713;

  private int junkSpare49 = 680;

  private int junkSpare50 = 647;

  private int junkSpare51 = 834;

  private int junkSpare52 = 384;

  private int junkValue94 = 253;

  private int junkSpare53 = 742;

  private int junkSpare54 = 695;

  private int junkSpare55 = 742;

  private int junkValue98 = 569;

  private int junkSpare56 = 709;

  private int junkSpare57 = 137;

  private int junkSpare58 = 435;

  private int junkValue102 = 403;

  private int junkSpare59 = 35;

  private int junkSpare60 = 857;

  private int junkSpare61 = 412;

  private int junkValue106 = 363;

  private int junkSpare62 = 732;

  private int junkSpare63 = 84;

  private int junkSpare64 = 500;

  private int junkSpare65 = 859;

  private int junkSpare66 = 787;

  private int junkSpare67 = 827;

  private int junkValue113 = 194;

  private int junkValue114 = 261;

  private int junkValue115 = 235;

  private int junkSpare68 = 827;

  private int junkSpare69 = 246;

  private int junkSpare70 = 736;

  private int junkSpare71 = 725;

  private int junkValue120 = 52;

  private int junkSpare72 = 657;

  private int junkValue122 = 412;

  private int junkSpare73 = 213;

  private int junkValue124 = 397;

  private int junkValue125 = 258;

  private int junkValue126 = 835;

  private int junkValue127 = 482;

  private int junkValue128 = 77;

  private int junkValue129 = 841;

  private int junkValue130 = 851;

  private int junkSpare74 = 443;

  private int junkSpare75 = 737;

  private int junkSpare76 = 483;

  private int junkValue134 = 191;

  private int junkSpare77 = 115;

  private int junkSpare78 = 769;

  private int junkSpare79 = 170;

  private int junkSpare80 = 427;

  private int junkSpare81 = 819;

  private int junkValue140 = 438;

  private int junkSpare82 = 44;

  private int junkSpare83 = 869;

  private int junkSpare84 = 587;

  private int junkSpare85 = 144;

  private int junkValue145 = 71;

  private int junkSpare86 = 179;

  private int junkSpare87 = 931;

  private int junkSpare88 = 719;

  private int junkValue149 = 319;

  private int junkSpare89 = 744;

  /**
   * The parentheses make 19 * 3 + 12 = 57 + 12 = 69 add up before string concatenation, giving
   * "Value: 69". Without them, "Value: " + 19 * 3 + 12 would join "57" and "12" as text and log
   * "Value: 5712". The int that Log.d returns is discarded here and in every method below.
   */
  public void logSpare1() {
    Log.d("Junk", "Value: " + (19 * 3 + 12));
  }

  /**
   * 25 * 5 + 1 = 126, so the message is "Value: 126"; the whole argument is a compile-time
   * constant string.
   */
  public void logSpare2() {
    Log.d("Junk", "Value: " + (25 * 5 + 1));
  }

  /**
   * A plain literal, so the line is "Value: 104" with no computation; logValue62 produces the same
   * text from 14 * 5 + 34.
   */
  public void logSpare3() {
    Log.d("Junk", "Value: " + 104);
  }

  /**
   * Operator precedence computes the product first: 25 * 5 + 40 = 125 + 40 = 165, logged as
   * "Value: 165".
   */
  public void logSpare4() {
    Log.d("Junk", "Value: " + (25 * 5 + 40));
  }

  public void logSpare5() {
    Log.d("Junk", "Value: " + (20 * 6 + 32));
  }

  public void logSpare6() {
    Log.d("Junk", "Value: " + (50 * 2 + 2));
  }

  public void logValue7() {
    Log.d("Junk", "Value: " + 145);
  }

  /**
   * 32 * 3 + 13 = 96 + 13 = 109, logged as "Value: 109".
   */
  public void logSpare8() {
    Log.d("Junk", "Value: " + (32 * 3 + 13));
  }

  public void logValue9() {
    Log.d("Junk", "Value: " + 100);
  }

  public void logSpare10() {
    Log.d("Junk", "Value: " + (13 * 10 + 6));
  }

  /**
   * 30 * 5 + 19 = 150 + 19 = 169. logValue47 and logSpare60 log the same "Value: 169", so that
   * line in the log does not by itself show which of the three ran.
   */
  public void logSpare11() {
    Log.d("Junk", "Value: " + (30 * 5 + 19));
  }

  public void logSpare12() {
    Log.d("Junk", "Value: " + (8 * 7));
  }

  public void logSpare13() {
    Log.d("Junk", "Value: " + (36 * 2));
  }

  public void logSpare14() {
    Log.d("Junk", "Value: " + (2 * 53 + 1));
  }

  public void logSpare15() {
    Log.d("Junk", "Value: " + 40);
  }

  public void logSpare16() {
    Log.d("Junk", "Value: " + (24 * 4 + 6));
  }

  public void logSpare17() {
    Log.d("Junk", "Value: " + (27 * 4 + 25));
  }

  public void logValue18() {
    Log.d("Junk", "Value: " + 43);
  }

  public void logSpare19() {
    Log.d("Junk", "Value: " + (46 * 2 + 27));
  }

  public void logSpare20() {
    Log.d("Junk", "Value: " + (12 * 12 + 45));
  }

  /**
   * 51 * 2 = 102, the same text as logSpare6 (50 * 2 + 2); different expressions here can produce
   * identical lines.
   */
  public void logValue21() {
    Log.d("Junk", "Value: " + (51 * 2));
  }

  public void logValue22() {
    Log.d("Junk", "Value: " + (4 * 21 + 6));
  }

  public void logSpare23() {
    Log.d("Junk", "Value: " + (38 * 4));
  }

  public void logSpare24() {
    Log.d("Junk", "Value: " + (33 * 3 + 8));
  }

  public void logSpare25() {
    Log.d("Junk", "Value: " + (12 * 8 + 5));
  }

  public void logSpare26() {
    Log.d("Junk", "Value: " + (12 * 10 + 10));
  }

  public void logSpare27() {
    Log.d("Junk", "Value: " + (18 * 4 + 16));
  }

  public void logValue28() {
    Log.d("Junk", "Value: " + 110);
  }

  public void logSpare29() {
    Log.d("Junk", "Value: " + (10 * 14 + 5));
  }

  /**
   * 47 * 1 + 6 = 53; multiplying by one leaves 47 unchanged, so "Value: 53" is logged.
   */
  public void logSpare30() {
    Log.d("Junk", "Value: " + (47 * 1 + 6));
  }

  public void logSpare31() {
    Log.d("Junk", "Value: " + (47 * 3 + 22));
  }

  public void logSpare32() {
    Log.d("Junk", "Value: " + (26 * 5 + 13));
  }

  public void logSpare33() {
    Log.d("Junk", "Value: " + (9 * 2 + 5));
  }

  public void logSpare34() {
    Log.d("Junk", "Value: " + (12 * 5 + 6));
  }

  public void logSpare35() {
    Log.d("Junk", "Value: " + (35 * 1 + 20));
  }

  public void logSpare36() {
    Log.d("Junk", "Value: " + (21 * 2 + 16));
  }

  /**
   * 33 * 2 + 28 = 66 + 28 = 94, which logSpare57 (3 * 28 + 10) also produces.
   */
  public void logSpare37() {
    Log.d("Junk", "Value: " + (33 * 2 + 28));
  }

  public void logSpare38() {
    Log.d("Junk", "Value: " + 38);
  }

  public void logSpare39() {
    Log.d("Junk", "Value: " + 41);
  }

  public void logSpare40() {
    Log.d("Junk", "Value: " + 71);
  }

  public void logSpare41() {
    Log.d("Junk", "Value: " + 156);
  }

  /**
   * 24 * 5 + 20 = 120 + 20 = 140, the same result as logSpare112 (16 * 5 + 60).
   */
  public void logSpare42() {
    Log.d("Junk", "Value: " + (24 * 5 + 20));
  }

  public void logSpare43() {
    Log.d("Junk", "Value: " + (21 * 4 + 13));
  }

  public void logSpare44() {
    Log.d("Junk", "Value: " + (46 * 2 + 18));
  }

  public void logValue45() {
    Log.d("Junk", "Value: " + 132);
  }

  /**
   * 16 * 6 + 50 = 96 + 50 = 146, matching the literal logged by logSpare86.
   */
  public void logSpare46() {
    Log.d("Junk", "Value: " + (16 * 6 + 50));
  }

  public void logValue47() {
    Log.d("Junk", "Value: " + 169);
  }

  public void logSpare48() {
    Log.d("Junk", "Value: " + (12 * 7 + 11));
  }

  public void logSpare49() {
    Log.d("Junk", "Value: " + (23 * 3 + 28));
  }

  public void logSpare50() {
    Log.d("Junk", "Value: " + (18 * 2 + 26));
  }

  public void logSpare51() {
    Log.d("Junk", "Value: " + 103);
  }

  public void logSpare52() {
    Log.d("Junk", "Value: " + 126);
  }

  public void logSpare53() {
    Log.d("Junk", "Value: " + 112);
  }

  public void logSpare54() {
    Log.d("Junk", "Value: " + (3 * 17 + 8));
  }

  public void logSpare55() {
    Log.d("Junk", "Value: " + 174);
  }

  public void logSpare56() {
    Log.d("Junk", "Value: " + (21 * 3 + 15));
  }

  public void logSpare57() {
    Log.d("Junk", "Value: " + (3 * 28 + 10));
  }

  /**
   * 31 * 4 + 14 = 124 + 14 = 138, logged as "Value: 138".
   */
  public void logSpare58() {
    Log.d("Junk", "Value: " + (31 * 4 + 14));
  }

  public void logSpare59() {
    Log.d("Junk", "Value: " + (36 * 3 + 19));
  }

  public void logSpare60() {
    Log.d("Junk", "Value: " + 169);
  }

  public void logSpare61() {
    Log.d("Junk", "Value: " + 56);
  }

  public void logValue62() {
    Log.d("Junk", "Value: " + (14 * 5 + 34));
  }

  public void logSpare63() {
    Log.d("Junk", "Value: " + 83);
  }

  public void logSpare64() {
    Log.d("Junk", "Value: " + (52 * 1 + 32));
  }

  public void logSpare65() {
    Log.d("Junk", "Value: " + 76);
  }

  public void logSpare66() {
    Log.d("Junk", "Value: " + 119);
  }

  public void logSpare67() {
    Log.d("Junk", "Value: " + (13 * 6 + 9));
  }

  public void logSpare68() {
    Log.d("Junk", "Value: " + 135);
  }

  /**
   * 53 * 0 + 21: the product is zero, so only the added term counts and the log reads "Value: 21",
   * as in logSpare138.
   */
  public void logSpare69() {
    Log.d("Junk", "Value: " + (53 * 0 + 21));
  }

  public void logSpare70() {
    Log.d("Junk", "Value: " + (36 * 4 + 23));
  }

  /**
   * 16 * 0 + 97 = 97 for the same reason; while the second factor is zero, changing 16 does not
   * change the output.
   */
  public void logSpare71() {
    Log.d("Junk", "Value: " + (16 * 0 + 97));
  }

  public void logSpare72() {
    Log.d("Junk", "Value: " + (29 * 5 + 9));
  }

  public void logSpare73() {
    Log.d("Junk", "Value: " + (29 * 2 + 21));
  }

  /**
   * 6 * 21 + 4 = 126 + 4 = 130, the same as logSpare26 (12 * 10 + 10).
   */
  public void logSpare74() {
    Log.d("Junk", "Value: " + (6 * 21 + 4));
  }

  public void logSpare75() {
    Log.d("Junk", "Value: " + (31 * 2 + 27));
  }

  public void logSpare76() {
    Log.d("Junk", "Value: " + (48 * 1));
  }

  public void logSpare77() {
    Log.d("Junk", "Value: " + (14 * 5 + 1));
  }

  public void logSpare78() {
    Log.d("Junk", "Value: " + (9 * 6 + 8));
  }

  public void logSpare79() {
    Log.d("Junk", "Value: " + 121);
  }

  /**
   * 28 * 4 + 36 = 112 + 36 = 148, a value logSpare114 and logSpare124 also log.
   */
  public void logSpare80() {
    Log.d("Junk", "Value: " + (28 * 4 + 36));
  }

  public void logSpare81() {
    Log.d("Junk", "Value: " + (17 * 4 + 5));
  }

  public void logSpare82() {
    Log.d("Junk", "Value: " + 45);
  }

  public void logValue83() {
    Log.d("Junk", "Value: " + (11 * 5 + 21));
  }

  public void logSpare84() {
    Log.d("Junk", "Value: " + 136);
  }

  /**
   * 33 * 1 + 7 = 40, matching the literal in logSpare15.
   */
  public void logValue85() {
    Log.d("Junk", "Value: " + (33 * 1 + 7));
  }

  public void logSpare86() {
    Log.d("Junk", "Value: " + 146);
  }

  public void logSpare87() {
    Log.d("Junk", "Value: " + (3 * 3 + 40));
  }

  public void logSpare88() {
    Log.d("Junk", "Value: " + (38 * 1 + 32));
  }

  public void logSpare89() {
    Log.d("Junk", "Value: " + 135);
  }

  /**
   * 24 * 3 + 33 = 72 + 33 = 105, logged as "Value: 105".
   */
  public void logSpare90() {
    Log.d("Junk", "Value: " + (24 * 3 + 33));
  }

  public void logValue91() {
    Log.d("Junk", "Value: " + (31 * 2 + 36));
  }

  public void logValue92() {
    Log.d("Junk", "Value: " + 62);
  }

  public void logSpare93() {
    Log.d("Junk", "Value: " + (20 * 4 + 13));
  }

  public void logSpare94() {
    Log.d("Junk", "Value: " + 147);
  }

  /**
   * 27 * 4 + 21 = 108 + 21 = 129, logged as "Value: 129".
   */
  public void logSpare95() {
    Log.d("Junk", "Value: " + (27 * 4 + 21));
  }

  /**
   * 24 * 2 + 60 = 48 + 60 = 108, logged as "Value: 108".
   */
  public void logSpare96() {
    Log.d("Junk", "Value: " + (24 * 2 + 60));
  }

  public void logSpare97() {
    Log.d("Junk", "Value: " + (12 * 8 + 23));
  }

  public void logSpare98() {
    Log.d("Junk", "Value: " + (4 * 8 + 49));
  }

  public void logSpare99() {
    Log.d("Junk", "Value: " + (23 * 3 + 30));
  }

  /**
   * 4 * 39 + 15 = 156 + 15 = 171, equal to the literal in logSpare107.
   */
  public void logSpare100() {
    Log.d("Junk", "Value: " + (4 * 39 + 15));
  }

  public void logSpare101() {
    Log.d("Junk", "Value: " + 152);
  }

  public void logSpare102() {
    Log.d("Junk", "Value: " + 74);
  }

  /**
   * 0 * 6 + 76: a zero first factor gives 0, so the result is 76, as in logSpare65.
   */
  public void logSpare103() {
    Log.d("Junk", "Value: " + (0 * 6 + 76));
  }

  public void logSpare104() {
    Log.d("Junk", "Value: " + 136);
  }

  public void logSpare105() {
    Log.d("Junk", "Value: " + (10 * 8 + 5));
  }

  public void logSpare106() {
    Log.d("Junk", "Value: " + 99);
  }

  public void logSpare107() {
    Log.d("Junk", "Value: " + 171);
  }

  public void logSpare108() {
    Log.d("Junk", "Value: " + 160);
  }

  /**
   * 1 * 75 + 21 = 75 + 21 = 96; the factor of one leaves 75 unchanged.
   */
  public void logSpare109() {
    Log.d("Junk", "Value: " + (1 * 75 + 21));
  }

  public void logSpare110() {
    Log.d("Junk", "Value: " + (43 * 2 + 7));
  }

  /**
   * 37 * 0 + 35 = 35; the zero factor cancels 37 entirely.
   */
  public void logSpare111() {
    Log.d("Junk", "Value: " + (37 * 0 + 35));
  }

  public void logSpare112() {
    Log.d("Junk", "Value: " + (16 * 5 + 60));
  }

  /**
   * 29 * 2 + 78 = 58 + 78 = 136, the same text as logSpare10, logSpare84 and logSpare104.
   */
  public void logSpare113() {
    Log.d("Junk", "Value: " + (29 * 2 + 78));
  }

  public void logSpare114() {
    Log.d("Junk", "Value: " + (31 * 3 + 55));
  }

  public void logSpare115() {
    Log.d("Junk", "Value: " + (29 * 1 + 38));
  }

  public void logSpare116() {
    Log.d("Junk", "Value: " + (7 * 16 + 44));
  }

  public void logSpare117() {
    Log.d("Junk", "Value: " + (11 * 4 + 14));
  }

  /**
   * 51 * 0 + 28 = 28, identical to the result of logSpare143.
   */
  public void logSpare118() {
    Log.d("Junk", "Value: " + (51 * 0 + 28));
  }

  public void logSpare119() {
    Log.d("Junk", "Value: " + (28 * 3 + 3));
  }

  public void logSpare120() {
    Log.d("Junk", "Value: " + (22 * 2 + 3));
  }

  public void logSpare121() {
    Log.d("Junk", "Value: " + (4 * 13 + 40));
  }

  /**
   * 15 * 9 + 4 = 135 + 4 = 139, logged as "Value: 139".
   */
  public void logSpare122() {
    Log.d("Junk", "Value: " + (15 * 9 + 4));
  }

  public void logSpare123() {
    Log.d("Junk", "Value: " + (34 * 1 + 34));
  }

  public void logSpare124() {
    Log.d("Junk", "Value: " + (12 * 11 + 16));
  }

  public void logSpare125() {
    Log.d("Junk", "Value: " + (4 * 15 + 39));
  }

  public void logValue126() {
    Log.d("Junk", "Value: " + 156);
  }

  public void logValue127() {
    Log.d("Junk", "Value: " + 178);
  }

  /**
   * 7 * 10 + 52 = 70 + 52 = 122, logged as "Value: 122".
   */
  public void logValue128() {
    Log.d("Junk", "Value: " + (7 * 10 + 52));
  }

  public void logSpare129() {
    Log.d("Junk", "Value: " + 110);
  }

  /**
   * 0 * 41 + 73 = 73; with a zero first factor, 41 has no effect.
   */
  public void logSpare130() {
    Log.d("Junk", "Value: " + (0 * 41 + 73));
  }

  public void logSpare131() {
    Log.d("Junk", "Value: " + (2 * 45 + 20));
  }

  public void logSpare132() {
    Log.d("Junk", "Value: " + (5 * 15 + 37));
  }

  /**
   * Inside the parentheses the terms add left to right: 11 * 1 = 11, 11 + 23 = 34, 34 + 91 = 125,
   * giving "Value: 125". Without the parentheses every + would become string concatenation and log
   * "Value: 112391".
   */
  public void logSpare133() {
    Log.d("Junk", "Value: " + (11 * 1 + 23 + 91));
  }

  public void logSpare134() {
    Log.d("Junk", "Value: " + (4 * 11 + 23));
  }

  public void logValue135() {
    Log.d("Junk", "Value: " + 114);
  }

  /**
   * 11 * 6 + 53 = 66 + 53 = 119, the same line as logSpare19, logSpare66 and logSpare97.
   */
  public void logSpare136() {
    Log.d("Junk", "Value: " + (11 * 6 + 53));
  }

  public void logSpare137() {
    Log.d("Junk", "Value: " + 157);
  }

  public void logSpare138() {
    Log.d("Junk", "Value: " + 21);
  }

  public void logSpare139() {
    Log.d("Junk", "Value: " + 172);
  }

  public void logSpare140() {
    Log.d("Junk", "Value: " + (4 * 16 + 5));
  }

  /**
   * 25 * 1 + 10 + 6 = 25 + 10 + 6 = 41, the same as the literal in logSpare39.
   */
  public void logSpare141() {
    Log.d("Junk", "Value: " + (25 * 1 + 10 + 6));
  }

  public void logValue142() {
    Log.d("Junk", "Value: " + 137);
  }

  /**
   * 45 * 0 + 21 + 7 = 0 + 21 + 7 = 28; only the two added terms count.
   */
  public void logSpare143() {
    Log.d("Junk", "Value: " + (45 * 0 + 21 + 7));
  }

  /**
   * 21 * 1 + 6 + 30 = 21 + 6 + 30 = 57, logged as "Value: 57".
   */
  public void logSpare144() {
    Log.d("Junk", "Value: " + (21 * 1 + 6 + 30));
  }

  public void logSpare145() {
    Log.d("Junk", "Value: " + 176);
  }

  public void logSpare146() {
    Log.d("Junk", "Value: " + 144);
  }

  public void logSpare147() {
    Log.d("Junk", "Value: " + 112);
  }

  public void logSpare148() {
    Log.d("Junk", "Value: " + 152);
  }

  /**
   * 21 * 2 + 0 + 0 = 42; the added zeros leave the product as the result.
   */
  public void logSpare149() {
    Log.d("Junk", "Value: " + (21 * 2 + 0 + 0));
  }

  /**
   * 27 * 1 + 0 + 27 = 27 + 27 = 54, logged as "Value: 54".
   */
  public void logSpare150() {
    Log.d("Junk", "Value: " + (27 * 1 + 0 + 27));
  }
}
