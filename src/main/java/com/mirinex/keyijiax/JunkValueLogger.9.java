/*
 * Writes fixed debug lines to the Android log. Every public method here makes exactly one Log.d
 * call with the tag "Junk" and a message made of "Value: " followed by an int literal written into
 * that method. The output therefore never depends on arguments, instance fields or earlier calls.
 * The methods share no state, so they can run in any order and on any instance with the same
 * result. Methods named logSpare and logValue behave alike; only the literal differs, and the
 * number in a method's name is not the number it logs.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * No constructor is declared, so new JunkValueLogger() uses the implicit public no-argument
 * constructor, which runs the field initializers below during construction. No method here takes
 * parameters or returns a value, so callers need no setup before calling any of them.
 */
public class JunkValueLogger {

    /**
     * Each private int below gets its initializer value once per new instance, in declaration
     * order, as part of construction; being private, none of them is visible outside this class.
     */
    private int spareValue1 = 53;
    private int scratchValue02 = 190;
    private int spareValue2 = 182;
    private int spareValue3 = 903;
    private int spareValue4 = 762;
    private int spareValue5 = 23;
    private int scratchValue07 = 605;
    private int spareValue6 = 308;
    private int spareValue7 = 376;
    private int spareValue8 = 591;
    private int spareValue9 = 992;
    private int spareValue10 = 59;
    private int scratchValue13 = 221;
    private int spareValue11 = 564;
    private int scratchValue15 = 906;
    private int spareValue12 = 72;
    private int spareValue13 = 845;
    private int scratchValue18 = 658;
    private int scratchValue19 = 159;
    private int spareValue14 = 462;
    private int scratchValue21 = 8;
    private int spareValue15 = 866;
    private int scratchValue23 = 269;
    private int scratchValue24 = 19;
    private int scratchValue25 = 761;
    private int scratchValue26 = 624;
    private int scratchValue27 = 581;
    private int spareValue16 = 743;
    private int spareValue17 = 470;
    private int scratchValue30 = 569;
    private int scratchValue31 = 398;
    private int spareValue18 = 338;
    private int scratchValue33 = 243;
    private int scratchValue34 = 980;
    private int spareValue19 = 221;
    private int spareValue20 = 83;
    private int spareValue21 = 159;
    private int spareValue22 = 548;
    private int spareValue23 = 91;
    private int scratchValue40 = 122;
    private int spareValue24 = 729;
    private int spareValue25 = 84;
    private int scratchValue43 = 66;
    private int scratchValue44 = 282;
    private int scratchValue45 = 967;
    private int spareValue26 = 599;
    private int scratchValue47 = 3;
    private int spareValue27 = 892;
    private int scratchValue49 = 186;
    private int spareValue28 = 24;
    private int scratchValue51 = 645;
    private int spareValue29 = 548;
    private int spareValue30 = 574;
    private int spareValue31 = 161;
    private int spareValue32 = 475;
    private int spareValue33 = 827;
    private int spareValue34 = 84;
    private int spareValue35 = 689;
    private int scratchValue59 = 803;
    private int scratchValue60 = 45;
    private int scratchValue61 = 798;
    private int spareValue36 = 773;
    private int spareValue37 = 279;
    private int scratchValue64 = 93;
    private int scratchValue65 = 28;
    private int spareValue38 = 625;
    private int scratchValue67 = 770;
    private int spareValue39 = 621;
    private int scratchValue69 = 349;
    private int scratchValue70 = 79;
    private int spareValue40 = 217;
    private int spareValue41 = 928;
    private int spareValue42 = 938;
    private int scratchValue74 = 847;
    private int scratchValue75 = 75;
    private int scratchValue76 = 403;
    private int spareValue43 = 170;
    private int scratchValue78 = 928;
    private int spareValue44 = 913;
    private int spareValue45 = 236;
    private int scratchValue81 = 527;
    private int spareValue46 = 874;
    private int spareValue47 = 212;
    private int spareValue48 = 555;
    private int scratchValue85 = 430;
    private int scratchValue86 = 202;
    private int scratchValue87 = 141;
    private int scratchValue88 = 918;
    private int spareValue49 = 175;
    private int spareValue50 = 904;
    private int scratchValue91 = 817;
    private int scratchValue92 = 638;
    private int scratchValue93 = 32;
    private int scratchValue94 = 495;
    private int scratchValue95 = 667;
    private int spareValue51 = 747;
    private int scratchValue97 = 107;
    private int spareValue52 = 32;
    private int scratchValue99 = 512;
    private int spareValue53 = 897;
    private int spareValue54 = 341;
    private int scratchValue102 = 52;
    private int scratchValue103 = 541;
    private int spareValue55 = 537;
    private int spareValue56 = 518;
    private int scratchValue106 = 377;
    private int scratchValue107 = 698;
    private int spareValue57 = 248;
    private int spareValue58 = 966;
    private int spareValue59 = 185;
    private int spareValue60 = 435;
    private int scratchValue112 = 901;
    private int spareValue61 = 644;
    private int scratchValue114 = 477;
    private int spareValue62 = 901;
    private int scratchValue116 = 462;
    private int scratchValue117 = 56;
    private int scratchValue118 = 868;
    private int spareValue63 = 102;
    private int scratchValue120 = 858;
    private int spareValue64 = 584;
    private int spareValue65 = 762;
    private int spareValue66 = 730;
    private int scratchValue124 = 120;
    private int spareValue67 = 797;
    private int scratchValue126 = 249;
    private int scratchValue127 = 462;
    private int scratchValue128 = 271;
    private int spareValue68 = 916;
    private int scratchValue130 = 130;
    private int spareValue69 = 642;
    private int spareValue70 = 214;
    private int scratchValue133 = 870;
    private int spareValue71 = 865;
    private int spareValue72 = 890;
    private int spareValue73 = 293;
    private int spareValue74 = 231;
    private int scratchValue138 = 758;
    private int spareValue75 = 550;
    private int spareValue76 = 248;
    private int spareValue77 = 4;
    private int spareValue78 = 248;
    private int spareValue79 = 426;
    private int scratchValue144 = 826;
    private int spareValue80 = 465;
    private int spareValue81 = 620;
    private int spareValue82 = 693;
    private int spareValue83 = 321;
    private int spareValue84 = 113;
    private int spareValue85 = 450;

