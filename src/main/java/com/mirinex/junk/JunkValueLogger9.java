/*
 * Emits fixed debug log lines. An instance holds 150 private int fields, each set to a literal
 * value when the object is built, and 150 public no-argument methods each write one message of the
 * form "Value: N" to the Android log under one shared tag. Every method's number is the sum of two
 * integer literals, so the text it logs is the same on every call and for every instance. The
 * methods take no input and read no instance field, so they may be called in any order and any
 * number of times, with the static tag as the only state they share.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Has only the implicit public no-argument constructor, which runs the field initializers in
 * declaration order. Building an instance therefore costs 150 int stores, and nothing here
 * requires any particular call after construction.
 */
public class JunkValueLogger9 {

    /**
     * Tag passed to every Log.d call below, so all 150 messages can be filtered together, for
     * example with a logcat filter on "Junk", and changing it moves every message at once. Being
     * static final with a literal value, it is a compile-time constant that javac inlines at each
     * use.
     */
    private static final String TAG = "Junk";

    /**
     * Each field is a per-instance int with its own literal initializer, set when the object is
     * built. Values here run from 0 up to 997, so none is near int overflow. The same number may
     * appear in several fields, as 649 does here and in junkField024 and junkField108, without any
     * link between them.
     */
    private int junkField001 = 649;
    private int junkField002 = 277;
    private int junkField003 = 374;
    private int junkField004 = 460;
    private int junkField005 = 663;
    private int junkField006 = 834;
    private int junkField007 = 483;
    private int junkField008 = 692;
    private int junkField009 = 717;
    private int junkField010 = 798;
    private int junkField011 = 265;
    private int junkField012 = 635;
    private int junkField013 = 759;
    private int junkField014 = 212;
    private int junkField015 = 63;
    private int junkField016 = 25;
    private int junkField017 = 769;
    private int junkField018 = 185;
    private int junkField019 = 477;
    private int junkField020 = 365;
    private int junkField021 = 779;
    private int junkField022 = 129;
    private int junkField023 = 850;
    private int junkField024 = 649;
    private int junkField025 = 210;
    private int junkField026 = 979;
    private int junkField027 = 613;
    private int junkField028 = 436;
    private int junkField029 = 833;
    private int junkField030 = 119;
    private int junkField031 = 900;
    private int junkField032 = 699;
    private int junkField033 = 750;
    private int junkField034 = 863;
    private int junkField035 = 728;
    /**
     * Small values such as this 8, or 6 and 0 further down, are stored exactly like the larger
     * ones. No field is final, so any could be reassigned within the class, and each instance
     * starts from these initial values regardless of what another instance holds.
     */
    private int junkField036 = 8;
    private int junkField037 = 381;
    private int junkField038 = 787;
    private int junkField039 = 846;
    private int junkField040 = 388;
    private int junkField041 = 969;
    private int junkField042 = 895;
    private int junkField043 = 924;
    private int junkField044 = 577;
    private int junkField045 = 6;
    private int junkField046 = 807;
    private int junkField047 = 646;
    private int junkField048 = 670;
    private int junkField049 = 277;
    private int junkField050 = 826;
    private int junkField051 = 96;
    private int junkField052 = 304;
    private int junkField053 = 810;
    private int junkField054 = 296;
    private int junkField055 = 862;
    private int junkField056 = 789;
    private int junkField057 = 941;
    private int junkField058 = 948;
    private int junkField059 = 182;
    private int junkField060 = 954;
    private int junkField061 = 956;
    private int junkField062 = 51;
    private int junkField063 = 146;
    private int junkField064 = 735;
    private int junkField065 = 506;
    private int junkField066 = 401;
    private int junkField067 = 235;
    private int junkField068 = 200;
    private int junkField069 = 265;
    private int junkField070 = 336;
    private int junkField071 = 943;
    private int junkField072 = 114;
    private int junkField073 = 679;
    private int junkField074 = 859;
    private int junkField075 = 274;
    private int junkField076 = 787;
    private int junkField077 = 69;
    private int junkField078 = 641;
    private int junkField079 = 80;
    private int junkField080 = 220;
    private int junkField081 = 924;
    private int junkField082 = 221;
    private int junkField083 = 774;
    private int junkField084 = 824;
    private int junkField085 = 781;
    private int junkField086 = 598;
    private int junkField087 = 305;
    private int junkField088 = 171;
    private int junkField089 = 236;
    private int junkField090 = 322;
    private int junkField091 = 333;
    private int junkField092 = 994;
    private int junkField093 = 935;
    private int junkField094 = 859;
    private int junkField095 = 884;
    private int junkField096 = 512;
    private int junkField097 = 76;
    private int junkField098 = 225;
    private int junkField099 = 965;
    private int junkField100 = 628;
    private int junkField101 = 689;
    private int junkField102 = 458;
    private int junkField103 = 907;
    private int junkField104 = 780;
    private int junkField105 = 692;
    private int junkField106 = 475;
    private int junkField107 = 650;
    private int junkField108 = 649;
    private int junkField109 = 911;
    private int junkField110 = 300;
    private int junkField111 = 402;
    private int junkField112 = 10;
    private int junkField113 = 496;
    private int junkField114 = 940;
    private int junkField115 = 651;
    private int junkField116 = 989;
    private int junkField117 = 990;
    private int junkField118 = 18;
    private int junkField119 = 919;
    private int junkField120 = 730;
    private int junkField121 = 654;
    private int junkField122 = 773;
    private int junkField123 = 537;
    private int junkField124 = 346;
    private int junkField125 = 4;
    private int junkField126 = 733;
    /**
     * Zero is the same value an int field gets by default without an initializer, so removing this
     * literal would leave the stored value unchanged.
     */
    private int junkField127 = 0;
    private int junkField128 = 795;
    private int junkField129 = 967;
    private int junkField130 = 325;
    private int junkField131 = 961;
    private int junkField132 = 659;
    private int junkField133 = 298;
    private int junkField134 = 55;
    private int junkField135 = 569;
    private int junkField136 = 933;
    private int junkField137 = 148;
    private int junkField138 = 632;
    private int junkField139 = 617;
    private int junkField140 = 213;
    private int junkField141 = 405;
    private int junkField142 = 161;
    private int junkField143 = 212;
    private int junkField144 = 95;
    private int junkField145 = 57;
    private int junkField146 = 465;
    private int junkField147 = 997;
    private int junkField148 = 356;
    private int junkField149 = 387;
    private int junkField150 = 808;

