/*
 * Holds a block of integer fields set at construction, plus a series of no-argument methods that
 * each write one fixed debug line to the Android log under the tag "Junk". The methods read none
 * of the fields and share no state with one another. Any of them can therefore be called at any
 * time, in any order and any number of times, and each call writes the same message every time.
 * Nothing is returned; the only effect of a call is the log entry.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating an instance does nothing beyond
 * running the field initializers below. No method here depends on instance state, which means
 * every instance logs exactly the same lines.
 */
public class JunkValueLogger29 {

    /**
     * Each field is a private, non-final instance int assigned by its initializer when an instance
     * is created, in declaration order. No method in this class reads or changes any of them, so
     * their values have no bearing on what gets logged.
     */
    private int dummyValue001 = 514;
    private int dummyValue002 = 170;
    private int dummyValue003 = 1;
    private int dummyValue004 = 377;
    private int dummyValue005 = 40;
    private int dummyValue006 = 780;
    private int dummyValue007 = 701;
    private int dummyValue008 = 101;
    private int dummyValue009 = 406;
    private int dummyValue010 = 621;
    private int dummyValue011 = 622;
    private int dummyValue012 = 800;
    private int dummyValue013 = 840;
    private int dummyValue014 = 630;
    private int dummyValue015 = 130;
    private int dummyValue016 = 710;
    private int dummyValue017 = 815;
    private int dummyValue018 = 829;
    private int dummyValue019 = 468;
    private int dummyValue020 = 567;
    private int dummyValue021 = 668;
    private int dummyValue022 = 725;
    /**
     * The values as written range from 1 (dummyValue003) to 998 (dummyValue127). All are positive
     * and far from the int limits, so no initializer can overflow.
     */
    private int dummyValue023 = 57;
    private int dummyValue024 = 38;
    private int dummyValue025 = 90;
    private int dummyValue026 = 399;
    private int dummyValue027 = 62;
    private int dummyValue028 = 851;
    private int dummyValue029 = 661;
    private int dummyValue030 = 460;
    private int dummyValue031 = 856;
    private int dummyValue032 = 987;
    private int dummyValue033 = 359;
    private int dummyValue034 = 612;
    private int dummyValue035 = 205;
    private int dummyValue036 = 784;
    private int dummyValue037 = 561;
    private int dummyValue038 = 382;
    private int dummyValue039 = 682;
    private int dummyValue040 = 5;
    private int dummyValue041 = 563;
    private int dummyValue042 = 255;
    private int dummyValue043 = 823;
    private int dummyValue044 = 574;
    private int dummyValue045 = 623;
    private int dummyValue046 = 104;
    private int dummyValue047 = 613;
    private int dummyValue048 = 787;
    private int dummyValue049 = 233;
    private int dummyValue050 = 390;
    private int dummyValue051 = 276;
    private int dummyValue052 = 695;
    private int dummyValue053 = 438;
    private int dummyValue054 = 945;
    private int dummyValue055 = 707;
    private int dummyValue056 = 301;
    private int dummyValue057 = 560;
    private int dummyValue058 = 308;
    private int dummyValue059 = 783;
    private int dummyValue060 = 424;
    private int dummyValue061 = 746;
    private int dummyValue062 = 789;
    private int dummyValue063 = 149;
    private int dummyValue064 = 670;
    private int dummyValue065 = 946;
    private int dummyValue066 = 315;
    private int dummyValue067 = 651;
    /**
     * dummyValue067 and dummyValue068 both hold 651. The duplicate has no effect, because nothing
     * in this class compares, sums or indexes these fields.
     */
    private int dummyValue068 = 651;
    private int dummyValue069 = 563;
    private int dummyValue070 = 857;
    private int dummyValue071 = 227;
    private int dummyValue072 = 916;
    private int dummyValue073 = 329;
    private int dummyValue074 = 249;
    private int dummyValue075 = 670;
    private int dummyValue076 = 489;
    private int dummyValue077 = 24;
    private int dummyValue078 = 210;
    private int dummyValue079 = 775;
    private int dummyValue080 = 475;
    private int dummyValue081 = 592;
    private int dummyValue082 = 279;
    private int dummyValue083 = 135;
    private int dummyValue084 = 528;
    private int dummyValue085 = 663;
    private int dummyValue086 = 157;
    private int dummyValue087 = 419;
    private int dummyValue088 = 917;
    private int dummyValue089 = 602;
    private int dummyValue090 = 260;
    private int dummyValue091 = 620;
    private int dummyValue092 = 292;
    private int dummyValue093 = 838;
    private int dummyValue094 = 630;
    private int dummyValue095 = 326;
    private int dummyValue096 = 356;
    private int dummyValue097 = 50;
    private int dummyValue098 = 463;
    private int dummyValue099 = 660;
    /**
     * Field names follow a three-digit counter, but nothing ties a field to the logging method
     * with the same number. For example, dummyValue100 is 312 while logValue100 logs 110.
     */
    private int dummyValue100 = 312;
    private int dummyValue101 = 98;
    private int dummyValue102 = 738;
    private int dummyValue103 = 575;
    private int dummyValue104 = 283;
    private int dummyValue105 = 601;
    private int dummyValue106 = 457;
    private int dummyValue107 = 86;
    private int dummyValue108 = 489;
    private int dummyValue109 = 238;
    private int dummyValue110 = 78;
    private int dummyValue111 = 113;
    private int dummyValue112 = 924;
    private int dummyValue113 = 97;
    private int dummyValue114 = 102;
    private int dummyValue115 = 878;
    private int dummyValue116 = 671;
    private int dummyValue117 = 763;
    private int dummyValue118 = 731;
    private int dummyValue119 = 265;
    private int dummyValue120 = 687;
    private int dummyValue121 = 217;
    private int dummyValue122 = 5;
    private int dummyValue123 = 820;
    private int dummyValue124 = 75;
    private int dummyValue125 = 491;
    private int dummyValue126 = 37;
    private int dummyValue127 = 998;
    private int dummyValue128 = 572;
    private int dummyValue129 = 290;
    private int dummyValue130 = 51;
    private int dummyValue131 = 757;
    private int dummyValue132 = 368;
    private int dummyValue133 = 385;
    private int dummyValue134 = 460;
    private int dummyValue135 = 884;
    private int dummyValue136 = 949;
    private int dummyValue137 = 364;
    private int dummyValue138 = 98;
    private int dummyValue139 = 942;
    private int dummyValue140 = 639;
    private int dummyValue141 = 940;
    private int dummyValue142 = 701;
    private int dummyValue143 = 39;
    private int dummyValue144 = 510;
    private int dummyValue145 = 547;
    private int dummyValue146 = 272;
    private int dummyValue147 = 156;
    private int dummyValue148 = 556;
    private int dummyValue149 = 717;
    /**
     * This is the last field of the block. Another field added here would be just as inert unless
     * a method is also written to read it, because none of the logging methods touch instance
     * state.
     */
    private int dummyValue150 = 915;

