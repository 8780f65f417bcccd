/*
 * Declares one class whose instances carry several long series of private int fields, each set by
 * a literal initializer. It also declares several long series of public no-argument methods, each
 * of which writes a single debug-priority line of the form "Value: N" to the Android log under the
 * tag "Junk". No method takes arguments, returns a value, reads or writes a field, or calls
 * another member of the class, so the members share no state and need no call order. Fields and
 * methods are grouped by name prefixes whose numeric suffixes repeat or jump between groups. The
 * compiler only requires each field name, and each method name with its empty parameter list, to
 * be unique.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. It runs every field
 * initializer in source order before the new instance is returned, including the field blocks that
 * sit after method declarations. The class is public and not final, so other code may subclass it
 * and override any of its public methods.
 */
public class JunkFiller {
    /**
     * Begins the junkField01 to junkField150 series, each a separate int slot in every instance.
     * 150 ints take 600 bytes of field storage per object (150 × 4), before object header and
     * alignment, and each further series of 150 below adds about the same. Initial values stay
     * below 1000, well inside int range, and no code in this class assigns any field after
     * construction.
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
/**
 * junkField62 starts at 761, as junkField100 does further down; equal initial values do not link
 * the fields, so editing one initializer leaves the other unchanged.
 */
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
/**
 * Last field of this series. Method declarations follow with no separator, which Java allows;
 * methods placed between fields do not change the order in which the field initializers run.
 */
private int junkField150 = 433;
/**
 * A string literal joined to an int literal is a compile-time constant expression, so the message
 * is the single constant "Value: 83" and no string building happens per call. Log.d returns the
 * number of bytes written; this void method drops that result.
 */
public void logJunkValue01() { Log.d("Junk", "Value: " + 83); }
/**
 * Declared after logJunkValue01 although its suffix is lower. Declaration order has no effect on
 * how calls resolve, because a call binds by method name and the empty parameter list.
 */
public void logJunkValue00() { Log.d("Junk", "Value: " + 88); }
public void logJunkValue02() { Log.d("Junk", "Value: " + 121); }
public void logJunkValue04() { Log.d("Junk", "Value: " + 73); }
/**
 * Suffixes 03 and 04 appear in swapped order here, so sorted position cannot be relied on when
 * adding a method. Search the whole class for a name first, since a second no-argument method with
 * the same name is a compile error.
 */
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
 * Logs the same text as logJunkValue01, "Value: 83". Two different calls therefore produce
 * identical log lines, and the log output alone cannot tell which of them ran.
 */
public void logJunkValue17() { Log.d("Junk", "Value: " + 83); }
public void logJunkValue18() { Log.d("Junk", "Value: " + 146); }
public void logJunkValue19() { Log.d("Junk", "Value: " + 127); }
public void logJunkValue20() { Log.d("Junk", "Value: " + 179); }
public void logJunkValue21() { Log.d("Junk", "Value: " + 108); }
public void logJunkValue22() { Log.d("Junk", "Value: " + 79); }
/**
 * The one-line body layout used in this group compiles to the same single Log.d call as the
 * multi-line bodies further down; only formatting differs.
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
/**
 * logJunkValue141 just above and this method both log "Value: 105"; repeated messages are allowed
 * and carry no relation between the methods.
 */
public void logJunkValue142() { Log.d("Junk", "Value: " + 105); }
public void logJunkValue143() { Log.d("Junk", "Value: " + 37); }
public void logJunkValue144() { Log.d("Junk", "Value: " + 126); }
public void logJunkValue145() { Log.d("Junk", "Value: " + 78); }
public void logJunkValue146() { Log.d("Junk", "Value: " + 93); }
public void logJunkValue147() { Log.d("Junk", "Value: " + 45); }
public void logJunkValue148() { Log.d("Junk", "Value: " + 97); }
/**
 * Last method of the one-line group. Every Log.d call in the class passes the same first argument
 * "Junk", so a logcat filter on that tag at debug level shows output from all groups mixed
 * together, with nothing marking which group a line came from.
 */
public void logJunkValue149() { Log.d("Junk", "Value: " + 95); }

    // Filler variables
    private int unusedValue001 = 432;
    /**
     * Part of the unusedValue series, which uses three-digit zero-padded suffixes, so its names
     * never collide with the two-digit junkField names. Equal initial values across series, for
     * example unusedValue020 and junkField28 both starting at 7, are still separate storage.
     */
    private int unusedValue002 = 321;
    private int unusedValue003 = 385;
    private int unusedValue004 = 439;
    private int unusedValue005 = 587;
    private int unusedValue006 = 206;
    private int unusedValue007 = 361;
    private int unusedValue008 = 93;
    private int unusedValue009 = 658;
    private int unusedValue010 = 290;
    private int unusedValue011 = 685;
    private int unusedValue012 = 652;
    private int unusedValue013 = 805;
    private int unusedValue014 = 953;
    private int unusedValue015 = 113;
    private int unusedValue016 = 355;
    private int unusedValue017 = 216;
    private int unusedValue018 = 191;
    private int unusedValue019 = 968;
    private int unusedValue020 = 7;
    private int unusedValue021 = 220;
    private int unusedValue022 = 217;
    private int unusedValue023 = 907;
    private int unusedValue024 = 122;
    private int unusedValue025 = 448;
    private int unusedValue026 = 271;
    private int unusedValue027 = 915;
    private int unusedValue028 = 375;
    private int unusedValue029 = 390;
    private int unusedValue030 = 499;
    private int unusedValue031 = 882;
    private int unusedValue032 = 360;
    private int unusedValue033 = 231;
    private int unusedValue034 = 540;
    private int unusedValue035 = 67;
    private int unusedValue036 = 133;
    private int unusedValue037 = 533;
    private int unusedValue038 = 248;
    private int unusedValue039 = 865;
    private int unusedValue040 = 620;
    private int unusedValue041 = 580;
    private int unusedValue042 = 836;
    private int unusedValue043 = 373;
    private int unusedValue044 = 59;
    private int unusedValue045 = 759;
    private int unusedValue046 = 688;
    private int unusedValue047 = 665;
    private int unusedValue048 = 57;
    private int unusedValue049 = 222;
    private int unusedValue050 = 970;
    private int unusedValue051 = 426;
    private int unusedValue052 = 660;
    private int unusedValue053 = 427;
    private int unusedValue054 = 385;
    private int unusedValue055 = 370;
    private int unusedValue056 = 94;
    private int unusedValue057 = 524;
    private int unusedValue058 = 870;
    private int unusedValue059 = 87;
    private int unusedValue060 = 737;
    private int unusedValue061 = 672;
    private int unusedValue062 = 669;
    private int unusedValue063 = 680;
    private int unusedValue064 = 621;
    private int unusedValue065 = 156;
    private int unusedValue066 = 898;
    private int unusedValue067 = 21;
    private int unusedValue068 = 523;
    private int unusedValue069 = 81;
    private int unusedValue070 = 331;
    private int unusedValue071 = 560;
    private int unusedValue072 = 144;
    private int unusedValue073 = 600;
    private int unusedValue074 = 148;
    private int unusedValue075 = 872;
    private int unusedValue076 = 821;
    private int unusedValue077 = 412;
    private int unusedValue078 = 717;
    private int unusedValue079 = 516;
    private int unusedValue080 = 882;
    private int unusedValue081 = 372;
    private int unusedValue082 = 392;
    private int unusedValue083 = 947;
    private int unusedValue084 = 699;
    private int unusedValue085 = 934;
    private int unusedValue086 = 178;
    private int unusedValue087 = 209;
    private int unusedValue088 = 395;
    private int unusedValue089 = 413;
    private int unusedValue090 = 667;
    private int unusedValue091 = 937;
    private int unusedValue092 = 518;
    private int unusedValue093 = 763;
    private int unusedValue094 = 427;
    private int unusedValue095 = 254;
    private int unusedValue096 = 598;
    private int unusedValue097 = 270;
    private int unusedValue098 = 146;
    private int unusedValue099 = 396;
    private int unusedValue100 = 275;
    private int unusedValue101 = 374;
    private int unusedValue102 = 39;
    private int unusedValue103 = 220;
    private int unusedValue104 = 92;
    private int unusedValue105 = 5;
    private int unusedValue106 = 993;
    private int unusedValue107 = 810;
    private int unusedValue108 = 44;
    private int unusedValue109 = 200;
    private int unusedValue110 = 8;
    private int unusedValue111 = 969;
    private int unusedValue112 = 649;
    private int unusedValue113 = 31;
    private int unusedValue114 = 362;
    private int unusedValue115 = 415;
    private int unusedValue116 = 871;
    private int unusedValue117 = 850;
    private int unusedValue118 = 280;
    private int unusedValue119 = 653;
    private int unusedValue120 = 666;
    private int unusedValue121 = 199;
    private int unusedValue122 = 582;
    private int unusedValue123 = 563;
    private int unusedValue124 = 185;
    private int unusedValue125 = 347;
    private int unusedValue126 = 958;
    private int unusedValue127 = 660;
    private int unusedValue128 = 598;
    private int unusedValue129 = 467;
    private int unusedValue130 = 424;
    private int unusedValue131 = 984;
    private int unusedValue132 = 888;
    private int unusedValue133 = 165;
    private int unusedValue134 = 763;
    private int unusedValue135 = 27;
    private int unusedValue136 = 643;
    private int unusedValue137 = 564;
    private int unusedValue138 = 90;
    private int unusedValue139 = 221;
    private int unusedValue140 = 582;
    private int unusedValue141 = 555;
    private int unusedValue142 = 744;
    private int unusedValue143 = 248;
    private int unusedValue144 = 142;
    private int unusedValue145 = 270;
    private int unusedValue146 = 853;
    private int unusedValue147 = 390;
    private int unusedValue148 = 210;
    private int unusedValue149 = 342;
    
    /**
     * The blank line before it has no meaning to the compiler; this is still an ordinary instance
     * field. unusedValue097, unusedValue145 and this field all start at 270, each in its own slot.
     */
    private int unusedValue150 = 270;
    
    // Filler methods
    public void logNoiseValue001() {
        // Passes the tag "Junk" and the constant message "Value: 129". In local JVM unit tests
        // that compile against the stub android.jar, android.util.Log methods throw unless the
        // build enables default return values for unit tests or a test framework supplies Log, so
        // calling this method from such a test fails at this call.
        Log.d("Junk", "Value: " + 129);
    }
    
    public void logNoiseValue002() {
        // This body only forwards a constant to the log, so its output is the same on every call
        // and on every instance: "Value: 66".
        Log.d("Junk", "Value: " + 66);
    }
    
    public void logNoiseValue003() {
        Log.d("Junk", "Value: " + 146);
    }
    
    public void logNoiseValue004() {
        Log.d("Junk", "Value: " + 133);
    }
    
    public void logNoiseValue005() {
        Log.d("Junk", "Value: " + 87);
    }
    
    public void logNoiseValue006() {
        Log.d("Junk", "Value: " + 119);
    }
    
    public void logNoiseValue007() {
        Log.d("Junk", "Value: " + 41);
    }
    
