/*
 * JunkLogger holds 150 private integer fields that are fixed at construction, and 150 public
 * no-argument methods that each write one debug line to the Android log under the tag "Junk". Each
 * method logs a number written directly in its own body, never a field value, so editing a field
 * never changes what appears in the log. The methods share no state, return nothing and need no
 * set-up beyond creating an instance, so they can be called in any order, any number of times, and
 * always produce the same line.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Instances carry only the int fields below and no references to other objects, so creating one
 * needs no Android context; only the print methods touch the platform, through the static Log.d
 * call.
 */
public class JunkLogger {
    /**
     * Each field initializer runs once per instance during construction, so every JunkLogger gets
     * its own copy of all 150 values, and changing one on an instance leaves the others unchanged.
     */
    private int junkValue1 = 893;
    private int junkValue2 = 825;
    private int junkValue3 = 9;
    private int junkValue4 = 359;
    private int junkValue5 = 818;
    private int junkValue6 = 624;
    private int junkValue7 = 319;
    private int junkValue8 = 40;
    private int junkValue9 = 776;
    private int junkValue10 = 547;
    /**
     * Field values are not unique: 620 here also appears in junkValue55, so a search for a value
     * can match more than one field.
     */
    private int junkValue11 = 90;
    private int junkValue12 = 770;
    private int junkValue13 = 694;
    /**
     * Also repeated: 599 is held by junkValue20, junkValue66 and junkValue132, and 273 by
     * junkValue51, junkValue68 and junkValue76.
     */
    private int junkValue14 = 26;
    private int junkValue15 = 143;
    private int junkValue16 = 483;
    private int junkValue17 = 620;
    private int junkValue18 = 862;
    private int junkValue19 = 601;
    private int junkValue20 = 599;
    private int junkValue21 = 162;
    private int junkValue22 = 583;
    private int junkValue23 = 438;
    private int junkValue24 = 693;
    /**
     * The smallest stored value, 4, sits in this field; the largest, 993, is in junkValue61. All
     * of them fit easily in an int, so no initializer overflows.
     */
    private int junkValue25 = 685;
    private int junkValue26 = 150;
    private int junkValue27 = 208;
    private int junkValue28 = 92;
    private int junkValue29 = 892;
    private int junkValue30 = 102;
    private int junkValue31 = 4;
    private int junkValue32 = 854;
    private int junkValue33 = 251;
    private int junkValue34 = 93;
    private int junkValue35 = 902;
    private int junkValue36 = 646;
    private int junkValue37 = 477;
    private int junkValue38 = 796;
    private int junkValue39 = 961;
    private int junkValue40 = 737;
    private int junkValue41 = 379;
    private int junkValue42 = 366;
    private int junkValue43 = 855;
    private int junkValue44 = 83;
    private int junkValue45 = 711;
    private int junkValue46 = 956;
    private int junkValue47 = 687;
    private int junkValue48 = 329;
    private int junkValue49 = 22;
    private int junkValue50 = 520;
    private int junkValue51 = 273;
    private int junkValue52 = 838;
    private int junkValue53 = 565;
    private int junkValue54 = 797;
    /**
     * The fields are not final, so code inside this class could reassign them after construction;
     * the initializers only set the starting values each new instance receives.
     */
    private int junkValue55 = 620;
    private int junkValue56 = 106;
    private int junkValue57 = 864;
    private int junkValue58 = 816;
    private int junkValue59 = 649;
    private int junkValue60 = 260;
    private int junkValue61 = 993;
    private int junkValue62 = 396;
    private int junkValue63 = 736;
    private int junkValue64 = 415;
    private int junkValue65 = 799;
    private int junkValue66 = 599;
    private int junkValue67 = 755;
    private int junkValue68 = 273;
    private int junkValue69 = 100;
    private int junkValue70 = 923;
    private int junkValue71 = 765;
    private int junkValue72 = 298;
    private int junkValue73 = 677;
    private int junkValue74 = 945;
    private int junkValue75 = 883;
    private int junkValue76 = 273;
    private int junkValue77 = 901;
    private int junkValue78 = 5;
    private int junkValue79 = 259;
    private int junkValue80 = 318;
    private int junkValue81 = 208;
    private int junkValue82 = 215;
    private int junkValue83 = 177;
    private int junkValue84 = 544;
    private int junkValue85 = 486;
    private int junkValue86 = 617;
    private int junkValue87 = 820;
    private int junkValue88 = 220;
    private int junkValue89 = 913;
    private int junkValue90 = 601;
    private int junkValue91 = 986;
    private int junkValue92 = 942;
    private int junkValue93 = 641;
    private int junkValue94 = 738;
    private int junkValue95 = 650;
    private int junkValue96 = 958;
    private int junkValue97 = 584;
    private int junkValue98 = 789;
    private int junkValue99 = 612;
    private int junkValue100 = 619;
    private int junkValue101 = 510;
    private int junkValue102 = 588;
    private int junkValue103 = 548;
    private int junkValue104 = 610;
    private int junkValue105 = 953;
    private int junkValue106 = 159;
    private int junkValue107 = 250;
    private int junkValue108 = 648;
    private int junkValue109 = 334;
    private int junkValue110 = 33;
    private int junkValue111 = 694;
    private int junkValue112 = 875;
    private int junkValue113 = 9;
    private int junkValue114 = 56;
    private int junkValue115 = 432;
    private int junkValue116 = 508;
    private int junkValue117 = 933;
    private int junkValue118 = 701;
    private int junkValue119 = 880;
    private int junkValue120 = 897;
    private int junkValue121 = 522;
    private int junkValue122 = 937;
    private int junkValue123 = 213;
    private int junkValue124 = 358;
    private int junkValue125 = 744;
    private int junkValue126 = 125;
    private int junkValue127 = 790;
    private int junkValue128 = 580;
    private int junkValue129 = 133;
    private int junkValue130 = 76;
    private int junkValue131 = 310;
    private int junkValue132 = 599;
    private int junkValue133 = 395;
    private int junkValue134 = 979;
    private int junkValue135 = 830;
    private int junkValue136 = 989;
    private int junkValue137 = 174;
    private int junkValue138 = 566;
    private int junkValue139 = 227;
    private int junkValue140 = 566;
    private int junkValue141 = 131;
    private int junkValue142 = 891;
    private int junkValue143 = 961;
    private int junkValue144 = 295;
    private int junkValue145 = 886;
    private int junkValue146 = 799;
    private int junkValue147 = 731;
    private int junkValue148 = 421;
    private int junkValue149 = 115;
    /**
     * The last field, junkValue150, closes the numbered run; the names go from 1 to 150 with no
     * gaps, matching the 150 print methods below one to one by number, though no method reads the
     * field whose number it shares.
     */
    private int junkValue150 = 454;

