/*
 * Writes fixed integers to the Android log at debug level, one public method per value, all under
 * one tag. Creating an instance runs the int field initializers in order, and the log methods then
 * use only the static tag and their own literals. They share no mutable state, so they can be
 * called in any order, any number of times, from any thread. Each call makes one Log.d write and
 * returns nothing, so a caller has no result to check.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Logs fixed values at debug level; the fields are never read.
 */
public class DebugValueLogger3 {
    /**
     * A compile-time constant, so its text is copied into every Log.d call in this class. Changing
     * it changes the logcat tag of every method at once, and filtering logcat by this tag shows
     * only the lines these methods write.
     */
    private static final String TAG = "Junk";

    /**
     * Field initializers run top to bottom through the implicit no-argument constructor each time
     * an instance is created. So every new object holds all of these ints, with the values written
     * here, before the caller gets it back.
     */
    private int unusedValue1 = 399;
    private int unusedValue2 = 729;
    private int unusedValue3 = 850;
    private int unusedValue4 = 383;
    private int unusedValue5 = 715;
    private int unusedValue6 = 126;
    private int unusedValue7 = 945;
    private int unusedValue8 = 569;
    private int unusedValue9 = 347;
    private int unusedValue10 = 107;
    private int unusedValue11 = 446;
    private int unusedValue12 = 741;
    private int unusedValue13 = 71;
    private int unusedValue14 = 744;
    private int unusedValue15 = 762;
    private int unusedValue16 = 36;
    private int unusedValue17 = 989;
    private int unusedValue18 = 451;
    private int unusedValue19 = 112;
    private int unusedValue20 = 715;
    private int unusedValue21 = 966;
    private int unusedValue22 = 524;
    private int unusedValue23 = 183;
    private int unusedValue24 = 883;
    private int unusedValue25 = 912;
    private int unusedValue26 = 788;
    private int unusedValue27 = 511;
    private int unusedValue28 = 875;
    private int unusedValue29 = 735;
    private int unusedValue30 = 377;
    private int unusedValue31 = 727;
    private int unusedValue32 = 872;
    private int unusedValue33 = 415;
    private int unusedValue34 = 688;
    private int unusedValue35 = 891;
    private int unusedValue36 = 947;
    private int unusedValue37 = 897;
    private int unusedValue38 = 981;
    private int unusedValue39 = 145;
    private int unusedValue40 = 143;
    private int unusedValue41 = 22;
    private int unusedValue42 = 898;
    private int unusedValue43 = 767;
    private int unusedValue44 = 495;
    private int unusedValue45 = 487;
    private int unusedValue46 = 949;
    private int unusedValue47 = 215;
    private int unusedValue48 = 143;
    private int unusedValue49 = 323;
    private int unusedValue50 = 274;
    private int unusedValue51 = 905;
    private int unusedValue52 = 546;
    private int unusedValue53 = 201;
    private int unusedValue54 = 553;
    private int unusedValue55 = 628;
    private int unusedValue56 = 447;
    private int unusedValue57 = 923;
    private int unusedValue58 = 556;
    private int unusedValue59 = 45;
    private int unusedValue60 = 577;
    private int unusedValue61 = 24;
    private int unusedValue62 = 934;
    private int unusedValue63 = 572;
    private int unusedValue64 = 955;
    private int unusedValue65 = 844;
    private int unusedValue66 = 570;
    private int unusedValue67 = 27;
    private int unusedValue68 = 755;
    private int unusedValue69 = 124;
    private int unusedValue70 = 307;
    private int unusedValue71 = 59;
    private int unusedValue72 = 559;
    private int unusedValue73 = 554;
    private int unusedValue74 = 167;
    private int unusedValue75 = 971;
    private int unusedValue76 = 45;
    private int unusedValue77 = 776;
    private int unusedValue78 = 706;
    private int unusedValue79 = 966;
    private int unusedValue80 = 476;
    private int unusedValue81 = 332;
    private int unusedValue82 = 895;
    private int unusedValue83 = 6;
    private int unusedValue84 = 76;
    private int unusedValue85 = 442;
    private int unusedValue86 = 770;
    private int unusedValue87 = 923;
    private int unusedValue88 = 724;
    private int unusedValue89 = 334;
    private int unusedValue90 = 844;
    private int unusedValue91 = 580;
    private int unusedValue92 = 411;
    private int unusedValue93 = 312;
    private int unusedValue94 = 692;
    private int unusedValue95 = 861;
    private int unusedValue96 = 519;
    private int unusedValue97 = 288;
    private int unusedValue98 = 66;
    private int unusedValue99 = 84;
    private int unusedValue100 = 204;
    private int unusedValue101 = 342;
    private int unusedValue102 = 938;
    private int unusedValue103 = 8;
    private int unusedValue104 = 105;
    private int unusedValue105 = 465;
    private int unusedValue106 = 330;
    private int unusedValue107 = 745;
    private int unusedValue108 = 242;
    private int unusedValue109 = 297;
    private int unusedValue110 = 172;
    private int unusedValue111 = 604;
    private int unusedValue112 = 651;
    private int unusedValue113 = 419;
    private int unusedValue114 = 98;
    private int unusedValue115 = 638;
    private int unusedValue116 = 261;
    private int unusedValue117 = 929;
    private int unusedValue118 = 640;
    private int unusedValue119 = 830;
    private int unusedValue120 = 719;
    private int unusedValue121 = 213;
    private int unusedValue122 = 116;
    private int unusedValue123 = 907;
    private int unusedValue124 = 14;
    private int unusedValue125 = 357;
    private int unusedValue126 = 198;
    private int unusedValue127 = 990;
    private int unusedValue128 = 610;
    private int unusedValue129 = 860;
    private int unusedValue130 = 56;
    private int unusedValue131 = 756;
    private int unusedValue132 = 364;
    private int unusedValue133 = 703;
    private int unusedValue134 = 461;
    private int unusedValue135 = 340;
    private int unusedValue136 = 684;
    private int unusedValue137 = 500;
    private int unusedValue138 = 817;
    private int unusedValue139 = 373;
    private int unusedValue140 = 347;
    private int unusedValue141 = 599;
    private int unusedValue142 = 305;
    private int unusedValue143 = 67;
    private int unusedValue144 = 524;
    private int unusedValue145 = 475;
    private int unusedValue146 = 3;
    private int unusedValue147 = 749;
    private int unusedValue148 = 958;
    private int unusedValue149 = 932;
    private int unusedValue150 = 224;

