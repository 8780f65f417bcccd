/*
 * Writes fixed debug lines to the Android log: each public no-argument method sends one message,
 * "Value: " followed by that method's own integer literal, under the tag "Junk". None of the
 * methods reads or changes a field or takes input, so they can run in any order, any number of
 * times, on any instance, and calling one never affects another. The private int fields are set
 * from literals when an instance is built, and each instance holds its own copy. Several methods
 * log the same number, so a log line alone does not always identify which method wrote it.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * The annotation applies to the whole class, so warnings from javac or an IDE about any member
 * here are hidden as well.
 */
@SuppressWarnings("ALL")
public class ValueLogger23 {

    /**
     * The fields are assigned in the order they are written, not in the order of the number in
     * their names. For example, spareValue004 gets 208 before spareValue002 gets 979. No field
     * initializer reads another field, so reordering these lines does not change any value.
     */
    private int spareValue004 = 208;
    private int spareValue002 = 979;
    private int spareValue003 = 169;
    private int spareValue007 = 721;
    private int spareValue005 = 950;
    private int spareValue006 = 562;
    private int spareValue009 = 504;
    private int spareValue008 = 41;
    private int spareValue013 = 74;
    private int spareValue010 = 870;
    private int spareValue011 = 62;
    private int spareValue012 = 473;
    private int spareValue014 = 801;
    private int spareValue015 = 524;
    private int spareValue016 = 223;
    private int spareValue017 = 488;
    private int spareValue019 = 873;
    private int spareValue018 = 333;
    private int spareValue020 = 824;
    private int spareValue021 = 157;
    private int spareValue025 = 538;
    private int spareValue022 = 304;
    private int spareValue023 = 523;
    private int spareValue024 = 168;
    private int spareValue026 = 209;
    private int spareValue029 = 80;
    private int spareValue027 = 802;
    private int spareValue028 = 186;
    private int spareValue031 = 264;
    private int spareValue030 = 691;
    private int spareValue032 = 394;
    private int spareValue033 = 327;
    private int spareValue035 = 323;
    private int spareValue034 = 255;
    private int spareValue037 = 316;
    private int spareValue036 = 148;
    private int spareValue038 = 284;
    private int spareValue040 = 577;
    private int spareValue039 = 777;
    private int spareValue041 = 647;
    private int spareValue042 = 88;
    private int spareValue043 = 340;
    private int spareValue046 = 855;
    private int spareValue044 = 124;
    private int spareValue045 = 98;
    private int spareValue051 = 579;
    private int spareValue047 = 857;
    private int spareValue048 = 394;
    private int spareValue049 = 564;
    private int spareValue050 = 760;
    private int spareValue052 = 381;
    private int spareValue056 = 123;
    private int spareValue053 = 396;
    private int spareValue054 = 432;
    private int spareValue055 = 418;
    private int spareValue057 = 401;
    private int spareValue059 = 71;
    private int spareValue058 = 304;
    private int spareValue061 = 660;
    private int spareValue060 = 262;
    private int spareValue062 = 695;
    private int spareValue063 = 210;
    private int spareValue064 = 263;
    private int spareValue065 = 937;
    private int spareValue066 = 221;
    private int spareValue067 = 815;
    private int spareValue069 = 561;
    private int spareValue068 = 9;
    private int spareValue070 = 273;
    private int spareValue072 = 716;
    private int spareValue071 = 212;
    private int spareValue073 = 820;
    private int spareValue074 = 235;
    private int spareValue076 = 550;
    private int spareValue075 = 307;
    private int spareValue077 = 266;
    private int spareValue078 = 932;
    private int spareValue080 = 750;
    private int spareValue079 = 757;
    private int spareValue085 = 879;
    private int spareValue081 = 987;
    private int spareValue082 = 945;
    private int spareValue083 = 211;
    private int spareValue084 = 108;
    private int spareValue087 = 293;
    private int spareValue086 = 462;
    private int spareValue088 = 112;
    private int spareValue089 = 872;
    private int spareValue090 = 401;
    private int spareValue093 = 230;
    private int spareValue091 = 369;
    private int spareValue092 = 529;
    private int spareValue094 = 22;
    private int spareValue095 = 85;
    private int spareValue097 = 850;
    private int spareValue096 = 716;
    private int spareValue098 = 520;
    private int spareValue099 = 896;
    private int spareValue101 = 198;
    private int spareValue100 = 179;
    private int spareValue102 = 637;
    private int spareValue104 = 38;
    private int spareValue103 = 977;
    private int spareValue106 = 920;
    private int spareValue105 = 471;
    private int spareValue107 = 1;
    private int spareValue108 = 618;
    private int spareValue109 = 639;
    private int spareValue110 = 997;
    private int spareValue111 = 750;
    private int spareValue112 = 352;
    private int spareValue113 = 406;
    private int spareValue115 = 192;
    private int spareValue114 = 318;
    private int spareValue116 = 583;
    private int spareValue117 = 272;
    private int spareValue118 = 34;
    private int spareValue120 = 377;
    private int spareValue119 = 327;
    private int spareValue121 = 749;
    private int spareValue122 = 594;
    private int spareValue124 = 108;
    private int spareValue123 = 526;
    private int spareValue125 = 327;
    private int spareValue129 = 706;
    private int spareValue126 = 427;
    private int spareValue127 = 184;
    private int spareValue128 = 747;
    private int spareValue130 = 760;
    private int spareValue132 = 540;
    private int spareValue131 = 489;
    private int spareValue135 = 999;
    private int spareValue133 = 322;
    private int spareValue134 = 200;
    private int spareValue136 = 835;
    private int spareValue137 = 530;
    private int spareValue139 = 139;
    private int spareValue138 = 58;
    private int spareValue140 = 183;
    private int spareValue142 = 756;
    private int spareValue141 = 461;
    private int spareValue143 = 429;
    private int spareValue144 = 415;
    private int spareValue146 = 382;
    private int spareValue145 = 437;
    private int spareValue147 = 963;
    private int spareValue151 = 601;
    private int spareValue148 = 615;
    private int spareValue149 = 322;
    private int spareValue150 = 26;


