/*
 * Holds 150 fixed integer fields and 150 public methods, each of which writes one constant to the
 * Android debug log under the tag "Junk". The methods share no state with each other or with the
 * fields: each builds its message from its own local literal. So calls may come in any order, from
 * any thread, any number of times, and each call gives the same single log line. Creating an
 * instance only runs the field initializers.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Has no explicit constructor, so the compiler's default no-argument constructor is used.
 * Constructing an instance sets all 150 fields in the order they are declared, before any method
 * can run. Each instance keeps its own copy of these fields, about 600 bytes of int data per
 * object.
 */
public class JunkValueLogger {

    /**
     * Every padding field is a private, non-final int with a literal initializer. Nothing outside
     * this class can reach them, and the logging methods below take their output from locals, so
     * editing a value here does not change any log line.
     */
    private int paddingValue1 = 692;
    private int paddingValue2 = 164;
    private int paddingValue3 = 654;
    private int paddingValue4 = 668;
    private int paddingValue5 = 67;
    private int paddingValue6 = 62;
    private int paddingValue7 = 186;
    private int paddingValue8 = 425;

    /**
     * Values may repeat among the fields. For example, paddingValue1 and paddingValue14 both start
     * at 692, so code that looks fields up by value cannot tell these two apart.
     */
    private int paddingValue9 = 693;
    private int paddingValue10 = 891;
    private int paddingValue11 = 805;
    private int paddingValue12 = 83;
    private int paddingValue13 = 3;
    private int paddingValue14 = 692;
    private int paddingValue15 = 288;
    private int paddingValue16 = 65;

    /**
     * All initializers are non-negative literals below 1000, well inside the int range, so no
     * narrowing or overflow takes place when they are assigned.
     */
    private int paddingValue17 = 217;
    private int paddingValue18 = 496;
    private int paddingValue19 = 292;
    private int paddingValue20 = 807;
    private int paddingValue21 = 68;
    private int paddingValue22 = 566;
    private int paddingValue23 = 219;
    private int paddingValue24 = 644;

    private int paddingValue25 = 403;
    private int paddingValue26 = 638;
    private int paddingValue27 = 37;
    private int paddingValue28 = 98;
    private int paddingValue29 = 500;
    private int paddingValue30 = 195;
    private int paddingValue31 = 996;
    private int paddingValue32 = 71;

    /**
     * paddingValue33 and paddingValue62 share 979, just as paddingValue24 and paddingValue38 share
     * 644. Repeated values are ordinary here and carry no extra meaning in the shown code.
     */
    private int paddingValue33 = 979;
    private int paddingValue34 = 372;
    private int paddingValue35 = 340;
    private int paddingValue36 = 872;
    private int paddingValue37 = 205;
    private int paddingValue38 = 644;
    private int paddingValue39 = 922;
    private int paddingValue40 = 879;

    private int paddingValue41 = 198;
    private int paddingValue42 = 19;
    private int paddingValue43 = 804;
    private int paddingValue44 = 988;
    private int paddingValue45 = 427;
    private int paddingValue46 = 138;
    private int paddingValue47 = 639;
    private int paddingValue48 = 914;

    private int paddingValue49 = 537;
    private int paddingValue50 = 603;
    private int paddingValue51 = 183;
    private int paddingValue52 = 527;
    private int paddingValue53 = 395;
    private int paddingValue54 = 135;
    private int paddingValue55 = 736;
    private int paddingValue56 = 115;

    private int paddingValue57 = 894;
    private int paddingValue58 = 100;
    private int paddingValue59 = 590;
    private int paddingValue60 = 584;
    private int paddingValue61 = 113;
    private int paddingValue62 = 979;
    private int paddingValue63 = 103;
    private int paddingValue64 = 857;

    private int paddingValue65 = 730;
    private int paddingValue66 = 374;
    private int paddingValue67 = 851;
    private int paddingValue68 = 378;
    private int paddingValue69 = 280;
    private int paddingValue70 = 855;
    private int paddingValue71 = 150;
    private int paddingValue72 = 485;

    /**
     * None of these fields is static, so two instances never share these values, and changing one
     * object's field leaves the other objects unchanged.
     */
    private int paddingValue73 = 15;
    private int paddingValue74 = 660;
    private int paddingValue75 = 29;
    private int paddingValue76 = 938;
    private int paddingValue77 = 694;
    private int paddingValue78 = 426;
    private int paddingValue79 = 781;
    private int paddingValue80 = 885;

