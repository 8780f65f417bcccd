/*
 * Writes fixed integers to the Android debug log, one per public method, each message tagged with
 * the class-wide TAG constant. Every method takes no arguments, reads no field and returns
 * nothing, so the methods are independent: they can be called in any order, from any thread, any
 * number of times, and each call emits the same line. Each instance also holds its own set of
 * private int fields, all filled in with literal values when the object is built. No method reads
 * or writes them.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Only the implicit public no-argument constructor exists. It runs the field initializers in
 * declaration order, so a new instance always starts with exactly the literals written below.
 */
public class JunkLogger3 {

    /**
     * Being static and final, the tag is shared by every instance and every method. Filtering
     * logcat on this one tag therefore captures all output from the class, and renaming it changes
     * what such a filter matches.
     */
    private static final String TAG = "Junk";

    /**
     * There are 150 instance fields. A spareIntNNN suffix equals that field's position in
     * declaration order (spareInt003 is third, spareInt150 is last), while spareValueNN suffixes
     * count only the spareValue fields (spareValue84 is the 84th of them). Inserting or removing a
     * field shifts this pattern for every later spareInt name.
     */
    private int spareValue01 = 760;
    /**
     * Fields are non-final and private, so only code inside this class could change them after
     * construction. Each object carries all 150 ints, and that memory cost grows with every
     * instance created.
     */
    private int spareValue02 = 990;
    private int spareInt003 = 341;
    private int spareValue03 = 44;
    private int spareInt005 = 149;
    private int spareValue04 = 353;
    private int spareValue05 = 817;
    private int spareInt008 = 689;
    private int spareInt009 = 134;
    private int spareInt010 = 342;
    private int spareInt011 = 443;
    private int spareInt012 = 151;
    private int spareValue06 = 965;
    private int spareValue07 = 786;
    private int spareInt015 = 626;
    private int spareInt016 = 339;
    private int spareInt017 = 295;
    private int spareValue08 = 795;
    private int spareValue09 = 971;
    private int spareValue10 = 540;
    private int spareValue11 = 693;
    private int spareInt022 = 957;
    private int spareValue12 = 191;
    private int spareInt024 = 55;
    private int spareValue13 = 922;
    private int spareValue14 = 601;
    private int spareInt027 = 465;
    private int spareValue15 = 376;
    private int spareInt029 = 184;
    private int spareInt030 = 899;
    private int spareInt031 = 671;
    private int spareInt032 = 504;
    private int spareInt033 = 719;
    private int spareInt034 = 880;
    private int spareValue16 = 656;
    private int spareInt036 = 561;
    private int spareInt037 = 329;
    private int spareValue17 = 518;
    private int spareInt039 = 580;
    private int spareInt040 = 752;
    private int spareInt041 = 625;
    private int spareInt042 = 697;
    private int spareValue18 = 903;
    private int spareValue19 = 70;
    private int spareValue20 = 249;
    private int spareInt046 = 542;
    private int spareValue21 = 762;
    private int spareInt048 = 961;
    private int spareValue22 = 105;
    private int spareInt050 = 192;
    private int spareValue23 = 368;
    private int spareValue24 = 407;
    private int spareInt053 = 196;
    private int spareValue25 = 983;
    private int spareValue26 = 728;
    private int spareInt056 = 197;
    private int spareValue27 = 511;
    private int spareValue28 = 832;
    private int spareValue29 = 279;
    private int spareValue30 = 718;
    private int spareValue31 = 89;
    private int spareValue32 = 888;
    private int spareValue33 = 948;
    private int spareValue34 = 640;
    private int spareInt065 = 893;
    private int spareInt066 = 292;
    private int spareInt067 = 431;
    private int spareValue35 = 124;
    private int spareValue36 = 516;
    private int spareValue37 = 489;
    private int spareValue38 = 961;
    private int spareValue39 = 439;
    private int spareValue40 = 159;
    private int spareValue41 = 328;
    private int spareValue42 = 20;
    private int spareInt076 = 432;
    private int spareValue43 = 937;
    private int spareValue44 = 13;
    private int spareInt079 = 572;
    private int spareValue45 = 993;
    private int spareInt081 = 625;
    private int spareValue46 = 379;
    private int spareValue47 = 438;
    private int spareValue48 = 837;
    private int spareInt085 = 320;
    private int spareInt086 = 833;
    private int spareValue49 = 185;
    private int spareInt088 = 190;
    private int spareInt089 = 79;
    private int spareInt090 = 229;
    private int spareInt091 = 902;
    private int spareValue50 = 817;
    private int spareInt093 = 9;
    private int spareValue51 = 214;
    private int spareValue52 = 317;
    private int spareValue53 = 135;
    private int spareValue54 = 26;
    private int spareInt098 = 167;
    private int spareInt099 = 196;
    private int spareInt100 = 181;
    private int spareInt101 = 73;
    private int spareValue55 = 298;
    private int spareInt103 = 910;
    private int spareInt104 = 426;
    private int spareValue56 = 892;
    private int spareValue57 = 148;
    private int spareValue58 = 164;
    private int spareValue59 = 204;
    private int spareInt109 = 527;
    private int spareValue60 = 796;
    private int spareInt111 = 50;
    private int spareValue61 = 562;
    private int spareValue62 = 50;
    private int spareValue63 = 665;
    private int spareValue64 = 851;
    private int spareValue65 = 19;
    private int spareValue66 = 283;
    private int spareInt118 = 255;
    private int spareValue67 = 857;
    private int spareInt120 = 946;
    private int spareValue68 = 409;
    private int spareValue69 = 581;
    private int spareInt123 = 104;
    private int spareInt124 = 897;
    private int spareValue70 = 93;
    private int spareInt126 = 135;
    private int spareInt127 = 779;
    private int spareValue71 = 199;
    private int spareValue72 = 703;
    private int spareValue73 = 388;
    private int spareValue74 = 503;
    private int spareValue75 = 649;
    private int spareValue76 = 178;
    private int spareValue77 = 449;
    private int spareValue78 = 19;
    private int spareValue79 = 378;
    private int spareInt137 = 575;
    private int spareInt138 = 198;
    private int spareValue80 = 483;
    private int spareInt140 = 790;
    private int spareInt141 = 891;
    private int spareInt142 = 1;
    private int spareInt143 = 597;
    private int spareInt144 = 208;
    private int spareInt145 = 453;
    private int spareValue81 = 446;
    private int spareValue82 = 229;
    private int spareValue83 = 817;
    private int spareValue84 = 680;
    private int spareInt150 = 542;