    /**
     * Both operands of + are constants, so the compiler folds them into the single literal "Value:
     * 113" and no string is built at runtime. The int that Log.d returns is dropped.
     */
    public void logConstant1() {
        Log.d(TAG, "Value: " + 113);
    }

    /**
     * Writes "Value: 42". logConstant80 writes the same text, so a log line alone cannot tell
     * which of the two ran.
     */
    public void logConstant2() {
        Log.d(TAG, "Value: " + 42);
    }

    /**
     * Writes "Value: 60", exactly as logConstant5 does, so those two calls look the same in
     * logcat.
     */
    public void logConstant3() {
        Log.d(TAG, "Value: " + 60);
    }

    /**
     * Writes "Value: 90", the same line that logConstant56 writes.
     */
    public void logConstant4() {
        Log.d(TAG, "Value: " + 90);
    }

    public void logConstant5() {
        Log.d(TAG, "Value: " + 60);
    }

    /**
     * No Log.isLoggable check guards the call, so the write is tried on every call. Whether debug
     * lines are kept or shown depends on the device's log settings, not on this code.
     */
    public void logConstant6() {
        Log.d(TAG, "Value: " + 35);
    }

    public void logConstant7() {
        Log.d(TAG, "Value: " + 46);
    }

    /**
     * Writes "Value: 24", which logConstant26 also writes.
     */
    public void logConstant8() {
        Log.d(TAG, "Value: " + 24);
    }

