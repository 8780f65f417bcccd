/*
 * Each instance holds a long run of private int fields, each set to a fixed number by its own
 * instance initializer, and a run of public no-argument methods that each write one debug line to
 * the Android log. The initializers run in the order they appear, on every construction, before
 * any constructor body would run; the class declares no constructor, so the default one runs them.
 * The methods read none of the fields and call none of each other, building their messages from
 * literals alone, so they can be called in any order, any number of times, on any instance.
 */
package com.mirinex.junk;

import android.util.Log;

// Filler class: unused fields and methods that only log fixed values.
public class DecoyLogger5 {
  /**
   * Each field is paired with the instance initializer block right after it, which gives the same
   * result as declaring the field with that value. No block reads another field, so reordering
   * these pairs would not change any final value.
   */
  private int spareField1;
  {
    // Instance initializers run on every new object, not once per class, so each instance gets its
    // own copy of every value below.
    spareField1=742;
  }
  private int spareField145;
  {
    spareField145=360;
  }
  private int spareField146;
  {
    spareField146=581;
  }
  private int spareField147;
  {
    spareField147=385;
  }
  private int spareField5;
  {
    spareField5=910;
  }
  private int spareField148;
  {
    spareField148=52;
  }
  private int spareField7;
  {
    spareField7=201;
  }
  private int spareField149;
  {
    spareField149=120;
  }
  private int spareField9;
  {
    spareField9=695;
  }
  private int spareField150;
  {
    spareField150=488;
  }
  private int spareField11;
  {
    spareField11=717;
  }
  private int spareField151;
  {
    spareField151=526;
  }
  private int spareField13;
  {
    spareField13=493;
  }
  private int spareField152;
  {
    spareField152=591;
  }
  private int spareField15;
  {
    spareField15=112;
  }
  private int spareField153;
  {
    spareField153=755;
  }
  private int spareField154;
  {
    spareField154=992;
  }
  private int spareField155;
  {
    spareField155=43;
  }
  private int spareField156;
  {
    spareField156=96;
  }
  private int spareField20;
  {
    spareField20=350;
  }
  private int spareField21;
  {
    spareField21=887;
  }
  private int spareField157;
  {
    spareField157=228;
  }
  private int spareField23;
  {
    spareField23=522;
  }
  private int spareField158;
  {
    spareField158=201;
  }
  private int spareField159;
  {
    spareField159=713;
  }
  private int spareField26;
  {
    spareField26=669;
  }
  private int spareField160;
  {
    spareField160=521;
  }
  private int spareField28;
  {
    spareField28=276;
  }
  private int spareField29;
  {
    spareField29=528;
  }
  private int spareField161;
  {
    spareField161=520;
  }
  private int spareField31;
  {
    spareField31=882;
  }
  private int spareField162;
  {
    spareField162=383;
  }
  private int spareField33;
  {
    spareField33=894;
  }
  private int spareField163;
  {
    spareField163=403;
  }
  private int spareField164;
  {
    spareField164=463;
  }
  private int spareField36;
  {
    spareField36=172;
  }
  private int spareField165;
  {
    spareField165=578;
  }
  private int spareField38;
  {
    spareField38=256;
  }
  private int spareField166;
  {
    spareField166=306;
  }
  private int spareField167;
  {
    spareField167=728;
  }
  private int spareField168;
  {
    spareField168=379;
  }
  private int spareField169;
  {
    spareField169=866;
  }
  private int spareField170;
  {
    spareField170=136;
  }
  private int spareField171;
  {
    spareField171=788;
  }
  private int spareField172;
  {
    spareField172=112;
  }
  /**
   * This field and spareField66b further down are separate members with separate values, 706 here
   * and 58 there; the suffix is the only thing that tells them apart.
   */
  private int spareField66;
  {
    spareField66=706;
  }
  private int spareField47;
  {
    spareField47=582;
  }
  private int spareField173;
  {
    spareField173=948;
  }
  private int spareField174;
  {
    spareField174=685;
  }
  private int spareField175;
  {
    spareField175=313;
  }
  private int spareField176;
  {
    spareField176=365;
  }
  private int spareField52;
  {
    spareField52=521;
  }
  private int spareField177;
  {
    spareField177=928;
  }
  private int spareField54;
  {
    spareField54=442;
  }
  private int spareField178;
  {
    spareField178=40;
  }
  private int spareField179;
  {
    spareField179=833;
  }
  private int spareField57;
  {
    spareField57=309;
  }
  private int spareField180;
  {
    spareField180=806;
  }
  private int spareField181;
  {
    spareField181=931;
  }
  private int spareField182;
  {
    spareField182=912;
  }
  private int spareField183;
  {
    spareField183=275;
  }
  private int spareField62;
  {
    spareField62=623;
  }
  private int spareField184;
  {
    spareField184=515;
  }
  private int spareField64;
  {
    spareField64=471;
  }
  private int spareField185;
  {
    spareField185=703;
  }
  /**
   * This is a distinct field from spareField66 above, and assigning here leaves that one
   * unchanged.
   */
  private int spareField66b;
  {
    spareField66b=58;
  }
  private int spareField67;
  {
    spareField67=210;
  }
  private int spareField186;
  {
    spareField186=697;
  }
  private int spareField69;
  {
    spareField69=221;
  }
  private int spareField70;
  {
    spareField70=985;
  }
  private int spareField71;
  {
    spareField71=544;
  }
  private int spareField72;
  {
    spareField72=591;
  }
  private int spareField187;
  {
    spareField187=438;
  }
  private int spareField74;
  {
    spareField74=793;
  }
  private int spareField188;
  {
    spareField188=402;
  }
  private int spareField76;
  {
    spareField76=714;
  }
  private int spareField189;
  {
    spareField189=163;
  }
  private int spareField190;
  {
    spareField190=753;
  }
  private int spareField191;
  {
    spareField191=772;
  }
  private int spareField80;
  {
    spareField80=211;
  }
  private int spareField192;
  {
    spareField192=243;
  }
  private int spareField82;
  {
    spareField82=992;
  }
  private int spareField83;
  {
    spareField83=91;
  }
  private int spareField84;
  {
    spareField84=803;
  }
  private int spareField85;
  {
    spareField85=822;
  }
  private int spareField86;
  {
    spareField86=322;
  }
  private int spareField193;
  {
    spareField193=462;
  }
  private int spareField88;
  {
    spareField88=598;
  }
  private int spareField89;
  {
    spareField89=968;
  }
  private int spareField90;
  {
    spareField90=588;
  }
  private int spareField194;
  {
    spareField194=386;
  }
  private int spareField195;
  {
    spareField195=981;
  }
  private int spareField196;
  {
    spareField196=343;
  }
  private int spareField94;
  {
    spareField94=570;
  }
  private int spareField197;
  {
    spareField197=652;
  }
  private int spareField198;
  {
    spareField198=128;
  }
  private int spareField199;
  {
    spareField199=382;
  }
  private int spareField200;
  {
    spareField200=912;
  }
  private int spareField201;
  {
    spareField201=627;
  }
  private int spareField202;
  {
    spareField202=499;
  }
  private int spareField203;
  {
    spareField203=343;
  }
  private int spareField204;
  {
    spareField204=445;
  }
  private int spareField205;
  {
    spareField205=315;
  }
  private int spareField206;
  {
    spareField206=609;
  }
  private int spareField105;
  {
    spareField105=810;
  }
  private int spareField207;
  {
    spareField207=396;
  }
  private int spareField208;
  {
    spareField208=298;
  }
  private int spareField209;
  {
    spareField209=544;
  }
  private int spareField210;
  {
    spareField210=880;
  }
  private int spareField110;
  {
    spareField110=572;
  }
  private int spareField111;
  {
    spareField111=372;
  }
  private int spareField211;
  {
    spareField211=156;
  }
  private int spareField113;
  {
    spareField113=856;
  }
  private int spareField114;
  {
    spareField114=701;
  }
  private int spareField115;
  {
    spareField115=354;
  }
  private int spareField116;
  {
    spareField116=714;
  }
  private int spareField117;
  {
    spareField117=361;
  }
  private int spareField118;
  {
    spareField118=593;
  }
  private int spareField119;
  {
    spareField119=742;
  }
  private int spareField212;
  {
    spareField212=96;
  }
  private int spareField213;
  {
    spareField213=126;
  }
  private int spareField214;
  {
    spareField214=733;
  }
  private int spareField215;
  {
    spareField215=792;
  }
  private int spareField124;
  {
    spareField124=698;
  }
  private int spareField125;
  {
    spareField125=240;
  }
  private int spareField126;
  {
    spareField126=333;
  }
  private int spareField216;
  {
    spareField216=601;
  }
  private int spareField128;
  {
    spareField128=261;
  }
  private int spareField217;
  {
    spareField217=846;
  }
  private int spareField130;
  {
    spareField130=755;
  }
  private int spareField218;
  {
    spareField218=636;
  }
  private int spareField219;
  {
    spareField219=810;
  }
  private int spareField133;
  {
    spareField133=129;
  }
  private int spareField220;
  {
    spareField220=49;
  }
  private int spareField135;
  {
    spareField135=318;
  }
  private int spareField221;
  {
    spareField221=834;
  }
  private int spareField137;
  {
    spareField137=839;
  }
  private int spareField222;
  {
    spareField222=429;
  }
  private int spareField223;
  {
    spareField223=744;
  }
  private int spareField224;
  {
    spareField224=243;
  }
  private int spareField141;
  {
    spareField141=646;
  }
  private int spareField225;
  {
    spareField225=535;
  }
  private int spareField226;
  {
    spareField226=113;
  }
  private int spareField144;
  {
    spareField144=34;
  }
  private int spareField227;
  {
    spareField227=316;
  }
  private int spareField228;
  {
    spareField228=634;
  }
  private int spareField229;
  {
    spareField229=375;
  }
  private int spareField230;
  {
    spareField230=134;
  }
  private int spareField231;
  {
    spareField231=316;
  }
  private int spareField232;
  {
    // The last initializer; once it runs, every field holds its listed value before the new object
    // is returned to its creator.
    spareField232=88;
  }
  public void printValue151() {
    // Log.d writes at DEBUG priority under the tag "Junk". A string literal plus an int literal is
    // a compile-time constant, so "Value: " + 101 folds to "Value: 101" when compiled and no
    // string is built at run time. The int that Log.d returns is discarded.
    Log.d("Junk", "Value: " + 101);
  }
  public void printValue152() {
    // The same tag and message format as every other method here; only the number differs, giving
    // "Value: 89".
    Log.d("Junk", "Value: " + 89);
  }
  public void printValue153() {
    Log.d("Junk", "Value: " + 40);
  }
  public void printValue154() {
    Log.d("Junk", "Value: " + 93);
  }
  public void printValue155() {
    Log.d("Junk", "Value: " + 98);
  }
  public void printValue156() {
    Log.d("Junk", "Value: " + 85);
  }
  public void printValue157() {
    Log.d("Junk", "Value: " + 132);
  }
  public void printValue158() {
    Log.d("Junk", "Value: " + 96);
  }
  /**
   * This logs 89, the same as printValue152, so the tag and message alone cannot show which of the
   * two ran.
   */
  public void printValue159() {
    Log.d("Junk", "Value: " + 89);
  }
  public void printValue160() {
    Log.d("Junk", "Value: " + 134);
  }
  public void printValue161() {
    Log.d("Junk", "Value: " + 80);
  }
  public void printValue162() {
    Log.d("Junk", "Value: " + 78);
  }
  public void printValue163() {
    Log.d("Junk", "Value: " + 161);
  }
  public void printValue164() {
    Log.d("Junk", "Value: " + 96);
  }
  public void printValue165() {
    Log.d("Junk", "Value: " + 77);
  }
  /**
   * The number in a method's name does not match what it logs: printValue16 writes "Value: 165",
   * not 16.
   */
  public void printValue16() {
    Log.d("Junk", "Value: " + 165);
  }
  public void printValue166() {
    Log.d("Junk", "Value: " + 99);
  }
  public void printValue18() {
    // Another name that differs from its output: printValue18 writes "Value: 122".
    Log.d("Junk", "Value: " + 122);
  }
  public void printValue167() {
    // printValue167 and printValue168 both log 127. A caller that needs to tell them apart in
    // logcat cannot do so from the output.
    Log.d("Junk", "Value: " + 127);
  }
  public void printValue168() {
    Log.d("Junk", "Value: " + 127);
  }
  public void printValue21() {
    Log.d("Junk", "Value: " + 102);
  }
  public void printValue169() {
    Log.d("Junk", "Value: " + 118);
  }
  public void printValue23() {
    // This gives the same "Value: 118" line as printValue169 just above.
    Log.d("Junk", "Value: " + 118);
  }
  public void printValue170() {
    Log.d("Junk", "Value: " + 155);
  }
  public void printValue171() {
    Log.d("Junk", "Value: " + 113);
  }
  public void printValue172() {
    Log.d("Junk", "Value: " + 132);
  }
  public void printValue173() {
    Log.d("Junk", "Value: " + 55);
  }
  public void printValue174() {
    Log.d("Junk", "Value: " + 98);
  }
  public void printValue29() {
    Log.d("Junk", "Value: " + 156);
  }
  public void printValue175() {
    Log.d("Junk", "Value: " + 160);
  }
  public void printValue176() {
    Log.d("Junk", "Value: " + 167);
  }
  public void printValue177() {
    Log.d("Junk", "Value: " + 112);
  }
  public void printValue178() {
    Log.d("Junk", "Value: " + 102);
  }
  public void printValue34() {
    Log.d("Junk", "Value: " + 109);
  }
  public void printValue179() {
    Log.d("Junk", "Value: " + 82);
  }
  public void printValue180() {
    Log.d("Junk", "Value: " + 80);
  }
  public void printValue181() {
    Log.d("Junk", "Value: " + 76);
  }
  public void printValue182() {
    Log.d("Junk", "Value: " + 78);
  }
  public void printValue39() {
    Log.d("Junk", "Value: " + 95);
  }
  public void printValue40() {
    Log.d("Junk", "Value: " + 74);
  }
  public void printValue183() {
    Log.d("Junk", "Value: " + 90);
  }
  public void printValue184() {
    Log.d("Junk", "Value: " + 168);
  }
  public void printValue185() {
    Log.d("Junk", "Value: " + 116);
  }
  public void printValue44() {
    Log.d("Junk", "Value: " + 89);
  }
  public void printValue45() {
    // printValue45 and printValue184 both log 168, another pair with identical output.
    Log.d("Junk", "Value: " + 168);
  }
  public void printValue186() {
    Log.d("Junk", "Value: " + 66);
  }
  public void printValue187() {
    Log.d("Junk", "Value: " + 112);
  }
  public void printValue188() {
    Log.d("Junk", "Value: " + 104);
  }
  public void printValue189() {
    Log.d("Junk", "Value: " + 65);
  }
  public void printValue190() {
    Log.d("Junk", "Value: " + 112);
  }
  public void printValue191() {
    Log.d("Junk", "Value: " + 95);
  }
  public void printValue192() {
    // A two-digit literal concatenates with no padding, giving "Value: 26".
    Log.d("Junk", "Value: " + 26);
  }
  public void printValue193() {
    Log.d("Junk", "Value: " + 98);
  }
  public void printValue194() {
    Log.d("Junk", "Value: " + 52);
  }
  public void printValue195() {
    Log.d("Junk", "Value: " + 101);
  }
  public void printValue56() {
    Log.d("Junk", "Value: " + 88);
  }
  public void printValue57() {
    Log.d("Junk", "Value: " + 69);
  }
  public void printValue196() {
    Log.d("Junk", "Value: " + 61);
  }
  public void printValue59() {
    Log.d("Junk", "Value: " + 161);
  }
  public void printValue197() {
    Log.d("Junk", "Value: " + 124);
  }
  public void printValue198() {
    Log.d("Junk", "Value: " + 144);
  }
  public void printValue199() {
    Log.d("Junk", "Value: " + 76);
  }
  public void printValue63() {
    Log.d("Junk", "Value: " + 141);
  }
  public void printValue200() {
    Log.d("Junk", "Value: " + 139);
  }
  public void printValue201() {
    Log.d("Junk", "Value: " + 134);
  }
  public void printValue66() {
    // printValue66 shares its numeric suffix with the field spareField66 but does not read it; it
    // logs 89, not the field's 706.
    Log.d("Junk", "Value: " + 89);
  }
  public void printValue202() {
    Log.d("Junk", "Value: " + 162);
  }
  public void printValue203() {
    Log.d("Junk", "Value: " + 142);
  }
  public void printValue204() {
    Log.d("Junk", "Value: " + 88);
  }
  public void printValue205() {
    Log.d("Junk", "Value: " + 120);
  }
  public void printValue206() {
    Log.d("Junk", "Value: " + 87);
  }
  public void printValue207() {
    Log.d("Junk", "Value: " + 141);
  }
  public void printValue208() {
    Log.d("Junk", "Value: " + 88);
  }
  public void printValue209() {
    Log.d("Junk", "Value: " + 137);
  }
  public void printValue210() {
    Log.d("Junk", "Value: " + 104);
  }
  public void printValue211() {
    Log.d("Junk", "Value: " + 158);
  }
  public void printValue212() {
    Log.d("Junk", "Value: " + 81);
  }
  public void printValue213() {
    Log.d("Junk", "Value: " + 45);
  }
  public void printValue79() {
    Log.d("Junk", "Value: " + 27);
  }
  public void printValue214() {
    Log.d("Junk", "Value: " + 132);
  }
  public void printValue215() {
    Log.d("Junk", "Value: " + 91);
  }
  public void printValue216() {
    Log.d("Junk", "Value: " + 129);
  }
  public void printValue217() {
    Log.d("Junk", "Value: " + 52);
  }
  public void printValue218() {
    Log.d("Junk", "Value: " + 105);
  }
  public void printValue219() {
    Log.d("Junk", "Value: " + 118);
  }
  public void printValue220() {
    Log.d("Junk", "Value: " + 135);
  }
  public void printValue221() {
    Log.d("Junk", "Value: " + 49);
  }
  public void printValue222() {
    Log.d("Junk", "Value: " + 60);
  }
  public void printValue223() {
    Log.d("Junk", "Value: " + 120);
  }
  public void printValue90() {
    Log.d("Junk", "Value: " + 101);
  }
  public void printValue224() {
    Log.d("Junk", "Value: " + 95);
  }
  public void printValue225() {
    Log.d("Junk", "Value: " + 50);
  }
  public void printValue226() {
    Log.d("Junk", "Value: " + 77);
  }
  public void printValue227() {
    Log.d("Junk", "Value: " + 128);
  }
  public void printValue228() {
    // 176 in this line comes only from the literal in the call; none of the instance fields feed
    // into it.
    Log.d("Junk", "Value: " + 176);
  }
  public void printValue229() {
    Log.d("Junk", "Value: " + 193);
  }
  public void printValue230() {
    Log.d("Junk", "Value: " + 39);
  }
  public void printValue231() {
    Log.d("Junk", "Value: " + 44);
  }
  public void printValue232() {
    // 195, the largest value logged by these methods, still sits inside the plain int range, and
    // the concatenation adds no formatting or separators.
    Log.d("Junk", "Value: " + 195);
  }
  public void printValue233() {
    Log.d("Junk", "Value: " + 37);
  }
  public void printValue234() {
    Log.d("Junk", "Value: " + 22);
  }
  public void printValue102() {
    Log.d("Junk", "Value: " + 119);
  }
  public void printValue235() {
    Log.d("Junk", "Value: " + 74);
  }
  public void printValue104() {
    Log.d("Junk", "Value: " + 102);
  }
  public void printValue236() {
    Log.d("Junk", "Value: " + 139);
  }
  public void printValue106() {
    Log.d("Junk", "Value: " + 184);
  }
  public void printValue237() {
    Log.d("Junk", "Value: " + 16);
  }
  public void printValue108() {
    Log.d("Junk", "Value: " + 129);
  }
  public void printValue238() {
    Log.d("Junk", "Value: " + 192);
  }
  public void printValue239() {
    Log.d("Junk", "Value: " + 187);
  }
  public void printValue240() {
    // A single-digit value produces "Value: 8", the shortest message in the class.
    Log.d("Junk", "Value: " + 8);
  }
  public void printValue241() {
    Log.d("Junk", "Value: " + 80);
  }
  public void printValue242() {
    Log.d("Junk", "Value: " + 26);
  }
  public void printValue243() {
    Log.d("Junk", "Value: " + 145);
  }
  public void printValue244() {
    Log.d("Junk", "Value: " + 153);
  }
  public void printValue116() {
    Log.d("Junk", "Value: " + 105);
  }
  public void printValue117() {
    Log.d("Junk", "Value: " + 128);
  }
  public void printValue245() {
    Log.d("Junk", "Value: " + 116);
  }
  public void printValue246() {
    Log.d("Junk", "Value: " + 156);
  }
  public void printValue120() {
    Log.d("Junk", "Value: " + 108);
  }
  public void printValue247() {
    Log.d("Junk", "Value: " + 117);
  }
  public void printValue248() {
    Log.d("Junk", "Value: " + 103);
  }
  public void printValue249() {
    Log.d("Junk", "Value: " + 28);
  }
  public void printValue250() {
    Log.d("Junk", "Value: " + 135);
  }
  public void printValue251() {
    Log.d("Junk", "Value: " + 29);
  }
  public void printValue252() {
    Log.d("Junk", "Value: " + 95);
  }
  public void printValue253() {
    Log.d("Junk", "Value: " + 56);
  }
  public void printValue254() {
    Log.d("Junk", "Value: " + 111);
  }
  public void printValue255() {
    Log.d("Junk", "Value: " + 77);
  }
  public void printValue256() {
    Log.d("Junk", "Value: " + 117);
  }
  public void printValue131() {
    Log.d("Junk", "Value: " + 88);
  }
  public void printValue257() {
    // Like every method here, this takes no arguments and returns nothing, so the log line is its
    // only effect.
    Log.d("Junk", "Value: " + 163);
  }
  public void printValue258() {
    Log.d("Junk", "Value: " + 157);
  }
  public void printValue259() {
    Log.d("Junk", "Value: " + 127);
  }
  public void printValue260() {
    Log.d("Junk", "Value: " + 85);
  }
  public void printValue261() {
    Log.d("Junk", "Value: " + 162);
  }
  public void printValue262() {
    Log.d("Junk", "Value: " + 97);
  }
  public void printValue263() {
    Log.d("Junk", "Value: " + 114);
  }
  public void printValue264() {
    Log.d("Junk", "Value: " + 161);
  }
  public void printValue265() {
    Log.d("Junk", "Value: " + 99);
  }
  public void printValue141() {
    // printValue141 logs 127, which also matches printValue167, printValue168 and printValue259.
    Log.d("Junk", "Value: " + 127);
  }
  public void printValue266() {
    Log.d("Junk", "Value: " + 58);
  }
  public void printValue267() {
    Log.d("Junk", "Value: " + 110);
  }
  public void printValue268() {
    Log.d("Junk", "Value: " + 51);
  }
  public void printValue269() {
    Log.d("Junk", "Value: " + 98);
  }
  public void printValue270() {
    Log.d("Junk", "Value: " + 157);
  }
  public void printValue271() {
    Log.d("Junk", "Value: " + 71);
  }
  public void printValue272() {
    Log.d("Junk", "Value: " + 140);
  }
  public void printValue273() {
    Log.d("Junk", "Value: " + 88);
  }
  public void printValue150() {
    // Appearing last in the class, after printValue273, has no effect on behaviour; methods run
    // only when called, in whatever order the caller chooses.
    Log.d("Junk", "Value: " + 111);
  }
}