    public void logNoiseValue008() {
        Log.d("Junk", "Value: " + 142);
    }
    
    public void logNoiseValue009() {
        Log.d("Junk", "Value: " + 88);
    }
    
    public void logNoiseValue010() {
        Log.d("Junk", "Value: " + 34);
    }
    
    public void logNoiseValue011() {
        Log.d("Junk", "Value: " + 108);
    }
    
    public void logNoiseValue012() {
        Log.d("Junk", "Value: " + 49);
    }
    
    public void logNoiseValue013() {
        Log.d("Junk", "Value: " + 118);
    }
    
    public void logNoiseValue014() {
        Log.d("Junk", "Value: " + 190);
    }
    
    public void logNoiseValue015() {
        Log.d("Junk", "Value: " + 139);
    }
    
    public void logNoiseValue016() {
        Log.d("Junk", "Value: " + 56);
    }
    
    public void logNoiseValue017() {
        Log.d("Junk", "Value: " + 110);
    }
    
    public void logNoiseValue018() {
        Log.d("Junk", "Value: " + 48);
    }
    
    public void logNoiseValue019() {
        Log.d("Junk", "Value: " + 150);
    }
    
    public void logNoiseValue020() {
        Log.d("Junk", "Value: " + 28);
    }
    
    public void logNoiseValue021() {
        Log.d("Junk", "Value: " + 90);
    }
    
    public void logNoiseValue022() {
        Log.d("Junk", "Value: " + 117);
    }
    
    public void logNoiseValue023() {
        Log.d("Junk", "Value: " + 139);
    }
    
    public void logNoiseValue024() {
        Log.d("Junk", "Value: " + 97);
    }
    
    public void logNoiseValue025() {
        Log.d("Junk", "Value: " + 25);
    }
    
    public void logNoiseValue026() {
        Log.d("Junk", "Value: " + 164);
    }
    
    public void logNoiseValue027() {
        Log.d("Junk", "Value: " + 126);
    }
    
    public void logNoiseValue028() {
        Log.d("Junk", "Value: " + 121);
    }
    
    public void logNoiseValue029() {
        Log.d("Junk", "Value: " + 172);
    }
    
    public void logNoiseValue030() {
        Log.d("Junk", "Value: " + 117);
    }
    
    public void logNoiseValue031() {
        Log.d("Junk", "Value: " + 159);
    }
    
    /**
     * Logs "Value: 159", as logNoiseValue031 just above does. The duplicate message is harmless to
     * the compiler and gives no way to tell the two calls apart in the log.
     */
    public void logNoiseValue032() {
        Log.d("Junk", "Value: " + 159);
    }
    
    public void logNoiseValue033() {
        Log.d("Junk", "Value: " + 112);
    }
    
    public void logNoiseValue034() {
        Log.d("Junk", "Value: " + 20);
    }
    
    public void logNoiseValue035() {
        Log.d("Junk", "Value: " + 107);
    }
    
    public void logNoiseValue036() {
        Log.d("Junk", "Value: " + 20);
    }
    
    public void logNoiseValue037() {
        Log.d("Junk", "Value: " + 124);
    }
    
    public void logNoiseValue038() {
        Log.d("Junk", "Value: " + 29);
    }
    
    public void logNoiseValue039() {
        Log.d("Junk", "Value: " + 111);
    }
    
    public void logNoiseValue040() {
        Log.d("Junk", "Value: " + 84);
    }
    
    public void logNoiseValue041() {
        Log.d("Junk", "Value: " + 146);
    }
    
    public void logNoiseValue042() {
        Log.d("Junk", "Value: " + 167);
    }
    
    public void logNoiseValue043() {
        Log.d("Junk", "Value: " + 157);
    }
    
    public void logNoiseValue044() {
        Log.d("Junk", "Value: " + 106);
    }
    
    public void logNoiseValue045() {
        Log.d("Junk", "Value: " + 11);
    }
    
    public void logNoiseValue046() {
        Log.d("Junk", "Value: " + 35);
    }
    
    public void logNoiseValue047() {
        Log.d("Junk", "Value: " + 39);
    }
    
    public void logNoiseValue048() {
        Log.d("Junk", "Value: " + 62);
    }
    
    public void logNoiseValue049() {
        Log.d("Junk", "Value: " + 20);
    }
    
    public void logNoiseValue050() {
        Log.d("Junk", "Value: " + 59);
    }
    
    public void logNoiseValue051() {
        Log.d("Junk", "Value: " + 118);
    }
    
    public void logNoiseValue052() {
        Log.d("Junk", "Value: " + 93);
    }
    
    public void logNoiseValue053() {
        Log.d("Junk", "Value: " + 36);
    }
    
    public void logNoiseValue054() {
        Log.d("Junk", "Value: " + 18);
    }
    
    public void logNoiseValue055() {
        Log.d("Junk", "Value: " + 105);
    }
    
    public void logNoiseValue056() {
        Log.d("Junk", "Value: " + 128);
    }
    
    public void logNoiseValue057() {
        Log.d("Junk", "Value: " + 128);
    }
    
    public void logNoiseValue058() {
        Log.d("Junk", "Value: " + 82);
    }
    
    public void logNoiseValue059() {
        Log.d("Junk", "Value: " + 129);
    }
    
    public void logNoiseValue060() {
        Log.d("Junk", "Value: " + 127);
    }
    
    public void logNoiseValue061() {
        Log.d("Junk", "Value: " + 110);
    }
    
    public void logNoiseValue062() {
        Log.d("Junk", "Value: " + 76);
    }
    
    public void logNoiseValue063() {
        Log.d("Junk", "Value: " + 159);
    }
    
    public void logNoiseValue064() {
        Log.d("Junk", "Value: " + 27);
    }
    
    public void logNoiseValue065() {
        Log.d("Junk", "Value: " + 71);
    }
    
    public void logNoiseValue066() {
        Log.d("Junk", "Value: " + 47);
    }
    
    public void logNoiseValue067() {
        Log.d("Junk", "Value: " + 178);
    }
    
    public void logNoiseValue068() {
        Log.d("Junk", "Value: " + 38);
    }
    
    public void logNoiseValue069() {
        Log.d("Junk", "Value: " + 135);
    }
    
    public void logNoiseValue070() {
        Log.d("Junk", "Value: " + 91);
    }
    
    public void logNoiseValue071() {
        Log.d("Junk", "Value: " + 80);
    }
    
    public void logNoiseValue072() {
        Log.d("Junk", "Value: " + 45);
    }
    
    public void logNoiseValue073() {
        Log.d("Junk", "Value: " + 108);
    }
    
    public void logNoiseValue074() {
        Log.d("Junk", "Value: " + 136);
    }
    
    public void logNoiseValue075() {
        Log.d("Junk", "Value: " + 158);
    }
    
    public void logNoiseValue076() {
        Log.d("Junk", "Value: " + 131);
    }
    
    public void logNoiseValue077() {
        Log.d("Junk", "Value: " + 115);
    }
    
    public void logNoiseValue078() {
        Log.d("Junk", "Value: " + 125);
    }
    
    public void logNoiseValue079() {
        Log.d("Junk", "Value: " + 68);
    }
    
    public void logNoiseValue080() {
        Log.d("Junk", "Value: " + 82);
    }
    
    public void logNoiseValue081() {
        Log.d("Junk", "Value: " + 128);
    }
    
    public void logNoiseValue082() {
        Log.d("Junk", "Value: " + 109);
    }
    
    public void logNoiseValue083() {
        Log.d("Junk", "Value: " + 136);
    }
    
    public void logNoiseValue084() {
        Log.d("Junk", "Value: " + 73);
    }
    
    public void logNoiseValue085() {
        Log.d("Junk", "Value: " + 125);
    }
    
    public void logNoiseValue086() {
        Log.d("Junk", "Value: " + 101);
    }
    
    public void logNoiseValue087() {
        Log.d("Junk", "Value: " + 106);
    }
    
    public void logNoiseValue088() {
        Log.d("Junk", "Value: " + 148);
    }
    
    public void logNoiseValue089() {
        Log.d("Junk", "Value: " + 153);
    }
    
    public void logNoiseValue090() {
        Log.d("Junk", "Value: " + 55);
    }
    
    public void logNoiseValue091() {
        Log.d("Junk", "Value: " + 47);
    }
    
    public void logNoiseValue092() {
        Log.d("Junk", "Value: " + 70);
    }
    
    public void logNoiseValue093() {
        Log.d("Junk", "Value: " + 93);
    }
    
    public void logNoiseValue094() {
        Log.d("Junk", "Value: " + 109);
    }
    
    public void logNoiseValue095() {
        Log.d("Junk", "Value: " + 180);
    }
    
    public void logNoiseValue096() {
        Log.d("Junk", "Value: " + 123);
    }
    
    public void logNoiseValue097() {
        Log.d("Junk", "Value: " + 60);
    }
    
    public void logNoiseValue098() {
        Log.d("Junk", "Value: " + 126);
    }
    
    public void logNoiseValue099() {
        // The method reads and writes no fields, so concurrent calls on one instance from several
        // threads share no state of this class; each call is an independent log write of "Value:
        // 61".
        Log.d("Junk", "Value: " + 61);
    }
    
    public void logNoiseValue100() {
        Log.d("Junk", "Value: " + 131);
    }
    
    public void logNoiseValue101() {
        Log.d("Junk", "Value: " + 169);
    }
    
    public void logNoiseValue102() {
        Log.d("Junk", "Value: " + 90);
    }
    
    public void logNoiseValue103() {
        Log.d("Junk", "Value: " + 115);
    }
    
    public void logNoiseValue104() {
        Log.d("Junk", "Value: " + 120);
    }
    
    public void logNoiseValue105() {
        Log.d("Junk", "Value: " + 70);
    }
    
    public void logNoiseValue106() {
        Log.d("Junk", "Value: " + 44);
    }
    
    public void logNoiseValue107() {
        Log.d("Junk", "Value: " + 50);
    }
    
    public void logNoiseValue108() {
        Log.d("Junk", "Value: " + 124);
    }
    
    public void logNoiseValue109() {
        Log.d("Junk", "Value: " + 178);
    }
    
    public void logNoiseValue110() {
        Log.d("Junk", "Value: " + 104);
    }
    
    public void logNoiseValue111() {
        Log.d("Junk", "Value: " + 172);
    }
    
    public void logNoiseValue112() {
        Log.d("Junk", "Value: " + 91);
    }
    
    public void logNoiseValue113() {
        Log.d("Junk", "Value: " + 157);
    }
    
    public void logNoiseValue114() {
        Log.d("Junk", "Value: " + 24);
    }
    
    public void logNoiseValue115() {
        Log.d("Junk", "Value: " + 155);
    }
    
    public void logNoiseValue116() {
        Log.d("Junk", "Value: " + 41);
    }
    
    public void logNoiseValue117() {
        Log.d("Junk", "Value: " + 59);
    }
    
    public void logNoiseValue118() {
        Log.d("Junk", "Value: " + 126);
    }
    
    public void logNoiseValue119() {
        Log.d("Junk", "Value: " + 67);
    }
    
