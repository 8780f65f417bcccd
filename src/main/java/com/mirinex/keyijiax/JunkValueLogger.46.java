/*
 * Writes fixed numbers to the Android debug log and holds a block of private int fields set to
 * fixed values. Each public no-argument method sends one message under the tag "Junk". No method
 * reads or writes the fields, and no method depends on another, so the methods can be called on
 * any instance, in any order, any number of times, with the same output each time.
 */
package com.mirinex.keyijiax;

/**
 * Filler class: unused int fields and methods that each log a fixed value.
 */
public class JunkValueLogger {
    
    /**
     * Each field is set when an instance is constructed, so every new JunkValueLogger carries its
     * own copy of all 150 values from junkField01 to junkField150. The logging methods use
     * literals in their messages, not these fields, so editing a value here changes no log line.
     */
    private int junkField01 = 572;
    private int junkField02 = 137;
    private int junkField03 = 765;
    private int junkField04 = 781;
    private int junkField05 = 479;
    private int junkField06 = 983;
    private int junkField07 = 956;
    private int junkField08 = 570;
    private int junkField09 = 242;
    private int junkField10 = 329;
    private int junkField11 = 559;
    private int junkField12 = 228;
    private int junkField13 = 543;
    private int junkField14 = 171;
    private int junkField15 = 118;
    private int junkField16 = 162;
    private int junkField17 = 210;
    private int junkField18 = 231;
    private int junkField19 = 494;
    private int junkField20 = 68;
    private int junkField21 = 321;
    private int junkField22 = 781;
    private int junkField23 = 517;
    private int junkField24 = 809;
    private int junkField25 = 432;
    private int junkField26 = 827;
    private int junkField27 = 852;
    private int junkField28 = 400;
    private int junkField29 = 630;
    private int junkField30 = 906;
    private int junkField31 = 689;
    private int junkField32 = 434;
    private int junkField33 = 447;
    private int junkField34 = 933;
    private int junkField35 = 792;
    private int junkField36 = 561;
    private int junkField37 = 563;
    private int junkField38 = 211;
    private int junkField39 = 369;
    private int junkField40 = 59;
    private int junkField41 = 536;
    private int junkField42 = 812;
    /**
     * The fields do not hold distinct values: junkField51 and junkField86 are both 999, and
     * junkField22 and junkField04 are both 781. Code that looks a field up by its value cannot
     * tell such pairs apart.
     */
    private int junkField43 = 426;
    private int junkField44 = 743;
    private int junkField45 = 159;
    private int junkField46 = 698;
    private int junkField47 = 979;
    private int junkField48 = 165;
    private int junkField49 = 687;
    /**
     * The fields are plain ints with no check on their values. For example, junkField50 holds 10
     * while its neighbours hold three-digit numbers.
     */
    private int junkField50 = 10;
    private int junkField51 = 999;
    private int junkField52 = 324;
    private int junkField53 = 800;
    private int junkField54 = 837;
    private int junkField55 = 251;
    private int junkField56 = 514;
    private int junkField57 = 797;
    private int junkField58 = 152;
    private int junkField59 = 576;
    private int junkField60 = 620;
    private int junkField61 = 973;
    private int junkField62 = 883;
    private int junkField63 = 16;
    private int junkField64 = 73;
    private int junkField65 = 653;
    private int junkField66 = 917;
    private int junkField67 = 636;
    private int junkField68 = 729;
    private int junkField69 = 734;
    private int junkField70 = 537;
    private int junkField71 = 708;
    private int junkField72 = 45;
    private int junkField73 = 749;
    private int junkField74 = 968;
    private int junkField75 = 191;
    private int junkField76 = 607;
    private int junkField77 = 353;
    private int junkField78 = 827;
    private int junkField79 = 921;
    private int junkField80 = 491;
    private int junkField81 = 457;
    private int junkField82 = 17;
    private int junkField83 = 329;
    private int junkField84 = 57;
    private int junkField85 = 829;
    private int junkField86 = 999;
    private int junkField87 = 366;
    private int junkField88 = 528;
    private int junkField89 = 447;
    private int junkField90 = 680;
    private int junkField91 = 29;
    private int junkField92 = 265;
    private int junkField93 = 238;
    private int junkField94 = 811;
    private int junkField95 = 821;
    private int junkField96 = 575;
    private int junkField97 = 975;
    private int junkField98 = 378;
    private int junkField99 = 306;
    private int junkField100 = 537;
    private int junkField101 = 441;
    private int junkField102 = 56;
    private int junkField103 = 140;
    private int junkField104 = 754;
    private int junkField105 = 735;
    private int junkField106 = 823;
    private int junkField107 = 850;
    private int junkField108 = 366;
    private int junkField109 = 137;
    private int junkField110 = 491;
    private int junkField111 = 36;
    private int junkField112 = 225;
    private int junkField113 = 242;
    private int junkField114 = 579;
    private int junkField115 = 469;
    private int junkField116 = 21;
    private int junkField117 = 862;
    private int junkField118 = 347;
    private int junkField119 = 380;
    private int junkField120 = 985;
    private int junkField121 = 468;
    private int junkField122 = 647;
    private int junkField123 = 504;
    private int junkField124 = 660;
    private int junkField125 = 618;
    private int junkField126 = 275;
    private int junkField127 = 69;
    private int junkField128 = 146;
    private int junkField129 = 615;
    private int junkField130 = 414;
    private int junkField131 = 979;
    private int junkField132 = 50;
    private int junkField133 = 791;
    private int junkField134 = 849;
    private int junkField135 = 166;
    private int junkField136 = 124;
    private int junkField137 = 393;
    private int junkField138 = 614;
    private int junkField139 = 140;
    private int junkField140 = 562;
    private int junkField141 = 83;
    private int junkField142 = 88;
    private int junkField143 = 68;
    private int junkField144 = 706;
    private int junkField145 = 82;
    private int junkField146 = 690;
    private int junkField147 = 305;
    private int junkField148 = 933;
    private int junkField149 = 491;
    private int junkField150 = 396;