    public void logConstant9() {
        Log.d(TAG, "Value: " + 23);
    }

    public void logConstant10() {
        Log.d(TAG, "Value: " + 155);
    }

    /**
     * Writes "Value: 98", the same as logConstant20.
     */
    public void logConstant11() {
        Log.d(TAG, "Value: " + 98);
    }

    public void logConstant12() {
        Log.d(TAG, "Value: " + 126);
    }

    /**
     * Writes "Value: 114". logConstant69 and logConstant106 write the same line, so three methods
     * share this output.
     */
    public void logConstant13() {
        Log.d(TAG, "Value: " + 114);
    }

    public void logConstant14() {
        Log.d(TAG, "Value: " + 153);
    }

    /**
     * Writes "Value: 117", which is also the output of logConstant117. The method's own number and
     * the logged value are separate numbers, and here they happen to match.
     */
    public void logConstant15() {
        Log.d(TAG, "Value: " + 117);
    }

    public void logConstant16() {
        Log.d(TAG, "Value: " + 66);
    }

    public void logConstant17() {
        Log.d(TAG, "Value: " + 100);
    }

    /**
     * Writes "Value: 143", the same as logConstant116.
     */
    public void logConstant18() {
        Log.d(TAG, "Value: " + 143);
    }

    /**
     * Writes "Value: 115", which logConstant114 also writes.
     */
    public void logConstant19() {
        Log.d(TAG, "Value: " + 115);
    }

    public void logConstant20() {
        Log.d(TAG, "Value: " + 98);
    }

    /**
     * Writes "Value: 72". logConstant50 and logConstant149 produce the same line.
     */
    public void logConstant21() {
        Log.d(TAG, "Value: " + 72);
    }

    public void logConstant22() {
        Log.d(TAG, "Value: " + 41);
    }

    public void logConstant23() {
        Log.d(TAG, "Value: " + 173);
    }

    public void logConstant24() {
        Log.d(TAG, "Value: " + 51);
    }

    public void logConstant25() {
        Log.d(TAG, "Value: " + 139);
    }

    public void logConstant26() {
        Log.d(TAG, "Value: " + 24);
    }

    /**
     * Writes "Value: 6", the smallest value among these methods, so the log line is just "Value:
     * 6" with no padding.
     */
    public void logConstant27() {
        Log.d(TAG, "Value: " + 6);
    }

    public void logConstant28() {
        Log.d(TAG, "Value: " + 151);
    }

    public void logConstant29() {
        Log.d(TAG, "Value: " + 88);
    }

    public void logConstant30() {
        Log.d(TAG, "Value: " + 86);
    }

    /**
     * Writes "Value: 101". logConstant47 and logConstant132 write the same text.
     */
    public void logConstant31() {
        Log.d(TAG, "Value: " + 101);
    }

    public void logConstant32() {
        Log.d(TAG, "Value: " + 85);
    }

    /**
     * Writes "Value: 104". logConstant54 and logConstant90 produce the identical line.
     */
    public void logConstant33() {
        Log.d(TAG, "Value: " + 104);
    }

    public void logConstant34() {
        Log.d(TAG, "Value: " + 106);
    }

    public void logConstant35() {
        Log.d(TAG, "Value: " + 81);
    }

    /**
     * Writes "Value: 102". logConstant40, logConstant65 and logConstant118 share this output, so
     * four methods map to one log line.
     */
    public void logConstant36() {
        Log.d(TAG, "Value: " + 102);
    }

    public void logConstant37() {
        Log.d(TAG, "Value: " + 59);
    }

    public void logConstant38() {
        Log.d(TAG, "Value: " + 74);
    }

    public void logConstant39() {
        Log.d(TAG, "Value: " + 163);
    }