    /**
     * The methods follow the same numbering scheme as the fields. A logConstantNNN suffix is the
     * method's position in declaration order (logConstant003 is third, logConstant150 is 150th). A
     * logValueNN suffix counts only the logValue methods, up to logValue117, giving 117 plus 33
     * logConstant methods.
     */
    public void logValue01() {
        // The argument is a compile-time constant expression, so the compiler folds it into the
        // single string literal "Value: 118" and no concatenation happens at run time. The int
        // that Log.d returns is discarded. Debug priority means the line shows only when the log
        // level filter admits debug output.
        Log.d(TAG, "Value: " + 118);
    }

    public void logValue02() {
        Log.d(TAG, "Value: " + 122);
    }

    /**
     * Like every method here, this one has no branches or inputs. Its only observable effect is
     * one debug log line, and it cannot fail except where android.util.Log itself is unavailable.
     */
    public void logConstant003() {
        Log.d(TAG, "Value: " + 116);
    }

    public void logValue03() {
        Log.d(TAG, "Value: " + 80);
    }

    public void logConstant005() {
        Log.d(TAG, "Value: " + 151);
    }

    public void logValue04() {
        Log.d(TAG, "Value: " + 156);
    }

    public void logValue05() {
        Log.d(TAG, "Value: " + 98);
    }

    public void logValue06() {
        Log.d(TAG, "Value: " + 23);
    }

    public void logValue07() {
        Log.d(TAG, "Value: " + 106);
    }

    /**
     * The logged text carries neither the method name nor any caller context, and several methods
     * print the same number. This one, logValue12, logValue28 and logValue93 all write "Value:
     * 72", so a log line alone cannot tell which of them ran.
     */
    public void logValue08() {
        Log.d(TAG, "Value: " + 72);
    }

