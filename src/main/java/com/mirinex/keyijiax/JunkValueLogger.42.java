/*
 * Writes fixed integer values to the Android debug log, one value per public method, always under
 * the tag "Junk" with messages of the form "Value: N". Each of the 150 methods stands alone: it
 * takes no arguments, returns nothing and touches no instance state, so the methods can be called
 * in any order, any number of times, on any instance. Each instance also carries 150 private int
 * fields set from literals at construction, and the logged output does not depend on them. Three
 * methods compute their number from an int expression rather than a literal, and each expression
 * reduces to one int before it is joined to the message text.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so new JunkValueLogger() is the one way to get an
 * instance; construction runs the field initialisers below in declaration order and has no other
 * side effect.
 */
public class JunkValueLogger {

    /**
     * Each junkIntField is a private instance int given a literal at construction, and no getter
     * or setter exposes it, so outside code cannot reach these values except by reflection. The
     * values run from 2 to 991 and some repeat (874 appears twice), so a field cannot be
     * identified by its value alone.
     */
    private int junkIntField1 = 920;

    private int junkIntField2 = 401;

    private int junkIntField3 = 660;

    private int junkIntField4 = 650;

    private int junkIntField5 = 78;

    private int junkIntField6 = 544;

    private int junkIntField7 = 299;

    private int junkIntField8 = 914;

    private int junkIntField9 = 12;

    private int junkIntField10 = 937;

    private int junkIntField11 = 545;

    private int junkIntField12 = 284;

    private int junkIntField13 = 740;

    private int junkIntField14 = 494;

    private int junkIntField15 = 991;

    private int junkIntField16 = 245;

    private int junkIntField17 = 233;

    private int junkIntField18 = 102;

    private int junkIntField19 = 759;

    private int junkIntField20 = 874;

    private int junkIntField21 = 324;

    private int junkIntField22 = 951;

    private int junkIntField23 = 590;

    private int junkIntField24 = 261;

    private int junkIntField25 = 563;

    private int junkIntField26 = 438;

    private int junkIntField27 = 827;

    private int junkIntField28 = 902;

    private int junkIntField29 = 114;

    private int junkIntField30 = 346;

    private int junkIntField31 = 800;

    private int junkIntField32 = 629;

    private int junkIntField33 = 625;

    private int junkIntField34 = 898;

    private int junkIntField35 = 390;

    private int junkIntField36 = 904;

    private int junkIntField37 = 552;

    private int junkIntField38 = 379;

    private int junkIntField39 = 109;

    private int junkIntField40 = 874;

    private int junkIntField41 = 79;

    private int junkIntField42 = 620;

    private int junkIntField43 = 2;

    private int junkIntField44 = 641;

    private int junkIntField45 = 772;

    private int junkIntField46 = 148;

    private int junkIntField47 = 309;

    private int junkIntField48 = 20;

    private int junkIntField49 = 129;

    private int junkIntField50 = 629;

    private int junkIntField51 = 549;

    private int junkIntField52 = 557;

    private int junkIntField53 = 46;

    private int junkIntField54 = 139;

    private int junkIntField55 = 701;

    private int junkIntField56 = 325;

    private int junkIntField57 = 959;

    private int junkIntField58 = 288;

    private int junkIntField59 = 285;

    private int junkIntField60 = 424;

    private int junkIntField61 = 905;

    private int junkIntField62 = 166;

    private int junkIntField63 = 471;

    private int junkIntField64 = 687;

    private int junkIntField65 = 922;

    private int junkIntField66 = 458;

    private int junkIntField67 = 763;

    private int junkIntField68 = 385;

    private int junkIntField69 = 655;

    private int junkIntField70 = 411;

    private int junkIntField71 = 61;

    private int junkIntField72 = 16;

    private int junkIntField73 = 722;

    private int junkIntField74 = 238;

    private int junkIntField75 = 765;

    private int junkIntField76 = 86;

    private int junkIntField77 = 313;

    private int junkIntField78 = 75;

    private int junkIntField79 = 281;

    private int junkIntField80 = 839;

    private int junkIntField81 = 934;

    private int junkIntField82 = 915;

    private int junkIntField83 = 617;

    private int junkIntField84 = 609;

    private int junkIntField85 = 264;

    private int junkIntField86 = 333;

    private int junkIntField87 = 918;

    private int junkIntField88 = 991;

    private int junkIntField89 = 281;

    private int junkIntField90 = 377;

    private int junkIntField91 = 522;

    private int junkIntField92 = 193;