    public void logConstant40() {
        Log.d(TAG, "Value: " + 102);
    }

    public void logConstant41() {
        Log.d(TAG, "Value: " + 89);
    }

    public void logConstant42() {
        Log.d(TAG, "Value: " + 154);
    }

    public void logConstant43() {
        Log.d(TAG, "Value: " + 86);
    }

    public void logConstant44() {
        Log.d(TAG, "Value: " + 36);
    }

    public void logConstant45() {
        Log.d(TAG, "Value: " + 73);
    }

    /**
     * Writes "Value: 179". Like every method here, the value is a literal in the call rather than
     * anything read from a field, so changing a field initializer does not change this output.
     */
    public void logConstant46() {
        Log.d(TAG, "Value: " + 179);
    }

    public void logConstant47() {
        Log.d(TAG, "Value: " + 101);
    }

    /**
     * The int is turned into its decimal text when the constant is folded. 124 becomes the
     * characters "124", which gives "Value: 124" with one space after the colon.
     */
    public void logConstant48() {
        Log.d(TAG, "Value: " + 124);
    }

    public void logConstant49() {
        Log.d(TAG, "Value: " + 122);
    }

    public void logConstant50() {
        Log.d(TAG, "Value: " + 72);
    }

    public void logConstant51() {
        Log.d(TAG, "Value: " + 149);
    }

    public void logConstant52() {
        Log.d(TAG, "Value: " + 108);
    }

    public void logConstant53() {
        Log.d(TAG, "Value: " + 135);
    }

    public void logConstant54() {
        Log.d(TAG, "Value: " + 104);
    }

    public void logConstant55() {
        Log.d(TAG, "Value: " + 135);
    }

    public void logConstant56() {
        Log.d(TAG, "Value: " + 90);
    }

    /**
     * Writes "Value: 175". To change what is logged, edit this literal; the message prefix is
     * repeated in each method, not shared.
     */
    public void logConstant57() {
        Log.d(TAG, "Value: " + 175);
    }

    public void logConstant58() {
        Log.d(TAG, "Value: " + 111);
    }

    public void logConstant59() {
        Log.d(TAG, "Value: " + 113);
    }

    public void logConstant60() {
        Log.d(TAG, "Value: " + 57);
    }

    public void logConstant61() {
        Log.d(TAG, "Value: " + 105);
    }

    public void logConstant62() {
        Log.d(TAG, "Value: " + 161);
    }

    public void logConstant63() {
        Log.d(TAG, "Value: " + 136);
    }

    public void logConstant64() {
        Log.d(TAG, "Value: " + 167);
    }

    public void logConstant65() {
        Log.d(TAG, "Value: " + 102);
    }

    public void logConstant66() {
        Log.d(TAG, "Value: " + 39);
    }

    public void logConstant67() {
        Log.d(TAG, "Value: " + 68);
    }

    public void logConstant68() {
        Log.d(TAG, "Value: " + 83);
    }

    public void logConstant69() {
        Log.d(TAG, "Value: " + 114);
    }

    /**
     * Writes "Value: 93". logConstant73, logConstant103, logConstant135 and logConstant142 write
     * the same line, five methods in all.
     */
    public void logConstant70() {
        Log.d(TAG, "Value: " + 93);
    }

    public void logConstant71() {
        Log.d(TAG, "Value: " + 150);
    }

    /**
     * Writes "Value: 82". logConstant110 and logConstant150 produce this text too.
     */
    public void logConstant72() {
        Log.d(TAG, "Value: " + 82);
    }

    public void logConstant73() {
        Log.d(TAG, "Value: " + 93);
    }

    public void logConstant74() {
        Log.d(TAG, "Value: " + 154);
    }

    public void logConstant75() {
        Log.d(TAG, "Value: " + 138);
    }

    public void logConstant76() {
        Log.d(TAG, "Value: " + 120);
    }