    /**
     * Log.d writes at DEBUG priority, so the line can be filtered in logcat by the tag "Junk". The
     * int is turned into decimal text by string concatenation, so this call logs exactly "Value:
     * 81". Every method below follows the same pattern with a different literal and returns
     * nothing.
     */
    public void logValue001() {
        Log.d("Junk","Value: " + 81);
    }

    /**
     * There are no branches, parameters or state here, so the output is always the same; this
     * method always logs "Value: 102".
     */
    public void logValue002() {
        Log.d("Junk","Value: " + 102);
    }

    public void logValue003() {
        Log.d("Junk","Value: " + 186);
    }

    /**
     * Concatenation adds no padding or leading zeros. The message is "Value: 21", not "Value:
     * 021", so log lines from different methods can differ in length.
     */
    public void logValue004() {
        Log.d("Junk","Value: " + 21);
    }

    public void logValue005() {
        Log.d("Junk","Value: " + 85);
    }

    public void logValue006() {
        Log.d("Junk","Value: " + 100);
    }

    public void logValue007() {
        Log.d("Junk","Value: " + 126);
    }

    public void logValue008() {
        Log.d("Junk","Value: " + 79);
    }

    public void logValue009() {
        Log.d("Junk","Value: " + 67);
    }

    public void logValue010() {
        Log.d("Junk","Value: " + 98);
    }

    public void logValue011() {
        Log.d("Junk","Value: " + 73);
    }

    public void logValue012() {
        Log.d("Junk","Value: " + 101);
    }

    public void logValue013() {
        Log.d("Junk","Value: " + 89);
    }

    public void logValue014() {
        Log.d("Junk","Value: " + 140);
    }

    public void logValue015() {
        Log.d("Junk","Value: " + 41);
    }

