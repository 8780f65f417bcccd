/*
 * Holds a block of private integer fields and a series of public methods that each write one fixed
 * debug line to the Android log under the tag "Junk". No method takes arguments, returns a value,
 * or reads or writes the fields, so calls share no state and can be made in any order, any number
 * of times, or not at all. Each call's only effect is one log entry whose text is "Value: "
 * followed by that method's hard-coded number.
 */
package com.mirinex.junk;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, which runs the field initializers below top to
 * bottom, so each new instance starts with its own copy of all 150 values.
 */
public class JunkValueLogger44 {
    /**
     * Every initializer is a plain constant, and the methods below print literals rather than
     * these fields. Editing a value here changes only what a new instance holds, not any log text.
     */
    private int junkField1 = 542;
    private int junkField2 = 652;
    private int junkField3 = 573;
    private int junkField4 = 288;
    private int junkField5 = 280;
    private int junkField6 = 332;
    private int junkField7 = 47;
    private int junkField8 = 598;
    private int junkField9 = 765;
    private int junkField10 = 107;
    private int junkField11 = 828;
    private int junkField12 = 725;
    private int junkField13 = 649;
    private int junkField14 = 30;
    private int junkField15 = 780;
    private int junkField16 = 677;
    private int junkField17 = 51;
    private int junkField18 = 240;
    private int junkField19 = 301;
    private int junkField20 = 189;
    private int junkField21 = 723;
    private int junkField22 = 603;
    private int junkField23 = 717;
    private int junkField24 = 966;
    /**
     * The only zero initializer in the block. An int field with no initializer already starts at
     * 0, so dropping "= 0" would leave the value unchanged.
     */
    private int junkField25 = 0;
    private int junkField26 = 583;
    private int junkField27 = 965;
    private int junkField28 = 34;
    private int junkField29 = 374;
    private int junkField30 = 672;
    private int junkField31 = 646;
    private int junkField32 = 229;
    private int junkField33 = 757;
    private int junkField34 = 56;
    private int junkField35 = 321;
    private int junkField36 = 748;
    private int junkField37 = 692;
    private int junkField38 = 303;
    private int junkField39 = 67;
    private int junkField40 = 572;
    private int junkField41 = 974;
    private int junkField42 = 874;
    private int junkField43 = 963;
    private int junkField44 = 422;
    private int junkField45 = 566;
    private int junkField46 = 371;
    private int junkField47 = 885;
    private int junkField48 = 921;
    private int junkField49 = 534;
    private int junkField50 = 606;
    private int junkField51 = 969;
    private int junkField52 = 996;
    private int junkField53 = 986;
    private int junkField54 = 373;
    private int junkField55 = 430;
    private int junkField56 = 986;
    private int junkField57 = 467;
    private int junkField58 = 369;
    private int junkField59 = 34;
    private int junkField60 = 720;
    private int junkField61 = 511;
    private int junkField62 = 673;
    private int junkField63 = 984;
    private int junkField64 = 460;
    private int junkField65 = 911;
    private int junkField66 = 982;
    private int junkField67 = 427;
    private int junkField68 = 46;
    private int junkField69 = 834;
    private int junkField70 = 136;
    private int junkField71 = 678;
    private int junkField72 = 926;
    private int junkField73 = 398;
    private int junkField74 = 524;
    private int junkField75 = 110;
    private int junkField76 = 193;
    private int junkField77 = 23;
    private int junkField78 = 17;
    private int junkField79 = 300;
    private int junkField80 = 957;
    private int junkField81 = 936;
    private int junkField82 = 652;
    private int junkField83 = 233;
    private int junkField84 = 757;
    private int junkField85 = 522;
    private int junkField86 = 721;
    private int junkField87 = 58;
    private int junkField88 = 881;
    private int junkField89 = 894;
    private int junkField90 = 976;
    private int junkField91 = 987;
    private int junkField92 = 223;
    private int junkField93 = 724;
    private int junkField94 = 215;
    private int junkField95 = 96;
    private int junkField96 = 998;
    private int junkField97 = 650;
    private int junkField98 = 651;
    private int junkField99 = 470;
    private int junkField100 = 267;
    private int junkField101 = 99;
    private int junkField102 = 156;
    private int junkField103 = 86;
    private int junkField104 = 980;
    private int junkField105 = 882;
    private int junkField106 = 637;
    private int junkField107 = 912;
    private int junkField108 = 495;
    private int junkField109 = 920;
    private int junkField110 = 904;
    private int junkField111 = 588;
    private int junkField112 = 546;
    private int junkField113 = 330;
    private int junkField114 = 732;
    private int junkField115 = 308;
    private int junkField116 = 38;
    private int junkField117 = 606;
    private int junkField118 = 600;
    private int junkField119 = 101;
    private int junkField120 = 429;
    private int junkField121 = 92;
    private int junkField122 = 302;
    private int junkField123 = 848;
    private int junkField124 = 148;
    private int junkField125 = 402;
    private int junkField126 = 160;
    private int junkField127 = 792;
    private int junkField128 = 890;
    private int junkField129 = 555;
    private int junkField130 = 953;
    private int junkField131 = 165;
    private int junkField132 = 334;
    private int junkField133 = 9;
    private int junkField134 = 40;
    private int junkField135 = 885;
    private int junkField136 = 998;
    private int junkField137 = 940;
    private int junkField138 = 453;
    private int junkField139 = 600;
    private int junkField140 = 784;
    private int junkField141 = 739;
    private int junkField142 = 659;
    private int junkField143 = 220;
    private int junkField144 = 383;
    private int junkField145 = 627;
    private int junkField146 = 141;
    private int junkField147 = 606;
    private int junkField148 = 23;
    private int junkField149 = 309;
    private int junkField150 = 56;

