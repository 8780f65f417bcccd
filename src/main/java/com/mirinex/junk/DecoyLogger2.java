/*
 * Holds 150 integer fields fixed at construction and 150 no-argument methods, each of which writes
 * one constant debug line to the Android log under the tag "Junk". No method reads or writes any
 * field, and no method calls another, so the methods share no state and may be called in any
 * order, any number of times, from any thread. The only effect of a call is one logcat entry of
 * the form "Value: N".
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that runs the field
 * initializers below. Each instance keeps its own copy of all 150 ints.
 */
public class DecoyLogger2 {

    // Decoy values, never read
    private int decoyValue1 = 4, decoyValue2 = 201, decoyValue3 = 521, decoyValue4 = 217, decoyValue5 = 763, decoyValue6 = 992, decoyValue7 = 221, decoyValue8 = 867, decoyValue9 = 439, decoyValue10 = 226;
    /**
     * These are non-static and non-final, so every new instance stores the literal values again.
     * Duplicate literals such as 978 in decoyValue22 and decoyValue40 do not clash, because each
     * field is a separate slot.
     */
    private int decoyValue11 = 324, decoyValue12 = 131, decoyValue13 = 332, decoyValue14 = 913, decoyValue15 = 570, decoyValue16 = 445, decoyValue17 = 241, decoyValue18 = 314, decoyValue19 = 661, decoyValue20 = 141;
    private int decoyValue21 = 749, decoyValue22 = 978, decoyValue23 = 622, decoyValue24 = 885, decoyValue25 = 883, decoyValue26 = 903, decoyValue27 = 166, decoyValue28 = 222, decoyValue29 = 676, decoyValue30 = 954;
    private int decoyValue31 = 941, decoyValue32 = 2, decoyValue33 = 60, decoyValue34 = 143, decoyValue35 = 753, decoyValue36 = 801, decoyValue37 = 126, decoyValue38 = 635, decoyValue39 = 27, decoyValue40 = 978;
    private int decoyValue41 = 581, decoyValue42 = 337, decoyValue43 = 318, decoyValue44 = 692, decoyValue45 = 574, decoyValue46 = 762, decoyValue47 = 755, decoyValue48 = 699, decoyValue49 = 917, decoyValue50 = 10;
    private int decoyValue51 = 778, decoyValue52 = 559, decoyValue53 = 479, decoyValue54 = 808, decoyValue55 = 790, decoyValue56 = 273, decoyValue57 = 592, decoyValue58 = 831, decoyValue59 = 484, decoyValue60 = 180;
    private int decoyValue61 = 786, decoyValue62 = 617, decoyValue63 = 981, decoyValue64 = 412, decoyValue65 = 369, decoyValue66 = 116, decoyValue67 = 234, decoyValue68 = 62, decoyValue69 = 418, decoyValue70 = 562;
    private int decoyValue71 = 717, decoyValue72 = 721, decoyValue73 = 929, decoyValue74 = 945, decoyValue75 = 518, decoyValue76 = 97, decoyValue77 = 951, decoyValue78 = 144, decoyValue79 = 560, decoyValue80 = 631;
    private int decoyValue81 = 811, decoyValue82 = 845, decoyValue83 = 755, decoyValue84 = 642, decoyValue85 = 763, decoyValue86 = 607, decoyValue87 = 438, decoyValue88 = 885, decoyValue89 = 827, decoyValue90 = 658;
    private int decoyValue91 = 685, decoyValue92 = 730, decoyValue93 = 663, decoyValue94 = 184, decoyValue95 = 631, decoyValue96 = 653, decoyValue97 = 916, decoyValue98 = 432, decoyValue99 = 349, decoyValue100 = 303;
    /**
     * decoyValue103 is initialized to 0 explicitly, which is the same value an int field holds by
     * default, so removing that initializer would not change what the instance stores.
     */
    private int decoyValue101 = 251,decoyValue102 = 10,decoyValue103 = 0,decoyValue104 = 899,decoyValue105 = 947,decoyValue106 = 699,decoyValue107 = 746,decoyValue108 = 549,decoyValue109 = 554,decoyValue110 = 750;
    private int decoyValue111 = 691,decoyValue112 = 973,decoyValue113 = 310,decoyValue114 = 170,decoyValue115 = 964,decoyValue116 = 671,decoyValue117 = 629,decoyValue118 = 869,decoyValue119 = 27,decoyValue120 = 219;
    private int decoyValue121 = 615,decoyValue122 = 647,decoyValue123 = 664,decoyValue124 = 554,decoyValue125 = 602,decoyValue126 = 573,decoyValue127 = 30,decoyValue128 = 807,decoyValue129 = 178,decoyValue130 = 548;
    private int decoyValue131 = 188,decoyValue132 = 851,decoyValue133 = 328,decoyValue134 = 7,decoyValue135 = 267,decoyValue136 = 394,decoyValue137 = 871,decoyValue138 = 834,decoyValue139 = 326,decoyValue140 = 396;
    private int decoyValue141 = 307,decoyValue142 = 139,decoyValue143 = 907,decoyValue144 = 322,decoyValue145 = 892,decoyValue146 = 282,decoyValue147 = 927,decoyValue148 = 86,decoyValue149 = 879,decoyValue150 = 863;
    // Logging methods, each logs a fixed value
    public void logDecoyValue1() {
        // "Value: " + 173 is a compile-time constant expression, so the string "Value: 173" is
        // folded at compile time and no concatenation happens at run time. Log.d writes it at
        // DEBUG priority and returns an int, which is discarded here.
        Log.d("Junk", "Value: " + 173);
    }