    public void logValue09() {
        Log.d(TAG, "Value: " + 73);
    }

    public void logValue10() {
        Log.d(TAG, "Value: " + 39);
    }

    public void logValue11() {
        Log.d(TAG, "Value: " + 102);
    }

    public void logConstant014() {
        Log.d(TAG, "Value: " + 97);
    }

    public void logValue12() {
        Log.d(TAG, "Value: " + 72);
    }

    public void logValue13() {
        Log.d(TAG, "Value: " + 97);
    }

    public void logValue14() {
        Log.d(TAG, "Value: " + 117);
    }

    public void logValue15() {
        Log.d(TAG, "Value: " + 81);
    }

    public void logValue16() {
        Log.d(TAG, "Value: " + 101);
    }

    public void logValue17() {
        Log.d(TAG, "Value: " + 117);
    }

    public void logConstant021() {
        Log.d(TAG, "Value: " + 63);
    }

    public void logConstant022() {
        Log.d(TAG, "Value: " + 100);
    }

    public void logValue18() {
        // To trace a specific call from logcat, the message text is the only discriminator besides
        // the tag and the thread and time fields that logcat adds. Changing a literal changes what
        // a search for that line must match.
        Log.d(TAG, "Value: " + 42);
    }

    public void logConstant024() {
        Log.d(TAG, "Value: " + 146);
    }

    public void logConstant025() {
        Log.d(TAG, "Value: " + 106);
    }

    public void logValue19() {
        Log.d(TAG, "Value: " + 67);
    }

    public void logValue20() {
        Log.d(TAG, "Value: " + 130);
    }

    public void logValue21() {
        Log.d(TAG, "Value: " + 78);
    }

    public void logValue22() {
        Log.d(TAG, "Value: " + 84);
    }

    public void logConstant030() {
        Log.d(TAG, "Value: " + 175);
    }

    public void logValue23() {
        Log.d(TAG, "Value: " + 135);
    }

    public void logValue24() {
        Log.d(TAG, "Value: " + 98);
    }

    public void logValue25() {
        Log.d(TAG, "Value: " + 81);
    }

    public void logConstant034() {
        Log.d(TAG, "Value: " + 144);
    }

    public void logValue26() {
        Log.d(TAG, "Value: " + 115);
    }

    public void logConstant036() {
        Log.d(TAG, "Value: " + 30);
    }

    public void logValue27() {
        Log.d(TAG, "Value: " + 181);
    }

    public void logValue28() {
        Log.d(TAG, "Value: " + 72);
    }

    public void logValue29() {
        Log.d(TAG, "Value: " + 69);
    }

    public void logValue30() {
        Log.d(TAG, "Value: " + 20);
    }

    public void logValue31() {
        Log.d(TAG, "Value: " + 86);
    }

    public void logValue32() {
        Log.d(TAG, "Value: " + 184);
    }

    public void logValue33() {
        Log.d(TAG, "Value: " + 69);
    }

    public void logValue34() {
        Log.d(TAG, "Value: " + 116);
    }

    public void logValue35() {
        Log.d(TAG, "Value: " + 80);
    }

    public void logConstant046() {
        Log.d(TAG, "Value: " + 89);
    }

    public void logValue36() {
        Log.d(TAG, "Value: " + 37);
    }

    public void logConstant048() {
        Log.d(TAG, "Value: " + 28);
    }

    public void logConstant049() {
        Log.d(TAG, "Value: " + 127);
    }

    public void logValue37() {
        Log.d(TAG, "Value: " + 141);
    }

    public void logValue38() {
        Log.d(TAG, "Value: " + 89);
    }

    public void logValue39() {
        Log.d(TAG, "Value: " + 173);
    }

    public void logValue40() {
        Log.d(TAG, "Value: " + 68);
    }

    public void logConstant054() {
        Log.d(TAG, "Value: " + 76);
    }

    public void logValue41() {
        Log.d(TAG, "Value: " + 90);
    }

    public void logConstant056() {
        Log.d(TAG, "Value: " + 125);
    }

    public void logValue42() {
        Log.d(TAG, "Value: " + 49);
    }

    public void logValue43() {
        Log.d(TAG, "Value: " + 79);
    }