    /**
     * "Value: " + 24 is a constant expression, so the compiler joins it into the single string
     * "Value: 24" and no string building happens per call. The int that Log.d returns is
     * discarded.
     */
    public void logJunkValue1() {
        Log.d("Junk", "Value: " + 24);
    }

    /**
     * Same shape as every method in this class: a fixed tag, a fixed message, no parameters, and
     * no access to instance fields.
     */
    public void logJunkValue2() {
        Log.d("Junk", "Value: " + 90);
    }

    public void logJunkValue3() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue4() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue5() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logJunkValue6() {
        Log.d("Junk", "Value: " + 82);
    }

    /**
     * Logs "Value: 131", the same text as logJunkValue16 and logJunkValue146. A line with that
     * text in the log does not show which of the three was called.
     */
    public void logJunkValue7() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue8() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logJunkValue9() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue10() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logJunkValue11() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue12() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkValue13() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue14() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logJunkValue15() {
        Log.d("Junk", "Value: " + 49);
    }

    /**
     * Identical output to logJunkValue7 and logJunkValue146. To tell these calls apart in logcat,
     * their numbers would have to differ.
     */
    public void logJunkValue16() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue17() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logJunkValue18() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkValue19() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue20() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue21() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkValue22() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue23() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue24() {
        Log.d("Junk", "Value: " + 82);
    }

    /**
     * Prints "Value: 24", as logJunkValue1 and logJunkValue139 also do.
     */
    public void logJunkValue25() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logJunkValue26() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkValue27() {
        Log.d("Junk", "Value: " + 108);
    }

    /**
     * This method and the next one both log "Value: 103", and so do logJunkValue80, logJunkValue97
     * and logJunkValue149. That makes five methods with the same message.
     */
    public void logJunkValue28() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue29() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue30() {
        Log.d("Junk", "Value: " + 150);
    }

    /**
     * 181 is the largest number logged by any method here, so this message, "Value: 181", is one
     * of the ten-character ones.
     */
    public void logJunkValue31() {
        Log.d("Junk", "Value: " + 181);
    }

    public void logJunkValue32() {
        Log.d("Junk", "Value: " + 69);
    }

    public void logJunkValue33() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logJunkValue34() {
        Log.d("Junk", "Value: " + 104);
    }

    public void logJunkValue35() {
        Log.d("Junk", "Value: " + 175);
    }

    public void logJunkValue36() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue37() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue38() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue39() {
        Log.d("Junk", "Value: " + 97);
    }

    /**
     * Here the logged number matches the method's index (40), as it also does for logJunkValue41.
     * Across the class the two are otherwise unrelated, so the number in a message cannot be used
     * to find the method that wrote it.
     */
    public void logJunkValue40() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logJunkValue41() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logJunkValue42() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue43() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logJunkValue44() {
        Log.d("Junk", "Value: " + 128);
    }

    /**
     * 9 is the smallest number logged in this class and the only one-digit value. The message
     * "Value: 9" is eight characters long, while every other message is nine or ten.
     */
    public void logJunkValue45() {
        Log.d("Junk", "Value: " + 9);
    }

    public void logJunkValue46() {
        Log.d("Junk", "Value: " + 154);
    }

    public void logJunkValue47() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue48() {
        Log.d("Junk", "Value: " + 60);
    }

    public void logJunkValue49() {
        Log.d("Junk", "Value: " + 27);
    }

    public void logJunkValue50() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue51() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue52() {
        Log.d("Junk", "Value: " + 135);
    }

    /**
     * Logs "Value: 164". Since the tag is always "Junk", filtering logcat by that tag shows these
     * lines mixed together with the output of every other method in the class.
     */
    public void logJunkValue53() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logJunkValue54() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logJunkValue55() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkValue56() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue57() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logJunkValue58() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue59() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue60() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkValue61() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkValue62() {
        Log.d("Junk", "Value: " + 47);
    }

