/*
 * Holds 150 private int fields set to fixed values and 150 public no-argument methods, each of
 * which writes one hard-coded number to the Android log at debug priority under the tag "Junk". No
 * method reads or changes a field, and no method calls another, so the methods share no state and
 * can run in any order or any number of times with the same output. Each call's only effect is one
 * log line whose text is "Value: " followed by that method's number.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Creating an instance runs
 * the field initializers below in declaration order, and every new object starts with the same 150
 * values.
 */
public class ValueLogger20 {

    /**
     * Each field is an ordinary per-instance int rather than a static or final constant, so each
     * object has its own copy and code in this class could reassign it. The initial values run
     * from 9 (cachedValue102) to 988 (cachedValue112).
     */
    private int cachedValue1 = 329;
    private int cachedValue2 = 811;
    private int cachedValue3 = 489;
    private int cachedValue4 = 715;
    private int cachedValue5 = 58;
    private int cachedValue6 = 947;
    private int cachedValue7 = 478;
    private int cachedValue8 = 311;
    private int cachedValue9 = 775;
    private int cachedValue10 = 739;
    private int cachedValue11 = 761;
    private int cachedValue12 = 176;
    private int cachedValue13 = 613;
    private int cachedValue14 = 576;
    private int cachedValue15 = 39;
    private int cachedValue16 = 347;
    private int cachedValue17 = 318;
    private int cachedValue18 = 212;
    private int cachedValue19 = 804;
    /**
     * Initial values are not unique: cachedValue27, cachedValue83 and cachedValue127 all start at
     * 219. Code that looks a field up by its value cannot tell these apart.
     */
    private int cachedValue20 = 851;
    private int cachedValue21 = 456;
    private int cachedValue22 = 871;
    private int cachedValue23 = 340;
    private int cachedValue24 = 509;
    private int cachedValue25 = 634;
    private int cachedValue26 = 708;
    private int cachedValue27 = 219;
    private int cachedValue28 = 151;
    private int cachedValue29 = 528;
    private int cachedValue30 = 730;
    private int cachedValue31 = 630;
    private int cachedValue32 = 363;
    private int cachedValue33 = 362;
    private int cachedValue34 = 751;
    private int cachedValue35 = 697;
    private int cachedValue36 = 812;
    private int cachedValue37 = 372;
    private int cachedValue38 = 930;
    private int cachedValue39 = 188;
    private int cachedValue40 = 573;
    private int cachedValue41 = 55;
    private int cachedValue42 = 121;
    private int cachedValue43 = 442;
    private int cachedValue44 = 755;
    private int cachedValue45 = 903;
    private int cachedValue46 = 56;
    private int cachedValue47 = 427;
    private int cachedValue48 = 81;
    private int cachedValue49 = 977;
    private int cachedValue50 = 147;
    private int cachedValue51 = 653;
    private int cachedValue52 = 918;
    private int cachedValue53 = 392;
    private int cachedValue54 = 305;
    /**
     * cachedValue55 starts at 708, the same as cachedValue26, and cachedValue101 repeats
     * cachedValue24's 509. A change to one of these fields leaves its twin untouched.
     */
    private int cachedValue55 = 708;
    private int cachedValue56 = 731;
    private int cachedValue57 = 704;
    private int cachedValue58 = 908;
    private int cachedValue59 = 440;
    private int cachedValue60 = 482;
    private int cachedValue61 = 300;
    private int cachedValue62 = 700;
    private int cachedValue63 = 840;
    private int cachedValue64 = 324;
    private int cachedValue65 = 367;
    private int cachedValue66 = 458;
    private int cachedValue67 = 944;
    private int cachedValue68 = 115;
    private int cachedValue69 = 108;
    private int cachedValue70 = 669;
    private int cachedValue71 = 475;
    private int cachedValue72 = 831;
    private int cachedValue73 = 768;
    private int cachedValue74 = 384;
    private int cachedValue75 = 199;
    private int cachedValue76 = 136;
    private int cachedValue77 = 816;
    private int cachedValue78 = 17;
    private int cachedValue79 = 436;
    private int cachedValue80 = 791;
    private int cachedValue81 = 90;
    private int cachedValue82 = 92;
    private int cachedValue83 = 219;
    private int cachedValue84 = 749;
    private int cachedValue85 = 817;
    private int cachedValue86 = 250;
    private int cachedValue87 = 364;
    private int cachedValue88 = 900;
    private int cachedValue89 = 405;
    private int cachedValue90 = 18;
    private int cachedValue91 = 232;
    private int cachedValue92 = 320;
    private int cachedValue93 = 681;
    private int cachedValue94 = 152;
    private int cachedValue95 = 847;
    private int cachedValue96 = 228;
    private int cachedValue97 = 145;
    private int cachedValue98 = 867;
    private int cachedValue99 = 48;
    private int cachedValue100 = 301;
    private int cachedValue101 = 509;
    private int cachedValue102 = 9;
    private int cachedValue103 = 286;
    private int cachedValue104 = 574;
    private int cachedValue105 = 541;
    private int cachedValue106 = 597;
    private int cachedValue107 = 470;
    private int cachedValue108 = 771;
    private int cachedValue109 = 161;
    private int cachedValue110 = 359;
    private int cachedValue111 = 262;
    private int cachedValue112 = 988;
    private int cachedValue113 = 670;
    private int cachedValue114 = 513;
    private int cachedValue115 = 404;
    private int cachedValue116 = 167;
    private int cachedValue117 = 50;
    private int cachedValue118 = 832;
    private int cachedValue119 = 362;
    private int cachedValue120 = 63;
    private int cachedValue121 = 582;
    private int cachedValue122 = 763;
    private int cachedValue123 = 538;
    private int cachedValue124 = 590;
    private int cachedValue125 = 179;
    private int cachedValue126 = 795;
    private int cachedValue127 = 219;
    private int cachedValue128 = 225;
    private int cachedValue129 = 448;
    private int cachedValue130 = 523;
    private int cachedValue131 = 210;
    private int cachedValue132 = 216;
    private int cachedValue133 = 519;
    private int cachedValue134 = 52;
    private int cachedValue135 = 825;
    private int cachedValue136 = 735;
    private int cachedValue137 = 718;
    private int cachedValue138 = 869;
    private int cachedValue139 = 69;
    private int cachedValue140 = 288;
    private int cachedValue141 = 534;
    private int cachedValue142 = 837;
    private int cachedValue143 = 389;
    private int cachedValue144 = 920;
    private int cachedValue145 = 544;
    private int cachedValue146 = 919;
    private int cachedValue147 = 765;
    private int cachedValue148 = 829;
    private int cachedValue149 = 311;
    private int cachedValue150 = 149;