    private int junkIntField93 = 733;

    private int junkIntField94 = 618;

    private int junkIntField95 = 266;

    private int junkIntField96 = 433;

    private int junkIntField97 = 170;

    private int junkIntField98 = 723;

    private int junkIntField99 = 183;

    private int junkIntField100 = 963;

    private int junkIntField101 = 429;

    private int junkIntField102 = 249;

    private int junkIntField103 = 406;

    private int junkIntField104 = 636;

    private int junkIntField105 = 725;

    private int junkIntField106 = 898;

    private int junkIntField107 = 786;

    private int junkIntField108 = 34;

    private int junkIntField109 = 69;

    private int junkIntField110 = 101;

    private int junkIntField111 = 361;

    private int junkIntField112 = 600;

    private int junkIntField113 = 527;

    private int junkIntField114 = 834;

    private int junkIntField115 = 697;

    private int junkIntField116 = 659;

    private int junkIntField117 = 42;

    private int junkIntField118 = 562;

    private int junkIntField119 = 493;

    private int junkIntField120 = 693;

    private int junkIntField121 = 331;

    private int junkIntField122 = 361;

    private int junkIntField123 = 648;

    private int junkIntField124 = 584;

    private int junkIntField125 = 581;

    private int junkIntField126 = 247;

    private int junkIntField127 = 754;

    private int junkIntField128 = 950;

    private int junkIntField129 = 562;

    private int junkIntField130 = 464;

    private int junkIntField131 = 69;

    private int junkIntField132 = 519;

    private int junkIntField133 = 41;

    private int junkIntField134 = 442;

    private int junkIntField135 = 65;

    private int junkIntField136 = 961;

    private int junkIntField137 = 797;

    private int junkIntField138 = 45;

    private int junkIntField139 = 616;

    private int junkIntField140 = 297;

    private int junkIntField141 = 393;

    private int junkIntField142 = 86;

    private int junkIntField143 = 708;

    private int junkIntField144 = 757;

    private int junkIntField145 = 701;

    private int junkIntField146 = 686;

    private int junkIntField147 = 307;

    private int junkIntField148 = 601;

    private int junkIntField149 = 199;

    /**
     * With 4 bytes per int, the 150 fields add 600 bytes of field data to every instance, before
     * object header overhead.
     */
    private int junkIntField150 = 781;

    /**
     * Every logJunkValue method has this shape: no parameters, no return value, no use of this
     * instance's fields, and a single Log.d call with the shared tag "Junk".
     */
    public void logJunkValue1() {
        // The parentheses make the ints combine before string concatenation. 103 - 103 + 65 gives
        // 0 + 65 = 65, so the message is "Value: 65". Without them, + would first join "Value: "
        // and 103, and the following minus would then apply to a String, which does not compile.
        Log.d("Junk", "Value: " + (103 - 103 + 65));
    }