    public void logValue016() {
        Log.d("Junk","Value: " + 167);
    }

    public void logValue017() {
        Log.d("Junk","Value: " + 118);
    }

    public void logValue018() {
        Log.d("Junk","Value: " + 57);
    }

    public void logValue019() {
        Log.d("Junk","Value: " + 131);
    }

    /**
     * Logs "Value: 157", the same text as logValue057. A search for this number in logcat matches
     * both methods.
     */
    public void logValue020() {
        Log.d("Junk","Value: " + 157);
    }

    public void logValue021() {
        Log.d("Junk","Value: " + 103);
    }

    public void logValue022() {
        Log.d("Junk","Value: " + 87);
    }

    public void logValue023() {
        Log.d("Junk","Value: " + 76);
    }

    public void logValue024() {
        Log.d("Junk","Value: " + 117);
    }

    public void logValue025() {
        Log.d("Junk","Value: " + 164);
    }

    public void logValue026() {
        Log.d("Junk","Value: " + 97);
    }

    public void logValue027() {
        Log.d("Junk","Value: " + 32);
    }

    public void logValue028() {
        Log.d("Junk","Value: " + 64);
    }

    public void logValue029() {
        Log.d("Junk","Value: " + 127);
    }

    public void logValue030() {
        Log.d("Junk","Value: " + 80);
    }

    public void logValue031() {
        Log.d("Junk","Value: " + 129);
    }

    public void logValue032() {
        Log.d("Junk","Value: " + 71);
    }

    public void logValue033() {
        Log.d("Junk","Value: " + 22);
    }

    public void logValue034() {
        Log.d("Junk","Value: " + 145);
    }

    public void logValue035() {
        Log.d("Junk","Value: " + 57);
    }

    public void logValue036() {
        Log.d("Junk","Value: " + 72);
    }

    public void logValue037() {
        Log.d("Junk","Value: " + 104);
    }

    public void logValue038() {
        Log.d("Junk","Value: " + 50);
    }

    public void logValue039() {
        Log.d("Junk","Value: " + 198);
    }

    public void logValue040() {
        Log.d("Junk","Value: " + 147);
    }

    public void logValue041() {
        Log.d("Junk","Value: " + 93);
    }

    public void logValue042() {
        Log.d("Junk","Value: " + 124);
    }

    public void logValue043() {
        Log.d("Junk","Value: " + 114);
    }

    public void logValue044() {
        Log.d("Junk","Value: " + 74);
    }

    public void logValue045() {
        Log.d("Junk","Value: " + 90);
    }

    public void logValue046() {
        Log.d("Junk","Value: " + 132);
    }

    public void logValue047() {
        Log.d("Junk","Value: " + 95);
    }

    public void logValue048() {
        Log.d("Junk","Value: " + 64);
    }

    public void logValue049() {
        Log.d("Junk","Value: " + 94);
    }

    public void logValue050() {
        Log.d("Junk","Value: " + 129);
    }

    public void logValue051() {
        Log.d("Junk","Value: " + 94);
    }

    public void logValue052() {
        Log.d("Junk","Value: " + 98);
    }

    public void logValue053() {
        Log.d("Junk","Value: " + 99);
    }

    public void logValue054() {
        Log.d("Junk","Value: " + 107);
    }

    /**
     * Logs "Value: 114", the same as the next method and also logValue072, logValue105,
     * logValue114 and logValue136. Those six methods cannot be told apart from their output.
     */
    public void logValue055() {
        Log.d("Junk","Value: " + 114);
    }

    public void logValue056() {
        Log.d("Junk","Value: " + 114);
    }

    public void logValue057() {
        Log.d("Junk","Value: " + 157);
    }

    public void logValue058() {
        Log.d("Junk","Value: " + 43);
    }

    public void logValue059() {
        Log.d("Junk","Value: " + 55);
    }

    public void logValue060() {
        Log.d("Junk","Value: " + 36);
    }