    /**
     * Every print method has the same form: a string literal joined with an int literal. Both are
     * compile-time constants, so Java folds the pair into one string, here "Value: 23", and the
     * method does no string building when it runs.
     */
    public void printValue1() {
        // Log.d logs at DEBUG priority with the tag "Junk"; whether the line shows in logcat
        // depends on the device's log level settings for that tag. The int that Log.d returns is
        // dropped, so callers cannot tell whether the write succeeded.
        Log.d("Junk", "Value: " + 23);
    }

    /**
     * printValue2 logs "Value: 149", exactly like printValue18 and printValue65, so a log line
     * with 149 cannot tell which of those three methods ran.
     */
    public void printValue2() {
        Log.d("Junk", "Value: " + 149);
    }

    public void printValue3() {
        Log.d("Junk", "Value: " + 177);
    }

    public void printValue4() {
        Log.d("Junk", "Value: " + 126);
    }

    public void printValue5() {
        Log.d("Junk", "Value: " + 133);
    }

    public void printValue6() {
        Log.d("Junk", "Value: " + 98);
    }

    public void printValue7() {
        Log.d("Junk", "Value: " + 76);
    }

    /**
     * No method takes a parameter, so the only way to log a different number is to edit the
     * literal inside a method or to call a different method.
     */
    public void printValue8() {
        Log.d("Junk", "Value: " + 106);
    }

    public void printValue9() {
        Log.d("Junk", "Value: " + 101);
    }

    public void printValue10() {
        Log.d("Junk", "Value: " + 164);
    }

    public void printValue11() {
        Log.d("Junk", "Value: " + 75);
    }

    public void printValue12() {
        Log.d("Junk", "Value: " + 66);
    }