    private int paddingValue81 = 973;
    private int paddingValue82 = 235;
    private int paddingValue83 = 433;
    private int paddingValue84 = 781;
    private int paddingValue85 = 359;
    private int paddingValue86 = 804;
    private int paddingValue87 = 885;
    private int paddingValue88 = 879;

    private int paddingValue89 = 627;
    private int paddingValue90 = 994;
    private int paddingValue91 = 910;
    private int paddingValue92 = 197;
    private int paddingValue93 = 180;
    private int paddingValue94 = 83;
    private int paddingValue95 = 802;
    private int paddingValue96 = 971;

    private int paddingValue97 = 350;
    private int paddingValue98 = 712;
    private int paddingValue99 = 427;
    private int paddingValue100 = 422;
    private int paddingValue101 = 604;
    private int paddingValue102 = 279;
    private int paddingValue103 = 352;
    private int paddingValue104 = 683;

    private int paddingValue105 = 216;
    private int paddingValue106 = 442;
    private int paddingValue107 = 144;
    private int paddingValue108 = 150;
    private int paddingValue109 = 256;
    private int paddingValue110 = 40;
    private int paddingValue111 = 485;
    private int paddingValue112 = 103;

    private int paddingValue113 = 560;
    private int paddingValue114 = 975;
    /**
     * The explicit 0 is the same as Java's default for an int field, so this field would hold 0
     * even without the initializer.
     */
    private int paddingValue115 = 0;
    private int paddingValue116 = 919;
    private int paddingValue117 = 59;
    private int paddingValue118 = 820;
    private int paddingValue119 = 334;
    private int paddingValue120 = 386;

    /**
     * The blank-line grouping in eights ends before this point, and the remaining fields follow
     * one after another. Because declaration order only matters for initializers that refer to
     * other fields, and none here do, the grouping does not affect behaviour.
     */
    private int paddingValue121 = 627;
    private int paddingValue122 = 929;
    private int paddingValue123 = 439;
    private int paddingValue124 = 751;
    private int paddingValue125 = 585;
    private int paddingValue126 = 13;
    private int paddingValue127 = 218;
    private int paddingValue128 = 626;
    private int paddingValue129 = 883;
    private int paddingValue130 = 976;
    private int paddingValue131 = 481;
    private int paddingValue132 = 333;
    private int paddingValue133 = 360;
    private int paddingValue134 = 186;
    private int paddingValue135 = 524;
    private int paddingValue136 = 261;
    private int paddingValue137 = 774;
    private int paddingValue138 = 788;
    private int paddingValue139 = 111;
    private int paddingValue140 = 785;
    private int paddingValue141 = 659;
    private int paddingValue142 = 234;
    private int paddingValue143 = 117;
    private int paddingValue144 = 354;
    private int paddingValue145 = 677;
    private int paddingValue146 = 758;
    private int paddingValue147 = 362;
    private int paddingValue148 = 637;
    private int paddingValue149 = 249;
    private int paddingValue150 = 340;

    /**
     * Every call writes exactly one debug line and returns nothing. Worked example: this method
     * sends tag "Junk" with the message "Value: 169".
     */
    public void logJunkValue1() {
        int junkValue1 = 169;
        // The int is turned into its decimal text by string concatenation, with no padding or sign
        // for positive values. Log.d returns an int that is dropped here, so callers learn nothing
        // about whether the line was written. Logcat may filter debug-level lines by its own
        // settings.
        Log.d("Junk", "Value: " + junkValue1);
    }

    /**
     * This method and logJunkValue6 both log 41, so their lines in logcat are identical. A reader
     * of the log cannot tell which of the two was called from the message alone.
     */
    public void logJunkValue2() {
        int junkValue2 = 41;
        Log.d("Junk", "Value: " + junkValue2);
    }

    public void logJunkValue3() {
        int junkValue3 = 6;
        // This is the smallest message among the first sixteen methods: the literal 6 prints as
        // "Value: 6", a single digit, so message lengths differ from method to method.
        Log.d("Junk", "Value: " + junkValue3);
    }

    public void logJunkValue4() {
        int junkValue4 = 120;
        Log.d("Junk", "Value: " + junkValue4);
    }

    public void logJunkValue5() {
        int junkValue5 = 155;
        Log.d("Junk", "Value: " + junkValue5);
    }

    public void logJunkValue6() {
        int junkValue6 = 41;
        Log.d("Junk", "Value: " + junkValue6);
    }