    public void logValue061() {
        Log.d("Junk","Value: " + 98);
    }

    public void logValue062() {
        Log.d("Junk","Value: " + 67);
    }

    public void logValue063() {
        Log.d("Junk","Value: " + 172);
    }

    public void logValue064() {
        Log.d("Junk","Value: " + 115);
    }

    public void logValue065() {
        Log.d("Junk","Value: " + 118);
    }

    public void logValue066() {
        Log.d("Junk","Value: " + 88);
    }

    public void logValue067() {
        Log.d("Junk","Value: " + 105);
    }

    public void logValue068() {
        Log.d("Junk","Value: " + 27);
    }

    public void logValue069() {
        Log.d("Junk","Value: " + 165);
    }

    public void logValue070() {
        Log.d("Junk","Value: " + 143);
    }

    public void logValue071() {
        Log.d("Junk","Value: " + 138);
    }

    public void logValue072() {
        Log.d("Junk","Value: " + 114);
    }

    public void logValue073() {
        Log.d("Junk","Value: " + 130);
    }

    public void logValue074() {
        Log.d("Junk","Value: " + 145);
    }

    public void logValue075() {
        Log.d("Junk","Value: " + 133);
    }

    public void logValue076() {
        Log.d("Junk","Value: " + 84);
    }

    public void logValue077() {
        Log.d("Junk","Value: " + 109);
    }

    public void logValue078() {
        Log.d("Junk","Value: " + 168);
    }

    public void logValue079() {
        Log.d("Junk","Value: " + 90);
    }

    public void logValue080() {
        Log.d("Junk","Value: " + 126);
    }

    public void logValue081() {
        Log.d("Junk","Value: " + 51);
    }

    public void logValue082() {
        Log.d("Junk","Value: " + 133);
    }

    public void logValue083() {
        Log.d("Junk","Value: " + 95);
    }

    public void logValue084() {
        Log.d("Junk","Value: " + 86);
    }

    public void logValue085() {
        Log.d("Junk","Value: " + 84);
    }

    public void logValue086() {
        Log.d("Junk","Value: " + 132);
    }

    public void logValue087() {
        Log.d("Junk","Value: " + 105);
    }

    public void logValue088() {
        Log.d("Junk","Value: " + 68);
    }

    public void logValue089() {
        Log.d("Junk","Value: " + 148);
    }

    public void logValue090() {
        Log.d("Junk","Value: " + 166);
    }

    public void logValue091() {
        Log.d("Junk","Value: " + 167);
    }

    public void logValue092() {
        Log.d("Junk","Value: " + 115);
    }

    public void logValue093() {
        Log.d("Junk","Value: " + 58);
    }

    public void logValue094() {
        Log.d("Junk","Value: " + 63);
    }

    public void logValue095() {
        Log.d("Junk","Value: " + 103);
    }

    public void logValue096() {
        Log.d("Junk","Value: " + 74);
    }

    public void logValue097() {
        Log.d("Junk","Value: " + 151);
    }

    public void logValue098() {
        Log.d("Junk","Value: " + 135);
    }

    public void logValue099() {
        Log.d("Junk","Value: " + 169);
    }

    /**
     * The method number and the logged number are unrelated. This method is number 100 but logs
     * 149, while logValue006, logValue129 and logValue150 log "Value: 100".
     */
    public void logValue100() {
        Log.d("Junk","Value: " + 149);
    }

    public void logValue101() {
        Log.d("Junk","Value: " + 150);
    }

    public void logValue102() {
        Log.d("Junk","Value: " + 99);
    }

    public void logValue103() {
        Log.d("Junk","Value: " + 73);
    }

    public void logValue104() {
        Log.d("Junk","Value: " + 134);
    }

    public void logValue105() {
        Log.d("Junk","Value: " + 114);
    }

    public void logValue106() {
        Log.d("Junk","Value: " + 50);
    }

    public void logValue107() {
        Log.d("Junk","Value: " + 97);
    }