    /**
     * Both operands are compile-time constants, so the compiler folds "Value: " + 95 into the
     * single string "Value: 95" and no concatenation runs at call time. Log.d writes it at DEBUG
     * priority under the tag "Junk" and returns an int, which this method discards.
     */
    public void logSpare1() {
        Log.d("Junk", "Value: " + 95);
    }

    /**
     * Logs "Value: 91". logSpare79 logs the same text, so a log line alone cannot tell which of
     * the two was called.
     */
    public void logSpare2() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logSpare3() {
        Log.d("Junk", "Value: " + 98);
    }

    /**
     * The literal 113 gives "Value: 113", a ten-character message: seven characters for "Value: "
     * plus three digits.
     */
    public void logSpare4() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logSpare5() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logSpare6() {
        Log.d("Junk", "Value: " + 163);
    }

    /**
     * Although its name ends in 07, it logs 104, so the name cannot be used to predict or search
     * for the output.
     */
    public void logValue07() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logValue08() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logSpare7() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logSpare8() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logSpare9() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logSpare10() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logSpare11() {
        Log.d("Junk", "Value: " + 147);
    }

    public void logSpare12() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logSpare13() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logSpare14() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logSpare15() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logSpare16() {
        Log.d("Junk", "Value: " + 119);
    }

    /**
     * The number after logValue matches the method's position from the top of the class, while
     * logSpare numbers count only logSpare methods. This method is the 19th: six logSpare methods,
     * then logValue07, logValue08, then logSpare7 to logSpare16, and then this one. It logs 178.
     */
    public void logValue19() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logSpare17() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logSpare18() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logSpare19() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logSpare20() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logSpare21() {
        Log.d("Junk", "Value: " + 126);
    }

    /**
     * The text "Value: 98" also comes from logSpare3, logSpare53 and logSpare101; repeated
     * literals like this recur through the class.
     */
    public void logSpare22() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue26() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logSpare23() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logSpare24() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logSpare25() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logSpare26() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logSpare27() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logSpare28() {
        Log.d("Junk", "Value: " + 122);
    }

    /**
     * Logs "Value: 18", the same text as logSpare34, although this method is the 33rd from the
     * top.
     */
    public void logValue33() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logSpare29() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue35() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logValue36() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logSpare30() {
        Log.d("Junk", "Value: " + 15);
    }

    /**
     * 7 is the smallest literal logged in this class, giving the shortest message, "Value: 7".
     * None of the literals is negative, so no message carries a minus sign.
     */
    public void logSpare31() {
        Log.d("Junk", "Value: " + 7);
    }

    public void logSpare32() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logSpare33() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logSpare34() {
        Log.d("Junk", "Value: " + 18);
    }

    public void logSpare35() {
        Log.d("Junk", "Value: " + 148);
    }