    public void logJunkValue7() {
        int junkValue7 = 36;
        Log.d("Junk", "Value: " + junkValue7);
    }

    public void logJunkValue8() {
        int junkValue8 = 131;
        Log.d("Junk", "Value: " + junkValue8);
    }

    public void logJunkValue9() {
        int junkValue9 = 73;
        Log.d("Junk", "Value: " + junkValue9);
    }

    /**
     * Each method declares its own local and assigns a literal. Nothing is read from fields or
     * parameters, so the output cannot be changed at runtime without editing the source.
     */
    public void logJunkValue10() {
        int junkValue10 = 122;
        Log.d("Junk", "Value: " + junkValue10);
    }

    public void logJunkValue11() {
        int junkValue11 = 132;
        Log.d("Junk", "Value: " + junkValue11);
    }

    public void logJunkValue12() {
        int junkValue12 = 117;
        Log.d("Junk", "Value: " + junkValue12);
    }

    public void logJunkValue13() {
        int junkValue13 = 115;
        Log.d("Junk", "Value: " + junkValue13);
    }

    public void logJunkValue14() {
        int junkValue14 = 71;
        Log.d("Junk", "Value: " + junkValue14);
    }

    public void logJunkValue15() {
        int junkValue15 = 80;
        Log.d("Junk", "Value: " + junkValue15);
    }

    /**
     * logJunkValue16 and logJunkValue70 both log 126. Duplicate messages like this occur in many
     * places below as well.
     */
    public void logJunkValue16() {
        int junkValue16 = 126;
        Log.d("Junk", "Value: " + junkValue16);
    }