    public void logNoiseValue120() {
        Log.d("Junk", "Value: " + 100);
    }
    
    public void logNoiseValue121() {
        Log.d("Junk", "Value: " + 59);
    }
    
    public void logNoiseValue122() {
        Log.d("Junk", "Value: " + 157);
    }
    
    public void logNoiseValue123() {
        Log.d("Junk", "Value: " + 87);
    }
    
    public void logNoiseValue124() {
        Log.d("Junk", "Value: " + 99);
    }
    
    public void logNoiseValue125() {
        Log.d("Junk", "Value: " + 69);
    }
    
    public void logNoiseValue126() {
        Log.d("Junk", "Value: " + 116);
    }
    
    public void logNoiseValue127() {
        Log.d("Junk", "Value: " + 116);
    }
    
    public void logNoiseValue128() {
        Log.d("Junk", "Value: " + 49);
    }
    
    public void logNoiseValue129() {
        Log.d("Junk", "Value: " + 57);
    }
    
    public void logNoiseValue130() {
        Log.d("Junk", "Value: " + 49);
    }
    
    public void logNoiseValue131() {
        Log.d("Junk", "Value: " + 92);
    }
    
    public void logNoiseValue132() {
        Log.d("Junk", "Value: " + 102);
    }
    
    public void logNoiseValue133() {
        Log.d("Junk", "Value: " + 60);
    }
    
    public void logNoiseValue134() {
        Log.d("Junk", "Value: " + 44);
    }
    
    public void logNoiseValue135() {
        Log.d("Junk", "Value: " + 163);
    }
    
    public void logNoiseValue136() {
        Log.d("Junk", "Value: " + 145);
    }
    
    public void logNoiseValue137() {
        Log.d("Junk", "Value: " + 175);
    }
    
    public void logNoiseValue138() {
        Log.d("Junk", "Value: " + 141);
    }
    
    public void logNoiseValue139() {
        Log.d("Junk", "Value: " + 177);
    }
    
    public void logNoiseValue140() {
        Log.d("Junk", "Value: " + 59);
    }
    
    public void logNoiseValue141() {
        Log.d("Junk", "Value: " + 70);
    }
    
    public void logNoiseValue142() {
        Log.d("Junk", "Value: " + 104);
    }
    
    public void logNoiseValue143() {
        Log.d("Junk", "Value: " + 108);
    }
    
    public void logNoiseValue144() {
        Log.d("Junk", "Value: " + 90);
    }
    
    public void logNoiseValue145() {
        Log.d("Junk", "Value: " + 58);
    }
    
    public void logNoiseValue146() {
        Log.d("Junk", "Value: " + 35);
    }
    
    public void logNoiseValue147() {
        Log.d("Junk", "Value: " + 152);
    }
    
    public void logNoiseValue148() {
        Log.d("Junk", "Value: " + 61);
    }
    
    public void logNoiseValue149() {
        Log.d("Junk", "Value: " + 103);
    }
    
    public void logNoiseValue150() {
        // Closes the logNoiseValue series. Its 150 methods run from logNoiseValue001 to this one
        // with no gaps, each writing exactly one line per call.
        Log.d("Junk", "Value: " + 53);
    }

    /**
     * Starts the spareValue series, whose suffixes are not zero-padded, so spareValue1 and
     * spareValue10 are different names. Like every field here, these keep their literal values for
     * the life of the object, because no method in the class writes them.
     */
    private int spareValue1 = 202;
    private int spareValue2 = 668;
    private int spareValue3 = 535;
    private int spareValue4 = 37;
    private int spareValue5 = 462;
    private int spareValue6 = 421;
    private int spareValue7 = 463;
    private int spareValue8 = 892;
    private int spareValue9 = 272;
    /**
     * spareValue10 starts at 347, the same as unusedValue125; they are different fields in
     * different series, linked only by an equal starting number.
     */
    private int spareValue10 = 347;
    private int spareValue11 = 659;
    private int spareValue12 = 637;
    private int spareValue13 = 115;
    private int spareValue14 = 183;
    private int spareValue15 = 213;
    private int spareValue16 = 903;
    private int spareValue17 = 45;
    private int spareValue18 = 6;
    private int spareValue19 = 973;
    private int spareValue20 = 145;
    private int spareValue21 = 806;
    private int spareValue22 = 656;
    private int spareValue23 = 187;
    private int spareValue24 = 309;
    private int spareValue25 = 523;
    private int spareValue26 = 924;
    private int spareValue27 = 108;
    private int spareValue28 = 87;
    private int spareValue29 = 255;
    private int spareValue30 = 117;
    private int spareValue31 = 929;
    private int spareValue32 = 710;
    private int spareValue33 = 163;
    private int spareValue34 = 62;
    private int spareValue35 = 280;
    private int spareValue36 = 301;
    private int spareValue37 = 110;
    private int spareValue38 = 38;
    private int spareValue39 = 101;
    private int spareValue40 = 984;
    private int spareValue41 = 68;
    private int spareValue42 = 338;
    private int spareValue43 = 379;
    private int spareValue44 = 530;
    private int spareValue45 = 578;
    private int spareValue46 = 316;
    private int spareValue47 = 640;
    private int spareValue48 = 686;
    private int spareValue49 = 943;
    private int spareValue50 = 716;
    private int spareValue51 = 119;
    private int spareValue52 = 94;
    private int spareValue53 = 882;
    private int spareValue54 = 432;
    private int spareValue55 = 406;
    private int spareValue56 = 933;
    private int spareValue57 = 285;
    private int spareValue58 = 740;
    private int spareValue59 = 26;
    private int spareValue60 = 322;
    private int spareValue61 = 267;
    private int spareValue62 = 311;
    private int spareValue63 = 498;
    private int spareValue64 = 502;
    private int spareValue65 = 224;
    private int spareValue66 = 756;
    private int spareValue67 = 42;
    private int spareValue68 = 732;
    private int spareValue69 = 368;
    private int spareValue70 = 435;
    private int spareValue71 = 89;
    private int spareValue72 = 890;
    private int spareValue73 = 868;
    private int spareValue74 = 390;
    private int spareValue75 = 941;
    private int spareValue76 = 948;
    private int spareValue77 = 640;
    private int spareValue78 = 736;
    private int spareValue79 = 17;
    private int spareValue80 = 443;
    private int spareValue81 = 201;
    private int spareValue82 = 21;
    private int spareValue83 = 152;
    private int spareValue84 = 178;
    private int spareValue85 = 59;
    private int spareValue86 = 965;
    private int spareValue87 = 591;
    private int spareValue88 = 948;
    private int spareValue89 = 345;
    private int spareValue90 = 903;
    private int spareValue91 = 567;
    private int spareValue92 = 903;
    private int spareValue93 = 925;
    private int spareValue94 = 364;
    private int spareValue95 = 491;
    private int spareValue96 = 716;
    private int spareValue97 = 715;
    private int spareValue98 = 336;
    private int spareValue99 = 820;
    private int spareValue100 = 541;
    private int spareValue101 = 641;
    private int spareValue102 = 170;
    private int spareValue103 = 117;
    private int spareValue104 = 311;
    private int spareValue105 = 240;
    private int spareValue106 = 129;
    private int spareValue107 = 876;
    private int spareValue108 = 667;
    private int spareValue109 = 593;
    private int spareValue110 = 911;
    private int spareValue111 = 373;
    private int spareValue112 = 158;
    private int spareValue113 = 190;
    private int spareValue114 = 543;
    private int spareValue115 = 702;
    private int spareValue116 = 283;
    private int spareValue117 = 637;
    private int spareValue118 = 193;
    private int spareValue119 = 273;
    private int spareValue120 = 985;
    private int spareValue121 = 207;
    private int spareValue122 = 135;
    private int spareValue123 = 730;
    private int spareValue124 = 547;
    private int spareValue125 = 540;
    private int spareValue126 = 290;
    private int spareValue127 = 375;
    private int spareValue128 = 515;
    private int spareValue129 = 18;
    private int spareValue130 = 87;
    private int spareValue131 = 658;
    private int spareValue132 = 304;
    private int spareValue133 = 984;
    private int spareValue134 = 904;
    private int spareValue135 = 604;
    private int spareValue136 = 599;
    private int spareValue137 = 980;
    private int spareValue138 = 277;
    private int spareValue139 = 72;
    private int spareValue140 = 931;
    private int spareValue141 = 781;
    private int spareValue142 = 872;
    private int spareValue143 = 854;
    private int spareValue144 = 193;
    private int spareValue145 = 760;
    private int spareValue146 = 106;
    private int spareValue147 = 54;
    private int spareValue148 = 715;
    private int spareValue149 = 833;
    /**
     * Last of 150 spareValue fields. It starts at 716, as spareValue50 and spareValue96 do, each
     * in independent storage.
     */
    private int spareValue150 = 716;

