/*
 * Writes fixed integers to the Android debug log, one value per method, under a single shared tag.
 * Each of the 150 public methods builds the text "Value: " followed by its own hard-coded local
 * number and passes it to Log.d with tag "Junk". A call produces one debug line and returns
 * nothing. The methods read only their own locals and no parameters, so they share no state and
 * can be called in any order, any number of times. The logged text carries no method name, so
 * several methods print identical lines.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new ValueLogger7() runs the 150 field
 * initializers in declaration order and nothing else; constructing an instance writes no log
 * output.
 */
public class ValueLogger7 {
    /**
     * Field suffixes follow a position rule: a constantValueN field is the Nth field declared
     * (constantValue11 is the 11th, constantValue150 the last), while junkValueN counts only the
     * 89 junk fields that sit beside 61 constantValue fields. Inserting or removing a field shifts
     * every later position, so constantValue suffixes would stop matching. The fields are neither
     * final nor static, so each instance holds its own 150 ints, which can be reassigned.
     */
    private int constantValue1 = 444;
    private int junkValue1 = 127;
    private int constantValue3 = 551;
    private int constantValue4 = 884;
    private int junkValue2 = 809;
    private int junkValue3 = 163;
    private int junkValue4 = 165;
    private int junkValue5 = 907;
    private int junkValue6 = 430;
    private int junkValue7 = 346;
    private int constantValue11 = 442;
    /**
     * Holds 40, the same as constantValue119, so a value alone does not identify which field it
     * came from.
     */
    private int constantValue12 = 40;
    private int junkValue8 = 617;
    private int constantValue14 = 612;
    private int junkValue9 = 433;
    private int junkValue10 = 7;
    private int constantValue17 = 631;
    private int junkValue11 = 333;
    private int constantValue19 = 619;
    private int junkValue12 = 942;
    private int junkValue13 = 654;
    private int junkValue14 = 236;
    private int constantValue23 = 395;
    private int junkValue15 = 644;
    private int junkValue16 = 662;
    private int junkValue17 = 391;
    private int junkValue18 = 824;
    private int constantValue28 = 858;
    private int constantValue29 = 730;
    private int junkValue19 = 351;
    private int junkValue20 = 539;
    private int junkValue21 = 380;
    private int junkValue22 = 801;
    private int constantValue34 = 714;
    private int junkValue23 = 243;
    private int constantValue36 = 198;
    private int constantValue37 = 739;
    private int junkValue24 = 247;
    private int constantValue39 = 800;
    private int constantValue40 = 305;
    private int constantValue41 = 469;
    private int junkValue25 = 856;
    private int junkValue26 = 648;
    private int constantValue44 = 756;
    private int junkValue27 = 48;
    private int constantValue46 = 207;
    private int constantValue47 = 492;
    private int constantValue48 = 514;
    private int junkValue28 = 669;
    private int junkValue29 = 329;
    private int constantValue51 = 602;
    private int junkValue30 = 41;
    private int junkValue31 = 717;
    private int junkValue32 = 101;
    private int junkValue33 = 979;
    private int junkValue34 = 707;
    private int junkValue35 = 97;
    private int junkValue36 = 880;
    private int junkValue37 = 360;
    private int constantValue60 = 282;
    private int constantValue61 = 299;
    private int junkValue38 = 656;
    private int junkValue39 = 939;
    private int constantValue64 = 70;
    private int junkValue40 = 768;
    private int constantValue66 = 96;
    private int junkValue41 = 478;
    private int junkValue42 = 730;
    private int junkValue43 = 123;
    /**
     * Holds 127, equal to junkValue1, so equal values appear across both naming groups and not
     * only within one.
     */
    private int constantValue70 = 127;
    private int constantValue71 = 771;
    private int constantValue72 = 422;
    private int junkValue44 = 941;
    private int constantValue74 = 957;
    private int junkValue45 = 130;
    private int constantValue76 = 590;
    private int constantValue77 = 328;
    private int junkValue46 = 105;
    private int constantValue79 = 551;
    /**
     * Holds 444, the same as constantValue1; likewise constantValue3 and constantValue79 both hold
     * 551, so duplicates are allowed and nothing here enforces distinct values.
     */
    private int junkValue47 = 444;
    private int junkValue48 = 338;
    private int constantValue82 = 379;
    private int junkValue49 = 717;
    private int constantValue84 = 970;
    private int constantValue85 = 467;
    private int constantValue86 = 562;
    private int constantValue87 = 117;
    private int constantValue88 = 818;
    private int junkValue50 = 94;
    private int junkValue51 = 673;
    private int junkValue52 = 863;
    private int junkValue53 = 816;
    private int junkValue54 = 848;
    private int junkValue55 = 877;
    /**
     * Holds 994, the largest field value, while junkValue66 holds 1, the smallest; every field
     * fits comfortably in an int, so no initializer is near overflow.
     */
    private int junkValue56 = 994;
    private int constantValue96 = 203;
    private int constantValue97 = 19;
    private int junkValue57 = 419;
    private int junkValue58 = 902;
    private int junkValue59 = 81;
    private int junkValue60 = 940;
    private int constantValue102 = 974;
    private int junkValue61 = 854;
    private int junkValue62 = 312;
    private int constantValue105 = 979;
    private int constantValue106 = 855;
    private int junkValue63 = 85;
    private int junkValue64 = 208;
    private int junkValue65 = 484;
    private int junkValue66 = 1;
    private int junkValue67 = 544;
    private int junkValue68 = 179;
    /**
     * Holds 717, as do junkValue31 and junkValue49, three fields with one value.
     */
    private int constantValue113 = 717;
    private int junkValue69 = 358;
    private int junkValue70 = 398;
    private int constantValue116 = 856;
    private int junkValue71 = 578;
    private int junkValue72 = 713;
    private int constantValue119 = 40;
    private int junkValue73 = 539;
    private int junkValue74 = 464;
    private int junkValue75 = 518;
    private int junkValue76 = 514;
    private int junkValue77 = 331;
    private int junkValue78 = 553;
    private int constantValue126 = 255;
    private int junkValue79 = 190;
    private int constantValue128 = 13;
    private int constantValue129 = 814;
    private int constantValue130 = 522;
    private int junkValue80 = 801;
    private int junkValue81 = 51;
    private int constantValue133 = 346;
    private int constantValue134 = 962;
    private int junkValue82 = 939;
    private int junkValue83 = 104;
    private int constantValue137 = 553;
    private int junkValue84 = 918;
    private int constantValue139 = 514;
    private int constantValue140 = 855;
    private int junkValue85 = 602;
    private int constantValue142 = 678;
    private int junkValue86 = 649;
    private int constantValue144 = 400;
    private int constantValue145 = 257;
    private int junkValue87 = 668;
    private int junkValue88 = 430;
    private int junkValue89 = 53;
    private int constantValue149 = 916;
    private int constantValue150 = 609;