    public void logJunkValue2() {
        // An int joined to a String is written in decimal, so this logs "Value: 78". The whole
        // argument is a constant expression, so the text is fixed and no string is built per call.
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue3() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue4() {
        // Log.d returns an int count of bytes written, and every method here discards it. Callers
        // of these void methods cannot learn whether the write succeeded.
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue5() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue6() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue7() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue8() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue9() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue10() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue11() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue12() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue13() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue14() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logJunkValue15() {
        // Logs 118, the same value as logJunkValue4. Values are not unique across methods, so a
        // log line alone does not show which method wrote it.
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue16() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logJunkValue17() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logJunkValue18() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue19() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logJunkValue20() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue21() {
        Log.d("Junk", "Value: " + 188);
    }

    public void logJunkValue22() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue23() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue24() {
        // Java evaluates 87 / 3 as integer division, which is exact here and gives 29. The sum is
        // 27 + 29 + (76 - 24 = 52) + (63 - (67 - 54) = 50) = 158, so this logs "Value: 158".
        // Changing the dividend to a number that is not a multiple of 3 would silently truncate
        // the quotient.
        Log.d("Junk", "Value: " + (27 + 87 / 3 + (76 - 24) + (63 - (67 - 54))));
    }

    public void logJunkValue25() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunkValue26() {
        Log.d("Junk", "Value: " + 189);
    }

    public void logJunkValue27() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue28() {
        Log.d("Junk", "Value: " + 165);
    }

    public void logJunkValue29() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkValue30() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logJunkValue31() {
        // These methods share no mutable state, so concurrent calls need no locking. Lines from
        // parallel calls may appear in the log in any order.
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue32() {
        Log.d("Junk", "Value: " + 43);
    }

    public void logJunkValue33() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkValue34() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue35() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue36() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkValue37() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logJunkValue38() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logJunkValue39() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logJunkValue40() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logJunkValue41() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue42() {
        // As in the other literal methods, changing this number changes only the message text. The
        // tag stays "Junk", so logcat filters on that tag still match.
        Log.d("Junk", "Value: " + 42);
    }

    public void logJunkValue43() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logJunkValue44() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkValue45() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue46() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue47() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue48() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logJunkValue49() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue50() {
        Log.d("Junk", "Value: " + 183);
    }

    public void logJunkValue51() {
        Log.d("Junk", "Value: " + 170);
    }

    public void logJunkValue52() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue53() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkValue54() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue55() {
        // The tag "Junk" is five characters, well under the 23-character limit that Log.isLoggable
        // enforces on older Android releases, so the same tag can be used with that check.
        Log.d("Junk", "Value: " + 174);
    }

    public void logJunkValue56() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkValue57() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue58() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue59() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue60() {
        Log.d("Junk", "Value: " + 124);
    }

    public void logJunkValue61() {
        Log.d("Junk", "Value: " + 133);
    }

    public void logJunkValue62() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkValue63() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue64() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkValue65() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue66() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkValue67() {
        Log.d("Junk", "Value: " + 126);
    }

    public void logJunkValue68() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue69() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue70() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logJunkValue71() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logJunkValue72() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkValue73() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue74() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue75() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue76() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue77() {
        // 22 * 0 binds tighter than + and equals 0, so the inner part is 52 + 35 - 24 + 23 = 86,
        // and the total is 3 + 86 = 89, logged as "Value: 89". Because of the multiplication by
        // zero, the 22 has no effect on the result.
        Log.d("Junk", "Value: " + (3 + (52 + 35 - (24 + 22 * 0) + 23)));
    }

    public void logJunkValue78() {
        Log.d("Junk", "Value: " + 23);
    }

    public void logJunkValue79() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue80() {
        Log.d("Junk", "Value: " + 155);
    }

    public void logJunkValue81() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logJunkValue82() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue83() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue84() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue85() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkValue86() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logJunkValue87() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logJunkValue88() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logJunkValue89() {
        Log.d("Junk", "Value: " + 149);
    }

    public void logJunkValue90() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue91() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logJunkValue92() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue93() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue94() {
        // Logs 149, the value that logJunkValue39, 43, 81, 86 and 89 also log.
        Log.d("Junk", "Value: " + 149);
    }

    public void logJunkValue95() {
        Log.d("Junk", "Value: " + 191);
    }

    public void logJunkValue96() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue97() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkValue98() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue99() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue100() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue101() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logJunkValue102() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logJunkValue103() {
        Log.d("Junk", "Value: " + 189);
    }

    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunkValue105() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue106() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkValue107() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue108() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logJunkValue109() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue110() {
        Log.d("Junk", "Value: " + 162);
    }

    public void logJunkValue111() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logJunkValue112() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logJunkValue113() {
        // Each method is a separate public entry point, so a caller must name the method directly.
        // No method in the class loops over these methods or picks one by index.
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkValue114() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue115() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 185);
    }

    public void logJunkValue117() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue118() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logJunkValue119() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue120() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue121() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkValue122() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue123() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logJunkValue124() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue125() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue126() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkValue127() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logJunkValue128() {
        Log.d("Junk", "Value: " + 189);
    }

    public void logJunkValue129() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue131() {
        Log.d("Junk", "Value: " + 68);
    }

    public void logJunkValue132() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue133() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue134() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue135() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logJunkValue136() {
        // Logs 120, as logJunkValue133 does. The literal values across these methods lie between
        // 23 and 191, and the three computed ones, 65, 89 and 158, fall inside that range.
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue137() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue138() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logJunkValue140() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue141() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logJunkValue142() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logJunkValue143() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue144() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue146() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkValue147() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue148() {
        Log.d("Junk", "Value: " + 188);
    }

    public void logJunkValue149() {
        Log.d("Junk", "Value: " + 115);
    }

    /**
     * The last of the 150 methods. Adding another means writing a new method with its own name,
     * since nothing in the class lists or counts them.
     */
    public void logJunkValue150() {
        Log.d("Junk", "Value: " + 130);
    }
}
