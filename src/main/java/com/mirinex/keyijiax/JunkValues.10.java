/*
 * Holds 150 private int instance fields, each set to a fixed number, and 150 public no-argument
 * methods, each of which writes a single debug-level line tagged "Junk" with a fixed number to the
 * Android log. No method reads or writes any field, and no method calls another. So the methods
 * share no state, need no call order, and give the same output on every instance. Callers only
 * need a constructed instance; the class has no constructor of its own, so the default no-argument
 * one runs the field initializers in declaration order.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * The public implicit no-argument constructor is the only way to create an instance. Construction
 * does nothing beyond setting the 150 field initial values below.
 */
public class JunkValues {
    /**
     * Each field is a per-instance copy set when the object is built. Nothing in this class
     * reassigns any of them, so every instance keeps these starting values for its whole life.
     * Some values repeat across fields, such as 354 in fields 10 and 74, or 110 in fields 28 and
     * 112. No code here compares fields, so duplicates have no effect.
     */
    private int unusedIntField1 = 435;
    private int unusedIntField2 = 934;
    private int unusedIntField3 = 766;
    private int unusedIntField4 = 198;
    private int unusedIntField5 = 2;
    private int unusedIntField6 = 517;
    private int unusedIntField7 = 947;
    private int unusedIntField8 = 861;
    private int unusedIntField9 = 483;
    private int unusedIntField10 = 354;
    private int unusedIntField11 = 89;
    private int unusedIntField12 = 451;
    private int unusedIntField13 = 700;
    private int unusedIntField14 = 466;
    private int unusedIntField15 = 218;
    private int unusedIntField16 = 269;
    private int unusedIntField17 = 456;
    private int unusedIntField18 = 153;
    private int unusedIntField19 = 50;
    private int unusedIntField20 = 474;
    private int unusedIntField21 = 603;
    private int unusedIntField22 = 469;
    private int unusedIntField23 = 562;
    private int unusedIntField24 = 179;
    private int unusedIntField25 = 920;
    private int unusedIntField26 = 32;
    private int unusedIntField27 = 246;
    private int unusedIntField28 = 110;
    private int unusedIntField29 = 378;
    private int unusedIntField30 = 211;
    private int unusedIntField31 = 527;
    private int unusedIntField32 = 788;
    private int unusedIntField33 = 272;
    private int unusedIntField34 = 616;
    private int unusedIntField35 = 627;
    private int unusedIntField36 = 130;
    private int unusedIntField37 = 490;
    private int unusedIntField38 = 73;
    private int unusedIntField39 = 554;
    private int unusedIntField40 = 84;
    private int unusedIntField41 = 187;
    private int unusedIntField42 = 508;
    private int unusedIntField43 = 482;
    private int unusedIntField44 = 462;
    private int unusedIntField45 = 409;
    private int unusedIntField46 = 570;
    private int unusedIntField47 = 473;
    private int unusedIntField48 = 945;
    private int unusedIntField49 = 854;
    private int unusedIntField50 = 767;
    private int unusedIntField51 = 364;
    private int unusedIntField52 = 677;
    private int unusedIntField53 = 282;
    private int unusedIntField54 = 408;
    private int unusedIntField55 = 595;
    private int unusedIntField56 = 925;
    private int unusedIntField57 = 499;
    private int unusedIntField58 = 253;
    private int unusedIntField59 = 363;
    private int unusedIntField60 = 275;
    private int unusedIntField61 = 732;
    private int unusedIntField62 = 416;
    private int unusedIntField63 = 827;
    private int unusedIntField64 = 813;
    private int unusedIntField65 = 949;
    private int unusedIntField66 = 836;
    private int unusedIntField67 = 747;
    private int unusedIntField68 = 748;
    private int unusedIntField69 = 367;
    private int unusedIntField70 = 783;
    private int unusedIntField71 = 553;
    private int unusedIntField72 = 985;
    private int unusedIntField73 = 686;
    /**
     * The value 354 already appears in unusedIntField10. The two fields stay independent, so
     * changing one does not change the other.
     */
    private int unusedIntField74 = 354;
    private int unusedIntField75 = 512;
    private int unusedIntField76 = 563;
    private int unusedIntField77 = 16;
    private int unusedIntField78 = 572;
    private int unusedIntField79 = 21;
    private int unusedIntField80 = 276;
    private int unusedIntField81 = 36;
    private int unusedIntField82 = 850;
    private int unusedIntField83 = 955;
    private int unusedIntField84 = 382;
    private int unusedIntField85 = 319;
    private int unusedIntField86 = 921;
    private int unusedIntField87 = 722;
    private int unusedIntField88 = 22;
    private int unusedIntField89 = 793;
    private int unusedIntField90 = 389;
    private int unusedIntField91 = 556;
    private int unusedIntField92 = 683;
    private int unusedIntField93 = 65;
    private int unusedIntField94 = 470;
    private int unusedIntField95 = 116;
    private int unusedIntField96 = 724;
    private int unusedIntField97 = 774;
    private int unusedIntField98 = 16;
    private int unusedIntField99 = 299;
    private int unusedIntField100 = 162;
    private int unusedIntField101 = 157;
    private int unusedIntField102 = 91;
    private int unusedIntField103 = 715;
    private int unusedIntField104 = 345;
    private int unusedIntField105 = 98;
    private int unusedIntField106 = 434;
    private int unusedIntField107 = 743;
    private int unusedIntField108 = 969;
    private int unusedIntField109 = 287;
    private int unusedIntField110 = 852;
    private int unusedIntField111 = 102;
    private int unusedIntField112 = 110;
    private int unusedIntField113 = 581;
    private int unusedIntField114 = 234;
    private int unusedIntField115 = 400;
    private int unusedIntField116 = 203;
    private int unusedIntField117 = 261;
    private int unusedIntField118 = 313;
    private int unusedIntField119 = 139;
    private int unusedIntField120 = 170;
    private int unusedIntField121 = 64;
    private int unusedIntField122 = 454;
    private int unusedIntField123 = 388;
    private int unusedIntField124 = 146;
    private int unusedIntField125 = 857;
    private int unusedIntField126 = 425;
    private int unusedIntField127 = 85;
    private int unusedIntField128 = 32;
    private int unusedIntField129 = 103;
    private int unusedIntField130 = 142;
    private int unusedIntField131 = 976;
    private int unusedIntField132 = 900;
    private int unusedIntField133 = 718;
    private int unusedIntField134 = 873;
    private int unusedIntField135 = 225;
    private int unusedIntField136 = 903;
    private int unusedIntField137 = 989;
    private int unusedIntField138 = 246;
    private int unusedIntField139 = 619;
    private int unusedIntField140 = 74;
    private int unusedIntField141 = 357;
    private int unusedIntField142 = 43;
    private int unusedIntField143 = 336;
    private int unusedIntField144 = 105;
    private int unusedIntField145 = 78;
    private int unusedIntField146 = 463;
    private int unusedIntField147 = 548;
    private int unusedIntField148 = 241;
    private int unusedIntField149 = 363;
    /**
     * The last field ends the initializer sequence. Adding or removing fields changes only the
     * memory each instance holds, not the behaviour of the logging methods, since none of them
     * touches a field.
     */
    private int unusedIntField150 = 862;