    public void logConstantValue1() {
        // Message "Value: 75", which logConstantValue37, logConstantValue58 and logConstantValue87
        // also produce. The number is a literal in the body, not a named constant, so changing it
        // means editing this expression.
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstantValue2() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logConstantValue3() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logConstantValue4() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logConstantValue5() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logConstantValue6() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstantValue7() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logConstantValue8() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logConstantValue9() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logConstantValue10() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logConstantValue11() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logConstantValue12() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logConstantValue13() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logConstantValue14() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstantValue15() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstantValue16() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logConstantValue17() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logConstantValue18() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logConstantValue19() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logConstantValue20() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logConstantValue21() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logConstantValue22() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logConstantValue23() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logConstantValue24() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logConstantValue25() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logConstantValue26() {
        Log.d("Junk", "Value: " + 194);
    }

    public void logConstantValue27() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logConstantValue28() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstantValue29() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstantValue30() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstantValue31() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logConstantValue32() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logConstantValue33() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logConstantValue34() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstantValue35() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logConstantValue36() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logConstantValue37() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstantValue38() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstantValue39() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logConstantValue40() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstantValue41() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logConstantValue42() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logConstantValue43() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logConstantValue44() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logConstantValue45() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstantValue46() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logConstantValue47() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstantValue48() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logConstantValue49() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logConstantValue50() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logConstantValue51() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstantValue52() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logConstantValue53() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logConstantValue54() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logConstantValue55() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logConstantValue56() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logConstantValue57() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logConstantValue58() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstantValue59() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstantValue60() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logConstantValue61() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logConstantValue62() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstantValue63() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logConstantValue64() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logConstantValue65() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logConstantValue66() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logConstantValue67() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logConstantValue68() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logConstantValue69() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logConstantValue70() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logConstantValue71() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logConstantValue72() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstantValue73() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logConstantValue74() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logConstantValue75() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstantValue76() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logConstantValue77() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logConstantValue78() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logConstantValue79() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logConstantValue80() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logConstantValue81() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logConstantValue82() {
        Log.d("Junk", "Value: " + 179);
    }

    public void logConstantValue83() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logConstantValue84() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logConstantValue85() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logConstantValue86() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstantValue87() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstantValue88() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logConstantValue89() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logConstantValue90() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logConstantValue91() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logConstantValue92() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logConstantValue93() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logConstantValue94() {
        Log.d("Junk", "Value: " + 189);
    }

    public void logConstantValue95() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logConstantValue96() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logConstantValue97() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstantValue98() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logConstantValue99() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstantValue100() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logConstantValue101() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logConstantValue102() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logConstantValue103() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstantValue104() {
        Log.d("Junk", "Value: " + 30);
    }

    public void logConstantValue105() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logConstantValue106() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logConstantValue107() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logConstantValue108() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstantValue109() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstantValue110() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logConstantValue111() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logConstantValue112() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstantValue113() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logConstantValue114() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logConstantValue115() {
        Log.d("Junk", "Value: " + 10);
    }

    public void logConstantValue116() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstantValue117() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstantValue118() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logConstantValue119() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logConstantValue120() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logConstantValue121() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logConstantValue122() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logConstantValue123() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstantValue124() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstantValue125() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logConstantValue126() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstantValue127() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logConstantValue128() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logConstantValue129() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logConstantValue130() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logConstantValue131() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstantValue132() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logConstantValue133() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logConstantValue134() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logConstantValue135() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logConstantValue136() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logConstantValue137() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstantValue138() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logConstantValue139() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logConstantValue140() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logConstantValue141() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstantValue142() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logConstantValue143() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstantValue144() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logConstantValue145() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logConstantValue146() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logConstantValue147() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logConstantValue148() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logConstantValue149() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstantValue150() {
        // Ends the logConstantValue series with "Value: 151". No field holds the tag string; the
        // literal "Junk" is written into each call, so renaming the tag means editing every Log.d
        // call in the class.
        Log.d("Junk", "Value: " + 151);
    }

    /**
     * The padInt names come from two numeric runs mixed together: low suffixes such as 1, 5, 8, 9
     * and 10, and 300 to 382 placed between them. padInt2 is not declared and would be a new name,
     * while declaring padInt300 again would fail to compile.
     */
    private int padInt1 = 906;
    /**
     * First of the 300-range padInt names; its place in the mixed sequence has no effect beyond
     * setting when its initializer runs relative to its neighbours.
     */
    private int padInt300 = 431;
    private int padInt301 = 84;
    private int padInt302 = 660;
    private int padInt5 = 634;
    private int padInt303 = 507;
    private int padInt304 = 886;
    private int padInt8 = 531;
    private int padInt9 = 145;
    private int padInt10 = 289;
    private int padInt305 = 296;
    private int padInt306 = 180;
    private int padInt307 = 114;
    private int padInt308 = 442;
    private int padInt15 = 10;
    private int padInt309 = 984;
    private int padInt310 = 579;
    private int padInt311 = 7;
    private int padInt19 = 772;
    private int padInt312 = 37;
    private int padInt21 = 599;
    private int padInt22 = 639;
    private int padInt313 = 623;
    private int padInt314 = 521;
    private int padInt315 = 49;
    private int padInt316 = 337;
    private int padInt317 = 207;
    private int padInt318 = 84;
    private int padInt319 = 854;
    private int padInt320 = 652;
    private int padInt321 = 992;
    private int padInt322 = 492;
    private int padInt323 = 103;
    private int padInt34 = 719;
    private int padInt35 = 480;
    private int padInt324 = 890;
    private int padInt325 = 604;
    private int padInt38 = 285;
    private int padInt39 = 149;
    private int padInt326 = 570;
    private int padInt327 = 998;
    private int padInt328 = 7;
    private int padInt43 = 244;
    private int padInt329 = 812;
    private int padInt45 = 993;
    private int padInt330 = 486;
    private int padInt331 = 458;
    private int padInt332 = 414;
    private int padInt49 = 522;
    private int padInt333 = 805;
    private int padInt51 = 100;
    private int padInt52 = 760;
    private int padInt53 = 915;
    private int padInt54 = 661;
    private int padInt334 = 232;
    private int padInt335 = 412;
    private int padInt57 = 281;
    private int padInt336 = 451;
    private int padInt59 = 2;
    private int padInt337 = 36;
    private int padInt61 = 989;
    private int padInt62 = 370;
    private int padInt63 = 222;
    private int padInt338 = 908;
    private int padInt339 = 210;
    private int padInt340 = 224;
    private int padInt67 = 196;
    private int padInt341 = 390;
    private int padInt342 = 539;
    private int padInt343 = 980;
    private int padInt71 = 740;
    private int padInt344 = 447;
    private int padInt73 = 202;
    private int padInt345 = 910;
    private int padInt346 = 358;
    private int padInt347 = 938;
    private int padInt77 = 409;
    private int padInt78 = 5;
    private int padInt79 = 998;
    private int padInt348 = 962;
    private int padInt349 = 801;
    private int padInt82 = 759;
    private int padInt83 = 620;
    private int padInt350 = 154;
    private int padInt85 = 528;
    private int padInt86 = 450;
    private int padInt87 = 133;
    private int padInt88 = 954;
    private int padInt89 = 514;
    private int padInt90 = 968;
    private int padInt91 = 266;
    private int padInt351 = 587;
    private int padInt352 = 250;
    private int padInt94 = 668;
    private int padInt95 = 748;
    private int padInt353 = 267;
    private int padInt354 = 418;
    private int padInt355 = 265;
    private int padInt99 = 854;
    private int padInt100 = 616;
    private int padInt356 = 403;
    private int padInt357 = 954;
    private int padInt103 = 129;
    private int padInt358 = 502;
    private int padInt105 = 273;
    private int padInt359 = 371;
    private int padInt107 = 740;
    private int padInt108 = 519;
    private int padInt360 = 741;
    private int padInt361 = 861;
    private int padInt111 = 545;
    private int padInt362 = 788;
    private int padInt363 = 446;
    private int padInt364 = 469;
    private int padInt115 = 172;
    private int padInt116 = 947;
    private int padInt117 = 175;
    private int padInt118 = 53;
    private int padInt365 = 650;
    private int padInt120 = 360;
    private int padInt366 = 701;
    private int padInt367 = 948;
    private int padInt368 = 234;
    private int padInt369 = 992;
    private int padInt125 = 293;
    private int padInt370 = 307;
    private int padInt127 = 980;
    private int padInt128 = 751;
    private int padInt371 = 908;
    private int padInt372 = 295;
    private int padInt131 = 292;
    private int padInt373 = 230;
    private int padInt374 = 164;
    private int padInt134 = 774;
    private int padInt135 = 655;
    private int padInt375 = 642;
    private int padInt137 = 181;
    private int padInt138 = 59;
    private int padInt139 = 123;
    private int padInt140 = 616;
    private int padInt376 = 761;
    private int padInt377 = 243;
    private int padInt378 = 605;
    private int padInt144 = 2;
    private int padInt379 = 367;
    private int padInt380 = 879;
    private int padInt381 = 54;
    private int padInt148 = 32;
    private int padInt382 = 97;
    /**
     * Closes the padInt block of 150 fields, adding another 600 bytes of int storage to each
     * instance.
     */
    private int padInt150 = 828;

    /**
     * Opens the logValue series, which mixes suffixes 200 to 322 with lower ones such as logValue7
     * and logValue9. The numbers need not be contiguous; they only have to stay unique among these
     * no-argument methods.
     */
    public void logValue200() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue201() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue202() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue203() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue204() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue205() {
        Log.d("Junk", "Value: " + 32);
    }

    /**
     * Logs "Value: 171", the same text as logValue261 and logValue265, so these three calls cannot
     * be told apart in logcat.
     */
    public void logValue7() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue206() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue9() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue207() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue208() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue209() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue210() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue211() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue212() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue213() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue17() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue214() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue19() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logValue215() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue21() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue22() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue23() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue216() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue217() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue218() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue219() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue28() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue220() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue221() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue31() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue222() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logValue223() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue224() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue225() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue226() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue227() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue228() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue229() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue40() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue41() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue230() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue231() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue232() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue233() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue234() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue235() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue236() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue237() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue238() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue239() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue240() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue53() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue241() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue242() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue243() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue244() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue245() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue246() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logValue60() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue247() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue62() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logValue248() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue249() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue250() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue251() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue252() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue253() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue254() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue255() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue256() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue257() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue258() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue74() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logValue259() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue76() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue260() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue261() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue262() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue263() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue264() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue265() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logValue266() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue84() {
        // The message is "Value: 5". Concatenation adds no padding, so message length varies with
        // the number of digits: "Value: 5" is one character shorter than "Value: 16".
        Log.d("Junk", "Value: " + 5);
    }

    public void logValue267() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue268() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue87() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue269() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue270() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue271() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue272() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue273() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue274() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue275() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue276() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue277() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue278() {
        Log.d("Junk", "Value: " + 33);
    }

    public void logValue279() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue280() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue281() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue282() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue283() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue284() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue285() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue286() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue287() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue288() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue289() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue290() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue291() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue292() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue293() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue294() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logValue295() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue296() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue297() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue298() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue299() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue300() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue301() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue302() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue303() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue304() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue305() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue306() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logValue307() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue308() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue309() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue310() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue311() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue312() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue313() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue314() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue315() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue316() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue317() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue318() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue319() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue320() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue321() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue322() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logValue150() {
        // Last logValue method. Its name is distinct from logConstantValue150, logNoiseValue150
        // and logNoise150, so no signature clash arises despite the shared suffix.
        Log.d("Junk", "Value: " + 140);
    }

    // 无用字段1
    private int junkValue1 = 237;
    // 无用字段2
    private int junkValue2 = 235;
    // 无用字段151
    private int junkValue151 = 654;
    // 无用字段152
    private int junkValue152 = 710;
    // 无用字段153
    private int junkValue153 = 584;
    // 无用字段6
    private int junkValue6 = 154;
    // 无用字段154
    private int junkValue154 = 288;
    // 无用字段8
    private int junkValue8 = 841;
    // 无用字段9
    private int junkValue9 = 302;
    // 无用字段155
    private int junkValue155 = 162;
    // 无用字段11
    private int junkValue11 = 587;
    // 无用字段12
    private int junkValue12 = 500;
    // 无用字段156
    private int junkValue156 = 357;
    // 无用字段14
    private int junkValue14 = 539;
    // 无用字段15
    private int junkValue15 = 685;
    // 无用字段157
    private int junkValue157 = 149;
    // 无用字段158
    private int junkValue158 = 743;
    // 无用字段159
    private int junkValue159 = 220;
    // 无用字段160
    private int junkValue160 = 472;
    // 无用字段161
    private int junkValue161 = 257;
    // 无用字段162
    private int junkValue162 = 928;
    // 无用字段22
    private int junkValue22 = 16;
    // 无用字段163
    private int junkValue163 = 571;
    // 无用字段24
    private int junkValue24 = 8;
    // 无用字段164
    private int junkValue164 = 447;
    // 无用字段26
    private int junkValue26 = 306;
    // 无用字段165
    private int junkValue165 = 995;
    // 无用字段28
    private int junkValue28 = 434;
    // 无用字段166
    private int junkValue166 = 27;
    // 无用字段30
    private int junkValue30 = 18;
    // 无用字段167
    private int junkValue167 = 85;
    // 无用字段168
    private int junkValue168 = 781;
    // 无用字段169
    private int junkValue169 = 480;
    // 无用字段34
    private int junkValue34 = 179;
    // 无用字段170
    private int junkValue170 = 316;
    // 无用字段36
    private int junkValue36 = 512;
    // 无用字段37
    private int junkValue37 = 326;
    // 无用字段171
    private int junkValue171 = 792;
    // 无用字段39
    private int junkValue39 = 574;
    // 无用字段172
    private int junkValue172 = 803;
    // 无用字段173
    private int junkValue173 = 885;
    // 无用字段174
    private int junkValue174 = 764;
    // 无用字段175
    private int junkValue175 = 881;
    // 无用字段176
    private int junkValue176 = 966;
    // 无用字段45
    private int junkValue45 = 131;
    // 无用字段177
    private int junkValue177 = 724;
    // 无用字段47
    private int junkValue47 = 958;
    // 无用字段48
    private int junkValue48 = 963;
    // 无用字段49
    private int junkValue49 = 148;
    // 无用字段178
    private int junkValue178 = 216;
    // 无用字段51
    private int junkValue51 = 723;
    // 无用字段179
    private int junkValue179 = 276;
    // 无用字段53
    private int junkValue53 = 423;
    // 无用字段54
    private int junkValue54 = 562;
    // 无用字段55
    private int junkValue55 = 867;
    // 无用字段180
    private int junkValue180 = 591;
    // 无用字段57
    private int junkValue57 = 773;
    // 无用字段181
    private int junkValue181 = 357;
    // 无用字段182
    private int junkValue182 = 597;
    // 无用字段60
    private int junkValue60 = 148;
    // 无用字段183
    private int junkValue183 = 244;
    // 无用字段62
    private int junkValue62 = 178;
    // 无用字段63
    private int junkValue63 = 167;
    // 无用字段64
    private int junkValue64 = 679;
    // 无用字段184
    private int junkValue184 = 819;
    // 无用字段66
    private int junkValue66 = 916;
    // 无用字段185
    private int junkValue185 = 950;
    // 无用字段68
    private int junkValue68 = 104;
    // 无用字段69
    private int junkValue69 = 701;
    // 无用字段70
    private int junkValue70 = 960;
    // 无用字段186
    private int junkValue186 = 516;
    // 无用字段72
    private int junkValue72 = 956;
    // 无用字段187
    private int junkValue187 = 108;
    // 无用字段188
    private int junkValue188 = 709;
    // 无用字段189
    private int junkValue189 = 476;
    // 无用字段190
    private int junkValue190 = 609;
    // 无用字段191
    private int junkValue191 = 447;
    // 无用字段192
    private int junkValue192 = 656;
    // 无用字段193
    private int junkValue193 = 806;
    // 无用字段80
    private int junkValue80 = 420;
    // 无用字段194
    private int junkValue194 = 591;
    // 无用字段82
    private int junkValue82 = 313;
    // 无用字段83
    private int junkValue83 = 186;
    // 无用字段84
    private int junkValue84 = 924;
    // 无用字段85
    private int junkValue85 = 376;
    // 无用字段195
    private int junkValue195 = 49;
    // 无用字段196
    private int junkValue196 = 880;
    // 无用字段197
    private int junkValue197 = 109;
    // 无用字段89
    private int junkValue89 = 912;
    // 无用字段198
    private int junkValue198 = 485;
    // 无用字段91
    private int junkValue91 = 548;
    // 无用字段92
    private int junkValue92 = 13;
    // 无用字段199
    private int junkValue199 = 797;
    // 无用字段200
    private int junkValue200 = 981;
    // 无用字段201
    private int junkValue201 = 485;
    // 无用字段96
    private int junkValue96 = 636;
    // 无用字段97
    private int junkValue97 = 880;
    // 无用字段202
    private int junkValue202 = 533;
    // 无用字段99
    private int junkValue99 = 687;
    // 无用字段203
    private int junkValue203 = 899;
    // 无用字段101
    private int junkValue101 = 931;
    // 无用字段102
    private int junkValue102 = 114;
    // 无用字段204
    private int junkValue204 = 201;
    // 无用字段205
    private int junkValue205 = 529;
    // 无用字段206
    private int junkValue206 = 885;
    // 无用字段207
    private int junkValue207 = 13;
    // 无用字段208
    private int junkValue208 = 990;
    // 无用字段209
    private int junkValue209 = 579;
    // 无用字段210
    private int junkValue210 = 311;
    // 无用字段110
    private int junkValue110 = 316;
    // 无用字段211
    private int junkValue211 = 746;
    // 无用字段212
    private int junkValue212 = 110;
    // 无用字段213
    private int junkValue213 = 15;
    // 无用字段214
    private int junkValue214 = 144;
    // 无用字段215
    private int junkValue215 = 783;
    // 无用字段116
    private int junkValue116 = 883;
    // 无用字段117
    private int junkValue117 = 865;
    // 无用字段216
    private int junkValue216 = 110;
    // 无用字段217
    private int junkValue217 = 250;
    // 无用字段218
    private int junkValue218 = 835;
    // 无用字段219
    private int junkValue219 = 284;
    // 无用字段122
    private int junkValue122 = 568;
    // 无用字段220
    private int junkValue220 = 440;
    // 无用字段221
    private int junkValue221 = 799;
    // 无用字段125
    private int junkValue125 = 511;
    // 无用字段222
    private int junkValue222 = 61;
    // 无用字段223
    private int junkValue223 = 614;
    // 无用字段224
    private int junkValue224 = 317;
    // 无用字段225
    private int junkValue225 = 43;
    // 无用字段130
    private int junkValue130 = 666;
    // 无用字段226
    private int junkValue226 = 1;
    // 无用字段227
    private int junkValue227 = 909;
    // 无用字段228
    private int junkValue228 = 920;
    // 无用字段229
    private int junkValue229 = 831;
    // 无用字段230
    private int junkValue230 = 172;
    // 无用字段231
    private int junkValue231 = 377;
    // 无用字段137
    private int junkValue137 = 477;
    // 无用字段232
    private int junkValue232 = 831;
    // 无用字段139
    private int junkValue139 = 869;
    // 无用字段233
    private int junkValue233 = 986;
    // 无用字段234
    private int junkValue234 = 951;
    // 无用字段142
    private int junkValue142 = 16;
    // 无用字段235
    private int junkValue235 = 446;
    // 无用字段236
    private int junkValue236 = 251;
    // 无用字段145
    private int junkValue145 = 312;
    // 无用字段146
    private int junkValue146 = 8;
    // 无用字段147
    private int junkValue147 = 904;
    // 无用字段148
    private int junkValue148 = 209;
    // 无用字段237
    private int junkValue237 = 131;
    // 无用字段150
    private int junkValue150 = 803;

    /**
     * Starts the logJunk series after the commented field block. Suffixes 151 to 268 mix with low
     * ones such as logJunk5 and logJunk13, and these names are separate identifiers from the
     * logJunkValue names above.
     */
    public void logJunk151() {
        Log.d("Junk", "Value: " + 114);
    }
    
    public void logJunk152() {
        Log.d("Junk", "Value: " + 100);
    }
    
    public void logJunk153() {
        Log.d("Junk", "Value: " + 190);
    }
    
    public void logJunk154() {
        Log.d("Junk", "Value: " + 51);
    }
    
    /**
     * logJunk5 and logJunkValue05 are different methods; the shared digit does not relate them.
     * This one logs "Value: 72".
     */
    public void logJunk5() {
        Log.d("Junk", "Value: " + 72);
    }
    
    public void logJunk155() {
        Log.d("Junk", "Value: " + 32);
    }
    
    public void logJunk156() {
        Log.d("Junk", "Value: " + 143);
    }
    
    public void logJunk157() {
        Log.d("Junk", "Value: " + 22);
    }
    
    public void logJunk158() {
        Log.d("Junk", "Value: " + 54);
    }
    
    public void logJunk159() {
        Log.d("Junk", "Value: " + 60);
    }
    
    public void logJunk160() {
        Log.d("Junk", "Value: " + 123);
    }
    
    public void logJunk161() {
        Log.d("Junk", "Value: " + 106);
    }
    
    public void logJunk13() {
        Log.d("Junk", "Value: " + 162);
    }
    
    public void logJunk162() {
        Log.d("Junk", "Value: " + 130);
    }
    
    public void logJunk163() {
        Log.d("Junk", "Value: " + 109);
    }
    
    public void logJunk164() {
        Log.d("Junk", "Value: " + 151);
    }
    
    public void logJunk165() {
        Log.d("Junk", "Value: " + 131);
    }
    
    public void logJunk166() {
        Log.d("Junk", "Value: " + 160);
    }
    
    public void logJunk19() {
        Log.d("Junk", "Value: " + 143);
    }
    
    public void logJunk20() {
        Log.d("Junk", "Value: " + 52);
    }
    
    public void logJunk167() {
        Log.d("Junk", "Value: " + 48);
    }
    
    public void logJunk22() {
        Log.d("Junk", "Value: " + 108);
    }
    
    public void logJunk168() {
        Log.d("Junk", "Value: " + 66);
    }
    
    public void logJunk169() {
        Log.d("Junk", "Value: " + 111);
    }
    
    public void logJunk170() {
        Log.d("Junk", "Value: " + 78);
    }
    
    public void logJunk171() {
        Log.d("Junk", "Value: " + 117);
    }
    
    public void logJunk27() {
        Log.d("Junk", "Value: " + 59);
    }
    
    public void logJunk172() {
        Log.d("Junk", "Value: " + 97);
    }
    
    public void logJunk173() {
        Log.d("Junk", "Value: " + 67);
    }
    
    public void logJunk30() {
        Log.d("Junk", "Value: " + 104);
    }
    
    public void logJunk31() {
        Log.d("Junk", "Value: " + 124);
    }
    
    public void logJunk174() {
        Log.d("Junk", "Value: " + 99);
    }
    
    public void logJunk175() {
        Log.d("Junk", "Value: " + 86);
    }
    
    public void logJunk176() {
        Log.d("Junk", "Value: " + 98);
    }
    
    public void logJunk177() {
        Log.d("Junk", "Value: " + 175);
    }
    
    public void logJunk178() {
        Log.d("Junk", "Value: " + 171);
    }
    
    public void logJunk179() {
        Log.d("Junk", "Value: " + 135);
    }
    
    public void logJunk180() {
        Log.d("Junk", "Value: " + 143);
    }
    
    public void logJunk39() {
        Log.d("Junk", "Value: " + 12);
    }
    
    /**
     * Logs "Value: 12", the same text as logJunk39, so the tag and message cannot separate these
     * two calls.
     */
    public void logJunk181() {
        Log.d("Junk", "Value: " + 12);
    }
    
    public void logJunk182() {
        Log.d("Junk", "Value: " + 29);
    }
    
    public void logJunk42() {
        Log.d("Junk", "Value: " + 64);
    }
    
    public void logJunk183() {
        Log.d("Junk", "Value: " + 104);
    }
    
    public void logJunk184() {
        Log.d("Junk", "Value: " + 52);
    }
    
    public void logJunk185() {
        Log.d("Junk", "Value: " + 109);
    }
    
    public void logJunk186() {
        Log.d("Junk", "Value: " + 91);
    }
    
    public void logJunk187() {
        Log.d("Junk", "Value: " + 169);
    }
    
    public void logJunk188() {
        Log.d("Junk", "Value: " + 108);
    }
    
    public void logJunk49() {
        Log.d("Junk", "Value: " + 129);
    }
    
    public void logJunk189() {
        Log.d("Junk", "Value: " + 95);
    }
    
    public void logJunk190() {
        Log.d("Junk", "Value: " + 139);
    }
    
    public void logJunk52() {
        Log.d("Junk", "Value: " + 87);
    }
    
    public void logJunk191() {
        Log.d("Junk", "Value: " + 139);
    }
    
    public void logJunk54() {
        Log.d("Junk", "Value: " + 131);
    }
    
    public void logJunk192() {
        Log.d("Junk", "Value: " + 176);
    }
    
    public void logJunk193() {
        Log.d("Junk", "Value: " + 7);
    }
    
    public void logJunk194() {
        Log.d("Junk", "Value: " + 166);
    }
    
    public void logJunk195() {
        Log.d("Junk", "Value: " + 135);
    }
    
    public void logJunk196() {
        Log.d("Junk", "Value: " + 37);
    }
    
    public void logJunk197() {
        Log.d("Junk", "Value: " + 79);
    }
    
    public void logJunk198() {
        Log.d("Junk", "Value: " + 81);
    }
    
    public void logJunk199() {
        Log.d("Junk", "Value: " + 114);
    }
    
    public void logJunk200() {
        Log.d("Junk", "Value: " + 15);
    }
    
    public void logJunk64() {
        Log.d("Junk", "Value: " + 62);
    }
    
    public void logJunk201() {
        Log.d("Junk", "Value: " + 108);
    }
    
    public void logJunk66() {
        Log.d("Junk", "Value: " + 14);
    }
    
    public void logJunk202() {
        Log.d("Junk", "Value: " + 112);
    }
    
    public void logJunk203() {
        Log.d("Junk", "Value: " + 56);
    }
    
    public void logJunk204() {
        Log.d("Junk", "Value: " + 106);
    }
    
    public void logJunk205() {
        Log.d("Junk", "Value: " + 111);
    }
    
    public void logJunk71() {
        Log.d("Junk", "Value: " + 136);
    }
    
    public void logJunk206() {
        Log.d("Junk", "Value: " + 87);
    }
    
    public void logJunk207() {
        Log.d("Junk", "Value: " + 54);
    }
    
    public void logJunk74() {
        Log.d("Junk", "Value: " + 149);
    }
    
    public void logJunk208() {
        Log.d("Junk", "Value: " + 182);
    }
    
    public void logJunk209() {
        Log.d("Junk", "Value: " + 111);
    }
    
    public void logJunk210() {
        Log.d("Junk", "Value: " + 81);
    }
    
    public void logJunk211() {
        Log.d("Junk", "Value: " + 79);
    }
    
    public void logJunk212() {
        Log.d("Junk", "Value: " + 154);
    }
    
    public void logJunk213() {
        Log.d("Junk", "Value: " + 57);
    }
    
    public void logJunk214() {
        Log.d("Junk", "Value: " + 88);
    }
    
    public void logJunk215() {
        Log.d("Junk", "Value: " + 62);
    }
    
    public void logJunk216() {
        Log.d("Junk", "Value: " + 149);
    }
    
    public void logJunk84() {
        Log.d("Junk", "Value: " + 178);
    }
    
    public void logJunk85() {
        Log.d("Junk", "Value: " + 81);
    }
    
    public void logJunk217() {
        Log.d("Junk", "Value: " + 68);
    }
    
    public void logJunk87() {
        Log.d("Junk", "Value: " + 147);
    }
    
    public void logJunk218() {
        Log.d("Junk", "Value: " + 146);
    }
    
    public void logJunk219() {
        Log.d("Junk", "Value: " + 157);
    }
    
    public void logJunk220() {
        Log.d("Junk", "Value: " + 71);
    }
    
    public void logJunk221() {
        Log.d("Junk", "Value: " + 181);
    }
    
    public void logJunk222() {
        Log.d("Junk", "Value: " + 22);
    }
    
    public void logJunk223() {
        Log.d("Junk", "Value: " + 115);
    }
    
    public void logJunk224() {
        Log.d("Junk", "Value: " + 142);
    }
    
    public void logJunk225() {
        Log.d("Junk", "Value: " + 59);
    }
    
    public void logJunk96() {
        Log.d("Junk", "Value: " + 190);
    }
    
    public void logJunk226() {
        Log.d("Junk", "Value: " + 130);
    }
    
    public void logJunk227() {
        Log.d("Junk", "Value: " + 52);
    }
    
    public void logJunk228() {
        Log.d("Junk", "Value: " + 180);
    }
    
    public void logJunk229() {
        Log.d("Junk", "Value: " + 171);
    }
    
    public void logJunk230() {
        Log.d("Junk", "Value: " + 121);
    }
    
    public void logJunk231() {
        Log.d("Junk", "Value: " + 135);
    }
    
    public void logJunk232() {
        Log.d("Junk", "Value: " + 122);
    }
    
    public void logJunk104() {
        Log.d("Junk", "Value: " + 171);
    }
    
    public void logJunk105() {
        Log.d("Junk", "Value: " + 60);
    }
    
    public void logJunk106() {
        Log.d("Junk", "Value: " + 70);
    }
    
    public void logJunk233() {
        Log.d("Junk", "Value: " + 94);
    }
    
    public void logJunk234() {
        Log.d("Junk", "Value: " + 126);
    }
    
    public void logJunk235() {
        Log.d("Junk", "Value: " + 20);
    }
    
    public void logJunk236() {
        Log.d("Junk", "Value: " + 130);
    }
    
    public void logJunk237() {
        Log.d("Junk", "Value: " + 88);
    }
    
    public void logJunk238() {
        Log.d("Junk", "Value: " + 78);
    }
    
    public void logJunk239() {
        Log.d("Junk", "Value: " + 74);
    }
    
    public void logJunk240() {
        Log.d("Junk", "Value: " + 74);
    }
    
    public void logJunk241() {
        Log.d("Junk", "Value: " + 84);
    }
    
    public void logJunk242() {
        Log.d("Junk", "Value: " + 66);
    }
    
    public void logJunk243() {
        Log.d("Junk", "Value: " + 125);
    }
    
    public void logJunk244() {
        Log.d("Junk", "Value: " + 147);
    }
    
    public void logJunk119() {
        Log.d("Junk", "Value: " + 95);
    }
    
    public void logJunk245() {
        Log.d("Junk", "Value: " + 18);
    }
    
    public void logJunk246() {
        Log.d("Junk", "Value: " + 125);
    }
    
    public void logJunk247() {
        Log.d("Junk", "Value: " + 78);
    }
    
    public void logJunk248() {
        Log.d("Junk", "Value: " + 141);
    }
    
    public void logJunk249() {
        Log.d("Junk", "Value: " + 92);
    }
    
    public void logJunk250() {
        Log.d("Junk", "Value: " + 107);
    }
    
    public void logJunk251() {
        Log.d("Junk", "Value: " + 97);
    }
    
    public void logJunk252() {
        Log.d("Junk", "Value: " + 70);
    }
    
    public void logJunk128() {
        Log.d("Junk", "Value: " + 66);
    }
    
    public void logJunk253() {
        Log.d("Junk", "Value: " + 137);
    }
    
    public void logJunk254() {
        Log.d("Junk", "Value: " + 9);
    }
    
    public void logJunk255() {
        Log.d("Junk", "Value: " + 68);
    }
    
    public void logJunk256() {
        Log.d("Junk", "Value: " + 171);
    }
    
    public void logJunk257() {
        Log.d("Junk", "Value: " + 60);
    }
    
    public void logJunk134() {
        Log.d("Junk", "Value: " + 62);
    }
    
    public void logJunk258() {
        Log.d("Junk", "Value: " + 55);
    }
    
    public void logJunk136() {
        Log.d("Junk", "Value: " + 55);
    }
    
    public void logJunk259() {
        Log.d("Junk", "Value: " + 61);
    }
    
    public void logJunk260() {
        Log.d("Junk", "Value: " + 127);
    }
    
    public void logJunk261() {
        Log.d("Junk", "Value: " + 94);
    }
    
    public void logJunk262() {
        Log.d("Junk", "Value: " + 29);
    }
    
    public void logJunk141() {
        Log.d("Junk", "Value: " + 82);
    }
    
    public void logJunk142() {
        Log.d("Junk", "Value: " + 153);
    }
    
    public void logJunk143() {
        Log.d("Junk", "Value: " + 65);
    }
    
    public void logJunk263() {
        Log.d("Junk", "Value: " + 149);
    }
    
    public void logJunk264() {
        Log.d("Junk", "Value: " + 118);
    }
    
    public void logJunk265() {
        Log.d("Junk", "Value: " + 80);
    }
    
    public void logJunk147() {
        Log.d("Junk", "Value: " + 124);
    }
    
    public void logJunk266() {
        Log.d("Junk", "Value: " + 93);
    }
    
    public void logJunk267() {
        Log.d("Junk", "Value: " + 78);
    }
    
    public void logJunk268() {
        Log.d("Junk", "Value: " + 83);
    }

    /**
     * Starts the noiseField series, suffixes 1 to 150 without gaps. The shared word in the names
     * does not connect these fields to the logNoise methods below, which read no fields.
     */
    private int noiseField1 = 130;
    private int noiseField2 = 592;
    private int noiseField3 = 415;
    private int noiseField4 = 15;
    private int noiseField5 = 13;
    private int noiseField6 = 46;
    private int noiseField7 = 511;
    private int noiseField8 = 311;
    private int noiseField9 = 282;
    private int noiseField10 = 161;
    private int noiseField11 = 246;
    private int noiseField12 = 92;
    private int noiseField13 = 439;
    private int noiseField14 = 75;
    private int noiseField15 = 176;
    private int noiseField16 = 232;
    private int noiseField17 = 392;
    private int noiseField18 = 407;
    private int noiseField19 = 903;
    private int noiseField20 = 353;
    private int noiseField21 = 938;
    private int noiseField22 = 249;
    private int noiseField23 = 440;
    private int noiseField24 = 797;
    private int noiseField25 = 866;
    private int noiseField26 = 290;
    private int noiseField27 = 856;
    private int noiseField28 = 946;
    private int noiseField29 = 712;
    private int noiseField30 = 270;
    private int noiseField31 = 735;
    private int noiseField32 = 528;
    private int noiseField33 = 381;
    private int noiseField34 = 599;
    private int noiseField35 = 451;
    private int noiseField36 = 910;
    private int noiseField37 = 69;
    private int noiseField38 = 634;
    private int noiseField39 = 37;
    private int noiseField40 = 367;
    private int noiseField41 = 693;
    private int noiseField42 = 371;
    private int noiseField43 = 369;
    private int noiseField44 = 434;
    private int noiseField45 = 754;
    private int noiseField46 = 415;
    private int noiseField47 = 945;
    private int noiseField48 = 925;
    private int noiseField49 = 580;
    private int noiseField50 = 181;
    private int noiseField51 = 374;
    private int noiseField52 = 186;
    private int noiseField53 = 524;
    private int noiseField54 = 923;
    private int noiseField55 = 903;
    private int noiseField56 = 926;
    private int noiseField57 = 708;
    private int noiseField58 = 165;
    private int noiseField59 = 634;
    private int noiseField60 = 629;
    private int noiseField61 = 504;
    private int noiseField62 = 205;
    private int noiseField63 = 258;
    private int noiseField64 = 426;
    private int noiseField65 = 320;
    private int noiseField66 = 507;
    private int noiseField67 = 494;
    private int noiseField68 = 192;
    private int noiseField69 = 623;
    private int noiseField70 = 751;
    private int noiseField71 = 703;
    private int noiseField72 = 786;
    private int noiseField73 = 495;
    private int noiseField74 = 961;
    private int noiseField75 = 383;
    private int noiseField76 = 61;
    private int noiseField77 = 514;
    private int noiseField78 = 157;
    private int noiseField79 = 109;
    private int noiseField80 = 343;
    private int noiseField81 = 848;
    private int noiseField82 = 150;
    private int noiseField83 = 194;
    private int noiseField84 = 563;
    private int noiseField85 = 858;
    private int noiseField86 = 636;
    private int noiseField87 = 74;
    private int noiseField88 = 644;
    private int noiseField89 = 38;
    private int noiseField90 = 973;
    private int noiseField91 = 711;
    private int noiseField92 = 839;
    private int noiseField93 = 803;
    private int noiseField94 = 845;
    private int noiseField95 = 446;
    private int noiseField96 = 351;
    private int noiseField97 = 502;
    private int noiseField98 = 110;
    private int noiseField99 = 917;
    private int noiseField100 = 743;
    private int noiseField101 = 74;
    private int noiseField102 = 894;
    private int noiseField103 = 588;
    private int noiseField104 = 279;
    private int noiseField105 = 419;
    private int noiseField106 = 178;
    private int noiseField107 = 157;
    private int noiseField108 = 338;
    private int noiseField109 = 755;
    private int noiseField110 = 368;
    private int noiseField111 = 186;
    private int noiseField112 = 996;
    private int noiseField113 = 320;
    private int noiseField114 = 70;
    private int noiseField115 = 867;
    private int noiseField116 = 570;
    private int noiseField117 = 514;
    private int noiseField118 = 710;
    private int noiseField119 = 7;
    private int noiseField120 = 355;
    private int noiseField121 = 564;
    private int noiseField122 = 415;
    private int noiseField123 = 455;
    private int noiseField124 = 571;
    private int noiseField125 = 203;
    private int noiseField126 = 857;
    private int noiseField127 = 561;
    private int noiseField128 = 355;
    private int noiseField129 = 920;
    private int noiseField130 = 707;
    private int noiseField131 = 142;
    private int noiseField132 = 137;
    private int noiseField133 = 432;
    private int noiseField134 = 464;
    private int noiseField135 = 601;
    private int noiseField136 = 845;
    private int noiseField137 = 104;
    private int noiseField138 = 435;
    private int noiseField139 = 119;
    private int noiseField140 = 869;
    private int noiseField141 = 33;
    private int noiseField142 = 585;
    private int noiseField143 = 862;
    private int noiseField144 = 303;
    private int noiseField145 = 431;
    private int noiseField146 = 689;
    private int noiseField147 = 313;
    private int noiseField148 = 306;
    private int noiseField149 = 833;
    /**
     * Last noiseField. With this block the instance gains another 150 int slots, all fixed at
     * construction.
     */
    private int noiseField150 = 332;

    /**
     * These methods build the message in a local before logging, but the result matches the
     * single-expression methods above: one debug line under "Junk".
     */
    public void logNoise1() {
        // The initializer is still a compile-time constant, so junkValue simply holds "Value:
        // 162". No field is named exactly junkValue; if one were added, this local would shadow it
        // within the method.
        String junkValue = "Value: " + 162;
        // The argument is the local just assigned from a constant, so it is never null at this
        // point.
        Log.d("Junk", junkValue);
    }

    public void logNoise2() {
        String junkValue = "Value: " + 182;
        Log.d("Junk", junkValue);
    }

    public void logNoise3() {
        String junkValue = "Value: " + 79;
        Log.d("Junk", junkValue);
    }

    public void logNoise4() {
        String junkValue = "Value: " + 134;
        Log.d("Junk", junkValue);
    }

    public void logNoise5() {
        String junkValue = "Value: " + 28;
        Log.d("Junk", junkValue);
    }

    public void logNoise6() {
        String junkValue = "Value: " + 113;
        Log.d("Junk", junkValue);
    }

    public void logNoise7() {
        String junkValue = "Value: " + 78;
        Log.d("Junk", junkValue);
    }

    public void logNoise8() {
        String junkValue = "Value: " + 74;
        Log.d("Junk", junkValue);
    }

    public void logNoise9() {
        String junkValue = "Value: " + 52;
        Log.d("Junk", junkValue);
    }

    public void logNoise10() {
        String junkValue = "Value: " + 103;
        Log.d("Junk", junkValue);
    }

    public void logNoise11() {
        String junkValue = "Value: " + 170;
        Log.d("Junk", junkValue);
    }

    public void logNoise12() {
        String junkValue = "Value: " + 62;
        Log.d("Junk", junkValue);
    }

    public void logNoise13() {
        String junkValue = "Value: " + 34;
        Log.d("Junk", junkValue);
    }

    public void logNoise14() {
        String junkValue = "Value: " + 133;
        Log.d("Junk", junkValue);
    }

    public void logNoise15() {
        String junkValue = "Value: " + 145;
        Log.d("Junk", junkValue);
    }

    public void logNoise16() {
        String junkValue = "Value: " + 71;
        Log.d("Junk", junkValue);
    }

    public void logNoise17() {
        String junkValue = "Value: " + 86;
        Log.d("Junk", junkValue);
    }

    public void logNoise18() {
        String junkValue = "Value: " + 37;
        Log.d("Junk", junkValue);
    }

    public void logNoise19() {
        String junkValue = "Value: " + 89;
        Log.d("Junk", junkValue);
    }

    public void logNoise20() {
        String junkValue = "Value: " + 135;
        Log.d("Junk", junkValue);
    }

    public void logNoise21() {
        String junkValue = "Value: " + 16;
        Log.d("Junk", junkValue);
    }

    public void logNoise22() {
        String junkValue = "Value: " + 58;
        Log.d("Junk", junkValue);
    }

    public void logNoise23() {
        String junkValue = "Value: " + 80;
        Log.d("Junk", junkValue);
    }

    public void logNoise24() {
        String junkValue = "Value: " + 163;
        Log.d("Junk", junkValue);
    }

    public void logNoise25() {
        String junkValue = "Value: " + 106;
        Log.d("Junk", junkValue);
    }

    public void logNoise26() {
        String junkValue = "Value: " + 84;
        Log.d("Junk", junkValue);
    }

    public void logNoise27() {
        String junkValue = "Value: " + 93;
        Log.d("Junk", junkValue);
    }

    public void logNoise28() {
        String junkValue = "Value: " + 64;
        Log.d("Junk", junkValue);
    }

    public void logNoise29() {
        String junkValue = "Value: " + 62;
        Log.d("Junk", junkValue);
    }

    public void logNoise30() {
        String junkValue = "Value: " + 109;
        Log.d("Junk", junkValue);
    }

    public void logNoise31() {
        String junkValue = "Value: " + 35;
        Log.d("Junk", junkValue);
    }

    public void logNoise32() {
        String junkValue = "Value: " + 131;
        Log.d("Junk", junkValue);
    }

    public void logNoise33() {
        String junkValue = "Value: " + 129;
        Log.d("Junk", junkValue);
    }

    public void logNoise34() {
        String junkValue = "Value: " + 58;
        Log.d("Junk", junkValue);
    }

    public void logNoise35() {
        String junkValue = "Value: " + 68;
        Log.d("Junk", junkValue);
    }

    public void logNoise36() {
        // Logs "Value: 68", the same as logNoise35 just above; each method still builds and logs
        // its own copy of the identical constant.
        String junkValue = "Value: " + 68;
        Log.d("Junk", junkValue);
    }

    public void logNoise37() {
        String junkValue = "Value: " + 117;
        Log.d("Junk", junkValue);
    }

    public void logNoise38() {
        String junkValue = "Value: " + 187;
        Log.d("Junk", junkValue);
    }

    public void logNoise39() {
        String junkValue = "Value: " + 143;
        Log.d("Junk", junkValue);
    }

    public void logNoise40() {
        String junkValue = "Value: " + 94;
        Log.d("Junk", junkValue);
    }

    public void logNoise41() {
        String junkValue = "Value: " + 111;
        Log.d("Junk", junkValue);
    }

    public void logNoise42() {
        String junkValue = "Value: " + 123;
        Log.d("Junk", junkValue);
    }

    public void logNoise43() {
        String junkValue = "Value: " + 123;
        // Repeats "Value: 123" from logNoise42; equal messages in adjacent methods carry no
        // dependency between them.
        Log.d("Junk", junkValue);
    }

    public void logNoise44() {
        String junkValue = "Value: " + 121;
        Log.d("Junk", junkValue);
    }

    public void logNoise45() {
        String junkValue = "Value: " + 136;
        Log.d("Junk", junkValue);
    }

    public void logNoise46() {
        String junkValue = "Value: " + 131;
        Log.d("Junk", junkValue);
    }

    public void logNoise47() {
        String junkValue = "Value: " + 79;
        Log.d("Junk", junkValue);
    }

    public void logNoise48() {
        String junkValue = "Value: " + 79;
        Log.d("Junk", junkValue);
    }

    public void logNoise49() {
        String junkValue = "Value: " + 32;
        Log.d("Junk", junkValue);
    }

    public void logNoise50() {
        String junkValue = "Value: " + 125;
        Log.d("Junk", junkValue);
    }

    public void logNoise51() {
        String junkValue = "Value: " + 44;
        Log.d("Junk", junkValue);
    }

    public void logNoise52() {
        String junkValue = "Value: " + 169;
        Log.d("Junk", junkValue);
    }

    public void logNoise53() {
        String junkValue = "Value: " + 130;
        Log.d("Junk", junkValue);
    }

    public void logNoise54() {
        String junkValue = "Value: " + 121;
        Log.d("Junk", junkValue);
    }

    public void logNoise55() {
        String junkValue = "Value: " + 131;
        Log.d("Junk", junkValue);
    }

    public void logNoise56() {
        String junkValue = "Value: " + 117;
        Log.d("Junk", junkValue);
    }

    public void logNoise57() {
        String junkValue = "Value: " + 94;
        Log.d("Junk", junkValue);
    }

    public void logNoise58() {
        String junkValue = "Value: " + 108;
        Log.d("Junk", junkValue);
    }

    public void logNoise59() {
        String junkValue = "Value: " + 171;
        Log.d("Junk", junkValue);
    }

    public void logNoise60() {
        String junkValue = "Value: " + 97;
        Log.d("Junk", junkValue);
    }

    public void logNoise61() {
        String junkValue = "Value: " + 136;
        Log.d("Junk", junkValue);
    }

    public void logNoise62() {
        String junkValue = "Value: " + 113;
        Log.d("Junk", junkValue);
    }

    public void logNoise63() {
        String junkValue = "Value: " + 67;
        Log.d("Junk", junkValue);
    }

    public void logNoise64() {
        String junkValue = "Value: " + 40;
        Log.d("Junk", junkValue);
    }

    public void logNoise65() {
        String junkValue = "Value: " + 105;
        Log.d("Junk", junkValue);
    }

    public void logNoise66() {
        String junkValue = "Value: " + 82;
        Log.d("Junk", junkValue);
    }

    public void logNoise67() {
        String junkValue = "Value: " + 41;
        Log.d("Junk", junkValue);
    }

    public void logNoise68() {
        String junkValue = "Value: " + 112;
        Log.d("Junk", junkValue);
    }

    public void logNoise69() {
        String junkValue = "Value: " + 107;
        Log.d("Junk", junkValue);
    }

    public void logNoise70() {
        String junkValue = "Value: " + 33;
        Log.d("Junk", junkValue);
    }

    public void logNoise71() {
        String junkValue = "Value: " + 113;
        Log.d("Junk", junkValue);
    }

    public void logNoise72() {
        String junkValue = "Value: " + 36;
        Log.d("Junk", junkValue);
    }

    public void logNoise73() {
        String junkValue = "Value: " + 119;
        Log.d("Junk", junkValue);
    }

    public void logNoise74() {
        String junkValue = "Value: " + 62;
        Log.d("Junk", junkValue);
    }

    public void logNoise75() {
        String junkValue = "Value: " + 131;
        Log.d("Junk", junkValue);
    }

    public void logNoise76() {
        String junkValue = "Value: " + 75;
        Log.d("Junk", junkValue);
    }

    public void logNoise77() {
        String junkValue = "Value: " + 52;
        Log.d("Junk", junkValue);
    }

    public void logNoise78() {
        String junkValue = "Value: " + 107;
        Log.d("Junk", junkValue);
    }

    public void logNoise79() {
        String junkValue = "Value: " + 128;
        Log.d("Junk", junkValue);
    }

    public void logNoise80() {
        String junkValue = "Value: " + 81;
        Log.d("Junk", junkValue);
    }

    public void logNoise81() {
        String junkValue = "Value: " + 161;
        Log.d("Junk", junkValue);
    }

    public void logNoise82() {
        String junkValue = "Value: " + 168;
        Log.d("Junk", junkValue);
    }

    public void logNoise83() {
        String junkValue = "Value: " + 115;
        Log.d("Junk", junkValue);
    }

    public void logNoise84() {
        String junkValue = "Value: " + 109;
        Log.d("Junk", junkValue);
    }

    public void logNoise85() {
        String junkValue = "Value: " + 70;
        Log.d("Junk", junkValue);
    }

    public void logNoise86() {
        String junkValue = "Value: " + 45;
        Log.d("Junk", junkValue);
    }

    public void logNoise87() {
        String junkValue = "Value: " + 57;
        Log.d("Junk", junkValue);
    }

    public void logNoise88() {
        String junkValue = "Value: " + 53;
        Log.d("Junk", junkValue);
    }

    public void logNoise89() {
        String junkValue = "Value: " + 120;
        Log.d("Junk", junkValue);
    }

    public void logNoise90() {
        String junkValue = "Value: " + 117;
        Log.d("Junk", junkValue);
    }

    public void logNoise91() {
        String junkValue = "Value: " + 144;
        Log.d("Junk", junkValue);
    }

    public void logNoise92() {
        String junkValue = "Value: " + 82;
        Log.d("Junk", junkValue);
    }

    public void logNoise93() {
        String junkValue = "Value: " + 14;
        Log.d("Junk", junkValue);
    }

    public void logNoise94() {
        String junkValue = "Value: " + 34;
        Log.d("Junk", junkValue);
    }

    public void logNoise95() {
        String junkValue = "Value: " + 50;
        Log.d("Junk", junkValue);
    }

    public void logNoise96() {
        String junkValue = "Value: " + 36;
        Log.d("Junk", junkValue);
    }

    public void logNoise97() {
        String junkValue = "Value: " + 54;
        Log.d("Junk", junkValue);
    }

    public void logNoise98() {
        String junkValue = "Value: " + 175;
        Log.d("Junk", junkValue);
    }

    public void logNoise99() {
        String junkValue = "Value: " + 104;
        Log.d("Junk", junkValue);
    }

    public void logNoise100() {
        String junkValue = "Value: " + 66;
        Log.d("Junk", junkValue);
    }

    public void logNoise101() {
        String junkValue = "Value: " + 106;
        Log.d("Junk", junkValue);
    }

    public void logNoise102() {
        String junkValue = "Value: " + 85;
        Log.d("Junk", junkValue);
    }

    public void logNoise103() {
        String junkValue = "Value: " + 100;
        Log.d("Junk", junkValue);
    }

    public void logNoise104() {
        String junkValue = "Value: " + 119;
        Log.d("Junk", junkValue);
    }

    public void logNoise105() {
        String junkValue = "Value: " + 87;
        Log.d("Junk", junkValue);
    }

    public void logNoise106() {
        String junkValue = "Value: " + 86;
        Log.d("Junk", junkValue);
    }

    public void logNoise107() {
        String junkValue = "Value: " + 175;
        Log.d("Junk", junkValue);
    }

    public void logNoise108() {
        String junkValue = "Value: " + 62;
        Log.d("Junk", junkValue);
    }

    public void logNoise109() {
        String junkValue = "Value: " + 28;
        Log.d("Junk", junkValue);
    }

    public void logNoise110() {
        String junkValue = "Value: " + 86;
        Log.d("Junk", junkValue);
    }

    public void logNoise111() {
        String junkValue = "Value: " + 92;
        Log.d("Junk", junkValue);
    }

    public void logNoise112() {
        String junkValue = "Value: " + 62;
        Log.d("Junk", junkValue);
    }

    public void logNoise113() {
        String junkValue = "Value: " + 98;
        Log.d("Junk", junkValue);
    }

    public void logNoise114() {
        String junkValue = "Value: " + 139;
        Log.d("Junk", junkValue);
    }

    public void logNoise115() {
        String junkValue = "Value: " + 95;
        Log.d("Junk", junkValue);
    }

    public void logNoise116() {
        String junkValue = "Value: " + 89;
        Log.d("Junk", junkValue);
    }

    public void logNoise117() {
        String junkValue = "Value: " + 64;
        Log.d("Junk", junkValue);
    }

    public void logNoise118() {
        String junkValue = "Value: " + 104;
        Log.d("Junk", junkValue);
    }

    public void logNoise119() {
        String junkValue = "Value: " + 29;
        Log.d("Junk", junkValue);
    }

    public void logNoise120() {
        String junkValue = "Value: " + 59;
        Log.d("Junk", junkValue);
    }

    public void logNoise121() {
        String junkValue = "Value: " + 49;
        Log.d("Junk", junkValue);
    }

    public void logNoise122() {
        String junkValue = "Value: " + 168;
        Log.d("Junk", junkValue);
    }

    public void logNoise123() {
        String junkValue = "Value: " + 136;
        Log.d("Junk", junkValue);
    }

    public void logNoise124() {
        String junkValue = "Value: " + 135;
        Log.d("Junk", junkValue);
    }

    public void logNoise125() {
        String junkValue = "Value: " + 128;
        Log.d("Junk", junkValue);
    }

    public void logNoise126() {
        String junkValue = "Value: " + 80;
        Log.d("Junk", junkValue);
    }

    public void logNoise127() {
        String junkValue = "Value: " + 58;
        Log.d("Junk", junkValue);
    }

    public void logNoise128() {
        String junkValue = "Value: " + 51;
        Log.d("Junk", junkValue);
    }

    public void logNoise129() {
        String junkValue = "Value: " + 54;
        Log.d("Junk", junkValue);
    }

    public void logNoise130() {
        String junkValue = "Value: " + 44;
        Log.d("Junk", junkValue);
    }

    public void logNoise131() {
        String junkValue = "Value: " + 91;
        Log.d("Junk", junkValue);
    }

    public void logNoise132() {
        String junkValue = "Value: " + 101;
        Log.d("Junk", junkValue);
    }

    public void logNoise133() {
        String junkValue = "Value: " + 108;
        Log.d("Junk", junkValue);
    }

    public void logNoise134() {
        String junkValue = "Value: " + 161;
        Log.d("Junk", junkValue);
    }

    public void logNoise135() {
        String junkValue = "Value: " + 62;
        Log.d("Junk", junkValue);
    }

    public void logNoise136() {
        String junkValue = "Value: " + 113;
        Log.d("Junk", junkValue);
    }

    public void logNoise137() {
        String junkValue = "Value: " + 19;
        Log.d("Junk", junkValue);
    }

    public void logNoise138() {
        String junkValue = "Value: " + 140;
        Log.d("Junk", junkValue);
    }

    public void logNoise139() {
        String junkValue = "Value: " + 113;
        Log.d("Junk", junkValue);
    }

    public void logNoise140() {
        String junkValue = "Value: " + 131;
        Log.d("Junk", junkValue);
    }

    public void logNoise141() {
        String junkValue = "Value: " + 123;
        Log.d("Junk", junkValue);
    }

    public void logNoise142() {
        String junkValue = "Value: " + 142;
        Log.d("Junk", junkValue);
    }

    public void logNoise143() {
        String junkValue = "Value: " + 166;
        Log.d("Junk", junkValue);
    }

    public void logNoise144() {
        String junkValue = "Value: " + 132;
        Log.d("Junk", junkValue);
    }

    public void logNoise145() {
        String junkValue = "Value: " + 96;
        Log.d("Junk", junkValue);
    }

    public void logNoise146() {
        String junkValue = "Value: " + 175;
        Log.d("Junk", junkValue);
    }

    public void logNoise147() {
        String junkValue = "Value: " + 116;
        Log.d("Junk", junkValue);
    }

    public void logNoise148() {
        String junkValue = "Value: " + 119;
        Log.d("Junk", junkValue);
    }

    public void logNoise149() {
        String junkValue = "Value: " + 86;
        // The local is scoped to this method only, so locals named junkValue in the many logNoise
        // methods never interfere with one another.
        Log.d("Junk", junkValue);
    }

    public void logNoise150() {
        String junkValue = "Value: " + 96;
        Log.d("Junk", junkValue);
    }
}