    /**
     * Both operands of "Value: " + 100 are constants, so Java folds them into the single string
     * "Value: 100" at compile time. Every call therefore passes the same String to Log.d with no
     * concatenation at run time. The call is not guarded by Log.isLoggable, so it is made on every
     * invocation.
     */
    public void logValue000() {
        Log.d("Junk", "Value: " + 100);
    }

    /**
     * Follows the same pattern as logValue000 with a different literal, so the message is "Value:
     * 95". Editing the number changes only this method's output.
     */
    public void logValue001() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logValue002() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue003() {
        Log.d("Junk", "Value: " + 49);
    }

    /**
     * Log.d returns an int, and this method discards it, as do all the others here, so callers get
     * no indication of whether the write happened.
     */
    public void logValue004() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue005() {
        Log.d("Junk", "Value: " + 34);
    }

    /**
     * Declared ahead of logValue006. The order of methods in a Java source file has no effect on
     * behaviour, so reordering these methods changes readability only, not output.
     */
    public void logValue007() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue006() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue009() {
        Log.d("Junk", "Value: " + 57);
    }

    /**
     * Also sits after its higher-numbered neighbour logValue009, again with no effect. The message
     * it writes is "Value: 162".
     */
    public void logValue008() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logValue010() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logValue011() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue012() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue013() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logValue014() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logValue015() {
        Log.d("Junk", "Value: " + 146);
    }

    /**
     * A higher-numbered method placed before a lower one. The number in a method's name is
     * unrelated to the value it logs, which here is 112.
     */
    public void logValue017() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logValue016() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logValue018() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue019() {
        Log.d("Junk", "Value: " + 69);
    }

    /**
     * The tag "Junk" is written out literally in each method rather than held in a shared
     * constant. Renaming the tag therefore means editing every method, or log filters on the old
     * tag will miss some lines.
     */
    public void logValue020() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logValue021() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logValue022() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue023() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue024() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue025() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue026() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue027() {
        Log.d("Junk", "Value: " + 94);
    }

    /**
     * Writes "Value: 184". All these values are small non-negative int literals, so the decimal
     * text in each message is at most three digits long.
     */
    public void logValue028() {
        Log.d("Junk", "Value: " + 184);
    }