    /**
     * Each logging method has the same shape. The literal "Value: " plus an int literal is a
     * compile-time constant string, so this method always logs exactly "Value: 108" under tag
     * "Junk" at debug priority. The int that Log.d returns is discarded. Whether the line shows up
     * depends on the device's log level filtering, not on this code.
     */
    public void logConstantValue1() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logConstantValue2() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logConstantValue3() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logConstantValue4() {
        Log.d("Junk", "Value: " + 105);
    }

    public void logConstantValue5() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logConstantValue6() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logConstantValue7() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logConstantValue8() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logConstantValue9() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logConstantValue10() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logConstantValue11() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logConstantValue12() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstantValue13() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logConstantValue14() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logConstantValue15() {
        Log.d("Junk", "Value: " + 154);
    }

    /**
     * Logs "Value: 101", the same text as methods 12 and 59. Log output alone cannot tell these
     * three methods apart; only the calling code's order would distinguish them.
     */
    public void logConstantValue16() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstantValue17() {
        Log.d("Junk", "Value: " + 37);
    }

    public void logConstantValue18() {
        Log.d("Junk", "Value: " + 156);
    }

    public void logConstantValue19() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logConstantValue20() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logConstantValue21() {
        Log.d("Junk", "Value: " + 54);
    }

    public void logConstantValue22() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logConstantValue23() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logConstantValue24() {
        Log.d("Junk", "Value: " + 195);
    }

    public void logConstantValue25() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logConstantValue26() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logConstantValue27() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstantValue28() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstantValue29() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logConstantValue30() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logConstantValue31() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logConstantValue32() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logConstantValue33() {
        Log.d("Junk", "Value: " + 57);
    }

