/*
 * Writes fixed debug lines to the Android log and carries a block of preset integer fields. Each
 * of the 150 public methods takes no arguments, returns nothing and sends one message of the form
 * "Value: N" under the tag "Junk", where N is a number written into that method. No method reads
 * or changes the fields, so the methods share no state with each other or with the fields. They
 * can be called in any order and any number of times, and each gives the same output every time.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance runs
 * every field initialiser below in declaration order before that constructor returns. Nothing here
 * is static, so each method call needs an instance.
 */
public class DummyValueLogger2 {
    /**
     * Each field is a private, non-final int set to a fixed value when the object is built.
     * Because the fields are private, only code inside this class could change them later, and no
     * method of this class does. Starting values may repeat: unusedValue18 and unusedValue37 both
     * start at 56.
     */
    private int unusedValue1 = 372;
    private int unusedValue2 = 362;
    private int unusedValue3 = 492;
    private int unusedValue4 = 374;
    private int unusedValue5 = 982;
    private int unusedValue6 = 507;
    private int unusedValue7 = 630;
    private int unusedValue8 = 115;
    private int unusedValue9 = 271;
    private int unusedValue10 = 29;
    private int unusedValue11 = 70;
    private int unusedValue12 = 204;
    private int unusedValue13 = 545;
    private int unusedValue14 = 598;
    private int unusedValue15 = 18;
    private int unusedValue16 = 345;
    private int unusedValue17 = 337;
    private int unusedValue18 = 56;
    private int unusedValue19 = 736;
    private int unusedValue20 = 529;
    private int unusedValue21 = 357;
    private int unusedValue22 = 947;
    private int unusedValue23 = 404;
    private int unusedValue24 = 46;
    private int unusedValue25 = 603;
    private int unusedValue26 = 246;
    private int unusedValue27 = 211;
    private int unusedValue28 = 89;
    private int unusedValue29 = 286;
    private int unusedValue30 = 228;
    private int unusedValue31 = 475;
    private int unusedValue32 = 79;
    private int unusedValue33 = 800;
    private int unusedValue34 = 111;
    private int unusedValue35 = 292;
    private int unusedValue36 = 407;
    private int unusedValue37 = 56;
    private int unusedValue38 = 9;
    private int unusedValue39 = 356;
    private int unusedValue40 = 151;
    private int unusedValue41 = 846;
    private int unusedValue42 = 775;
    private int unusedValue43 = 968;
    private int unusedValue44 = 447;
    private int unusedValue45 = 633;
    private int unusedValue46 = 483;
    private int unusedValue47 = 929;
    private int unusedValue48 = 610;
    /**
     * A field's starting number has no link to the method with the same index. For example,
     * unusedValue1 holds 372 while logValue1 logs 95, so editing a value here changes no log line.
     */
    private int unusedValue49 = 637;
    private int unusedValue50 = 137;
    private int unusedValue51 = 854;
    private int unusedValue52 = 108;
    private int unusedValue53 = 327;
    private int unusedValue54 = 137;
    private int unusedValue55 = 278;
    private int unusedValue56 = 828;
    private int unusedValue57 = 402;
    private int unusedValue58 = 962;
    private int unusedValue59 = 901;
    private int unusedValue60 = 991;
    private int unusedValue61 = 53;
    private int unusedValue62 = 613;
    private int unusedValue63 = 608;
    private int unusedValue64 = 893;
    private int unusedValue65 = 24;
    private int unusedValue66 = 42;
    private int unusedValue67 = 325;
    private int unusedValue68 = 110;
    private int unusedValue69 = 427;
    private int unusedValue70 = 300;
    private int unusedValue71 = 26;
    private int unusedValue72 = 698;
    private int unusedValue73 = 623;
    private int unusedValue74 = 872;
    private int unusedValue75 = 337;
    private int unusedValue76 = 726;
    private int unusedValue77 = 621;
    private int unusedValue78 = 579;
    private int unusedValue79 = 657;
    private int unusedValue80 = 446;
    private int unusedValue81 = 805;
    private int unusedValue82 = 655;
    private int unusedValue83 = 469;
    private int unusedValue84 = 863;
    private int unusedValue85 = 332;
    private int unusedValue86 = 760;
    private int unusedValue87 = 69;
    private int unusedValue88 = 957;
    private int unusedValue89 = 588;
    private int unusedValue90 = 363;
    private int unusedValue91 = 807;
    private int unusedValue92 = 828;
    private int unusedValue93 = 50;
    private int unusedValue94 = 771;
    private int unusedValue95 = 138;
    private int unusedValue96 = 127;
    private int unusedValue97 = 690;
    private int unusedValue98 = 976;
    private int unusedValue99 = 489;
    private int unusedValue100 = 640;
    private int unusedValue101 = 41;
    private int unusedValue102 = 584;
    private int unusedValue103 = 434;
    private int unusedValue104 = 610;
    private int unusedValue105 = 34;
    private int unusedValue106 = 467;
    private int unusedValue107 = 73;
    private int unusedValue108 = 909;
    private int unusedValue109 = 100;
    private int unusedValue110 = 819;
    private int unusedValue111 = 438;
    private int unusedValue112 = 877;
    private int unusedValue113 = 621;
    private int unusedValue114 = 44;
    private int unusedValue115 = 340;
    private int unusedValue116 = 511;
    private int unusedValue117 = 273;
    private int unusedValue118 = 165;
    private int unusedValue119 = 916;
    private int unusedValue120 = 930;
    private int unusedValue121 = 198;
    private int unusedValue122 = 534;
    private int unusedValue123 = 539;
    private int unusedValue124 = 265;
    private int unusedValue125 = 710;
    private int unusedValue126 = 618;
    private int unusedValue127 = 203;
    private int unusedValue128 = 16;
    private int unusedValue129 = 43;
    private int unusedValue130 = 832;
    private int unusedValue131 = 606;
    private int unusedValue132 = 538;
    private int unusedValue133 = 429;
    private int unusedValue134 = 551;
    private int unusedValue135 = 951;
    private int unusedValue136 = 115;
    private int unusedValue137 = 285;
    private int unusedValue138 = 766;
    private int unusedValue139 = 730;
    private int unusedValue140 = 504;
    private int unusedValue141 = 992;
    private int unusedValue142 = 105;
    private int unusedValue143 = 212;
    private int unusedValue144 = 679;
    private int unusedValue145 = 407;
    private int unusedValue146 = 198;
    private int unusedValue147 = 235;
    private int unusedValue148 = 981;
    private int unusedValue149 = 490;
    /**
     * Each int takes four bytes, so these 150 fields add 600 bytes of field data to every
     * instance, on top of the object header and any padding.
     */
    private int unusedValue150 = 663;
    
