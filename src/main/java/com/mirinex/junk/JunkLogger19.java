/*
 * Writes fixed debug-level lines to the Android log under the tag "Junk". Each public method sends
 * "Value: " followed by its own hard-coded number. The methods take no arguments, return nothing
 * and read no fields, so they share no state and can be called in any order, any number of times,
 * from any thread. A method's numeric suffix does not match the number it logs: logValue000 writes
 * "Value: 132". The private int fields are set to fixed literals when an instance is built.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * The methods are instance methods, so callers need an object made with the implicit no-argument
 * constructor. No method depends on which instance is used, so any instance gives the same output.
 */
public class JunkLogger19 {
  /**
   * Field initializers run in declaration order on every construction, before the implicit
   * constructor returns. Because every value is a literal, each new instance starts with the same
   * numbers, for example 354 here and 948 in the last field.
   */
  private int unusedValue01 = 354;
  private int unusedValue151 = 929;
  private int unusedValue03 = 698;
  private int unusedValue152 = 809;
  private int unusedValue05 = 845;
  private int unusedValue153 = 705;
  private int unusedValue154 = 496;
  private int unusedValue155 = 112;
  private int unusedValue156 = 596;
  private int unusedValue10 = 29;
  private int unusedValue157 = 393;
  private int unusedValue158 = 91;
  private int unusedValue159 = 210;
  private int unusedValue160 = 934;
  private int unusedValue161 = 389;
  private int unusedValue16 = 146;
  private int unusedValue162 = 524;
  private int unusedValue163 = 695;
  private int unusedValue164 = 104;
  private int unusedValue165 = 99;
  private int unusedValue21 = 64;
  private int unusedValue22 = 881;
  private int unusedValue23 = 955;
  private int unusedValue166 = 95;
  private int unusedValue25 = 217;
  private int unusedValue167 = 109;
  private int unusedValue168 = 333;
  private int unusedValue169 = 728;
  private int unusedValue170 = 787;
  private int unusedValue171 = 294;
  private int unusedValue172 = 777;
  private int unusedValue32 = 980;
  private int unusedValue173 = 316;
  private int unusedValue174 = 56;
  private int unusedValue175 = 889;
  private int unusedValue36 = 531;
  private int unusedValue37 = 221;
  private int unusedValue176 = 377;
  private int unusedValue177 = 449;
  private int unusedValue178 = 644;
  private int unusedValue179 = 12;
  private int unusedValue42 = 751;
  private int unusedValue43 = 296;
  private int unusedValue44 = 435;
  private int unusedValue45 = 184;
  private int unusedValue180 = 698;
  private int unusedValue181 = 572;
  private int unusedValue182 = 667;
  private int unusedValue183 = 594;
  private int unusedValue50 = 30;
  private int unusedValue184 = 982;
  private int unusedValue52 = 236;
  private int unusedValue185 = 777;
  private int unusedValue186 = 831;
  private int unusedValue187 = 789;
  private int unusedValue188 = 229;
  private int unusedValue189 = 276;
  private int unusedValue190 = 426;
  private int unusedValue191 = 998;
  private int unusedValue192 = 403;
  private int unusedValue61 = 113;
  private int unusedValue62 = 191;
  private int unusedValue193 = 233;
  private int unusedValue64 = 134;
  private int unusedValue194 = 317;
  private int unusedValue66 = 548;
  private int unusedValue67 = 1;
  private int unusedValue195 = 295;
  private int unusedValue69 = 676;
  private int unusedValue196 = 485;
  private int unusedValue71 = 807;
  private int unusedValue72 = 202;
  private int unusedValue197 = 106;
  private int unusedValue198 = 69;
  private int unusedValue199 = 803;
  private int unusedValue200 = 648;
  private int unusedValue201 = 925;
  private int unusedValue78 = 174;
  private int unusedValue202 = 821;
  private int unusedValue80 = 772;
  private int unusedValue203 = 487;
  private int unusedValue204 = 996;
  private int unusedValue83 = 482;
  private int unusedValue84 = 83;
  private int unusedValue205 = 135;
  private int unusedValue86 = 576;
  private int unusedValue206 = 915;
  private int unusedValue88 = 878;
  private int unusedValue89 = 335;
  private int unusedValue207 = 38;
  private int unusedValue208 = 282;
  private int unusedValue92 = 112;
  private int unusedValue93 = 570;
  private int unusedValue94 = 670;
  private int unusedValue95 = 171;
  private int unusedValue209 = 321;
  private int unusedValue210 = 929;
  private int unusedValue98 = 431;
  private int unusedValue99 = 452;
  private int unusedValue211 = 701;
  private int unusedValue101 = 369;
  private int unusedValue212 = 384;
  private int unusedValue213 = 987;
  private int unusedValue104 = 278;
  private int unusedValue214 = 10;
  private int unusedValue106 = 781;
  private int unusedValue107 = 880;
  private int unusedValue215 = 797;
  private int unusedValue109 = 70;
  private int unusedValue216 = 931;
  private int unusedValue217 = 587;
  private int unusedValue218 = 12;
  private int unusedValue219 = 654;
  private int unusedValue220 = 294;
  private int unusedValue115 = 473;
  private int unusedValue221 = 273;
  private int unusedValue117 = 962;
  private int unusedValue118 = 340;
  private int unusedValue222 = 475;
  private int unusedValue223 = 66;
  private int unusedValue121 = 46;
  private int unusedValue224 = 979;
  private int unusedValue225 = 395;
  private int unusedValue226 = 302;
  private int unusedValue125 = 889;
  private int unusedValue126 = 594;
  private int unusedValue127 = 66;
  private int unusedValue128 = 47;
  private int unusedValue227 = 15;
  private int unusedValue228 = 961;
  private int unusedValue229 = 763;
  private int unusedValue132 = 418;
  private int unusedValue230 = 744;
  private int unusedValue134 = 867;
  private int unusedValue231 = 639;
  private int unusedValue136 = 996;
  private int unusedValue232 = 12;
  private int unusedValue138 = 811;
  private int unusedValue233 = 481;
  private int unusedValue234 = 661;
  private int unusedValue141 = 562;
  private int unusedValue142 = 79;
  private int unusedValue235 = 995;
  private int unusedValue236 = 457;
  private int unusedValue237 = 551;
  private int unusedValue238 = 102;
  private int unusedValue147 = 130;
  private int unusedValue148 = 744;
  private int unusedValue149 = 623;
  private int unusedValue150 = 948;