    /**
     * Each logJunk method builds its message by string concatenation of "Value: " and an int
     * literal, then passes it to Log.d under the tag "Junk". Here the message is "Value: 60".
     * Log.d returns an int that these methods discard. Whether the line is visible depends on the
     * device's logcat filter for debug priority.
     */
    public void logJunk001() { android.util.Log.d("Junk", "Value: " + 60); }
    public void logJunk002() { android.util.Log.d("Junk", "Value: " + 73); }
    public void logJunk003() { android.util.Log.d("Junk", "Value: " + 41); }
    public void logJunk004() { android.util.Log.d("Junk", "Value: " + 95); }
    public void logJunk005() { android.util.Log.d("Junk", "Value: " + 122); }
    public void logJunk006() { android.util.Log.d("Junk", "Value: " + 66); }
    /**
     * Messages are not unique to one method. "Value: 120" comes from logJunk007, logJunk014 and
     * logJunk069, so a log line alone does not show which method produced it.
     */
    public void logJunk007() { android.util.Log.d("Junk", "Value: " + 120); }
    public void logJunk008() { android.util.Log.d("Junk", "Value: " + 66); }
    public void logJunk009() { android.util.Log.d("Junk", "Value: " + 91); }
    public void logJunk010() { android.util.Log.d("Junk", "Value: " + 89); }
    public void logJunk011() { android.util.Log.d("Junk", "Value: " + 85); }
    public void logJunk012() { android.util.Log.d("Junk", "Value: " + 130); }
    /**
     * Another repeat: logJunk001, logJunk013, logJunk021 and logJunk025 all log "Value: 60".
     * Tracing a caller from logcat therefore needs more context than this message.
     */
    public void logJunk013() { android.util.Log.d("Junk", "Value: " + 60); }
    public void logJunk014() { android.util.Log.d("Junk", "Value: " + 120); }
    public void logJunk015() { android.util.Log.d("Junk", "Value: " + 56); }
    public void logJunk016() { android.util.Log.d("Junk", "Value: " + 98); }
    public void logJunk017() { android.util.Log.d("Junk", "Value: " + 20); }
    public void logJunk018() { android.util.Log.d("Junk", "Value: " + 90); }
    public void logJunk019() { android.util.Log.d("Junk", "Value: " + 63); }
    public void logJunk020() { android.util.Log.d("Junk", "Value: " + 89); }
    public void logJunk021() { android.util.Log.d("Junk", "Value: " + 60); }
    public void logJunk022() { android.util.Log.d("Junk", "Value: " + 106); }
    public void logJunk023() { android.util.Log.d("Junk", "Value: " + 53); }
    public void logJunk024() { android.util.Log.d("Junk", "Value: " + 87); }
    public void logJunk025() { android.util.Log.d("Junk", "Value: " + 60); }
    public void logJunk026() { android.util.Log.d("Junk", "Value: " + 98); }
    public void logJunk027() { android.util.Log.d("Junk", "Value: " + 25); }
    public void logJunk028() { android.util.Log.d("Junk", "Value: " + 111); }
    public void logJunk029() { android.util.Log.d("Junk", "Value: " + 78); }
    /**
     * The literals are not ordered by method number. logJunk030 logs 170 while its neighbours log
     * 78 and 108, so no method's value can be derived from its position.
     */
    public void logJunk030() { android.util.Log.d("Junk", "Value: " + 170); }
    public void logJunk031() { android.util.Log.d("Junk", "Value: " + 108); }
    public void logJunk032() { android.util.Log.d("Junk", "Value: " + 67); }
    public void logJunk033() { android.util.Log.d("Junk", "Value: " + 82); }
    public void logJunk034() { android.util.Log.d("Junk", "Value: " + 25); }
    public void logJunk035() { android.util.Log.d("Junk", "Value: " + 80); }
    public void logJunk036() { android.util.Log.d("Junk", "Value: " + 123); }
    public void logJunk037() { android.util.Log.d("Junk", "Value: " + 128); }
    public void logJunk038() { android.util.Log.d("Junk", "Value: " + 105); }
    public void logJunk039() { android.util.Log.d("Junk", "Value: " + 108); }
    public void logJunk040() { android.util.Log.d("Junk", "Value: " + 78); }
    public void logJunk041() { android.util.Log.d("Junk", "Value: " + 107); }
    public void logJunk042() { android.util.Log.d("Junk", "Value: " + 86); }
    public void logJunk043() { android.util.Log.d("Junk", "Value: " + 137); }
    public void logJunk044() { android.util.Log.d("Junk", "Value: " + 98); }
    public void logJunk045() { android.util.Log.d("Junk", "Value: " + 48); }
    public void logJunk046() { android.util.Log.d("Junk", "Value: " + 41); }
    public void logJunk047() { android.util.Log.d("Junk", "Value: " + 27); }
    public void logJunk048() { android.util.Log.d("Junk", "Value: " + 102); }
    public void logJunk049() { android.util.Log.d("Junk", "Value: " + 129); }
    public void logJunk050() { android.util.Log.d("Junk", "Value: " + 135); }
    public void logJunk051() { android.util.Log.d("Junk", "Value: " + 146); }
    public void logJunk052() { android.util.Log.d("Junk", "Value: " + 54); }
    public void logJunk053() { android.util.Log.d("Junk", "Value: " + 116); }
    public void logJunk054() { android.util.Log.d("Junk", "Value: " + 78); }
    public void logJunk055() { android.util.Log.d("Junk", "Value: " + 86); }
    public void logJunk056() { android.util.Log.d("Junk", "Value: " + 121); }
    public void logJunk057() { android.util.Log.d("Junk", "Value: " + 94); }
    public void logJunk058() { android.util.Log.d("Junk", "Value: " + 128); }
    public void logJunk059() { android.util.Log.d("Junk", "Value: " + 73); }
    public void logJunk060() { android.util.Log.d("Junk", "Value: " + 95); }
    public void logJunk061() { android.util.Log.d("Junk", "Value: " + 107); }
    public void logJunk062() { android.util.Log.d("Junk", "Value: " + 100); }
    public void logJunk063() { android.util.Log.d("Junk", "Value: " + 112); }
    public void logJunk064() { android.util.Log.d("Junk", "Value: " + 114); }
    public void logJunk065() { android.util.Log.d("Junk", "Value: " + 112); }
    /**
     * Concatenation turns the int into its decimal text with no padding, so this line reads
     * "Value: 183" and a two-digit value such as logJunk017's reads "Value: 20".
     */
    public void logJunk066() { android.util.Log.d("Junk", "Value: " + 183); }
    public void logJunk067() { android.util.Log.d("Junk", "Value: " + 112); }
    public void logJunk068() { android.util.Log.d("Junk", "Value: " + 33); }
    public void logJunk069() { android.util.Log.d("Junk", "Value: " + 120); }
    public void logJunk070() { android.util.Log.d("Junk", "Value: " + 170); }
    public void logJunk071() { android.util.Log.d("Junk", "Value: " + 113); }
    public void logJunk072() { android.util.Log.d("Junk", "Value: " + 95); }
    public void logJunk073() { android.util.Log.d("Junk", "Value: " + 57); }
    public void logJunk074() { android.util.Log.d("Junk", "Value: " + 95); }
    public void logJunk075() { android.util.Log.d("Junk", "Value: " + 93); }
    public void logJunk076() { android.util.Log.d("Junk", "Value: " + 111); }
    public void logJunk077() { android.util.Log.d("Junk", "Value: " + 52); }
    public void logJunk078() { android.util.Log.d("Junk", "Value: " + 182); }
    public void logJunk079() { android.util.Log.d("Junk", "Value: " + 104); }
    public void logJunk080() { android.util.Log.d("Junk", "Value: " + 103); }
    public void logJunk081() { android.util.Log.d("Junk", "Value: " + 110); }
    public void logJunk082() { android.util.Log.d("Junk", "Value: " + 38); }
    public void logJunk083() { android.util.Log.d("Junk", "Value: " + 86); }
    public void logJunk084() { android.util.Log.d("Junk", "Value: " + 74); }
    public void logJunk085() { android.util.Log.d("Junk", "Value: " + 88); }
    public void logJunk086() { android.util.Log.d("Junk", "Value: " + 62); }
    public void logJunk087() { android.util.Log.d("Junk", "Value: " + 161); }
    public void logJunk088() { android.util.Log.d("Junk", "Value: " + 97); }
    public void logJunk089() { android.util.Log.d("Junk", "Value: " + 74); }
    public void logJunk090() { android.util.Log.d("Junk", "Value: " + 131); }
    public void logJunk091() { android.util.Log.d("Junk", "Value: " + 80); }
    public void logJunk092() { android.util.Log.d("Junk", "Value: " + 55); }
    public void logJunk093() { android.util.Log.d("Junk", "Value: " + 118); }
    public void logJunk094() { android.util.Log.d("Junk", "Value: " + 119); }
    public void logJunk095() { android.util.Log.d("Junk", "Value: " + 73); }
    public void logJunk096() { android.util.Log.d("Junk", "Value: " + 67); }
    public void logJunk097() { android.util.Log.d("Junk", "Value: " + 87); }
    public void logJunk098() { android.util.Log.d("Junk", "Value: " + 74); }
    public void logJunk099() { android.util.Log.d("Junk", "Value: " + 82); }
    /**
     * Each method sends exactly one Log.d call and returns void. Calling it therefore changes no
     * object state, and its only effect is the log entry.
     */
    public void logJunk100() { android.util.Log.d("Junk", "Value: " + 90); }
    public void logJunk101() { android.util.Log.d("Junk", "Value: " + 116); }
    public void logJunk102() { android.util.Log.d("Junk", "Value: " + 141); }
    public void logJunk103() { android.util.Log.d("Junk", "Value: " + 164); }
    public void logJunk104() { android.util.Log.d("Junk", "Value: " + 115); }
    public void logJunk105() { android.util.Log.d("Junk", "Value: " + 131); }
    public void logJunk106() { android.util.Log.d("Junk", "Value: " + 111); }
    public void logJunk107() { android.util.Log.d("Junk", "Value: " + 169); }
    public void logJunk108() { android.util.Log.d("Junk", "Value: " + 95); }
    public void logJunk109() { android.util.Log.d("Junk", "Value: " + 100); }
    public void logJunk110() { android.util.Log.d("Junk", "Value: " + 139); }
    public void logJunk111() { android.util.Log.d("Junk", "Value: " + 70); }
    public void logJunk112() { android.util.Log.d("Junk", "Value: " + 102); }
    public void logJunk113() { android.util.Log.d("Junk", "Value: " + 80); }
    public void logJunk114() { android.util.Log.d("Junk", "Value: " + 122); }
    public void logJunk115() { android.util.Log.d("Junk", "Value: " + 98); }
    public void logJunk116() { android.util.Log.d("Junk", "Value: " + 52); }
    public void logJunk117() { android.util.Log.d("Junk", "Value: " + 151); }
    public void logJunk118() { android.util.Log.d("Junk", "Value: " + 54); }
    public void logJunk119() { android.util.Log.d("Junk", "Value: " + 146); }
    public void logJunk120() { android.util.Log.d("Junk", "Value: " + 71); }
    public void logJunk121() { android.util.Log.d("Junk", "Value: " + 182); }
    public void logJunk122() { android.util.Log.d("Junk", "Value: " + 137); }
    public void logJunk123() { android.util.Log.d("Junk", "Value: " + 124); }
    public void logJunk124() { android.util.Log.d("Junk", "Value: " + 30); }
    public void logJunk125() { android.util.Log.d("Junk", "Value: " + 185); }
    public void logJunk126() { android.util.Log.d("Junk", "Value: " + 55); }
    public void logJunk127() { android.util.Log.d("Junk", "Value: " + 145); }
    public void logJunk128() { android.util.Log.d("Junk", "Value: " + 77); }
    public void logJunk129() { android.util.Log.d("Junk", "Value: " + 58); }
    public void logJunk130() { android.util.Log.d("Junk", "Value: " + 135); }
    public void logJunk131() { android.util.Log.d("Junk", "Value: " + 108); }
    public void logJunk132() { android.util.Log.d("Junk", "Value: " + 131); }
    public void logJunk133() { android.util.Log.d("Junk", "Value: " + 127); }
    public void logJunk134() { android.util.Log.d("Junk", "Value: " + 61); }
    public void logJunk135() { android.util.Log.d("Junk", "Value: " + 112); }
    public void logJunk136() { android.util.Log.d("Junk", "Value: " + 104); }
    public void logJunk137() { android.util.Log.d("Junk", "Value: " + 109); }
    public void logJunk138() { android.util.Log.d("Junk", "Value: " + 123); }
    /**
     * The numbers in these methods are unrelated to the field values above. For example,
     * logJunk139 logs "Value: 15", while junkField139 holds 140.
     */
    public void logJunk139() { android.util.Log.d("Junk", "Value: " + 15); }
    public void logJunk140() { android.util.Log.d("Junk", "Value: " + 136); }
    public void logJunk141() { android.util.Log.d("Junk", "Value: " + 101); }
    public void logJunk142() { android.util.Log.d("Junk", "Value: " + 138); }
    public void logJunk143() { android.util.Log.d("Junk", "Value: " + 75); }
    public void logJunk144() { android.util.Log.d("Junk", "Value: " + 77); }
    public void logJunk145() { android.util.Log.d("Junk", "Value: " + 77); }
    public void logJunk146() { android.util.Log.d("Junk", "Value: " + 41); }
    public void logJunk147() { android.util.Log.d("Junk", "Value: " + 68); }
    public void logJunk148() { android.util.Log.d("Junk", "Value: " + 127); }
    public void logJunk149() { android.util.Log.d("Junk", "Value: " + 57); }
    /**
     * Last of the 150 logging methods, from logJunk001 to logJunk150. It logs "Value: 130", the
     * same message as logJunk012.
     */
    public void logJunk150() { android.util.Log.d("Junk", "Value: " + 130); }
}
