/*
 * Holds a fixed set of integer fields and a series of public methods, each of which writes one
 * debug-priority line through Android's Log with the tag "Junk" and the text "Value: " followed by
 * an integer constant. The methods take no arguments, return nothing and share no state with each
 * other, so they may be called in any order and any number of times, and each call emits exactly
 * one line. Calling any of them needs an instance, and building one first runs every field
 * initializer in declaration order.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so the language supplies a public no-argument one, and creating an
 * instance through it runs all of the field initializers below before the new object is returned.
 */
public class JunkLogger15 {
    /**
     * Each field is a non-final, non-static int, so every instance carries its own copy of all of
     * them, set from these literal initializers each time an object is created.
     */
    private int unusedValue1 = 50;
    private int unusedValue2 = 232;
    private int unusedValue3 = 358;
    private int unusedValue4 = 686;
    private int unusedValue5 = 756;
    private int unusedValue6 = 105;
    private int unusedValue7 = 714;
    private int unusedValue8 = 38;
    private int unusedValue9 = 197;
    private int unusedValue10 = 235;
    private int unusedValue11 = 842;
    private int unusedValue12 = 147;
    private int unusedValue13 = 895;
    private int unusedValue14 = 628;
    private int unusedValue15 = 35;
    private int unusedValue16 = 677;
    private int unusedValue17 = 495;
    private int unusedValue18 = 108;
    private int unusedValue19 = 27;
    private int unusedValue20 = 671;
    private int unusedValue21 = 293;
    private int unusedValue22 = 115;
    private int unusedValue23 = 339;
    private int unusedValue24 = 764;
    private int unusedValue25 = 759;
    private int unusedValue26 = 652;
    private int unusedValue27 = 829;
    private int unusedValue28 = 828;
    private int unusedValue29 = 658;
    private int unusedValue30 = 910;
    private int unusedValue31 = 798;
    private int unusedValue32 = 410;
    private int unusedValue33 = 945;
    private int unusedValue34 = 517;
    private int unusedValue35 = 177;
    private int unusedValue36 = 851;
    private int unusedValue37 = 250;
    private int unusedValue38 = 1;
    private int unusedValue39 = 373;
    private int unusedValue40 = 640;
    private int unusedValue41 = 702;
    private int unusedValue42 = 549;
    private int unusedValue43 = 20;
    private int unusedValue44 = 403;
    private int unusedValue45 = 909;
    private int unusedValue46 = 878;
    private int unusedValue47 = 396;
    private int unusedValue48 = 167;
    private int unusedValue49 = 763;
    private int unusedValue50 = 687;
    private int unusedValue51 = 432;
    private int unusedValue52 = 716;
    private int unusedValue53 = 644;
    private int unusedValue54 = 711;
    private int unusedValue55 = 336;
    private int unusedValue56 = 86;
    private int unusedValue57 = 157;
    private int unusedValue58 = 900;
    private int unusedValue59 = 658;
    private int unusedValue60 = 450;
    private int unusedValue61 = 245;
    private int unusedValue62 = 771;
    private int unusedValue63 = 633;
    private int unusedValue64 = 645;
    private int unusedValue65 = 191;
    private int unusedValue66 = 975;
    private int unusedValue67 = 811;
    private int unusedValue68 = 563;
    private int unusedValue69 = 889;
    private int unusedValue70 = 428;
    private int unusedValue71 = 165;
    private int unusedValue72 = 254;
    private int unusedValue73 = 90;
    private int unusedValue74 = 605;
    private int unusedValue75 = 412;
    private int unusedValue76 = 792;
    private int unusedValue77 = 154;
    private int unusedValue78 = 948;
    private int unusedValue79 = 955;
    private int unusedValue80 = 449;
    private int unusedValue81 = 614;
    private int unusedValue82 = 375;
    private int unusedValue83 = 568;
    private int unusedValue84 = 905;
    private int unusedValue85 = 353;
    private int unusedValue86 = 539;
    private int unusedValue87 = 875;
    private int unusedValue88 = 514;
    private int unusedValue89 = 57;
    private int unusedValue90 = 133;
    private int unusedValue91 = 767;
    private int unusedValue92 = 413;
    private int unusedValue93 = 569;
    private int unusedValue94 = 256;
    private int unusedValue95 = 480;
    private int unusedValue96 = 407;
    private int unusedValue97 = 111;
    private int unusedValue98 = 380;
    private int unusedValue99 = 757;
    private int unusedValue100 = 189;
    private int unusedValue101 = 610;
    private int unusedValue102 = 344;
    private int unusedValue103 = 854;
    private int unusedValue104 = 506;
    private int unusedValue105 = 382;
    private int unusedValue106 = 756;
    private int unusedValue107 = 915;
    private int unusedValue108 = 643;
    private int unusedValue109 = 612;
    private int unusedValue110 = 180;
    private int unusedValue111 = 287;
    private int unusedValue112 = 51;
    private int unusedValue113 = 828;
    private int unusedValue114 = 205;
    private int unusedValue115 = 134;
    private int unusedValue116 = 120;
    private int unusedValue117 = 500;
    private int unusedValue118 = 412;
    private int unusedValue119 = 421;
    private int unusedValue120 = 567;
    private int unusedValue121 = 261;
    private int unusedValue122 = 497;
    private int unusedValue123 = 959;
    private int unusedValue124 = 238;
    private int unusedValue125 = 551;
    private int unusedValue126 = 923;
    private int unusedValue127 = 256;
    private int unusedValue128 = 40;
    private int unusedValue129 = 65;
    private int unusedValue130 = 621;
    private int unusedValue131 = 829;
    private int unusedValue132 = 16;
    private int unusedValue133 = 943;
    private int unusedValue134 = 602;
    private int unusedValue135 = 242;
    private int unusedValue136 = 866;
    private int unusedValue137 = 684;
    private int unusedValue138 = 593;
    private int unusedValue139 = 433;
    private int unusedValue140 = 568;
    private int unusedValue141 = 323;
    private int unusedValue142 = 294;
    private int unusedValue143 = 866;
    private int unusedValue144 = 375;
    private int unusedValue145 = 530;
    private int unusedValue146 = 213;
    private int unusedValue147 = 266;
    private int unusedValue148 = 107;
    private int unusedValue149 = 170;
    /**
     * With this many int fields, each instance holds 150 × 4 = 600 bytes of field data on top of
     * the object header, and that cost is paid on every construction.
     */
    private int unusedValue150 = 217;
    