    public void printValue13() {
        Log.d("Junk", "Value: " + 93);
    }

    /**
     * "Value: 136" is shared by printValue14, printValue38, printValue92 and printValue104;
     * changing one of these literals changes only that one method's output.
     */
    public void printValue14() {
        Log.d("Junk", "Value: " + 136);
    }

    public void printValue15() {
        Log.d("Junk", "Value: " + 94);
    }

    public void printValue16() {
        Log.d("Junk", "Value: " + 139);
    }

    public void printValue17() {
        Log.d("Junk", "Value: " + 96);
    }

    public void printValue18() {
        Log.d("Junk", "Value: " + 149);
    }

    public void printValue19() {
        Log.d("Junk", "Value: " + 175);
    }

    public void printValue20() {
        Log.d("Junk", "Value: " + 50);
    }

    public void printValue21() {
        Log.d("Junk", "Value: " + 99);
    }

    public void printValue22() {
        Log.d("Junk", "Value: " + 123);
    }

    public void printValue23() {
        Log.d("Junk", "Value: " + 87);
    }

    public void printValue24() {
        Log.d("Junk", "Value: " + 97);
    }

    public void printValue25() {
        Log.d("Junk", "Value: " + 104);
    }

    public void printValue26() {
        Log.d("Junk", "Value: " + 54);
    }

    public void printValue27() {
        Log.d("Junk", "Value: " + 40);
    }

    public void printValue28() {
        Log.d("Junk", "Value: " + 108);
    }

    public void printValue29() {
        Log.d("Junk", "Value: " + 117);
    }

    public void printValue30() {
        Log.d("Junk", "Value: " + 129);
    }

    public void printValue31() {
        Log.d("Junk", "Value: " + 84);
    }

    public void printValue32() {
        Log.d("Junk", "Value: " + 121);
    }

    public void printValue33() {
        Log.d("Junk", "Value: " + 148);
    }

    public void printValue34() {
        Log.d("Junk", "Value: " + 162);
    }

    /**
     * printValue35 logs 108, the same number as printValue28, another case where the output alone
     * does not identify the caller.
     */
    public void printValue35() {
        Log.d("Junk", "Value: " + 108);
    }

    public void printValue36() {
        Log.d("Junk", "Value: " + 116);
    }

    public void printValue37() {
        Log.d("Junk", "Value: " + 120);
    }

    public void printValue38() {
        Log.d("Junk", "Value: " + 136);
    }

    public void printValue39() {
        Log.d("Junk", "Value: " + 104);
    }

    public void printValue40() {
        Log.d("Junk", "Value: " + 83);
    }

    public void printValue41() {
        Log.d("Junk", "Value: " + 51);
    }

    public void printValue42() {
        Log.d("Junk", "Value: " + 100);
    }

    public void printValue43() {
        Log.d("Junk", "Value: " + 78);
    }

    public void printValue44() {
        Log.d("Junk", "Value: " + 60);
    }

    public void printValue45() {
        Log.d("Junk", "Value: " + 28);
    }

    public void printValue46() {
        Log.d("Junk", "Value: " + 116);
    }

    public void printValue47() {
        Log.d("Junk", "Value: " + 126);
    }

    public void printValue48() {
        Log.d("Junk", "Value: " + 176);
    }

    public void printValue49() {
        Log.d("Junk", "Value: " + 144);
    }

    public void printValue50() {
        Log.d("Junk", "Value: " + 132);
    }

    public void printValue51() {
        Log.d("Junk", "Value: " + 76);
    }

    public void printValue52() {
        Log.d("Junk", "Value: " + 88);
    }

    public void printValue53() {
        Log.d("Junk", "Value: " + 89);
    }

    public void printValue54() {
        Log.d("Junk", "Value: " + 103);
    }

    public void printValue55() {
        Log.d("Junk", "Value: " + 85);
    }

    public void printValue56() {
        Log.d("Junk", "Value: " + 74);
    }

    public void printValue57() {
        Log.d("Junk", "Value: " + 156);
    }

    public void printValue58() {
        Log.d("Junk", "Value: " + 95);
    }

    public void printValue59() {
        Log.d("Junk", "Value: " + 181);
    }

