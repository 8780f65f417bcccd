package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Each instance holds 150 fixed int fields and offers 150 public methods that each write one debug
 * line under the tag "Junk". No method takes arguments, returns a value or changes any field, so
 * calls can come in any order and any number of times.
 */
public class JunkFiller {
    /**
     * Every field starts at a literal value and is private, so only this class's own code can
     * change it. The logged numbers are literals inside each method, not these fields. Editing a
     * value here leaves every log line the same.
     */
    private int junkField01 = 486;
private int junkField02 = 604;
private int junkField03 = 675;
private int junkField04 = 305;
private int junkField05 = 859;
private int junkField06 = 110;
private int junkField07 = 920;
private int junkField08 = 245;
private int junkField09 = 747;
private int junkField10 = 712;
private int junkField11 = 863;
private int junkField12 = 751;
private int junkField13 = 977;
private int junkField14 = 442;
private int junkField15 = 182;
private int junkField16 = 452;
private int junkField17 = 713;
private int junkField18 = 587;
private int junkField19 = 14;
private int junkField20 = 171;
private int junkField21 = 825;
private int junkField22 = 914;
private int junkField23 = 49;
private int junkField24 = 289;
private int junkField25 = 634;
private int junkField26 = 300;
private int junkField27 = 922;
private int junkField28 = 7;
private int junkField29 = 540;
private int junkField30 = 152;
private int junkField31 = 206;
private int junkField32 = 240;
private int junkField33 = 312;
private int junkField34 = 495;
private int junkField35 = 643;
private int junkField36 = 463;
private int junkField37 = 763;
private int junkField38 = 246;
private int junkField39 = 282;
private int junkField40 = 979;
private int junkField41 = 777;
private int junkField42 = 201;
private int junkField43 = 34;
private int junkField44 = 615;
private int junkField45 = 583;
private int junkField46 = 965;
private int junkField47 = 724;
private int junkField48 = 72;
private int junkField49 = 695;
private int junkField50 = 491;
private int junkField51 = 589;
private int junkField52 = 266;
private int junkField53 = 717;
private int junkField54 = 270;
private int junkField55 = 682;
private int junkField56 = 487;
private int junkField57 = 263;
private int junkField58 = 247;
private int junkField59 = 285;
private int junkField60 = 67;
private int junkField61 = 666;
private int junkField62 = 761;
private int junkField63 = 439;
private int junkField64 = 910;
private int junkField65 = 926;
private int junkField66 = 88;
private int junkField67 = 917;
private int junkField68 = 264;
private int junkField69 = 976;
private int junkField70 = 209;
private int junkField71 = 429;
private int junkField72 = 176;
private int junkField73 = 100;
private int junkField74 = 857;
private int junkField75 = 913;
private int junkField76 = 240;
private int junkField77 = 18;
private int junkField78 = 972;
private int junkField79 = 292;
private int junkField80 = 978;
private int junkField81 = 291;
private int junkField82 = 874;
private int junkField83 = 116;
private int junkField84 = 982;
private int junkField85 = 942;
private int junkField86 = 310;
private int junkField87 = 41;
private int junkField88 = 833;
private int junkField89 = 697;
private int junkField90 = 783;
private int junkField91 = 479;
private int junkField92 = 896;
private int junkField93 = 173;
private int junkField94 = 598;
private int junkField95 = 397;
private int junkField96 = 231;
private int junkField97 = 334;
private int junkField98 = 317;
private int junkField99 = 395;
private int junkField100 = 761;
private int junkField101 = 545;
private int junkField102 = 21;
private int junkField103 = 381;
private int junkField104 = 702;
private int junkField105 = 779;
private int junkField106 = 273;
private int junkField107 = 935;
private int junkField108 = 739;
private int junkField109 = 879;
private int junkField110 = 948;
private int junkField111 = 625;
private int junkField112 = 576;
private int junkField113 = 450;
private int junkField114 = 989;
private int junkField115 = 688;
private int junkField116 = 361;
private int junkField117 = 411;
private int junkField118 = 981;
private int junkField119 = 299;
private int junkField120 = 422;
private int junkField121 = 419;
private int junkField122 = 660;
private int junkField123 = 278;
private int junkField124 = 521;
private int junkField125 = 200;
private int junkField126 = 920;
private int junkField127 = 602;
private int junkField128 = 443;
private int junkField129 = 329;
private int junkField130 = 697;
private int junkField131 = 904;
private int junkField132 = 976;
private int junkField133 = 409;
private int junkField134 = 879;
private int junkField135 = 902;
private int junkField136 = 615;
private int junkField137 = 923;
private int junkField138 = 366;
private int junkField139 = 467;
private int junkField140 = 716;
private int junkField141 = 396;
private int junkField142 = 838;
private int junkField143 = 716;
private int junkField144 = 824;
private int junkField145 = 172;
private int junkField146 = 851;
private int junkField147 = 64;
private int junkField148 = 871;
private int junkField149 = 479;
private int junkField150 = 433;
/**
 * Each method writes "Value: " followed by its own fixed number at debug priority. For example,
 * this one always prints "Value: 83". Whether the line appears depends on the device's logcat
 * filtering for the tag. The int that Log.d returns is ignored.
 */
public void logJunkValue01() { Log.d("Junk", "Value: " + 83); }
/**
 * Methods are declared out of numeric order; Java does not tie behaviour to declaration order. The
 * number in a method's name does not match the number it logs. This one is 00 and prints 88.
 */
public void logJunkValue00() { Log.d("Junk", "Value: " + 88); }
public void logJunkValue02() { Log.d("Junk", "Value: " + 121); }
public void logJunkValue04() { Log.d("Junk", "Value: " + 73); }
public void logJunkValue03() { Log.d("Junk", "Value: " + 14); }
public void logJunkValue05() { Log.d("Junk", "Value: " + 82); }
public void logJunkValue06() { Log.d("Junk", "Value: " + 104); }
public void logJunkValue07() { Log.d("Junk", "Value: " + 48); }
public void logJunkValue08() { Log.d("Junk", "Value: " + 144); }
public void logJunkValue09() { Log.d("Junk", "Value: " + 85); }
public void logJunkValue10() { Log.d("Junk", "Value: " + 150); }
public void logJunkValue11() { Log.d("Junk", "Value: " + 102); }
public void logJunkValue12() { Log.d("Junk", "Value: " + 84); }
public void logJunkValue13() { Log.d("Junk", "Value: " + 117); }
public void logJunkValue15() { Log.d("Junk", "Value: " + 43); }
public void logJunkValue14() { Log.d("Junk", "Value: " + 105); }
/**
 * Two methods can log the same value, so a line in logcat does not always identify which method
 * wrote it. Both 01 and 17 print "Value: 83".
 */
public void logJunkValue17() { Log.d("Junk", "Value: " + 83); }
public void logJunkValue18() { Log.d("Junk", "Value: " + 146); }
public void logJunkValue19() { Log.d("Junk", "Value: " + 127); }
public void logJunkValue20() { Log.d("Junk", "Value: " + 179); }
public void logJunkValue21() { Log.d("Junk", "Value: " + 108); }
public void logJunkValue22() { Log.d("Junk", "Value: " + 79); }
/**
 * Method 16 is declared here, after 22. Search by name rather than by position when looking for a
 * particular method.
 */
public void logJunkValue16() { Log.d("Junk", "Value: " + 160); }
public void logJunkValue24() { Log.d("Junk", "Value: " + 177); }
public void logJunkValue23() { Log.d("Junk", "Value: " + 106); }
public void logJunkValue26() { Log.d("Junk", "Value: " + 126); }
public void logJunkValue25() { Log.d("Junk", "Value: " + 125); }
public void logJunkValue27() { Log.d("Junk", "Value: " + 145); }
public void logJunkValue28() { Log.d("Junk", "Value: " + 142); }
public void logJunkValue29() { Log.d("Junk", "Value: " + 49); }
public void logJunkValue30() { Log.d("Junk", "Value: " + 117); }
public void logJunkValue31() { Log.d("Junk", "Value: " + 183); }
public void logJunkValue32() { Log.d("Junk", "Value: " + 41); }
public void logJunkValue33() { Log.d("Junk", "Value: " + 68); }
public void logJunkValue34() { Log.d("Junk", "Value: " + 151); }
public void logJunkValue35() { Log.d("Junk", "Value: " + 58); }
public void logJunkValue36() { Log.d("Junk", "Value: " + 77); }
public void logJunkValue38() { Log.d("Junk", "Value: " + 122); }
public void logJunkValue37() { Log.d("Junk", "Value: " + 26); }
public void logJunkValue39() { Log.d("Junk", "Value: " + 97); }
public void logJunkValue40() { Log.d("Junk", "Value: " + 52); }
public void logJunkValue41() { Log.d("Junk", "Value: " + 95); }
public void logJunkValue42() { Log.d("Junk", "Value: " + 183); }
public void logJunkValue44() { Log.d("Junk", "Value: " + 154); }
public void logJunkValue43() { Log.d("Junk", "Value: " + 124); }
public void logJunkValue45() { Log.d("Junk", "Value: " + 151); }
public void logJunkValue46() { Log.d("Junk", "Value: " + 148); }
public void logJunkValue48() { Log.d("Junk", "Value: " + 64); }
public void logJunkValue47() { Log.d("Junk", "Value: " + 103); }
public void logJunkValue50() { Log.d("Junk", "Value: " + 129); }
public void logJunkValue49() { Log.d("Junk", "Value: " + 113); }
public void logJunkValue51() { Log.d("Junk", "Value: " + 63); }
public void logJunkValue52() { Log.d("Junk", "Value: " + 149); }
public void logJunkValue53() { Log.d("Junk", "Value: " + 38); }
public void logJunkValue54() { Log.d("Junk", "Value: " + 188); }
public void logJunkValue55() { Log.d("Junk", "Value: " + 26); }
public void logJunkValue56() { Log.d("Junk", "Value: " + 191); }
public void logJunkValue58() { Log.d("Junk", "Value: " + 56); }
public void logJunkValue57() { Log.d("Junk", "Value: " + 164); }
public void logJunkValue59() { Log.d("Junk", "Value: " + 81); }
public void logJunkValue60() { Log.d("Junk", "Value: " + 73); }
public void logJunkValue61() { Log.d("Junk", "Value: " + 139); }
public void logJunkValue62() { Log.d("Junk", "Value: " + 86); }
public void logJunkValue63() { Log.d("Junk", "Value: " + 56); }
public void logJunkValue64() { Log.d("Junk", "Value: " + 64); }
public void logJunkValue65() { Log.d("Junk", "Value: " + 136); }
public void logJunkValue66() { Log.d("Junk", "Value: " + 95); }
public void logJunkValue68() { Log.d("Junk", "Value: " + 72); }
public void logJunkValue67() { Log.d("Junk", "Value: " + 114); }
public void logJunkValue70() { Log.d("Junk", "Value: " + 108); }
public void logJunkValue69() { Log.d("Junk", "Value: " + 136); }
public void logJunkValue71() { Log.d("Junk", "Value: " + 173); }
public void logJunkValue72() { Log.d("Junk", "Value: " + 175); }
public void logJunkValue73() { Log.d("Junk", "Value: " + 145); }
public void logJunkValue74() { Log.d("Junk", "Value: " + 102); }
public void logJunkValue76() { Log.d("Junk", "Value: " + 45); }
public void logJunkValue75() { Log.d("Junk", "Value: " + 89); }
public void logJunkValue77() { Log.d("Junk", "Value: " + 113); }
public void logJunkValue78() { Log.d("Junk", "Value: " + 158); }
public void logJunkValue79() { Log.d("Junk", "Value: " + 95); }
public void logJunkValue81() { Log.d("Junk", "Value: " + 86); }
public void logJunkValue80() { Log.d("Junk", "Value: " + 146); }
public void logJunkValue82() { Log.d("Junk", "Value: " + 139); }
public void logJunkValue83() { Log.d("Junk", "Value: " + 67); }
public void logJunkValue84() { Log.d("Junk", "Value: " + 97); }
public void logJunkValue85() { Log.d("Junk", "Value: " + 104); }
public void logJunkValue87() { Log.d("Junk", "Value: " + 19); }
public void logJunkValue86() { Log.d("Junk", "Value: " + 98); }
public void logJunkValue88() { Log.d("Junk", "Value: " + 162); }
public void logJunkValue89() { Log.d("Junk", "Value: " + 55); }
public void logJunkValue90() { Log.d("Junk", "Value: " + 85); }
public void logJunkValue91() { Log.d("Junk", "Value: " + 77); }
public void logJunkValue92() { Log.d("Junk", "Value: " + 49); }
public void logJunkValue93() { Log.d("Junk", "Value: " + 108); }
public void logJunkValue94() { Log.d("Junk", "Value: " + 147); }
public void logJunkValue95() { Log.d("Junk", "Value: " + 125); }
public void logJunkValue97() { Log.d("Junk", "Value: " + 63); }
public void logJunkValue96() { Log.d("Junk", "Value: " + 33); }
public void logJunkValue98() { Log.d("Junk", "Value: " + 105); }
public void logJunkValue99() { Log.d("Junk", "Value: " + 113); }
public void logJunkValue100() { Log.d("Junk", "Value: " + 166); }
public void logJunkValue101() { Log.d("Junk", "Value: " + 165); }
public void logJunkValue102() { Log.d("Junk", "Value: " + 113); }
public void logJunkValue103() { Log.d("Junk", "Value: " + 56); }
public void logJunkValue104() { Log.d("Junk", "Value: " + 66); }
public void logJunkValue105() { Log.d("Junk", "Value: " + 102); }
public void logJunkValue106() { Log.d("Junk", "Value: " + 129); }
public void logJunkValue107() { Log.d("Junk", "Value: " + 21); }
public void logJunkValue108() { Log.d("Junk", "Value: " + 80); }
public void logJunkValue109() { Log.d("Junk", "Value: " + 35); }
public void logJunkValue110() { Log.d("Junk", "Value: " + 123); }
public void logJunkValue111() { Log.d("Junk", "Value: " + 135); }
public void logJunkValue112() { Log.d("Junk", "Value: " + 92); }
public void logJunkValue113() { Log.d("Junk", "Value: " + 68); }
public void logJunkValue115() { Log.d("Junk", "Value: " + 114); }
public void logJunkValue116() { Log.d("Junk", "Value: " + 101); }
public void logJunkValue117() { Log.d("Junk", "Value: " + 130); }
public void logJunkValue114() { Log.d("Junk", "Value: " + 109); }
public void logJunkValue118() { Log.d("Junk", "Value: " + 85); }
public void logJunkValue120() { Log.d("Junk", "Value: " + 56); }
public void logJunkValue119() { Log.d("Junk", "Value: " + 100); }
public void logJunkValue121() { Log.d("Junk", "Value: " + 123); }
public void logJunkValue122() { Log.d("Junk", "Value: " + 119); }
public void logJunkValue124() { Log.d("Junk", "Value: " + 140); }
public void logJunkValue123() { Log.d("Junk", "Value: " + 45); }
public void logJunkValue126() { Log.d("Junk", "Value: " + 64); }
public void logJunkValue127() { Log.d("Junk", "Value: " + 95); }
public void logJunkValue125() { Log.d("Junk", "Value: " + 157); }
public void logJunkValue128() { Log.d("Junk", "Value: " + 42); }
public void logJunkValue129() { Log.d("Junk", "Value: " + 113); }
public void logJunkValue131() { Log.d("Junk", "Value: " + 45); }
public void logJunkValue130() { Log.d("Junk", "Value: " + 142); }
public void logJunkValue133() { Log.d("Junk", "Value: " + 104); }
public void logJunkValue132() { Log.d("Junk", "Value: " + 92); }
public void logJunkValue134() { Log.d("Junk", "Value: " + 25); }
public void logJunkValue135() { Log.d("Junk", "Value: " + 139); }
public void logJunkValue136() { Log.d("Junk", "Value: " + 159); }
public void logJunkValue137() { Log.d("Junk", "Value: " + 11); }
public void logJunkValue138() { Log.d("Junk", "Value: " + 74); }
public void logJunkValue139() { Log.d("Junk", "Value: " + 80); }
public void logJunkValue140() { Log.d("Junk", "Value: " + 127); }
public void logJunkValue141() { Log.d("Junk", "Value: " + 105); }
public void logJunkValue142() { Log.d("Junk", "Value: " + 105); }
public void logJunkValue143() { Log.d("Junk", "Value: " + 37); }
public void logJunkValue144() { Log.d("Junk", "Value: " + 126); }
public void logJunkValue145() { Log.d("Junk", "Value: " + 78); }
public void logJunkValue146() { Log.d("Junk", "Value: " + 93); }
public void logJunkValue147() { Log.d("Junk", "Value: " + 45); }
public void logJunkValue148() { Log.d("Junk", "Value: " + 97); }
public void logJunkValue149() { Log.d("Junk", "Value: " + 95); }
}