    public void logJunkValue63() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logJunkValue64() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue65() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue66() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logJunkValue67() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logJunkValue68() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logJunkValue69() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue70() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkValue71() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkValue72() {
        Log.d("Junk", "Value: " + 158);
    }

    /**
     * logJunkValue113 logs the same "Value: 86".
     */
    public void logJunkValue73() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue74() {
        Log.d("Junk", "Value: " + 44);
    }

    public void logJunkValue75() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue76() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue77() {
        Log.d("Junk", "Value: " + 113);
    }

    public void logJunkValue78() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logJunkValue79() {
        Log.d("Junk", "Value: " + 161);
    }

    public void logJunkValue80() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue81() {
        Log.d("Junk", "Value: " + 87);
    }

    /**
     * 168 is one of the larger values, and it appears in only this method.
     */
    public void logJunkValue82() {
        Log.d("Junk", "Value: " + 168);
    }

    public void logJunkValue83() {
        Log.d("Junk", "Value: " + 136);
    }

    /**
     * logJunkValue141, logJunkValue142 and logJunkValue147 also produce "Value: 88", so four
     * methods share this text.
     */
    public void logJunkValue84() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue85() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logJunkValue86() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logJunkValue87() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue88() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logJunkValue89() {
        Log.d("Junk", "Value: " + 98);
    }

    public void logJunkValue90() {
        Log.d("Junk", "Value: " + 163);
    }

    public void logJunkValue91() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue92() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkValue93() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue94() {
        Log.d("Junk", "Value: " + 64);
    }

    /**
     * "Value: 178" is the second-largest number logged here, after the 181 printed by
     * logJunkValue31.
     */
    public void logJunkValue95() {
        Log.d("Junk", "Value: " + 178);
    }

    public void logJunkValue96() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue97() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue98() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logJunkValue99() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue100() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logJunkValue101() {
        Log.d("Junk", "Value: " + 65);
    }

    public void logJunkValue102() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue103() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue105() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logJunkValue106() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue107() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logJunkValue108() {
        Log.d("Junk", "Value: " + 104);
    }

    /**
     * Logs "Value: 171". Like the rest, this method has no return value, so a caller learns
     * nothing from calling it except through the log entry.
     */
    public void logJunkValue109() {
        Log.d("Junk", "Value: " + 171);
    }

    public void logJunkValue110() {
        Log.d("Junk", "Value: " + 45);
    }

    public void logJunkValue111() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkValue112() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunkValue113() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue114() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue115() {
        Log.d("Junk", "Value: " + 125);
    }

    /**
     * "Value: 108" is shared with logJunkValue27, logJunkValue38 and logJunkValue134.
     */
    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue117() {
        Log.d("Junk", "Value: " + 94);
    }

    public void logJunkValue118() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue119() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue120() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue121() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logJunkValue122() {
        Log.d("Junk", "Value: " + 92);
    }

    public void logJunkValue123() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue124() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logJunkValue125() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkValue126() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunkValue127() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkValue128() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue129() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 71);
    }

    public void logJunkValue131() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logJunkValue132() {
        Log.d("Junk", "Value: " + 153);
    }

    public void logJunkValue133() {
        Log.d("Junk", "Value: " + 144);
    }

    public void logJunkValue134() {
        Log.d("Junk", "Value: " + 108);
    }

    /**
     * Logs "Value: 174", the third-largest number in the class after 181 and 178.
     */
    public void logJunkValue135() {
        Log.d("Junk", "Value: " + 174);
    }

    public void logJunkValue136() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue137() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkValue138() {
        Log.d("Junk", "Value: " + 83);
    }

    /**
     * Third method to log "Value: 24", after logJunkValue1 and logJunkValue25.
     */
    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 24);
    }

    public void logJunkValue140() {
        Log.d("Junk", "Value: " + 84);
    }

    public void logJunkValue141() {
        Log.d("Junk", "Value: " + 88);
    }

    /**
     * Prints exactly what the method just above prints. Two back-to-back "Value: 88" lines could
     * come from one of these methods called twice or from each called once.
     */
    public void logJunkValue142() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue143() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue144() {
        Log.d("Junk", "Value: " + 152);
    }

    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 102);
    }

    /**
     * Third method to log "Value: 131", after logJunkValue7 and logJunkValue16.
     */
    public void logJunkValue146() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue147() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue148() {
        Log.d("Junk", "Value: " + 157);
    }

    /**
     * Fifth and last method to log "Value: 103".
     */
    public void logJunkValue149() {
        Log.d("Junk", "Value: " + 103);
    }

    /**
     * The final method of the series. Like the others it is independent, so calling it does not
     * require, or cause, a call to any earlier method.
     */
    public void logJunkValue150() {
        Log.d("Junk", "Value: " + 42);
    }

}