    /**
     * Prints "Value: 134", the same line as logDecoyValue11, logDecoyValue19 and logDecoyValue95.
     * A logcat reader therefore cannot tell which of these four methods produced a given entry
     * from the message alone.
     */
    public void logDecoyValue2() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logDecoyValue3() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logDecoyValue4() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logDecoyValue5() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logDecoyValue6() {
        // Logs "Value: 58". Every method uses the literal tag "Junk", so filtering logcat on that
        // tag shows the output of all 150 methods together, in call order.
        Log.d("Junk", "Value: " + 58);
    }

    public void logDecoyValue7() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logDecoyValue8() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logDecoyValue9() {
        Log.d("Junk", "Value: " + 141);
    }

    public void logDecoyValue10() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logDecoyValue11() {
        Log.d("Junk", "Value: " + 134);
    }

    /**
     * From here on the braces follow a different layout, but the body keeps the same pattern: one
     * Log.d call with tag "Junk" and a constant number.
     */
    public void logDecoyValue12()
    {
        Log.d("Junk","Value: "+59);
    }
    public void logDecoyValue13()
    {
        Log.d("Junk","Value: "+110);
    }
    public void logDecoyValue14()
    {
        Log.d("Junk","Value: "+37);
    }
    public void logDecoyValue15()
    {
        Log.d("Junk","Value: "+140);
    }
    public void logDecoyValue16()
    {
        Log.d("Junk","Value: "+119);
    }
    public void logDecoyValue17()
    {
        Log.d("Junk","Value: "+50);
    }
    public void logDecoyValue18()
    {
        Log.d("Junk","Value: "+135);
    }
    public void logDecoyValue19()
    {
        Log.d("Junk","Value: "+134);
    }
    public void logDecoyValue20()
    {
        Log.d("Junk","Value: "+119);
    }
    public void logDecoyValue21()
    {
        Log.d("Junk","Value: "+149);
    }
    public void logDecoyValue22()
    {
        Log.d("Junk","Value: "+113);
    }
    public void logDecoyValue23()
    {
        Log.d("Junk","Value: "+129);
    }
    public void logDecoyValue24()
    {
        Log.d("Junk","Value: "+105);
    }
    public void logDecoyValue25()
    {
        Log.d("Junk","Value: "+60);
    }
    public void logDecoyValue26()
    {
        Log.d("Junk","Value: "+83);
    }
    public void logDecoyValue27()
    {
        Log.d("Junk","Value: "+105);
    }
    public void logDecoyValue28()
    {
        // The blank line after this call inside the method body has no effect. The method still
        // ends right after the single log call.
        Log.d("Junk","Value: "+111);

    }
    public void logDecoyValue29()
    {
        Log.d("Junk","Value: "+170);
    }
    public void logDecoyValue30()
    {
        Log.d("Junk","Value: "+121);
    }
    public void logDecoyValue31()
    {
        Log.d("Junk","Value: "+83);
    }
    public void logDecoyValue32()
    {
        Log.d("Junk","Value: "+62);
    }
    public void logDecoyValue33()
{
    Log.d("Junk","Value: "+48);
}
    public void logDecoyValue34()
    {
        Log.d("Junk","Value: "+49);
    }
    public void logDecoyValue35()
    {
        Log.d("Junk","Value: "+107);
    }
    public void logDecoyValue36()
    {
        Log.d("Junk","Value: "+104);
    }
    public void logDecoyValue37()
    {
        Log.d("Junk","Value: "+162);
    }
    public void logDecoyValue38()
    {
        Log.d("Junk","Value: "+93);
    }
    public void logDecoyValue39()
    {
        Log.d("Junk","Value: "+106);
    }
    public void logDecoyValue40()
    {
        Log.d("Junk","Value: "+104);
    }
    public void logDecoyValue41()
    {
        Log.d("Junk","Value: "+144);
    }
    public void logDecoyValue42()
    {
        Log.d("Junk","Value: "+61);
    }
    public void logDecoyValue43()
    {
        Log.d("Junk","Value: "+84);
    }
    public void logDecoyValue44()
    {
        Log.d("Junk","Value: "+133);
    }
    public void logDecoyValue45()
    {
        Log.d("Junk","Value: "+98);
    }
    public void logDecoyValue46()
    {
        Log.d("Junk","Value: "+182);
    }
    public void logDecoyValue47()
    {
        Log.d("Junk","Value: "+102);
    }
    public void logDecoyValue48()
    {
        // 24 is the smallest number logged by any method in the class. A change that assumes
        // two-digit or three-digit values in the output should allow for values as low as this.
        Log.d("Junk","Value: "+24);
    }
    public void logDecoyValue49()
    {
        Log.d("Junk","Value: "+57);
    }
    public void logDecoyValue50()
    {
        Log.d("Junk","Value: "+73);
    }
    public void logDecoyValue51()
    {
        Log.d("Junk","Value: "+29);
    }
    public void logDecoyValue52()
    {
        Log.d("Junk","Value: "+49);
    }
    public void logDecoyValue53()
    {
        Log.d("Junk","Value: "+161);
    }
    public void logDecoyValue54()
    {
        Log.d("Junk","Value: "+150);
    }
    public void logDecoyValue55()
    {
        Log.d("Junk","Value: "+93);
    }
    public void logDecoyValue56()
    {
        Log.d("Junk","Value: "+146);
    }
    public void logDecoyValue57()
    {
        Log.d("Junk","Value: "+125);
    }
    public void logDecoyValue58()
    {
        Log.d("Junk","Value: "+135);
    }
    public void logDecoyValue59()
    {
        Log.d("Junk","Value: "+115);
    }
    public void logDecoyValue60()
    {
        Log.d("Junk","Value: "+49);
    }
    public void logDecoyValue61()
    {
        // logDecoyValue61 and logDecoyValue62 log the identical text "Value: 98", as does
        // logDecoyValue100, so these entries are also indistinguishable in the log.
        Log.d("Junk","Value: "+98);
    }
    public void logDecoyValue62()
    {
        Log.d("Junk","Value: "+98);
    }
    public void logDecoyValue63()
    {
        Log.d("Junk","Value: "+73);
    }
    public void logDecoyValue64()
    {
        Log.d("Junk","Value: "+132);
    }
    public void logDecoyValue65()
    {
        Log.d("Junk","Value: "+96);
    }
    public void logDecoyValue66()
    {
        Log.d("Junk","Value: "+67);
    }
    public void logDecoyValue67()
    {
        Log.d("Junk","Value: "+182);
    }
    public void logDecoyValue68()
    {
        Log.d("Junk","Value: "+74);
    }
    public void logDecoyValue69()
    {
        Log.d("Junk","Value: "+168);
    }
    public void logDecoyValue70()
    {
        // 191 is the largest number logged by any method. Together with 24 above, every message
        // printed by this class therefore carries a number from 24 to 191.
        Log.d("Junk","Value: "+191);
    }
    public void logDecoyValue71()
    {
        Log.d("Junk","Value: "+141);
    }
    public void logDecoyValue72()
    {
        Log.d("Junk","Value: "+50);
    }
    public void logDecoyValue73()
    {
        Log.d("Junk","Value: "+77);
    }
    public void logDecoyValue74()
    {
        Log.d("Junk","Value: "+136);
    }
    public void logDecoyValue75()
    {
        Log.d("Junk","Value: "+71);
    }
    public void logDecoyValue76()
    {
        Log.d("Junk","Value: "+46);
    }
    public void logDecoyValue77()
    {
        Log.d("Junk","Value: "+62);
    }
    public void logDecoyValue78()
    {
        Log.d("Junk","Value: "+172);
    }
    public void logDecoyValue79()
    {
        Log.d("Junk","Value: "+117);
    }
    public void logDecoyValue80()
    {
        Log.d("Junk","Value: "+135);
    }
    public void logDecoyValue81()
    {
        Log.d("Junk","Value: "+89);
    }
    public void logDecoyValue82()
    {
        Log.d("Junk","Value: "+128);
    }
    public void logDecoyValue83()
    {
        Log.d("Junk","Value: "+178);
    }
    public void logDecoyValue84()
    {
        Log.d("Junk","Value: "+133);
    }
    public void logDecoyValue85()
    {
        Log.d("Junk","Value: "+103);
    }
    public void logDecoyValue86()
    {
        Log.d("Junk","Value: "+41);
    }
    public void logDecoyValue87()
    {
        Log.d("Junk","Value: "+78);
    }
    public void logDecoyValue88()
    {
        // Logs "Value: 96", the same line as logDecoyValue65 and logDecoyValue91.
        Log.d("Junk","Value: "+96);

    }
    public void logDecoyValue89()
    {
        Log.d("Junk","Value: "+145);
    }
    public void logDecoyValue90()
    {
        Log.d("Junk","Value: "+97);
    }
    public void logDecoyValue91()
    {
        Log.d("Junk","Value: "+96);
    }
    public void logDecoyValue92()
    {
        Log.d("Junk","Value: "+131);
    }
    public void logDecoyValue93()
    {
        Log.d("Junk","Value: "+128);
    }
    public void logDecoyValue94()
    {
        Log.d("Junk","Value: "+117);
    }
    public void logDecoyValue95()
    {
        Log.d("Junk","Value: "+134);
    }
    public void logDecoyValue96()
    {
        Log.d("Junk","Value: "+128);
    }
    public void logDecoyValue97()
    {
        Log.d("Junk","Value: "+133);
    }
    public void logDecoyValue98()
    {
        Log.d("Junk","Value: "+139);
    }
    public void logDecoyValue99()
    {
        Log.d("Junk","Value: "+104);
    }
    public void logDecoyValue100()
    {
        Log.d("Junk","Value: "+98);
    }
    public void logDecoyValue101()
    {
        Log.d("Junk","Value: "+105);

    }
    public void logDecoyValue102()
    {
        // Like every other method, this one takes no parameters and reads no field, so its output
        // does not depend on the instance it is called on.
        Log.d("Junk","Value: "+88);

    }
    public void logDecoyValue103()
    {
        Log.d("Junk","Value: "+118);
    }
    public void logDecoyValue104()
    {
        Log.d("Junk","Value: "+137);
    }
    public void logDecoyValue105()
    {
        Log.d("Junk","Value: "+147);
    }
    public void logDecoyValue106()
    {
        Log.d("Junk","Value: "+169);
    }
    public void logDecoyValue107()
    {
        Log.d("Junk","Value: "+82);
    }
    public void logDecoyValue108()
    {
        Log.d("Junk","Value: "+112);
    }
    public void logDecoyValue109()
    {
        Log.d("Junk","Value: "+177);
    }
    public void logDecoyValue110()
    {
        Log.d("Junk","Value: "+87);
    }
    public void logDecoyValue111()
    {
        Log.d("Junk","Value: "+69);
    }
    public void logDecoyValue112()
    {
        Log.d("Junk","Value: "+162);
    }
    public void logDecoyValue113()
    {
        Log.d("Junk","Value: "+161);
    }
    public void logDecoyValue114()
    {
        Log.d("Junk","Value: "+63);
    }
    public void logDecoyValue115()
    {
        Log.d("Junk","Value: "+91);
    }
    public void logDecoyValue116()
    {
        Log.d("Junk","Value: "+62);
    }
    public void logDecoyValue117()
    {
        Log.d("Junk","Value: "+123);
    }
    public void logDecoyValue118()
    {
        Log.d("Junk","Value: "+86);
    }
    public void logDecoyValue119()
    {
        Log.d("Junk","Value: "+139);
    }
    public void logDecoyValue120()
    {
        Log.d("Junk","Value: "+77);
    }
    public void logDecoyValue121()
    {
        Log.d("Junk","Value: "+135);
    }
    public void logDecoyValue122()
    {
        Log.d("Junk","Value: "+65);
    }
    public void logDecoyValue123()
    {
        Log.d("Junk","Value: "+107);
    }
    public void logDecoyValue124()
    {
        Log.d("Junk","Value: "+185);
    }
    public void logDecoyValue125()
    {
        Log.d("Junk","Value: "+68);
    }
    public void logDecoyValue126()
    {
        Log.d("Junk","Value: "+127);
    }
    public void logDecoyValue127()
    {
        Log.d("Junk","Value: "+33);
    }
    public void logDecoyValue128()
    {
        Log.d("Junk","Value: "+47);
    }
    public void logDecoyValue129()
    {
        Log.d("Junk","Value: "+157);
    }
    public void logDecoyValue130()
    {
        Log.d("Junk","Value: "+81);

    }
    public void logDecoyValue131()
    {
        Log.d("Junk","Value: "+108);
    }
    public void logDecoyValue132()
    {
        Log.d("Junk","Value: "+131);
    }
    public void logDecoyValue133()
    {
        Log.d("Junk","Value: "+162);
    }
    public void logDecoyValue134()
    {
        Log.d("Junk","Value: "+63);
    }
    public void logDecoyValue135()
    {
        Log.d("Junk","Value: "+77);
    }
    public void logDecoyValue136()
    {
        Log.d("Junk","Value: "+63);
    }
    public void logDecoyValue137()
    {
        // logDecoyValue137 and logDecoyValue138 log the same "Value: 150", as does
        // logDecoyValue54, so consecutive calls to these two produce two identical log lines.
        Log.d("Junk","Value: "+150);
    }
    public void logDecoyValue138()
    {
        Log.d("Junk","Value: "+150);
    }
    public void logDecoyValue139()
    {
        Log.d("Junk","Value: "+37);
    }
    public void logDecoyValue140()
    {
        Log.d("Junk","Value: "+121);
    }
    public void logDecoyValue141()
    {
        Log.d("Junk","Value: "+47);
    }
    public void logDecoyValue142()
    {
        Log.d("Junk","Value: "+110);
    }
    public void logDecoyValue143()
    {
        Log.d("Junk","Value: "+74);
    }
/**
 * The class's indentation drops to the left margin from here to the end. This is only layout:
 * these methods are still members of DecoyLogger2, because the class's closing brace comes after
 * logDecoyValue150.
 */
public void logDecoyValue144()
{
    Log.d("Junk","Value: "+80);
}
public void logDecoyValue145()
{
    Log.d("Junk","Value: "+135);
}
public void logDecoyValue146()
{
    Log.d("Junk","Value: "+86);
}
public void logDecoyValue147()
{
    Log.d("Junk","Value: "+105);
}
public void logDecoyValue148()
{
    Log.d("Junk","Value: "+142);
}
public void logDecoyValue149()
{
    Log.d("Junk","Value: "+123);
}
public void logDecoyValue150()
{
    // The last of the 150 logging methods. It prints "Value: 39" under the same tag and returns
    // nothing, just like the others.
    Log.d("Junk","Value: "+39);
}
}
