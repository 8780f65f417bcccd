/*
 * Writes fixed debug lines to the Android log under the tag "Junk", one line per call to any of
 * the logJunkValue methods. Each method builds its message from an int expression made only of
 * literals, so the text is the same on every call and does not depend on arguments, fields or
 * earlier calls. The private int fields are set when an instance is built, and none of the shown
 * methods reads or changes them. Calls may come in any order and any number of times, since no
 * method reads or changes shared state.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so the default one is used, and it runs the field initializers below
 * in the order they are written. The logging methods are instance methods, so a caller needs an
 * object even though the methods never touch its fields.
 */
public class JunkValueLogger42 {
    /**
     * Each instance holds its own copy of every junkInt field, set from a literal when the object
     * is built. Nothing in the shown methods writes these fields, so an instance keeps these
     * starting values.
     */
    private int junkInt1 = 584;
    private int junkInt2 = 748;
    private int junkInt3 = 541;
    private int junkInt4 = 500;
    private int junkInt5 = 920;
    private int junkInt6 = 208;
    private int junkInt7 = 841;
    private int junkInt8 = 661;
    private int junkInt9 = 258;
    private int junkInt10 = 886;
    private int junkInt11 = 611;
    private int junkInt12 = 26;
    private int junkInt13 = 237;
    private int junkInt14 = 742;
    private int junkInt15 = 519;
    private int junkInt16 = 731;
    private int junkInt17 = 215;
    private int junkInt18 = 465;
    private int junkInt19 = 556;
    private int junkInt20 = 320;
    private int junkInt21 = 660;
    private int junkInt22 = 353;
    private int junkInt23 = 140;
    private int junkInt24 = 324;
    private int junkInt25 = 60;
    private int junkInt26 = 986;
    private int junkInt27 = 702;
    private int junkInt28 = 716;
    private int junkInt29 = 624;
    private int junkInt30 = 808;
    private int junkInt31 = 313;
    private int junkInt32 = 949;
    private int junkInt33 = 89;
    private int junkInt34 = 330;
    private int junkInt35 = 563;
    private int junkInt36 = 554;
    private int junkInt37 = 288;
    private int junkInt38 = 814;
    private int junkInt39 = 558;
    private int junkInt40 = 885;
    private int junkInt41 = 31;
    private int junkInt42 = 210;
    private int junkInt43 = 573;
    private int junkInt44 = 372;
    private int junkInt45 = 926;
    private int junkInt46 = 842;
    private int junkInt47 = 204;
    private int junkInt48 = 339;
    private int junkInt49 = 959;
    private int junkInt50 = 471;
    private int junkInt51 = 664;
    private int junkInt52 = 329;
    private int junkInt53 = 695;
    private int junkInt54 = 363;
    private int junkInt55 = 446;
    private int junkInt56 = 472;
    private int junkInt57 = 370;
    private int junkInt58 = 387;
    private int junkInt59 = 591;
    private int junkInt60 = 270;
    private int junkInt61 = 102;
    private int junkInt62 = 707;
    private int junkInt63 = 513;
    private int junkInt64 = 5;
    private int junkInt65 = 777;
    private int junkInt66 = 834;
    private int junkInt67 = 122;
    private int junkInt68 = 561;
    private int junkInt69 = 714;
    private int junkInt70 = 622;
    private int junkInt71 = 958;
    private int junkInt72 = 730;
    private int junkInt73 = 456;
    private int junkInt74 = 341;
    private int junkInt75 = 842;
    private int junkInt76 = 270;
    private int junkInt77 = 674;
    private int junkInt78 = 177;
    private int junkInt79 = 499;
    private int junkInt80 = 627;
    private int junkInt81 = 648;
    private int junkInt82 = 829;
    private int junkInt83 = 806;
    private int junkInt84 = 524;
    private int junkInt85 = 368;
    private int junkInt86 = 520;
    private int junkInt87 = 518;
    private int junkInt88 = 526;
    private int junkInt89 = 931;
    private int junkInt90 = 380;
    private int junkInt91 = 392;
    private int junkInt92 = 240;
    private int junkInt93 = 587;
    private int junkInt94 = 271;
    private int junkInt95 = 143;
    private int junkInt96 = 198;
    private int junkInt97 = 812;
    private int junkInt98 = 679;
    private int junkInt99 = 79;
    private int junkInt100 = 413;
    private int junkInt101 = 27;
    private int junkInt102 = 260;
    private int junkInt103 = 72;
    private int junkInt104 = 741;
    private int junkInt105 = 341;
    private int junkInt106 = 854;
    private int junkInt107 = 179;
    private int junkInt108 = 744;
    private int junkInt109 = 783;
    private int junkInt110 = 260;
    private int junkInt111 = 212;
    private int junkInt112 = 900;
    private int junkInt113 = 294;
    private int junkInt114 = 417;
    private int junkInt115 = 987;
    private int junkInt116 = 723;
    private int junkInt117 = 506;
    private int junkInt118 = 267;
    private int junkInt119 = 983;
    private int junkInt120 = 693;
    private int junkInt121 = 393;
    private int junkInt122 = 847;
    private int junkInt123 = 44;
    private int junkInt124 = 576;
    private int junkInt125 = 556;
    private int junkInt126 = 285;
    private int junkInt127 = 402;
    private int junkInt128 = 852;
    private int junkInt129 = 282;
    private int junkInt130 = 934;
    private int junkInt131 = 416;
    private int junkInt132 = 464;
    private int junkInt133 = 155;
    private int junkInt134 = 560;
    private int junkInt135 = 496;
    private int junkInt136 = 898;
    private int junkInt137 = 621;
    private int junkInt138 = 197;
    private int junkInt139 = 751;
    private int junkInt140 = 172;
    private int junkInt141 = 983;
    private int junkInt142 = 912;
    private int junkInt143 = 640;
    private int junkInt144 = 145;
    private int junkInt145 = 419;
    private int junkInt146 = 288;
    private int junkInt147 = 225;
    private int junkInt148 = 65;
    private int junkInt149 = 247;
    /**
     * As the last initializer, this one runs after all the fields above it have been set.
     */
    private int junkInt150 = 874;