    /**
     * Logs "Value: 106" at debug priority; string concatenation turns the int into its decimal
     * digits before the call, and the int that Log.d returns is discarded. The logValueN suffix
     * gives the method's position among all 150 methods (logValue6 is the sixth), while junkLogN
     * counts only the 126 junkLog methods beside 24 logValue ones, so inserting a method breaks
     * that numbering for later logValue methods. Because this calls android.util.Log, a plain JVM
     * unit test that invokes it needs Android logging stubbed.
     */
    public void logValue1() {
        int localValue = 106;
        Log.d("Junk", "Value: " + localValue);
    }

    public void junkLog1() {
        int junkValue = 135;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Prints exactly the same line as junkLog12 and junkLog62, which also use 97, so logcat output
     * alone cannot tell which of the three ran.
     */
    public void junkLog2() {
        int junkValue = 97;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 195 is the largest value any method here logs and 13 in logValue12 the smallest, so every
     * line is "Value: " followed by two or three digits.
     */
    public void junkLog3() {
        int junkValue = 195;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Shares 96 with junkLog35, junkLog59, junkLog80 and junkLog110, five methods emitting one
     * identical line.
     */
    public void junkLog4() {
        int junkValue = 96;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Logs 104, the same as junkLog16 and junkLog81, so the logValue and junkLog groups cannot be
     * told apart by their output.
     */
    public void logValue6() {
        int localValue = 104;
        Log.d("Junk", "Value: " + localValue);
    }

    public void junkLog5() {
        int junkValue = 84;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog6() {
        int junkValue = 76;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog7() {
        int junkValue = 164;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog8() {
        int junkValue = 77;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog9() {
        int junkValue = 67;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Its local is 13, which matches constantValue128, but the method reads only its local, so
     * changing that field leaves this output unchanged.
     */
    public void logValue12() {
        int localValue = 13;
        Log.d("Junk", "Value: " + localValue);
    }

    public void junkLog10() {
        int junkValue = 43;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog11() {
        int junkValue = 90;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog12() {
        int junkValue = 97;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog13() {
        int junkValue = 131;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog14() {
        int junkValue = 41;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 139 is the most repeated logged value: junkLog15, junkLog24, junkLog27, junkLog47,
     * logValue111 and logValue130 all print "Value: 139".
     */
    public void junkLog15() {
        int junkValue = 139;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog16() {
        int junkValue = 104;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog17() {
        int junkValue = 87;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog18() {
        int junkValue = 112;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog19() {
        int junkValue = 160;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog20() {
        int junkValue = 32;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog21() {
        int junkValue = 55;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog22() {
        int junkValue = 133;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog23() {
        int junkValue = 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog24() {
        int junkValue = 139;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog25() {
        int junkValue = 171;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog26() {
        int junkValue = 111;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog27() {
        int junkValue = 139;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog28() {
        int junkValue = 110;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog29() {
        int junkValue = 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog30() {
        int junkValue = 62;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog31() {
        int junkValue = 91;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog32() {
        int junkValue = 143;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog33() {
        int junkValue = 132;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Logs 73, as junkLog66 does, producing two identical lines from different groups.
     */
    public void logValue37() {
        int localValue = 73;
        Log.d("Junk", "Value: " + localValue);
    }

    public void junkLog34() {
        int junkValue = 145;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue39() {
        int localValue = 122;
        Log.d("Junk", "Value: " + localValue);
    }

    public void junkLog35() {
        int junkValue = 96;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog36() {
        int junkValue = 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog37() {
        int junkValue = 149;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void logValue43() {
        int localValue = 126;
        Log.d("Junk", "Value: " + localValue);
    }

    public void junkLog38() {
        int junkValue = 150;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog39() {
        int junkValue = 91;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog40() {
        int junkValue = 106;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog41() {
        int junkValue = 136;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Shares 90 with junkLog11 and junkLog90, so the three methods are interchangeable as far as
     * the log shows.
     */
    public void logValue48() {
        int localValue = 90;
        Log.d("Junk", "Value: " + localValue);
    }

    public void junkLog42() {
        int junkValue = 180;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog43() {
        int junkValue = 125;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog44() {
        int junkValue = 110;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog45() {
        int junkValue = 100;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog46() {
        int junkValue = 146;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog47() {
        int junkValue = 139;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog48() {
        int junkValue = 33;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog49() {
        int junkValue = 166;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Logs 52, which no other method uses, so a "Value: 52" line can come only from here.
     */
    public void junkLog50() {
        int junkValue = 52;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog51() {
        int junkValue = 99;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog52() {
        int junkValue = 85;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog53() {
        int junkValue = 134;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog54() {
        int junkValue = 152;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 65 appears in no other method, and because no logged value exceeds three digits, searching
     * logcat for "Value: 65" matches only this method's line.
     */
    public void logValue62() {
        int localValue = 65;
        Log.d("Junk", "Value: " + localValue);
    }

    public void junkLog55() {
        int junkValue = 109;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog56() {
        int junkValue = 121;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog57() {
        int junkValue = 146;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog58() {
        int junkValue = 22;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog59() {
        int junkValue = 96;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog60() {
        int junkValue = 79;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog61() {
        int junkValue = 107;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog62() {
        int junkValue = 97;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog63() {
        int junkValue = 134;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 138 is logged by no other method, making this line unique in the output.
     */
    public void logValue72() {
        int localValue = 138;
        Log.d("Junk", "Value: " + localValue);
    }

    public void junkLog64() {
        int junkValue = 80;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog65() {
        int junkValue = 143;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog66() {
        int junkValue = 73;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog67() {
        int junkValue = 66;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog68() {
        int junkValue = 91;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog69() {
        int junkValue = 166;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog70() {
        int junkValue = 125;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 181 is among the highest logged values, below only 186, 194 and 195.
     */
    public void junkLog71() {
        int junkValue = 181;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog72() {
        int junkValue = 80;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog73() {
        int junkValue = 105;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 14 is the second smallest logged value, just above logValue12's 13, and still prints as two
     * digits.
     */
    public void junkLog74() {
        int junkValue = 14;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog75() {
        int junkValue = 122;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog76() {
        int junkValue = 167;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog77() {
        int junkValue = 111;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Logs 72, the same as junkLog88.
     */
    public void logValue87() {
        int localValue = 72;
        Log.d("Junk", "Value: " + localValue);
    }

    public void junkLog78() {
        int junkValue = 63;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog79() {
        int junkValue = 159;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Shares 173 with junkLog124; the two calls leave identical entries.
     */
    public void logValue90() {
        int localValue = 173;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * Logs 161, as junkLog98 does, so their lines are indistinguishable.
     */
    public void logValue91() {
        int localValue = 161;
        Log.d("Junk", "Value: " + localValue);
    }

    public void junkLog80() {
        int junkValue = 96;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog81() {
        int junkValue = 104;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Logs 94, matching junkLog117.
     */
    public void logValue94() {
        int localValue = 94;
        Log.d("Junk", "Value: " + localValue);
    }

    public void junkLog82() {
        int junkValue = 23;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog83() {
        int junkValue = 66;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog84() {
        int junkValue = 80;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 115 is used by no other method, so this line is unique.
     */
    public void logValue98() {
        int localValue = 115;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue99() {
        int localValue = 26;
        Log.d("Junk", "Value: " + localValue);
    }

    public void junkLog85() {
        int junkValue = 98;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog86() {
        int junkValue = 67;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog87() {
        int junkValue = 107;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog88() {
        int junkValue = 72;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog89() {
        int junkValue = 85;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog90() {
        int junkValue = 90;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 194 is the second largest value logged anywhere, one below junkLog3's 195.
     */
    public void junkLog91() {
        int junkValue = 194;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog92() {
        int junkValue = 27;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog93() {
        int junkValue = 186;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog94() {
        int junkValue = 167;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Logs 119, the same as junkLog99.
     */
    public void logValue110() {
        int localValue = 119;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue111() {
        int localValue = 139;
        Log.d("Junk", "Value: " + localValue);
    }

    public void junkLog95() {
        int junkValue = 154;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog96() {
        int junkValue = 120;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog97() {
        int junkValue = 19;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog98() {
        int junkValue = 161;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog99() {
        int junkValue = 119;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Shares 130 with junkLog104.
     */
    public void logValue117() {
        int localValue = 130;
        Log.d("Junk", "Value: " + localValue);
    }

    public void junkLog100() {
        int junkValue = 165;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog101() {
        int junkValue = 66;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog102() {
        int junkValue = 20;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog103() {
        int junkValue = 176;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Prints 135, identical to junkLog1's line.
     */
    public void logValue122() {
        int localValue = 135;
        Log.d("Junk", "Value: " + localValue);
    }

    public void junkLog104() {
        int junkValue = 130;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog105() {
        int junkValue = 33;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog106() {
        int junkValue = 113;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog107() {
        int junkValue = 66;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog108() {
        int junkValue = 32;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog109() {
        int junkValue = 71;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog110() {
        int junkValue = 96;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Part of the six-method group that all log 139, so this call cannot be singled out from
     * logcat.
     */
    public void logValue130() {
        int localValue = 139;
        Log.d("Junk", "Value: " + localValue);
    }

    public void logValue131() {
        int localValue = 58;
        Log.d("Junk", "Value: " + localValue);
    }

    public void junkLog111() {
        int junkValue = 63;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog112() {
        int junkValue = 149;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog113() {
        int junkValue = 74;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog114() {
        int junkValue = 163;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog115() {
        int junkValue = 133;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog116() {
        int junkValue = 126;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog117() {
        int junkValue = 94;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 95 is logged by no other method.
     */
    public void logValue139() {
        int localValue = 95;
        Log.d("Junk", "Value: " + localValue);
    }

    public void junkLog118() {
        int junkValue = 88;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog119() {
        int junkValue = 140;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog120() {
        int junkValue = 103;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog121() {
        int junkValue = 88;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog122() {
        int junkValue = 109;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog123() {
        int junkValue = 128;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog124() {
        int junkValue = 173;
        Log.d("Junk", "Value: " + junkValue);
    }

    public void junkLog125() {
        int junkValue = 106;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * 25 appears nowhere else among the methods, so "Value: 25" identifies this call.
     */
    public void logValue148() {
        int localValue = 25;
        Log.d("Junk", "Value: " + localValue);
    }

    /**
     * 116 is unique to this method; the int passed to Log.d is built fresh on each call, so
     * repeated calls print the same line.
     */
    public void junkLog126() {
        int junkValue = 116;
        Log.d("Junk", "Value: " + junkValue);
    }

    /**
     * Logs 43, matching junkLog10; as with every method here, the tag stays "Junk" and only the
     * number differs between calls.
     */
    public void logValue150() {
        int localValue = 43;
        Log.d("Junk", "Value: " + localValue);
    }
}