    /**
     * The tag is the constant "Junk" and the priority is debug. "Value: " + 95 is a constant
     * expression in Java, so the message is the same fixed string "Value: 95" on every call and no
     * number formatting happens at run time. The int that Log.d returns is discarded.
     */
    public void logValue1() {
        Log.d("Junk", "Value: " + 95);
    }
    /**
     * Log.isLoggable is not checked first, so the message is always passed to Log.d. Whether a
     * reader then sees it depends on the logcat filter set for the "Junk" tag and debug priority.
     */
    public void logValue2() {
        Log.d("Junk", "Value: " + 113);
    }
    public void logValue3() {
        Log.d("Junk", "Value: " + 54);
    }
    public void logValue4() {
        Log.d("Junk", "Value: " + 47);
    }
    /**
     * logValue5 logs "Value: 147", the same text as logValue111 and logValue147. A 147 line in the
     * log therefore cannot show which of the three ran.
     */
    public void logValue5() {
        Log.d("Junk", "Value: " + 147);
    }
    public void logValue6() {
        Log.d("Junk", "Value: " + 104);
    }
    public void logValue7() {
        Log.d("Junk", "Value: " + 65);
    }
    public void logValue8() {
        Log.d("Junk", "Value: " + 126);
    }
    public void logValue9() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logValue10() {
        Log.d("Junk", "Value: " + 76);
    }
    public void logValue11() {
        Log.d("Junk", "Value: " + 145);
    }
    public void logValue12() {
        Log.d("Junk", "Value: " + 122);
    }
    /**
     * logValue13 logs "Value: 100", and logValue62 writes the identical line. Both share the
     * "Junk" tag, so neither the tag nor the text tells them apart.
     */
    public void logValue13() {
        Log.d("Junk", "Value: " + 100);
    }
    public void logValue14() {
        Log.d("Junk", "Value: " + 141);
    }
    public void logValue15() {
        Log.d("Junk", "Value: " + 74);
    }
    /**
     * logValue16, logValue34 and logValue106 all log "Value: 79". Searching logcat for 79 finds
     * calls from any of the three.
     */
    public void logValue16() {
        Log.d("Junk", "Value: " + 79);
    }
    public void logValue17() {
        Log.d("Junk", "Value: " + 85);
    }
    public void logValue18() {
        Log.d("Junk", "Value: " + 127);
    }
    public void logValue19() {
        Log.d("Junk", "Value: " + 67);
    }
    public void logValue20() {
        Log.d("Junk", "Value: " + 98);
    }
    public void logValue21() {
        Log.d("Junk", "Value: " + 51);
    }
    public void logValue22() {
        Log.d("Junk", "Value: " + 93);
    }
    public void logValue23() {
        Log.d("Junk", "Value: " + 70);
    }
    public void logValue24() {
        Log.d("Junk", "Value: " + 140);
    }
    public void logValue25() {
        Log.d("Junk", "Value: " + 72);
    }
    public void logValue26() {
        Log.d("Junk", "Value: " + 131);
    }
    public void logValue27() {
        Log.d("Junk", "Value: " + 146);
    }
    public void logValue28() {
        Log.d("Junk", "Value: " + 55);
    }
    /**
     * "Value: 102" comes from five methods: logValue29, logValue49, logValue55, logValue123 and
     * logValue133. This is the most widely shared message among the methods.
     */
    public void logValue29() {
        Log.d("Junk", "Value: " + 102);
    }
    public void logValue30() {
        Log.d("Junk", "Value: " + 46);
    }
    public void logValue31() {
        Log.d("Junk", "Value: " + 38);
    }
    public void logValue32() {
        Log.d("Junk", "Value: " + 135);
    }
    public void logValue33() {
        Log.d("Junk", "Value: " + 73);
    }
    public void logValue34() {
        Log.d("Junk", "Value: " + 79);
    }
    public void logValue35() {
        Log.d("Junk", "Value: " + 92);
    }
    public void logValue36() {
        Log.d("Junk", "Value: " + 76);
    }
    public void logValue37() {
        Log.d("Junk", "Value: " + 121);
    }
    public void logValue38() {
        Log.d("Junk", "Value: " + 157);
    }
    public void logValue39() {
        Log.d("Junk", "Value: " + 63);
    }
    public void logValue40() {
        Log.d("Junk", "Value: " + 55);
    }
    public void logValue41() {
        Log.d("Junk", "Value: " + 116);
    }
    public void logValue42() {
        Log.d("Junk", "Value: " + 144);
    }
    public void logValue43() {
        Log.d("Junk", "Value: " + 125);
    }
    public void logValue44() {
        Log.d("Junk", "Value: " + 107);
    }
    public void logValue45() {
        Log.d("Junk", "Value: " + 101);
    }
    public void logValue46() {
        Log.d("Junk", "Value: " + 50);
    }
    public void logValue47() {
        Log.d("Junk", "Value: " + 86);
    }
    public void logValue48() {
        Log.d("Junk", "Value: " + 44);
    }
    public void logValue49() {
        Log.d("Junk", "Value: " + 102);
    }
    /**
     * The number in a method's name and the number it logs are independent. logValue50 logs 177,
     * while logValue147 happens to log 147, its own index.
     */
    public void logValue50() {
        Log.d("Junk", "Value: " + 177);
    }
    public void logValue51() {
        Log.d("Junk", "Value: " + 56);
    }
    public void logValue52() {
        Log.d("Junk", "Value: " + 91);
    }
    public void logValue53() {
        Log.d("Junk", "Value: " + 12);
    }
    public void logValue54() {
        Log.d("Junk", "Value: " + 124);
    }
    public void logValue55() {
        Log.d("Junk", "Value: " + 102);
    }
    public void logValue56() {
        Log.d("Junk", "Value: " + 91);
    }
    public void logValue57() {
        Log.d("Junk", "Value: " + 82);
    }
    public void logValue58() {
        Log.d("Junk", "Value: " + 137);
    }
    public void logValue59() {
        Log.d("Junk", "Value: " + 143);
    }
    /**
     * Every method calls android.util.Log directly. In a plain JVM unit test, this needs either an
     * Android runtime or a stubbed Log class, because the default Android stub jar throws on
     * unmocked framework methods.
     */
    public void logValue60() {
        Log.d("Junk", "Value: " + 184);
    }
    public void logValue61() {
        Log.d("Junk", "Value: " + 92);
    }
    public void logValue62() {
        Log.d("Junk", "Value: " + 100);
    }
    public void logValue63() {
        Log.d("Junk", "Value: " + 129);
    }
    public void logValue64() {
        Log.d("Junk", "Value: " + 45);
    }
    public void logValue65() {
        Log.d("Junk", "Value: " + 164);
    }
    public void logValue66() {
        Log.d("Junk", "Value: " + 46);
    }
    public void logValue67() {
        Log.d("Junk", "Value: " + 43);
    }
    public void logValue68() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logValue69() {
        Log.d("Junk", "Value: " + 123);
    }
    public void logValue70() {
        Log.d("Junk", "Value: " + 32);
    }
    public void logValue71() {
        Log.d("Junk", "Value: " + 160);
    }
    public void logValue72() {
        Log.d("Junk", "Value: " + 83);
    }
    public void logValue73() {
        Log.d("Junk", "Value: " + 85);
    }
    public void logValue74() {
        Log.d("Junk", "Value: " + 54);
    }
    /**
     * logValue75 logs "Value: 95", the same line as logValue1 and logValue150. So the first and
     * last methods of the class produce identical output.
     */
    public void logValue75() {
        Log.d("Junk", "Value: " + 95);
    }
    public void logValue76() {
        Log.d("Junk", "Value: " + 64);
    }
    public void logValue77() {
        Log.d("Junk", "Value: " + 78);
    }
    public void logValue78() {
        Log.d("Junk", "Value: " + 118);
    }
    public void logValue79() {
        Log.d("Junk", "Value: " + 55);
    }
    public void logValue80() {
        Log.d("Junk", "Value: " + 121);
    }
    public void logValue81() {
        Log.d("Junk", "Value: " + 94);
    }
    public void logValue82() {
        Log.d("Junk", "Value: " + 134);
    }
    public void logValue83() {
        Log.d("Junk", "Value: " + 90);
    }
    public void logValue84() {
        Log.d("Junk", "Value: " + 42);
    }
    public void logValue85() {
        Log.d("Junk", "Value: " + 62);
    }
    public void logValue86() {
        Log.d("Junk", "Value: " + 89);
    }
    public void logValue87() {
        Log.d("Junk", "Value: " + 170);
    }
    public void logValue88() {
        Log.d("Junk", "Value: " + 35);
    }
    public void logValue89() {
        Log.d("Junk", "Value: " + 123);
    }
    public void logValue90() {
        Log.d("Junk", "Value: " + 124);
    }
    public void logValue91() {
        Log.d("Junk", "Value: " + 32);
    }
    /**
     * logValue92 and logValue23 both log "Value: 70". Any count of 70 lines in the log adds up
     * calls to both methods.
     */
    public void logValue92() {
        Log.d("Junk", "Value: " + 70);
    }
    public void logValue93() {
        Log.d("Junk", "Value: " + 77);
    }
    public void logValue94() {
        Log.d("Junk", "Value: " + 150);
    }
    public void logValue95() {
        Log.d("Junk", "Value: " + 166);
    }
    public void logValue96() {
        Log.d("Junk", "Value: " + 115);
    }
    public void logValue97() {
        Log.d("Junk", "Value: " + 186);
    }
    public void logValue98() {
        Log.d("Junk", "Value: " + 129);
    }
    public void logValue99() {
        Log.d("Junk", "Value: " + 158);
    }
    public void logValue100() {
        Log.d("Junk", "Value: " + 119);
    }
    public void logValue101() {
        Log.d("Junk", "Value: " + 98);
    }
    public void logValue102() {
        Log.d("Junk", "Value: " + 140);
    }
    public void logValue103() {
        Log.d("Junk", "Value: " + 141);
    }
    public void logValue104() {
        Log.d("Junk", "Value: " + 139);
    }
    public void logValue105() {
        Log.d("Junk", "Value: " + 101);
    }
    public void logValue106() {
        Log.d("Junk", "Value: " + 79);
    }
    public void logValue107() {
        Log.d("Junk", "Value: " + 149);
    }
    public void logValue108() {
        Log.d("Junk", "Value: " + 118);
    }
    public void logValue109() {
        Log.d("Junk", "Value: " + 141);
    }
    public void logValue110() {
        Log.d("Junk", "Value: " + 94);
    }
    /**
     * logValue111 is the second of the three methods that log 147. The other two are logValue5 and
     * logValue147.
     */
    public void logValue111() {
        Log.d("Junk", "Value: " + 147);
    }
    public void logValue112() {
        Log.d("Junk", "Value: " + 122);
    }
    public void logValue113() {
        Log.d("Junk", "Value: " + 32);
    }
    public void logValue114() {
        Log.d("Junk", "Value: " + 125);
    }
    public void logValue115() {
        Log.d("Junk", "Value: " + 74);
    }
    public void logValue116() {
        Log.d("Junk", "Value: " + 171);
    }
    public void logValue117() {
        Log.d("Junk", "Value: " + 166);
    }
    public void logValue118() {
        Log.d("Junk", "Value: " + 188);
    }
    public void logValue119() {
        Log.d("Junk", "Value: " + 82);
    }
    public void logValue120() {
        Log.d("Junk", "Value: " + 15);
    }
    /**
     * logValue121 logs "Value: 91", as do logValue52 and logValue56. The three methods are
     * interchangeable as far as log output goes.
     */
    public void logValue121() {
        Log.d("Junk", "Value: " + 91);
    }
    public void logValue122() {
        Log.d("Junk", "Value: " + 109);
    }
    public void logValue123() {
        Log.d("Junk", "Value: " + 102);
    }
    public void logValue124() {
        Log.d("Junk", "Value: " + 107);
    }
    public void logValue125() {
        Log.d("Junk", "Value: " + 121);
    }
    public void logValue126() {
        Log.d("Junk", "Value: " + 119);
    }
    public void logValue127() {
        Log.d("Junk", "Value: " + 42);
    }
    public void logValue128() {
        Log.d("Junk", "Value: " + 59);
    }
    public void logValue129() {
        Log.d("Junk", "Value: " + 159);
    }
    /**
     * Each method builds no objects of its own beyond what Log.d does internally. The message
     * string is a fixed constant, so repeated calls to logValue130 pass the same "Value: 112"
     * instance each time.
     */
    public void logValue130() {
        Log.d("Junk", "Value: " + 112);
    }
    public void logValue131() {
        Log.d("Junk", "Value: " + 61);
    }
    public void logValue132() {
        Log.d("Junk", "Value: " + 60);
    }
    public void logValue133() {
        Log.d("Junk", "Value: " + 102);
    }
    public void logValue134() {
        Log.d("Junk", "Value: " + 88);
    }
    public void logValue135() {
        Log.d("Junk", "Value: " + 28);
    }
    public void logValue136() {
        Log.d("Junk", "Value: " + 117);
    }
    public void logValue137() {
        Log.d("Junk", "Value: " + 140);
    }
    public void logValue138() {
        Log.d("Junk", "Value: " + 122);
    }
    public void logValue139() {
        Log.d("Junk", "Value: " + 125);
    }
    public void logValue140() {
        Log.d("Junk", "Value: " + 57);
    }
    public void logValue141() {
        Log.d("Junk", "Value: " + 45);
    }
    public void logValue142() {
        Log.d("Junk", "Value: " + 119);
    }
    public void logValue143() {
        Log.d("Junk", "Value: " + 162);
    }
    public void logValue144() {
        Log.d("Junk", "Value: " + 88);
    }
    /**
     * "Value: 129" is written by logValue63, logValue98 and logValue145. Like the other
     * duplicates, a line with this number does not identify its caller.
     */
    public void logValue145() {
        Log.d("Junk", "Value: " + 129);
    }
    public void logValue146() {
        Log.d("Junk", "Value: " + 54);
    }
    public void logValue147() {
        Log.d("Junk", "Value: " + 147);
    }
    public void logValue148() {
        Log.d("Junk", "Value: " + 154);
    }
    public void logValue149() {
        Log.d("Junk", "Value: " + 44);
    }
    /**
     * Joining an int to a String uses its plain decimal form, with no padding, grouping or sign
     * for these positive literals. Two-digit and three-digit numbers therefore give lines of
     * different length, such as "Value: 95" here and "Value: 188" from logValue118.
     */
    public void logValue150() {
        Log.d("Junk", "Value: " + 95);
    }
}
