/*
 * Keeps 150 private int fields set to fixed literals, and 150 public no-argument methods that each
 * write one fixed debug line to the Android log under the tag "Junk". The fields and the methods
 * never meet. No method reads or writes any field, and no method calls another, so nothing passes
 * between them and no call order is needed. Each method does one thing: a single Log.d call whose
 * message text is fixed when the code is compiled. The only mutable state is the field block, and
 * nothing in the class ever changes it after construction.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Filler class: unused fields and methods that only log fixed values.
 */
public class JunkValueLogger17 {

    /**
     * Instance field initializers run as part of the implicit constructor, in declaration order.
     * Every new instance therefore sets all 150 slots to these literals before construction
     * returns. All slot literals lie between 2 and 997, so each fits in an int with no narrowing
     * or overflow.
     */
    private int constantSlot001 = 835;
    private int constantSlot002 = 200;
    private int constantSlot003 = 686;
    private int constantSlot004 = 893;
    private int constantSlot005 = 545;
    private int constantSlot006 = 526;
    private int constantSlot007 = 189;
    private int constantSlot008 = 973;
    private int constantSlot009 = 171;
    private int constantSlot010 = 423;
    private int constantSlot011 = 843;
    private int constantSlot012 = 859;
    private int constantSlot013 = 571;
    private int constantSlot014 = 376;
    private int constantSlot015 = 747;
    private int constantSlot016 = 514;
    private int constantSlot017 = 565;
    private int constantSlot018 = 216;
    private int constantSlot019 = 592;
    private int constantSlot020 = 265;
    private int constantSlot021 = 619;
    private int constantSlot022 = 703;
    private int constantSlot023 = 806;
    private int constantSlot024 = 129;
    private int constantSlot025 = 959;
    private int constantSlot026 = 148;
    private int constantSlot027 = 978;
    private int constantSlot028 = 481;
    private int constantSlot029 = 300;
    private int constantSlot030 = 767;
    /**
     * Holds 703, the same as constantSlot022. Slot values are not unique across the block, so a
     * value does not identify the slot it sits in.
     */
    private int constantSlot031 = 703;
    private int constantSlot032 = 55;
    private int constantSlot033 = 563;
    private int constantSlot034 = 249;
    private int constantSlot035 = 794;
    private int constantSlot036 = 183;
    private int constantSlot037 = 240;
    private int constantSlot038 = 522;
    private int constantSlot039 = 174;
    private int constantSlot040 = 234;
    private int constantSlot041 = 662;
    private int constantSlot042 = 486;
    private int constantSlot043 = 679;
    private int constantSlot044 = 507;
    private int constantSlot045 = 427;
    private int constantSlot046 = 632;
    private int constantSlot047 = 284;
    private int constantSlot048 = 48;
    private int constantSlot049 = 613;
    private int constantSlot050 = 469;
    private int constantSlot051 = 303;
    private int constantSlot052 = 611;
    private int constantSlot053 = 420;
    private int constantSlot054 = 31;
    private int constantSlot055 = 14;
    private int constantSlot056 = 647;
    private int constantSlot057 = 719;
    private int constantSlot058 = 571;
    private int constantSlot059 = 51;
    private int constantSlot060 = 787;
    private int constantSlot061 = 717;
    private int constantSlot062 = 135;
    private int constantSlot063 = 110;
    private int constantSlot064 = 474;
    private int constantSlot065 = 291;
    /**
     * Holds 997, the largest literal in the block. Because the field is private and no method here
     * reads it, changing this number changes nothing that the class logs.
     */
    private int constantSlot066 = 997;
    private int constantSlot067 = 852;
    private int constantSlot068 = 464;
    private int constantSlot069 = 906;
    private int constantSlot070 = 54;
    private int constantSlot071 = 327;
    private int constantSlot072 = 38;
    private int constantSlot073 = 739;
    private int constantSlot074 = 983;
    private int constantSlot075 = 113;
    private int constantSlot076 = 889;
    private int constantSlot077 = 218;
    private int constantSlot078 = 983;
    private int constantSlot079 = 228;
    private int constantSlot080 = 569;
    private int constantSlot081 = 680;
    private int constantSlot082 = 402;
    private int constantSlot083 = 436;
    private int constantSlot084 = 937;
    private int constantSlot085 = 694;
    private int constantSlot086 = 757;
    private int constantSlot087 = 755;
    private int constantSlot088 = 867;
    private int constantSlot089 = 251;
    private int constantSlot090 = 868;
    private int constantSlot091 = 147;
    private int constantSlot092 = 946;
    private int constantSlot093 = 679;
    private int constantSlot094 = 917;
    private int constantSlot095 = 309;
    private int constantSlot096 = 168;
    private int constantSlot097 = 159;
    private int constantSlot098 = 773;
    private int constantSlot099 = 639;
    private int constantSlot100 = 300;
    private int constantSlot101 = 704;
    private int constantSlot102 = 227;
    private int constantSlot103 = 404;
    /**
     * Holds 893, repeating constantSlot004. Likewise constantSlot043, constantSlot093 and
     * constantSlot110 all hold 679, so any code that searches the block by value would find
     * several matches.
     */
    private int constantSlot104 = 893;
    private int constantSlot105 = 249;
    private int constantSlot106 = 421;
    private int constantSlot107 = 339;
    private int constantSlot108 = 748;
    private int constantSlot109 = 840;
    private int constantSlot110 = 679;
    private int constantSlot111 = 646;
    private int constantSlot112 = 719;
    private int constantSlot113 = 695;
    private int constantSlot114 = 994;
    private int constantSlot115 = 439;
    private int constantSlot116 = 721;
    private int constantSlot117 = 718;
    private int constantSlot118 = 51;
    private int constantSlot119 = 349;
    private int constantSlot120 = 476;
    private int constantSlot121 = 791;
    private int constantSlot122 = 71;
    private int constantSlot123 = 461;
    private int constantSlot124 = 549;
    private int constantSlot125 = 892;
    private int constantSlot126 = 392;
    private int constantSlot127 = 215;
    private int constantSlot128 = 478;
    private int constantSlot129 = 697;
    private int constantSlot130 = 326;
    private int constantSlot131 = 115;
    private int constantSlot132 = 681;
    private int constantSlot133 = 965;
    private int constantSlot134 = 871;
    private int constantSlot135 = 557;
    private int constantSlot136 = 48;
    private int constantSlot137 = 645;
    private int constantSlot138 = 962;
    private int constantSlot139 = 721;
    private int constantSlot140 = 597;
    private int constantSlot141 = 734;
    private int constantSlot142 = 723;
    /**
     * Holds 2, the smallest literal in the block. No slot is zero or negative, though nothing in
     * the class depends on that.
     */
    private int constantSlot143 = 2;
    private int constantSlot144 = 977;
    private int constantSlot145 = 670;
    private int constantSlot146 = 807;
    private int constantSlot147 = 787;
    private int constantSlot148 = 328;
    private int constantSlot149 = 535;
    /**
     * Last of the 150 slots. No method refers to any field by name, so renaming, reordering or
     * removing slots leaves every logValue method's output unchanged.
     */
    private int constantSlot150 = 408;