    public void logConstant059() {
        Log.d(TAG, "Value: " + 120);
    }

    public void logValue44() {
        Log.d(TAG, "Value: " + 148);
    }

    public void logValue45() {
        Log.d(TAG, "Value: " + 91);
    }

    public void logValue46() {
        Log.d(TAG, "Value: " + 77);
    }

    public void logValue47() {
        Log.d(TAG, "Value: " + 111);
    }

    /**
     * logValue47 and logValue48 both write "Value: 111". Two identical consecutive lines in logcat
     * could therefore come from one method called twice or from each method called once.
     */
    public void logValue48() {
        Log.d(TAG, "Value: " + 111);
    }

    public void logValue49() {
        Log.d(TAG, "Value: " + 96);
    }

    public void logValue50() {
        Log.d(TAG, "Value: " + 98);
    }

    public void logValue51() {
        Log.d(TAG, "Value: " + 89);
    }

    public void logValue52() {
        Log.d(TAG, "Value: " + 134);
    }

    public void logValue53() {
        Log.d(TAG, "Value: " + 125);
    }

    public void logValue54() {
        Log.d(TAG, "Value: " + 94);
    }

    public void logValue55() {
        Log.d(TAG, "Value: " + 124);
    }

    public void logValue56() {
        Log.d(TAG, "Value: " + 80);
    }

    public void logValue57() {
        Log.d(TAG, "Value: " + 101);
    }

    public void logValue58() {
        Log.d(TAG, "Value: " + 84);
    }

    public void logValue59() {
        Log.d(TAG, "Value: " + 160);
    }

    public void logValue60() {
        Log.d(TAG, "Value: " + 85);
    }

    public void logValue61() {
        Log.d(TAG, "Value: " + 114);
    }

    public void logValue62() {
        Log.d(TAG, "Value: " + 117);
    }

    public void logValue63() {
        Log.d(TAG, "Value: " + 41);
    }

    public void logValue64() {
        Log.d(TAG, "Value: " + 176);
    }

    public void logValue65() {
        Log.d(TAG, "Value: " + 31);
    }

    public void logValue66() {
        Log.d(TAG, "Value: " + 57);
    }

    public void logValue67() {
        Log.d(TAG, "Value: " + 171);
    }

    public void logConstant084() {
        Log.d(TAG, "Value: " + 127);
    }

    public void logValue68() {
        Log.d(TAG, "Value: " + 166);
    }

    public void logValue69() {
        Log.d(TAG, "Value: " + 50);
    }

    public void logConstant087() {
        Log.d(TAG, "Value: " + 53);
    }

    public void logValue70() {
        Log.d(TAG, "Value: " + 145);
    }

    public void logValue71() {
        Log.d(TAG, "Value: " + 107);
    }

    public void logConstant090() {
        Log.d(TAG, "Value: " + 88);
    }

    /**
     * This prints the same text as logValue01, so searching the log for "Value: 118" finds the
     * output of both methods.
     */
    public void logConstant091() {
        Log.d(TAG, "Value: " + 118);
    }

    public void logConstant092() {
        Log.d(TAG, "Value: " + 109);
    }

    public void logValue72() {
        Log.d(TAG, "Value: " + 93);
    }

    public void logConstant094() {
        Log.d(TAG, "Value: " + 70);
    }

    public void logConstant095() {
        Log.d(TAG, "Value: " + 88);
    }

    public void logValue73() {
        Log.d(TAG, "Value: " + 123);
    }

    public void logValue74() {
        Log.d(TAG, "Value: " + 92);
    }

    public void logConstant098() {
        Log.d(TAG, "Value: " + 154);
    }

    public void logValue75() {
        Log.d(TAG, "Value: " + 73);
    }

    public void logValue76() {
        Log.d(TAG, "Value: " + 91);
    }

    public void logValue77() {
        Log.d(TAG, "Value: " + 46);
    }

    public void logValue78() {
        Log.d(TAG, "Value: " + 71);
    }

    public void logConstant103() {
        Log.d(TAG, "Value: " + 183);
    }

    public void logValue79() {
        Log.d(TAG, "Value: " + 120);
    }

