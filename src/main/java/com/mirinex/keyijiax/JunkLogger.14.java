/*
 * Writes fixed debug messages to the Android log. Each of the 150 public no-argument methods calls
 * Log.d once, with the tag "Junk" and the text "Value: " followed by its own int literal, so
 * logJunkValue1 emits "Value: 73". The class also has 150 private int fields set to constants when
 * an instance is created, but no method here reads or writes them, so a message never reflects a
 * field's value. The methods share no state and take no arguments, so they can be called in any
 * order, any number of times, on any instance, and each call writes one log line.
 */
package com.mirinex.keyijiax;

import android.util.Log;

/**
 * There is no explicit constructor, so the default one runs the field initializers below in
 * declaration order. Creating an instance needs no Android context, but calling any method needs
 * the android.util.Log class to be present at run time.
 */
public class JunkLogger {
    // Junk fields
    private int junkField1 = 922;
    /**
     * Each field is a private int, one copy per instance, whose value comes only from its
     * initializer. The values run from 2 (junkField4) to 1000 (junkField7) and some repeat:
     * junkField9 and junkField21 are both 406, and junkField19 and junkField22 are both 733. A
     * value therefore does not identify a single field.
     */
    private int junkField2 = 902;
    private int junkField3 = 229;
    private int junkField4 = 2;
    private int junkField5 = 110;
    private int junkField6 = 696;
    private int junkField7 = 1000;
    private int junkField8 = 756;
    private int junkField9 = 406;
    private int junkField10 = 333;
    private int junkField11 = 776;
    private int junkField12 = 409;
    private int junkField13 = 462;
    private int junkField14 = 634;
    private int junkField15 = 285;
    private int junkField16 = 181;
    private int junkField17 = 586;
    private int junkField18 = 441;
    private int junkField19 = 733;
    private int junkField20 = 10;
    private int junkField21 = 406;
    private int junkField22 = 733;
    private int junkField23 = 303;
    private int junkField24 = 410;
    private int junkField25 = 232;
    private int junkField26 = 732;
    private int junkField27 = 39;
    private int junkField28 = 636;
    private int junkField29 = 509;
    private int junkField30 = 11;
    private int junkField31 = 753;
    private int junkField32 = 808;
    private int junkField33 = 348;
    private int junkField34 = 477;
    private int junkField35 = 58;
    private int junkField36 = 794;
    private int junkField37 = 867;
    private int junkField38 = 286;
    private int junkField39 = 123;
    private int junkField40 = 355;
    private int junkField41 = 204;
    private int junkField42 = 375;
    private int junkField43 = 832;
    private int junkField44 = 484;
    private int junkField45 = 14;
    private int junkField46 = 235;
    private int junkField47 = 302;
    private int junkField48 = 49;
    private int junkField49 = 663;
    private int junkField50 = 303;
    private int junkField51 = 479;
    private int junkField52 = 243;
    private int junkField53 = 573;
    private int junkField54 = 804;
    private int junkField55 = 530;
    private int junkField56 = 588;
    private int junkField57 = 59;
    private int junkField58 = 771;
    private int junkField59 = 565;
    private int junkField60 = 418;
    private int junkField61 = 640;
    private int junkField62 = 29;
    private int junkField63 = 574;
    private int junkField64 = 410;
    private int junkField65 = 405;
    private int junkField66 = 160;
    private int junkField67 = 278;
    private int junkField68 = 760;
    private int junkField69 = 404;
    private int junkField70 = 351;
    private int junkField71 = 48;
    private int junkField72 = 201;
    private int junkField73 = 501;
    private int junkField74 = 900;
    private int junkField75 = 873;
    private int junkField76 = 734;
    private int junkField77 = 463;
    private int junkField78 = 872;
    private int junkField79 = 250;
    private int junkField80 = 497;
    private int junkField81 = 668;
    private int junkField82 = 123;
    private int junkField83 = 274;
    private int junkField84 = 416;
    private int junkField85 = 916;
    private int junkField86 = 41;
    private int junkField87 = 147;
    private int junkField88 = 852;
    private int junkField89 = 3;
    private int junkField90 = 323;
    private int junkField91 = 79;
    private int junkField92 = 673;
    private int junkField93 = 915;
    private int junkField94 = 726;
    private int junkField95 = 616;
    private int junkField96 = 720;
    private int junkField97 = 816;
    private int junkField98 = 653;
    private int junkField99 = 762;
    private int junkField100 = 919;
    private int junkField101 = 673;
    private int junkField102 = 801;
    private int junkField103 = 359;
    private int junkField104 = 797;
    private int junkField105 = 554;
    private int junkField106 = 499;
    private int junkField107 = 219;
    private int junkField108 = 32;
    private int junkField109 = 604;
    private int junkField110 = 381;
    private int junkField111 = 197;
    private int junkField112 = 39;
    private int junkField113 = 827;
    private int junkField114 = 258;
    private int junkField115 = 958;
    private int junkField116 = 334;
    private int junkField117 = 815;
    private int junkField118 = 489;
    private int junkField119 = 202;
    private int junkField120 = 730;
    private int junkField121 = 111;
    private int junkField122 = 506;
    private int junkField123 = 256;
    private int junkField124 = 40;
    private int junkField125 = 127;
    private int junkField126 = 511;
    private int junkField127 = 660;
    private int junkField128 = 551;
    private int junkField129 = 943;
    private int junkField130 = 434;
    private int junkField131 = 203;
    private int junkField132 = 445;
    private int junkField133 = 725;
    private int junkField134 = 771;
    private int junkField135 = 742;
    private int junkField136 = 575;
    private int junkField137 = 58;
    private int junkField138 = 986;
    private int junkField139 = 139;
    private int junkField140 = 722;
    private int junkField141 = 73;
    private int junkField142 = 641;
    private int junkField143 = 72;
    private int junkField144 = 585;
    private int junkField145 = 512;
    private int junkField146 = 800;
    private int junkField147 = 399;
    private int junkField148 = 195;
    private int junkField149 = 905;
    private int junkField150 = 841;