    public void logConstant77() {
        Log.d(TAG, "Value: " + 103);
    }

    public void logConstant78() {
        Log.d(TAG, "Value: " + 145);
    }

    public void logConstant79() {
        Log.d(TAG, "Value: " + 118);
    }

    public void logConstant80() {
        Log.d(TAG, "Value: " + 42);
    }

    /**
     * Writes "Value: 168". Calls happen only when some caller invokes the method, so each call
     * adds exactly one line under the shared tag.
     */
    public void logConstant81() {
        Log.d(TAG, "Value: " + 168);
    }

    public void logConstant82() {
        Log.d(TAG, "Value: " + 76);
    }

    public void logConstant83() {
        Log.d(TAG, "Value: " + 54);
    }

    public void logConstant84() {
        Log.d(TAG, "Value: " + 92);
    }

    /**
     * Writes "Value: 91". Log.d takes a String message, and the folded literal is passed without
     * any formatting call or locale lookup.
     */
    public void logConstant85() {
        Log.d(TAG, "Value: " + 91);
    }

    public void logConstant86() {
        Log.d(TAG, "Value: " + 89);
    }

    public void logConstant87() {
        Log.d(TAG, "Value: " + 64);
    }

    public void logConstant88() {
        Log.d(TAG, "Value: " + 172);
    }

    public void logConstant89() {
        Log.d(TAG, "Value: " + 110);
    }

    public void logConstant90() {
        Log.d(TAG, "Value: " + 104);
    }

    public void logConstant91() {
        Log.d(TAG, "Value: " + 69);
    }

    public void logConstant92() {
        Log.d(TAG, "Value: " + 75);
    }

    public void logConstant93() {
        Log.d(TAG, "Value: " + 40);
    }

    public void logConstant94() {
        Log.d(TAG, "Value: " + 39);
    }

    public void logConstant95() {
        Log.d(TAG, "Value: " + 57);
    }

    /**
     * Writes "Value: 121", the same as logConstant145.
     */
    public void logConstant96() {
        Log.d(TAG, "Value: " + 121);
    }

    public void logConstant97() {
        Log.d(TAG, "Value: " + 118);
    }

    public void logConstant98() {
        Log.d(TAG, "Value: " + 50);
    }

    public void logConstant99() {
        Log.d(TAG, "Value: " + 65);
    }

    /**
     * Writes "Value: 31". Because the method is an instance method, a caller needs an object of
     * this class first, which runs all the field initializers above.
     */
    public void logConstant100() {
        Log.d(TAG, "Value: " + 31);
    }

    public void logConstant101() {
        Log.d(TAG, "Value: " + 145);
    }

    public void logConstant102() {
        Log.d(TAG, "Value: " + 127);
    }

    public void logConstant103() {
        Log.d(TAG, "Value: " + 93);
    }

    public void logConstant104() {
        Log.d(TAG, "Value: " + 26);
    }

    /**
     * Writes "Value: 164". The tag and message are both non-null literals, so the call never
     * passes null to Log.d.
     */
    public void logConstant105() {
        Log.d(TAG, "Value: " + 164);
    }

    public void logConstant106() {
        Log.d(TAG, "Value: " + 114);
    }

    public void logConstant107() {
        Log.d(TAG, "Value: " + 141);
    }

    public void logConstant108() {
        Log.d(TAG, "Value: " + 153);
    }

    public void logConstant109() {
        Log.d(TAG, "Value: " + 137);
    }

    public void logConstant110() {
        Log.d(TAG, "Value: " + 82);
    }

    public void logConstant111() {
        Log.d(TAG, "Value: " + 135);
    }

    public void logConstant112() {
        Log.d(TAG, "Value: " + 159);
    }

    public void logConstant113() {
        Log.d(TAG, "Value: " + 75);
    }

    public void logConstant114() {
        Log.d(TAG, "Value: " + 115);
    }