    /**
     * Joining a String literal and an int literal is a constant expression, so the compiler folds
     * this into the single literal "Value: 88". At run time the method builds no new string and
     * just passes that text to Log.d. Method suffixes are zero-padded to three digits, like the
     * field suffixes, so the names sort in numeric order from 001 to 150.
     */
    public void logValue001() {
        // Log.d writes at DEBUG priority with the tag "Junk". Its int result is discarded, and the
        // method returns void, so a caller gets no sign of whether the line was written.
        Log.d("Junk", "Value: " + 88);
    }

    /**
     * Like every logValue method, this one takes no arguments and reads no field. Calling it again
     * always emits the same line, here "Value: 70", and calls to different methods may come in any
     * order.
     */
    public void logValue002() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue003() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue004() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue005() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue006() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue007() {
        // Logs 128, as do logValue025 and logValue094. A log line reading "Value: 128" does not by
        // itself show which of the three methods wrote it.
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue008() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue009() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue010() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue011() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue012() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue013() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue014() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logValue015() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue016() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logValue017() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue018() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue019() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue020() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue021() {
        // Logs 13, while constantSlot021 holds 619. A method and a field that share a suffix share
        // no value, so editing one never needs a matching edit to the other.
        Log.d("Junk", "Value: " + 13);
    }

    public void logValue022() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue023() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue024() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue025() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue026() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue027() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue028() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue029() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue030() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logValue031() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue032() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logValue033() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue034() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue035() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logValue036() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue037() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logValue038() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue039() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logValue040() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue041() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue042() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logValue043() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue044() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue045() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue046() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue047() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue048() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue049() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logValue050() {
        // Logs 49, the same value as logValue010, logValue104 and logValue141. That makes four
        // methods whose output cannot be told apart in the log.
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue051() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logValue052() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logValue053() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue054() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue055() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logValue056() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue057() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue058() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logValue059() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logValue060() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue061() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue062() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue063() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue064() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logValue065() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logValue066() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logValue067() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue068() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logValue069() {
        // Logs a single-digit value with no padding, so the line reads "Value: 9". Message length
        // varies with the number of digits, from one here to three in methods such as logValue005.
        Log.d("Junk", "Value: " + 9);
    }

    public void logValue070() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logValue071() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue072() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue073() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logValue074() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logValue075() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue076() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue077() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue078() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logValue079() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue080() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logValue081() {
        // Logs 7, the smallest number any method in this class writes. No method logs zero or a
        // negative number.
        Log.d("Junk", "Value: " + 7);
    }

    public void logValue082() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue083() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue084() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue085() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue086() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue087() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue088() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue089() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue090() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue091() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue092() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue093() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue094() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue095() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logValue096() {
        // Logs 102, repeating logValue009. Because the message is a folded constant, changing the
        // literal here changes only this method's text and affects no other method that happens to
        // log the same number.
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue097() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue098() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logValue099() {
        Log.d("Junk", "Value: " + 11);
    }

    public void logValue100() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue112() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue114() {
        // Logs 15. Every logged value sits well inside the int range and is folded before run
        // time, so no arithmetic or overflow happens when the method runs.
        Log.d("Junk", "Value: " + 15);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 22);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 19);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 16);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue134() {
        // Logs 176, the largest number any method writes. Logged values thus run from 7 to 176, a
        // much narrower range than the field literals.
        Log.d("Junk", "Value: " + 176);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue138() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logValue145() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue146() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue150() {
        // Last method, logging 139 as logValue130 does. It ends the class with the same single
        // Log.d step as the rest, and has no cleanup or return value that a caller would have to
        // handle.
        Log.d("Junk", "Value: " + 139);
    }

}