    /**
     * The message is a compile-time constant expression, so "Value: " + 88 becomes the single
     * string "Value: 88" without any runtime concatenation. Log.d then writes it at DEBUG priority
     * under the tag "Junk", and its int result is discarded.
     */
    public void logValue1() {
        // The tag and the prefix are written out as literals in every method rather than shared
        // through a constant, so changing either means editing each of the methods.
        Log.d("Junk", "Value: " + 88);
    }
    
    /**
     * Logs 94, the same number as logValue88, so those two calls produce identical lines and the
     * log output alone cannot tell which of them ran.
     */
    public void logValue2() {
        Log.d("Junk", "Value: " + 94);
    }
    
    public void logValue3() {
        Log.d("Junk", "Value: " + 157);
    }
    
    public void logValue4() {
        Log.d("Junk", "Value: " + 105);
    }
    
    public void logValue5() {
        Log.d("Junk", "Value: " + 78);
    }
    
    /**
     * The line "Value: 86" is produced by four methods, this one, logValue27, logValue42 and
     * logValue64, so a log reader cannot map it back to a single caller.
     */
    public void logValue6() {
        Log.d("Junk", "Value: " + 86);
    }
    
    public void logValue7() {
        Log.d("Junk", "Value: " + 120);
    }
    
    public void logValue8() {
        Log.d("Junk", "Value: " + 179);
    }
    
    public void logValue9() {
        Log.d("Junk", "Value: " + 156);
    }
    
    public void logValue10() {
        Log.d("Junk", "Value: " + 76);
    }
    
    public void logValue11() {
        Log.d("Junk", "Value: " + 53);
    }
    
    public void logValue12() {
        Log.d("Junk", "Value: " + 83);
    }
    
    /**
     * Shares the value 119 with logValue16, so both produce the identical line "Value: 119".
     */
    public void logValue13() {
        Log.d("Junk", "Value: " + 119);
    }
    
    public void logValue14() {
        Log.d("Junk", "Value: " + 126);
    }
    
    public void logValue15() {
        Log.d("Junk", "Value: " + 40);
    }
    