    public void logConstantValue34() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logConstantValue35() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logConstantValue36() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstantValue37() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstantValue38() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logConstantValue39() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logConstantValue40() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logConstantValue41() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logConstantValue42() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logConstantValue43() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logConstantValue44() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logConstantValue45() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logConstantValue46() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logConstantValue47() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstantValue48() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logConstantValue49() {
        Log.d("Junk", "Value: " + 162);
    }

    /**
     * The logged number is fixed in the method body, not taken from unusedIntField50 (767). Method
     * N and field N share an index in their names but are not linked by any code.
     */
    public void logConstantValue50() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstantValue51() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logConstantValue52() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logConstantValue53() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logConstantValue54() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logConstantValue55() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logConstantValue56() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logConstantValue57() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logConstantValue58() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logConstantValue59() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logConstantValue60() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logConstantValue61() {
        Log.d("Junk", "Value: " + 169);
    }

    public void logConstantValue62() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logConstantValue63() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstantValue64() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logConstantValue65() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logConstantValue66() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logConstantValue67() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logConstantValue68() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logConstantValue69() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logConstantValue70() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logConstantValue71() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logConstantValue72() {
        Log.d("Junk", "Value: " + 187);
    }

    public void logConstantValue73() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logConstantValue74() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstantValue75() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logConstantValue76() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logConstantValue77() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstantValue78() {
        Log.d("Junk", "Value: " + 142);
    }

    /**
     * Logs "Value: 99", the same text as methods 47, 77 and 147. A search for this string in
     * logcat matches any of them.
     */
    public void logConstantValue79() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstantValue80() {
        Log.d("Junk", "Value: " + 50);
    }

    public void logConstantValue81() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logConstantValue82() {
        Log.d("Junk", "Value: " + 166);
    }

    public void logConstantValue83() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logConstantValue84() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logConstantValue85() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logConstantValue86() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logConstantValue87() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logConstantValue88() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logConstantValue89() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logConstantValue90() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logConstantValue91() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logConstantValue92() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logConstantValue93() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logConstantValue94() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logConstantValue95() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logConstantValue96() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logConstantValue97() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logConstantValue98() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logConstantValue99() {
        Log.d("Junk", "Value: " + 64);
    }

    public void logConstantValue100() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logConstantValue101() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logConstantValue102() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logConstantValue103() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logConstantValue104() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logConstantValue105() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstantValue106() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logConstantValue107() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logConstantValue108() {
        Log.d("Junk", "Value: " + 42);
    }

    /**
     * Because the method takes no arguments and reads no state, concurrent calls from several
     * threads each append their own independent log line. No synchronisation is needed for the
     * method's own correctness.
     */
    public void logConstantValue109() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logConstantValue110() {
        Log.d("Junk", "Value: " + 135);
    }

    public void logConstantValue111() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logConstantValue112() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logConstantValue113() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logConstantValue114() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstantValue115() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logConstantValue116() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logConstantValue117() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logConstantValue118() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logConstantValue119() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logConstantValue120() {
        Log.d("Junk", "Value: " + 53);
    }

    public void logConstantValue121() {
        Log.d("Junk", "Value: " + 132);
    }

    public void logConstantValue122() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logConstantValue123() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logConstantValue124() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logConstantValue125() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logConstantValue126() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logConstantValue127() {
        Log.d("Junk", "Value: " + 38);
    }

    public void logConstantValue128() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logConstantValue129() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logConstantValue130() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logConstantValue131() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logConstantValue132() {
        Log.d("Junk", "Value: " + 110);
    }

    /**
     * Logs "Value: 20", the smallest number any of these methods emits. The largest is 195, in
     * method 24.
     */
    public void logConstantValue133() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logConstantValue134() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logConstantValue135() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logConstantValue136() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logConstantValue137() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logConstantValue138() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logConstantValue139() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logConstantValue140() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logConstantValue141() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logConstantValue142() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logConstantValue143() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logConstantValue144() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logConstantValue145() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logConstantValue146() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logConstantValue147() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logConstantValue148() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logConstantValue149() {
        Log.d("Junk", "Value: " + 17);
    }

    /**
     * This is the last logging method. Like the rest, it has no return value and no side effect
     * other than the single log write. To change what it logs, edit only the literal here; no
     * field or other method depends on it.
     */
    public void logConstantValue150() {
        Log.d("Junk", "Value: " + 168);
    }

}