    /**
     * From here on the local is named result rather than junkValueN. The name is only a local
     * identifier, so behaviour and output format match the earlier methods exactly.
     */
    public void logJunkValue17() {
        int result = 39;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue18() {
        int result = 99;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * This method and logJunkValue21 both print "Value: 89", which is another pair that produces
     * the same line.
     */
    public void logJunkValue19() {
        int result = 89;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue20() {
        int result = 87;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue21() {
        int result = 89;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue22() {
        int result = 114;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue23() {
        int result = 123;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue24() {
        int result = 91;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * These are public instance methods even though they touch no instance state. A caller still
     * needs an object of this class to invoke them, which runs all the field initializers first.
     */
    public void logJunkValue25() {
        int result = 116;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue26() {
        int result = 125;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue27() {
        int result = 79;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue28() {
        int result = 109;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue29() {
        int result = 49;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue30() {
        int result = 130;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue31() {
        int result = 94;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue32() {
        int result = 108;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue33() {
        int result = 129;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue34() {
        int result = 54;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue35() {
        int result = 66;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue36() {
        int result = 79;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue37() {
        int result = 104;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Worked example: result is 174, so the message is "Value: 174". The tag stays "Junk", so
     * filtering logcat by that tag shows this line together with every other method's output.
     */
    public void logJunkValue38() {
        int result = 174;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue39() {
        int result = 66;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue40() {
        int result = 88;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue41() {
        int result = 15;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue42() {
        int result = 124;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue43() {
        int result = 117;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue44() {
        int result = 142;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue45() {
        int result = 80;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue46() {
        int result = 168;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue47() {
        int result = 124;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue48() {
        int result = 150;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * This method and logJunkValue99 both log 69. This is one more case where the message does not
     * identify its source method.
     */
    public void logJunkValue49() {
        int result = 69;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue50() {
        int result = 164;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue51() {
        int result = 81;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue52() {
        int result = 64;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue53() {
        int result = 148;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs 188, which is larger than any other literal that the nearby methods print. Its decimal
     * text takes three characters, giving the message "Value: 188".
     */
    public void logJunkValue54() {
        int result = 188;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue55() {
        int result = 64;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue56() {
        int result = 46;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue57() {
        int result = 129;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue58() {
        int result = 103;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue59() {
        int result = 136;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue60() {
        int result = 100;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue61() {
        int result = 123;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue62() {
        int result = 130;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue63() {
        int result = 79;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue64() {
        int result = 111;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * In local JVM unit tests that use the stub Android library, android.util.Log methods throw
     * unless default return values are enabled. So calling any of these methods outside a device
     * or emulator can fail in that setup.
     */
    public void logJunkValue65() {
        int result = 151;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue66() {
        int result = 179;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue67() {
        int result = 164;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue68() {
        int result = 182;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue69() {
        int result = 78;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue70() {
        int result = 126;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue71() {
        int result = 92;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue72() {
        int result = 42;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * Worked example: result is 30, and the concatenation yields "Value: 30", a two-digit message
     * body. The message has no leading zero or fixed width.
     */
    public void logJunkValue73() {
        int result = 30;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue74() {
        int result = 159;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue75() {
        int result = 43;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue76() {
        int result = 49;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue77() {
        int result = 108;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue78() {
        int result = 152;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue79() {
        int result = 44;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue80() {
        int result = 90;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue81() {
        int result = 129;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue82() {
        int result = 36;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue83() {
        int result = 142;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue84() {
        int result = 166;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue85() {
        int result = 95;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue86() {
        int result = 58;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue87() {
        int result = 162;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue88() {
        int result = 77;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * logJunkValue60 and this method both print "Value: 100". logJunkValue90, 96 and 106 all print
     * "Value: 143", and logJunkValue146 does as well.
     */
    public void logJunkValue89() {
        int result = 100;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue90() {
        int result = 143;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue91() {
        int result = 132;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue92() {
        int result = 161;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue93() {
        int result = 112;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue94() {
        int result = 62;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue95() {
        int result = 72;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue96() {
        int result = 143;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue97() {
        int result = 108;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue98() {
        int result = 167;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue99() {
        int result = 69;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue100() {
        int result = 131;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue101() {
        int result = 47;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue102() {
        int result = 184;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue103() {
        int result = 39;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue104() {
        int result = 112;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * logJunkValue105 and logJunkValue119 both log 83. Method names, not message text, are the
     * only way to tell these calls apart.
     */
    public void logJunkValue105() {
        int result = 83;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue106() {
        int result = 143;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue107() {
        int result = 77;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue108() {
        int result = 145;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue109() {
        int result = 159;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue110() {
        int result = 154;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue111() {
        int result = 81;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue112() {
        int result = 158;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * Because no fields are written, concurrent calls from different threads do not interact
     * through this object. The only shared resource is the system log itself, where lines from
     * different threads may interleave.
     */
    public void logJunkValue113() {
        int result = 70;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue114() {
        int result = 46;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue115() {
        int result = 28;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue116() {
        int result = 162;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue117() {
        int result = 86;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue118() {
        int result = 119;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue119() {
        int result = 83;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue120() {
        int result = 80;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue121() {
        int result = 62;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue122() {
        int result = 68;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue123() {
        int result = 128;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue124() {
        int result = 71;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue125() {
        int result = 152;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue126() {
        int result = 79;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue127() {
        int result = 110;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs 36, as logJunkValue7 and logJunkValue82 also do. So "Value: 36" can come from any of
     * these three methods.
     */
    public void logJunkValue128() {
        int result = 36;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue129() {
        int result = 187;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue130() {
        int result = 84;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue131() {
        int result = 76;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue132() {
        int result = 64;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue133() {
        int result = 175;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue134() {
        int result = 48;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue135() {
        int result = 94;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue136() {
        int result = 127;
        Log.d("Junk", "Value: " + result);
    }

    /**
     * A call makes one string concatenation and one Log.d call, with no branching. Its cost is the
     * same every time and does not depend on object state.
     */
    public void logJunkValue137() {
        int result = 92;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue138() {
        int result = 145;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue139() {
        int result = 56;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue140() {
        int result = 59;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue141() {
        int result = 101;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue142() {
        int result = 154;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue143() {
        int result = 54;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue144() {
        int result = 159;
        Log.d("Junk", "Value: " + result);
    }

    public void logJunkValue145() {
        int result = 135;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue146() {
        int result = 143;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue147() {
        int result = 125;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * Logs 16, which prints as "Value: 16". Like all of these methods, it uses debug priority, so
     * it goes through the same logcat filtering as its neighbours.
     */
    public void logJunkValue148() {
        int result = 16;
        Log.d("Junk", "Value: " + result);
    }
    public void logJunkValue149() {
        int result = 110;
        Log.d("Junk", "Value: " + result);
    }
    /**
     * This is the last of the 150 logging methods. It prints "Value: 65", and nothing in the class
     * calls it or any other method internally, so each line in the log comes from an outside call.
     */
    public void logJunkValue150() {
        int result = 65;
        Log.d("Junk", "Value: " + result);
    }

}