  /**
   * Both operands are compile-time constants, so the concatenation is folded into the single
   * literal "Value: 132" and no string building happens at run time. Log.d returns an int, which
   * is discarded here. The "Junk" tag lets the line be filtered in logcat.
   */
  public void logValue000() {
    Log.d("Junk", "Value: " + 132);
  }

  /**
   * This method is declared before logValue001. Declaration order has no effect on behaviour
   * because each method stands alone: calling logValue001 then logValue002 logs "Value: 33" then
   * "Value: 102", whatever their order in the source.
   */
  public void logValue002() {
    Log.d("Junk", "Value: " + 102);
  }

  public void logValue001() {
    Log.d("Junk", "Value: " + 33);
  }

  /**
   * logValue004 and logValue011 both log "Value: 95". A log line on its own therefore does not
   * identify which method wrote it, so give each method a distinct number before relying on the
   * log to trace calls.
   */
  public void logValue004() {
    Log.d("Junk", "Value: " + 95);
  }

  public void logValue003() {
    Log.d("Junk", "Value: " + 59);
  }

  public void logValue006() {
    Log.d("Junk", "Value: " + 92);
  }

  public void logValue005() {
    Log.d("Junk", "Value: " + 147);
  }

  public void logValue007() {
    Log.d("Junk", "Value: " + 131);
  }

  /**
   * No call checks Log.isLoggable first. The message is handed to the logger on every invocation,
   * and whether it is kept or shown depends on the device's log level for the "Junk" tag.
   */
  public void logValue009() {
    Log.d("Junk", "Value: " + 159);
  }

  public void logValue008() {
    Log.d("Junk", "Value: " + 123);
  }

  public void logValue011() {
    Log.d("Junk", "Value: " + 95);
  }

  public void logValue010() {
    Log.d("Junk", "Value: " + 161);
  }

  public void logValue012() {
    Log.d("Junk", "Value: " + 79);
  }

  public void logValue013() {
    Log.d("Junk", "Value: " + 106);
  }

  public void logValue014() {
    Log.d("Junk", "Value: " + 108);
  }

  public void logValue015() {
    Log.d("Junk", "Value: " + 35);
  }