    public void logValue16() {
        Log.d("Junk", "Value: " + 119);
    }
    
    public void logValue17() {
        Log.d("Junk", "Value: " + 84);
    }
    
    public void logValue18() {
        Log.d("Junk", "Value: " + 57);
    }
    
    public void logValue19() {
        Log.d("Junk", "Value: " + 107);
    }
    
    /**
     * Touches no instance or static state, so calls from several threads need no locking inside
     * this class; only the order in which their lines reach the log may vary.
     */
    public void logValue20() {
        Log.d("Junk", "Value: " + 87);
    }
    
    public void logValue21() {
        Log.d("Junk", "Value: " + 109);
    }
    
    public void logValue22() {
        Log.d("Junk", "Value: " + 185);
    }
    
    public void logValue23() {
        Log.d("Junk", "Value: " + 59);
    }
    
    public void logValue24() {
        Log.d("Junk", "Value: " + 56);
    }
    
    public void logValue25() {
        Log.d("Junk", "Value: " + 103);
    }
    
    public void logValue26() {
        Log.d("Junk", "Value: " + 52);
    }
    
    public void logValue27() {
        Log.d("Junk", "Value: " + 86);
    }
    
    public void logValue28() {
        Log.d("Junk", "Value: " + 104);
    }
    
    public void logValue29() {
        Log.d("Junk", "Value: " + 155);
    }
    
    public void logValue30() {
        Log.d("Junk", "Value: " + 85);
    }
    
    public void logValue31() {
        Log.d("Junk", "Value: " + 46);
    }
    
    /**
     * The value 144 is also logged by logValue54, logValue68 and logValue128, giving four methods
     * that emit the same "Value: 144" line.
     */
    public void logValue32() {
        Log.d("Junk", "Value: " + 144);
    }
    
    public void logValue33() {
        Log.d("Junk", "Value: " + 146);
    }
    
    public void logValue34() {
        Log.d("Junk", "Value: " + 104);
    }
    
    public void logValue35() {
        Log.d("Junk", "Value: " + 82);
    }
    
    public void logValue36() {
        Log.d("Junk", "Value: " + 109);
    }
    
    public void logValue37() {
        Log.d("Junk", "Value: " + 114);
    }
    
    public void logValue38() {
        Log.d("Junk", "Value: " + 170);
    }
    
    public void logValue39() {
        Log.d("Junk", "Value: " + 92);
    }
    
    public void logValue40() {
        Log.d("Junk", "Value: " + 76);
    }
    
    public void logValue41() {
        Log.d("Junk", "Value: " + 106);
    }
    
    public void logValue42() {
        Log.d("Junk", "Value: " + 86);
    }
    
    public void logValue43() {
        Log.d("Junk", "Value: " + 105);
    }
    
    public void logValue44() {
        Log.d("Junk", "Value: " + 49);
    }
    
    public void logValue45() {
        Log.d("Junk", "Value: " + 125);
    }
    
    public void logValue46() {
        Log.d("Junk", "Value: " + 142);
    }
    
    /**
     * Logs 26, as do logValue87 and logValue119, so three callers share the line "Value: 26".
     */
    public void logValue47() {
        Log.d("Junk", "Value: " + 26);
    }
    
    public void logValue48() {
        Log.d("Junk", "Value: " + 125);
    }
    
    public void logValue49() {
        Log.d("Junk", "Value: " + 77);
    }
    
    /**
     * The number is appended in plain decimal with no padding, so line length varies with the
     * value: "Value: 3" here is 8 characters, while "Value: 179" from logValue8 is 10.
     */
    public void logValue50() {
        Log.d("Junk", "Value: " + 3);
    }
    
    public void logValue51() {
        Log.d("Junk", "Value: " + 109);
    }
    
    public void logValue52() {
        Log.d("Junk", "Value: " + 126);
    }
    
    public void logValue53() {
        Log.d("Junk", "Value: " + 71);
    }
    
    public void logValue54() {
        Log.d("Junk", "Value: " + 144);
    }
    
    public void logValue55() {
        Log.d("Junk", "Value: " + 133);
    }
    
    public void logValue56() {
        Log.d("Junk", "Value: " + 129);
    }
    
    public void logValue57() {
        Log.d("Junk", "Value: " + 33);
    }
    
    public void logValue58() {
        Log.d("Junk", "Value: " + 55);
    }
    