    /**
     * Logs "Value: 190", the same text as logValue88 further down.
     */
    public void logSpare36() {
        Log.d("Junk", "Value: " + 190);
    }

    public void logSpare37() {
        Log.d("Junk", "Value: " + 32);
    }

    public void logSpare38() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logSpare39() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logSpare40() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logSpare41() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logValue49() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logSpare42() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logSpare43() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logSpare44() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logSpare45() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue54() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logSpare46() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logValue56() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logSpare47() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logSpare48() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logSpare49() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logSpare50() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logSpare51() {
        Log.d("Junk", "Value: " + 81);
    }

    public void logSpare52() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logSpare53() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logSpare54() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logSpare55() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logValue66() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logSpare56() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logSpare57() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logSpare58() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue70() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logSpare59() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue72() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logValue73() {
        Log.d("Junk", "Value: " + 90);
    }

    /**
     * 191 is the largest literal in the class. An int is written as its plain decimal digits with
     * no padding, so message lengths range from "Value: 7" to "Value: 191".
     */
    public void logSpare60() {
        Log.d("Junk", "Value: " + 191);
    }

    public void logSpare61() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logSpare62() {
        Log.d("Junk", "Value: " + 48);
    }

    /**
     * Calling these methods in a different order only reorders the lines in the log; no call
     * affects the output of another.
     */
    public void logSpare63() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logValue78() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logSpare64() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logSpare65() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logValue81() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logSpare66() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logSpare67() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logSpare68() {
        Log.d("Junk", "Value: " + 36);
    }

    /**
     * Every method uses the same tag, "Junk", so filtering the log by that tag shows the lines
     * from all of them together, distinguished only by the number.
     */
    public void logSpare69() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logSpare70() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logSpare71() {
        Log.d("Junk", "Value: " + 54);
    }

    /**
     * As method number 88 from the top, its name matches its position, as with the other logValue
     * methods; it logs 190.
     */
    public void logValue88() {
        Log.d("Junk", "Value: " + 190);
    }

    public void logSpare72() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logSpare73() {
        Log.d("Junk", "Value: " + 39);
    }

    public void logSpare74() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logSpare75() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logValue93() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logSpare76() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logSpare77() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logSpare78() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logValue97() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logSpare79() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logSpare80() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logSpare81() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logSpare82() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logSpare83() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logValue103() {
        Log.d("Junk", "Value: " + 170);
    }

    /**
     * logSpare84 and logSpare85 have identical bodies and both log "Value: 109". They are separate
     * methods, so editing one leaves the other unchanged.
     */
    public void logSpare84() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logSpare85() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logSpare86() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue107() {
        Log.d("Junk", "Value: " + 82);
    }

    /**
     * 106 is logged by four methods: logSpare54, logSpare86, this one and logSpare103.
     */
    public void logSpare87() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logSpare88() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logValue110() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logSpare89() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logSpare90() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logSpare91() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logSpare92() {
        Log.d("Junk", "Value: " + 127);
    }

    /**
     * Logs "Value: 103", a text also written by logSpare50, logSpare64, logSpare100 and
     * logSpare102, the most repeated literal here.
     */
    public void logValue115() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logSpare93() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logSpare94() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logSpare95() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logSpare96() {
        Log.d("Junk", "Value: " + 182);
    }

    public void logSpare97() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logSpare98() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logSpare99() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logSpare100() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logSpare101() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logValue125() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logSpare102() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logSpare103() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logValue128() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logSpare104() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logSpare105() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logSpare106() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logSpare107() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logValue133() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logSpare108() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logSpare109() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logSpare110() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logSpare111() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logSpare112() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logSpare113() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logSpare114() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logSpare115() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logSpare116() {
        Log.d("Junk", "Value: " + 55);
    }

    /**
     * logSpare117 and logSpare118 both log "Value: 58", as logSpare88 does.
     */
    public void logSpare117() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logSpare118() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logSpare119() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logSpare120() {
        Log.d("Junk", "Value: " + 19);
    }

    /**
     * The last logValue method, at position 147. Its literal 133 is also logged by logSpare61 and
     * logSpare89.
     */
    public void logValue147() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logSpare121() {
        Log.d("Junk", "Value: " + 117);
    }

    /**
     * logSpare122 and logSpare123 both log "Value: 101", which logSpare20 also writes.
     */
    public void logSpare122() {
        Log.d("Junk", "Value: " + 101);
    }

    /**
     * The last method, number 150 from the top: 123 logSpare methods plus 27 logValue methods.
     * Apart from the shared literal, it has no link to logSpare122.
     */
    public void logSpare123() {
        Log.d("Junk", "Value: " + 101);
    }
}