    /**
     * Writes "Value: 29". Each method is independent, so removing or renaming one affects no other
     * method in this class.
     */
    public void logConstant115() {
        Log.d(TAG, "Value: " + 29);
    }

    public void logConstant116() {
        Log.d(TAG, "Value: " + 143);
    }

    public void logConstant117() {
        Log.d(TAG, "Value: " + 117);
    }

    public void logConstant118() {
        Log.d(TAG, "Value: " + 102);
    }

    public void logConstant119() {
        Log.d(TAG, "Value: " + 108);
    }

    public void logConstant120() {
        Log.d(TAG, "Value: " + 103);
    }

    public void logConstant121() {
        Log.d(TAG, "Value: " + 112);
    }

    public void logConstant122() {
        Log.d(TAG, "Value: " + 81);
    }

    public void logConstant123() {
        Log.d(TAG, "Value: " + 107);
    }

    /**
     * Writes "Value: 184", the largest value these methods log.
     */
    public void logConstant124() {
        Log.d(TAG, "Value: " + 184);
    }

    public void logConstant125() {
        Log.d(TAG, "Value: " + 163);
    }

    public void logConstant126() {
        Log.d(TAG, "Value: " + 37);
    }

    public void logConstant127() {
        Log.d(TAG, "Value: " + 56);
    }

    public void logConstant128() {
        Log.d(TAG, "Value: " + 106);
    }

    /**
     * Writes "Value: 116". The method takes no arguments, so its output is the same on every call.
     */
    public void logConstant129() {
        Log.d(TAG, "Value: " + 116);
    }

    public void logConstant130() {
        Log.d(TAG, "Value: " + 50);
    }

    public void logConstant131() {
        Log.d(TAG, "Value: " + 165);
    }

    public void logConstant132() {
        Log.d(TAG, "Value: " + 101);
    }

    public void logConstant133() {
        Log.d(TAG, "Value: " + 108);
    }

    public void logConstant134() {
        Log.d(TAG, "Value: " + 77);
    }

    public void logConstant135() {
        Log.d(TAG, "Value: " + 93);
    }

    public void logConstant136() {
        Log.d(TAG, "Value: " + 96);
    }

    /**
     * Writes "Value: 162". Repeated calls append repeated identical lines, and nothing here limits
     * or merges them.
     */
    public void logConstant137() {
        Log.d(TAG, "Value: " + 162);
    }

    public void logConstant138() {
        Log.d(TAG, "Value: " + 96);
    }

    public void logConstant139() {
        Log.d(TAG, "Value: " + 85);
    }

    public void logConstant140() {
        Log.d(TAG, "Value: " + 109);
    }

    public void logConstant141() {
        Log.d(TAG, "Value: " + 151);
    }

    public void logConstant142() {
        Log.d(TAG, "Value: " + 93);
    }

    public void logConstant143() {
        Log.d(TAG, "Value: " + 149);
    }

    public void logConstant144() {
        Log.d(TAG, "Value: " + 57);
    }

    public void logConstant145() {
        Log.d(TAG, "Value: " + 121);
    }

    /**
     * Writes "Value: 73", the same line as logConstant45.
     */
    public void logConstant146() {
        Log.d(TAG, "Value: " + 73);
    }

    /**
     * Writes "Value: 105", and logConstant148 writes the same text, so two adjacent methods give
     * one indistinguishable line.
     */
    public void logConstant147() {
        Log.d(TAG, "Value: " + 105);
    }

    public void logConstant148() {
        Log.d(TAG, "Value: " + 105);
    }

    public void logConstant149() {
        Log.d(TAG, "Value: " + 72);
    }

    /**
     * Writes "Value: 82", the third method with this output after logConstant72 and
     * logConstant110. Because the tag and prefix are shared, telling those methods apart needs a
     * stack trace or a different message.
     */
    public void logConstant150() {
        Log.d(TAG, "Value: " + 82);
    }
}