    public void logValue59() {
        Log.d("Junk", "Value: " + 63);
    }
    
    public void logValue60() {
        Log.d("Junk", "Value: " + 93);
    }
    
    public void logValue61() {
        Log.d("Junk", "Value: " + 110);
    }
    
    public void logValue62() {
        Log.d("Junk", "Value: " + 91);
    }
    
    public void logValue63() {
        Log.d("Junk", "Value: " + 79);
    }
    
    public void logValue64() {
        Log.d("Junk", "Value: " + 86);
    }
    
    public void logValue65() {
        Log.d("Junk", "Value: " + 138);
    }
    
    public void logValue66() {
        Log.d("Junk", "Value: " + 132);
    }
    
    public void logValue67() {
        Log.d("Junk", "Value: " + 87);
    }
    
    public void logValue68() {
        Log.d("Junk", "Value: " + 144);
    }
    
    public void logValue69() {
        Log.d("Junk", "Value: " + 161);
    }
    
    public void logValue70() {
        Log.d("Junk", "Value: " + 36);
    }
    
    public void logValue71() {
        Log.d("Junk", "Value: " + 124);
    }
    
    public void logValue72() {
        Log.d("Junk", "Value: " + 90);
    }
    
    /**
     * Logs 173, shared with logValue120 and logValue147, so three methods print the same line.
     */
    public void logValue73() {
        Log.d("Junk", "Value: " + 173);
    }
    
    public void logValue74() {
        Log.d("Junk", "Value: " + 33);
    }
    
    public void logValue75() {
        Log.d("Junk", "Value: " + 148);
    }
    
    public void logValue76() {
        Log.d("Junk", "Value: " + 100);
    }
    
    public void logValue77() {
        Log.d("Junk", "Value: " + 40);
    }
    
    public void logValue78() {
        Log.d("Junk", "Value: " + 143);
    }
    
    public void logValue79() {
        Log.d("Junk", "Value: " + 6);
    }
    
    public void logValue80() {
        Log.d("Junk", "Value: " + 147);
    }
    
    public void logValue81() {
        Log.d("Junk", "Value: " + 42);
    }
    
    public void logValue82() {
        Log.d("Junk", "Value: " + 69);
    }
    
    public void logValue83() {
        Log.d("Junk", "Value: " + 60);
    }
    
    public void logValue84() {
        Log.d("Junk", "Value: " + 57);
    }
    
    public void logValue85() {
        Log.d("Junk", "Value: " + 63);
    }
    
    public void logValue86() {
        Log.d("Junk", "Value: " + 102);
    }
    
    public void logValue87() {
        Log.d("Junk", "Value: " + 26);
    }
    
    public void logValue88() {
        Log.d("Junk", "Value: " + 94);
    }
    
    public void logValue89() {
        Log.d("Junk", "Value: " + 45);
    }
    
    public void logValue90() {
        Log.d("Junk", "Value: " + 132);
    }
    
    public void logValue91() {
        Log.d("Junk", "Value: " + 118);
    }
    
    public void logValue92() {
        Log.d("Junk", "Value: " + 175);
    }
    
    /**
     * Logs 179, the same value as logValue8, so these two calls are indistinguishable in the log.
     */
    public void logValue93() {
        Log.d("Junk", "Value: " + 179);
    }
    
    public void logValue94() {
        Log.d("Junk", "Value: " + 18);
    }
    
    public void logValue95() {
        Log.d("Junk", "Value: " + 20);
    }
    
    public void logValue96() {
        Log.d("Junk", "Value: " + 99);
    }
    
    public void logValue97() {
        Log.d("Junk", "Value: " + 175);
    }
    
    public void logValue98() {
        Log.d("Junk", "Value: " + 71);
    }
    
    public void logValue99() {
        Log.d("Junk", "Value: " + 59);
    }
    
    public void logValue100() {
        Log.d("Junk", "Value: " + 101);
    }
    
    public void logValue101() {
        Log.d("Junk", "Value: " + 154);
    }
    
    public void logValue102() {
        Log.d("Junk", "Value: " + 133);
    }
    
    public void logValue103() {
        Log.d("Junk", "Value: " + 93);
    }
    
    public void logValue104() {
        Log.d("Junk", "Value: " + 81);
    }
    
    public void logValue105() {
        Log.d("Junk", "Value: " + 80);
    }
    
