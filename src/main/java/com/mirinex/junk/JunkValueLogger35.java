/*
 * Holds a fixed set of integer constants as per-instance fields and offers parameterless methods
 * that each write one fixed line to the Android debug log. The fields and the methods share no
 * data. No method reads or writes a field, and each message is built only from literals in the
 * method's own body. No call order is needed: construction takes no arguments, and each method
 * gives the same output regardless of which methods ran before it. The digits in a method's name
 * usually differ from the value it logs (logJunkValue149 logs 47), so trace output by the literal
 * in the body, not by the name.
 */
package com.mirinex.junk;

/**
 * No constructor is declared, so the implicit public no-argument one is used. On each new
 * instance, the field initializers run top to bottom before construction finishes. Nothing here is
 * static, so separate instances share no state.
 */
public class JunkValueLogger35 {
  /**
   * Each field is a private, non-final int instance field. All 150 initial values lie between 0
   * and 987. Nothing in this class assigns them after construction, so every instance keeps these
   * values; for example, junkNumber151 stays 443.
   */
  private int junkNumber151 = 443;
  /**
   * Field name suffixes are not in numeric order: suffixes below 151 interleave with those from
   * 151 upward. Position in the list therefore says nothing about the number in a name, so look
   * fields up by name.
   */
  private int junkNumber2 = 874;
  private int junkNumber152 = 476;
  private int junkNumber153 = 190;
  private int junkNumber154 = 447;
  private int junkNumber6 = 93;
  private int junkNumber155 = 901;
  private int junkNumber8 = 383;
  private int junkNumber9 = 957;
  private int junkNumber10 = 504;
  private int junkNumber156 = 354;
  private int junkNumber12 = 149;
  private int junkNumber157 = 666;
  private int junkNumber158 = 380;
  private int junkNumber15 = 401;
  /**
   * Values repeat across fields. 777 is held here and by junkNumber43, and 928 by both
   * junkNumber36 and junkNumber173. An equal value therefore does not identify which field it came
   * from.
   */
  private int junkNumber159 = 777;
  private int junkNumber160 = 819;
  private int junkNumber161 = 981;
  private int junkNumber162 = 302;
  private int junkNumber163 = 484;
  private int junkNumber164 = 578;
  private int junkNumber165 = 891;
  private int junkNumber166 = 315;
  private int junkNumber24 = 778;
  private int junkNumber25 = 908;
  private int junkNumber167 = 676;
  private int junkNumber168 = 739;
  private int junkNumber169 = 150;
  private int junkNumber170 = 79;
  private int junkNumber30 = 223;
  private int junkNumber171 = 649;
  private int junkNumber32 = 270;
  private int junkNumber33 = 312;
  private int junkNumber172 = 807;
  private int junkNumber35 = 719;
  private int junkNumber36 = 928;
  private int junkNumber37 = 126;
  private int junkNumber173 = 928;
  private int junkNumber174 = 628;
  private int junkNumber175 = 818;
  private int junkNumber176 = 331;
  private int junkNumber177 = 827;
  private int junkNumber43 = 777;
  private int junkNumber178 = 577;
  private int junkNumber45 = 332;
  private int junkNumber179 = 724;
  private int junkNumber180 = 814;
  private int junkNumber181 = 664;
  private int junkNumber182 = 905;
  private int junkNumber50 = 132;
  private int junkNumber51 = 689;
  private int junkNumber183 = 140;
  private int junkNumber184 = 199;
  private int junkNumber185 = 987;
  private int junkNumber55 = 566;
  private int junkNumber186 = 646;
  private int junkNumber57 = 956;
  private int junkNumber58 = 736;
  private int junkNumber59 = 948;
  private int junkNumber60 = 202;
  private int junkNumber61 = 894;
  private int junkNumber187 = 497;
  private int junkNumber188 = 200;
  private int junkNumber189 = 611;
  private int junkNumber190 = 613;
  private int junkNumber66 = 505;
  private int junkNumber191 = 397;
  private int junkNumber192 = 371;
  private int junkNumber69 = 309;
  private int junkNumber193 = 781;
  private int junkNumber71 = 965;
  private int junkNumber194 = 542;
  private int junkNumber195 = 87;
  private int junkNumber196 = 479;
  private int junkNumber197 = 509;
  private int junkNumber198 = 132;
  private int junkNumber199 = 395;
  private int junkNumber200 = 651;
  private int junkNumber79 = 646;
  private int junkNumber201 = 897;
  private int junkNumber81 = 825;
  private int junkNumber202 = 621;
  private int junkNumber203 = 618;
  private int junkNumber84 = 577;
  private int junkNumber85 = 933;
  private int junkNumber204 = 690;
  private int junkNumber87 = 652;
  private int junkNumber205 = 973;
  private int junkNumber206 = 488;
  /**
   * This is the only field initialized to zero. Zero is also the default Java gives an int field
   * with no initializer, so dropping the initializer would leave the value unchanged.
   */
  private int junkNumber90 = 0;
  private int junkNumber207 = 572;
  private int junkNumber208 = 586;
  private int junkNumber93 = 435;
  private int junkNumber209 = 790;
  private int junkNumber95 = 638;
  private int junkNumber210 = 787;
  private int junkNumber211 = 412;
  private int junkNumber212 = 187;
  private int junkNumber99 = 746;
  private int junkNumber213 = 374;
  private int junkNumber214 = 781;
  private int junkNumber102 = 730;
  private int junkNumber215 = 79;
  private int junkNumber216 = 901;
  private int junkNumber217 = 94;
  private int junkNumber218 = 676;
  private int junkNumber107 = 196;
  private int junkNumber219 = 33;
  private int junkNumber220 = 619;
  private int junkNumber221 = 404;
  private int junkNumber222 = 327;
  private int junkNumber112 = 763;
  private int junkNumber113 = 124;
  private int junkNumber114 = 742;
  private int junkNumber223 = 686;
  private int junkNumber116 = 332;
  private int junkNumber224 = 258;
  private int junkNumber225 = 332;
  private int junkNumber226 = 41;
  private int junkNumber120 = 698;
  private int junkNumber227 = 116;
  private int junkNumber228 = 109;
  /**
   * junkNumber228 and junkNumber123 both hold 109. No method in this class names any field, so
   * renaming or reordering these declarations changes no behaviour inside the class.
   */
  private int junkNumber123 = 109;
  private int junkNumber229 = 100;
  private int junkNumber230 = 970;
  private int junkNumber231 = 560;
  private int junkNumber127 = 572;
  private int junkNumber232 = 857;
  private int junkNumber233 = 813;
  private int junkNumber234 = 731;
  private int junkNumber235 = 766;
  private int junkNumber132 = 752;
  private int junkNumber236 = 503;
  private int junkNumber134 = 596;
  private int junkNumber135 = 373;
  private int junkNumber136 = 754;
  private int junkNumber237 = 545;
  private int junkNumber138 = 691;
  private int junkNumber139 = 315;
  private int junkNumber238 = 167;
  private int junkNumber239 = 319;
  private int junkNumber240 = 744;
  private int junkNumber143 = 899;
  private int junkNumber241 = 772;
  private int junkNumber242 = 942;
  private int junkNumber243 = 615;
  private int junkNumber147 = 358;
  private int junkNumber244 = 789;
  private int junkNumber245 = 947;
  /**
   * This is the last of the 150 fields. They are private and the class has no getters, so code
   * outside the class can reach these values only through reflection.
   */
  private int junkNumber150 = 234;
  /**
   * Logs at debug priority with tag "Junk". Under Java's rules, "Value: " + 47 is a constant
   * expression, so the message is the fixed string "Value: 47" rather than one assembled per call.
   * The int that Log.d returns is discarded, and the method reads no field and returns nothing.
   */
  public void logJunkValue149() { android.util.Log.d("Junk", "Value: " + 47); }
  /**
   * Logs "Value: 117". The same line is also written by logJunkValue163 and logJunkValue224, so a
   * log line alone cannot tell which of the three ran.
   */
  public void logJunkValue2() { android.util.Log.d("Junk", "Value: " + 117); }
  public void logJunkValue150() { android.util.Log.d("Junk", "Value: " + 102); }
  /**
   * Logs "Value: 9", the smallest literal among these methods. Numbers are printed in plain
   * decimal with no padding, so one-digit and three-digit values produce messages of different
   * lengths.
   */
  public void logJunkValue151() { android.util.Log.d("Junk", "Value: " + 9); }
  public void logJunkValue152() { android.util.Log.d("Junk", "Value: " + 103); }
  /**
   * 68 is logged by five methods: this one, logJunkValue35, logJunkValue195, logJunkValue212 and
   * logJunkValue256. Counting "Value: 68" lines in a log therefore gives the total calls across
   * all five, not the calls to any one of them.
   */
  public void logJunkValue153() { android.util.Log.d("Junk", "Value: " + 68); }
  public void logJunkValue154() { android.util.Log.d("Junk", "Value: " + 62); }
  public void logJunkValue8() { android.util.Log.d("Junk", "Value: " + 59); }
  public void logJunkValue155() { android.util.Log.d("Junk", "Value: " + 149); }
  public void logJunkValue156() { android.util.Log.d("Junk", "Value: " + 57); }
  public void logJunkValue157() { android.util.Log.d("Junk", "Value: " + 81); }
  public void logJunkValue158() { android.util.Log.d("Junk", "Value: " + 74); }
  public void logJunkValue159() { android.util.Log.d("Junk", "Value: " + 26); }
  public void logJunkValue160() { android.util.Log.d("Junk", "Value: " + 92); }
  public void logJunkValue161() { android.util.Log.d("Junk", "Value: " + 161); }
  public void logJunkValue162() { android.util.Log.d("Junk", "Value: " + 164); }
  public void logJunkValue163() { android.util.Log.d("Junk", "Value: " + 117); }
  /**
   * Public and parameterless, so any caller holding an instance can invoke it. It ignores the
   * instance's fields, so every instance writes the same "Value: 73".
   */
  public void logJunkValue18() { android.util.Log.d("Junk", "Value: " + 73); }
  public void logJunkValue164() { android.util.Log.d("Junk", "Value: " + 100); }
  public void logJunkValue165() { android.util.Log.d("Junk", "Value: " + 141); }
  public void logJunkValue166() { android.util.Log.d("Junk", "Value: " + 17); }
  public void logJunkValue167() { android.util.Log.d("Junk", "Value: " + 120); }
  public void logJunkValue168() { android.util.Log.d("Junk", "Value: " + 95); }
  public void logJunkValue169() { android.util.Log.d("Junk", "Value: " + 119); }
  public void logJunkValue170() { android.util.Log.d("Junk", "Value: " + 156); }
  public void logJunkValue171() { android.util.Log.d("Junk", "Value: " + 111); }
  public void logJunkValue27() { android.util.Log.d("Junk", "Value: " + 110); }
  public void logJunkValue172() { android.util.Log.d("Junk", "Value: " + 46); }
  public void logJunkValue173() { android.util.Log.d("Junk", "Value: " + 48); }
  public void logJunkValue174() { android.util.Log.d("Junk", "Value: " + 60); }
  public void logJunkValue175() { android.util.Log.d("Junk", "Value: " + 81); }
  public void logJunkValue176() { android.util.Log.d("Junk", "Value: " + 80); }
  public void logJunkValue177() { android.util.Log.d("Junk", "Value: " + 115); }
  public void logJunkValue178() { android.util.Log.d("Junk", "Value: " + 163); }
  public void logJunkValue35() { android.util.Log.d("Junk", "Value: " + 68); }
  public void logJunkValue276() { android.util.Log.d("Junk", "Value: " + 30); }
  public void logJunkValue179() { android.util.Log.d("Junk", "Value: " + 49); }
  public void logJunkValue180() { android.util.Log.d("Junk", "Value: " + 92); }
  /**
   * Logs "Value: 172". Every literal in these methods lies between 9 and 188, so each message is
   * the prefix followed by at most three digits.
   */
  public void logJunkValue181() { android.util.Log.d("Junk", "Value: " + 172); }
  public void logJunkValue182() { android.util.Log.d("Junk", "Value: " + 105); }
  public void logJunkValue183() { android.util.Log.d("Junk", "Value: " + 141); }
  public void logJunkValue42() { android.util.Log.d("Junk", "Value: " + 100); }
  public void logJunkValue184() { android.util.Log.d("Junk", "Value: " + 79); }
  public void logJunkValue185() { android.util.Log.d("Junk", "Value: " + 69); }
  public void logJunkValue186() { android.util.Log.d("Junk", "Value: " + 17); }
  public void logJunkValue187() { android.util.Log.d("Junk", "Value: " + 171); }
  public void logJunkValue188() { android.util.Log.d("Junk", "Value: " + 111); }
  public void logJunkValue189() { android.util.Log.d("Junk", "Value: " + 158); }
  public void logJunkValue190() { android.util.Log.d("Junk", "Value: " + 52); }
  public void logJunkValue191() { android.util.Log.d("Junk", "Value: " + 127); }
  public void logJunkValue192() { android.util.Log.d("Junk", "Value: " + 55); }
  public void logJunkValue193() { android.util.Log.d("Junk", "Value: " + 77); }
  public void logJunkValue194() { android.util.Log.d("Junk", "Value: " + 104); }
  public void logJunkValue195() { android.util.Log.d("Junk", "Value: " + 68); }
  public void logJunkValue196() { android.util.Log.d("Junk", "Value: " + 151); }
  public void logJunkValue197() { android.util.Log.d("Junk", "Value: " + 185); }
  public void logJunkValue198() { android.util.Log.d("Junk", "Value: " + 104); }
  /**
   * The name suffix matches the literal here: logJunkValue61 logs "Value: 61". Most methods do not
   * follow this, so matching on names is unreliable.
   */
  public void logJunkValue61() { android.util.Log.d("Junk", "Value: " + 61); }
  public void logJunkValue59() { android.util.Log.d("Junk", "Value: " + 89); }
  public void logJunkValue199() { android.util.Log.d("Junk", "Value: " + 116); }
  public void logJunkValue200() { android.util.Log.d("Junk", "Value: " + 115); }
  public void logJunkValue201() { android.util.Log.d("Junk", "Value: " + 9); }
  public void logJunkValue202() { android.util.Log.d("Junk", "Value: " + 97); }
  public void logJunkValue203() { android.util.Log.d("Junk", "Value: " + 96); }
  public void logJunkValue204() { android.util.Log.d("Junk", "Value: " + 109); }
  public void logJunkValue205() { android.util.Log.d("Junk", "Value: " + 140); }
  public void logJunkValue206() { android.util.Log.d("Junk", "Value: " + 85); }
  public void logJunkValue68() { android.util.Log.d("Junk", "Value: " + 97); }
  /**
   * logJunkValue207 and logJunkValue149 both log "Value: 47". Changing this literal to tell them
   * apart alters only this method's output, since nothing else refers to it.
   */
  public void logJunkValue207() { android.util.Log.d("Junk", "Value: " + 47); }
  public void logJunkValue208() { android.util.Log.d("Junk", "Value: " + 36); }
  public void logJunkValue209() { android.util.Log.d("Junk", "Value: " + 115); }
  public void logJunkValue210() { android.util.Log.d("Junk", "Value: " + 175); }
  public void logJunkValue73() { android.util.Log.d("Junk", "Value: " + 101); }
  public void logJunkValue211() { android.util.Log.d("Junk", "Value: " + 93); }
  public void logJunkValue212() { android.util.Log.d("Junk", "Value: " + 68); }
  public void logJunkValue213() { android.util.Log.d("Junk", "Value: " + 81); }
  public void logJunkValue77() { android.util.Log.d("Junk", "Value: " + 107); }
  public void logJunkValue214() { android.util.Log.d("Junk", "Value: " + 48); }
  public void logJunkValue215() { android.util.Log.d("Junk", "Value: " + 131); }
  public void logJunkValue216() { android.util.Log.d("Junk", "Value: " + 94); }
  public void logJunkValue217() { android.util.Log.d("Junk", "Value: " + 106); }
  public void logJunkValue218() { android.util.Log.d("Junk", "Value: " + 136); }
  public void logJunkValue219() { android.util.Log.d("Junk", "Value: " + 113); }
  public void logJunkValue220() { android.util.Log.d("Junk", "Value: " + 156); }
  /**
   * logJunkValue37 logs the literal 37. The class also has a field junkNumber37, but this method
   * does not read it: the field holds 126, while the output stays "Value: 37".
   */
  public void logJunkValue37() { android.util.Log.d("Junk", "Value: " + 37); }
  public void logJunkValue221() { android.util.Log.d("Junk", "Value: " + 131); }
  public void logJunkValue87() { android.util.Log.d("Junk", "Value: " + 52); }
  public void logJunkValue222() { android.util.Log.d("Junk", "Value: " + 41); }
  public void logJunkValue89() { android.util.Log.d("Junk", "Value: " + 139); }
  public void logJunkValue223() { android.util.Log.d("Junk", "Value: " + 89); }
  public void logJunkValue91() { android.util.Log.d("Junk", "Value: " + 56); }
  public void logJunkValue224() { android.util.Log.d("Junk", "Value: " + 117); }
  public void logJunkValue225() { android.util.Log.d("Junk", "Value: " + 116); }
  public void logJunkValue226() { android.util.Log.d("Junk", "Value: " + 93); }
  public void logJunkValue95() { android.util.Log.d("Junk", "Value: " + 146); }
  public void logJunkValue227() { android.util.Log.d("Junk", "Value: " + 144); }
  public void logJunkValue228() { android.util.Log.d("Junk", "Value: " + 41); }
  public void logJunkValue229() { android.util.Log.d("Junk", "Value: " + 109); }
  public void logJunkValue230() { android.util.Log.d("Junk", "Value: " + 119); }
  /**
   * Logs "Value: 180". This is a debug-priority call, so whether the line appears depends on the
   * device's log settings, not on anything in this class.
   */
  public void logJunkValue231() { android.util.Log.d("Junk", "Value: " + 180); }
  public void logJunkValue232() { android.util.Log.d("Junk", "Value: " + 70); }
  public void logJunkValue233() { android.util.Log.d("Junk", "Value: " + 44); }
  public void logJunkValue234() { android.util.Log.d("Junk", "Value: " + 84); }
  public void logJunkValue235() { android.util.Log.d("Junk", "Value: " + 111); }
  public void logJunkValue236() { android.util.Log.d("Junk", "Value: " + 144); }
  /**
   * Logs "Value: 188", the largest literal logged by any of these methods.
   */
  public void logJunkValue237() { android.util.Log.d("Junk", "Value: " + 188); }
  public void logJunkValue238() { android.util.Log.d("Junk", "Value: " + 124); }
  public void logJunkValue239() { android.util.Log.d("Junk", "Value: " + 30); }
  public void logJunkValue123() { android.util.Log.d("Junk", "Value: " + 112); }
  public void logJunkValue240() { android.util.Log.d("Junk", "Value: " + 93); }
  public void logJunkValue241() { android.util.Log.d("Junk", "Value: " + 106); }
  public void logJunkValue242() { android.util.Log.d("Junk", "Value: " + 98); }
  /**
   * Logs "Value: 113" from its own literal. Field junkNumber113 holds 124, and nothing in the code
   * links the two.
   */
  public void logJunkValue113() { android.util.Log.d("Junk", "Value: " + 113); }
  public void logJunkValue243() { android.util.Log.d("Junk", "Value: " + 58); }
  public void logJunkValue244() { android.util.Log.d("Junk", "Value: " + 45); }
  public void logJunkValue245() { android.util.Log.d("Junk", "Value: " + 29); }
  public void logJunkValue246() { android.util.Log.d("Junk", "Value: " + 64); }
  public void logJunkValue247() { android.util.Log.d("Junk", "Value: " + 57); }
  public void logJunkValue248() { android.util.Log.d("Junk", "Value: " + 77); }
  public void logJunkValue249() { android.util.Log.d("Junk", "Value: " + 129); }
  public void logJunkValue250() { android.util.Log.d("Junk", "Value: " + 112); }
  public void logJunkValue251() { android.util.Log.d("Junk", "Value: " + 54); }
  /**
   * Logs "Value: 59", the same text as logJunkValue8, even though the name suffix is 58. Field
   * junkNumber58, which holds 736, plays no part.
   */
  public void logJunkValue58() { android.util.Log.d("Junk", "Value: " + 59); }
  public void logJunkValue252() { android.util.Log.d("Junk", "Value: " + 165); }
  public void logJunkValue253() { android.util.Log.d("Junk", "Value: " + 77); }
  public void logJunkValue254() { android.util.Log.d("Junk", "Value: " + 108); }
  public void logJunkValue255() { android.util.Log.d("Junk", "Value: " + 104); }
  public void logJunkValue256() { android.util.Log.d("Junk", "Value: " + 68); }
  public void logJunkValue129() { android.util.Log.d("Junk", "Value: " + 159); }
  public void logJunkValue257() { android.util.Log.d("Junk", "Value: " + 87); }
  public void logJunkValue258() { android.util.Log.d("Junk", "Value: " + 55); }
  public void logJunkValue259() { android.util.Log.d("Junk", "Value: " + 112); }
  public void logJunkValue133() { android.util.Log.d("Junk", "Value: " + 134); }
  public void logJunkValue260() { android.util.Log.d("Junk", "Value: " + 98); }
  public void logJunkValue261() { android.util.Log.d("Junk", "Value: " + 122); }
  public void logJunkValue262() { android.util.Log.d("Junk", "Value: " + 76); }
  public void logJunkValue263() { android.util.Log.d("Junk", "Value: " + 137); }
  public void logJunkValue264() { android.util.Log.d("Junk", "Value: " + 126); }
  public void logJunkValue265() { android.util.Log.d("Junk", "Value: " + 124); }
  public void logJunkValue266() { android.util.Log.d("Junk", "Value: " + 61); }
  public void logJunkValue267() { android.util.Log.d("Junk", "Value: " + 153); }
  public void logJunkValue268() { android.util.Log.d("Junk", "Value: " + 60); }
  public void logJunkValue269() { android.util.Log.d("Junk", "Value: " + 97); }
  public void logJunkValue270() { android.util.Log.d("Junk", "Value: " + 138); }
  public void logJunkValue271() { android.util.Log.d("Junk", "Value: " + 98); }
  public void logJunkValue272() { android.util.Log.d("Junk", "Value: " + 115); }
  public void logJunkValue273() { android.util.Log.d("Junk", "Value: " + 48); }
  /**
   * One of four methods that log "Value: 77", with logJunkValue193, logJunkValue248 and
   * logJunkValue253. As with every method here, the message does not depend on which instance is
   * called.
   */
  public void logJunkValue148() { android.util.Log.d("Junk", "Value: " + 77); }
  public void logJunkValue274() { android.util.Log.d("Junk", "Value: " + 118); }
  /**
   * The last of the 150 logging methods. Nothing in this class lists or dispatches to them, so
   * each one runs only when a caller names it directly. A new method of this shape is likewise
   * reached only by callers that name it.
   */
  public void logJunkValue275() { android.util.Log.d("Junk", "Value: " + 156); }
}