    public void logValue108() {
        Log.d("Junk","Value: " + 125);
    }

    public void logValue109() {
        Log.d("Junk","Value: " + 116);
    }

    /**
     * Logs "Value: 81", the same text as logValue001. Any test or log check that needs to tell
     * these two apart must rely on something other than the message.
     */
    public void logValue110() {
        Log.d("Junk","Value: " + 81);
    }

    public void logValue111() {
        Log.d("Junk","Value: " + 161);
    }

    public void logValue112() {
        Log.d("Junk","Value: " + 103);
    }

    public void logValue113() {
        Log.d("Junk","Value: " + 119);
    }

    public void logValue114() {
        Log.d("Junk","Value: " + 114);
    }

    public void logValue115() {
        Log.d("Junk","Value: " + 40);
    }

    public void logValue116() {
        Log.d("Junk","Value: " + 66);
    }

    public void logValue117() {
        Log.d("Junk","Value: " + 38);
    }

    public void logValue118() {
        Log.d("Junk","Value: " + 116);
    }

    public void logValue119() {
        Log.d("Junk","Value: " + 58);
    }

    public void logValue120() {
        Log.d("Junk","Value: " + 85);
    }

    public void logValue121() {
        Log.d("Junk","Value: " + 43);
    }

    public void logValue122() {
        Log.d("Junk","Value: " + 76);
    }

    public void logValue123() {
        Log.d("Junk","Value: " + 44);
    }

    public void logValue124() {
        Log.d("Junk","Value: " + 117);
    }

    public void logValue125() {
        Log.d("Junk","Value: " + 51);
    }

    public void logValue126() {
        Log.d("Junk","Value: " + 57);
    }

    public void logValue127() {
        Log.d("Junk","Value: " + 121);
    }

    public void logValue128() {
        Log.d("Junk","Value: " + 70);
    }

    public void logValue129() {
        Log.d("Junk","Value: " + 100);
    }

    public void logValue130() {
        Log.d("Junk","Value: " + 109);
    }

    /**
     * Logs "Value: 101", as logValue012 and logValue148 also do. If this literal is changed, a
     * check that counts "Value: 101" lines will see one fewer match for each call.
     */
    public void logValue131() {
        Log.d("Junk","Value: " + 101);
    }

    public void logValue132() {
        Log.d("Junk","Value: " + 151);
    }

    public void logValue133() {
        Log.d("Junk","Value: " + 135);
    }

    public void logValue134() {
        Log.d("Junk","Value: " + 76);
    }

    public void logValue135() {
        Log.d("Junk","Value: " + 112);
    }

    public void logValue136() {
        Log.d("Junk","Value: " + 114);
    }

    public void logValue137() {
        Log.d("Junk","Value: " + 83);
    }

    public void logValue138() {
        Log.d("Junk","Value: " + 146);
    }

    public void logValue139() {
        Log.d("Junk","Value: " + 39);
    }

    public void logValue140() {
        Log.d("Junk","Value: " + 60);
    }

    public void logValue141() {
        Log.d("Junk","Value: " + 89);
    }

    public void logValue142() {
        Log.d("Junk","Value: " + 110);
    }

    public void logValue143() {
        Log.d("Junk","Value: " + 66);
    }

    public void logValue144() {
        Log.d("Junk","Value: " + 104);
    }

    public void logValue145() {
        Log.d("Junk","Value: " + 93);
    }

    public void logValue146() {
        Log.d("Junk","Value: " + 69);
    }

    public void logValue147() {
        Log.d("Junk","Value: " + 111);
    }

    public void logValue148() {
        Log.d("Junk","Value: " + 101);
    }

    public void logValue149() {
        Log.d("Junk","Value: " + 35);
    }

    /**
     * The last logging method; it logs "Value: 100". Because every method is public, has no
     * parameters and is independent, adding or removing one does not change the behaviour of any
     * other.
     */
    public void logValue150() {
        Log.d("Junk","Value: " + 100);
    }

}