    public void logValue106() {
        // Logs 155, a value also used by logValue29 and logValue150, so the line "Value: 155" has
        // three possible sources.
        Log.d("Junk", "Value: " + 155);
    }
    
    public void logValue107() {
        Log.d("Junk", "Value: " + 124);
    }
    
    public void logValue108() {
        Log.d("Junk", "Value: " + 163);
    }
    
    public void logValue109() {
        Log.d("Junk", "Value: " + 150);
    }
    
    public void logValue110() {
        Log.d("Junk", "Value: " + 152);
    }
    
    public void logValue111() {
        Log.d("Junk", "Value: " + 106);
    }
    
    public void logValue112() {
        Log.d("Junk", "Value: " + 92);
    }
    
    public void logValue113() {
        Log.d("Junk", "Value: " + 108);
    }
    
    public void logValue114() {
        Log.d("Junk", "Value: " + 52);
    }
    
    /**
     * The value 162 is also logged by logValue135 and logValue143, so three methods share the line
     * "Value: 162".
     */
    public void logValue115() {
        Log.d("Junk", "Value: " + 162);
    }
    
    public void logValue116() {
        Log.d("Junk", "Value: " + 56);
    }
    
    public void logValue117() {
        Log.d("Junk", "Value: " + 152);
    }
    
    public void logValue118() {
        Log.d("Junk", "Value: " + 102);
    }
    
    public void logValue119() {
        Log.d("Junk", "Value: " + 26);
    }
    
    public void logValue120() {
        Log.d("Junk", "Value: " + 173);
    }
    
    public void logValue121() {
        Log.d("Junk", "Value: " + 146);
    }
    
    public void logValue122() {
        Log.d("Junk", "Value: " + 101);
    }
    
    public void logValue123() {
        Log.d("Junk", "Value: " + 122);
    }
    
    public void logValue124() {
        Log.d("Junk", "Value: " + 99);
    }
    
    public void logValue125() {
        Log.d("Junk", "Value: " + 85);
    }
    
    public void logValue126() {
        Log.d("Junk", "Value: " + 111);
    }
    
    public void logValue127() {
        Log.d("Junk", "Value: " + 76);
    }
    
    public void logValue128() {
        Log.d("Junk", "Value: " + 144);
    }
    
    public void logValue129() {
        Log.d("Junk", "Value: " + 107);
    }
    
    public void logValue130() {
        Log.d("Junk", "Value: " + 110);
    }
    
    public void logValue131() {
        Log.d("Junk", "Value: " + 63);
    }
    
    public void logValue132() {
        Log.d("Junk", "Value: " + 101);
    }
    
    public void logValue133() {
        Log.d("Junk", "Value: " + 149);
    }
    
    public void logValue134() {
        Log.d("Junk", "Value: " + 107);
    }
    
    public void logValue135() {
        Log.d("Junk", "Value: " + 162);
    }
    
    public void logValue136() {
        Log.d("Junk", "Value: " + 110);
    }
    
    public void logValue137() {
        Log.d("Junk", "Value: " + 126);
    }
    
    public void logValue138() {
        Log.d("Junk", "Value: " + 101);
    }
    
    public void logValue139() {
        Log.d("Junk", "Value: " + 116);
    }
    
    public void logValue140() {
        Log.d("Junk", "Value: " + 154);
    }
    
    public void logValue141() {
        Log.d("Junk", "Value: " + 83);
    }
    
    public void logValue142() {
        Log.d("Junk", "Value: " + 149);
    }
    
    public void logValue143() {
        Log.d("Junk", "Value: " + 162);
    }
    
    public void logValue144() {
        Log.d("Junk", "Value: " + 152);
    }
    
    public void logValue145() {
        Log.d("Junk", "Value: " + 12);
    }
    
    public void logValue146() {
        Log.d("Junk", "Value: " + 78);
    }
    
    public void logValue147() {
        Log.d("Junk", "Value: " + 173);
    }
    
    public void logValue148() {
        Log.d("Junk", "Value: " + 74);
    }
    
    public void logValue149() {
        Log.d("Junk", "Value: " + 54);
    }
    
    /**
     * Like every method before it, this one takes no input and always emits the same fixed line. A
     * new method added to the series needs only this same single Log.d call with its own number,
     * and no other member has to change.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 155);
    }
}