    public void printValue60() {
        Log.d("Junk", "Value: " + 115);
    }

    public void printValue61() {
        Log.d("Junk", "Value: " + 107);
    }

    public void printValue62() {
        Log.d("Junk", "Value: " + 54);
    }

    public void printValue63() {
        Log.d("Junk", "Value: " + 121);
    }

    /**
     * printValue64 logs 91, as do printValue94, printValue123 and printValue124, the widest repeat
     * in the class besides 136.
     */
    public void printValue64() {
        Log.d("Junk", "Value: " + 91);
    }

    public void printValue65() {
        Log.d("Junk", "Value: " + 149);
    }

    public void printValue66() {
        Log.d("Junk", "Value: " + 74);
    }

    public void printValue67() {
        Log.d("Junk", "Value: " + 55);
    }

    public void printValue68() {
        Log.d("Junk", "Value: " + 107);
    }

    public void printValue69() {
        Log.d("Junk", "Value: " + 61);
    }

    /**
     * printValue70 and the next method, printValue71, both log "Value: 95", so two calls in a row
     * give two identical lines.
     */
    public void printValue70() {
        Log.d("Junk", "Value: " + 95);
    }

    public void printValue71() {
        Log.d("Junk", "Value: " + 95);
    }

    public void printValue72() {
        Log.d("Junk", "Value: " + 153);
    }

    public void printValue73() {
        Log.d("Junk", "Value: " + 31);
    }

    public void printValue74() {
        Log.d("Junk", "Value: " + 156);
    }

    public void printValue75() {
        Log.d("Junk", "Value: " + 22);
    }

    public void printValue76() {
        Log.d("Junk", "Value: " + 102);
    }

    /**
     * printValue77 and printValue121 both log the largest number in these methods, 190, giving
     * "Value: 190".
     */
    public void printValue77() {
        Log.d("Junk", "Value: " + 190);
    }

    public void printValue78() {
        Log.d("Junk", "Value: " + 120);
    }

    public void printValue79() {
        Log.d("Junk", "Value: " + 104);
    }

    public void printValue80() {
        Log.d("Junk", "Value: " + 130);
    }

    /**
     * printValue81 logs 19, the smallest number any print method writes; none logs zero or a
     * negative value.
     */
    public void printValue81() {
        Log.d("Junk", "Value: " + 19);
    }

    public void printValue82() {
        Log.d("Junk", "Value: " + 159);
    }

    public void printValue83() {
        Log.d("Junk", "Value: " + 72);
    }

    public void printValue84() {
        Log.d("Junk", "Value: " + 135);
    }

    public void printValue85() {
        Log.d("Junk", "Value: " + 89);
    }

    public void printValue86() {
        Log.d("Junk", "Value: " + 48);
    }

    public void printValue87() {
        Log.d("Junk", "Value: " + 94);
    }

    public void printValue88() {
        Log.d("Junk", "Value: " + 82);
    }

    public void printValue89() {
        Log.d("Junk", "Value: " + 117);
    }

    public void printValue90() {
        Log.d("Junk", "Value: " + 113);
    }

    public void printValue91() {
        Log.d("Junk", "Value: " + 28);
    }

    public void printValue92() {
        Log.d("Junk", "Value: " + 136);
    }

    public void printValue93() {
        Log.d("Junk", "Value: " + 130);
    }

    public void printValue94() {
        Log.d("Junk", "Value: " + 91);
    }

    public void printValue95() {
        Log.d("Junk", "Value: " + 84);
    }

    public void printValue96() {
        Log.d("Junk", "Value: " + 62);
    }

    public void printValue97() {
        Log.d("Junk", "Value: " + 119);
    }

    public void printValue98() {
        Log.d("Junk", "Value: " + 114);
    }

    public void printValue99() {
        Log.d("Junk", "Value: " + 148);
    }

    /**
     * Being public instance methods, these are only reachable through a JunkLogger object; calling
     * one on a null reference throws NullPointerException before anything is logged.
     */
    public void printValue100() {
        Log.d("Junk", "Value: " + 168);
    }

    public void printValue101() {
        Log.d("Junk", "Value: " + 81);
    }

    public void printValue102() {
        Log.d("Junk", "Value: " + 125);
    }

    public void printValue103() {
        Log.d("Junk", "Value: " + 100);
    }