    /**
     * The message is built by string concatenation, which turns the int into decimal text, so this
     * call writes the message "Value: 73" under the tag "Junk". The int that Log.d returns is
     * discarded. The output does not depend on junkField1 (922) or on any other field, so changing
     * a field changes no message.
     */
    public void logJunkValue1() {
        // This logs at debug priority, so whether the line appears depends on the logcat filter in
        // use, not on anything in this class.
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue2() {
        Log.d("Junk", "Value: " + 120);
    }

    public void logJunkValue3() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkValue4() {
        Log.d("Junk", "Value: " + 129);
    }

    public void logJunkValue5() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkValue6() {
        Log.d("Junk", "Value: " + 121);
    }

    public void logJunkValue7() {
        Log.d("Junk", "Value: " + 61);
    }

    public void logJunkValue8() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkValue9() {
        Log.d("Junk", "Value: " + 148);
    }

    public void logJunkValue10() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logJunkValue11() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue12() {
        Log.d("Junk", "Value: " + 75);
    }

    /**
     * Logs the same text as logJunkValue1 and logJunkValue21, "Value: 73". Because all methods
     * share the tag "Junk", a log line alone cannot tell which of these three methods was called.
     */
    public void logJunkValue13() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue14() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue15() {
        Log.d("Junk", "Value: " + 122);
    }

    public void logJunkValue16() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue17() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue18() {
        Log.d("Junk", "Value: " + 83);
    }

    public void logJunkValue19() {
        Log.d("Junk", "Value: " + 49);
    }

    public void logJunkValue20() {
        Log.d("Junk", "Value: " + 131);
    }

    public void logJunkValue21() {
        Log.d("Junk", "Value: " + 73);
    }

    public void logJunkValue22() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logJunkValue23() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue24() {
        Log.d("Junk", "Value: " + 188);
    }

    /**
     * "Value: 89" is also written by logJunkValue45 and logJunkValue51, another case where several
     * methods produce identical output.
     */
    public void logJunkValue25() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue26() {
        Log.d("Junk", "Value: " + 92);
    }

    /**
     * logJunkValue37 and logJunkValue48 also log "Value: 106", so a search for that line in logcat
     * matches calls to any of the three methods.
     */
    public void logJunkValue27() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue28() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue29() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue30() {
        Log.d("Junk", "Value: " + 140);
    }

    public void logJunkValue31() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue32() {
        Log.d("Junk", "Value: " + 35);
    }

    public void logJunkValue33() {
        Log.d("Junk", "Value: " + 109);
    }

    public void logJunkValue34() {
        Log.d("Junk", "Value: " + 136);
    }

    public void logJunkValue35() {
        Log.d("Junk", "Value: " + 82);
    }

    public void logJunkValue36() {
        Log.d("Junk", "Value: " + 85);
    }

    public void logJunkValue37() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue38() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logJunkValue39() {
        Log.d("Junk", "Value: " + 74);
    }

    public void logJunkValue40() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue41() {
        Log.d("Junk", "Value: " + 67);
    }

    public void logJunkValue42() {
        Log.d("Junk", "Value: " + 160);
    }

    /**
     * "Value: 128" is shared with logJunkValue92, logJunkValue106 and logJunkValue113, the largest
     * group of methods that emit the same message.
     */
    public void logJunkValue43() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue44() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue45() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue46() {
        Log.d("Junk", "Value: " + 119);
    }

    public void logJunkValue47() {
        Log.d("Junk", "Value: " + 29);
    }

    public void logJunkValue48() {
        Log.d("Junk", "Value: " + 106);
    }

    public void logJunkValue49() {
        Log.d("Junk", "Value: " + 70);
    }

    public void logJunkValue50() {
        Log.d("Junk", "Value: " + 138);
    }

    public void logJunkValue51() {
        Log.d("Junk", "Value: " + 89);
    }

    public void logJunkValue52() {
        Log.d("Junk", "Value: " + 48);
    }

    public void logJunkValue53() {
        Log.d("Junk", "Value: " + 25);
    }

    public void logJunkValue54() {
        Log.d("Junk", "Value: " + 96);
    }

    public void logJunkValue55() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue56() {
        Log.d("Junk", "Value: " + 66);
    }

    public void logJunkValue57() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue58() {
        Log.d("Junk", "Value: " + 59);
    }

    public void logJunkValue59() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logJunkValue60() {
        Log.d("Junk", "Value: " + 130);
    }

    public void logJunkValue61() {
        Log.d("Junk", "Value: " + 52);
    }

    public void logJunkValue62() {
        Log.d("Junk", "Value: " + 108);
    }

    public void logJunkValue63() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue64() {
        Log.d("Junk", "Value: " + 143);
    }

    public void logJunkValue65() {
        Log.d("Junk", "Value: " + 78);
    }

    public void logJunkValue66() {
        Log.d("Junk", "Value: " + 107);
    }

    public void logJunkValue67() {
        Log.d("Junk", "Value: " + 176);
    }

    public void logJunkValue68() {
        Log.d("Junk", "Value: " + 93);
    }

    public void logJunkValue69() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logJunkValue70() {
        Log.d("Junk", "Value: " + 115);
    }

    public void logJunkValue71() {
        Log.d("Junk", "Value: " + 42);
    }

    public void logJunkValue72() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logJunkValue73() {
        Log.d("Junk", "Value: " + 158);
    }

    public void logJunkValue74() {
        Log.d("Junk", "Value: " + 175);
    }

    /**
     * Logs "Value: 200", the largest literal among these methods. The smallest is 20, in
     * logJunkValue83, so every message ends in a two- or three-digit number.
     */
    public void logJunkValue75() {
        Log.d("Junk", "Value: " + 200);
    }

    public void logJunkValue76() {
        Log.d("Junk", "Value: " + 91);
    }

    public void logJunkValue77() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue78() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue79() {
        Log.d("Junk", "Value: " + 123);
    }

    public void logJunkValue80() {
        Log.d("Junk", "Value: " + 116);
    }

    public void logJunkValue81() {
        Log.d("Junk", "Value: " + 75);
    }

    public void logJunkValue82() {
        Log.d("Junk", "Value: " + 21);
    }

    /**
     * Writes "Value: 20", the lowest number any method logs. To find every call of a particular
     * method in the log, its literal would need to be unique, which this one is.
     */
    public void logJunkValue83() {
        Log.d("Junk", "Value: " + 20);
    }

    public void logJunkValue84() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue85() {
        Log.d("Junk", "Value: " + 114);
    }

    public void logJunkValue86() {
        Log.d("Junk", "Value: " + 56);
    }

    public void logJunkValue87() {
        Log.d("Junk", "Value: " + 146);
    }

    public void logJunkValue88() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue89() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue90() {
        Log.d("Junk", "Value: " + 160);
    }

    public void logJunkValue91() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkValue92() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue93() {
        Log.d("Junk", "Value: " + 100);
    }

    public void logJunkValue94() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkValue95() {
        Log.d("Junk", "Value: " + 159);
    }

    public void logJunkValue96() {
        Log.d("Junk", "Value: " + 139);
    }

    public void logJunkValue97() {
        Log.d("Junk", "Value: " + 79);
    }

    public void logJunkValue98() {
        Log.d("Junk", "Value: " + 77);
    }

    public void logJunkValue99() {
        Log.d("Junk", "Value: " + 41);
    }

    public void logJunkValue100() {
        Log.d("Junk", "Value: " + 63);
    }

    public void logJunkValue101() {
        Log.d("Junk", "Value: " + 36);
    }

    public void logJunkValue102() {
        Log.d("Junk", "Value: " + 72);
    }

    public void logJunkValue103() {
        Log.d("Junk", "Value: " + 177);
    }

    public void logJunkValue104() {
        Log.d("Junk", "Value: " + 76);
    }

    public void logJunkValue105() {
        Log.d("Junk", "Value: " + 164);
    }

    public void logJunkValue106() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue107() {
        Log.d("Junk", "Value: " + 58);
    }

    public void logJunkValue108() {
        Log.d("Junk", "Value: " + 167);
    }

    public void logJunkValue109() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue110() {
        Log.d("Junk", "Value: " + 157);
    }

    /**
     * "Value: 88" also comes from logJunkValue84, logJunkValue116 and logJunkValue142. Giving
     * these methods distinct literals would be needed before their log lines could be told apart.
     */
    public void logJunkValue111() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue112() {
        Log.d("Junk", "Value: " + 87);
    }

    public void logJunkValue113() {
        Log.d("Junk", "Value: " + 128);
    }

    public void logJunkValue114() {
        Log.d("Junk", "Value: " + 55);
    }

    public void logJunkValue115() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue116() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue117() {
        Log.d("Junk", "Value: " + 157);
    }

    public void logJunkValue118() {
        Log.d("Junk", "Value: " + 28);
    }

    public void logJunkValue119() {
        Log.d("Junk", "Value: " + 62);
    }

    public void logJunkValue120() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue121() {
        Log.d("Junk", "Value: " + 127);
    }

    public void logJunkValue122() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue123() {
        Log.d("Junk", "Value: " + 46);
    }

    public void logJunkValue124() {
        Log.d("Junk", "Value: " + 86);
    }

    public void logJunkValue125() {
        Log.d("Junk", "Value: " + 95);
    }

    public void logJunkValue126() {
        Log.d("Junk", "Value: " + 21);
    }

    public void logJunkValue127() {
        Log.d("Junk", "Value: " + 101);
    }

    public void logJunkValue128() {
        Log.d("Junk", "Value: " + 31);
    }

    public void logJunkValue129() {
        Log.d("Junk", "Value: " + 102);
    }

    public void logJunkValue130() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logJunkValue131() {
        Log.d("Junk", "Value: " + 150);
    }

    public void logJunkValue132() {
        Log.d("Junk", "Value: " + 99);
    }

    public void logJunkValue133() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue134() {
        Log.d("Junk", "Value: " + 134);
    }

    public void logJunkValue135() {
        Log.d("Junk", "Value: " + 186);
    }

    public void logJunkValue136() {
        Log.d("Junk", "Value: " + 145);
    }

    public void logJunkValue137() {
        Log.d("Junk", "Value: " + 103);
    }

    public void logJunkValue138() {
        Log.d("Junk", "Value: " + 110);
    }

    public void logJunkValue139() {
        Log.d("Junk", "Value: " + 137);
    }

    public void logJunkValue140() {
        Log.d("Junk", "Value: " + 117);
    }

    public void logJunkValue141() {
        Log.d("Junk", "Value: " + 125);
    }

    public void logJunkValue142() {
        Log.d("Junk", "Value: " + 88);
    }

    public void logJunkValue143() {
        Log.d("Junk", "Value: " + 97);
    }

    public void logJunkValue144() {
        Log.d("Junk", "Value: " + 40);
    }

    public void logJunkValue145() {
        Log.d("Junk", "Value: " + 111);
    }

    public void logJunkValue146() {
        Log.d("Junk", "Value: " + 80);
    }

    public void logJunkValue147() {
        Log.d("Junk", "Value: " + 118);
    }

    public void logJunkValue148() {
        Log.d("Junk", "Value: " + 112);
    }

    public void logJunkValue149() {
        Log.d("Junk", "Value: " + 30);
    }

    /**
     * Like every other method, this one takes no lock and touches no field. Concurrent calls on
     * the same instance therefore share no state in this class, and the only effect of a call is
     * the one Log.d line "Value: 45".
     */
    public void logJunkValue150() {
        Log.d("Junk", "Value: " + 45);
    }

}