  public void logValue016() {
    Log.d("Junk", "Value: " + 120);
  }

  public void logValue017() {
    Log.d("Junk", "Value: " + 128);
  }

  /**
   * "Value: 145" is also written by logValue051 and logValue087. Three methods share this output,
   * so counting "Value: 145" lines in logcat gives the total calls to all three, not to this
   * method alone.
   */
  public void logValue018() {
    Log.d("Junk", "Value: " + 145);
  }

  public void logValue019() {
    Log.d("Junk", "Value: " + 85);
  }

  public void logValue021() {
    Log.d("Junk", "Value: " + 92);
  }

  public void logValue020() {
    Log.d("Junk", "Value: " + 160);
  }

  public void logValue022() {
    Log.d("Junk", "Value: " + 68);
  }

  public void logValue023() {
    Log.d("Junk", "Value: " + 76);
  }

  public void logValue024() {
    Log.d("Junk", "Value: " + 137);
  }

  public void logValue025() {
    Log.d("Junk", "Value: " + 71);
  }

  public void logValue027() {
    Log.d("Junk", "Value: " + 117);
  }

  public void logValue026() {
    Log.d("Junk", "Value: " + 152);
  }

  public void logValue028() {
    Log.d("Junk", "Value: " + 60);
  }

  public void logValue030() {
    Log.d("Junk", "Value: " + 83);
  }

  public void logValue029() {
    Log.d("Junk", "Value: " + 45);
  }

  public void logValue031() {
    Log.d("Junk", "Value: " + 70);
  }

  public void logValue032() {
    Log.d("Junk", "Value: " + 116);
  }

  public void logValue033() {
    Log.d("Junk", "Value: " + 174);
  }

  public void logValue034() {
    Log.d("Junk", "Value: " + 53);
  }

  public void logValue035() {
    Log.d("Junk", "Value: " + 107);
  }

  /**
   * "Value: 68" is also logged by logValue022, logValue045 and logValue138. That makes four
   * methods with one output, the largest shared value alongside 116.
   */
  public void logValue036() {
    Log.d("Junk", "Value: " + 68);
  }

  public void logValue037() {
    Log.d("Junk", "Value: " + 182);
  }

  public void logValue038() {
    Log.d("Junk", "Value: " + 116);
  }

  public void logValue039() {
    Log.d("Junk", "Value: " + 55);
  }

  public void logValue040() {
    Log.d("Junk", "Value: " + 100);
  }

  public void logValue042() {
    Log.d("Junk", "Value: " + 135);
  }

  public void logValue041() {
    Log.d("Junk", "Value: " + 158);
  }

  public void logValue043() {
    Log.d("Junk", "Value: " + 173);
  }

  /**
   * "Value: 116" also comes from logValue032, logValue038 and logValue106.
   */
  public void logValue044() {
    Log.d("Junk", "Value: " + 116);
  }

  public void logValue045() {
    Log.d("Junk", "Value: " + 68);
  }

  public void logValue046() {
    Log.d("Junk", "Value: " + 69);
  }

  public void logValue047() {
    Log.d("Junk", "Value: " + 108);
  }

  public void logValue048() {
    Log.d("Junk", "Value: " + 29);
  }

  public void logValue049() {
    Log.d("Junk", "Value: " + 138);
  }

  public void logValue050() {
    Log.d("Junk", "Value: " + 91);
  }

  public void logValue051() {
    Log.d("Junk", "Value: " + 145);
  }

  public void logValue052() {
    Log.d("Junk", "Value: " + 102);
  }

  public void logValue053() {
    Log.d("Junk", "Value: " + 172);
  }

  public void logValue054() {
    Log.d("Junk", "Value: " + 104);
  }

  public void logValue055() {
    Log.d("Junk", "Value: " + 83);
  }

  public void logValue056() {
    Log.d("Junk", "Value: " + 85);
  }

  public void logValue057() {
    Log.d("Junk", "Value: " + 99);
  }

  /**
   * Declared after logValue057 and before logValue058, and it logs the same "Value: 99" as
   * logValue057.
   */
  public void logValue059() {
    Log.d("Junk", "Value: " + 99);
  }

  public void logValue058() {
    Log.d("Junk", "Value: " + 122);
  }

  public void logValue060() {
    Log.d("Junk", "Value: " + 75);
  }