    /**
     * Java evaluates the parenthesized int expression before the string join, so 123 - 5 becomes
     * 118 and the message is "Value: 118". The method returns nothing and discards the int that
     * Log.d returns.
     */
    public void logJunkValue1() { Log.d("Junk", "Value: " + (123 - 5)); }
    public void logJunkValue2() { Log.d("Junk", "Value: " + (147 - 77)); }
    public void logJunkValue3() { Log.d("Junk", "Value: " + (141 - 18)); }
    /**
     * The parentheses keep the plus as integer addition. Without them, "Value: " + 121 + 16 would
     * join left to right and log "Value: 12116" instead of "Value: 137".
     */
    public void logJunkValue4() { Log.d("Junk", "Value: " + (121 + 16)); }
    public void logJunkValue5() { Log.d("Junk", "Value: " + (143 - 53)); }
    public void logJunkValue6() { Log.d("Junk", "Value: " + (115 - 22)); }
    public void logJunkValue7() { Log.d("Junk", "Value: " + (126 - 94)); }
    public void logJunkValue8() { Log.d("Junk", "Value: " + (118 - 62)); }
    public void logJunkValue9() { Log.d("Junk", "Value: " + (151 - 53)); }
    /**
     * Here 130 - 104 gives 26, so the line logged is "Value: 26". Dropping the parentheses would
     * not compile, because Java has no minus operator for a String and an int.
     */
    public void logJunkValue10() { Log.d("Junk", "Value: " + (130 - 104)); }
    public void logJunkValue11() { Log.d("Junk", "Value: " + (105 + 41)); }
    public void logJunkValue12() { Log.d("Junk", "Value: " + (138 - 50)); }
    public void logJunkValue13() { Log.d("Junk", "Value: " + (113 - 12)); }
    public void logJunkValue14() { Log.d("Junk", "Value: " + (142 + 14)); }
    public void logJunkValue15() { Log.d("Junk", "Value: " + (137 - 69)); }
    public void logJunkValue16() { Log.d("Junk", "Value: " + (140 - 74)); }
    public void logJunkValue17() { Log.d("Junk", "Value: " + (141 - 62)); }
    public void logJunkValue18() { Log.d("Junk", "Value: " + (152 + 7)); }
    public void logJunkValue19() { Log.d("Junk", "Value: " + (115 - 7)); }
    public void logJunkValue20() { Log.d("Junk", "Value: " + (127 + 1)); }
    /**
     * Gives 56 - 33 = 23, logged as "Value: 23" under the tag "Junk", which lets logcat filter
     * these lines apart from other tags.
     */
    public void logJunkValue21() { Log.d("Junk", "Value: " + (56 - 33)); }
    public void logJunkValue22() { Log.d("Junk", "Value: " + (147 - 33)); }
    public void logJunkValue23() { Log.d("Junk", "Value: " + (58 + 72)); }
    public void logJunkValue24() { Log.d("Junk", "Value: " + (100 - 67)); }
    public void logJunkValue25() { Log.d("Junk", "Value: " + (134 - 61)); }
    public void logJunkValue26() { Log.d("Junk", "Value: " + (15 + 115)); }
    public void logJunkValue27() { Log.d("Junk", "Value: " + (46 + 81)); }
    public void logJunkValue28() { Log.d("Junk", "Value: " + (39 + 67)); }
    public void logJunkValue29() { Log.d("Junk", "Value: " + (112 - 11)); }
    public void logJunkValue30() { Log.d("Junk", "Value: " + (14 + 65)); }
    public void logJunkValue31() { Log.d("Junk", "Value: " + (130 + 26)); }
    public void logJunkValue32() { Log.d("Junk", "Value: " + (102 + 78)); }
    /**
     * Gives 18 + 148 = 166. The operands are small int literals, so the sum cannot overflow int.
     */
    public void logJunkValue33() { Log.d("Junk", "Value: " + (18 + 148)); }
    public void logJunkValue34() { Log.d("Junk", "Value: " + (66 + 14)); }
    public void logJunkValue35() { Log.d("Junk", "Value: " + (122 - 7)); }
    public void logJunkValue36() { Log.d("Junk", "Value: " + (139 - 61)); }
    public void logJunkValue37() { Log.d("Junk", "Value: " + (55 + 90)); }
    public void logJunkValue38() { Log.d("Junk", "Value: " + (90 + 31)); }
    public void logJunkValue39() { Log.d("Junk", "Value: " + (180 - 31)); }
    public void logJunkValue40() { Log.d("Junk", "Value: " + (144 - 51)); }
    public void logJunkValue41() { Log.d("Junk", "Value: " + (136 - 75)); }
    public void logJunkValue42() { Log.d("Junk", "Value: " + (99 - 38)); }
    public void logJunkValue43() { Log.d("Junk", "Value: " + (81 - 53)); }
    public void logJunkValue44() { Log.d("Junk", "Value: " + (88 - 23)); }
    public void logJunkValue45() { Log.d("Junk", "Value: " + (30 + 54)); }
    public void logJunkValue46() { Log.d("Junk", "Value: " + (102 + 9)); }
    public void logJunkValue47() { Log.d("Junk", "Value: " + (114 + 45)); }
    public void logJunkValue48() { Log.d("Junk", "Value: " + (62 + 87)); }
    public void logJunkValue49() { Log.d("Junk", "Value: " + (121 + 42)); }
    public void logJunkValue50() { Log.d("Junk", "Value: " + (66 + 37)); }
    public void logJunkValue51() { Log.d("Junk", "Value: " + (149 - 11)); }
    /**
     * Gives 116 - 21 = 95. logJunkValue137 uses the very same expression, so the two calls write
     * identical lines and the log alone cannot tell which method ran.
     */
    public void logJunkValue52() { Log.d("Junk", "Value: " + (116 - 21)); }
    public void logJunkValue53() { Log.d("Junk", "Value: " + (139 - 58)); }
    public void logJunkValue54() { Log.d("Junk", "Value: " + (51 + 30)); }
    public void logJunkValue55() { Log.d("Junk", "Value: " + (128 - 93)); }
    public void logJunkValue56() { Log.d("Junk", "Value: " + (70 + 12)); }
    public void logJunkValue57() { Log.d("Junk", "Value: " + (92 + 35)); }
    public void logJunkValue58() { Log.d("Junk", "Value: " + (5 + 64)); }
    public void logJunkValue59() { Log.d("Junk", "Value: " + (107 + 53)); }
    public void logJunkValue60() { Log.d("Junk", "Value: " + (31 + 67)); }
    public void logJunkValue61() { Log.d("Junk", "Value: " + (64 + 71)); }
    public void logJunkValue62() { Log.d("Junk", "Value: " + (6 + 37)); }
    public void logJunkValue63() { Log.d("Junk", "Value: " + (30 + 67)); }
    public void logJunkValue64() { Log.d("Junk", "Value: " + (82 + 48)); }
    /**
     * Gives 2 + 23 = 25. If the parentheses were dropped, the digits would be joined and the line
     * would read "Value: 223".
     */
    public void logJunkValue65() { Log.d("Junk", "Value: " + (2 + 23)); }
    public void logJunkValue66() { Log.d("Junk", "Value: " + (124 - 17)); }
    public void logJunkValue67() { Log.d("Junk", "Value: " + (80 + 1)); }
    public void logJunkValue68() { Log.d("Junk", "Value: " + (139 + 11)); }
    public void logJunkValue69() { Log.d("Junk", "Value: " + (88 + 73)); }
    public void logJunkValue70() { Log.d("Junk", "Value: " + (55 + 95)); }
    public void logJunkValue71() { Log.d("Junk", "Value: " + (72 + 52)); }
    public void logJunkValue72() { Log.d("Junk", "Value: " + (75 + 42)); }
    public void logJunkValue73() { Log.d("Junk", "Value: " + (56 + 3)); }
    public void logJunkValue74() { Log.d("Junk", "Value: " + (103 - 11)); }
    public void logJunkValue75() { Log.d("Junk", "Value: " + (25 + 82)); }
    public void logJunkValue76() { Log.d("Junk", "Value: " + (71 + 2)); }
    public void logJunkValue77() { Log.d("Junk", "Value: " + (44 + 61)); }
    public void logJunkValue78() { Log.d("Junk", "Value: " + (26 + 99)); }
    public void logJunkValue79() { Log.d("Junk", "Value: " + (5 + 122)); }
    public void logJunkValue80() { Log.d("Junk", "Value: " + (104 + 2)); }
    public void logJunkValue81() { Log.d("Junk", "Value: " + (77 + 20)); }
    public void logJunkValue82() { Log.d("Junk", "Value: " + (110 + 6)); }
    public void logJunkValue83() { Log.d("Junk", "Value: " + (45 + 55)); }
    public void logJunkValue84() { Log.d("Junk", "Value: " + (83 - 25)); }
    public void logJunkValue85() { Log.d("Junk", "Value: " + (46 + 1)); }
    public void logJunkValue86() { Log.d("Junk", "Value: " + (74 - 6)); }
    public void logJunkValue87() { Log.d("Junk", "Value: " + (27 + 77)); }
    public void logJunkValue88() { Log.d("Junk", "Value: " + (87 + 58)); }
    public void logJunkValue89() { Log.d("Junk", "Value: " + (122 - 86)); }
    public void logJunkValue90() { Log.d("Junk", "Value: " + (35 + 52)); }
    public void logJunkValue91() { Log.d("Junk", "Value: " + (33 + 40)); }
    public void logJunkValue92() { Log.d("Junk", "Value: " + (129 - 34)); }
    public void logJunkValue93() { Log.d("Junk", "Value: " + (96 + 23)); }
    public void logJunkValue94() { Log.d("Junk", "Value: " + (17 + 49)); }
    public void logJunkValue95() { Log.d("Junk", "Value: " + (64 + 47)); }
    public void logJunkValue96() { Log.d("Junk", "Value: " + (26 + 49)); }
    public void logJunkValue97() { Log.d("Junk", "Value: " + (49 + 42)); }
    /**
     * Gives 56 + 112 = 168. Both operands are literals, so the compiler can fold the sum into a
     * constant, and the message text is the same on every call.
     */
    public void logJunkValue98() { Log.d("Junk", "Value: " + (56 + 112)); }
    public void logJunkValue99() { Log.d("Junk", "Value: " + (116 + 61)); }
    /**
     * Gives 26 + 132 = 158, logged as "Value: 158".
     */
    public void logJunkValue100() { Log.d("Junk", "Value: " + (26 + 132)); }
    public void logJunkValue101() { Log.d("Junk", "Value: " + (73 + 31)); }
    public void logJunkValue102() { Log.d("Junk", "Value: " + (19 + 57)); }
    /**
     * Gives 124 + 12 = 136. Log.d writes at debug priority, so whether the line is kept or shown
     * depends on the log level that the device or logcat filter uses.
     */
    public void logJunkValue103() { Log.d("Junk", "Value: " + (124 + 12)); }
    public void logJunkValue104() { Log.d("Junk", "Value: " + (131 - 52)); }
    public void logJunkValue105() { Log.d("Junk", "Value: " + (51 + 55)); }
    public void logJunkValue106() { Log.d("Junk", "Value: " + (44 + 74)); }
    public void logJunkValue107() { Log.d("Junk", "Value: " + (111 + 3)); }
    public void logJunkValue108() { Log.d("Junk", "Value: " + (16 + 79)); }
    public void logJunkValue109() { Log.d("Junk", "Value: " + (14 + 120)); }
    public void logJunkValue110() { Log.d("Junk", "Value: " + (85 - 13)); }
    public void logJunkValue111() { Log.d("Junk", "Value: " + (4 + 42)); }
    public void logJunkValue112() { Log.d("Junk", "Value: " + (56 - 38)); }
    public void logJunkValue113() { Log.d("Junk", "Value: " + (47 + 17)); }
    public void logJunkValue114() { Log.d("Junk", "Value: " + (150 + 3)); }
    public void logJunkValue115() { Log.d("Junk", "Value: " + (84 + 43)); }
    public void logJunkValue116() { Log.d("Junk", "Value: " + (87 + 36)); }
    public void logJunkValue117() { Log.d("Junk", "Value: " + (118 + 27)); }
    public void logJunkValue118() { Log.d("Junk", "Value: " + (103 + 46)); }
    public void logJunkValue119() { Log.d("Junk", "Value: " + (26 + 44)); }
    public void logJunkValue120() { Log.d("Junk", "Value: " + (118 + 20)); }
    /**
     * Gives 46 + 138 = 184, logged as "Value: 184".
     */
    public void logJunkValue121() { Log.d("Junk", "Value: " + (46 + 138)); }
    /**
     * Gives 59 + 127 = 186, which is one of the larger values that these methods produce.
     */
    public void logJunkValue122() { Log.d("Junk", "Value: " + (59 + 127)); }
    public void logJunkValue123() { Log.d("Junk", "Value: " + (101 - 79)); }
    public void logJunkValue124() { Log.d("Junk", "Value: " + (112 - 52)); }
    public void logJunkValue125() { Log.d("Junk", "Value: " + (57 + 44)); }
    public void logJunkValue126() { Log.d("Junk", "Value: " + (117 + 11)); }
    public void logJunkValue127() { Log.d("Junk", "Value: " + (13 + 112)); }
    public void logJunkValue128() { Log.d("Junk", "Value: " + (42 + 56)); }
    public void logJunkValue129() { Log.d("Junk", "Value: " + (100 + 44)); }
    public void logJunkValue130() { Log.d("Junk", "Value: " + (21 + 120)); }
    public void logJunkValue131() { Log.d("Junk", "Value: " + (18 + 100)); }
    public void logJunkValue132() { Log.d("Junk", "Value: " + (74 + 36)); }
    /**
     * Gives 31 + 145 = 176. Like the other methods, it takes no arguments and touches no fields,
     * so calls from several threads do not interfere through this object.
     */
    public void logJunkValue133() { Log.d("Junk", "Value: " + (31 + 145)); }
    public void logJunkValue134() { Log.d("Junk", "Value: " + (136 - 35)); }
    public void logJunkValue135() { Log.d("Junk", "Value: " + (63 + 40)); }
    public void logJunkValue136() { Log.d("Junk", "Value: " + (100 + 12)); }
    /**
     * Gives 116 - 21 = 95, the same line that logJunkValue52 writes.
     */
    public void logJunkValue137() { Log.d("Junk", "Value: " + (116 - 21)); }
    public void logJunkValue138() { Log.d("Junk", "Value: " + (108 - 74)); }
    public void logJunkValue139() { Log.d("Junk", "Value: " + (126 + 16)); }
    public void logJunkValue140() { Log.d("Junk", "Value: " + (85 + 36)); }
    public void logJunkValue141() { Log.d("Junk", "Value: " + (40 + 16)); }
    public void logJunkValue142() { Log.d("Junk", "Value: " + (91 + 28)); }
    public void logJunkValue143() { Log.d("Junk", "Value: " + (125 - 35)); }
    public void logJunkValue144() { Log.d("Junk", "Value: " + (81 - 3)); }
    public void logJunkValue145() { Log.d("Junk", "Value: " + (79 - 16)); }
    /**
     * Gives 45 - 34 = 11, which makes the message "Value: 11".
     */
    public void logJunkValue146() { Log.d("Junk", "Value: " + (45 - 34)); }
    public void logJunkValue147() { Log.d("Junk", "Value: " + (82 + 47)); }
    public void logJunkValue148() { Log.d("Junk", "Value: " + (34 + 29)); }
    public void logJunkValue149() { Log.d("Junk", "Value: " + (67 + 58)); }
    /**
     * Gives 84 + 32 = 116, so the last method logs "Value: 116". In local JVM unit tests that run
     * against the stub Android jar, this and every other Log.d call throws unless the build turns
     * on default return values.
     */
    public void logJunkValue150() { Log.d("Junk", "Value: " + (84 + 32)); }
}