    public void logConstant105() {
        Log.d(TAG, "Value: " + 165);
    }

    public void logConstant106() {
        Log.d(TAG, "Value: " + 114);
    }

    public void logValue80() {
        Log.d(TAG, "Value: " + 122);
    }

    public void logValue81() {
        Log.d(TAG, "Value: " + 55);
    }

    public void logValue82() {
        Log.d(TAG, "Value: " + 108);
    }

    public void logValue83() {
        Log.d(TAG, "Value: " + 106);
    }

    public void logValue84() {
        Log.d(TAG, "Value: " + 107);
    }

    public void logValue85() {
        Log.d(TAG, "Value: " + 68);
    }

    public void logValue86() {
        Log.d(TAG, "Value: " + 169);
    }

    public void logValue87() {
        Log.d(TAG, "Value: " + 74);
    }

    public void logValue88() {
        Log.d(TAG, "Value: " + 55);
    }

    public void logConstant116() {
        Log.d(TAG, "Value: " + 40);
    }

    public void logValue89() {
        Log.d(TAG, "Value: " + 79);
    }

    public void logValue90() {
        Log.d(TAG, "Value: " + 129);
    }

    public void logValue91() {
        Log.d(TAG, "Value: " + 51);
    }

    /**
     * In plain JVM unit tests without an Android runtime or a Log stub, calling android.util.Log
     * methods throws instead of logging. Tests that call any method here need Log mocked or
     * default return values enabled.
     */
    public void logConstant120() {
        Log.d(TAG, "Value: " + 82);
    }

    public void logValue92() {
        Log.d(TAG, "Value: " + 93);
    }

    public void logValue93() {
        Log.d(TAG, "Value: " + 72);
    }

    public void logValue94() {
        Log.d(TAG, "Value: " + 41);
    }

    public void logConstant124() {
        Log.d(TAG, "Value: " + 179);
    }

    public void logValue95() {
        Log.d(TAG, "Value: " + 138);
    }

    public void logConstant126() {
        Log.d(TAG, "Value: " + 181);
    }

    public void logValue96() {
        Log.d(TAG, "Value: " + 94);
    }

    public void logValue97() {
        Log.d(TAG, "Value: " + 138);
    }

    public void logValue98() {
        Log.d(TAG, "Value: " + 70);
    }

    public void logConstant130() {
        Log.d(TAG, "Value: " + 76);
    }

    public void logValue99() {
        Log.d(TAG, "Value: " + 83);
    }

    public void logValue100() {
        Log.d(TAG, "Value: " + 58);
    }

    public void logValue101() {
        Log.d(TAG, "Value: " + 28);
    }

    public void logValue102() {
        Log.d(TAG, "Value: " + 108);
    }

    public void logValue103() {
        Log.d(TAG, "Value: " + 77);
    }

    public void logValue104() {
        Log.d(TAG, "Value: " + 83);
    }

    public void logValue105() {
        Log.d(TAG, "Value: " + 73);
    }

    public void logValue106() {
        Log.d(TAG, "Value: " + 77);
    }

    public void logValue107() {
        Log.d(TAG, "Value: " + 144);
    }

    public void logValue108() {
        Log.d(TAG, "Value: " + 151);
    }

    public void logValue109() {
        Log.d(TAG, "Value: " + 114);
    }

    public void logValue110() {
        Log.d(TAG, "Value: " + 53);
    }

    public void logValue111() {
        Log.d(TAG, "Value: " + 100);
    }

    public void logValue112() {
        Log.d(TAG, "Value: " + 174);
    }

    public void logValue113() {
        Log.d(TAG, "Value: " + 69);
    }

    public void logValue114() {
        Log.d(TAG, "Value: " + 102);
    }

    public void logValue115() {
        Log.d(TAG, "Value: " + 88);
    }

    public void logValue116() {
        Log.d(TAG, "Value: " + 101);
    }

    public void logValue117() {
        Log.d(TAG, "Value: " + 94);
    }

    /**
     * The last declared method; its suffix 150 matches the total method count under the positional
     * numbering used by logConstant names. Appending another method would give it position 151
     * under either name form's rule.
     */
    public void logConstant150() {
        Log.d(TAG, "Value: " + 142);
    }
}