  public void logValue061() {
    Log.d("Junk", "Value: " + 162);
  }

  public void logValue062() {
    Log.d("Junk", "Value: " + 177);
  }

  public void logValue063() {
    Log.d("Junk", "Value: " + 108);
  }

  public void logValue064() {
    Log.d("Junk", "Value: " + 62);
  }

  public void logValue065() {
    Log.d("Junk", "Value: " + 169);
  }

  public void logValue067() {
    Log.d("Junk", "Value: " + 170);
  }

  public void logValue066() {
    Log.d("Junk", "Value: " + 114);
  }

  public void logValue068() {
    Log.d("Junk", "Value: " + 136);
  }

  public void logValue069() {
    Log.d("Junk", "Value: " + 96);
  }

  public void logValue071() {
    Log.d("Junk", "Value: " + 138);
  }

  public void logValue070() {
    Log.d("Junk", "Value: " + 104);
  }

  /**
   * "Value: 161" is shared with logValue010 and logValue077. "Value: 124" is likewise shared by
   * logValue075, logValue078 and logValue137.
   */
  public void logValue072() {
    Log.d("Junk", "Value: " + 161);
  }

  public void logValue073() {
    Log.d("Junk", "Value: " + 37);
  }

  public void logValue074() {
    Log.d("Junk", "Value: " + 40);
  }

  public void logValue075() {
    Log.d("Junk", "Value: " + 124);
  }

  public void logValue076() {
    Log.d("Junk", "Value: " + 71);
  }

  public void logValue077() {
    Log.d("Junk", "Value: " + 161);
  }

  public void logValue079() {
    Log.d("Junk", "Value: " + 132);
  }

  public void logValue078() {
    Log.d("Junk", "Value: " + 124);
  }

  public void logValue080() {
    Log.d("Junk", "Value: " + 187);
  }

  public void logValue081() {
    Log.d("Junk", "Value: " + 49);
  }

  public void logValue082() {
    Log.d("Junk", "Value: " + 117);
  }

  public void logValue083() {
    Log.d("Junk", "Value: " + 128);
  }

  public void logValue084() {
    Log.d("Junk", "Value: " + 39);
  }

  public void logValue085() {
    Log.d("Junk", "Value: " + 144);
  }

  public void logValue086() {
    Log.d("Junk", "Value: " + 164);
  }

  public void logValue088() {
    Log.d("Junk", "Value: " + 69);
  }

  public void logValue087() {
    Log.d("Junk", "Value: " + 145);
  }

  public void logValue089() {
    Log.d("Junk", "Value: " + 80);
  }

  /**
   * This method and logValue109 both log "Value: 150". logValue092 and logValue119 likewise share
   * "Value: 149".
   */
  public void logValue090() {
    Log.d("Junk", "Value: " + 150);
  }

  public void logValue091() {
    Log.d("Junk", "Value: " + 109);
  }

  public void logValue092() {
    Log.d("Junk", "Value: " + 149);
  }

  public void logValue094() {
    Log.d("Junk", "Value: " + 87);
  }

  public void logValue093() {
    Log.d("Junk", "Value: " + 67);
  }

  public void logValue095() {
    Log.d("Junk", "Value: " + 81);
  }

  public void logValue096() {
    Log.d("Junk", "Value: " + 59);
  }

  public void logValue097() {
    Log.d("Junk", "Value: " + 148);
  }

  public void logValue098() {
    Log.d("Junk", "Value: " + 100);
  }

  public void logValue100() {
    Log.d("Junk", "Value: " + 88);
  }

  public void logValue099() {
    Log.d("Junk", "Value: " + 147);
  }

  public void logValue101() {
    Log.d("Junk", "Value: " + 84);
  }

  public void logValue103() {
    Log.d("Junk", "Value: " + 48);
  }

  public void logValue102() {
    Log.d("Junk", "Value: " + 127);
  }

  /**
   * 188 is one of the larger numbers logged here. The largest is 194, from logValue134, and the
   * smallest is 13, from logValue126. The concatenation turns each into its decimal digits, e.g.
   * "Value: 188".
   */
  public void logValue104() {
    Log.d("Junk", "Value: " + 188);
  }

  public void logValue105() {
    Log.d("Junk", "Value: " + 106);
  }

  public void logValue106() {
    Log.d("Junk", "Value: " + 116);
  }