    public void logValue029() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue030() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue031() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue032() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue033() {
        Log.d("Junk", "Value: " + 102);
    }

    /**
     * logValue034 and logValue035 both log "Value: 101", and so do logValue011, logValue022 and
     * logValue030. Because the output is identical, a log line alone cannot show which of these
     * methods wrote it.
     */
    public void logValue034() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue035() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logValue036() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue037() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logValue039() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logValue038() {
        Log.d("Junk", "Value: " + 142);
    }

    public void logValue040() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue041() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logValue043() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue044() {
        Log.d("Junk", "Value: " + 109);
    }

    /**
     * Placed after logValue043 and logValue044 in the source. Callers bind by method name, so this
     * position has no effect.
     */
    public void logValue042() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue045() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue046() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logValue047() {
        Log.d("Junk", "Value: " + 78);
    }

    /**
     * 10 is the smallest literal logged by any method here, producing "Value: 10".
     */
    public void logValue048() {
        Log.d("Junk", "Value: " + 10);
    }

    public void logValue049() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue050() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue051() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logValue052() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logValue053() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logValue054() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logValue055() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue056() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue057() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue058() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logValue059() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logValue060() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue061() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue063() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue062() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue064() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logValue065() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logValue066() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue067() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logValue068() {
        Log.d("Junk", "Value: " + 67);
    }

    /**
     * Writes "Value: 174". The method takes no input, so there is no null, empty or out-of-range
     * case to handle; its output depends only on this literal.
     */
    public void logValue069() {
        Log.d("Junk", "Value: " + 174);
    }

    /**
     * Another pair declared out of numeric order, with logValue071 before logValue070. Each still
     * logs its own fixed number, 156 here.
     */
    public void logValue071() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logValue070() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue072() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue074() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logValue073() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logValue075() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue077() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logValue076() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logValue078() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logValue080() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logValue079() {
        Log.d("Junk", "Value: " + 66);
    }

    /**
     * In this stretch logValue082 and logValue083 come before logValue081, and logValue085 before
     * logValue084. As elsewhere, only the name matters to callers.
     */
    public void logValue082() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logValue083() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logValue081() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue085() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue084() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logValue086() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue088() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logValue087() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logValue089() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logValue091() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logValue090() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue092() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logValue093() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logValue094() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue095() {
        Log.d("Junk", "Value: " + 151);
    }

    public void logValue096() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logValue097() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logValue098() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue099() {
        Log.d("Junk", "Value: " + 109);
    }

    /**
     * Writes "Value: 110", the same text as logValue098 and logValue116. Changing one of them does
     * not affect the others, since each carries its own literal.
     */
    public void logValue100() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue101() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logValue102() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logValue104() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue105() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logValue106() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logValue108() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logValue109() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logValue111() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logValue113() {
        Log.d("Junk", "Value: " + 114);
    }

    /**
     * Writes "Value: 27". Every message has the shape "Value: " followed by the number, so tools
     * that parse these lines can split on the colon and space.
     */
    public void logValue114() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logValue115() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue116() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logValue117() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logValue118() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logValue119() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logValue120() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logValue121() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logValue122() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logValue123() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logValue124() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue126() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logValue127() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logValue129() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue130() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logValue131() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logValue132() {
        Log.d("Junk", "Value: " + 143);
    }

    /**
     * Writes "Value: 28", one of the lower values in the series.
     */
    public void logValue133() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logValue134() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logValue135() {
        Log.d("Junk", "Value: " + 34);
    }

    public void logValue136() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logValue137() {
        Log.d("Junk", "Value: " + 41);
    }

    /**
     * 186 is logged here and also by logValue020 and logValue143. Only logValue145 logs a larger
     * value.
     */
    public void logValue138() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logValue139() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue140() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logValue141() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logValue142() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logValue143() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logValue144() {
        Log.d("Junk", "Value: " + 69);
    }

    /**
     * 192 is the largest literal logged by any method in the class, giving "Value: 192".
     */
    public void logValue145() {
        Log.d("Junk", "Value: " + 192);
    }

    /**
     * Writes "Value: 13", the second-smallest logged value after logValue048's 10.
     */
    public void logValue146() {
        Log.d("Junk", "Value: " + 13);
    }

    public void logValue147() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logValue148() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logValue149() {
        Log.d("Junk", "Value: " + 102);
    }

    /**
     * Last logging method in the class, writing "Value: 56". A new method added after it would
     * follow the same shape: a fixed tag, the "Value: " prefix and one int literal.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 56);
    }

}