    /**
     * The parentheses make the integer addition happen first, so 86 + 38 becomes 124 and the
     * message is "Value: 124". Without them, Java would evaluate left to right as string
     * concatenation and log "Value: 8638". Because every operand is a literal, the whole message
     * is a constant expression that javac folds to a single string, so no arithmetic runs at call
     * time.
     */
    public void logValue001() { Log.d(TAG, "Value: " + (86 + 38)); }
    /**
     * A negative second operand is added, not concatenated: 74 + -1 gives 73, so this logs "Value:
     * 73". Dropping the parentheses would instead produce "Value: 74-1", because the minus sign
     * would be printed as part of the literal.
     */
    public void logValue002() { Log.d(TAG, "Value: " + (74 + -1)); }
    public void logValue003() { Log.d(TAG, "Value: " + (70 + 95)); }
    public void logValue004() { Log.d(TAG, "Value: " + (98 + 26)); }
    public void logValue005() { Log.d(TAG, "Value: " + (87 + -1)); }
    public void logValue006() { Log.d(TAG, "Value: " + (87 + 54)); }
    public void logValue007() { Log.d(TAG, "Value: " + (79 + 28)); }
    public void logValue008() { Log.d(TAG, "Value: " + (60 + 35)); }
    /**
     * Here 1 + 21 logs "Value: 22". Across all methods, the totals run from 20 (logValue041) to
     * 195 (logValue024).
     */
    public void logValue009() { Log.d(TAG, "Value: " + (1 + 21)); }
    public void logValue010() { Log.d(TAG, "Value: " + (16 + 24)); }
    public void logValue011() { Log.d(TAG, "Value: " + (16 + 28)); }
    public void logValue012() { Log.d(TAG, "Value: " + (37 + 8)); }
    public void logValue013() { Log.d(TAG, "Value: " + (63 + 6)); }
    public void logValue014() { Log.d(TAG, "Value: " + (33 + 49)); }
    public void logValue015() { Log.d(TAG, "Value: " + (72 + 54)); }
    public void logValue016() { Log.d(TAG, "Value: " + (21 + 33)); }
    public void logValue017() { Log.d(TAG, "Value: " + (29 + 31)); }
    public void logValue018() { Log.d(TAG, "Value: " + (115 + 22)); }
    public void logValue019() { Log.d(TAG, "Value: " + (115 + 45)); }
    public void logValue020() { Log.d(TAG, "Value: " + (55 + 33)); }
    public void logValue021() { Log.d(TAG, "Value: " + (64 + 15)); }
    public void logValue022() { Log.d(TAG, "Value: " + (23 + 56)); }
    public void logValue023() { Log.d(TAG, "Value: " + (26 + 63)); }
    /**
     * Largest total in the class: 154 + 41 gives "Value: 195".
     */
    public void logValue024() { Log.d(TAG, "Value: " + (154 + 41)); }
    public void logValue025() { Log.d(TAG, "Value: " + (53 + 63)); }
    public void logValue026() { Log.d(TAG, "Value: " + (36 + 53)); }
    public void logValue027() { Log.d(TAG, "Value: " + (115 + 55)); }
    public void logValue028() { Log.d(TAG, "Value: " + (39 + 39)); }
    public void logValue029() { Log.d(TAG, "Value: " + (50 + 7)); }
    public void logValue030() { Log.d(TAG, "Value: " + (37 + 47)); }
    public void logValue031() { Log.d(TAG, "Value: " + (100 + 55)); }
    public void logValue032() { Log.d(TAG, "Value: " + (107 + 35)); }
    public void logValue033() { Log.d(TAG, "Value: " + (42 + 92)); }
    public void logValue034() { Log.d(TAG, "Value: " + (23 + 31)); }
    /**
     * Log.d writes at debug priority, so whether the line appears depends on the device's log
     * level for the tag, not on anything in this class. The int that Log.d returns is discarded,
     * so the caller gets no sign of whether the write happened.
     */
    public void logValue035() { Log.d(TAG, "Value: " + (39 + 1)); }
    public void logValue036() { Log.d(TAG, "Value: " + (58 + 105)); }
    public void logValue037() { Log.d(TAG, "Value: " + (5 + 16)); }
    public void logValue038() { Log.d(TAG, "Value: " + (56 + 34)); }
    public void logValue039() { Log.d(TAG, "Value: " + (46 + 45)); }
    public void logValue040() { Log.d(TAG, "Value: " + (27 + 68)); }
    /**
     * Smallest total in the class: 5 + 15 gives "Value: 20".
     */
    public void logValue041() { Log.d(TAG, "Value: " + (5 + 15)); }
    public void logValue042() { Log.d(TAG, "Value: " + (60 + 49)); }
    public void logValue043() { Log.d(TAG, "Value: " + (132 + 38)); }
    public void logValue044() { Log.d(TAG, "Value: " + (39 + 20)); }
    public void logValue045() { Log.d(TAG, "Value: " + (65 + 37)); }
    public void logValue046() { Log.d(TAG, "Value: " + (86 + 60)); }
    public void logValue047() { Log.d(TAG, "Value: " + (59 + 18)); }
    public void logValue048() { Log.d(TAG, "Value: " + (67 + 27)); }
    public void logValue049() { Log.d(TAG, "Value: " + (30 + 9)); }
    public void logValue050() { Log.d(TAG, "Value: " + (71 + 76)); }
    public void logValue051() { Log.d(TAG, "Value: " + (111 + 24)); }
    public void logValue052() { Log.d(TAG, "Value: " + (73 + 51)); }
    public void logValue053() { Log.d(TAG, "Value: " + (72 + 70)); }
    public void logValue054() { Log.d(TAG, "Value: " + (82 + 75)); }
    public void logValue055() { Log.d(TAG, "Value: " + (7 + 72)); }
    public void logValue056() { Log.d(TAG, "Value: " + (84 + 104)); }
    public void logValue057() { Log.d(TAG, "Value: " + (96 + 22)); }
    public void logValue058() { Log.d(TAG, "Value: " + (99 + 19)); }
    public void logValue059() { Log.d(TAG, "Value: " + (39 + 17)); }
    public void logValue060() { Log.d(TAG, "Value: " + (29 + 48)); }
    public void logValue061() { Log.d(TAG, "Value: " + (57 + 113)); }
    public void logValue062() { Log.d(TAG, "Value: " + (9 + 37)); }
    public void logValue063() { Log.d(TAG, "Value: " + (37 + 66)); }
    public void logValue064() { Log.d(TAG, "Value: " + (15 + 92)); }
    public void logValue065() { Log.d(TAG, "Value: " + (80 + 36)); }
    public void logValue066() { Log.d(TAG, "Value: " + (13 + 135)); }
    public void logValue067() { Log.d(TAG, "Value: " + (20 + 77)); }
    public void logValue068() { Log.d(TAG, "Value: " + (48 + 46)); }
    public void logValue069() { Log.d(TAG, "Value: " + (19 + 97)); }
    public void logValue070() { Log.d(TAG, "Value: " + (91 + 67)); }
    public void logValue071() { Log.d(TAG, "Value: " + (44 + 39)); }
    public void logValue072() { Log.d(TAG, "Value: " + (37 + 34)); }
    public void logValue073() { Log.d(TAG, "Value: " + (95 + 75)); }
    public void logValue074() { Log.d(TAG, "Value: " + (3 + 39)); }
    public void logValue075() { Log.d(TAG, "Value: " + (37 + 73)); }
    public void logValue076() { Log.d(TAG, "Value: " + (63 + 42)); }
    public void logValue077() { Log.d(TAG, "Value: " + (54 + 30)); }
    public void logValue078() { Log.d(TAG, "Value: " + (56 + 63)); }
    public void logValue079() { Log.d(TAG, "Value: " + (51 + 27)); }
    /**
     * Another negative operand: 40 + -9 evaluates to 31, so this logs "Value: 31".
     */
    public void logValue080() { Log.d(TAG, "Value: " + (40 + -9)); }
    public void logValue081() { Log.d(TAG, "Value: " + (71 + 39)); }
    public void logValue082() { Log.d(TAG, "Value: " + (44 + 38)); }
    public void logValue083() { Log.d(TAG, "Value: " + (35 + 104)); }
    public void logValue084() { Log.d(TAG, "Value: " + (67 + 82)); }
    /**
     * Uses the same operands, 3 + 39, as logValue074, so both methods log "Value: 42".
     */
    public void logValue085() { Log.d(TAG, "Value: " + (3 + 39)); }
    public void logValue086() { Log.d(TAG, "Value: " + (83 + 16)); }
    public void logValue087() { Log.d(TAG, "Value: " + (23 + 23)); }
    public void logValue088() { Log.d(TAG, "Value: " + (81 + 5)); }
    /**
     * 79 + -10 gives 69, logged as "Value: 69". This is the same text that logValue013 logs (63 +
     * 6), so two different methods can produce identical lines and the log alone cannot tell which
     * one ran.
     */
    public void logValue089() { Log.d(TAG, "Value: " + (79 + -10)); }
    public void logValue090() { Log.d(TAG, "Value: " + (41 + 34)); }
    public void logValue091() { Log.d(TAG, "Value: " + (55 + 2)); }
    public void logValue092() { Log.d(TAG, "Value: " + (61 + 21)); }
    /**
     * 49 + -19 evaluates to 30, giving "Value: 30". That matches logValue117 (20 + 10) and
     * logValue125 (7 + 23), so three methods share this message.
     */
    public void logValue093() { Log.d(TAG, "Value: " + (49 + -19)); }
    public void logValue094() { Log.d(TAG, "Value: " + (87 + 43)); }
    public void logValue095() { Log.d(TAG, "Value: " + (25 + 103)); }
    /**
     * A zero first operand leaves the second unchanged, so 0 + 76 logs "Value: 76".
     */
    public void logValue096() { Log.d(TAG, "Value: " + (0 + 76)); }
    public void logValue097() { Log.d(TAG, "Value: " + (7 + 31)); }
    public void logValue098() { Log.d(TAG, "Value: " + (77 + 1)); }
    public void logValue099() { Log.d(TAG, "Value: " + (77 + 18)); }
    public void logValue100() { Log.d(TAG, "Value: " + (8 + 32)); }
    public void logValue101() { Log.d(TAG, "Value: " + (45 + 84)); }
    public void logValue102() { Log.d(TAG, "Value: " + (115 + 59)); }
    public void logValue103() { Log.d(TAG, "Value: " + (64 + 40)); }
    public void logValue104() { Log.d(TAG, "Value: " + (101 + 86)); }
    public void logValue105() { Log.d(TAG, "Value: " + (51 + 22)); }
    public void logValue106() { Log.d(TAG, "Value: " + (116 + 73)); }
    public void logValue107() { Log.d(TAG, "Value: " + (30 + 146)); }
    public void logValue108() { Log.d(TAG, "Value: " + (102 + 82)); }
    public void logValue109() { Log.d(TAG, "Value: " + (47 + 51)); }
    public void logValue110() { Log.d(TAG, "Value: " + (24 + 25)); }
    public void logValue111() { Log.d(TAG, "Value: " + (18 + 121)); }
    public void logValue112() { Log.d(TAG, "Value: " + (29 + 73)); }
    public void logValue113() { Log.d(TAG, "Value: " + (36 + 83)); }
    public void logValue114() { Log.d(TAG, "Value: " + (15 + 75)); }
    public void logValue115() { Log.d(TAG, "Value: " + (8 + 92)); }
    public void logValue116() { Log.d(TAG, "Value: " + (93 + 14)); }
    public void logValue117() { Log.d(TAG, "Value: " + (20 + 10)); }
    public void logValue118() { Log.d(TAG, "Value: " + (27 + 114)); }
    public void logValue119() { Log.d(TAG, "Value: " + (111 + 15)); }
    public void logValue120() { Log.d(TAG, "Value: " + (43 + 60)); }
    public void logValue121() { Log.d(TAG, "Value: " + (19 + 88)); }
    public void logValue122() { Log.d(TAG, "Value: " + (73 + 112)); }
    public void logValue123() { Log.d(TAG, "Value: " + (66 + 34)); }
    public void logValue124() { Log.d(TAG, "Value: " + (57 + 47)); }
    public void logValue125() { Log.d(TAG, "Value: " + (7 + 23)); }
    public void logValue126() { Log.d(TAG, "Value: " + (52 + 67)); }
    public void logValue127() { Log.d(TAG, "Value: " + (55 + 70)); }
    public void logValue128() { Log.d(TAG, "Value: " + (15 + 128)); }
    public void logValue129() { Log.d(TAG, "Value: " + (20 + 26)); }
    public void logValue130() { Log.d(TAG, "Value: " + (68 + 45)); }
    public void logValue131() { Log.d(TAG, "Value: " + (32 + 109)); }
    public void logValue132() { Log.d(TAG, "Value: " + (48 + 27)); }
    public void logValue133() { Log.d(TAG, "Value: " + (64 + 30)); }
    public void logValue134() { Log.d(TAG, "Value: " + (25 + 53)); }
    public void logValue135() { Log.d(TAG, "Value: " + (21 + 37)); }
    public void logValue136() { Log.d(TAG, "Value: " + (25 + 18)); }
    public void logValue137() { Log.d(TAG, "Value: " + (93 + 42)); }
    public void logValue138() { Log.d(TAG, "Value: " + (23 + 34)); }
    public void logValue139() { Log.d(TAG, "Value: " + (35 + 82)); }
    public void logValue140() { Log.d(TAG, "Value: " + (62 + 104)); }
    public void logValue141() { Log.d(TAG, "Value: " + (68 + 15)); }
    public void logValue142() { Log.d(TAG, "Value: " + (29 + 138)); }
    public void logValue143() { Log.d(TAG, "Value: " + (111 + 33)); }
    public void logValue144() { Log.d(TAG, "Value: " + (22 + 5)); }
    /**
     * Largest single operand in the class: 10 + 161 logs "Value: 171", still far below any int
     * overflow.
     */
    public void logValue145() { Log.d(TAG, "Value: " + (10 + 161)); }
    public void logValue146() { Log.d(TAG, "Value: " + (55 + 79)); }
    public void logValue147() { Log.d(TAG, "Value: " + (34 + 71)); }
    public void logValue148() { Log.d(TAG, "Value: " + (65 + 7)); }
    public void logValue149() { Log.d(TAG, "Value: " + (11 + 58)); }
    /**
     * Last method, following the same pattern as the rest: 41 + 65 gives "Value: 106". A new
     * method only needs another pair of literals, with the parentheses kept around the sum so it
     * is not concatenated as text.
     */
    public void logValue150() { Log.d(TAG, "Value: " + (41 + 65)); }
}