    /**
     * The logging methods all follow one pattern: no parameters, no return value, no branches.
     * Each method's number comes from the source text, not from a field. For example, logValue001
     * logs 123, not cachedValue1's 329.
     */
    public void logValue001() {
        // Java string concatenation turns the int literal into its decimal text, so the message is
        // exactly "Value: 123". Log.d returns an int that is dropped here. Under local JVM unit
        // tests without an Android runtime, the stub android.util.Log throws unless the test setup
        // returns default values or mocks it.
        Log.d("Junk", "Value: " + 123);
    }

    /**
     * The message from here is "Value: 78". Because the tag and prefix are the same in every
     * method, only the number shows in logcat which method ran, and that works only when the
     * number is unique.
     */
    public void logValue002() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue003() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue004() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue005() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue006() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue007() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue008() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logValue009() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue010() {
        Log.d("Junk", "Value: " + 81);
    }

    /**
     * Logs 129. logValue094 and logValue109 log the same number, so a "Value: 129" line alone does
     * not tell which of the three ran.
     */
    public void logValue011() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue012() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue013() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue014() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue015() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue016() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logValue017() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue018() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue019() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue020() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue021() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue022() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logValue023() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logValue024() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue025() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue026() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue027() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue028() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue029() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue030() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue031() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue032() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue033() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue034() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue035() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logValue036() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue037() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logValue038() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue039() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue040() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue041() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue042() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue043() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue044() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue045() {
        Log.d("Junk", "Value: " + 28);
    }

    /**
     * Logs 123, the same text as logValue001. Telling the two calls apart in a log needs context
     * outside the message, such as timing or the surrounding lines.
     */
    public void logValue046() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue047() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logValue048() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logValue049() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue050() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue051() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue052() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue053() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue054() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue055() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue056() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue057() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue058() {
        Log.d("Junk", "Value: " + 45);
    }

    /**
     * Logs 197, the largest number any method here logs. The smallest is 14, from logValue074, so
     * every message is "Value: " followed by two or three digits.
     */
    public void logValue059() {
        Log.d("Junk", "Value: " + 197);
    }

    public void logValue060() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue061() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue062() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue063() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue064() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue065() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue066() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue067() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue068() {
        Log.d("Junk", "Value: " + 172);
    }

    public void logValue069() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue070() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logValue071() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue072() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue073() {
        Log.d("Junk", "Value: " + 107);
    }

    /**
     * Logs 14, the smallest number logged in this class. No method logs a negative value or zero,
     * so none of the messages carries a minus sign.
     */
    public void logValue074() {
        Log.d("Junk", "Value: " + 14);
    }

    public void logValue075() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue076() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue077() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue078() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue079() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logValue080() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue081() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue082() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue083() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue084() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue085() {
        Log.d("Junk", "Value: " + 26);
    }

    public void logValue086() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue087() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue088() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue089() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue090() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue091() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue092() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue093() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue094() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue095() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue096() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue097() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue098() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue099() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 51);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 74);
    }

    /**
     * Logs 81, as do logValue010, logValue014 and logValue134. Four methods share this message,
     * more than any other number repeated in this class.
     */
    public void logValue114() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 84);
    }

    /**
     * Logs 81, the fourth method to do so. Changing this number changes only this method's line.
     * The others still print "Value: 81".
     */
    public void logValue134() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 125);
    }

    /**
     * The last method follows the same pattern as the rest. It needs no prior call and no setup
     * beyond having an instance, because it reads nothing from the object.
     */
    public void logValue150() {
        // Writes "Value: 146" at debug priority. Whether the line appears depends on the device's
        // log filtering for the "Junk" tag, not on anything in this class.
        Log.d("Junk", "Value: " + 146);
    }
}