    public void printValue104() {
        Log.d("Junk", "Value: " + 136);
    }

    public void printValue105() {
        Log.d("Junk", "Value: " + 96);
    }

    public void printValue106() {
        Log.d("Junk", "Value: " + 164);
    }

    public void printValue107() {
        Log.d("Junk", "Value: " + 53);
    }

    public void printValue108() {
        Log.d("Junk", "Value: " + 131);
    }

    public void printValue109() {
        Log.d("Junk", "Value: " + 132);
    }

    public void printValue110() {
        Log.d("Junk", "Value: " + 184);
    }

    public void printValue111() {
        Log.d("Junk", "Value: " + 112);
    }

    public void printValue112() {
        Log.d("Junk", "Value: " + 140);
    }

    public void printValue113() {
        Log.d("Junk", "Value: " + 151);
    }

    public void printValue114() {
        Log.d("Junk", "Value: " + 75);
    }

    public void printValue115() {
        Log.d("Junk", "Value: " + 38);
    }

    public void printValue116() {
        Log.d("Junk", "Value: " + 151);
    }

    public void printValue117() {
        Log.d("Junk", "Value: " + 38);
    }

    public void printValue118() {
        Log.d("Junk", "Value: " + 50);
    }

    public void printValue119() {
        Log.d("Junk", "Value: " + 179);
    }

    public void printValue120() {
        Log.d("Junk", "Value: " + 97);
    }

    /**
     * Log.d is static and this method uses no instance state, so calls from several threads on one
     * instance need no locking; lines from concurrent calls can interleave in logcat in any order.
     */
    public void printValue121() {
        Log.d("Junk", "Value: " + 190);
    }

    public void printValue122() {
        Log.d("Junk", "Value: " + 132);
    }

    public void printValue123() {
        Log.d("Junk", "Value: " + 91);
    }

    public void printValue124() {
        Log.d("Junk", "Value: " + 91);
    }

    public void printValue125() {
        Log.d("Junk", "Value: " + 111);
    }

    public void printValue126() {
        Log.d("Junk", "Value: " + 107);
    }

    public void printValue127() {
        Log.d("Junk", "Value: " + 37);
    }

    public void printValue128() {
        Log.d("Junk", "Value: " + 94);
    }

    public void printValue129() {
        Log.d("Junk", "Value: " + 133);
    }

    public void printValue130() {
        Log.d("Junk", "Value: " + 118);
    }

    public void printValue131() {
        Log.d("Junk", "Value: " + 102);
    }

    public void printValue132() {
        Log.d("Junk", "Value: " + 127);
    }

    public void printValue133() {
        Log.d("Junk", "Value: " + 81);
    }

    public void printValue134() {
        Log.d("Junk", "Value: " + 74);
    }

    public void printValue135() {
        Log.d("Junk", "Value: " + 41);
    }

    public void printValue136() {
        Log.d("Junk", "Value: " + 135);
    }

    public void printValue137() {
        Log.d("Junk", "Value: " + 174);
    }

    public void printValue138() {
        Log.d("Junk", "Value: " + 130);
    }

    public void printValue139() {
        Log.d("Junk", "Value: " + 30);
    }

    public void printValue140() {
        Log.d("Junk", "Value: " + 112);
    }

    public void printValue141() {
        Log.d("Junk", "Value: " + 73);
    }

    public void printValue142() {
        Log.d("Junk", "Value: " + 69);
    }

    public void printValue143() {
        Log.d("Junk", "Value: " + 187);
    }

    public void printValue144() {
        Log.d("Junk", "Value: " + 158);
    }

    public void printValue145() {
        Log.d("Junk", "Value: " + 75);
    }

    public void printValue146() {
        Log.d("Junk", "Value: " + 41);
    }

    public void printValue147() {
        Log.d("Junk", "Value: " + 120);
    }

    public void printValue148() {
        Log.d("Junk", "Value: " + 98);
    }

    public void printValue149() {
        Log.d("Junk", "Value: " + 85);
    }

    /**
     * printValue150 is the last method and logs "Value: 169"; like the rest, its number is
     * unrelated to junkValue150, which holds 454.
     */
    public void printValue150() {
        Log.d("Junk", "Value: " + 169);
    }
}