  public void logValue107() {
    Log.d("Junk", "Value: " + 130);
  }

  public void logValue108() {
    Log.d("Junk", "Value: " + 98);
  }

  public void logValue109() {
    Log.d("Junk", "Value: " + 150);
  }

  public void logValue110() {
    Log.d("Junk", "Value: " + 60);
  }

  public void logValue111() {
    Log.d("Junk", "Value: " + 182);
  }

  public void logValue112() {
    Log.d("Junk", "Value: " + 31);
  }

  /**
   * "Value: 103" appears three times: here, in logValue124 and in logValue143.
   */
  public void logValue113() {
    Log.d("Junk", "Value: " + 103);
  }

  public void logValue114() {
    Log.d("Junk", "Value: " + 133);
  }

  public void logValue115() {
    Log.d("Junk", "Value: " + 160);
  }

  public void logValue116() {
    Log.d("Junk", "Value: " + 49);
  }

  public void logValue117() {
    Log.d("Junk", "Value: " + 59);
  }

  public void logValue118() {
    Log.d("Junk", "Value: " + 40);
  }

  public void logValue119() {
    Log.d("Junk", "Value: " + 149);
  }

  public void logValue120() {
    Log.d("Junk", "Value: " + 55);
  }

  public void logValue121() {
    Log.d("Junk", "Value: " + 144);
  }

  public void logValue122() {
    Log.d("Junk", "Value: " + 171);
  }

  public void logValue123() {
    Log.d("Junk", "Value: " + 33);
  }

  public void logValue124() {
    Log.d("Junk", "Value: " + 103);
  }

  public void logValue125() {
    Log.d("Junk", "Value: " + 187);
  }

  public void logValue127() {
    Log.d("Junk", "Value: " + 57);
  }

  /**
   * logValue126 writes "Value: 13". It sits after logValue127 in the source, which again shows
   * that neither the suffix nor the position predicts the number logged.
   */
  public void logValue126() {
    Log.d("Junk", "Value: " + 13);
  }

  public void logValue128() {
    Log.d("Junk", "Value: " + 100);
  }

  public void logValue129() {
    Log.d("Junk", "Value: " + 112);
  }

  public void logValue131() {
    Log.d("Junk", "Value: " + 105);
  }

  public void logValue130() {
    Log.d("Junk", "Value: " + 101);
  }

  public void logValue132() {
    Log.d("Junk", "Value: " + 90);
  }

  public void logValue133() {
    Log.d("Junk", "Value: " + 85);
  }

  public void logValue134() {
    Log.d("Junk", "Value: " + 194);
  }

  /**
   * logValue136 and logValue137 come before logValue135. Callers must use the exact method name,
   * because the suffix gives no hint of the number it logs.
   */
  public void logValue136() {
    Log.d("Junk", "Value: " + 69);
  }

  public void logValue137() {
    Log.d("Junk", "Value: " + 124);
  }

  public void logValue135() {
    Log.d("Junk", "Value: " + 61);
  }

  public void logValue138() {
    Log.d("Junk", "Value: " + 68);
  }

  public void logValue139() {
    Log.d("Junk", "Value: " + 67);
  }

  /**
   * "Value: 122" is logged by this method, by logValue058 and by logValue146.
   */
  public void logValue141() {
    Log.d("Junk", "Value: " + 122);
  }

  public void logValue140() {
    Log.d("Junk", "Value: " + 55);
  }

  public void logValue142() {
    Log.d("Junk", "Value: " + 79);
  }

  public void logValue143() {
    Log.d("Junk", "Value: " + 103);
  }

  public void logValue144() {
    Log.d("Junk", "Value: " + 115);
  }

  public void logValue145() {
    Log.d("Junk", "Value: " + 74);
  }

  public void logValue146() {
    Log.d("Junk", "Value: " + 122);
  }

  public void logValue147() {
    Log.d("Junk", "Value: " + 131);
  }

  public void logValue148() {
    Log.d("Junk", "Value: " + 112);
  }

  /**
   * In local JVM unit tests the android.jar stub of Log.d throws unless default return values are
   * enabled. Calling any of these methods off-device therefore needs Robolectric or that Gradle
   * test option. On a device each method returns normally after logging "Value: " plus its number,
   * here "Value: 64".
   */
  public void logValue149() {
    Log.d("Junk", "Value: " + 64);
  }
}
